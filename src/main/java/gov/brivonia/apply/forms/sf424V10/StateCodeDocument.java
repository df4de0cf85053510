package gov.brivonia.apply.forms.sf424V10;

/**
 * A document containing one stateCode element.
 *
 * This is a complex type.
 */
public interface StateCodeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Single-element document for a state code. It has no isSet or unset, so it is required.
     * xgetStateCode returns the restricted string type that validation checks.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<StateCodeDocument> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<StateCodeDocument>(
            org.kuali.coeus.s2sgen.impl.generate.support.metadata.system.s2sgen.TypeSystemHolder.typeSystem, "statecodebf4bdoctype");
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets the "stateCode" element
     */
    java.lang.String getStateCode();

    /**
     * Gets (as xml) the "stateCode" element
     */
    gov.brivonia.apply.system.globalV10.StringMin1Max2Type xgetStateCode();

    /**
     * Sets the "stateCode" element
     */
    void setStateCode(java.lang.String stateCode);

    /**
     * Sets (as xml) the "stateCode" element
     */
    void xsetStateCode(gov.brivonia.apply.system.globalV10.StringMin1Max2Type stateCode);
}
