/*
 * Builds a key-person form with one lead person and two further key persons, each given a full
 * profile by fill, writes it to text, parses it back and checks values from each person plus an
 * empty result from Forms.errors. fill creates the profile, name, address and contact fields and a
 * collaborators attachment named from the last name, using attach for the file element. Fields
 * that fill does not set, the NSF ID and a biosketch, are added afterwards on the specific persons
 * that need them.
 */
package gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13;

import static gov.brivonia.apply.Forms.errors;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.universalCodesV10.CountryCodeType;
import gov.brivonia.apply.system.universalCodesV20.StateCodeDataType;

import org.junit.jupiter.api.Test;

class NSFKeyPersonExpanded13DocumentTest {

    /**
     * Fills one attachment element with the name, a PDF mime type, an href built as att: plus the
     * name, and a hash element with a fixed algorithm label and three fixed bytes.
     */
    static void attach(AttachedFileDataType file, String name) {
        file.setFileName(name);
        file.setMimeType("application/pdf");
        file.addNewFileLocation().setHref("att:" + name);
        file.addNewHashValue().setHashAlgorithm("SHA-1");
        file.getHashValue().setByteArrayValue(new byte[] {1, 2, 3});
    }

    /**
     * Creates the profile with addNewProfile, so it is meant to be called once per person; the
     * later getName and getAddress calls read back the elements added just before them.
     */
    static void fill(PersonProfileDataType person, String first, String last, ProjectRoleDataType.Enum role) {
        PersonProfileDataType.Profile profile = person.addNewProfile();
        profile.addNewName().setFirstName(first);
        profile.getName().setLastName(last);
        profile.addNewAddress().setStreet1("1 College Road");
        profile.getAddress().setCity("Springfield");
        profile.getAddress().setState(StateCodeDataType.IL_ILLINOIS);
        profile.getAddress().setCountry(CountryCodeType.USA_UNITED_STATES);
        profile.setPhone("555-0100");
        // The email is derived from the lowercased first name, so "Ada" yields the local part
        // "ada".
        profile.setEmail(first.toLowerCase() + "@example.edu");
        profile.setProjectRole(role);
        // The collaborator file name is the last name plus -collab.pdf, so Hopper yields
        // Hopper-collab.pdf, the value checked at index 1 below.
        attach(profile.addNewCollaboratorsAttached().addNewCollaboratorAttached(), last + "-collab.pdf");
    }

    @Test
    void buildWriteParseAndValidate() throws Exception {
        NSFKeyPersonExpanded13Document doc = NSFKeyPersonExpanded13Document.Factory.newInstance();
        NSFKeyPersonExpanded13Document.NSFKeyPersonExpanded13 form = doc.addNewNSFKeyPersonExpanded13();
        form.setFormVersion("1.3");
        fill(form.addNewPDPI(), "Ada", "Lovelace", ProjectRoleDataType.PD_PI);
        // Set after fill because fill never sets an NSF ID; only the lead person gets one.
        form.getPDPI().getProfile().setNSFID("000123456");
        fill(form.addNewKeyPerson(), "Alan", "Turing", ProjectRoleDataType.CO_PD_PI);
        fill(form.addNewKeyPerson(), "Grace", "Hopper", ProjectRoleDataType.POST_DOCTORAL);
        // Index 0 is Turing, the first key person added, so only that profile carries a biosketch.
        attach(form.getKeyPersonArray(0).getProfile().addNewBioSketchsAttached().addNewBioSketchAttached(), "turing-bio.pdf");

        NSFKeyPersonExpanded13Document back = NSFKeyPersonExpanded13Document.Factory.parse(doc.xmlText());

        NSFKeyPersonExpanded13Document.NSFKeyPersonExpanded13 read = back.getNSFKeyPersonExpanded13();
        assertEquals("000123456", read.getPDPI().getProfile().getNSFID());
        assertEquals(StateCodeDataType.IL_ILLINOIS, read.getPDPI().getProfile().getAddress().getState());
        // Counts only the key persons; the lead person is held separately under getPDPI.
        assertEquals(2, read.getKeyPersonList().size());
        assertEquals(ProjectRoleDataType.POST_DOCTORAL, read.getKeyPersonArray(1).getProfile().getProjectRole());
        assertEquals("turing-bio.pdf", read.getKeyPersonArray(0).getProfile().getBioSketchsAttached().getBioSketchAttached().getFileName());
        assertEquals("Hopper-collab.pdf", read.getKeyPersonArray(1).getProfile().getCollaboratorsAttached().getCollaboratorAttached().getFileName());
        assertEquals("1.3", read.getFormVersion());
        assertTrue(errors(back).isEmpty(), () -> errors(back).toString());
    }
}
