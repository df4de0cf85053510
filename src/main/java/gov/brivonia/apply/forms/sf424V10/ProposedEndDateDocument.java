package gov.brivonia.apply.forms.sf424V10;

/**
 * A document containing one proposedEndDate element.
 *
 * This is a complex type.
 */
public interface ProposedEndDateDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Single-element document for a date. The plain accessors use Calendar and the x-forms use
     * XmlDate. The element is required, because it has no isSet or unset.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<ProposedEndDateDocument> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<ProposedEndDateDocument>(
            org.kuali.coeus.s2sgen.impl.generate.support.metadata.system.s2sgen.TypeSystemHolder.typeSystem, "proposedenddatee0a6doctype");
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets the "proposedEndDate" element
     */
    java.util.Calendar getProposedEndDate();

    /**
     * Gets (as xml) the "proposedEndDate" element
     */
    org.apache.xmlbeans.XmlDate xgetProposedEndDate();

    /**
     * Sets the "proposedEndDate" element
     */
    void setProposedEndDate(java.util.Calendar proposedEndDate);

    /**
     * Sets (as xml) the "proposedEndDate" element
     */
    void xsetProposedEndDate(org.apache.xmlbeans.XmlDate proposedEndDate);
}
