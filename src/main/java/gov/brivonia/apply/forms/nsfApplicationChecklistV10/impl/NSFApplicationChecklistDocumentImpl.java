/*
 * Maps an application-checklist XML document onto typed Java accessors built on Apache XMLBeans.
 * The outer class wraps the document root, which holds one NSF_ApplicationChecklist element. That
 * element's implementation exposes six section elements, six yes/no flags and a FormVersion
 * attribute, and each nested section class exposes its own flag elements. Every accessor reaches
 * the shared XMLBeans store through get_store() and addresses children by the QName constants
 * declared in its class. Getters return null when a child is absent, setters reuse the first
 * matching child or create it, and addNew methods always append a fresh child. A tree is usually
 * built top-down: addNewNSFApplicationChecklist on the document, then addNew for each section,
 * then set calls for the flags.
 */
package gov.brivonia.apply.forms.nsfApplicationChecklistV10.impl;

import gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument;

/**
 * An XML document.
 * This is a document type whose contents are generated from the schema of the same name.
 */
public class NSFApplicationChecklistDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements NSFApplicationChecklistDocument
{
    /**
     * Pins the Java serialization identity of this wrapper, so a serialized document object can be
     * read back by a build whose class layout has not changed; the XMLBeans base value class is
     * Serializable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the SchemaType that describes the whole document and passes it to
     * XmlComplexContentImpl, which uses it to type the children the store hands back; the casts in
     * the accessors below rely on that typing.
     */
    public NSFApplicationChecklistDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element, matched by namespace and local name together, so an
     * element called NSF_ApplicationChecklist in any other namespace, or in none, is not found by
     * the getter or reused by the setter.
     */
    private static final javax.xml.namespace.QName NSFAPPLICATIONCHECKLIST$0 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist-V1.0", "NSF_ApplicationChecklist");
    
    
    /**
     * Gets the "NSF_ApplicationChecklist" element
     */
    public gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument.NSFApplicationChecklist getNSFApplicationChecklist()
    {
        // Takes the monitor shared by the whole XML tree, so the lookup below cannot interleave
        // with another thread that is editing the same document through any of its objects.
        synchronized (monitor())
        {
            // Throws when this object has been detached from its tree, for example after its
            // element was removed, instead of reading from a store it no longer belongs to; every
            // accessor that reads or edits a child here does the same.
            check_orphaned();
            gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument.NSFApplicationChecklist target = null;
            // Index 0 asks for the first root child; if the store somehow held several, only the
            // first is ever reachable through this getter.
            target = (gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument.NSFApplicationChecklist)get_store().find_element_user(NSFAPPLICATIONCHECKLIST$0, 0);
            // A document with no root yet, such as a newly created empty one, lands here, so
            // callers must test for null before reading any section or flag.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NSF_ApplicationChecklist" element
     */
    public void setNSFApplicationChecklist(gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument.NSFApplicationChecklist nsfApplicationChecklist)
    {
        // In singleton mode with index 0, the XMLBeans helper reuses the existing first root child
        // or creates one if none exists, then writes the argument's content into it, so repeated
        // calls never add a second root.
        generatedSetterHelperImpl(nsfApplicationChecklist, NSFAPPLICATIONCHECKLIST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NSF_ApplicationChecklist" element
     */
    public gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument.NSFApplicationChecklist addNewNSFApplicationChecklist()
    {
        // The append runs under the same tree-wide lock as the getter, so a reader on another
        // thread never sees the store halfway through adding the element.
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument.NSFApplicationChecklist target = null;
            // Appends without looking for an existing root: calling this on a document that
            // already has one leaves two root children, and getNSFApplicationChecklist keeps
            // returning the first.
            target = (gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument.NSFApplicationChecklist)get_store().add_element_user(NSFAPPLICATIONCHECKLIST$0);
            // The returned object is the live child inside the store, so values set on it show up
            // in the document at once, with no further call needed.
            return target;
        }
    }
    /**
     * An XML NSF_ApplicationChecklist(@http://apply.brivonia.gov/forms/NSF_ApplicationChecklist-V1.0).
     *
     * This is a complex type.
     */
    public static class NSFApplicationChecklistImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements NSFApplicationChecklist
    {
        /**
         * Implements the checklist element itself: six section children, six flag children and one
         * attribute, each reached by a QName field below and read or written through this
         * element's own store.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Built around the checklist's SchemaType, which lets the store produce the nested section
         * implementations below when this element's children are read or added.
         */
        public NSFApplicationChecklistImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Every QName in this class uses the same checklist namespace; the numeric suffix on each
         * field name only keeps the names distinct and plays no part in the lookup.
         */
        private static final javax.xml.namespace.QName COVERSHEET$0 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist-V1.0", "CoverSheet");
        /**
         * Names a flag element whose value is read either as a YesNoDataType enum constant or as
         * the typed XML object, depending on whether get or xget is called.
         */
        private static final javax.xml.namespace.QName CHECKRRSITE$2 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist-V1.0", "CheckRRSite");
        private static final javax.xml.namespace.QName CHECKRROTHERINFO$4 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist-V1.0", "CheckRROtherInfo");
        private static final javax.xml.namespace.QName CHECKPROJECTSUMMARY$6 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist-V1.0", "CheckProjectSummary");
        /**
         * Names a section element with its own flag children, unlike CheckProjectSummary above,
         * which is a single yes/no flag directly on the checklist.
         */
        private static final javax.xml.namespace.QName PROJECTNARRATIVE$8 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist-V1.0", "ProjectNarrative");
        private static final javax.xml.namespace.QName CHECKBIBLIO$10 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist-V1.0", "CheckBiblio");
        private static final javax.xml.namespace.QName CHECKFACILITIES$12 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist-V1.0", "CheckFacilities");
        /**
         * Names the Equipment section, whose children are handled by EquipmentImpl further down
         * rather than by this class.
         */
        private static final javax.xml.namespace.QName EQUIPMENT$14 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist-V1.0", "Equipment");
        private static final javax.xml.namespace.QName RRSRPROFILE$16 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist-V1.0", "RRSrProfile");
        private static final javax.xml.namespace.QName CHECKRRPERSONALDATA$18 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist-V1.0", "CheckRRPersonalData");
        /**
         * Names the RRBudget section; the budget flags themselves live one level deeper, inside
         * RRBudgetImpl.
         */
        private static final javax.xml.namespace.QName RRBUDGET$20 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist-V1.0", "RRBudget");
        /**
         * Names the NSFCover section, the largest section here, whose seven flags are handled by
         * NSFCoverImpl.
         */
        private static final javax.xml.namespace.QName NSFCOVER$22 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist-V1.0", "NSFCover");
        /**
         * Used only with the attribute calls, so this names an attribute on the checklist element;
         * because it carries the namespace, an unqualified FormVersion attribute would not match
         * it.
         */
        private static final javax.xml.namespace.QName FORMVERSION$24 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist-V1.0", "FormVersion");
        
        
        /**
         * Gets the "CoverSheet" element
         */
        public gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument.NSFApplicationChecklist.CoverSheet getCoverSheet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument.NSFApplicationChecklist.CoverSheet target = null;
                // Returns the first CoverSheet child; the cast holds because the store types this
                // element's children from the checklist schema, which maps CoverSheet to the
                // nested CoverSheet interface.
                target = (gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument.NSFApplicationChecklist.CoverSheet)get_store().find_element_user(COVERSHEET$0, 0);
                // Reading never creates the section, so calling this on a fresh checklist leaves
                // its XML unchanged and returns null.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "CoverSheet" element
         */
        public void setCoverSheet(gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument.NSFApplicationChecklist.CoverSheet coverSheet)
        {
            // Reuses the first existing CoverSheet or creates one if none exists, then writes the
            // argument's content into it; the argument object itself does not become part of this
            // tree.
            generatedSetterHelperImpl(coverSheet, COVERSHEET$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "CoverSheet" element
         */
        public gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument.NSFApplicationChecklist.CoverSheet addNewCoverSheet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument.NSFApplicationChecklist.CoverSheet target = null;
                // Never looks for an existing CoverSheet: two calls yield two CoverSheet children,
                // and getCoverSheet still returns only the first.
                target = (gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument.NSFApplicationChecklist.CoverSheet)get_store().add_element_user(COVERSHEET$0);
                // The new section starts with no flag children, so every flag getter on it returns
                // null until the matching setter runs.
                return target;
            }
        }
        
        /**
         * Gets the "CheckRRSite" element
         */
        public gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum getCheckRRSite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Fetched through the SimpleValue view because only the enumerated value is wanted
                // here, not the typed wrapper that xgetCheckRRSite returns.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKRRSITE$2, 0);
                // A missing CheckRRSite is reported as null, which callers must keep apart from an
                // explicit yes or no answer.
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the element's text to the matching constant of its schema
                // enumeration, and the cast narrows that constant to YesNoDataType.Enum for
                // callers.
                return (gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "CheckRRSite" element
         */
        public gov.brivonia.apply.system.globalLibraryV10.YesNoDataType xgetCheckRRSite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.YesNoDataType target = null;
                // Hands back the element object itself, so callers can inspect it as XML, test it
                // for nil or edit it in place; null still means the element is absent, and nothing
                // is created.
                target = (gov.brivonia.apply.system.globalLibraryV10.YesNoDataType)get_store().find_element_user(CHECKRRSITE$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "CheckRRSite" element
         */
        public void setCheckRRSite(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum checkRRSite)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Doing the lookup and the optional add inside one synchronized block means two
                // threads setting this flag on the same tree cannot both find it missing and each
                // append a CheckRRSite.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKRRSITE$2, 0);
                if (target == null)
                {
                    // Example: on a checklist with no CheckRRSite, the first setCheckRRSite call
                    // creates the element here; a second call finds it at index 0 and skips this
                    // branch, so one element remains.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHECKRRSITE$2);
                }
                // Replaces the element's content with the text of the given constant, whatever
                // value was there before.
                target.setEnumValue(checkRRSite);
            }
        }
        
        /**
         * Sets (as xml) the "CheckRRSite" element
         */
        public void xsetCheckRRSite(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType checkRRSite)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.YesNoDataType target = null;
                // Same find-or-create sequence as setCheckRRSite, but the target is cast to
                // YesNoDataType so that a whole typed XML value, rather than a bare enum constant,
                // can be written.
                target = (gov.brivonia.apply.system.globalLibraryV10.YesNoDataType)get_store().find_element_user(CHECKRRSITE$2, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV10.YesNoDataType)get_store().add_element_user(CHECKRRSITE$2);
                }
                // XmlObject.set copies the argument's value into the element in this tree, so
                // later changes to the argument object do not reach the checklist.
                target.set(checkRRSite);
            }
        }
        
        /**
         * Gets the "CheckRROtherInfo" element
         */
        public gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum getCheckRROtherInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Keyed by CHECKRROTHERINFO$4; putting another flag's QName constant here would
                // compile and run but silently read a different element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKRROTHERINFO$4, 0);
                if (target == null)
                {
                    // Null signals only that CheckRROtherInfo is missing; an element that is
                    // present always goes on to the enum conversion below.
                    return null;
                }
                // The result is a YesNoDataType constant, the same enumeration as CheckRRSite and
                // unlike the section flags that use YesNoNotApplicableDataType.
                return (gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "CheckRROtherInfo" element
         */
        public gov.brivonia.apply.system.globalLibraryV10.YesNoDataType xgetCheckRROtherInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.YesNoDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV10.YesNoDataType)get_store().find_element_user(CHECKRROTHERINFO$4, 0);
                // Null on absence mirrors getCheckRROtherInfo, but a non-null result is the live
                // element, and changes made through it are written straight into the document.
                return target;
            }
        }
        
        /**
         * Sets the "CheckRROtherInfo" element
         */
        public void setCheckRROtherInfo(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum checkRROtherInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks for an existing CheckRROtherInfo first so that the setter updates that
                // element rather than adding a duplicate.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKRROTHERINFO$4, 0);
                if (target == null)
                {
                    // Reached only when no CheckRROtherInfo exists; add_element_user creates an
                    // empty child of this element and returns it for the write that follows.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHECKRROTHERINFO$4);
                }
                // After this line the element exists and holds the constant's text, whether or not
                // it existed on entry.
                target.setEnumValue(checkRROtherInfo);
            }
        }
        
        /**
         * Sets (as xml) the "CheckRROtherInfo" element
         */
        public void xsetCheckRROtherInfo(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType checkRROtherInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.YesNoDataType target = null;
                // Uses the typed YesNoDataType view, because the value written next is an XML
                // object of that type rather than an enum constant.
                target = (gov.brivonia.apply.system.globalLibraryV10.YesNoDataType)get_store().find_element_user(CHECKRROTHERINFO$4, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV10.YesNoDataType)get_store().add_element_user(CHECKRROTHERINFO$4);
                }
                // Copies the argument's XML value into the one CheckRROtherInfo element that the
                // lookup or add above produced.
                target.set(checkRROtherInfo);
            }
        }
        
        /**
         * Gets the "CheckProjectSummary" element
         */
        public gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum getCheckProjectSummary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads index 0 only; a CheckProjectSummary at any later position is never
                // consulted by this getter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKPROJECTSUMMARY$6, 0);
                if (target == null)
                {
                    // Returning early here keeps getEnumValue from being called on a missing
                    // element.
                    return null;
                }
                // Converts the stored text to its YesNoDataType constant; callers compare the
                // result against that enumeration's constants.
                return (gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "CheckProjectSummary" element
         */
        public gov.brivonia.apply.system.globalLibraryV10.YesNoDataType xgetCheckProjectSummary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.YesNoDataType target = null;
                // Returns the typed YesNoDataType element or null, leaving the checklist unchanged
                // in both cases.
                target = (gov.brivonia.apply.system.globalLibraryV10.YesNoDataType)get_store().find_element_user(CHECKPROJECTSUMMARY$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "CheckProjectSummary" element
         */
        public void setCheckProjectSummary(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum checkProjectSummary)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The whole find-or-create sequence runs under the tree-wide monitor, so it cannot
                // interleave with a reader or writer on another thread.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKPROJECTSUMMARY$6, 0);
                if (target == null)
                {
                    // Creation happens only on the first write; afterwards the lookup above
                    // succeeds and this branch is skipped.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHECKPROJECTSUMMARY$6);
                }
                // The argument is stored as element text taken from the enumeration constant.
                target.setEnumValue(checkProjectSummary);
            }
        }
        
        /**
         * Sets (as xml) the "CheckProjectSummary" element
         */
        public void xsetCheckProjectSummary(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType checkProjectSummary)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.YesNoDataType target = null;
                // Mirrors setCheckProjectSummary but works with the typed XML object, so schema
                // type information travels with the value being set.
                target = (gov.brivonia.apply.system.globalLibraryV10.YesNoDataType)get_store().find_element_user(CHECKPROJECTSUMMARY$6, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV10.YesNoDataType)get_store().add_element_user(CHECKPROJECTSUMMARY$6);
                }
                // The argument keeps its own identity; only its value is copied into the
                // checklist's CheckProjectSummary element.
                target.set(checkProjectSummary);
            }
        }
        
        /**
         * Gets the "ProjectNarrative" element
         */
        public gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument.NSFApplicationChecklist.ProjectNarrative getProjectNarrative()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument.NSFApplicationChecklist.ProjectNarrative target = null;
                // The cast targets the nested ProjectNarrative interface, whose implementation is
                // ProjectNarrativeImpl below, with five flag accessors of its own.
                target = (gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument.NSFApplicationChecklist.ProjectNarrative)get_store().find_element_user(PROJECTNARRATIVE$8, 0);
                // Null means the checklist has no ProjectNarrative section yet; call
                // addNewProjectNarrative or setProjectNarrative to create one.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ProjectNarrative" element
         */
        public void setProjectNarrative(gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument.NSFApplicationChecklist.ProjectNarrative projectNarrative)
        {
            // Reuses the first existing ProjectNarrative or creates one if none exists, then
            // overwrites its content with the argument's content, flags included.
            generatedSetterHelperImpl(projectNarrative, PROJECTNARRATIVE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ProjectNarrative" element
         */
        public gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument.NSFApplicationChecklist.ProjectNarrative addNewProjectNarrative()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument.NSFApplicationChecklist.ProjectNarrative target = null;
                // Appends a new, empty ProjectNarrative even when one already exists; only the
                // first of them is visible through getProjectNarrative.
                target = (gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument.NSFApplicationChecklist.ProjectNarrative)get_store().add_element_user(PROJECTNARRATIVE$8);
                // Returned live, so setting the narrative flags on this object fills in the
                // checklist directly.
                return target;
            }
        }
        
        /**
         * Gets the "CheckBiblio" element
         */
        public gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum getCheckBiblio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the first CheckBiblio child by its qualified name; a CheckBiblio in
                // another namespace does not count.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKBIBLIO$10, 0);
                if (target == null)
                {
                    // The flag is optional at this level: absence comes back as null, not as a
                    // default answer.
                    return null;
                }
                // Turns the stored text into the matching YesNoDataType constant.
                return (gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "CheckBiblio" element
         */
        public gov.brivonia.apply.system.globalLibraryV10.YesNoDataType xgetCheckBiblio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.YesNoDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV10.YesNoDataType)get_store().find_element_user(CHECKBIBLIO$10, 0);
                // The caller receives the element object itself, which can be validated or changed
                // in place; null if CheckBiblio is absent.
                return target;
            }
        }
        
        /**
         * Sets the "CheckBiblio" element
         */
        public void setCheckBiblio(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum checkBiblio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Checks for an existing CheckBiblio so that repeated calls overwrite one element
                // instead of piling up new ones.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKBIBLIO$10, 0);
                if (target == null)
                {
                    // First write only: creates the CheckBiblio element that the value is then
                    // written into.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHECKBIBLIO$10);
                }
                // Writes the constant's text into CheckBiblio, replacing any earlier answer.
                target.setEnumValue(checkBiblio);
            }
        }
        
        /**
         * Sets (as xml) the "CheckBiblio" element
         */
        public void xsetCheckBiblio(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType checkBiblio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.YesNoDataType target = null;
                // Typed lookup used because the incoming value is a YesNoDataType XML object
                // rather than an enum constant.
                target = (gov.brivonia.apply.system.globalLibraryV10.YesNoDataType)get_store().find_element_user(CHECKBIBLIO$10, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV10.YesNoDataType)get_store().add_element_user(CHECKBIBLIO$10);
                }
                // Copies the value of the given XML object; the caller's object stays separate
                // from the checklist tree.
                target.set(checkBiblio);
            }
        }
        
        /**
         * Gets the "CheckFacilities" element
         */
        public gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum getCheckFacilities()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same first-match lookup used by every flag getter, keyed here by
                // CHECKFACILITIES$12.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKFACILITIES$12, 0);
                if (target == null)
                {
                    // Null when CheckFacilities has not been written yet, for example on a
                    // checklist just built with addNewNSFApplicationChecklist.
                    return null;
                }
                // The cast is to YesNoDataType.Enum, matching the declared type of this flag.
                return (gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "CheckFacilities" element
         */
        public gov.brivonia.apply.system.globalLibraryV10.YesNoDataType xgetCheckFacilities()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.YesNoDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV10.YesNoDataType)get_store().find_element_user(CHECKFACILITIES$12, 0);
                // The typed result lets callers see the raw XML value, which the enum getter hides
                // behind a constant.
                return target;
            }
        }
        
        /**
         * Sets the "CheckFacilities" element
         */
        public void setCheckFacilities(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum checkFacilities)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Existing element first; the add below runs only when this returns null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKFACILITIES$12, 0);
                if (target == null)
                {
                    // Worked case: setCheckFacilities on an empty checklist creates the element
                    // here; calling it again with a different constant leaves one element holding
                    // the new value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHECKFACILITIES$12);
                }
                // The value lands in the single CheckFacilities element this method guarantees
                // exists.
                target.setEnumValue(checkFacilities);
            }
        }
        
        /**
         * Sets (as xml) the "CheckFacilities" element
         */
        public void xsetCheckFacilities(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType checkFacilities)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.YesNoDataType target = null;
                // Typed find, so the element can accept a whole YesNoDataType value.
                target = (gov.brivonia.apply.system.globalLibraryV10.YesNoDataType)get_store().find_element_user(CHECKFACILITIES$12, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV10.YesNoDataType)get_store().add_element_user(CHECKFACILITIES$12);
                }
                // Copies the argument into the element; nothing of the argument's own position in
                // any other tree is carried over.
                target.set(checkFacilities);
            }
        }
        
        /**
         * Gets the "Equipment" element
         */
        public gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument.NSFApplicationChecklist.Equipment getEquipment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument.NSFApplicationChecklist.Equipment target = null;
                // The first Equipment child is returned, typed by the nested Equipment interface
                // that EquipmentImpl implements.
                target = (gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument.NSFApplicationChecklist.Equipment)get_store().find_element_user(EQUIPMENT$14, 0);
                // A checklist without an Equipment section returns null here rather than an empty
                // section.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Equipment" element
         */
        public void setEquipment(gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument.NSFApplicationChecklist.Equipment equipment)
        {
            // Singleton-mode setter: the first Equipment child is reused or created, and its
            // content becomes a copy of the argument's.
            generatedSetterHelperImpl(equipment, EQUIPMENT$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Equipment" element
         */
        public gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument.NSFApplicationChecklist.Equipment addNewEquipment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument.NSFApplicationChecklist.Equipment target = null;
                // Adds an Equipment child each time it is called; repeated calls therefore leave
                // several Equipment sections behind.
                target = (gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument.NSFApplicationChecklist.Equipment)get_store().add_element_user(EQUIPMENT$14);
                // The caller gets the new section with no flags, ready for setCheckEquipment and
                // the other section setters.
                return target;
            }
        }
        
        /**
         * Gets the "RRSrProfile" element
         */
        public gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument.NSFApplicationChecklist.RRSrProfile getRRSrProfile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument.NSFApplicationChecklist.RRSrProfile target = null;
                // Fetches the first RRSrProfile child, which RRSrProfileImpl below backs with
                // three yes/no flags.
                target = (gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument.NSFApplicationChecklist.RRSrProfile)get_store().find_element_user(RRSRPROFILE$16, 0);
                if (target == null)
                {
                    // No profile section returns null; reading does not create one.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "RRSrProfile" element
         */
        public void setRRSrProfile(gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument.NSFApplicationChecklist.RRSrProfile rrSrProfile)
        {
            // Writes the argument's content into the first RRSrProfile, creating that child first
            // if the checklist has none.
            generatedSetterHelperImpl(rrSrProfile, RRSRPROFILE$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "RRSrProfile" element
         */
        public gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument.NSFApplicationChecklist.RRSrProfile addNewRRSrProfile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument.NSFApplicationChecklist.RRSrProfile target = null;
                // Unconditional append, unlike setRRSrProfile, which reuses an existing section.
                target = (gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument.NSFApplicationChecklist.RRSrProfile)get_store().add_element_user(RRSRPROFILE$16);
                return target;
            }
        }
        
        /**
         * Gets the "CheckRRPersonalData" element
         */
        public gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum getCheckRRPersonalData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The lookup is by qualified name and index 0, the same rule every flag on this
                // checklist follows.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKRRPERSONALDATA$18, 0);
                if (target == null)
                {
                    // A missing CheckRRPersonalData yields null; callers wanting a yes or no must
                    // handle this case.
                    return null;
                }
                // Converts the stored text to a YesNoDataType constant for the caller.
                return (gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "CheckRRPersonalData" element
         */
        public gov.brivonia.apply.system.globalLibraryV10.YesNoDataType xgetCheckRRPersonalData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.YesNoDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV10.YesNoDataType)get_store().find_element_user(CHECKRRPERSONALDATA$18, 0);
                // Returns the typed element when present; this read leaves the tree untouched,
                // present or not.
                return target;
            }
        }
        
        /**
         * Sets the "CheckRRPersonalData" element
         */
        public void setCheckRRPersonalData(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum checkRRPersonalData)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the existing flag before deciding whether to create it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKRRPERSONALDATA$18, 0);
                if (target == null)
                {
                    // Creates CheckRRPersonalData only on the first write to this checklist.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHECKRRPERSONALDATA$18);
                }
                // Overwrites the element text with the constant passed in.
                target.setEnumValue(checkRRPersonalData);
            }
        }
        
        /**
         * Sets (as xml) the "CheckRRPersonalData" element
         */
        public void xsetCheckRRPersonalData(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType checkRRPersonalData)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.YesNoDataType target = null;
                // Typed view of the same flag, used because the new value arrives as an XML
                // object.
                target = (gov.brivonia.apply.system.globalLibraryV10.YesNoDataType)get_store().find_element_user(CHECKRRPERSONALDATA$18, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV10.YesNoDataType)get_store().add_element_user(CHECKRRPERSONALDATA$18);
                }
                // The argument's value is copied in, and the argument object stays outside this
                // tree.
                target.set(checkRRPersonalData);
            }
        }
        
        /**
         * Gets the "RRBudget" element
         */
        public gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument.NSFApplicationChecklist.RRBudget getRRBudget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument.NSFApplicationChecklist.RRBudget target = null;
                // Returns the first RRBudget child, typed by the nested RRBudget interface with
                // its three budget flags.
                target = (gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument.NSFApplicationChecklist.RRBudget)get_store().find_element_user(RRBUDGET$20, 0);
                if (target == null)
                {
                    // Absent section gives null; a caller drilling into budget flags must check
                    // this first.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "RRBudget" element
         */
        public void setRRBudget(gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument.NSFApplicationChecklist.RRBudget rrBudget)
        {
            // Reuses or creates the first RRBudget and copies the argument's content into it,
            // replacing the flags it held.
            generatedSetterHelperImpl(rrBudget, RRBUDGET$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "RRBudget" element
         */
        public gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument.NSFApplicationChecklist.RRBudget addNewRRBudget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument.NSFApplicationChecklist.RRBudget target = null;
                // Each call adds one more RRBudget child, whether or not one already exists.
                target = (gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument.NSFApplicationChecklist.RRBudget)get_store().add_element_user(RRBUDGET$20);
                // The new budget section is live in the tree, so flag setters called on it change
                // this checklist.
                return target;
            }
        }
        
        /**
         * Gets the "NSFCover" element
         */
        public gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument.NSFApplicationChecklist.NSFCover getNSFCover()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument.NSFApplicationChecklist.NSFCover target = null;
                // Returns the first NSFCover child, backed by NSFCoverImpl with seven flag
                // accessors.
                target = (gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument.NSFApplicationChecklist.NSFCover)get_store().find_element_user(NSFCOVER$22, 0);
                if (target == null)
                {
                    // An NSFCover section that has not been created reads as null.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "NSFCover" element
         */
        public void setNSFCover(gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument.NSFApplicationChecklist.NSFCover nsfCover)
        {
            // Singleton-mode write to index 0: an existing NSFCover is overwritten in place, and
            // otherwise one is created first.
            generatedSetterHelperImpl(nsfCover, NSFCOVER$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "NSFCover" element
         */
        public gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument.NSFApplicationChecklist.NSFCover addNewNSFCover()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument.NSFApplicationChecklist.NSFCover target = null;
                // Appends a fresh NSFCover section without checking for an existing one.
                target = (gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument.NSFApplicationChecklist.NSFCover)get_store().add_element_user(NSFCOVER$22);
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
                // Attributes are looked up with no index, since an element carries at most one
                // attribute of a given qualified name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMVERSION$24);
                if (target == null)
                {
                    // When the document has no FormVersion attribute, the default declared for it
                    // in the schema is used instead, so a checklist can report a version it never
                    // wrote.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(FORMVERSION$24);
                }
                if (target == null)
                {
                    // Null only when there is neither an attribute in the document nor a declared
                    // default in the schema.
                    return null;
                }
                // Returns the attribute text as a string; nothing here parses it or compares it to
                // any particular version.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        public gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType xgetFormVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType target = null;
                // Tries the attribute actually present on this element before turning to the
                // schema default.
                target = (gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType)get_store().find_attribute_user(FORMVERSION$24);
                if (target == null)
                {
                    // Same fallback as getFormVersion, so a non-null result does not prove the
                    // attribute appears in the document's XML.
                    target = (gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType)get_default_attribute_value(FORMVERSION$24);
                }
                // May be null when neither the attribute nor a declared default exists.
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
                // Existing attribute first, so repeated calls change one attribute rather than
                // trying to add another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMVERSION$24);
                if (target == null)
                {
                    // Creates the attribute when it is missing; after any setFormVersion call it
                    // is written out explicitly, even if its value equals the schema default.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FORMVERSION$24);
                }
                // The string is stored as given, with no check here on its format.
                target.setStringValue(formVersion);
            }
        }
        
        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        public void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType formVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType target = null;
                // Typed lookup for the attribute, because the new value arrives as a
                // FormVersionDataType object.
                target = (gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType)get_store().find_attribute_user(FORMVERSION$24);
                if (target == null)
                {
                    // Creates the attribute if the element lacks it, exactly as setFormVersion
                    // does.
                    target = (gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType)get_store().add_attribute_user(FORMVERSION$24);
                }
                // Copies the typed value into the attribute of this checklist element.
                target.set(formVersion);
            }
        }
        /**
         * An XML CoverSheet(@http://apply.brivonia.gov/forms/NSF_ApplicationChecklist-V1.0).
         *
         * This is a complex type.
         */
        public static class CoverSheetImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements NSFApplicationChecklistDocument.NSFApplicationChecklist.CoverSheet
        {
            /**
             * Backs the CoverSheet section's five flag elements; CheckRenewal and CheckFullApp use
             * the YesNoNotApplicableDataType enumeration and the other three use YesNoDataType, so
             * each setter takes the enum class of its own field.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Typed by the CoverSheet section's schema type, which determines the classes the
             * store builds for its flag children.
             */
            public CoverSheetImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * The QNames below carry the same namespace as the checklist's, so the section's flags
             * are qualified like the checklist's own children.
             */
            private static final javax.xml.namespace.QName CHECKCOVERSHEET$0 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist-V1.0", "CheckCoverSheet");
            /**
             * CheckRenewal is one of the two CoverSheet flags typed with
             * YesNoNotApplicableDataType instead of YesNoDataType.
             */
            private static final javax.xml.namespace.QName CHECKRENEWAL$2 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist-V1.0", "CheckRenewal");
            private static final javax.xml.namespace.QName CHECKFULLAPP$4 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist-V1.0", "CheckFullApp");
            private static final javax.xml.namespace.QName CHECKTYPEAPP$6 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist-V1.0", "CheckTypeApp");
            /**
             * CheckAppCert goes back to the plain YesNoDataType enumeration.
             */
            private static final javax.xml.namespace.QName CHECKAPPCERT$8 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist-V1.0", "CheckAppCert");
            
            
            /**
             * Gets the "CheckCoverSheet" element
             */
            public gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum getCheckCoverSheet()
            {
                // Locks on the tree-wide monitor, which this section shares with the checklist and
                // the document that contain it.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks inside this CoverSheet element only; a CheckCoverSheet placed
                    // elsewhere in the document is not found.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKCOVERSHEET$0, 0);
                    if (target == null)
                    {
                        // An unanswered CheckCoverSheet reads as null.
                        return null;
                    }
                    // Maps the stored text to its YesNoDataType constant.
                    return (gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "CheckCoverSheet" element
             */
            public gov.brivonia.apply.system.globalLibraryV10.YesNoDataType xgetCheckCoverSheet()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV10.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV10.YesNoDataType)get_store().find_element_user(CHECKCOVERSHEET$0, 0);
                    // Returns the typed element or null; the section is not modified by this read.
                    return target;
                }
            }
            
            /**
             * Sets the "CheckCoverSheet" element
             */
            public void setCheckCoverSheet(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum checkCoverSheet)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Lookup first, so the setter never adds a second CheckCoverSheet when one is
                    // already there.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKCOVERSHEET$0, 0);
                    if (target == null)
                    {
                        // On a section created with addNewCoverSheet this branch always runs on
                        // the first call, because the new section starts with no flags.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHECKCOVERSHEET$0);
                    }
                    // The constant's text becomes the element content.
                    target.setEnumValue(checkCoverSheet);
                }
            }
            
            /**
             * Sets (as xml) the "CheckCoverSheet" element
             */
            public void xsetCheckCoverSheet(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType checkCoverSheet)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV10.YesNoDataType target = null;
                    // Typed lookup used by the XML-object variant of the setter.
                    target = (gov.brivonia.apply.system.globalLibraryV10.YesNoDataType)get_store().find_element_user(CHECKCOVERSHEET$0, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV10.YesNoDataType)get_store().add_element_user(CHECKCOVERSHEET$0);
                    }
                    // Copies the given value into this section's CheckCoverSheet element.
                    target.set(checkCoverSheet);
                }
            }
            
            /**
             * Gets the "CheckRenewal" element
             */
            public gov.brivonia.apply.system.globalLibraryV10.YesNoNotApplicableDataType.Enum getCheckRenewal()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // CheckRenewal is fetched as a SimpleValue; its text is later mapped onto
                    // YesNoNotApplicableDataType rather than YesNoDataType.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKRENEWAL$2, 0);
                    if (target == null)
                    {
                        // Null means no CheckRenewal child exists in this CoverSheet.
                        return null;
                    }
                    // The cast is to YesNoNotApplicableDataType.Enum, so a caller expecting
                    // YesNoDataType.Enum here would not compile.
                    return (gov.brivonia.apply.system.globalLibraryV10.YesNoNotApplicableDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "CheckRenewal" element
             */
            public gov.brivonia.apply.system.globalLibraryV10.YesNoNotApplicableDataType xgetCheckRenewal()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV10.YesNoNotApplicableDataType target = null;
                    // The typed element is a YesNoNotApplicableDataType, matching the getter's
                    // enumeration.
                    target = (gov.brivonia.apply.system.globalLibraryV10.YesNoNotApplicableDataType)get_store().find_element_user(CHECKRENEWAL$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "CheckRenewal" element
             */
            public void setCheckRenewal(gov.brivonia.apply.system.globalLibraryV10.YesNoNotApplicableDataType.Enum checkRenewal)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Same find-before-add rule as every setter in this section.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKRENEWAL$2, 0);
                    if (target == null)
                    {
                        // Created on first use only; later calls update this element in place.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHECKRENEWAL$2);
                    }
                    // Writes the YesNoNotApplicableDataType constant's text as the element
                    // content.
                    target.setEnumValue(checkRenewal);
                }
            }
            
            /**
             * Sets (as xml) the "CheckRenewal" element
             */
            public void xsetCheckRenewal(gov.brivonia.apply.system.globalLibraryV10.YesNoNotApplicableDataType checkRenewal)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV10.YesNoNotApplicableDataType target = null;
                    // Typed find for the XML-object setter, using the not-applicable enumeration
                    // type.
                    target = (gov.brivonia.apply.system.globalLibraryV10.YesNoNotApplicableDataType)get_store().find_element_user(CHECKRENEWAL$2, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV10.YesNoNotApplicableDataType)get_store().add_element_user(CHECKRENEWAL$2);
                    }
                    // Copies the argument's value; the argument itself is not inserted into the
                    // tree.
                    target.set(checkRenewal);
                }
            }
            
            /**
             * Gets the "CheckFullApp" element
             */
            public gov.brivonia.apply.system.globalLibraryV10.YesNoNotApplicableDataType.Enum getCheckFullApp()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // CheckFullApp uses the same three-part enumeration type as CheckRenewal.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKFULLAPP$4, 0);
                    if (target == null)
                    {
                        // Absence reads as null, distinct from any value in the enumeration.
                        return null;
                    }
                    // Narrows the enum value to YesNoNotApplicableDataType.Enum.
                    return (gov.brivonia.apply.system.globalLibraryV10.YesNoNotApplicableDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "CheckFullApp" element
             */
            public gov.brivonia.apply.system.globalLibraryV10.YesNoNotApplicableDataType xgetCheckFullApp()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV10.YesNoNotApplicableDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV10.YesNoNotApplicableDataType)get_store().find_element_user(CHECKFULLAPP$4, 0);
                    // Returns null or the live typed element, never a newly created one.
                    return target;
                }
            }
            
            /**
             * Sets the "CheckFullApp" element
             */
            public void setCheckFullApp(gov.brivonia.apply.system.globalLibraryV10.YesNoNotApplicableDataType.Enum checkFullApp)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Finds the current CheckFullApp so that the setter overwrites rather than
                    // appends.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKFULLAPP$4, 0);
                    if (target == null)
                    {
                        // Example: a fresh CoverSheet has no CheckFullApp, so the first call adds
                        // it here; later calls skip this line.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHECKFULLAPP$4);
                    }
                    // The value written is the text of the constant passed in.
                    target.setEnumValue(checkFullApp);
                }
            }
            
            /**
             * Sets (as xml) the "CheckFullApp" element
             */
            public void xsetCheckFullApp(gov.brivonia.apply.system.globalLibraryV10.YesNoNotApplicableDataType checkFullApp)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV10.YesNoNotApplicableDataType target = null;
                    // Lookup for the typed variant of the CheckFullApp setter.
                    target = (gov.brivonia.apply.system.globalLibraryV10.YesNoNotApplicableDataType)get_store().find_element_user(CHECKFULLAPP$4, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV10.YesNoNotApplicableDataType)get_store().add_element_user(CHECKFULLAPP$4);
                    }
                    // The stored value becomes a copy of the given XML object's value.
                    target.set(checkFullApp);
                }
            }
            
            /**
             * Gets the "CheckTypeApp" element
             */
            public gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum getCheckTypeApp()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // CheckTypeApp returns to the two-part YesNoDataType enumeration.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKTYPEAPP$6, 0);
                    if (target == null)
                    {
                        // An unset CheckTypeApp returns null.
                        return null;
                    }
                    // Maps the stored text to a YesNoDataType constant.
                    return (gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "CheckTypeApp" element
             */
            public gov.brivonia.apply.system.globalLibraryV10.YesNoDataType xgetCheckTypeApp()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV10.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV10.YesNoDataType)get_store().find_element_user(CHECKTYPEAPP$6, 0);
                    // Typed element or null, with no side effect on the section.
                    return target;
                }
            }
            
            /**
             * Sets the "CheckTypeApp" element
             */
            public void setCheckTypeApp(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum checkTypeApp)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks up CheckTypeApp before deciding whether it must be created.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKTYPEAPP$6, 0);
                    if (target == null)
                    {
                        // Adds the element on the first write only.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHECKTYPEAPP$6);
                    }
                    // Replaces any previous CheckTypeApp answer with the new constant.
                    target.setEnumValue(checkTypeApp);
                }
            }
            
            /**
             * Sets (as xml) the "CheckTypeApp" element
             */
            public void xsetCheckTypeApp(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType checkTypeApp)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV10.YesNoDataType target = null;
                    // Typed lookup for writing a whole YesNoDataType value.
                    target = (gov.brivonia.apply.system.globalLibraryV10.YesNoDataType)get_store().find_element_user(CHECKTYPEAPP$6, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV10.YesNoDataType)get_store().add_element_user(CHECKTYPEAPP$6);
                    }
                    // Copies the argument's value into the section's CheckTypeApp.
                    target.set(checkTypeApp);
                }
            }
            
            /**
             * Gets the "CheckAppCert" element
             */
            public gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum getCheckAppCert()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // CheckAppCert is the last of the five CoverSheet flags, read by the same
                    // first-match rule.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKAPPCERT$8, 0);
                    if (target == null)
                    {
                        // Null when the section has no CheckAppCert element.
                        return null;
                    }
                    // Returns the YesNoDataType constant matching the stored text.
                    return (gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "CheckAppCert" element
             */
            public gov.brivonia.apply.system.globalLibraryV10.YesNoDataType xgetCheckAppCert()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV10.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV10.YesNoDataType)get_store().find_element_user(CHECKAPPCERT$8, 0);
                    // The live typed element, or null when absent.
                    return target;
                }
            }
            
            /**
             * Sets the "CheckAppCert" element
             */
            public void setCheckAppCert(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum checkAppCert)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Existing-element check that keeps a single CheckAppCert in the section.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKAPPCERT$8, 0);
                    if (target == null)
                    {
                        // Creation path, taken only when the lookup above found nothing.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHECKAPPCERT$8);
                    }
                    // Sets the element content from the constant.
                    target.setEnumValue(checkAppCert);
                }
            }
            
            /**
             * Sets (as xml) the "CheckAppCert" element
             */
            public void xsetCheckAppCert(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType checkAppCert)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV10.YesNoDataType target = null;
                    // Typed view used by xsetCheckAppCert.
                    target = (gov.brivonia.apply.system.globalLibraryV10.YesNoDataType)get_store().find_element_user(CHECKAPPCERT$8, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV10.YesNoDataType)get_store().add_element_user(CHECKAPPCERT$8);
                    }
                    // Copies the argument into CheckAppCert, leaving the argument object
                    // unchanged.
                    target.set(checkAppCert);
                }
            }
        }
        /**
         * An XML ProjectNarrative(@http://apply.brivonia.gov/forms/NSF_ApplicationChecklist-V1.0).
         *
         * This is a complex type.
         */
        public static class ProjectNarrativeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements NSFApplicationChecklistDocument.NSFApplicationChecklist.ProjectNarrative
        {
            /**
             * Backs the ProjectNarrative section: CheckProjectNarrative uses YesNoDataType, while
             * the other four flags use YesNoNotApplicableDataType.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Typed by the ProjectNarrative section's schema type, which fixes the classes of the
             * flag children the store returns.
             */
            public ProjectNarrativeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * The narrative section's own yes/no flag, unrelated to the checklist-level
             * CheckProjectSummary.
             */
            private static final javax.xml.namespace.QName CHECKPROJECTNARRATIVE$0 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist-V1.0", "CheckProjectNarrative");
            private static final javax.xml.namespace.QName CHECKMERITREVIEW$2 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist-V1.0", "CheckMeritReview");
            private static final javax.xml.namespace.QName CHECKPRIORSUPPORT$4 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist-V1.0", "CheckPriorSupport");
            private static final javax.xml.namespace.QName CHECKHRINFO$6 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist-V1.0", "CheckHRInfo");
            /**
             * CheckURL is handled like any other flag, stored and read as an enumeration value
             * rather than as any kind of address.
             */
            private static final javax.xml.namespace.QName CHECKURL$8 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist-V1.0", "CheckURL");
            
            
            /**
             * Gets the "CheckProjectNarrative" element
             */
            public gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum getCheckProjectNarrative()
            {
                // Synchronizes on the monitor shared with the enclosing checklist, so section and
                // checklist edits do not interleave.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First CheckProjectNarrative inside this section, found by qualified name.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKPROJECTNARRATIVE$0, 0);
                    if (target == null)
                    {
                        // Null when the narrative flag has not been written.
                        return null;
                    }
                    // Converts the stored text to a YesNoDataType constant.
                    return (gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "CheckProjectNarrative" element
             */
            public gov.brivonia.apply.system.globalLibraryV10.YesNoDataType xgetCheckProjectNarrative()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV10.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV10.YesNoDataType)get_store().find_element_user(CHECKPROJECTNARRATIVE$0, 0);
                    // Typed element or null; nothing is created by this read.
                    return target;
                }
            }
            
            /**
             * Sets the "CheckProjectNarrative" element
             */
            public void setCheckProjectNarrative(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum checkProjectNarrative)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create begins with this lookup, so there is never more than one
                    // write target.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKPROJECTNARRATIVE$0, 0);
                    if (target == null)
                    {
                        // Adds CheckProjectNarrative only when the section lacks it.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHECKPROJECTNARRATIVE$0);
                    }
                    // The element now holds the text of the given constant.
                    target.setEnumValue(checkProjectNarrative);
                }
            }
            
            /**
             * Sets (as xml) the "CheckProjectNarrative" element
             */
            public void xsetCheckProjectNarrative(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType checkProjectNarrative)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV10.YesNoDataType target = null;
                    // Typed lookup for the XML-object form of the setter.
                    target = (gov.brivonia.apply.system.globalLibraryV10.YesNoDataType)get_store().find_element_user(CHECKPROJECTNARRATIVE$0, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV10.YesNoDataType)get_store().add_element_user(CHECKPROJECTNARRATIVE$0);
                    }
                    // Copies the argument's value into this section's element.
                    target.set(checkProjectNarrative);
                }
            }
            
            /**
             * Gets the "CheckMeritReview" element
             */
            public gov.brivonia.apply.system.globalLibraryV10.YesNoNotApplicableDataType.Enum getCheckMeritReview()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // CheckMeritReview is the first of four narrative flags read with the
                    // YesNoNotApplicableDataType enumeration.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKMERITREVIEW$2, 0);
                    if (target == null)
                    {
                        // Returns null when the section has no CheckMeritReview.
                        return null;
                    }
                    // Narrows the value to YesNoNotApplicableDataType.Enum.
                    return (gov.brivonia.apply.system.globalLibraryV10.YesNoNotApplicableDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "CheckMeritReview" element
             */
            public gov.brivonia.apply.system.globalLibraryV10.YesNoNotApplicableDataType xgetCheckMeritReview()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV10.YesNoNotApplicableDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV10.YesNoNotApplicableDataType)get_store().find_element_user(CHECKMERITREVIEW$2, 0);
                    // The typed object returned here is a YesNoNotApplicableDataType, or null when
                    // absent.
                    return target;
                }
            }
            
            /**
             * Sets the "CheckMeritReview" element
             */
            public void setCheckMeritReview(gov.brivonia.apply.system.globalLibraryV10.YesNoNotApplicableDataType.Enum checkMeritReview)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Checks for an existing CheckMeritReview so that the setter updates rather
                    // than duplicates.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKMERITREVIEW$2, 0);
                    if (target == null)
                    {
                        // Created only on the first write to this section.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHECKMERITREVIEW$2);
                    }
                    // Stores the text of the YesNoNotApplicableDataType constant.
                    target.setEnumValue(checkMeritReview);
                }
            }
            
            /**
             * Sets (as xml) the "CheckMeritReview" element
             */
            public void xsetCheckMeritReview(gov.brivonia.apply.system.globalLibraryV10.YesNoNotApplicableDataType checkMeritReview)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV10.YesNoNotApplicableDataType target = null;
                    // Typed lookup matching the not-applicable enumeration.
                    target = (gov.brivonia.apply.system.globalLibraryV10.YesNoNotApplicableDataType)get_store().find_element_user(CHECKMERITREVIEW$2, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV10.YesNoNotApplicableDataType)get_store().add_element_user(CHECKMERITREVIEW$2);
                    }
                    // The value is copied; the caller's object remains outside the section.
                    target.set(checkMeritReview);
                }
            }
            
            /**
             * Gets the "CheckPriorSupport" element
             */
            public gov.brivonia.apply.system.globalLibraryV10.YesNoNotApplicableDataType.Enum getCheckPriorSupport()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first CheckPriorSupport child of this narrative section.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKPRIORSUPPORT$4, 0);
                    if (target == null)
                    {
                        // Absent flag gives null.
                        return null;
                    }
                    // The result is a YesNoNotApplicableDataType constant.
                    return (gov.brivonia.apply.system.globalLibraryV10.YesNoNotApplicableDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "CheckPriorSupport" element
             */
            public gov.brivonia.apply.system.globalLibraryV10.YesNoNotApplicableDataType xgetCheckPriorSupport()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV10.YesNoNotApplicableDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV10.YesNoNotApplicableDataType)get_store().find_element_user(CHECKPRIORSUPPORT$4, 0);
                    // Typed element or null, with no change to the section.
                    return target;
                }
            }
            
            /**
             * Sets the "CheckPriorSupport" element
             */
            public void setCheckPriorSupport(gov.brivonia.apply.system.globalLibraryV10.YesNoNotApplicableDataType.Enum checkPriorSupport)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Lookup before creation keeps a single CheckPriorSupport per section.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKPRIORSUPPORT$4, 0);
                    if (target == null)
                    {
                        // Example: after addNewProjectNarrative, the first setCheckPriorSupport
                        // call creates the element here and a second call only rewrites its text.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHECKPRIORSUPPORT$4);
                    }
                    // Writes the constant's text into the element.
                    target.setEnumValue(checkPriorSupport);
                }
            }
            
            /**
             * Sets (as xml) the "CheckPriorSupport" element
             */
            public void xsetCheckPriorSupport(gov.brivonia.apply.system.globalLibraryV10.YesNoNotApplicableDataType checkPriorSupport)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV10.YesNoNotApplicableDataType target = null;
                    // Typed lookup for xsetCheckPriorSupport.
                    target = (gov.brivonia.apply.system.globalLibraryV10.YesNoNotApplicableDataType)get_store().find_element_user(CHECKPRIORSUPPORT$4, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV10.YesNoNotApplicableDataType)get_store().add_element_user(CHECKPRIORSUPPORT$4);
                    }
                    // Copies the argument's value into CheckPriorSupport.
                    target.set(checkPriorSupport);
                }
            }
            
            /**
             * Gets the "CheckHRInfo" element
             */
            public gov.brivonia.apply.system.globalLibraryV10.YesNoNotApplicableDataType.Enum getCheckHRInfo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads CheckHRInfo by qualified name at index 0.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKHRINFO$6, 0);
                    if (target == null)
                    {
                        // Null means not yet answered.
                        return null;
                    }
                    // Maps the text to a YesNoNotApplicableDataType constant.
                    return (gov.brivonia.apply.system.globalLibraryV10.YesNoNotApplicableDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "CheckHRInfo" element
             */
            public gov.brivonia.apply.system.globalLibraryV10.YesNoNotApplicableDataType xgetCheckHRInfo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV10.YesNoNotApplicableDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV10.YesNoNotApplicableDataType)get_store().find_element_user(CHECKHRINFO$6, 0);
                    // Returns the live typed element when present.
                    return target;
                }
            }
            
            /**
             * Sets the "CheckHRInfo" element
             */
            public void setCheckHRInfo(gov.brivonia.apply.system.globalLibraryV10.YesNoNotApplicableDataType.Enum checkHRInfo)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Existing-element lookup for the CheckHRInfo setter.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKHRINFO$6, 0);
                    if (target == null)
                    {
                        // Adds CheckHRInfo on first use.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHECKHRINFO$6);
                    }
                    // Overwrites the element content with the constant's text.
                    target.setEnumValue(checkHRInfo);
                }
            }
            
            /**
             * Sets (as xml) the "CheckHRInfo" element
             */
            public void xsetCheckHRInfo(gov.brivonia.apply.system.globalLibraryV10.YesNoNotApplicableDataType checkHRInfo)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV10.YesNoNotApplicableDataType target = null;
                    // Typed lookup for writing a full XML value.
                    target = (gov.brivonia.apply.system.globalLibraryV10.YesNoNotApplicableDataType)get_store().find_element_user(CHECKHRINFO$6, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV10.YesNoNotApplicableDataType)get_store().add_element_user(CHECKHRINFO$6);
                    }
                    // Copies the argument's value into this section's CheckHRInfo.
                    target.set(checkHRInfo);
                }
            }
            
            /**
             * Gets the "CheckURL" element
             */
            public gov.brivonia.apply.system.globalLibraryV10.YesNoNotApplicableDataType.Enum getCheckURL()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first CheckURL flag of this section.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKURL$8, 0);
                    if (target == null)
                    {
                        // Null when CheckURL is absent.
                        return null;
                    }
                    // Narrows to YesNoNotApplicableDataType.Enum, the type shared by the last four
                    // narrative flags.
                    return (gov.brivonia.apply.system.globalLibraryV10.YesNoNotApplicableDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "CheckURL" element
             */
            public gov.brivonia.apply.system.globalLibraryV10.YesNoNotApplicableDataType xgetCheckURL()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV10.YesNoNotApplicableDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV10.YesNoNotApplicableDataType)get_store().find_element_user(CHECKURL$8, 0);
                    // Typed element or null.
                    return target;
                }
            }
            
            /**
             * Sets the "CheckURL" element
             */
            public void setCheckURL(gov.brivonia.apply.system.globalLibraryV10.YesNoNotApplicableDataType.Enum checkURL)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Finds the current CheckURL before any creation.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKURL$8, 0);
                    if (target == null)
                    {
                        // Creates CheckURL when the lookup found none.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHECKURL$8);
                    }
                    // The element content becomes the given constant's text.
                    target.setEnumValue(checkURL);
                }
            }
            
            /**
             * Sets (as xml) the "CheckURL" element
             */
            public void xsetCheckURL(gov.brivonia.apply.system.globalLibraryV10.YesNoNotApplicableDataType checkURL)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV10.YesNoNotApplicableDataType target = null;
                    // Typed lookup for the XML-object setter.
                    target = (gov.brivonia.apply.system.globalLibraryV10.YesNoNotApplicableDataType)get_store().find_element_user(CHECKURL$8, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV10.YesNoNotApplicableDataType)get_store().add_element_user(CHECKURL$8);
                    }
                    // Copies the given value into CheckURL.
                    target.set(checkURL);
                }
            }
        }
        /**
         * An XML Equipment(@http://apply.brivonia.gov/forms/NSF_ApplicationChecklist-V1.0).
         *
         * This is a complex type.
         */
        public static class EquipmentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements NSFApplicationChecklistDocument.NSFApplicationChecklist.Equipment
        {
            /**
             * Backs the Equipment section: CheckEquipment uses YesNoDataType, while CheckSuppDoc
             * and CheckAdditionalItems use YesNoNotApplicableDataType.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Typed by the Equipment section's schema type, which the store uses for the three
             * flag children.
             */
            public EquipmentImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            private static final javax.xml.namespace.QName CHECKEQUIPMENT$0 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist-V1.0", "CheckEquipment");
            private static final javax.xml.namespace.QName CHECKSUPPDOC$2 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist-V1.0", "CheckSuppDoc");
            /**
             * The third and last Equipment flag name, in the same namespace as the rest.
             */
            private static final javax.xml.namespace.QName CHECKADDITIONALITEMS$4 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist-V1.0", "CheckAdditionalItems");
            
            
            /**
             * Gets the "CheckEquipment" element
             */
            public gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum getCheckEquipment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks for CheckEquipment inside this Equipment element only.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKEQUIPMENT$0, 0);
                    if (target == null)
                    {
                        // Absent flag yields null.
                        return null;
                    }
                    // Converts the text to a YesNoDataType constant.
                    return (gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "CheckEquipment" element
             */
            public gov.brivonia.apply.system.globalLibraryV10.YesNoDataType xgetCheckEquipment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV10.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV10.YesNoDataType)get_store().find_element_user(CHECKEQUIPMENT$0, 0);
                    // Returns the typed element or null without changing the section.
                    return target;
                }
            }
            
            /**
             * Sets the "CheckEquipment" element
             */
            public void setCheckEquipment(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum checkEquipment)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Lookup first, so repeated calls keep one CheckEquipment.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKEQUIPMENT$0, 0);
                    if (target == null)
                    {
                        // Adds the element on the first write.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHECKEQUIPMENT$0);
                    }
                    // Writes the constant's text.
                    target.setEnumValue(checkEquipment);
                }
            }
            
            /**
             * Sets (as xml) the "CheckEquipment" element
             */
            public void xsetCheckEquipment(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType checkEquipment)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV10.YesNoDataType target = null;
                    // Typed find used by xsetCheckEquipment.
                    target = (gov.brivonia.apply.system.globalLibraryV10.YesNoDataType)get_store().find_element_user(CHECKEQUIPMENT$0, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV10.YesNoDataType)get_store().add_element_user(CHECKEQUIPMENT$0);
                    }
                    // Copies the argument's value into the element.
                    target.set(checkEquipment);
                }
            }
            
            /**
             * Gets the "CheckSuppDoc" element
             */
            public gov.brivonia.apply.system.globalLibraryV10.YesNoNotApplicableDataType.Enum getCheckSuppDoc()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // CheckSuppDoc is read with the not-applicable enumeration type.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKSUPPDOC$2, 0);
                    if (target == null)
                    {
                        // Null when CheckSuppDoc is missing.
                        return null;
                    }
                    // Narrows the stored value to YesNoNotApplicableDataType.Enum.
                    return (gov.brivonia.apply.system.globalLibraryV10.YesNoNotApplicableDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "CheckSuppDoc" element
             */
            public gov.brivonia.apply.system.globalLibraryV10.YesNoNotApplicableDataType xgetCheckSuppDoc()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV10.YesNoNotApplicableDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV10.YesNoNotApplicableDataType)get_store().find_element_user(CHECKSUPPDOC$2, 0);
                    // Typed element, or null on absence.
                    return target;
                }
            }
            
            /**
             * Sets the "CheckSuppDoc" element
             */
            public void setCheckSuppDoc(gov.brivonia.apply.system.globalLibraryV10.YesNoNotApplicableDataType.Enum checkSuppDoc)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Existing-element check for the CheckSuppDoc setter.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKSUPPDOC$2, 0);
                    if (target == null)
                    {
                        // Creates CheckSuppDoc only when it is absent.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHECKSUPPDOC$2);
                    }
                    // Stores the constant's text.
                    target.setEnumValue(checkSuppDoc);
                }
            }
            
            /**
             * Sets (as xml) the "CheckSuppDoc" element
             */
            public void xsetCheckSuppDoc(gov.brivonia.apply.system.globalLibraryV10.YesNoNotApplicableDataType checkSuppDoc)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV10.YesNoNotApplicableDataType target = null;
                    // Typed lookup for the XML-object setter.
                    target = (gov.brivonia.apply.system.globalLibraryV10.YesNoNotApplicableDataType)get_store().find_element_user(CHECKSUPPDOC$2, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV10.YesNoNotApplicableDataType)get_store().add_element_user(CHECKSUPPDOC$2);
                    }
                    // Copies the given XML value in.
                    target.set(checkSuppDoc);
                }
            }
            
            /**
             * Gets the "CheckAdditionalItems" element
             */
            public gov.brivonia.apply.system.globalLibraryV10.YesNoNotApplicableDataType.Enum getCheckAdditionalItems()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first CheckAdditionalItems of this Equipment section.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKADDITIONALITEMS$4, 0);
                    if (target == null)
                    {
                        // Returns null when unanswered.
                        return null;
                    }
                    // Maps the text onto YesNoNotApplicableDataType.
                    return (gov.brivonia.apply.system.globalLibraryV10.YesNoNotApplicableDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "CheckAdditionalItems" element
             */
            public gov.brivonia.apply.system.globalLibraryV10.YesNoNotApplicableDataType xgetCheckAdditionalItems()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV10.YesNoNotApplicableDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV10.YesNoNotApplicableDataType)get_store().find_element_user(CHECKADDITIONALITEMS$4, 0);
                    // Typed element or null.
                    return target;
                }
            }
            
            /**
             * Sets the "CheckAdditionalItems" element
             */
            public void setCheckAdditionalItems(gov.brivonia.apply.system.globalLibraryV10.YesNoNotApplicableDataType.Enum checkAdditionalItems)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Lookup before creation, as in the other Equipment setters.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKADDITIONALITEMS$4, 0);
                    if (target == null)
                    {
                        // Adds CheckAdditionalItems on the first write only.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHECKADDITIONALITEMS$4);
                    }
                    // The element now holds the given constant's text.
                    target.setEnumValue(checkAdditionalItems);
                }
            }
            
            /**
             * Sets (as xml) the "CheckAdditionalItems" element
             */
            public void xsetCheckAdditionalItems(gov.brivonia.apply.system.globalLibraryV10.YesNoNotApplicableDataType checkAdditionalItems)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV10.YesNoNotApplicableDataType target = null;
                    // Typed lookup for xsetCheckAdditionalItems.
                    target = (gov.brivonia.apply.system.globalLibraryV10.YesNoNotApplicableDataType)get_store().find_element_user(CHECKADDITIONALITEMS$4, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV10.YesNoNotApplicableDataType)get_store().add_element_user(CHECKADDITIONALITEMS$4);
                    }
                    // Copies the argument's value into the element.
                    target.set(checkAdditionalItems);
                }
            }
        }
        /**
         * An XML RRSrProfile(@http://apply.brivonia.gov/forms/NSF_ApplicationChecklist-V1.0).
         *
         * This is a complex type.
         */
        public static class RRSrProfileImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements NSFApplicationChecklistDocument.NSFApplicationChecklist.RRSrProfile
        {
            /**
             * Backs the RRSrProfile section, whose three flags all use YesNoDataType; no flag here
             * accepts the not-applicable enumeration.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Typed by the RRSrProfile section's schema type, which drives the casts in its
             * accessors.
             */
            public RRSrProfileImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            private static final javax.xml.namespace.QName CHECKRRSRPROFILE$0 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist-V1.0", "CheckRRSrProfile");
            private static final javax.xml.namespace.QName CHECKBIOSKETCH$2 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist-V1.0", "CheckBioSketch");
            /**
             * The longest flag name in this section, looked up exactly as written, since QName
             * matching is case-sensitive.
             */
            private static final javax.xml.namespace.QName CHECKCURRENTPENDINGSUPPORT$4 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist-V1.0", "CheckCurrentPendingSupport");
            
            
            /**
             * Gets the "CheckRRSrProfile" element
             */
            public gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum getCheckRRSrProfile()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First CheckRRSrProfile inside this profile section.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKRRSRPROFILE$0, 0);
                    if (target == null)
                    {
                        // Null when the flag is absent.
                        return null;
                    }
                    // Converts to a YesNoDataType constant.
                    return (gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "CheckRRSrProfile" element
             */
            public gov.brivonia.apply.system.globalLibraryV10.YesNoDataType xgetCheckRRSrProfile()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV10.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV10.YesNoDataType)get_store().find_element_user(CHECKRRSRPROFILE$0, 0);
                    // Typed element or null.
                    return target;
                }
            }
            
            /**
             * Sets the "CheckRRSrProfile" element
             */
            public void setCheckRRSrProfile(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum checkRRSrProfile)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks up the flag so the setter can reuse it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKRRSRPROFILE$0, 0);
                    if (target == null)
                    {
                        // Creates CheckRRSrProfile on first use.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHECKRRSRPROFILE$0);
                    }
                    // Writes the constant's text into the element.
                    target.setEnumValue(checkRRSrProfile);
                }
            }
            
            /**
             * Sets (as xml) the "CheckRRSrProfile" element
             */
            public void xsetCheckRRSrProfile(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType checkRRSrProfile)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV10.YesNoDataType target = null;
                    // Typed lookup for the XML-object setter.
                    target = (gov.brivonia.apply.system.globalLibraryV10.YesNoDataType)get_store().find_element_user(CHECKRRSRPROFILE$0, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV10.YesNoDataType)get_store().add_element_user(CHECKRRSRPROFILE$0);
                    }
                    // Copies the given value into the element.
                    target.set(checkRRSrProfile);
                }
            }
            
            /**
             * Gets the "CheckBioSketch" element
             */
            public gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum getCheckBioSketch()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first CheckBioSketch of this profile section.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKBIOSKETCH$2, 0);
                    if (target == null)
                    {
                        // Absent flag yields null.
                        return null;
                    }
                    // Narrows the value to YesNoDataType.Enum.
                    return (gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "CheckBioSketch" element
             */
            public gov.brivonia.apply.system.globalLibraryV10.YesNoDataType xgetCheckBioSketch()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV10.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV10.YesNoDataType)get_store().find_element_user(CHECKBIOSKETCH$2, 0);
                    // Returns the live typed element when present.
                    return target;
                }
            }
            
            /**
             * Sets the "CheckBioSketch" element
             */
            public void setCheckBioSketch(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum checkBioSketch)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Existing CheckBioSketch is looked up before any creation.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKBIOSKETCH$2, 0);
                    if (target == null)
                    {
                        // Worked case: the first setCheckBioSketch on a new profile section adds
                        // the element here, and later calls change only its text.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHECKBIOSKETCH$2);
                    }
                    // Stores the constant's text.
                    target.setEnumValue(checkBioSketch);
                }
            }
            
            /**
             * Sets (as xml) the "CheckBioSketch" element
             */
            public void xsetCheckBioSketch(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType checkBioSketch)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV10.YesNoDataType target = null;
                    // Typed lookup for xsetCheckBioSketch.
                    target = (gov.brivonia.apply.system.globalLibraryV10.YesNoDataType)get_store().find_element_user(CHECKBIOSKETCH$2, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV10.YesNoDataType)get_store().add_element_user(CHECKBIOSKETCH$2);
                    }
                    // Copies the argument's value into CheckBioSketch.
                    target.set(checkBioSketch);
                }
            }
            
            /**
             * Gets the "CheckCurrentPendingSupport" element
             */
            public gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum getCheckCurrentPendingSupport()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads CheckCurrentPendingSupport at index 0.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKCURRENTPENDINGSUPPORT$4, 0);
                    if (target == null)
                    {
                        // Null when the section has no such flag.
                        return null;
                    }
                    // Maps the text onto a YesNoDataType constant.
                    return (gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "CheckCurrentPendingSupport" element
             */
            public gov.brivonia.apply.system.globalLibraryV10.YesNoDataType xgetCheckCurrentPendingSupport()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV10.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV10.YesNoDataType)get_store().find_element_user(CHECKCURRENTPENDINGSUPPORT$4, 0);
                    // Typed element or null.
                    return target;
                }
            }
            
            /**
             * Sets the "CheckCurrentPendingSupport" element
             */
            public void setCheckCurrentPendingSupport(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum checkCurrentPendingSupport)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Lookup that keeps one CheckCurrentPendingSupport per section.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKCURRENTPENDINGSUPPORT$4, 0);
                    if (target == null)
                    {
                        // Creates the element on the first write.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHECKCURRENTPENDINGSUPPORT$4);
                    }
                    // Writes the given constant's text.
                    target.setEnumValue(checkCurrentPendingSupport);
                }
            }
            
            /**
             * Sets (as xml) the "CheckCurrentPendingSupport" element
             */
            public void xsetCheckCurrentPendingSupport(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType checkCurrentPendingSupport)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV10.YesNoDataType target = null;
                    // Typed lookup for the XML-object setter.
                    target = (gov.brivonia.apply.system.globalLibraryV10.YesNoDataType)get_store().find_element_user(CHECKCURRENTPENDINGSUPPORT$4, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV10.YesNoDataType)get_store().add_element_user(CHECKCURRENTPENDINGSUPPORT$4);
                    }
                    // Copies the argument's value into the element.
                    target.set(checkCurrentPendingSupport);
                }
            }
        }
        /**
         * An XML RRBudget(@http://apply.brivonia.gov/forms/NSF_ApplicationChecklist-V1.0).
         *
         * This is a complex type.
         */
        public static class RRBudgetImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements NSFApplicationChecklistDocument.NSFApplicationChecklist.RRBudget
        {
            /**
             * Backs the RRBudget section: CheckRRBudget uses YesNoDataType, while the
             * justification and cost-sharing flags use YesNoNotApplicableDataType.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Typed by the RRBudget section's schema type, which the store uses when building the
             * budget flag children.
             */
            public RRBudgetImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            private static final javax.xml.namespace.QName CHECKRRBUDGET$0 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist-V1.0", "CheckRRBudget");
            /**
             * The justification flag, which despite its name is a separate element from
             * CheckRRBudget, with a different enumeration type.
             */
            private static final javax.xml.namespace.QName CHECKRRBUDGETJUSTIFICATION$2 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist-V1.0", "CheckRRBudgetJustification");
            private static final javax.xml.namespace.QName CHECKCOSTSHARING$4 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist-V1.0", "CheckCostSharing");
            
            
            /**
             * Gets the "CheckRRBudget" element
             */
            public gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum getCheckRRBudget()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first CheckRRBudget inside this budget section.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKRRBUDGET$0, 0);
                    if (target == null)
                    {
                        // Null when the budget flag is absent.
                        return null;
                    }
                    // Converts to a YesNoDataType constant.
                    return (gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "CheckRRBudget" element
             */
            public gov.brivonia.apply.system.globalLibraryV10.YesNoDataType xgetCheckRRBudget()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV10.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV10.YesNoDataType)get_store().find_element_user(CHECKRRBUDGET$0, 0);
                    // Typed element or null, with no side effect.
                    return target;
                }
            }
            
            /**
             * Sets the "CheckRRBudget" element
             */
            public void setCheckRRBudget(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum checkRRBudget)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Lookup before any creation.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKRRBUDGET$0, 0);
                    if (target == null)
                    {
                        // Adds CheckRRBudget on first use.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHECKRRBUDGET$0);
                    }
                    // Stores the constant's text as element content.
                    target.setEnumValue(checkRRBudget);
                }
            }
            
            /**
             * Sets (as xml) the "CheckRRBudget" element
             */
            public void xsetCheckRRBudget(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType checkRRBudget)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV10.YesNoDataType target = null;
                    // Typed lookup for xsetCheckRRBudget.
                    target = (gov.brivonia.apply.system.globalLibraryV10.YesNoDataType)get_store().find_element_user(CHECKRRBUDGET$0, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV10.YesNoDataType)get_store().add_element_user(CHECKRRBUDGET$0);
                    }
                    // Copies the given value in.
                    target.set(checkRRBudget);
                }
            }
            
            /**
             * Gets the "CheckRRBudgetJustification" element
             */
            public gov.brivonia.apply.system.globalLibraryV10.YesNoNotApplicableDataType.Enum getCheckRRBudgetJustification()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // CheckRRBudgetJustification is read with the not-applicable enumeration type.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKRRBUDGETJUSTIFICATION$2, 0);
                    if (target == null)
                    {
                        // Null when unanswered.
                        return null;
                    }
                    // Narrows to YesNoNotApplicableDataType.Enum.
                    return (gov.brivonia.apply.system.globalLibraryV10.YesNoNotApplicableDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "CheckRRBudgetJustification" element
             */
            public gov.brivonia.apply.system.globalLibraryV10.YesNoNotApplicableDataType xgetCheckRRBudgetJustification()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV10.YesNoNotApplicableDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV10.YesNoNotApplicableDataType)get_store().find_element_user(CHECKRRBUDGETJUSTIFICATION$2, 0);
                    // Typed element or null.
                    return target;
                }
            }
            
            /**
             * Sets the "CheckRRBudgetJustification" element
             */
            public void setCheckRRBudgetJustification(gov.brivonia.apply.system.globalLibraryV10.YesNoNotApplicableDataType.Enum checkRRBudgetJustification)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Existing-element check for the justification setter.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKRRBUDGETJUSTIFICATION$2, 0);
                    if (target == null)
                    {
                        // Created only when absent.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHECKRRBUDGETJUSTIFICATION$2);
                    }
                    // Writes the constant's text.
                    target.setEnumValue(checkRRBudgetJustification);
                }
            }
            
            /**
             * Sets (as xml) the "CheckRRBudgetJustification" element
             */
            public void xsetCheckRRBudgetJustification(gov.brivonia.apply.system.globalLibraryV10.YesNoNotApplicableDataType checkRRBudgetJustification)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV10.YesNoNotApplicableDataType target = null;
                    // Typed lookup for the XML-object setter.
                    target = (gov.brivonia.apply.system.globalLibraryV10.YesNoNotApplicableDataType)get_store().find_element_user(CHECKRRBUDGETJUSTIFICATION$2, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV10.YesNoNotApplicableDataType)get_store().add_element_user(CHECKRRBUDGETJUSTIFICATION$2);
                    }
                    // Copies the argument's value in.
                    target.set(checkRRBudgetJustification);
                }
            }
            
            /**
             * Gets the "CheckCostSharing" element
             */
            public gov.brivonia.apply.system.globalLibraryV10.YesNoNotApplicableDataType.Enum getCheckCostSharing()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first CheckCostSharing of this budget section.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKCOSTSHARING$4, 0);
                    if (target == null)
                    {
                        // Absent flag yields null.
                        return null;
                    }
                    // Maps the text onto YesNoNotApplicableDataType.
                    return (gov.brivonia.apply.system.globalLibraryV10.YesNoNotApplicableDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "CheckCostSharing" element
             */
            public gov.brivonia.apply.system.globalLibraryV10.YesNoNotApplicableDataType xgetCheckCostSharing()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV10.YesNoNotApplicableDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV10.YesNoNotApplicableDataType)get_store().find_element_user(CHECKCOSTSHARING$4, 0);
                    // Typed element or null.
                    return target;
                }
            }
            
            /**
             * Sets the "CheckCostSharing" element
             */
            public void setCheckCostSharing(gov.brivonia.apply.system.globalLibraryV10.YesNoNotApplicableDataType.Enum checkCostSharing)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Lookup that keeps a single CheckCostSharing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKCOSTSHARING$4, 0);
                    if (target == null)
                    {
                        // Adds the element on the first write.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHECKCOSTSHARING$4);
                    }
                    // Overwrites the content with the given constant's text.
                    target.setEnumValue(checkCostSharing);
                }
            }
            
            /**
             * Sets (as xml) the "CheckCostSharing" element
             */
            public void xsetCheckCostSharing(gov.brivonia.apply.system.globalLibraryV10.YesNoNotApplicableDataType checkCostSharing)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV10.YesNoNotApplicableDataType target = null;
                    // Typed lookup for xsetCheckCostSharing.
                    target = (gov.brivonia.apply.system.globalLibraryV10.YesNoNotApplicableDataType)get_store().find_element_user(CHECKCOSTSHARING$4, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV10.YesNoNotApplicableDataType)get_store().add_element_user(CHECKCOSTSHARING$4);
                    }
                    // Copies the argument's value into the element.
                    target.set(checkCostSharing);
                }
            }
        }
        /**
         * An XML NSFCover(@http://apply.brivonia.gov/forms/NSF_ApplicationChecklist-V1.0).
         *
         * This is a complex type.
         */
        public static class NSFCoverImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements NSFApplicationChecklistDocument.NSFApplicationChecklist.NSFCover
        {
            /**
             * Backs the NSFCover section's seven flags: CheckNSFCover and CheckNSFUnit use
             * YesNoDataType, and the remaining five use YesNoNotApplicableDataType.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Typed by the NSFCover section's schema type, which fixes the classes of its seven
             * flag children.
             */
            public NSFCoverImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            private static final javax.xml.namespace.QName CHECKNSFCOVER$0 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist-V1.0", "CheckNSFCover");
            private static final javax.xml.namespace.QName CHECKNSFUNIT$2 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist-V1.0", "CheckNSFUnit");
            private static final javax.xml.namespace.QName CHECKNSFOTHERINFO$4 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist-V1.0", "CheckNSFOtherInfo");
            /**
             * The flag name is used exactly as written; matching is by this exact local name in
             * the checklist namespace.
             */
            private static final javax.xml.namespace.QName CHECKNSFSFLLL$6 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist-V1.0", "CheckNSFSFLLL");
            private static final javax.xml.namespace.QName CHECKNSFDEVAUTH$8 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist-V1.0", "CheckNSFDevAuth");
            private static final javax.xml.namespace.QName CHECKNSFREG$10 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist-V1.0", "CheckNSFReg");
            /**
             * The last flag in this section, and like the others a plain enumerated element
             * despite its name.
             */
            private static final javax.xml.namespace.QName CHECKDONOTINCLUDE$12 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist-V1.0", "CheckDoNotInclude");
            
            
            /**
             * Gets the "CheckNSFCover" element
             */
            public gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum getCheckNSFCover()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first CheckNSFCover inside this section.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKNSFCOVER$0, 0);
                    if (target == null)
                    {
                        // Null when the flag is absent.
                        return null;
                    }
                    // Converts to a YesNoDataType constant.
                    return (gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "CheckNSFCover" element
             */
            public gov.brivonia.apply.system.globalLibraryV10.YesNoDataType xgetCheckNSFCover()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV10.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV10.YesNoDataType)get_store().find_element_user(CHECKNSFCOVER$0, 0);
                    // Typed element or null.
                    return target;
                }
            }
            
            /**
             * Sets the "CheckNSFCover" element
             */
            public void setCheckNSFCover(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum checkNSFCover)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Lookup first, so there is one CheckNSFCover at most from this setter.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKNSFCOVER$0, 0);
                    if (target == null)
                    {
                        // Creates the flag on the first write.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHECKNSFCOVER$0);
                    }
                    // Stores the constant's text.
                    target.setEnumValue(checkNSFCover);
                }
            }
            
            /**
             * Sets (as xml) the "CheckNSFCover" element
             */
            public void xsetCheckNSFCover(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType checkNSFCover)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV10.YesNoDataType target = null;
                    // Typed lookup for xsetCheckNSFCover.
                    target = (gov.brivonia.apply.system.globalLibraryV10.YesNoDataType)get_store().find_element_user(CHECKNSFCOVER$0, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV10.YesNoDataType)get_store().add_element_user(CHECKNSFCOVER$0);
                    }
                    // Copies the given value in.
                    target.set(checkNSFCover);
                }
            }
            
            /**
             * Gets the "CheckNSFUnit" element
             */
            public gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum getCheckNSFUnit()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads CheckNSFUnit, the second and last YesNoDataType flag in this section.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKNSFUNIT$2, 0);
                    if (target == null)
                    {
                        // Absent flag yields null.
                        return null;
                    }
                    // Narrows to YesNoDataType.Enum.
                    return (gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "CheckNSFUnit" element
             */
            public gov.brivonia.apply.system.globalLibraryV10.YesNoDataType xgetCheckNSFUnit()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV10.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV10.YesNoDataType)get_store().find_element_user(CHECKNSFUNIT$2, 0);
                    // Typed element or null.
                    return target;
                }
            }
            
            /**
             * Sets the "CheckNSFUnit" element
             */
            public void setCheckNSFUnit(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum checkNSFUnit)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Existing-element lookup for the CheckNSFUnit setter.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKNSFUNIT$2, 0);
                    if (target == null)
                    {
                        // Adds CheckNSFUnit only when missing.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHECKNSFUNIT$2);
                    }
                    // Writes the constant's text.
                    target.setEnumValue(checkNSFUnit);
                }
            }
            
            /**
             * Sets (as xml) the "CheckNSFUnit" element
             */
            public void xsetCheckNSFUnit(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType checkNSFUnit)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV10.YesNoDataType target = null;
                    // Typed lookup for the XML-object setter.
                    target = (gov.brivonia.apply.system.globalLibraryV10.YesNoDataType)get_store().find_element_user(CHECKNSFUNIT$2, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV10.YesNoDataType)get_store().add_element_user(CHECKNSFUNIT$2);
                    }
                    // Copies the argument's value into CheckNSFUnit.
                    target.set(checkNSFUnit);
                }
            }
            
            /**
             * Gets the "CheckNSFOtherInfo" element
             */
            public gov.brivonia.apply.system.globalLibraryV10.YesNoNotApplicableDataType.Enum getCheckNSFOtherInfo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // From here on the NSFCover flags use the not-applicable enumeration, starting
                    // with CheckNSFOtherInfo.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKNSFOTHERINFO$4, 0);
                    if (target == null)
                    {
                        // Null when unanswered.
                        return null;
                    }
                    // Narrows to YesNoNotApplicableDataType.Enum.
                    return (gov.brivonia.apply.system.globalLibraryV10.YesNoNotApplicableDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "CheckNSFOtherInfo" element
             */
            public gov.brivonia.apply.system.globalLibraryV10.YesNoNotApplicableDataType xgetCheckNSFOtherInfo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV10.YesNoNotApplicableDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV10.YesNoNotApplicableDataType)get_store().find_element_user(CHECKNSFOTHERINFO$4, 0);
                    // Typed element or null.
                    return target;
                }
            }
            
            /**
             * Sets the "CheckNSFOtherInfo" element
             */
            public void setCheckNSFOtherInfo(gov.brivonia.apply.system.globalLibraryV10.YesNoNotApplicableDataType.Enum checkNSFOtherInfo)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Lookup before creation.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKNSFOTHERINFO$4, 0);
                    if (target == null)
                    {
                        // Created on the first write only.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHECKNSFOTHERINFO$4);
                    }
                    // Stores the constant's text.
                    target.setEnumValue(checkNSFOtherInfo);
                }
            }
            
            /**
             * Sets (as xml) the "CheckNSFOtherInfo" element
             */
            public void xsetCheckNSFOtherInfo(gov.brivonia.apply.system.globalLibraryV10.YesNoNotApplicableDataType checkNSFOtherInfo)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV10.YesNoNotApplicableDataType target = null;
                    // Typed lookup for xsetCheckNSFOtherInfo.
                    target = (gov.brivonia.apply.system.globalLibraryV10.YesNoNotApplicableDataType)get_store().find_element_user(CHECKNSFOTHERINFO$4, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV10.YesNoNotApplicableDataType)get_store().add_element_user(CHECKNSFOTHERINFO$4);
                    }
                    // Copies the given value in.
                    target.set(checkNSFOtherInfo);
                }
            }
            
            /**
             * Gets the "CheckNSFSFLLL" element
             */
            public gov.brivonia.apply.system.globalLibraryV10.YesNoNotApplicableDataType.Enum getCheckNSFSFLLL()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first CheckNSFSFLLL of this section.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKNSFSFLLL$6, 0);
                    if (target == null)
                    {
                        // Absent flag yields null.
                        return null;
                    }
                    // Maps the text onto YesNoNotApplicableDataType.
                    return (gov.brivonia.apply.system.globalLibraryV10.YesNoNotApplicableDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "CheckNSFSFLLL" element
             */
            public gov.brivonia.apply.system.globalLibraryV10.YesNoNotApplicableDataType xgetCheckNSFSFLLL()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV10.YesNoNotApplicableDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV10.YesNoNotApplicableDataType)get_store().find_element_user(CHECKNSFSFLLL$6, 0);
                    // Typed element or null.
                    return target;
                }
            }
            
            /**
             * Sets the "CheckNSFSFLLL" element
             */
            public void setCheckNSFSFLLL(gov.brivonia.apply.system.globalLibraryV10.YesNoNotApplicableDataType.Enum checkNSFSFLLL)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Existing-element check for the setter.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKNSFSFLLL$6, 0);
                    if (target == null)
                    {
                        // Adds the element when missing.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHECKNSFSFLLL$6);
                    }
                    // Writes the given constant's text.
                    target.setEnumValue(checkNSFSFLLL);
                }
            }
            
            /**
             * Sets (as xml) the "CheckNSFSFLLL" element
             */
            public void xsetCheckNSFSFLLL(gov.brivonia.apply.system.globalLibraryV10.YesNoNotApplicableDataType checkNSFSFLLL)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV10.YesNoNotApplicableDataType target = null;
                    // Typed lookup for the XML-object setter.
                    target = (gov.brivonia.apply.system.globalLibraryV10.YesNoNotApplicableDataType)get_store().find_element_user(CHECKNSFSFLLL$6, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV10.YesNoNotApplicableDataType)get_store().add_element_user(CHECKNSFSFLLL$6);
                    }
                    // Copies the argument's value in.
                    target.set(checkNSFSFLLL);
                }
            }
            
            /**
             * Gets the "CheckNSFDevAuth" element
             */
            public gov.brivonia.apply.system.globalLibraryV10.YesNoNotApplicableDataType.Enum getCheckNSFDevAuth()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first CheckNSFDevAuth at index 0.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKNSFDEVAUTH$8, 0);
                    if (target == null)
                    {
                        // Null when the flag is absent.
                        return null;
                    }
                    // Narrows to YesNoNotApplicableDataType.Enum.
                    return (gov.brivonia.apply.system.globalLibraryV10.YesNoNotApplicableDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "CheckNSFDevAuth" element
             */
            public gov.brivonia.apply.system.globalLibraryV10.YesNoNotApplicableDataType xgetCheckNSFDevAuth()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV10.YesNoNotApplicableDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV10.YesNoNotApplicableDataType)get_store().find_element_user(CHECKNSFDEVAUTH$8, 0);
                    // Typed element or null.
                    return target;
                }
            }
            
            /**
             * Sets the "CheckNSFDevAuth" element
             */
            public void setCheckNSFDevAuth(gov.brivonia.apply.system.globalLibraryV10.YesNoNotApplicableDataType.Enum checkNSFDevAuth)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Lookup that keeps one CheckNSFDevAuth per section.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKNSFDEVAUTH$8, 0);
                    if (target == null)
                    {
                        // Creates it on first use.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHECKNSFDEVAUTH$8);
                    }
                    // Stores the constant's text.
                    target.setEnumValue(checkNSFDevAuth);
                }
            }
            
            /**
             * Sets (as xml) the "CheckNSFDevAuth" element
             */
            public void xsetCheckNSFDevAuth(gov.brivonia.apply.system.globalLibraryV10.YesNoNotApplicableDataType checkNSFDevAuth)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV10.YesNoNotApplicableDataType target = null;
                    // Typed lookup for xsetCheckNSFDevAuth.
                    target = (gov.brivonia.apply.system.globalLibraryV10.YesNoNotApplicableDataType)get_store().find_element_user(CHECKNSFDEVAUTH$8, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV10.YesNoNotApplicableDataType)get_store().add_element_user(CHECKNSFDEVAUTH$8);
                    }
                    // Copies the given value into the element.
                    target.set(checkNSFDevAuth);
                }
            }
            
            /**
             * Gets the "CheckNSFReg" element
             */
            public gov.brivonia.apply.system.globalLibraryV10.YesNoNotApplicableDataType.Enum getCheckNSFReg()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first CheckNSFReg of this section.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKNSFREG$10, 0);
                    if (target == null)
                    {
                        // Null when unanswered.
                        return null;
                    }
                    // Converts to a YesNoNotApplicableDataType constant.
                    return (gov.brivonia.apply.system.globalLibraryV10.YesNoNotApplicableDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "CheckNSFReg" element
             */
            public gov.brivonia.apply.system.globalLibraryV10.YesNoNotApplicableDataType xgetCheckNSFReg()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV10.YesNoNotApplicableDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV10.YesNoNotApplicableDataType)get_store().find_element_user(CHECKNSFREG$10, 0);
                    // Typed element or null.
                    return target;
                }
            }
            
            /**
             * Sets the "CheckNSFReg" element
             */
            public void setCheckNSFReg(gov.brivonia.apply.system.globalLibraryV10.YesNoNotApplicableDataType.Enum checkNSFReg)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Lookup before any creation.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKNSFREG$10, 0);
                    if (target == null)
                    {
                        // Adds CheckNSFReg on the first write.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHECKNSFREG$10);
                    }
                    // Writes the constant's text.
                    target.setEnumValue(checkNSFReg);
                }
            }
            
            /**
             * Sets (as xml) the "CheckNSFReg" element
             */
            public void xsetCheckNSFReg(gov.brivonia.apply.system.globalLibraryV10.YesNoNotApplicableDataType checkNSFReg)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV10.YesNoNotApplicableDataType target = null;
                    // Typed lookup for the XML-object setter.
                    target = (gov.brivonia.apply.system.globalLibraryV10.YesNoNotApplicableDataType)get_store().find_element_user(CHECKNSFREG$10, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV10.YesNoNotApplicableDataType)get_store().add_element_user(CHECKNSFREG$10);
                    }
                    // Copies the argument's value in.
                    target.set(checkNSFReg);
                }
            }
            
            /**
             * Gets the "CheckDoNotInclude" element
             */
            public gov.brivonia.apply.system.globalLibraryV10.YesNoNotApplicableDataType.Enum getCheckDoNotInclude()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads CheckDoNotInclude, the last NSFCover flag, by the same first-match
                    // rule.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKDONOTINCLUDE$12, 0);
                    if (target == null)
                    {
                        // Null when the flag is absent; no default answer is supplied.
                        return null;
                    }
                    // Narrows to YesNoNotApplicableDataType.Enum.
                    return (gov.brivonia.apply.system.globalLibraryV10.YesNoNotApplicableDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "CheckDoNotInclude" element
             */
            public gov.brivonia.apply.system.globalLibraryV10.YesNoNotApplicableDataType xgetCheckDoNotInclude()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV10.YesNoNotApplicableDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV10.YesNoNotApplicableDataType)get_store().find_element_user(CHECKDONOTINCLUDE$12, 0);
                    // Typed element or null, leaving the section unchanged.
                    return target;
                }
            }
            
            /**
             * Sets the "CheckDoNotInclude" element
             */
            public void setCheckDoNotInclude(gov.brivonia.apply.system.globalLibraryV10.YesNoNotApplicableDataType.Enum checkDoNotInclude)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Existing-element lookup, so repeated calls keep a single CheckDoNotInclude.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKDONOTINCLUDE$12, 0);
                    if (target == null)
                    {
                        // Created only when the lookup found nothing.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHECKDONOTINCLUDE$12);
                    }
                    // Writes the given constant's text into the element.
                    target.setEnumValue(checkDoNotInclude);
                }
            }
            
            /**
             * Sets (as xml) the "CheckDoNotInclude" element
             */
            public void xsetCheckDoNotInclude(gov.brivonia.apply.system.globalLibraryV10.YesNoNotApplicableDataType checkDoNotInclude)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV10.YesNoNotApplicableDataType target = null;
                    // Typed lookup for xsetCheckDoNotInclude.
                    target = (gov.brivonia.apply.system.globalLibraryV10.YesNoNotApplicableDataType)get_store().find_element_user(CHECKDONOTINCLUDE$12, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV10.YesNoNotApplicableDataType)get_store().add_element_user(CHECKDONOTINCLUDE$12);
                    }
                    // Copies the argument's value into CheckDoNotInclude; the argument object
                    // stays outside the tree.
                    target.set(checkDoNotInclude);
                }
            }
        }
    }
}
