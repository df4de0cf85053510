package gov.brivonia.apply.forms.sf424V10;

/**
 * A document containing one revisionOtherExplanation element.
 *
 * This is a complex type.
 */
public interface RevisionOtherExplanationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Single-element document for a revision explanation. It has no isSet or unset, so the element
     * is required here, unlike the optional child of the same name inside revision.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<RevisionOtherExplanationDocument> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<RevisionOtherExplanationDocument>(
            org.kuali.coeus.s2sgen.impl.generate.support.metadata.system.s2sgen.TypeSystemHolder.typeSystem, "revisionotherexplanation4973doctype");
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets the "revisionOtherExplanation" element
     */
    java.lang.String getRevisionOtherExplanation();

    /**
     * Gets (as xml) the "revisionOtherExplanation" element
     */
    gov.brivonia.apply.system.globalV10.StringMin1Max45Type xgetRevisionOtherExplanation();

    /**
     * Sets the "revisionOtherExplanation" element
     */
    void setRevisionOtherExplanation(java.lang.String revisionOtherExplanation);

    /**
     * Sets (as xml) the "revisionOtherExplanation" element
     */
    void xsetRevisionOtherExplanation(gov.brivonia.apply.system.globalV10.StringMin1Max45Type revisionOtherExplanation);
}
