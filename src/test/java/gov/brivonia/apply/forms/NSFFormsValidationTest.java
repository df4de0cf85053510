/*
 * Checks that validation refuses NSF cover page and checklist documents that leave out required
 * elements, exceed a length limit or use a value outside an allowed set. The coverPage12 helper
 * builds cover page 1.2 text with the form version and division name as parameters. A test can
 * therefore change one value at a time against a baseline that validates.
 */
package gov.brivonia.apply.forms;

import static org.junit.jupiter.api.Assertions.assertTrue;
import static gov.brivonia.apply.Forms.errors;
import static gov.brivonia.apply.Forms.assertRefused;

import gov.brivonia.apply.forms.nsfApplicationChecklist13V13.NSFApplicationChecklist13Document;
import gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument;
import gov.brivonia.apply.forms.nsfCoverPage12V12.NSFCoverPage12Document;
import gov.brivonia.apply.forms.nsfCoverPageV10.DegreeTypeDataType;
import gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument;
import gov.brivonia.apply.system.globalLibraryV10.YesNoDataType;

import org.junit.jupiter.api.Test;

class NSFFormsValidationTest {

    /**
     * Only version and divisionName vary. Both are pasted into the markup without escaping, so
     * they must not contain quotes, ampersands or angle brackets.
     */
    static String coverPage12(String version, String divisionName) {
        return "<c:NSF_CoverPage_1_2 xmlns:c='http://apply.brivonia.gov/forms/NSF_CoverPage_1_2-V1.2' c:FormVersion='" + version + "'>"
            + "<c:FundingOpportunityNumber>NSF-09-456</c:FundingOpportunityNumber><c:DueDate>2027-03-01</c:DueDate>"
            + "<c:NSFUnitConsideration><c:DivisionCode>CHE</c:DivisionCode><c:DivisionName>" + divisionName
            + "</c:DivisionName><c:ProgramCode>6878</c:ProgramCode></c:NSFUnitConsideration><c:PIInfo/></c:NSF_CoverPage_1_2>";
    }

    @Test
    void leavingOutARequiredElementIsRefused() {
        NSFCoverPageDocument cover = NSFCoverPageDocument.Factory.newInstance();
        NSFCoverPageDocument.NSFCoverPage page = cover.addNewNSFCoverPage();
        page.setFormVersion("1.0");
        page.setFundingOpportunityNumber("NSF-07-123");
        page.addNewNSFUnitConsideration().setDivisionCode("DEB");
        page.getNSFUnitConsideration().setProgramCode("1127");
        page.addNewPIInfo().setDegreeType(DegreeTypeDataType.PH_D);
        // The PI info has a degree type but no degree year, which is the missing part the refusal
        // must name.
        assertRefused(cover, "DegreeYear");

        NSFApplicationChecklist13Document checklist = NSFApplicationChecklist13Document.Factory.newInstance();
        checklist.addNewNSFApplicationChecklist13().setFormVersion("1.3");
        assertRefused(checklist, "CoverSheet");
    }

    @Test
    void tooLongAStringIsRefused() throws Exception {
        // The unchanged baseline must validate first, so the refusal below can be traced to the
        // 31-character division name alone.
        assertTrue(errors(NSFCoverPage12Document.Factory.parse(coverPage12("1.2", "Chemistry"))).isEmpty());
        assertRefused(NSFCoverPage12Document.Factory.parse(coverPage12("1.2", "x".repeat(31))), "DivisionName");
    }

    @Test
    void aValueOutsideItsAllowedValuesIsRefused() throws Exception {
        // The same valid text with version 1.0 must be refused on FormVersion, since 1.0 is
        // outside the values that attribute accepts.
        assertRefused(NSFCoverPage12Document.Factory.parse(coverPage12("1.0", "Chemistry")), "FormVersion");

        NSFApplicationChecklistDocument checklist = NSFApplicationChecklistDocument.Factory.newInstance();
        NSFApplicationChecklistDocument.NSFApplicationChecklist form = checklist.addNewNSFApplicationChecklist();
        form.setFormVersion("1.0");
        form.addNewCoverSheet().setCheckCoverSheet(YesNoDataType.YES);
        // Maybe cannot be passed through the typed YesNoDataType setter. The valid document is
        // therefore serialized, its >Yes< element content is swapped as text, and the result is
        // parsed.
        String maybe = checklist.xmlText().replace(">Yes<", ">Maybe<");
        assertRefused(NSFApplicationChecklistDocument.Factory.parse(maybe), "CheckCoverSheet");
    }
}
