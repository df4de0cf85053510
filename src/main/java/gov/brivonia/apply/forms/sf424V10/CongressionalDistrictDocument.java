/*
 * Typed XMLBeans view of a document whose root holds one congressional district string, with a
 * String get/set pair and an xget/xset pair using StringMin1Max30Type.
 */
package gov.brivonia.apply.forms.sf424V10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.kuali.coeus.s2sgen.impl.generate.support.metadata.system.s2sgen.TypeSystemHolder;

public interface CongressionalDistrictDocument extends XmlObject {
    static final DocumentFactory<gov.brivonia.apply.forms.sf424V10.CongressionalDistrictDocument> Factory = new DocumentFactory(
            TypeSystemHolder.typeSystem, "congressionaldistrict8da0doctype");
    static final SchemaType type = gov.brivonia.apply.forms.sf424V10.CongressionalDistrictDocument.Factory.getType();

    java.lang.String getCongressionalDistrict();

    gov.brivonia.apply.system.globalV10.StringMin1Max30Type xgetCongressionalDistrict();

    /**
     * With no unset method the element stays in place once the document has it; this setter only
     * changes its text, and facets are checked at validation, not here.
     */
    void setCongressionalDistrict(java.lang.String congressionalDistrict);

    void xsetCongressionalDistrict(gov.brivonia.apply.system.globalV10.StringMin1Max30Type congressionalDistrict);
}
