/*
 * Checks that the checklist form model survives a round trip: the test fills a new document
 * through addNew and set calls, writes it with xmlText(), parses that text into a second document
 * and reads values back from the parsed copy alone. Nested elements such as the two name blocks
 * are first created on their parent, then filled by the name() helper. The last assertion hands
 * the parsed document to Forms.errors and needs an empty result, so values that parse but break
 * the form's rules still fail the test.
 */
package gov.brivonia.apply.forms.delHHSCheckList30V30;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static gov.brivonia.apply.Forms.errors;

import gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import gov.brivonia.apply.system.universalCodesV20.StateCodeDataType;

import org.junit.jupiter.api.Test;

class CheckList30DocumentTest {

    /**
     * Fills a name element that the caller has already attached to its parent, so nothing needs to
     * be returned.
     */
    static void name(HumanNameDataType name, String first, String last) {
        name.setFirstName(first);
        name.setLastName(last);
    }

    @Test
    void buildWriteParseAndValidate() throws Exception {
        CheckList30Document doc = CheckList30Document.Factory.newInstance();
        CheckList30Document.CheckList30 form = doc.addNewCheckList30();
        form.setFormVersion("3.0");
        form.setApplType(CheckList30Document.CheckList30.ApplType.COMPETING_CONTINUATION);
        CheckList30Document.CheckList30.BusinessOfficial bo = form.addNewBusinessOfficial();
        name(bo.addNewName(), "Lena", "Ortiz");
        bo.setBOTitle("Director of Sponsored Programs");
        bo.setBOOrganizationName("Riverside College");
        bo.setBOStreet1("1 College Road");
        bo.setBOCity("Springfield");
        bo.setBOState(StateCodeDataType.IL_ILLINOIS);
        bo.setBOZipPostalCode("62701");
        // The plus-4 code is set for the business official; the project director block below
        // leaves it out, and the document must still pass the final errors check.
        bo.setBOZipPostalCodeplus4("1234");
        bo.setBOEmail("grants@riverside.example");
        bo.setBOPhone("217-555-0100");
        CheckList30Document.CheckList30.ProjectDirector pd = form.addNewProjectDirector();
        name(pd.addNewName(), "Omar", "Reyes");
        pd.setPDTitle("Professor");
        pd.setPDOrganizationName("Riverside College");
        pd.setPDStreet1("12 Lab Lane");
        pd.setPDCity("Springfield");
        pd.setPDState(StateCodeDataType.IL_ILLINOIS);
        pd.setPDZipPostalCode("62702");
        pd.setPDEmail("reyes@riverside.example");
        pd.setPDPhone("217-555-0199");
        form.addNewNonProfitClaim().addNewNewlyFiled().setCheckIRSCertification(YesNoDataType.YES);

        CheckList30Document back = CheckList30Document.Factory.parse(doc.xmlText());

        CheckList30Document.CheckList30 read = back.getCheckList30();
        assertEquals(CheckList30Document.CheckList30.ApplType.COMPETING_CONTINUATION, read.getApplType());
        assertEquals("Ortiz", read.getBusinessOfficial().getName().getLastName());
        assertEquals(StateCodeDataType.IL_ILLINOIS, read.getProjectDirector().getPDState());
        assertEquals("1234", read.getBusinessOfficial().getBOZipPostalCodeplus4());
        assertEquals(YesNoDataType.YES, read.getNonProfitClaim().getNewlyFiled().getCheckIRSCertification());
        assertEquals("3.0", read.getFormVersion());
        // The message supplier runs only when the assertion fails, and it prints the error list.
        assertTrue(errors(back).isEmpty(), () -> errors(back).toString());
    }
}
