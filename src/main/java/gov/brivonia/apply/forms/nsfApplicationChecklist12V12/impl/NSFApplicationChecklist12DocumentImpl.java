/*
 * Reads and writes a checklist form held as a bound XML document: one root element whose children
 * record yes/no or yes/no/not-applicable answers, some directly and some grouped inside six
 * section elements, plus a FormVersion attribute on the root. Every accessor follows the same
 * path: take the lock from monitor(), call check_orphaned(), then find, add or update a child in
 * the store from get_store(), picking the child by a qualified name. Each class keeps its own
 * PROPERTY_QNAME table, so an index such as 0 names a different element in every class. Plain
 * getters and setters convert between stored text and enum constants, while the x-prefixed ones
 * pass the typed XML objects themselves. Getters yield null for anything absent, setters create a
 * missing child before writing, and addNew methods add a child without looking for an existing
 * one.
 */
package gov.brivonia.apply.forms.nsfApplicationChecklist12V12.impl;

import gov.brivonia.apply.forms.nsfApplicationChecklist12V12.NSFApplicationChecklist12Document;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The document-level wrapper holds no fields of its own; its only content is the single root
 * element named by NSFAPPLICATIONCHECKLIST12$0, which it reaches through the store kept by
 * XmlComplexContentImpl.
 */
public class NSFApplicationChecklist12DocumentImpl extends XmlComplexContentImpl implements NSFApplicationChecklist12Document
{
    /**
     * A fixed serialization version; changing it would stop instances serialized under the old
     * value from deserializing.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes unchanged to the base class, which keeps it together with the content
     * store; there is nothing else to set because this class has no instance fields.
     */
    public NSFApplicationChecklist12DocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    

    /**
     * Qualified name of the root element, shared by all three root accessors; namespace and local
     * name must both match the incoming XML exactly, or the getter returns null instead of raising
     * an error.
     */
    private static final javax.xml.namespace.QName NSFAPPLICATIONCHECKLIST12$0 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist_1_2-V1.2", "NSF_ApplicationChecklist_1_2");
    
    
    /**
     * Gets the "NSF_ApplicationChecklist_1_2" element
     */
    public NSFApplicationChecklist12Document.NSFApplicationChecklist12 getNSFApplicationChecklist12()
    {
        // monitor() gives the lock of the whole document store, so this read cannot interleave
        // with a write made through any other object of the same document.
        synchronized (monitor())
        {
            // check_orphaned() throws an XmlValueDisconnectedException once this object has been
            // cut off from its document, for example after its element was removed. A stale
            // reference therefore fails here instead of reading detached data.
            check_orphaned();
            NSFApplicationChecklist12Document.NSFApplicationChecklist12 target = null;
            // Index 0 selects the first child carrying the root name; the store builds that child
            // with its declared schema type, which is what the cast depends on.
            target = (NSFApplicationChecklist12Document.NSFApplicationChecklist12)get_store().find_element_user(NSFAPPLICATIONCHECKLIST12$0, 0);
            // Null means the document has no root yet, as with a freshly created empty document;
            // callers then need addNewNSFApplicationChecklist12 or the setter before they can fill
            // in answers.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NSF_ApplicationChecklist_1_2" element
     */
    public void setNSFApplicationChecklist12(NSFApplicationChecklist12Document.NSFApplicationChecklist12 nsfApplicationChecklist12)
    {
        // With KIND_SETTERHELPER_SINGLETON the helper works on the child at index 0 and creates it
        // if absent, then sets it from the argument's content. Repeated calls therefore replace
        // one root instead of adding more.
        generatedSetterHelperImpl(nsfApplicationChecklist12, NSFAPPLICATIONCHECKLIST12$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NSF_ApplicationChecklist_1_2" element
     */
    public NSFApplicationChecklist12Document.NSFApplicationChecklist12 addNewNSFApplicationChecklist12()
    {
        // The lock makes the add and the hand-back of the new child a single step for other
        // threads that use this document.
        synchronized (monitor())
        {
            check_orphaned();
            NSFApplicationChecklist12Document.NSFApplicationChecklist12 target = null;
            // add_element_user adds a new empty child with no check for an existing one. If a root
            // is already present a second one appears, and the getter and setter, which both use
            // index 0, keep working on the first.
            target = (NSFApplicationChecklist12Document.NSFApplicationChecklist12)get_store().add_element_user(NSFAPPLICATIONCHECKLIST12$0);
            // The child comes back empty and already attached to this document, so callers fill it
            // through its own accessors, which write straight into this tree.
            return target;
        }
    }
    /**
     * An XML NSF_ApplicationChecklist_1_2(@http://apply.brivonia.gov/forms/NSF_ApplicationChecklist_1_2-V1.2).
     *
     * This is a complex type.
     */
    public static class NSFApplicationChecklist12Impl extends XmlComplexContentImpl implements NSFApplicationChecklist12Document.NSFApplicationChecklist12
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The schema type is only forwarded; all thirteen properties below live in the base
         * class's store rather than in fields.
         */
        public NSFApplicationChecklist12Impl(SchemaType sType)
        {
            super(sType);
        }
        

        /**
         * Each accessor reads a fixed slot: 0 CoverSheet, 1 CheckRRSite, 2 CheckRROtherInfo, 3
         * CheckProjectSummary, 4 ProjectNarrative, 5 CheckBiblio, 6 CheckFacilities, 7 Equipment,
         * 8 RRSrProfile, 9 CheckRRPersonalData, 10 RRBudget, 11 NSFCover, 12 FormVersion.
         * Inserting or reordering entries silently rewires every accessor after the change. Slot
         * 12 is used only with the attribute calls; the others are used with element calls.
         */
        private static final QName[] PROPERTY_QNAME = {
            new QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist_1_2-V1.2", "CoverSheet"), //$NON-NLS-1$
            new QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist_1_2-V1.2", "CheckRRSite"), //$NON-NLS-1$
            new QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist_1_2-V1.2", "CheckRROtherInfo"), //$NON-NLS-1$
            new QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist_1_2-V1.2", "CheckProjectSummary"), //$NON-NLS-1$
            new QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist_1_2-V1.2", "ProjectNarrative"), //$NON-NLS-1$
            new QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist_1_2-V1.2", "CheckBiblio"), //$NON-NLS-1$
            new QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist_1_2-V1.2", "CheckFacilities"), //$NON-NLS-1$
            new QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist_1_2-V1.2", "Equipment"), //$NON-NLS-1$
            new QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist_1_2-V1.2", "RRSrProfile"), //$NON-NLS-1$
            new QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist_1_2-V1.2", "CheckRRPersonalData"), //$NON-NLS-1$
            new QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist_1_2-V1.2", "RRBudget"), //$NON-NLS-1$
            new QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist_1_2-V1.2", "NSFCover"), //$NON-NLS-1$ 
            new QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist_1_2-V1.2", "FormVersion"), //$NON-NLS-1$
        };
        
        
        /**
         * Gets the "CoverSheet" element
         */
        public NSFApplicationChecklist12Document.NSFApplicationChecklist12.CoverSheet getCoverSheet()
        {
            // The lock is held only while the reference is fetched, not while the caller later
            // uses the returned section, so multi-step edits need their own coordination.
            synchronized (monitor())
            {
                check_orphaned();
                NSFApplicationChecklist12Document.NSFApplicationChecklist12.CoverSheet target = null;
                // Slot 0 is CoverSheet. The returned object is the child in the tree, not a
                // detached value, so writes made through it change this document.
                target = (NSFApplicationChecklist12Document.NSFApplicationChecklist12.CoverSheet)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                if (target == null)
                {
                    // An absent section reads as null and nothing is created on read;
                    // getCoverSheet never changes the document.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "CoverSheet" element
         */
        public void setCoverSheet(NSFApplicationChecklist12Document.NSFApplicationChecklist12.CoverSheet coverSheet)
        {
            // Works on the first CoverSheet child, adding it when missing, and sets it from the
            // argument's content; the argument object itself is not inserted into the tree.
            generatedSetterHelperImpl(coverSheet, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "CoverSheet" element
         */
        public NSFApplicationChecklist12Document.NSFApplicationChecklist12.CoverSheet addNewCoverSheet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NSFApplicationChecklist12Document.NSFApplicationChecklist12.CoverSheet target = null;
                // Adds a CoverSheet child without checking for one already present. A second call
                // leaves two, and getCoverSheet and setCoverSheet reach only the first.
                target = (NSFApplicationChecklist12Document.NSFApplicationChecklist12.CoverSheet)get_store().add_element_user(PROPERTY_QNAME[0]);
                return target;
            }
        }
        
        /**
         * Gets the "CheckRRSite" element
         */
        public YesNoDataType.Enum getCheckRRSite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target;
                // The SimpleValue view offers getEnumValue without going through the YesNoDataType
                // interface; slot 1 is CheckRRSite.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                if (target == null)
                {
                    // An unanswered item reads as null, which no enum constant equals, so callers
                    // can tell a missing answer from a given one.
                    return null;
                }
                // getEnumValue maps the element's text to the matching constant of its
                // enumeration. The cast to YesNoDataType.Enum depends on the schema typing
                // CheckRRSite as YesNoDataType.
                return (YesNoDataType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "CheckRRSite" element
         */
        public YesNoDataType xgetCheckRRSite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                // Returns the typed node itself, or null when absent. Unlike getCheckRRSite it
                // lets callers inspect or validate the element, not just read its value.
                target = (YesNoDataType)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                return target;
            }
        }
        
        /**
         * Sets the "CheckRRSite" element
         */
        public void setCheckRRSite(YesNoDataType.Enum checkRRSite)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target;
                // Find-then-add keeps this setter to a single CheckRRSite child: an existing one
                // is overwritten in place and only a missing one is created.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                if (target == null)
                {
                    // Reached only on the first write. For example, on an object with no
                    // CheckRRSite the first call adds the element, and a second call finds it and
                    // only overwrites its text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[1]);
                }
                // Stores the text form of the enum constant as the element's content.
                target.setEnumValue(checkRRSite);
            }
        }
        
        /**
         * Sets (as xml) the "CheckRRSite" element
         */
        public void xsetCheckRRSite(YesNoDataType checkRRSite)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                // Same find-or-create as setCheckRRSite, but on the typed node, so a whole
                // YesNoDataType value can be taken over.
                target = (YesNoDataType)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                if (target == null)
                {
                    target = (YesNoDataType)get_store().add_element_user(PROPERTY_QNAME[1]);
                }
                // set() takes the value from the argument into the document's own node; the
                // argument object is not itself inserted into the tree.
                target.set(checkRRSite);
            }
        }
        
        /**
         * Gets the "CheckRROtherInfo" element
         */
        public YesNoDataType.Enum getCheckRROtherInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target;
                // Slot 2 is CheckRROtherInfo. Index 0 returns the first match only, so any later
                // duplicate elements are ignored by every accessor of this property.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                if (target == null)
                {
                    return null;
                }
                // The cast relies on CheckRROtherInfo being typed YesNoDataType, the same as
                // CheckRRSite; a schema change to another enumeration would need a matching cast
                // here.
                return (YesNoDataType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "CheckRROtherInfo" element
         */
        public YesNoDataType xgetCheckRROtherInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                // Null when absent; unlike the FormVersion attribute, elements have no
                // default-value fallback here.
                target = (YesNoDataType)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                return target;
            }
        }
        
        /**
         * Sets the "CheckRROtherInfo" element
         */
        public void setCheckRROtherInfo(YesNoDataType.Enum checkRROtherInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                if (target == null)
                {
                    // Only a missing element is added, so calling this setter twice still leaves a
                    // single CheckRROtherInfo.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[2]);
                }
                // The lock is still held here, so no other thread of this document sees the
                // element between its creation and its first value.
                target.setEnumValue(checkRROtherInfo);
            }
        }
        
        /**
         * Sets (as xml) the "CheckRROtherInfo" element
         */
        public void xsetCheckRROtherInfo(YesNoDataType checkRROtherInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                // Looks up slot 2 before any add, mirroring setCheckRROtherInfo, so the typed and
                // enum setters update the same element.
                target = (YesNoDataType)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                if (target == null)
                {
                    target = (YesNoDataType)get_store().add_element_user(PROPERTY_QNAME[2]);
                }
                // Replaces the node's value with the argument's; creation happened just above only
                // if no node existed.
                target.set(checkRROtherInfo);
            }
        }
        
        /**
         * Gets the "CheckProjectSummary" element
         */
        public YesNoDataType.Enum getCheckProjectSummary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target;
                // Slot 3 is CheckProjectSummary; a missing element yields null below rather than
                // an exception.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                if (target == null)
                {
                    return null;
                }
                // Converts the stored text to a YesNoDataType.Enum; the cast is tied to the schema
                // type of this element.
                return (YesNoDataType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "CheckProjectSummary" element
         */
        public YesNoDataType xgetCheckProjectSummary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                // Gives the typed element or null; callers holding the result see later writes
                // made through the setters, since both refer to the same node.
                target = (YesNoDataType)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                return target;
            }
        }
        
        /**
         * Sets the "CheckProjectSummary" element
         */
        public void setCheckProjectSummary(YesNoDataType.Enum checkProjectSummary)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                if (target == null)
                {
                    // Created only when slot 3 is absent; for example, two calls on an empty
                    // checklist create one element and then overwrite its text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[3]);
                }
                // Writes the constant's text form; everything up to this point runs under the
                // document lock, so the find and add cannot race.
                target.setEnumValue(checkProjectSummary);
            }
        }
        
        /**
         * Sets (as xml) the "CheckProjectSummary" element
         */
        public void xsetCheckProjectSummary(YesNoDataType checkProjectSummary)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                // Same lookup as the enum setter, so both setters target the first
                // CheckProjectSummary child.
                target = (YesNoDataType)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                if (target == null)
                {
                    target = (YesNoDataType)get_store().add_element_user(PROPERTY_QNAME[3]);
                }
                // Takes the argument's value into the node in the tree; the argument stays a
                // separate object.
                target.set(checkProjectSummary);
            }
        }
        
        /**
         * Gets the "ProjectNarrative" element
         */
        public NSFApplicationChecklist12Document.NSFApplicationChecklist12.ProjectNarrative getProjectNarrative()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NSFApplicationChecklist12Document.NSFApplicationChecklist12.ProjectNarrative target = null;
                // Slot 4 is ProjectNarrative, a section with its own five answers; the returned
                // object is the live section in the tree, or null if it was never added.
                target = (NSFApplicationChecklist12Document.NSFApplicationChecklist12.ProjectNarrative)get_store().find_element_user(PROPERTY_QNAME[4], 0);
                if (target == null)
                {
                    // Nothing is created on read, so callers must use addNewProjectNarrative or
                    // setProjectNarrative before touching its answers.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ProjectNarrative" element
         */
        public void setProjectNarrative(NSFApplicationChecklist12Document.NSFApplicationChecklist12.ProjectNarrative projectNarrative)
        {
            // Singleton kind: the first ProjectNarrative child is set from the argument, or
            // created first if missing, so there is never a second one made by this call.
            generatedSetterHelperImpl(projectNarrative, PROPERTY_QNAME[4], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ProjectNarrative" element
         */
        public NSFApplicationChecklist12Document.NSFApplicationChecklist12.ProjectNarrative addNewProjectNarrative()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NSFApplicationChecklist12Document.NSFApplicationChecklist12.ProjectNarrative target = null;
                // Adds a new empty ProjectNarrative even if one exists; only the first is
                // reachable through getProjectNarrative and setProjectNarrative afterwards.
                target = (NSFApplicationChecklist12Document.NSFApplicationChecklist12.ProjectNarrative)get_store().add_element_user(PROPERTY_QNAME[4]);
                return target;
            }
        }
        
        /**
         * Gets the "CheckBiblio" element
         */
        public YesNoDataType.Enum getCheckBiblio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target;
                // Slot 5 is CheckBiblio; the SimpleValue view is used because only its enum value
                // is wanted.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[5], 0);
                if (target == null)
                {
                    return null;
                }
                // The cast assumes the schema types CheckBiblio as YesNoDataType, matching the
                // other root-level answers read here.
                return (YesNoDataType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "CheckBiblio" element
         */
        public YesNoDataType xgetCheckBiblio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                // Returns the node itself, or null if CheckBiblio was never written.
                target = (YesNoDataType)get_store().find_element_user(PROPERTY_QNAME[5], 0);
                return target;
            }
        }
        
        /**
         * Sets the "CheckBiblio" element
         */
        public void setCheckBiblio(YesNoDataType.Enum checkBiblio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[5], 0);
                if (target == null)
                {
                    // Only the first write for slot 5 adds an element; later writes find it and
                    // overwrite.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[5]);
                }
                // Stores the enum's text under the document lock held since the lookup.
                target.setEnumValue(checkBiblio);
            }
        }
        
        /**
         * Sets (as xml) the "CheckBiblio" element
         */
        public void xsetCheckBiblio(YesNoDataType checkBiblio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                // Find-or-create on the typed node, so this and setCheckBiblio update the same
                // single element.
                target = (YesNoDataType)get_store().find_element_user(PROPERTY_QNAME[5], 0);
                if (target == null)
                {
                    target = (YesNoDataType)get_store().add_element_user(PROPERTY_QNAME[5]);
                }
                // The node in the tree takes the argument's value; the argument object is not
                // attached.
                target.set(checkBiblio);
            }
        }
        
        /**
         * Gets the "CheckFacilities" element
         */
        public YesNoDataType.Enum getCheckFacilities()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target;
                // Slot 6 is CheckFacilities. Slots 5 and 6 are adjacent in the table, so swapping
                // their entries would swap what these two getters return.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[6], 0);
                if (target == null)
                {
                    return null;
                }
                // Converts the element text into a YesNoDataType.Enum; the result is null only
                // when the element is absent.
                return (YesNoDataType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "CheckFacilities" element
         */
        public YesNoDataType xgetCheckFacilities()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                // Typed access to the CheckFacilities node, or null if absent; nothing is created
                // here.
                target = (YesNoDataType)get_store().find_element_user(PROPERTY_QNAME[6], 0);
                return target;
            }
        }
        
        /**
         * Sets the "CheckFacilities" element
         */
        public void setCheckFacilities(YesNoDataType.Enum checkFacilities)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[6], 0);
                if (target == null)
                {
                    // A missing slot 6 element is added before the value is written, so the setter
                    // works on an empty checklist too.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[6]);
                }
                // Writes the constant's text form into the single element found or created above.
                target.setEnumValue(checkFacilities);
            }
        }
        
        /**
         * Sets (as xml) the "CheckFacilities" element
         */
        public void xsetCheckFacilities(YesNoDataType checkFacilities)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                // Same first-match lookup, so the typed setter and enum setter agree on which
                // element they change.
                target = (YesNoDataType)get_store().find_element_user(PROPERTY_QNAME[6], 0);
                if (target == null)
                {
                    target = (YesNoDataType)get_store().add_element_user(PROPERTY_QNAME[6]);
                }
                // Takes the argument's value into the existing node; the argument object itself
                // stays outside the tree.
                target.set(checkFacilities);
            }
        }
        
        /**
         * Gets the "Equipment" element
         */
        public NSFApplicationChecklist12Document.NSFApplicationChecklist12.Equipment getEquipment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NSFApplicationChecklist12Document.NSFApplicationChecklist12.Equipment target = null;
                // Slot 7 is Equipment, a section of three answers; null when the section has not
                // been added.
                target = (NSFApplicationChecklist12Document.NSFApplicationChecklist12.Equipment)get_store().find_element_user(PROPERTY_QNAME[7], 0);
                if (target == null)
                {
                    // Reading never creates the section, so an empty checklist reports null here
                    // rather than an empty section.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Equipment" element
         */
        public void setEquipment(NSFApplicationChecklist12Document.NSFApplicationChecklist12.Equipment equipment)
        {
            // Singleton kind sets the first Equipment child from the argument and adds it only if
            // missing.
            generatedSetterHelperImpl(equipment, PROPERTY_QNAME[7], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Equipment" element
         */
        public NSFApplicationChecklist12Document.NSFApplicationChecklist12.Equipment addNewEquipment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NSFApplicationChecklist12Document.NSFApplicationChecklist12.Equipment target = null;
                // Adds another Equipment child unconditionally; getEquipment keeps returning the
                // first one.
                target = (NSFApplicationChecklist12Document.NSFApplicationChecklist12.Equipment)get_store().add_element_user(PROPERTY_QNAME[7]);
                return target;
            }
        }
        
        /**
         * Gets the "RRSrProfile" element
         */
        public NSFApplicationChecklist12Document.NSFApplicationChecklist12.RRSrProfile getRRSrProfile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NSFApplicationChecklist12Document.NSFApplicationChecklist12.RRSrProfile target = null;
                // Slot 8 is RRSrProfile; the cast relies on the store building that child as the
                // section type.
                target = (NSFApplicationChecklist12Document.NSFApplicationChecklist12.RRSrProfile)get_store().find_element_user(PROPERTY_QNAME[8], 0);
                if (target == null)
                {
                    // Null means the section is absent; callers must add or set it before reaching
                    // its three answers.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "RRSrProfile" element
         */
        public void setRRSrProfile(NSFApplicationChecklist12Document.NSFApplicationChecklist12.RRSrProfile rrSrProfile)
        {
            // Sets the first RRSrProfile child from the argument, creating it when absent, so
            // repeated calls keep a single section.
            generatedSetterHelperImpl(rrSrProfile, PROPERTY_QNAME[8], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "RRSrProfile" element
         */
        public NSFApplicationChecklist12Document.NSFApplicationChecklist12.RRSrProfile addNewRRSrProfile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NSFApplicationChecklist12Document.NSFApplicationChecklist12.RRSrProfile target = null;
                // Adds an empty RRSrProfile with no check for an existing one; duplicates stay
                // unreachable through the index-0 getter and setter.
                target = (NSFApplicationChecklist12Document.NSFApplicationChecklist12.RRSrProfile)get_store().add_element_user(PROPERTY_QNAME[8]);
                return target;
            }
        }
        
        /**
         * Gets the "CheckRRPersonalData" element
         */
        public YesNoDataType.Enum getCheckRRPersonalData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target;
                // Slot 9 is CheckRRPersonalData; slots 8 and 9 interleave a section and an answer,
                // so keep the table order in step with these accessors.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[9], 0);
                if (target == null)
                {
                    return null;
                }
                // Maps stored text to a YesNoDataType.Enum; null is returned above only for a
                // missing element.
                return (YesNoDataType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "CheckRRPersonalData" element
         */
        public YesNoDataType xgetCheckRRPersonalData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                // Returns the typed node or null; useful when the element itself is needed rather
                // than its enum value.
                target = (YesNoDataType)get_store().find_element_user(PROPERTY_QNAME[9], 0);
                return target;
            }
        }
        
        /**
         * Sets the "CheckRRPersonalData" element
         */
        public void setCheckRRPersonalData(YesNoDataType.Enum checkRRPersonalData)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[9], 0);
                if (target == null)
                {
                    // The element is added only when the lookup above found none, keeping a single
                    // CheckRRPersonalData.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[9]);
                }
                // The constant's text form becomes the element's content; an existing value is
                // overwritten.
                target.setEnumValue(checkRRPersonalData);
            }
        }
        
        /**
         * Sets (as xml) the "CheckRRPersonalData" element
         */
        public void xsetCheckRRPersonalData(YesNoDataType checkRRPersonalData)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                // Looks up slot 9 first, so the typed setter never adds a duplicate element.
                target = (YesNoDataType)get_store().find_element_user(PROPERTY_QNAME[9], 0);
                if (target == null)
                {
                    target = (YesNoDataType)get_store().add_element_user(PROPERTY_QNAME[9]);
                }
                // The node in the tree takes the argument's value; the argument itself is not
                // attached.
                target.set(checkRRPersonalData);
            }
        }
        
        /**
         * Gets the "RRBudget" element
         */
        public NSFApplicationChecklist12Document.NSFApplicationChecklist12.RRBudget getRRBudget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NSFApplicationChecklist12Document.NSFApplicationChecklist12.RRBudget target = null;
                // Slot 10 is RRBudget, a section of two answers; null if never added.
                target = (NSFApplicationChecklist12Document.NSFApplicationChecklist12.RRBudget)get_store().find_element_user(PROPERTY_QNAME[10], 0);
                if (target == null)
                {
                    // The getter leaves the document unchanged when the section is missing.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "RRBudget" element
         */
        public void setRRBudget(NSFApplicationChecklist12Document.NSFApplicationChecklist12.RRBudget rrBudget)
        {
            // Sets the first RRBudget child from the argument and adds it if absent, so one call
            // on an empty checklist yields exactly one section.
            generatedSetterHelperImpl(rrBudget, PROPERTY_QNAME[10], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "RRBudget" element
         */
        public NSFApplicationChecklist12Document.NSFApplicationChecklist12.RRBudget addNewRRBudget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NSFApplicationChecklist12Document.NSFApplicationChecklist12.RRBudget target = null;
                // Adds a fresh RRBudget without checking for an existing one, so callers should
                // use it only when getRRBudget returned null.
                target = (NSFApplicationChecklist12Document.NSFApplicationChecklist12.RRBudget)get_store().add_element_user(PROPERTY_QNAME[10]);
                return target;
            }
        }
        
        /**
         * Gets the "NSFCover" element
         */
        public NSFApplicationChecklist12Document.NSFApplicationChecklist12.NSFCover getNSFCover()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NSFApplicationChecklist12Document.NSFApplicationChecklist12.NSFCover target = null;
                // Slot 11 is NSFCover, the largest section with seven answers; null when it has
                // not been added.
                target = (NSFApplicationChecklist12Document.NSFApplicationChecklist12.NSFCover)get_store().find_element_user(PROPERTY_QNAME[11], 0);
                if (target == null)
                {
                    // Returns null rather than creating the section, so reading has no side effect
                    // on the document.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "NSFCover" element
         */
        public void setNSFCover(NSFApplicationChecklist12Document.NSFApplicationChecklist12.NSFCover nsfCover)
        {
            // Works on the first NSFCover child, creating it when missing, and sets it from the
            // argument's content.
            generatedSetterHelperImpl(nsfCover, PROPERTY_QNAME[11], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "NSFCover" element
         */
        public NSFApplicationChecklist12Document.NSFApplicationChecklist12.NSFCover addNewNSFCover()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NSFApplicationChecklist12Document.NSFApplicationChecklist12.NSFCover target = null;
                // Adds another NSFCover unconditionally; only the first is reached by getNSFCover
                // and setNSFCover.
                target = (NSFApplicationChecklist12Document.NSFApplicationChecklist12.NSFCover)get_store().add_element_user(PROPERTY_QNAME[11]);
                return target;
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
                // Slot 12, FormVersion, is looked up as an attribute of this element rather than
                // as a child element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[12]);
                if (target == null)
                {
                    // Falls back to the value the schema declares for the attribute, so an
                    // attribute missing from the XML can still read as that default when one is
                    // declared.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PROPERTY_QNAME[12]);
                }
                if (target == null)
                {
                    // Null only when the attribute is neither present nor given a value by the
                    // schema.
                    return null;
                }
                // Returns the attribute's text as stored, with no enum mapping, since FormVersion
                // is a plain string.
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
                // Looks for the attribute actually present on this element first.
                target = (FormVersionDataType)get_store().find_attribute_user(PROPERTY_QNAME[12]);
                if (target == null)
                {
                    // Uses the same schema-default fallback as getFormVersion, so the typed and
                    // string getters agree on what an absent attribute reads as.
                    target = (FormVersionDataType)get_default_attribute_value(PROPERTY_QNAME[12]);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[12]);
                if (target == null)
                {
                    // The attribute is created here if absent; the schema default is not
                    // consulted, so writing the default value still adds an explicit attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[12]);
                }
                // Stores the string as the attribute's text; an existing attribute is overwritten
                // rather than duplicated.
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
                // Same lookup as setFormVersion, so the typed setter updates the one FormVersion
                // attribute.
                target = (FormVersionDataType)get_store().find_attribute_user(PROPERTY_QNAME[12]);
                if (target == null)
                {
                    // Creates the attribute only when none is present on this element.
                    target = (FormVersionDataType)get_store().add_attribute_user(PROPERTY_QNAME[12]);
                }
                // The attribute takes the argument's value; the argument object is not itself
                // attached.
                target.set(formVersion);
            }
        }
        /**
         * An XML CoverSheet(@http://apply.brivonia.gov/forms/NSF_ApplicationChecklist_1_2-V1.2).
         *
         * This is a complex type.
         */
        public static class CoverSheetImpl extends XmlComplexContentImpl implements NSFApplicationChecklist12Document.NSFApplicationChecklist12.CoverSheet
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Instances hold the five CoverSheet answers in the base class's store; the
             * constructor only forwards the schema type.
             */
            public CoverSheetImpl(SchemaType sType)
            {
                super(sType);
            }
            

            /**
             * Slots: 0 CheckCoverSheet and 3 CheckTypeApp and 4 CheckAppCert use YesNoDataType,
             * while 1 CheckRenewal and 2 CheckFullApp use YesNoNotApplicableDataType. Each
             * accessor's cast must match its slot's type, so reordering entries would pair names
             * with the wrong enum type.
             */
            private static final QName[] PROPERTY_QNAME = {
                new QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist_1_2-V1.2", "CheckCoverSheet"), //$NON-NLS-1$
                new QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist_1_2-V1.2", "CheckRenewal"), //$NON-NLS-1$
                new QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist_1_2-V1.2", "CheckFullApp"), //$NON-NLS-1$
                new QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist_1_2-V1.2", "CheckTypeApp"), //$NON-NLS-1$
                new QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist_1_2-V1.2", "CheckAppCert"), //$NON-NLS-1$;
            };
            
            
            /**
             * Gets the "CheckCoverSheet" element
             */
            public YesNoDataType.Enum getCheckCoverSheet()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target;
                    // Slot 0 in this class's own table is CheckCoverSheet, not the CoverSheet
                    // element of the outer table; lookups here search only this section's
                    // children.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Cast to the two-valued type, matching the schema type of CheckCoverSheet.
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "CheckCoverSheet" element
             */
            public YesNoDataType xgetCheckCoverSheet()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    // Returns the typed node, or null if the answer was never written.
                    target = (YesNoDataType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                    return target;
                }
            }
            
            /**
             * Sets the "CheckCoverSheet" element
             */
            public void setCheckCoverSheet(YesNoDataType.Enum checkCoverSheet)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                    if (target == null)
                    {
                        // Added only when missing, so repeated calls keep one CheckCoverSheet in
                        // this section.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
                    }
                    // The constant's text becomes the element content under the document-wide
                    // lock.
                    target.setEnumValue(checkCoverSheet);
                }
            }
            
            /**
             * Sets (as xml) the "CheckCoverSheet" element
             */
            public void xsetCheckCoverSheet(YesNoDataType checkCoverSheet)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                    // Same find-or-create as setCheckCoverSheet, so both setters reach the same
                    // node.
                    if (target == null)
                    {
                        target = (YesNoDataType)get_store().add_element_user(PROPERTY_QNAME[0]);
                    }
                    // Takes the argument's value into the section's own node.
                    target.set(checkCoverSheet);
                }
            }
            
            /**
             * Gets the "CheckRenewal" element
             */
            public YesNoNotApplicableDataType.Enum getCheckRenewal()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target;
                    // Slot 1 is CheckRenewal, the first answer in this section typed with the
                    // not-applicable option.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Cast to YesNoNotApplicableDataType.Enum; a YesNoDataType cast here would
                    // fail at run time because the element uses the three-valued type.
                    return (YesNoNotApplicableDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "CheckRenewal" element
             */
            public YesNoNotApplicableDataType xgetCheckRenewal()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoNotApplicableDataType target = null;
                    // Returns the three-valued typed node or null; callers must not treat it as a
                    // YesNoDataType.
                    target = (YesNoNotApplicableDataType)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                    return target;
                }
            }
            
            /**
             * Sets the "CheckRenewal" element
             */
            public void setCheckRenewal(YesNoNotApplicableDataType.Enum checkRenewal)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                    if (target == null)
                    {
                        // A missing CheckRenewal is added before writing, so the first call on an
                        // empty section still succeeds.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[1]);
                    }
                    // Writes the three-valued constant's text into the element.
                    target.setEnumValue(checkRenewal);
                }
            }
            
            /**
             * Sets (as xml) the "CheckRenewal" element
             */
            public void xsetCheckRenewal(YesNoNotApplicableDataType checkRenewal)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoNotApplicableDataType target = null;
                    target = (YesNoNotApplicableDataType)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                    // Looks up slot 1 before adding, keeping the typed setter from creating a
                    // second CheckRenewal.
                    if (target == null)
                    {
                        target = (YesNoNotApplicableDataType)get_store().add_element_user(PROPERTY_QNAME[1]);
                    }
                    // The argument's value is taken into the node in the tree.
                    target.set(checkRenewal);
                }
            }
            
            /**
             * Gets the "CheckFullApp" element
             */
            public YesNoNotApplicableDataType.Enum getCheckFullApp()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target;
                    // Slot 2 is CheckFullApp, also three-valued.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // The cast matches the YesNoNotApplicableDataType of slot 2; null is returned
                    // above only when the element is absent.
                    return (YesNoNotApplicableDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "CheckFullApp" element
             */
            public YesNoNotApplicableDataType xgetCheckFullApp()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoNotApplicableDataType target = null;
                    // Returns the typed node or null without creating anything.
                    target = (YesNoNotApplicableDataType)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                    return target;
                }
            }
            
            /**
             * Sets the "CheckFullApp" element
             */
            public void setCheckFullApp(YesNoNotApplicableDataType.Enum checkFullApp)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                    if (target == null)
                    {
                        // Only the first write for slot 2 adds an element; later writes overwrite
                        // it.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[2]);
                    }
                    // Stores the constant's text form while still holding the lock taken above.
                    target.setEnumValue(checkFullApp);
                }
            }
            
            /**
             * Sets (as xml) the "CheckFullApp" element
             */
            public void xsetCheckFullApp(YesNoNotApplicableDataType checkFullApp)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoNotApplicableDataType target = null;
                    // Same first-match lookup, so typed and enum setters agree on the target.
                    target = (YesNoNotApplicableDataType)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                    if (target == null)
                    {
                        target = (YesNoNotApplicableDataType)get_store().add_element_user(PROPERTY_QNAME[2]);
                    }
                    // Takes the argument's value; the argument object is not inserted.
                    target.set(checkFullApp);
                }
            }
            
            /**
             * Gets the "CheckTypeApp" element
             */
            public YesNoDataType.Enum getCheckTypeApp()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target;
                    // Slot 3 is CheckTypeApp, back to the two-valued type after the two
                    // three-valued slots before it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Cast to YesNoDataType.Enum, matching slot 3; mixing this up with the
                    // neighbouring slots' type would fail at run time.
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "CheckTypeApp" element
             */
            public YesNoDataType xgetCheckTypeApp()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    // Typed access to CheckTypeApp, or null if absent.
                    target = (YesNoDataType)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                    return target;
                }
            }
            
            /**
             * Sets the "CheckTypeApp" element
             */
            public void setCheckTypeApp(YesNoDataType.Enum checkTypeApp)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                    if (target == null)
                    {
                        // Added only when absent, so the section keeps a single CheckTypeApp.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[3]);
                    }
                    // The constant's text becomes the element's content.
                    target.setEnumValue(checkTypeApp);
                }
            }
            
            /**
             * Sets (as xml) the "CheckTypeApp" element
             */
            public void xsetCheckTypeApp(YesNoDataType checkTypeApp)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                    // Find-or-create on the typed node for slot 3.
                    if (target == null)
                    {
                        target = (YesNoDataType)get_store().add_element_user(PROPERTY_QNAME[3]);
                    }
                    // The node takes the argument's value; the argument stays separate.
                    target.set(checkTypeApp);
                }
            }
            
            /**
             * Gets the "CheckAppCert" element
             */
            public YesNoDataType.Enum getCheckAppCert()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target;
                    // Slot 4 is CheckAppCert, the last entry in this section's table.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[4], 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Maps text to a YesNoDataType.Enum; the cast matches slot 4's declared type.
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "CheckAppCert" element
             */
            public YesNoDataType xgetCheckAppCert()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    // Returns the node or null; reading never adds it.
                    target = (YesNoDataType)get_store().find_element_user(PROPERTY_QNAME[4], 0);
                    return target;
                }
            }
            
            /**
             * Sets the "CheckAppCert" element
             */
            public void setCheckAppCert(YesNoDataType.Enum checkAppCert)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[4], 0);
                    if (target == null)
                    {
                        // The first write for slot 4 creates the element; later writes overwrite.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[4]);
                    }
                    // Stores the constant's text form.
                    target.setEnumValue(checkAppCert);
                }
            }
            
            /**
             * Sets (as xml) the "CheckAppCert" element
             */
            public void xsetCheckAppCert(YesNoDataType checkAppCert)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(PROPERTY_QNAME[4], 0);
                    // Same lookup as setCheckAppCert, so no second CheckAppCert is created.
                    if (target == null)
                    {
                        target = (YesNoDataType)get_store().add_element_user(PROPERTY_QNAME[4]);
                    }
                    // Takes the argument's value into the node in the tree.
                    target.set(checkAppCert);
                }
            }
        }
        /**
         * An XML ProjectNarrative(@http://apply.brivonia.gov/forms/NSF_ApplicationChecklist_1_2-V1.2).
         *
         * This is a complex type.
         */
        public static class ProjectNarrativeImpl extends XmlComplexContentImpl implements NSFApplicationChecklist12Document.NSFApplicationChecklist12.ProjectNarrative
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Forwards the schema type; the five ProjectNarrative answers live in the base class's
             * store.
             */
            public ProjectNarrativeImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Slot 0 CheckProjectNarrative is YesNoDataType; slots 1 to 4 (CheckMeritReview,
             * CheckPriorSupport, CheckHRInfo, CheckURL) are YesNoNotApplicableDataType, and each
             * accessor's cast follows that split.
             */
            private static final QName[] PROPERTY_QNAME = {
                new QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist_1_2-V1.2", "CheckProjectNarrative"), //$NON-NLS-1$
                new QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist_1_2-V1.2", "CheckMeritReview"), //$NON-NLS-1$
                new QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist_1_2-V1.2", "CheckPriorSupport"), //$NON-NLS-1$
                new QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist_1_2-V1.2", "CheckHRInfo"), //$NON-NLS-1$
                new QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist_1_2-V1.2", "CheckURL"), //$NON-NLS-1$
            };
            
            
            /**
             * Gets the "CheckProjectNarrative" element
             */
            public YesNoDataType.Enum getCheckProjectNarrative()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target;
                    // Slot 0 here is CheckProjectNarrative, searched only among this section's
                    // children.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Two-valued cast, matching the only YesNoDataType slot in this section.
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "CheckProjectNarrative" element
             */
            public YesNoDataType xgetCheckProjectNarrative()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    // Returns the typed node or null.
                    target = (YesNoDataType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                    return target;
                }
            }
            
            /**
             * Sets the "CheckProjectNarrative" element
             */
            public void setCheckProjectNarrative(YesNoDataType.Enum checkProjectNarrative)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                    if (target == null)
                    {
                        // Created only when missing, so repeated calls keep one element.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
                    }
                    // Writes the constant's text into the element.
                    target.setEnumValue(checkProjectNarrative);
                }
            }
            
            /**
             * Sets (as xml) the "CheckProjectNarrative" element
             */
            public void xsetCheckProjectNarrative(YesNoDataType checkProjectNarrative)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    // Looks up slot 0 first, so the typed setter adds no duplicate.
                    target = (YesNoDataType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                    if (target == null)
                    {
                        target = (YesNoDataType)get_store().add_element_user(PROPERTY_QNAME[0]);
                    }
                    // Takes the argument's value into this section's node.
                    target.set(checkProjectNarrative);
                }
            }
            
            /**
             * Gets the "CheckMeritReview" element
             */
            public YesNoNotApplicableDataType.Enum getCheckMeritReview()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target;
                    // Slot 1 is CheckMeritReview, the first three-valued answer here.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // The three-valued cast must match slot 1's schema type or it fails at run
                    // time.
                    return (YesNoNotApplicableDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "CheckMeritReview" element
             */
            public YesNoNotApplicableDataType xgetCheckMeritReview()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoNotApplicableDataType target = null;
                    // Returns the three-valued node or null.
                    target = (YesNoNotApplicableDataType)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                    return target;
                }
            }
            
            /**
             * Sets the "CheckMeritReview" element
             */
            public void setCheckMeritReview(YesNoNotApplicableDataType.Enum checkMeritReview)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                    if (target == null)
                    {
                        // Added only on the first write for slot 1.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[1]);
                    }
                    // Stores the three-valued constant's text.
                    target.setEnumValue(checkMeritReview);
                }
            }
            
            /**
             * Sets (as xml) the "CheckMeritReview" element
             */
            public void xsetCheckMeritReview(YesNoNotApplicableDataType checkMeritReview)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoNotApplicableDataType target = null;
                    // Same find-or-create as the enum setter for CheckMeritReview.
                    target = (YesNoNotApplicableDataType)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                    if (target == null)
                    {
                        target = (YesNoNotApplicableDataType)get_store().add_element_user(PROPERTY_QNAME[1]);
                    }
                    // The node takes the argument's value; the argument object is not attached.
                    target.set(checkMeritReview);
                }
            }
            
            /**
             * Gets the "CheckPriorSupport" element
             */
            public YesNoNotApplicableDataType.Enum getCheckPriorSupport()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target;
                    // Slot 2 is CheckPriorSupport.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Maps text to a YesNoNotApplicableDataType.Enum; null above means the answer
                    // is absent.
                    return (YesNoNotApplicableDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "CheckPriorSupport" element
             */
            public YesNoNotApplicableDataType xgetCheckPriorSupport()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoNotApplicableDataType target = null;
                    // Typed node or null; nothing is created here.
                    target = (YesNoNotApplicableDataType)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                    return target;
                }
            }
            
            /**
             * Sets the "CheckPriorSupport" element
             */
            public void setCheckPriorSupport(YesNoNotApplicableDataType.Enum checkPriorSupport)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                    if (target == null)
                    {
                        // Only a missing element is added, so one CheckPriorSupport remains.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[2]);
                    }
                    // Writes the constant's text form under the lock held since the lookup.
                    target.setEnumValue(checkPriorSupport);
                }
            }
            
            /**
             * Sets (as xml) the "CheckPriorSupport" element
             */
            public void xsetCheckPriorSupport(YesNoNotApplicableDataType checkPriorSupport)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoNotApplicableDataType target = null;
                    // Looks up slot 2 before adding.
                    target = (YesNoNotApplicableDataType)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                    if (target == null)
                    {
                        target = (YesNoNotApplicableDataType)get_store().add_element_user(PROPERTY_QNAME[2]);
                    }
                    // Takes the argument's value into the existing or new node.
                    target.set(checkPriorSupport);
                }
            }
            
            /**
             * Gets the "CheckHRInfo" element
             */
            public YesNoNotApplicableDataType.Enum getCheckHRInfo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target;
                    // Slot 3 is CheckHRInfo.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Three-valued cast matching slot 3.
                    return (YesNoNotApplicableDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "CheckHRInfo" element
             */
            public YesNoNotApplicableDataType xgetCheckHRInfo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoNotApplicableDataType target = null;
                    // Returns the typed node, or null if never written.
                    target = (YesNoNotApplicableDataType)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                    return target;
                }
            }
            
            /**
             * Sets the "CheckHRInfo" element
             */
            public void setCheckHRInfo(YesNoNotApplicableDataType.Enum checkHRInfo)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                    if (target == null)
                    {
                        // The element is created only when absent.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[3]);
                    }
                    // Stores the constant's text.
                    target.setEnumValue(checkHRInfo);
                }
            }
            
            /**
             * Sets (as xml) the "CheckHRInfo" element
             */
            public void xsetCheckHRInfo(YesNoNotApplicableDataType checkHRInfo)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoNotApplicableDataType target = null;
                    // Same first-match lookup as setCheckHRInfo.
                    target = (YesNoNotApplicableDataType)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                    if (target == null)
                    {
                        target = (YesNoNotApplicableDataType)get_store().add_element_user(PROPERTY_QNAME[3]);
                    }
                    // The node takes the argument's value.
                    target.set(checkHRInfo);
                }
            }
            
            /**
             * Gets the "CheckURL" element
             */
            public YesNoNotApplicableDataType.Enum getCheckURL()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target;
                    // Slot 4 is CheckURL, the last entry of this section's table.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[4], 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Three-valued cast, matching slot 4.
                    return (YesNoNotApplicableDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "CheckURL" element
             */
            public YesNoNotApplicableDataType xgetCheckURL()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoNotApplicableDataType target = null;
                    // Returns the node or null.
                    target = (YesNoNotApplicableDataType)get_store().find_element_user(PROPERTY_QNAME[4], 0);
                    return target;
                }
            }
            
            /**
             * Sets the "CheckURL" element
             */
            public void setCheckURL(YesNoNotApplicableDataType.Enum checkURL)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[4], 0);
                    if (target == null)
                    {
                        // Created on the first write only; later writes overwrite.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[4]);
                    }
                    // Writes the constant's text into CheckURL.
                    target.setEnumValue(checkURL);
                }
            }
            
            /**
             * Sets (as xml) the "CheckURL" element
             */
            public void xsetCheckURL(YesNoNotApplicableDataType checkURL)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoNotApplicableDataType target = null;
                    target = (YesNoNotApplicableDataType)get_store().find_element_user(PROPERTY_QNAME[4], 0);
                    // Looks up slot 4 before adding a node.
                    if (target == null)
                    {
                        target = (YesNoNotApplicableDataType)get_store().add_element_user(PROPERTY_QNAME[4]);
                    }
                    // Takes the argument's value into the node in the tree.
                    target.set(checkURL);
                }
            }
        }
        /**
         * An XML Equipment(@http://apply.brivonia.gov/forms/NSF_ApplicationChecklist_1_2-V1.2).
         *
         * This is a complex type.
         */
        public static class EquipmentImpl extends XmlComplexContentImpl implements NSFApplicationChecklist12Document.NSFApplicationChecklist12.Equipment
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Forwards the schema type; this section holds three answers in the base class's
             * store.
             */
            public EquipmentImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Slot 0 CheckEquipment is YesNoDataType; slots 1 CheckSuppDoc and 2
             * CheckAdditionalItems are YesNoNotApplicableDataType.
             */
            private static final QName[] PROPERTY_QNAME = {
                new QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist_1_2-V1.2", "CheckEquipment"), //$NON-NLS-1$
                new QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist_1_2-V1.2", "CheckSuppDoc"), //$NON-NLS-1$
                new QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist_1_2-V1.2", "CheckAdditionalItems"), //$NON-NLS-1$
            };
            
            
            /**
             * Gets the "CheckEquipment" element
             */
            public YesNoDataType.Enum getCheckEquipment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target;
                    // Slot 0 here is CheckEquipment, distinct from the Equipment section element
                    // that contains it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Two-valued cast for slot 0.
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "CheckEquipment" element
             */
            public YesNoDataType xgetCheckEquipment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    // Typed node or null.
                    target = (YesNoDataType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                    return target;
                }
            }
            
            /**
             * Sets the "CheckEquipment" element
             */
            public void setCheckEquipment(YesNoDataType.Enum checkEquipment)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                    if (target == null)
                    {
                        // Added only when absent, keeping one CheckEquipment.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
                    }
                    // Stores the constant's text.
                    target.setEnumValue(checkEquipment);
                }
            }
            
            /**
             * Sets (as xml) the "CheckEquipment" element
             */
            public void xsetCheckEquipment(YesNoDataType checkEquipment)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    // Find-or-create on the typed node for slot 0.
                    target = (YesNoDataType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                    if (target == null)
                    {
                        target = (YesNoDataType)get_store().add_element_user(PROPERTY_QNAME[0]);
                    }
                    // Takes the argument's value into this section's node.
                    target.set(checkEquipment);
                }
            }
            
            /**
             * Gets the "CheckSuppDoc" element
             */
            public YesNoNotApplicableDataType.Enum getCheckSuppDoc()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target;
                    // Slot 1 is CheckSuppDoc, three-valued.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Three-valued cast; a two-valued cast here would fail at run time.
                    return (YesNoNotApplicableDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "CheckSuppDoc" element
             */
            public YesNoNotApplicableDataType xgetCheckSuppDoc()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoNotApplicableDataType target = null;
                    // Returns the three-valued node or null.
                    target = (YesNoNotApplicableDataType)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                    return target;
                }
            }
            
            /**
             * Sets the "CheckSuppDoc" element
             */
            public void setCheckSuppDoc(YesNoNotApplicableDataType.Enum checkSuppDoc)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                    if (target == null)
                    {
                        // Created only on the first write.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[1]);
                    }
                    // Writes the constant's text form.
                    target.setEnumValue(checkSuppDoc);
                }
            }
            
            /**
             * Sets (as xml) the "CheckSuppDoc" element
             */
            public void xsetCheckSuppDoc(YesNoNotApplicableDataType checkSuppDoc)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoNotApplicableDataType target = null;
                    // Looks up slot 1 before adding.
                    target = (YesNoNotApplicableDataType)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                    if (target == null)
                    {
                        target = (YesNoNotApplicableDataType)get_store().add_element_user(PROPERTY_QNAME[1]);
                    }
                    // The node takes the argument's value.
                    target.set(checkSuppDoc);
                }
            }
            
            /**
             * Gets the "CheckAdditionalItems" element
             */
            public YesNoNotApplicableDataType.Enum getCheckAdditionalItems()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target;
                    // Slot 2 is CheckAdditionalItems, the last of this section.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Three-valued cast matching slot 2.
                    return (YesNoNotApplicableDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "CheckAdditionalItems" element
             */
            public YesNoNotApplicableDataType xgetCheckAdditionalItems()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoNotApplicableDataType target = null;
                    // Returns the node or null; reading adds nothing.
                    target = (YesNoNotApplicableDataType)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                    return target;
                }
            }
            
            /**
             * Sets the "CheckAdditionalItems" element
             */
            public void setCheckAdditionalItems(YesNoNotApplicableDataType.Enum checkAdditionalItems)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                    if (target == null)
                    {
                        // A missing element is added before the write.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[2]);
                    }
                    // Stores the constant's text.
                    target.setEnumValue(checkAdditionalItems);
                }
            }
            
            /**
             * Sets (as xml) the "CheckAdditionalItems" element
             */
            public void xsetCheckAdditionalItems(YesNoNotApplicableDataType checkAdditionalItems)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoNotApplicableDataType target = null;
                    // Same lookup as the enum setter, so no duplicate is created.
                    target = (YesNoNotApplicableDataType)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                    if (target == null)
                    {
                        target = (YesNoNotApplicableDataType)get_store().add_element_user(PROPERTY_QNAME[2]);
                    }
                    // Takes the argument's value into the node.
                    target.set(checkAdditionalItems);
                }
            }
        }
        /**
         * An XML RRSrProfile(@http://apply.brivonia.gov/forms/NSF_ApplicationChecklist_1_2-V1.2).
         *
         * This is a complex type.
         */
        public static class RRSrProfileImpl extends XmlComplexContentImpl implements NSFApplicationChecklist12Document.NSFApplicationChecklist12.RRSrProfile
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Forwards the schema type; the three answers of this section live in the base class's
             * store.
             */
            public RRSrProfileImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * All three slots here, 0 CheckRRSrProfile, 1 CheckBioSketch and 2
             * CheckCurrentPendingSupport, use YesNoDataType, so every cast in this class is
             * two-valued.
             */
            private static final QName[] PROPERTY_QNAME = {
                new QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist_1_2-V1.2", "CheckRRSrProfile"), //$NON-NLS-1$
                new QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist_1_2-V1.2", "CheckBioSketch"), //$NON-NLS-1$
                new QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist_1_2-V1.2", "CheckCurrentPendingSupport"), //$NON-NLS-1$
            };
            
            
            /**
             * Gets the "CheckRRSrProfile" element
             */
            public YesNoDataType.Enum getCheckRRSrProfile()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target;
                    // Slot 0 is CheckRRSrProfile, searched among this section's children only.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Two-valued cast for slot 0.
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "CheckRRSrProfile" element
             */
            public YesNoDataType xgetCheckRRSrProfile()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    // Typed node or null.
                    target = (YesNoDataType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                    return target;
                }
            }
            
            /**
             * Sets the "CheckRRSrProfile" element
             */
            public void setCheckRRSrProfile(YesNoDataType.Enum checkRRSrProfile)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                    if (target == null)
                    {
                        // Added only when absent.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
                    }
                    // Writes the constant's text.
                    target.setEnumValue(checkRRSrProfile);
                }
            }
            
            /**
             * Sets (as xml) the "CheckRRSrProfile" element
             */
            public void xsetCheckRRSrProfile(YesNoDataType checkRRSrProfile)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    // Looks up slot 0 first, so no duplicate is added.
                    target = (YesNoDataType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                    if (target == null)
                    {
                        target = (YesNoDataType)get_store().add_element_user(PROPERTY_QNAME[0]);
                    }
                    // Takes the argument's value into the node.
                    target.set(checkRRSrProfile);
                }
            }
            
            /**
             * Gets the "CheckBioSketch" element
             */
            public YesNoDataType.Enum getCheckBioSketch()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target;
                    // Slot 1 is CheckBioSketch.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Two-valued cast, like every slot in this section.
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "CheckBioSketch" element
             */
            public YesNoDataType xgetCheckBioSketch()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    // Returns the node or null.
                    target = (YesNoDataType)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                    return target;
                }
            }
            
            /**
             * Sets the "CheckBioSketch" element
             */
            public void setCheckBioSketch(YesNoDataType.Enum checkBioSketch)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                    if (target == null)
                    {
                        // Created on the first write only.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[1]);
                    }
                    // Stores the constant's text form.
                    target.setEnumValue(checkBioSketch);
                }
            }
            
            /**
             * Sets (as xml) the "CheckBioSketch" element
             */
            public void xsetCheckBioSketch(YesNoDataType checkBioSketch)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    // Same find-or-create as setCheckBioSketch.
                    target = (YesNoDataType)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                    if (target == null)
                    {
                        target = (YesNoDataType)get_store().add_element_user(PROPERTY_QNAME[1]);
                    }
                    // The node takes the argument's value.
                    target.set(checkBioSketch);
                }
            }
            
            /**
             * Gets the "CheckCurrentPendingSupport" element
             */
            public YesNoDataType.Enum getCheckCurrentPendingSupport()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target;
                    // Slot 2 is CheckCurrentPendingSupport, the last of this section.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Maps text to a YesNoDataType.Enum; null above means absent.
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "CheckCurrentPendingSupport" element
             */
            public YesNoDataType xgetCheckCurrentPendingSupport()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    // Typed node or null.
                    target = (YesNoDataType)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                    return target;
                }
            }
            
            /**
             * Sets the "CheckCurrentPendingSupport" element
             */
            public void setCheckCurrentPendingSupport(YesNoDataType.Enum checkCurrentPendingSupport)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                    if (target == null)
                    {
                        // Only a missing element is added.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[2]);
                    }
                    // Writes the constant's text.
                    target.setEnumValue(checkCurrentPendingSupport);
                }
            }
            
            /**
             * Sets (as xml) the "CheckCurrentPendingSupport" element
             */
            public void xsetCheckCurrentPendingSupport(YesNoDataType checkCurrentPendingSupport)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                    // Looks up slot 2 before adding.
                    if (target == null)
                    {
                        target = (YesNoDataType)get_store().add_element_user(PROPERTY_QNAME[2]);
                    }
                    // Takes the argument's value into the node.
                    target.set(checkCurrentPendingSupport);
                }
            }
        }
        /**
         * An XML RRBudget(@http://apply.brivonia.gov/forms/NSF_ApplicationChecklist_1_2-V1.2).
         *
         * This is a complex type.
         */
        public static class RRBudgetImpl extends XmlComplexContentImpl implements NSFApplicationChecklist12Document.NSFApplicationChecklist12.RRBudget
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Forwards the schema type; two answers live in the base class's store.
             */
            public RRBudgetImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Slot 0 CheckRRBudget is YesNoDataType and slot 1 CheckRRBudgetJustification is
             * YesNoNotApplicableDataType.
             */
            private static final QName[] PROPERTY_QNAME = {
                new QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist_1_2-V1.2", "CheckRRBudget"), //$NON-NLS-1$
                new QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist_1_2-V1.2", "CheckRRBudgetJustification"), //$NON-NLS-1$
            };
            
            
            /**
             * Gets the "CheckRRBudget" element
             */
            public YesNoDataType.Enum getCheckRRBudget()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target;
                    // Slot 0 is CheckRRBudget, distinct from the RRBudget section that contains
                    // it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Two-valued cast for slot 0.
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "CheckRRBudget" element
             */
            public YesNoDataType xgetCheckRRBudget()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    // Typed node or null.
                    target = (YesNoDataType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                    return target;
                }
            }
            
            /**
             * Sets the "CheckRRBudget" element
             */
            public void setCheckRRBudget(YesNoDataType.Enum checkRRBudget)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                    if (target == null)
                    {
                        // Created only when missing.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
                    }
                    // Stores the constant's text.
                    target.setEnumValue(checkRRBudget);
                }
            }
            
            /**
             * Sets (as xml) the "CheckRRBudget" element
             */
            public void xsetCheckRRBudget(YesNoDataType checkRRBudget)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    // Looks up slot 0 before adding.
                    target = (YesNoDataType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                    if (target == null)
                    {
                        target = (YesNoDataType)get_store().add_element_user(PROPERTY_QNAME[0]);
                    }
                    // The node takes the argument's value.
                    target.set(checkRRBudget);
                }
            }
            
            /**
             * Gets the "CheckRRBudgetJustification" element
             */
            public YesNoNotApplicableDataType.Enum getCheckRRBudgetJustification()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target;
                    // Slot 1 is CheckRRBudgetJustification, three-valued.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Three-valued cast; it differs from slot 0's type, so the two accessors
                    // cannot share a cast.
                    return (YesNoNotApplicableDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "CheckRRBudgetJustification" element
             */
            public YesNoNotApplicableDataType xgetCheckRRBudgetJustification()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoNotApplicableDataType target = null;
                    // Returns the node or null.
                    target = (YesNoNotApplicableDataType)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                    return target;
                }
            }
            
            /**
             * Sets the "CheckRRBudgetJustification" element
             */
            public void setCheckRRBudgetJustification(YesNoNotApplicableDataType.Enum checkRRBudgetJustification)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                    if (target == null)
                    {
                        // Added on the first write only.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[1]);
                    }
                    // Writes the constant's text form.
                    target.setEnumValue(checkRRBudgetJustification);
                }
            }
            
            /**
             * Sets (as xml) the "CheckRRBudgetJustification" element
             */
            public void xsetCheckRRBudgetJustification(YesNoNotApplicableDataType checkRRBudgetJustification)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoNotApplicableDataType target = null;
                    // Same lookup as the enum setter.
                    target = (YesNoNotApplicableDataType)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                    if (target == null)
                    {
                        target = (YesNoNotApplicableDataType)get_store().add_element_user(PROPERTY_QNAME[1]);
                    }
                    // Takes the argument's value into the node.
                    target.set(checkRRBudgetJustification);
                }
            }
        }
        /**
         * An XML NSFCover(@http://apply.brivonia.gov/forms/NSF_ApplicationChecklist_1_2-V1.2).
         *
         * This is a complex type.
         */
        public static class NSFCoverImpl extends XmlComplexContentImpl implements NSFApplicationChecklist12Document.NSFApplicationChecklist12.NSFCover
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Forwards the schema type; the seven answers of this section live in the base class's
             * store.
             */
            public NSFCoverImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Slots 0 CheckNSFCover and 1 CheckNSFUnit use YesNoDataType; slots 2 to 6
             * (CheckNSFOtherInfo, CheckNSFSFLLL, CheckNSFDevAuth, CheckNSFReg, CheckDoNotInclude)
             * use YesNoNotApplicableDataType.
             */
            private static final QName[] PROPERTY_QNAME = {
                new QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist_1_2-V1.2", "CheckNSFCover"), //$NON-NLS-1$
                new QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist_1_2-V1.2", "CheckNSFUnit"), //$NON-NLS-1$
                new QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist_1_2-V1.2", "CheckNSFOtherInfo"), //$NON-NLS-1$
                new QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist_1_2-V1.2", "CheckNSFSFLLL"), //$NON-NLS-1$
                new QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist_1_2-V1.2", "CheckNSFDevAuth"), //$NON-NLS-1$
                new QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist_1_2-V1.2", "CheckNSFReg"), //$NON-NLS-1$
                new QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist_1_2-V1.2", "CheckDoNotInclude"), //$NON-NLS-1$;
            };
            
            
            /**
             * Gets the "CheckNSFCover" element
             */
            public YesNoDataType.Enum getCheckNSFCover()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target;
                    // Slot 0 is CheckNSFCover, searched among this section's children only.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Two-valued cast for slot 0.
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "CheckNSFCover" element
             */
            public YesNoDataType xgetCheckNSFCover()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    // Typed node or null.
                    target = (YesNoDataType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                    return target;
                }
            }
            
            /**
             * Sets the "CheckNSFCover" element
             */
            public void setCheckNSFCover(YesNoDataType.Enum checkNSFCover)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                    if (target == null)
                    {
                        // Added only when absent.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
                    }
                    // Writes the constant's text.
                    target.setEnumValue(checkNSFCover);
                }
            }
            
            /**
             * Sets (as xml) the "CheckNSFCover" element
             */
            public void xsetCheckNSFCover(YesNoDataType checkNSFCover)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    // Looks up slot 0 first, so no duplicate is added.
                    target = (YesNoDataType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                    if (target == null)
                    {
                        target = (YesNoDataType)get_store().add_element_user(PROPERTY_QNAME[0]);
                    }
                    // Takes the argument's value into the node.
                    target.set(checkNSFCover);
                }
            }
            
            /**
             * Gets the "CheckNSFUnit" element
             */
            public YesNoDataType.Enum getCheckNSFUnit()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target;
                    // Slot 1 is CheckNSFUnit, the last two-valued slot here.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Two-valued cast for slot 1.
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "CheckNSFUnit" element
             */
            public YesNoDataType xgetCheckNSFUnit()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    // Returns the node or null.
                    target = (YesNoDataType)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                    return target;
                }
            }
            
            /**
             * Sets the "CheckNSFUnit" element
             */
            public void setCheckNSFUnit(YesNoDataType.Enum checkNSFUnit)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                    if (target == null)
                    {
                        // Created on the first write only.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[1]);
                    }
                    // Stores the constant's text.
                    target.setEnumValue(checkNSFUnit);
                }
            }
            
            /**
             * Sets (as xml) the "CheckNSFUnit" element
             */
            public void xsetCheckNSFUnit(YesNoDataType checkNSFUnit)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    // Same find-or-create as setCheckNSFUnit.
                    target = (YesNoDataType)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                    if (target == null)
                    {
                        target = (YesNoDataType)get_store().add_element_user(PROPERTY_QNAME[1]);
                    }
                    // The node takes the argument's value.
                    target.set(checkNSFUnit);
                }
            }
            
            /**
             * Gets the "CheckNSFOtherInfo" element
             */
            public YesNoNotApplicableDataType.Enum getCheckNSFOtherInfo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target;
                    // Slot 2 is CheckNSFOtherInfo, where the three-valued slots begin.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Three-valued cast from slot 2 onwards.
                    return (YesNoNotApplicableDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "CheckNSFOtherInfo" element
             */
            public YesNoNotApplicableDataType xgetCheckNSFOtherInfo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoNotApplicableDataType target = null;
                    // Returns the node or null.
                    target = (YesNoNotApplicableDataType)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                    return target;
                }
            }
            
            /**
             * Sets the "CheckNSFOtherInfo" element
             */
            public void setCheckNSFOtherInfo(YesNoNotApplicableDataType.Enum checkNSFOtherInfo)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                    if (target == null)
                    {
                        // Added only when missing.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[2]);
                    }
                    // Writes the constant's text form.
                    target.setEnumValue(checkNSFOtherInfo);
                }
            }
            
            /**
             * Sets (as xml) the "CheckNSFOtherInfo" element
             */
            public void xsetCheckNSFOtherInfo(YesNoNotApplicableDataType checkNSFOtherInfo)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoNotApplicableDataType target = null;
                    // Looks up slot 2 before adding.
                    target = (YesNoNotApplicableDataType)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                    if (target == null)
                    {
                        target = (YesNoNotApplicableDataType)get_store().add_element_user(PROPERTY_QNAME[2]);
                    }
                    // Takes the argument's value into the node.
                    target.set(checkNSFOtherInfo);
                }
            }
            
            /**
             * Gets the "CheckNSFSFLLL" element
             */
            public YesNoNotApplicableDataType.Enum getCheckNSFSFLLL()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target;
                    // Slot 3 is CheckNSFSFLLL.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Three-valued cast matching slot 3.
                    return (YesNoNotApplicableDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "CheckNSFSFLLL" element
             */
            public YesNoNotApplicableDataType xgetCheckNSFSFLLL()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoNotApplicableDataType target = null;
                    // Typed node or null.
                    target = (YesNoNotApplicableDataType)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                    return target;
                }
            }
            
            /**
             * Sets the "CheckNSFSFLLL" element
             */
            public void setCheckNSFSFLLL(YesNoNotApplicableDataType.Enum checkNSFSFLLL)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                    if (target == null)
                    {
                        // Created on the first write only.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[3]);
                    }
                    // Stores the constant's text.
                    target.setEnumValue(checkNSFSFLLL);
                }
            }
            
            /**
             * Sets (as xml) the "CheckNSFSFLLL" element
             */
            public void xsetCheckNSFSFLLL(YesNoNotApplicableDataType checkNSFSFLLL)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoNotApplicableDataType target = null;
                    // Same lookup as the enum setter.
                    target = (YesNoNotApplicableDataType)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                    if (target == null)
                    {
                        target = (YesNoNotApplicableDataType)get_store().add_element_user(PROPERTY_QNAME[3]);
                    }
                    // The node takes the argument's value.
                    target.set(checkNSFSFLLL);
                }
            }
            
            /**
             * Gets the "CheckNSFDevAuth" element
             */
            public YesNoNotApplicableDataType.Enum getCheckNSFDevAuth()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target;
                    // Slot 4 is CheckNSFDevAuth.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[4], 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Three-valued cast for slot 4.
                    return (YesNoNotApplicableDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "CheckNSFDevAuth" element
             */
            public YesNoNotApplicableDataType xgetCheckNSFDevAuth()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoNotApplicableDataType target = null;
                    // Returns the node or null.
                    target = (YesNoNotApplicableDataType)get_store().find_element_user(PROPERTY_QNAME[4], 0);
                    return target;
                }
            }
            
            /**
             * Sets the "CheckNSFDevAuth" element
             */
            public void setCheckNSFDevAuth(YesNoNotApplicableDataType.Enum checkNSFDevAuth)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[4], 0);
                    if (target == null)
                    {
                        // A missing element is added first.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[4]);
                    }
                    // Writes the constant's text.
                    target.setEnumValue(checkNSFDevAuth);
                }
            }
            
            /**
             * Sets (as xml) the "CheckNSFDevAuth" element
             */
            public void xsetCheckNSFDevAuth(YesNoNotApplicableDataType checkNSFDevAuth)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoNotApplicableDataType target = null;
                    // Looks up slot 4 before adding.
                    target = (YesNoNotApplicableDataType)get_store().find_element_user(PROPERTY_QNAME[4], 0);
                    if (target == null)
                    {
                        target = (YesNoNotApplicableDataType)get_store().add_element_user(PROPERTY_QNAME[4]);
                    }
                    // Takes the argument's value into the node.
                    target.set(checkNSFDevAuth);
                }
            }
            
            /**
             * Gets the "CheckNSFReg" element
             */
            public YesNoNotApplicableDataType.Enum getCheckNSFReg()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target;
                    // Slot 5 is CheckNSFReg.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[5], 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Three-valued cast for slot 5.
                    return (YesNoNotApplicableDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "CheckNSFReg" element
             */
            public YesNoNotApplicableDataType xgetCheckNSFReg()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoNotApplicableDataType target = null;
                    // Typed node or null.
                    target = (YesNoNotApplicableDataType)get_store().find_element_user(PROPERTY_QNAME[5], 0);
                    return target;
                }
            }
            
            /**
             * Sets the "CheckNSFReg" element
             */
            public void setCheckNSFReg(YesNoNotApplicableDataType.Enum checkNSFReg)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[5], 0);
                    if (target == null)
                    {
                        // Created only when absent.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[5]);
                    }
                    // Stores the constant's text form.
                    target.setEnumValue(checkNSFReg);
                }
            }
            
            /**
             * Sets (as xml) the "CheckNSFReg" element
             */
            public void xsetCheckNSFReg(YesNoNotApplicableDataType checkNSFReg)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoNotApplicableDataType target = null;
                    // Same find-or-create as setCheckNSFReg.
                    target = (YesNoNotApplicableDataType)get_store().find_element_user(PROPERTY_QNAME[5], 0);
                    if (target == null)
                    {
                        target = (YesNoNotApplicableDataType)get_store().add_element_user(PROPERTY_QNAME[5]);
                    }
                    // The node takes the argument's value.
                    target.set(checkNSFReg);
                }
            }
            
            /**
             * Gets the "CheckDoNotInclude" element
             */
            public YesNoNotApplicableDataType.Enum getCheckDoNotInclude()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target;
                    // Slot 6 is CheckDoNotInclude, the last entry of this section's table.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[6], 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Three-valued cast for slot 6.
                    return (YesNoNotApplicableDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "CheckDoNotInclude" element
             */
            public YesNoNotApplicableDataType xgetCheckDoNotInclude()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoNotApplicableDataType target = null;
                    // Returns the node or null; reading adds nothing.
                    target = (YesNoNotApplicableDataType)get_store().find_element_user(PROPERTY_QNAME[6], 0);
                    return target;
                }
            }
            
            /**
             * Sets the "CheckDoNotInclude" element
             */
            public void setCheckDoNotInclude(YesNoNotApplicableDataType.Enum checkDoNotInclude)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[6], 0);
                    if (target == null)
                    {
                        // Added on the first write only.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[6]);
                    }
                    // Writes the constant's text.
                    target.setEnumValue(checkDoNotInclude);
                }
            }
            
            /**
             * Sets (as xml) the "CheckDoNotInclude" element
             */
            public void xsetCheckDoNotInclude(YesNoNotApplicableDataType checkDoNotInclude)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoNotApplicableDataType target = null;
                    // Looks up slot 6 before adding, so no duplicate is created.
                    target = (YesNoNotApplicableDataType)get_store().find_element_user(PROPERTY_QNAME[6], 0);
                    if (target == null)
                    {
                        target = (YesNoNotApplicableDataType)get_store().add_element_user(PROPERTY_QNAME[6]);
                    }
                    // Takes the argument's value into the node in the tree.
                    target.set(checkDoNotInclude);
                }
            }
        }
    }
}
