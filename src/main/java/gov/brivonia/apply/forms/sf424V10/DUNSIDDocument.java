/*
 * Typed XMLBeans view of a document whose root holds one DUNSID string, exchanged as a String or
 * as a StringMin1Max13Type value; with no isSet/unset pair it cannot be removed here.
 */
package gov.brivonia.apply.forms.sf424V10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.kuali.coeus.s2sgen.impl.generate.support.metadata.system.s2sgen.TypeSystemHolder;

public interface DUNSIDDocument extends XmlObject {
    static final DocumentFactory<gov.brivonia.apply.forms.sf424V10.DUNSIDDocument> Factory = new DocumentFactory(
            TypeSystemHolder.typeSystem, "dunside466doctype");
    static final SchemaType type = gov.brivonia.apply.forms.sf424V10.DUNSIDDocument.Factory.getType();

    java.lang.String getDUNSID();

    gov.brivonia.apply.system.globalV10.StringMin1Max13Type xgetDUNSID();

    /**
     * The setter takes any String; the StringMin1Max13Type facets apply only when the document is
     * validated.
     */
    void setDUNSID(java.lang.String dunsid);

    void xsetDUNSID(gov.brivonia.apply.system.globalV10.StringMin1Max13Type dunsid);
}
