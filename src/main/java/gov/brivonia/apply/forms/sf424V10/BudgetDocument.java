/*
 * Typed XMLBeans view of a document whose root Budget element holds estimated amounts by funding
 * source, a total and a currency code. Callers reach Budget through getBudget or addNewBudget,
 * then use BigDecimal getters and setters, or xget/xset with the schema decimal types. The federal
 * amount, total and currency code have no isSet/unset pair, while the applicant, state, local,
 * other and program-income amounts do, so only those five can be left out through this interface.
 */
package gov.brivonia.apply.forms.sf424V10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.kuali.coeus.s2sgen.impl.generate.support.metadata.system.s2sgen.TypeSystemHolder;

public interface BudgetDocument extends XmlObject {
    /**
     * Document factory keyed into the shared TypeSystemHolder type system; parse and newInstance
     * on it produce BudgetDocument instances.
     */
    static final DocumentFactory<gov.brivonia.apply.forms.sf424V10.BudgetDocument> Factory = new DocumentFactory(
            TypeSystemHolder.typeSystem, "budget4e32doctype");
    /**
     * Must follow Factory, since it is read from it during interface initialization.
     */
    static final SchemaType type = gov.brivonia.apply.forms.sf424V10.BudgetDocument.Factory.getType();

    gov.brivonia.apply.forms.sf424V10.BudgetDocument.Budget getBudget();

    void setBudget(gov.brivonia.apply.forms.sf424V10.BudgetDocument.Budget budget);

    /**
     * Creates an empty Budget element under the root and returns it for filling.
     */
    gov.brivonia.apply.forms.sf424V10.BudgetDocument.Budget addNewBudget();

    public interface Budget extends XmlObject {
        static final ElementFactory<gov.brivonia.apply.forms.sf424V10.BudgetDocument.Budget> Factory = new ElementFactory(
                TypeSystemHolder.typeSystem, "budgetd1b3elemtype");
        static final SchemaType type = gov.brivonia.apply.forms.sf424V10.BudgetDocument.Budget.Factory.getType();

        /**
         * BigDecimal keeps the exact decimal digits of the document, so an amount such as 1250.50
         * comes back without binary rounding.
         */
        java.math.BigDecimal getFederalEstimatedAmount();

        /**
         * Gives the value as a DecimalMin1Max14Places2Type object, the schema type that validation
         * checks it against.
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetFederalEstimatedAmount();

        void setFederalEstimatedAmount(java.math.BigDecimal federalEstimatedAmount);

        void xsetFederalEstimatedAmount(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type federalEstimatedAmount);

        java.math.BigDecimal getApplicantEstimatedAmount();

        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetApplicantEstimatedAmount();

        /**
         * Check this before reading, since this amount is one of the optional elements.
         */
        boolean isSetApplicantEstimatedAmount();

        void setApplicantEstimatedAmount(java.math.BigDecimal applicantEstimatedAmount);

        void xsetApplicantEstimatedAmount(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type applicantEstimatedAmount);

        /**
         * Deletes the element, so isSetApplicantEstimatedAmount then returns false.
         */
        void unsetApplicantEstimatedAmount();

        java.math.BigDecimal getStateEstimatedAmount();

        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetStateEstimatedAmount();

        boolean isSetStateEstimatedAmount();

        void setStateEstimatedAmount(java.math.BigDecimal stateEstimatedAmount);

        void xsetStateEstimatedAmount(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type stateEstimatedAmount);

        void unsetStateEstimatedAmount();

        java.math.BigDecimal getLocalEstimatedAmount();

        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetLocalEstimatedAmount();

        boolean isSetLocalEstimatedAmount();

        void setLocalEstimatedAmount(java.math.BigDecimal localEstimatedAmount);

        void xsetLocalEstimatedAmount(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type localEstimatedAmount);

        void unsetLocalEstimatedAmount();

        java.math.BigDecimal getOtherEstimatedAmount();

        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetOtherEstimatedAmount();

        boolean isSetOtherEstimatedAmount();

        void setOtherEstimatedAmount(java.math.BigDecimal otherEstimatedAmount);

        void xsetOtherEstimatedAmount(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type otherEstimatedAmount);

        void unsetOtherEstimatedAmount();

        java.math.BigDecimal getProgramIncomeEstimatedAmount();

        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetProgramIncomeEstimatedAmount();

        boolean isSetProgramIncomeEstimatedAmount();

        void setProgramIncomeEstimatedAmount(java.math.BigDecimal programIncomeEstimatedAmount);

        void xsetProgramIncomeEstimatedAmount(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type programIncomeEstimatedAmount);

        void unsetProgramIncomeEstimatedAmount();

        java.math.BigDecimal getTotalEstimatedAmount();

        /**
         * Uses DecimalMin1Max15Places2Type rather than the Max14 type of the single amounts; no
         * method here derives the total from them, so callers must set it themselves.
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalEstimatedAmount();

        void setTotalEstimatedAmount(java.math.BigDecimal totalEstimatedAmount);

        void xsetTotalEstimatedAmount(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalEstimatedAmount);

        /**
         * Returns the code as an enum constant; xgetCurrencyCode returns the CurrencyCodeType XML
         * value instead, for code that works with the schema object rather than the enum.
         */
        gov.brivonia.apply.system.universalCodesV10.CurrencyCodeType.Enum getCurrencyCode();

        gov.brivonia.apply.system.universalCodesV10.CurrencyCodeType xgetCurrencyCode();

        void setCurrencyCode(gov.brivonia.apply.system.universalCodesV10.CurrencyCodeType.Enum currencyCode);

        void xsetCurrencyCode(gov.brivonia.apply.system.universalCodesV10.CurrencyCodeType currencyCode);
    }
}
