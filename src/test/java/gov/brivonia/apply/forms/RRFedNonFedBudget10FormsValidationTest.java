/*
 * Checks that validation refuses four budget faults: a fed/non-fed budget without its
 * justification attachment, a multi-project budget with an over-long equipment item, a subaward
 * budget with an unknown budget type, and a subaward form holding more than thirty budgets. The
 * forms are filled by the fill helpers of the matching document tests. Each test then makes one
 * change and looks for it by name in errorText.
 */
package gov.brivonia.apply.forms;

import static gov.brivonia.apply.Forms.errors;
import static gov.brivonia.apply.Forms.errorText;
import static org.junit.jupiter.api.Assertions.assertTrue;

import gov.brivonia.apply.forms.rrFedNonFedBudget10V11.RRFedNonFedBudget10Document;
import gov.brivonia.apply.forms.rrFedNonFedBudget10V11.RRFedNonFedBudget10DocumentTest;
import gov.brivonia.apply.forms.rrFedNonFedSubawardBudget1010V12.RRFedNonFedSubawardBudget1010Document;
import gov.brivonia.apply.forms.rrFedNonFedSubawardBudget1030V12.RRFedNonFedSubawardBudget1030Document;
import gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType;
import gov.brivonia.apply.forms.rrMPBudget11AV11.RRMPBudgetA11Document;
import gov.brivonia.apply.forms.rrMPBudget11AV11.RRMPBudgetA11DocumentTest;

import java.math.BigDecimal;

import org.apache.xmlbeans.XmlCursor;
import org.junit.jupiter.api.Test;

class RRFedNonFedBudget10FormsValidationTest {

    @Test
    void budgetWithoutJustificationAttachmentIsRefused() {
        RRFedNonFedBudget10Document doc = RRFedNonFedBudget10Document.Factory.newInstance();
        RRFedNonFedBudget10Document.RRFedNonFedBudget10 form = RRFedNonFedBudget10DocumentTest.fill(doc.addNewRRFedNonFedBudget10());
        // The attachment is removed from the filled form through a cursor. The test only checks
        // that the listing names it, not that it is the only error.
        try (XmlCursor cursor = form.getBudgetJustificationAttachment().newCursor()) {
            cursor.removeXml();
        }
        String errors = errorText(doc);
        assertTrue(errors.contains("BudgetJustificationAttachment"), errors);
    }

    @Test
    void multiProjectEquipmentItemLongerThan64IsRefused() {
        RRMPBudgetA11Document doc = RRMPBudgetA11Document.Factory.newInstance();
        // The equipment entry is added to the first budget year of the filled multi-project form.
        BudgetYearDataType.Equipment equipment = RRMPBudgetA11DocumentTest.fill(doc.addNewRRMPBudgetA11()).getBudgetYearArray(0).addNewEquipment();
        BudgetYearDataType.Equipment.EquipmentList item = equipment.addNewEquipmentList();
        // A 65-character item is expected to break the EquipmentItem maxLength, which the test
        // name puts at 64. Funds and the equipment total are also given values.
        item.setEquipmentItem("x".repeat(65));
        item.setFundsRequested(BigDecimal.TEN);
        equipment.setTotalFund(BigDecimal.TEN);
        String errors = errorText(doc);
        assertTrue(errors.contains("maxLength") && errors.contains("at EquipmentItem"), errors);
    }

    @Test
    void subawardBudgetTypeOutsideEnumerationIsRefused() throws Exception {
        RRFedNonFedSubawardBudget1010Document doc = RRFedNonFedSubawardBudget1010Document.Factory.newInstance();
        RRFedNonFedSubawardBudget1010Document.RRFedNonFedSubawardBudget1010 form = doc.addNewRRFedNonFedSubawardBudget1010();
        form.setFormVersion("1.2");
        RRFedNonFedBudget10DocumentTest.fill(form.addNewBudgetAttachments().addNewRRFedNonFedBudget10());
        // The built document is serialized, its >Project< content is replaced with Program, and
        // the text is parsed, because the typed enumeration setter cannot carry that value.
        RRFedNonFedSubawardBudget1010Document parsed = RRFedNonFedSubawardBudget1010Document.Factory.parse(
                doc.xmlText().replace(">Project<", ">Program<"));
        String errors = errorText(parsed);
        assertTrue(errors.contains("'Program'") && errors.contains("at BudgetType"), errors);
    }

    @Test
    void moreThanThirtySubawardBudgetsAreRefused() {
        RRFedNonFedSubawardBudget1030Document doc = RRFedNonFedSubawardBudget1030Document.Factory.newInstance();
        RRFedNonFedSubawardBudget1030Document.RRFedNonFedSubawardBudget1030 form = doc.addNewRRFedNonFedSubawardBudget1030();
        form.setFormVersion("1.2");
        RRFedNonFedSubawardBudget1030Document.RRFedNonFedSubawardBudget1030.BudgetAttachments budgets = form.addNewBudgetAttachments();
        // Thirty-one filled budgets are added, one more than the test name allows, and the listing
        // must report an RR_FedNonFedBudget10 as not allowed.
        for (int i = 0; i < 31; i++) {
            RRFedNonFedBudget10DocumentTest.fill(budgets.addNewRRFedNonFedBudget10());
        }
        String errors = errorText(doc);
        assertTrue(errors.contains("not allowed: RR_FedNonFedBudget10"), errors);
    }
}
