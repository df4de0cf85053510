/*
 * Holds a breakdown line as three required amounts: federal, non-federal and their combined total.
 * The federal and non-federal parts are typed BudgetAmountDataType, while the combined total is
 * typed BudgetTotalAmountDataType, so schema-typed objects are not interchangeable between the
 * parts and the total. The combined value is set independently. A caller with federal 400.50 and
 * non-federal 99.50 sets the total to 500.00 itself.
 */
package gov.brivonia.apply.forms.rrFedNonFedBudgetV10;

import gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType;

import java.math.BigDecimal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.kuali.coeus.s2sgen.impl.generate.support.metadata.system.s2sgen.TypeSystemHolder;

public interface TotalDataType extends XmlObject {

    public static final DocumentFactory<TotalDataType> Factory =
            new DocumentFactory<>(TypeSystemHolder.typeSystem,
                    "totaldatatype723dtype");

    public static final SchemaType type = Factory.getType();

    /**
     * Federal and non-federal amounts have no isSet, so both are required. Their xset forms accept
     * only BudgetAmountDataType.
     */
    public BigDecimal getFederal();

    public BudgetAmountDataType xgetFederal();

    public void setFederal(BigDecimal federal);

    public void xsetFederal(BudgetAmountDataType federal);

    public BigDecimal getNonFederal();

    public BudgetAmountDataType xgetNonFederal();

    public void setNonFederal(BigDecimal nonFederal);

    public void xsetNonFederal(BudgetAmountDataType nonFederal);

    /**
     * The combined amount is typed differently from its two parts, and this interface does not
     * derive it from them.
     */
    public BigDecimal getTotalFedNonFed();

    public BudgetTotalAmountDataType xgetTotalFedNonFed();

    public void setTotalFedNonFed(BigDecimal totalFedNonFed);

    public void xsetTotalFedNonFed(BudgetTotalAmountDataType totalFedNonFed);
}
