/*
 * Binds an XML document whose root element holds one principal person profile, a repeating list of
 * key-person profiles, four optional wrapper elements that each carry an attached-file element,
 * and a form-version attribute, and exposes each of these as typed Java accessors over an Apache
 * XMLBeans store. Navigation runs from the outer document class to the root, from the root to its
 * children, and from each wrapper class to its file element, always through get_store() and a
 * fixed qualified name in the one form namespace. Most accessors first lock on monitor(), which
 * all objects in one document tree share, and then call check_orphaned(). That call rejects use of
 * an object that has already been detached from its tree. Child elements are obtained from the
 * store through the addNew, insertNew and set methods, so the store creates them with the schema's
 * type.
 */
package gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.impl;

import gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.NSFKeyPersonExpanded13Document;
import gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType;
import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class NSFKeyPersonExpanded13DocumentImpl extends XmlComplexContentImpl implements NSFKeyPersonExpanded13Document
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that tells the base class which children and attributes this
     * document may hold. The class keeps no instance state of its own; only static qualified names
     * are added.
     */
    public NSFKeyPersonExpanded13DocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    /**
     * Qualified name of the root element. Every root lookup, add and set keys on this exact
     * namespace and local name, so altering either string makes existing documents read as having
     * no root.
     */
    private static final QName NSFKEYPERSONEXPANDED13$0 = 
        new QName("http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded_1_3-V1.3", "NSF_KeyPersonExpanded_1_3");
    
    
    /**
     * Gets the "NSF_KeyPersonExpanded_1_3" element
     */
    public NSFKeyPersonExpanded13Document.NSFKeyPersonExpanded13 getNSFKeyPersonExpanded13()
    {
        // Locks on the monitor shared by the whole document tree, so the lookup sees a consistent
        // store even while another thread edits the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document instead of reading from a
            // store it no longer belongs to.
            check_orphaned();
            NSFKeyPersonExpanded13Document.NSFKeyPersonExpanded13 target = null;
            // Index 0 selects the first matching root element. The store returns null when none
            // exists yet, as on a freshly created empty document.
            target = (NSFKeyPersonExpanded13Document.NSFKeyPersonExpanded13)get_store().find_element_user(NSFKEYPERSONEXPANDED13$0, 0);
            // Both paths hand back the store's result unchanged, so callers must check for null
            // before using the root.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NSF_KeyPersonExpanded_1_3" element
     */
    public void setNSFKeyPersonExpanded13(NSFKeyPersonExpanded13Document.NSFKeyPersonExpanded13 nsfKeyPersonExpanded13)
    {
        // The singleton kind makes the helper look up the root at index 0 and create it only if it
        // is absent, then give it the argument's content. Repeated calls through this setter
        // therefore leave a single root rather than adding more.
        generatedSetterHelperImpl(nsfKeyPersonExpanded13, NSFKEYPERSONEXPANDED13$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NSF_KeyPersonExpanded_1_3" element
     */
    public NSFKeyPersonExpanded13Document.NSFKeyPersonExpanded13 addNewNSFKeyPersonExpanded13()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NSFKeyPersonExpanded13Document.NSFKeyPersonExpanded13 target = null;
            // add_element_user appends without checking what is already there. Calling this when a
            // root exists adds a second one; the setter is the way to replace the content instead.
            target = (NSFKeyPersonExpanded13Document.NSFKeyPersonExpanded13)get_store().add_element_user(NSFKEYPERSONEXPANDED13$0);
            return target;
        }
    }
    /**
     * An XML NSF_KeyPersonExpanded_1_3(@http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded_1_3-V1.3).
     *
     * This is a complex type.
     */
    public static class NSFKeyPersonExpanded13Impl extends XmlComplexContentImpl implements NSFKeyPersonExpanded13Document.NSFKeyPersonExpanded13
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same pattern as the document constructor. The schema type passed in decides which of the
         * child names below are legal under this root.
         */
        public NSFKeyPersonExpanded13Impl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the root's children and its attribute, all in the form namespace. A name that
         * does not match the schema exactly causes lookups to return null and counts to return
         * zero rather than raising an error.
         */
        private static final QName PDPI$0 = 
            new QName("http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded_1_3-V1.3", "PDPI");
        private static final QName KEYPERSON$2 = 
            new QName("http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded_1_3-V1.3", "KeyPerson");
        private static final QName ADDITIONALPROFILESATTACHED$4 = 
            new QName("http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded_1_3-V1.3", "AdditionalProfilesAttached");
        private static final QName BIOSKETCHSATTACHED$6 = 
            new QName("http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded_1_3-V1.3", "BioSketchsAttached");
        private static final QName SUPPORTSATTACHED$8 = 
            new QName("http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded_1_3-V1.3", "SupportsAttached");
        private static final QName COLLABORATORSATTACHED$10 = 
            new QName("http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded_1_3-V1.3", "CollaboratorsAttached");
        /**
         * Used only with the store's attribute methods, never the element ones, so FormVersion
         * lives on the root element itself, not as a child.
         */
        private static final QName FORMVERSION$12 = 
            new QName("http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded_1_3-V1.3", "FormVersion");
        
        
        /**
         * Gets the "PDPI" element
         */
        public PersonProfileDataType getPDPI()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonProfileDataType target = null;
                // The first PDPI child, or null when the root has none yet.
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
            // Creates the PDPI child if it is missing, otherwise overwrites the existing first
            // one, so this is the usual way to fill it without risking duplicates.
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
                // Appends unconditionally. After one earlier call, a second call leaves two PDPI
                // children, and getPDPI still returns the first.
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
                // Returns a live view rather than a snapshot. Each get, set, add, remove and size
                // call on the list is routed to the KeyPerson array methods below, so list edits
                // change the XML and later XML edits show through the list.
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<PersonProfileDataType>(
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
            // Collects every KeyPerson child in document order into a new array. The zero-length
            // array only supplies the element type, and a root with no KeyPerson children yields
            // an empty array, not null.
            return getXmlObjectArray(KEYPERSON$2, new PersonProfileDataType[0]);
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
                // Index i counts only KeyPerson children, starting at 0. With two entries, i=2
                // makes the store return null, which is turned into an IndexOutOfBoundsException
                // instead of being returned.
                target = (PersonProfileDataType)get_store().find_element_user(KEYPERSON$2, i);
                if (target == null)
                {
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
                // Counts only KeyPerson children; PDPI and the wrapper elements are not included,
                // so this is the valid upper bound for the indexed getters and setters.
                return get_store().count_elements(KEYPERSON$2);
            }
        }
        
        /**
         * Sets array of all "KeyPerson" element
         */
        public void setKeyPersonArray(PersonProfileDataType[] keyPersonArray)
        {
            check_orphaned();
            // Makes the KeyPerson children match the array in length and order. Passing a
            // zero-length array therefore leaves the root with no KeyPerson elements.
            arraySetterHelper(keyPersonArray, KEYPERSON$2);
        }
        
        /**
         * Sets ith "KeyPerson" element
         */
        public void setKeyPersonArray(int i, PersonProfileDataType keyPerson)
        {
            // The array-item kind requires an element already at index i and does not create one.
            // The index must be below sizeOfKeyPersonArray(); with three entries, i=3 throws.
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
                // Inserts before the current element i and shifts later entries up. With three
                // entries, i=1 yields a new empty element at 1, and the old entries 1 and 2 move
                // to 2 and 3.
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
                // Always adds at the end, after the current last KeyPerson, whatever the count.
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
                // Later KeyPerson entries shift down by one. A forward loop that removes at index
                // k must not advance k, or it skips the entry that moved into place.
                get_store().remove_element(KEYPERSON$2, i);
            }
        }
        
        /**
         * Gets the "AdditionalProfilesAttached" element
         */
        public NSFKeyPersonExpanded13Document.NSFKeyPersonExpanded13.AdditionalProfilesAttached getAdditionalProfilesAttached()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NSFKeyPersonExpanded13Document.NSFKeyPersonExpanded13.AdditionalProfilesAttached target = null;
                // Returns null when the optional wrapper is absent, so callers must check for it
                // before reaching the file element inside.
                target = (NSFKeyPersonExpanded13Document.NSFKeyPersonExpanded13.AdditionalProfilesAttached)get_store().find_element_user(ADDITIONALPROFILESATTACHED$4, 0);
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
                // A presence test by count. It is true as soon as the wrapper element exists, even
                // when the wrapper is empty and holds no file element.
                return get_store().count_elements(ADDITIONALPROFILESATTACHED$4) != 0;
            }
        }
        
        /**
         * Sets the "AdditionalProfilesAttached" element
         */
        public void setAdditionalProfilesAttached(NSFKeyPersonExpanded13Document.NSFKeyPersonExpanded13.AdditionalProfilesAttached additionalProfilesAttached)
        {
            // Creates the wrapper if it is absent, otherwise replaces the content of the first
            // one.
            generatedSetterHelperImpl(additionalProfilesAttached, ADDITIONALPROFILESATTACHED$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AdditionalProfilesAttached" element
         */
        public NSFKeyPersonExpanded13Document.NSFKeyPersonExpanded13.AdditionalProfilesAttached addNewAdditionalProfilesAttached()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NSFKeyPersonExpanded13Document.NSFKeyPersonExpanded13.AdditionalProfilesAttached target = null;
                // Appends a new empty wrapper. Its file element still has to be added through the
                // wrapper's own methods.
                target = (NSFKeyPersonExpanded13Document.NSFKeyPersonExpanded13.AdditionalProfilesAttached)get_store().add_element_user(ADDITIONALPROFILESATTACHED$4);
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
                // Removes the first wrapper together with everything nested in it, including its
                // attached-file element.
                get_store().remove_element(ADDITIONALPROFILESATTACHED$4, 0);
            }
        }
        
        /**
         * Gets the "BioSketchsAttached" element
         */
        public NSFKeyPersonExpanded13Document.NSFKeyPersonExpanded13.BioSketchsAttached getBioSketchsAttached()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NSFKeyPersonExpanded13Document.NSFKeyPersonExpanded13.BioSketchsAttached target = null;
                // Null when no BioSketchsAttached wrapper is present.
                target = (NSFKeyPersonExpanded13Document.NSFKeyPersonExpanded13.BioSketchsAttached)get_store().find_element_user(BIOSKETCHSATTACHED$6, 0);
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
                // True when at least one wrapper element exists, whether or not it holds a file.
                return get_store().count_elements(BIOSKETCHSATTACHED$6) != 0;
            }
        }
        
        /**
         * Sets the "BioSketchsAttached" element
         */
        public void setBioSketchsAttached(NSFKeyPersonExpanded13Document.NSFKeyPersonExpanded13.BioSketchsAttached bioSketchsAttached)
        {
            // Reuses the wrapper at index 0 if there is one and adds it otherwise.
            generatedSetterHelperImpl(bioSketchsAttached, BIOSKETCHSATTACHED$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "BioSketchsAttached" element
         */
        public NSFKeyPersonExpanded13Document.NSFKeyPersonExpanded13.BioSketchsAttached addNewBioSketchsAttached()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NSFKeyPersonExpanded13Document.NSFKeyPersonExpanded13.BioSketchsAttached target = null;
                // Always appends, so it is meant for a root that does not yet have this wrapper.
                target = (NSFKeyPersonExpanded13Document.NSFKeyPersonExpanded13.BioSketchsAttached)get_store().add_element_user(BIOSKETCHSATTACHED$6);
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
                // Drops the first BioSketchsAttached wrapper and its nested file element.
                get_store().remove_element(BIOSKETCHSATTACHED$6, 0);
            }
        }
        
        /**
         * Gets the "SupportsAttached" element
         */
        public NSFKeyPersonExpanded13Document.NSFKeyPersonExpanded13.SupportsAttached getSupportsAttached()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NSFKeyPersonExpanded13Document.NSFKeyPersonExpanded13.SupportsAttached target = null;
                // Null when the optional SupportsAttached wrapper is absent.
                target = (NSFKeyPersonExpanded13Document.NSFKeyPersonExpanded13.SupportsAttached)get_store().find_element_user(SUPPORTSATTACHED$8, 0);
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
                // Compares the count with zero, so any number of wrappers above zero reports true.
                return get_store().count_elements(SUPPORTSATTACHED$8) != 0;
            }
        }
        
        /**
         * Sets the "SupportsAttached" element
         */
        public void setSupportsAttached(NSFKeyPersonExpanded13Document.NSFKeyPersonExpanded13.SupportsAttached supportsAttached)
        {
            // Singleton semantics: the result is at most one wrapper from this setter, created on
            // first use.
            generatedSetterHelperImpl(supportsAttached, SUPPORTSATTACHED$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "SupportsAttached" element
         */
        public NSFKeyPersonExpanded13Document.NSFKeyPersonExpanded13.SupportsAttached addNewSupportsAttached()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NSFKeyPersonExpanded13Document.NSFKeyPersonExpanded13.SupportsAttached target = null;
                // Appends a fresh empty wrapper without checking for an existing one.
                target = (NSFKeyPersonExpanded13Document.NSFKeyPersonExpanded13.SupportsAttached)get_store().add_element_user(SUPPORTSATTACHED$8);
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
                // Removes the first SupportsAttached wrapper along with its contents.
                get_store().remove_element(SUPPORTSATTACHED$8, 0);
            }
        }
        
        /**
         * Gets the "CollaboratorsAttached" element
         */
        public NSFKeyPersonExpanded13Document.NSFKeyPersonExpanded13.CollaboratorsAttached getCollaboratorsAttached()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NSFKeyPersonExpanded13Document.NSFKeyPersonExpanded13.CollaboratorsAttached target = null;
                // Null when the CollaboratorsAttached wrapper has not been added.
                target = (NSFKeyPersonExpanded13Document.NSFKeyPersonExpanded13.CollaboratorsAttached)get_store().find_element_user(COLLABORATORSATTACHED$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "CollaboratorsAttached" element
         */
        public boolean isSetCollaboratorsAttached()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever the wrapper element is present, independent of what it contains.
                return get_store().count_elements(COLLABORATORSATTACHED$10) != 0;
            }
        }
        
        /**
         * Sets the "CollaboratorsAttached" element
         */
        public void setCollaboratorsAttached(NSFKeyPersonExpanded13Document.NSFKeyPersonExpanded13.CollaboratorsAttached collaboratorsAttached)
        {
            // Creates the wrapper on first use and overwrites the first one afterwards.
            generatedSetterHelperImpl(collaboratorsAttached, COLLABORATORSATTACHED$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "CollaboratorsAttached" element
         */
        public NSFKeyPersonExpanded13Document.NSFKeyPersonExpanded13.CollaboratorsAttached addNewCollaboratorsAttached()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NSFKeyPersonExpanded13Document.NSFKeyPersonExpanded13.CollaboratorsAttached target = null;
                // Appends a new empty CollaboratorsAttached wrapper.
                target = (NSFKeyPersonExpanded13Document.NSFKeyPersonExpanded13.CollaboratorsAttached)get_store().add_element_user(COLLABORATORSATTACHED$10);
                return target;
            }
        }
        
        /**
         * Unsets the "CollaboratorsAttached" element
         */
        public void unsetCollaboratorsAttached()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first CollaboratorsAttached wrapper and its nested file element.
                get_store().remove_element(COLLABORATORSATTACHED$10, 0);
            }
        }
        
        /**
         * Gets the "FormVersion" attribute
         */
        public String getFormVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks first for the attribute actually written on this element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMVERSION$12);
                if (target == null)
                {
                    // When the attribute is absent, falls back to the schema's default value, so a
                    // document without FormVersion can still report one.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(FORMVERSION$12);
                }
                // Reached only when the attribute is absent and the schema supplies no default
                // either.
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's text form rather than the typed object; xgetFormVersion
                // gives the typed one.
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
                // Same lookup order as getFormVersion, but the result is the typed
                // FormVersionDataType object.
                target = (FormVersionDataType)get_store().find_attribute_user(FORMVERSION$12);
                if (target == null)
                {
                    target = (FormVersionDataType)get_default_attribute_value(FORMVERSION$12);
                }
                // May be the attribute on the element, the schema default, or null when neither
                // exists.
                return target;
            }
        }
        
        /**
         * Sets the "FormVersion" attribute
         */
        public void setFormVersion(String formVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing attribute so that repeated calls overwrite one value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMVERSION$12);
                if (target == null)
                {
                    // Creates the attribute only on the first write, when the element has none
                    // yet.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FORMVERSION$12);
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
                // Same find-or-create order as setFormVersion, with typed objects instead of text.
                target = (FormVersionDataType)get_store().find_attribute_user(FORMVERSION$12);
                if (target == null)
                {
                    target = (FormVersionDataType)get_store().add_attribute_user(FORMVERSION$12);
                }
                // Replaces the attribute's value with the value held by the given typed object.
                target.set(formVersion);
            }
        }
        /**
         * An XML AdditionalProfilesAttached(@http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded_1_3-V1.3).
         *
         * This is a complex type.
         */
        public static class AdditionalProfilesAttachedImpl extends XmlComplexContentImpl implements NSFKeyPersonExpanded13Document.NSFKeyPersonExpanded13.AdditionalProfilesAttached
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Wrapper element type: its schema type allows the single AdditionalProfileAttached
             * child handled below.
             */
            public AdditionalProfilesAttachedImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Child name inside the wrapper. It is in the same form namespace as the root's
             * children but spelled in the singular.
             */
            private static final QName ADDITIONALPROFILEATTACHED$0 = 
                new QName("http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded_1_3-V1.3", "AdditionalProfileAttached");
            
            
            /**
             * Gets the "AdditionalProfileAttached" element
             */
            public AttachedFileDataType getAdditionalProfileAttached()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AttachedFileDataType target = null;
                    // The first attached-file element inside this wrapper, or null if the wrapper
                    // is still empty.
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
                    // Distinguishes an empty wrapper from one that carries a file; a wrapper can
                    // exist with this returning false.
                    return get_store().count_elements(ADDITIONALPROFILEATTACHED$0) != 0;
                }
            }
            
            /**
             * Sets the "AdditionalProfileAttached" element
             */
            public void setAdditionalProfileAttached(AttachedFileDataType additionalProfileAttached)
            {
                // Creates the file element on first call and overwrites the first one on later
                // calls.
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
                    // Appends a new empty attached-file element; a second call leaves two of them
                    // in the same wrapper.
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
                    // Removes only the file element, which leaves the wrapper itself in place and
                    // empty.
                    get_store().remove_element(ADDITIONALPROFILEATTACHED$0, 0);
                }
            }
        }
        /**
         * An XML BioSketchsAttached(@http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded_1_3-V1.3).
         *
         * This is a complex type.
         */
        public static class BioSketchsAttachedImpl extends XmlComplexContentImpl implements NSFKeyPersonExpanded13Document.NSFKeyPersonExpanded13.BioSketchsAttached
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Wrapper for BioSketchAttached; the schema type passed in governs which child it
             * accepts.
             */
            public BioSketchsAttachedImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Singular child name inside the BioSketchsAttached wrapper.
             */
            private static final QName BIOSKETCHATTACHED$0 = 
                new QName("http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded_1_3-V1.3", "BioSketchAttached");
            
            
            /**
             * Gets the "BioSketchAttached" element
             */
            public AttachedFileDataType getBioSketchAttached()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AttachedFileDataType target = null;
                    // Null when the wrapper holds no BioSketchAttached element.
                    target = (AttachedFileDataType)get_store().find_element_user(BIOSKETCHATTACHED$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "BioSketchAttached" element
             */
            public boolean isSetBioSketchAttached()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // False for an empty wrapper, true once a file element exists inside it.
                    return get_store().count_elements(BIOSKETCHATTACHED$0) != 0;
                }
            }
            
            /**
             * Sets the "BioSketchAttached" element
             */
            public void setBioSketchAttached(AttachedFileDataType bioSketchAttached)
            {
                // Reuses the file element at index 0 when present, otherwise adds it.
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
                    // Appends unconditionally; the getter still returns only the first file
                    // element.
                    target = (AttachedFileDataType)get_store().add_element_user(BIOSKETCHATTACHED$0);
                    return target;
                }
            }
            
            /**
             * Unsets the "BioSketchAttached" element
             */
            public void unsetBioSketchAttached()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Clears the file element but not the enclosing wrapper, so the root's
                    // isSetBioSketchsAttached stays true.
                    get_store().remove_element(BIOSKETCHATTACHED$0, 0);
                }
            }
        }
        /**
         * An XML SupportsAttached(@http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded_1_3-V1.3).
         *
         * This is a complex type.
         */
        public static class SupportsAttachedImpl extends XmlComplexContentImpl implements NSFKeyPersonExpanded13Document.NSFKeyPersonExpanded13.SupportsAttached
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Wrapper for SupportAttached; no instance state beyond what the base class keeps.
             */
            public SupportsAttachedImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Singular child name inside the SupportsAttached wrapper.
             */
            private static final QName SUPPORTATTACHED$0 = 
                new QName("http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded_1_3-V1.3", "SupportAttached");
            
            
            /**
             * Gets the "SupportAttached" element
             */
            public AttachedFileDataType getSupportAttached()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AttachedFileDataType target = null;
                    // Null when the wrapper has no SupportAttached child yet.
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
                    // Presence test by count for the file element inside the wrapper.
                    return get_store().count_elements(SUPPORTATTACHED$0) != 0;
                }
            }
            
            /**
             * Sets the "SupportAttached" element
             */
            public void setSupportAttached(AttachedFileDataType supportAttached)
            {
                // Singleton setter: it adds the file element if missing and overwrites it if
                // present.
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
                    // Appends a new empty file element to this wrapper.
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
                    // Removes the first SupportAttached element and keeps the wrapper in place.
                    get_store().remove_element(SUPPORTATTACHED$0, 0);
                }
            }
        }
        /**
         * An XML CollaboratorsAttached(@http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded_1_3-V1.3).
         *
         * This is a complex type.
         */
        public static class CollaboratorsAttachedImpl extends XmlComplexContentImpl implements NSFKeyPersonExpanded13Document.NSFKeyPersonExpanded13.CollaboratorsAttached
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Wrapper for CollaboratorAttached, built the same way as the other three wrappers.
             */
            public CollaboratorsAttachedImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Singular child name inside the CollaboratorsAttached wrapper.
             */
            private static final QName COLLABORATORATTACHED$0 = 
                new QName("http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded_1_3-V1.3", "CollaboratorAttached");
            
            
            /**
             * Gets the "CollaboratorAttached" element
             */
            public AttachedFileDataType getCollaboratorAttached()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AttachedFileDataType target = null;
                    // Null when the wrapper is empty. Here this null check is how callers find out
                    // whether a file element exists.
                    target = (AttachedFileDataType)get_store().find_element_user(COLLABORATORATTACHED$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "CollaboratorAttached" element
             */
            public void setCollaboratorAttached(AttachedFileDataType collaboratorAttached)
            {
                // Creates the file element if absent and otherwise overwrites the first one, so
                // repeated calls keep a single element.
                generatedSetterHelperImpl(collaboratorAttached, COLLABORATORATTACHED$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "CollaboratorAttached" element
             */
            public AttachedFileDataType addNewCollaboratorAttached()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AttachedFileDataType target = null;
                    // Appends unconditionally. Calling it after the setter adds a second
                    // CollaboratorAttached element to the same wrapper.
                    target = (AttachedFileDataType)get_store().add_element_user(COLLABORATORATTACHED$0);
                    return target;
                }
            }
        }
    }
}
