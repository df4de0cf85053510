/*
 * Gives typed Java access, through Apache XMLBeans, to an XML checklist document. The root element
 * holds six yes/no answers, six nested sections of further answers and a FormVersion attribute.
 * The document class owns the single root element, the root class reads and writes the root's
 * answers, sections and attribute, and each nested section class does the same for its own
 * answers. Each accessor finds its XML name in its own class's PROPERTY_QNAME array at a fixed
 * index. Apart from the section setters, each accessor holds the store's monitor lock and checks
 * the object is still attached before it touches the shared XMLBeans store. Setters reuse an
 * existing element or attribute and create it only when absent, while addNew methods append a new
 * child on every call.
 */
package gov.brivonia.apply.forms.nsfApplicationChecklist13V13.impl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class NSFApplicationChecklist13DocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.brivonia.apply.forms.nsfApplicationChecklist13V13.NSFApplicationChecklist13Document
{
    /**
     * Fixed stream version for Java serialization. Changing it makes instances serialized under
     * the old value fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes the whole document. The XMLBeans runtime passes it
     * when it builds an instance, and the base class keeps it, so this constructor sets no state
     * of its own.
     */
    public NSFApplicationChecklist13DocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Holds the qualified name of the one root element, and every document accessor reads index 0.
     * The namespace URI and local name must match the instance XML exactly, or lookups return null
     * and adds create an element under a name that no reader here finds.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = new javax.xml.namespace.QName[]
    {
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist_1_3-V1.3", "NSF_ApplicationChecklist_1_3"),
    };

    /**
     * Gets the "NSF_ApplicationChecklist_1_3" element
     */
    public gov.brivonia.apply.forms.nsfApplicationChecklist13V13.NSFApplicationChecklist13Document.NSFApplicationChecklist13 getNSFApplicationChecklist13()
    {
        // Locks on the underlying store's monitor object, so this lookup cannot interleave with a
        // write made through any other object of the same document on another thread.
        synchronized (monitor())
        {
        	gov.brivonia.apply.forms.nsfApplicationChecklist13V13.NSFApplicationChecklist13Document.NSFApplicationChecklist13 target = null;
            // Throws before the store is touched if this object has been detached from its
            // document, for example after its element was removed. A stale reference therefore
            // fails with an exception instead of reading from a store it no longer belongs to.
            check_orphaned();
            // Asks the store for the first child carrying the root name (position 0). A document
            // with no root element yet yields null, which the check below hands straight to the
            // caller.
            target = (gov.brivonia.apply.forms.nsfApplicationChecklist13V13.NSFApplicationChecklist13Document.NSFApplicationChecklist13)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "NSF_ApplicationChecklist_1_3" element
     */
    public void setNSFApplicationChecklist13(gov.brivonia.apply.forms.nsfApplicationChecklist13V13.NSFApplicationChecklist13Document.NSFApplicationChecklist13 nsfApplicationChecklist13)
    {
        // Uses the XMLBeans singleton setter helper at position 0: it looks for the first root
        // element, appends one when there is none, and then sets it from the argument. Repeated
        // calls therefore keep a single root. No synchronized block appears in this method itself.
        generatedSetterHelperImpl(nsfApplicationChecklist13, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "NSF_ApplicationChecklist_1_3" element
     */
    public gov.brivonia.apply.forms.nsfApplicationChecklist13V13.NSFApplicationChecklist13Document.NSFApplicationChecklist13 addNewNSFApplicationChecklist13()
    {
        // Holds the store lock across the orphan check and the append, so the new child is added
        // as one step with respect to other threads working on this document.
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.nsfApplicationChecklist13V13.NSFApplicationChecklist13Document.NSFApplicationChecklist13 target = null;
            // Appends on every call, even when a root already exists. Calling this twice leaves
            // two root children, and getNSFApplicationChecklist13 still returns only the first.
            // The returned object is empty and bound to the document, so fields set through it
            // appear in the XML.
            target = (gov.brivonia.apply.forms.nsfApplicationChecklist13V13.NSFApplicationChecklist13Document.NSFApplicationChecklist13)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML NSF_ApplicationChecklist_1_3(@http://apply.brivonia.gov/forms/NSF_ApplicationChecklist_1_3-V1.3).
     *
     * This is a complex type.
     */
    public static class NSFApplicationChecklist13Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.brivonia.apply.forms.nsfApplicationChecklist13V13.NSFApplicationChecklist13Document.NSFApplicationChecklist13
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Built by the runtime for each root element it wraps. The schema type it receives decides
         * which of the nested Impl classes below the store creates for the section children.
         */
        public NSFApplicationChecklist13Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Names this class uses, by fixed index: 0, 4, 7, 8, 10 and 11 are section elements; 1, 2,
         * 3, 5, 6 and 9 are yes/no answers; 12 is FormVersion, which is read and written as an
         * attribute rather than an element. Inserting or reordering an entry shifts the meaning of
         * every index used by the accessors below, with no compile-time error.
         */
        private static final javax.xml.namespace.QName[] PROPERTY_QNAME = new javax.xml.namespace.QName[]
        {
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist_1_3-V1.3", "CoverSheet"),
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist_1_3-V1.3", "CheckRRSite"),
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist_1_3-V1.3", "CheckRROtherInfo"),
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist_1_3-V1.3", "CheckProjectSummary"),
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist_1_3-V1.3", "ProjectNarrative"),
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist_1_3-V1.3", "CheckBiblio"),
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist_1_3-V1.3", "CheckFacilities"),
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist_1_3-V1.3", "Equipment"),
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist_1_3-V1.3", "RRSrProfile"),
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist_1_3-V1.3", "CheckRRPersonalData"),
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist_1_3-V1.3", "RRBudget"),
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist_1_3-V1.3", "NSFCover"),
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist_1_3-V1.3", "FormVersion"),
        };

        /**
         * Gets the "CoverSheet" element
         */
        public gov.brivonia.apply.forms.nsfApplicationChecklist13V13.NSFApplicationChecklist13Document.NSFApplicationChecklist13.CoverSheet getCoverSheet()
        {
            // Index 0 here is CoverSheet, not the root name: each class has its own private
            // PROPERTY_QNAME array, so the same index means a different name in each class.
            synchronized (monitor())
            {
            	gov.brivonia.apply.forms.nsfApplicationChecklist13V13.NSFApplicationChecklist13Document.NSFApplicationChecklist13.CoverSheet target = null;
                check_orphaned();
                // Returns the first CoverSheet child as a CoverSheet object, or null when the
                // section is absent. Reading never creates the element, so calling this on an
                // empty checklist leaves the XML unchanged.
                target = (gov.brivonia.apply.forms.nsfApplicationChecklist13V13.NSFApplicationChecklist13Document.NSFApplicationChecklist13.CoverSheet)get_store().find_element_user(PROPERTY_QNAME[0], 0);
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
        public void setCoverSheet(gov.brivonia.apply.forms.nsfApplicationChecklist13V13.NSFApplicationChecklist13Document.NSFApplicationChecklist13.CoverSheet coverSheet)
        {
            // Same singleton helper as the root setter, aimed at CoverSheet. The first existing
            // CoverSheet is overwritten from the argument, otherwise one is appended first. Any
            // further CoverSheet children added with addNewCoverSheet are left as they are.
            generatedSetterHelperImpl(coverSheet, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "CoverSheet" element
         */
        public gov.brivonia.apply.forms.nsfApplicationChecklist13V13.NSFApplicationChecklist13Document.NSFApplicationChecklist13.CoverSheet addNewCoverSheet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.nsfApplicationChecklist13V13.NSFApplicationChecklist13Document.NSFApplicationChecklist13.CoverSheet target = null;
                // Appends a fresh, empty CoverSheet on every call. Its answers start absent, so
                // each getter on the new section returns null until a value is set. Call
                // getCoverSheet first when at most one section is wanted.
                target = (gov.brivonia.apply.forms.nsfApplicationChecklist13V13.NSFApplicationChecklist13Document.NSFApplicationChecklist13.CoverSheet)get_store().add_element_user(PROPERTY_QNAME[0]);
                return target;
            }
        }

        /**
         * Gets the "CheckRRSite" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckRRSite()
        {
            // Holds the lock across both the lookup and the enum conversion, so another thread
            // cannot rewrite or remove the element between the two steps.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the element as a plain SimpleValue rather than as YesNoDataType, because
                // only its enumeration value is needed for the return.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                if (target == null)
                {
                    // A missing CheckRRSite element is reported as null, so callers must treat
                    // null as "not answered" and not as either enumeration value.
                    return null;
                }
                // getEnumValue maps the element text onto the enumeration of the element's schema
                // type, and the cast narrows the result to the YesNoDataType.Enum this method
                // declares.
                return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "CheckRRSite" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckRRSite()
        {
            // Unlike getCheckRRSite, returns the XML value object itself. That object stays bound
            // to the document, so calling set on it later rewrites CheckRRSite in place.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                // Performs no default lookup and creates nothing: a missing element gives null,
                // the same as the enum getter.
                return target;
            }
        }

        /**
         * Sets the "CheckRRSite" element
         */
        public void setCheckRRSite(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkRRSite)
        {
            // Does the find and the possible add under one lock. Two threads setting this answer
            // at once cannot both see no element and each append their own CheckRRSite.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first existing element. For example, calling setCheckRRSite with one
                // value and then with another leaves one CheckRRSite element holding the second
                // value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                if (target == null)
                {
                    // Reached only while the answer is absent. The new element stays empty until
                    // the next step writes its text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[1]);
                }
                // Writes the enumeration's string form as the element's text, replacing whatever
                // text the element held.
                target.setEnumValue(checkRRSite);
            }
        }

        /**
         * Sets (as xml) the "CheckRRSite" element
         */
        public void xsetCheckRRSite(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkRRSite)
        {
            // Same find-or-add path as setCheckRRSite, but it takes a YesNoDataType object, such
            // as one returned by xgetCheckRRSite on another checklist, in place of a bare
            // enumeration value.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(PROPERTY_QNAME[1]);
                }
                // The stored element takes on a copy of the argument's value. The argument itself
                // is not moved into this document.
                target.set(checkRRSite);
            }
        }

        /**
         * Gets the "CheckRROtherInfo" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckRROtherInfo()
        {
            // Same read path as getCheckRRSite, using index 2 of this class's names
            // (CheckRROtherInfo).
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                if (target == null)
                {
                    // Null here means the CheckRROtherInfo element is missing. An element that is
                    // present goes on to the enum conversion, whatever its text.
                    return null;
                }
                return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "CheckRROtherInfo" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckRROtherInfo()
        {
            // Returns the bound value object for CheckRROtherInfo, or null. If the element is
            // later removed from the document, calls on the returned object fail their own orphan
            // check and throw.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                return target;
            }
        }

        /**
         * Sets the "CheckRROtherInfo" element
         */
        public void setCheckRROtherInfo(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkRROtherInfo)
        {
            // Finds before adding, so repeated writes update one CheckRROtherInfo element instead
            // of appending another on each call.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[2]);
                }
                // The parameter type limits the argument to YesNoDataType's enumeration, so only
                // its members reach setEnumValue here.
                target.setEnumValue(checkRROtherInfo);
            }
        }

        /**
         * Sets (as xml) the "CheckRROtherInfo" element
         */
        public void xsetCheckRROtherInfo(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkRROtherInfo)
        {
            // XML-object variant of the CheckRROtherInfo setter. It uses the same find-or-add
            // order, so the element is created at most once by these setters.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(PROPERTY_QNAME[2]);
                }
                // Copies the value held by the given YesNoDataType object into the stored
                // CheckRROtherInfo element.
                target.set(checkRROtherInfo);
            }
        }

        /**
         * Gets the "CheckProjectSummary" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckProjectSummary()
        {
            // Reads CheckProjectSummary, index 3, under the store lock. The result is one of the
            // YesNoDataType enumeration values, or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks only at position 0. If the XML holds several CheckProjectSummary elements,
                // only the first is ever read.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                if (target == null)
                {
                    return null;
                }
                // The cast relies on the element's value belonging to YesNoDataType's enumeration.
                // This is the same conversion as the other yes/no getters of this class.
                return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "CheckProjectSummary" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckProjectSummary()
        {
            // The bound-object form of the CheckProjectSummary read. Use it when the caller needs
            // XMLBeans operations on the element rather than its enumeration value.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                return target;
            }
        }

        /**
         * Sets the "CheckProjectSummary" element
         */
        public void setCheckProjectSummary(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkProjectSummary)
        {
            // Writes CheckProjectSummary under the store lock, after the orphan check has
            // confirmed this root is still attached.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                if (target == null)
                {
                    // Creates CheckProjectSummary on first write only. Later calls fall through to
                    // the existing element found just above.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[3]);
                }
                // Overwrites the element text with the enumeration's string form.
                target.setEnumValue(checkProjectSummary);
            }
        }

        /**
         * Sets (as xml) the "CheckProjectSummary" element
         */
        public void xsetCheckProjectSummary(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkProjectSummary)
        {
            // Mirrors setCheckProjectSummary for a YesNoDataType argument, again creating the
            // element only when none exists yet.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(PROPERTY_QNAME[3]);
                }
                // Copies the argument's value into the stored element rather than attaching the
                // argument.
                target.set(checkProjectSummary);
            }
        }

        /**
         * Gets the "ProjectNarrative" element
         */
        public gov.brivonia.apply.forms.nsfApplicationChecklist13V13.NSFApplicationChecklist13Document.NSFApplicationChecklist13.ProjectNarrative getProjectNarrative()
        {
            // Reads the ProjectNarrative section, index 4, under the same lock as the other root
            // accessors.
            synchronized (monitor())
            {
            	gov.brivonia.apply.forms.nsfApplicationChecklist13V13.NSFApplicationChecklist13Document.NSFApplicationChecklist13.ProjectNarrative target = null;
                check_orphaned();
                // The store returns the section as a ProjectNarrative object because the root's
                // schema type maps this child name to that section type. A missing section gives
                // null, and nothing is created.
                target = (gov.brivonia.apply.forms.nsfApplicationChecklist13V13.NSFApplicationChecklist13Document.NSFApplicationChecklist13.ProjectNarrative)get_store().find_element_user(PROPERTY_QNAME[4], 0);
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
        public void setProjectNarrative(gov.brivonia.apply.forms.nsfApplicationChecklist13V13.NSFApplicationChecklist13Document.NSFApplicationChecklist13.ProjectNarrative projectNarrative)
        {
            // Singleton helper at index 4: it overwrites the first ProjectNarrative from the
            // argument, or appends one when none exists.
            generatedSetterHelperImpl(projectNarrative, PROPERTY_QNAME[4], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "ProjectNarrative" element
         */
        public gov.brivonia.apply.forms.nsfApplicationChecklist13V13.NSFApplicationChecklist13Document.NSFApplicationChecklist13.ProjectNarrative addNewProjectNarrative()
        {
            // Locks for the append, so the new section is added as one step with respect to other
            // threads using this document.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.nsfApplicationChecklist13V13.NSFApplicationChecklist13Document.NSFApplicationChecklist13.ProjectNarrative target = null;
                // Appends an empty ProjectNarrative on every call. A second call adds a second
                // section, while getProjectNarrative keeps returning the first.
                target = (gov.brivonia.apply.forms.nsfApplicationChecklist13V13.NSFApplicationChecklist13Document.NSFApplicationChecklist13.ProjectNarrative)get_store().add_element_user(PROPERTY_QNAME[4]);
                return target;
            }
        }

        /**
         * Gets the "CheckBiblio" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckBiblio()
        {
            // Reads CheckBiblio, the sixth name (index 5), as a YesNoDataType enumeration value,
            // or null when it is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first CheckBiblio child is consulted. Any later duplicates are
                // invisible to this getter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[5], 0);
                if (target == null)
                {
                    return null;
                }
                // Converts the element's text to its enumeration constant, as the other yes/no
                // getters do.
                return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "CheckBiblio" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckBiblio()
        {
            // Returns the CheckBiblio element object bound to the document, or null. No element is
            // created when it is missing.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(PROPERTY_QNAME[5], 0);
                return target;
            }
        }

        /**
         * Sets the "CheckBiblio" element
         */
        public void setCheckBiblio(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkBiblio)
        {
            // Writes CheckBiblio under the store lock, so the find-or-add and the text write
            // happen together.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Searches position 0 first. For example, after addNew-style duplicates exist,
                // this setter updates only the first of them.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[5], 0);
                if (target == null)
                {
                    // First write only: it appends an empty CheckBiblio that receives its text in
                    // the next statement.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[5]);
                }
                target.setEnumValue(checkBiblio);
            }
        }

        /**
         * Sets (as xml) the "CheckBiblio" element
         */
        public void xsetCheckBiblio(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkBiblio)
        {
            // Value-object setter for CheckBiblio, using the same lock, orphan check and
            // find-or-add order as the enum setter.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(PROPERTY_QNAME[5], 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(PROPERTY_QNAME[5]);
                }
                // Copies the given object's value into the stored CheckBiblio element.
                target.set(checkBiblio);
            }
        }

        /**
         * Gets the "CheckFacilities" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckFacilities()
        {
            // Reads CheckFacilities, index 6, under the lock. The result is null when the element
            // is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A lookup at position 0 returns the first CheckFacilities child, or null when the
                // checklist has none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[6], 0);
                if (target == null)
                {
                    return null;
                }
                // Narrows the generic enumeration result to YesNoDataType.Enum for the caller.
                return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "CheckFacilities" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckFacilities()
        {
            // Returns the element itself rather than its enumeration value. A later set on that
            // object changes the document directly.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(PROPERTY_QNAME[6], 0);
                // Returns null rather than a default when CheckFacilities is missing. Callers of
                // this method must therefore check for null before use.
                return target;
            }
        }

        /**
         * Sets the "CheckFacilities" element
         */
        public void setCheckFacilities(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkFacilities)
        {
            // Locks for the whole write, so readers on other threads see either the old text or
            // the new text of CheckFacilities.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[6], 0);
                // The null branch runs only before the first write. Afterwards the existing
                // element is reused, keeping a single CheckFacilities child.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[6]);
                }
                // Replaces the text of CheckFacilities with the string form of the given
                // enumeration value.
                target.setEnumValue(checkFacilities);
            }
        }

        /**
         * Sets (as xml) the "CheckFacilities" element
         */
        public void xsetCheckFacilities(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkFacilities)
        {
            // XML-object setter for CheckFacilities. Like the enum setter, it creates the element
            // only when it is missing.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(PROPERTY_QNAME[6], 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(PROPERTY_QNAME[6]);
                }
                // The stored element takes a copy of the argument's value.
                target.set(checkFacilities);
            }
        }

        /**
         * Gets the "Equipment" element
         */
        public gov.brivonia.apply.forms.nsfApplicationChecklist13V13.NSFApplicationChecklist13Document.NSFApplicationChecklist13.Equipment getEquipment()
        {
            // Reads the Equipment section, index 7. The result is null when the checklist has no
            // Equipment child yet.
            synchronized (monitor())
            {
            	gov.brivonia.apply.forms.nsfApplicationChecklist13V13.NSFApplicationChecklist13Document.NSFApplicationChecklist13.Equipment target = null;
                check_orphaned();
                // Returns the first Equipment child as an Equipment object. The store picks the
                // nested Equipment type from the root's schema type.
                target = (gov.brivonia.apply.forms.nsfApplicationChecklist13V13.NSFApplicationChecklist13Document.NSFApplicationChecklist13.Equipment)get_store().find_element_user(PROPERTY_QNAME[7], 0);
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
        public void setEquipment(gov.brivonia.apply.forms.nsfApplicationChecklist13V13.NSFApplicationChecklist13Document.NSFApplicationChecklist13.Equipment equipment)
        {
            // Singleton helper at index 7: it sets the first Equipment from the argument,
            // appending an Equipment element first when there is none.
            generatedSetterHelperImpl(equipment, PROPERTY_QNAME[7], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Equipment" element
         */
        public gov.brivonia.apply.forms.nsfApplicationChecklist13V13.NSFApplicationChecklist13Document.NSFApplicationChecklist13.Equipment addNewEquipment()
        {
            // Locks around the append, so another thread cannot add to this document in the middle
            // of the step.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.nsfApplicationChecklist13V13.NSFApplicationChecklist13Document.NSFApplicationChecklist13.Equipment target = null;
                // Appends an empty Equipment on each call. Its answers read as null until they are
                // set through the returned object.
                target = (gov.brivonia.apply.forms.nsfApplicationChecklist13V13.NSFApplicationChecklist13Document.NSFApplicationChecklist13.Equipment)get_store().add_element_user(PROPERTY_QNAME[7]);
                return target;
            }
        }

        /**
         * Gets the "RRSrProfile" element
         */
        public gov.brivonia.apply.forms.nsfApplicationChecklist13V13.NSFApplicationChecklist13Document.NSFApplicationChecklist13.RRSrProfile getRRSrProfile()
        {
            // Reads the RRSrProfile section at index 8 under the store lock.
            synchronized (monitor())
            {
            	gov.brivonia.apply.forms.nsfApplicationChecklist13V13.NSFApplicationChecklist13Document.NSFApplicationChecklist13.RRSrProfile target = null;
                check_orphaned();
                // The first RRSrProfile child is returned typed as the nested RRSrProfile section.
                // Null means the section is absent, and nothing is added.
                target = (gov.brivonia.apply.forms.nsfApplicationChecklist13V13.NSFApplicationChecklist13Document.NSFApplicationChecklist13.RRSrProfile)get_store().find_element_user(PROPERTY_QNAME[8], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "RRSrProfile" element
         */
        public void setRRSrProfile(gov.brivonia.apply.forms.nsfApplicationChecklist13V13.NSFApplicationChecklist13Document.NSFApplicationChecklist13.RRSrProfile rrSrProfile)
        {
            // Singleton helper at index 8: the first RRSrProfile is overwritten from the argument,
            // or one is appended when there is none.
            generatedSetterHelperImpl(rrSrProfile, PROPERTY_QNAME[8], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "RRSrProfile" element
         */
        public gov.brivonia.apply.forms.nsfApplicationChecklist13V13.NSFApplicationChecklist13Document.NSFApplicationChecklist13.RRSrProfile addNewRRSrProfile()
        {
            // Holds the lock while the orphan check and the append run.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.nsfApplicationChecklist13V13.NSFApplicationChecklist13Document.NSFApplicationChecklist13.RRSrProfile target = null;
                // Always appends. Two calls give two RRSrProfile children, and getRRSrProfile
                // reads only the first.
                target = (gov.brivonia.apply.forms.nsfApplicationChecklist13V13.NSFApplicationChecklist13Document.NSFApplicationChecklist13.RRSrProfile)get_store().add_element_user(PROPERTY_QNAME[8]);
                return target;
            }
        }

        /**
         * Gets the "CheckRRPersonalData" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckRRPersonalData()
        {
            // Reads CheckRRPersonalData, index 9, the last of this class's yes/no answers.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Position 0 lookup, so only the first CheckRRPersonalData is seen. An absent
                // element leads to the null return below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[9], 0);
                if (target == null)
                {
                    return null;
                }
                // Converts the element text into YesNoDataType.Enum, like the other root-level
                // answers.
                return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "CheckRRPersonalData" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckRRPersonalData()
        {
            // Returns the bound CheckRRPersonalData object, or null. Nothing is created when it is
            // missing.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(PROPERTY_QNAME[9], 0);
                return target;
            }
        }

        /**
         * Sets the "CheckRRPersonalData" element
         */
        public void setCheckRRPersonalData(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkRRPersonalData)
        {
            // Writes CheckRRPersonalData under the store lock, once the orphan check has passed.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing CheckRRPersonalData. For example, three successive calls
                // leave one element carrying the third value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[9], 0);
                if (target == null)
                {
                    // Creates the element only on the first write through either setter.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[9]);
                }
                target.setEnumValue(checkRRPersonalData);
            }
        }

        /**
         * Sets (as xml) the "CheckRRPersonalData" element
         */
        public void xsetCheckRRPersonalData(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkRRPersonalData)
        {
            // Value-object setter for index 9. It follows the same lock, orphan check and
            // find-or-add order as setCheckRRPersonalData.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(PROPERTY_QNAME[9], 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(PROPERTY_QNAME[9]);
                }
                // Copies the argument's value into the stored CheckRRPersonalData element.
                target.set(checkRRPersonalData);
            }
        }

        /**
         * Gets the "RRBudget" element
         */
        public gov.brivonia.apply.forms.nsfApplicationChecklist13V13.NSFApplicationChecklist13Document.NSFApplicationChecklist13.RRBudget getRRBudget()
        {
            // Reads the RRBudget section, index 10, under the store lock.
            synchronized (monitor())
            {
            	gov.brivonia.apply.forms.nsfApplicationChecklist13V13.NSFApplicationChecklist13Document.NSFApplicationChecklist13.RRBudget target = null;
                check_orphaned();
                // Returns the first RRBudget child typed as the nested RRBudget section, or null
                // when absent.
                target = (gov.brivonia.apply.forms.nsfApplicationChecklist13V13.NSFApplicationChecklist13Document.NSFApplicationChecklist13.RRBudget)get_store().find_element_user(PROPERTY_QNAME[10], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "RRBudget" element
         */
        public void setRRBudget(gov.brivonia.apply.forms.nsfApplicationChecklist13V13.NSFApplicationChecklist13Document.NSFApplicationChecklist13.RRBudget rrBudget)
        {
            // Singleton helper at index 10: it sets the first RRBudget from the argument, or
            // appends one first when the section is missing.
            generatedSetterHelperImpl(rrBudget, PROPERTY_QNAME[10], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "RRBudget" element
         */
        public gov.brivonia.apply.forms.nsfApplicationChecklist13V13.NSFApplicationChecklist13Document.NSFApplicationChecklist13.RRBudget addNewRRBudget()
        {
            // Locks so the append is a single step with respect to other threads.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.nsfApplicationChecklist13V13.NSFApplicationChecklist13Document.NSFApplicationChecklist13.RRBudget target = null;
                // Appends an empty RRBudget on every call, whether or not one already exists.
                target = (gov.brivonia.apply.forms.nsfApplicationChecklist13V13.NSFApplicationChecklist13Document.NSFApplicationChecklist13.RRBudget)get_store().add_element_user(PROPERTY_QNAME[10]);
                return target;
            }
        }

        /**
         * Gets the "NSFCover" element
         */
        public gov.brivonia.apply.forms.nsfApplicationChecklist13V13.NSFApplicationChecklist13Document.NSFApplicationChecklist13.NSFCover getNSFCover()
        {
            // Reads the NSFCover section, index 11, the last element name in this class's array.
            synchronized (monitor())
            {
            	gov.brivonia.apply.forms.nsfApplicationChecklist13V13.NSFApplicationChecklist13Document.NSFApplicationChecklist13.NSFCover target = null;
                check_orphaned();
                // Returns the first NSFCover child as the nested NSFCover section type, or null.
                // Reading never adds the section.
                target = (gov.brivonia.apply.forms.nsfApplicationChecklist13V13.NSFApplicationChecklist13Document.NSFApplicationChecklist13.NSFCover)get_store().find_element_user(PROPERTY_QNAME[11], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "NSFCover" element
         */
        public void setNSFCover(gov.brivonia.apply.forms.nsfApplicationChecklist13V13.NSFApplicationChecklist13Document.NSFApplicationChecklist13.NSFCover nsfCover)
        {
            // Singleton helper at index 11: it overwrites the first NSFCover from the argument, or
            // appends one first.
            generatedSetterHelperImpl(nsfCover, PROPERTY_QNAME[11], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "NSFCover" element
         */
        public gov.brivonia.apply.forms.nsfApplicationChecklist13V13.NSFApplicationChecklist13Document.NSFApplicationChecklist13.NSFCover addNewNSFCover()
        {
            // Holds the store lock for the append, like the other addNew methods.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.nsfApplicationChecklist13V13.NSFApplicationChecklist13Document.NSFApplicationChecklist13.NSFCover target = null;
                // Each call adds a new empty NSFCover. getNSFCover still returns the first one.
                target = (gov.brivonia.apply.forms.nsfApplicationChecklist13V13.NSFApplicationChecklist13Document.NSFApplicationChecklist13.NSFCover)get_store().add_element_user(PROPERTY_QNAME[11]);
                return target;
            }
        }

        /**
         * Gets the "FormVersion" attribute
         */
        public java.lang.String getFormVersion()
        {
            // Reads the FormVersion attribute, index 12, as a string under the store lock.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes use find_attribute_user, which takes no position because an element
                // carries at most one attribute of a given name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[12]);
                if (target == null)
                {
                    // Falls back to the default value the schema declares for FormVersion. For
                    // example, with no attribute in the XML but a schema default, the default
                    // string is returned and no attribute is added.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PROPERTY_QNAME[12]);
                }
                if (target == null)
                {
                    // Null only when the attribute is missing and the schema gives it no default.
                    return null;
                }
                // Returns the attribute's text, either stored or default, exactly as a string,
                // without enumeration conversion.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        public gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion()
        {
            // Typed form of the FormVersion read, applying the same missing-then-default order as
            // getFormVersion.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType)get_store().find_attribute_user(PROPERTY_QNAME[12]);
                if (target == null)
                {
                    // Substitutes the schema default object when the attribute is missing. The
                    // result is null only when there is neither an attribute nor a default.
                    target = (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType)get_default_attribute_value(PROPERTY_QNAME[12]);
                }
                return target;
            }
        }

        /**
         * Sets the "FormVersion" attribute
         */
        public void setFormVersion(java.lang.String formVersion)
        {
            // Writes FormVersion under the lock. Unlike the getter, it never consults the schema
            // default.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing attribute when present, so a second call replaces the first
                // value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[12]);
                if (target == null)
                {
                    // Adds the attribute on first write. After this, getFormVersion returns the
                    // stored text instead of the schema default.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[12]);
                }
                // Stores the given string as the attribute's value.
                target.setStringValue(formVersion);
            }
        }

        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        public void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion)
        {
            // Value-object setter for FormVersion. It follows the same find-or-add order, applied
            // to the attribute.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType)get_store().find_attribute_user(PROPERTY_QNAME[12]);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType)get_store().add_attribute_user(PROPERTY_QNAME[12]);
                }
                // Copies the argument's value into the stored FormVersion attribute.
                target.set(formVersion);
            }
        }
        /**
         * An XML CoverSheet(@http://apply.brivonia.gov/forms/NSF_ApplicationChecklist_1_3-V1.3).
         *
         * This is a complex type.
         */
        public static class CoverSheetImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.brivonia.apply.forms.nsfApplicationChecklist13V13.NSFApplicationChecklist13Document.NSFApplicationChecklist13.CoverSheet
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Created by the store for each CoverSheet element. It wraps the section's own child
             * answers, which this class addresses through its own name array.
             */
            public CoverSheetImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }

            /**
             * Five answer names for CoverSheet, by index: 0, 3 and 4 are yes/no answers; 1
             * (CheckRenewal) and 2 (CheckFullApp) use the yes/no/not-applicable type. The getters
             * and setters below depend on this exact order.
             */
            private static final javax.xml.namespace.QName[] PROPERTY_QNAME = new javax.xml.namespace.QName[]
            {
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist_1_3-V1.3", "CheckCoverSheet"),
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist_1_3-V1.3", "CheckRenewal"),
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist_1_3-V1.3", "CheckFullApp"),
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist_1_3-V1.3", "CheckTypeApp"),
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist_1_3-V1.3", "CheckAppCert"),
            };

            /**
             * Gets the "CheckCoverSheet" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckCoverSheet()
            {
                // Reads CheckCoverSheet, index 0 of the section's names, under the store lock that
                // the section shares with its document.
                synchronized (monitor())
                {
                    // Fails with an exception if this CoverSheet was detached, for example when it
                    // is replaced in the root, rather than reading a store it no longer belongs
                    // to.
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Null has already been returned above for a missing element. Here the text is
                    // converted to a YesNoDataType enumeration constant.
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "CheckCoverSheet" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckCoverSheet()
            {
                // Returns the CheckCoverSheet value object bound to this section, or null when it
                // is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                    return target;
                }
            }

            /**
             * Sets the "CheckCoverSheet" element
             */
            public void setCheckCoverSheet(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkCoverSheet)
            {
                // Writes CheckCoverSheet with find-or-add under the lock, so the section never
                // gains a second CheckCoverSheet through this setter.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                    if (target == null)
                    {
                        // First write only: it appends an empty CheckCoverSheet to this section,
                        // which the next line fills.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
                    }
                    target.setEnumValue(checkCoverSheet);
                }
            }

            /**
             * Sets (as xml) the "CheckCoverSheet" element
             */
            public void xsetCheckCoverSheet(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkCoverSheet)
            {
                // Value-object setter for CheckCoverSheet. It creates the element only if it is
                // missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(PROPERTY_QNAME[0]);
                    }
                    // Copies the argument's value into the section's CheckCoverSheet element.
                    target.set(checkCoverSheet);
                }
            }

            /**
             * Gets the "CheckRenewal" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getCheckRenewal()
            {
                // Reads CheckRenewal, index 1. Unlike the yes/no answers, this one may hold a
                // not-applicable choice, so callers must handle three values as well as null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // The cast targets YesNoNotApplicableDataType.Enum. A caller expecting
                    // YesNoDataType here would not compile, because the two enumerations are
                    // separate types.
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "CheckRenewal" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetCheckRenewal()
            {
                // Returns the bound CheckRenewal object typed as YesNoNotApplicableDataType, or
                // null.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                    return target;
                }
            }

            /**
             * Sets the "CheckRenewal" element
             */
            public void setCheckRenewal(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum checkRenewal)
            {
                // Writes CheckRenewal, reusing the first existing element and creating one only
                // when it is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                    if (target == null)
                    {
                        // Reached on the first write to CheckRenewal in this section.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[1]);
                    }
                    // Only members of the yes/no/not-applicable enumeration can be passed, as the
                    // parameter type requires.
                    target.setEnumValue(checkRenewal);
                }
            }

            /**
             * Sets (as xml) the "CheckRenewal" element
             */
            public void xsetCheckRenewal(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType checkRenewal)
            {
                // Value-object setter for CheckRenewal. It uses the same lock and find-or-add
                // order.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType)get_store().add_element_user(PROPERTY_QNAME[1]);
                    }
                    // Copies the argument's three-way value into the stored CheckRenewal.
                    target.set(checkRenewal);
                }
            }

            /**
             * Gets the "CheckFullApp" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getCheckFullApp()
            {
                // Reads CheckFullApp, index 2, the second three-way answer in CoverSheet.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Only the first CheckFullApp child is read. Null follows when the section has
                    // none.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Narrows to YesNoNotApplicableDataType.Enum, matching CheckRenewal rather
                    // than the yes/no answers of this section.
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "CheckFullApp" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetCheckFullApp()
            {
                // Returns the CheckFullApp object bound to the section, or null. Nothing is
                // created.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                    return target;
                }
            }

            /**
             * Sets the "CheckFullApp" element
             */
            public void setCheckFullApp(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum checkFullApp)
            {
                // Writes CheckFullApp under the lock, updating the first element or adding one.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                    if (target == null)
                    {
                        // Creates CheckFullApp the first time it is written.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[2]);
                    }
                    target.setEnumValue(checkFullApp);
                }
            }

            /**
             * Sets (as xml) the "CheckFullApp" element
             */
            public void xsetCheckFullApp(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType checkFullApp)
            {
                // Three-way value-object setter for index 2. It mirrors setCheckFullApp's
                // find-or-add.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType)get_store().add_element_user(PROPERTY_QNAME[2]);
                    }
                    // The stored CheckFullApp takes a copy of the argument's value.
                    target.set(checkFullApp);
                }
            }

            /**
             * Gets the "CheckTypeApp" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckTypeApp()
            {
                // Reads CheckTypeApp, index 3. This one is back to the two-way YesNoDataType.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Converts CheckTypeApp's text to YesNoDataType.Enum. A missing element has
                    // already returned null.
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "CheckTypeApp" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckTypeApp()
            {
                // Returns the bound CheckTypeApp object, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                    return target;
                }
            }

            /**
             * Sets the "CheckTypeApp" element
             */
            public void setCheckTypeApp(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkTypeApp)
            {
                // Writes CheckTypeApp, reusing the first element so repeated writes keep a single
                // child.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                    if (target == null)
                    {
                        // First-write branch for CheckTypeApp.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[3]);
                    }
                    target.setEnumValue(checkTypeApp);
                }
            }

            /**
             * Sets (as xml) the "CheckTypeApp" element
             */
            public void xsetCheckTypeApp(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkTypeApp)
            {
                // Value-object setter for CheckTypeApp using the same find-or-add order.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(PROPERTY_QNAME[3]);
                    }
                    // Copies the argument's value into CheckTypeApp.
                    target.set(checkTypeApp);
                }
            }

            /**
             * Gets the "CheckAppCert" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckAppCert()
            {
                // Reads CheckAppCert, index 4, the last CoverSheet answer, as YesNoDataType.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[4], 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Converts to YesNoDataType.Enum after the absent case has returned null.
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "CheckAppCert" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckAppCert()
            {
                // Returns the bound CheckAppCert object or null, without creating anything.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(PROPERTY_QNAME[4], 0);
                    return target;
                }
            }

            /**
             * Sets the "CheckAppCert" element
             */
            public void setCheckAppCert(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkAppCert)
            {
                // Writes CheckAppCert with find-or-add under the store lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[4], 0);
                    if (target == null)
                    {
                        // Appends CheckAppCert only when this section does not have one yet.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[4]);
                    }
                    target.setEnumValue(checkAppCert);
                }
            }

            /**
             * Sets (as xml) the "CheckAppCert" element
             */
            public void xsetCheckAppCert(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkAppCert)
            {
                // Value-object setter for CheckAppCert. Like the enum setter, it leaves at most
                // one element created by this path.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(PROPERTY_QNAME[4], 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(PROPERTY_QNAME[4]);
                    }
                    // Copies the argument's value into the stored CheckAppCert.
                    target.set(checkAppCert);
                }
            }
        }
        /**
         * An XML ProjectNarrative(@http://apply.brivonia.gov/forms/NSF_ApplicationChecklist_1_3-V1.3).
         *
         * This is a complex type.
         */
        public static class ProjectNarrativeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.brivonia.apply.forms.nsfApplicationChecklist13V13.NSFApplicationChecklist13Document.NSFApplicationChecklist13.ProjectNarrative
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Created by the store for each ProjectNarrative section element. All of its state
             * lives in the shared store, not in fields.
             */
            public ProjectNarrativeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }

            /**
             * Six names for ProjectNarrative: index 0 is a yes/no answer, and indexes 1 to 5 use
             * the yes/no/not-applicable type. The order fixes the meaning of every index used
             * below.
             */
            private static final javax.xml.namespace.QName[] PROPERTY_QNAME = new javax.xml.namespace.QName[]
            {
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist_1_3-V1.3", "CheckProjectNarrative"),
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist_1_3-V1.3", "CheckMeritReview"),
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist_1_3-V1.3", "CheckMentoring"),
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist_1_3-V1.3", "CheckPriorSupport"),
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist_1_3-V1.3", "CheckHRInfo"),
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist_1_3-V1.3", "CheckURL"),
            };

            /**
             * Gets the "CheckProjectNarrative" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckProjectNarrative()
            {
                // Reads CheckProjectNarrative, index 0, the only two-way answer in this section.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Converts the text to YesNoDataType.Enum after the missing-element case has
                    // returned null.
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "CheckProjectNarrative" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckProjectNarrative()
            {
                // Returns the CheckProjectNarrative object bound to this section, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                    return target;
                }
            }

            /**
             * Sets the "CheckProjectNarrative" element
             */
            public void setCheckProjectNarrative(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkProjectNarrative)
            {
                // Writes CheckProjectNarrative under the lock, finding the first element before
                // adding.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                    if (target == null)
                    {
                        // First write to CheckProjectNarrative appends the element.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
                    }
                    target.setEnumValue(checkProjectNarrative);
                }
            }

            /**
             * Sets (as xml) the "CheckProjectNarrative" element
             */
            public void xsetCheckProjectNarrative(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkProjectNarrative)
            {
                // Value-object setter for index 0. It uses the same find-or-add order as the enum
                // setter.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(PROPERTY_QNAME[0]);
                    }
                    // Copies the argument's value into CheckProjectNarrative.
                    target.set(checkProjectNarrative);
                }
            }

            /**
             * Gets the "CheckMeritReview" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getCheckMeritReview()
            {
                // Reads CheckMeritReview, index 1, a three-way answer. The result is null when
                // absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Narrows to YesNoNotApplicableDataType.Enum, as for the other answers at
                    // indexes 1 to 5 of this section.
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "CheckMeritReview" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetCheckMeritReview()
            {
                // Returns the bound CheckMeritReview object or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                    return target;
                }
            }

            /**
             * Sets the "CheckMeritReview" element
             */
            public void setCheckMeritReview(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum checkMeritReview)
            {
                // Writes CheckMeritReview, reusing an existing element so that at most one is
                // created by this setter.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                    if (target == null)
                    {
                        // Appends CheckMeritReview on its first write only.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[1]);
                    }
                    target.setEnumValue(checkMeritReview);
                }
            }

            /**
             * Sets (as xml) the "CheckMeritReview" element
             */
            public void xsetCheckMeritReview(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType checkMeritReview)
            {
                // Three-way value-object setter for CheckMeritReview.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType)get_store().add_element_user(PROPERTY_QNAME[1]);
                    }
                    // Copies the argument's value into CheckMeritReview.
                    target.set(checkMeritReview);
                }
            }

            /**
             * Gets the "CheckMentoring" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getCheckMentoring()
            {
                // Reads CheckMentoring, index 2, as a three-way answer or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Converts CheckMentoring's text into its three-way enumeration constant.
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "CheckMentoring" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetCheckMentoring()
            {
                // Bound CheckMentoring object or null. No element is added on read.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                    return target;
                }
            }

            /**
             * Sets the "CheckMentoring" element
             */
            public void setCheckMentoring(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum checkMentoring)
            {
                // Writes CheckMentoring with find-or-add under the lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                    if (target == null)
                    {
                        // Creates CheckMentoring the first time it is set.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[2]);
                    }
                    target.setEnumValue(checkMentoring);
                }
            }

            /**
             * Sets (as xml) the "CheckMentoring" element
             */
            public void xsetCheckMentoring(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType checkMentoring)
            {
                // Value-object setter for CheckMentoring with the same creation rule.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType)get_store().add_element_user(PROPERTY_QNAME[2]);
                    }
                    // Copies the argument's value into CheckMentoring.
                    target.set(checkMentoring);
                }
            }

            /**
             * Gets the "CheckPriorSupport" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getCheckPriorSupport()
            {
                // Reads CheckPriorSupport, index 3. The first occurrence decides the answer.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Narrows CheckPriorSupport's value to YesNoNotApplicableDataType.Enum.
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "CheckPriorSupport" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetCheckPriorSupport()
            {
                // Returns the bound CheckPriorSupport object, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                    return target;
                }
            }

            /**
             * Sets the "CheckPriorSupport" element
             */
            public void setCheckPriorSupport(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum checkPriorSupport)
            {
                // Writes CheckPriorSupport under the lock. A second call updates the element
                // created by the first.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                    if (target == null)
                    {
                        // Appends CheckPriorSupport only while it is absent.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[3]);
                    }
                    target.setEnumValue(checkPriorSupport);
                }
            }

            /**
             * Sets (as xml) the "CheckPriorSupport" element
             */
            public void xsetCheckPriorSupport(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType checkPriorSupport)
            {
                // Value-object setter for CheckPriorSupport.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType)get_store().add_element_user(PROPERTY_QNAME[3]);
                    }
                    // Copies the argument's value into CheckPriorSupport.
                    target.set(checkPriorSupport);
                }
            }

            /**
             * Gets the "CheckHRInfo" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getCheckHRInfo()
            {
                // Reads CheckHRInfo, index 4, as a three-way answer.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[4], 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Converts CheckHRInfo's text to its enumeration constant once the absent case
                    // has been handled.
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "CheckHRInfo" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetCheckHRInfo()
            {
                // Returns the bound CheckHRInfo object, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType)get_store().find_element_user(PROPERTY_QNAME[4], 0);
                    return target;
                }
            }

            /**
             * Sets the "CheckHRInfo" element
             */
            public void setCheckHRInfo(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum checkHRInfo)
            {
                // Writes CheckHRInfo via find-or-add, keeping a single element.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[4], 0);
                    if (target == null)
                    {
                        // First-write branch that appends CheckHRInfo.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[4]);
                    }
                    target.setEnumValue(checkHRInfo);
                }
            }

            /**
             * Sets (as xml) the "CheckHRInfo" element
             */
            public void xsetCheckHRInfo(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType checkHRInfo)
            {
                // Value-object setter for CheckHRInfo with the same creation rule.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType)get_store().find_element_user(PROPERTY_QNAME[4], 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType)get_store().add_element_user(PROPERTY_QNAME[4]);
                    }
                    // Copies the argument's value into CheckHRInfo.
                    target.set(checkHRInfo);
                }
            }

            /**
             * Gets the "CheckURL" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getCheckURL()
            {
                // Reads CheckURL, index 5, the last ProjectNarrative answer.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[5], 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Narrows CheckURL to YesNoNotApplicableDataType.Enum, as for the rest of this
                    // section after index 0.
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "CheckURL" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetCheckURL()
            {
                // Bound CheckURL object or null. Nothing is created.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType)get_store().find_element_user(PROPERTY_QNAME[5], 0);
                    return target;
                }
            }

            /**
             * Sets the "CheckURL" element
             */
            public void setCheckURL(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum checkURL)
            {
                // Writes CheckURL under the lock, reusing the first element.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[5], 0);
                    if (target == null)
                    {
                        // Appends CheckURL on its first write.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[5]);
                    }
                    target.setEnumValue(checkURL);
                }
            }

            /**
             * Sets (as xml) the "CheckURL" element
             */
            public void xsetCheckURL(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType checkURL)
            {
                // Value-object setter for CheckURL.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType)get_store().find_element_user(PROPERTY_QNAME[5], 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType)get_store().add_element_user(PROPERTY_QNAME[5]);
                    }
                    // Copies the argument's value into CheckURL.
                    target.set(checkURL);
                }
            }
        }
        /**
         * An XML Equipment(@http://apply.brivonia.gov/forms/NSF_ApplicationChecklist_1_3-V1.3).
         *
         * This is a complex type.
         */
        public static class EquipmentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.brivonia.apply.forms.nsfApplicationChecklist13V13.NSFApplicationChecklist13Document.NSFApplicationChecklist13.Equipment
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Created by the store for each Equipment section. The section holds three answers
             * addressed through the array below.
             */
            public EquipmentImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }

            /**
             * Three names for Equipment: index 0 is yes/no; 1 (CheckSuppDoc) and 2
             * (CheckAdditionalItems) are yes/no/not-applicable.
             */
            private static final javax.xml.namespace.QName[] PROPERTY_QNAME = new javax.xml.namespace.QName[]
            {
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist_1_3-V1.3", "CheckEquipment"),
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist_1_3-V1.3", "CheckSuppDoc"),
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist_1_3-V1.3", "CheckAdditionalItems"),
            };

            /**
             * Gets the "CheckEquipment" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckEquipment()
            {
                // Reads CheckEquipment, index 0, under the lock shared with the rest of the
                // document.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Converts CheckEquipment to YesNoDataType.Enum. An absent element has already
                    // returned null.
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "CheckEquipment" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckEquipment()
            {
                // Returns the bound CheckEquipment object, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                    return target;
                }
            }

            /**
             * Sets the "CheckEquipment" element
             */
            public void setCheckEquipment(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkEquipment)
            {
                // Writes CheckEquipment with find-or-add, so repeated calls leave one element.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                    if (target == null)
                    {
                        // Appends CheckEquipment while it is still absent.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
                    }
                    target.setEnumValue(checkEquipment);
                }
            }

            /**
             * Sets (as xml) the "CheckEquipment" element
             */
            public void xsetCheckEquipment(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkEquipment)
            {
                // Value-object setter for CheckEquipment.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(PROPERTY_QNAME[0]);
                    }
                    // Copies the argument's value into CheckEquipment.
                    target.set(checkEquipment);
                }
            }

            /**
             * Gets the "CheckSuppDoc" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getCheckSuppDoc()
            {
                // Reads CheckSuppDoc, index 1, a three-way answer, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Narrows CheckSuppDoc to YesNoNotApplicableDataType.Enum.
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "CheckSuppDoc" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetCheckSuppDoc()
            {
                // Bound CheckSuppDoc object or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                    return target;
                }
            }

            /**
             * Sets the "CheckSuppDoc" element
             */
            public void setCheckSuppDoc(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum checkSuppDoc)
            {
                // Writes CheckSuppDoc, updating the first existing element when one exists.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                    if (target == null)
                    {
                        // Creates CheckSuppDoc on its first write.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[1]);
                    }
                    target.setEnumValue(checkSuppDoc);
                }
            }

            /**
             * Sets (as xml) the "CheckSuppDoc" element
             */
            public void xsetCheckSuppDoc(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType checkSuppDoc)
            {
                // Three-way value-object setter for CheckSuppDoc.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType)get_store().add_element_user(PROPERTY_QNAME[1]);
                    }
                    // Copies the argument's value into CheckSuppDoc.
                    target.set(checkSuppDoc);
                }
            }

            /**
             * Gets the "CheckAdditionalItems" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getCheckAdditionalItems()
            {
                // Reads CheckAdditionalItems, index 2, the last Equipment answer.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Converts CheckAdditionalItems into its three-way enumeration constant.
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "CheckAdditionalItems" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetCheckAdditionalItems()
            {
                // Returns the bound CheckAdditionalItems object, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                    return target;
                }
            }

            /**
             * Sets the "CheckAdditionalItems" element
             */
            public void setCheckAdditionalItems(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum checkAdditionalItems)
            {
                // Writes CheckAdditionalItems via find-or-add under the lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                    if (target == null)
                    {
                        // Appends CheckAdditionalItems only while it is absent.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[2]);
                    }
                    target.setEnumValue(checkAdditionalItems);
                }
            }

            /**
             * Sets (as xml) the "CheckAdditionalItems" element
             */
            public void xsetCheckAdditionalItems(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType checkAdditionalItems)
            {
                // Value-object setter for CheckAdditionalItems.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType)get_store().add_element_user(PROPERTY_QNAME[2]);
                    }
                    // Copies the argument's value into CheckAdditionalItems.
                    target.set(checkAdditionalItems);
                }
            }
        }
        /**
         * An XML RRSrProfile(@http://apply.brivonia.gov/forms/NSF_ApplicationChecklist_1_3-V1.3).
         *
         * This is a complex type.
         */
        public static class RRSrProfileImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.brivonia.apply.forms.nsfApplicationChecklist13V13.NSFApplicationChecklist13Document.NSFApplicationChecklist13.RRSrProfile
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Created by the store for each RRSrProfile section. Its three answers all use the
             * two-way type.
             */
            public RRSrProfileImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }

            /**
             * Three names for RRSrProfile, all read and written as YesNoDataType: 0
             * CheckRRSrProfile, 1 CheckBioSketch, 2 CheckCurrentPendingSupport.
             */
            private static final javax.xml.namespace.QName[] PROPERTY_QNAME = new javax.xml.namespace.QName[]
            {
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist_1_3-V1.3", "CheckRRSrProfile"),
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist_1_3-V1.3", "CheckBioSketch"),
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist_1_3-V1.3", "CheckCurrentPendingSupport"),
            };

            /**
             * Gets the "CheckRRSrProfile" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckRRSrProfile()
            {
                // Reads CheckRRSrProfile, index 0, under the store lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Converts CheckRRSrProfile's text to YesNoDataType.Enum.
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "CheckRRSrProfile" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckRRSrProfile()
            {
                // Returns the bound CheckRRSrProfile object or null, without adding it.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                    return target;
                }
            }

            /**
             * Sets the "CheckRRSrProfile" element
             */
            public void setCheckRRSrProfile(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkRRSrProfile)
            {
                // Writes CheckRRSrProfile, reusing the first element if one exists.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                    if (target == null)
                    {
                        // Appends CheckRRSrProfile on its first write.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
                    }
                    target.setEnumValue(checkRRSrProfile);
                }
            }

            /**
             * Sets (as xml) the "CheckRRSrProfile" element
             */
            public void xsetCheckRRSrProfile(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkRRSrProfile)
            {
                // Value-object setter for CheckRRSrProfile.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(PROPERTY_QNAME[0]);
                    }
                    // Copies the argument's value into CheckRRSrProfile.
                    target.set(checkRRSrProfile);
                }
            }

            /**
             * Gets the "CheckBioSketch" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckBioSketch()
            {
                // Reads CheckBioSketch, index 1. The result is null when the section lacks it.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Narrows CheckBioSketch to YesNoDataType.Enum.
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "CheckBioSketch" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckBioSketch()
            {
                // Bound CheckBioSketch object, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                    return target;
                }
            }

            /**
             * Sets the "CheckBioSketch" element
             */
            public void setCheckBioSketch(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkBioSketch)
            {
                // Writes CheckBioSketch via find-or-add.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                    if (target == null)
                    {
                        // Creates CheckBioSketch on its first write.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[1]);
                    }
                    target.setEnumValue(checkBioSketch);
                }
            }

            /**
             * Sets (as xml) the "CheckBioSketch" element
             */
            public void xsetCheckBioSketch(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkBioSketch)
            {
                // Value-object setter for CheckBioSketch.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(PROPERTY_QNAME[1]);
                    }
                    // Copies the argument's value into CheckBioSketch.
                    target.set(checkBioSketch);
                }
            }

            /**
             * Gets the "CheckCurrentPendingSupport" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckCurrentPendingSupport()
            {
                // Reads CheckCurrentPendingSupport, index 2, the last RRSrProfile answer.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Converts CheckCurrentPendingSupport to YesNoDataType.Enum.
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "CheckCurrentPendingSupport" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckCurrentPendingSupport()
            {
                // Bound CheckCurrentPendingSupport object, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                    return target;
                }
            }

            /**
             * Sets the "CheckCurrentPendingSupport" element
             */
            public void setCheckCurrentPendingSupport(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkCurrentPendingSupport)
            {
                // Writes CheckCurrentPendingSupport, keeping a single element across repeated
                // calls.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                    if (target == null)
                    {
                        // Appends CheckCurrentPendingSupport while it is absent.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[2]);
                    }
                    target.setEnumValue(checkCurrentPendingSupport);
                }
            }

            /**
             * Sets (as xml) the "CheckCurrentPendingSupport" element
             */
            public void xsetCheckCurrentPendingSupport(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkCurrentPendingSupport)
            {
                // Value-object setter for CheckCurrentPendingSupport.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(PROPERTY_QNAME[2]);
                    }
                    // Copies the argument's value into CheckCurrentPendingSupport.
                    target.set(checkCurrentPendingSupport);
                }
            }
        }
        /**
         * An XML RRBudget(@http://apply.brivonia.gov/forms/NSF_ApplicationChecklist_1_3-V1.3).
         *
         * This is a complex type.
         */
        public static class RRBudgetImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.brivonia.apply.forms.nsfApplicationChecklist13V13.NSFApplicationChecklist13Document.NSFApplicationChecklist13.RRBudget
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Created by the store for each RRBudget section. It holds two answers.
             */
            public RRBudgetImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }

            /**
             * Two names for RRBudget: index 0 CheckRRBudget is yes/no, and index 1
             * CheckRRBudgetJustification is yes/no/not-applicable.
             */
            private static final javax.xml.namespace.QName[] PROPERTY_QNAME = new javax.xml.namespace.QName[]
            {
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist_1_3-V1.3", "CheckRRBudget"),
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist_1_3-V1.3", "CheckRRBudgetJustification"),
            };

            /**
             * Gets the "CheckRRBudget" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckRRBudget()
            {
                // Reads CheckRRBudget, index 0, under the store lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Converts CheckRRBudget to YesNoDataType.Enum after the absent case has
                    // returned null.
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "CheckRRBudget" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckRRBudget()
            {
                // Returns the bound CheckRRBudget object, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                    return target;
                }
            }

            /**
             * Sets the "CheckRRBudget" element
             */
            public void setCheckRRBudget(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkRRBudget)
            {
                // Writes CheckRRBudget using find-or-add.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                    if (target == null)
                    {
                        // Appends CheckRRBudget on its first write.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
                    }
                    target.setEnumValue(checkRRBudget);
                }
            }

            /**
             * Sets (as xml) the "CheckRRBudget" element
             */
            public void xsetCheckRRBudget(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkRRBudget)
            {
                // Value-object setter for CheckRRBudget.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(PROPERTY_QNAME[0]);
                    }
                    // Copies the argument's value into CheckRRBudget.
                    target.set(checkRRBudget);
                }
            }

            /**
             * Gets the "CheckRRBudgetJustification" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getCheckRRBudgetJustification()
            {
                // Reads CheckRRBudgetJustification, index 1, a three-way answer.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Narrows to YesNoNotApplicableDataType.Enum, unlike CheckRRBudget in the same
                    // section.
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "CheckRRBudgetJustification" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetCheckRRBudgetJustification()
            {
                // Bound CheckRRBudgetJustification object, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                    return target;
                }
            }

            /**
             * Sets the "CheckRRBudgetJustification" element
             */
            public void setCheckRRBudgetJustification(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum checkRRBudgetJustification)
            {
                // Writes CheckRRBudgetJustification, reusing the first element.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                    if (target == null)
                    {
                        // Creates CheckRRBudgetJustification on its first write.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[1]);
                    }
                    target.setEnumValue(checkRRBudgetJustification);
                }
            }

            /**
             * Sets (as xml) the "CheckRRBudgetJustification" element
             */
            public void xsetCheckRRBudgetJustification(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType checkRRBudgetJustification)
            {
                // Three-way value-object setter for CheckRRBudgetJustification.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType)get_store().add_element_user(PROPERTY_QNAME[1]);
                    }
                    // Copies the argument's value into CheckRRBudgetJustification.
                    target.set(checkRRBudgetJustification);
                }
            }
        }
        /**
         * An XML NSFCover(@http://apply.brivonia.gov/forms/NSF_ApplicationChecklist_1_3-V1.3).
         *
         * This is a complex type.
         */
        public static class NSFCoverImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.brivonia.apply.forms.nsfApplicationChecklist13V13.NSFApplicationChecklist13Document.NSFApplicationChecklist13.NSFCover
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Created by the store for each NSFCover section. It has the most answers of any
             * section: seven.
             */
            public NSFCoverImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }

            /**
             * Seven names for NSFCover: indexes 0 and 1 are yes/no, and indexes 2 to 6 are
             * yes/no/not-applicable. An index used in the accessors below must stay in step with
             * this order.
             */
            private static final javax.xml.namespace.QName[] PROPERTY_QNAME = new javax.xml.namespace.QName[]
            {
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist_1_3-V1.3", "CheckNSFCover"),
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist_1_3-V1.3", "CheckNSFUnit"),
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist_1_3-V1.3", "CheckNSFOtherInfo"),
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist_1_3-V1.3", "CheckNSFSFLLL"),
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist_1_3-V1.3", "CheckNSFDevAuth"),
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist_1_3-V1.3", "CheckNSFReg"),
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist_1_3-V1.3", "CheckDoNotInclude"),
            };

            /**
             * Gets the "CheckNSFCover" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckNSFCover()
            {
                // Reads CheckNSFCover, index 0, under the store lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Converts CheckNSFCover to YesNoDataType.Enum.
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "CheckNSFCover" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckNSFCover()
            {
                // Returns the bound CheckNSFCover object, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                    return target;
                }
            }

            /**
             * Sets the "CheckNSFCover" element
             */
            public void setCheckNSFCover(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkNSFCover)
            {
                // Writes CheckNSFCover via find-or-add.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                    if (target == null)
                    {
                        // Appends CheckNSFCover on its first write.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
                    }
                    target.setEnumValue(checkNSFCover);
                }
            }

            /**
             * Sets (as xml) the "CheckNSFCover" element
             */
            public void xsetCheckNSFCover(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkNSFCover)
            {
                // Value-object setter for CheckNSFCover.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(PROPERTY_QNAME[0]);
                    }
                    // Copies the argument's value into CheckNSFCover.
                    target.set(checkNSFCover);
                }
            }

            /**
             * Gets the "CheckNSFUnit" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckNSFUnit()
            {
                // Reads CheckNSFUnit, index 1, the second and last two-way answer in this section.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Narrows CheckNSFUnit to YesNoDataType.Enum.
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "CheckNSFUnit" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckNSFUnit()
            {
                // Bound CheckNSFUnit object, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                    return target;
                }
            }

            /**
             * Sets the "CheckNSFUnit" element
             */
            public void setCheckNSFUnit(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkNSFUnit)
            {
                // Writes CheckNSFUnit, updating the first element if one exists.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                    if (target == null)
                    {
                        // Creates CheckNSFUnit on its first write.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[1]);
                    }
                    target.setEnumValue(checkNSFUnit);
                }
            }

            /**
             * Sets (as xml) the "CheckNSFUnit" element
             */
            public void xsetCheckNSFUnit(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkNSFUnit)
            {
                // Value-object setter for CheckNSFUnit.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(PROPERTY_QNAME[1]);
                    }
                    // Copies the argument's value into CheckNSFUnit.
                    target.set(checkNSFUnit);
                }
            }

            /**
             * Gets the "CheckNSFOtherInfo" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getCheckNSFOtherInfo()
            {
                // Reads CheckNSFOtherInfo, index 2, the first three-way answer in NSFCover.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Converts CheckNSFOtherInfo to YesNoNotApplicableDataType.Enum.
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "CheckNSFOtherInfo" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetCheckNSFOtherInfo()
            {
                // Bound CheckNSFOtherInfo object, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                    return target;
                }
            }

            /**
             * Sets the "CheckNSFOtherInfo" element
             */
            public void setCheckNSFOtherInfo(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum checkNSFOtherInfo)
            {
                // Writes CheckNSFOtherInfo via find-or-add.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                    if (target == null)
                    {
                        // Appends CheckNSFOtherInfo while it is absent.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[2]);
                    }
                    target.setEnumValue(checkNSFOtherInfo);
                }
            }

            /**
             * Sets (as xml) the "CheckNSFOtherInfo" element
             */
            public void xsetCheckNSFOtherInfo(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType checkNSFOtherInfo)
            {
                // Three-way value-object setter for CheckNSFOtherInfo.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType)get_store().add_element_user(PROPERTY_QNAME[2]);
                    }
                    // Copies the argument's value into CheckNSFOtherInfo.
                    target.set(checkNSFOtherInfo);
                }
            }

            /**
             * Gets the "CheckNSFSFLLL" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getCheckNSFSFLLL()
            {
                // Reads CheckNSFSFLLL, index 3, as a three-way answer.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Narrows CheckNSFSFLLL to YesNoNotApplicableDataType.Enum.
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "CheckNSFSFLLL" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetCheckNSFSFLLL()
            {
                // Bound CheckNSFSFLLL object, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                    return target;
                }
            }

            /**
             * Sets the "CheckNSFSFLLL" element
             */
            public void setCheckNSFSFLLL(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum checkNSFSFLLL)
            {
                // Writes CheckNSFSFLLL, reusing an existing element.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                    if (target == null)
                    {
                        // Creates CheckNSFSFLLL on its first write.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[3]);
                    }
                    target.setEnumValue(checkNSFSFLLL);
                }
            }

            /**
             * Sets (as xml) the "CheckNSFSFLLL" element
             */
            public void xsetCheckNSFSFLLL(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType checkNSFSFLLL)
            {
                // Value-object setter for CheckNSFSFLLL.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType)get_store().add_element_user(PROPERTY_QNAME[3]);
                    }
                    // Copies the argument's value into CheckNSFSFLLL.
                    target.set(checkNSFSFLLL);
                }
            }

            /**
             * Gets the "CheckNSFDevAuth" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getCheckNSFDevAuth()
            {
                // Reads CheckNSFDevAuth, index 4.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[4], 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Converts CheckNSFDevAuth into its three-way enumeration constant.
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "CheckNSFDevAuth" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetCheckNSFDevAuth()
            {
                // Bound CheckNSFDevAuth object, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType)get_store().find_element_user(PROPERTY_QNAME[4], 0);
                    return target;
                }
            }

            /**
             * Sets the "CheckNSFDevAuth" element
             */
            public void setCheckNSFDevAuth(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum checkNSFDevAuth)
            {
                // Writes CheckNSFDevAuth via find-or-add.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[4], 0);
                    if (target == null)
                    {
                        // Appends CheckNSFDevAuth on its first write.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[4]);
                    }
                    target.setEnumValue(checkNSFDevAuth);
                }
            }

            /**
             * Sets (as xml) the "CheckNSFDevAuth" element
             */
            public void xsetCheckNSFDevAuth(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType checkNSFDevAuth)
            {
                // Value-object setter for CheckNSFDevAuth.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType)get_store().find_element_user(PROPERTY_QNAME[4], 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType)get_store().add_element_user(PROPERTY_QNAME[4]);
                    }
                    // Copies the argument's value into CheckNSFDevAuth.
                    target.set(checkNSFDevAuth);
                }
            }

            /**
             * Gets the "CheckNSFReg" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getCheckNSFReg()
            {
                // Reads CheckNSFReg, index 5.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[5], 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Narrows CheckNSFReg to YesNoNotApplicableDataType.Enum.
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "CheckNSFReg" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetCheckNSFReg()
            {
                // Bound CheckNSFReg object, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType)get_store().find_element_user(PROPERTY_QNAME[5], 0);
                    return target;
                }
            }

            /**
             * Sets the "CheckNSFReg" element
             */
            public void setCheckNSFReg(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum checkNSFReg)
            {
                // Writes CheckNSFReg, updating the first element or creating one.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[5], 0);
                    if (target == null)
                    {
                        // Creates CheckNSFReg while it is absent.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[5]);
                    }
                    target.setEnumValue(checkNSFReg);
                }
            }

            /**
             * Sets (as xml) the "CheckNSFReg" element
             */
            public void xsetCheckNSFReg(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType checkNSFReg)
            {
                // Value-object setter for CheckNSFReg.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType)get_store().find_element_user(PROPERTY_QNAME[5], 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType)get_store().add_element_user(PROPERTY_QNAME[5]);
                    }
                    // Copies the argument's value into CheckNSFReg.
                    target.set(checkNSFReg);
                }
            }

            /**
             * Gets the "CheckDoNotInclude" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getCheckDoNotInclude()
            {
                // Reads CheckDoNotInclude, index 6, the last name in NSFCover's array.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[6], 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Converts CheckDoNotInclude to YesNoNotApplicableDataType.Enum.
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "CheckDoNotInclude" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetCheckDoNotInclude()
            {
                // Bound CheckDoNotInclude object, or null. No element is created.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType)get_store().find_element_user(PROPERTY_QNAME[6], 0);
                    return target;
                }
            }

            /**
             * Sets the "CheckDoNotInclude" element
             */
            public void setCheckDoNotInclude(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum checkDoNotInclude)
            {
                // Writes CheckDoNotInclude via find-or-add under the store lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[6], 0);
                    if (target == null)
                    {
                        // Appends CheckDoNotInclude on its first write.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[6]);
                    }
                    target.setEnumValue(checkDoNotInclude);
                }
            }

            /**
             * Sets (as xml) the "CheckDoNotInclude" element
             */
            public void xsetCheckDoNotInclude(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType checkDoNotInclude)
            {
                // Value-object setter for CheckDoNotInclude.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType)get_store().find_element_user(PROPERTY_QNAME[6], 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType)get_store().add_element_user(PROPERTY_QNAME[6]);
                    }
                    // Copies the argument's value into CheckDoNotInclude.
                    target.set(checkDoNotInclude);
                }
            }
        }
    }
}
