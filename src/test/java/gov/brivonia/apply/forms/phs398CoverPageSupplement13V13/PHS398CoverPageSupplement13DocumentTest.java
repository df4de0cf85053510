/*
 * Builds a cover-page supplement with a lead investigator, a clinical-trial answer, a contact
 * person with an address and a stem-cell section listing two cell lines. The document is written
 * with xmlText and read back with Factory.parse, then one value from each section is compared and
 * Forms.errors must report nothing. The name helper fills first and last name for both the lead
 * investigator and the contact.
 */
package gov.brivonia.apply.forms.phs398CoverPageSupplement13V13;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static gov.brivonia.apply.Forms.errors;

import gov.brivonia.apply.forms.phs398CoverPageSupplement13V13.PHS398CoverPageSupplement13Document.PHS398CoverPageSupplement13;
import gov.brivonia.apply.system.globalLibraryV20.AddressDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import gov.brivonia.apply.system.universalCodesV10.CountryCodeType;
import gov.brivonia.apply.system.universalCodesV20.StateCodeDataType;

import org.junit.jupiter.api.Test;

class PHS398CoverPageSupplement13DocumentTest {

    /**
     * Shared by the investigator and contact names; sets only the first and last name.
     */
    static void name(HumanNameDataType name, String first, String last) {
        name.setFirstName(first);
        name.setLastName(last);
    }

    @Test
    void buildWriteParseAndValidate() throws Exception {
        PHS398CoverPageSupplement13Document doc = PHS398CoverPageSupplement13Document.Factory.newInstance();
        PHS398CoverPageSupplement13 form = doc.addNewPHS398CoverPageSupplement13();
        form.setFormVersion("1.3");
        PHS398CoverPageSupplement13.PDPI pdpi = form.addNewPDPI();
        name(pdpi.addNewPDPIName(), "Ada", "Lovelace");
        pdpi.setIsNewInvestigator(YesNoDataType.YES);
        form.addNewClinicalTrial().setIsClinicalTrial(YesNoDataType.NO);
        PHS398CoverPageSupplement13.ContactPersonInfo contact = form.addNewContactPersonInfo();
        name(contact.addNewContactName(), "Charles", "Babbage");
        contact.setContactPhone("555-0100");
        contact.setContactEmail("grants@example.org");
        contact.setContactTitle("Grants Officer");
        // The address belongs to the contact created above; its state and country are set from
        // enum constants, not free text.
        AddressDataType address = contact.addNewContactAddress();
        address.setStreet1("1 College Road");
        address.setCity("Springfield");
        address.setState(StateCodeDataType.MA_MASSACHUSETTS);
        address.setCountry(CountryCodeType.USA_UNITED_STATES);
        PHS398CoverPageSupplement13.StemCells cells = form.addNewStemCells();
        cells.setIsHumanStemCellsInvolved(YesNoDataType.YES);
        // addCellLines appends plain strings in call order, so 0001 sits at index 0 and 0002 at
        // index 1.
        cells.addCellLines("0001");
        cells.addCellLines("0002");

        PHS398CoverPageSupplement13Document back = PHS398CoverPageSupplement13Document.Factory.parse(doc.xmlText());

        PHS398CoverPageSupplement13 read = back.getPHS398CoverPageSupplement13();
        assertEquals("Lovelace", read.getPDPI().getPDPIName().getLastName());
        assertEquals(YesNoDataType.YES, read.getPDPI().getIsNewInvestigator());
        assertEquals(YesNoDataType.NO, read.getClinicalTrial().getIsClinicalTrial());
        assertEquals("grants@example.org", read.getContactPersonInfo().getContactEmail());
        assertEquals(StateCodeDataType.MA_MASSACHUSETTS, read.getContactPersonInfo().getContactAddress().getState());
        // sizeOfCellLinesArray counts both added lines; getCellLinesArray(1) on the next line
        // reads the second one.
        assertEquals(2, read.getStemCells().sizeOfCellLinesArray());
        assertEquals("0002", read.getStemCells().getCellLinesArray(1));
        assertEquals("1.3", read.getFormVersion());
        // The supplier runs errors again only if the result is not empty, so the failure message
        // shows the problems found.
        assertTrue(errors(back).isEmpty(), () -> errors(back).toString());
    }
}
