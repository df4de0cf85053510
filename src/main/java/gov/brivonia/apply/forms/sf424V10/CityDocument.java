/*
 * Typed XMLBeans view of a document whose root holds one city name, read and written as a String
 * or as a StringMin1Max30Type-style schema value of type StringMin1Max35Type.
 */
package gov.brivonia.apply.forms.sf424V10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.kuali.coeus.s2sgen.impl.generate.support.metadata.system.s2sgen.TypeSystemHolder;

public interface CityDocument extends XmlObject {
    static final DocumentFactory<gov.brivonia.apply.forms.sf424V10.CityDocument> Factory = new DocumentFactory(
            TypeSystemHolder.typeSystem, "city3e0cdoctype");
    static final SchemaType type = gov.brivonia.apply.forms.sf424V10.CityDocument.Factory.getType();

    java.lang.String getCity();

    gov.brivonia.apply.system.globalV10.StringMin1Max35Type xgetCity();

    /**
     * The plain setter does not check the schema facets; only validation reports a value they
     * reject.
     */
    void setCity(java.lang.String city);

    void xsetCity(gov.brivonia.apply.system.globalV10.StringMin1Max35Type city);
}
