/*
 * Fills the full application cover form. This covers applicant and contact data, application type
 * with a revision code, agency and project details, the project period, districts, lead-person and
 * representative contacts, funding, state review, agreement, a pre-application attachment and the
 * signature. It then serializes and parses the form and checks a sample of values across the
 * nested elements. Two small helpers set the name and address fields shared by several contacts,
 * and the parsed copy must validate with no errors.
 */
package gov.brivonia.apply.forms.rrSF424V10;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static gov.brivonia.apply.Forms.errors;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV10.AddressRequireCountryDataType;
import gov.brivonia.apply.system.globalLibraryV10.HumanNameDataType;
import gov.brivonia.apply.system.globalLibraryV10.YesNoDataType;
import gov.brivonia.apply.system.universalCodesV10.CountryCodeType;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.GregorianCalendar;

import org.junit.jupiter.api.Test;

class RRSF424DocumentTest {

    /**
     * Sets first and last name on any HumanNameDataType the caller has just created.
     */
    static void name(HumanNameDataType name, String first, String last) {
        name.setFirstName(first);
        name.setLastName(last);
    }

    /**
     * Sets the same street, city and country on every address passed in, so all contacts share one
     * address.
     */
    static void address(AddressRequireCountryDataType address) {
        address.setStreet1("1 College Road");
        address.setCity("Springfield");
        address.setCountry(CountryCodeType.USA_UNITED_STATES);
    }

    @Test
    void buildWriteParseAndValidate() throws Exception {
        // This one Calendar serves as the start date, the end date and the signing date, so all
        // three hold the same value.
        Calendar start = new GregorianCalendar(2027, Calendar.JANUARY, 1);
        RRSF424Document doc = RRSF424Document.Factory.newInstance();
        RRSF424Document.RRSF424 form = doc.addNewRRSF424();
        form.setFormVersion("1.0");
        form.setSubmissionTypeCode(SubmissionTypeDataType.APPLICATION);
        RRSF424Document.RRSF424.ApplicantInfo applicant = form.addNewApplicantInfo();
        applicant.addNewOrganizationInfo().setOrganizationName("Springfield University");
        // The address goes under the organization info created on the line above, reached through
        // getOrganizationInfo.
        address(applicant.getOrganizationInfo().addNewAddress());
        name(applicant.addNewContactPersonInfo().addNewName(), "Ann", "Lee");
        applicant.getContactPersonInfo().setPhone("555-0100");
        form.setEmployerID("12-3456789");
        form.addNewApplicantType().setApplicantTypeCode(ApplicantTypeCodeDataType.R_SMALL_BUSINESS);
        RRSF424Document.RRSF424.ApplicationType type = form.addNewApplicationType();
        type.setApplicationTypeCode(ApplicationTypeCodeDataType.REVISION);
        // The revision code element carries an enum value and also its own application type code.
        // That code is set through getRevisionCode after addNew created the element, and it
        // matches the REVISION type set just above.
        type.addNewRevisionCode().setEnumValue(RevisionTypeCodeDataType.AC);
        type.getRevisionCode().setApplicationTypeCode(ApplicationTypeCodeDataType.REVISION);
        type.setIsOtherAgencySubmission(YesNoDataType.NO);
        form.setFederalAgencyName("Science Agency");
        form.setProjectTitle("Lake Sediments");
        form.setLocation("Springfield");
        form.addNewProposedProjectPeriod().setProposedStartDate(start);
        // The end date is the same Calendar instance as the start date.
        form.getProposedProjectPeriod().setProposedEndDate(start);
        form.addNewCongressionalDistrict().setApplicantCongressionalDistrict("XX-001");
        form.getCongressionalDistrict().setProjectCongressionalDistrict("XX-002");
        OrganizationContactPersonDataType pi = form.addNewPDPIContactInfo();
        name(pi.addNewName(), "Bo", "Chen");
        address(pi.addNewAddress());
        pi.setPhone("555-0101");
        pi.setEmail("bo@example.org");
        pi.setOrganizationName("Springfield University");
        RRSF424Document.RRSF424.EstimatedProjectFunding funding = form.addNewEstimatedProjectFunding();
        funding.setTotalEstimatedAmount(new BigDecimal("150000.00"));
        funding.setTotalfedNonfedrequested(new BigDecimal("150000.00"));
        // Program income is given as BigDecimal.ZERO, while the two funding totals both hold
        // 150000.00.
        funding.setEstimatedProgramIncome(BigDecimal.ZERO);
        form.addNewStateReview().setStateReviewCodeType(StateReviewCodeTypeDataType.NOT_COVERED);
        form.setTrustAgree(YesNoDataType.YES);
        AORInfoType aor = form.addNewAORInfo();
        name(aor.addNewName(), "Cy", "Diaz");
        aor.setTitle("Grants Officer");
        address(aor.addNewAddress());
        aor.setPhone("555-0102");
        aor.setEmail("cy@example.org");
        aor.setOrganizationName("Springfield University");
        AttachedFileDataType file = form.addNewPreApplicationAttachment();
        file.setFileName("preapp.pdf");
        file.setMimeType("application/pdf");
        file.addNewFileLocation().setHref("att1");
        file.addNewHashValue().setHashAlgorithm("SHA-1");
        // The hash bytes are set through getHashValue on the element added just above.
        file.getHashValue().setByteArrayValue(new byte[20]);
        form.setAORSignature("Cy Diaz");
        form.setAORSignedDate(start);

        RRSF424Document back = RRSF424Document.Factory.parse(doc.xmlText());

        RRSF424Document.RRSF424 read = back.getRRSF424();
        assertEquals(SubmissionTypeDataType.APPLICATION, read.getSubmissionTypeCode());
        assertEquals("Ann", read.getApplicantInfo().getContactPersonInfo().getName().getFirstName());
        // The enum value is read back from the revision code element, not from its application
        // type code.
        assertEquals(RevisionTypeCodeDataType.AC, read.getApplicationType().getRevisionCode().getEnumValue());
        // BigDecimal.equals compares scale, so the parsed amount must keep its two decimal places
        // to match.
        assertEquals(new BigDecimal("150000.00"), read.getEstimatedProjectFunding().getTotalEstimatedAmount());
        assertEquals("preapp.pdf", read.getPreApplicationAttachment().getFileName());
        assertTrue(errors(back).isEmpty(), () -> errors(back).toString());
    }
}
