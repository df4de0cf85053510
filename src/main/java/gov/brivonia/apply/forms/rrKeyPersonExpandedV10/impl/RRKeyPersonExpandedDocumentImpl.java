/*
 * Binds a key-person form's XML to Java objects through Apache XMLBeans. The outer document holds
 * the root element, and the root's nested implementation exposes a PDPI profile, a repeating
 * sequence of KeyPerson profiles, four optional attachment file-name strings, three attachment
 * container elements and a FormVersion attribute. No accessor keeps its own copy of data: each
 * reads or writes the XMLBeans store returned by get_store(), so the store is the only shared
 * state and a change made through one accessor is seen at once by every other. Most accessors lock
 * monitor() and call check_orphaned() before touching the store. Callers usually build content
 * top-down by calling an addNew method and then filling in the returned live child.
 */
package gov.brivonia.apply.forms.rrKeyPersonExpandedV10.impl;

import gov.brivonia.apply.forms.rrKeyPersonExpandedV10.PersonProfileDataType;
import gov.brivonia.apply.forms.rrKeyPersonExpandedV10.RRKeyPersonExpandedDocument;
import gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType;
import gov.brivonia.apply.system.globalV10.StringMin1Max60Type;

/**
 * An XML RR_KeyPersonExpanded(@http://apply.brivonia.gov/forms/RR_KeyPersonExpanded-V1.0).
 *
 * This is a complex type.
 */
public class RRKeyPersonExpandedDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RRKeyPersonExpandedDocument
{
    /**
     * Java serialization compares this value with the one recorded in a stream, so changing it
     * makes instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans creates instances through the schema type system and passes in the SchemaType that
     * decides which children and attributes the store accepts; this class keeps no state beyond
     * what XmlComplexContentImpl holds.
     */
    public RRKeyPersonExpandedDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookups match both the namespace URI and the local name, so a root element written in
     * any other namespace would be reported as absent by the accessors below.
     */
    private static final javax.xml.namespace.QName RRKEYPERSONEXPANDED$0 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_KeyPersonExpanded-V1.0", "RR_KeyPersonExpanded");
    
    
    /**
     * Gets the "RR_KeyPersonExpanded" element
     */
    public RRKeyPersonExpanded getRRKeyPersonExpanded()
    {
        // Locking the monitor that the whole document tree shares keeps the lookup consistent with
        // edits made at the same moment by other threads on the same document.
        synchronized (monitor())
        {
            // check_orphaned() throws if this object has been detached from its document, so a
            // stale reference fails at once instead of reading content that is no longer part of
            // the tree.
            check_orphaned();
            RRKeyPersonExpanded target = null;
            // Index 0 selects the first matching child; find_element_user yields null when there
            // is none, and the cast then simply passes the null through.
            target = (RRKeyPersonExpanded)get_store().find_element_user(RRKEYPERSONEXPANDED$0, 0);
            if (target == null)
            {
                // Callers must handle null: a newly created, empty document has no root element
                // until setRRKeyPersonExpanded or addNewRRKeyPersonExpanded is called.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RR_KeyPersonExpanded" element
     */
    public void setRRKeyPersonExpanded(RRKeyPersonExpanded rrKeyPersonExpanded)
    {
        // The singleton setter kind targets position 0 and creates the element first when it is
        // missing, so calling this repeatedly overwrites the same root element instead of adding
        // more.
        generatedSetterHelperImpl(rrKeyPersonExpanded, RRKEYPERSONEXPANDED$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RR_KeyPersonExpanded" element
     */
    public RRKeyPersonExpanded addNewRRKeyPersonExpanded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RRKeyPersonExpanded target = null;
            // add_element_user always creates another child, even when a root element already
            // exists, so calling this twice leaves two root elements, whereas the setter above
            // reuses the first one.
            target = (RRKeyPersonExpanded)get_store().add_element_user(RRKEYPERSONEXPANDED$0);
            // The returned object is live: values set on it are written directly into this
            // document's store.
            return target;
        }
    }
    /**
     * An XML RR_KeyPersonExpanded(@http://apply.brivonia.gov/forms/RR_KeyPersonExpanded-V1.0).
     *
     * This is a complex type.
     */
    public static class RRKeyPersonExpandedImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RRKeyPersonExpanded
    {
        /**
         * The root element's implementation; its content lives only in the XMLBeans store, and
         * each QName field below is just the key used to find one kind of child there.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Created by XMLBeans with the root element's SchemaType; as in the outer class, no fields
         * are initialised here because all content sits in the store.
         */
        public RRKeyPersonExpandedImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Every element key uses the form's namespace; if a key's namespace did not match the XML,
         * every accessor for that child would treat it as absent.
         */
        private static final javax.xml.namespace.QName PDPI$0 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_KeyPersonExpanded-V1.0", "PDPI");
        /**
         * Unlike the other children, KeyPerson is accessed by index, so this key drives the array,
         * list, insert and remove methods.
         */
        private static final javax.xml.namespace.QName KEYPERSON$2 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_KeyPersonExpanded-V1.0", "KeyPerson");
        private static final javax.xml.namespace.QName KEYPERSONATTACHMENTFILENAME1$4 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_KeyPersonExpanded-V1.0", "KeyPersonAttachmentFileName1");
        private static final javax.xml.namespace.QName KEYPERSONATTACHMENTFILENAME2$6 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_KeyPersonExpanded-V1.0", "KeyPersonAttachmentFileName2");
        private static final javax.xml.namespace.QName KEYPERSONATTACHMENTFILENAME3$8 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_KeyPersonExpanded-V1.0", "KeyPersonAttachmentFileName3");
        private static final javax.xml.namespace.QName KEYPERSONATTACHMENTFILENAME4$10 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_KeyPersonExpanded-V1.0", "KeyPersonAttachmentFileName4");
        private static final javax.xml.namespace.QName ADDITIONALPROFILESATTACHED$12 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_KeyPersonExpanded-V1.0", "AdditionalProfilesAttached");
        private static final javax.xml.namespace.QName BIOSKETCHSATTACHED$14 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_KeyPersonExpanded-V1.0", "BioSketchsAttached");
        private static final javax.xml.namespace.QName SUPPORTSATTACHED$16 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_KeyPersonExpanded-V1.0", "SupportsAttached");
        /**
         * Used with find_attribute_user and add_attribute_user, so this key names an attribute of
         * the root element rather than a child element.
         */
        private static final javax.xml.namespace.QName FORMVERSION$18 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_KeyPersonExpanded-V1.0", "FormVersion");
        
        
        /**
         * Gets the "PDPI" element
         */
        public PersonProfileDataType getPDPI()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonProfileDataType target = null;
                // Only the first PDPI child is read; there is no indexed accessor for PDPI, so any
                // later PDPI element appended with addNewPDPI cannot be reached through this
                // class.
                target = (PersonProfileDataType)get_store().find_element_user(PDPI$0, 0);
                if (target == null)
                {
                    // null means that no PDPI element is present yet; build one with addNewPDPI or
                    // setPDPI.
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
            // Writes the given profile into the first PDPI child, creating that child when it is
            // missing, so repeated calls overwrite rather than append.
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
                // Appends a new empty PDPI element and returns it for the caller to fill; when a
                // PDPI already exists, the new one becomes a second element that getPDPI will not
                // return.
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
                // Builds a live List view whose get, set, add, remove and size operations are each
                // routed to the matching method reference below, so edits made through the list
                // change the XML at once and the view never caches elements.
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
            // Collects every KeyPerson child, in document order, into a new array; the zero-length
            // array only supplies the element type, so a form with no key persons returns an empty
            // array rather than null.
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
                // The index counts KeyPerson children only, zero-based, and ignores siblings of
                // other kinds.
                target = (PersonProfileDataType)get_store().find_element_user(KEYPERSON$2, i);
                if (target == null)
                {
                    // A missing position becomes an exception rather than null; for example, with
                    // two key persons present, i = 2 throws.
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
                // Counts only KeyPerson children; the result is the exclusive upper bound for the
                // indexed get, set and remove methods.
                return get_store().count_elements(KEYPERSON$2);
            }
        }
        
        /**
         * Sets array of all "KeyPerson" element
         */
        public void setKeyPersonArray(PersonProfileDataType[] keyPersonArray)
        {
            check_orphaned();
            // Replaces the whole sequence, so that afterwards the KeyPerson elements match the
            // given array in count and order; passing an empty array removes them all.
            arraySetterHelper(keyPersonArray, KEYPERSON$2);
        }
        
        /**
         * Sets ith "KeyPerson" element
         */
        public void setKeyPersonArray(int i, PersonProfileDataType keyPerson)
        {
            // The array-item setter kind overwrites the existing i-th KeyPerson and never appends,
            // so i must be below sizeOfKeyPersonArray().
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
                // Inserts the new empty element before the current i-th one and shifts later ones
                // up; for example, with three key persons and i = 1, the new element becomes index
                // 1 and the old index 1 moves to 2.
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
                // Appends after the last KeyPerson, so once this returns the new element sits at
                // index sizeOfKeyPersonArray() - 1.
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
                // Later KeyPerson elements shift down by one, so a loop that removes by ascending
                // index skips every other element; removing from the highest index downwards
                // avoids this.
                get_store().remove_element(KEYPERSON$2, i);
            }
        }
        
        /**
         * Gets the "KeyPersonAttachmentFileName1" element
         */
        public String getKeyPersonAttachmentFileName1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the element as an untyped SimpleValue so that its text can be returned as
                // a plain String.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KEYPERSONATTACHMENTFILENAME1$4, 0);
                if (target == null)
                {
                    // null means the optional element is absent, which matches
                    // isSetKeyPersonAttachmentFileName1 returning false; an element that is
                    // present but has no text yields an empty string instead.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "KeyPersonAttachmentFileName1" element
         */
        public StringMin1Max60Type xgetKeyPersonAttachmentFileName1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringMin1Max60Type target = null;
                // Typed view of the same element, returned as found: null when it is absent,
                // otherwise a live object whose changes are written back to the document.
                target = (StringMin1Max60Type)get_store().find_element_user(KEYPERSONATTACHMENTFILENAME1$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "KeyPersonAttachmentFileName1" element
         */
        public boolean isSetKeyPersonAttachmentFileName1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count, so the result is true whenever at least one such element
                // exists.
                return get_store().count_elements(KEYPERSONATTACHMENTFILENAME1$4) != 0;
            }
        }
        
        /**
         * Sets the "KeyPersonAttachmentFileName1" element
         */
        public void setKeyPersonAttachmentFileName1(String keyPersonAttachmentFileName1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing element when there is one; only when it is missing does the
                // next step create it, so this setter never leaves duplicates behind.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KEYPERSONATTACHMENTFILENAME1$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KEYPERSONATTACHMENTFILENAME1$4);
                }
                // Replaces the element's text content; any earlier value is overwritten in place.
                target.setStringValue(keyPersonAttachmentFileName1);
            }
        }
        
        /**
         * Sets (as xml) the "KeyPersonAttachmentFileName1" element
         */
        public void xsetKeyPersonAttachmentFileName1(StringMin1Max60Type keyPersonAttachmentFileName1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringMin1Max60Type target = null;
                // Same find-or-create order as the String setter, but the value arrives as a typed
                // XML object.
                target = (StringMin1Max60Type)get_store().find_element_user(KEYPERSONATTACHMENTFILENAME1$4, 0);
                if (target == null)
                {
                    target = (StringMin1Max60Type)get_store().add_element_user(KEYPERSONATTACHMENTFILENAME1$4);
                }
                // set takes the value from the argument into the element that already belongs to
                // this document, rather than attaching the passed object itself as the child.
                target.set(keyPersonAttachmentFileName1);
            }
        }
        
        /**
         * Unsets the "KeyPersonAttachmentFileName1" element
         */
        public void unsetKeyPersonAttachmentFileName1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first such element; afterwards the getter returns null and the isSet
                // check returns false.
                get_store().remove_element(KEYPERSONATTACHMENTFILENAME1$4, 0);
            }
        }
        
        /**
         * Gets the "KeyPersonAttachmentFileName2" element
         */
        public String getKeyPersonAttachmentFileName2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup as for file name 1 but keyed by KEYPERSONATTACHMENTFILENAME2$6, so
                // the four file-name elements are stored and read independently.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KEYPERSONATTACHMENTFILENAME2$6, 0);
                if (target == null)
                {
                    // Absent element gives null; present but empty gives an empty string.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "KeyPersonAttachmentFileName2" element
         */
        public StringMin1Max60Type xgetKeyPersonAttachmentFileName2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringMin1Max60Type target = null;
                // Live typed view, or null when the element is missing.
                target = (StringMin1Max60Type)get_store().find_element_user(KEYPERSONATTACHMENTFILENAME2$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "KeyPersonAttachmentFileName2" element
         */
        public boolean isSetKeyPersonAttachmentFileName2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only while at least one such element is present.
                return get_store().count_elements(KEYPERSONATTACHMENTFILENAME2$6) != 0;
            }
        }
        
        /**
         * Sets the "KeyPersonAttachmentFileName2" element
         */
        public void setKeyPersonAttachmentFileName2(String keyPersonAttachmentFileName2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find first, create only on a miss, so each call updates the same single element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KEYPERSONATTACHMENTFILENAME2$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KEYPERSONATTACHMENTFILENAME2$6);
                }
                target.setStringValue(keyPersonAttachmentFileName2);
            }
        }
        
        /**
         * Sets (as xml) the "KeyPersonAttachmentFileName2" element
         */
        public void xsetKeyPersonAttachmentFileName2(StringMin1Max60Type keyPersonAttachmentFileName2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringMin1Max60Type target = null;
                // The typed setter follows the same find-then-create order before copying in the
                // value.
                target = (StringMin1Max60Type)get_store().find_element_user(KEYPERSONATTACHMENTFILENAME2$6, 0);
                if (target == null)
                {
                    target = (StringMin1Max60Type)get_store().add_element_user(KEYPERSONATTACHMENTFILENAME2$6);
                }
                target.set(keyPersonAttachmentFileName2);
            }
        }
        
        /**
         * Unsets the "KeyPersonAttachmentFileName2" element
         */
        public void unsetKeyPersonAttachmentFileName2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first such element, after which the getter returns null.
                get_store().remove_element(KEYPERSONATTACHMENTFILENAME2$6, 0);
            }
        }
        
        /**
         * Gets the "KeyPersonAttachmentFileName3" element
         */
        public String getKeyPersonAttachmentFileName3()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup keyed by KEYPERSONATTACHMENTFILENAME3$8; returns null when the element is
                // missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KEYPERSONATTACHMENTFILENAME3$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "KeyPersonAttachmentFileName3" element
         */
        public StringMin1Max60Type xgetKeyPersonAttachmentFileName3()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringMin1Max60Type target = null;
                // Returns the typed element as found, which may be null.
                target = (StringMin1Max60Type)get_store().find_element_user(KEYPERSONATTACHMENTFILENAME3$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "KeyPersonAttachmentFileName3" element
         */
        public boolean isSetKeyPersonAttachmentFileName3()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is decided by counting matching children.
                return get_store().count_elements(KEYPERSONATTACHMENTFILENAME3$8) != 0;
            }
        }
        
        /**
         * Sets the "KeyPersonAttachmentFileName3" element
         */
        public void setKeyPersonAttachmentFileName3(String keyPersonAttachmentFileName3)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing element so that setting a value twice does not duplicate it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KEYPERSONATTACHMENTFILENAME3$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KEYPERSONATTACHMENTFILENAME3$8);
                }
                target.setStringValue(keyPersonAttachmentFileName3);
            }
        }
        
        /**
         * Sets (as xml) the "KeyPersonAttachmentFileName3" element
         */
        public void xsetKeyPersonAttachmentFileName3(StringMin1Max60Type keyPersonAttachmentFileName3)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringMin1Max60Type target = null;
                // Typed variant of the find-or-create step.
                target = (StringMin1Max60Type)get_store().find_element_user(KEYPERSONATTACHMENTFILENAME3$8, 0);
                if (target == null)
                {
                    target = (StringMin1Max60Type)get_store().add_element_user(KEYPERSONATTACHMENTFILENAME3$8);
                }
                target.set(keyPersonAttachmentFileName3);
            }
        }
        
        /**
         * Unsets the "KeyPersonAttachmentFileName3" element
         */
        public void unsetKeyPersonAttachmentFileName3()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing the element makes isSetKeyPersonAttachmentFileName3 report false.
                get_store().remove_element(KEYPERSONATTACHMENTFILENAME3$8, 0);
            }
        }
        
        /**
         * Gets the "KeyPersonAttachmentFileName4" element
         */
        public String getKeyPersonAttachmentFileName4()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup keyed by KEYPERSONATTACHMENTFILENAME4$10, the last of the four file-name
                // slots.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KEYPERSONATTACHMENTFILENAME4$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "KeyPersonAttachmentFileName4" element
         */
        public StringMin1Max60Type xgetKeyPersonAttachmentFileName4()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringMin1Max60Type target = null;
                // Typed view, null when absent.
                target = (StringMin1Max60Type)get_store().find_element_user(KEYPERSONATTACHMENTFILENAME4$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "KeyPersonAttachmentFileName4" element
         */
        public boolean isSetKeyPersonAttachmentFileName4()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count-based presence test, as for the other file names.
                return get_store().count_elements(KEYPERSONATTACHMENTFILENAME4$10) != 0;
            }
        }
        
        /**
         * Sets the "KeyPersonAttachmentFileName4" element
         */
        public void setKeyPersonAttachmentFileName4(String keyPersonAttachmentFileName4)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find first; creation happens only when no element exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KEYPERSONATTACHMENTFILENAME4$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KEYPERSONATTACHMENTFILENAME4$10);
                }
                target.setStringValue(keyPersonAttachmentFileName4);
            }
        }
        
        /**
         * Sets (as xml) the "KeyPersonAttachmentFileName4" element
         */
        public void xsetKeyPersonAttachmentFileName4(StringMin1Max60Type keyPersonAttachmentFileName4)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringMin1Max60Type target = null;
                // Same find-or-create order for the typed value.
                target = (StringMin1Max60Type)get_store().find_element_user(KEYPERSONATTACHMENTFILENAME4$10, 0);
                if (target == null)
                {
                    target = (StringMin1Max60Type)get_store().add_element_user(KEYPERSONATTACHMENTFILENAME4$10);
                }
                target.set(keyPersonAttachmentFileName4);
            }
        }
        
        /**
         * Unsets the "KeyPersonAttachmentFileName4" element
         */
        public void unsetKeyPersonAttachmentFileName4()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first such element; the String getter then returns null.
                get_store().remove_element(KEYPERSONATTACHMENTFILENAME4$10, 0);
            }
        }
        
        /**
         * Gets the "AdditionalProfilesAttached" element
         */
        public AdditionalProfilesAttached getAdditionalProfilesAttached()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalProfilesAttached target = null;
                // Returns the first AdditionalProfilesAttached container, or null when the form
                // has none.
                target = (AdditionalProfilesAttached)get_store().find_element_user(ADDITIONALPROFILESATTACHED$12, 0);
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
                // Lets callers check for the container before deciding between get and addNew,
                // since addNew always appends.
                return get_store().count_elements(ADDITIONALPROFILESATTACHED$12) != 0;
            }
        }
        
        /**
         * Sets the "AdditionalProfilesAttached" element
         */
        public void setAdditionalProfilesAttached(AdditionalProfilesAttached additionalProfilesAttached)
        {
            // Singleton setter: writes into the existing container at position 0, or creates one
            // when it is missing.
            generatedSetterHelperImpl(additionalProfilesAttached, ADDITIONALPROFILESATTACHED$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AdditionalProfilesAttached" element
         */
        public AdditionalProfilesAttached addNewAdditionalProfilesAttached()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalProfilesAttached target = null;
                // Always appends a new empty container, even when one exists, so check
                // isSetAdditionalProfilesAttached first to avoid a second one.
                target = (AdditionalProfilesAttached)get_store().add_element_user(ADDITIONALPROFILESATTACHED$12);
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
                // Removes the first container together with whatever attachment it holds.
                get_store().remove_element(ADDITIONALPROFILESATTACHED$12, 0);
            }
        }
        
        /**
         * Gets the "BioSketchsAttached" element
         */
        public BioSketchsAttached getBioSketchsAttached()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BioSketchsAttached target = null;
                // Returns the first BioSketchsAttached container, or null when it is absent.
                target = (BioSketchsAttached)get_store().find_element_user(BIOSKETCHSATTACHED$14, 0);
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
                // True when at least one BioSketchsAttached element exists.
                return get_store().count_elements(BIOSKETCHSATTACHED$14) != 0;
            }
        }
        
        /**
         * Sets the "BioSketchsAttached" element
         */
        public void setBioSketchsAttached(BioSketchsAttached bioSketchsAttached)
        {
            // Overwrites or creates the container at position 0.
            generatedSetterHelperImpl(bioSketchsAttached, BIOSKETCHSATTACHED$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "BioSketchsAttached" element
         */
        public BioSketchsAttached addNewBioSketchsAttached()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BioSketchsAttached target = null;
                // Appends another container regardless of existing ones; getBioSketchsAttached
                // keeps returning the first.
                target = (BioSketchsAttached)get_store().add_element_user(BIOSKETCHSATTACHED$14);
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
                // Removes the first container and its nested attachment.
                get_store().remove_element(BIOSKETCHSATTACHED$14, 0);
            }
        }
        
        /**
         * Gets the "SupportsAttached" element
         */
        public SupportsAttached getSupportsAttached()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SupportsAttached target = null;
                // Returns the first SupportsAttached container, or null.
                target = (SupportsAttached)get_store().find_element_user(SUPPORTSATTACHED$16, 0);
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
                // Presence test by count for the SupportsAttached container.
                return get_store().count_elements(SUPPORTSATTACHED$16) != 0;
            }
        }
        
        /**
         * Sets the "SupportsAttached" element
         */
        public void setSupportsAttached(SupportsAttached supportsAttached)
        {
            // Singleton setter for the container at position 0.
            generatedSetterHelperImpl(supportsAttached, SUPPORTSATTACHED$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "SupportsAttached" element
         */
        public SupportsAttached addNewSupportsAttached()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SupportsAttached target = null;
                // Appends a new empty container even when one is already present.
                target = (SupportsAttached)get_store().add_element_user(SUPPORTSATTACHED$16);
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
                // Removes the first SupportsAttached container.
                get_store().remove_element(SUPPORTSATTACHED$16, 0);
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
                // Attributes are found by name alone, without an index, because an element carries
                // at most one attribute of a given name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMVERSION$18);
                if (target == null)
                {
                    // When the XML has no FormVersion attribute, this falls back to the default
                    // value declared in the schema, so the getter can return a value the document
                    // never states.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(FORMVERSION$18);
                }
                if (target == null)
                {
                    // Reached only when the attribute is absent and the schema gives no default.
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
                target = (FormVersionDataType)get_store().find_attribute_user(FORMVERSION$18);
                if (target == null)
                {
                    // The typed getter applies the same schema-default fallback, so a non-null
                    // result does not prove that the attribute is present in the XML.
                    target = (FormVersionDataType)get_default_attribute_value(FORMVERSION$18);
                }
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMVERSION$18);
                if (target == null)
                {
                    // Creates the attribute explicitly, so from then on the stored value is
                    // reported even when it equals the schema default.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FORMVERSION$18);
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
                target = (FormVersionDataType)get_store().find_attribute_user(FORMVERSION$18);
                if (target == null)
                {
                    target = (FormVersionDataType)get_store().add_attribute_user(FORMVERSION$18);
                }
                // Copies the typed value into the attribute found or created just before.
                target.set(formVersion);
            }
        }
        /**
         * An XML AdditionalProfilesAttached(@http://apply.brivonia.gov/forms/RR_KeyPersonExpanded-V1.0).
         *
         * This is a complex type.
         */
        public static class AdditionalProfilesAttachedImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AdditionalProfilesAttached
        {
            /**
             * Container element whose accessors all address the first AdditionalProfileAttached
             * child, an attachment described by AttachedFileDataType.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Created by XMLBeans with the container's SchemaType; all of its content lives in the
             * store.
             */
            public AdditionalProfilesAttachedImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            private static final javax.xml.namespace.QName ADDITIONALPROFILEATTACHED$0 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_KeyPersonExpanded-V1.0", "AdditionalProfileAttached");
            
            
            /**
             * Gets the "AdditionalProfileAttached" element
             */
            public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAdditionalProfileAttached()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
                    // Returns the first attachment child, or null when the container is still
                    // empty.
                    target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().find_element_user(ADDITIONALPROFILEATTACHED$0, 0);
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
                    // True when the container holds at least one attachment child.
                    return get_store().count_elements(ADDITIONALPROFILEATTACHED$0) != 0;
                }
            }
            
            /**
             * Sets the "AdditionalProfileAttached" element
             */
            public void setAdditionalProfileAttached(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType additionalProfileAttached)
            {
                // Writes the attachment into position 0, creating the child when it is missing.
                generatedSetterHelperImpl(additionalProfileAttached, ADDITIONALPROFILEATTACHED$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "AdditionalProfileAttached" element
             */
            public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAdditionalProfileAttached()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
                    // Appends a new empty attachment child; a second call adds another that the
                    // getter will not return.
                    target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().add_element_user(ADDITIONALPROFILEATTACHED$0);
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
                    // Removes the first attachment child, leaving the container itself in place.
                    get_store().remove_element(ADDITIONALPROFILEATTACHED$0, 0);
                }
            }
        }
        /**
         * An XML BioSketchsAttached(@http://apply.brivonia.gov/forms/RR_KeyPersonExpanded-V1.0).
         *
         * This is a complex type.
         */
        public static class BioSketchsAttachedImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements BioSketchsAttached
        {
            /**
             * Container element for the BioSketchAttached attachment; its accessors address only
             * the first child.
             */
            private static final long serialVersionUID = 1L;
            
            public BioSketchsAttachedImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            private static final javax.xml.namespace.QName BIOSKETCHATTACHED$0 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_KeyPersonExpanded-V1.0", "BioSketchAttached");
            
            
            /**
             * Gets the "BioSketchAttached" element
             */
            public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getBioSketchAttached()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
                    // Returns the first attachment child or null; there is no presence check here,
                    // so test the result for null.
                    target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().find_element_user(BIOSKETCHATTACHED$0, 0);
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
            public void setBioSketchAttached(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType bioSketchAttached)
            {
                // Singleton setter for the attachment at position 0.
                generatedSetterHelperImpl(bioSketchAttached, BIOSKETCHATTACHED$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                    // Always appends a new empty attachment child, so calling it on a container
                    // that already has one adds a second.
                    target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().add_element_user(BIOSKETCHATTACHED$0);
                    return target;
                }
            }
        }
        /**
         * An XML SupportsAttached(@http://apply.brivonia.gov/forms/RR_KeyPersonExpanded-V1.0).
         *
         * This is a complex type.
         */
        public static class SupportsAttachedImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SupportsAttached
        {
            /**
             * Container element for the SupportAttached attachment, accessed at position 0.
             */
            private static final long serialVersionUID = 1L;
            
            public SupportsAttachedImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            private static final javax.xml.namespace.QName SUPPORTATTACHED$0 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_KeyPersonExpanded-V1.0", "SupportAttached");
            
            
            /**
             * Gets the "SupportAttached" element
             */
            public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getSupportAttached()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
                    // Returns the first attachment child, or null when the container is empty.
                    target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().find_element_user(SUPPORTATTACHED$0, 0);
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
            public void setSupportAttached(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType supportAttached)
            {
                // Overwrites the first attachment child, or creates it when it is missing.
                generatedSetterHelperImpl(supportAttached, SUPPORTATTACHED$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                    // Appends a new empty attachment child and returns it live for filling in.
                    target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().add_element_user(SUPPORTATTACHED$0);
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
                    // Removes the first attachment child; the container element stays in the
                    // document.
                    get_store().remove_element(SUPPORTATTACHED$0, 0);
                }
            }
        }
    }
}
