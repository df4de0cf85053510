package gov.brivonia.apply.forms.sf424V10;

/**
 * A document containing one signedDate element.
 *
 * This is a complex type.
 */
public interface SignedDateDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Single-element document for a date. It is read as Calendar or as XmlDate, and it is
     * required, having no isSet or unset.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<SignedDateDocument> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<SignedDateDocument>(
            org.kuali.coeus.s2sgen.impl.generate.support.metadata.system.s2sgen.TypeSystemHolder.typeSystem, "signeddate47eddoctype");
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets the "signedDate" element
     */
    java.util.Calendar getSignedDate();

    /**
     * Gets (as xml) the "signedDate" element
     */
    org.apache.xmlbeans.XmlDate xgetSignedDate();

    /**
     * Sets the "signedDate" element
     */
    void setSignedDate(java.util.Calendar signedDate);

    /**
     * Sets (as xml) the "signedDate" element
     */
    void xsetSignedDate(org.apache.xmlbeans.XmlDate signedDate);
}
