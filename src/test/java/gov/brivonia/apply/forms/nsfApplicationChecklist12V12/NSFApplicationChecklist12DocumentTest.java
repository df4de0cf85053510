/*
 * Fills version 1.2 of the application checklist section by section, writes it to text, parses it
 * back and spot-checks a few answers on the parsed copy before requiring an empty Forms.errors
 * result. The answers use two enum types from globalLibraryV20: YesNoDataType for two-way checks
 * and YesNoNotApplicableDataType where not applicable is allowed. Each section object is created
 * once with an addNew call and then filled, while single checks such as setCheckRRSite are set
 * directly on the form.
 */
package gov.brivonia.apply.forms.nsfApplicationChecklist12V12;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static gov.brivonia.apply.Forms.errors;

import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType;

import org.junit.jupiter.api.Test;

class NSFApplicationChecklist12DocumentTest {

    /**
     * Shorthands for the two most repeated values. NO is written with its full type at each use,
     * because each of the two types has its own NO.
     */
    static final YesNoDataType.Enum YES = YesNoDataType.YES;
    static final YesNoNotApplicableDataType.Enum NA = YesNoNotApplicableDataType.NOT_APPLICABLE;

    @Test
    void buildWriteParseAndValidate() throws Exception {
        NSFApplicationChecklist12Document doc = NSFApplicationChecklist12Document.Factory.newInstance();
        NSFApplicationChecklist12Document.NSFApplicationChecklist12 form = doc.addNewNSFApplicationChecklist12();
        form.setFormVersion("1.2");
        NSFApplicationChecklist12Document.NSFApplicationChecklist12.CoverSheet cover = form.addNewCoverSheet();
        cover.setCheckCoverSheet(YES);
        // CheckRenewal takes the three-way type, so its NO comes from YesNoNotApplicableDataType,
        // while CheckFacilities further down uses YesNoDataType.NO.
        cover.setCheckRenewal(YesNoNotApplicableDataType.NO);
        cover.setCheckFullApp(NA);
        cover.setCheckTypeApp(YES);
        cover.setCheckAppCert(YES);
        form.setCheckRRSite(YES);
        form.setCheckRROtherInfo(YES);
        form.setCheckProjectSummary(YES);
        NSFApplicationChecklist12Document.NSFApplicationChecklist12.ProjectNarrative narrative = form.addNewProjectNarrative();
        narrative.setCheckProjectNarrative(YES);
        narrative.setCheckMeritReview(NA);
        narrative.setCheckPriorSupport(NA);
        narrative.setCheckHRInfo(NA);
        narrative.setCheckURL(NA);
        form.setCheckBiblio(YES);
        form.setCheckFacilities(YesNoDataType.NO);
        NSFApplicationChecklist12Document.NSFApplicationChecklist12.Equipment equipment = form.addNewEquipment();
        equipment.setCheckEquipment(YES);
        equipment.setCheckSuppDoc(NA);
        equipment.setCheckAdditionalItems(NA);
        NSFApplicationChecklist12Document.NSFApplicationChecklist12.RRSrProfile profile = form.addNewRRSrProfile();
        profile.setCheckRRSrProfile(YES);
        profile.setCheckBioSketch(YES);
        profile.setCheckCurrentPendingSupport(YES);
        form.setCheckRRPersonalData(YES);
        NSFApplicationChecklist12Document.NSFApplicationChecklist12.RRBudget budget = form.addNewRRBudget();
        budget.setCheckRRBudget(YES);
        // The three-way YES is spelled out because the YES shorthand above belongs to the two-way
        // type.
        budget.setCheckRRBudgetJustification(YesNoNotApplicableDataType.YES);
        NSFApplicationChecklist12Document.NSFApplicationChecklist12.NSFCover nsf = form.addNewNSFCover();
        nsf.setCheckNSFCover(YES);
        nsf.setCheckNSFUnit(YES);
        nsf.setCheckNSFOtherInfo(NA);
        nsf.setCheckNSFSFLLL(NA);
        nsf.setCheckNSFDevAuth(NA);
        nsf.setCheckNSFReg(NA);
        nsf.setCheckDoNotInclude(NA);

        NSFApplicationChecklist12Document back = NSFApplicationChecklist12Document.Factory.parse(doc.xmlText());

        NSFApplicationChecklist12Document.NSFApplicationChecklist12 read = back.getNSFApplicationChecklist12();
        // The asserts take one NO of each type, the spelled-out three-way YES and an NA, reading
        // each through its section getter.
        assertEquals(YesNoNotApplicableDataType.NO, read.getCoverSheet().getCheckRenewal());
        assertEquals(YesNoDataType.NO, read.getCheckFacilities());
        assertEquals(YesNoNotApplicableDataType.YES, read.getRRBudget().getCheckRRBudgetJustification());
        assertEquals(NA, read.getNSFCover().getCheckDoNotInclude());
        assertEquals("1.2", read.getFormVersion());
        assertTrue(errors(back).isEmpty(), () -> errors(back).toString());
    }
}
