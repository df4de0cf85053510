/*
 * Maps a key-person profile XML element tree onto Java getters and setters. The outer class holds
 * one Profile child. ProfileImpl exposes Profile's fourteen named child elements, and its four
 * nested classes cover Credential, OtherProjectRoleCategory and the two attachment wrappers. Most
 * accessors lock on monitor(), guard with check_orphaned(), and then read or write child elements
 * through get_store(), choosing each element by QName from a static PROPERTY_QNAME array by index.
 * Getters read the first matching child and return null when none exists, setters reuse that first
 * child or append one, addNew methods always append, and unset methods remove the first. No
 * instance field holds element data, so every value lives in the store.
 */
package gov.brivonia.apply.forms.rrKeyPersonExpandedV10.impl;

import gov.brivonia.apply.forms.rrKeyPersonExpandedV10.PersonProfileDataType;
import gov.brivonia.apply.forms.rrKeyPersonExpandedV10.ProjectRoleDataType;
import gov.brivonia.apply.system.globalLibraryV10.DepartmentNameDataType;
import gov.brivonia.apply.system.globalLibraryV10.DivisionNameDataType;
import gov.brivonia.apply.system.globalLibraryV10.EmailDataType;
import gov.brivonia.apply.system.globalLibraryV10.HumanNameDataType;
import gov.brivonia.apply.system.globalLibraryV10.HumanTitleDataType;
import gov.brivonia.apply.system.globalLibraryV10.OrganizationNameDataType;
import gov.brivonia.apply.system.globalLibraryV10.TelephoneNumberDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PersonProfileDataType(@http://apply.brivonia.gov/forms/RR_KeyPersonExpanded-V1.0).
 *
 * This is a complex type.
 */
public class PersonProfileDataTypeImpl extends XmlComplexContentImpl implements PersonProfileDataType
{
    /**
     * Declared explicitly so Java serialization uses this fixed identifier instead of one computed
     * from the class structure; changing it makes previously serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    public PersonProfileDataTypeImpl(SchemaType sType)
    {
        // The schema type is the only constructor input and is kept by the XMLBeans base class; it
        // fixes which type this node reports, while all child content is reached through
        // get_store() rather than held in fields.
        super(sType);
    }
    
    /**
     * Holds a single entry because this type has one child element; index 0 is the Profile name in
     * the form's namespace and is the only index used below. Each nested class declares its own
     * PROPERTY_QNAME, which hides this one inside it, so index 0 names a different element in each
     * class.
     */
    private static final QName[] PROPERTY_QNAME = new QName[]
    {
        new QName("http://apply.brivonia.gov/forms/RR_KeyPersonExpanded-V1.0", "Profile"),
    };
    
    
    /**
     * Gets the "Profile" element
     */
    public PersonProfileDataType.Profile getProfile()
    {
        // Locking on monitor() keeps the find and the cast together while no other thread holding
        // the same monitor can change the tree.
        synchronized (monitor())
        {
            // check_orphaned throws when this object has been removed from its document, so a
            // stale reference fails here instead of reading detached content; each synchronized
            // accessor below repeats this guard first.
            check_orphaned();
            PersonProfileDataType.Profile target = null;
            // Looks up the first Profile child (position 0); the store yields null when there is
            // none, and the cast relies on the store having built that child with the Profile type
            // from this schema.
            target = (PersonProfileDataType.Profile)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // An absent Profile comes back as null, so callers must test the result before using
            // it; a found element is returned as is.
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Sets the "Profile" element
     */
    public void setProfile(PersonProfileDataType.Profile profile)
    {
        // Delegates to the XMLBeans singleton setter helper, which finds the Profile at index 0,
        // appends one if it is absent, and then overwrites its content with the argument's, so
        // repeated calls keep reusing that first element rather than adding more.
        generatedSetterHelperImpl(profile, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Profile" element
     */
    public PersonProfileDataType.Profile addNewProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonProfileDataType.Profile target = null;
            // add_element_user always creates a new element, even when a Profile already exists;
            // after two calls there are two Profile children, yet getProfile and setProfile still
            // address only the one at index 0.
            target = (PersonProfileDataType.Profile)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML Profile(@http://apply.brivonia.gov/forms/RR_KeyPersonExpanded-V1.0).
     *
     * This is a complex type.
     */
    public static class ProfileImpl extends XmlComplexContentImpl implements PersonProfileDataType.Profile
    {
        private static final long serialVersionUID = 1L;
        
        public ProfileImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Fourteen child-element names in fixed order; every ProfileImpl method picks its element
         * by index into this array, for example Title is index 1, Credential 9 and
         * SupportsAttached 13, so inserting or reordering entries would point existing methods at
         * the wrong elements.
         */
        private static final QName[] PROPERTY_QNAME = new QName[]
        {
            new QName("http://apply.brivonia.gov/forms/RR_KeyPersonExpanded-V1.0", "Name"),
            new QName("http://apply.brivonia.gov/forms/RR_KeyPersonExpanded-V1.0", "Title"),
            new QName("http://apply.brivonia.gov/forms/RR_KeyPersonExpanded-V1.0", "Address"),
            new QName("http://apply.brivonia.gov/forms/RR_KeyPersonExpanded-V1.0", "Phone"),
            new QName("http://apply.brivonia.gov/forms/RR_KeyPersonExpanded-V1.0", "Fax"),
            new QName("http://apply.brivonia.gov/forms/RR_KeyPersonExpanded-V1.0", "Email"),
            new QName("http://apply.brivonia.gov/forms/RR_KeyPersonExpanded-V1.0", "OrganizationName"),
            new QName("http://apply.brivonia.gov/forms/RR_KeyPersonExpanded-V1.0", "DepartmentName"),
            new QName("http://apply.brivonia.gov/forms/RR_KeyPersonExpanded-V1.0", "DivisionName"),
            new QName("http://apply.brivonia.gov/forms/RR_KeyPersonExpanded-V1.0", "Credential"),
            new QName("http://apply.brivonia.gov/forms/RR_KeyPersonExpanded-V1.0", "ProjectRole"),
            new QName("http://apply.brivonia.gov/forms/RR_KeyPersonExpanded-V1.0", "OtherProjectRoleCategory"),
            new QName("http://apply.brivonia.gov/forms/RR_KeyPersonExpanded-V1.0", "BioSketchsAttached"),
            new QName("http://apply.brivonia.gov/forms/RR_KeyPersonExpanded-V1.0", "SupportsAttached"),
        };
        
        
        /**
         * Gets the "Name" element
         */
        public HumanNameDataType getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HumanNameDataType target = null;
                // Reads the first Name child as a HumanNameDataType complex value; the result is
                // null until a Name has been set or added.
                target = (HumanNameDataType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                // The conditional passes the found object through unchanged and yields null for an
                // absent Name, so callers must check before descending into the name parts.
                return (target == null) ? null : target;
            }
        }
        
        /**
         * Sets the "Name" element
         */
        public void setName(HumanNameDataType name)
        {
            // Same singleton helper as setProfile, applied at index 0 of this class's array
            // (Name). Unlike Title below, Name has no isSet or unset method here, so these
            // accessors cannot remove a Name once it exists.
            generatedSetterHelperImpl(name, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Name" element
         */
        public HumanNameDataType addNewName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HumanNameDataType target = null;
                // Appends unconditionally, as addNewProfile does; calling it when a Name already
                // exists gives two Name children, and only the first is visible to getName.
                target = (HumanNameDataType)get_store().add_element_user(PROPERTY_QNAME[0]);
                return target;
            }
        }
        
        /**
         * Gets the "Title" element
         */
        public java.lang.String getTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads Title as a plain SimpleValue so its text can be returned as a Java String
                // rather than as the typed XML object.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                // A missing Title gives null, so null here means the element is absent and never
                // stands for its text.
                return (target == null) ? null : target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Title" element
         */
        public HumanTitleDataType xgetTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HumanTitleDataType target = null;
                // xgetTitle returns the element as its schema type HumanTitleDataType instead of
                // its text, so callers can handle it as XML; like getTitle it yields null when the
                // element is absent.
                target = (HumanTitleDataType)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                return target;
            }
        }
        
        /**
         * True if has "Title" element
         */
        public boolean isSetTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements counts every Title child, so the test against zero is true for
                // one or more, including a document that carries more than one Title.
                return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
            }
        }
        
        /**
         * Sets the "Title" element
         */
        public void setTitle(java.lang.String title)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The find and the possible append run under one lock, so two threads cannot both
                // see no Title and both append. For example, on a profile without Title,
                // setTitle("Dr") appends one element; a later setTitle("Prof") finds it and
                // rewrites its text, leaving one Title.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[1]);
                }
                // Writes the text through the SimpleValue view obtained by either branch above, so
                // the same line serves both a new and an existing element.
                target.setStringValue(title);
            }
        }
        
        /**
         * Sets (as xml) the "Title" element
         */
        public void xsetTitle(HumanTitleDataType title)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HumanTitleDataType target = null;
                // Same find-or-append step as setTitle, but the found element is viewed as
                // HumanTitleDataType so a whole typed object can be written into it.
                target = (HumanTitleDataType)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                if (target == null)
                {
                    target = (HumanTitleDataType)get_store().add_element_user(PROPERTY_QNAME[1]);
                }
                // set overwrites the target's content with the argument's, rather than taking a
                // raw string as setTitle does.
                target.set(title);
            }
        }
        
        /**
         * Unsets the "Title" element
         */
        public void unsetTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the Title at index 0; any further Title children stay, so
                // isSetTitle can still be true afterwards.
                get_store().remove_element(PROPERTY_QNAME[1], 0);
            }
        }
        
        /**
         * Gets the "Address" element
         */
        public gov.brivonia.apply.system.globalLibraryV10.AddressRequireCountryDataType getAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.AddressRequireCountryDataType target = null;
                // Address is typed as AddressRequireCountryDataType from the shared global library
                // rather than a type of this form, and is read from index 2 of the array.
                target = (gov.brivonia.apply.system.globalLibraryV10.AddressRequireCountryDataType)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                return (target == null) ? null : target;
            }
        }
        
        /**
         * Sets the "Address" element
         */
        public void setAddress(gov.brivonia.apply.system.globalLibraryV10.AddressRequireCountryDataType address)
        {
            // Address offers get, set and addNew but no isSet or unset in this class, so an
            // Address element, once present, is only replaced through this helper.
            generatedSetterHelperImpl(address, PROPERTY_QNAME[2], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Address" element
         */
        public gov.brivonia.apply.system.globalLibraryV10.AddressRequireCountryDataType addNewAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.AddressRequireCountryDataType target = null;
                // Appends a new empty Address even if one exists; getAddress keeps returning the
                // first, so a second addNewAddress leaves the new element unreachable through
                // these accessors.
                target = (gov.brivonia.apply.system.globalLibraryV10.AddressRequireCountryDataType)get_store().add_element_user(PROPERTY_QNAME[2]);
                return target;
            }
        }
        
        /**
         * Gets the "Phone" element
         */
        public java.lang.String getPhone()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Phone is read at index 3 as plain text; like Email and ProjectRole it has no
                // isSet or unset method here, in contrast to Fax at index 4.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                // Returns null only when no Phone child exists, otherwise the element's text.
                return (target == null) ? null : target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Phone" element
         */
        public TelephoneNumberDataType xgetPhone()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TelephoneNumberDataType target = null;
                // Returns the same element as getPhone but as TelephoneNumberDataType, the shared
                // library type that both Phone and Fax use.
                target = (TelephoneNumberDataType)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                return target;
            }
        }
        
        /**
         * Sets the "Phone" element
         */
        public void setPhone(java.lang.String phone)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the first Phone and appends one only when none is found, so repeated calls
                // rewrite one element instead of adding more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[3]);
                }
                // The text is written after the lookup-or-append, inside the same lock, so no
                // other thread using this monitor sees an appended Phone without its new text.
                target.setStringValue(phone);
            }
        }
        
        /**
         * Sets (as xml) the "Phone" element
         */
        public void xsetPhone(TelephoneNumberDataType phone)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TelephoneNumberDataType target = null;
                // Reuses the first Phone or appends one, viewing it as TelephoneNumberDataType so
                // set can copy in a typed value.
                target = (TelephoneNumberDataType)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                if (target == null)
                {
                    target = (TelephoneNumberDataType)get_store().add_element_user(PROPERTY_QNAME[3]);
                }
                target.set(phone);
            }
        }
        
        /**
         * Gets the "Fax" element
         */
        public java.lang.String getFax()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Fax shares TelephoneNumberDataType with Phone but sits at index 4, so each reads
                // its own element even though the value types match.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[4], 0);
                return (target == null) ? null : target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Fax" element
         */
        public TelephoneNumberDataType xgetFax()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TelephoneNumberDataType target = null;
                target = (TelephoneNumberDataType)get_store().find_element_user(PROPERTY_QNAME[4], 0);
                return target;
            }
        }
        
        /**
         * True if has "Fax" element
         */
        public boolean isSetFax()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one Fax child exists, including one whose text was set to
                // nothing.
                return get_store().count_elements(PROPERTY_QNAME[4]) != 0;
            }
        }
        
        /**
         * Sets the "Fax" element
         */
        public void setFax(java.lang.String fax)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same find-or-append order as setPhone; a profile without Fax gains exactly one
                // Fax on the first call.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[4], 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[4]);
                }
                target.setStringValue(fax);
            }
        }
        
        /**
         * Sets (as xml) the "Fax" element
         */
        public void xsetFax(TelephoneNumberDataType fax)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TelephoneNumberDataType target = null;
                // Typed counterpart of setFax: the element found or added at index 4 takes its
                // content from the TelephoneNumberDataType argument.
                target = (TelephoneNumberDataType)get_store().find_element_user(PROPERTY_QNAME[4], 0);
                if (target == null)
                {
                    target = (TelephoneNumberDataType)get_store().add_element_user(PROPERTY_QNAME[4]);
                }
                target.set(fax);
            }
        }
        
        /**
         * Unsets the "Fax" element
         */
        public void unsetFax()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes only the first Fax; after this call getFax returns null when that was
                // the only one.
                get_store().remove_element(PROPERTY_QNAME[4], 0);
            }
        }
        
        /**
         * Gets the "Email" element
         */
        public java.lang.String getEmail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Email at index 5 is read as text; xgetEmail returns the same element typed as
                // EmailDataType.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[5], 0);
                return (target == null) ? null : target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Email" element
         */
        public EmailDataType xgetEmail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EmailDataType target = null;
                target = (EmailDataType)get_store().find_element_user(PROPERTY_QNAME[5], 0);
                return target;
            }
        }
        
        /**
         * Sets the "Email" element
         */
        public void setEmail(java.lang.String email)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first Email or appends one, then writes the string; Email has no
                // unset method here, so a set Email can be changed but not removed through this
                // class.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[5], 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[5]);
                }
                target.setStringValue(email);
            }
        }
        
        /**
         * Sets (as xml) the "Email" element
         */
        public void xsetEmail(EmailDataType email)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EmailDataType target = null;
                // Same lookup order as setEmail, with the element viewed as EmailDataType so set
                // takes a typed object.
                target = (EmailDataType)get_store().find_element_user(PROPERTY_QNAME[5], 0);
                if (target == null)
                {
                    target = (EmailDataType)get_store().add_element_user(PROPERTY_QNAME[5]);
                }
                target.set(email);
            }
        }
        
        /**
         * Gets the "OrganizationName" element
         */
        public java.lang.String getOrganizationName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // OrganizationName at index 6 is read as text; null means the element is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[6], 0);
                return (target == null) ? null : target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "OrganizationName" element
         */
        public OrganizationNameDataType xgetOrganizationName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OrganizationNameDataType target = null;
                // Typed view of the same element as OrganizationNameDataType from the shared
                // library.
                target = (OrganizationNameDataType)get_store().find_element_user(PROPERTY_QNAME[6], 0);
                return target;
            }
        }
        
        /**
         * True if has "OrganizationName" element
         */
        public boolean isSetOrganizationName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more OrganizationName children, false only when none exist.
                return get_store().count_elements(PROPERTY_QNAME[6]) != 0;
            }
        }
        
        /**
         * Sets the "OrganizationName" element
         */
        public void setOrganizationName(java.lang.String organizationName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-append at index 6 under the lock, then the text write, so the element
                // count stays at one across repeated calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[6], 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[6]);
                }
                target.setStringValue(organizationName);
            }
        }
        
        /**
         * Sets (as xml) the "OrganizationName" element
         */
        public void xsetOrganizationName(OrganizationNameDataType organizationName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OrganizationNameDataType target = null;
                // As setOrganizationName, but the element is viewed as OrganizationNameDataType
                // and filled by set from the argument.
                target = (OrganizationNameDataType)get_store().find_element_user(PROPERTY_QNAME[6], 0);
                if (target == null)
                {
                    target = (OrganizationNameDataType)get_store().add_element_user(PROPERTY_QNAME[6]);
                }
                target.set(organizationName);
            }
        }
        
        /**
         * Unsets the "OrganizationName" element
         */
        public void unsetOrganizationName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first OrganizationName only; isSetOrganizationName turns false only
                // when it was the sole one.
                get_store().remove_element(PROPERTY_QNAME[6], 0);
            }
        }
        
        /**
         * Gets the "DepartmentName" element
         */
        public java.lang.String getDepartmentName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // DepartmentName at index 7 follows the same text-read pattern as
                // OrganizationName.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[7], 0);
                return (target == null) ? null : target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DepartmentName" element
         */
        public DepartmentNameDataType xgetDepartmentName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DepartmentNameDataType target = null;
                // Returns the element typed as DepartmentNameDataType, or null when absent.
                target = (DepartmentNameDataType)get_store().find_element_user(PROPERTY_QNAME[7], 0);
                return target;
            }
        }
        
        /**
         * True if has "DepartmentName" element
         */
        public boolean isSetDepartmentName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts DepartmentName children at index 7 and reports whether any exist.
                return get_store().count_elements(PROPERTY_QNAME[7]) != 0;
            }
        }
        
        /**
         * Sets the "DepartmentName" element
         */
        public void setDepartmentName(java.lang.String departmentName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses or appends the DepartmentName element before writing, keeping a single
                // element for repeated sets.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[7], 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[7]);
                }
                target.setStringValue(departmentName);
            }
        }
        
        /**
         * Sets (as xml) the "DepartmentName" element
         */
        public void xsetDepartmentName(DepartmentNameDataType departmentName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DepartmentNameDataType target = null;
                // Typed setter: finds or appends the element, then copies the
                // DepartmentNameDataType argument's content into it with set.
                target = (DepartmentNameDataType)get_store().find_element_user(PROPERTY_QNAME[7], 0);
                if (target == null)
                {
                    target = (DepartmentNameDataType)get_store().add_element_user(PROPERTY_QNAME[7]);
                }
                target.set(departmentName);
            }
        }
        
        /**
         * Unsets the "DepartmentName" element
         */
        public void unsetDepartmentName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the DepartmentName at index 0 only.
                get_store().remove_element(PROPERTY_QNAME[7], 0);
            }
        }
        
        /**
         * Gets the "DivisionName" element
         */
        public java.lang.String getDivisionName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // DivisionName at index 8 is read the same way as DepartmentName; the two differ
                // only in QName index and typed view.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[8], 0);
                return (target == null) ? null : target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DivisionName" element
         */
        public DivisionNameDataType xgetDivisionName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DivisionNameDataType target = null;
                // Returns DivisionNameDataType, the shared library type for this element.
                target = (DivisionNameDataType)get_store().find_element_user(PROPERTY_QNAME[8], 0);
                return target;
            }
        }
        
        /**
         * True if has "DivisionName" element
         */
        public boolean isSetDivisionName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when any DivisionName child exists.
                return get_store().count_elements(PROPERTY_QNAME[8]) != 0;
            }
        }
        
        /**
         * Sets the "DivisionName" element
         */
        public void setDivisionName(java.lang.String divisionName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds or appends the DivisionName, then writes its text within the same lock.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[8], 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[8]);
                }
                target.setStringValue(divisionName);
            }
        }
        
        /**
         * Sets (as xml) the "DivisionName" element
         */
        public void xsetDivisionName(DivisionNameDataType divisionName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DivisionNameDataType target = null;
                // Typed setter for DivisionName, same find-or-append order as the string setter.
                target = (DivisionNameDataType)get_store().find_element_user(PROPERTY_QNAME[8], 0);
                if (target == null)
                {
                    target = (DivisionNameDataType)get_store().add_element_user(PROPERTY_QNAME[8]);
                }
                target.set(divisionName);
            }
        }
        
        /**
         * Unsets the "DivisionName" element
         */
        public void unsetDivisionName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first DivisionName.
                get_store().remove_element(PROPERTY_QNAME[8], 0);
            }
        }
        
        /**
         * Gets the "Credential" element
         */
        public java.lang.String getCredential()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Credential at index 9 is read as plain text even though its schema type is the
                // nested Credential type implemented by CredentialImpl below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[9], 0);
                return (target == null) ? null : target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Credential" element
         */
        public PersonProfileDataType.Profile.Credential xgetCredential()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonProfileDataType.Profile.Credential target = null;
                // Returns the element as PersonProfileDataType.Profile.Credential, the restricted
                // string type held by CredentialImpl.
                target = (PersonProfileDataType.Profile.Credential)get_store().find_element_user(PROPERTY_QNAME[9], 0);
                return target;
            }
        }
        
        /**
         * True if has "Credential" element
         */
        public boolean isSetCredential()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one Credential child exists.
                return get_store().count_elements(PROPERTY_QNAME[9]) != 0;
            }
        }
        
        /**
         * Sets the "Credential" element
         */
        public void setCredential(java.lang.String credential)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds or appends the Credential element, then writes the string into it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[9], 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[9]);
                }
                target.setStringValue(credential);
            }
        }
        
        /**
         * Sets (as xml) the "Credential" element
         */
        public void xsetCredential(PersonProfileDataType.Profile.Credential credential)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonProfileDataType.Profile.Credential target = null;
                // Typed setter: the Credential argument's content is copied by set into the
                // element found or appended at index 9.
                target = (PersonProfileDataType.Profile.Credential)get_store().find_element_user(PROPERTY_QNAME[9], 0);
                if (target == null)
                {
                    target = (PersonProfileDataType.Profile.Credential)get_store().add_element_user(PROPERTY_QNAME[9]);
                }
                target.set(credential);
            }
        }
        
        /**
         * Unsets the "Credential" element
         */
        public void unsetCredential()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Credential only.
                get_store().remove_element(PROPERTY_QNAME[9], 0);
            }
        }
        
        /**
         * Gets the "ProjectRole" element
         */
        public ProjectRoleDataType.Enum getProjectRole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[10], 0);
                // Reads the element through getEnumValue and casts to ProjectRoleDataType.Enum, so
                // callers get one of that type's enumeration constants instead of text; a missing
                // element gives null. ProjectRole has no isSet or unset method in this class.
                return (target == null) ? null : (ProjectRoleDataType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "ProjectRole" element
         */
        public ProjectRoleDataType xgetProjectRole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProjectRoleDataType target = null;
                // Returns the whole ProjectRoleDataType element, or null when absent, for callers
                // that need the XML object rather than the constant.
                target = (ProjectRoleDataType)get_store().find_element_user(PROPERTY_QNAME[10], 0);
                return target;
            }
        }
        
        /**
         * Sets the "ProjectRole" element
         */
        public void setProjectRole(ProjectRoleDataType.Enum projectRole)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds or appends the ProjectRole element at index 10 before writing, so repeated
                // calls change one element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[10], 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[10]);
                }
                // setEnumValue takes a ProjectRoleDataType.Enum constant, so this setter only
                // passes values that the enumeration type defines, unlike a free string setter.
                target.setEnumValue(projectRole);
            }
        }
        
        /**
         * Sets (as xml) the "ProjectRole" element
         */
        public void xsetProjectRole(ProjectRoleDataType projectRole)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProjectRoleDataType target = null;
                // Typed setter: copies the ProjectRoleDataType argument into the element found or
                // appended at index 10.
                target = (ProjectRoleDataType)get_store().find_element_user(PROPERTY_QNAME[10], 0);
                if (target == null)
                {
                    target = (ProjectRoleDataType)get_store().add_element_user(PROPERTY_QNAME[10]);
                }
                target.set(projectRole);
            }
        }
        
        /**
         * Gets the "OtherProjectRoleCategory" element
         */
        public PersonProfileDataType.Profile.OtherProjectRoleCategory getOtherProjectRoleCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonProfileDataType.Profile.OtherProjectRoleCategory target = null;
                // OtherProjectRoleCategory at index 11 is returned as its own object type,
                // implemented by OtherProjectRoleCategoryImpl below, with no plain-text getter in
                // this class.
                target = (PersonProfileDataType.Profile.OtherProjectRoleCategory)get_store().find_element_user(PROPERTY_QNAME[11], 0);
                return (target == null) ? null : target;
            }
        }
        
        /**
         * True if has "OtherProjectRoleCategory" element
         */
        public boolean isSetOtherProjectRoleCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when any OtherProjectRoleCategory child exists.
                return get_store().count_elements(PROPERTY_QNAME[11]) != 0;
            }
        }
        
        /**
         * Sets the "OtherProjectRoleCategory" element
         */
        public void setOtherProjectRoleCategory(PersonProfileDataType.Profile.OtherProjectRoleCategory otherProjectRoleCategory)
        {
            // Singleton helper on index 11: replaces the first OtherProjectRoleCategory's content
            // with the argument's, appending the element first when missing.
            generatedSetterHelperImpl(otherProjectRoleCategory, PROPERTY_QNAME[11], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "OtherProjectRoleCategory" element
         */
        public PersonProfileDataType.Profile.OtherProjectRoleCategory addNewOtherProjectRoleCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonProfileDataType.Profile.OtherProjectRoleCategory target = null;
                // Appends a new empty OtherProjectRoleCategory even if one exists; the getter
                // still sees only the first.
                target = (PersonProfileDataType.Profile.OtherProjectRoleCategory)get_store().add_element_user(PROPERTY_QNAME[11]);
                return target;
            }
        }
        
        /**
         * Unsets the "OtherProjectRoleCategory" element
         */
        public void unsetOtherProjectRoleCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first OtherProjectRoleCategory only.
                get_store().remove_element(PROPERTY_QNAME[11], 0);
            }
        }
        
        /**
         * Gets the "BioSketchsAttached" element
         */
        public PersonProfileDataType.Profile.BioSketchsAttached getBioSketchsAttached()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonProfileDataType.Profile.BioSketchsAttached target = null;
                // BioSketchsAttached at index 12 is a wrapper element whose child file is handled
                // by BioSketchsAttachedImpl; this getter returns the wrapper or null.
                target = (PersonProfileDataType.Profile.BioSketchsAttached)get_store().find_element_user(PROPERTY_QNAME[12], 0);
                return (target == null) ? null : target;
            }
        }
        
        /**
         * Sets the "BioSketchsAttached" element
         */
        public void setBioSketchsAttached(PersonProfileDataType.Profile.BioSketchsAttached bioSketchsAttached)
        {
            // BioSketchsAttached has get, set and addNew but no isSet or unset here, unlike
            // SupportsAttached at index 13.
            generatedSetterHelperImpl(bioSketchsAttached, PROPERTY_QNAME[12], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "BioSketchsAttached" element
         */
        public PersonProfileDataType.Profile.BioSketchsAttached addNewBioSketchsAttached()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonProfileDataType.Profile.BioSketchsAttached target = null;
                // Appends another wrapper unconditionally; getBioSketchsAttached keeps returning
                // the first.
                target = (PersonProfileDataType.Profile.BioSketchsAttached)get_store().add_element_user(PROPERTY_QNAME[12]);
                return target;
            }
        }
        
        /**
         * Gets the "SupportsAttached" element
         */
        public PersonProfileDataType.Profile.SupportsAttached getSupportsAttached()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonProfileDataType.Profile.SupportsAttached target = null;
                // SupportsAttached at index 13, the last entry of the array, returns the wrapper
                // object handled by SupportsAttachedImpl, or null when absent.
                target = (PersonProfileDataType.Profile.SupportsAttached)get_store().find_element_user(PROPERTY_QNAME[13], 0);
                return (target == null) ? null : target;
            }
        }
        
        /**
         * True if has "SupportsAttached" element
         */
        public boolean isSetSupportsAttached()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when any SupportsAttached wrapper exists.
                return get_store().count_elements(PROPERTY_QNAME[13]) != 0;
            }
        }
        
        /**
         * Sets the "SupportsAttached" element
         */
        public void setSupportsAttached(PersonProfileDataType.Profile.SupportsAttached supportsAttached)
        {
            // Singleton helper on index 13: reuses or appends the first wrapper, then takes the
            // argument's content.
            generatedSetterHelperImpl(supportsAttached, PROPERTY_QNAME[13], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "SupportsAttached" element
         */
        public PersonProfileDataType.Profile.SupportsAttached addNewSupportsAttached()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonProfileDataType.Profile.SupportsAttached target = null;
                // Appends a new empty wrapper even if one exists.
                target = (PersonProfileDataType.Profile.SupportsAttached)get_store().add_element_user(PROPERTY_QNAME[13]);
                return target;
            }
        }
        
        /**
         * Unsets the "SupportsAttached" element
         */
        public void unsetSupportsAttached()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first SupportsAttached wrapper, together with whatever
                // attachment element it holds.
                get_store().remove_element(PROPERTY_QNAME[13], 0);
            }
        }
        /**
         * An XML Credential(@http://apply.brivonia.gov/forms/RR_KeyPersonExpanded-V1.0).
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.rrKeyPersonExpandedV10.PersonProfileDataType$Profile$Credential.
         */
        public static class CredentialImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PersonProfileDataType.Profile.Credential
        {
            /**
             * CredentialImpl keeps no fields; its string value and any restriction checks come
             * from JavaStringHolderEx and the schema type passed in.
             */
            private static final long serialVersionUID = 1L;
            
            public CredentialImpl(SchemaType sType)
            {
                // Passes false as the second JavaStringHolderEx argument, while
                // OtherProjectRoleCategoryImpl passes true; that flag tells the holder whether the
                // type is complex with simple string content.
                super(sType, false);
            }
            
            protected CredentialImpl(SchemaType sType, boolean b)
            {
                // Protected constructor that lets a subclass choose the holder flag itself instead
                // of the fixed false used by the public one.
                super(sType, b);
            }
        }
        /**
         * An XML OtherProjectRoleCategory(@http://apply.brivonia.gov/forms/RR_KeyPersonExpanded-V1.0).
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.rrKeyPersonExpandedV10.PersonProfileDataType$Profile$OtherProjectRoleCategory.
         */
        public static class OtherProjectRoleCategoryImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PersonProfileDataType.Profile.OtherProjectRoleCategory
        {
            private static final long serialVersionUID = 1L;
            
            public OtherProjectRoleCategoryImpl(SchemaType sType)
            {
                // Passes true to JavaStringHolderEx, so this value is held as a complex type with
                // simple string content, unlike CredentialImpl.
                super(sType, true);
            }
            
            protected OtherProjectRoleCategoryImpl(SchemaType sType, boolean b)
            {
                // Protected constructor that lets a subclass set the holder flag itself.
                super(sType, b);
            }
        }
        /**
         * An XML BioSketchsAttached(@http://apply.brivonia.gov/forms/RR_KeyPersonExpanded-V1.0).
         *
         * This is a complex type.
         */
        public static class BioSketchsAttachedImpl extends XmlComplexContentImpl implements PersonProfileDataType.Profile.BioSketchsAttached
        {
            private static final long serialVersionUID = 1L;
            
            public BioSketchsAttachedImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Hides the outer PROPERTY_QNAME: index 0 here names BioSketchAttached, the singular
             * child inside the BioSketchsAttached wrapper.
             */
            private static final QName[] PROPERTY_QNAME = new QName[]
            {
                new QName("http://apply.brivonia.gov/forms/RR_KeyPersonExpanded-V1.0", "BioSketchAttached"),
            };
            
            
            /**
             * Gets the "BioSketchAttached" element
             */
            public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getBioSketchAttached()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
                    // Reads the first BioSketchAttached child as AttachedFileDataType from the
                    // attachments library, or null when none exists.
                    target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                    return (target == null) ? null : target;
                }
            }
            
            /**
             * Sets the "BioSketchAttached" element
             */
            public void setBioSketchAttached(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType bioSketchAttached)
            {
                // Singleton helper on index 0 of this class's array; there is no isSet or unset
                // for this child, so once present it can only be replaced.
                generatedSetterHelperImpl(bioSketchAttached, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "BioSketchAttached" element
             */
            public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewBioSketchAttached()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
                    // Appends a new empty attachment element even when one exists; the getter
                    // still reads the first.
                    target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().add_element_user(PROPERTY_QNAME[0]);
                    return target;
                }
            }
        }
        /**
         * An XML SupportsAttached(@http://apply.brivonia.gov/forms/RR_KeyPersonExpanded-V1.0).
         *
         * This is a complex type.
         */
        public static class SupportsAttachedImpl extends XmlComplexContentImpl implements PersonProfileDataType.Profile.SupportsAttached
        {
            private static final long serialVersionUID = 1L;
            
            public SupportsAttachedImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Hides the outer array as well: index 0 here names SupportAttached, the child inside
             * the SupportsAttached wrapper.
             */
            private static final QName[] PROPERTY_QNAME = new QName[]
            {
                new QName("http://apply.brivonia.gov/forms/RR_KeyPersonExpanded-V1.0", "SupportAttached"),
            };
            
            
            /**
             * Gets the "SupportAttached" element
             */
            public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getSupportAttached()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
                    target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                    // Reads the first SupportAttached child as AttachedFileDataType, or null when
                    // the wrapper holds none.
                    return (target == null) ? null : target;
                }
            }
            
            /**
             * True if has "SupportAttached" element
             */
            public boolean isSetSupportAttached()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when the wrapper holds at least one SupportAttached child.
                    return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
                }
            }
            
            /**
             * Sets the "SupportAttached" element
             */
            public void setSupportAttached(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType supportAttached)
            {
                // Replaces the first SupportAttached child's content with the argument's,
                // appending the child first when it is missing.
                generatedSetterHelperImpl(supportAttached, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "SupportAttached" element
             */
            public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewSupportAttached()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
                    // Appends unconditionally, so a second call leaves two SupportAttached
                    // children with only the first visible to getSupportAttached.
                    target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().add_element_user(PROPERTY_QNAME[0]);
                    return target;
                }
            }
            
            /**
             * Unsets the "SupportAttached" element
             */
            public void unsetSupportAttached()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first SupportAttached child, leaving the wrapper itself in
                    // place.
                    get_store().remove_element(PROPERTY_QNAME[0], 0);
                }
            }
        }
    }
}
