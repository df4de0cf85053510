/*
 * Maps an XML document whose root is one NSF_CoverPage element onto typed Java accessors, and
 * keeps all data in the XMLBeans store rather than in Java fields. The outer class reaches the
 * root, and nested classes mirror each complex child (NSFUnitConsideration, PIInfo, CoPIInfo with
 * its repeated CoPI, OtherInfo) and wrap the restricted string and date values. Most accessors
 * follow one path: take the lock from monitor(), call check_orphaned to confirm the object is
 * still attached, then find, add, insert, count or remove children in the store by qualified name
 * and index. Plain getters convert to Java values. The x-prefixed variants hand back the live XML
 * object. Children that have isSet and unset pairs can be tested for and deleted one by one.
 */
package gov.brivonia.apply.forms.nsfCoverPageV10.impl;

/**
 * A document containing one NSF_CoverPage(@http://apply.brivonia.gov/forms/NSF_CoverPage-V1.0) element.
 *
 * This is a complex type.
 */
public class NSFCoverPageDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument {
    /**
     * A fixed value lets a serialized instance be read back by this class; the XML content itself
     * is held by the store, not by fields declared here.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Declares no fields of its own; the superclass keeps the schema type, and the store uses it
     * to choose the Java class for each child it creates, which is what lets the casts in the
     * accessors below succeed.
     */
    public NSFCoverPageDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both the namespace and the local part must match the XML exactly; a root with the same local
     * name in another namespace is not found, and getNSFCoverPage then returns null.
     */
    private static final javax.xml.namespace.QName NSFCOVERPAGE$0 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_CoverPage-V1.0", "NSF_CoverPage");
    
    
    /**
     * Gets the "NSF_CoverPage" element
     */
    public gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument.NSFCoverPage getNSFCoverPage()
    {
        // The lock from monitor() is shared by the objects of one store, so this read cannot
        // interleave with a write made through another object of the same document on another
        // thread.
        synchronized (monitor())
        {
            // Fails fast when this object has been detached from its tree, for example after its
            // element was removed, instead of quietly reading a store it no longer belongs to.
            check_orphaned();
            gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument.NSFCoverPage target = null;
            // Index 0 asks for the first NSF_CoverPage child; when there is none the lookup yields
            // null, and the method returns null rather than throwing.
            target = (gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument.NSFCoverPage)get_store().find_element_user(NSFCOVERPAGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NSF_CoverPage" element
     */
    public void setNSFCoverPage(gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument.NSFCoverPage nsfCoverPage)
    {
        // Singleton mode of the inherited setter helper finds the element at index 0, adds one if
        // absent, then sets its content from the argument, so repeated calls keep a single root
        // instead of stacking new ones.
        generatedSetterHelperImpl(nsfCoverPage, NSFCOVERPAGE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NSF_CoverPage" element
     */
    public gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument.NSFCoverPage addNewNSFCoverPage()
    {
        // Same lock-then-check prologue as the getter, because appending changes the store's child
        // list.
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument.NSFCoverPage target = null;
            // add_element_user appends unconditionally, so calling this when a root already exists
            // leaves two NSF_CoverPage elements, and getNSFCoverPage still returns the first of
            // them.
            target = (gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument.NSFCoverPage)get_store().add_element_user(NSFCOVERPAGE$0);
            return target;
        }
    }
    
    /**
     * An XML NSF_CoverPage(@http://apply.brivonia.gov/forms/NSF_CoverPage-V1.0).
     *
     * This is a complex type.
     */
    public static class NSFCoverPageImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument.NSFCoverPage
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Stores only the schema type; each of the eight names below is resolved against the store
         * on every call, so no child object is cached here and edits made through other references
         * are always seen.
         */
        public NSFCoverPageImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Every child lookup in this class goes through one of these QNames, so the namespace and
         * local-name strings have to match the schema's spelling exactly or lookups return null
         * and setters create misnamed elements.
         */
        private static final javax.xml.namespace.QName FUNDINGOPPORTUNITYNUMBER$0 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_CoverPage-V1.0", "FundingOpportunityNumber");
        private static final javax.xml.namespace.QName DUEDATE$2 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_CoverPage-V1.0", "DueDate");
        private static final javax.xml.namespace.QName NSFUNITCONSIDERATION$4 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_CoverPage-V1.0", "NSFUnitConsideration");
        private static final javax.xml.namespace.QName PIINFO$6 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_CoverPage-V1.0", "PIInfo");
        private static final javax.xml.namespace.QName COPIINFO$8 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_CoverPage-V1.0", "CoPIInfo");
        private static final javax.xml.namespace.QName OTHERINFO$10 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_CoverPage-V1.0", "OtherInfo");
        /**
         * The XML local name keeps its hyphen while the Java accessor names drop it; only this
         * QName decides which element is read or written.
         */
        private static final javax.xml.namespace.QName SINGLECOPYDOCUMENTS$12 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_CoverPage-V1.0", "Single-CopyDocuments");
        /**
         * Used only with the attribute calls (find_attribute_user, add_attribute_user,
         * get_default_attribute_value); FormVersion lives on the cover page element itself, not as
         * a child element.
         */
        private static final javax.xml.namespace.QName FORMVERSION$14 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_CoverPage-V1.0", "FormVersion");
        
        
        /**
         * Gets the "FundingOpportunityNumber" element
         */
        public java.lang.String getFundingOpportunityNumber()
        {
            // Locks and checks attachment before touching the store, as the root accessors do; the
            // text conversion below also runs under the lock, so it sees a consistent value.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The cast to SimpleValue is what gives access to the text conversions; it holds
                // because the store materialises this child as a simple-valued object.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FUNDINGOPPORTUNITYNUMBER$0, 0);
                if (target == null)
                {
                    return null;
                }
                // getStringValue returns the element's text, so an empty element gives an empty
                // string, which callers can tell apart from the null returned when the element is
                // missing.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FundingOpportunityNumber" element
         */
        public gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument.NSFCoverPage.FundingOpportunityNumber xgetFundingOpportunityNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument.NSFCoverPage.FundingOpportunityNumber target = null;
                // Returns the stored object itself rather than a converted value, so changes made
                // through it show up in the document; a missing element gives null, just as in the
                // plain getter.
                target = (gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument.NSFCoverPage.FundingOpportunityNumber)get_store().find_element_user(FUNDINGOPPORTUNITYNUMBER$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "FundingOpportunityNumber" element
         */
        public void setFundingOpportunityNumber(java.lang.String fundingOpportunityNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create at index 0 means repeated calls overwrite the same element:
                // setting a value twice leaves one FundingOpportunityNumber element that holds the
                // second value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FUNDINGOPPORTUNITYNUMBER$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FUNDINGOPPORTUNITYNUMBER$0);
                }
                // Replaces the element's whole text with the argument; no trimming or length check
                // happens here, so facets of the element's type are not enforced by this call.
                target.setStringValue(fundingOpportunityNumber);
            }
        }
        
        /**
         * Sets (as xml) the "FundingOpportunityNumber" element
         */
        public void xsetFundingOpportunityNumber(gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument.NSFCoverPage.FundingOpportunityNumber fundingOpportunityNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument.NSFCoverPage.FundingOpportunityNumber target = null;
                // Same find-or-create as the string setter, but typed, so the argument's XML value
                // can be transferred without first turning it into a Java string.
                target = (gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument.NSFCoverPage.FundingOpportunityNumber)get_store().find_element_user(FUNDINGOPPORTUNITYNUMBER$0, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument.NSFCoverPage.FundingOpportunityNumber)get_store().add_element_user(FUNDINGOPPORTUNITYNUMBER$0);
                }
                // set copies the argument's value into the element that already sits in this
                // document; the argument stays where it was, and later edits to it do not reach
                // this tree.
                target.set(fundingOpportunityNumber);
            }
        }
        
        /**
         * Gets the "DueDate" element
         */
        public java.util.Calendar getDueDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup by DUEDATE$2 at index 0; an absent DueDate leads to the null return
                // below, so callers must handle null before using the Calendar.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DUEDATE$2, 0);
                if (target == null)
                {
                    return null;
                }
                // getCalendarValue parses the element's date text into a new Calendar; changing
                // the returned Calendar does not update the document, and setDueDate is needed for
                // that.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "DueDate" element
         */
        public org.apache.xmlbeans.XmlDate xgetDueDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                // Typed as XmlDate, so the stored value can be read without converting to
                // Calendar; null when the element is absent.
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DUEDATE$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "DueDate" element
         */
        public boolean isSetDueDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts instead of fetching, so no value object is materialised; one DueDate
                // gives a count of 1 and true, and none gives 0 and false.
                return get_store().count_elements(DUEDATE$2) != 0;
            }
        }
        
        /**
         * Sets the "DueDate" element
         */
        public void setDueDate(java.util.Calendar dueDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing DueDate at index 0, so setting a new Calendar replaces the
                // old date and does not add a second element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DUEDATE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DUEDATE$2);
                }
                // The Calendar is turned into the date's text form and stored; the Calendar object
                // itself is not kept, so changing it later has no effect on the document.
                target.setCalendarValue(dueDate);
            }
        }
        
        /**
         * Sets (as xml) the "DueDate" element
         */
        public void xsetDueDate(org.apache.xmlbeans.XmlDate dueDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DUEDATE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(DUEDATE$2);
                }
                // Sets the element's value from the given XmlDate, after find-or-create ensured
                // exactly one target exists at index 0.
                target.set(dueDate);
            }
        }
        
        /**
         * Unsets the "DueDate" element
         */
        public void unsetDueDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the element at index 0; with exactly one DueDate present, isSetDueDate
                // then returns false and getDueDate returns null.
                get_store().remove_element(DUEDATE$2, 0);
            }
        }
        
        /**
         * Gets the "NSFUnitConsideration" element
         */
        public gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration getNSFUnitConsideration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration target = null;
                // Returns the live child object; its own accessors read and write inside this
                // cover page's store under the same shared lock.
                target = (gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration)get_store().find_element_user(NSFUNITCONSIDERATION$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "NSFUnitConsideration" element
         */
        public void setNSFUnitConsideration(gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration nsfUnitConsideration)
        {
            // Singleton mode keeps one NSFUnitConsideration: an existing child at index 0 is
            // overwritten with the argument's content, and one is created if none exists.
            generatedSetterHelperImpl(nsfUnitConsideration, NSFUNITCONSIDERATION$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "NSFUnitConsideration" element
         */
        public gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration addNewNSFUnitConsideration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration target = null;
                // Appends even when an NSFUnitConsideration already exists, leaving two, of which
                // getNSFUnitConsideration returns only the first; use it when the element is known
                // to be absent.
                target = (gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration)get_store().add_element_user(NSFUNITCONSIDERATION$4);
                return target;
            }
        }
        
        /**
         * Gets the "PIInfo" element
         */
        public gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument.NSFCoverPage.PIInfo getPIInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument.NSFCoverPage.PIInfo target = null;
                // The cast succeeds because the store creates PIInfo children as PIInfoImpl; a
                // missing PIInfo yields null.
                target = (gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument.NSFCoverPage.PIInfo)get_store().find_element_user(PIINFO$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "PIInfo" element
         */
        public void setPIInfo(gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument.NSFCoverPage.PIInfo piInfo)
        {
            // Writes through the singleton helper, so exactly one PIInfo at index 0 receives the
            // argument's content, whether it existed before or not.
            generatedSetterHelperImpl(piInfo, PIINFO$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "PIInfo" element
         */
        public gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument.NSFCoverPage.PIInfo addNewPIInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument.NSFCoverPage.PIInfo target = null;
                // The returned object is empty and already attached, so its fields can be filled
                // in place with no further set call.
                target = (gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument.NSFCoverPage.PIInfo)get_store().add_element_user(PIINFO$6);
                return target;
            }
        }
        
        /**
         * Gets the "CoPIInfo" element
         */
        public gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument.NSFCoverPage.CoPIInfo getCoPIInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument.NSFCoverPage.CoPIInfo target = null;
                // CoPIInfo is the single wrapper around the repeated CoPI entries; this returns
                // that wrapper, or null when the document has none.
                target = (gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument.NSFCoverPage.CoPIInfo)get_store().find_element_user(COPIINFO$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "CoPIInfo" element
         */
        public boolean isSetCoPIInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as one CoPIInfo exists, even an empty one with zero CoPI entries,
                // so a true result does not imply any co-PI data is present.
                return get_store().count_elements(COPIINFO$8) != 0;
            }
        }
        
        /**
         * Sets the "CoPIInfo" element
         */
        public void setCoPIInfo(gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument.NSFCoverPage.CoPIInfo coPIInfo)
        {
            // Overwrites the wrapper at index 0, CoPI entries included, with the argument's
            // content, or creates the wrapper when absent.
            generatedSetterHelperImpl(coPIInfo, COPIINFO$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "CoPIInfo" element
         */
        public gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument.NSFCoverPage.CoPIInfo addNewCoPIInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument.NSFCoverPage.CoPIInfo target = null;
                // Appends a fresh, empty wrapper; with a wrapper already present this makes a
                // second one that getCoPIInfo will not return.
                target = (gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument.NSFCoverPage.CoPIInfo)get_store().add_element_user(COPIINFO$8);
                return target;
            }
        }
        
        /**
         * Unsets the "CoPIInfo" element
         */
        public void unsetCoPIInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the wrapper at index 0 together with every CoPI inside it, since the
                // entries are its children.
                get_store().remove_element(COPIINFO$8, 0);
            }
        }
        
        /**
         * Gets the "OtherInfo" element
         */
        public gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument.NSFCoverPage.OtherInfo getOtherInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument.NSFCoverPage.OtherInfo target = null;
                // Returns the live OtherInfo, whose yes/no fields can then be read or changed
                // directly; null when absent.
                target = (gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument.NSFCoverPage.OtherInfo)get_store().find_element_user(OTHERINFO$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "OtherInfo" element
         */
        public boolean isSetOtherInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports whether the OtherInfo container exists; its individual flags each have
                // their own isSet test inside OtherInfoImpl.
                return get_store().count_elements(OTHERINFO$10) != 0;
            }
        }
        
        /**
         * Sets the "OtherInfo" element
         */
        public void setOtherInfo(gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument.NSFCoverPage.OtherInfo otherInfo)
        {
            // Replaces the content of the OtherInfo at index 0, so any flags not present in the
            // argument disappear from the stored element.
            generatedSetterHelperImpl(otherInfo, OTHERINFO$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "OtherInfo" element
         */
        public gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument.NSFCoverPage.OtherInfo addNewOtherInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument.NSFCoverPage.OtherInfo target = null;
                // Appends an empty OtherInfo; calling it when one exists yields a second
                // container, and the getter keeps returning the first.
                target = (gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument.NSFCoverPage.OtherInfo)get_store().add_element_user(OTHERINFO$10);
                return target;
            }
        }
        
        /**
         * Unsets the "OtherInfo" element
         */
        public void unsetOtherInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing the container also drops every flag it holds, so isSetOtherInfo turns
                // false and each flag getter on the old object now fails the attachment check.
                get_store().remove_element(OTHERINFO$10, 0);
            }
        }
        
        /**
         * Gets the "Single-CopyDocuments" element
         */
        public gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType getSingleCopyDocuments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType target = null;
                // The element name carries a hyphen, but lookup uses SINGLECOPYDOCUMENTS$12, so
                // this works the same way as the other child getters; null when absent.
                target = (gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType)get_store().find_element_user(SINGLECOPYDOCUMENTS$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Single-CopyDocuments" element
         */
        public boolean isSetSingleCopyDocuments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A count of 1 or more means the attachment group element exists; how many
                // attachments it holds is a matter for the returned type.
                return get_store().count_elements(SINGLECOPYDOCUMENTS$12) != 0;
            }
        }
        
        /**
         * Sets the "Single-CopyDocuments" element
         */
        public void setSingleCopyDocuments(gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType singleCopyDocuments)
        {
            // Singleton mode again: one Single-CopyDocuments element at index 0 ends up holding
            // the argument's content.
            generatedSetterHelperImpl(singleCopyDocuments, SINGLECOPYDOCUMENTS$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Single-CopyDocuments" element
         */
        public gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType addNewSingleCopyDocuments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType target = null;
                // The returned group is empty and attached; any constraints of its type are not
                // checked at this point.
                target = (gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType)get_store().add_element_user(SINGLECOPYDOCUMENTS$12);
                return target;
            }
        }
        
        /**
         * Unsets the "Single-CopyDocuments" element
         */
        public void unsetSingleCopyDocuments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the group element at index 0 and everything inside it.
                get_store().remove_element(SINGLECOPYDOCUMENTS$12, 0);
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
                // Looks only for an attribute written explicitly on this element, which is the
                // first of two places the value can come from.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMVERSION$14);
                if (target == null)
                {
                    // When the attribute is not written, the schema's default value for
                    // FormVersion is used instead; for example, an element with no FormVersion
                    // attribute still reports the default, if the schema gives one.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(FORMVERSION$14);
                }
                // Null only when the attribute is absent and the schema also supplies no default.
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
        public gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType xgetFormVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType target = null;
                // Same two-step lookup as getFormVersion, but returns the typed object, so callers
                // can tell nothing apart from which source produced it.
                target = (gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType)get_store().find_attribute_user(FORMVERSION$14);
                if (target == null)
                {
                    // The fallback object comes from the schema type rather than this element, so
                    // it describes the default without creating an attribute in the document.
                    target = (gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType)get_default_attribute_value(FORMVERSION$14);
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
                // Only the attribute actually written on the element is considered; a schema
                // default does not count, so the first set always creates a real attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMVERSION$14);
                if (target == null)
                {
                    // Adds the attribute to this element; after this, getFormVersion reads it and
                    // no longer falls back to the default.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FORMVERSION$14);
                }
                // Stores the given text as the attribute value, replacing any earlier one;
                // repeated calls never produce a second attribute.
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
                // Attribute lookup with creation on miss, mirroring the string setter but
                // accepting a typed value.
                target = (gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType)get_store().find_attribute_user(FORMVERSION$14);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType)get_store().add_attribute_user(FORMVERSION$14);
                }
                // Sets the attribute's value from the typed argument; the argument is not attached
                // to this element.
                target.set(formVersion);
            }
        }
        /**
         * An XML FundingOpportunityNumber(@http://apply.brivonia.gov/forms/NSF_CoverPage-V1.0).
         *
         * This is an atomic string type.
         */
        public static class FundingOpportunityNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument.NSFCoverPage.FundingOpportunityNumber
        {
            private static final long serialVersionUID = 1L;
            
            public FundingOpportunityNumberImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // The public constructor always passes false as the second argument to the string
                // holder base; the store uses it when it materialises a FundingOpportunityNumber
                // element.
                super(sType, false);
            }
            
            /**
             * Protected so that a subclass can forward its own choice for the flag instead of the
             * fixed false.
             */
            protected FundingOpportunityNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML NSFUnitConsideration(@http://apply.brivonia.gov/forms/NSF_CoverPage-V1.0).
         *
         * This is a complex type.
         */
        public static class NSFUnitConsiderationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration
        {
            private static final long serialVersionUID = 1L;
            
            public NSFUnitConsiderationImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Element names of the unit-consideration block; all four share the form namespace
             * used by the outer classes.
             */
            private static final javax.xml.namespace.QName DIVISIONCODE$0 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_CoverPage-V1.0", "DivisionCode");
            private static final javax.xml.namespace.QName DIVISIONNAME$2 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_CoverPage-V1.0", "DivisionName");
            private static final javax.xml.namespace.QName PROGRAMCODE$4 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_CoverPage-V1.0", "ProgramCode");
            /**
             * ProgramName shares the StringMin1Max30Type used by DivisionName, while the two code
             * elements use their own nested types.
             */
            private static final javax.xml.namespace.QName PROGRAMNAME$6 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_CoverPage-V1.0", "ProgramName");
            
            
            /**
             * Gets the "DivisionCode" element
             */
            public java.lang.String getDivisionCode()
            {
                // Lock and attachment check first; this object may be reached through an old
                // reference after its parent was unset, and check_orphaned catches that case.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Index 0 selects the first DivisionCode; with none present, the method
                    // returns null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIVISIONCODE$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the raw text with no lookup against any list of codes, so any stored
                    // text comes back unchanged.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "DivisionCode" element
             */
            public gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration.DivisionCode xgetDivisionCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration.DivisionCode target = null;
                    // Returns the live DivisionCode object, an instance of DivisionCodeImpl, which
                    // keeps the type's restrictions available for validation.
                    target = (gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration.DivisionCode)get_store().find_element_user(DIVISIONCODE$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "DivisionCode" element
             */
            public void setDivisionCode(java.lang.String divisionCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create keeps one DivisionCode: the first call adds the element, and
                    // later calls overwrite its text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIVISIONCODE$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DIVISIONCODE$0);
                    }
                    // Text is stored as given; checks against the DivisionCode type are not run by
                    // this call.
                    target.setStringValue(divisionCode);
                }
            }
            
            /**
             * Sets (as xml) the "DivisionCode" element
             */
            public void xsetDivisionCode(gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration.DivisionCode divisionCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration.DivisionCode target = null;
                    // Typed counterpart of setDivisionCode, using the same find-or-create step at
                    // index 0.
                    target = (gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration.DivisionCode)get_store().find_element_user(DIVISIONCODE$0, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration.DivisionCode)get_store().add_element_user(DIVISIONCODE$0);
                    }
                    // Sets the stored element's value from the argument; the argument itself stays
                    // detached from this document.
                    target.set(divisionCode);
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
                    // DivisionName has an isSet/unset pair, so absence is an expected state, and
                    // the null returned here should not be treated as an error.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIVISIONNAME$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "DivisionName" element
             */
            public gov.brivonia.apply.system.globalV10.StringMin1Max30Type xgetDivisionName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalV10.StringMin1Max30Type target = null;
                    // Typed as StringMin1Max30Type rather than a nested type, so any element of
                    // that shared type can be passed to xsetDivisionName.
                    target = (gov.brivonia.apply.system.globalV10.StringMin1Max30Type)get_store().find_element_user(DIVISIONNAME$2, 0);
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
                    // Count-based test: zero DivisionName children gives false, one gives true,
                    // and no value object is created while checking.
                    return get_store().count_elements(DIVISIONNAME$2) != 0;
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
                    // Reuses an existing DivisionName at index 0, so setting it twice leaves one
                    // element holding the later text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIVISIONNAME$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DIVISIONNAME$2);
                    }
                    target.setStringValue(divisionName);
                }
            }
            
            /**
             * Sets (as xml) the "DivisionName" element
             */
            public void xsetDivisionName(gov.brivonia.apply.system.globalV10.StringMin1Max30Type divisionName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalV10.StringMin1Max30Type target = null;
                    // Creates the DivisionName when missing, so this call also makes
                    // isSetDivisionName become true.
                    target = (gov.brivonia.apply.system.globalV10.StringMin1Max30Type)get_store().find_element_user(DIVISIONNAME$2, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalV10.StringMin1Max30Type)get_store().add_element_user(DIVISIONNAME$2);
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
                    // Deletes the DivisionName at index 0; afterwards getDivisionName and
                    // xgetDivisionName return null when it was the only one.
                    get_store().remove_element(DIVISIONNAME$2, 0);
                }
            }
            
            /**
             * Gets the "ProgramCode" element
             */
            public java.lang.String getProgramCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Same lookup as getDivisionCode but under PROGRAMCODE$4; null when the
                    // element is missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROGRAMCODE$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "ProgramCode" element
             */
            public gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration.ProgramCode xgetProgramCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration.ProgramCode target = null;
                    // Returns the live ProgramCode object, created by the store as
                    // ProgramCodeImpl.
                    target = (gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration.ProgramCode)get_store().find_element_user(PROGRAMCODE$4, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "ProgramCode" element
             */
            public void setProgramCode(java.lang.String programCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROGRAMCODE$4, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROGRAMCODE$4);
                    }
                    target.setStringValue(programCode);
                }
            }
            
            /**
             * Sets (as xml) the "ProgramCode" element
             */
            public void xsetProgramCode(gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration.ProgramCode programCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration.ProgramCode target = null;
                    target = (gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration.ProgramCode)get_store().find_element_user(PROGRAMCODE$4, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration.ProgramCode)get_store().add_element_user(PROGRAMCODE$4);
                    }
                    // Sets the value from a typed ProgramCode; the caller's object is not attached
                    // to this document.
                    target.set(programCode);
                }
            }
            
            /**
             * Gets the "ProgramName" element
             */
            public java.lang.String getProgramName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // ProgramName is optional in the same way as DivisionName; null here means the
                    // element is absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROGRAMNAME$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "ProgramName" element
             */
            public gov.brivonia.apply.system.globalV10.StringMin1Max30Type xgetProgramName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalV10.StringMin1Max30Type target = null;
                    // Returns the shared StringMin1Max30Type object that holds ProgramName, or
                    // null.
                    target = (gov.brivonia.apply.system.globalV10.StringMin1Max30Type)get_store().find_element_user(PROGRAMNAME$6, 0);
                    return target;
                }
            }
            
            /**
             * True if has "ProgramName" element
             */
            public boolean isSetProgramName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Returns true for one or more ProgramName children, and false only when the
                    // count is zero.
                    return get_store().count_elements(PROGRAMNAME$6) != 0;
                }
            }
            
            /**
             * Sets the "ProgramName" element
             */
            public void setProgramName(java.lang.String programName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROGRAMNAME$6, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROGRAMNAME$6);
                    }
                    // Overwrites or creates the single ProgramName, as setDivisionName does for
                    // its own element.
                    target.setStringValue(programName);
                }
            }
            
            /**
             * Sets (as xml) the "ProgramName" element
             */
            public void xsetProgramName(gov.brivonia.apply.system.globalV10.StringMin1Max30Type programName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalV10.StringMin1Max30Type target = null;
                    target = (gov.brivonia.apply.system.globalV10.StringMin1Max30Type)get_store().find_element_user(PROGRAMNAME$6, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalV10.StringMin1Max30Type)get_store().add_element_user(PROGRAMNAME$6);
                    }
                    // Sets the ProgramName value from the typed argument at index 0, after
                    // creating the element if needed.
                    target.set(programName);
                }
            }
            
            /**
             * Unsets the "ProgramName" element
             */
            public void unsetProgramName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Deletes ProgramName at index 0, so isSetProgramName can report false again.
                    get_store().remove_element(PROGRAMNAME$6, 0);
                }
            }
            /**
             * An XML DivisionCode(@http://apply.brivonia.gov/forms/NSF_CoverPage-V1.0).
             *
             * This is an atomic string type.
             */
            public static class DivisionCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration.DivisionCode
            {
                private static final long serialVersionUID = 1L;
                
                public DivisionCodeImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    // The public constructor fixes the flag at false, as
                    // FundingOpportunityNumberImpl does, so DivisionCode instances from the store
                    // behave like that type.
                    super(sType, false);
                }
                
                /**
                 * Forwards a caller-chosen flag; reachable only from subclasses or this package
                 * because it is protected.
                 */
                protected DivisionCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML ProgramCode(@http://apply.brivonia.gov/forms/NSF_CoverPage-V1.0).
             *
             * This is an atomic string type.
             */
            public static class ProgramCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration.ProgramCode
            {
                private static final long serialVersionUID = 1L;
                
                public ProgramCodeImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    // Same construction as DivisionCodeImpl, but bound to the ProgramCode
                    // interface, so the store's cast in xgetProgramCode succeeds.
                    super(sType, false);
                }
                
                protected ProgramCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
        /**
         * An XML PIInfo(@http://apply.brivonia.gov/forms/NSF_CoverPage-V1.0).
         *
         * This is a complex type.
         */
        public static class PIInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument.NSFCoverPage.PIInfo
        {
            private static final long serialVersionUID = 1L;
            
            public PIInfoImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * DegreeType and DegreeYear appear again in CoPIImpl with the same local names, but
             * each class resolves them only among its own children, so PI and co-PI values never
             * mix.
             */
            private static final javax.xml.namespace.QName DEGREETYPE$0 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_CoverPage-V1.0", "DegreeType");
            private static final javax.xml.namespace.QName DEGREEYEAR$2 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_CoverPage-V1.0", "DegreeYear");
            /**
             * The local name starts with a lowercase letter, unlike most children; the QName must
             * keep that case for lookups to match.
             */
            private static final javax.xml.namespace.QName ISCURRENTPI$4 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_CoverPage-V1.0", "isCurrentPI");
            
            
            /**
             * Gets the "DegreeType" element
             */
            public gov.brivonia.apply.forms.nsfCoverPageV10.DegreeTypeDataType.Enum getDegreeType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Index 0 of DegreeType; without it the method returns null before any enum
                    // conversion is tried.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEGREETYPE$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // getEnumValue maps the stored text to the matching constant of
                    // DegreeTypeDataType.Enum, and the cast narrows the library's base enum type
                    // to that class.
                    return (gov.brivonia.apply.forms.nsfCoverPageV10.DegreeTypeDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "DegreeType" element
             */
            public gov.brivonia.apply.forms.nsfCoverPageV10.DegreeTypeDataType xgetDegreeType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.nsfCoverPageV10.DegreeTypeDataType target = null;
                    // Returns the stored object as DegreeTypeDataType, so the text is available
                    // without enum conversion; null when absent.
                    target = (gov.brivonia.apply.forms.nsfCoverPageV10.DegreeTypeDataType)get_store().find_element_user(DEGREETYPE$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "DegreeType" element
             */
            public void setDegreeType(gov.brivonia.apply.forms.nsfCoverPageV10.DegreeTypeDataType.Enum degreeType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEGREETYPE$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEGREETYPE$0);
                    }
                    // setEnumValue writes the text of the given constant, so the document holds
                    // the constant's string form, not its ordinal.
                    target.setEnumValue(degreeType);
                }
            }
            
            /**
             * Sets (as xml) the "DegreeType" element
             */
            public void xsetDegreeType(gov.brivonia.apply.forms.nsfCoverPageV10.DegreeTypeDataType degreeType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.nsfCoverPageV10.DegreeTypeDataType target = null;
                    target = (gov.brivonia.apply.forms.nsfCoverPageV10.DegreeTypeDataType)get_store().find_element_user(DEGREETYPE$0, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.forms.nsfCoverPageV10.DegreeTypeDataType)get_store().add_element_user(DEGREETYPE$0);
                    }
                    // Sets the DegreeType value from another DegreeTypeDataType object after
                    // ensuring one target element exists.
                    target.set(degreeType);
                }
            }
            
            /**
             * Gets the "DegreeYear" element
             */
            public java.util.Calendar getDegreeYear()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Finds the first DegreeYear child; absence yields null rather than a default
                    // Calendar.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEGREEYEAR$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Converts the stored date value to a new Calendar; fields that the stored
                    // value does not carry are left unset in the result.
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Gets (as xml) the "DegreeYear" element
             */
            public gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument.NSFCoverPage.PIInfo.DegreeYear xgetDegreeYear()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument.NSFCoverPage.PIInfo.DegreeYear target = null;
                    // Returns the PIInfo-specific DegreeYear object, created by the store as
                    // PIInfoImpl.DegreeYearImpl.
                    target = (gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument.NSFCoverPage.PIInfo.DegreeYear)get_store().find_element_user(DEGREEYEAR$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "DegreeYear" element
             */
            public void setDegreeYear(java.util.Calendar degreeYear)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEGREEYEAR$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEGREEYEAR$2);
                    }
                    // Stores the Calendar through the element's date type; the Calendar object is
                    // not kept, so later changes to it are not seen.
                    target.setCalendarValue(degreeYear);
                }
            }
            
            /**
             * Sets (as xml) the "DegreeYear" element
             */
            public void xsetDegreeYear(gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument.NSFCoverPage.PIInfo.DegreeYear degreeYear)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument.NSFCoverPage.PIInfo.DegreeYear target = null;
                    target = (gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument.NSFCoverPage.PIInfo.DegreeYear)get_store().find_element_user(DEGREEYEAR$2, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument.NSFCoverPage.PIInfo.DegreeYear)get_store().add_element_user(DEGREEYEAR$2);
                    }
                    // Typed setter whose argument must be the PIInfo variant of DegreeYear, not
                    // the CoPI one, because the parameter types differ.
                    target.set(degreeYear);
                }
            }
            
            /**
             * Gets the "isCurrentPI" element
             */
            public gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum getIsCurrentPI()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // isCurrentPI is optional, and a missing element returns null, which is
                    // distinct from either yes/no constant.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISCURRENTPI$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Converts the stored text into a YesNoDataType.Enum constant, using the same
                    // conversion as the other yes/no fields in OtherInfoImpl.
                    return (gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "isCurrentPI" element
             */
            public gov.brivonia.apply.system.globalLibraryV10.YesNoDataType xgetIsCurrentPI()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV10.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV10.YesNoDataType)get_store().find_element_user(ISCURRENTPI$4, 0);
                    return target;
                }
            }
            
            /**
             * True if has "isCurrentPI" element
             */
            public boolean isSetIsCurrentPI()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Zero isCurrentPI elements gives false and one gives true; no enum conversion
                    // is attempted.
                    return get_store().count_elements(ISCURRENTPI$4) != 0;
                }
            }
            
            /**
             * Sets the "isCurrentPI" element
             */
            public void setIsCurrentPI(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum isCurrentPI)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISCURRENTPI$4, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISCURRENTPI$4);
                    }
                    // Writes the constant's text into the existing or newly added element, so
                    // repeated calls keep one isCurrentPI.
                    target.setEnumValue(isCurrentPI);
                }
            }
            
            /**
             * Sets (as xml) the "isCurrentPI" element
             */
            public void xsetIsCurrentPI(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType isCurrentPI)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV10.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV10.YesNoDataType)get_store().find_element_user(ISCURRENTPI$4, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV10.YesNoDataType)get_store().add_element_user(ISCURRENTPI$4);
                    }
                    // Sets the isCurrentPI value from a YesNoDataType object; the argument stays
                    // detached.
                    target.set(isCurrentPI);
                }
            }
            
            /**
             * Unsets the "isCurrentPI" element
             */
            public void unsetIsCurrentPI()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes isCurrentPI at index 0, returning the element to its unset state.
                    get_store().remove_element(ISCURRENTPI$4, 0);
                }
            }
            /**
             * An XML DegreeYear(@http://apply.brivonia.gov/forms/NSF_CoverPage-V1.0).
             *
             * This is an atomic date type.
             */
            public static class DegreeYearImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument.NSFCoverPage.PIInfo.DegreeYear
            {
                private static final long serialVersionUID = 1L;
                
                public DegreeYearImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    // Builds on the date holder base with the flag fixed at false; Calendar access
                    // in getDegreeYear goes through this holder.
                    super(sType, false);
                }
                
                protected DegreeYearImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
        /**
         * An XML CoPIInfo(@http://apply.brivonia.gov/forms/NSF_CoverPage-V1.0).
         *
         * This is a complex type.
         */
        public static class CoPIInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument.NSFCoverPage.CoPIInfo
        {
            private static final long serialVersionUID = 1L;
            
            public CoPIInfoImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * The only child name in CoPIInfo; each CoPI entry is a repeated element under this
             * name, addressed by index.
             */
            private static final javax.xml.namespace.QName COPI$0 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_CoverPage-V1.0", "CoPI");
            
            
            /**
             * Gets a live List view of all "CoPI" elements
             */
            public java.util.List<gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument.NSFCoverPage.CoPIInfo.CoPI> getCoPIList()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The lock covers only building the list; each later list operation runs one
                    // of the five methods passed in, which take the lock themselves where they
                    // synchronize, so the list reflects the store's current entries rather than a
                    // snapshot.
                    return new org.apache.xmlbeans.impl.values.JavaListXmlObject<gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument.NSFCoverPage.CoPIInfo.CoPI>(this::getCoPIArray, this::setCoPIArray, this::insertNewCoPI, this::removeCoPI, this::sizeOfCoPIArray);
                }
            }
            
            /**
             * Gets array of all "CoPI" elements
             */
            public gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument.NSFCoverPage.CoPIInfo.CoPI[] getCoPIArray()
            {
                // Builds a snapshot array of the CoPI entries present now; the empty array
                // argument only fixes the runtime element type, and adding entries later does not
                // change the length of an array already returned.
                return (gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument.NSFCoverPage.CoPIInfo.CoPI[])getXmlObjectArray(COPI$0, new gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument.NSFCoverPage.CoPIInfo.CoPI[0]);
            }
            
            /**
             * Gets ith "CoPI" element
             */
            public gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument.NSFCoverPage.CoPIInfo.CoPI getCoPIArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument.NSFCoverPage.CoPIInfo.CoPI target = null;
                    // Index i counts only CoPI children: with three entries, i = 2 returns the
                    // third.
                    target = (gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument.NSFCoverPage.CoPIInfo.CoPI)get_store().find_element_user(COPI$0, i);
                    if (target == null)
                    {
                        // An index with no entry, such as i = 3 when three exist, is reported as
                        // IndexOutOfBoundsException rather than returning null, unlike the
                        // singleton getters.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "CoPI" element
             */
            public int sizeOfCoPIArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Returns the current number of CoPI children; getCoPIArray(int) accepts
                    // indexes from 0 up to this count minus one.
                    return get_store().count_elements(COPI$0);
                }
            }
            
            /**
             * Sets array of all "CoPI" element  WARNING: This method is not atomically synchronized.
             */
            public void setCoPIArray(gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument.NSFCoverPage.CoPIInfo.CoPI[] coPIArray)
            {
                // Attachment is checked here, but the helper call below is not wrapped in
                // monitor(), so concurrent writers can see intermediate states.
                check_orphaned();
                // Makes the CoPI sequence match the array: three existing entries and an array of
                // two leave exactly two entries, holding the array's contents in order.
                arraySetterHelper(coPIArray, COPI$0);
            }
            
            /**
             * Sets ith "CoPI" element
             */
            public void setCoPIArray(int i, gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument.NSFCoverPage.CoPIInfo.CoPI coPI)
            {
                // Array-item mode replaces only the entry at index i and needs that entry to exist
                // already; an index equal to the current size is not appended but rejected.
                generatedSetterHelperImpl(coPI, COPI$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "CoPI" element
             */
            public gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument.NSFCoverPage.CoPIInfo.CoPI insertNewCoPI(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument.NSFCoverPage.CoPIInfo.CoPI target = null;
                    // Inserts before the entry now at index i: with three entries, i = 1 puts the
                    // new empty CoPI second, and the former second and third move to indexes 2 and
                    // 3.
                    target = (gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument.NSFCoverPage.CoPIInfo.CoPI)get_store().insert_element_user(COPI$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "CoPI" element
             */
            public gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument.NSFCoverPage.CoPIInfo.CoPI addNewCoPI()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument.NSFCoverPage.CoPIInfo.CoPI target = null;
                    // Appends after the last CoPI, so its index equals sizeOfCoPIArray minus one
                    // once the call returns.
                    target = (gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument.NSFCoverPage.CoPIInfo.CoPI)get_store().add_element_user(COPI$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "CoPI" element
             */
            public void removeCoPI(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removing index i shifts later entries down by one: removing 0 from three
                    // entries makes the former second entry index 0.
                    get_store().remove_element(COPI$0, i);
                }
            }
            /**
             * An XML CoPI(@http://apply.brivonia.gov/forms/NSF_CoverPage-V1.0).
             *
             * This is a complex type.
             */
            public static class CoPIImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument.NSFCoverPage.CoPIInfo.CoPI
            {
                private static final long serialVersionUID = 1L;
                
                public CoPIImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Name is a structured human-name element, so unlike the other two children it is
                 * handled as an object with no string conversion.
                 */
                private static final javax.xml.namespace.QName NAME$0 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_CoverPage-V1.0", "Name");
                /**
                 * Same local name as PIInfo's DegreeType, but lookups run only inside this CoPI
                 * entry, so each co-PI keeps its own value.
                 */
                private static final javax.xml.namespace.QName DEGREETYPE$2 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_CoverPage-V1.0", "DegreeType");
                private static final javax.xml.namespace.QName DEGREEYEAR$4 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_CoverPage-V1.0", "DegreeYear");
                
                
                /**
                 * Gets the "Name" element
                 */
                public gov.brivonia.apply.system.globalLibraryV10.HumanNameDataType getName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.system.globalLibraryV10.HumanNameDataType target = null;
                        // Returns the live HumanNameDataType object, or null when the entry has no
                        // Name yet.
                        target = (gov.brivonia.apply.system.globalLibraryV10.HumanNameDataType)get_store().find_element_user(NAME$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * Sets the "Name" element
                 */
                public void setName(gov.brivonia.apply.system.globalLibraryV10.HumanNameDataType name)
                {
                    // Singleton helper: one Name at index 0 ends up holding the argument's
                    // content, created if it was missing.
                    generatedSetterHelperImpl(name, NAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "Name" element
                 */
                public gov.brivonia.apply.system.globalLibraryV10.HumanNameDataType addNewName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.system.globalLibraryV10.HumanNameDataType target = null;
                        // Appends an empty Name ready to fill in place; a second call would leave
                        // two Name elements under this CoPI.
                        target = (gov.brivonia.apply.system.globalLibraryV10.HumanNameDataType)get_store().add_element_user(NAME$0);
                        return target;
                    }
                }
                
                /**
                 * Gets the "DegreeType" element
                 */
                public gov.brivonia.apply.forms.nsfCoverPageV10.DegreeTypeDataType.Enum getDegreeType()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Index 0 of this entry's DegreeType; null when the co-PI entry has none.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEGREETYPE$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Maps the stored text to a DegreeTypeDataType.Enum constant, the same
                        // enum as the PI's degree type.
                        return (gov.brivonia.apply.forms.nsfCoverPageV10.DegreeTypeDataType.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "DegreeType" element
                 */
                public gov.brivonia.apply.forms.nsfCoverPageV10.DegreeTypeDataType xgetDegreeType()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.forms.nsfCoverPageV10.DegreeTypeDataType target = null;
                        target = (gov.brivonia.apply.forms.nsfCoverPageV10.DegreeTypeDataType)get_store().find_element_user(DEGREETYPE$2, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "DegreeType" element
                 */
                public boolean isSetDegreeType()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Count test scoped to this CoPI entry; other entries' DegreeType elements
                        // are not counted.
                        return get_store().count_elements(DEGREETYPE$2) != 0;
                    }
                }
                
                /**
                 * Sets the "DegreeType" element
                 */
                public void setDegreeType(gov.brivonia.apply.forms.nsfCoverPageV10.DegreeTypeDataType.Enum degreeType)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEGREETYPE$2, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEGREETYPE$2);
                        }
                        // Find-or-create then writes the constant's text, so one DegreeType per
                        // entry is kept across repeated sets.
                        target.setEnumValue(degreeType);
                    }
                }
                
                /**
                 * Sets (as xml) the "DegreeType" element
                 */
                public void xsetDegreeType(gov.brivonia.apply.forms.nsfCoverPageV10.DegreeTypeDataType degreeType)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.forms.nsfCoverPageV10.DegreeTypeDataType target = null;
                        target = (gov.brivonia.apply.forms.nsfCoverPageV10.DegreeTypeDataType)get_store().find_element_user(DEGREETYPE$2, 0);
                        if (target == null)
                        {
                            target = (gov.brivonia.apply.forms.nsfCoverPageV10.DegreeTypeDataType)get_store().add_element_user(DEGREETYPE$2);
                        }
                        // Typed set from a DegreeTypeDataType object at index 0 of this entry.
                        target.set(degreeType);
                    }
                }
                
                /**
                 * Unsets the "DegreeType" element
                 */
                public void unsetDegreeType()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes this entry's DegreeType, so isSetDegreeType then reports false
                        // when it was the only one.
                        get_store().remove_element(DEGREETYPE$2, 0);
                    }
                }
                
                /**
                 * Gets the "DegreeYear" element
                 */
                public java.util.Calendar getDegreeYear()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Looks up this entry's DegreeYear; null when it is absent.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEGREEYEAR$4, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getCalendarValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "DegreeYear" element
                 */
                public gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument.NSFCoverPage.CoPIInfo.CoPI.DegreeYear xgetDegreeYear()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument.NSFCoverPage.CoPIInfo.CoPI.DegreeYear target = null;
                        // Returns the CoPI-specific DegreeYear object, which is a different type
                        // from PIInfo's DegreeYear even though the XML names match.
                        target = (gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument.NSFCoverPage.CoPIInfo.CoPI.DegreeYear)get_store().find_element_user(DEGREEYEAR$4, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "DegreeYear" element
                 */
                public boolean isSetDegreeYear()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Zero DegreeYear children in this entry gives false, one gives true.
                        return get_store().count_elements(DEGREEYEAR$4) != 0;
                    }
                }
                
                /**
                 * Sets the "DegreeYear" element
                 */
                public void setDegreeYear(java.util.Calendar degreeYear)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEGREEYEAR$4, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEGREEYEAR$4);
                        }
                        // Writes the Calendar's value into the single DegreeYear of this entry,
                        // creating it first if needed.
                        target.setCalendarValue(degreeYear);
                    }
                }
                
                /**
                 * Sets (as xml) the "DegreeYear" element
                 */
                public void xsetDegreeYear(gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument.NSFCoverPage.CoPIInfo.CoPI.DegreeYear degreeYear)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument.NSFCoverPage.CoPIInfo.CoPI.DegreeYear target = null;
                        target = (gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument.NSFCoverPage.CoPIInfo.CoPI.DegreeYear)get_store().find_element_user(DEGREEYEAR$4, 0);
                        if (target == null)
                        {
                            target = (gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument.NSFCoverPage.CoPIInfo.CoPI.DegreeYear)get_store().add_element_user(DEGREEYEAR$4);
                        }
                        // Accepts only the CoPI variant of DegreeYear; the value is set from it,
                        // and the argument is not attached.
                        target.set(degreeYear);
                    }
                }
                
                /**
                 * Unsets the "DegreeYear" element
                 */
                public void unsetDegreeYear()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Deletes this entry's DegreeYear at index 0 and leaves the entry's other
                        // children in place.
                        get_store().remove_element(DEGREEYEAR$4, 0);
                    }
                }
                /**
                 * An XML DegreeYear(@http://apply.brivonia.gov/forms/NSF_CoverPage-V1.0).
                 *
                 * This is an atomic date type.
                 */
                public static class DegreeYearImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument.NSFCoverPage.CoPIInfo.CoPI.DegreeYear
                {
                    private static final long serialVersionUID = 1L;
                    
                    public DegreeYearImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        // Same construction as PIInfo's DegreeYearImpl, but implements the CoPI
                        // interface so the cast in this entry's xgetDegreeYear succeeds.
                        super(sType, false);
                    }
                    
                    protected DegreeYearImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
            }
        }
        /**
         * An XML OtherInfo(@http://apply.brivonia.gov/forms/NSF_CoverPage-V1.0).
         *
         * This is a complex type.
         */
        public static class OtherInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument.NSFCoverPage.OtherInfo
        {
            private static final long serialVersionUID = 1L;
            
            public OtherInfoImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Six yes/no flags follow, each with its own QName; a flag can be absent, yes, or no,
             * and the three cases stay distinct through isSet and the null return.
             */
            private static final javax.xml.namespace.QName ISBEGININVESTIGATOR$0 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_CoverPage-V1.0", "isBeginInvestigator");
            private static final javax.xml.namespace.QName ISDISCLOSURELOBBYINGACTIVITIES$2 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_CoverPage-V1.0", "isDisclosureLobbyingActivities");
            private static final javax.xml.namespace.QName ISEXPLORATORYRESEARCH$4 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_CoverPage-V1.0", "isExploratoryResearch");
            private static final javax.xml.namespace.QName ISHISTORICPLACES$6 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_CoverPage-V1.0", "isHistoricPlaces");
            private static final javax.xml.namespace.QName ISACCOMPLISHMENTRENEWAL$8 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_CoverPage-V1.0", "isAccomplishmentRenewal");
            /**
             * The last flag name; like the others it keeps the lowercase first letter that the XML
             * uses.
             */
            private static final javax.xml.namespace.QName ISHIGHRESOLUTIONGRAPHICS$10 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_CoverPage-V1.0", "isHighResolutionGraphics");
            
            
            /**
             * Gets the "isBeginInvestigator" element
             */
            public gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum getIsBeginInvestigator()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Index 0 of isBeginInvestigator; null means unanswered, which is different
                    // from a stored no.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISBEGININVESTIGATOR$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Converts the stored text to the shared YesNoDataType.Enum; every flag in
                    // this class uses this same conversion.
                    return (gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "isBeginInvestigator" element
             */
            public gov.brivonia.apply.system.globalLibraryV10.YesNoDataType xgetIsBeginInvestigator()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV10.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV10.YesNoDataType)get_store().find_element_user(ISBEGININVESTIGATOR$0, 0);
                    // Returns the live YesNoDataType object for the flag, or null when it is
                    // unanswered.
                    return target;
                }
            }
            
            /**
             * True if has "isBeginInvestigator" element
             */
            public boolean isSetIsBeginInvestigator()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True once the flag element exists, whatever its value, so a stored no still
                    // counts as set.
                    return get_store().count_elements(ISBEGININVESTIGATOR$0) != 0;
                }
            }
            
            /**
             * Sets the "isBeginInvestigator" element
             */
            public void setIsBeginInvestigator(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum isBeginInvestigator)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISBEGININVESTIGATOR$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISBEGININVESTIGATOR$0);
                    }
                    // Writes the constant's text into the one isBeginInvestigator element,
                    // creating it on the first call.
                    target.setEnumValue(isBeginInvestigator);
                }
            }
            
            /**
             * Sets (as xml) the "isBeginInvestigator" element
             */
            public void xsetIsBeginInvestigator(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType isBeginInvestigator)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV10.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV10.YesNoDataType)get_store().find_element_user(ISBEGININVESTIGATOR$0, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV10.YesNoDataType)get_store().add_element_user(ISBEGININVESTIGATOR$0);
                    }
                    // Sets the flag's value from a YesNoDataType object after find-or-create at
                    // index 0.
                    target.set(isBeginInvestigator);
                }
            }
            
            /**
             * Unsets the "isBeginInvestigator" element
             */
            public void unsetIsBeginInvestigator()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the flag element, so the getter returns null again instead of a yes
                    // or no.
                    get_store().remove_element(ISBEGININVESTIGATOR$0, 0);
                }
            }
            
            /**
             * Gets the "isDisclosureLobbyingActivities" element
             */
            public gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum getIsDisclosureLobbyingActivities()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Lookup of isDisclosureLobbyingActivities at index 0, returning null when it
                    // is absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISDISCLOSURELOBBYINGACTIVITIES$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "isDisclosureLobbyingActivities" element
             */
            public gov.brivonia.apply.system.globalLibraryV10.YesNoDataType xgetIsDisclosureLobbyingActivities()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV10.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV10.YesNoDataType)get_store().find_element_user(ISDISCLOSURELOBBYINGACTIVITIES$2, 0);
                    // Typed access to the same flag without enum conversion.
                    return target;
                }
            }
            
            /**
             * True if has "isDisclosureLobbyingActivities" element
             */
            public boolean isSetIsDisclosureLobbyingActivities()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // A count of zero means the flag was never set or was unset; any other count
                    // means it exists.
                    return get_store().count_elements(ISDISCLOSURELOBBYINGACTIVITIES$2) != 0;
                }
            }
            
            /**
             * Sets the "isDisclosureLobbyingActivities" element
             */
            public void setIsDisclosureLobbyingActivities(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum isDisclosureLobbyingActivities)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISDISCLOSURELOBBYINGACTIVITIES$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISDISCLOSURELOBBYINGACTIVITIES$2);
                    }
                    // Overwrites the existing flag or adds one, keeping a single element for this
                    // flag.
                    target.setEnumValue(isDisclosureLobbyingActivities);
                }
            }
            
            /**
             * Sets (as xml) the "isDisclosureLobbyingActivities" element
             */
            public void xsetIsDisclosureLobbyingActivities(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType isDisclosureLobbyingActivities)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV10.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV10.YesNoDataType)get_store().find_element_user(ISDISCLOSURELOBBYINGACTIVITIES$2, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV10.YesNoDataType)get_store().add_element_user(ISDISCLOSURELOBBYINGACTIVITIES$2);
                    }
                    // Typed setter for the flag; the argument is not attached to the document.
                    target.set(isDisclosureLobbyingActivities);
                }
            }
            
            /**
             * Unsets the "isDisclosureLobbyingActivities" element
             */
            public void unsetIsDisclosureLobbyingActivities()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Unsets this flag alone; the other five flags in OtherInfo are untouched.
                    get_store().remove_element(ISDISCLOSURELOBBYINGACTIVITIES$2, 0);
                }
            }
            
            /**
             * Gets the "isExploratoryResearch" element
             */
            public gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum getIsExploratoryResearch()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Returns null when isExploratoryResearch is absent, so callers must not treat
                    // null as no.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISEXPLORATORYRESEARCH$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "isExploratoryResearch" element
             */
            public gov.brivonia.apply.system.globalLibraryV10.YesNoDataType xgetIsExploratoryResearch()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV10.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV10.YesNoDataType)get_store().find_element_user(ISEXPLORATORYRESEARCH$4, 0);
                    // Live typed object for isExploratoryResearch, or null.
                    return target;
                }
            }
            
            /**
             * True if has "isExploratoryResearch" element
             */
            public boolean isSetIsExploratoryResearch()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Count-based presence test for isExploratoryResearch.
                    return get_store().count_elements(ISEXPLORATORYRESEARCH$4) != 0;
                }
            }
            
            /**
             * Sets the "isExploratoryResearch" element
             */
            public void setIsExploratoryResearch(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum isExploratoryResearch)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISEXPLORATORYRESEARCH$4, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISEXPLORATORYRESEARCH$4);
                    }
                    // Stores the constant's text, reusing any existing element at index 0.
                    target.setEnumValue(isExploratoryResearch);
                }
            }
            
            /**
             * Sets (as xml) the "isExploratoryResearch" element
             */
            public void xsetIsExploratoryResearch(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType isExploratoryResearch)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV10.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV10.YesNoDataType)get_store().find_element_user(ISEXPLORATORYRESEARCH$4, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV10.YesNoDataType)get_store().add_element_user(ISEXPLORATORYRESEARCH$4);
                    }
                    // Sets the flag from a YesNoDataType value after ensuring one target exists.
                    target.set(isExploratoryResearch);
                }
            }
            
            /**
             * Unsets the "isExploratoryResearch" element
             */
            public void unsetIsExploratoryResearch()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes isExploratoryResearch at index 0, returning it to unanswered.
                    get_store().remove_element(ISEXPLORATORYRESEARCH$4, 0);
                }
            }
            
            /**
             * Gets the "isHistoricPlaces" element
             */
            public gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum getIsHistoricPlaces()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // isHistoricPlaces lookup; absent gives null before any conversion.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISHISTORICPLACES$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "isHistoricPlaces" element
             */
            public gov.brivonia.apply.system.globalLibraryV10.YesNoDataType xgetIsHistoricPlaces()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV10.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV10.YesNoDataType)get_store().find_element_user(ISHISTORICPLACES$6, 0);
                    // Returns the stored YesNoDataType for isHistoricPlaces without conversion.
                    return target;
                }
            }
            
            /**
             * True if has "isHistoricPlaces" element
             */
            public boolean isSetIsHistoricPlaces()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when at least one isHistoricPlaces element exists.
                    return get_store().count_elements(ISHISTORICPLACES$6) != 0;
                }
            }
            
            /**
             * Sets the "isHistoricPlaces" element
             */
            public void setIsHistoricPlaces(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum isHistoricPlaces)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISHISTORICPLACES$6, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISHISTORICPLACES$6);
                    }
                    // Writes the constant into the single isHistoricPlaces element, adding it on
                    // first use.
                    target.setEnumValue(isHistoricPlaces);
                }
            }
            
            /**
             * Sets (as xml) the "isHistoricPlaces" element
             */
            public void xsetIsHistoricPlaces(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType isHistoricPlaces)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV10.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV10.YesNoDataType)get_store().find_element_user(ISHISTORICPLACES$6, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV10.YesNoDataType)get_store().add_element_user(ISHISTORICPLACES$6);
                    }
                    // Typed counterpart that sets the value from a YesNoDataType object.
                    target.set(isHistoricPlaces);
                }
            }
            
            /**
             * Unsets the "isHistoricPlaces" element
             */
            public void unsetIsHistoricPlaces()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Deletes isHistoricPlaces at index 0.
                    get_store().remove_element(ISHISTORICPLACES$6, 0);
                }
            }
            
            /**
             * Gets the "isAccomplishmentRenewal" element
             */
            public gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum getIsAccomplishmentRenewal()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads isAccomplishmentRenewal; null when it is unanswered.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISACCOMPLISHMENTRENEWAL$8, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "isAccomplishmentRenewal" element
             */
            public gov.brivonia.apply.system.globalLibraryV10.YesNoDataType xgetIsAccomplishmentRenewal()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV10.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV10.YesNoDataType)get_store().find_element_user(ISACCOMPLISHMENTRENEWAL$8, 0);
                    // Live YesNoDataType object for isAccomplishmentRenewal, or null.
                    return target;
                }
            }
            
            /**
             * True if has "isAccomplishmentRenewal" element
             */
            public boolean isSetIsAccomplishmentRenewal()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test for isAccomplishmentRenewal by counting its elements.
                    return get_store().count_elements(ISACCOMPLISHMENTRENEWAL$8) != 0;
                }
            }
            
            /**
             * Sets the "isAccomplishmentRenewal" element
             */
            public void setIsAccomplishmentRenewal(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum isAccomplishmentRenewal)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISACCOMPLISHMENTRENEWAL$8, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISACCOMPLISHMENTRENEWAL$8);
                    }
                    // Find-or-create then store the constant's text, so repeated sets keep one
                    // element.
                    target.setEnumValue(isAccomplishmentRenewal);
                }
            }
            
            /**
             * Sets (as xml) the "isAccomplishmentRenewal" element
             */
            public void xsetIsAccomplishmentRenewal(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType isAccomplishmentRenewal)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV10.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV10.YesNoDataType)get_store().find_element_user(ISACCOMPLISHMENTRENEWAL$8, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV10.YesNoDataType)get_store().add_element_user(ISACCOMPLISHMENTRENEWAL$8);
                    }
                    // Sets isAccomplishmentRenewal from a typed value; the argument stays
                    // detached.
                    target.set(isAccomplishmentRenewal);
                }
            }
            
            /**
             * Unsets the "isAccomplishmentRenewal" element
             */
            public void unsetIsAccomplishmentRenewal()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes isAccomplishmentRenewal, after which isSetIsAccomplishmentRenewal
                    // reports false when it was the only one.
                    get_store().remove_element(ISACCOMPLISHMENTRENEWAL$8, 0);
                }
            }
            
            /**
             * Gets the "isHighResolutionGraphics" element
             */
            public gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum getIsHighResolutionGraphics()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads isHighResolutionGraphics at index 0, with null for absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISHIGHRESOLUTIONGRAPHICS$10, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "isHighResolutionGraphics" element
             */
            public gov.brivonia.apply.system.globalLibraryV10.YesNoDataType xgetIsHighResolutionGraphics()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV10.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV10.YesNoDataType)get_store().find_element_user(ISHIGHRESOLUTIONGRAPHICS$10, 0);
                    // Returns the live typed object for isHighResolutionGraphics, or null.
                    return target;
                }
            }
            
            /**
             * True if has "isHighResolutionGraphics" element
             */
            public boolean isSetIsHighResolutionGraphics()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Zero elements gives false and one or more gives true for
                    // isHighResolutionGraphics.
                    return get_store().count_elements(ISHIGHRESOLUTIONGRAPHICS$10) != 0;
                }
            }
            
            /**
             * Sets the "isHighResolutionGraphics" element
             */
            public void setIsHighResolutionGraphics(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum isHighResolutionGraphics)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISHIGHRESOLUTIONGRAPHICS$10, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISHIGHRESOLUTIONGRAPHICS$10);
                    }
                    // Stores the constant's text, adding the element when the flag was unanswered.
                    target.setEnumValue(isHighResolutionGraphics);
                }
            }
            
            /**
             * Sets (as xml) the "isHighResolutionGraphics" element
             */
            public void xsetIsHighResolutionGraphics(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType isHighResolutionGraphics)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV10.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV10.YesNoDataType)get_store().find_element_user(ISHIGHRESOLUTIONGRAPHICS$10, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV10.YesNoDataType)get_store().add_element_user(ISHIGHRESOLUTIONGRAPHICS$10);
                    }
                    // Sets isHighResolutionGraphics from a YesNoDataType object at index 0.
                    target.set(isHighResolutionGraphics);
                }
            }
            
            /**
             * Unsets the "isHighResolutionGraphics" element
             */
            public void unsetIsHighResolutionGraphics()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes isHighResolutionGraphics; the OtherInfo container itself remains
                    // even when all six flags are unset.
                    get_store().remove_element(ISHIGHRESOLUTIONGRAPHICS$10, 0);
                }
            }
        }
    }
}
