/*
 * Checks that validation refuses R&R budget documents, and standalone data types, that leave out
 * required elements, exceed length limits or carry values outside enumerations. The budget helper
 * builds a document that validates with no errors. Each test changes one thing in it, or in a
 * standalone data type, and then checks the message text together with the element name that
 * errorText appends after "at".
 */
package gov.brivonia.apply.forms;

import static gov.brivonia.apply.Forms.errors;
import static gov.brivonia.apply.Forms.assertRefused;
import static gov.brivonia.apply.Forms.errorText;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import gov.brivonia.apply.forms.rrBudgetV10.BudgetTypeDataType;
import gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType;
import gov.brivonia.apply.forms.rrBudgetV10.KeyPersonCompensationDataType;
import gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument;
import gov.brivonia.apply.forms.rrFedNonFedBudgetV10.KeyPersonDataType;
import gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.GregorianCalendar;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.impl.values.XmlValueOutOfRangeException;
import org.junit.jupiter.api.Test;

class RRBudgetFormsValidationTest {

    /**
     * Builds a one-year budget with a single key person and uses 1000.00 for every amount. The
     * first test asserts that this document validates, so later tests can attribute a refusal to
     * the one change they make.
     */
    static RRBudgetDocument budget() {
        BigDecimal amount = new BigDecimal("1000.00");
        RRBudgetDocument doc = RRBudgetDocument.Factory.newInstance();
        RRBudgetDocument.RRBudget form = doc.addNewRRBudget();
        form.setFormVersion("1.0");
        form.setDUNSID("123456789");
        form.setBudgetType(BudgetTypeDataType.PROJECT);
        BudgetYearDataType year = form.addNewBudgetYear1();
        year.setBudgetPeriodStartDate(new GregorianCalendar(2027, Calendar.JULY, 1));
        year.setBudgetPeriodEndDate(new GregorianCalendar(2028, Calendar.JUNE, 30));
        year.setBudgetPeriod(BudgetYearDataType.BudgetPeriod.X_1);
        // The fully qualified name is needed because KeyPersonDataType from the fed/non-fed
        // package is the one imported under the short name.
        gov.brivonia.apply.forms.rrBudgetV10.KeyPersonDataType person = year.addNewKeyPersons().addNewKeyPerson();
        person.addNewName().setFirstName("Ada");
        person.getName().setLastName("Lovelace");
        person.setProjectRole("PD/PI");
        KeyPersonCompensationDataType pay = person.addNewCompensation();
        pay.setRequestedSalary(amount);
        pay.setFringeBenefits(amount);
        pay.setFundsRequested(amount);
        year.getKeyPersons().setTotalFundForKeyPersons(amount);
        year.setTotalCompensation(amount);
        year.setDirectCosts(amount);
        year.setTotalCosts(amount);
        RRBudgetDocument.RRBudget.BudgetSummary summary = form.addNewBudgetSummary();
        summary.setCumulativeTotalFundsRequestedSeniorKeyPerson(amount);
        summary.setCumulativeTotalFundsRequestedPersonnel(amount);
        summary.setCumulativeTotalFundsRequestedDirectCosts(amount);
        summary.setCumulativeTotalFundsRequestedDirectIndirectCosts(amount);
        return doc;
    }

    @Test
    void requiredElementsLeftOutAreRefused() {
        RRBudgetDocument doc = budget();
        assertTrue(errors(doc).isEmpty(), () -> errorText(doc));
        // removeXml deletes the summary element from the tree. The try-with-resources closes the
        // cursor afterwards, and the form is then expected to be refused for the missing
        // BudgetSummary.
        try (XmlCursor summary = doc.getRRBudget().getBudgetSummary().newCursor()) {
            summary.removeXml();
        }
        assertRefused(doc, "Expected element 'BudgetSummary@");

        // A data type can be validated on its own. A TotalDataType with federal and total amounts
        // but no NonFederal is refused for the missing element.
        TotalDataType travel = TotalDataType.Factory.newInstance();
        travel.setFederal(new BigDecimal("500.00"));
        travel.setTotalFedNonFed(new BigDecimal("500.00"));
        assertRefused(travel, "Expected element 'NonFederal@");
    }

    @Test
    void tooLongStringsAreRefused() {
        RRBudgetDocument doc = budget();
        // A 14-character DUNSID is one over the maxLength of 13 stated in the expected message,
        // and errorText adds "at DUNSID" after it.
        doc.getRRBudget().setDUNSID("12345678901234");
        assertRefused(doc, "string length (14) is greater than maxLength facet (13)", "at DUNSID");

        KeyPersonDataType person = KeyPersonDataType.Factory.newInstance();
        person.addNewName().setFirstName("Grace");
        person.getName().setLastName("Hopper");
        // With 101 characters against a limit of 100, the message must state both the actual
        // length and the facet value.
        person.setProjectRole("R".repeat(101));
        assertRefused(person, "string length (101) is greater than maxLength facet (100)", "at ProjectRole");
    }

    @Test
    void valuesOutsideEnumerationsAreRefused() throws Exception {
        // Program is put in by editing the valid document's text, replacing the >Project< content
        // that the helper wrote for BudgetType, and the result is parsed again.
        RRBudgetDocument doc = RRBudgetDocument.Factory.parse(budget().xmlText().replace(">Project<", ">Program<"));
        assertRefused(doc, "string value 'Program' is not a valid enumeration value", "at BudgetType");

        gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType year =
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.Factory.newInstance();
        year.setBudgetPeriod(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.BudgetPeriod.X_5);
        // Unlike the other cases, this fails at once. setStringValue on the typed BudgetPeriod
        // value throws XmlValueOutOfRangeException for 6 instead of leaving it for validate, and
        // the exception message must name the BudgetPeriod element.
        XmlValueOutOfRangeException refused =
                assertThrows(XmlValueOutOfRangeException.class, () -> year.xgetBudgetPeriod().setStringValue("6"));
        assertTrue(refused.getMessage().contains("BudgetPeriod element"), refused::getMessage);
    }
}
