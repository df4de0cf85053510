package gov.brivonia.apply.forms.rrMPBudget11AV11;

/**
 * An XML Month2Whole2FracDataType.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
 */
public interface Month2Whole2FracDataType extends org.apache.xmlbeans.XmlDecimal {
    /**
     * Resolves this decimal type by handle in the shared type system; the handle must match the
     * compiled one exactly.
     */
    public static final org.apache.xmlbeans.impl.schema.SimpleTypeFactory<Month2Whole2FracDataType> Factory = new org.apache.xmlbeans.impl.schema.SimpleTypeFactory<Month2Whole2FracDataType>(
            org.kuali.coeus.s2sgen.impl.generate.support.metadata.system.s2sgen.TypeSystemHolder.typeSystem,
            "month2whole2fracdatatypec390type");

    /**
     * Must follow Factory, which has to be initialized first.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();
}
