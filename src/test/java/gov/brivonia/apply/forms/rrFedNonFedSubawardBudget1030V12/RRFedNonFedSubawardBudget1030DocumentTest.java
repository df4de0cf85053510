/*
 * Round-trips the subaward budget form through XML text. The form carries two nested
 * federal/non-federal budget entries and two ATT values. The parsed copy is compared field by
 * field, and validation must report no errors.
 */
package gov.brivonia.apply.forms.rrFedNonFedSubawardBudget1030V12;

import static gov.brivonia.apply.Forms.errors;
import static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.RRFedNonFedBudget10DocumentTest.fill;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetTypeDataType;

import org.junit.jupiter.api.Test;

class RRFedNonFedSubawardBudget1030DocumentTest {

    @Test
    void buildWriteParseAndValidate() throws Exception {
        RRFedNonFedSubawardBudget1030Document doc = RRFedNonFedSubawardBudget1030Document.Factory.newInstance();
        RRFedNonFedSubawardBudget1030Document.RRFedNonFedSubawardBudget1030 form = doc.addNewRRFedNonFedSubawardBudget1030();
        form.setFormVersion("1.2");
        form.setATT1("first-subaward.xml");
        form.setATT2("second-subaward.xml");
        RRFedNonFedSubawardBudget1030Document.RRFedNonFedSubawardBudget1030.BudgetAttachments budgets = form.addNewBudgetAttachments();
        // The entries come from the budget test's fill helper, and each is then given one
        // distinguishing field on the value fill returns. Index 0 is recognized by its budget type
        // and index 1 by its organization name.
        fill(budgets.addNewRRFedNonFedBudget10()).setBudgetType(BudgetTypeDataType.SUBAWARD_CONSORTIUM);
        fill(budgets.addNewRRFedNonFedBudget10()).setOrganizationName("Partner University");

        // Working from doc.xmlText() and not from doc itself makes every later assertion cover
        // both writing and reading.
        RRFedNonFedSubawardBudget1030Document back = RRFedNonFedSubawardBudget1030Document.Factory.parse(doc.xmlText());

        RRFedNonFedSubawardBudget1030Document.RRFedNonFedSubawardBudget1030 read = back.getRRFedNonFedSubawardBudget1030();
        assertEquals("second-subaward.xml", read.getATT2());
        assertEquals(2, read.getBudgetAttachments().sizeOfRRFedNonFedBudget10Array());
        assertEquals(BudgetTypeDataType.SUBAWARD_CONSORTIUM, read.getBudgetAttachments().getRRFedNonFedBudget10Array(0).getBudgetType());
        assertEquals("Partner University", read.getBudgetAttachments().getRRFedNonFedBudget10Array(1).getOrganizationName());
        assertEquals("1.2", read.getFormVersion());
        // The lambda builds the failure message lazily, calling errors again only if the list was
        // not empty.
        assertTrue(errors(back).isEmpty(), () -> errors(back).toString());
    }
}
