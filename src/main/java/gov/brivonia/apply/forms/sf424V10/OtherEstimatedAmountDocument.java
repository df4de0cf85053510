package gov.brivonia.apply.forms.sf424V10;

/**
 * A document containing one otherEstimatedAmount element.
 *
 * This is a complex type.
 */
public interface OtherEstimatedAmountDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Single-element document holding a BigDecimal amount. There is no isSet or unset, so the
     * element is required. Its schema restrictions are applied by validating the typed value that
     * xgetOtherEstimatedAmount returns.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<OtherEstimatedAmountDocument> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<OtherEstimatedAmountDocument>(
            org.kuali.coeus.s2sgen.impl.generate.support.metadata.system.s2sgen.TypeSystemHolder.typeSystem, "otherestimatedamountbd53doctype");
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets the "otherEstimatedAmount" element
     */
    java.math.BigDecimal getOtherEstimatedAmount();

    /**
     * Gets (as xml) the "otherEstimatedAmount" element
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetOtherEstimatedAmount();

    /**
     * Sets the "otherEstimatedAmount" element
     */
    void setOtherEstimatedAmount(java.math.BigDecimal otherEstimatedAmount);

    /**
     * Sets (as xml) the "otherEstimatedAmount" element
     */
    void xsetOtherEstimatedAmount(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type otherEstimatedAmount);
}
