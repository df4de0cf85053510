/*
 * Builds a lobbying disclosure form, writes it to XML text, parses it back, and checks selected
 * fields plus an empty errors result. Two static helpers fill name and address elements in place,
 * so each repeated structure takes one line. Each addNew call creates a child element and returns
 * it, and the test fills that child before moving on. The assertions read only the parsed copy.
 */
package gov.brivonia.apply.forms.sflllV10;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static gov.brivonia.apply.Forms.errors;

import gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure;
import gov.brivonia.apply.system.globalLibraryV10.AddressDataType;
import gov.brivonia.apply.system.globalLibraryV10.HumanNameDataType;
import gov.brivonia.apply.system.globalLibraryV10.YesNoDataType;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.GregorianCalendar;

import org.junit.jupiter.api.Test;

class LobbyingActivitiesDisclosureDocumentTest {

    /**
     * Writes the first and last name into the element it is given and returns nothing. Callers
     * pass the element just returned by addNewName.
     */
    static void name(HumanNameDataType name, String first, String last) {
        name.setFirstName(first);
        name.setLastName(last);
    }

    /**
     * Sets only the first street line and the city on the given address element.
     */
    static void address(AddressDataType address, String street, String city) {
        address.setStreet1(street);
        address.setCity(city);
    }

    @Test
    void buildWriteParseAndValidate() throws Exception {
        LobbyingActivitiesDisclosureDocument doc = LobbyingActivitiesDisclosureDocument.Factory.newInstance();
        LobbyingActivitiesDisclosure form = doc.addNewLobbyingActivitiesDisclosure();
        form.setFormVersion("1.0");
        form.setFederalActionType(LobbyingActivitiesDisclosure.FederalActionType.GRANT);
        form.setFederalActionStatus(LobbyingActivitiesDisclosure.FederalActionStatus.INITIAL_AWARD);
        form.setReportType(ReportDataType.INITIAL_FILING);
        LobbyingActivitiesDisclosure.ReportEntity entity = form.addNewReportEntity();
        entity.setReportEntityType(ReportEntityDataType.PRIME);
        // The YES prime flag agrees with the PRIME entity type. The same type is set again on the
        // prime element, and that copy is what the assertions read back.
        entity.setReportEntityIsPrime(YesNoDataType.YES);
        LobbyingActivitiesDisclosure.ReportEntity.Prime prime = entity.addNewPrime();
        prime.setReportEntityType(ReportEntityDataType.PRIME);
        prime.setOrganizationName("State University");
        address(prime.addNewAddress(), "1 College Road", "Springfield");
        form.setFederalAgencyDepartment("Department of Research");
        form.addNewFederalProgramName().setCFDANumber("12.345");
        form.setAwardAmount(new BigDecimal("250000.00"));
        form.addNewLobbyingRegistrant().setOrganizationName("None");
        LobbyingActivitiesDisclosure.IndividualsPerformingServices services = form.addNewIndividualsPerformingServices();
        // Each addNewIndividual call appends a new entry, so these two calls produce two
        // individuals in order, with the second at list index 1.
        name(services.addNewIndividual().addNewName(), "Alan", "Turing");
        name(services.addNewIndividual().addNewName(), "Edsger", "Dijkstra");
        LobbyingActivitiesDisclosure.SignatureBlock signature = form.addNewSignatureBlock();
        name(signature.addNewName(), "Ada", "Lovelace");
        signature.setSignature("Ada Lovelace");
        signature.setSignedDate(new GregorianCalendar(2026, Calendar.MARCH, 14));

        // The parsed document is separate from the one built above, so the checks see only what
        // the XML text carried.
        LobbyingActivitiesDisclosureDocument back = LobbyingActivitiesDisclosureDocument.Factory.parse(doc.xmlText());

        LobbyingActivitiesDisclosure read = back.getLobbyingActivitiesDisclosure();
        assertEquals(LobbyingActivitiesDisclosure.FederalActionType.GRANT, read.getFederalActionType());
        assertEquals(ReportDataType.INITIAL_FILING, read.getReportType());
        assertEquals("Springfield", read.getReportEntity().getPrime().getAddress().getCity());
        assertEquals(ReportEntityDataType.PRIME, read.getReportEntity().getPrime().getReportEntityType());
        assertEquals("12.345", read.getFederalProgramName().getCFDANumber());
        // BigDecimal.equals includes scale, so the amount must come back with two decimal places,
        // as 250000.00.
        assertEquals(new BigDecimal("250000.00"), read.getAwardAmount());
        assertEquals(2, read.getIndividualsPerformingServices().sizeOfIndividualArray());
        assertEquals("Dijkstra", read.getIndividualsPerformingServices().getIndividualList().get(1).getName().getLastName());
        assertEquals("1.0", read.getFormVersion());
        // This succeeds only when errors reports nothing for the parsed document. The message
        // lambda runs errors a second time only on failure.
        assertTrue(errors(back).isEmpty(), () -> errors(back).toString());
    }
}
