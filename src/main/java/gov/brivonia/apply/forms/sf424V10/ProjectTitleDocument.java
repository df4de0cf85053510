package gov.brivonia.apply.forms.sf424V10;

/**
 * A document containing one projectTitle element.
 *
 * This is a complex type.
 */
public interface ProjectTitleDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Single-element document for a project title. The element has no isSet or unset, so it is
     * required. xgetProjectTitle exposes the restricted string type that validation applies.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<ProjectTitleDocument> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<ProjectTitleDocument>(
            org.kuali.coeus.s2sgen.impl.generate.support.metadata.system.s2sgen.TypeSystemHolder.typeSystem, "projecttitle2538doctype");
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets the "projectTitle" element
     */
    java.lang.String getProjectTitle();

    /**
     * Gets (as xml) the "projectTitle" element
     */
    gov.brivonia.apply.system.globalV10.StringMin1Max200Type xgetProjectTitle();

    /**
     * Sets the "projectTitle" element
     */
    void setProjectTitle(java.lang.String projectTitle);

    /**
     * Sets (as xml) the "projectTitle" element
     */
    void xsetProjectTitle(gov.brivonia.apply.system.globalV10.StringMin1Max200Type projectTitle);
}
