/*
 * Typed XMLBeans view of a document whose root holds one county name string, with a String get/set
 * pair and an xget/xset pair using StringMin1Max30Type.
 */
package gov.brivonia.apply.forms.sf424V10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.kuali.coeus.s2sgen.impl.generate.support.metadata.system.s2sgen.TypeSystemHolder;

public interface CountyDocument extends XmlObject {
    static final DocumentFactory<gov.brivonia.apply.forms.sf424V10.CountyDocument> Factory = new DocumentFactory(
            TypeSystemHolder.typeSystem, "countyfb0ddoctype");
    static final SchemaType type = gov.brivonia.apply.forms.sf424V10.CountyDocument.Factory.getType();

    java.lang.String getCounty();

    gov.brivonia.apply.system.globalV10.StringMin1Max30Type xgetCounty();

    /**
     * Stores the string as given; the facets of StringMin1Max30Type are checked only at
     * validation.
     */
    void setCounty(java.lang.String county);

    void xsetCounty(gov.brivonia.apply.system.globalV10.StringMin1Max30Type county);
}
