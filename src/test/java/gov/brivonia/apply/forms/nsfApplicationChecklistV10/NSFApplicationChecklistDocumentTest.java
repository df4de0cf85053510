/*
 * Fills version 1.0 of the application checklist, whose answer types come from globalLibraryV10.
 * It writes the form to text, parses it back and checks selected answers on the parsed copy, then
 * requires Forms.errors to find nothing. Its budget section has a cost sharing check in addition
 * to the justification check. Sections are created with addNew calls and filled in place, and
 * standalone checks are set directly on the form.
 */
package gov.brivonia.apply.forms.nsfApplicationChecklistV10;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static gov.brivonia.apply.Forms.errors;

import gov.brivonia.apply.system.globalLibraryV10.YesNoDataType;
import gov.brivonia.apply.system.globalLibraryV10.YesNoNotApplicableDataType;

import org.junit.jupiter.api.Test;

class NSFApplicationChecklistDocumentTest {

    /**
     * Shorthands for the two-way YES and the three-way not-applicable value; NO always appears
     * with its full type, because each type has its own.
     */
    static final YesNoDataType.Enum YES = YesNoDataType.YES;
    static final YesNoNotApplicableDataType.Enum NA = YesNoNotApplicableDataType.NOT_APPLICABLE;

    @Test
    void buildWriteParseAndValidate() throws Exception {
        NSFApplicationChecklistDocument doc = NSFApplicationChecklistDocument.Factory.newInstance();
        NSFApplicationChecklistDocument.NSFApplicationChecklist form = doc.addNewNSFApplicationChecklist();
        form.setFormVersion("1.0");
        NSFApplicationChecklistDocument.NSFApplicationChecklist.CoverSheet cover = form.addNewCoverSheet();
        cover.setCheckCoverSheet(YES);
        // The renewal check is three-way, so this NO comes from YesNoNotApplicableDataType; the
        // facilities check further down uses the two-way NO.
        cover.setCheckRenewal(YesNoNotApplicableDataType.NO);
        cover.setCheckFullApp(NA);
        cover.setCheckTypeApp(YES);
        cover.setCheckAppCert(YES);
        form.setCheckRRSite(YES);
        form.setCheckRROtherInfo(YES);
        form.setCheckProjectSummary(YES);
        NSFApplicationChecklistDocument.NSFApplicationChecklist.ProjectNarrative narrative = form.addNewProjectNarrative();
        narrative.setCheckProjectNarrative(YES);
        narrative.setCheckMeritReview(NA);
        narrative.setCheckPriorSupport(NA);
        narrative.setCheckHRInfo(NA);
        narrative.setCheckURL(NA);
        form.setCheckBiblio(YES);
        form.setCheckFacilities(YesNoDataType.NO);
        NSFApplicationChecklistDocument.NSFApplicationChecklist.Equipment equipment = form.addNewEquipment();
        equipment.setCheckEquipment(YES);
        equipment.setCheckSuppDoc(NA);
        equipment.setCheckAdditionalItems(NA);
        NSFApplicationChecklistDocument.NSFApplicationChecklist.RRSrProfile profile = form.addNewRRSrProfile();
        profile.setCheckRRSrProfile(YES);
        profile.setCheckBioSketch(YES);
        profile.setCheckCurrentPendingSupport(YES);
        form.setCheckRRPersonalData(YES);
        NSFApplicationChecklistDocument.NSFApplicationChecklist.RRBudget budget = form.addNewRRBudget();
        budget.setCheckRRBudget(YES);
        // The justification here is NA and the cost sharing check takes the three-way YES spelled
        // out, since the YES shorthand is the two-way type.
        budget.setCheckRRBudgetJustification(NA);
        budget.setCheckCostSharing(YesNoNotApplicableDataType.YES);
        NSFApplicationChecklistDocument.NSFApplicationChecklist.NSFCover nsf = form.addNewNSFCover();
        nsf.setCheckNSFCover(YES);
        nsf.setCheckNSFUnit(YES);
        nsf.setCheckNSFOtherInfo(NA);
        nsf.setCheckNSFSFLLL(NA);
        nsf.setCheckNSFDevAuth(NA);
        nsf.setCheckNSFReg(NA);
        nsf.setCheckDoNotInclude(NA);

        NSFApplicationChecklistDocument back = NSFApplicationChecklistDocument.Factory.parse(doc.xmlText());

        NSFApplicationChecklistDocument.NSFApplicationChecklist read = back.getNSFApplicationChecklist();
        // The asserts read values from the cover sheet, the form itself, the budget section and
        // the unit section, so each kind of nesting is checked after parsing.
        assertEquals(YesNoNotApplicableDataType.NO, read.getCoverSheet().getCheckRenewal());
        assertEquals(YesNoDataType.NO, read.getCheckFacilities());
        assertEquals(YesNoNotApplicableDataType.YES, read.getRRBudget().getCheckCostSharing());
        assertEquals(NA, read.getNSFCover().getCheckDoNotInclude());
        assertEquals("1.0", read.getFormVersion());
        assertTrue(errors(back).isEmpty(), () -> errors(back).toString());
    }
}
