/*
 * Typed XMLBeans view of a document whose root holds a free-text explanation of delinquent federal
 * debt, exchanged as a String or as a StringMin1Max4096Type value.
 */
package gov.brivonia.apply.forms.sf424V10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.kuali.coeus.s2sgen.impl.generate.support.metadata.system.s2sgen.TypeSystemHolder;

public interface DelinquentFederalDebtExplanationDocument extends XmlObject {
    static final DocumentFactory<gov.brivonia.apply.forms.sf424V10.DelinquentFederalDebtExplanationDocument> Factory = new DocumentFactory(
            TypeSystemHolder.typeSystem, "delinquentfederaldebtexplanation03f7doctype");
    static final SchemaType type = gov.brivonia.apply.forms.sf424V10.DelinquentFederalDebtExplanationDocument.Factory
            .getType();

    java.lang.String getDelinquentFederalDebtExplanation();

    gov.brivonia.apply.system.globalV10.StringMin1Max4096Type xgetDelinquentFederalDebtExplanation();

    /**
     * Stores the text as given; the facets of StringMin1Max4096Type are applied only when the
     * document is validated, and with no unset method the element can be changed but not removed.
     */
    void setDelinquentFederalDebtExplanation(java.lang.String delinquentFederalDebtExplanation);

    void xsetDelinquentFederalDebtExplanation(gov.brivonia.apply.system.globalV10.StringMin1Max4096Type delinquentFederalDebtExplanation);
}
