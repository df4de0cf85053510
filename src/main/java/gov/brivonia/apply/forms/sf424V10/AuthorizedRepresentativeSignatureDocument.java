/*
 * Typed XMLBeans view of a document whose root holds the authorized representative's signature as
 * one string, exchanged either as a plain String or as a StringMin1Max144Type value.
 */
package gov.brivonia.apply.forms.sf424V10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.kuali.coeus.s2sgen.impl.generate.support.metadata.system.s2sgen.TypeSystemHolder;

public interface AuthorizedRepresentativeSignatureDocument extends XmlObject {
    static final DocumentFactory<gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeSignatureDocument> Factory = new DocumentFactory(
            TypeSystemHolder.typeSystem, "authorizedrepresentativesignature0da9doctype");
    static final SchemaType type = gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeSignatureDocument.Factory
            .getType();

    java.lang.String getAuthorizedRepresentativeSignature();

    gov.brivonia.apply.system.globalV10.StringMin1Max144Type xgetAuthorizedRepresentativeSignature();

    /**
     * There is no isSet/unset pair, so the signature can be replaced through this interface but
     * not removed.
     */
    void setAuthorizedRepresentativeSignature(java.lang.String authorizedRepresentativeSignature);

    void xsetAuthorizedRepresentativeSignature(gov.brivonia.apply.system.globalV10.StringMin1Max144Type authorizedRepresentativeSignature);
}
