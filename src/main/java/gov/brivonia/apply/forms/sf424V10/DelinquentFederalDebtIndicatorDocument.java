/*
 * Typed XMLBeans view of a document whose root holds a delinquent federal debt indicator, handled
 * as a YesNoType.Enum constant or as a YesNoType XML value.
 */
package gov.brivonia.apply.forms.sf424V10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.kuali.coeus.s2sgen.impl.generate.support.metadata.system.s2sgen.TypeSystemHolder;

public interface DelinquentFederalDebtIndicatorDocument extends XmlObject {
    static final DocumentFactory<gov.brivonia.apply.forms.sf424V10.DelinquentFederalDebtIndicatorDocument> Factory = new DocumentFactory(
            TypeSystemHolder.typeSystem, "delinquentfederaldebtindicatorde41doctype");
    static final SchemaType type = gov.brivonia.apply.forms.sf424V10.DelinquentFederalDebtIndicatorDocument.Factory
            .getType();

    /**
     * Returns an enum constant rather than a boolean, so callers compare against the constants
     * defined in YesNoType.Enum.
     */
    gov.brivonia.apply.system.globalV10.YesNoType.Enum getDelinquentFederalDebtIndicator();

    gov.brivonia.apply.system.globalV10.YesNoType xgetDelinquentFederalDebtIndicator();

    /**
     * Accepts only YesNoType.Enum constants; there is no unset method, so the indicator stays
     * present once set.
     */
    void setDelinquentFederalDebtIndicator(gov.brivonia.apply.system.globalV10.YesNoType.Enum delinquentFederalDebtIndicator);

    void xsetDelinquentFederalDebtIndicator(gov.brivonia.apply.system.globalV10.YesNoType delinquentFederalDebtIndicator);
}
