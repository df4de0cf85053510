/*
 * Builds a modular budget with one period, its direct costs, two indirect-cost items, cumulative
 * totals and a personnel justification file, writes it to text, parses it back and checks the
 * period, the items, the totals and the file name. The amounts agree with each other: 52.50
 * percent of 250000.00 is 131250.00, and 250000.00 plus 131250.00 is 381250.00, the figure used
 * both as the period total and as the cumulative total. The last assertion requires Forms.errors
 * on the parsed copy to be empty.
 */
package gov.brivonia.apply.forms.phs398ModularBudgetV10;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static gov.brivonia.apply.Forms.errors;

import gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget;
import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.GregorianCalendar;

import org.junit.jupiter.api.Test;

class PHS398ModularBudgetDocumentTest {

    @Test
    void buildWriteParseAndValidate() throws Exception {
        PHS398ModularBudgetDocument doc = PHS398ModularBudgetDocument.Factory.newInstance();
        PHS398ModularBudget form = doc.addNewPHS398ModularBudget();
        form.setFormVersion("1.0");
        PHS398ModularBudget.Periods period = form.addNewPeriods();
        // GregorianCalendar months are zero-based, so 0 is the first month; the assertion below
        // compares only the year.
        period.setBudgetPeriodStartDate(new GregorianCalendar(2027, 0, 1));
        period.setBudgetPeriod(1);
        PHS398ModularBudget.Periods.DirectCost direct = period.addNewDirectCost();
        direct.setDirectCostLessConsortiumFandA(new BigDecimal("250000.00"));
        direct.setTotalFundsRequestedDirectCosts(new BigDecimal("250000.00"));
        PHS398ModularBudget.Periods.IndirectCost indirect = period.addNewIndirectCost();
        // The first item carries both a description and a rate.
        PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems item = indirect.addNewIndirectCostItems();
        item.setIndirectCostTypeDescription("MTDC");
        item.setIndirectCostRate(new BigDecimal("52.50"));
        // A second addNewIndirectCostItems call appends another item rather than replacing the
        // first, giving two items; this one has a description and no rate.
        indirect.addNewIndirectCostItems().setIndirectCostTypeDescription("Off-campus");
        indirect.setCognizantFederalAgency("DHHS");
        // Direct cost 250000.00 plus indirect cost 131250.00, which is 52.50 percent of it, gives
        // 381250.00.
        period.setTotalFundsRequestedDirectIndirectCosts(new BigDecimal("381250.00"));
        PHS398ModularBudget.CummulativeBudgetInfo info = form.addNewCummulativeBudgetInfo();
        PHS398ModularBudget.CummulativeBudgetInfo.EntirePeriodTotalCost total = info.addNewEntirePeriodTotalCost();
        total.setCumulativeDirectCostLessConsortiumFandA(new BigDecimal("250000.00"));
        total.setCumulativeTotalFundsRequestedDirectCosts(new BigDecimal("250000.00"));
        total.setCumulativeTotalFundsRequestedDirectIndirectCosts(new BigDecimal("381250.00"));
        // The chain creates the justifications container, the personnel entry and its file element
        // in one step, leaving file pointing at the innermost element.
        AttachedFileDataType file = info.addNewBudgetJustifications().addNewPersonnelJustification().addNewAttFile();
        file.setFileName("personnel.pdf");
        file.setMimeType("application/pdf");
        file.addNewFileLocation().setHref("cid:personnel.pdf");
        file.addNewHashValue().setHashAlgorithm("SHA-1");
        file.getHashValue().setByteArrayValue("personnel".getBytes(StandardCharsets.UTF_8));

        PHS398ModularBudgetDocument back = PHS398ModularBudgetDocument.Factory.parse(doc.xmlText());

        PHS398ModularBudget read = back.getPHS398ModularBudget();
        assertEquals(1, read.getPeriods().getBudgetPeriod());
        assertEquals(2027, read.getPeriods().getBudgetPeriodStartDate().get(GregorianCalendar.YEAR));
        assertEquals(2, read.getPeriods().getIndirectCost().sizeOfIndirectCostItemsArray());
        // BigDecimal.equals compares scale as well as value, so this passes only if the parsed
        // rate keeps two decimals; 52.5 would not equal 52.50.
        assertEquals(new BigDecimal("52.50"), read.getPeriods().getIndirectCost().getIndirectCostItemsArray(0).getIndirectCostRate());
        assertEquals("Off-campus", read.getPeriods().getIndirectCost().getIndirectCostItemsArray(1).getIndirectCostTypeDescription());
        // The same scale rule applies here: the parsed cumulative total must come back as
        // 381250.00 with two decimals.
        assertEquals(new BigDecimal("381250.00"), read.getCummulativeBudgetInfo().getEntirePeriodTotalCost().getCumulativeTotalFundsRequestedDirectIndirectCosts());
        assertEquals("personnel.pdf", read.getCummulativeBudgetInfo().getBudgetJustifications().getPersonnelJustification().getAttFile().getFileName());
        assertEquals("1.0", read.getFormVersion());
        assertTrue(errors(back).isEmpty(), () -> errors(back).toString());
    }
}
