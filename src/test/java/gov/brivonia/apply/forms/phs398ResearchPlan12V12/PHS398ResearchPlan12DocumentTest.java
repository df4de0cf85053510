/*
 * Builds a research plan marked as a resubmission with several attached sections, including an
 * appendix that holds two files. The document goes through xmlText and Factory.parse, and the test
 * then checks the application type, two section files, the appendix count and order, and an empty
 * result from Forms.errors. Each file element is filled by attach.
 */
package gov.brivonia.apply.forms.phs398ResearchPlan12V12;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static gov.brivonia.apply.Forms.errors;

import gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12;
import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;

import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

class PHS398ResearchPlan12DocumentTest {

    /**
     * Fills one file element; the href is cid: plus the name, and the hash bytes are the UTF-8
     * bytes of the name itself, so each file gets different bytes.
     */
    static void attach(AttachedFileDataType file, String name) {
        file.setFileName(name);
        file.setMimeType("application/pdf");
        file.addNewFileLocation().setHref("cid:" + name);
        AttachedFileDataType.HashValue hash = file.addNewHashValue();
        hash.setHashAlgorithm("SHA-1");
        hash.setByteArrayValue(name.getBytes(StandardCharsets.UTF_8));
    }

    @Test
    void buildWriteParseAndValidate() throws Exception {
        PHS398ResearchPlan12Document doc = PHS398ResearchPlan12Document.Factory.newInstance();
        PHS398ResearchPlan12 form = doc.addNewPHS398ResearchPlan12();
        form.setFormVersion("1.2");
        form.addNewApplicationType().setTypeOfApplication(PHS398ResearchPlan12.ApplicationType.TypeOfApplication.RESUBMISSION);
        PHS398ResearchPlan12.ResearchPlanAttachments plan = form.addNewResearchPlanAttachments();
        attach(plan.addNewSpecificAims().addNewAttFile(), "aims.pdf");
        // Added but not read back by any assertion; it is still part of the parsed document passed
        // to errors.
        attach(plan.addNewInclusionEnrollmentReport().addNewAttFile(), "enrollment.pdf");
        attach(plan.addNewOtherResearchPlanSections().addNewVertebrateAnimals().addNewAttFile(), "animals.pdf");
        attach(plan.addNewAppendix().addNewAttachedFile(), "appendix1.pdf");
        // getAppendix returns the appendix created on the line above, so the second file joins the
        // same list at index 1 instead of starting a new appendix.
        attach(plan.getAppendix().addNewAttachedFile(), "appendix2.pdf");

        PHS398ResearchPlan12Document back = PHS398ResearchPlan12Document.Factory.parse(doc.xmlText());

        PHS398ResearchPlan12 read = back.getPHS398ResearchPlan12();
        assertEquals(PHS398ResearchPlan12.ApplicationType.TypeOfApplication.RESUBMISSION, read.getApplicationType().getTypeOfApplication());
        PHS398ResearchPlan12.ResearchPlanAttachments readPlan = read.getResearchPlanAttachments();
        assertEquals("aims.pdf", readPlan.getSpecificAims().getAttFile().getFileName());
        assertEquals("animals.pdf", readPlan.getOtherResearchPlanSections().getVertebrateAnimals().getAttFile().getFileName());
        assertEquals(2, readPlan.getAppendix().sizeOfAttachedFileArray());
        assertEquals("appendix2.pdf", readPlan.getAppendix().getAttachedFileArray(1).getFileName());
        assertEquals("1.2", read.getFormVersion());
        assertTrue(errors(back).isEmpty(), () -> errors(back).toString());
    }
}
