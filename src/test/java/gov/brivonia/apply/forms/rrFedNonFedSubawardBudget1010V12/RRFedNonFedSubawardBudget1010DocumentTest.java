/*
 * Builds a subaward budget form that holds two nested federal/non-federal budget entries and
 * writes it to XML text. It then parses that text into a new document and checks that the
 * attachment name, entry count, per-entry values and form version came through. It also asserts
 * that the parsed document yields no validation errors.
 */
package gov.brivonia.apply.forms.rrFedNonFedSubawardBudget1010V12;

import static gov.brivonia.apply.Forms.errors;
import static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.RRFedNonFedBudget10DocumentTest.fill;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetTypeDataType;

import org.junit.jupiter.api.Test;

class RRFedNonFedSubawardBudget1010DocumentTest {

    @Test
    void buildWriteParseAndValidate() throws Exception {
        RRFedNonFedSubawardBudget1010Document doc = RRFedNonFedSubawardBudget1010Document.Factory.newInstance();
        RRFedNonFedSubawardBudget1010Document.RRFedNonFedSubawardBudget1010 form = doc.addNewRRFedNonFedSubawardBudget1010();
        form.setFormVersion("1.2");
        form.setATT1("first-subaward.xml");
        form.setATT2("second-subaward.xml");
        RRFedNonFedSubawardBudget1010Document.RRFedNonFedSubawardBudget1010.BudgetAttachments budgets = form.addNewBudgetAttachments();
        // Both entries are filled by the budget test's shared fill helper. The value fill returns
        // then has one field set, so the assertions can tell the entries apart by index: index 0
        // carries the budget type and index 1 the organization name.
        fill(budgets.addNewRRFedNonFedBudget10()).setBudgetType(BudgetTypeDataType.SUBAWARD_CONSORTIUM);
        fill(budgets.addNewRRFedNonFedBudget10()).setOrganizationName("Partner University");

        // The checks read from the parsed copy rather than from doc, so they prove each value
        // survives serialization and parsing.
        RRFedNonFedSubawardBudget1010Document back = RRFedNonFedSubawardBudget1010Document.Factory.parse(doc.xmlText());

        RRFedNonFedSubawardBudget1010Document.RRFedNonFedSubawardBudget1010 read = back.getRRFedNonFedSubawardBudget1010();
        assertEquals("second-subaward.xml", read.getATT2());
        assertEquals(2, read.getBudgetAttachments().sizeOfRRFedNonFedBudget10Array());
        assertEquals(BudgetTypeDataType.SUBAWARD_CONSORTIUM, read.getBudgetAttachments().getRRFedNonFedBudget10Array(0).getBudgetType());
        assertEquals("Partner University", read.getBudgetAttachments().getRRFedNonFedBudget10Array(1).getOrganizationName());
        assertEquals("1.2", read.getFormVersion());
        // JUnit calls the message supplier only when the assertion fails, so the error list is
        // rendered only then.
        assertTrue(errors(back).isEmpty(), () -> errors(back).toString());
    }
}
