/*
 * Binds an RR_KeyPerson XML document to typed accessors. The outer class reaches the root element,
 * RRKeyPersonImpl reads and edits that element's children (a PDPI profile, a repeating KeyPerson
 * sequence and three attachment groups) and its FormVersion attribute, and three nested classes
 * each wrap one attached-file child. No accessor keeps data in Java fields; each one reads or
 * changes the XMLBeans store behind the object, so results always reflect the live XML tree. Most
 * methods take the monitor() lock and call check_orphaned() before touching get_store(), and
 * children are found only by the QName constants declared in each class. Setters hand off to
 * base-class helpers that locate or create the target occurrence.
 */
package gov.brivonia.apply.forms.rrKeyPersonV10.impl;

import gov.brivonia.apply.forms.rrKeyPersonV10.PersonProfileDataType;
import gov.brivonia.apply.forms.rrKeyPersonV10.RRKeyPersonDocument;
import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType;

/**
 * A document containing one RR_KeyPerson(@http://apply.brivonia.gov/forms/RR_KeyPerson-V1.0) element.
 *
 * This is a complex type.
 */
public class RRKeyPersonDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RRKeyPersonDocument
{
    private static final long serialVersionUID = 1L;
    
    public RRKeyPersonDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name of the root element; lookups match both the namespace URI and the
     * local part, so an RR_KeyPerson element in any other namespace is not found by these
     * accessors.
     */
    private static final javax.xml.namespace.QName RRKEYPERSON$0 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_KeyPerson-V1.0", "RR_KeyPerson");
    
    
    /**
     * Gets the "RR_KeyPerson" element
     */
    public RRKeyPersonDocument.RRKeyPerson getRRKeyPerson()
    {
        // The lock from monitor() is shared with the rest of the same XML tree, so reads and edits
        // of this document from several threads are serialised against each other.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails here instead of reading a tree it no longer belongs to.
            check_orphaned();
            RRKeyPersonDocument.RRKeyPerson target = null;
            // Index 0 asks for the first RR_KeyPerson child; find_element_user gives null when
            // there is none, and the method hands that null straight back to the caller.
            target = (RRKeyPersonDocument.RRKeyPerson)get_store().find_element_user(RRKEYPERSON$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RR_KeyPerson" element
     */
    public void setRRKeyPerson(RRKeyPersonDocument.RRKeyPerson rrKeyPerson)
    {
        // The SINGLETON kind makes the base helper target occurrence 0, creating it when absent,
        // and store the given value there; the helper does its own locking, which is why no
        // synchronized block appears in this method.
        generatedSetterHelperImpl(rrKeyPerson, RRKEYPERSON$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RR_KeyPerson" element
     */
    public RRKeyPersonDocument.RRKeyPerson addNewRRKeyPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RRKeyPersonDocument.RRKeyPerson target = null;
            // add_element_user appends without checking for an existing RR_KeyPerson, so a second
            // call leaves two of them; getRRKeyPerson still returns the first one in document
            // order.
            target = (RRKeyPersonDocument.RRKeyPerson)get_store().add_element_user(RRKEYPERSON$0);
            return target;
        }
    }
    /**
     * An XML RR_KeyPerson(@http://apply.brivonia.gov/forms/RR_KeyPerson-V1.0).
     *
     * This is a complex type.
     */
    public static class RRKeyPersonImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RRKeyPersonDocument.RRKeyPerson
    {
        private static final long serialVersionUID = 1L;
        
        public RRKeyPersonImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child names of RR_KeyPerson; the numeric suffixes only keep the Java constant names
         * distinct and play no part in lookups.
         */
        private static final javax.xml.namespace.QName PDPI$0 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_KeyPerson-V1.0", "PDPI");
        private static final javax.xml.namespace.QName KEYPERSON$2 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_KeyPerson-V1.0", "KeyPerson");
        private static final javax.xml.namespace.QName ADDITIONALPROFILESATTACHED$4 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_KeyPerson-V1.0", "AdditionalProfilesAttached");
        private static final javax.xml.namespace.QName BIOSKETCHSATTACHED$6 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_KeyPerson-V1.0", "BioSketchsAttached");
        private static final javax.xml.namespace.QName SUPPORTSATTACHED$8 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_KeyPerson-V1.0", "SupportsAttached");
        /**
         * FormVersion is read and written as an attribute of RR_KeyPerson, not as a child element,
         * through the attribute calls of the store.
         */
        private static final javax.xml.namespace.QName FORMVERSION$10 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_KeyPerson-V1.0", "FormVersion");
        
        
        /**
         * Gets the "PDPI" element
         */
        public PersonProfileDataType getPDPI()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonProfileDataType target = null;
                // Returns the first PDPI child, or null when it is absent; callers that need one
                // to exist can create it with addNewPDPI.
                target = (PersonProfileDataType)get_store().find_element_user(PDPI$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "PDPI" element
         */
        public void setPDPI(PersonProfileDataType pdpi)
        {
            // Same singleton path as setRRKeyPerson: occurrence 0 of PDPI is created if missing,
            // then given the value of pdpi.
            generatedSetterHelperImpl(pdpi, PDPI$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "PDPI" element
         */
        public PersonProfileDataType addNewPDPI()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonProfileDataType target = null;
                // Appends another PDPI after any existing ones and returns the new, empty element
                // for the caller to fill in.
                target = (PersonProfileDataType)get_store().add_element_user(PDPI$0);
                return target;
            }
        }
        
        /**
         * Gets a List of "KeyPerson" elements
         */
        public java.util.List<PersonProfileDataType> getKeyPersonList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The list holds no elements of its own: its get, set, insert, remove and size
                // operations are routed through the five method references below, so it shows the
                // current KeyPerson children and edits made through it change the XML.
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                		this::getKeyPersonArray,
                		this::setKeyPersonArray,
                		this::insertNewKeyPerson,
                		this::removeKeyPerson,
                		this::sizeOfKeyPersonArray
                    );
            }
        }
        
        /**
         * Gets array of all "KeyPerson" elements
         */
        public PersonProfileDataType[] getKeyPersonArray()
        {
            // Collects every KeyPerson child into a new array; with no KeyPerson children the
            // result has length 0, not null. The empty array argument only fixes the runtime
            // element type of the result.
            return (PersonProfileDataType[])getXmlObjectArray(KEYPERSON$2, new PersonProfileDataType[0]);
        }
        
        /**
         * Gets ith "KeyPerson" element
         */
        public PersonProfileDataType getKeyPersonArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonProfileDataType target = null;
                // i is a zero-based position counted among KeyPerson children only; sibling
                // elements with other names do not shift it.
                target = (PersonProfileDataType)get_store().find_element_user(KEYPERSON$2, i);
                if (target == null)
                {
                    // A missing occurrence is reported as an exception rather than null: with two
                    // KeyPerson children, i = 0 and i = 1 return elements, while i = 2 reaches
                    // this throw.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "KeyPerson" element
         */
        public int sizeOfKeyPersonArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts KeyPerson children in the store at call time, so the value is current
                // after any insert, add or remove.
                return get_store().count_elements(KEYPERSON$2);
            }
        }
        
        /**
         * Sets array of all "KeyPerson" element
         */
        public void setKeyPersonArray(PersonProfileDataType[] keyPersonArray)
        {
            check_orphaned();
            // arraySetterHelper makes the stored KeyPerson children match keyPersonArray as a
            // whole, so this replaces the sequence rather than appending to it; unlike the other
            // accessors this method takes no monitor() lock itself.
            arraySetterHelper(keyPersonArray, KEYPERSON$2);
        }
        
        /**
         * Sets ith "KeyPerson" element
         */
        public void setKeyPersonArray(int i, PersonProfileDataType keyPerson)
        {
            // The ARRAYITEM kind targets the existing occurrence i and does not append, so i must
            // be below sizeOfKeyPersonArray(); to grow the sequence use insertNewKeyPerson or
            // addNewKeyPerson.
            generatedSetterHelperImpl(keyPerson, KEYPERSON$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "KeyPerson" element
         */
        public PersonProfileDataType insertNewKeyPerson(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonProfileDataType target = null;
                // Inserts at position i, moving the element that was there and all later ones up
                // by one: with children A and B, i = 1 yields A, new, B. The returned element is
                // empty.
                target = (PersonProfileDataType)get_store().insert_element_user(KEYPERSON$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "KeyPerson" element
         */
        public PersonProfileDataType addNewKeyPerson()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonProfileDataType target = null;
                // Appends after the last KeyPerson, so the new element's index equals the count
                // before the call: with three children it lands at index 3.
                target = (PersonProfileDataType)get_store().add_element_user(KEYPERSON$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "KeyPerson" element
         */
        public void removeKeyPerson(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes occurrence i and moves later KeyPerson children down by one, so a loop
                // that removes by rising index skips every element that follows a removed one.
                get_store().remove_element(KEYPERSON$2, i);
            }
        }
        
        /**
         * Gets the "AdditionalProfilesAttached" element
         */
        public RRKeyPersonDocument.RRKeyPerson.AdditionalProfilesAttached getAdditionalProfilesAttached()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RRKeyPersonDocument.RRKeyPerson.AdditionalProfilesAttached target = null;
                // Returns the first AdditionalProfilesAttached child or null; a null here and a
                // false from isSetAdditionalProfilesAttached describe the same state.
                target = (RRKeyPersonDocument.RRKeyPerson.AdditionalProfilesAttached)get_store().find_element_user(ADDITIONALPROFILESATTACHED$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AdditionalProfilesAttached" element
         */
        public boolean isSetAdditionalProfilesAttached()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by count, so any number above zero reads as set, including
                // duplicates left by repeated addNewAdditionalProfilesAttached calls.
                return get_store().count_elements(ADDITIONALPROFILESATTACHED$4) != 0;
            }
        }
        
        /**
         * Sets the "AdditionalProfilesAttached" element
         */
        public void setAdditionalProfilesAttached(RRKeyPersonDocument.RRKeyPerson.AdditionalProfilesAttached additionalProfilesAttached)
        {
            // Writes into occurrence 0 of the group, creating it first if the group is absent.
            generatedSetterHelperImpl(additionalProfilesAttached, ADDITIONALPROFILESATTACHED$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AdditionalProfilesAttached" element
         */
        public RRKeyPersonDocument.RRKeyPerson.AdditionalProfilesAttached addNewAdditionalProfilesAttached()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RRKeyPersonDocument.RRKeyPerson.AdditionalProfilesAttached target = null;
                // Appends a new, empty group with no attached file yet; its file child is added
                // through the returned object's own accessors.
                target = (RRKeyPersonDocument.RRKeyPerson.AdditionalProfilesAttached)get_store().add_element_user(ADDITIONALPROFILESATTACHED$4);
                return target;
            }
        }
        
        /**
         * Unsets the "AdditionalProfilesAttached" element
         */
        public void unsetAdditionalProfilesAttached()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes occurrence 0 only; after two addNew calls one group remains and
                // isSetAdditionalProfilesAttached still returns true.
                get_store().remove_element(ADDITIONALPROFILESATTACHED$4, 0);
            }
        }
        
        /**
         * Gets the "BioSketchsAttached" element
         */
        public RRKeyPersonDocument.RRKeyPerson.BioSketchsAttached getBioSketchsAttached()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RRKeyPersonDocument.RRKeyPerson.BioSketchsAttached target = null;
                // Gives the first BioSketchsAttached child, or null when the element carries none.
                target = (RRKeyPersonDocument.RRKeyPerson.BioSketchsAttached)get_store().find_element_user(BIOSKETCHSATTACHED$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "BioSketchsAttached" element
         */
        public boolean isSetBioSketchsAttached()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same count-based presence test as for AdditionalProfilesAttached: one or more
                // occurrences read as true.
                return get_store().count_elements(BIOSKETCHSATTACHED$6) != 0;
            }
        }
        
        /**
         * Sets the "BioSketchsAttached" element
         */
        public void setBioSketchsAttached(RRKeyPersonDocument.RRKeyPerson.BioSketchsAttached bioSketchsAttached)
        {
            // Occurrence 0 is created when missing, then takes the value of bioSketchsAttached.
            generatedSetterHelperImpl(bioSketchsAttached, BIOSKETCHSATTACHED$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "BioSketchsAttached" element
         */
        public RRKeyPersonDocument.RRKeyPerson.BioSketchsAttached addNewBioSketchsAttached()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RRKeyPersonDocument.RRKeyPerson.BioSketchsAttached target = null;
                // Appends without looking for an existing group; the getter keeps returning the
                // first occurrence.
                target = (RRKeyPersonDocument.RRKeyPerson.BioSketchsAttached)get_store().add_element_user(BIOSKETCHSATTACHED$6);
                return target;
            }
        }
        
        /**
         * Unsets the "BioSketchsAttached" element
         */
        public void unsetBioSketchsAttached()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first BioSketchsAttached occurrence; any later duplicates stay
                // in place.
                get_store().remove_element(BIOSKETCHSATTACHED$6, 0);
            }
        }
        
        /**
         * Gets the "SupportsAttached" element
         */
        public RRKeyPersonDocument.RRKeyPerson.SupportsAttached getSupportsAttached()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RRKeyPersonDocument.RRKeyPerson.SupportsAttached target = null;
                // Gives the first SupportsAttached child, or null when the element carries none.
                target = (RRKeyPersonDocument.RRKeyPerson.SupportsAttached)get_store().find_element_user(SUPPORTSATTACHED$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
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
                // True as soon as at least one SupportsAttached child exists, whatever its
                // content.
                return get_store().count_elements(SUPPORTSATTACHED$8) != 0;
            }
        }
        
        /**
         * Sets the "SupportsAttached" element
         */
        public void setSupportsAttached(RRKeyPersonDocument.RRKeyPerson.SupportsAttached supportsAttached)
        {
            // Occurrence 0 is created when missing, then takes the value of supportsAttached.
            generatedSetterHelperImpl(supportsAttached, SUPPORTSATTACHED$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "SupportsAttached" element
         */
        public RRKeyPersonDocument.RRKeyPerson.SupportsAttached addNewSupportsAttached()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RRKeyPersonDocument.RRKeyPerson.SupportsAttached target = null;
                // Appends a new, empty group after any existing SupportsAttached children.
                target = (RRKeyPersonDocument.RRKeyPerson.SupportsAttached)get_store().add_element_user(SUPPORTSATTACHED$8);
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
                // Removes the first SupportsAttached occurrence only.
                get_store().remove_element(SUPPORTSATTACHED$8, 0);
            }
        }
        
        /**
         * Gets the "FormVersion" attribute
         */
        public java.lang.String getFormVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An attribute actually written on the element takes precedence; the schema
                // default is consulted only when it is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMVERSION$10);
                if (target == null)
                {
                    // Falls back to the default value the schema declares for FormVersion, when it
                    // declares one.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(FORMVERSION$10);
                }
                // With no attribute and no declared default the method answers null rather than an
                // empty string.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        public FormVersionDataType xgetFormVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FormVersionDataType target = null;
                // Same lookup order as getFormVersion, but returns the typed FormVersionDataType
                // object instead of its text.
                target = (FormVersionDataType)get_store().find_attribute_user(FORMVERSION$10);
                if (target == null)
                {
                    // When the attribute is absent this may be the schema's default value object;
                    // null means there is neither an attribute nor a default.
                    target = (FormVersionDataType)get_default_attribute_value(FORMVERSION$10);
                }
                return target;
            }
        }
        
        /**
         * Sets the "FormVersion" attribute
         */
        public void setFormVersion(java.lang.String formVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks for an attribute already present so that a repeated set overwrites it
                // instead of adding a second one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMVERSION$10);
                if (target == null)
                {
                    // Creates the attribute on first set, so afterwards the element carries an
                    // explicit FormVersion even if the value matches the schema default.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FORMVERSION$10);
                }
                target.setStringValue(formVersion);
            }
        }
        
        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        public void xsetFormVersion(FormVersionDataType formVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FormVersionDataType target = null;
                // Same find-or-create step as setFormVersion, except that the value comes from a
                // typed FormVersionDataType rather than a plain string.
                target = (FormVersionDataType)get_store().find_attribute_user(FORMVERSION$10);
                if (target == null)
                {
                    target = (FormVersionDataType)get_store().add_attribute_user(FORMVERSION$10);
                }
                target.set(formVersion);
            }
        }
        /**
         * An XML AdditionalProfilesAttached(@http://apply.brivonia.gov/forms/RR_KeyPerson-V1.0).
         *
         * This is a complex type.
         */
        public static class AdditionalProfilesAttachedImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RRKeyPersonDocument.RRKeyPerson.AdditionalProfilesAttached
        {
            private static final long serialVersionUID = 1L;
            
            public AdditionalProfilesAttachedImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * The only child name this group looks up: its attached-file element.
             */
            private static final javax.xml.namespace.QName ADDITIONALPROFILEATTACHED$0 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_KeyPerson-V1.0", "AdditionalProfileAttached");
            
            
            /**
             * Gets the "AdditionalProfileAttached" element
             */
            public AttachedFileDataType getAdditionalProfileAttached()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AttachedFileDataType target = null;
                    // Returns the first AdditionalProfileAttached file, or null when the group has
                    // none yet, as with a group fresh from addNewAdditionalProfilesAttached.
                    target = (AttachedFileDataType)get_store().find_element_user(ADDITIONALPROFILEATTACHED$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "AdditionalProfileAttached" element
             */
            public boolean isSetAdditionalProfileAttached()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when one or more AdditionalProfileAttached children exist.
                    return get_store().count_elements(ADDITIONALPROFILEATTACHED$0) != 0;
                }
            }
            
            /**
             * Sets the "AdditionalProfileAttached" element
             */
            public void setAdditionalProfileAttached(AttachedFileDataType additionalProfileAttached)
            {
                // Creates occurrence 0 of the file element if missing, then gives it the value of
                // additionalProfileAttached.
                generatedSetterHelperImpl(additionalProfileAttached, ADDITIONALPROFILEATTACHED$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "AdditionalProfileAttached" element
             */
            public AttachedFileDataType addNewAdditionalProfileAttached()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AttachedFileDataType target = null;
                    // Appends an empty attached-file element; repeated calls add further
                    // occurrences and the getter still returns the first.
                    target = (AttachedFileDataType)get_store().add_element_user(ADDITIONALPROFILEATTACHED$0);
                    return target;
                }
            }
            
            /**
             * Unsets the "AdditionalProfileAttached" element
             */
            public void unsetAdditionalProfileAttached()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes occurrence 0 of the file element only, leaving the group element
                    // itself in place.
                    get_store().remove_element(ADDITIONALPROFILEATTACHED$0, 0);
                }
            }
        }
        /**
         * An XML BioSketchsAttached(@http://apply.brivonia.gov/forms/RR_KeyPerson-V1.0).
         *
         * This is a complex type.
         */
        public static class BioSketchsAttachedImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RRKeyPersonDocument.RRKeyPerson.BioSketchsAttached
        {
            private static final long serialVersionUID = 1L;
            
            public BioSketchsAttachedImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * The single child name this group looks up.
             */
            private static final javax.xml.namespace.QName BIOSKETCHATTACHED$0 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_KeyPerson-V1.0", "BioSketchAttached");
            
            
            /**
             * Gets the "BioSketchAttached" element
             */
            public AttachedFileDataType getBioSketchAttached()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AttachedFileDataType target = null;
                    // This class has no isSet or unset for its file, so presence is checked by
                    // comparing this result with null, and the file child cannot be removed
                    // through this class.
                    target = (AttachedFileDataType)get_store().find_element_user(BIOSKETCHATTACHED$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "BioSketchAttached" element
             */
            public void setBioSketchAttached(AttachedFileDataType bioSketchAttached)
            {
                // Creates occurrence 0 of the file element if missing, then gives it the value of
                // bioSketchAttached.
                generatedSetterHelperImpl(bioSketchAttached, BIOSKETCHATTACHED$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "BioSketchAttached" element
             */
            public AttachedFileDataType addNewBioSketchAttached()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AttachedFileDataType target = null;
                    // Appends an empty attached-file element after any existing BioSketchAttached
                    // children.
                    target = (AttachedFileDataType)get_store().add_element_user(BIOSKETCHATTACHED$0);
                    return target;
                }
            }
        }
        /**
         * An XML SupportsAttached(@http://apply.brivonia.gov/forms/RR_KeyPerson-V1.0).
         *
         * This is a complex type.
         */
        public static class SupportsAttachedImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RRKeyPersonDocument.RRKeyPerson.SupportsAttached
        {
            private static final long serialVersionUID = 1L;
            
            public SupportsAttachedImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * The single child name this group looks up.
             */
            private static final javax.xml.namespace.QName SUPPORTATTACHED$0 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_KeyPerson-V1.0", "SupportAttached");
            
            
            /**
             * Gets the "SupportAttached" element
             */
            public AttachedFileDataType getSupportAttached()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AttachedFileDataType target = null;
                    // Returns the first SupportAttached file, or null when the group has none.
                    target = (AttachedFileDataType)get_store().find_element_user(SUPPORTATTACHED$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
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
                    // True when at least one SupportAttached child exists.
                    return get_store().count_elements(SUPPORTATTACHED$0) != 0;
                }
            }
            
            /**
             * Sets the "SupportAttached" element
             */
            public void setSupportAttached(AttachedFileDataType supportAttached)
            {
                // Creates occurrence 0 of the file element if missing, then gives it the value of
                // supportAttached.
                generatedSetterHelperImpl(supportAttached, SUPPORTATTACHED$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "SupportAttached" element
             */
            public AttachedFileDataType addNewSupportAttached()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AttachedFileDataType target = null;
                    // Appends an empty attached-file element; the getter keeps reading the first
                    // occurrence.
                    target = (AttachedFileDataType)get_store().add_element_user(SUPPORTATTACHED$0);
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
                    // Removes occurrence 0 of the file element only, leaving the SupportsAttached
                    // group in the document.
                    get_store().remove_element(SUPPORTATTACHED$0, 0);
                }
            }
        }
    }
}
