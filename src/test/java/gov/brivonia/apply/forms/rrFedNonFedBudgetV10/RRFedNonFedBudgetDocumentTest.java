/*
 * Builds a subaward budget whose amounts are split into federal, non-federal and combined parts,
 * writes it to text, parses it back and checks the type, the key persons, a combined compensation
 * figure, a travel part and the combined summary, ending with an empty Forms.errors result. Two
 * overloaded amounts helpers fill a per-item total or a summary from federal and non-federal
 * strings and compute the combined part, so every combined value in this test is derived rather
 * than typed.
 */
package gov.brivonia.apply.forms.rrFedNonFedBudgetV10;

import static gov.brivonia.apply.Forms.errors;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.GregorianCalendar;

import org.junit.jupiter.api.Test;

class RRFedNonFedBudgetDocumentTest {

    /**
     * Combined is federal plus non-federal through BigDecimal.add, which keeps two decimals when
     * both inputs have two.
     */
    static void amounts(TotalDataType total, String federal, String nonFederal) {
        total.setFederal(new BigDecimal(federal));
        total.setNonFederal(new BigDecimal(nonFederal));
        total.setTotalFedNonFed(new BigDecimal(federal).add(new BigDecimal(nonFederal)));
    }

    /**
     * Same rule for summary elements, whose setters carry a Summary suffix. Overload resolution
     * picks this version by the static argument type.
     */
    static void amounts(SummaryDataType summary, String federal, String nonFederal) {
        summary.setFederalSummary(new BigDecimal(federal));
        summary.setNonFederalSummary(new BigDecimal(nonFederal));
        summary.setTotalFedNonFedSummary(new BigDecimal(federal).add(new BigDecimal(nonFederal)));
    }

    /**
     * Every person gets the first name Grace, nine academic months, a 50000.00 salary and 10000.00
     * fringe; only the last name and the federal part vary. With federal 50000.00 the combined
     * total is 60000.00.
     */
    static void keyPerson(KeyPersonDataType person, String last, String federal) {
        person.addNewName().setFirstName("Grace");
        person.getName().setLastName(last);
        person.setProjectRole("Co-PD/PI");
        KeyPersonCompensationDataType pay = person.addNewCompensation();
        pay.setAcademicMonths(new BigDecimal("9.00"));
        pay.setRequestedSalary(new BigDecimal("50000.00"));
        pay.setFringeBenefits(new BigDecimal("10000.00"));
        amounts(pay.addNewTotal(), federal, "10000.00");
    }

    @Test
    void buildWriteParseAndValidate() throws Exception {
        RRFedNonFedBudgetDocument doc = RRFedNonFedBudgetDocument.Factory.newInstance();
        RRFedNonFedBudgetDocument.RRFedNonFedBudget form = doc.addNewRRFedNonFedBudget();
        form.setFormVersion("1.0");
        form.setDUNSID("123456789");
        form.setBudgetType(BudgetTypeDataType.SUBAWARD_CONSORTIUM);

        BudgetYear1DataType year = form.addNewBudgetYear1();
        year.setBudgetPeriodStartDate(new GregorianCalendar(2027, Calendar.JULY, 1));
        year.setBudgetPeriodEndDate(new GregorianCalendar(2028, Calendar.JUNE, 30));
        year.setBudgetPeriod(BudgetYearDataType.BudgetPeriod.X_1);
        BudgetYearDataType.KeyPersons keyPersons = year.addNewKeyPersons();
        keyPerson(keyPersons.addNewKeyPerson(), "Hopper", "50000.00");
        keyPerson(keyPersons.addNewKeyPerson(), "Noether", "50000.00");
        // Two persons at 50000.00 federal and 10000.00 non-federal each give 100000.00 and
        // 20000.00.
        amounts(keyPersons.addNewTotalFundForKeyPersons(), "100000.00", "20000.00");
        amounts(year.addNewTotalCompensation(), "100000.00", "20000.00");
        amounts(year.addNewTravel().addNewDomesticTravelCost(), "2000.00", "500.00");
        // getTravel returns the travel element added on the line above, so both travel amounts
        // land in one travel block.
        amounts(year.getTravel().addNewTotalTravelCost(), "2000.00", "500.00");
        // Direct costs are compensation plus travel: 100000.00+2000.00=102000.00 federal and
        // 20000.00+500.00=20500.00 non-federal.
        amounts(year.addNewDirectCosts(), "102000.00", "20500.00");
        amounts(year.addNewTotalCosts(), "102000.00", "20500.00");

        RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary summary = form.addNewBudgetSummary();
        amounts(summary.addNewCumulativeTotalFundsRequestedSeniorKeyPerson(), "100000.00", "20000.00");
        amounts(summary.addNewCumulativeTotalFundsRequestedPersonnel(), "100000.00", "20000.00");
        amounts(summary.addNewCumulativeTotalFundsRequestedDirectCosts(), "102000.00", "20500.00");
        amounts(summary.addNewCumulativeTotalFundsRequestedDirectIndirectCosts(), "102000.00", "20500.00");

        RRFedNonFedBudgetDocument back = RRFedNonFedBudgetDocument.Factory.parse(doc.xmlText());

        RRFedNonFedBudgetDocument.RRFedNonFedBudget read = back.getRRFedNonFedBudget();
        assertEquals(BudgetTypeDataType.SUBAWARD_CONSORTIUM, read.getBudgetType());
        BudgetYear1DataType readYear = read.getBudgetYear1();
        assertEquals(2, readYear.getKeyPersons().getKeyPersonList().size());
        assertEquals("Noether", readYear.getKeyPersons().getKeyPersonArray(1).getName().getLastName());
        assertEquals(new BigDecimal("60000.00"), readYear.getKeyPersons().getKeyPersonArray(0).getCompensation().getTotal().getTotalFedNonFed());
        assertEquals(new BigDecimal("500.00"), readYear.getTravel().getDomesticTravelCost().getNonFederal());
        // 122500.00 is the derived combined part, 102000.00 plus 20500.00.
        assertEquals(new BigDecimal("122500.00"), read.getBudgetSummary().getCumulativeTotalFundsRequestedDirectIndirectCosts().getTotalFedNonFedSummary());
        assertEquals("1.0", read.getFormVersion());
        assertTrue(errors(back).isEmpty(), () -> errors(back).toString());
    }
}
