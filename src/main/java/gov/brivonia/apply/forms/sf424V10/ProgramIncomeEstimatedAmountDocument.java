package gov.brivonia.apply.forms.sf424V10;

/**
 * A document containing one programIncomeEstimatedAmount element.
 *
 * This is a complex type.
 */
public interface ProgramIncomeEstimatedAmountDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Single-element document holding a BigDecimal amount. It has no isSet or unset, so a valid
     * document always includes the element.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<ProgramIncomeEstimatedAmountDocument> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<ProgramIncomeEstimatedAmountDocument>(
            org.kuali.coeus.s2sgen.impl.generate.support.metadata.system.s2sgen.TypeSystemHolder.typeSystem, "programincomeestimatedamount0a50doctype");
    /**
     * This is resolved from Factory, which must stay declared above it. Use it to check an
     * XmlObject's type before casting.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets the "programIncomeEstimatedAmount" element
     */
    java.math.BigDecimal getProgramIncomeEstimatedAmount();

    /**
     * Gets (as xml) the "programIncomeEstimatedAmount" element
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetProgramIncomeEstimatedAmount();

    /**
     * Sets the "programIncomeEstimatedAmount" element
     */
    void setProgramIncomeEstimatedAmount(java.math.BigDecimal programIncomeEstimatedAmount);

    /**
     * Sets (as xml) the "programIncomeEstimatedAmount" element
     */
    void xsetProgramIncomeEstimatedAmount(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type programIncomeEstimatedAmount);
}
