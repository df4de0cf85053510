/*
 * Two helpers build a full person profile: name, address, contact data, a project role and one
 * bio-sketch attachment. The test uses them for a lead person and two key persons, sets the extra
 * role text and an attachment file name, then writes the form to XML and parses it back. It checks
 * nested values, key-person order and the absence of validation errors.
 */
package gov.brivonia.apply.forms.rrKeyPersonExpandedV10;

import static gov.brivonia.apply.Forms.errors;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.universalCodesV10.CountryCodeType;

import org.junit.jupiter.api.Test;

class RRKeyPersonExpandedDocumentTest {

    /**
     * Sets a name, a PDF MIME type and a location made by prefixing the name with "att:". It then
     * adds a hash element and sets its algorithm and bytes through getHashValue, which returns the
     * element just added.
     */
    static void attach(AttachedFileDataType file, String name) {
        file.setFileName(name);
        file.setMimeType("application/pdf");
        file.addNewFileLocation().setHref("att:" + name);
        file.addNewHashValue().setHashAlgorithm("SHA-1");
        file.getHashValue().setByteArrayValue(new byte[] {1, 2, 3});
    }

    /**
     * Each child is created with addNew before its fields are set, since the getters used here
     * return the child the matching addNew made. The email is the first name lower-cased in front
     * of a fixed domain, so "Ada" gives an address starting "ada". The bio-sketch file name is the
     * last name plus "-bio.pdf".
     */
    static void fill(PersonProfileDataType person, String first, String last, ProjectRoleDataType.Enum role) {
        PersonProfileDataType.Profile profile = person.addNewProfile();
        profile.addNewName().setFirstName(first);
        profile.getName().setLastName(last);
        profile.addNewAddress().setStreet1("1 College Road");
        profile.getAddress().setCity("Springfield");
        profile.getAddress().setCountry(CountryCodeType.USA_UNITED_STATES);
        profile.setPhone("555-0100");
        profile.setEmail(first.toLowerCase() + "@example.edu");
        profile.setProjectRole(role);
        attach(profile.addNewBioSketchsAttached().addNewBioSketchAttached(), last + "-bio.pdf");
    }

    @Test
    void buildWriteParseAndValidate() throws Exception {
        RRKeyPersonExpandedDocument doc = RRKeyPersonExpandedDocument.Factory.newInstance();
        RRKeyPersonExpandedDocument.RRKeyPersonExpanded form = doc.addNewRRKeyPersonExpanded();
        form.setFormVersion("1.0");
        fill(form.addNewPDPI(), "Ada", "Lovelace", ProjectRoleDataType.PD_PI);
        fill(form.addNewKeyPerson(), "Alan", "Turing", ProjectRoleDataType.FACULTY);
        fill(form.addNewKeyPerson(), "Grace", "Hopper", ProjectRoleDataType.OTHER_SPECIFY);
        // Index 1 is the second key person, whose role is OTHER_SPECIFY. This line must run after
        // fill, because the profile it reaches is created there.
        form.getKeyPersonArray(1).getProfile().addNewOtherProjectRoleCategory().setStringValue("Advisor");
        form.setKeyPersonAttachmentFileName1("extra-people.pdf");

        RRKeyPersonExpandedDocument back = RRKeyPersonExpandedDocument.Factory.parse(doc.xmlText());

        RRKeyPersonExpandedDocument.RRKeyPersonExpanded read = back.getRRKeyPersonExpanded();
        assertEquals("Lovelace", read.getPDPI().getProfile().getName().getLastName());
        // Only the two KeyPerson entries are counted; the PDPI element is held separately.
        assertEquals(2, read.getKeyPersonList().size());
        assertEquals(ProjectRoleDataType.OTHER_SPECIFY, read.getKeyPersonArray(1).getProfile().getProjectRole());
        assertEquals("Advisor", read.getKeyPersonArray(1).getProfile().getOtherProjectRoleCategory().getStringValue());
        assertEquals("Turing-bio.pdf", read.getKeyPersonArray(0).getProfile().getBioSketchsAttached().getBioSketchAttached().getFileName());
        assertEquals("extra-people.pdf", read.getKeyPersonAttachmentFileName1());
        assertEquals("1.0", read.getFormVersion());
        assertTrue(errors(back).isEmpty(), () -> errors(back).toString());
    }
}
