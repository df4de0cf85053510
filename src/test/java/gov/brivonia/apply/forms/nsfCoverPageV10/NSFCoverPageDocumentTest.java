/*
 * Builds one cover-page document in memory with each section the test later reads, writes it to
 * text with xmlText, parses that text back through the factory and checks that chosen values
 * survived the round trip. The last assertion requires the collection returned by Forms.errors for
 * the parsed copy to be empty. The helper name fills the first and last name of each
 * co-investigator.
 */
package gov.brivonia.apply.forms.nsfCoverPageV10;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static gov.brivonia.apply.Forms.errors;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV10.HumanNameDataType;
import gov.brivonia.apply.system.globalLibraryV10.YesNoDataType;

import java.nio.charset.StandardCharsets;
import java.util.Calendar;
import java.util.GregorianCalendar;

import org.junit.jupiter.api.Test;

class NSFCoverPageDocumentTest {

    /**
     * Sets only the first and last name; any other name parts stay unset.
     */
    static void name(HumanNameDataType name, String first, String last) {
        name.setFirstName(first);
        name.setLastName(last);
    }

    @Test
    void buildWriteParseAndValidate() throws Exception {
        NSFCoverPageDocument doc = NSFCoverPageDocument.Factory.newInstance();
        NSFCoverPageDocument.NSFCoverPage form = doc.addNewNSFCoverPage();
        form.setFormVersion("1.0");
        form.setFundingOpportunityNumber("NSF-07-123");
        // GregorianCalendar months are zero-based, so the month argument 0 is the first month of
        // the year.
        form.setDueDate(new GregorianCalendar(2027, 0, 15));
        NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration unit = form.addNewNSFUnitConsideration();
        unit.setDivisionCode("DEB");
        unit.setProgramCode("1127");
        unit.setProgramName("Systematic Biology");
        NSFCoverPageDocument.NSFCoverPage.PIInfo pi = form.addNewPIInfo();
        pi.setDegreeType(DegreeTypeDataType.PH_D);
        pi.setDegreeYear(new GregorianCalendar(1998, 0, 1));
        pi.setIsCurrentPI(YesNoDataType.YES);
        NSFCoverPageDocument.NSFCoverPage.CoPIInfo coPIs = form.addNewCoPIInfo();
        // Each addNewCoPI call appends a new entry, so the two calls give a list of two in call
        // order, Ann at index 0 and Kim at index 1, which the assertions rely on.
        name(coPIs.addNewCoPI().addNewName(), "Ann", "Lee");
        name(coPIs.addNewCoPI().addNewName(), "Bo", "Kim");
        form.addNewOtherInfo().setIsHistoricPlaces(YesNoDataType.NO);
        AttachedFileDataType file = form.addNewSingleCopyDocuments().addNewAttachedFile();
        file.setFileName("letter.pdf");
        file.setMimeType("application/pdf");
        file.addNewFileLocation().setHref("att1");
        // The hash element is added here and fetched with getHashValue on the next line, so the
        // algorithm is set on the same element that holds the bytes.
        file.addNewHashValue().setByteArrayValue("hash".getBytes(StandardCharsets.UTF_8));
        file.getHashValue().setHashAlgorithm("SHA-1");

        NSFCoverPageDocument back = NSFCoverPageDocument.Factory.parse(doc.xmlText());

        NSFCoverPageDocument.NSFCoverPage read = back.getNSFCoverPage();
        assertEquals("NSF-07-123", read.getFundingOpportunityNumber());
        assertEquals("DEB", read.getNSFUnitConsideration().getDivisionCode());
        assertEquals(DegreeTypeDataType.PH_D, read.getPIInfo().getDegreeType());
        // Only the year field of the parsed calendar is compared, not the full calendar value.
        assertEquals(1998, read.getPIInfo().getDegreeYear().get(Calendar.YEAR));
        assertEquals(2, read.getCoPIInfo().getCoPIList().size());
        assertEquals("Kim", read.getCoPIInfo().getCoPIArray(1).getName().getLastName());
        assertEquals(YesNoDataType.NO, read.getOtherInfo().getIsHistoricPlaces());
        assertEquals("letter.pdf", read.getSingleCopyDocuments().getAttachedFileArray(0).getFileName());
        assertEquals("1.0", read.getFormVersion());
        // The message supplier is evaluated only when the assertion fails, so errors runs a second
        // time just to print what it found.
        assertTrue(errors(back).isEmpty(), () -> errors(back).toString());
    }
}
