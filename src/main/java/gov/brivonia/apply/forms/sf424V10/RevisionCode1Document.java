package gov.brivonia.apply.forms.sf424V10;

/**
 * A document containing one revisionCode1 element.
 *
 * This is a complex type.
 */
public interface RevisionCode1Document extends org.apache.xmlbeans.XmlObject
{
    /**
     * Values are limited to the RevisionCodeType.Enum constants A to D. getRevisionCode1 returns
     * one of those singletons, which compare with ==. xgetRevisionCode1 gives the underlying
     * XmlString-based type.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<RevisionCode1Document> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<RevisionCode1Document>(
            org.kuali.coeus.s2sgen.impl.generate.support.metadata.system.s2sgen.TypeSystemHolder.typeSystem, "revisioncode14b40doctype");
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets the "revisionCode1" element
     */
    gov.brivonia.apply.forms.sf424V10.RevisionCodeType.Enum getRevisionCode1();

    /**
     * Gets (as xml) the "revisionCode1" element
     */
    gov.brivonia.apply.forms.sf424V10.RevisionCodeType xgetRevisionCode1();

    /**
     * Sets the "revisionCode1" element
     */
    void setRevisionCode1(gov.brivonia.apply.forms.sf424V10.RevisionCodeType.Enum revisionCode1);

    /**
     * Sets (as xml) the "revisionCode1" element
     */
    void xsetRevisionCode1(gov.brivonia.apply.forms.sf424V10.RevisionCodeType revisionCode1);
}
