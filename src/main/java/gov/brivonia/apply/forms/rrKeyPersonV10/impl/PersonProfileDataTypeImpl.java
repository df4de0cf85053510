/*
 * Maps one key-person profile in the RR_KeyPerson-V1.0 namespace onto typed Java accessors backed
 * by the XMLBeans value store. The outer type exposes a single Profile child. ProfileImpl holds
 * the person's name, title, contact details, organization units, credential, project role and two
 * attachment groups. Nested holders cover the credential text, the other-role category and the
 * groups of attached files. Each accessor takes the store's monitor, confirms the object is still
 * attached, then finds, adds, counts or removes a child element by qualified name, with finds and
 * removals at index 0. No Java field holds element data; the XML store is the only state, shared
 * by every wrapper over the same document.
 */
package gov.brivonia.apply.forms.rrKeyPersonV10.impl;

import gov.brivonia.apply.forms.rrKeyPersonV10.PersonProfileDataType;
import gov.brivonia.apply.forms.rrKeyPersonV10.ProjectRoleDataType;
import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV10.AddressRequireCountryDataType;
import gov.brivonia.apply.system.globalLibraryV10.DepartmentNameDataType;
import gov.brivonia.apply.system.globalLibraryV10.DivisionNameDataType;
import gov.brivonia.apply.system.globalLibraryV10.EmailDataType;
import gov.brivonia.apply.system.globalLibraryV10.HumanNameDataType;
import gov.brivonia.apply.system.globalLibraryV10.HumanTitleDataType;
import gov.brivonia.apply.system.globalLibraryV10.OrganizationNameDataType;
import gov.brivonia.apply.system.globalLibraryV10.TelephoneNumberDataType;

/**
 * An XML PersonProfileDataType(@http://apply.brivonia.gov/forms/RR_KeyPerson-V1.0).
 *
 * This is a complex type.
 */
public class PersonProfileDataTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PersonProfileDataType {

	/**
	 * Fixed serialization version for this class, kept constant so serialized instances stay
	 * compatible while the class's serialized form is unchanged.
	 */
	private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the XMLBeans base class, which ties this instance to that type for
     * its content rules.
     */
    public PersonProfileDataTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the single Profile child; lookups match both namespace and local name, so
     * a Profile element in any other namespace is not found by these accessors.
     */
    private static final javax.xml.namespace.QName PROFILE$0 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_KeyPerson-V1.0", "Profile");

    /**
     * Gets the "Profile" element.
     */
    @Override
    public PersonProfileDataType.Profile getProfile() {
        // Holding the store's monitor for the whole lookup stops another thread on the same
        // document from changing the children mid-call; check_orphaned then stops the call if this
        // wrapper is no longer attached to a store.
        synchronized (monitor()) {
            check_orphaned();
            PersonProfileDataType.Profile target = null;
            // find_element_user returns the first Profile child at position 0, or null when none
            // exists; the cast relies on the store having built that child with the Profile
            // implementation.
            target = (PersonProfileDataType.Profile) get_store().find_element_user(PROFILE$0, 0);
            if (target == null) {
                // This null is the only presence signal callers get, since this type offers no
                // isSetProfile.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Profile" element.
     */
    @Override
    public void setProfile(PersonProfileDataType.Profile profile) {
        // Delegates to the base helper, which takes the lock itself; with the singleton kind it
        // reuses the Profile at index 0 or creates one when absent, then applies the argument's
        // value to it, so repeated calls keep a single Profile child.
        generatedSetterHelperImpl(profile, PROFILE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Profile" element.
     */
    @Override
    public PersonProfileDataType.Profile addNewProfile() {
        synchronized (monitor()) {
            check_orphaned();
            PersonProfileDataType.Profile target = null;
            // Unlike setProfile, this never looks for an existing child: each call appends a fresh
            // empty Profile, so two calls leave two Profile elements while getProfile still
            // returns only the first.
            target = (PersonProfileDataType.Profile) get_store().add_element_user(PROFILE$0);
            return target;
        }
    }
    /**
     * An XML Profile(@http://apply.brivonia.gov/forms/RR_KeyPerson-V1.0).
     *
     * This is a complex type.
     */
    public static class ProfileImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PersonProfileDataType.Profile {
        /**
         * ProfileImpl keeps every field of the profile as a child element in the store; text
         * fields come as a pair of string and typed accessors, while structured children such as
         * Name, Address and the attachment groups are handled as whole objects.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Forwards the schema type to the complex-content base, as the outer class does.
         */
        public ProfileImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Element names inside a Profile, all in the same namespace as Profile itself; each
         * constant is the only key its accessors use to locate the element.
         */
        private static final javax.xml.namespace.QName NAME$0 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_KeyPerson-V1.0", "Name");
        private static final javax.xml.namespace.QName TITLE$2 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_KeyPerson-V1.0", "Title");
        private static final javax.xml.namespace.QName ADDRESS$4 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_KeyPerson-V1.0", "Address");
        private static final javax.xml.namespace.QName PHONE$6 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_KeyPerson-V1.0", "Phone");
        private static final javax.xml.namespace.QName FAX$8 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_KeyPerson-V1.0", "Fax");
        private static final javax.xml.namespace.QName EMAIL$10 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_KeyPerson-V1.0", "Email");
        private static final javax.xml.namespace.QName ORGANIZATIONNAME$12 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_KeyPerson-V1.0", "OrganizationName");
        private static final javax.xml.namespace.QName DEPARTMENTNAME$14 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_KeyPerson-V1.0", "DepartmentName");
        private static final javax.xml.namespace.QName DIVISIONNAME$16 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_KeyPerson-V1.0", "DivisionName");
        private static final javax.xml.namespace.QName CREDENTIAL$18 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_KeyPerson-V1.0", "Credential");
        private static final javax.xml.namespace.QName PROJECTROLE$20 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_KeyPerson-V1.0", "ProjectRole");
        private static final javax.xml.namespace.QName OTHERPROJECTROLECATEGORY$22 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_KeyPerson-V1.0", "OtherProjectRoleCategory");
        private static final javax.xml.namespace.QName BIOSKETCHSATTACHED$24 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_KeyPerson-V1.0", "BioSketchsAttached");
        private static final javax.xml.namespace.QName SUPPORTSATTACHED$26 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_KeyPerson-V1.0", "SupportsAttached");

        /**
         * Gets the "Name" element.
         */
        @Override
        public HumanNameDataType getName() {
            // Name has no isSet or unset accessor in this class, so a null from this getter is how
            // callers detect that the Name child is absent.
            synchronized (monitor()) {
                check_orphaned();
                HumanNameDataType target = null;
                target = (HumanNameDataType) get_store().find_element_user(NAME$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "Name" element.
         */
        @Override
        public void setName(HumanNameDataType name) {
            // Same find-or-create path as setProfile: the first Name child receives the given
            // value, and this call never adds a second Name.
            generatedSetterHelperImpl(name, NAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Name" element.
         */
        @Override
        public HumanNameDataType addNewName() {
            synchronized (monitor()) {
                check_orphaned();
                HumanNameDataType target = null;
                // Appends unconditionally; if a Name already exists, the new empty one follows it
                // and getName keeps returning the original at index 0.
                target = (HumanNameDataType) get_store().add_element_user(NAME$0);
                return target;
            }
        }

        /**
         * Gets the "Title" element.
         */
        @Override
        public String getTitle() {
            // Returns null only when no Title child exists; otherwise the text comes from the
            // element through getStringValue.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TITLE$2, 0);
                if (target == null) {
                    return null;
                }
                // The SimpleValue view exposes the element's content as a Java string without the
                // HumanTitleDataType wrapper; xgetTitle gives the typed object instead.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Title" element.
         */
        @Override
        public HumanTitleDataType xgetTitle() {
            // Returns the typed object rather than its text, for schema-aware work on the same
            // element; there is no explicit null branch, but the lookup still yields null when
            // Title is absent.
            synchronized (monitor()) {
                check_orphaned();
                HumanTitleDataType target = null;
                target = (HumanTitleDataType) get_store().find_element_user(TITLE$2, 0);
                return target;
            }
        }

        /**
         * True if has "Title" element.
         */
        @Override
        public boolean isSetTitle() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts every Title child, not just the first: with two Title elements the count
                // is 2 and the result is true, and it turns false only once none remain.
                return get_store().count_elements(TITLE$2) != 0;
            }
        }

        /**
         * Sets the "Title" element.
         */
        @Override
        public void setTitle(String title) {
            // Looks up the existing Title before adding one, so repeated calls overwrite the same
            // element; skipping the find would grow the document by one Title per call.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TITLE$2, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TITLE$2);
                }
                // Writes into the element chosen above, existing or freshly appended, so each call
                // touches exactly one Title.
                target.setStringValue(title);
            }
        }

        /**
         * Sets (as xml) the "Title" element.
         */
        @Override
        public void xsetTitle(HumanTitleDataType title) {
            // Typed counterpart of setTitle: same find-then-append order, but the whole
            // HumanTitleDataType value is applied with set rather than a raw string.
            synchronized (monitor()) {
                check_orphaned();
                HumanTitleDataType target = null;
                target = (HumanTitleDataType) get_store().find_element_user(TITLE$2, 0);
                if (target == null) {
                    target = (HumanTitleDataType) get_store().add_element_user(TITLE$2);
                }
                // set applies the argument's value to target, the element that already belongs to
                // this profile's store.
                target.set(title);
            }
        }

        /**
         * Unsets the "Title" element.
         */
        @Override
        public void unsetTitle() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the Title at index 0; with two Title children one remains afterward
                // and isSetTitle still reports true.
                get_store().remove_element(TITLE$2, 0);
            }
        }

        /**
         * Gets the "Address" element.
         */
        @Override
        public AddressRequireCountryDataType getAddress() {
            // Address, like Name, has no presence test here; null from this getter means the store
            // holds no Address child.
            synchronized (monitor()) {
                check_orphaned();
                AddressRequireCountryDataType target = null;
                target = (AddressRequireCountryDataType) get_store().find_element_user(ADDRESS$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "Address" element.
         */
        @Override
        public void setAddress(AddressRequireCountryDataType address) {
            // The base helper keeps the lock, the lookup at index 0 and creation-if-absent in one
            // place; the argument's value goes into that single child.
            generatedSetterHelperImpl(address, ADDRESS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Address" element.
         */
        @Override
        public AddressRequireCountryDataType addNewAddress() {
            synchronized (monitor()) {
                check_orphaned();
                AddressRequireCountryDataType target = null;
                // Always appends; calling addNewAddress after setAddress leaves two Address
                // elements, and getAddress and setAddress keep working only on the first.
                target = (AddressRequireCountryDataType) get_store().add_element_user(ADDRESS$4);
                return target;
            }
        }

        /**
         * Gets the "Phone" element.
         */
        @Override
        public String getPhone() {
            // Text of the first Phone child, or null when there is none; with no isSetPhone or
            // unsetPhone in this file, a Phone once added can be changed but not removed through
            // these accessors.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PHONE$6, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Phone" element.
         */
        @Override
        public TelephoneNumberDataType xgetPhone() {
            // Gives the Phone element as a TelephoneNumberDataType so callers can inspect it as
            // its schema type; null when no Phone child exists.
            synchronized (monitor()) {
                check_orphaned();
                TelephoneNumberDataType target = null;
                target = (TelephoneNumberDataType) get_store().find_element_user(PHONE$6, 0);
                return target;
            }
        }

        /**
         * Sets the "Phone" element.
         */
        @Override
        public void setPhone(String phone) {
            // Find-then-append keeps one Phone in play: the first call on a profile without a
            // phone creates it, later calls rewrite its text.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PHONE$6, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PHONE$6);
                }
                target.setStringValue(phone);
            }
        }

        /**
         * Sets (as xml) the "Phone" element.
         */
        @Override
        public void xsetPhone(TelephoneNumberDataType phone) {
            // Same order as setPhone, but the value arrives as a TelephoneNumberDataType and is
            // applied with set, which pairs with xgetPhone when moving a phone value between
            // profiles.
            synchronized (monitor()) {
                check_orphaned();
                TelephoneNumberDataType target = null;
                target = (TelephoneNumberDataType) get_store().find_element_user(PHONE$6, 0);
                if (target == null) {
                    target = (TelephoneNumberDataType) get_store().add_element_user(PHONE$6);
                }
                target.set(phone);
            }
        }

        /**
         * Gets the "Fax" element.
         */
        @Override
        public String getFax() {
            // Fax mirrors Phone's accessors and also has isSetFax and unsetFax, so unlike Phone it
            // can be removed after being added.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FAX$8, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Fax" element.
         */
        @Override
        public TelephoneNumberDataType xgetFax() {
            // Null when no Fax child exists, otherwise the first Fax as its typed schema object.
            synchronized (monitor()) {
                check_orphaned();
                TelephoneNumberDataType target = null;
                target = (TelephoneNumberDataType) get_store().find_element_user(FAX$8, 0);
                return target;
            }
        }

        /**
         * True if has "Fax" element.
         */
        @Override
        public boolean isSetFax() {
            synchronized (monitor()) {
                check_orphaned();
                // Example: a profile with no Fax gives count 0 and false; after one setFax the
                // count is 1 and the result is true.
                return get_store().count_elements(FAX$8) != 0;
            }
        }

        /**
         * Sets the "Fax" element.
         */
        @Override
        public void setFax(String fax) {
            // Reuses the first Fax when present; only a profile with no Fax gets a new element
            // appended here.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FAX$8, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FAX$8);
                }
                target.setStringValue(fax);
            }
        }

        /**
         * Sets (as xml) the "Fax" element.
         */
        @Override
        public void xsetFax(TelephoneNumberDataType fax) {
            // Typed setter for the same single Fax element; the lookup comes before the append so
            // an existing fax is replaced rather than duplicated.
            synchronized (monitor()) {
                check_orphaned();
                TelephoneNumberDataType target = null;
                target = (TelephoneNumberDataType) get_store().find_element_user(FAX$8, 0);
                if (target == null) {
                    target = (TelephoneNumberDataType) get_store().add_element_user(FAX$8);
                }
                target.set(fax);
            }
        }

        /**
         * Unsets the "Fax" element.
         */
        @Override
        public void unsetFax() {
            synchronized (monitor()) {
                check_orphaned();
                // Targets index 0 only: if a parsed document held two Fax elements, one is left
                // behind and isSetFax stays true.
                get_store().remove_element(FAX$8, 0);
            }
        }

        /**
         * Gets the "Email" element.
         */
        @Override
        public String getEmail() {
            // Email has getters and setters but no presence test or removal in this class; null
            // from this method is the absence signal.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EMAIL$10, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Email" element.
         */
        @Override
        public EmailDataType xgetEmail() {
            // Typed view of the first Email child as EmailDataType, or null when none is present.
            synchronized (monitor()) {
                check_orphaned();
                EmailDataType target = null;
                target = (EmailDataType) get_store().find_element_user(EMAIL$10, 0);
                return target;
            }
        }

        /**
         * Sets the "Email" element.
         */
        @Override
        public void setEmail(String email) {
            // Creates the Email element on first use and rewrites its text on later calls; nothing
            // in this method checks the string's format.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EMAIL$10, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(EMAIL$10);
                }
                target.setStringValue(email);
            }
        }

        /**
         * Sets (as xml) the "Email" element.
         */
        @Override
        public void xsetEmail(EmailDataType email) {
            // Applies a whole EmailDataType value to the single Email child, adding the child
            // first when the profile has none.
            synchronized (monitor()) {
                check_orphaned();
                EmailDataType target = null;
                target = (EmailDataType) get_store().find_element_user(EMAIL$10, 0);
                if (target == null) {
                    target = (EmailDataType) get_store().add_element_user(EMAIL$10);
                }
                target.set(email);
            }
        }

        /**
         * Gets the "OrganizationName" element.
         */
        @Override
        public String getOrganizationName() {
            // Organization text of the first OrganizationName child, or null when absent;
            // isSetOrganizationName answers the same presence question without reading the text.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ORGANIZATIONNAME$12, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "OrganizationName" element.
         */
        @Override
        public OrganizationNameDataType xgetOrganizationName() {
            // Typed access to the first OrganizationName child; null when absent.
            synchronized (monitor()) {
                check_orphaned();
                OrganizationNameDataType target = null;
                target = (OrganizationNameDataType) get_store().find_element_user(ORGANIZATIONNAME$12, 0);
                return target;
            }
        }

        /**
         * True if has "OrganizationName" element.
         */
        @Override
        public boolean isSetOrganizationName() {
            synchronized (monitor()) {
                check_orphaned();
                // True whenever one or more OrganizationName children exist; the count is not
                // limited to the first element, which is the only one the other accessors read or
                // write.
                return get_store().count_elements(ORGANIZATIONNAME$12) != 0;
            }
        }

        /**
         * Sets the "OrganizationName" element.
         */
        @Override
        public void setOrganizationName(String organizationName) {
            // Find before add, so setting a new organization name replaces the text of the
            // existing element.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ORGANIZATIONNAME$12, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ORGANIZATIONNAME$12);
                }
                target.setStringValue(organizationName);
            }
        }

        /**
         * Sets (as xml) the "OrganizationName" element.
         */
        @Override
        public void xsetOrganizationName(OrganizationNameDataType organizationName) {
            // Same single-element rule as setOrganizationName, taking the value as an
            // OrganizationNameDataType.
            synchronized (monitor()) {
                check_orphaned();
                OrganizationNameDataType target = null;
                target = (OrganizationNameDataType) get_store().find_element_user(ORGANIZATIONNAME$12, 0);
                if (target == null) {
                    target = (OrganizationNameDataType) get_store().add_element_user(ORGANIZATIONNAME$12);
                }
                target.set(organizationName);
            }
        }

        /**
         * Unsets the "OrganizationName" element.
         */
        @Override
        public void unsetOrganizationName() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops the first OrganizationName; afterward getOrganizationName returns null
                // unless a second one was present.
                get_store().remove_element(ORGANIZATIONNAME$12, 0);
            }
        }

        /**
         * Gets the "DepartmentName" element.
         */
        @Override
        public String getDepartmentName() {
            // Department text of the first DepartmentName child, or null if there is none.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DEPARTMENTNAME$14, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "DepartmentName" element.
         */
        @Override
        public DepartmentNameDataType xgetDepartmentName() {
            // Same lookup as getDepartmentName but yields the DepartmentNameDataType object.
            synchronized (monitor()) {
                check_orphaned();
                DepartmentNameDataType target = null;
                target = (DepartmentNameDataType) get_store().find_element_user(DEPARTMENTNAME$14, 0);
                return target;
            }
        }

        /**
         * True if has "DepartmentName" element.
         */
        @Override
        public boolean isSetDepartmentName() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test over all DepartmentName children: zero means absent, any positive
                // count means present.
                return get_store().count_elements(DEPARTMENTNAME$14) != 0;
            }
        }

        /**
         * Sets the "DepartmentName" element.
         */
        @Override
        public void setDepartmentName(String departmentName) {
            // The existing element is reused, so repeated calls never stack extra DepartmentName
            // siblings.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DEPARTMENTNAME$14, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DEPARTMENTNAME$14);
                }
                target.setStringValue(departmentName);
            }
        }

        /**
         * Sets (as xml) the "DepartmentName" element.
         */
        @Override
        public void xsetDepartmentName(DepartmentNameDataType departmentName) {
            // Finds or appends the one DepartmentName element and applies the given typed value to
            // it.
            synchronized (monitor()) {
                check_orphaned();
                DepartmentNameDataType target = null;
                target = (DepartmentNameDataType) get_store().find_element_user(DEPARTMENTNAME$14, 0);
                if (target == null) {
                    target = (DepartmentNameDataType) get_store().add_element_user(DEPARTMENTNAME$14);
                }
                target.set(departmentName);
            }
        }

        /**
         * Unsets the "DepartmentName" element.
         */
        @Override
        public void unsetDepartmentName() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the DepartmentName at index 0.
                get_store().remove_element(DEPARTMENTNAME$14, 0);
            }
        }

        /**
         * Gets the "DivisionName" element.
         */
        @Override
        public String getDivisionName() {
            // Text of the first DivisionName child or null; the division accessors follow the same
            // shape as the department ones above.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DIVISIONNAME$16, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "DivisionName" element.
         */
        @Override
        public DivisionNameDataType xgetDivisionName() {
            // DivisionNameDataType view of the first child, or null.
            synchronized (monitor()) {
                check_orphaned();
                DivisionNameDataType target = null;
                target = (DivisionNameDataType) get_store().find_element_user(DIVISIONNAME$16, 0);
                return target;
            }
        }

        /**
         * True if has "DivisionName" element.
         */
        @Override
        public boolean isSetDivisionName() {
            synchronized (monitor()) {
                check_orphaned();
                // Nonzero count means present; after setDivisionName then unsetDivisionName on a
                // profile with no prior division, the count is back to 0 and this reports false.
                return get_store().count_elements(DIVISIONNAME$16) != 0;
            }
        }

        /**
         * Sets the "DivisionName" element.
         */
        @Override
        public void setDivisionName(String divisionName) {
            // The first call appends the DivisionName element; later calls rewrite its text in
            // place.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DIVISIONNAME$16, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DIVISIONNAME$16);
                }
                target.setStringValue(divisionName);
            }
        }

        /**
         * Sets (as xml) the "DivisionName" element.
         */
        @Override
        public void xsetDivisionName(DivisionNameDataType divisionName) {
            // Applies a typed division value to the first DivisionName child, creating it only
            // when absent.
            synchronized (monitor()) {
                check_orphaned();
                DivisionNameDataType target = null;
                target = (DivisionNameDataType) get_store().find_element_user(DIVISIONNAME$16, 0);
                if (target == null) {
                    target = (DivisionNameDataType) get_store().add_element_user(DIVISIONNAME$16);
                }
                target.set(divisionName);
            }
        }

        /**
         * Unsets the "DivisionName" element.
         */
        @Override
        public void unsetDivisionName() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first DivisionName only.
                get_store().remove_element(DIVISIONNAME$16, 0);
            }
        }

        /**
         * Gets the "Credential" element.
         */
        @Override
        public String getCredential() {
            // Credential text, read through SimpleValue even though the element's own type is the
            // nested Credential string type declared below.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CREDENTIAL$18, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Credential" element.
         */
        @Override
        public PersonProfileDataType.Profile.Credential xgetCredential() {
            // Returns the element as the nested Profile.Credential type, which CredentialImpl
            // implements as a string holder.
            synchronized (monitor()) {
                check_orphaned();
                PersonProfileDataType.Profile.Credential target = null;
                target = (PersonProfileDataType.Profile.Credential) get_store().find_element_user(CREDENTIAL$18, 0);
                return target;
            }
        }

        /**
         * True if has "Credential" element.
         */
        @Override
        public boolean isSetCredential() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test for Credential; counts all Credential children, not just the
                // first.
                return get_store().count_elements(CREDENTIAL$18) != 0;
            }
        }

        /**
         * Sets the "Credential" element.
         */
        @Override
        public void setCredential(String credential) {
            // Find-then-append, then a plain text write into the single Credential element.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CREDENTIAL$18, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CREDENTIAL$18);
                }
                target.setStringValue(credential);
            }
        }

        /**
         * Sets (as xml) the "Credential" element.
         */
        @Override
        public void xsetCredential(PersonProfileDataType.Profile.Credential credential) {
            // Takes a Profile.Credential value and applies it with set to the existing or newly
            // appended element.
            synchronized (monitor()) {
                check_orphaned();
                PersonProfileDataType.Profile.Credential target = null;
                target = (PersonProfileDataType.Profile.Credential) get_store().find_element_user(CREDENTIAL$18, 0);
                if (target == null) {
                    target = (PersonProfileDataType.Profile.Credential) get_store().add_element_user(CREDENTIAL$18);
                }
                target.set(credential);
            }
        }

        /**
         * Unsets the "Credential" element.
         */
        @Override
        public void unsetCredential() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the Credential at index 0.
                get_store().remove_element(CREDENTIAL$18, 0);
            }
        }

        /**
         * Gets the "ProjectRole" element.
         */
        @Override
        public ProjectRoleDataType.Enum getProjectRole() {
            // Project role is an enumerated value: this getter returns the enum constant rather
            // than the text, and null when no ProjectRole child exists.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROJECTROLE$20, 0);
                if (target == null) {
                    return null;
                }
                // getEnumValue yields the element's enumeration entry, cast to the
                // ProjectRoleDataType.Enum constant type.
                return (ProjectRoleDataType.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "ProjectRole" element.
         */
        @Override
        public ProjectRoleDataType xgetProjectRole() {
            // Raw typed element for ProjectRole, for callers that need the element itself rather
            // than its enum constant.
            synchronized (monitor()) {
                check_orphaned();
                ProjectRoleDataType target = null;
                target = (ProjectRoleDataType) get_store().find_element_user(PROJECTROLE$20, 0);
                return target;
            }
        }

        /**
         * Sets the "ProjectRole" element.
         */
        @Override
        public void setProjectRole(ProjectRoleDataType.Enum projectRole) {
            // No isSet or unset exists for ProjectRole here, so once written the role can be
            // changed but not removed through these accessors.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROJECTROLE$20, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PROJECTROLE$20);
                }
                // setEnumValue stores the chosen constant, so this path only accepts values from
                // ProjectRoleDataType.Enum, not free text.
                target.setEnumValue(projectRole);
            }
        }

        /**
         * Sets (as xml) the "ProjectRole" element.
         */
        @Override
        public void xsetProjectRole(ProjectRoleDataType projectRole) {
            // Typed counterpart: applies a whole ProjectRoleDataType value to the single
            // ProjectRole element, appending it first if absent.
            synchronized (monitor()) {
                check_orphaned();
                ProjectRoleDataType target = null;
                target = (ProjectRoleDataType) get_store().find_element_user(PROJECTROLE$20, 0);
                if (target == null) {
                    target = (ProjectRoleDataType) get_store().add_element_user(PROJECTROLE$20);
                }
                target.set(projectRole);
            }
        }

        /**
         * Gets the "OtherProjectRoleCategory" element.
         */
        @Override
        public PersonProfileDataType.Profile.OtherProjectRoleCategory getOtherProjectRoleCategory() {
            // Returned as the nested OtherProjectRoleCategory object rather than as text; null
            // when the element is absent.
            synchronized (monitor()) {
                check_orphaned();
                PersonProfileDataType.Profile.OtherProjectRoleCategory target = null;
                target = (PersonProfileDataType.Profile.OtherProjectRoleCategory) get_store().find_element_user(OTHERPROJECTROLECATEGORY$22, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "OtherProjectRoleCategory" element.
         */
        @Override
        public boolean isSetOtherProjectRoleCategory() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test over all OtherProjectRoleCategory children.
                return get_store().count_elements(OTHERPROJECTROLECATEGORY$22) != 0;
            }
        }

        /**
         * Sets the "OtherProjectRoleCategory" element.
         */
        @Override
        public void setOtherProjectRoleCategory(PersonProfileDataType.Profile.OtherProjectRoleCategory otherProjectRoleCategory) {
            // Helper-based setter with the singleton kind: reuses or creates the first element and
            // applies the argument's value to it.
            generatedSetterHelperImpl(otherProjectRoleCategory, OTHERPROJECTROLECATEGORY$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "OtherProjectRoleCategory" element.
         */
        @Override
        public PersonProfileDataType.Profile.OtherProjectRoleCategory addNewOtherProjectRoleCategory() {
            // Appends unconditionally, unlike the setter; a second call adds a second element, and
            // getOtherProjectRoleCategory keeps returning the first.
            synchronized (monitor()) {
                check_orphaned();
                PersonProfileDataType.Profile.OtherProjectRoleCategory target = null;
                target = (PersonProfileDataType.Profile.OtherProjectRoleCategory) get_store().add_element_user(OTHERPROJECTROLECATEGORY$22);
                return target;
            }
        }

        /**
         * Unsets the "OtherProjectRoleCategory" element.
         */
        @Override
        public void unsetOtherProjectRoleCategory() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first OtherProjectRoleCategory element.
                get_store().remove_element(OTHERPROJECTROLECATEGORY$22, 0);
            }
        }

        /**
         * Gets the "BioSketchsAttached" element.
         */
        @Override
        public PersonProfileDataType.Profile.BioSketchsAttached getBioSketchsAttached() {
            // Group element for biographical sketch files; null when absent, and this class has no
            // isSet or unset for it.
            synchronized (monitor()) {
                check_orphaned();
                PersonProfileDataType.Profile.BioSketchsAttached target = null;
                target = (PersonProfileDataType.Profile.BioSketchsAttached) get_store().find_element_user(BIOSKETCHSATTACHED$24, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "BioSketchsAttached" element.
         */
        @Override
        public void setBioSketchsAttached(PersonProfileDataType.Profile.BioSketchsAttached bioSketchsAttached) {
            // Applies the given group's value to the first BioSketchsAttached group, creating the
            // group when none exists.
            generatedSetterHelperImpl(bioSketchsAttached, BIOSKETCHSATTACHED$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "BioSketchsAttached" element.
         */
        @Override
        public PersonProfileDataType.Profile.BioSketchsAttached addNewBioSketchsAttached() {
            synchronized (monitor()) {
                check_orphaned();
                PersonProfileDataType.Profile.BioSketchsAttached target = null;
                // Appends a new empty group on each call; its file child is then added through
                // addNewBioSketchAttached on the returned object.
                target = (PersonProfileDataType.Profile.BioSketchsAttached) get_store().add_element_user(BIOSKETCHSATTACHED$24);
                return target;
            }
        }

        /**
         * Gets the "SupportsAttached" element.
         */
        @Override
        public PersonProfileDataType.Profile.SupportsAttached getSupportsAttached() {
            // Group element for supporting files; unlike BioSketchsAttached it can be tested with
            // isSetSupportsAttached and removed.
            synchronized (monitor()) {
                check_orphaned();
                PersonProfileDataType.Profile.SupportsAttached target = null;
                target = (PersonProfileDataType.Profile.SupportsAttached) get_store().find_element_user(SUPPORTSATTACHED$26, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "SupportsAttached" element.
         */
        @Override
        public boolean isSetSupportsAttached() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts every SupportsAttached child; true if at least one exists.
                return get_store().count_elements(SUPPORTSATTACHED$26) != 0;
            }
        }

        /**
         * Sets the "SupportsAttached" element.
         */
        @Override
        public void setSupportsAttached(PersonProfileDataType.Profile.SupportsAttached supportsAttached) {
            // Singleton setter through the base helper, touching only the first SupportsAttached
            // group.
            generatedSetterHelperImpl(supportsAttached, SUPPORTSATTACHED$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "SupportsAttached" element.
         */
        @Override
        public PersonProfileDataType.Profile.SupportsAttached addNewSupportsAttached() {
            synchronized (monitor()) {
                check_orphaned();
                PersonProfileDataType.Profile.SupportsAttached target = null;
                // Always appends a new empty SupportsAttached group without checking for an
                // existing one.
                target = (PersonProfileDataType.Profile.SupportsAttached) get_store().add_element_user(SUPPORTSATTACHED$26);
                return target;
            }
        }

        /**
         * Unsets the "SupportsAttached" element.
         */
        @Override
        public void unsetSupportsAttached() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first SupportsAttached group along with any SupportAttached file
                // inside it.
                get_store().remove_element(SUPPORTSATTACHED$26, 0);
            }
        }
        /**
         * An XML Credential(@http://apply.brivonia.gov/forms/RR_KeyPerson-V1.0).
         *
         * This is an atomic type.
         */
        public static class CredentialImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PersonProfileDataType.Profile.Credential {
            /**
             * Holds the Credential text; it adds no accessors of its own, so reading and writing
             * go through the string holder base class and the schema type passed in.
             */
            private static final long serialVersionUID = 1L;

            public CredentialImpl(org.apache.xmlbeans.SchemaType sType) {
                // The false flag tells the string holder base that this type is not a complex
                // type, so it is set up as plain simple content.
                super(sType, false);
            }

            /**
             * Lets a caller choose that complex-type flag, forwarding it unchanged.
             */
            protected CredentialImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML OtherProjectRoleCategory(@http://apply.brivonia.gov/forms/RR_KeyPerson-V1.0).
         *
         * This is an atomic type.
         */
        public static class OtherProjectRoleCategoryImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PersonProfileDataType.Profile.OtherProjectRoleCategory {
            private static final long serialVersionUID = 1L;

            /**
             * String holder for the other-role category; its public constructor differs from
             * CredentialImpl's only in the flag it passes.
             */
            public OtherProjectRoleCategoryImpl(org.apache.xmlbeans.SchemaType sType) {
                // Passes true, so the base class sets this value up as a complex type with string
                // content, matching how ProfileImpl handles this element as an object with no text
                // getter or setter.
                super(sType, true);
            }

            /**
             * Same forwarding constructor as in CredentialImpl, leaving the flag to the caller.
             */
            protected OtherProjectRoleCategoryImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML BioSketchsAttached(@http://apply.brivonia.gov/forms/RR_KeyPerson-V1.0).
         *
         * This is a complex type.
         */
        public static class BioSketchsAttachedImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PersonProfileDataType.Profile.BioSketchsAttached {
            private static final long serialVersionUID = 1L;

            /**
             * Wraps the group holding a biographical sketch file; its only child element is
             * BioSketchAttached.
             */
            public BioSketchsAttachedImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType);
            }

            /**
             * Name of the file child inside the group; note the singular BioSketchAttached, unlike
             * the plural group name BioSketchsAttached used by ProfileImpl.
             */
            private static final javax.xml.namespace.QName BIOSKETCHATTACHED$0 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_KeyPerson-V1.0", "BioSketchAttached");

            /**
             * Gets the "BioSketchAttached" element.
             */
            @Override
            public AttachedFileDataType getBioSketchAttached() {
                // First BioSketchAttached file, or null when the group is still empty, as it is
                // right after addNewBioSketchsAttached.
                synchronized (monitor()) {
                    check_orphaned();
                    AttachedFileDataType target = null;
                    target = (AttachedFileDataType) get_store().find_element_user(BIOSKETCHATTACHED$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "BioSketchAttached" element.
             */
            @Override
            public void setBioSketchAttached(AttachedFileDataType bioSketchAttached) {
                // Sets the file child through the base helper, creating it when the group is empty
                // and reusing the first one otherwise.
                generatedSetterHelperImpl(bioSketchAttached, BIOSKETCHATTACHED$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "BioSketchAttached" element.
             */
            @Override
            public AttachedFileDataType addNewBioSketchAttached() {
                synchronized (monitor()) {
                    check_orphaned();
                    AttachedFileDataType target = null;
                    // Appends a new empty file element; calling it twice gives two
                    // BioSketchAttached children, and the getter reads only the first.
                    target = (AttachedFileDataType) get_store().add_element_user(BIOSKETCHATTACHED$0);
                    return target;
                }
            }
        }
        /**
         * An XML SupportsAttached(@http://apply.brivonia.gov/forms/RR_KeyPerson-V1.0).
         *
         * This is a complex type.
         */
        public static class SupportsAttachedImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PersonProfileDataType.Profile.SupportsAttached {
            private static final long serialVersionUID = 1L;

            /**
             * Wraps the group holding a supporting file; same shape as BioSketchsAttachedImpl,
             * plus presence test and removal.
             */
            public SupportsAttachedImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType);
            }

            /**
             * Singular SupportAttached name for the file child of the plural SupportsAttached
             * group.
             */
            private static final javax.xml.namespace.QName SUPPORTATTACHED$0 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_KeyPerson-V1.0", "SupportAttached");

            /**
             * Gets the "SupportAttached" element.
             */
            @Override
            public AttachedFileDataType getSupportAttached() {
                // First SupportAttached file, or null when none exists.
                synchronized (monitor()) {
                    check_orphaned();
                    AttachedFileDataType target = null;
                    target = (AttachedFileDataType) get_store().find_element_user(SUPPORTATTACHED$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "SupportAttached" element.
             */
            @Override
            public boolean isSetSupportAttached() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True when the group holds at least one SupportAttached child.
                    return get_store().count_elements(SUPPORTATTACHED$0) != 0;
                }
            }

            /**
             * Sets the "SupportAttached" element.
             */
            @Override
            public void setSupportAttached(AttachedFileDataType supportAttached) {
                // Reuses or creates the first SupportAttached child and applies the given file
                // value to it.
                generatedSetterHelperImpl(supportAttached, SUPPORTATTACHED$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "SupportAttached" element.
             */
            @Override
            public AttachedFileDataType addNewSupportAttached() {
                synchronized (monitor()) {
                    check_orphaned();
                    AttachedFileDataType target = null;
                    // Appends without checking for an existing file, so a group can end up with
                    // several SupportAttached children.
                    target = (AttachedFileDataType) get_store().add_element_user(SUPPORTATTACHED$0);
                    return target;
                }
            }

            /**
             * Unsets the "SupportAttached" element.
             */
            @Override
            public void unsetSupportAttached() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first SupportAttached file but leaves the enclosing
                    // SupportsAttached group in place, possibly empty.
                    get_store().remove_element(SUPPORTATTACHED$0, 0);
                }
            }
        }
    }
}
