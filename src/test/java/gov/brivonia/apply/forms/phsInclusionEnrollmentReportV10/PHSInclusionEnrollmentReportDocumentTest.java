/*
 * Builds an inclusion enrollment report with two studies. The first is fully filled with
 * per-ethnicity counts and totals, and the second is a delayed-onset study with only a title and
 * flag. The report is written with xmlText and read back with Factory.parse, and the test checks
 * fields from both studies and that Forms.errors is empty.
 */
package gov.brivonia.apply.forms.phsInclusionEnrollmentReportV10;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static gov.brivonia.apply.Forms.errors;

import gov.brivonia.apply.forms.phsInclusionEnrollmentReportV10.PHSInclusionEnrollmentReportDocument.PHSInclusionEnrollmentReport;
import gov.brivonia.apply.forms.phsInclusionEnrollmentReportV10.PHSInclusionEnrollmentReportDocument.PHSInclusionEnrollmentReport.Study;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import org.junit.jupiter.api.Test;

class PHSInclusionEnrollmentReportDocumentTest {

    /**
     * Sets the three counts of one ethnicity row in the order female, male, unknown sex.
     */
    static void count(PHSInclusionEnrollmentReportEthnicCategoryDataType row, int female, int male, int unknown) {
        row.setFemale(female);
        row.setMale(male);
        row.setUnknownSex(unknown);
    }

    @Test
    void buildWriteParseAndValidate() throws Exception {
        PHSInclusionEnrollmentReportDocument doc = PHSInclusionEnrollmentReportDocument.Factory.newInstance();
        PHSInclusionEnrollmentReport form = doc.addNewPHSInclusionEnrollmentReport();
        form.setFormVersion("1.0");
        Study study = form.addNewStudy();
        study.setStudyTitle("Sleep and memory in older adults");
        study.setDelayedOnsetStudy(YesNoDataType.NO);
        study.setEnrollmentType(Study.EnrollmentType.PLANNED);
        study.setEnrollmentLocation(Study.EnrollmentLocation.DOMESTIC);
        count(study.addNewNotHispanic(), 40, 35, 1);
        count(study.addNewHispanic(), 12, 10, 0);
        // The totals are the column sums of the two rows: female 40+12=52, male 35+10=45, unknown
        // 1+0=1.
        PHSInclusionEnrollmentReportTotalsDataType total = study.addNewTotal();
        total.setFemale(52);
        total.setMale(45);
        total.setUnknownSex(1);
        // A second addNewStudy appends, so this study is index 1 when read back.
        Study delayed = form.addNewStudy();
        delayed.setStudyTitle("Follow-up cohort");
        delayed.setDelayedOnsetStudy(YesNoDataType.YES);

        PHSInclusionEnrollmentReportDocument back = PHSInclusionEnrollmentReportDocument.Factory.parse(doc.xmlText());

        PHSInclusionEnrollmentReport read = back.getPHSInclusionEnrollmentReport();
        assertEquals(2, read.sizeOfStudyArray());
        Study first = read.getStudyArray(0);
        assertEquals(Study.EnrollmentType.PLANNED, first.getEnrollmentType());
        assertEquals(Study.EnrollmentLocation.DOMESTIC, first.getEnrollmentLocation());
        // 12 is the female count of the Hispanic row, the second row filled, not the first.
        assertEquals(12, first.getHispanic().getFemale());
        assertEquals(45, first.getTotal().getMale());
        assertEquals(YesNoDataType.YES, read.getStudyArray(1).getDelayedOnsetStudy());
        assertEquals("1.0", read.getFormVersion());
        assertTrue(errors(back).isEmpty(), () -> errors(back).toString());
    }
}
