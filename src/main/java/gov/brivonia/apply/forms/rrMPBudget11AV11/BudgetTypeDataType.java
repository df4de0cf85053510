package gov.brivonia.apply.forms.rrMPBudget11AV11;

/**
 * An XML BudgetTypeDataType.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface BudgetTypeDataType extends org.apache.xmlbeans.XmlString {
    /**
     * Resolves this enumeration by handle in the shared s2sgen type system; the handle must match
     * the compiled one exactly.
     */
    public static final org.apache.xmlbeans.impl.schema.SimpleTypeFactory<BudgetTypeDataType> Factory = new org.apache.xmlbeans.impl.schema.SimpleTypeFactory<BudgetTypeDataType>(
            org.kuali.coeus.s2sgen.impl.generate.support.metadata.system.s2sgen.TypeSystemHolder.typeSystem,
            "budgettypedatatype2b34type");

    /**
     * Declared after Factory so Factory is already set when this initializer runs. In the reverse
     * order it would still be null.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Matching is exact, including case and the slash in "Subaward/Consortium".
     */
    Enum PROJECT = Enum.forString("Project");
    Enum SUBAWARD_CONSORTIUM = Enum.forString("Subaward/Consortium");

    /**
     * These are compile-time constants copied from Enum, so they can serve as switch labels on
     * intValue().
     */
    int INT_PROJECT = Enum.INT_PROJECT;
    int INT_SUBAWARD_CONSORTIUM = Enum.INT_SUBAWARD_CONSORTIUM;

    org.apache.xmlbeans.StringEnumAbstractBase getEnumValue();

    void setEnumValue(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * An XML BudgetTypeDataType.
     *
     * This is an enum type.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
              /** Enum constant for "Project" */
              static final int INT_PROJECT = 1;
              /** Enum constant for "Subaward/Consortium" */
              static final int INT_SUBAWARD_CONSORTIUM = 2;

              /** Returns the enum constant for the specified string value */
              public static Enum forString(String s) {
                      return (Enum)table.forString(s);
              }

              /** Returns the enum constant with the specified int value */
              public static Enum forInt(int i) {
                      return (Enum)table.forInt(i);
              }

              /**
               * Private, so the table below holds the only instances.
               */
              private Enum(String s, int i) {
                      super(s, i);
              }

              public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                new Enum("Project", INT_PROJECT),
                new Enum("Subaward/Consortium", INT_SUBAWARD_CONSORTIUM),
              });
              private static final long serialVersionUID = 1L;

              /**
               * Swaps a deserialized copy for the table's own instance, so == between constants
               * keeps working.
               */
              private Object readResolve() {
                      return forInt(intValue());
              }
    }
}
