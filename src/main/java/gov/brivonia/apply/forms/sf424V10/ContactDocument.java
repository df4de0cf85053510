/*
 * Typed XMLBeans view of a document whose root Contact element holds a person's name parts, phone,
 * fax and email. It has the same fields as AuthorizedRepresentative in
 * AuthorizedRepresentativeDocument except the representative title. Callers parse or create the
 * document through Factory, reach Contact with getContact or addNewContact, and then use the
 * per-field accessors. Each field has a String get/set pair, an xget/xset pair with its schema
 * type, and an isSet/unset pair, so every field is optional here.
 */
package gov.brivonia.apply.forms.sf424V10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.kuali.coeus.s2sgen.impl.generate.support.metadata.system.s2sgen.TypeSystemHolder;

public interface ContactDocument extends XmlObject {
    /**
     * Document factory tied to the shared TypeSystemHolder type system; parse and newInstance on
     * it yield ContactDocument instances.
     */
    static final DocumentFactory<gov.brivonia.apply.forms.sf424V10.ContactDocument> Factory = new DocumentFactory(
            TypeSystemHolder.typeSystem, "contact9649doctype");
    /**
     * Read from Factory, so it must stay declared after Factory to avoid a null reference during
     * interface initialization.
     */
    static final SchemaType type = gov.brivonia.apply.forms.sf424V10.ContactDocument.Factory.getType();

    gov.brivonia.apply.forms.sf424V10.ContactDocument.Contact getContact();

    void setContact(gov.brivonia.apply.forms.sf424V10.ContactDocument.Contact contact);

    /**
     * Creates an empty Contact under the root and returns it so its fields can be set in place.
     */
    gov.brivonia.apply.forms.sf424V10.ContactDocument.Contact addNewContact();

    public interface Contact extends XmlObject {
        /**
         * Element factory for the nested Contact type, drawn from the same type system as the
         * enclosing document.
         */
        static final ElementFactory<gov.brivonia.apply.forms.sf424V10.ContactDocument.Contact> Factory = new ElementFactory(
                TypeSystemHolder.typeSystem, "contacta95delemtype");
        static final SchemaType type = gov.brivonia.apply.forms.sf424V10.ContactDocument.Contact.Factory.getType();

        java.lang.String getNamePrefix();

        gov.brivonia.apply.system.globalV10.StringMin1Max10Type xgetNamePrefix();

        boolean isSetNamePrefix();

        void setNamePrefix(java.lang.String namePrefix);

        void xsetNamePrefix(gov.brivonia.apply.system.globalV10.StringMin1Max10Type namePrefix);

        void unsetNamePrefix();

        /**
         * Returns the first given name as a String; isSetGivenName1 tells whether the element
         * exists at all.
         */
        java.lang.String getGivenName1();

        gov.brivonia.apply.system.globalV10.StringMin1Max35Type xgetGivenName1();

        boolean isSetGivenName1();

        /**
         * Accepts the value as given; the facets of StringMin1Max35Type are applied only when the
         * document is validated.
         */
        void setGivenName1(java.lang.String givenName1);

        void xsetGivenName1(gov.brivonia.apply.system.globalV10.StringMin1Max35Type givenName1);

        void unsetGivenName1();

        java.lang.String getGivenName2();

        gov.brivonia.apply.system.globalV10.StringMin1Max25Type xgetGivenName2();

        boolean isSetGivenName2();

        void setGivenName2(java.lang.String givenName2);

        void xsetGivenName2(gov.brivonia.apply.system.globalV10.StringMin1Max25Type givenName2);

        void unsetGivenName2();

        java.lang.String getFamilyName();

        gov.brivonia.apply.system.globalV10.StringMin1Max60Type xgetFamilyName();

        boolean isSetFamilyName();

        void setFamilyName(java.lang.String familyName);

        void xsetFamilyName(gov.brivonia.apply.system.globalV10.StringMin1Max60Type familyName);

        /**
         * After this call isSetFamilyName returns false and the element no longer appears in the
         * serialized XML.
         */
        void unsetFamilyName();

        java.lang.String getNameSuffix();

        gov.brivonia.apply.system.globalV10.StringMin1Max10Type xgetNameSuffix();

        boolean isSetNameSuffix();

        void setNameSuffix(java.lang.String nameSuffix);

        void xsetNameSuffix(gov.brivonia.apply.system.globalV10.StringMin1Max10Type nameSuffix);

        void unsetNameSuffix();

        java.lang.String getTelephoneNumber();

        gov.brivonia.apply.system.globalV10.StringMin1Max25Type xgetTelephoneNumber();

        boolean isSetTelephoneNumber();

        void setTelephoneNumber(java.lang.String telephoneNumber);

        void xsetTelephoneNumber(gov.brivonia.apply.system.globalV10.StringMin1Max25Type telephoneNumber);

        void unsetTelephoneNumber();

        java.lang.String getFaxNumber();

        gov.brivonia.apply.system.globalV10.StringMin1Max25Type xgetFaxNumber();

        boolean isSetFaxNumber();

        void setFaxNumber(java.lang.String faxNumber);

        void xsetFaxNumber(gov.brivonia.apply.system.globalV10.StringMin1Max25Type faxNumber);

        void unsetFaxNumber();

        java.lang.String getElectronicMailAddress();

        /**
         * Returns the address as a StringMin1Max80Type object, the type validation checks against,
         * rather than as a plain String.
         */
        gov.brivonia.apply.system.globalV10.StringMin1Max80Type xgetElectronicMailAddress();

        boolean isSetElectronicMailAddress();

        void setElectronicMailAddress(java.lang.String electronicMailAddress);

        void xsetElectronicMailAddress(gov.brivonia.apply.system.globalV10.StringMin1Max80Type electronicMailAddress);

        void unsetElectronicMailAddress();
    }
}
