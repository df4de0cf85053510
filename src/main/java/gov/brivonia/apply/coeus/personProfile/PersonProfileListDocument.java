/*
 * Declares typed XMLBeans views over a person-profile list XML document: a root holding one list
 * element, which carries a proposal number string and a repeated sequence of extra key person
 * records. Each record groups a name block, an address block, contact strings, organization
 * strings, an enumerated project role, three Yes-only attachment markers and degree strings. Every
 * nested interface takes its SchemaType from the shared TypeSystemHolder.typeSystem through a
 * Factory keyed by an internal type name, so instances come from those factories rather than from
 * constructors. Callers walk down from the document with get and addNew calls, and the enumerated
 * elements map between string text and integer codes through a table built once per enumeration.
 */
package gov.brivonia.apply.coeus.personProfile;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.kuali.coeus.s2sgen.impl.generate.support.metadata.system.s2sgen.TypeSystemHolder;

/**
 * Root document type: one instance stands for a whole XML document whose top-level element is the
 * PersonProfileList below. Code that builds output asks Factory for a new instance and then calls
 * addNewPersonProfileList to get the element to fill; code that reads input parses through Factory
 * and calls getPersonProfileList. Because it extends XmlObject, the usual XMLBeans operations such
 * as validate, xmlText and save work on it directly.
 */
public interface PersonProfileListDocument extends XmlObject {
    /**
     * Binds this interface to the compiled schema in TypeSystemHolder.typeSystem by looking up the
     * document type under the given internal name, which must match the name that type system
     * registered. DocumentFactory supplies newInstance and the parse overloads that return objects
     * typed as PersonProfileListDocument. The constructor call is raw, so the generic argument is
     * only checked on the declared field type.
     */
    static final DocumentFactory<PersonProfileListDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "personprofilelist548cdoctype");
    /**
     * Read from Factory, so this line must stay after the Factory declaration: interface fields
     * initialize in textual order, and swapping the two would call getType on a field that is
     * still null. Every nested interface below repeats this Factory-then-type pairing and depends
     * on the same order.
     */
    static final SchemaType type = Factory.getType();

    /**
     * Returns the list element under the document root; a freshly created document has no list
     * yet, so builders call addNewPersonProfileList first.
     */
    PersonProfileListDocument.PersonProfileList getPersonProfileList();

    /**
     * Places an existing PersonProfileList object at the root position; suited to an element built
     * or parsed elsewhere, while addNewPersonProfileList suits starting from nothing.
     */
    void setPersonProfileList(PersonProfileListDocument.PersonProfileList value);

    /**
     * Creates a new, empty list element inside the document and returns it, so the caller fills
     * the proposal number and the people through the returned object.
     */
    PersonProfileListDocument.PersonProfileList addNewPersonProfileList();

    /**
     * Content of the root element: one proposal number plus a repeated sequence of ExtraKeyPerson
     * records, whose document order is the index order used by the array methods below. The
     * repeated element has the full XMLBeans array set: list and array reads, index access, size,
     * whole-array and per-index set, insert, append and remove.
     */
    public interface PersonProfileList extends XmlObject {
        /**
         * Factory for the anonymous type of the list element, found by internal name in the same
         * shared type system; its newInstance and parse give a free-standing list object that can
         * then be passed to setPersonProfileList.
         */
        static final ElementFactory<PersonProfileListDocument.PersonProfileList> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "personprofilelistb6aaelemtype");
        static final SchemaType type = Factory.getType();

        /**
         * Proposal number as a plain Java String; xgetProposalNumber returns XmlString itself
         * rather than a dedicated subtype, so the element uses the built-in string type with no
         * element-specific restriction type.
         */
        String getProposalNumber();

        /**
         * Returns the XmlString node instead of its text, which lets a caller validate that node
         * alone, inspect its schema type or position a cursor on it.
         */
        XmlString xgetProposalNumber();

        /**
         * Writes the proposal number text; no isSet or unset method exists for this element, so
         * once written it can be overwritten but not removed through this interface.
         */
        void setProposalNumber(String value);

        /**
         * Sets the value from another XmlString object, keeping the typed node form instead of
         * going through a Java String.
         */
        void xsetProposalNumber(XmlString value);

        /**
         * Java List form of the repeated ExtraKeyPerson elements in document order; element 0 is
         * the first person in the document.
         */
        List<PersonProfileListDocument.PersonProfileList.ExtraKeyPerson> getExtraKeyPersonList();

        /**
         * Array form of the same sequence; its length equals sizeOfExtraKeyPersonArray at the
         * moment of the call. Changes to the document go through the set, insert and remove
         * methods below rather than by assigning into this array.
         */
        PersonProfileListDocument.PersonProfileList.ExtraKeyPerson[] getExtraKeyPersonArray();

        /**
         * Returns the person at a zero-based index; valid indices run from 0 to
         * sizeOfExtraKeyPersonArray() minus one, so with three people only 0, 1 and 2 are valid.
         */
        PersonProfileListDocument.PersonProfileList.ExtraKeyPerson getExtraKeyPersonArray(int index);

        /**
         * Counts the ExtraKeyPerson elements now present. A loop that removes people while walking
         * should run from this count minus one down to 0, because each removal shifts the later
         * indices down by one.
         */
        int sizeOfExtraKeyPersonArray();

        /**
         * Replaces the whole repeated sequence with the given array, so the person count
         * afterwards equals values.length; an empty array leaves no person elements at all.
         */
        void setExtraKeyPersonArray(PersonProfileListDocument.PersonProfileList.ExtraKeyPerson[] values);

        /**
         * Replaces the person at one existing index without changing the count; the index must
         * already exist, so growing the sequence needs addNewExtraKeyPerson or
         * insertNewExtraKeyPerson instead.
         */
        void setExtraKeyPersonArray(int index, PersonProfileListDocument.PersonProfileList.ExtraKeyPerson value);

        /**
         * Creates an empty person before the one now at index and returns it, shifting later
         * people up by one. With people A, B, C, insertNewExtraKeyPerson(1) gives A, new, B, C and
         * a size of 4, so an index saved earlier for B moves from 1 to 2.
         */
        PersonProfileListDocument.PersonProfileList.ExtraKeyPerson insertNewExtraKeyPerson(int index);

        /**
         * Appends an empty person after the last one and returns it, so its index equals the size
         * before the call; on an empty list the new person is index 0.
         */
        PersonProfileListDocument.PersonProfileList.ExtraKeyPerson addNewExtraKeyPerson();

        /**
         * Removes the person at index and shifts later people down; removing index 0 from A, B, C
         * leaves B at 0 and C at 1, with size 2.
         */
        void removeExtraKeyPerson(int index);

        /**
         * One person record. Title, fax, organization, department, division, credential, other
         * role category, degree year and degree type have isSet and unset methods, so they can be
         * tested for presence and dropped; name, address, phone, email, project role and the three
         * attachment markers have no such pair and can only be read and overwritten. Each string
         * element has its own XmlString subtype, returned by its xget method and declared after
         * the Address block.
         */
        public interface ExtraKeyPerson extends XmlObject {
            /**
             * Factory for the person element's anonymous type; newInstance builds a person apart
             * from any list, which setExtraKeyPersonArray(int, value) can then place at an
             * existing index.
             */
            static final ElementFactory<PersonProfileListDocument.PersonProfileList.ExtraKeyPerson> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "extrakeyperson49caelemtype");
            static final SchemaType type = Factory.getType();

            /**
             * Returns the nested name block; it is a complex element, so its parts are read
             * through the Name interface rather than as one string.
             */
            PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.Name getName();

            /**
             * Places an existing Name object as this person's name block, replacing the one
             * already there.
             */
            void setName(PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.Name value);

            /**
             * Creates the name block and returns it for filling; first and last name have no unset
             * methods in Name, so they are the parts that stay once written.
             */
            PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.Name addNewName();

            /**
             * Title text; isSetTitle tells an absent title apart from any written string,
             * including an empty one.
             */
            String getTitle();

            /**
             * Typed node form of the title, using the Title subtype declared further down;
             * xsetTitle takes the same type.
             */
            PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.Title xgetTitle();

            /**
             * True when a title element exists in this record, regardless of its text.
             */
            boolean isSetTitle();

            void setTitle(String value);

            /**
             * Sets the title from a typed Title node rather than from a String.
             */
            void xsetTitle(PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.Title value);

            /**
             * Removes the title element entirely; afterwards isSetTitle reports false until
             * setTitle is called again.
             */
            void unsetTitle();

            /**
             * Returns the nested address block, whose street, city and other parts are reached
             * through the Address interface.
             */
            PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.Address getAddress();

            /**
             * Places an existing Address object as this person's address, replacing the current
             * one.
             */
            void setAddress(PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.Address value);

            /**
             * Creates and returns an empty address block; street1 and city have no unset methods
             * in Address, so they are the parts that cannot be removed afterwards.
             */
            PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.Address addNewAddress();

            /**
             * Phone as text; unlike fax just below, this element has no isSet or unset method.
             */
            String getPhone();

            /**
             * Typed Phone node for the phone element, the form xsetPhone also accepts.
             */
            PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.Phone xgetPhone();

            void setPhone(String value);

            void xsetPhone(PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.Phone value);

            /**
             * Fax as text, an optional element with a presence test and removal.
             */
            String getFax();

            PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.Fax xgetFax();

            /**
             * Presence test for fax; unsetFax removes the element, which differs from setting it
             * to an empty string, since the element then still exists with no text.
             */
            boolean isSetFax();

            void setFax(String value);

            void xsetFax(PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.Fax value);

            /**
             * Drops the fax element; getFax and xgetFax then have no element to read.
             */
            void unsetFax();

            /**
             * Email as text, with no isSet or unset method, so once written it can only be
             * overwritten.
             */
            String getEmail();

            /**
             * Typed Email node; xsetEmail takes the same subtype.
             */
            PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.Email xgetEmail();

            void setEmail(String value);

            void xsetEmail(PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.Email value);

            /**
             * Organization name as text; like department and division below, it can be tested with
             * isSet and removed with unset.
             */
            String getOrganizationName();

            PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.OrganizationName xgetOrganizationName();

            /**
             * True when an organization name element exists in this record.
             */
            boolean isSetOrganizationName();

            void setOrganizationName(String value);

            void xsetOrganizationName(PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.OrganizationName value);

            /**
             * Removes the organization name element from this record.
             */
            void unsetOrganizationName();

            /**
             * Department name, following the same optional get, xget, isSet, set, xset and unset
             * pattern as the organization name.
             */
            String getDepartmentName();

            PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.DepartmentName xgetDepartmentName();

            boolean isSetDepartmentName();

            void setDepartmentName(String value);

            void xsetDepartmentName(PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.DepartmentName value);

            void unsetDepartmentName();

            /**
             * Division name, the third optional organization-level string, with the same six
             * accessors.
             */
            String getDivisionName();

            PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.DivisionName xgetDivisionName();

            boolean isSetDivisionName();

            void setDivisionName(String value);

            void xsetDivisionName(PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.DivisionName value);

            void unsetDivisionName();

            /**
             * Credential text, optional in the same way as the organization fields.
             */
            String getCredential();

            PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.Credential xgetCredential();

            /**
             * True when a credential element exists for this person.
             */
            boolean isSetCredential();

            void setCredential(String value);

            void xsetCredential(PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.Credential value);

            /**
             * Removes the credential element from this record.
             */
            void unsetCredential();

            /**
             * Returns the project role as a ProjectRole.Enum constant, so callers can compare with
             * == against constants such as ProjectRole.PD_PI or switch on intValue() with the INT_
             * values.
             */
            ProjectRole.Enum getProjectRole();

            /**
             * Typed node form of the role; its getEnumValue gives the role as the enumeration base
             * type and its string value gives the raw text.
             */
            PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.ProjectRole xgetProjectRole();

            /**
             * Writes the role by enumeration constant; the element text becomes that constant's
             * string, so setProjectRole(ProjectRole.CO_PD_PI) writes Co-PD/PI.
             */
            void setProjectRole(ProjectRole.Enum value);

            /**
             * Sets the role from a typed ProjectRole node rather than from an Enum constant.
             */
            void xsetProjectRole(PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.ProjectRole value);

            /**
             * Free-text role category held as a string beside the enumerated project role; it is
             * optional, with isSet and unset.
             */
            String getOtherProjectRoleCategory();

            PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.OtherProjectRoleCategory xgetOtherProjectRoleCategory();

            /**
             * True when the other-role-category element exists in this record.
             */
            boolean isSetOtherProjectRoleCategory();

            void setOtherProjectRoleCategory(String value);

            void xsetOtherProjectRoleCategory(PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.OtherProjectRoleCategory value);

            /**
             * Removes the other-role-category element from this record.
             */
            void unsetOtherProjectRoleCategory();

            /**
             * Attachment marker whose enumeration has the single value Yes; reading it gives
             * BioSketchAttached.YES when the element holds that text.
             */
            BioSketchAttached.Enum getBioSketchAttached();

            PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.BioSketchAttached xgetBioSketchAttached();

            /**
             * Writes the marker by constant; with only YES defined,
             * setBioSketchAttached(BioSketchAttached.YES) is the one meaningful call, and no unset
             * method exists to remove it again.
             */
            void setBioSketchAttached(BioSketchAttached.Enum value);

            void xsetBioSketchAttached(PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.BioSketchAttached value);

            /**
             * Same single-value Yes marker for supports; it has its own Enum class, so
             * SupportsAttached.YES and BioSketchAttached.YES are different objects even though
             * both carry Yes and code 1.
             */
            SupportsAttached.Enum getSupportsAttached();

            PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.SupportsAttached xgetSupportsAttached();

            /**
             * Writes the supports marker; only SupportsAttached.YES belongs to this type's table.
             */
            void setSupportsAttached(SupportsAttached.Enum value);

            void xsetSupportsAttached(PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.SupportsAttached value);

            /**
             * Collaborator marker, the third Yes-only enumeration, again with no isSet or unset.
             */
            CollaboratorAttached.Enum getCollaboratorAttached();

            PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.CollaboratorAttached xgetCollaboratorAttached();

            /**
             * Writes the collaborator marker; the value to pass is CollaboratorAttached.YES, not
             * the YES constant of another marker type.
             */
            void setCollaboratorAttached(CollaboratorAttached.Enum value);

            void xsetCollaboratorAttached(PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.CollaboratorAttached value);

            /**
             * Degree year is typed as String, not as a number or date, so converting it to a year
             * value is left to the caller.
             */
            String getDegreeYear();

            PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.DegreeYear xgetDegreeYear();

            /**
             * True when a degree year element exists for this person.
             */
            boolean isSetDegreeYear();

            void setDegreeYear(String value);

            void xsetDegreeYear(PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.DegreeYear value);

            /**
             * Removes the degree year element from this record.
             */
            void unsetDegreeYear();

            /**
             * Degree type as free text, optional with isSet and unset like degree year.
             */
            String getDegreeType();

            PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.DegreeType xgetDegreeType();

            boolean isSetDegreeType();

            void setDegreeType(String value);

            void xsetDegreeType(PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.DegreeType value);

            /**
             * Removes the degree type element, the last optional element of the person record.
             */
            void unsetDegreeType();

            /**
             * Person name block: first and last name have only get, xget, set and xset, while
             * prefix, middle and suffix add isSet and unset so they can be absent. Each part has
             * its own XmlString subtype declared at the end of this interface.
             */
            public interface Name extends XmlObject {
                /**
                 * Factory for the name block's anonymous type; newInstance gives a standalone Name
                 * that setName can then place on a person.
                 */
                static final ElementFactory<PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.Name> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "name84a3elemtype");
                static final SchemaType type = Factory.getType();

                /**
                 * Prefix text; isSetPrefixName tells a missing prefix apart from a written one.
                 */
                String getPrefixName();

                PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.Name.PrefixName xgetPrefixName();

                boolean isSetPrefixName();

                void setPrefixName(String value);

                void xsetPrefixName(PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.Name.PrefixName value);

                /**
                 * Removes the prefix element from the name block.
                 */
                void unsetPrefixName();

                /**
                 * First name, with no unset method; it stays present once written.
                 */
                String getFirstName();

                PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.Name.FirstName xgetFirstName();

                /**
                 * Writes the first name text; the element cannot be removed afterwards through
                 * this interface.
                 */
                void setFirstName(String value);

                void xsetFirstName(PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.Name.FirstName value);

                /**
                 * Middle name, optional; unsetMiddleName removes the element rather than leaving
                 * empty text.
                 */
                String getMiddleName();

                PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.Name.MiddleName xgetMiddleName();

                boolean isSetMiddleName();

                void setMiddleName(String value);

                void xsetMiddleName(PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.Name.MiddleName value);

                void unsetMiddleName();

                /**
                 * Last name, the other name part with no presence test or removal.
                 */
                String getLastName();

                PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.Name.LastName xgetLastName();

                void setLastName(String value);

                void xsetLastName(PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.Name.LastName value);

                /**
                 * Suffix, optional in the same way as prefix and middle name.
                 */
                String getSuffixName();

                PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.Name.SuffixName xgetSuffixName();

                boolean isSetSuffixName();

                void setSuffixName(String value);

                void xsetSuffixName(PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.Name.SuffixName value);

                /**
                 * Removes the suffix element from the name block.
                 */
                void unsetSuffixName();

                /**
                 * Typed node for the prefix; each of the five name-part subtypes pairs its own
                 * Factory with its SchemaType in this way, giving each xget and xset method a
                 * distinct Java type.
                 */
                public interface PrefixName extends XmlString {
                    static final ElementFactory<PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.Name.PrefixName> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "prefixnameffdcelemtype");
                    static final SchemaType type = Factory.getType();
                }

                /**
                 * Typed node for the first name, returned by xgetFirstName.
                 */
                public interface FirstName extends XmlString {
                    static final ElementFactory<PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.Name.FirstName> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "firstnameac0aelemtype");
                    static final SchemaType type = Factory.getType();
                }

                /**
                 * Typed node for the middle name, returned by xgetMiddleName.
                 */
                public interface MiddleName extends XmlString {
                    static final ElementFactory<PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.Name.MiddleName> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "middlename281felemtype");
                    static final SchemaType type = Factory.getType();
                }

                /**
                 * Typed node for the last name, returned by xgetLastName.
                 */
                public interface LastName extends XmlString {
                    static final ElementFactory<PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.Name.LastName> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "lastname04e0elemtype");
                    static final SchemaType type = Factory.getType();
                }

                /**
                 * Typed node for the suffix, returned by xgetSuffixName.
                 */
                public interface SuffixName extends XmlString {
                    static final ElementFactory<PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.Name.SuffixName> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "suffixnamefedbelemtype");
                    static final SchemaType type = Factory.getType();
                }
            }

            /**
             * Typed node for the title element, returned by xgetTitle and accepted by xsetTitle.
             */
            public interface Title extends XmlString {
                static final ElementFactory<PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.Title> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "titlef0a6elemtype");
                static final SchemaType type = Factory.getType();
            }

            /**
             * Address block: street1 and city have no isSet or unset, while street2, county,
             * state, zip code, country and province do. Country is the only enumerated part; state
             * is a plain string, and province uses the built-in XmlString type instead of a
             * dedicated subtype.
             */
            public interface Address extends XmlObject {
                /**
                 * Factory for the address block's anonymous type; newInstance gives a standalone
                 * Address that setAddress can place on a person.
                 */
                static final ElementFactory<PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.Address> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "addressb18aelemtype");
                static final SchemaType type = Factory.getType();

                /**
                 * First street line as text; it has no unset method, so it stays once written.
                 */
                String getStreet1();

                PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.Address.Street1 xgetStreet1();

                void setStreet1(String value);

                void xsetStreet1(PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.Address.Street1 value);

                /**
                 * Second street line, optional with isSet and unset.
                 */
                String getStreet2();

                PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.Address.Street2 xgetStreet2();

                boolean isSetStreet2();

                void setStreet2(String value);

                void xsetStreet2(PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.Address.Street2 value);

                /**
                 * Removes the second street line element.
                 */
                void unsetStreet2();

                /**
                 * City as text, the other address part with no presence test.
                 */
                String getCity();

                PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.Address.City xgetCity();

                void setCity(String value);

                void xsetCity(PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.Address.City value);

                /**
                 * County, optional with isSet and unset.
                 */
                String getCounty();

                PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.Address.County xgetCounty();

                boolean isSetCounty();

                void setCounty(String value);

                void xsetCounty(PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.Address.County value);

                void unsetCounty();

                /**
                 * State held as free text; unlike country it has no enumeration of allowed values
                 * in this interface.
                 */
                String getState();

                PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.Address.State xgetState();

                boolean isSetState();

                void setState(String value);

                void xsetState(PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.Address.State value);

                /**
                 * Removes the state element from the address.
                 */
                void unsetState();

                /**
                 * Zip code typed as String rather than a number, so leading zeros and any letters
                 * are kept as written.
                 */
                String getZipCode();

                PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.Address.ZipCode xgetZipCode();

                boolean isSetZipCode();

                void setZipCode(String value);

                void xsetZipCode(PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.Address.ZipCode value);

                /**
                 * Removes the zip code element from the address.
                 */
                void unsetZipCode();

                /**
                 * Country as a Country.Enum constant; callers compare with == against constants
                 * such as Country.USA or switch on intValue().
                 */
                Country.Enum getCountry();

                PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.Address.Country xgetCountry();

                /**
                 * True when a country element exists in the address.
                 */
                boolean isSetCountry();

                /**
                 * Writes the country by constant; setCountry(Country.CAN) stores the text CAN, and
                 * unsetCountry removes the element again.
                 */
                void setCountry(Country.Enum value);

                /**
                 * Sets the country from a typed Country node, keeping its enumerated value.
                 */
                void xsetCountry(PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.Address.Country value);

                void unsetCountry();

                /**
                 * Province uses the plain XmlString type, so xgetProvince and xsetProvince take
                 * XmlString rather than an Address-specific subtype.
                 */
                String getProvince();

                XmlString xgetProvince();

                boolean isSetProvince();

                void setProvince(String value);

                void xsetProvince(XmlString value);

                /**
                 * Removes the province element from the address.
                 */
                void unsetProvince();

                /**
                 * Typed node for street line one; the Address subtypes from here to ZipCode follow
                 * the same Factory and type pattern so each xget and xset method has its own Java
                 * type.
                 */
                public interface Street1 extends XmlString {
                    static final ElementFactory<PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.Address.Street1> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "street193f0elemtype");
                    static final SchemaType type = Factory.getType();
                }

                /**
                 * Typed node for street line two.
                 */
                public interface Street2 extends XmlString {
                    static final ElementFactory<PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.Address.Street2> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "street2c20felemtype");
                    static final SchemaType type = Factory.getType();
                }

                /**
                 * Typed node for the city.
                 */
                public interface City extends XmlString {
                    static final ElementFactory<PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.Address.City> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "cityee43elemtype");
                    static final SchemaType type = Factory.getType();
                }

                /**
                 * Typed node for the county.
                 */
                public interface County extends XmlString {
                    static final ElementFactory<PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.Address.County> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "county5244elemtype");
                    static final SchemaType type = Factory.getType();
                }

                /**
                 * Typed node for the state; it extends XmlString with no enumeration attached.
                 */
                public interface State extends XmlString {
                    static final ElementFactory<PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.Address.State> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "state584delemtype");
                    static final SchemaType type = Factory.getType();
                }

                /**
                 * Typed node for the zip code.
                 */
                public interface ZipCode extends XmlString {
                    static final ElementFactory<PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.Address.ZipCode> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "zipcode87d0elemtype");
                    static final SchemaType type = Factory.getType();
                }

                /**
                 * Restricted string type for the country element. The Enum constants below give
                 * the accepted three-letter values and the INT_ constants give their integer
                 * codes, numbered from 1 in the same order, so AFG is 1 and ZWE is 239.
                 * getEnumValue and setEnumValue read and write the element through those
                 * constants.
                 */
                public interface Country extends XmlString {
                    static final ElementFactory<PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.Address.Country> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "country3de8elemtype");
                    static final SchemaType type = Factory.getType();
                    /**
                     * Each constant is looked up through Country.Enum.forString, which first
                     * forces the Enum class to initialize and build its table, so these fields
                     * hold the very objects stored in the table; AFG here is the entry created as
                     * (AFG, 1).
                     */
                    static final Country.Enum AFG = Country.Enum.forString("AFG");
                    static final Country.Enum ALB = Country.Enum.forString("ALB");
                    static final Country.Enum DZA = Country.Enum.forString("DZA");
                    static final Country.Enum ASM = Country.Enum.forString("ASM");
                    static final Country.Enum AND = Country.Enum.forString("AND");
                    static final Country.Enum AGO = Country.Enum.forString("AGO");
                    static final Country.Enum AIA = Country.Enum.forString("AIA");
                    static final Country.Enum ATA = Country.Enum.forString("ATA");
                    static final Country.Enum ATG = Country.Enum.forString("ATG");
                    static final Country.Enum ARG = Country.Enum.forString("ARG");
                    static final Country.Enum ARM = Country.Enum.forString("ARM");
                    static final Country.Enum ABW = Country.Enum.forString("ABW");
                    static final Country.Enum AUS = Country.Enum.forString("AUS");
                    static final Country.Enum AUT = Country.Enum.forString("AUT");
                    static final Country.Enum AZE = Country.Enum.forString("AZE");
                    static final Country.Enum BHS = Country.Enum.forString("BHS");
                    static final Country.Enum BHR = Country.Enum.forString("BHR");
                    static final Country.Enum BGD = Country.Enum.forString("BGD");
                    static final Country.Enum BRB = Country.Enum.forString("BRB");
                    static final Country.Enum BLR = Country.Enum.forString("BLR");
                    static final Country.Enum BEL = Country.Enum.forString("BEL");
                    static final Country.Enum BLZ = Country.Enum.forString("BLZ");
                    static final Country.Enum BEN = Country.Enum.forString("BEN");
                    static final Country.Enum BMU = Country.Enum.forString("BMU");
                    static final Country.Enum BTN = Country.Enum.forString("BTN");
                    static final Country.Enum BOL = Country.Enum.forString("BOL");
                    static final Country.Enum BIH = Country.Enum.forString("BIH");
                    static final Country.Enum BWA = Country.Enum.forString("BWA");
                    static final Country.Enum BVT = Country.Enum.forString("BVT");
                    static final Country.Enum BRA = Country.Enum.forString("BRA");
                    static final Country.Enum IOT = Country.Enum.forString("IOT");
                    static final Country.Enum BRN = Country.Enum.forString("BRN");
                    static final Country.Enum BGR = Country.Enum.forString("BGR");
                    static final Country.Enum BFA = Country.Enum.forString("BFA");
                    static final Country.Enum BDI = Country.Enum.forString("BDI");
                    static final Country.Enum KHM = Country.Enum.forString("KHM");
                    static final Country.Enum CMR = Country.Enum.forString("CMR");
                    static final Country.Enum CAN = Country.Enum.forString("CAN");
                    static final Country.Enum CPV = Country.Enum.forString("CPV");
                    static final Country.Enum CYM = Country.Enum.forString("CYM");
                    static final Country.Enum CAF = Country.Enum.forString("CAF");
                    static final Country.Enum TCD = Country.Enum.forString("TCD");
                    static final Country.Enum CHL = Country.Enum.forString("CHL");
                    static final Country.Enum CHN = Country.Enum.forString("CHN");
                    static final Country.Enum CXR = Country.Enum.forString("CXR");
                    static final Country.Enum CCK = Country.Enum.forString("CCK");
                    static final Country.Enum COL = Country.Enum.forString("COL");
                    static final Country.Enum COM = Country.Enum.forString("COM");
                    static final Country.Enum COD = Country.Enum.forString("COD");
                    static final Country.Enum COG = Country.Enum.forString("COG");
                    static final Country.Enum COK = Country.Enum.forString("COK");
                    static final Country.Enum CRI = Country.Enum.forString("CRI");
                    static final Country.Enum CIV = Country.Enum.forString("CIV");
                    static final Country.Enum HRV = Country.Enum.forString("HRV");
                    static final Country.Enum CUB = Country.Enum.forString("CUB");
                    static final Country.Enum CYP = Country.Enum.forString("CYP");
                    static final Country.Enum CZE = Country.Enum.forString("CZE");
                    static final Country.Enum DNK = Country.Enum.forString("DNK");
                    static final Country.Enum DJI = Country.Enum.forString("DJI");
                    static final Country.Enum DMA = Country.Enum.forString("DMA");
                    static final Country.Enum DOM = Country.Enum.forString("DOM");
                    static final Country.Enum TLS = Country.Enum.forString("TLS");
                    static final Country.Enum ECU = Country.Enum.forString("ECU");
                    static final Country.Enum EGY = Country.Enum.forString("EGY");
                    static final Country.Enum SLV = Country.Enum.forString("SLV");
                    static final Country.Enum GNQ = Country.Enum.forString("GNQ");
                    static final Country.Enum ERI = Country.Enum.forString("ERI");
                    static final Country.Enum EST = Country.Enum.forString("EST");
                    static final Country.Enum ETH = Country.Enum.forString("ETH");
                    static final Country.Enum FLK = Country.Enum.forString("FLK");
                    static final Country.Enum FRO = Country.Enum.forString("FRO");
                    static final Country.Enum FJI = Country.Enum.forString("FJI");
                    static final Country.Enum FIN = Country.Enum.forString("FIN");
                    static final Country.Enum FRA = Country.Enum.forString("FRA");
                    static final Country.Enum FXX = Country.Enum.forString("FXX");
                    static final Country.Enum GUF = Country.Enum.forString("GUF");
                    static final Country.Enum PYF = Country.Enum.forString("PYF");
                    static final Country.Enum ATF = Country.Enum.forString("ATF");
                    static final Country.Enum GAB = Country.Enum.forString("GAB");
                    static final Country.Enum GMB = Country.Enum.forString("GMB");
                    static final Country.Enum GEO = Country.Enum.forString("GEO");
                    static final Country.Enum DEU = Country.Enum.forString("DEU");
                    static final Country.Enum GHA = Country.Enum.forString("GHA");
                    static final Country.Enum GIB = Country.Enum.forString("GIB");
                    static final Country.Enum GRC = Country.Enum.forString("GRC");
                    static final Country.Enum GRL = Country.Enum.forString("GRL");
                    static final Country.Enum GRD = Country.Enum.forString("GRD");
                    static final Country.Enum GLP = Country.Enum.forString("GLP");
                    static final Country.Enum GUM = Country.Enum.forString("GUM");
                    static final Country.Enum GTM = Country.Enum.forString("GTM");
                    static final Country.Enum GIN = Country.Enum.forString("GIN");
                    static final Country.Enum GNB = Country.Enum.forString("GNB");
                    static final Country.Enum GUY = Country.Enum.forString("GUY");
                    static final Country.Enum HTI = Country.Enum.forString("HTI");
                    static final Country.Enum HMD = Country.Enum.forString("HMD");
                    static final Country.Enum HND = Country.Enum.forString("HND");
                    static final Country.Enum HKG = Country.Enum.forString("HKG");
                    static final Country.Enum HUN = Country.Enum.forString("HUN");
                    static final Country.Enum ISL = Country.Enum.forString("ISL");
                    static final Country.Enum IND = Country.Enum.forString("IND");
                    static final Country.Enum IDN = Country.Enum.forString("IDN");
                    static final Country.Enum IRN = Country.Enum.forString("IRN");
                    static final Country.Enum IRQ = Country.Enum.forString("IRQ");
                    static final Country.Enum IRL = Country.Enum.forString("IRL");
                    static final Country.Enum ISR = Country.Enum.forString("ISR");
                    static final Country.Enum ITA = Country.Enum.forString("ITA");
                    static final Country.Enum JAM = Country.Enum.forString("JAM");
                    static final Country.Enum JPN = Country.Enum.forString("JPN");
                    static final Country.Enum JOR = Country.Enum.forString("JOR");
                    static final Country.Enum KAZ = Country.Enum.forString("KAZ");
                    static final Country.Enum KEN = Country.Enum.forString("KEN");
                    static final Country.Enum KIR = Country.Enum.forString("KIR");
                    static final Country.Enum PRK = Country.Enum.forString("PRK");
                    static final Country.Enum KOR = Country.Enum.forString("KOR");
                    static final Country.Enum KWT = Country.Enum.forString("KWT");
                    static final Country.Enum KGZ = Country.Enum.forString("KGZ");
                    static final Country.Enum LAO = Country.Enum.forString("LAO");
                    static final Country.Enum LVA = Country.Enum.forString("LVA");
                    static final Country.Enum LBN = Country.Enum.forString("LBN");
                    static final Country.Enum LSO = Country.Enum.forString("LSO");
                    static final Country.Enum LBR = Country.Enum.forString("LBR");
                    static final Country.Enum LBY = Country.Enum.forString("LBY");
                    static final Country.Enum LIE = Country.Enum.forString("LIE");
                    static final Country.Enum LTU = Country.Enum.forString("LTU");
                    static final Country.Enum LUX = Country.Enum.forString("LUX");
                    static final Country.Enum MAC = Country.Enum.forString("MAC");
                    static final Country.Enum MKD = Country.Enum.forString("MKD");
                    static final Country.Enum MDG = Country.Enum.forString("MDG");
                    static final Country.Enum MWI = Country.Enum.forString("MWI");
                    static final Country.Enum MYS = Country.Enum.forString("MYS");
                    static final Country.Enum MDV = Country.Enum.forString("MDV");
                    static final Country.Enum MLI = Country.Enum.forString("MLI");
                    static final Country.Enum MLT = Country.Enum.forString("MLT");
                    static final Country.Enum MHL = Country.Enum.forString("MHL");
                    static final Country.Enum MTQ = Country.Enum.forString("MTQ");
                    static final Country.Enum MRT = Country.Enum.forString("MRT");
                    static final Country.Enum MUS = Country.Enum.forString("MUS");
                    static final Country.Enum MYT = Country.Enum.forString("MYT");
                    static final Country.Enum MEX = Country.Enum.forString("MEX");
                    static final Country.Enum FSM = Country.Enum.forString("FSM");
                    static final Country.Enum MDA = Country.Enum.forString("MDA");
                    static final Country.Enum MCO = Country.Enum.forString("MCO");
                    static final Country.Enum MNG = Country.Enum.forString("MNG");
                    static final Country.Enum MSR = Country.Enum.forString("MSR");
                    static final Country.Enum MAR = Country.Enum.forString("MAR");
                    static final Country.Enum MOZ = Country.Enum.forString("MOZ");
                    static final Country.Enum MMR = Country.Enum.forString("MMR");
                    static final Country.Enum NAM = Country.Enum.forString("NAM");
                    static final Country.Enum NRU = Country.Enum.forString("NRU");
                    static final Country.Enum NPL = Country.Enum.forString("NPL");
                    static final Country.Enum NLD = Country.Enum.forString("NLD");
                    static final Country.Enum ANT = Country.Enum.forString("ANT");
                    static final Country.Enum NZL = Country.Enum.forString("NZL");
                    static final Country.Enum NIC = Country.Enum.forString("NIC");
                    static final Country.Enum NER = Country.Enum.forString("NER");
                    static final Country.Enum NGA = Country.Enum.forString("NGA");
                    static final Country.Enum NIU = Country.Enum.forString("NIU");
                    static final Country.Enum NFK = Country.Enum.forString("NFK");
                    static final Country.Enum MNP = Country.Enum.forString("MNP");
                    static final Country.Enum NOR = Country.Enum.forString("NOR");
                    static final Country.Enum OMN = Country.Enum.forString("OMN");
                    static final Country.Enum PAK = Country.Enum.forString("PAK");
                    static final Country.Enum PLW = Country.Enum.forString("PLW");
                    static final Country.Enum PSE = Country.Enum.forString("PSE");
                    static final Country.Enum PAN = Country.Enum.forString("PAN");
                    static final Country.Enum PNG = Country.Enum.forString("PNG");
                    static final Country.Enum PRY = Country.Enum.forString("PRY");
                    static final Country.Enum PER = Country.Enum.forString("PER");
                    static final Country.Enum PHL = Country.Enum.forString("PHL");
                    static final Country.Enum PCN = Country.Enum.forString("PCN");
                    static final Country.Enum POL = Country.Enum.forString("POL");
                    static final Country.Enum PRT = Country.Enum.forString("PRT");
                    static final Country.Enum PRI = Country.Enum.forString("PRI");
                    static final Country.Enum QAT = Country.Enum.forString("QAT");
                    static final Country.Enum REU = Country.Enum.forString("REU");
                    static final Country.Enum ROU = Country.Enum.forString("ROU");
                    static final Country.Enum RUS = Country.Enum.forString("RUS");
                    static final Country.Enum RWA = Country.Enum.forString("RWA");
                    static final Country.Enum KNA = Country.Enum.forString("KNA");
                    static final Country.Enum LCA = Country.Enum.forString("LCA");
                    static final Country.Enum VCT = Country.Enum.forString("VCT");
                    static final Country.Enum WSM = Country.Enum.forString("WSM");
                    static final Country.Enum SMR = Country.Enum.forString("SMR");
                    static final Country.Enum STP = Country.Enum.forString("STP");
                    static final Country.Enum SAU = Country.Enum.forString("SAU");
                    static final Country.Enum SEN = Country.Enum.forString("SEN");
                    static final Country.Enum SYC = Country.Enum.forString("SYC");
                    static final Country.Enum SLE = Country.Enum.forString("SLE");
                    static final Country.Enum SGP = Country.Enum.forString("SGP");
                    static final Country.Enum SVK = Country.Enum.forString("SVK");
                    static final Country.Enum SVN = Country.Enum.forString("SVN");
                    static final Country.Enum SLB = Country.Enum.forString("SLB");
                    static final Country.Enum SOM = Country.Enum.forString("SOM");
                    static final Country.Enum ZAF = Country.Enum.forString("ZAF");
                    static final Country.Enum SGS = Country.Enum.forString("SGS");
                    static final Country.Enum ESP = Country.Enum.forString("ESP");
                    static final Country.Enum LKA = Country.Enum.forString("LKA");
                    static final Country.Enum SHN = Country.Enum.forString("SHN");
                    static final Country.Enum SPM = Country.Enum.forString("SPM");
                    static final Country.Enum SDN = Country.Enum.forString("SDN");
                    static final Country.Enum SUR = Country.Enum.forString("SUR");
                    static final Country.Enum SJM = Country.Enum.forString("SJM");
                    static final Country.Enum SWZ = Country.Enum.forString("SWZ");
                    static final Country.Enum SWE = Country.Enum.forString("SWE");
                    static final Country.Enum CHE = Country.Enum.forString("CHE");
                    static final Country.Enum SYR = Country.Enum.forString("SYR");
                    static final Country.Enum TWN = Country.Enum.forString("TWN");
                    static final Country.Enum TJK = Country.Enum.forString("TJK");
                    static final Country.Enum TZA = Country.Enum.forString("TZA");
                    static final Country.Enum THA = Country.Enum.forString("THA");
                    static final Country.Enum TGO = Country.Enum.forString("TGO");
                    static final Country.Enum TKL = Country.Enum.forString("TKL");
                    static final Country.Enum TON = Country.Enum.forString("TON");
                    static final Country.Enum TTO = Country.Enum.forString("TTO");
                    static final Country.Enum TUN = Country.Enum.forString("TUN");
                    static final Country.Enum TUR = Country.Enum.forString("TUR");
                    static final Country.Enum TKM = Country.Enum.forString("TKM");
                    static final Country.Enum TCA = Country.Enum.forString("TCA");
                    static final Country.Enum TUV = Country.Enum.forString("TUV");
                    static final Country.Enum UGA = Country.Enum.forString("UGA");
                    static final Country.Enum UKR = Country.Enum.forString("UKR");
                    static final Country.Enum ARE = Country.Enum.forString("ARE");
                    static final Country.Enum GBR = Country.Enum.forString("GBR");
                    /**
                     * USA is looked up like every other constant; Country.USA.intValue() is 224,
                     * matching INT_USA further down.
                     */
                    static final Country.Enum USA = Country.Enum.forString("USA");
                    static final Country.Enum UMI = Country.Enum.forString("UMI");
                    static final Country.Enum URY = Country.Enum.forString("URY");
                    static final Country.Enum UZB = Country.Enum.forString("UZB");
                    static final Country.Enum VUT = Country.Enum.forString("VUT");
                    static final Country.Enum VAT = Country.Enum.forString("VAT");
                    static final Country.Enum VEN = Country.Enum.forString("VEN");
                    static final Country.Enum VNM = Country.Enum.forString("VNM");
                    static final Country.Enum VGB = Country.Enum.forString("VGB");
                    static final Country.Enum VIR = Country.Enum.forString("VIR");
                    static final Country.Enum WLF = Country.Enum.forString("WLF");
                    static final Country.Enum ESH = Country.Enum.forString("ESH");
                    static final Country.Enum YEM = Country.Enum.forString("YEM");
                    static final Country.Enum YUG = Country.Enum.forString("YUG");
                    static final Country.Enum ZMB = Country.Enum.forString("ZMB");
                    /**
                     * Last string constant. Each string constant, its INT_ value below and its
                     * entry in the Enum table must agree, so a new value needs all three with the
                     * next free code, 240.
                     */
                    static final Country.Enum ZWE = Country.Enum.forString("ZWE");
                    /**
                     * Integer code of AFG, equal to Country.AFG.intValue(); these compile-time
                     * constants let a switch on intValue() use readable case labels, for example
                     * case Country.INT_USA for 224.
                     */
                    static final int INT_AFG = 1;
                    static final int INT_ALB = 2;
                    static final int INT_DZA = 3;
                    static final int INT_ASM = 4;
                    static final int INT_AND = 5;
                    static final int INT_AGO = 6;
                    static final int INT_AIA = 7;
                    static final int INT_ATA = 8;
                    static final int INT_ATG = 9;
                    static final int INT_ARG = 10;
                    static final int INT_ARM = 11;
                    static final int INT_ABW = 12;
                    static final int INT_AUS = 13;
                    static final int INT_AUT = 14;
                    static final int INT_AZE = 15;
                    static final int INT_BHS = 16;
                    static final int INT_BHR = 17;
                    static final int INT_BGD = 18;
                    static final int INT_BRB = 19;
                    static final int INT_BLR = 20;
                    static final int INT_BEL = 21;
                    static final int INT_BLZ = 22;
                    static final int INT_BEN = 23;
                    static final int INT_BMU = 24;
                    static final int INT_BTN = 25;
                    static final int INT_BOL = 26;
                    static final int INT_BIH = 27;
                    static final int INT_BWA = 28;
                    static final int INT_BVT = 29;
                    static final int INT_BRA = 30;
                    static final int INT_IOT = 31;
                    static final int INT_BRN = 32;
                    static final int INT_BGR = 33;
                    static final int INT_BFA = 34;
                    static final int INT_BDI = 35;
                    static final int INT_KHM = 36;
                    static final int INT_CMR = 37;
                    static final int INT_CAN = 38;
                    static final int INT_CPV = 39;
                    static final int INT_CYM = 40;
                    static final int INT_CAF = 41;
                    static final int INT_TCD = 42;
                    static final int INT_CHL = 43;
                    static final int INT_CHN = 44;
                    static final int INT_CXR = 45;
                    static final int INT_CCK = 46;
                    static final int INT_COL = 47;
                    static final int INT_COM = 48;
                    static final int INT_COD = 49;
                    static final int INT_COG = 50;
                    static final int INT_COK = 51;
                    static final int INT_CRI = 52;
                    static final int INT_CIV = 53;
                    static final int INT_HRV = 54;
                    static final int INT_CUB = 55;
                    static final int INT_CYP = 56;
                    static final int INT_CZE = 57;
                    static final int INT_DNK = 58;
                    static final int INT_DJI = 59;
                    static final int INT_DMA = 60;
                    static final int INT_DOM = 61;
                    static final int INT_TLS = 62;
                    static final int INT_ECU = 63;
                    static final int INT_EGY = 64;
                    static final int INT_SLV = 65;
                    static final int INT_GNQ = 66;
                    static final int INT_ERI = 67;
                    static final int INT_EST = 68;
                    static final int INT_ETH = 69;
                    static final int INT_FLK = 70;
                    static final int INT_FRO = 71;
                    static final int INT_FJI = 72;
                    static final int INT_FIN = 73;
                    static final int INT_FRA = 74;
                    static final int INT_FXX = 75;
                    static final int INT_GUF = 76;
                    static final int INT_PYF = 77;
                    static final int INT_ATF = 78;
                    static final int INT_GAB = 79;
                    static final int INT_GMB = 80;
                    static final int INT_GEO = 81;
                    static final int INT_DEU = 82;
                    static final int INT_GHA = 83;
                    static final int INT_GIB = 84;
                    static final int INT_GRC = 85;
                    static final int INT_GRL = 86;
                    static final int INT_GRD = 87;
                    static final int INT_GLP = 88;
                    static final int INT_GUM = 89;
                    static final int INT_GTM = 90;
                    static final int INT_GIN = 91;
                    static final int INT_GNB = 92;
                    static final int INT_GUY = 93;
                    static final int INT_HTI = 94;
                    static final int INT_HMD = 95;
                    static final int INT_HND = 96;
                    static final int INT_HKG = 97;
                    static final int INT_HUN = 98;
                    static final int INT_ISL = 99;
                    static final int INT_IND = 100;
                    static final int INT_IDN = 101;
                    static final int INT_IRN = 102;
                    static final int INT_IRQ = 103;
                    static final int INT_IRL = 104;
                    static final int INT_ISR = 105;
                    static final int INT_ITA = 106;
                    static final int INT_JAM = 107;
                    static final int INT_JPN = 108;
                    static final int INT_JOR = 109;
                    static final int INT_KAZ = 110;
                    static final int INT_KEN = 111;
                    static final int INT_KIR = 112;
                    static final int INT_PRK = 113;
                    static final int INT_KOR = 114;
                    static final int INT_KWT = 115;
                    static final int INT_KGZ = 116;
                    static final int INT_LAO = 117;
                    static final int INT_LVA = 118;
                    static final int INT_LBN = 119;
                    static final int INT_LSO = 120;
                    static final int INT_LBR = 121;
                    static final int INT_LBY = 122;
                    static final int INT_LIE = 123;
                    static final int INT_LTU = 124;
                    static final int INT_LUX = 125;
                    static final int INT_MAC = 126;
                    static final int INT_MKD = 127;
                    static final int INT_MDG = 128;
                    static final int INT_MWI = 129;
                    static final int INT_MYS = 130;
                    static final int INT_MDV = 131;
                    static final int INT_MLI = 132;
                    static final int INT_MLT = 133;
                    static final int INT_MHL = 134;
                    static final int INT_MTQ = 135;
                    static final int INT_MRT = 136;
                    static final int INT_MUS = 137;
                    static final int INT_MYT = 138;
                    static final int INT_MEX = 139;
                    static final int INT_FSM = 140;
                    static final int INT_MDA = 141;
                    static final int INT_MCO = 142;
                    static final int INT_MNG = 143;
                    static final int INT_MSR = 144;
                    static final int INT_MAR = 145;
                    static final int INT_MOZ = 146;
                    static final int INT_MMR = 147;
                    static final int INT_NAM = 148;
                    static final int INT_NRU = 149;
                    static final int INT_NPL = 150;
                    static final int INT_NLD = 151;
                    static final int INT_ANT = 152;
                    static final int INT_NZL = 153;
                    static final int INT_NIC = 154;
                    static final int INT_NER = 155;
                    static final int INT_NGA = 156;
                    static final int INT_NIU = 157;
                    static final int INT_NFK = 158;
                    static final int INT_MNP = 159;
                    static final int INT_NOR = 160;
                    static final int INT_OMN = 161;
                    static final int INT_PAK = 162;
                    static final int INT_PLW = 163;
                    static final int INT_PSE = 164;
                    static final int INT_PAN = 165;
                    static final int INT_PNG = 166;
                    static final int INT_PRY = 167;
                    static final int INT_PER = 168;
                    static final int INT_PHL = 169;
                    static final int INT_PCN = 170;
                    static final int INT_POL = 171;
                    static final int INT_PRT = 172;
                    static final int INT_PRI = 173;
                    static final int INT_QAT = 174;
                    static final int INT_REU = 175;
                    static final int INT_ROU = 176;
                    static final int INT_RUS = 177;
                    static final int INT_RWA = 178;
                    static final int INT_KNA = 179;
                    static final int INT_LCA = 180;
                    static final int INT_VCT = 181;
                    static final int INT_WSM = 182;
                    static final int INT_SMR = 183;
                    static final int INT_STP = 184;
                    static final int INT_SAU = 185;
                    static final int INT_SEN = 186;
                    static final int INT_SYC = 187;
                    static final int INT_SLE = 188;
                    static final int INT_SGP = 189;
                    static final int INT_SVK = 190;
                    static final int INT_SVN = 191;
                    static final int INT_SLB = 192;
                    static final int INT_SOM = 193;
                    static final int INT_ZAF = 194;
                    static final int INT_SGS = 195;
                    static final int INT_ESP = 196;
                    static final int INT_LKA = 197;
                    static final int INT_SHN = 198;
                    static final int INT_SPM = 199;
                    static final int INT_SDN = 200;
                    static final int INT_SUR = 201;
                    static final int INT_SJM = 202;
                    static final int INT_SWZ = 203;
                    static final int INT_SWE = 204;
                    static final int INT_CHE = 205;
                    static final int INT_SYR = 206;
                    static final int INT_TWN = 207;
                    static final int INT_TJK = 208;
                    static final int INT_TZA = 209;
                    static final int INT_THA = 210;
                    static final int INT_TGO = 211;
                    static final int INT_TKL = 212;
                    static final int INT_TON = 213;
                    static final int INT_TTO = 214;
                    static final int INT_TUN = 215;
                    static final int INT_TUR = 216;
                    static final int INT_TKM = 217;
                    static final int INT_TCA = 218;
                    static final int INT_TUV = 219;
                    static final int INT_UGA = 220;
                    static final int INT_UKR = 221;
                    static final int INT_ARE = 222;
                    static final int INT_GBR = 223;
                    static final int INT_USA = 224;
                    static final int INT_UMI = 225;
                    static final int INT_URY = 226;
                    static final int INT_UZB = 227;
                    static final int INT_VUT = 228;
                    static final int INT_VAT = 229;
                    static final int INT_VEN = 230;
                    static final int INT_VNM = 231;
                    static final int INT_VGB = 232;
                    static final int INT_VIR = 233;
                    static final int INT_WLF = 234;
                    static final int INT_ESH = 235;
                    static final int INT_YEM = 236;
                    static final int INT_YUG = 237;
                    static final int INT_ZMB = 238;
                    /**
                     * Highest code in use; codes run from 1 to 239 with no gaps, matching the
                     * array passed to the table.
                     */
                    static final int INT_ZWE = 239;

                    /**
                     * Returns the element's current value as the common enumeration base type; a
                     * cast to Country.Enum gives access to the constants declared here.
                     */
                    StringEnumAbstractBase getEnumValue();

                    /**
                     * Writes the element from an enumeration object; the parameter is the base
                     * type, so callers pass one of the Country.Enum constants.
                     */
                    void setEnumValue(StringEnumAbstractBase value);

                    /**
                     * Closed set of country values: the class is final and its constructor
                     * private, so the only instances are the 239 created in the static block
                     * below, one per string. That is what makes == comparison against constants
                     * such as Country.USA valid.
                     */
                    public static final class Enum extends StringEnumAbstractBase {
                        /**
                         * Same codes as the INT_ constants on the enclosing interface, repeated so
                         * code holding only the Enum class can use them; both copies must carry
                         * identical numbers.
                         */
                        static final int INT_AFG = 1;
                        static final int INT_ALB = 2;
                        static final int INT_DZA = 3;
                        static final int INT_ASM = 4;
                        static final int INT_AND = 5;
                        static final int INT_AGO = 6;
                        static final int INT_AIA = 7;
                        static final int INT_ATA = 8;
                        static final int INT_ATG = 9;
                        static final int INT_ARG = 10;
                        static final int INT_ARM = 11;
                        static final int INT_ABW = 12;
                        static final int INT_AUS = 13;
                        static final int INT_AUT = 14;
                        static final int INT_AZE = 15;
                        static final int INT_BHS = 16;
                        static final int INT_BHR = 17;
                        static final int INT_BGD = 18;
                        static final int INT_BRB = 19;
                        static final int INT_BLR = 20;
                        static final int INT_BEL = 21;
                        static final int INT_BLZ = 22;
                        static final int INT_BEN = 23;
                        static final int INT_BMU = 24;
                        static final int INT_BTN = 25;
                        static final int INT_BOL = 26;
                        static final int INT_BIH = 27;
                        static final int INT_BWA = 28;
                        static final int INT_BVT = 29;
                        static final int INT_BRA = 30;
                        static final int INT_IOT = 31;
                        static final int INT_BRN = 32;
                        static final int INT_BGR = 33;
                        static final int INT_BFA = 34;
                        static final int INT_BDI = 35;
                        static final int INT_KHM = 36;
                        static final int INT_CMR = 37;
                        static final int INT_CAN = 38;
                        static final int INT_CPV = 39;
                        static final int INT_CYM = 40;
                        static final int INT_CAF = 41;
                        static final int INT_TCD = 42;
                        static final int INT_CHL = 43;
                        static final int INT_CHN = 44;
                        static final int INT_CXR = 45;
                        static final int INT_CCK = 46;
                        static final int INT_COL = 47;
                        static final int INT_COM = 48;
                        static final int INT_COD = 49;
                        static final int INT_COG = 50;
                        static final int INT_COK = 51;
                        static final int INT_CRI = 52;
                        static final int INT_CIV = 53;
                        static final int INT_HRV = 54;
                        static final int INT_CUB = 55;
                        static final int INT_CYP = 56;
                        static final int INT_CZE = 57;
                        static final int INT_DNK = 58;
                        static final int INT_DJI = 59;
                        static final int INT_DMA = 60;
                        static final int INT_DOM = 61;
                        static final int INT_TLS = 62;
                        static final int INT_ECU = 63;
                        static final int INT_EGY = 64;
                        static final int INT_SLV = 65;
                        static final int INT_GNQ = 66;
                        static final int INT_ERI = 67;
                        static final int INT_EST = 68;
                        static final int INT_ETH = 69;
                        static final int INT_FLK = 70;
                        static final int INT_FRO = 71;
                        static final int INT_FJI = 72;
                        static final int INT_FIN = 73;
                        static final int INT_FRA = 74;
                        static final int INT_FXX = 75;
                        static final int INT_GUF = 76;
                        static final int INT_PYF = 77;
                        static final int INT_ATF = 78;
                        static final int INT_GAB = 79;
                        static final int INT_GMB = 80;
                        static final int INT_GEO = 81;
                        static final int INT_DEU = 82;
                        static final int INT_GHA = 83;
                        static final int INT_GIB = 84;
                        static final int INT_GRC = 85;
                        static final int INT_GRL = 86;
                        static final int INT_GRD = 87;
                        static final int INT_GLP = 88;
                        static final int INT_GUM = 89;
                        static final int INT_GTM = 90;
                        static final int INT_GIN = 91;
                        static final int INT_GNB = 92;
                        static final int INT_GUY = 93;
                        static final int INT_HTI = 94;
                        static final int INT_HMD = 95;
                        static final int INT_HND = 96;
                        static final int INT_HKG = 97;
                        static final int INT_HUN = 98;
                        static final int INT_ISL = 99;
                        static final int INT_IND = 100;
                        static final int INT_IDN = 101;
                        static final int INT_IRN = 102;
                        static final int INT_IRQ = 103;
                        static final int INT_IRL = 104;
                        static final int INT_ISR = 105;
                        static final int INT_ITA = 106;
                        static final int INT_JAM = 107;
                        static final int INT_JPN = 108;
                        static final int INT_JOR = 109;
                        static final int INT_KAZ = 110;
                        static final int INT_KEN = 111;
                        static final int INT_KIR = 112;
                        static final int INT_PRK = 113;
                        static final int INT_KOR = 114;
                        static final int INT_KWT = 115;
                        static final int INT_KGZ = 116;
                        static final int INT_LAO = 117;
                        static final int INT_LVA = 118;
                        static final int INT_LBN = 119;
                        static final int INT_LSO = 120;
                        static final int INT_LBR = 121;
                        static final int INT_LBY = 122;
                        static final int INT_LIE = 123;
                        static final int INT_LTU = 124;
                        static final int INT_LUX = 125;
                        static final int INT_MAC = 126;
                        static final int INT_MKD = 127;
                        static final int INT_MDG = 128;
                        static final int INT_MWI = 129;
                        static final int INT_MYS = 130;
                        static final int INT_MDV = 131;
                        static final int INT_MLI = 132;
                        static final int INT_MLT = 133;
                        static final int INT_MHL = 134;
                        static final int INT_MTQ = 135;
                        static final int INT_MRT = 136;
                        static final int INT_MUS = 137;
                        static final int INT_MYT = 138;
                        static final int INT_MEX = 139;
                        static final int INT_FSM = 140;
                        static final int INT_MDA = 141;
                        static final int INT_MCO = 142;
                        static final int INT_MNG = 143;
                        static final int INT_MSR = 144;
                        static final int INT_MAR = 145;
                        static final int INT_MOZ = 146;
                        static final int INT_MMR = 147;
                        static final int INT_NAM = 148;
                        static final int INT_NRU = 149;
                        static final int INT_NPL = 150;
                        static final int INT_NLD = 151;
                        static final int INT_ANT = 152;
                        static final int INT_NZL = 153;
                        static final int INT_NIC = 154;
                        static final int INT_NER = 155;
                        static final int INT_NGA = 156;
                        static final int INT_NIU = 157;
                        static final int INT_NFK = 158;
                        static final int INT_MNP = 159;
                        static final int INT_NOR = 160;
                        static final int INT_OMN = 161;
                        static final int INT_PAK = 162;
                        static final int INT_PLW = 163;
                        static final int INT_PSE = 164;
                        static final int INT_PAN = 165;
                        static final int INT_PNG = 166;
                        static final int INT_PRY = 167;
                        static final int INT_PER = 168;
                        static final int INT_PHL = 169;
                        static final int INT_PCN = 170;
                        static final int INT_POL = 171;
                        static final int INT_PRT = 172;
                        static final int INT_PRI = 173;
                        static final int INT_QAT = 174;
                        static final int INT_REU = 175;
                        static final int INT_ROU = 176;
                        static final int INT_RUS = 177;
                        static final int INT_RWA = 178;
                        static final int INT_KNA = 179;
                        static final int INT_LCA = 180;
                        static final int INT_VCT = 181;
                        static final int INT_WSM = 182;
                        static final int INT_SMR = 183;
                        static final int INT_STP = 184;
                        static final int INT_SAU = 185;
                        static final int INT_SEN = 186;
                        static final int INT_SYC = 187;
                        static final int INT_SLE = 188;
                        static final int INT_SGP = 189;
                        static final int INT_SVK = 190;
                        static final int INT_SVN = 191;
                        static final int INT_SLB = 192;
                        static final int INT_SOM = 193;
                        static final int INT_ZAF = 194;
                        static final int INT_SGS = 195;
                        static final int INT_ESP = 196;
                        static final int INT_LKA = 197;
                        static final int INT_SHN = 198;
                        static final int INT_SPM = 199;
                        static final int INT_SDN = 200;
                        static final int INT_SUR = 201;
                        static final int INT_SJM = 202;
                        static final int INT_SWZ = 203;
                        static final int INT_SWE = 204;
                        static final int INT_CHE = 205;
                        static final int INT_SYR = 206;
                        static final int INT_TWN = 207;
                        static final int INT_TJK = 208;
                        static final int INT_TZA = 209;
                        static final int INT_THA = 210;
                        static final int INT_TGO = 211;
                        static final int INT_TKL = 212;
                        static final int INT_TON = 213;
                        static final int INT_TTO = 214;
                        static final int INT_TUN = 215;
                        static final int INT_TUR = 216;
                        static final int INT_TKM = 217;
                        static final int INT_TCA = 218;
                        static final int INT_TUV = 219;
                        static final int INT_UGA = 220;
                        static final int INT_UKR = 221;
                        static final int INT_ARE = 222;
                        static final int INT_GBR = 223;
                        static final int INT_USA = 224;
                        static final int INT_UMI = 225;
                        static final int INT_URY = 226;
                        static final int INT_UZB = 227;
                        static final int INT_VUT = 228;
                        static final int INT_VAT = 229;
                        static final int INT_VEN = 230;
                        static final int INT_VNM = 231;
                        static final int INT_VGB = 232;
                        static final int INT_VIR = 233;
                        static final int INT_WLF = 234;
                        static final int INT_ESH = 235;
                        static final int INT_YEM = 236;
                        static final int INT_YUG = 237;
                        static final int INT_ZMB = 238;
                        static final int INT_ZWE = 239;
                        /**
                         * Lookup table built once in the static block; it maps each string and
                         * each integer code to its single instance, and both forString and forInt
                         * read from it.
                         */
                        public static final StringEnumAbstractBase.Table table;
                        /**
                         * Fixed serial version for serialized enum values; deserialization then
                         * passes through readResolve below.
                         */
                        private static final long serialVersionUID = 1L;

                        /**
                         * Looks up the instance whose string equals s exactly; the match is case
                         * sensitive, so forString("USA") returns Country.USA while
                         * forString("usa") finds no entry and returns null.
                         */
                        public static Country.Enum forString(String s) {
                            return (Country.Enum)table.forString(s);
                        }

                        /**
                         * Looks up the instance by integer code; forInt(224) returns the entry
                         * created as (USA, 224), the same object as Country.USA.
                         */
                        public static Country.Enum forInt(int i) {
                            return (Country.Enum)table.forInt(i);
                        }

                        /**
                         * Private so instances come only from the static block; super stores the
                         * string and the integer that forString, forInt and intValue later use.
                         */
                        private Enum(String s, int i) {
                            super(s, i);
                        }

                        /**
                         * Serialization hook: a deserialized copy would be a new object and would
                         * fail == against the constants, so Java calls this method and the copy is
                         * replaced by the table entry with the same intValue, for example 38 for
                         * CAN.
                         */
                        private Object readResolve() {
                            return forInt(this.intValue());
                        }

                        static {
                            // Builds the table from one array of instances whose codes run 1 to
                            // 239 in array order; the INT_ constants and the forString calls in
                            // the enclosing interface both depend on this array. A new country
                            // needs an entry here with an unused code as well as matching
                            // constants.
                            table = new StringEnumAbstractBase.Table(new Country.Enum[]{new Country.Enum("AFG", 1), new Country.Enum("ALB", 2), new Country.Enum("DZA", 3), new Country.Enum("ASM", 4), new Country.Enum("AND", 5), new Country.Enum("AGO", 6), new Country.Enum("AIA", 7), new Country.Enum("ATA", 8), new Country.Enum("ATG", 9), new Country.Enum("ARG", 10), new Country.Enum("ARM", 11), new Country.Enum("ABW", 12), new Country.Enum("AUS", 13), new Country.Enum("AUT", 14), new Country.Enum("AZE", 15), new Country.Enum("BHS", 16), new Country.Enum("BHR", 17), new Country.Enum("BGD", 18), new Country.Enum("BRB", 19), new Country.Enum("BLR", 20), new Country.Enum("BEL", 21), new Country.Enum("BLZ", 22), new Country.Enum("BEN", 23), new Country.Enum("BMU", 24), new Country.Enum("BTN", 25), new Country.Enum("BOL", 26), new Country.Enum("BIH", 27), new Country.Enum("BWA", 28), new Country.Enum("BVT", 29), new Country.Enum("BRA", 30), new Country.Enum("IOT", 31), new Country.Enum("BRN", 32), new Country.Enum("BGR", 33), new Country.Enum("BFA", 34), new Country.Enum("BDI", 35), new Country.Enum("KHM", 36), new Country.Enum("CMR", 37), new Country.Enum("CAN", 38), new Country.Enum("CPV", 39), new Country.Enum("CYM", 40), new Country.Enum("CAF", 41), new Country.Enum("TCD", 42), new Country.Enum("CHL", 43), new Country.Enum("CHN", 44), new Country.Enum("CXR", 45), new Country.Enum("CCK", 46), new Country.Enum("COL", 47), new Country.Enum("COM", 48), new Country.Enum("COD", 49), new Country.Enum("COG", 50), new Country.Enum("COK", 51), new Country.Enum("CRI", 52), new Country.Enum("CIV", 53), new Country.Enum("HRV", 54), new Country.Enum("CUB", 55), new Country.Enum("CYP", 56), new Country.Enum("CZE", 57), new Country.Enum("DNK", 58), new Country.Enum("DJI", 59), new Country.Enum("DMA", 60), new Country.Enum("DOM", 61), new Country.Enum("TLS", 62), new Country.Enum("ECU", 63), new Country.Enum("EGY", 64), new Country.Enum("SLV", 65), new Country.Enum("GNQ", 66), new Country.Enum("ERI", 67), new Country.Enum("EST", 68), new Country.Enum("ETH", 69), new Country.Enum("FLK", 70), new Country.Enum("FRO", 71), new Country.Enum("FJI", 72), new Country.Enum("FIN", 73), new Country.Enum("FRA", 74), new Country.Enum("FXX", 75), new Country.Enum("GUF", 76), new Country.Enum("PYF", 77), new Country.Enum("ATF", 78), new Country.Enum("GAB", 79), new Country.Enum("GMB", 80), new Country.Enum("GEO", 81), new Country.Enum("DEU", 82), new Country.Enum("GHA", 83), new Country.Enum("GIB", 84), new Country.Enum("GRC", 85), new Country.Enum("GRL", 86), new Country.Enum("GRD", 87), new Country.Enum("GLP", 88), new Country.Enum("GUM", 89), new Country.Enum("GTM", 90), new Country.Enum("GIN", 91), new Country.Enum("GNB", 92), new Country.Enum("GUY", 93), new Country.Enum("HTI", 94), new Country.Enum("HMD", 95), new Country.Enum("HND", 96), new Country.Enum("HKG", 97), new Country.Enum("HUN", 98), new Country.Enum("ISL", 99), new Country.Enum("IND", 100), new Country.Enum("IDN", 101), new Country.Enum("IRN", 102), new Country.Enum("IRQ", 103), new Country.Enum("IRL", 104), new Country.Enum("ISR", 105), new Country.Enum("ITA", 106), new Country.Enum("JAM", 107), new Country.Enum("JPN", 108), new Country.Enum("JOR", 109), new Country.Enum("KAZ", 110), new Country.Enum("KEN", 111), new Country.Enum("KIR", 112), new Country.Enum("PRK", 113), new Country.Enum("KOR", 114), new Country.Enum("KWT", 115), new Country.Enum("KGZ", 116), new Country.Enum("LAO", 117), new Country.Enum("LVA", 118), new Country.Enum("LBN", 119), new Country.Enum("LSO", 120), new Country.Enum("LBR", 121), new Country.Enum("LBY", 122), new Country.Enum("LIE", 123), new Country.Enum("LTU", 124), new Country.Enum("LUX", 125), new Country.Enum("MAC", 126), new Country.Enum("MKD", 127), new Country.Enum("MDG", 128), new Country.Enum("MWI", 129), new Country.Enum("MYS", 130), new Country.Enum("MDV", 131), new Country.Enum("MLI", 132), new Country.Enum("MLT", 133), new Country.Enum("MHL", 134), new Country.Enum("MTQ", 135), new Country.Enum("MRT", 136), new Country.Enum("MUS", 137), new Country.Enum("MYT", 138), new Country.Enum("MEX", 139), new Country.Enum("FSM", 140), new Country.Enum("MDA", 141), new Country.Enum("MCO", 142), new Country.Enum("MNG", 143), new Country.Enum("MSR", 144), new Country.Enum("MAR", 145), new Country.Enum("MOZ", 146), new Country.Enum("MMR", 147), new Country.Enum("NAM", 148), new Country.Enum("NRU", 149), new Country.Enum("NPL", 150), new Country.Enum("NLD", 151), new Country.Enum("ANT", 152), new Country.Enum("NZL", 153), new Country.Enum("NIC", 154), new Country.Enum("NER", 155), new Country.Enum("NGA", 156), new Country.Enum("NIU", 157), new Country.Enum("NFK", 158), new Country.Enum("MNP", 159), new Country.Enum("NOR", 160), new Country.Enum("OMN", 161), new Country.Enum("PAK", 162), new Country.Enum("PLW", 163), new Country.Enum("PSE", 164), new Country.Enum("PAN", 165), new Country.Enum("PNG", 166), new Country.Enum("PRY", 167), new Country.Enum("PER", 168), new Country.Enum("PHL", 169), new Country.Enum("PCN", 170), new Country.Enum("POL", 171), new Country.Enum("PRT", 172), new Country.Enum("PRI", 173), new Country.Enum("QAT", 174), new Country.Enum("REU", 175), new Country.Enum("ROU", 176), new Country.Enum("RUS", 177), new Country.Enum("RWA", 178), new Country.Enum("KNA", 179), new Country.Enum("LCA", 180), new Country.Enum("VCT", 181), new Country.Enum("WSM", 182), new Country.Enum("SMR", 183), new Country.Enum("STP", 184), new Country.Enum("SAU", 185), new Country.Enum("SEN", 186), new Country.Enum("SYC", 187), new Country.Enum("SLE", 188), new Country.Enum("SGP", 189), new Country.Enum("SVK", 190), new Country.Enum("SVN", 191), new Country.Enum("SLB", 192), new Country.Enum("SOM", 193), new Country.Enum("ZAF", 194), new Country.Enum("SGS", 195), new Country.Enum("ESP", 196), new Country.Enum("LKA", 197), new Country.Enum("SHN", 198), new Country.Enum("SPM", 199), new Country.Enum("SDN", 200), new Country.Enum("SUR", 201), new Country.Enum("SJM", 202), new Country.Enum("SWZ", 203), new Country.Enum("SWE", 204), new Country.Enum("CHE", 205), new Country.Enum("SYR", 206), new Country.Enum("TWN", 207), new Country.Enum("TJK", 208), new Country.Enum("TZA", 209), new Country.Enum("THA", 210), new Country.Enum("TGO", 211), new Country.Enum("TKL", 212), new Country.Enum("TON", 213), new Country.Enum("TTO", 214), new Country.Enum("TUN", 215), new Country.Enum("TUR", 216), new Country.Enum("TKM", 217), new Country.Enum("TCA", 218), new Country.Enum("TUV", 219), new Country.Enum("UGA", 220), new Country.Enum("UKR", 221), new Country.Enum("ARE", 222), new Country.Enum("GBR", 223), new Country.Enum("USA", 224), new Country.Enum("UMI", 225), new Country.Enum("URY", 226), new Country.Enum("UZB", 227), new Country.Enum("VUT", 228), new Country.Enum("VAT", 229), new Country.Enum("VEN", 230), new Country.Enum("VNM", 231), new Country.Enum("VGB", 232), new Country.Enum("VIR", 233), new Country.Enum("WLF", 234), new Country.Enum("ESH", 235), new Country.Enum("YEM", 236), new Country.Enum("YUG", 237), new Country.Enum("ZMB", 238), new Country.Enum("ZWE", 239)});
                        }
                    }
                }
            }

            /**
             * Typed node for phone, returned by xgetPhone; the Fax, Email and organization-name
             * types after it follow the same pattern for their own elements.
             */
            public interface Phone extends XmlString {
                static final ElementFactory<PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.Phone> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "phoned8d0elemtype");
                static final SchemaType type = Factory.getType();
            }

            /**
             * Typed node for fax, used by xgetFax and xsetFax.
             */
            public interface Fax extends XmlString {
                static final ElementFactory<PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.Fax> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "fax5a41elemtype");
                static final SchemaType type = Factory.getType();
            }

            /**
             * Typed node for email, used by xgetEmail and xsetEmail.
             */
            public interface Email extends XmlString {
                static final ElementFactory<PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.Email> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "emailc2e2elemtype");
                static final SchemaType type = Factory.getType();
            }

            /**
             * Typed node for the organization name.
             */
            public interface OrganizationName extends XmlString {
                static final ElementFactory<PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.OrganizationName> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "organizationname8970elemtype");
                static final SchemaType type = Factory.getType();
            }

            /**
             * Typed node for the department name.
             */
            public interface DepartmentName extends XmlString {
                static final ElementFactory<PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.DepartmentName> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "departmentname1ff1elemtype");
                static final SchemaType type = Factory.getType();
            }

            /**
             * Typed node for the division name.
             */
            public interface DivisionName extends XmlString {
                static final ElementFactory<PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.DivisionName> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "divisionnamed1b6elemtype");
                static final SchemaType type = Factory.getType();
            }

            /**
             * Typed node for the credential.
             */
            public interface Credential extends XmlString {
                static final ElementFactory<PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.Credential> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "credential7357elemtype");
                static final SchemaType type = Factory.getType();
            }

            /**
             * Restricted string type for the project role, with eleven values coded 1 to 11.
             * Several values contain spaces, slashes or parentheses, so forString needs the exact
             * text, for example Other (Specify).
             */
            public interface ProjectRole extends XmlString {
                static final ElementFactory<PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.ProjectRole> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "projectrole21efelemtype");
                static final SchemaType type = Factory.getType();
                /**
                 * The Java name replaces the slash in PD/PI with an underscore; the element text
                 * stays PD/PI.
                 */
                static final ProjectRole.Enum PD_PI = ProjectRole.Enum.forString("PD/PI");
                /**
                 * Co-PD/PI becomes CO_PD_PI because the hyphen and slash cannot appear in a Java
                 * name; the value keeps its original spelling.
                 */
                static final ProjectRole.Enum CO_PD_PI = ProjectRole.Enum.forString("Co-PD/PI");
                static final ProjectRole.Enum FACULTY = ProjectRole.Enum.forString("Faculty");
                /**
                 * Post Doctoral and Post Doctoral Associate are separate values with codes 4 and
                 * 5, so the longer text does not match the shorter constant.
                 */
                static final ProjectRole.Enum POST_DOCTORAL = ProjectRole.Enum.forString("Post Doctoral");
                static final ProjectRole.Enum POST_DOCTORAL_ASSOCIATE = ProjectRole.Enum.forString("Post Doctoral Associate");
                static final ProjectRole.Enum OTHER_PROFESSIONAL = ProjectRole.Enum.forString("Other Professional");
                static final ProjectRole.Enum GRADUATE_STUDENT = ProjectRole.Enum.forString("Graduate Student");
                static final ProjectRole.Enum UNDERGRADUATE_STUDENT = ProjectRole.Enum.forString("Undergraduate Student");
                static final ProjectRole.Enum TECHNICIAN = ProjectRole.Enum.forString("Technician");
                static final ProjectRole.Enum CONSULTANT = ProjectRole.Enum.forString("Consultant");
                /**
                 * Last role value, code 11; its text includes the parentheses, so
                 * forString("Other") or forString("Other Specify") finds no match.
                 */
                static final ProjectRole.Enum OTHER_SPECIFY = ProjectRole.Enum.forString("Other (Specify)");
                /**
                 * Integer codes for the roles, for switch statements on intValue(); INT_PD_PI is 1
                 * and the numbering follows the table order below.
                 */
                static final int INT_PD_PI = 1;
                static final int INT_CO_PD_PI = 2;
                static final int INT_FACULTY = 3;
                static final int INT_POST_DOCTORAL = 4;
                static final int INT_POST_DOCTORAL_ASSOCIATE = 5;
                static final int INT_OTHER_PROFESSIONAL = 6;
                static final int INT_GRADUATE_STUDENT = 7;
                static final int INT_UNDERGRADUATE_STUDENT = 8;
                static final int INT_TECHNICIAN = 9;
                static final int INT_CONSULTANT = 10;
                static final int INT_OTHER_SPECIFY = 11;

                /**
                 * Current role as the enumeration base type; a cast to ProjectRole.Enum gives the
                 * constants above.
                 */
                StringEnumAbstractBase getEnumValue();

                /**
                 * Writes the role from an enumeration object; callers pass one of the
                 * ProjectRole.Enum constants.
                 */
                void setEnumValue(StringEnumAbstractBase value);

                /**
                 * Closed set of role values, built like Country.Enum: final class, private
                 * constructor and one table created in the static block.
                 */
                public static final class Enum extends StringEnumAbstractBase {
                    /**
                     * Codes repeated from the enclosing interface; the two copies must stay equal.
                     */
                    static final int INT_PD_PI = 1;
                    static final int INT_CO_PD_PI = 2;
                    static final int INT_FACULTY = 3;
                    static final int INT_POST_DOCTORAL = 4;
                    static final int INT_POST_DOCTORAL_ASSOCIATE = 5;
                    static final int INT_OTHER_PROFESSIONAL = 6;
                    static final int INT_GRADUATE_STUDENT = 7;
                    static final int INT_UNDERGRADUATE_STUDENT = 8;
                    static final int INT_TECHNICIAN = 9;
                    static final int INT_CONSULTANT = 10;
                    static final int INT_OTHER_SPECIFY = 11;
                    /**
                     * Maps the eleven role strings and codes to their single instances.
                     */
                    public static final StringEnumAbstractBase.Table table;
                    private static final long serialVersionUID = 1L;

                    /**
                     * Exact, case-sensitive lookup; forString("Faculty") returns FACULTY, while
                     * forString("faculty") returns null.
                     */
                    public static ProjectRole.Enum forString(String s) {
                        return (ProjectRole.Enum)table.forString(s);
                    }

                    /**
                     * Lookup by code; forInt(7) returns GRADUATE_STUDENT.
                     */
                    public static ProjectRole.Enum forInt(int i) {
                        return (ProjectRole.Enum)table.forInt(i);
                    }

                    private Enum(String s, int i) {
                        super(s, i);
                    }

                    /**
                     * Swaps a deserialized role for the table entry with the same code, so ==
                     * against the constants keeps working after serialization.
                     */
                    private Object readResolve() {
                        return forInt(this.intValue());
                    }

                    static {
                        // Eleven entries coded 1 to 11 in array order; these strings are the exact
                        // element texts that the constants above look up.
                        table = new StringEnumAbstractBase.Table(new ProjectRole.Enum[]{new ProjectRole.Enum("PD/PI", 1), new ProjectRole.Enum("Co-PD/PI", 2), new ProjectRole.Enum("Faculty", 3), new ProjectRole.Enum("Post Doctoral", 4), new ProjectRole.Enum("Post Doctoral Associate", 5), new ProjectRole.Enum("Other Professional", 6), new ProjectRole.Enum("Graduate Student", 7), new ProjectRole.Enum("Undergraduate Student", 8), new ProjectRole.Enum("Technician", 9), new ProjectRole.Enum("Consultant", 10), new ProjectRole.Enum("Other (Specify)", 11)});
                    }
                }
            }

            /**
             * Typed node for the free-text role category, returned by
             * xgetOtherProjectRoleCategory.
             */
            public interface OtherProjectRoleCategory extends XmlString {
                static final ElementFactory<PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.OtherProjectRoleCategory> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "otherprojectrolecategoryfed1elemtype");
                static final SchemaType type = Factory.getType();
            }

            /**
             * Yes-only enumerated type for the bio sketch marker; YES is its only constant and
             * INT_YES, 1, its only code.
             */
            public interface BioSketchAttached extends XmlString {
                static final ElementFactory<PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.BioSketchAttached> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "biosketchattached9a66elemtype");
                static final SchemaType type = Factory.getType();
                /**
                 * Resolved through forString, which forces the Enum class and its one-entry table
                 * to initialize first.
                 */
                static final BioSketchAttached.Enum YES = BioSketchAttached.Enum.forString("Yes");
                static final int INT_YES = 1;

                /**
                 * Current marker value as the enumeration base type; cast to
                 * BioSketchAttached.Enum to compare with YES.
                 */
                StringEnumAbstractBase getEnumValue();

                void setEnumValue(StringEnumAbstractBase value);

                /**
                 * Single-instance enumeration: its table holds just (Yes, 1).
                 */
                public static final class Enum extends StringEnumAbstractBase {
                    static final int INT_YES = 1;
                    public static final StringEnumAbstractBase.Table table;
                    private static final long serialVersionUID = 1L;

                    /**
                     * Exact match only; forString("Yes") returns YES, while yes, YES or No return
                     * null.
                     */
                    public static BioSketchAttached.Enum forString(String s) {
                        return (BioSketchAttached.Enum)table.forString(s);
                    }

                    /**
                     * forInt(1) returns YES; 1 is the only code in this table.
                     */
                    public static BioSketchAttached.Enum forInt(int i) {
                        return (BioSketchAttached.Enum)table.forInt(i);
                    }

                    private Enum(String s, int i) {
                        super(s, i);
                    }

                    /**
                     * Keeps the single Yes instance unique across serialization, so == against
                     * BioSketchAttached.YES still holds.
                     */
                    private Object readResolve() {
                        return forInt(this.intValue());
                    }

                    static {
                        // One-entry table; another value would need a new entry here plus a
                        // matching constant and INT_ value on the interface.
                        table = new StringEnumAbstractBase.Table(new BioSketchAttached.Enum[]{new BioSketchAttached.Enum("Yes", 1)});
                    }
                }
            }

            /**
             * Same Yes-only shape for the supports marker, with its own Enum class and a table
             * separate from the bio sketch one.
             */
            public interface SupportsAttached extends XmlString {
                static final ElementFactory<PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.SupportsAttached> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "supportsattachedd846elemtype");
                static final SchemaType type = Factory.getType();
                static final SupportsAttached.Enum YES = SupportsAttached.Enum.forString("Yes");
                static final int INT_YES = 1;

                StringEnumAbstractBase getEnumValue();

                void setEnumValue(StringEnumAbstractBase value);

                public static final class Enum extends StringEnumAbstractBase {
                    static final int INT_YES = 1;
                    public static final StringEnumAbstractBase.Table table;
                    private static final long serialVersionUID = 1L;

                    /**
                     * Case-sensitive lookup in the supports table; forString("Yes") returns
                     * SupportsAttached.YES, never the bio sketch instance.
                     */
                    public static SupportsAttached.Enum forString(String s) {
                        return (SupportsAttached.Enum)table.forString(s);
                    }

                    public static SupportsAttached.Enum forInt(int i) {
                        return (SupportsAttached.Enum)table.forInt(i);
                    }

                    private Enum(String s, int i) {
                        super(s, i);
                    }

                    private Object readResolve() {
                        return forInt(this.intValue());
                    }

                    static {
                        // One-entry table for supports, built independently of the other two
                        // markers.
                        table = new StringEnumAbstractBase.Table(new SupportsAttached.Enum[]{new SupportsAttached.Enum("Yes", 1)});
                    }
                }
            }

            /**
             * Yes-only type for the collaborator marker, built the same way as the other two.
             */
            public interface CollaboratorAttached extends XmlString {
                static final ElementFactory<PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.CollaboratorAttached> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "collaboratorattacheda284elemtype");
                static final SchemaType type = Factory.getType();
                static final CollaboratorAttached.Enum YES = CollaboratorAttached.Enum.forString("Yes");
                static final int INT_YES = 1;

                StringEnumAbstractBase getEnumValue();

                void setEnumValue(StringEnumAbstractBase value);

                public static final class Enum extends StringEnumAbstractBase {
                    static final int INT_YES = 1;
                    public static final StringEnumAbstractBase.Table table;
                    private static final long serialVersionUID = 1L;

                    /**
                     * Returns this type's own YES instance for the text Yes, not the bio sketch or
                     * supports one.
                     */
                    public static CollaboratorAttached.Enum forString(String s) {
                        return (CollaboratorAttached.Enum)table.forString(s);
                    }

                    public static CollaboratorAttached.Enum forInt(int i) {
                        return (CollaboratorAttached.Enum)table.forInt(i);
                    }

                    private Enum(String s, int i) {
                        super(s, i);
                    }

                    /**
                     * Restores the canonical collaborator YES instance after deserialization.
                     */
                    private Object readResolve() {
                        return forInt(this.intValue());
                    }

                    static {
                        // One-entry table for the collaborator marker.
                        table = new StringEnumAbstractBase.Table(new CollaboratorAttached.Enum[]{new CollaboratorAttached.Enum("Yes", 1)});
                    }
                }
            }

            /**
             * Typed node for degree year; it extends XmlString, so the value is text with no
             * numeric type.
             */
            public interface DegreeYear extends XmlString {
                static final ElementFactory<PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.DegreeYear> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "degreeyearde45elemtype");
                static final SchemaType type = Factory.getType();
            }

            /**
             * Typed node for degree type, returned by xgetDegreeType and used by xsetDegreeType.
             */
            public interface DegreeType extends XmlString {
                static final ElementFactory<PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.DegreeType> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "degreetype8ca8elemtype");
                static final SchemaType type = Factory.getType();
            }
        }
    }
}
