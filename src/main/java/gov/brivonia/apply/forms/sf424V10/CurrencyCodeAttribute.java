/*
 * Typed XMLBeans view of a type that carries an optional currency code attribute, handled as a
 * CurrencyCodeType.Enum constant or a CurrencyCodeType value. Unlike the Budget element's code, it
 * has isSet and unset, so the attribute may be absent.
 */
package gov.brivonia.apply.forms.sf424V10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.kuali.coeus.s2sgen.impl.generate.support.metadata.system.s2sgen.TypeSystemHolder;

public interface CurrencyCodeAttribute extends XmlObject {
    static final DocumentFactory<gov.brivonia.apply.forms.sf424V10.CurrencyCodeAttribute> Factory = new DocumentFactory(
            TypeSystemHolder.typeSystem, "currencycode7b07attrtypetype");
    static final SchemaType type = gov.brivonia.apply.forms.sf424V10.CurrencyCodeAttribute.Factory.getType();

    gov.brivonia.apply.system.universalCodesV10.CurrencyCodeType.Enum getCurrencyCode();

    gov.brivonia.apply.system.universalCodesV10.CurrencyCodeType xgetCurrencyCode();

    /**
     * Returns false when the attribute is absent; check this before relying on getCurrencyCode.
     */
    boolean isSetCurrencyCode();

    void setCurrencyCode(gov.brivonia.apply.system.universalCodesV10.CurrencyCodeType.Enum currencyCode);

    void xsetCurrencyCode(gov.brivonia.apply.system.universalCodesV10.CurrencyCodeType currencyCode);

    /**
     * Drops the attribute, so isSetCurrencyCode turns false.
     */
    void unsetCurrencyCode();
}
