package gov.brivonia.apply.forms.rrPersonalDataV10;

import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.kuali.coeus.s2sgen.impl.generate.support.metadata.system.s2sgen.TypeSystemHolder;

/**
 * An XML RaceType.
 *
 * This is a simple string enumeration type.
 */
public interface RaceType extends org.apache.xmlbeans.XmlString {
    /**
     * The name is looked up in TypeSystemHolder.typeSystem and must match a type there exactly;
     * renaming it breaks the lookup.
     */
    public static final SimpleTypeFactory<gov.brivonia.apply.forms.rrPersonalDataV10.RaceType> Factory = new SimpleTypeFactory<>(TypeSystemHolder.typeSystem, "racetype7856type");

    /**
     * Interface fields initialize in textual order, so this must stay after Factory.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Each string must match a table entry exactly, or forString returns null and the constant is
     * null.
     */
    public static final Enum AMERICAN_INDIAN_OR_ALASKA_NATIVE = Enum.forString("American Indian or Alaska Native");

    public static final Enum ASIAN = Enum.forString("Asian");

    public static final Enum BLACK_OR_AFRICAN_AMERICAN = Enum.forString("Black or African American");

    public static final Enum NATIVE_HAWAIIAN_OR_OTHER_PACIFIC_ISLANDER = Enum.forString("Native Hawaiian or Other Pacific Islander");

    public static final Enum WHITE = Enum.forString("White");

    public static final Enum DO_NOT_WISH_TO_PROVIDE = Enum.forString("Do Not Wish to Provide");

    /**
     * Re-exported so switch cases can use the codes without naming Enum.
     */
    public static final int INT_AMERICAN_INDIAN_OR_ALASKA_NATIVE = Enum.INT_AMERICAN_INDIAN_OR_ALASKA_NATIVE;

    public static final int INT_ASIAN = Enum.INT_ASIAN;

    public static final int INT_BLACK_OR_AFRICAN_AMERICAN = Enum.INT_BLACK_OR_AFRICAN_AMERICAN;

    public static final int INT_NATIVE_HAWAIIAN_OR_OTHER_PACIFIC_ISLANDER = Enum.INT_NATIVE_HAWAIIAN_OR_OTHER_PACIFIC_ISLANDER;

    public static final int INT_WHITE = Enum.INT_WHITE;

    public static final int INT_DO_NOT_WISH_TO_PROVIDE = Enum.INT_DO_NOT_WISH_TO_PROVIDE;

    /**
     * Returns the enumeration value of this type.
     */
    org.apache.xmlbeans.StringEnumAbstractBase getEnumValue();

    /**
     * Sets the enumeration value of this type.
     */
    void setEnumValue(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Enumeration value class for
     * {@link gov.brivonia.apply.forms.rrPersonalDataV10.RaceType}.
     * These enum values can be used as follows:
     * 
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_AMERICAN_INDIAN_OR_ALASKA_NATIVE
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * 
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum corresponding to the given string, or null if it doesn't exist.
         */
        public static Enum forString(java.lang.String s) {
            // The cast holds because the table contains only Enum instances.
            return (Enum)table.forString(s);
        }

        /**
         * Returns the enum corresponding to the given int, or null if it doesn't exist.
         */
        public static Enum forInt(int i) {
            return (Enum)table.forInt(i);
        }

        /**
         * Private, so the table entries are the only instances.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Codes run 1 to 6 and are what forInt and readResolve resolve; changing one changes which
         * value a serialized object becomes.
         */
        static final int INT_AMERICAN_INDIAN_OR_ALASKA_NATIVE = 1;

        static final int INT_ASIAN = 2;

        static final int INT_BLACK_OR_AFRICAN_AMERICAN = 3;

        static final int INT_NATIVE_HAWAIIAN_OR_OTHER_PACIFIC_ISLANDER = 4;

        static final int INT_WHITE = 5;

        static final int INT_DO_NOT_WISH_TO_PROVIDE = 6;

        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
            new Enum("American Indian or Alaska Native", INT_AMERICAN_INDIAN_OR_ALASKA_NATIVE),
            new Enum("Asian", INT_ASIAN),
            new Enum("Black or African American", INT_BLACK_OR_AFRICAN_AMERICAN),
            new Enum("Native Hawaiian or Other Pacific Islander", INT_NATIVE_HAWAIIAN_OR_OTHER_PACIFIC_ISLANDER),
            new Enum("White", INT_WHITE),
            new Enum("Do Not Wish to Provide", INT_DO_NOT_WISH_TO_PROVIDE),
        });
        private static final long serialVersionUID = 1L;

        /**
         * Returns the table's singleton so that == comparison still holds after deserialization.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }

    }
}
