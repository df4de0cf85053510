/*
 * Round-trips a person profile list through XML text. It builds the list with the generated
 * setters, serializes it with xmlText, parses it back through the Factory, and checks that the
 * read values match and that the parsed copy validates. The person helper fills the shared fields,
 * so the test adds only the per-person extras that let the two entries be told apart.
 */
package gov.brivonia.apply.coeus.personProfile;

import static gov.brivonia.apply.Forms.errors;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import gov.brivonia.apply.coeus.personProfile.PersonProfileListDocument.PersonProfileList;
import gov.brivonia.apply.coeus.personProfile.PersonProfileListDocument.PersonProfileList.ExtraKeyPerson;

import org.junit.jupiter.api.Test;

class PersonProfileListDocumentTest {

    static ExtraKeyPerson person(PersonProfileList list, String first, String last, ExtraKeyPerson.ProjectRole.Enum role) {
        ExtraKeyPerson person = list.addNewExtraKeyPerson();
        // addNewName creates the Name child once; the last name goes through getName so that no
        // second Name element is added, and the address is handled the same way.
        person.addNewName().setFirstName(first);
        person.getName().setLastName(last);
        person.addNewAddress().setStreet1("1 College Road");
        person.getAddress().setCity("Springfield");
        person.getAddress().setCountry(ExtraKeyPerson.Address.Country.USA);
        person.setPhone("555-0100");
        person.setEmail(first.toLowerCase() + "@example.edu");
        person.setProjectRole(role);
        person.setBioSketchAttached(ExtraKeyPerson.BioSketchAttached.YES);
        person.setSupportsAttached(ExtraKeyPerson.SupportsAttached.YES);
        person.setCollaboratorAttached(ExtraKeyPerson.CollaboratorAttached.YES);
        return person;
    }

    @Test
    void buildWriteParseAndValidate() throws Exception {
        PersonProfileListDocument doc = PersonProfileListDocument.Factory.newInstance();
        PersonProfileList list = doc.addNewPersonProfileList();
        list.setProposalNumber("00001234");
        // The degree year is set only on the first person and the other-role category only on the
        // second, whose role is OTHER_SPECIFY, so the reads below can tell the entries apart by
        // index.
        person(list, "Ada", "Lovelace", ExtraKeyPerson.ProjectRole.FACULTY).setDegreeYear("1835");
        person(list, "Alan", "Turing", ExtraKeyPerson.ProjectRole.OTHER_SPECIFY).setOtherProjectRoleCategory("Advisor");

        PersonProfileListDocument back = PersonProfileListDocument.Factory.parse(doc.xmlText());

        PersonProfileList read = back.getPersonProfileList();
        assertEquals("00001234", read.getProposalNumber());
        assertEquals(2, read.getExtraKeyPersonList().size());
        assertEquals("1835", read.getExtraKeyPersonArray(0).getDegreeYear());
        assertEquals(ExtraKeyPerson.ProjectRole.OTHER_SPECIFY, read.getExtraKeyPersonArray(1).getProjectRole());
        assertEquals("Advisor", read.getExtraKeyPersonArray(1).getOtherProjectRoleCategory());
        assertEquals(ExtraKeyPerson.Address.Country.USA, read.getExtraKeyPersonArray(1).getAddress().getCountry());
        // Validation runs on the parsed copy rather than the built one, so it checks what a reader
        // of the text gets; the lambda builds the error list only when the assertion fails.
        assertTrue(errors(back).isEmpty(), () -> errors(back).toString());
    }
}
