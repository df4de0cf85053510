package gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.impl;

import gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType;
import gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.ProjectRoleDataType;
import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV20.AddressDataType;
import gov.brivonia.apply.system.globalLibraryV20.DepartmentNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.DivisionNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.EmailDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType;
import gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * An XML PersonProfileDataType(@http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded_1_3-V1.3).
 * <p/>
 * This is a complex type.
 */
public class PersonProfileDataTypeImpl extends XmlComplexContentImpl implements PersonProfileDataType {
    /**
     * Changing this value makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * PersonProfileDataTypeImpl constructor.
     *
     * @param sType the schema type.
     */
    public PersonProfileDataTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Accessors refer to the Profile element only as PROPERTY_QNAME[0]. This array is separate
     * from the one inside ProfileImpl, which shadows it there, so the two index spaces never mix.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded_1_3-V1.3", "Profile"),
    };

    /**
     * Gets the Profile property (Element reference)
     *
     * @return (gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType.Profile) the property value.
     */
    public PersonProfileDataType.Profile getProfile() {
        // Every store access runs under the store's monitor, so threads sharing one document do
        // not interleave reads and writes. check_orphaned comes first, inside the lock, so a
        // detached object fails before the store is touched.
        synchronized (monitor()) {
            check_orphaned();
            PersonProfileDataType.Profile target = null;
            // Index 0 selects the first Profile child. When none exists the store returns null, so
            // the getter returns null.
            target = (PersonProfileDataType.Profile) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the Profile property (Element reference)
     *
     * @param profile the value of the property to set.
     */
    public void setProfile(PersonProfileDataType.Profile profile) {
        // The singleton kind replaces the Profile at index 0, or adds one when absent. Unlike
        // addNewProfile, repeated calls never leave more than one Profile behind.
        generatedSetterHelperImpl(profile, PROPERTY_QNAME[0], 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends  and returns a new empty value (as xml) for the Profile property.
     *
     * @return the newly created gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType.Profile property value.
     */
    public PersonProfileDataType.Profile addNewProfile() {
        synchronized (monitor()) {
            check_orphaned();
            PersonProfileDataType.Profile target = null;
            // add_element_user always appends and never checks for an existing child. Calling this
            // while a Profile exists leaves two, and getProfile still reads only the first. The
            // returned element is empty and is filled through its own setters.
            target = (PersonProfileDataType.Profile) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * An XML Profile(@http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded_1_3-V1.3).
     * <p/>
     * This is a complex type.
     */
    public static class ProfileImpl extends XmlComplexContentImpl implements PersonProfileDataType.Profile {
        /**
         * ProfileImpl declares its own PROPERTY_QNAME, so inside this class index 0 means Name,
         * not the outer Profile element.
         */
        private static final long serialVersionUID = 1L;

        /**
         * ProfileImpl constructor.
         *
         * @param sType the schema type.
         */
        public ProfileImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The position of each name in this array is the index every accessor below uses.
         * PROPERTY_QNAME[0] is Name, [3] is Phone, [9] is ProjectRole and [14] is
         * CollaboratorsAttached. Inserting, removing or reordering an entry shifts every later
         * index and silently points accessors at the wrong element, so new names go at the end.
         */
        private static final QName[] PROPERTY_QNAME = {
            new QName("http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded_1_3-V1.3", "Name"),
            new QName("http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded_1_3-V1.3", "Title"),
            new QName("http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded_1_3-V1.3", "Address"),
            new QName("http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded_1_3-V1.3", "Phone"),
            new QName("http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded_1_3-V1.3", "Fax"),
            new QName("http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded_1_3-V1.3", "Email"),
            new QName("http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded_1_3-V1.3", "OrganizationName"),
            new QName("http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded_1_3-V1.3", "DepartmentName"),
            new QName("http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded_1_3-V1.3", "DivisionName"),
            new QName("http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded_1_3-V1.3", "ProjectRole"),
            new QName("http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded_1_3-V1.3", "OtherProjectRoleCategory"),
            new QName("http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded_1_3-V1.3", "NSFID"),
            new QName("http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded_1_3-V1.3", "BioSketchsAttached"),
            new QName("http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded_1_3-V1.3", "SupportsAttached"),
            new QName("http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded_1_3-V1.3", "CollaboratorsAttached"),
        };

        /**
         * Gets the Name property (Element reference)
         *
         * @return (gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType) the property value.
         */
        public HumanNameDataType getName() {
            synchronized (monitor()) {
                check_orphaned();
                HumanNameDataType target = null;
                // Name offers no isSet or unset. Presence can only be tested by checking the
                // getter for null.
                target = (HumanNameDataType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
                return (target == null) ? null : target;
            }
        }

        /**
         * Sets the Name property (Element reference)
         *
         * @param name the value of the property to set.
         */
        public void setName(HumanNameDataType name) {
            generatedSetterHelperImpl(name, PROPERTY_QNAME[0], 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends  and returns a new empty value (as xml) for the Name property.
         *
         * @return the newly created gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType property value.
         */
        public HumanNameDataType addNewName() {
            synchronized (monitor()) {
                check_orphaned();
                HumanNameDataType target = null;
                // Each call appends another Name. getName reads only the first, so calling this
                // twice leaves an extra element that the getter cannot reach.
                target = (HumanNameDataType) get_store().add_element_user(PROPERTY_QNAME[0]);
                return target;
            }
        }

        /**
         * Gets the Title property (Element reference)
         *
         * @return (java.lang.String) the property value.
         */
        public String getTitle() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[1], 0);
                // getTitle returns only the element's text, or null when the element is absent.
                // Use xgetTitle to get the typed HumanTitleDataType object instead.
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * Gets the Title property (Element User Type reference)
         *
         * @return (gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType) the property value.
         */
        public HumanTitleDataType xgetTitle() {
            synchronized (monitor()) {
                check_orphaned();
                HumanTitleDataType target = null;
                target = (HumanTitleDataType) get_store().find_element_user(PROPERTY_QNAME[1], 0);
                // Returns the same first Title element as getTitle, but typed, so callers can
                // validate it or inspect it as XML. Returns null when absent.
                return target;
            }
        }

        /**
         * True if has the Title property (Element reference).
         *
         * @return (boolean) True if has the Title property (Element reference).
         */
        public boolean isSetTitle() {
            synchronized (monitor()) {
                check_orphaned();
                // This tests presence only. An element holding empty text still counts as set.
                return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
            }
        }

        /**
         * Sets the Title property (Element reference)
         *
         * @param title the value of the property to set.
         */
        public void setTitle(String title) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[1], 0);
                // The find-then-add step creates Title only when missing. Repeated calls overwrite
                // the first Title instead of appending another.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(PROPERTY_QNAME[1]);
                }
                target.setStringValue(title);
            }
        }

        /**
         * Sets (as xml) the Title property (Element User Type reference)
         *
         * @param title the value of the property to set.
         */
        public void xsetTitle(HumanTitleDataType title) {
            synchronized (monitor()) {
                check_orphaned();
                HumanTitleDataType target = null;
                target = (HumanTitleDataType) get_store().find_element_user(PROPERTY_QNAME[1], 0);
                if (target == null) {
                    target = (HumanTitleDataType) get_store().add_element_user(PROPERTY_QNAME[1]);
                }
                // The found or newly added element takes its content from the argument. The
                // argument object itself is not inserted into the tree.
                target.set(title);
            }
        }

        /**
         * Unsets the Title property (Element reference).
         */
        public void unsetTitle() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first Title, at index 0, is removed.
                get_store().remove_element(PROPERTY_QNAME[1], 0);
            }
        }

        /**
         * Gets the Address property (Element reference)
         *
         * @return (gov.brivonia.apply.system.globalLibraryV20.AddressDataType) the property value.
         */
        public AddressDataType getAddress() {
            // Address has no isSet or unset method here. Once added, it cannot be removed through
            // this type.
            synchronized (monitor()) {
                check_orphaned();
                AddressDataType target = null;
                target = (AddressDataType) get_store().find_element_user(PROPERTY_QNAME[2], 0);
                return (target == null) ? null : target;
            }
        }

        /**
         * Sets the Address property (Element reference)
         *
         * @param address the value of the property to set.
         */
        public void setAddress(AddressDataType address) {
            generatedSetterHelperImpl(address, PROPERTY_QNAME[2], 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends  and returns a new empty value (as xml) for the Address property.
         *
         * @return the newly created gov.brivonia.apply.system.globalLibraryV20.AddressDataType property value.
         */
        public AddressDataType addNewAddress() {
            synchronized (monitor()) {
                check_orphaned();
                AddressDataType target = null;
                // Each call appends another Address. getAddress and setAddress only ever see the
                // first one.
                target = (AddressDataType) get_store().add_element_user(PROPERTY_QNAME[2]);
                return target;
            }
        }

        /**
         * Gets the Phone property (Element reference)
         *
         * @return (java.lang.String) the property value.
         */
        public String getPhone() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[3], 0);
                // Phone has no isSet or unset, unlike Fax, which shares its
                // TelephoneNumberDataType.
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * Gets the Phone property (Element User Type reference)
         *
         * @return (gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType) the property value.
         */
        public TelephoneNumberDataType xgetPhone() {
            synchronized (monitor()) {
                check_orphaned();
                TelephoneNumberDataType target = null;
                target = (TelephoneNumberDataType) get_store().find_element_user(PROPERTY_QNAME[3], 0);
                return target;
            }
        }

        /**
         * Sets the Phone property (Element reference)
         *
         * @param phone the value of the property to set.
         */
        public void setPhone(String phone) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[3], 0);
                // Creates Phone only when missing, so repeated calls update one element.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(PROPERTY_QNAME[3]);
                }
                target.setStringValue(phone);
            }
        }

        /**
         * Sets (as xml) the Phone property (Element User Type reference)
         *
         * @param phone the value of the property to set.
         */
        public void xsetPhone(TelephoneNumberDataType phone) {
            synchronized (monitor()) {
                check_orphaned();
                TelephoneNumberDataType target = null;
                target = (TelephoneNumberDataType) get_store().find_element_user(PROPERTY_QNAME[3], 0);
                if (target == null) {
                    target = (TelephoneNumberDataType) get_store().add_element_user(PROPERTY_QNAME[3]);
                }
                target.set(phone);
            }
        }

        /**
         * Gets the Fax property (Element reference)
         *
         * @return (java.lang.String) the property value.
         */
        public String getFax() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[4], 0);
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * Gets the Fax property (Element User Type reference)
         *
         * @return (gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType) the property value.
         */
        public TelephoneNumberDataType xgetFax() {
            synchronized (monitor()) {
                check_orphaned();
                TelephoneNumberDataType target = null;
                target = (TelephoneNumberDataType) get_store().find_element_user(PROPERTY_QNAME[4], 0);
                return target;
            }
        }

        /**
         * True if has the Fax property (Element reference).
         *
         * @return (boolean) True if has the Fax property (Element reference).
         */
        public boolean isSetFax() {
            synchronized (monitor()) {
                check_orphaned();
                // Fax uses the same TelephoneNumberDataType as Phone, but it can be tested and
                // removed. Phone cannot.
                return get_store().count_elements(PROPERTY_QNAME[4]) != 0;
            }
        }

        /**
         * Sets the Fax property (Element reference)
         *
         * @param fax the value of the property to set.
         */
        public void setFax(String fax) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[4], 0);
                // Creates Fax only when missing. Later calls overwrite the first Fax.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(PROPERTY_QNAME[4]);
                }
                target.setStringValue(fax);
            }
        }

        /**
         * Sets (as xml) the Fax property (Element User Type reference)
         *
         * @param fax the value of the property to set.
         */
        public void xsetFax(TelephoneNumberDataType fax) {
            synchronized (monitor()) {
                check_orphaned();
                TelephoneNumberDataType target = null;
                target = (TelephoneNumberDataType) get_store().find_element_user(PROPERTY_QNAME[4], 0);
                if (target == null) {
                    target = (TelephoneNumberDataType) get_store().add_element_user(PROPERTY_QNAME[4]);
                }
                target.set(fax);
            }
        }

        /**
         * Unsets the Fax property (Element reference).
         */
        public void unsetFax() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first Fax element.
                get_store().remove_element(PROPERTY_QNAME[4], 0);
            }
        }

        /**
         * Gets the Email property (Element reference)
         *
         * @return (java.lang.String) the property value.
         */
        public String getEmail() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[5], 0);
                // Email is read as raw text. xgetEmail returns the typed EmailDataType.
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * Gets the Email property (Element User Type reference)
         *
         * @return (gov.brivonia.apply.system.globalLibraryV20.EmailDataType) the property value.
         */
        public EmailDataType xgetEmail() {
            synchronized (monitor()) {
                check_orphaned();
                EmailDataType target = null;
                target = (EmailDataType) get_store().find_element_user(PROPERTY_QNAME[5], 0);
                return target;
            }
        }

        /**
         * Sets the Email property (Element reference)
         *
         * @param email the value of the property to set.
         */
        public void setEmail(String email) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[5], 0);
                // Creates Email only when missing. Email offers no unset.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(PROPERTY_QNAME[5]);
                }
                target.setStringValue(email);
            }
        }

        /**
         * Sets (as xml) the Email property (Element User Type reference)
         *
         * @param email the value of the property to set.
         */
        public void xsetEmail(EmailDataType email) {
            synchronized (monitor()) {
                check_orphaned();
                EmailDataType target = null;
                target = (EmailDataType) get_store().find_element_user(PROPERTY_QNAME[5], 0);
                if (target == null) {
                    target = (EmailDataType) get_store().add_element_user(PROPERTY_QNAME[5]);
                }
                target.set(email);
            }
        }

        /**
         * Gets the OrganizationName property (Element reference)
         *
         * @return (java.lang.String) the property value.
         */
        public String getOrganizationName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[6], 0);
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * Gets the OrganizationName property (Element User Type reference)
         *
         * @return (gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType) the property value.
         */
        public OrganizationNameDataType xgetOrganizationName() {
            synchronized (monitor()) {
                check_orphaned();
                OrganizationNameDataType target = null;
                target = (OrganizationNameDataType) get_store().find_element_user(PROPERTY_QNAME[6], 0);
                return target;
            }
        }

        /**
         * True if has the OrganizationName property (Element reference).
         *
         * @return (boolean) True if has the OrganizationName property (Element reference).
         */
        public boolean isSetOrganizationName() {
            synchronized (monitor()) {
                check_orphaned();
                // OrganizationName can be tested and removed, unlike Name and Email.
                return get_store().count_elements(PROPERTY_QNAME[6]) != 0;
            }
        }

        /**
         * Sets the OrganizationName property (Element reference)
         *
         * @param organizationName the value of the property to set.
         */
        public void setOrganizationName(String organizationName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[6], 0);
                // Creates OrganizationName only when missing. Later calls overwrite the same
                // element.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(PROPERTY_QNAME[6]);
                }
                target.setStringValue(organizationName);
            }
        }

        /**
         * Sets (as xml) the OrganizationName property (Element User Type reference)
         *
         * @param organizationName the value of the property to set.
         */
        public void xsetOrganizationName(OrganizationNameDataType organizationName) {
            synchronized (monitor()) {
                check_orphaned();
                OrganizationNameDataType target = null;
                target = (OrganizationNameDataType) get_store().find_element_user(PROPERTY_QNAME[6], 0);
                if (target == null) {
                    target = (OrganizationNameDataType) get_store().add_element_user(PROPERTY_QNAME[6]);
                }
                target.set(organizationName);
            }
        }

        /**
         * Unsets the OrganizationName property (Element reference).
         */
        public void unsetOrganizationName() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first OrganizationName.
                get_store().remove_element(PROPERTY_QNAME[6], 0);
            }
        }

        /**
         * Gets the DepartmentName property (Element reference)
         *
         * @return (java.lang.String) the property value.
         */
        public String getDepartmentName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[7], 0);
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * Gets the DepartmentName property (Element User Type reference)
         *
         * @return (gov.brivonia.apply.system.globalLibraryV20.DepartmentNameDataType) the property value.
         */
        public DepartmentNameDataType xgetDepartmentName() {
            synchronized (monitor()) {
                check_orphaned();
                DepartmentNameDataType target = null;
                target = (DepartmentNameDataType) get_store().find_element_user(PROPERTY_QNAME[7], 0);
                return target;
            }
        }

        /**
         * True if has the DepartmentName property (Element reference).
         *
         * @return (boolean) True if has the DepartmentName property (Element reference).
         */
        public boolean isSetDepartmentName() {
            synchronized (monitor()) {
                check_orphaned();
                // DepartmentName can be tested and removed independently of DivisionName.
                return get_store().count_elements(PROPERTY_QNAME[7]) != 0;
            }
        }

        /**
         * Sets the DepartmentName property (Element reference)
         *
         * @param departmentName the value of the property to set.
         */
        public void setDepartmentName(String departmentName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[7], 0);
                // Creates DepartmentName only when missing.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(PROPERTY_QNAME[7]);
                }
                target.setStringValue(departmentName);
            }
        }

        /**
         * Sets (as xml) the DepartmentName property (Element User Type reference)
         *
         * @param departmentName the value of the property to set.
         */
        public void xsetDepartmentName(DepartmentNameDataType departmentName) {
            synchronized (monitor()) {
                check_orphaned();
                DepartmentNameDataType target = null;
                target = (DepartmentNameDataType) get_store().find_element_user(PROPERTY_QNAME[7], 0);
                if (target == null) {
                    target = (DepartmentNameDataType) get_store().add_element_user(PROPERTY_QNAME[7]);
                }
                target.set(departmentName);
            }
        }

        /**
         * Unsets the DepartmentName property (Element reference).
         */
        public void unsetDepartmentName() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first DepartmentName.
                get_store().remove_element(PROPERTY_QNAME[7], 0);
            }
        }

        /**
         * Gets the DivisionName property (Element reference)
         *
         * @return (java.lang.String) the property value.
         */
        public String getDivisionName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[8], 0);
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * Gets the DivisionName property (Element User Type reference)
         *
         * @return (gov.brivonia.apply.system.globalLibraryV20.DivisionNameDataType) the property value.
         */
        public DivisionNameDataType xgetDivisionName() {
            synchronized (monitor()) {
                check_orphaned();
                DivisionNameDataType target = null;
                target = (DivisionNameDataType) get_store().find_element_user(PROPERTY_QNAME[8], 0);
                return target;
            }
        }

        /**
         * True if has the DivisionName property (Element reference).
         *
         * @return (boolean) True if has the DivisionName property (Element reference).
         */
        public boolean isSetDivisionName() {
            synchronized (monitor()) {
                check_orphaned();
                // DivisionName can be tested and removed independently of DepartmentName.
                return get_store().count_elements(PROPERTY_QNAME[8]) != 0;
            }
        }

        /**
         * Sets the DivisionName property (Element reference)
         *
         * @param divisionName the value of the property to set.
         */
        public void setDivisionName(String divisionName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[8], 0);
                // Creates DivisionName only when missing.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(PROPERTY_QNAME[8]);
                }
                target.setStringValue(divisionName);
            }
        }

        /**
         * Sets (as xml) the DivisionName property (Element User Type reference)
         *
         * @param divisionName the value of the property to set.
         */
        public void xsetDivisionName(DivisionNameDataType divisionName) {
            synchronized (monitor()) {
                check_orphaned();
                DivisionNameDataType target = null;
                target = (DivisionNameDataType) get_store().find_element_user(PROPERTY_QNAME[8], 0);
                if (target == null) {
                    target = (DivisionNameDataType) get_store().add_element_user(PROPERTY_QNAME[8]);
                }
                target.set(divisionName);
            }
        }

        /**
         * Unsets the DivisionName property (Element reference).
         */
        public void unsetDivisionName() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first DivisionName.
                get_store().remove_element(PROPERTY_QNAME[8], 0);
            }
        }

        /**
         * Gets the ProjectRole property (Element reference)
         *
         * @return (gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.ProjectRoleDataType.Enum) the property value.
         */
        public ProjectRoleDataType.Enum getProjectRole() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[9], 0);
                // The element's text is returned as a ProjectRoleDataType.Enum, and null is
                // returned when ProjectRole is absent. ProjectRole has no isSet or unset, so a
                // null here is the only absence signal.
                return (target == null) ? null : (ProjectRoleDataType.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets the ProjectRole property (Element User Type reference)
         *
         * @return (gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.ProjectRoleDataType) the property value.
         */
        public ProjectRoleDataType xgetProjectRole() {
            synchronized (monitor()) {
                check_orphaned();
                ProjectRoleDataType target = null;
                target = (ProjectRoleDataType) get_store().find_element_user(PROPERTY_QNAME[9], 0);
                // Returns the typed ProjectRoleDataType element, or null when absent.
                return target;
            }
        }

        /**
         * Sets the ProjectRole property (Element reference)
         *
         * @param projectRole the value of the property to set.
         */
        public void setProjectRole(ProjectRoleDataType.Enum projectRole) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[9], 0);
                // Creates ProjectRole only when missing, so there is at most one element from this
                // path.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(PROPERTY_QNAME[9]);
                }
                // The value is stored through the enum rather than raw text, so only
                // ProjectRoleDataType.Enum values reach this element through this setter.
                target.setEnumValue(projectRole);
            }
        }

        /**
         * Sets (as xml) the ProjectRole property (Element User Type reference)
         *
         * @param projectRole the value of the property to set.
         */
        public void xsetProjectRole(ProjectRoleDataType projectRole) {
            synchronized (monitor()) {
                check_orphaned();
                ProjectRoleDataType target = null;
                target = (ProjectRoleDataType) get_store().find_element_user(PROPERTY_QNAME[9], 0);
                if (target == null) {
                    target = (ProjectRoleDataType) get_store().add_element_user(PROPERTY_QNAME[9]);
                }
                // The found or newly added element takes its content from the argument. The
                // argument object itself is not inserted into the tree.
                target.set(projectRole);
            }
        }

        /**
         * Gets the OtherProjectRoleCategory property (Element reference)
         *
         * @return (gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType.Profile.OtherProjectRoleCategory) the property value.
         */
        public PersonProfileDataType.Profile.OtherProjectRoleCategory getOtherProjectRoleCategory() {
            synchronized (monitor()) {
                check_orphaned();
                PersonProfileDataType.Profile.OtherProjectRoleCategory target = null;
                // OtherProjectRoleCategory is a separate optional element alongside ProjectRole.
                // Nothing here links their values.
                target = (PersonProfileDataType.Profile.OtherProjectRoleCategory) get_store().find_element_user(PROPERTY_QNAME[10], 0);
                return (target == null) ? null : target;
            }
        }

        /**
         * True if has the OtherProjectRoleCategory property (Element reference).
         *
         * @return (boolean) True if has the OtherProjectRoleCategory property (Element reference).
         */
        public boolean isSetOtherProjectRoleCategory() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PROPERTY_QNAME[10]) != 0;
            }
        }

        /**
         * Sets the OtherProjectRoleCategory property (Element reference)
         *
         * @param otherProjectRoleCategory the value of the property to set.
         */
        public void setOtherProjectRoleCategory(PersonProfileDataType.Profile.OtherProjectRoleCategory otherProjectRoleCategory) {
            // The singleton kind replaces the first OtherProjectRoleCategory, or adds one when
            // absent.
            generatedSetterHelperImpl(otherProjectRoleCategory, PROPERTY_QNAME[10], 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends  and returns a new empty value (as xml) for the OtherProjectRoleCategory property.
         *
         * @return the newly created gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType.Profile.OtherProjectRoleCategory property value.
         */
        public PersonProfileDataType.Profile.OtherProjectRoleCategory addNewOtherProjectRoleCategory() {
            synchronized (monitor()) {
                check_orphaned();
                PersonProfileDataType.Profile.OtherProjectRoleCategory target = null;
                // Appends without checking. A second call leaves two OtherProjectRoleCategory
                // elements, and the getter reads only the first.
                target = (PersonProfileDataType.Profile.OtherProjectRoleCategory) get_store().add_element_user(PROPERTY_QNAME[10]);
                return target;
            }
        }

        /**
         * Unsets the OtherProjectRoleCategory property (Element reference).
         */
        public void unsetOtherProjectRoleCategory() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first OtherProjectRoleCategory.
                get_store().remove_element(PROPERTY_QNAME[10], 0);
            }
        }

        /**
         * Gets the NSFID property (Element reference)
         *
         * @return (java.lang.String) the property value.
         */
        public String getNSFID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[11], 0);
                // NSFID is read as text. xgetNSFID returns the NSFIDImpl-backed typed value.
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * Gets the NSFID property (Element User Type reference)
         *
         * @return (gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType.Profile.NSFID) the property value.
         */
        public PersonProfileDataType.Profile.NSFID xgetNSFID() {
            synchronized (monitor()) {
                check_orphaned();
                PersonProfileDataType.Profile.NSFID target = null;
                target = (PersonProfileDataType.Profile.NSFID) get_store().find_element_user(PROPERTY_QNAME[11], 0);
                return target;
            }
        }

        /**
         * True if has the NSFID property (Element reference).
         *
         * @return (boolean) True if has the NSFID property (Element reference).
         */
        public boolean isSetNSFID() {
            synchronized (monitor()) {
                check_orphaned();
                // This tests presence only. An NSFID with empty text still counts as set.
                return get_store().count_elements(PROPERTY_QNAME[11]) != 0;
            }
        }

        /**
         * Sets the NSFID property (Element reference)
         *
         * @param nsfid the value of the property to set.
         */
        public void setNSFID(String nsfid) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[11], 0);
                // Creates NSFID only when missing. Later calls overwrite the first.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(PROPERTY_QNAME[11]);
                }
                target.setStringValue(nsfid);
            }
        }

        /**
         * Sets (as xml) the NSFID property (Element User Type reference)
         *
         * @param nsfid the value of the property to set.
         */
        public void xsetNSFID(PersonProfileDataType.Profile.NSFID nsfid) {
            synchronized (monitor()) {
                check_orphaned();
                PersonProfileDataType.Profile.NSFID target = null;
                target = (PersonProfileDataType.Profile.NSFID) get_store().find_element_user(PROPERTY_QNAME[11], 0);
                if (target == null) {
                    target = (PersonProfileDataType.Profile.NSFID) get_store().add_element_user(PROPERTY_QNAME[11]);
                }
                // The found or newly added element takes its content from the argument. The
                // argument object itself is not inserted into the tree.
                target.set(nsfid);
            }
        }

        /**
         * Unsets the NSFID property (Element reference).
         */
        public void unsetNSFID() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first NSFID.
                get_store().remove_element(PROPERTY_QNAME[11], 0);
            }
        }

        /**
         * Gets the BioSketchsAttached property (Element reference)
         *
         * @return (gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType.Profile.BioSketchsAttached) the property value.
         */
        public PersonProfileDataType.Profile.BioSketchsAttached getBioSketchsAttached() {
            synchronized (monitor()) {
                check_orphaned();
                PersonProfileDataType.Profile.BioSketchsAttached target = null;
                // BioSketchsAttached is a wrapper element. The attachment itself sits one level
                // down, under BioSketchAttached.
                target = (PersonProfileDataType.Profile.BioSketchsAttached) get_store().find_element_user(PROPERTY_QNAME[12], 0);
                return (target == null) ? null : target;
            }
        }

        /**
         * True if has the BioSketchsAttached property (Element reference).
         *
         * @return (boolean) True if has the BioSketchsAttached property (Element reference).
         */
        public boolean isSetBioSketchsAttached() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PROPERTY_QNAME[12]) != 0;
            }
        }

        /**
         * Sets the BioSketchsAttached property (Element reference)
         *
         * @param bioSketchsAttached the value of the property to set.
         */
        public void setBioSketchsAttached(PersonProfileDataType.Profile.BioSketchsAttached bioSketchsAttached) {
            // The singleton kind replaces the first BioSketchsAttached wrapper, or adds one when
            // absent.
            generatedSetterHelperImpl(bioSketchsAttached, PROPERTY_QNAME[12], 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends  and returns a new empty value (as xml) for the BioSketchsAttached property.
         *
         * @return the newly created gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType.Profile.BioSketchsAttached property value.
         */
        public PersonProfileDataType.Profile.BioSketchsAttached addNewBioSketchsAttached() {
            synchronized (monitor()) {
                check_orphaned();
                PersonProfileDataType.Profile.BioSketchsAttached target = null;
                // Appends a new, empty wrapper even when one exists. Fill it with
                // addNewBioSketchAttached or setBioSketchAttached.
                target = (PersonProfileDataType.Profile.BioSketchsAttached) get_store().add_element_user(PROPERTY_QNAME[12]);
                return target;
            }
        }

        /**
         * Unsets the BioSketchsAttached property (Element reference).
         */
        public void unsetBioSketchsAttached() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first wrapper, along with any attachment nested in it.
                get_store().remove_element(PROPERTY_QNAME[12], 0);
            }
        }

        /**
         * Gets the SupportsAttached property (Element reference)
         *
         * @return (gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType.Profile.SupportsAttached) the property value.
         */
        public PersonProfileDataType.Profile.SupportsAttached getSupportsAttached() {
            synchronized (monitor()) {
                check_orphaned();
                PersonProfileDataType.Profile.SupportsAttached target = null;
                // SupportsAttached is a wrapper element. The attachment itself sits one level
                // down, under SupportAttached.
                target = (PersonProfileDataType.Profile.SupportsAttached) get_store().find_element_user(PROPERTY_QNAME[13], 0);
                return (target == null) ? null : target;
            }
        }

        /**
         * True if has the SupportsAttached property (Element reference).
         *
         * @return (boolean) True if has the SupportsAttached property (Element reference).
         */
        public boolean isSetSupportsAttached() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PROPERTY_QNAME[13]) != 0;
            }
        }

        /**
         * Sets the SupportsAttached property (Element reference)
         *
         * @param supportsAttached the value of the property to set.
         */
        public void setSupportsAttached(PersonProfileDataType.Profile.SupportsAttached supportsAttached) {
            // The singleton kind replaces the first SupportsAttached wrapper, or adds one when
            // absent.
            generatedSetterHelperImpl(supportsAttached, PROPERTY_QNAME[13], 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends  and returns a new empty value (as xml) for the SupportsAttached property.
         *
         * @return the newly created gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType.Profile.SupportsAttached property value.
         */
        public PersonProfileDataType.Profile.SupportsAttached addNewSupportsAttached() {
            synchronized (monitor()) {
                check_orphaned();
                PersonProfileDataType.Profile.SupportsAttached target = null;
                // Appends a new, empty wrapper even when one exists. getSupportsAttached sees only
                // the first.
                target = (PersonProfileDataType.Profile.SupportsAttached) get_store().add_element_user(PROPERTY_QNAME[13]);
                return target;
            }
        }

        /**
         * Unsets the SupportsAttached property (Element reference).
         */
        public void unsetSupportsAttached() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first wrapper, along with any attachment nested in it.
                get_store().remove_element(PROPERTY_QNAME[13], 0);
            }
        }

        /**
         * Gets the CollaboratorsAttached property (Element reference)
         *
         * @return (gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType.Profile.CollaboratorsAttached) the property value.
         */
        public PersonProfileDataType.Profile.CollaboratorsAttached getCollaboratorsAttached() {
            synchronized (monitor()) {
                check_orphaned();
                PersonProfileDataType.Profile.CollaboratorsAttached target = null;
                // CollaboratorsAttached has no isSet or unset, unlike the BioSketchs and Supports
                // wrappers. A null from this getter is the only way to detect absence.
                target = (PersonProfileDataType.Profile.CollaboratorsAttached) get_store().find_element_user(PROPERTY_QNAME[14], 0);
                return (target == null) ? null : target;
            }
        }

        /**
         * Sets the CollaboratorsAttached property (Element reference)
         *
         * @param collaboratorsAttached the value of the property to set.
         */
        public void setCollaboratorsAttached(PersonProfileDataType.Profile.CollaboratorsAttached collaboratorsAttached) {
            // The singleton kind replaces the first wrapper, or adds one when absent. Removing it
            // is not possible through this type.
            generatedSetterHelperImpl(collaboratorsAttached, PROPERTY_QNAME[14], 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends  and returns a new empty value (as xml) for the CollaboratorsAttached property.
         *
         * @return the newly created gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType.Profile.CollaboratorsAttached property value.
         */
        public PersonProfileDataType.Profile.CollaboratorsAttached addNewCollaboratorsAttached() {
            synchronized (monitor()) {
                check_orphaned();
                PersonProfileDataType.Profile.CollaboratorsAttached target = null;
                // Appends a new, empty wrapper even when one exists. getCollaboratorsAttached sees
                // only the first.
                target = (PersonProfileDataType.Profile.CollaboratorsAttached) get_store().add_element_user(PROPERTY_QNAME[14]);
                return target;
            }
        }

        /**
         * An XML OtherProjectRoleCategory(@http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded_1_3-V1.3).
         * <p/>
         * This is a complex type.
         */
        public static class OtherProjectRoleCategoryImpl extends JavaStringHolderEx implements PersonProfileDataType.Profile.OtherProjectRoleCategory {
            private static final long serialVersionUID = 1L;

            /**
             * OtherProjectRoleCategoryImpl constructor.
             *
             * @param sType the schema type.
             */
            public OtherProjectRoleCategoryImpl(SchemaType sType) {
                // The true flag marks this as complex content carrying a string value, matching
                // the type's "complex type" note. NSFIDImpl passes false because it is a plain
                // simple type.
                super(sType, true);
            }

            /**
             * Protected OtherProjectRoleCategoryImpl constructor. for derived typed.
             *
             * @param sType   the schema type.
             * @param complex whether type is complex or not.
             */
            protected OtherProjectRoleCategoryImpl(SchemaType sType, boolean complex) {
                // Subtypes use this constructor to choose the complex flag themselves instead of
                // the fixed true above.
                super(sType, complex);
            }
        }

        /**
         * An XML NSFID(@http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded_1_3-V1.3).
         * <p/>
         * This is a simple type.
         */
        public static class NSFIDImpl extends JavaStringHolderEx implements PersonProfileDataType.Profile.NSFID {
            private static final long serialVersionUID = 1L;

            /**
             * NSFIDImpl constructor.
             *
             * @param sType the schema type.
             */
            public NSFIDImpl(SchemaType sType) {
                // The false flag marks NSFID as simple content. Its value is text only, read and
                // written through the SimpleValue calls in ProfileImpl.
                super(sType, false);
            }

            /**
             * Protected NSFIDImpl constructor. for derived typed.
             *
             * @param sType   the schema type.
             * @param complex whether type is complex or not.
             */
            protected NSFIDImpl(SchemaType sType, boolean complex) {
                // Subtypes use this constructor to choose the complex flag themselves instead of
                // the fixed false above.
                super(sType, complex);
            }
        }

        /**
         * An XML BioSketchsAttached(@http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded_1_3-V1.3).
         * <p/>
         * This is a complex type.
         */
        public static class BioSketchsAttachedImpl extends XmlComplexContentImpl implements PersonProfileDataType.Profile.BioSketchsAttached {
            private static final long serialVersionUID = 1L;

            /**
             * BioSketchsAttachedImpl constructor.
             *
             * @param sType the schema type.
             */
            public BioSketchsAttachedImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * This single entry is the only element name this wrapper handles, so every accessor
             * uses index 0.
             */
            private static final QName[] PROPERTY_QNAME = {
                new QName("http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded_1_3-V1.3", "BioSketchAttached"),
            };

            /**
             * Gets the BioSketchAttached property (Element reference)
             *
             * @return (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType) the property value.
             */
            public AttachedFileDataType getBioSketchAttached() {
                synchronized (monitor()) {
                    check_orphaned();
                    AttachedFileDataType target = null;
                    // Returns the first BioSketchAttached, or null when the wrapper is empty.
                    target = (AttachedFileDataType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
                    return (target == null) ? null : target;
                }
            }

            /**
             * True if has the BioSketchAttached property (Element reference).
             *
             * @return (boolean) True if has the BioSketchAttached property (Element reference).
             */
            public boolean isSetBioSketchAttached() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
                }
            }

            /**
             * Sets the BioSketchAttached property (Element reference)
             *
             * @param bioSketchAttached the value of the property to set.
             */
            public void setBioSketchAttached(AttachedFileDataType bioSketchAttached) {
                generatedSetterHelperImpl(bioSketchAttached, PROPERTY_QNAME[0], 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends  and returns a new empty value (as xml) for the BioSketchAttached property.
             *
             * @return the newly created gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType property value.
             */
            public AttachedFileDataType addNewBioSketchAttached() {
                synchronized (monitor()) {
                    check_orphaned();
                    AttachedFileDataType target = null;
                    // Appends without checking. A second call leaves two attachments, and the
                    // getter returns only the first.
                    target = (AttachedFileDataType) get_store().add_element_user(PROPERTY_QNAME[0]);
                    return target;
                }
            }

            /**
             * Unsets the BioSketchAttached property (Element reference).
             */
            public void unsetBioSketchAttached() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes only the first BioSketchAttached. The wrapper itself stays in place.
                    get_store().remove_element(PROPERTY_QNAME[0], 0);
                }
            }
        }

        /**
         * An XML SupportsAttached(@http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded_1_3-V1.3).
         * <p/>
         * This is a complex type.
         */
        public static class SupportsAttachedImpl extends XmlComplexContentImpl implements PersonProfileDataType.Profile.SupportsAttached {
            private static final long serialVersionUID = 1L;

            /**
             * SupportsAttachedImpl constructor.
             *
             * @param sType the schema type.
             */
            public SupportsAttachedImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * This single entry is the only element name this wrapper handles, so every accessor
             * uses index 0.
             */
            private static final QName[] PROPERTY_QNAME = {
                new QName("http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded_1_3-V1.3", "SupportAttached"),
            };

            /**
             * Gets the SupportAttached property (Element reference)
             *
             * @return (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType) the property value.
             */
            public AttachedFileDataType getSupportAttached() {
                synchronized (monitor()) {
                    check_orphaned();
                    AttachedFileDataType target = null;
                    target = (AttachedFileDataType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
                    return (target == null) ? null : target;
                }
            }

            /**
             * True if has the SupportAttached property (Element reference).
             *
             * @return (boolean) True if has the SupportAttached property (Element reference).
             */
            public boolean isSetSupportAttached() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
                }
            }

            /**
             * Sets the SupportAttached property (Element reference)
             *
             * @param supportAttached the value of the property to set.
             */
            public void setSupportAttached(AttachedFileDataType supportAttached) {
                generatedSetterHelperImpl(supportAttached, PROPERTY_QNAME[0], 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends  and returns a new empty value (as xml) for the SupportAttached property.
             *
             * @return the newly created gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType property value.
             */
            public AttachedFileDataType addNewSupportAttached() {
                synchronized (monitor()) {
                    check_orphaned();
                    AttachedFileDataType target = null;
                    // Appends without checking. A second call leaves two attachments, and the
                    // getter returns only the first.
                    target = (AttachedFileDataType) get_store().add_element_user(PROPERTY_QNAME[0]);
                    return target;
                }
            }

            /**
             * Unsets the SupportAttached property (Element reference).
             */
            public void unsetSupportAttached() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes only the first SupportAttached. The wrapper itself stays in place.
                    get_store().remove_element(PROPERTY_QNAME[0], 0);
                }
            }
        }

        /**
         * An XML CollaboratorsAttached(@http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded_1_3-V1.3).
         * <p/>
         * This is a complex type.
         */
        public static class CollaboratorsAttachedImpl extends XmlComplexContentImpl implements PersonProfileDataType.Profile.CollaboratorsAttached {
            private static final long serialVersionUID = 1L;

            /**
             * CollaboratorsAttachedImpl constructor.
             *
             * @param sType the schema type.
             */
            public CollaboratorsAttachedImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * This single entry is the only element name this wrapper handles. Unlike the other
             * two wrappers, it offers no isSet or unset for its attachment.
             */
            private static final QName[] PROPERTY_QNAME = {
                new QName("http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded_1_3-V1.3", "CollaboratorAttached"),
            };

            /**
             * Gets the CollaboratorAttached property (Element reference)
             *
             * @return (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType) the property value.
             */
            public AttachedFileDataType getCollaboratorAttached() {
                synchronized (monitor()) {
                    check_orphaned();
                    AttachedFileDataType target = null;
                    target = (AttachedFileDataType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
                    return (target == null) ? null : target;
                }
            }

            /**
             * Sets the CollaboratorAttached property (Element reference)
             *
             * @param collaboratorAttached the value of the property to set.
             */
            public void setCollaboratorAttached(AttachedFileDataType collaboratorAttached) {
                generatedSetterHelperImpl(collaboratorAttached, PROPERTY_QNAME[0], 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends  and returns a new empty value (as xml) for the CollaboratorAttached property.
             *
             * @return the newly created gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType property value.
             */
            public AttachedFileDataType addNewCollaboratorAttached() {
                synchronized (monitor()) {
                    check_orphaned();
                    AttachedFileDataType target = null;
                    // Appends without checking. A second call leaves two attachments, and
                    // getCollaboratorAttached returns only the first.
                    target = (AttachedFileDataType) get_store().add_element_user(PROPERTY_QNAME[0]);
                    return target;
                }
            }
        }
    }
}
