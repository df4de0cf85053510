/*
 * Builds a grant application in memory, writes it to XML text, parses that text into a new
 * document, and checks that selected values survive the round trip with no errors reported. Each
 * addNew call creates a child element and returns it, and the setters on that object fill the
 * child.
 */
package gov.brivonia.apply.forms.sf424V10;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static gov.brivonia.apply.Forms.errors;

import gov.brivonia.apply.system.globalV10.YesNoType;
import gov.brivonia.apply.system.universalCodesV10.CountryCodeType;
import gov.brivonia.apply.system.universalCodesV10.CurrencyCodeType;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.GregorianCalendar;

import org.junit.jupiter.api.Test;

class GrantApplicationDocumentTest {

    @Test
    void buildWriteParseAndValidate() throws Exception {
        // The same calendar object supplies the submitted, proposed start and signed dates.
        // Calendar.APRIL avoids writing the constructor's zero-based month index by hand.
        Calendar day = new GregorianCalendar(2027, Calendar.APRIL, 1);
        GrantApplicationDocument doc = GrantApplicationDocument.Factory.newInstance();
        GrantApplicationType form = doc.addNewGrantApplication();
        form.setFormVersion("1.0");
        form.setSubmissionTypeCode(SubmissionTypeCodeType.AN);
        form.setSubmittedDate(day);
        // The REVISION type is paired with the revision element added on the next line, which
        // holds the revision code.
        form.setApplicationTypeCode(ApplicationTypeCodeType.REVISION);
        form.addNewRevision().setRevisionCode1(RevisionCodeType.A);
        SubmittingOrganizationDocument.SubmittingOrganization org = form.addNewSubmittingOrganization();
        OrganizationIdentifyingInformationDocument.OrganizationIdentifyingInformation ident =
                org.addNewOrganizationIdentifyingInformation();
        ident.setApplicantTypeCode(ApplicantTypeCodeType.O_PRIVATE_INSTITUTION_OF_HIGHER_EDUCATION);
        ident.addNewOrganization().setOrganizationName("Springfield College");
        // getOrganization returns the element created on the previous line, so the identifier goes
        // on the same organization as the name.
        ident.getOrganization().setDUNSID("123456789");
        AddressDocument.Address address = org.addNewAddress();
        // The two addStreet calls append in order, giving the street array two entries at index 0
        // and index 1.
        address.addStreet("1 College Road");
        address.addStreet("Building 4");
        address.setCity("Springfield");
        address.setCountry(CountryCodeType.USA_UNITED_STATES);
        org.setDelinquentFederalDebtIndicator(YesNoType.NO);
        form.setAgencyName("Science Agency");
        ProjectDocument.Project project = form.addNewProject();
        project.setProjectTitle("Lake Sediments");
        project.setProposedStartDate(day);
        project.setProposedEndDate(new GregorianCalendar(2029, Calendar.MARCH, 31));
        BudgetDocument.Budget budget = form.addNewBudget();
        budget.setCurrencyCode(CurrencyCodeType.USD_US_DOLLAR);
        // The shares 90000.00 and 10000.00 add up to the 100000.00 total set two lines below.
        budget.setFederalEstimatedAmount(new BigDecimal("90000.00"));
        budget.setApplicantEstimatedAmount(new BigDecimal("10000.00"));
        budget.setTotalEstimatedAmount(new BigDecimal("100000.00"));
        form.setStateReviewCode(StateReviewCodeType.NOT_COVERED);
        IndividualDocument.Individual people = form.addNewIndividual();
        people.addNewContact().setFamilyName("Lee");
        people.addNewAuthorizedRepresentative().setFamilyName("Diaz");
        people.getAuthorizedRepresentative().setRepresentativeTitle("Grants Officer");
        form.setAuthorizedRepresentativeSignature("Cy Diaz");
        form.setSignedDate(day);

        // Parsing the output of xmlText produces a separate document, so every later check reads
        // values that passed through the XML text.
        GrantApplicationDocument back = GrantApplicationDocument.Factory.parse(doc.xmlText());

        GrantApplicationType read = back.getGrantApplication();
        assertEquals(SubmissionTypeCodeType.AN, read.getSubmissionTypeCode());
        assertEquals(RevisionCodeType.A, read.getRevision().getRevisionCode1());
        // Index 1 is the second street, so this check confirms both the count and the order.
        assertEquals(2, read.getSubmittingOrganization().getAddress().sizeOfStreetArray());
        assertEquals("Building 4", read.getSubmittingOrganization().getAddress().getStreetArray(1));
        assertEquals("Springfield College", read.getSubmittingOrganization()
                .getOrganizationIdentifyingInformation().getOrganization().getOrganizationName());
        assertEquals(CurrencyCodeType.USD_US_DOLLAR, read.getBudget().getCurrencyCode());
        // BigDecimal.equals also compares scale, so the parsed total must keep its two decimal
        // places to match.
        assertEquals(new BigDecimal("100000.00"), read.getBudget().getTotalEstimatedAmount());
        assertEquals("Diaz", read.getIndividual().getAuthorizedRepresentative().getFamilyName());
        // This passes only when errors returns an empty result for the parsed document. The
        // supplier calls errors again only if the assertion fails.
        assertTrue(errors(back).isEmpty(), () -> errors(back).toString());
    }
}
