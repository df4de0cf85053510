/*
 * Builds a debarment certification form with an organization, a representative's name and title,
 * one attached file, a signature and a submitted date. It then writes the form to text, parses it
 * back and checks those values on the parsed copy. The test ends by requiring that Forms.errors
 * reports nothing for the parsed document.
 */
package gov.brivonia.apply.forms.edCertificationDebarmentV11;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static gov.brivonia.apply.Forms.errors;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType;

import java.util.Calendar;
import java.util.GregorianCalendar;

import org.junit.jupiter.api.Test;

class CertificationDebarmentDocumentTest {

    @Test
    void buildWriteParseAndValidate() throws Exception {
        CertificationDebarmentDocument doc = CertificationDebarmentDocument.Factory.newInstance();
        CertificationDebarmentDocument.CertificationDebarment form = doc.addNewCertificationDebarment();
        form.setFormVersion("1.1");
        form.setOrganizationName("Riverside College");
        HumanNameDataType name = form.addNewAuthorizedRepresentativeName();
        name.setFirstName("Ada");
        name.setLastName("Moreau");
        form.setAuthorizedRepresentativeTitle("Grants Officer");
        AttachedFileDataType file = form.addNewAttachment();
        file.setFileName("explanation.pdf");
        file.setMimeType("application/pdf");
        file.addNewFileLocation().setHref("att-1");
        // addNewHashValue() creates the hash element and sets its algorithm. getHashValue() on the
        // next line returns that same element so it can take the bytes, which are fixed test
        // values and not a digest of any file.
        file.addNewHashValue().setHashAlgorithm("SHA-1");
        file.getHashValue().setByteArrayValue(new byte[] {1, 2, 3});
        form.setAuthorizedRepresentativeSignature("Ada Moreau");
        // Calendar months count from zero, so the MARCH constant is used instead of a number;
        // after parsing, only the day of month, 14, is compared.
        form.setSubmittedDate(new GregorianCalendar(2026, Calendar.MARCH, 14));

        CertificationDebarmentDocument back = CertificationDebarmentDocument.Factory.parse(doc.xmlText());

        CertificationDebarmentDocument.CertificationDebarment read = back.getCertificationDebarment();
        assertEquals("Riverside College", read.getOrganizationName());
        assertEquals("Moreau", read.getAuthorizedRepresentativeName().getLastName());
        assertEquals("Grants Officer", read.getAuthorizedRepresentativeTitle());
        assertEquals("explanation.pdf", read.getAttachment().getFileName());
        assertEquals(14, read.getSubmittedDate().get(Calendar.DAY_OF_MONTH));
        assertEquals("1.1", read.getFormVersion());
        assertTrue(errors(back).isEmpty(), () -> errors(back).toString());
    }
}
