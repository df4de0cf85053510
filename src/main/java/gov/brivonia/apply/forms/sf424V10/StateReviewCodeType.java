/*
 * Defines a schema string type limited to three state-review answers, together with its Java
 * enumeration. Each answer has one shared Enum instance and an int code. The nested table maps
 * both strings and codes to those instances, so lookups, switch statements and identity checks all
 * end at the same three objects.
 */
package gov.brivonia.apply.forms.sf424V10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.kuali.coeus.s2sgen.impl.generate.support.metadata.system.s2sgen.TypeSystemHolder;

public interface StateReviewCodeType extends XmlString
{
    public static final SimpleTypeFactory<StateReviewCodeType> Factory =
            new SimpleTypeFactory<StateReviewCodeType>( TypeSystemHolder.typeSystem,
                    "statereviewcodetypefba9type" );

    public static final SchemaType type = Factory.getType();


    StringEnumAbstractBase getEnumValue();

    void setEnumValue(StringEnumAbstractBase enumValue);

    /**
     * Resolved from the table by exact string match. A difference in spelling, case or spacing
     * from the table entries would leave this constant null.
     */
    public static final Enum YES = Enum.forString("Yes");

    public static final Enum NOT_COVERED = Enum.forString("Not Covered");

    public static final Enum NOT_REVIEWED = Enum.forString("Not Reviewed");

    /**
     * The int codes follow table order, 1 to 3, for use in a switch over intValue().
     */
    public static final int INT_YES = Enum.INT_YES;

    public static final int INT_NOT_COVERED = Enum.INT_NOT_COVERED;

    public static final int INT_NOT_REVIEWED = Enum.INT_NOT_REVIEWED;

    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Looks the string up in the table. A string that is not listed gives null, not an
         * exception.
         */
        public static Enum forString(final String s)
        {
            return (Enum)table.forString(s);
        }

        public static Enum forInt(final int i)
        {
            return (Enum)table.forInt(i);
        }

        private Enum(final String s, final int i)
        {
            super(s, i);
        }

        static final int INT_YES = 1;

        static final int INT_NOT_COVERED = 2;

        static final int INT_NOT_REVIEWED = 3;

        /**
         * The table is built when Enum's static initialiser runs. That happens as soon as the
         * outer constants above refer to Enum, so the constants find it filled. Each entry pairs
         * the XML text with its int code.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
        (
                new Enum[]
                        {
                                new Enum("Yes", INT_YES),
                                new Enum("Not Covered", INT_NOT_COVERED),
                                new Enum("Not Reviewed", INT_NOT_REVIEWED),
                        }
        );
        private static final long serialVersionUID=1L;
        /**
         * After deserialisation, swaps the new copy for the table's instance with the same int
         * code. This keeps == comparisons against YES and the other constants valid.
         */
        private java.lang.Object readResolve(){ return forInt(intValue());}
    }

}
