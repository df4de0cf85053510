package gov.brivonia.apply.forms.sf424V10;

/**
 * A document containing one proposedStartDate element.
 *
 * This is a complex type.
 */
public interface ProposedStartDateDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Single-element document for a date. It is required, having no isSet or unset. Read it as
     * Calendar through getProposedStartDate or as XmlDate through xgetProposedStartDate.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<ProposedStartDateDocument> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<ProposedStartDateDocument>(
            org.kuali.coeus.s2sgen.impl.generate.support.metadata.system.s2sgen.TypeSystemHolder.typeSystem, "proposedstartdatec67fdoctype");
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets the "proposedStartDate" element
     */
    java.util.Calendar getProposedStartDate();

    /**
     * Gets (as xml) the "proposedStartDate" element
     */
    org.apache.xmlbeans.XmlDate xgetProposedStartDate();

    /**
     * Sets the "proposedStartDate" element
     */
    void setProposedStartDate(java.util.Calendar proposedStartDate);

    /**
     * Sets (as xml) the "proposedStartDate" element
     */
    void xsetProposedStartDate(org.apache.xmlbeans.XmlDate proposedStartDate);
}
