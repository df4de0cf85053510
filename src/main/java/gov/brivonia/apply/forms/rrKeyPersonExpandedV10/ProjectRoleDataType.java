package gov.brivonia.apply.forms.rrKeyPersonExpandedV10;

import org.kuali.coeus.s2sgen.impl.generate.support.metadata.system.s2sgen.TypeSystemHolder;

/**
 * An XML schema type.
 *
 * This is a string enumeration type.
 */
public interface ProjectRoleDataType extends org.apache.xmlbeans.XmlString
{
    
    public static final org.apache.xmlbeans.impl.schema.SimpleTypeFactory<gov.brivonia.apply.forms.rrKeyPersonExpandedV10.ProjectRoleDataType> Factory = new org.apache.xmlbeans.impl.schema.SimpleTypeFactory<gov.brivonia.apply.forms.rrKeyPersonExpandedV10.ProjectRoleDataType>(TypeSystemHolder.typeSystem, "projectroledatatype6b5dtype");
    org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
     * Returns the value typed as the base class; cast it to Enum to compare with the constants
     * above.
     */
    org.apache.xmlbeans.StringEnumAbstractBase getEnumValue();
    void setEnumValue(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each string must match a table entry exactly, including case, spaces, slash and parentheses.
     * forString returns null for any other spelling, which would leave the constant null.
     */
    static final Enum PD_PI = Enum.forString("PD/PI");
    static final Enum CO_PD_PI = Enum.forString("Co-PD/PI");
    static final Enum FACULTY = Enum.forString("Faculty");
    static final Enum POST_DOCTORAL = Enum.forString("Post Doctoral");
    static final Enum POST_DOCTORAL_ASSOCIATE = Enum.forString("Post Doctoral Associate");
    static final Enum OTHER_PROFESSIONAL = Enum.forString("Other Professional");
    static final Enum GRADUATE_STUDENT = Enum.forString("Graduate Student");
    static final Enum UNDERGRADUATE_STUDENT = Enum.forString("Undergraduate Student");
    static final Enum TECHNICIAN = Enum.forString("Technician");
    static final Enum CONSULTANT = Enum.forString("Consultant");
    static final Enum OTHER_SPECIFY = Enum.forString("Other (Specify)");
    
    /**
     * These copy Enum's codes and are compile-time constants, so they work as switch case labels
     * on intValue().
     */
    static final int INT_PD_PI = Enum.INT_PD_PI;
    static final int INT_CO_PD_PI = Enum.INT_CO_PD_PI;
    static final int INT_FACULTY = Enum.INT_FACULTY;
    static final int INT_POST_DOCTORAL = Enum.INT_POST_DOCTORAL;
    static final int INT_POST_DOCTORAL_ASSOCIATE = Enum.INT_POST_DOCTORAL_ASSOCIATE;
    static final int INT_OTHER_PROFESSIONAL = Enum.INT_OTHER_PROFESSIONAL;
    static final int INT_GRADUATE_STUDENT = Enum.INT_GRADUATE_STUDENT;
    static final int INT_UNDERGRADUATE_STUDENT = Enum.INT_UNDERGRADUATE_STUDENT;
    static final int INT_TECHNICIAN = Enum.INT_TECHNICIAN;
    static final int INT_CONSULTANT = Enum.INT_CONSULTANT;
    static final int INT_OTHER_SPECIFY = Enum.INT_OTHER_SPECIFY;
    
    /**
     * Enumeration value class for gov.brivonia.apply.forms.rrKeyPersonExpandedV10.ProjectRoleDataType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_PD_PI
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * above for all of the enum values defined.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes run from 1 to 11, one per table entry. forInt and readResolve depend on each
         * code being unique and present in the table.
         */
        static final int INT_PD_PI = 1;
        static final int INT_CO_PD_PI = 2;
        static final int INT_FACULTY = 3;
        static final int INT_POST_DOCTORAL = 4;
        static final int INT_POST_DOCTORAL_ASSOCIATE = 5;
        static final int INT_OTHER_PROFESSIONAL = 6;
        static final int INT_GRADUATE_STUDENT = 7;
        static final int INT_UNDERGRADUATE_STUDENT = 8;
        static final int INT_TECHNICIAN = 9;
        static final int INT_CONSULTANT = 10;
        static final int INT_OTHER_SPECIFY = 11;
        
        /**
         * Instances are created only here, because the constructor is private. Adding a role means
         * adding an entry here plus matching string and int constants in both places above.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum("PD/PI", INT_PD_PI),
            new Enum("Co-PD/PI", INT_CO_PD_PI),
            new Enum("Faculty", INT_FACULTY),
            new Enum("Post Doctoral", INT_POST_DOCTORAL),
            new Enum("Post Doctoral Associate", INT_POST_DOCTORAL_ASSOCIATE),
            new Enum("Other Professional", INT_OTHER_PROFESSIONAL),
            new Enum("Graduate Student", INT_GRADUATE_STUDENT),
            new Enum("Undergraduate Student", INT_UNDERGRADUATE_STUDENT),
            new Enum("Technician", INT_TECHNICIAN),
            new Enum("Consultant", INT_CONSULTANT),
            new Enum("Other (Specify)", INT_OTHER_SPECIFY),
            }
        );
        /**
         * Changing this breaks reading values serialized under the current number.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Without this, deserializing would create a second object for the same role and break ==
         * comparisons. The int code maps the copy back to the single table instance.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
}
