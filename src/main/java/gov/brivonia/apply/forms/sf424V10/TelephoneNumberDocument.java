/*
 * Holds one telephone-number element as an XMLBeans document. get and set use a plain String,
 * while xget and xset use the StringMin1Max25Type schema value that validation applies to.
 */
package gov.brivonia.apply.forms.sf424V10;

import gov.brivonia.apply.system.globalV10.StringMin1Max25Type;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.kuali.coeus.s2sgen.impl.generate.support.metadata.system.s2sgen.TypeSystemHolder;

public interface TelephoneNumberDocument extends XmlObject
{
    public static final DocumentFactory<TelephoneNumberDocument> Factory =
            new DocumentFactory<TelephoneNumberDocument>( TypeSystemHolder.typeSystem,
                    "telephonenumber1adcdoctype" );

    public static final SchemaType type = Factory.getType();


    String getTelephoneNumber();

    /**
     * Returns the schema-typed holder instead of the text, so the value can be validated against
     * its type or copied into another document.
     */
    StringMin1Max25Type xgetTelephoneNumber();

    void setTelephoneNumber(String telephoneNumber);

    void xsetTelephoneNumber(StringMin1Max25Type telephoneNumber);
}
