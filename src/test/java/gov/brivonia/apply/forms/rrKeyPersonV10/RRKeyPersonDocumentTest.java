/*
 * Builds a key-person form with a lead person, two key persons and a support attachment. All
 * people go through one fill helper and all files through one attach helper. The form is
 * serialized to XML, parsed back, checked for the stored values and list order, and finally
 * validated with no errors expected.
 */
package gov.brivonia.apply.forms.rrKeyPersonV10;

import static gov.brivonia.apply.Forms.errors;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.universalCodesV10.CountryCodeType;

import org.junit.jupiter.api.Test;

class RRKeyPersonDocumentTest {

    /**
     * The hash element is added once and then reached again through getHashValue to set its bytes.
     * The file location is the name prefixed with "att:".
     */
    static void attach(AttachedFileDataType file, String name) {
        file.setFileName(name);
        file.setMimeType("application/pdf");
        file.addNewFileLocation().setHref("att:" + name);
        file.addNewHashValue().setHashAlgorithm("SHA-1");
        file.getHashValue().setByteArrayValue(new byte[] {1, 2, 3});
    }

    /**
     * Profile, name and address are each created by an addNew call before the getters read them.
     * The email is derived from the lower-cased first name. The bio-sketch file is named after the
     * last name.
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
        RRKeyPersonDocument doc = RRKeyPersonDocument.Factory.newInstance();
        RRKeyPersonDocument.RRKeyPerson form = doc.addNewRRKeyPerson();
        form.setFormVersion("1.0");
        fill(form.addNewPDPI(), "Ada", "Lovelace", ProjectRoleDataType.PD_PI);
        fill(form.addNewKeyPerson(), "Alan", "Turing", ProjectRoleDataType.CO_PD_PI);
        fill(form.addNewKeyPerson(), "Grace", "Hopper", ProjectRoleDataType.CONSULTANT);
        // The department name is set afterwards through getPDPI, which works only because fill
        // already created the profile.
        form.getPDPI().getProfile().setDepartmentName("Mathematics");
        attach(form.addNewSupportsAttached().addNewSupportAttached(), "support.pdf");

        RRKeyPersonDocument back = RRKeyPersonDocument.Factory.parse(doc.xmlText());

        RRKeyPersonDocument.RRKeyPerson read = back.getRRKeyPerson();
        assertEquals("Mathematics", read.getPDPI().getProfile().getDepartmentName());
        // The count covers the two KeyPerson entries only. Index 1 is the second one added, whose
        // role is CONSULTANT.
        assertEquals(2, read.getKeyPersonList().size());
        assertEquals("Hopper", read.getKeyPersonArray(1).getProfile().getName().getLastName());
        assertEquals(ProjectRoleDataType.CONSULTANT, read.getKeyPersonArray(1).getProfile().getProjectRole());
        assertEquals("support.pdf", read.getSupportsAttached().getSupportAttached().getFileName());
        assertEquals("1.0", read.getFormVersion());
        assertTrue(errors(back).isEmpty(), () -> errors(back).toString());
    }
}
