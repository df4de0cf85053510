/*
 * Builds a budget that splits each amount into federal, non-federal and combined parts, writes it
 * with xmlText and reads it back with Factory.parse. It then checks the type, the first year, a
 * key person, the justification file and the combined summary total, ending with an empty
 * Forms.errors result. fill does all the building and returns the form it was given, while
 * keyPerson, sum and attach fill the nested pieces. Every summary and year total uses the same
 * three figures, 90000.00 federal, 2000.00 non-federal and 92000.00 combined, matching the sum of
 * the two key persons.
 */
package gov.brivonia.apply.forms.rrFedNonFedBudget10V11;

import static gov.brivonia.apply.Forms.errors;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.GregorianCalendar;

import org.junit.jupiter.api.Test;

public class RRFedNonFedBudget10DocumentTest {

    /**
     * Writes the three given strings as they are; it does not compute the combined figure from the
     * two parts.
     */
    static void sum(SummaryDataType s, String fed, String nonFed, String total) {
        s.setFederalSummary(new BigDecimal(fed));
        s.setNonFederalSummary(new BigDecimal(nonFed));
        s.setTotalFedNonFedSummary(new BigDecimal(total));
    }

    /**
     * The federal part is the salary and the non-federal part is a fixed 1000.00. The combined
     * part is their sum, so 50000.00 yields 51000.00 and 40000.00 yields 41000.00.
     */
    static void keyPerson(KeyPersonDataType person, String first, String last, String salary) {
        person.addNewName().setFirstName(first);
        person.getName().setLastName(last);
        person.setProjectRole("PD/PI");
        KeyPersonCompensationDataType pay = person.addNewCompensation();
        pay.setCalendarMonths(new BigDecimal("6.00"));
        pay.setRequestedSalary(new BigDecimal(salary));
        pay.setFringeBenefits(new BigDecimal("1000.00"));
        TotalDataType total = pay.addNewTotal();
        total.setFederal(new BigDecimal(salary));
        total.setNonFederal(new BigDecimal("1000.00"));
        total.setTotalFedNonFed(new BigDecimal(salary).add(new BigDecimal("1000.00")));
    }

    /**
     * Fills one file element with a cid: href plus the name, an SHA-1 label and three fixed hash
     * bytes.
     */
    static void attach(AttachedFileDataType file, String name) {
        file.setFileName(name);
        file.setMimeType("application/pdf");
        file.addNewFileLocation().setHref("cid:" + name);
        file.addNewHashValue().setHashAlgorithm("SHA-1");
        file.getHashValue().setByteArrayValue(new byte[] {1, 2, 3});
    }

    /**
     * Fills the whole form and returns the same object it was given; the test passes it the
     * freshly added root element.
     */
    public static RRFedNonFedBudget10Document.RRFedNonFedBudget10 fill(RRFedNonFedBudget10Document.RRFedNonFedBudget10 form) {
        form.setFormVersion("1.1");
        form.setDUNSID("123456789");
        form.setBudgetType(BudgetTypeDataType.PROJECT);
        // Budget years repeat in this form, so the parsed copy reads this one back with
        // getBudgetYearArray(0).
        BudgetYearDataType year = form.addNewBudgetYear();
        year.setBudgetPeriodStartDate(new GregorianCalendar(2027, Calendar.JANUARY, 1));
        year.setBudgetPeriodEndDate(new GregorianCalendar(2027, Calendar.DECEMBER, 31));
        year.setBudgetPeriod(BudgetYearDataType.BudgetPeriod.X_1);
        BudgetYearDataType.KeyPersons persons = year.addNewKeyPersons();
        keyPerson(persons.addNewKeyPerson(), "Ada", "Lovelace", "50000.00");
        keyPerson(persons.addNewKeyPerson(), "Alan", "Turing", "40000.00");
        // Federal 50000.00 + 40000.00 = 90000.00, non-federal 1000.00 + 1000.00 = 2000.00,
        // combined 92000.00. The totals below reuse these figures since the year adds no other
        // cost.
        sum(persons.addNewTotalFundForKeyPersons(), "90000.00", "2000.00", "92000.00");
        sum(year.addNewTotalCompensation(), "90000.00", "2000.00", "92000.00");
        sum(year.addNewDirectCosts(), "90000.00", "2000.00", "92000.00");
        sum(year.addNewTotalCosts(), "90000.00", "2000.00", "92000.00");
        // The justification is attached to the form itself rather than to the budget year.
        attach(form.addNewBudgetJustificationAttachment(), "justification.pdf");
        RRFedNonFedBudget10Document.RRFedNonFedBudget10.BudgetSummary summary = form.addNewBudgetSummary();
        sum(summary.addNewCumulativeTotalFundsRequestedSeniorKeyPerson(), "90000.00", "2000.00", "92000.00");
        sum(summary.addNewCumulativeTotalFundsRequestedPersonnel(), "90000.00", "2000.00", "92000.00");
        sum(summary.addNewCumulativeTotalFundsRequestedDirectCosts(), "90000.00", "2000.00", "92000.00");
        sum(summary.addNewCumulativeTotalFundsRequestedDirectIndirectCosts(), "90000.00", "2000.00", "92000.00");
        return form;
    }

    @Test
    void buildWriteParseAndValidate() throws Exception {
        RRFedNonFedBudget10Document doc = RRFedNonFedBudget10Document.Factory.newInstance();
        fill(doc.addNewRRFedNonFedBudget10());

        RRFedNonFedBudget10Document back = RRFedNonFedBudget10Document.Factory.parse(doc.xmlText());

        RRFedNonFedBudget10Document.RRFedNonFedBudget10 read = back.getRRFedNonFedBudget10();
        assertEquals(BudgetTypeDataType.PROJECT, read.getBudgetType());
        BudgetYearDataType year = read.getBudgetYearArray(0);
        assertEquals(BudgetYearDataType.BudgetPeriod.X_1, year.getBudgetPeriod());
        assertEquals(2, year.getKeyPersons().sizeOfKeyPersonArray());
        assertEquals("Turing", year.getKeyPersons().getKeyPersonArray(1).getName().getLastName());
        // The comparison includes scale; the salary was built from the string 40000.00, so it
        // carries two decimals.
        assertEquals(new BigDecimal("40000.00"), year.getKeyPersons().getKeyPersonArray(1).getCompensation().getRequestedSalary());
        assertEquals("justification.pdf", read.getBudgetJustificationAttachment().getFileName());
        assertEquals(new BigDecimal("92000.00"), read.getBudgetSummary().getCumulativeTotalFundsRequestedDirectIndirectCosts().getTotalFedNonFedSummary());
        assertEquals("1.1", read.getFormVersion());
        assertTrue(errors(back).isEmpty(), () -> errors(back).toString());
    }
}
