package gov.brivonia.apply.forms.sf424V10;

/**
 * A document containing one revisionCode2 element.
 *
 * This is a complex type.
 */
public interface RevisionCode2Document extends org.apache.xmlbeans.XmlObject
{
    /**
     * Values are limited to the RevisionCodeType.Enum constants A to D, and getRevisionCode2
     * returns one of those singletons. The element has no isSet or unset, so it is required.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<RevisionCode2Document> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<RevisionCode2Document>(
            org.kuali.coeus.s2sgen.impl.generate.support.metadata.system.s2sgen.TypeSystemHolder.typeSystem, "revisioncode2b49fdoctype");
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets the "revisionCode2" element
     */
    gov.brivonia.apply.forms.sf424V10.RevisionCodeType.Enum getRevisionCode2();

    /**
     * Gets (as xml) the "revisionCode2" element
     */
    gov.brivonia.apply.forms.sf424V10.RevisionCodeType xgetRevisionCode2();

    /**
     * Sets the "revisionCode2" element
     */
    void setRevisionCode2(gov.brivonia.apply.forms.sf424V10.RevisionCodeType.Enum revisionCode2);

    /**
     * Sets (as xml) the "revisionCode2" element
     */
    void xsetRevisionCode2(gov.brivonia.apply.forms.sf424V10.RevisionCodeType revisionCode2);
}
