/*
 * Builds the short application form and round-trips it through XML. It covers agency and
 * opportunity details, an address with a state code, two applicant type codes, identifiers,
 * project details and dates, a project director and the authorized representative with signature.
 * It uses the version 2.0 global-library and state-code types alongside the version 1.0 country
 * codes. After parsing it checks a sample of fields and requires an empty validation error list.
 */
package gov.brivonia.apply.forms.sf424ShortV10;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static gov.brivonia.apply.Forms.errors;

import gov.brivonia.apply.system.globalLibraryV20.AddressDataType;
import gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType;
import gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import gov.brivonia.apply.system.universalCodesV10.CountryCodeType;
import gov.brivonia.apply.system.universalCodesV20.StateCodeDataType;

import java.util.Calendar;
import java.util.GregorianCalendar;

import org.junit.jupiter.api.Test;

class SF424ShortDocumentTest {

    @Test
    void buildWriteParseAndValidate() throws Exception {
        // One Calendar instance serves as the received date, the project start date and the
        // signing date.
        Calendar day = new GregorianCalendar(2027, Calendar.MARCH, 1);
        SF424ShortDocument doc = SF424ShortDocument.Factory.newInstance();
        SF424ShortDocument.SF424Short form = doc.addNewSF424Short();
        form.setFormVersion("1.0");
        form.setAgencyName("Arts Agency");
        form.setDateReceived(day);
        form.setFundingOpportunityNumber("ARTS-27-001");
        form.setFundingOpportunityTitle("Community Arts Grants");
        form.setOrganizationName("Springfield Arts Council");
        // The address is a single element built by addNew, so its fields are then set on the
        // returned object.
        AddressDataType address = form.addNewAddress();
        address.setStreet1("2 Main Street");
        address.setCity("Springfield");
        address.setState(StateCodeDataType.IL_ILLINOIS);
        address.setCountry(CountryCodeType.USA_UNITED_STATES);
        // Two applicant type codes are set as separate fields.
        form.setApplicantTypeCode1(ApplicantTypeCodeDataType.M_NONPROFIT_WITH_501_C_3_IRS_STATUS_OTHER_THAN_INSTITUTION_OF_HIGHER_EDUCATION);
        // The second code is X_OTHER_SPECIFY, which is why the free-text type below is filled in.
        form.setApplicantTypeCode2(ApplicantTypeCodeDataType.X_OTHER_SPECIFY);
        form.setApplicantTypeOtherSpecify("Arts council");
        form.setEmployerTaxpayerIdentificationNumber("12-3456789");
        form.setDUNSNumber("123456789");
        form.setCongressionalDistrictApplicant("IL-013");
        form.setProjectTitle("Murals on Main");
        form.setProjectDescription("Six murals painted with local schools.");
        form.setProjectStartDate(day);
        // The end date is built separately from day, and only its year is checked after parsing.
        form.setProjectEndDate(new GregorianCalendar(2028, Calendar.FEBRUARY, 28));
        // The director's name is created by addNewName and then reached through getName to add the
        // last name.
        ContactPersonDataType director = form.addNewProjectDirectorGroup();
        director.addNewName().setFirstName("Dee");
        director.getName().setLastName("Evans");
        director.setPhone("555-0110");
        // The yes/no fields use the version 2.0 YesNoDataType imported here.
        form.setSameAsProjectDirector(YesNoDataType.YES);
        form.setApplicationCertification(YesNoDataType.YES);
        // addNewAuthorizedRepresentative returns the name element itself, so the first name is set
        // directly and the last name is set through the getter.
        form.addNewAuthorizedRepresentative().setFirstName("Fay");
        form.getAuthorizedRepresentative().setLastName("Gold");
        form.setAuthorizedRepresentativeTitle("Director");
        form.setAuthorizedRepresentativeEmail("fay@example.org");
        form.setAuthorizedRepresentativePhoneNumber("555-0111");
        form.setAuthorizedRepresentativeSignature("Fay Gold");
        form.setAuthorizedRepresentativeDateSigned(day);

        SF424ShortDocument back = SF424ShortDocument.Factory.parse(doc.xmlText());

        SF424ShortDocument.SF424Short read = back.getSF424Short();
        assertEquals("Community Arts Grants", read.getFundingOpportunityTitle());
        assertEquals(StateCodeDataType.IL_ILLINOIS, read.getAddress().getState());
        // The check uses the second applicant type code, which only matches if the two codes are
        // kept in separate fields.
        assertEquals(ApplicantTypeCodeDataType.X_OTHER_SPECIFY, read.getApplicantTypeCode2());
        assertEquals("Evans", read.getProjectDirectorGroup().getName().getLastName());
        // Only the year is compared, so the check does not depend on time zone or time of day.
        assertEquals(2028, read.getProjectEndDate().get(Calendar.YEAR));
        assertEquals("1.0", read.getFormVersion());
        assertTrue(errors(back).isEmpty(), () -> errors(back).toString());
    }
}
