/*
 * Builds the cover page form with a due date, unit details, PIInfo and OtherInfo answers, and a
 * group of two attachments. It writes the form to text, parses it back and checks the parsed copy,
 * ending with an empty Forms.errors result. attach() appends one file to the group on each call,
 * so the read side finds the files at indexes that follow the call order.
 */
package gov.brivonia.apply.forms.nsfCoverPage12V12;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static gov.brivonia.apply.Forms.errors;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import java.nio.charset.StandardCharsets;
import java.util.Calendar;
import java.util.GregorianCalendar;

import org.junit.jupiter.api.Test;

class NSFCoverPage12DocumentTest {

    /**
     * Appends a fully described file to the group, with a name, type, location and hash; the file
     * name is reused as the href.
     */
    static void attach(AttachmentGroupMin1Max100DataType group, String fileName) {
        AttachedFileDataType file = group.addNewAttachedFile();
        file.setFileName(fileName);
        file.setMimeType("application/pdf");
        file.addNewFileLocation().setHref(fileName);
        // The hash bytes are the UTF-8 bytes of the file name, not a digest, so each file gets a
        // distinct value without reading any file.
        file.addNewHashValue().setByteArrayValue(fileName.getBytes(StandardCharsets.UTF_8));
        file.getHashValue().setHashAlgorithm("SHA-1");
    }

    @Test
    void buildWriteParseAndValidate() throws Exception {
        NSFCoverPage12Document doc = NSFCoverPage12Document.Factory.newInstance();
        NSFCoverPage12Document.NSFCoverPage12 form = doc.addNewNSFCoverPage12();
        form.setFormVersion("1.2");
        form.setFundingOpportunityNumber("NSF-09-456");
        // Calendar months count from zero; the MARCH constant is compared back through
        // Calendar.MONTH below.
        form.setDueDate(new GregorianCalendar(2027, Calendar.MARCH, 1));
        NSFCoverPage12Document.NSFCoverPage12.NSFUnitConsideration unit = form.addNewNSFUnitConsideration();
        unit.setDivisionCode("CHE");
        unit.setDivisionName("Chemistry");
        unit.setProgramCode("6878");
        form.addNewPIInfo().setIsCurrentPI(YesNoDataType.YES);
        form.addNewOtherInfo().setIsExploratoryResearch(YesNoDataType.NO);
        AttachmentGroupMin1Max100DataType docs = form.addNewSingleCopyDocuments();
        attach(docs, "letter.pdf");
        attach(docs, "list.pdf");

        NSFCoverPage12Document back = NSFCoverPage12Document.Factory.parse(doc.xmlText());

        NSFCoverPage12Document.NSFCoverPage12 read = back.getNSFCoverPage12();
        assertEquals("NSF-09-456", read.getFundingOpportunityNumber());
        assertEquals(Calendar.MARCH, read.getDueDate().get(Calendar.MONTH));
        assertEquals("Chemistry", read.getNSFUnitConsideration().getDivisionName());
        assertEquals(YesNoDataType.YES, read.getPIInfo().getIsCurrentPI());
        assertEquals(YesNoDataType.NO, read.getOtherInfo().getIsExploratoryResearch());
        // Two attach() calls give a size of 2, and index 1 holds the second call, list.pdf.
        assertEquals(2, read.getSingleCopyDocuments().sizeOfAttachedFileArray());
        assertEquals("list.pdf", read.getSingleCopyDocuments().getAttachedFileArray(1).getFileName());
        assertEquals("1.2", read.getFormVersion());
        assertTrue(errors(back).isEmpty(), () -> errors(back).toString());
    }
}
