package gov.brivonia.apply.forms.rrMPBudget11AV11;

/**
 * An XML CalcMonthDataType.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
 */
public interface CalcMonthDataType extends org.apache.xmlbeans.XmlInt {
    /**
     * Resolves this type by handle in the shared type system; the handle must match the compiled
     * one exactly.
     */
    public static final org.apache.xmlbeans.impl.schema.SimpleTypeFactory<CalcMonthDataType> Factory = new org.apache.xmlbeans.impl.schema.SimpleTypeFactory<CalcMonthDataType>(
            org.kuali.coeus.s2sgen.impl.generate.support.metadata.system.s2sgen.TypeSystemHolder.typeSystem,
            "calcmonthdatatype798etype");

    /**
     * Must follow Factory, which has to be initialized first.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();
}
