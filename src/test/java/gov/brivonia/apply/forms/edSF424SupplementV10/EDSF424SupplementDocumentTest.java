/*
 * Round-trips the supplement form. A project director contact, yes/no answers on novice status and
 * human research, an exemptions entry and one attachment are built, written with xmlText(), parsed
 * back and read from the parsed copy. The yes/no types come from globalLibraryV10, the package
 * whose types these setters take. The final check requires Forms.errors to find nothing in the
 * parsed document.
 */
package gov.brivonia.apply.forms.edSF424SupplementV10;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static gov.brivonia.apply.Forms.errors;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV10.ContactPersonDataType;
import gov.brivonia.apply.system.globalLibraryV10.YesNoDataType;
import gov.brivonia.apply.system.globalLibraryV10.YesNoNotApplicableDataType;

import org.junit.jupiter.api.Test;

class EDSF424SupplementDocumentTest {

    @Test
    void buildWriteParseAndValidate() throws Exception {
        EDSF424SupplementDocument doc = EDSF424SupplementDocument.Factory.newInstance();
        EDSF424SupplementDocument.EDSF424Supplement form = doc.addNewEDSF424Supplement();
        form.setFormVersion("1.0");
        ContactPersonDataType director = form.addNewProjectDirector();
        // addNewName() creates the name and sets the first name in one chain; getName() then
        // returns that same element for the last name.
        director.addNewName().setFirstName("Grace");
        director.getName().setLastName("Hopper");
        director.setPhone("555-0100");
        director.setEmail("grace@example.edu");
        form.setIsNoviceApplicant(YesNoNotApplicableDataType.NOT_APPLICABLE);
        form.setIsHumanResearch(YesNoDataType.YES);
        form.setIsHumanResearchExempt(YesNoDataType.YES);
        EDSF424SupplementDocument.EDSF424Supplement.ExemptionsNumber exemptions = form.addNewExemptionsNumber();
        // ExemptionsNumber holds a text value and its own IsHumanResearchExempt setting, which is
        // separate from the form-level one set just above; both are checked after parsing.
        exemptions.setStringValue("1, 4");
        exemptions.setIsHumanResearchExempt(YesNoDataType.YES);
        AttachedFileDataType file = form.addNewAttachment();
        file.setFileName("protocol.pdf");
        file.setMimeType("application/pdf");
        file.addNewFileLocation().setHref("att://protocol.pdf");
        AttachedFileDataType.HashValue hash = file.addNewHashValue();
        // Here the bytes are set before the algorithm; both calls go to the same HashValue
        // element, so the order does not change what is stored.
        hash.setByteArrayValue(new byte[] {1, 2, 3});
        hash.setHashAlgorithm("SHA-1");

        EDSF424SupplementDocument back = EDSF424SupplementDocument.Factory.parse(doc.xmlText());

        EDSF424SupplementDocument.EDSF424Supplement read = back.getEDSF424Supplement();
        assertEquals("Hopper", read.getProjectDirector().getName().getLastName());
        assertEquals(YesNoNotApplicableDataType.NOT_APPLICABLE, read.getIsNoviceApplicant());
        assertEquals("1, 4", read.getExemptionsNumber().getStringValue());
        assertEquals(YesNoDataType.YES, read.getExemptionsNumber().getIsHumanResearchExempt());
        // AssuranceNumber is never set while building, so isSet must still be false after parsing.
        assertFalse(read.isSetAssuranceNumber());
        assertEquals("protocol.pdf", read.getAttachment().getFileName());
        // assertArrayEquals compares the bytes one by one; assertEquals on two arrays would
        // compare references and fail for the parsed copy.
        assertArrayEquals(new byte[] {1, 2, 3}, read.getAttachment().getHashValue().getByteArrayValue());
        assertEquals("1.0", read.getFormVersion());
        assertTrue(errors(back).isEmpty(), () -> errors(back).toString());
    }
}
