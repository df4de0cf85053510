package gov.brivonia.apply.forms.sf424V10;

/**
 * A document containing one stateReceivedDate element.
 *
 * This is a complex type.
 */
public interface StateReceivedDateDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Single-element document for a date. It goes in and out as Calendar through the plain
     * accessors and as XmlDate through the x-forms, and it is required.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<StateReceivedDateDocument> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<StateReceivedDateDocument>(
            org.kuali.coeus.s2sgen.impl.generate.support.metadata.system.s2sgen.TypeSystemHolder.typeSystem, "statereceiveddatefac9doctype");
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets the "stateReceivedDate" element
     */
    java.util.Calendar getStateReceivedDate();

    /**
     * Gets (as xml) the "stateReceivedDate" element
     */
    org.apache.xmlbeans.XmlDate xgetStateReceivedDate();

    /**
     * Sets the "stateReceivedDate" element
     */
    void setStateReceivedDate(java.util.Calendar stateReceivedDate);

    /**
     * Sets (as xml) the "stateReceivedDate" element
     */
    void xsetStateReceivedDate(org.apache.xmlbeans.XmlDate stateReceivedDate);
}
