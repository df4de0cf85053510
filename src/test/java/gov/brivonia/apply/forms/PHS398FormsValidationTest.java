/*
 * Checks that validation refuses several PHS 398 documents: research plan, cover page supplement,
 * inclusion enrollment and modular budget. The faults are missing required elements, an over-long
 * study title, an unknown application type, and a bad form version or rate. The modular budget
 * test reuses one document. It first checks a wrong version, then resets the version and adds a
 * period whose rate is above the limit.
 */
package gov.brivonia.apply.forms;

import static gov.brivonia.apply.Forms.assertRefused;

import gov.brivonia.apply.forms.phs398CoverPageSupplement13V13.PHS398CoverPageSupplement13Document;
import gov.brivonia.apply.forms.phs398CoverPageSupplement13V13.PHS398CoverPageSupplement13Document.PHS398CoverPageSupplement13;
import gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument;
import gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget;
import gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document;
import gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument;
import gov.brivonia.apply.forms.phsInclusionEnrollmentReportV10.PHSInclusionEnrollmentReportDocument;
import gov.brivonia.apply.forms.phsInclusionEnrollmentReportV10.PHSInclusionEnrollmentReportDocument.PHSInclusionEnrollmentReport.Study;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

class PHS398FormsValidationTest {

    @Test
    void requiredElementsLeftOutAreRefused() {
        PHS398ResearchPlanDocument plan = PHS398ResearchPlanDocument.Factory.newInstance();
        plan.addNewPHS398ResearchPlan().setFormVersion("1.0");
        plan.getPHS398ResearchPlan().addNewResearchPlanAttachments();
        // The plan has its attachments element but no ApplicationType, which the refusal must
        // name.
        assertRefused(plan, "ApplicationType");

        PHS398CoverPageSupplement13Document cover = PHS398CoverPageSupplement13Document.Factory.newInstance();
        PHS398CoverPageSupplement13 form = cover.addNewPHS398CoverPageSupplement13();
        form.setFormVersion("1.3");
        form.addNewPDPI().setIsNewInvestigator(YesNoDataType.NO);
        // The PD/PI element carries only the new-investigator answer, so the missing PDPIName must
        // be reported.
        assertRefused(cover, "PDPIName");
    }

    @Test
    void tooLongStringIsRefused() {
        PHSInclusionEnrollmentReportDocument report = PHSInclusionEnrollmentReportDocument.Factory.newInstance();
        report.addNewPHSInclusionEnrollmentReport().setFormVersion("1.0");
        Study study = report.getPHSInclusionEnrollmentReport().addNewStudy();
        // A 251-character title is expected to break the StudyTitle maxLength facet. The
        // delayed-onset answer is filled so that this omission is not among the reasons for
        // refusal.
        study.setStudyTitle("x".repeat(251));
        study.setDelayedOnsetStudy(YesNoDataType.NO);
        assertRefused(report, "StudyTitle");
    }

    @Test
    void valueOutsideEnumerationIsRefused() throws Exception {
        // Extension is written into parsed text, since only text can carry a value outside the
        // enumeration's constants. The default namespace and the p prefix name the same namespace,
        // so FormVersion is qualified while elements stay unprefixed.
        String xml = "<PHS398_ResearchPlan_1_2 xmlns=\"http://apply.brivonia.gov/forms/PHS398_ResearchPlan_1_2-V1.2\""
                + " xmlns:p=\"http://apply.brivonia.gov/forms/PHS398_ResearchPlan_1_2-V1.2\" p:FormVersion=\"1.2\">"
                + "<ApplicationType><TypeOfApplication>Extension</TypeOfApplication></ApplicationType>"
                + "<ResearchPlanAttachments/></PHS398_ResearchPlan_1_2>";
        assertRefused(PHS398ResearchPlan12Document.Factory.parse(xml), "TypeOfApplication");
    }

    @Test
    void budgetRateAboveHundredAndWrongFormVersionAreRefused() {
        PHS398ModularBudgetDocument budget = PHS398ModularBudgetDocument.Factory.newInstance();
        PHS398ModularBudget form = budget.addNewPHS398ModularBudget();
        // Version 2.0 is expected to fail the FormVersion check; the three cumulative totals are
        // filled in before validating.
        form.setFormVersion("2.0");
        PHS398ModularBudget.CummulativeBudgetInfo.EntirePeriodTotalCost total = form.addNewCummulativeBudgetInfo().addNewEntirePeriodTotalCost();
        total.setCumulativeDirectCostLessConsortiumFandA(BigDecimal.TEN);
        total.setCumulativeTotalFundsRequestedDirectCosts(BigDecimal.TEN);
        total.setCumulativeTotalFundsRequestedDirectIndirectCosts(BigDecimal.TEN);
        assertRefused(budget, "FormVersion");

        // The version is reset to 1.0 on the same document before the second case, so the later
        // refusal is checked without the version error in play.
        form.setFormVersion("1.0");
        PHS398ModularBudget.Periods period = form.addNewPeriods();
        period.setBudgetPeriod(1);
        period.addNewDirectCost().setDirectCostLessConsortiumFandA(BigDecimal.TEN);
        period.getDirectCost().setTotalFundsRequestedDirectCosts(BigDecimal.TEN);
        // A rate of 120, above one hundred, is expected to be refused on IndirectCostRate.
        period.addNewIndirectCost().addNewIndirectCostItems().setIndirectCostRate(new BigDecimal("120"));
        period.setTotalFundsRequestedDirectIndirectCosts(BigDecimal.TEN);
        assertRefused(budget, "IndirectCostRate");
    }
}
