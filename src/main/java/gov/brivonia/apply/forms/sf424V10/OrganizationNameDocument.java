package gov.brivonia.apply.forms.sf424V10;

/**
 * A document containing one organizationName element.
 *
 * This is a complex type.
 */
public interface OrganizationNameDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Ties this single-element document to the shared type system. organizationName has no isSet
     * or unset, so a valid document must carry it. xgetOrganizationName returns the restricted
     * string type that validation checks.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<OrganizationNameDocument> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<OrganizationNameDocument>(
            org.kuali.coeus.s2sgen.impl.generate.support.metadata.system.s2sgen.TypeSystemHolder.typeSystem, "organizationnamea0b9doctype");
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets the "organizationName" element
     */
    java.lang.String getOrganizationName();

    /**
     * Gets (as xml) the "organizationName" element
     */
    gov.brivonia.apply.system.globalV10.StringMin1Max120Type xgetOrganizationName();

    /**
     * Sets the "organizationName" element
     */
    void setOrganizationName(java.lang.String organizationName);

    /**
     * Sets (as xml) the "organizationName" element
     */
    void xsetOrganizationName(gov.brivonia.apply.system.globalV10.StringMin1Max120Type organizationName);
}
