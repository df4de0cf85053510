/*
 * Builds version 1.1 of the survey form, whose yes/no setters take YesNoDataType from
 * globalLibraryV20. It writes the form to text, parses it back, checks the parsed copy and
 * requires an empty Forms.errors result.
 */
package gov.brivonia.apply.forms.faithBasedSurveyOnEEOV11;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static gov.brivonia.apply.Forms.errors;

import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import org.junit.jupiter.api.Test;

class SurveyOnEEODocumentTest {

    @Test
    void buildWriteParseAndValidate() throws Exception {
        SurveyOnEEODocument doc = SurveyOnEEODocument.Factory.newInstance();
        SurveyOnEEODocument.SurveyOnEEO form = doc.addNewSurveyOnEEO();
        form.setFormVersion("1.1");
        form.setOrganizationName("Harbor Food Bank");
        // The identifier fields and the two trailing yes/no answers are not read back, but a bad
        // value in any of them would still show up in the errors list.
        form.setDUNSID("123456789");
        form.setOpportunityTitle("Community Meals Program");
        form.setCFDANumber("93.123");
        form.setApplicantHas501C3(YesNoDataType.YES);
        form.setFullTimeEmployeeNumber(SurveyOnEEODocument.SurveyOnEEO.FullTimeEmployeeNumber.X_6_14);
        form.setApplicantAnnualBudget(SurveyOnEEODocument.SurveyOnEEO.ApplicantAnnualBudget.$_300_000_$_499_999);
        form.setFaithBasedReligious(YesNoDataType.NO);
        form.setIsIntermediary(YesNoDataType.NO);

        SurveyOnEEODocument back = SurveyOnEEODocument.Factory.parse(doc.xmlText());

        SurveyOnEEODocument.SurveyOnEEO read = back.getSurveyOnEEO();
        assertEquals("Harbor Food Bank", read.getOrganizationName());
        assertEquals("Community Meals Program", read.getOpportunityTitle());
        assertEquals(YesNoDataType.YES, read.getApplicantHas501C3());
        // toString on the range enum gives the form's value text, so the constant X_6_14 must come
        // back as "6-14"; the budget check below works the same way.
        assertEquals("6-14", read.getFullTimeEmployeeNumber().toString());
        assertEquals("$300,000 - $499,999", read.getApplicantAnnualBudget().toString());
        assertEquals("1.1", read.getFormVersion());
        assertTrue(errors(back).isEmpty(), () -> errors(back).toString());
    }
}
