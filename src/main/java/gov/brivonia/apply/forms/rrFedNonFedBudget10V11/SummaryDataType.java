package gov.brivonia.apply.forms.rrFedNonFedBudget10V11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.kuali.coeus.s2sgen.impl.generate.support.metadata.system.s2sgen.TypeSystemHolder;

/**
 * An XML SummaryDataType.
 *
 * This is a complex type.
 */
public interface SummaryDataType extends org.apache.xmlbeans.XmlObject {
    /**
     * All three amounts lack isSet and unset, so none of them can be left out through this
     * interface, and all three use BudgetTotalAmountDataType. TotalFedNonFedSummary is stored, not
     * computed. Setting FederalSummary to 1000.00 and NonFederalSummary to 250.00 leaves it
     * unchanged, and writing 1250.00 takes its own call. This differs from TotalDataType, whose
     * Federal and NonFederal parts use BudgetAmountDataType.
     */
    public static final DocumentFactory<SummaryDataType> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "summarydatatypea8e1type");
    /**
     * This must stay after Factory, because interface static fields initialise top to bottom.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "FederalSummary" element
     */
    java.math.BigDecimal getFederalSummary();

    /**
     * Gets (as xml) the "FederalSummary" element
     */
    gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetFederalSummary();

    /**
     * Sets the "FederalSummary" element
     */
    void setFederalSummary(java.math.BigDecimal federalSummary);

    /**
     * Sets (as xml) the "FederalSummary" element
     */
    void xsetFederalSummary(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType federalSummary);

    /**
     * Gets the "NonFederalSummary" element
     */
    java.math.BigDecimal getNonFederalSummary();

    /**
     * Gets (as xml) the "NonFederalSummary" element
     */
    gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetNonFederalSummary();

    /**
     * Sets the "NonFederalSummary" element
     */
    void setNonFederalSummary(java.math.BigDecimal nonFederalSummary);

    /**
     * Sets (as xml) the "NonFederalSummary" element
     */
    void xsetNonFederalSummary(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType nonFederalSummary);

    /**
     * Gets the "TotalFedNonFedSummary" element
     */
    java.math.BigDecimal getTotalFedNonFedSummary();

    /**
     * Gets (as xml) the "TotalFedNonFedSummary" element
     */
    gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalFedNonFedSummary();

    /**
     * Sets the "TotalFedNonFedSummary" element
     */
    void setTotalFedNonFedSummary(java.math.BigDecimal totalFedNonFedSummary);

    /**
     * Sets (as xml) the "TotalFedNonFedSummary" element
     */
    void xsetTotalFedNonFedSummary(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalFedNonFedSummary);
}
