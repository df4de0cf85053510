/*
 * Typed XMLBeans view of a document whose root holds one division name string, exchanged as a
 * String or as a StringMin1Max30Type value.
 */
package gov.brivonia.apply.forms.sf424V10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.kuali.coeus.s2sgen.impl.generate.support.metadata.system.s2sgen.TypeSystemHolder;

public interface DivisionNameDocument extends XmlObject {
    static final DocumentFactory<gov.brivonia.apply.forms.sf424V10.DivisionNameDocument> Factory = new DocumentFactory(
            TypeSystemHolder.typeSystem, "divisionname1d7fdoctype");
    static final SchemaType type = gov.brivonia.apply.forms.sf424V10.DivisionNameDocument.Factory.getType();

    java.lang.String getDivisionName();

    gov.brivonia.apply.system.globalV10.StringMin1Max30Type xgetDivisionName();

    /**
     * Stores the string as given; StringMin1Max30Type facets are checked only at validation, and
     * the element cannot be removed here.
     */
    void setDivisionName(java.lang.String divisionName);

    void xsetDivisionName(gov.brivonia.apply.system.globalV10.StringMin1Max30Type divisionName);
}
