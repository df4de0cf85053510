/*
 * Checks that validation refuses SF 424 family documents that lack a required element or
 * attribute, hold an over-long explanation, or use unknown codes. It also checks that standalone
 * global element documents such as City and Budget parse and validate on their own. Most documents
 * are parsed from short XML text, with the RR and SF424 constants supplying the default namespace
 * and a prefix for qualified attributes.
 */
package gov.brivonia.apply.forms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static gov.brivonia.apply.Forms.errors;
import static gov.brivonia.apply.Forms.errorText;

import gov.brivonia.apply.forms.rrSF424V10.RRSF424Document;
import gov.brivonia.apply.forms.sf424ShortV10.SF424ShortDocument;
import gov.brivonia.apply.forms.sf424V10.BudgetDocument;
import gov.brivonia.apply.forms.sf424V10.CityDocument;
import gov.brivonia.apply.forms.sf424V10.RevisionDocument;
import gov.brivonia.apply.forms.sf424V10.SubmittingOrganizationDocument;
import gov.brivonia.apply.system.universalCodesV10.CurrencyCodeType;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

class SF424FormsValidationTest {

    /**
     * Each constant binds both the default namespace and a prefix to the same form namespace.
     * Elements can then be written bare, while attributes such as FormVersion or CurrencyCode
     * carry the prefix.
     */
    static final String RR = "xmlns='http://apply.brivonia.gov/forms/RR_SF424-V1.0' xmlns:r='http://apply.brivonia.gov/forms/RR_SF424-V1.0'";
    static final String SF424 = "xmlns='http://apply.brivonia.gov/forms/SF424-V1.0' xmlns:s='http://apply.brivonia.gov/forms/SF424-V1.0'";

    @Test
    void requiredElementOrAttributeLeftOutIsRefused() throws Exception {
        // The short form holds only its version and received date, and the test expects AgencyName
        // to be reported as missing.
        SF424ShortDocument shortForm = SF424ShortDocument.Factory.parse("<SF424_Short xmlns='http://apply.brivonia.gov/forms/SF424_Short-V1.0'"
                + " xmlns:s='http://apply.brivonia.gov/forms/SF424_Short-V1.0' s:FormVersion='1.0'><DateReceived>2027-01-01</DateReceived></SF424_Short>");
        String shortErrors = errorText(shortForm);
        assertTrue(shortErrors.contains("Expected element 'AgencyName"), shortErrors);

        BudgetDocument budget = BudgetDocument.Factory.parse("<Budget " + SF424 + "><FederalEstimatedAmount>5</FederalEstimatedAmount>"
                + "<TotalEstimatedAmount>5</TotalEstimatedAmount></Budget>");
        String budgetErrors = errorText(budget);
        // The federal and total amounts are present but the CurrencyCode attribute is not, so the
        // refusal must name that attribute.
        assertTrue(budgetErrors.contains("Expected attribute: CurrencyCode"), budgetErrors);
    }

    @Test
    void tooLongStringIsRefused() {
        SubmittingOrganizationDocument org = SubmittingOrganizationDocument.Factory.newInstance();
        // An explanation of 4097 characters is expected to break the field's maxLength. The check
        // looks for both the facet text and the element name that errorText appends.
        org.addNewSubmittingOrganization().setDelinquentFederalDebtExplanation("x".repeat(4097));
        String orgErrors = errorText(org);
        assertTrue(orgErrors.contains("greater than maxLength facet") && orgErrors.contains("at DelinquentFederalDebtExplanation"), orgErrors);
    }

    @Test
    void valuesOutsideEnumerationsAreRefused() throws Exception {
        // The form holds only an unknown submission type, so other errors may appear as well; only
        // the enumeration message and its element are checked.
        RRSF424Document rr = RRSF424Document.Factory.parse("<RR_SF424 " + RR + " r:FormVersion='1.0'>"
                + "<SubmissionTypeCode>Letter</SubmissionTypeCode></RR_SF424>");
        String rrErrors = errorText(rr);
        assertTrue(rrErrors.contains("'Letter' is not a valid enumeration value") && rrErrors.contains("at SubmissionTypeCode"), rrErrors);

        // RevisionCode1 set to E is refused the same way, in its own global element document.
        RevisionDocument revision = RevisionDocument.Factory.parse("<Revision " + SF424 + "><RevisionCode1>E</RevisionCode1></Revision>");
        String revisionErrors = errorText(revision);
        assertTrue(revisionErrors.contains("'E' is not a valid enumeration value") && revisionErrors.contains("at RevisionCode1"), revisionErrors);
    }

    @Test
    void globalElementDocumentsParseOnTheirOwn() throws Exception {
        // A global element such as City has a document type of its own, so it can be parsed and
        // validated without the surrounding form.
        CityDocument city = CityDocument.Factory.parse("<City " + SF424 + ">Springfield</City>");
        assertEquals("Springfield", city.getCity());
        assertTrue(errors(city).isEmpty(), () -> errors(city).toString());

        // CurrencyCode carries the s prefix because it is a qualified attribute, and its text maps
        // to the USD_US_DOLLAR constant. BigDecimal equals compares scale, so the parsed 100.00
        // matches new BigDecimal("100.00") but would not match 100.0.
        BudgetDocument budget = BudgetDocument.Factory.parse("<Budget " + SF424 + " s:CurrencyCode='USD: US DOLLAR'>"
                + "<FederalEstimatedAmount>900.00</FederalEstimatedAmount><StateEstimatedAmount>100.00</StateEstimatedAmount>"
                + "<TotalEstimatedAmount>1000.00</TotalEstimatedAmount></Budget>");
        assertEquals(CurrencyCodeType.USD_US_DOLLAR, budget.getBudget().getCurrencyCode());
        assertEquals(new BigDecimal("100.00"), budget.getBudget().getStateEstimatedAmount());
        assertTrue(errors(budget).isEmpty(), () -> errors(budget).toString());
    }
}
