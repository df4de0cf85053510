/*
 * Fills version 1.3 of the application checklist, then writes it to text, parses it back and
 * checks selected answers on the parsed copy. Forms.errors must report nothing for the parsed
 * document. Its project narrative section has a mentoring check, which is set and asserted here.
 * The answer types come from globalLibraryV20: the two-way YesNoDataType and the three-way
 * YesNoNotApplicableDataType. Section objects come from addNew calls on the form and are filled in
 * place; standalone checks are set directly on the form.
 */
package gov.brivonia.apply.forms.nsfApplicationChecklist13V13;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static gov.brivonia.apply.Forms.errors;

import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType;

import org.junit.jupiter.api.Test;

class NSFApplicationChecklist13DocumentTest {

    /**
     * YES is the two-way constant and NA the three-way not-applicable constant; any other value is
     * written with its full type name.
     */
    static final YesNoDataType.Enum YES = YesNoDataType.YES;
    static final YesNoNotApplicableDataType.Enum NA = YesNoNotApplicableDataType.NOT_APPLICABLE;

    @Test
    void buildWriteParseAndValidate() throws Exception {
        NSFApplicationChecklist13Document doc = NSFApplicationChecklist13Document.Factory.newInstance();
        NSFApplicationChecklist13Document.NSFApplicationChecklist13 form = doc.addNewNSFApplicationChecklist13();
        form.setFormVersion("1.3");
        NSFApplicationChecklist13Document.NSFApplicationChecklist13.CoverSheet cover = form.addNewCoverSheet();
        cover.setCheckCoverSheet(YES);
        // The renewal check takes the three-way type, so this NO is not interchangeable with the
        // YesNoDataType.NO used for facilities.
        cover.setCheckRenewal(YesNoNotApplicableDataType.NO);
        cover.setCheckFullApp(NA);
        cover.setCheckTypeApp(YES);
        cover.setCheckAppCert(YES);
        form.setCheckRRSite(YES);
        form.setCheckRROtherInfo(YES);
        form.setCheckProjectSummary(YES);
        NSFApplicationChecklist13Document.NSFApplicationChecklist13.ProjectNarrative narrative = form.addNewProjectNarrative();
        narrative.setCheckProjectNarrative(YES);
        narrative.setCheckMeritReview(NA);
        // Mentoring takes the three-way type, so its YES is spelled out instead of using the
        // two-way shorthand; it is asserted after parsing.
        narrative.setCheckMentoring(YesNoNotApplicableDataType.YES);
        narrative.setCheckPriorSupport(NA);
        narrative.setCheckHRInfo(NA);
        narrative.setCheckURL(NA);
        form.setCheckBiblio(YES);
        form.setCheckFacilities(YesNoDataType.NO);
        NSFApplicationChecklist13Document.NSFApplicationChecklist13.Equipment equipment = form.addNewEquipment();
        equipment.setCheckEquipment(YES);
        equipment.setCheckSuppDoc(NA);
        equipment.setCheckAdditionalItems(NA);
        NSFApplicationChecklist13Document.NSFApplicationChecklist13.RRSrProfile profile = form.addNewRRSrProfile();
        profile.setCheckRRSrProfile(YES);
        profile.setCheckBioSketch(YES);
        profile.setCheckCurrentPendingSupport(YES);
        form.setCheckRRPersonalData(YES);
        NSFApplicationChecklist13Document.NSFApplicationChecklist13.RRBudget budget = form.addNewRRBudget();
        budget.setCheckRRBudget(YES);
        // The budget justification also takes the three-way YES, written in full for the same
        // reason.
        budget.setCheckRRBudgetJustification(YesNoNotApplicableDataType.YES);
        NSFApplicationChecklist13Document.NSFApplicationChecklist13.NSFCover nsf = form.addNewNSFCover();
        nsf.setCheckNSFCover(YES);
        nsf.setCheckNSFUnit(YES);
        nsf.setCheckNSFOtherInfo(NA);
        nsf.setCheckNSFSFLLL(NA);
        nsf.setCheckNSFDevAuth(NA);
        nsf.setCheckNSFReg(NA);
        nsf.setCheckDoNotInclude(NA);

        NSFApplicationChecklist13Document back = NSFApplicationChecklist13Document.Factory.parse(doc.xmlText());

        NSFApplicationChecklist13Document.NSFApplicationChecklist13 read = back.getNSFApplicationChecklist13();
        // The first four asserts read values from different sections, covering both NO types, a
        // three-way YES and an NA.
        assertEquals(YesNoNotApplicableDataType.NO, read.getCoverSheet().getCheckRenewal());
        assertEquals(YesNoDataType.NO, read.getCheckFacilities());
        assertEquals(YesNoNotApplicableDataType.YES, read.getRRBudget().getCheckRRBudgetJustification());
        assertEquals(NA, read.getNSFCover().getCheckDoNotInclude());
        assertEquals(YesNoNotApplicableDataType.YES, read.getProjectNarrative().getCheckMentoring());
        assertEquals("1.3", read.getFormVersion());
        assertTrue(errors(back).isEmpty(), () -> errors(back).toString());
    }
}
