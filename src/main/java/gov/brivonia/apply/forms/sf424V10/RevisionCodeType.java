package gov.brivonia.apply.forms.sf424V10;

/**
 * An XML revisionCodeType.
 *
 * This is a string enumeration; its values are the constants of
 *     gov.brivonia.apply.forms.sf424V10.RevisionCodeType.Enum
 */
public interface RevisionCodeType extends org.apache.xmlbeans.XmlString
{
    public static final org.apache.xmlbeans.impl.schema.SimpleTypeFactory<RevisionCodeType> Factory = new org.apache.xmlbeans.impl.schema.SimpleTypeFactory<RevisionCodeType>(
            org.kuali.coeus.s2sgen.impl.generate.support.metadata.system.s2sgen.TypeSystemHolder.typeSystem, "revisioncodetype38e5type");
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Works with the base enum class. Pass one of the Enum constants below, not a value built some
     * other way.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase getEnumValue();
    public void setEnumValue(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * These come from forString, so they are the same instances held in the table and can be
     * compared with ==.
     */
    public static final Enum A = Enum.forString("A");
    public static final Enum B = Enum.forString("B");
    public static final Enum C = Enum.forString("C");
    public static final Enum D = Enum.forString("D");

    /**
     * These int codes mirror those in Enum for use in switch statements. They run from 1 to 4.
     */
    public static final int INT_A = Enum.INT_A;
    public static final int INT_B = Enum.INT_B;
    public static final int INT_C = Enum.INT_C;
    public static final int INT_D = Enum.INT_D;

    /**
     * Enumeration value class for gov.brivonia.apply.forms.sf424V10.RevisionCodeType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_A
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using <code>==</code> object equality.
     * They have no public constructor. See the constants
     * defined within this class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
        {
            // Matching is exact against the table strings, so any other text, including lower
            // case, yields null.
            return (Enum)table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
        {
            // Only 1 to 4 map to values here, and any other int, 0 included, yields null.
            return (Enum)table.forInt(i);
        }

        /**
         * The constructor is private, so the four table entries are the only instances and ==
         * comparison holds.
         */
        private Enum(java.lang.String s, int i)
        {
            super(s, i);
        }

        /**
         * Each code must stay unique, because the table and forInt look values up by it.
         */
        static final int INT_A = 1;
        static final int INT_B = 2;
        static final int INT_C = 3;
        static final int INT_D = 4;

        /**
         * The table is built once and pairs each string with its int code. forString and forInt
         * both read from it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new Enum[]
                {
                    new Enum("A", INT_A),
                    new Enum("B", INT_B),
                    new Enum("C", INT_C),
                    new Enum("D", INT_D),
                }
        );


        private static final long serialVersionUID = 1L;
        /**
         * Swaps a deserialized copy for the canonical instance through forInt, which keeps ==
         * comparisons valid after serialization.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
}
