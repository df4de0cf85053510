package gov.brivonia.apply.forms.sf424V10;

/**
 * A document containing one stateEstimatedAmount element.
 *
 * This is a complex type.
 */
public interface StateEstimatedAmountDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Single-element BigDecimal amount. It is required, having no isSet or unset. Its restrictions
     * are applied by validating the typed value from xgetStateEstimatedAmount.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<StateEstimatedAmountDocument> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<StateEstimatedAmountDocument>(
            org.kuali.coeus.s2sgen.impl.generate.support.metadata.system.s2sgen.TypeSystemHolder.typeSystem, "stateestimatedamountef94doctype");
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets the "stateEstimatedAmount" element
     */
    java.math.BigDecimal getStateEstimatedAmount();

    /**
     * Gets (as xml) the "stateEstimatedAmount" element
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetStateEstimatedAmount();

    /**
     * Sets the "stateEstimatedAmount" element
     */
    void setStateEstimatedAmount(java.math.BigDecimal stateEstimatedAmount);

    /**
     * Sets (as xml) the "stateEstimatedAmount" element
     */
    void xsetStateEstimatedAmount(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type stateEstimatedAmount);
}
