/*
 * Checks that schema validation refuses key-person forms that break their schemas: forms left
 * without a required element or attribute, a first name over its length limit, and role or yes/no
 * values outside their enumerations. Each case builds or parses a minimal document and passes it
 * to assertRefused together with text that the error listing must contain.
 */
package gov.brivonia.apply.forms;

import static gov.brivonia.apply.Forms.assertRefused;

import gov.brivonia.apply.coeus.personProfile.PersonProfileListDocument;
import gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.NASASeniorKeyPersonSupplementalDataSheetDocument;
import gov.brivonia.apply.forms.rrKeyPersonExpandedV10.RRKeyPersonExpandedDocument;
import gov.brivonia.apply.forms.rrKeyPersonV10.RRKeyPersonDocument;

import org.junit.jupiter.api.Test;

class KeyPersonFormsValidationTest {

    @Test
    void leftOutRequiredPartsAreRefused() {
        RRKeyPersonDocument rr = RRKeyPersonDocument.Factory.newInstance();
        rr.addNewRRKeyPerson().setFormVersion("1.0");
        // The form element has its version but no children, so PDPI is expected to be reported
        // missing; the trailing @ matches the start of the namespace part that follows the local
        // name in the message.
        assertRefused(rr, "Expected element 'PDPI@");

        RRKeyPersonExpandedDocument expanded = RRKeyPersonExpandedDocument.Factory.newInstance();
        expanded.addNewRRKeyPersonExpanded();
        // This time the version attribute is left unset, so the refusal must name the missing
        // FormVersion attribute instead of an element.
        assertRefused(expanded, "Expected attribute: FormVersion@");

        NASASeniorKeyPersonSupplementalDataSheetDocument nasa = NASASeniorKeyPersonSupplementalDataSheetDocument.Factory.newInstance();
        nasa.addNewNASASeniorKeyPersonSupplementalDataSheet().setFormVersion("1.0");
        // A senior person with a first and last name is added, and the test expects the missing
        // USGovernmentParticipation element to be reported.
        nasa.getNASASeniorKeyPersonSupplementalDataSheet().addNewSeniorKeyPerson().addNewSeniorKeyPersonName().setFirstName("Ada");
        nasa.getNASASeniorKeyPersonSupplementalDataSheet().getSeniorKeyPersonArray(0).getSeniorKeyPersonName().setLastName("Lovelace");
        assertRefused(nasa, "Expected element 'USGovernmentParticipation@");

        PersonProfileListDocument coeus = PersonProfileListDocument.Factory.newInstance();
        coeus.addNewPersonProfileList();
        assertRefused(coeus, "Expected element 'ProposalNumber@");
    }

    @Test
    void tooLongNameIsRefused() {
        PersonProfileListDocument coeus = PersonProfileListDocument.Factory.newInstance();
        coeus.addNewPersonProfileList().setProposalNumber("00001234");
        PersonProfileListDocument.PersonProfileList.ExtraKeyPerson person = coeus.getPersonProfileList().addNewExtraKeyPerson();
        // A 36-character first name is expected to break the FirstName maxLength facet. Other
        // required parts are also missing, but assertRefused only checks that the given texts
        // appear somewhere in the listing.
        person.addNewName().setFirstName("A".repeat(36));
        assertRefused(coeus, "maxLength", "FirstName element");
    }

    @Test
    void projectRoleOutsideTheListIsRefused() throws Exception {
        // Parts declared in the global library are written with the g prefix, while the form's own
        // elements use the default namespace.
        String g = "xmlns:g='http://apply.brivonia.gov/system/GlobalLibrary-V1.0'";
        RRKeyPersonDocument rr = RRKeyPersonDocument.Factory.parse(
            "<f:RR_KeyPerson xmlns='http://apply.brivonia.gov/forms/RR_KeyPerson-V1.0' xmlns:f='http://apply.brivonia.gov/forms/RR_KeyPerson-V1.0' " + g
            + " f:FormVersion='1.0'><PDPI><Profile><Name><g:FirstName>Ada</g:FirstName><g:LastName>Lovelace</g:LastName></Name>"
            + "<Address><g:Street1>1 College Road</g:Street1><g:City>Springfield</g:City><g:Country>USA: UNITED STATES</g:Country></Address>"
            + "<Phone>555-0100</Phone><Email>ada@example.edu</Email><ProjectRole>Principal</ProjectRole></Profile></PDPI></f:RR_KeyPerson>");
        // The refusal must come from the ProjectRole enumeration; any other errors in the listing
        // do not fail the test.
        assertRefused(rr, "'Principal' is not a valid enumeration value for ProjectRole");

        PersonProfileListDocument coeus = PersonProfileListDocument.Factory.parse(
            "<PersonProfileList xmlns='http://apply.brivonia.gov/coeus/personProfile'><ProposalNumber>1</ProposalNumber>"
            + "<ExtraKeyPerson><Name><FirstName>Ada</FirstName><LastName>Lovelace</LastName></Name><Address><Street1>1 College Road</Street1>"
            + "<City>Springfield</City></Address><Phone>555-0100</Phone><Email>ada@example.edu</Email><ProjectRole>Faculty</ProjectRole>"
            + "<BioSketchAttached>No</BioSketchAttached><SupportsAttached>Yes</SupportsAttached><CollaboratorAttached>Yes</CollaboratorAttached>"
            + "</ExtraKeyPerson></PersonProfileList>");
        // SupportsAttached and CollaboratorAttached carry Yes while BioSketchAttached carries No,
        // and the test expects No to fall outside that element's enumeration.
        assertRefused(coeus, "'No' is not a valid enumeration value for type of BioSketchAttached element");
    }
}
