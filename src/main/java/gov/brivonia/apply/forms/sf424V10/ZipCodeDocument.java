/*
 * Holds one zip-code element as an XMLBeans document. get and set use a plain String, while xget
 * and xset use the StringMin1Max15Type schema value.
 */
package gov.brivonia.apply.forms.sf424V10;

import gov.brivonia.apply.system.globalV10.StringMin1Max15Type;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.kuali.coeus.s2sgen.impl.generate.support.metadata.system.s2sgen.TypeSystemHolder;

public interface ZipCodeDocument extends XmlObject
{
    public static final DocumentFactory<ZipCodeDocument> Factory =
            new DocumentFactory<ZipCodeDocument>( TypeSystemHolder.typeSystem,
                    "zipcode2cfbdoctype" );

    public static final SchemaType type = Factory.getType();


    String getZipCode();

    /**
     * Returns the typed holder instead of the text, for validation or copying between documents.
     */
    StringMin1Max15Type xgetZipCode();

    void setZipCode(String zipCode);

    void xsetZipCode(StringMin1Max15Type zipCode);
}
