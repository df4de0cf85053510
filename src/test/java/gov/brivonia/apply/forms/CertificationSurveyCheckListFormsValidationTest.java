package gov.brivonia.apply.forms;

import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static gov.brivonia.apply.Forms.assertRefused;

import gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document;
import gov.brivonia.apply.forms.edCertificationDebarmentV11.CertificationDebarmentDocument;

import org.apache.xmlbeans.impl.values.XmlValueOutOfRangeException;
import org.junit.jupiter.api.Test;

class CertificationSurveyCheckListFormsValidationTest {

    @Test
    void missingRequiredElementIsRefused() {
        CertificationDebarmentDocument debarment = CertificationDebarmentDocument.Factory.newInstance();
        CertificationDebarmentDocument.CertificationDebarment form = debarment.addNewCertificationDebarment();
        form.setFormVersion("1.1");
        form.addNewAuthorizedRepresentativeName().setFirstName("Ada");
        form.getAuthorizedRepresentativeName().setLastName("Moreau");
        form.setAuthorizedRepresentativeTitle("Grants Officer");
        // Everything else is set, so the failure is expected to name the missing signature.
        assertRefused(debarment, "AuthorizedRepresentativeSignature");

        // The V1.0 survey is used here; its document type differs from the V1.1 one below only by
        // package.
        gov.brivonia.apply.forms.faithBasedSurveyOnEEOV10.SurveyOnEEODocument survey =
                gov.brivonia.apply.forms.faithBasedSurveyOnEEOV10.SurveyOnEEODocument.Factory.newInstance();
        survey.addNewSurveyOnEEO().setFormVersion("1.0");
        survey.getSurveyOnEEO().setOrganizationName("Harbor Food Bank");
        // With only the organization name set, the refused document must name the missing
        // OpportunityTitle.
        assertRefused(survey, "OpportunityTitle");
    }

    @Test
    void tooLongZipExtensionIsRefused() {
        CheckList30Document checkList = CheckList30Document.Factory.newInstance();
        CheckList30Document.CheckList30 form = checkList.addNewCheckList30();
        form.setFormVersion("3.0");
        // Five characters exceed what the plus4 element allows, so validation must name it.
        form.addNewBusinessOfficial().setBOZipPostalCodeplus4("12345");
        assertRefused(checkList, "BOZipPostalCodeplus4");
    }

    @Test
    void valueOutsideEnumerationIsRefused() throws Exception {
        // Parsing does not validate; the namespace must be the V1.1 one for the V1.1 factory to
        // produce its form type.
        String xml = "<s:surveyOnEEO xmlns:s=\"http://apply.brivonia.gov/forms/FaithBasedSurveyOnEEO-V1.1\" s:FormVersion=\"1.1\">"
                + "<s:OpportunityTitle>Community Meals</s:OpportunityTitle>"
                + "<s:FullTimeEmployeeNumber>None</s:FullTimeEmployeeNumber></s:surveyOnEEO>";
        assertRefused(gov.brivonia.apply.forms.faithBasedSurveyOnEEOV11.SurveyOnEEODocument.Factory.parse(xml),
                "FullTimeEmployeeNumber");

        CheckList30Document.CheckList30.ApplType type = CheckList30Document.CheckList30.ApplType.Factory.newInstance();
        // Setting the text of a typed enumeration value checks it at once and throws, rather than
        // waiting for validate.
        XmlValueOutOfRangeException refused = assertThrows(XmlValueOutOfRangeException.class,
                () -> type.setStringValue("Renewal"));
        assertTrue(refused.getMessage().contains("ApplType"), refused::getMessage);
    }
}
