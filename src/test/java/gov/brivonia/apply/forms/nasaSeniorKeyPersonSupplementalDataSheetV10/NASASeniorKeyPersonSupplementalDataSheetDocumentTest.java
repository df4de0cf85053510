/*
 * Checks a repeating form section. person() appends senior key person entries to the data sheet;
 * the test fills the first entry in detail with agency funding and a commitment letter attachment
 * and adds a second entry with default answers. It then writes the document to text and parses it
 * back. Reads on the parsed copy go by index, so the order of the person() calls decides which
 * entry each assertion sees. Forms.errors must be empty for the parsed document.
 */
package gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10;

import static gov.brivonia.apply.Forms.errors;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet;
import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

class NASASeniorKeyPersonSupplementalDataSheetDocumentTest {

    /**
     * Appends a new entry after any already present, gives it a name and NO for both participation
     * answers, and returns it so the caller can override fields.
     */
    static NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPerson person(NASASeniorKeyPersonSupplementalDataSheet form, String first, String last) {
        NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPerson person = form.addNewSeniorKeyPerson();
        person.addNewSeniorKeyPersonName().setFirstName(first);
        person.getSeniorKeyPersonName().setLastName(last);
        person.setUSGovernmentParticipation(YesNoDataType.NO);
        person.setInternationalParticipation(YesNoDataType.NO);
        return person;
    }

    @Test
    void buildWriteParseAndValidate() throws Exception {
        NASASeniorKeyPersonSupplementalDataSheetDocument doc = NASASeniorKeyPersonSupplementalDataSheetDocument.Factory.newInstance();
        NASASeniorKeyPersonSupplementalDataSheet form = doc.addNewNASASeniorKeyPersonSupplementalDataSheet();
        form.setFormVersion("1.0");
        NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPerson ada = person(form, "Ada", "Lovelace");
        ada.setNASACoItype(CoItypeDataType.CO_I);
        // Overrides the NO set by person(); the agency and amount set next belong with this YES
        // answer.
        ada.setUSGovernmentParticipation(YesNoDataType.YES);
        ada.setFederalAgency(FederalAgencyDataType.NOAA);
        // Built from a string so the scale stays at 2. BigDecimal.equals also compares scale, so
        // the value must come back as 12500.00, not 12500.0 or 12500.
        ada.setFederalAgencyDollar(new BigDecimal("12500.00"));
        AttachedFileDataType letter = ada.addNewStatementofCommitment().addNewAttachedFile();
        letter.setFileName("commitment.pdf");
        letter.setMimeType("application/pdf");
        letter.addNewFileLocation().setHref("att:commitment.pdf");
        letter.addNewHashValue().setHashAlgorithm("SHA-1");
        letter.getHashValue().setByteArrayValue(new byte[] {1, 2, 3});
        // The second entry keeps the defaults from person(), and its return value is not needed.
        person(form, "Alan", "Turing");
        form.setAttachment1("more-people.pdf");

        NASASeniorKeyPersonSupplementalDataSheetDocument back = NASASeniorKeyPersonSupplementalDataSheetDocument.Factory.parse(doc.xmlText());

        NASASeniorKeyPersonSupplementalDataSheet read = back.getNASASeniorKeyPersonSupplementalDataSheet();
        assertEquals(2, read.getSeniorKeyPersonList().size());
        // Index 1 is the entry from the second person() call; index 0 carries the type, agency,
        // amount and attachment set above.
        assertEquals("Turing", read.getSeniorKeyPersonArray(1).getSeniorKeyPersonName().getLastName());
        assertEquals(CoItypeDataType.CO_I, read.getSeniorKeyPersonArray(0).getNASACoItype());
        assertEquals(FederalAgencyDataType.NOAA, read.getSeniorKeyPersonArray(0).getFederalAgency());
        assertEquals(new BigDecimal("12500.00"), read.getSeniorKeyPersonArray(0).getFederalAgencyDollar());
        assertEquals("commitment.pdf", read.getSeniorKeyPersonArray(0).getStatementofCommitment().getAttachedFileArray(0).getFileName());
        assertEquals("more-people.pdf", read.getAttachment1());
        assertEquals("1.0", read.getFormVersion());
        assertTrue(errors(back).isEmpty(), () -> errors(back).toString());
    }
}
