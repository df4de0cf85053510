/*
 * Typed XMLBeans view of a document whose root holds one country code, handled as a
 * CountryCodeType.Enum constant or as a CountryCodeType XML value; with no isSet/unset pair it can
 * be replaced but not removed.
 */
package gov.brivonia.apply.forms.sf424V10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.kuali.coeus.s2sgen.impl.generate.support.metadata.system.s2sgen.TypeSystemHolder;

public interface CountryDocument extends XmlObject {
    static final DocumentFactory<gov.brivonia.apply.forms.sf424V10.CountryDocument> Factory = new DocumentFactory(
            TypeSystemHolder.typeSystem, "country1513doctype");
    static final SchemaType type = gov.brivonia.apply.forms.sf424V10.CountryDocument.Factory.getType();

    gov.brivonia.apply.system.universalCodesV10.CountryCodeType.Enum getCountry();

    gov.brivonia.apply.system.universalCodesV10.CountryCodeType xgetCountry();

    /**
     * Taking an enum constant limits callers to the codes defined in CountryCodeType.Enum, unlike
     * the String setters of the sibling documents.
     */
    void setCountry(gov.brivonia.apply.system.universalCodesV10.CountryCodeType.Enum country);

    void xsetCountry(gov.brivonia.apply.system.universalCodesV10.CountryCodeType country);
}
