/*
 * Round-trips the lobbying form. An applicant name, a representative's name, title and signature,
 * and a submitted date are set, written with xmlText(), parsed back and read from the parsed copy.
 * Forms.errors must then report nothing.
 */
package gov.brivonia.apply.forms.ggLobbyingFormV10;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static gov.brivonia.apply.Forms.errors;

import gov.brivonia.apply.system.globalLibraryV10.HumanNameDataType;

import java.util.Calendar;
import java.util.GregorianCalendar;

import org.junit.jupiter.api.Test;

class LobbyingFormDocumentTest {

    @Test
    void buildWriteParseAndValidate() throws Exception {
        LobbyingFormDocument doc = LobbyingFormDocument.Factory.newInstance();
        LobbyingFormDocument.LobbyingForm form = doc.addNewLobbyingForm();
        form.setFormVersion("1.0");
        form.setApplicantName("State University");
        HumanNameDataType name = form.addNewAuthorizedRepresentativeName();
        name.setFirstName("Ada");
        name.setLastName("Lovelace");
        form.setAuthorizedRepresentativeTitle("Director of Grants");
        form.setAuthorizedRepresentativeSignature("Ada Lovelace");
        // The month argument counts from zero, hence Calendar.MARCH rather than a literal.
        form.setSubmittedDate(new GregorianCalendar(2026, Calendar.MARCH, 14));

        LobbyingFormDocument back = LobbyingFormDocument.Factory.parse(doc.xmlText());

        LobbyingFormDocument.LobbyingForm read = back.getLobbyingForm();
        assertEquals("State University", read.getApplicantName());
        assertEquals("Lovelace", read.getAuthorizedRepresentativeName().getLastName());
        assertEquals("Director of Grants", read.getAuthorizedRepresentativeTitle());
        // Only the day of month, 14, is compared; the signature is set but not read back.
        assertEquals(14, read.getSubmittedDate().get(Calendar.DAY_OF_MONTH));
        assertEquals("1.0", read.getFormVersion());
        assertTrue(errors(back).isEmpty(), () -> errors(back).toString());
    }
}
