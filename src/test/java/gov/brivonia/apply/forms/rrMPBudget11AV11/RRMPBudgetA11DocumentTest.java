/*
 * Builds a budget form with one budget year, two key persons, a justification attachment and a
 * cumulative summary. It writes the form to XML, parses it back, and checks enum, list, decimal
 * and attachment values as well as schema validity. fill is public and returns the form it was
 * given, so a caller can chain on its result.
 */
package gov.brivonia.apply.forms.rrMPBudget11AV11;

import static gov.brivonia.apply.Forms.errors;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.GregorianCalendar;

import org.junit.jupiter.api.Test;

public class RRMPBudgetA11DocumentTest {

    /**
     * Funds requested is the salary plus the fixed 500.00 fringe. For example, "30000.00" gives
     * 30500.00 and "20000.00" gives 20500.00. Building each BigDecimal from a string keeps two
     * decimal places.
     */
    static void keyPerson(BudgetYearDataType.KeyPersons.KeyPerson person, String last, String salary) {
        person.addNewName().setFirstName("Pat");
        person.getName().setLastName(last);
        person.setProjectRole("PD/PI");
        person.setCalendarMonths(new BigDecimal("3.50"));
        person.setRequestedSalary(new BigDecimal(salary));
        person.setFringeBenefits(new BigDecimal("500.00"));
        person.setFundsRequested(new BigDecimal(salary).add(new BigDecimal("500.00")));
    }

    /**
     * The two key persons request 30500.00 and 20500.00, which add up to 51000.00. That one figure
     * is written to the key-person total, to each budget-year total and to each summary total, so
     * all the totals agree. Other personnel is given a count of zero.
     */
    public static RRMPBudgetA11Document.RRMPBudgetA11 fill(RRMPBudgetA11Document.RRMPBudgetA11 form) {
        form.setFormVersion("1.1");
        form.setDUNSID("987654321");
        form.setBudgetType(BudgetTypeDataType.SUBAWARD_CONSORTIUM);
        BudgetYearDataType year = form.addNewBudgetYear();
        // The Calendar month constants are zero-based, so the named constants are used instead of
        // bare numbers; the period runs from one July 1 to the following June 30.
        year.setBudgetPeriodStartDate(new GregorianCalendar(2027, Calendar.JULY, 1));
        year.setBudgetPeriodEndDate(new GregorianCalendar(2028, Calendar.JUNE, 30));
        BudgetYearDataType.KeyPersons persons = year.addNewKeyPersons();
        keyPerson(persons.addNewKeyPerson(), "Curie", "30000.00");
        keyPerson(persons.addNewKeyPerson(), "Noether", "20000.00");
        persons.setTotalFundForKeyPersons(new BigDecimal("51000.00"));
        year.addNewOtherPersonnel().setOtherPersonnelTotalNumber(0);
        year.setTotalCompensation(new BigDecimal("51000.00"));
        year.setDirectCosts(new BigDecimal("51000.00"));
        year.setTotalCosts(new BigDecimal("51000.00"));
        year.setTotalCostsFee(new BigDecimal("51000.00"));
        // The justification file gets a name, a type, a "cid:" location and a hash element whose
        // algorithm and bytes are set through getHashValue.
        AttachedFileDataType file = form.addNewBudgetJustificationAttachment();
        file.setFileName("justification.pdf");
        file.setMimeType("application/pdf");
        file.addNewFileLocation().setHref("cid:justification.pdf");
        file.addNewHashValue().setHashAlgorithm("SHA-1");
        file.getHashValue().setByteArrayValue(new byte[] {4, 5, 6});
        RRMPBudgetA11Document.RRMPBudgetA11.BudgetSummary summary = form.addNewBudgetSummary();
        summary.setCumulativeTotalFundsRequestedSeniorKeyPerson(new BigDecimal("51000.00"));
        summary.setCumulativeTotalFundsRequestedPersonnel(new BigDecimal("51000.00"));
        summary.setCumulativeTotalFundsRequestedDirectCosts(new BigDecimal("51000.00"));
        summary.setCumulativeTotalFundsRequestedDirectIndirectCosts(new BigDecimal("51000.00"));
        summary.setCumulativeTotalCostsFee(new BigDecimal("51000.00"));
        return form;
    }

    @Test
    void buildWriteParseAndValidate() throws Exception {
        RRMPBudgetA11Document doc = RRMPBudgetA11Document.Factory.newInstance();
        fill(doc.addNewRRMPBudgetA11());

        RRMPBudgetA11Document back = RRMPBudgetA11Document.Factory.parse(doc.xmlText());

        RRMPBudgetA11Document.RRMPBudgetA11 read = back.getRRMPBudgetA11();
        assertEquals(BudgetTypeDataType.SUBAWARD_CONSORTIUM, read.getBudgetType());
        BudgetYearDataType.KeyPersons readPersons = read.getBudgetYearArray(0).getKeyPersons();
        assertEquals(2, readPersons.sizeOfKeyPersonArray());
        assertEquals("Noether", readPersons.getKeyPersonArray(1).getName().getLastName());
        // BigDecimal.equals also compares scale, so this passes only if the parsed value keeps
        // "3.50" and does not become "3.5".
        assertEquals(new BigDecimal("3.50"), readPersons.getKeyPersonArray(0).getCalendarMonths());
        assertEquals("justification.pdf", read.getBudgetJustificationAttachment().getFileName());
        // The cumulative total is checked as the 51000.00 that fill summed from both key persons.
        assertEquals(new BigDecimal("51000.00"), read.getBudgetSummary().getCumulativeTotalCostsFee());
        assertEquals("1.1", read.getFormVersion());
        assertTrue(errors(back).isEmpty(), () -> errors(back).toString());
    }
}
