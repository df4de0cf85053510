/*
 * Fills the other-project-information form, covering human-subjects details with a review date and
 * exemption numbers, several yes/no indicators, international activities, a narrative and two
 * other attachments. It then serializes the form, parses it back and checks chosen values, list
 * order and the date's day. Finally it requires that validation of the parsed copy finds no
 * errors.
 */
package gov.brivonia.apply.forms.rrOtherProjectInfoV10;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static gov.brivonia.apply.Forms.errors;

import gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo;
import gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement;
import gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber;
import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV10.YesNoDataType;

import java.util.Calendar;
import java.util.GregorianCalendar;

import org.junit.jupiter.api.Test;

class RROtherProjectInfoDocumentTest {

    static void attach(AttachedFileDataType file, String name) {
        file.setFileName(name);
        file.setMimeType("application/pdf");
        file.addNewFileLocation().setHref("att://" + name);
        AttachedFileDataType.HashValue hash = file.addNewHashValue();
        hash.setByteArrayValue(name.getBytes());
        hash.setHashAlgorithm("SHA-1");
    }

    @Test
    void buildWriteParseAndValidate() throws Exception {
        RROtherProjectInfoDocument doc = RROtherProjectInfoDocument.Factory.newInstance();
        RROtherProjectInfo form = doc.addNewRROtherProjectInfo();
        form.setFormVersion("1.0");
        form.setHumanSubjectsIndicator(YesNoDataType.YES);
        HumanSubjectsSupplement human = form.addNewHumanSubjectsSupplement();
        human.setHumanSubjectIRBReviewIndicator(YesNoDataType.YES);
        // The review-date element holds a calendar value and, in addition, its own review
        // indicator. That second value is set through getHumanSubjectIRBReviewDate, so addNew must
        // come first. Calendar months are zero-based, which is why the named JANUARY constant is
        // used.
        human.addNewHumanSubjectIRBReviewDate().setCalendarValue(new GregorianCalendar(2026, Calendar.JANUARY, 5));
        human.getHumanSubjectIRBReviewDate().setHumanSubjectIRBReviewIndicator(YesNoDataType.YES);
        HumanSubjectsSupplement.ExemptionNumbers exemptions = human.addNewExemptionNumbers();
        // Exemption numbers are kept in the order added, so E_4 is expected at index 1 after
        // parsing.
        exemptions.addExemptionNumber(ExemptionNumber.E_2);
        exemptions.addExemptionNumber(ExemptionNumber.E_4);
        form.setVertebrateAnimalsIndicator(YesNoDataType.NO);
        form.setProprietaryInformationIndicator(YesNoDataType.NO);
        form.addNewEnvironmentalImpact().setEnvironmentalImpactIndicator(YesNoDataType.NO);
        RROtherProjectInfo.InternationalActivities international = form.addNewInternationalActivities();
        international.setInternationalActivitiesIndicator(YesNoDataType.YES);
        // Like the review date, the countries element holds text plus its own indicator, and the
        // indicator is set once the element exists.
        international.addNewActivitiesPartnershipsCountries().setStringValue("Canada, Mexico");
        international.getActivitiesPartnershipsCountries().setInternationalActivitiesIndicator(YesNoDataType.YES);
        attach(form.addNewProjectNarrativeAttachments().addNewProjectNarrativeAttachment(), "narrative.pdf");
        // Both other attachments go into one OtherAttachments container, and the list read back
        // keeps their order.
        RROtherProjectInfo.OtherAttachments others = form.addNewOtherAttachments();
        attach(others.addNewOtherAttachment(), "letters.pdf");
        attach(others.addNewOtherAttachment(), "data-plan.pdf");

        RROtherProjectInfoDocument back = RROtherProjectInfoDocument.Factory.parse(doc.xmlText());

        RROtherProjectInfo read = back.getRROtherProjectInfo();
        assertEquals(YesNoDataType.YES, read.getHumanSubjectsIndicator());
        HumanSubjectsSupplement.ExemptionNumbers readExemptions = read.getHumanSubjectsSupplement().getExemptionNumbers();
        assertEquals(2, readExemptions.sizeOfExemptionNumberArray());
        assertEquals(ExemptionNumber.E_4, readExemptions.getExemptionNumberArray(1));
        // Only the day of the month is compared, so a change of time zone or time of day that
        // leaves the day at 5 still passes.
        assertEquals(5, read.getHumanSubjectsSupplement().getHumanSubjectIRBReviewDate().getCalendarValue().get(Calendar.DAY_OF_MONTH));
        assertEquals("Canada, Mexico", read.getInternationalActivities().getActivitiesPartnershipsCountries().getStringValue());
        assertEquals("narrative.pdf", read.getProjectNarrativeAttachments().getProjectNarrativeAttachment().getFileName());
        // getOtherAttachmentList returns a List, and index 1 is the second attachment added.
        assertEquals("data-plan.pdf", read.getOtherAttachments().getOtherAttachmentList().get(1).getFileName());
        assertEquals("1.0", read.getFormVersion());
        assertTrue(errors(back).isEmpty(), () -> errors(back).toString());
    }
}
