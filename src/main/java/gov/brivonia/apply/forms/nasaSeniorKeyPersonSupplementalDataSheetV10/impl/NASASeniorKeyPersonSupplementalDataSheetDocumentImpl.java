/*
 * Maps a grant form's XML to Java objects: a document node holding one data-sheet root, which
 * holds repeated person entries, four optional string attachments, an optional attachment
 * container and a FormVersion attribute. Each accessor works directly on the XMLBeans store behind
 * the object, finding, adding, counting or removing child nodes by the qualified names in its
 * class's PROPERTY_QNAME table, and keeps no other state. Reads and writes lock the store's
 * monitor and first check that the object is still attached to its tree. The container holds
 * repeated entries that each nest their own person list, and every person carries a name, coded
 * choices, an amount and two attachment groups.
 */
package gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.impl;

import gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.NASASeniorKeyPersonSupplementalDataSheetDocument;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Wraps the document node whose only child is the data-sheet root; the three accessors below reach
 * that child through the single name in PROPERTY_QNAME, and the nested classes handle everything
 * beneath it.
 */
public class NASASeniorKeyPersonSupplementalDataSheetDocumentImpl extends XmlComplexContentImpl implements NASASeniorKeyPersonSupplementalDataSheetDocument
{
    /**
     * A fixed value keeps the serialized form of this wrapper stable across rebuilds that leave
     * its fields unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type from the XMLBeans runtime, which creates instances of this class
     * for document nodes of that type; passing it up binds the node to its schema definition so
     * typed children can be created under it.
     */
    public NASASeniorKeyPersonSupplementalDataSheetDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only one name is needed because the document node holds just the root element, and every
     * accessor here uses index 0. The namespace URI must match the schema exactly, or
     * find_element_user finds nothing and the getter returns null.
     */
    private static final QName[] PROPERTY_QNAME = {new QName("http://apply.brivonia.gov/forms/NASA_SeniorKeyPersonSupplementalDataSheet-V1.0","NASA_SeniorKeyPersonSupplementalDataSheet")};
    
    
    /**
     * Gets the "NASA_SeniorKeyPersonSupplementalDataSheet" element
     */
    public gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet getNASASeniorKeyPersonSupplementalDataSheet()
    {
        // monitor() gives the lock shared by every object over the same store, so this lookup
        // cannot interleave with a write made through another view of the same document on another
        // thread.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its tree, for instance after its
            // element was removed or replaced, instead of reading from a stale node.
            check_orphaned();
            gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet target = null;
            // Index 0 picks the first root child with this name; the store returns null when none
            // exists yet, as in a document created empty and not yet filled.
            target = (gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // An absent root passes through as null; a present one is the live node, so setters
            // called on it write straight into this document rather than into a copy.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NASA_SeniorKeyPersonSupplementalDataSheet" element
     */
    public void setNASASeniorKeyPersonSupplementalDataSheet(gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet nasaSeniorKeyPersonSupplementalDataSheet)
    {
        // With KIND_SETTERHELPER_SINGLETON the helper reuses the existing root child if there is
        // one and adds it otherwise, then writes the argument's contents into it, so repeated
        // calls replace the root rather than append a second one.
        generatedSetterHelperImpl(nasaSeniorKeyPersonSupplementalDataSheet, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NASA_SeniorKeyPersonSupplementalDataSheet" element
     */
    public gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet addNewNASASeniorKeyPersonSupplementalDataSheet()
    {
        // The lock covers the whole add, so no other thread using this document can observe the
        // store half-way through creating the child.
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet target = null;
            // add_element_user always creates a new child, even when one exists: after two calls
            // the document holds two roots and getNASASeniorKeyPersonSupplementalDataSheet,
            // reading index 0, returns the first. Fill the returned empty node in place through
            // its own setters.
            target = (gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML NASA_SeniorKeyPersonSupplementalDataSheet(@http://apply.brivonia.gov/forms/NASA_SeniorKeyPersonSupplementalDataSheet-V1.0).
     *
     * This is a complex type.
     */
    public static class NASASeniorKeyPersonSupplementalDataSheetImpl extends XmlComplexContentImpl implements NASASeniorKeyPersonSupplementalDataSheet
    {
        /**
         * Kept fixed for the same serialization reason as the outer wrapper's field.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Built by the runtime for each data-sheet root element; an instance only works while
         * attached to a store, which each accessor checks through check_orphaned before touching
         * it.
         */
        public NASASeniorKeyPersonSupplementalDataSheetImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Index map used throughout this class: 0 Senior_Key_Person (repeating), 1 to 4
         * Attachment1 to Attachment4, 5 SeniorKeyPersonAttachment, 6 FormVersion, which is read
         * and written as an attribute, not an element. Inserting a name anywhere but the end would
         * shift every later index the methods below hard-code.
         */
        private static final QName[] PROPERTY_QNAME = {new QName("http://apply.brivonia.gov/forms/NASA_SeniorKeyPersonSupplementalDataSheet-V1.0","Senior_Key_Person"),new QName("http://apply.brivonia.gov/forms/NASA_SeniorKeyPersonSupplementalDataSheet-V1.0","Attachment1"),new QName("http://apply.brivonia.gov/forms/NASA_SeniorKeyPersonSupplementalDataSheet-V1.0","Attachment2"),new QName("http://apply.brivonia.gov/forms/NASA_SeniorKeyPersonSupplementalDataSheet-V1.0","Attachment3"),new QName("http://apply.brivonia.gov/forms/NASA_SeniorKeyPersonSupplementalDataSheet-V1.0","Attachment4"),new QName("http://apply.brivonia.gov/forms/NASA_SeniorKeyPersonSupplementalDataSheet-V1.0","SeniorKeyPersonAttachment"),new QName("http://apply.brivonia.gov/forms/NASA_SeniorKeyPersonSupplementalDataSheet-V1.0","FormVersion")};
        
        
        /**
         * Gets a List of all "Senior_Key_Person" elements
         */
        public List<gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPerson> getSeniorKeyPersonList()
        {
            // The lock is held only while the list object is built; each later get, set, add,
            // remove or size on the list calls back into the methods referenced below, and those
            // take the lock for themselves.
            synchronized (monitor())
            {
                check_orphaned();
                // The list holds method references rather than a copy of the elements, so
                // list.size() asks the store afresh on each call and list.remove(0) deletes the
                // first Senior_Key_Person element from the document itself; changes made through
                // other accessors show up in the list at once.
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPerson>(
                    this::getSeniorKeyPersonArray,
                    this::setSeniorKeyPersonArray,
                    this::insertNewSeniorKeyPerson,
                    this::removeSeniorKeyPerson,
                    this::sizeOfSeniorKeyPersonArray
                );
            }
        }
        
        /**
         * Gets array of all "Senior_Key_Person" elements
         */
        public gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPerson[] getSeniorKeyPersonArray()
        {
            // The zero-length array only supplies the element type of the result; the store fills
            // a new array with every Senior_Key_Person child in document order, so an empty sheet
            // yields a zero-length array, not null, and elements added after the call are not in
            // it.
            return getXmlObjectArray(PROPERTY_QNAME[0], new gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPerson[0]);
        }
        
        /**
         * Gets ith "Senior_Key_Person" element
         */
        public gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPerson getSeniorKeyPersonArray(int i)
        {
            synchronized (monitor())
            {
                // A detached object fails here with an exception, before the index is even looked
                // at.
                check_orphaned();
                gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPerson target = null;
                // find_element_user yields null when i is at or past the count; with two persons
                // present, i = 2 comes back null.
                target = (gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPerson)get_store().find_element_user(PROPERTY_QNAME[0], i);
                // An absent index becomes IndexOutOfBoundsException, so unlike the single-element
                // getters in this file this one never returns null; check
                // sizeOfSeniorKeyPersonArray first when the index may be out of range.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Senior_Key_Person" element
         */
        public int sizeOfSeniorKeyPersonArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children named Senior_Key_Person, so attachments and the container
                // under the same root are not included; an empty sheet gives zero.
                return get_store().count_elements(PROPERTY_QNAME[0]);
            }
        }
        
        /**
         * Sets array of all "Senior_Key_Person" element
         */
        public void setSeniorKeyPersonArray(gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPerson[] seniorKeyPersonArray)
        {
            // The orphan check runs before the helper so a detached object fails at once instead
            // of partway through replacing children.
            check_orphaned();
            // arraySetterHelper makes the Senior_Key_Person children match the array: with three
            // in the document and an array of two, two remain afterwards, holding the array's
            // values in array order; an empty array removes them all.
            arraySetterHelper(seniorKeyPersonArray, PROPERTY_QNAME[0]);
        }
        
        /**
         * Sets ith "Senior_Key_Person" element
         */
        public void setSeniorKeyPersonArray(int i, gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPerson seniorKeyPerson)
        {
            // KIND_SETTERHELPER_ARRAYITEM makes the helper overwrite the existing element at index
            // i and throw IndexOutOfBoundsException when none is there; it never grows the list,
            // so insertNewSeniorKeyPerson or addNewSeniorKeyPerson must make room first.
            generatedSetterHelperImpl(seniorKeyPerson, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Senior_Key_Person" element
         */
        public gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPerson insertNewSeniorKeyPerson(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPerson target = null;
                // The new empty element becomes index i and the old i and later ones move up by
                // one: with persons at 0 and 1, inserting at 0 gives the new one index 0 and the
                // former ones 1 and 2. The list view's insert goes through here.
                target = (gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPerson)get_store().insert_element_user(PROPERTY_QNAME[0], i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Senior_Key_Person" element
         */
        public gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPerson addNewSeniorKeyPerson()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPerson target = null;
                // Appends after the existing Senior_Key_Person elements, so with n already present
                // the returned node has index n; it starts empty and is filled through its own
                // setters.
                target = (gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPerson)get_store().add_element_user(PROPERTY_QNAME[0]);
                return target;
            }
        }
        
        /**
         * Removes the ith "Senior_Key_Person" element
         */
        public void removeSeniorKeyPerson(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Each later element shifts down by one after the removal, so deleting several by
                // index should go from the highest index down, or the remaining indexes will have
                // moved.
                get_store().remove_element(PROPERTY_QNAME[0], i);
            }
        }
        
        /**
         * Gets the "Attachment1" element
         */
        public java.lang.String getAttachment1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attachment1 is a simple string element read through SimpleValue; a missing
                // element gives null while a present but empty one gives an empty string, so
                // callers can tell the two apart.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Attachment1" element
         */
        public org.apache.xmlbeans.XmlString xgetAttachment1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the element as its typed XmlString node, or null when absent, with no
                // conversion; changes made on the returned node write straight into the document.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                return target;
            }
        }
        
        /**
         * True if has "Attachment1" element
         */
        public boolean isSetAttachment1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any count above zero reads as set, so a sheet holding two Attachment1 elements
                // still reports true.
                return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
            }
        }
        
        /**
         * Sets the "Attachment1" element
         */
        public void setAttachment1(java.lang.String attachment1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps the element single through this setter: the first call creates
                // it and later calls overwrite the same node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[1]);
                }
                // The text is written while the lock is still held, so another thread using this
                // document never sees the freshly added element before it holds its value.
                target.setStringValue(attachment1);
            }
        }
        
        /**
         * Sets (as xml) the "Attachment1" element
         */
        public void xsetAttachment1(org.apache.xmlbeans.XmlString attachment1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-add rule as setAttachment1, but typed as XmlString so a value
                // already held as an XML node can be written without going through a Java String.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTY_QNAME[1]);
                }
                // set writes the argument's value into the node held by the document; the argument
                // itself is not inserted into the tree.
                target.set(attachment1);
            }
        }
        
        /**
         * Unsets the "Attachment1" element
         */
        public void unsetAttachment1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Attachment1; with duplicates present, one call leaves the
                // rest and isSetAttachment1 stays true.
                get_store().remove_element(PROPERTY_QNAME[1], 0);
            }
        }
        
        /**
         * Gets the "Attachment2" element
         */
        public java.lang.String getAttachment2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // PROPERTY_QNAME[2] is Attachment2; because all four attachments share one type, a
                // wrong index here would read another attachment without any error.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                if (target == null)
                {
                    return null;
                }
                // Text content of the element; an element present with no text reads as an empty
                // string, not null.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Attachment2" element
         */
        public org.apache.xmlbeans.XmlString xgetAttachment2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Gives back the stored XmlString node itself or null; no default text is put in
                // place of a missing Attachment2.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                return target;
            }
        }
        
        /**
         * True if has "Attachment2" element
         */
        public boolean isSetAttachment2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence only; an Attachment2 holding empty text still counts as set.
                return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
            }
        }
        
        /**
         * Sets the "Attachment2" element
         */
        public void setAttachment2(java.lang.String attachment2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creating the element on demand means calling this on an empty sheet adds
                // Attachment2, after which isSetAttachment2 reports true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[2]);
                }
                target.setStringValue(attachment2);
            }
        }
        
        /**
         * Sets (as xml) the "Attachment2" element
         */
        public void xsetAttachment2(org.apache.xmlbeans.XmlString attachment2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Reuses an existing Attachment2 node when there is one, so its position among the
                // root's children stays where it was.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTY_QNAME[2]);
                }
                target.set(attachment2);
            }
        }
        
        /**
         * Unsets the "Attachment2" element
         */
        public void unsetAttachment2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getAttachment2 returns null rather than an empty string, and
                // xgetAttachment2 also returns null.
                get_store().remove_element(PROPERTY_QNAME[2], 0);
            }
        }
        
        /**
         * Gets the "Attachment3" element
         */
        public java.lang.String getAttachment3()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookups are namespace-qualified: an Attachment3 element in a different namespace
                // is not found and reads as absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Attachment3" element
         */
        public org.apache.xmlbeans.XmlString xgetAttachment3()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The cast is to XmlString because the store creates this element with the schema
                // type declared for it; null passes through the cast unchanged.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                return target;
            }
        }
        
        /**
         * True if has "Attachment3" element
         */
        public boolean isSetAttachment3()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more Attachment3 elements, whatever text they hold.
                return get_store().count_elements(PROPERTY_QNAME[3]) != 0;
            }
        }
        
        /**
         * Sets the "Attachment3" element
         */
        public void setAttachment3(java.lang.String attachment3)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Index 0 again: whatever else added, this setter only ever writes the first
                // Attachment3.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[3]);
                }
                target.setStringValue(attachment3);
            }
        }
        
        /**
         * Sets (as xml) the "Attachment3" element
         */
        public void xsetAttachment3(org.apache.xmlbeans.XmlString attachment3)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed lookup, so the node returned by the store can take the XmlString argument
                // directly through set.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTY_QNAME[3]);
                }
                target.set(attachment3);
            }
        }
        
        /**
         * Unsets the "Attachment3" element
         */
        public void unsetAttachment3()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Attachment3 only, leaving the other attachments and persons
                // under the root untouched.
                get_store().remove_element(PROPERTY_QNAME[3], 0);
            }
        }
        
        /**
         * Gets the "Attachment4" element
         */
        public java.lang.String getAttachment4()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // PROPERTY_QNAME[4] is the last of the four attachments; index 5 after it belongs
                // to the container, not a fifth string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[4], 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Attachment4" element
         */
        public org.apache.xmlbeans.XmlString xgetAttachment4()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Live typed node or null, as for the other three attachments.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[4], 0);
                return target;
            }
        }
        
        /**
         * True if has "Attachment4" element
         */
        public boolean isSetAttachment4()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count-based like the other presence checks, so it needs no typed node to answer.
                return get_store().count_elements(PROPERTY_QNAME[4]) != 0;
            }
        }
        
        /**
         * Sets the "Attachment4" element
         */
        public void setAttachment4(java.lang.String attachment4)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Adds Attachment4 only when missing, so two calls in a row leave one element
                // holding the second value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[4], 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[4]);
                }
                target.setStringValue(attachment4);
            }
        }
        
        /**
         * Sets (as xml) the "Attachment4" element
         */
        public void xsetAttachment4(org.apache.xmlbeans.XmlString attachment4)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Reading and possibly adding happen under one lock, so two threads calling this
                // together on an empty sheet do not both add an element.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[4], 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTY_QNAME[4]);
                }
                target.set(attachment4);
            }
        }
        
        /**
         * Unsets the "Attachment4" element
         */
        public void unsetAttachment4()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Attachment4, after which getAttachment4 and xgetAttachment4
                // both return null if no other one exists.
                get_store().remove_element(PROPERTY_QNAME[4], 0);
            }
        }
        
        /**
         * Gets the "SeniorKeyPersonAttachment" element
         */
        public gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment getSeniorKeyPersonAttachment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment target = null;
                // The container is returned as a live node, or null when the sheet has none; its
                // entries are reached through the container's own list methods, not through this
                // class's Senior_Key_Person accessors.
                target = (gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment)get_store().find_element_user(PROPERTY_QNAME[5], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "SeniorKeyPersonAttachment" element
         */
        public boolean isSetSeniorKeyPersonAttachment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once a container exists, even if it holds no entries yet.
                return get_store().count_elements(PROPERTY_QNAME[5]) != 0;
            }
        }
        
        /**
         * Sets the "SeniorKeyPersonAttachment" element
         */
        public void setSeniorKeyPersonAttachment(gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment seniorKeyPersonAttachment)
        {
            // Singleton helper: reuses the existing container or adds one, then writes the
            // argument's contents into it, replacing the entries it held before.
            generatedSetterHelperImpl(seniorKeyPersonAttachment, PROPERTY_QNAME[5], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "SeniorKeyPersonAttachment" element
         */
        public gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment addNewSeniorKeyPersonAttachment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment target = null;
                // Appends a fresh empty container even if one exists; getSeniorKeyPersonAttachment
                // reads only the first, so check isSetSeniorKeyPersonAttachment before calling
                // this on a sheet that may already have one.
                target = (gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment)get_store().add_element_user(PROPERTY_QNAME[5]);
                return target;
            }
        }
        
        /**
         * Unsets the "SeniorKeyPersonAttachment" element
         */
        public void unsetSeniorKeyPersonAttachment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing the container drops every entry and nested person under it in one step;
                // node objects obtained from them earlier are then detached, and their accessors
                // throw at check_orphaned.
                get_store().remove_element(PROPERTY_QNAME[5], 0);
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
                // FormVersion is an attribute, so the lookup goes through find_attribute_user and
                // takes no index; a node carries at most one attribute of a given name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[6]);
                if (target == null)
                {
                    // When the attribute is absent, the schema default is used if the schema
                    // declares one, so the getter can return a version string for a document that
                    // never set it.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PROPERTY_QNAME[6]);
                }
                // Null only when the attribute is absent and the schema declares no default for
                // it.
                if (target == null)
                {
                    return null;
                }
                // The attribute's text as a Java String, whether it came from the document or from
                // the default.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        public gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType target = null;
                // Typed lookup of the attribute node; the same default fallback as getFormVersion
                // follows.
                target = (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType)get_store().find_attribute_user(PROPERTY_QNAME[6]);
                if (target == null)
                {
                    // With the attribute absent, the node returned is the schema default rather
                    // than an attribute present in this document.
                    target = (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType)get_default_attribute_value(PROPERTY_QNAME[6]);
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
                // Unlike the reads, a write never uses the default: a missing attribute is added,
                // so after setFormVersion the attribute is always present in the XML.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[6]);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[6]);
                }
                // Overwrites any text the attribute already had.
                target.setStringValue(formVersion);
            }
        }
        
        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        public void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType target = null;
                // Same find-or-add on the attribute as setFormVersion, taking a value already
                // typed as FormVersionDataType.
                target = (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType)get_store().find_attribute_user(PROPERTY_QNAME[6]);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType)get_store().add_attribute_user(PROPERTY_QNAME[6]);
                }
                // set writes the argument's value into this document's attribute node.
                target.set(formVersion);
            }
        }
        /**
         * An XML Senior_Key_Person(@http://apply.brivonia.gov/forms/NASA_SeniorKeyPersonSupplementalDataSheet-V1.0).
         *
         * This is a complex type.
         */
        public static class SeniorKeyPersonImpl extends XmlComplexContentImpl implements SeniorKeyPerson
        {
            /**
             * Fixed for the same serialization reason as the other classes in this file.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Built by the runtime for each Senior_Key_Person element under the root; many
             * instances share one store and therefore one monitor.
             */
            public SeniorKeyPersonImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Index map: 0 SeniorKeyPersonName, 1 NASACo-Itype, 2 USGovernmentParticipation, 3
             * FederalAgency, 4 FederalAgencyDollar, 5 InternationalParticipation, 6
             * StatementofCommitment, 7 BudgetDetails. The hyphen in NASACo-Itype is part of the
             * XML name while the Java methods drop it, so match against the QName string, not the
             * method name.
             */
            private static final QName[] PROPERTY_QNAME = {new QName("http://apply.brivonia.gov/forms/NASA_SeniorKeyPersonSupplementalDataSheet-V1.0","SeniorKeyPersonName"),new QName("http://apply.brivonia.gov/forms/NASA_SeniorKeyPersonSupplementalDataSheet-V1.0","NASACo-Itype"),new QName("http://apply.brivonia.gov/forms/NASA_SeniorKeyPersonSupplementalDataSheet-V1.0","USGovernmentParticipation"),new QName("http://apply.brivonia.gov/forms/NASA_SeniorKeyPersonSupplementalDataSheet-V1.0","FederalAgency"),new QName("http://apply.brivonia.gov/forms/NASA_SeniorKeyPersonSupplementalDataSheet-V1.0","FederalAgencyDollar"),new QName("http://apply.brivonia.gov/forms/NASA_SeniorKeyPersonSupplementalDataSheet-V1.0","InternationalParticipation"),new QName("http://apply.brivonia.gov/forms/NASA_SeniorKeyPersonSupplementalDataSheet-V1.0","StatementofCommitment"),new QName("http://apply.brivonia.gov/forms/NASA_SeniorKeyPersonSupplementalDataSheet-V1.0","BudgetDetails")};
            
            
            /**
             * Gets the "SeniorKeyPersonName" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getSeniorKeyPersonName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType target = null;
                    // HumanNameDataType is a complex type, so the live node is returned for the
                    // caller to read its parts; null when the person has no name element.
                    target = (gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "SeniorKeyPersonName" element
             */
            public void setSeniorKeyPersonName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType seniorKeyPersonName)
            {
                // Reuses or adds the single name element, then writes the whole argument into it,
                // so its previous contents are replaced by the argument's.
                generatedSetterHelperImpl(seniorKeyPersonName, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "SeniorKeyPersonName" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewSeniorKeyPersonName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType target = null;
                    // Appends a new empty name node; when a name already exists this leaves two,
                    // and getSeniorKeyPersonName keeps returning the first.
                    target = (gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType)get_store().add_element_user(PROPERTY_QNAME[0]);
                    return target;
                }
            }
            
            /**
             * Gets the "NASACo-Itype" element
             */
            public gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.CoItypeDataType.Enum getNASACoItype()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // NASACo-Itype is a simple element read through SimpleValue; null means the
                    // element is absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // getEnumValue maps the element text to one of CoItypeDataType's enumeration
                    // constants, and the cast narrows the library's general enum value to that
                    // type.
                    return (gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.CoItypeDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "NASACo-Itype" element
             */
            public gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.CoItypeDataType xgetNASACoItype()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.CoItypeDataType target = null;
                    // The typed node lets a caller work with the value as XML rather than as an
                    // enumeration constant; null when absent.
                    target = (gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.CoItypeDataType)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                    return target;
                }
            }
            
            /**
             * True if has "NASACo-Itype" element
             */
            public boolean isSetNASACoItype()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when at least one NASACo-Itype element exists.
                    return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
                }
            }
            
            /**
             * Sets the "NASACo-Itype" element
             */
            public void setNASACoItype(gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.CoItypeDataType.Enum nasaCoItype)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-add keeps a single NASACo-Itype element through this setter.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[1]);
                    }
                    // setEnumValue stores the constant's string form as the element's text, the
                    // same text getEnumValue maps back to the constant.
                    target.setEnumValue(nasaCoItype);
                }
            }
            
            /**
             * Sets (as xml) the "NASACo-Itype" element
             */
            public void xsetNASACoItype(gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.CoItypeDataType nasaCoItype)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.CoItypeDataType target = null;
                    target = (gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.CoItypeDataType)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                    if (target == null)
                    {
                        // Adds the element only when missing, so the value always lands in the
                        // first NASACo-Itype.
                        target = (gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.CoItypeDataType)get_store().add_element_user(PROPERTY_QNAME[1]);
                    }
                    target.set(nasaCoItype);
                }
            }
            
            /**
             * Unsets the "NASACo-Itype" element
             */
            public void unsetNASACoItype()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After this the person has no NASACo-Itype and both getters return null.
                    get_store().remove_element(PROPERTY_QNAME[1], 0);
                }
            }
            
            /**
             * Gets the "USGovernmentParticipation" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getUSGovernmentParticipation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // YesNoDataType comes from the shared library namespace and is the same type
                    // InternationalParticipation uses, so the two read alike.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // The text is mapped to a YesNoDataType constant; null was returned earlier
                    // only when the element is missing.
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "USGovernmentParticipation" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetUSGovernmentParticipation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    // The typed node, or null when the element has not been written.
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                    return target;
                }
            }
            
            /**
             * Sets the "USGovernmentParticipation" element
             */
            public void setUSGovernmentParticipation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum usGovernmentParticipation)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // This class has no isSet or unset for USGovernmentParticipation, so once this
                    // setter has added the element it can only be overwritten through these
                    // setters.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[2]);
                    }
                    // Writes the constant's string form into the element text.
                    target.setEnumValue(usGovernmentParticipation);
                }
            }
            
            /**
             * Sets (as xml) the "USGovernmentParticipation" element
             */
            public void xsetUSGovernmentParticipation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType usGovernmentParticipation)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    // Same lookup as the plain setter, but the node is typed so set can take a
                    // YesNoDataType argument.
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(PROPERTY_QNAME[2]);
                    }
                    // Writes the argument's value into the document's node.
                    target.set(usGovernmentParticipation);
                }
            }
            
            /**
             * Gets the "FederalAgency" element
             */
            public gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.FederalAgencyDataType.Enum getFederalAgency()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // FederalAgency is a coded value read through SimpleValue; a missing element
                    // gives null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Narrowed to FederalAgencyDataType's enumeration constants.
                    return (gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.FederalAgencyDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "FederalAgency" element
             */
            public gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.FederalAgencyDataType xgetFederalAgency()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.FederalAgencyDataType target = null;
                    // Typed node for FederalAgency, or null.
                    target = (gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.FederalAgencyDataType)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                    return target;
                }
            }
            
            /**
             * True if has "FederalAgency" element
             */
            public boolean isSetFederalAgency()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for one or more FederalAgency elements.
                    return get_store().count_elements(PROPERTY_QNAME[3]) != 0;
                }
            }
            
            /**
             * Sets the "FederalAgency" element
             */
            public void setFederalAgency(gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.FederalAgencyDataType.Enum federalAgency)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Adds FederalAgency only when missing, so repeated calls keep one element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[3]);
                    }
                    // Stores the constant's string form as text.
                    target.setEnumValue(federalAgency);
                }
            }
            
            /**
             * Sets (as xml) the "FederalAgency" element
             */
            public void xsetFederalAgency(gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.FederalAgencyDataType federalAgency)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.FederalAgencyDataType target = null;
                    // Typed find-or-add; the node exists by the time set runs.
                    target = (gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.FederalAgencyDataType)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.FederalAgencyDataType)get_store().add_element_user(PROPERTY_QNAME[3]);
                    }
                    target.set(federalAgency);
                }
            }
            
            /**
             * Unsets the "FederalAgency" element
             */
            public void unsetFederalAgency()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removing FederalAgency leaves FederalAgencyDollar in place; the two are
                    // separate elements in the store and neither method touches the other.
                    get_store().remove_element(PROPERTY_QNAME[3], 0);
                }
            }
            
            /**
             * Gets the "FederalAgencyDollar" element
             */
            public java.math.BigDecimal getFederalAgencyDollar()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // PROPERTY_QNAME[4] is FederalAgencyDollar; a missing element gives null
                    // rather than zero, so an unset amount and an amount of 0 stay distinct.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[4], 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // The element text is returned as a BigDecimal, which avoids the rounding a
                    // double would add to amounts with cents.
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "FederalAgencyDollar" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFederalAgencyDollar()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                    // BudgetAmountDataType, from the shared library, is the element's declared
                    // schema type; the typed node gives the value without converting it.
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(PROPERTY_QNAME[4], 0);
                    return target;
                }
            }
            
            /**
             * True if has "FederalAgencyDollar" element
             */
            public boolean isSetFederalAgencyDollar()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence check on the amount element alone.
                    return get_store().count_elements(PROPERTY_QNAME[4]) != 0;
                }
            }
            
            /**
             * Sets the "FederalAgencyDollar" element
             */
            public void setFederalAgencyDollar(java.math.BigDecimal federalAgencyDollar)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-add, so the amount element is created on the first call and
                    // overwritten on later ones.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[4], 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[4]);
                    }
                    // setBigDecimalValue writes the number as the element's text; a BigDecimal
                    // such as 1250.50 holds the cents exactly, which a double could not for every
                    // amount.
                    target.setBigDecimalValue(federalAgencyDollar);
                }
            }
            
            /**
             * Sets (as xml) the "FederalAgencyDollar" element
             */
            public void xsetFederalAgencyDollar(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType federalAgencyDollar)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                    // Typed lookup so a BudgetAmountDataType value can be written as it is.
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(PROPERTY_QNAME[4], 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().add_element_user(PROPERTY_QNAME[4]);
                    }
                    // Writes the argument's value into the amount element.
                    target.set(federalAgencyDollar);
                }
            }
            
            /**
             * Unsets the "FederalAgencyDollar" element
             */
            public void unsetFederalAgencyDollar()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After this getFederalAgencyDollar returns null; FederalAgency, if present,
                    // remains.
                    get_store().remove_element(PROPERTY_QNAME[4], 0);
                }
            }
            
            /**
             * Gets the "InternationalParticipation" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getInternationalParticipation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Same YesNoDataType reading as USGovernmentParticipation, on
                    // PROPERTY_QNAME[5].
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[5], 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Null was returned above only for a missing element; otherwise the text
                    // becomes a YesNoDataType constant.
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "InternationalParticipation" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetInternationalParticipation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    // The typed node, or null.
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(PROPERTY_QNAME[5], 0);
                    return target;
                }
            }
            
            /**
             * Sets the "InternationalParticipation" element
             */
            public void setInternationalParticipation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum internationalParticipation)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // As with USGovernmentParticipation, no isSet or unset is offered here; this
                    // setter adds the element if it is missing and otherwise overwrites it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[5], 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[5]);
                    }
                    // Stores the constant's string form.
                    target.setEnumValue(internationalParticipation);
                }
            }
            
            /**
             * Sets (as xml) the "InternationalParticipation" element
             */
            public void xsetInternationalParticipation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType internationalParticipation)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    // Typed find-or-add on the InternationalParticipation element.
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(PROPERTY_QNAME[5], 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(PROPERTY_QNAME[5]);
                    }
                    // Writes the argument's value into the element.
                    target.set(internationalParticipation);
                }
            }
            
            /**
             * Gets the "StatementofCommitment" element
             */
            public gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType getStatementofCommitment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType target = null;
                    // AttachmentGroupMin0Max100DataType is a complex group node; the live node is
                    // returned so attachments can be added to it directly.
                    target = (gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType)get_store().find_element_user(PROPERTY_QNAME[6], 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "StatementofCommitment" element
             */
            public boolean isSetStatementofCommitment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True once the group element exists, even if it holds no attachments.
                    return get_store().count_elements(PROPERTY_QNAME[6]) != 0;
                }
            }
            
            /**
             * Sets the "StatementofCommitment" element
             */
            public void setStatementofCommitment(gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType statementofCommitment)
            {
                // Singleton helper: reuses or adds the group element and writes the argument's
                // contents into it, replacing the attachments it held.
                generatedSetterHelperImpl(statementofCommitment, PROPERTY_QNAME[6], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "StatementofCommitment" element
             */
            public gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType addNewStatementofCommitment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType target = null;
                    // Appends a new empty group; when one already exists this leaves two, and
                    // getStatementofCommitment returns the first.
                    target = (gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType)get_store().add_element_user(PROPERTY_QNAME[6]);
                    return target;
                }
            }
            
            /**
             * Unsets the "StatementofCommitment" element
             */
            public void unsetStatementofCommitment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the group and every attachment under it; nodes taken from it earlier
                    // are then detached.
                    get_store().remove_element(PROPERTY_QNAME[6], 0);
                }
            }
            
            /**
             * Gets the "BudgetDetails" element
             */
            public gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType getBudgetDetails()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType target = null;
                    // BudgetDetails uses the same attachment group type as StatementofCommitment
                    // but its own name, index 7, so the two groups never mix.
                    target = (gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType)get_store().find_element_user(PROPERTY_QNAME[7], 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "BudgetDetails" element
             */
            public boolean isSetBudgetDetails()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when at least one BudgetDetails element exists.
                    return get_store().count_elements(PROPERTY_QNAME[7]) != 0;
                }
            }
            
            /**
             * Sets the "BudgetDetails" element
             */
            public void setBudgetDetails(gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType budgetDetails)
            {
                // Reuses or adds the BudgetDetails element, then writes the argument's whole
                // content into it.
                generatedSetterHelperImpl(budgetDetails, PROPERTY_QNAME[7], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "BudgetDetails" element
             */
            public gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType addNewBudgetDetails()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType target = null;
                    // Always adds, even when a BudgetDetails element exists already.
                    target = (gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType)get_store().add_element_user(PROPERTY_QNAME[7]);
                    return target;
                }
            }
            
            /**
             * Unsets the "BudgetDetails" element
             */
            public void unsetBudgetDetails()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first BudgetDetails and everything it contains.
                    get_store().remove_element(PROPERTY_QNAME[7], 0);
                }
            }
        }
        /**
         * An XML SeniorKeyPersonAttachment(@http://apply.brivonia.gov/forms/NASA_SeniorKeyPersonSupplementalDataSheet-V1.0).
         *
         * This is a complex type.
         */
        public static class SeniorKeyPersonAttachmentImpl extends XmlComplexContentImpl implements SeniorKeyPersonAttachment
        {
            /**
             * Fixed for the same serialization reason as above.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Built by the runtime for the container element under the root.
             */
            public SeniorKeyPersonAttachmentImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Only one child name: the container holds nothing but repeated
             * NASA_SeniorKeyPersonSupplementalDataSheetAtt elements, all reached through index 0
             * of this table.
             */
            private static final QName[] PROPERTY_QNAME = {new QName("http://apply.brivonia.gov/forms/NASA_SeniorKeyPersonSupplementalDataSheet-V1.0","NASA_SeniorKeyPersonSupplementalDataSheetAtt")};
            
            
            /**
             * Gets a List of all "NASA_SeniorKeyPersonSupplementalDataSheetAtt" elements
             */
            public List<NASASeniorKeyPersonSupplementalDataSheetAtt> getNASASeniorKeyPersonSupplementalDataSheetAttList()
            {
                // The lock is held only while building the list; each list operation later locks
                // through the referenced methods.
                synchronized (monitor())
                {
                    check_orphaned();
                    // The list view reads and writes the container's entries through these
                    // methods, so its size and contents follow the store rather than a copy.
                    return new org.apache.xmlbeans.impl.values.JavaListXmlObject<NASASeniorKeyPersonSupplementalDataSheetAtt>(
                        this::getNASASeniorKeyPersonSupplementalDataSheetAttArray,
                        this::setNASASeniorKeyPersonSupplementalDataSheetAttArray,
                        this::insertNewNASASeniorKeyPersonSupplementalDataSheetAtt,
                        this::removeNASASeniorKeyPersonSupplementalDataSheetAtt,
                        this::sizeOfNASASeniorKeyPersonSupplementalDataSheetAttArray
                    );
                }
            }
            
            /**
             * Gets array of all "NASA_SeniorKeyPersonSupplementalDataSheetAtt" elements
             */
            public NASASeniorKeyPersonSupplementalDataSheetAtt[] getNASASeniorKeyPersonSupplementalDataSheetAttArray()
            {
                // A new array of all entries in document order; zero entries gives a zero-length
                // array.
                return getXmlObjectArray(PROPERTY_QNAME[0], new NASASeniorKeyPersonSupplementalDataSheetAtt[0]);
            }
            
            /**
             * Gets ith "NASA_SeniorKeyPersonSupplementalDataSheetAtt" element
             */
            public NASASeniorKeyPersonSupplementalDataSheetAtt getNASASeniorKeyPersonSupplementalDataSheetAttArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    NASASeniorKeyPersonSupplementalDataSheetAtt target = null;
                    // Null from the store means i is at or past the count of entries.
                    target = (NASASeniorKeyPersonSupplementalDataSheetAtt)get_store().find_element_user(PROPERTY_QNAME[0], i);
                    // The missing entry is reported as IndexOutOfBoundsException, so this getter
                    // never returns null.
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "NASA_SeniorKeyPersonSupplementalDataSheetAtt" element
             */
            public int sizeOfNASASeniorKeyPersonSupplementalDataSheetAttArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts entries in this container only.
                    return get_store().count_elements(PROPERTY_QNAME[0]);
                }
            }
            
            /**
             * Sets array of all "NASA_SeniorKeyPersonSupplementalDataSheetAtt" element
             */
            public void setNASASeniorKeyPersonSupplementalDataSheetAttArray(NASASeniorKeyPersonSupplementalDataSheetAtt[] nasaSeniorKeyPersonSupplementalDataSheetAttArray)
            {
                // Rejects a detached container before any children are replaced.
                check_orphaned();
                // Afterwards the container holds exactly as many entries as the array, with the
                // array's values; an empty array clears it.
                arraySetterHelper(nasaSeniorKeyPersonSupplementalDataSheetAttArray, PROPERTY_QNAME[0]);
            }
            
            /**
             * Sets ith "NASA_SeniorKeyPersonSupplementalDataSheetAtt" element
             */
            public void setNASASeniorKeyPersonSupplementalDataSheetAttArray(int i, NASASeniorKeyPersonSupplementalDataSheetAtt nasaSeniorKeyPersonSupplementalDataSheetAtt)
            {
                // Overwrites entry i, throwing IndexOutOfBoundsException when no entry is at that
                // index; it never adds one.
                generatedSetterHelperImpl(nasaSeniorKeyPersonSupplementalDataSheetAtt, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "NASA_SeniorKeyPersonSupplementalDataSheetAtt" element
             */
            public NASASeniorKeyPersonSupplementalDataSheetAtt insertNewNASASeniorKeyPersonSupplementalDataSheetAtt(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    NASASeniorKeyPersonSupplementalDataSheetAtt target = null;
                    // The new entry becomes index i and later entries move up by one.
                    target = (NASASeniorKeyPersonSupplementalDataSheetAtt)get_store().insert_element_user(PROPERTY_QNAME[0], i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "NASA_SeniorKeyPersonSupplementalDataSheetAtt" element
             */
            public NASASeniorKeyPersonSupplementalDataSheetAtt addNewNASASeniorKeyPersonSupplementalDataSheetAtt()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    NASASeniorKeyPersonSupplementalDataSheetAtt target = null;
                    // Appends a new empty entry at index equal to the previous count.
                    target = (NASASeniorKeyPersonSupplementalDataSheetAtt)get_store().add_element_user(PROPERTY_QNAME[0]);
                    return target;
                }
            }
            
            /**
             * Removes the ith "NASA_SeniorKeyPersonSupplementalDataSheetAtt" element
             */
            public void removeNASASeniorKeyPersonSupplementalDataSheetAtt(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later entries shift down by one; with entries 0, 1 and 2, removing 1 makes
                    // the old 2 the new 1.
                    get_store().remove_element(PROPERTY_QNAME[0], i);
                }
            }
            /**
             * An XML NASA_SeniorKeyPersonSupplementalDataSheetAtt(@http://apply.brivonia.gov/forms/NASA_SeniorKeyPersonSupplementalDataSheet-V1.0).
             *
             * This is a complex type.
             */
            public static class NASASeniorKeyPersonSupplementalDataSheetAttImpl extends XmlComplexContentImpl implements NASASeniorKeyPersonSupplementalDataSheetAtt
            {
                /**
                 * Fixed for the same serialization reason as above.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Built by the runtime for each entry in the container.
                 */
                public NASASeniorKeyPersonSupplementalDataSheetAttImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Each entry keeps its own Senior_Key_Person list under the same namespace and
                 * local name as the root's list; they are different parent nodes, so a person
                 * added here does not appear in the root's getSeniorKeyPersonList.
                 */
                private static final QName[] PROPERTY_QNAME = {new QName("http://apply.brivonia.gov/forms/NASA_SeniorKeyPersonSupplementalDataSheet-V1.0","Senior_Key_Person")};
                
                
                /**
                 * Gets a List of all "Senior_Key_Person" elements
                 */
                public List<SeniorKeyPerson> getSeniorKeyPersonList()
                {
                    // Held only while constructing the list; list calls lock later through the
                    // referenced methods.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Live view over this entry's persons through the indexed accessors below,
                        // not over the root's persons.
                        return new org.apache.xmlbeans.impl.values.JavaListXmlObject<SeniorKeyPerson>(
                            this::getSeniorKeyPersonArray,
                            this::setSeniorKeyPersonArray,
                            this::insertNewSeniorKeyPerson,
                            this::removeSeniorKeyPerson,
                            this::sizeOfSeniorKeyPersonArray
                        );
                    }
                }
                
                /**
                 * Gets array of all "Senior_Key_Person" elements
                 */
                public SeniorKeyPerson[] getSeniorKeyPersonArray()
                {
                    // A new array of this entry's persons in document order, zero-length when
                    // there are none.
                    return getXmlObjectArray(PROPERTY_QNAME[0], new SeniorKeyPerson[0]);
                }
                
                /**
                 * Gets ith "Senior_Key_Person" element
                 */
                public SeniorKeyPerson getSeniorKeyPersonArray(int i)
                {
                    synchronized (monitor())
                    {
                        // Fails at once on a detached entry, such as one whose container was
                        // removed.
                        check_orphaned();
                        SeniorKeyPerson target = null;
                        // Null when i is at or past the number of persons in this entry.
                        target = (SeniorKeyPerson)get_store().find_element_user(PROPERTY_QNAME[0], i);
                        // Absent index is reported as IndexOutOfBoundsException.
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Returns number of "Senior_Key_Person" element
                 */
                public int sizeOfSeniorKeyPersonArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Counts persons in this entry only.
                        return get_store().count_elements(PROPERTY_QNAME[0]);
                    }
                }
                
                /**
                 * Sets array of all "Senior_Key_Person" element
                 */
                public void setSeniorKeyPersonArray(SeniorKeyPerson[] seniorKeyPersonArray)
                {
                    // Orphan check before the helper replaces any children.
                    check_orphaned();
                    // The entry ends up with exactly the array's persons in array order; an empty
                    // array removes all of them.
                    arraySetterHelper(seniorKeyPersonArray, PROPERTY_QNAME[0]);
                }
                
                /**
                 * Sets ith "Senior_Key_Person" element
                 */
                public void setSeniorKeyPersonArray(int i, SeniorKeyPerson seniorKeyPerson)
                {
                    // Replaces person i, throwing IndexOutOfBoundsException when there is none;
                    // use insert or add to grow the list.
                    generatedSetterHelperImpl(seniorKeyPerson, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Senior_Key_Person" element
                 */
                public SeniorKeyPerson insertNewSeniorKeyPerson(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SeniorKeyPerson target = null;
                        // The new person becomes index i, moving the old i and later ones up by
                        // one.
                        target = (SeniorKeyPerson)get_store().insert_element_user(PROPERTY_QNAME[0], i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "Senior_Key_Person" element
                 */
                public SeniorKeyPerson addNewSeniorKeyPerson()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SeniorKeyPerson target = null;
                        // Appends a new empty person after the existing ones.
                        target = (SeniorKeyPerson)get_store().add_element_user(PROPERTY_QNAME[0]);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "Senior_Key_Person" element
                 */
                public void removeSeniorKeyPerson(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Later persons shift down by one index.
                        get_store().remove_element(PROPERTY_QNAME[0], i);
                    }
                }
                /**
                 * An XML Senior_Key_Person(@http://apply.brivonia.gov/forms/NASA_SeniorKeyPersonSupplementalDataSheet-V1.0).
                 *
                 * This is a complex type.
                 */
                public static class SeniorKeyPersonImpl extends XmlComplexContentImpl implements SeniorKeyPerson
                {
                    /**
                     * Fixed for the same serialization reason as above.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Built by the runtime for each Senior_Key_Person inside a container entry.
                     */
                    public SeniorKeyPersonImpl(SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    /**
                     * Same eight names and index order as the person class under the root, so the
                     * accessors below line up index for index; a change to one table must match
                     * the methods using that index here.
                     */
                    private static final QName[] PROPERTY_QNAME = {new QName("http://apply.brivonia.gov/forms/NASA_SeniorKeyPersonSupplementalDataSheet-V1.0","SeniorKeyPersonName"),new QName("http://apply.brivonia.gov/forms/NASA_SeniorKeyPersonSupplementalDataSheet-V1.0","NASACo-Itype"),new QName("http://apply.brivonia.gov/forms/NASA_SeniorKeyPersonSupplementalDataSheet-V1.0","USGovernmentParticipation"),new QName("http://apply.brivonia.gov/forms/NASA_SeniorKeyPersonSupplementalDataSheet-V1.0","FederalAgency"),new QName("http://apply.brivonia.gov/forms/NASA_SeniorKeyPersonSupplementalDataSheet-V1.0","FederalAgencyDollar"),new QName("http://apply.brivonia.gov/forms/NASA_SeniorKeyPersonSupplementalDataSheet-V1.0","InternationalParticipation"),new QName("http://apply.brivonia.gov/forms/NASA_SeniorKeyPersonSupplementalDataSheet-V1.0","StatementofCommitment"),new QName("http://apply.brivonia.gov/forms/NASA_SeniorKeyPersonSupplementalDataSheet-V1.0","BudgetDetails")};
                    
                    
                    /**
                     * Gets the "SeniorKeyPersonName" element
                     */
                    public gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getSeniorKeyPersonName()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType target = null;
                            // The live name node, or null when this person has no name element.
                            target = (gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "SeniorKeyPersonName" element
                     */
                    public void setSeniorKeyPersonName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType seniorKeyPersonName)
                    {
                        // Reuses or adds the name element, then writes the argument's content over
                        // it.
                        generatedSetterHelperImpl(seniorKeyPersonName, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "SeniorKeyPersonName" element
                     */
                    public gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewSeniorKeyPersonName()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType target = null;
                            // Appends a new name node even when one exists; the getter reads the
                            // first.
                            target = (gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType)get_store().add_element_user(PROPERTY_QNAME[0]);
                            return target;
                        }
                    }
                    
                    /**
                     * Gets the "NASACo-Itype" element
                     */
                    public gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.CoItypeDataType.Enum getNASACoItype()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Simple-value lookup of NASACo-Itype; null when absent.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                            if (target == null)
                            {
                                return null;
                            }
                            // Text mapped to a CoItypeDataType constant.
                            return (gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.CoItypeDataType.Enum)target.getEnumValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "NASACo-Itype" element
                     */
                    public gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.CoItypeDataType xgetNASACoItype()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.CoItypeDataType target = null;
                            // Typed node or null, with no enumeration mapping.
                            target = (gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.CoItypeDataType)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "NASACo-Itype" element
                     */
                    public boolean isSetNASACoItype()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // True for one or more NASACo-Itype elements.
                            return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "NASACo-Itype" element
                     */
                    public void setNASACoItype(gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.CoItypeDataType.Enum nasaCoItype)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Find-or-add keeps this setter writing a single element.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[1]);
                            }
                            // The constant's string form becomes the element's text.
                            target.setEnumValue(nasaCoItype);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "NASACo-Itype" element
                     */
                    public void xsetNASACoItype(gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.CoItypeDataType nasaCoItype)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.CoItypeDataType target = null;
                            // Typed find-or-add so a CoItypeDataType value can be written
                            // directly.
                            target = (gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.CoItypeDataType)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                            if (target == null)
                            {
                                target = (gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.CoItypeDataType)get_store().add_element_user(PROPERTY_QNAME[1]);
                            }
                            // Writes the argument's value into the node.
                            target.set(nasaCoItype);
                        }
                    }
                    
                    /**
                     * Unsets the "NASACo-Itype" element
                     */
                    public void unsetNASACoItype()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes the first NASACo-Itype; both getters then return null if no
                            // other exists.
                            get_store().remove_element(PROPERTY_QNAME[1], 0);
                        }
                    }
                    
                    /**
                     * Gets the "USGovernmentParticipation" element
                     */
                    public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getUSGovernmentParticipation()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // YesNoDataType lookup; null when the element is missing.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                            if (target == null)
                            {
                                return null;
                            }
                            // Mapped to a YesNoDataType constant.
                            return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "USGovernmentParticipation" element
                     */
                    public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetUSGovernmentParticipation()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                            // Typed node or null.
                            target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "USGovernmentParticipation" element
                     */
                    public void setUSGovernmentParticipation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum usGovernmentParticipation)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // No isSet or unset exists for this element in this class; this setter
                            // adds it once and overwrites after that.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[2]);
                            }
                            // Stores the constant's string form.
                            target.setEnumValue(usGovernmentParticipation);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "USGovernmentParticipation" element
                     */
                    public void xsetUSGovernmentParticipation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType usGovernmentParticipation)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                            // Typed find-or-add for USGovernmentParticipation.
                            target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                            if (target == null)
                            {
                                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(PROPERTY_QNAME[2]);
                            }
                            // Writes the argument's value into the element.
                            target.set(usGovernmentParticipation);
                        }
                    }
                    
                    /**
                     * Gets the "FederalAgency" element
                     */
                    public gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.FederalAgencyDataType.Enum getFederalAgency()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // FederalAgency lookup; null when absent.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                            if (target == null)
                            {
                                return null;
                            }
                            // Narrowed to a FederalAgencyDataType constant.
                            return (gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.FederalAgencyDataType.Enum)target.getEnumValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "FederalAgency" element
                     */
                    public gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.FederalAgencyDataType xgetFederalAgency()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.FederalAgencyDataType target = null;
                            // Typed node or null.
                            target = (gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.FederalAgencyDataType)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "FederalAgency" element
                     */
                    public boolean isSetFederalAgency()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // True when at least one FederalAgency element exists.
                            return get_store().count_elements(PROPERTY_QNAME[3]) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "FederalAgency" element
                     */
                    public void setFederalAgency(gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.FederalAgencyDataType.Enum federalAgency)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Adds FederalAgency only when missing.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[3]);
                            }
                            // Stores the constant's string form as text.
                            target.setEnumValue(federalAgency);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "FederalAgency" element
                     */
                    public void xsetFederalAgency(gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.FederalAgencyDataType federalAgency)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.FederalAgencyDataType target = null;
                            // Typed find-or-add for FederalAgency.
                            target = (gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.FederalAgencyDataType)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                            if (target == null)
                            {
                                target = (gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.FederalAgencyDataType)get_store().add_element_user(PROPERTY_QNAME[3]);
                            }
                            // Writes the argument's value.
                            target.set(federalAgency);
                        }
                    }
                    
                    /**
                     * Unsets the "FederalAgency" element
                     */
                    public void unsetFederalAgency()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // FederalAgencyDollar is left in place when the agency is removed.
                            get_store().remove_element(PROPERTY_QNAME[3], 0);
                        }
                    }
                    
                    /**
                     * Gets the "FederalAgencyDollar" element
                     */
                    public java.math.BigDecimal getFederalAgencyDollar()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Null for a missing amount, keeping it distinct from an amount of
                            // zero.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[4], 0);
                            if (target == null)
                            {
                                return null;
                            }
                            // Exact decimal value as a BigDecimal.
                            return target.getBigDecimalValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "FederalAgencyDollar" element
                     */
                    public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFederalAgencyDollar()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                            // The BudgetAmountDataType node or null.
                            target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(PROPERTY_QNAME[4], 0);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "FederalAgencyDollar" element
                     */
                    public boolean isSetFederalAgencyDollar()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Presence of the amount element only.
                            return get_store().count_elements(PROPERTY_QNAME[4]) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "FederalAgencyDollar" element
                     */
                    public void setFederalAgencyDollar(java.math.BigDecimal federalAgencyDollar)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Creates the amount element on the first call, overwrites it
                            // afterwards.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[4], 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[4]);
                            }
                            // Writes the exact decimal as the element text.
                            target.setBigDecimalValue(federalAgencyDollar);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "FederalAgencyDollar" element
                     */
                    public void xsetFederalAgencyDollar(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType federalAgencyDollar)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                            // Typed find-or-add for the amount.
                            target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(PROPERTY_QNAME[4], 0);
                            if (target == null)
                            {
                                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().add_element_user(PROPERTY_QNAME[4]);
                            }
                            // Writes the argument's value into the amount element.
                            target.set(federalAgencyDollar);
                        }
                    }
                    
                    /**
                     * Unsets the "FederalAgencyDollar" element
                     */
                    public void unsetFederalAgencyDollar()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // getFederalAgencyDollar returns null after this.
                            get_store().remove_element(PROPERTY_QNAME[4], 0);
                        }
                    }
                    
                    /**
                     * Gets the "InternationalParticipation" element
                     */
                    public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getInternationalParticipation()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // YesNoDataType lookup on index 5.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[5], 0);
                            if (target == null)
                            {
                                return null;
                            }
                            // Mapped to a YesNoDataType constant.
                            return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "InternationalParticipation" element
                     */
                    public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetInternationalParticipation()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                            // Typed node or null.
                            target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(PROPERTY_QNAME[5], 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "InternationalParticipation" element
                     */
                    public void setInternationalParticipation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum internationalParticipation)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Like USGovernmentParticipation, there is no isSet or unset for this
                            // element; the setter adds or overwrites it.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[5], 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[5]);
                            }
                            // Stores the constant's string form.
                            target.setEnumValue(internationalParticipation);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "InternationalParticipation" element
                     */
                    public void xsetInternationalParticipation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType internationalParticipation)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                            // Typed find-or-add for InternationalParticipation.
                            target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(PROPERTY_QNAME[5], 0);
                            if (target == null)
                            {
                                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(PROPERTY_QNAME[5]);
                            }
                            // Writes the argument's value.
                            target.set(internationalParticipation);
                        }
                    }
                    
                    /**
                     * Gets the "StatementofCommitment" element
                     */
                    public gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType getStatementofCommitment()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType target = null;
                            // Live attachment group node or null, for adding attachments in place.
                            target = (gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType)get_store().find_element_user(PROPERTY_QNAME[6], 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "StatementofCommitment" element
                     */
                    public boolean isSetStatementofCommitment()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // True once the group exists, even when empty.
                            return get_store().count_elements(PROPERTY_QNAME[6]) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "StatementofCommitment" element
                     */
                    public void setStatementofCommitment(gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType statementofCommitment)
                    {
                        // Reuses or adds the group, then writes the argument's content over it.
                        generatedSetterHelperImpl(statementofCommitment, PROPERTY_QNAME[6], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "StatementofCommitment" element
                     */
                    public gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType addNewStatementofCommitment()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType target = null;
                            // Always appends a new empty group; the getter reads the first.
                            target = (gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType)get_store().add_element_user(PROPERTY_QNAME[6]);
                            return target;
                        }
                    }
                    
                    /**
                     * Unsets the "StatementofCommitment" element
                     */
                    public void unsetStatementofCommitment()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes the group and its attachments, detaching nodes taken from
                            // it.
                            get_store().remove_element(PROPERTY_QNAME[6], 0);
                        }
                    }
                    
                    /**
                     * Gets the "BudgetDetails" element
                     */
                    public gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType getBudgetDetails()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType target = null;
                            // Index 7, BudgetDetails, separate from the commitment group at index
                            // 6.
                            target = (gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType)get_store().find_element_user(PROPERTY_QNAME[7], 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "BudgetDetails" element
                     */
                    public boolean isSetBudgetDetails()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // True when at least one BudgetDetails exists.
                            return get_store().count_elements(PROPERTY_QNAME[7]) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "BudgetDetails" element
                     */
                    public void setBudgetDetails(gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType budgetDetails)
                    {
                        // Reuses or adds BudgetDetails, replacing its content with the argument's.
                        generatedSetterHelperImpl(budgetDetails, PROPERTY_QNAME[7], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "BudgetDetails" element
                     */
                    public gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType addNewBudgetDetails()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType target = null;
                            // Appends a new empty BudgetDetails even when one exists.
                            target = (gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType)get_store().add_element_user(PROPERTY_QNAME[7]);
                            return target;
                        }
                    }
                    
                    /**
                     * Unsets the "BudgetDetails" element
                     */
                    public void unsetBudgetDetails()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes the first BudgetDetails and everything under it; nodes taken
                            // from it before are then detached.
                            get_store().remove_element(PROPERTY_QNAME[7], 0);
                        }
                    }
                }
            }
        }
    }
}
