/*
 * Builds a single-year research budget with two key persons, a justification file and a cumulative
 * summary, writes it to text, parses it back and checks the budget type, period, persons, one
 * derived amount, the file and the summary, ending with an empty Forms.errors result. keyPerson
 * fills each person and computes the funds requested as salary plus a fixed fringe of 1000.00. The
 * year and summary totals are typed in to match the sum of both persons.
 */
package gov.brivonia.apply.forms.rrBudgetV10;

import static gov.brivonia.apply.Forms.errors;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.GregorianCalendar;

import org.junit.jupiter.api.Test;

class RRBudgetDocumentTest {

    /**
     * Salary arrives as a string so its scale is kept. Funds requested is salary plus 1000.00, so
     * 40000.00 gives 41000.00 and 30000.00 gives 31000.00. Every person gets the same role text,
     * six calendar months and fringe amount.
     */
    static void keyPerson(KeyPersonDataType person, String first, String last, String salary) {
        person.addNewName().setFirstName(first);
        person.getName().setLastName(last);
        person.setProjectRole("PD/PI");
        KeyPersonCompensationDataType pay = person.addNewCompensation();
        pay.setCalendarMonths(new BigDecimal("6.00"));
        pay.setRequestedSalary(new BigDecimal(salary));
        pay.setFringeBenefits(new BigDecimal("1000.00"));
        // BigDecimal.add keeps the larger scale of its operands, so two decimals in gives two
        // decimals out, which the scale-sensitive equality check below needs.
        pay.setFundsRequested(new BigDecimal(salary).add(new BigDecimal("1000.00")));
    }

    @Test
    void buildWriteParseAndValidate() throws Exception {
        RRBudgetDocument doc = RRBudgetDocument.Factory.newInstance();
        RRBudgetDocument.RRBudget form = doc.addNewRRBudget();
        form.setFormVersion("1.0");
        form.setDUNSID("123456789");
        form.setBudgetType(BudgetTypeDataType.PROJECT);
        form.setOrganizationName("State University");

        BudgetYear1DataType year = form.addNewBudgetYear1();
        // Calendar.JULY and Calendar.JUNE are the zero-based month constants, so no raw month
        // index is needed.
        year.setBudgetPeriodStartDate(new GregorianCalendar(2027, Calendar.JULY, 1));
        year.setBudgetPeriodEndDate(new GregorianCalendar(2028, Calendar.JUNE, 30));
        year.setBudgetPeriod(BudgetYearDataType.BudgetPeriod.X_1);
        BudgetYearDataType.KeyPersons keyPersons = year.addNewKeyPersons();
        keyPerson(keyPersons.addNewKeyPerson(), "Ada", "Lovelace", "40000.00");
        keyPerson(keyPersons.addNewKeyPerson(), "Alan", "Turing", "30000.00");
        // 72000.00 is 41000.00 plus 31000.00, the funds requested for both persons. The same
        // figure is reused for compensation, direct costs and total costs because no other cost is
        // added.
        keyPersons.setTotalFundForKeyPersons(new BigDecimal("72000.00"));
        year.setTotalCompensation(new BigDecimal("72000.00"));
        year.setDirectCosts(new BigDecimal("72000.00"));
        year.setTotalCosts(new BigDecimal("72000.00"));
        AttachedFileDataType justification = year.addNewBudgetJustificationAttachment();
        justification.setFileName("justification.pdf");
        justification.setMimeType("application/pdf");
        justification.addNewFileLocation().setHref("cid:justification");
        justification.addNewHashValue().setHashAlgorithm("SHA-1");
        justification.getHashValue().setByteArrayValue(new byte[] {1, 2, 3});

        RRBudgetDocument.RRBudget.BudgetSummary summary = form.addNewBudgetSummary();
        summary.setCumulativeTotalFundsRequestedSeniorKeyPerson(new BigDecimal("72000.00"));
        summary.setCumulativeTotalFundsRequestedPersonnel(new BigDecimal("72000.00"));
        summary.setCumulativeTotalFundsRequestedDirectCosts(new BigDecimal("72000.00"));
        summary.setCumulativeTotalFundsRequestedDirectIndirectCosts(new BigDecimal("72000.00"));

        RRBudgetDocument back = RRBudgetDocument.Factory.parse(doc.xmlText());

        RRBudgetDocument.RRBudget read = back.getRRBudget();
        assertEquals(BudgetTypeDataType.PROJECT, read.getBudgetType());
        BudgetYear1DataType readYear = read.getBudgetYear1();
        assertEquals(BudgetYearDataType.BudgetPeriod.X_1, readYear.getBudgetPeriod());
        assertEquals(2, readYear.getKeyPersons().getKeyPersonList().size());
        assertEquals("Turing", readYear.getKeyPersons().getKeyPersonArray(1).getName().getLastName());
        // Checks the derived value for Lovelace: 40000.00 salary plus 1000.00 fringe.
        assertEquals(new BigDecimal("41000.00"), readYear.getKeyPersons().getKeyPersonArray(0).getCompensation().getFundsRequested());
        assertEquals("justification.pdf", readYear.getBudgetJustificationAttachment().getFileName());
        assertEquals(new BigDecimal("72000.00"), read.getBudgetSummary().getCumulativeTotalFundsRequestedDirectIndirectCosts());
        assertEquals("1.0", read.getFormVersion());
        assertTrue(errors(back).isEmpty(), () -> errors(back).toString());
    }
}
