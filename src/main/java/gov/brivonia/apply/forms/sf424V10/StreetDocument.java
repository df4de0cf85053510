/*
 * Holds one street element as an XMLBeans document. set takes a plain String, while xset takes the
 * StringMin1Max110Type schema value, which is the form subject to schema validation.
 */
package gov.brivonia.apply.forms.sf424V10;

import gov.brivonia.apply.system.globalV10.StringMin1Max110Type;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.kuali.coeus.s2sgen.impl.generate.support.metadata.system.s2sgen.TypeSystemHolder;

public interface StreetDocument extends XmlObject
{
    public static final DocumentFactory<StreetDocument> Factory =
            new DocumentFactory<StreetDocument>( TypeSystemHolder.typeSystem,
                    "streete2b4doctype" );

    public static final SchemaType type = Factory.getType();


    String getStreet();

    /**
     * Returns the schema-typed holder instead of the text, for validation or copying.
     */
    StringMin1Max110Type xgetStreet();

    void setStreet(String street);

    void xsetStreet(StringMin1Max110Type street);
}
