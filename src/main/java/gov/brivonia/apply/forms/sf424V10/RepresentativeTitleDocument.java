package gov.brivonia.apply.forms.sf424V10;

/**
 * A document containing one representativeTitle element.
 *
 * This is a complex type.
 */
public interface RepresentativeTitleDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Single-element document for a representative's title. It has no isSet or unset, so the
     * element is required. Its string restrictions are applied by validating the value from
     * xgetRepresentativeTitle.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<RepresentativeTitleDocument> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<RepresentativeTitleDocument>(
            org.kuali.coeus.s2sgen.impl.generate.support.metadata.system.s2sgen.TypeSystemHolder.typeSystem, "representativetitleb74edoctype");
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets the "representativeTitle" element
     */
    java.lang.String getRepresentativeTitle();

    /**
     * Gets (as xml) the "representativeTitle" element
     */
    gov.brivonia.apply.system.globalV10.StringMin1Max45Type xgetRepresentativeTitle();

    /**
     * Sets the "representativeTitle" element
     */
    void setRepresentativeTitle(java.lang.String representativeTitle);

    /**
     * Sets (as xml) the "representativeTitle" element
     */
    void xsetRepresentativeTitle(gov.brivonia.apply.system.globalV10.StringMin1Max45Type representativeTitle);
}
