/*
 * Defines a schema string type limited to four two-letter codes, with its Java enumeration. Each
 * code maps to one shared Enum instance and an int code through the nested table. Lookups by
 * string or by int therefore return the same objects, and identity comparison is enough to test a
 * value.
 */
package gov.brivonia.apply.forms.sf424V10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.kuali.coeus.s2sgen.impl.generate.support.metadata.system.s2sgen.TypeSystemHolder;

public interface SubmissionTypeCodeType extends XmlString
{
    public static final SimpleTypeFactory<SubmissionTypeCodeType> Factory =
            new SimpleTypeFactory<SubmissionTypeCodeType>( TypeSystemHolder.typeSystem,
                    "submissiontypecodetype24fatype" );

    public static final SchemaType type = Factory.getType();


    StringEnumAbstractBase getEnumValue();

    void setEnumValue(StringEnumAbstractBase enumValue);

    /**
     * Resolved from the table by exact, case-sensitive match. Text not in the table would leave
     * the constant null.
     */
    public static final Enum AC = Enum.forString("AC");

    public static final Enum AN = Enum.forString("AN");

    public static final Enum PC = Enum.forString("PC");

    public static final Enum PN = Enum.forString("PN");

    /**
     * Int codes run 1 to 4 in table order and match the Enum constants, for use in switch
     * statements.
     */
    public static final int INT_AC = Enum.INT_AC;

    public static final int INT_AN = Enum.INT_AN;

    public static final int INT_PC = Enum.INT_PC;

    public static final int INT_PN = Enum.INT_PN;

    public static final class Enum extends StringEnumAbstractBase
    {
        public static Enum forString(final String s)
        {
            return (Enum)table.forString(s);
        }

        /**
         * Looks up by int code. Only the values 1 to 4 correspond to table entries.
         */
        public static Enum forInt(final int i)
        {
            return (Enum)table.forInt(i);
        }

        private Enum(final String s, final int i)
        {
            super(s, i);
        }

        static final int INT_AC = 1;

        static final int INT_AN = 2;

        static final int INT_PC = 3;

        static final int INT_PN = 4;

        /**
         * The table is built during Enum's static initialisation, which the outer constants
         * trigger when they first refer to Enum. Each entry pairs the XML text with its code.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
        (
                new Enum[]
                        {
                                new Enum("AC", INT_AC),
                                new Enum("AN", INT_AN),
                                new Enum("PC", INT_PC),
                                new Enum("PN", INT_PN),
                        }
        );
        private static final long serialVersionUID=1L;
        /**
         * On deserialisation, swaps the new object for the table's canonical instance with the
         * same int code, so == against AC and the other constants keeps working.
         */
        private java.lang.Object readResolve(){ return forInt(intValue());}
    }

}
