package gov.brivonia.apply.forms.rrFedNonFedBudget10V11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.kuali.coeus.s2sgen.impl.generate.support.metadata.system.s2sgen.TypeSystemHolder;

/**
 * An XML TotalDataType.
 *
 * This is a complex type.
 */
public interface TotalDataType extends org.apache.xmlbeans.XmlObject {
    /**
     * Federal and NonFederal are BudgetAmountDataType, while TotalFedNonFed is
     * BudgetTotalAmountDataType, so the parts and the total are checked against different schema
     * types. None of the three has isSet or unset. TotalFedNonFed is set independently of the
     * other two and does not follow them when they change.
     */
    public static final DocumentFactory<TotalDataType> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "totaldatatype76bftype");
    /**
     * This reads Factory, so it must stay below it in declaration order.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "Federal" element
     */
    java.math.BigDecimal getFederal();

    /**
     * Gets (as xml) the "Federal" element
     */
    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFederal();

    /**
     * Sets the "Federal" element
     */
    void setFederal(java.math.BigDecimal federal);

    /**
     * Sets (as xml) the "Federal" element
     */
    void xsetFederal(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType federal);

    /**
     * Gets the "NonFederal" element
     */
    java.math.BigDecimal getNonFederal();

    /**
     * Gets (as xml) the "NonFederal" element
     */
    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNonFederal();

    /**
     * Sets the "NonFederal" element
     */
    void setNonFederal(java.math.BigDecimal nonFederal);

    /**
     * Sets (as xml) the "NonFederal" element
     */
    void xsetNonFederal(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType nonFederal);

    /**
     * Gets the "TotalFedNonFed" element
     */
    java.math.BigDecimal getTotalFedNonFed();

    /**
     * Gets (as xml) the "TotalFedNonFed" element
     */
    gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalFedNonFed();

    /**
     * Sets the "TotalFedNonFed" element
     */
    void setTotalFedNonFed(java.math.BigDecimal totalFedNonFed);

    /**
     * Sets (as xml) the "TotalFedNonFed" element
     */
    void xsetTotalFedNonFed(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalFedNonFed);
}
