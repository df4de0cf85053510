package gov.brivonia.apply.forms.sf424V10;

/**
 * A document containing one stateID element.
 *
 * This is a complex type.
 */
public interface StateIDDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Single-element document for a state ID string. It is required, having no isSet or unset.
     * Validation applies the restrictions of the xget type.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<StateIDDocument> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<StateIDDocument>(
            org.kuali.coeus.s2sgen.impl.generate.support.metadata.system.s2sgen.TypeSystemHolder.typeSystem, "stateid757ddoctype");
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets the "stateID" element
     */
    java.lang.String getStateID();

    /**
     * Gets (as xml) the "stateID" element
     */
    gov.brivonia.apply.system.globalV10.StringMin1Max30Type xgetStateID();

    /**
     * Sets the "stateID" element
     */
    void setStateID(java.lang.String stateID);

    /**
     * Sets (as xml) the "stateID" element
     */
    void xsetStateID(gov.brivonia.apply.system.globalV10.StringMin1Max30Type stateID);
}
