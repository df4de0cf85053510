/*
 * Typed XMLBeans view of a document whose root holds a single CFDANumber string, exchanged as a
 * String or as a StringMin1Max15Type value; with no isSet/unset pair, the value can be replaced
 * but not removed.
 */
package gov.brivonia.apply.forms.sf424V10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.kuali.coeus.s2sgen.impl.generate.support.metadata.system.s2sgen.TypeSystemHolder;

public interface CFDANumberDocument extends XmlObject {
    static final DocumentFactory<gov.brivonia.apply.forms.sf424V10.CFDANumberDocument> Factory = new DocumentFactory(
            TypeSystemHolder.typeSystem, "cfdanumber5c0edoctype");
    static final SchemaType type = gov.brivonia.apply.forms.sf424V10.CFDANumberDocument.Factory.getType();

    java.lang.String getCFDANumber();

    gov.brivonia.apply.system.globalV10.StringMin1Max15Type xgetCFDANumber();

    void setCFDANumber(java.lang.String cfdaNumber);

    void xsetCFDANumber(gov.brivonia.apply.system.globalV10.StringMin1Max15Type cfdaNumber);
}
