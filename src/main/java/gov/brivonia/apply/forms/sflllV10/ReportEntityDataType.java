package gov.brivonia.apply.forms.sflllV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.kuali.coeus.s2sgen.impl.generate.support.metadata.system.s2sgen.TypeSystemHolder;

/**
 * An XML ReportEntityDataType.
 *
 * This is an atomic type that is a restriction of gov.brivonia.apply.forms.sflllV10.ReportEntityDataType.
 */
public interface ReportEntityDataType extends XmlString
{
    /**
     * Simple-type factory used by the ReportEntityType element on ReportEntity and the attributes
     * on Prime, SubAwardee and Tier.
     */
    public static final SimpleTypeFactory<ReportEntityDataType> Factory = new SimpleTypeFactory<ReportEntityDataType>( TypeSystemHolder.typeSystem, "reportentitydatatype2296type" );
    /**
     * Taken from Factory, so keep the order.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Enumeration value class for gov.brivonia.apply.forms.sflllV10.ReportEntityDataType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_SUB_AWARDEE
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
        public static ReportEntityDataType.Enum forString( String s )
        {
            // An exact match is required, and anything else returns null.
            return (ReportEntityDataType.Enum)table.forString( s );
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static ReportEntityDataType.Enum forInt( int i )
        {
            // Null for every int except 1 and 2.
            return (ReportEntityDataType.Enum)table.forInt( i );
        }

        private Enum( String s, int i )
        {
            super( s, i );
        }

        /**
         * SubAwardee is 1 and Prime is 2. The codes must stay unique, and switches compile these
         * numbers in.
         */
        static final int INT_SUB_AWARDEE = 1;
        static final int INT_PRIME = 2;

        /**
         * The only set of instances that exists, which is why == comparison works.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum( "SubAwardee", INT_SUB_AWARDEE ),
                new Enum( "Prime", INT_PRIME ),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Keeps deserialized values identical to the table instances.
         */
        private Object readResolve()
        {
            return forInt( intValue() );
        }
    }

    /**
     * Gets the enum value for this ReportEntityDataType.
     */
    StringEnumAbstractBase getEnumValue();

    /**
     * Sets the enum value for this ReportEntityDataType.
     */
    void setEnumValue( StringEnumAbstractBase e );

    /**
     * Each string must match a table entry, or the constant is null.
     */
    public static final Enum SUB_AWARDEE = Enum.forString( "SubAwardee" );
    public static final Enum PRIME = Enum.forString( "Prime" );
    public static final int INT_SUB_AWARDEE = Enum.INT_SUB_AWARDEE;
    public static final int INT_PRIME = Enum.INT_PRIME;
}
