package gov.brivonia.apply.forms.sflllV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.kuali.coeus.s2sgen.impl.generate.support.metadata.system.s2sgen.TypeSystemHolder;

/**
 * An XML ReportDataType.
 *
 * This is an atomic type that is a restriction of gov.brivonia.apply.forms.sflllV10.ReportDataType.
 */
public interface ReportDataType extends XmlString
{
    /**
     * Simple-type factory shared by the ReportType element on LobbyingActivitiesDisclosure and the
     * ReportType element on MaterialChangeSupplement.
     */
    public static final SimpleTypeFactory<ReportDataType> Factory = new SimpleTypeFactory<ReportDataType>( TypeSystemHolder.typeSystem, "reportdatatyped9b9type" );
    /**
     * Read from Factory, so it stays below it.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Enumeration value class for gov.brivonia.apply.forms.sflllV10.ReportDataType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_MATERIAL_CHANGE
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant definitions
     * within this class for all the valid values.
     */
    static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static ReportDataType.Enum forString( String s )
        {
            // Needs an exact string match and returns null on a miss.
            return (ReportDataType.Enum)table.forString( s );
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static ReportDataType.Enum forInt( int i )
        {
            // Returns null for any int other than 1 or 2.
            return (ReportDataType.Enum)table.forInt( i );
        }

        private Enum( String s, int i )
        {
            super( s, i );
        }

        /**
         * The codes must stay distinct and are inlined wherever switches use them.
         */
        static final int INT_MATERIAL_CHANGE = 1;
        static final int INT_INITIAL_FILING = 2;

        /**
         * A new report kind needs an entry here and matching constants below.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum( "MaterialChange", INT_MATERIAL_CHANGE ),
                new Enum( "InitialFiling", INT_INITIAL_FILING ),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Swaps a deserialized copy for the table's instance so == stays valid.
         */
        private Object readResolve()
        {
            return forInt( intValue() );
        }
    }

    /**
     * Gets the enum value for this ReportDataType.
     */
    StringEnumAbstractBase getEnumValue();

    /**
     * Sets the enum value for this ReportDataType.
     */
    void setEnumValue( StringEnumAbstractBase e );

    /**
     * A misspelled string would leave this constant null without any error.
     */
    public static final Enum MATERIAL_CHANGE = Enum.forString( "MaterialChange" );
    public static final Enum INITIAL_FILING = Enum.forString( "InitialFiling" );
    public static final int INT_MATERIAL_CHANGE = Enum.INT_MATERIAL_CHANGE;
    public static final int INT_INITIAL_FILING = Enum.INT_INITIAL_FILING;
}
