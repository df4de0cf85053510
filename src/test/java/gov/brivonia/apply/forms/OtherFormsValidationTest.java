/*
 * Checks that validation refuses four kinds of documents: lobbying, ED supplement,
 * other-project-info and lobbying disclosure. The faults are a missing date, an unknown answer, an
 * over-long explanation, and values that break a range and a fixed value. Documents are built
 * through the generated setters, except where the bad value cannot be set through them; in that
 * case XML text is parsed.
 */
package gov.brivonia.apply.forms;

import static gov.brivonia.apply.Forms.assertRefused;

import gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument;
import gov.brivonia.apply.forms.ggLobbyingFormV10.LobbyingFormDocument;
import gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument;
import gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument;
import gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure;
import gov.brivonia.apply.forms.sflllV10.ReportDataType;
import gov.brivonia.apply.forms.sflllV10.ReportEntityDataType;
import gov.brivonia.apply.system.globalLibraryV10.YesNoDataType;

import java.util.Calendar;
import java.util.GregorianCalendar;

import org.junit.jupiter.api.Test;

class OtherFormsValidationTest {

    @Test
    void lobbyingFormWithoutSubmittedDateIsRefused() {
        LobbyingFormDocument doc = LobbyingFormDocument.Factory.newInstance();
        LobbyingFormDocument.LobbyingForm form = doc.addNewLobbyingForm();
        form.setFormVersion("1.0");
        form.setApplicantName("State University");
        form.addNewAuthorizedRepresentativeName().setFirstName("Ada");
        form.getAuthorizedRepresentativeName().setLastName("Lovelace");
        form.setAuthorizedRepresentativeTitle("Director");
        form.setAuthorizedRepresentativeSignature("Ada Lovelace");

        // The form gets its applicant and representative details but never a SubmittedDate, which
        // the refusal must name.
        assertRefused(doc, "SubmittedDate");
    }

    @Test
    void supplementAnswerOutsideItsEnumerationIsRefused() throws Exception {
        String ns = "http://apply.brivonia.gov/forms/ED_SF424_Supplement-V1.0";
        // Maybe cannot be set through a typed enumeration setter, so the supplement is parsed from
        // text with that answer already in place.
        EDSF424SupplementDocument doc = EDSF424SupplementDocument.Factory.parse(
                "<s:ED_SF424_Supplement xmlns:s='" + ns + "' xmlns:g='http://apply.brivonia.gov/system/GlobalLibrary-V1.0'"
                + " g:FormVersion='1.0'><s:ProjectDirector><g:Name><g:FirstName>Grace</g:FirstName>"
                + "<g:LastName>Hopper</g:LastName></g:Name><g:Phone>555-0100</g:Phone></s:ProjectDirector>"
                + "<s:IsNoviceApplicant>Maybe</s:IsNoviceApplicant></s:ED_SF424_Supplement>");

        // Both the element name and the rejected value must appear in the error listing.
        assertRefused(doc, "IsNoviceApplicant", "Maybe");
    }

    @Test
    void otherProjectInfoWithTooLongExplanationIsRefused() {
        RROtherProjectInfoDocument doc = RROtherProjectInfoDocument.Factory.newInstance();
        RROtherProjectInfoDocument.RROtherProjectInfo form = doc.addNewRROtherProjectInfo();
        form.setFormVersion("1.0");
        form.setHumanSubjectsIndicator(YesNoDataType.NO);
        form.setVertebrateAnimalsIndicator(YesNoDataType.NO);
        form.setProprietaryInformationIndicator(YesNoDataType.NO);
        form.addNewEnvironmentalImpact().setEnvironmentalImpactIndicator(YesNoDataType.NO);
        RROtherProjectInfoDocument.RROtherProjectInfo.InternationalActivities international = form.addNewInternationalActivities();
        international.setInternationalActivitiesIndicator(YesNoDataType.YES);
        // A 56-character explanation is expected to break the maxLength facet of
        // InternationalActivitiesExplanation. The indicator is YES, so the explanation belongs
        // with it.
        international.setInternationalActivitiesExplanation("x".repeat(56));

        assertRefused(doc, "InternationalActivitiesExplanation", "maxLength");
    }

    @Test
    void disclosureWithFifthQuarterAndSubAwardeeAsPrimeIsRefused() {
        LobbyingActivitiesDisclosureDocument doc = LobbyingActivitiesDisclosureDocument.Factory.newInstance();
        LobbyingActivitiesDisclosure form = doc.addNewLobbyingActivitiesDisclosure();
        form.setFormVersion("1.0");
        form.setFederalActionType(LobbyingActivitiesDisclosure.FederalActionType.GRANT);
        form.setFederalActionStatus(LobbyingActivitiesDisclosure.FederalActionStatus.POST_AWARD);
        form.setReportType(ReportDataType.MATERIAL_CHANGE);
        LobbyingActivitiesDisclosure.MaterialChangeSupplement change = form.addNewMaterialChangeSupplement();
        change.setMaterialChangeYear(new GregorianCalendar(2026, Calendar.JANUARY, 1));
        // The setter accepts quarter 5 without complaint; the breach of the maxInclusive facet
        // only shows up when the document is validated.
        change.setMaterialChangeQuarter((short) 5);
        change.setLastReportDate(new GregorianCalendar(2025, Calendar.DECEMBER, 1));
        LobbyingActivitiesDisclosure.ReportEntity entity = form.addNewReportEntity();
        // The outer entity is typed PRIME, while the nested Prime element below is given
        // SUB_AWARDEE. The test expects that inner ReportEntityType to break its fixed value
        // 'Prime'.
        entity.setReportEntityType(ReportEntityDataType.PRIME);
        entity.setReportEntityIsPrime(YesNoDataType.YES);
        LobbyingActivitiesDisclosure.ReportEntity.Prime prime = entity.addNewPrime();
        prime.setReportEntityType(ReportEntityDataType.SUB_AWARDEE);
        prime.setOrganizationName("State University");
        prime.addNewAddress().setStreet1("1 College Road");
        prime.getAddress().setCity("Springfield");

        // One validation pass must report both faults, each recognized by its facet or fixed-value
        // text and its element name.
        assertRefused(doc, "MaterialChangeQuarter", "maxInclusive", "fixed value 'Prime'", "ReportEntityType");
    }
}
