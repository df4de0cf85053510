/*
 * Holds one cost category's summary as three required amounts, federal, non-federal and combined,
 * all typed BudgetTotalAmountDataType in their xget and xset form. The cumulative budget groups
 * use it for every category total. Each amount has its own setter and none is derived from
 * another, so the caller keeps the combined value consistent. For example, after setting federal
 * 1000.00 and non-federal 250.00, the caller sets the combined value to 1250.00 itself.
 */
package gov.brivonia.apply.forms.rrFedNonFedBudgetV10;

import gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType;

import java.math.BigDecimal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.kuali.coeus.s2sgen.impl.generate.support.metadata.system.s2sgen.TypeSystemHolder;

public interface SummaryDataType extends XmlObject {

    public static final DocumentFactory<SummaryDataType> Factory =
            new DocumentFactory<>(TypeSystemHolder.typeSystem,
                    "summarydatatypec4dftype");

    public static final SchemaType type = Factory.getType();

    /**
     * None of the three amounts has isSet or unset, so a valid instance carries all of them.
     */
    public BigDecimal getFederalSummary();

    public BudgetTotalAmountDataType xgetFederalSummary();

    public void setFederalSummary(BigDecimal federalSummary);

    public void xsetFederalSummary(BudgetTotalAmountDataType federalSummary);

    public BigDecimal getNonFederalSummary();

    public BudgetTotalAmountDataType xgetNonFederalSummary();

    public void setNonFederalSummary(BigDecimal nonFederalSummary);

    public void xsetNonFederalSummary(BudgetTotalAmountDataType nonFederalSummary);

    /**
     * Stored exactly as given. The interface neither checks nor computes that it equals the
     * federal plus the non-federal amount.
     */
    public BigDecimal getTotalFedNonFedSummary();

    public BudgetTotalAmountDataType xgetTotalFedNonFedSummary();

    public void setTotalFedNonFedSummary(BigDecimal totalFedNonFedSummary);

    public void xsetTotalFedNonFedSummary(BudgetTotalAmountDataType totalFedNonFedSummary);
}
