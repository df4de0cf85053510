/*
 * Builds a research plan marked as a renewal, attaches files to several sections and two files to
 * one appendix, writes the document with xmlText and reads it back with Factory.parse. It then
 * checks the application type, section files, appendix order and that Forms.errors finds nothing.
 * In this form the vertebrate-animals file sits under the human-subject section.
 */
package gov.brivonia.apply.forms.phs398ResearchPlanV10;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static gov.brivonia.apply.Forms.errors;

import gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan;
import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;

import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

class PHS398ResearchPlanDocumentTest {

    /**
     * Fills one file element with a cid: href plus the name, an SHA-1 label, and the name's UTF-8
     * bytes as the hash bytes.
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
        PHS398ResearchPlanDocument doc = PHS398ResearchPlanDocument.Factory.newInstance();
        PHS398ResearchPlan form = doc.addNewPHS398ResearchPlan();
        form.setFormVersion("1.0");
        form.addNewApplicationType().setTypeOfApplication(PHS398ResearchPlan.ApplicationType.TypeOfApplication.RENEWAL);
        PHS398ResearchPlan.ResearchPlanAttachments plan = form.addNewResearchPlanAttachments();
        attach(plan.addNewSpecificAims().addNewAttFile(), "aims.pdf");
        // The methods file is written but no assertion reads it back.
        attach(plan.addNewResearchDesignMethods().addNewAttFile(), "methods.pdf");
        attach(plan.addNewHumanSubjectSection().addNewVertebrateAnimals().addNewAttFile(), "animals.pdf");
        attach(plan.addNewAppendix().addNewAttachedFile(), "appendix1.pdf");
        // Reuses the appendix from the line above through getAppendix, so the list holds
        // appendix1.pdf and then appendix2.pdf.
        attach(plan.getAppendix().addNewAttachedFile(), "appendix2.pdf");

        PHS398ResearchPlanDocument back = PHS398ResearchPlanDocument.Factory.parse(doc.xmlText());

        PHS398ResearchPlan read = back.getPHS398ResearchPlan();
        assertEquals(PHS398ResearchPlan.ApplicationType.TypeOfApplication.RENEWAL, read.getApplicationType().getTypeOfApplication());
        PHS398ResearchPlan.ResearchPlanAttachments readPlan = read.getResearchPlanAttachments();
        assertEquals("aims.pdf", readPlan.getSpecificAims().getAttFile().getFileName());
        assertEquals("animals.pdf", readPlan.getHumanSubjectSection().getVertebrateAnimals().getAttFile().getFileName());
        assertEquals(2, readPlan.getAppendix().sizeOfAttachedFileArray());
        assertEquals("appendix2.pdf", readPlan.getAppendix().getAttachedFileArray(1).getFileName());
        assertEquals("1.0", read.getFormVersion());
        assertTrue(errors(back).isEmpty(), () -> errors(back).toString());
    }
}
