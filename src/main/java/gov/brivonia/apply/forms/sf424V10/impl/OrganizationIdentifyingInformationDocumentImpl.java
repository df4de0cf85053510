/*
 * Maps an XML document whose root is one OrganizationIdentifyingInformation element, and that
 * element's four children, onto Java accessors backed by an Apache XMLBeans store. The outer class
 * reaches the root element. The nested class reads, writes, tests and removes ApplicantID,
 * ApplicantTypeCode, ApplicantTypeCodeOtherExplanation and Organization. Each accessor finds its
 * child in the shared store by a fixed qualified name and acts on the first match, index 0. Most
 * accessors lock the tree's monitor and call check_orphaned before touching the store, so calls on
 * one tree do not interleave and a detached object fails before any read or write.
 */
package gov.brivonia.apply.forms.sf424V10.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one OrganizationIdentifyingInformation(@http://apply.brivonia.gov/forms/SF424-V1.0) element.
 *
 * This is a complex type.
 */
public class OrganizationIdentifyingInformationDocumentImpl extends XmlComplexContentImpl implements gov.brivonia.apply.forms.sf424V10.OrganizationIdentifyingInformationDocument
{
    /**
     * Explicit serialization id; without it the JVM derives one from the class shape, which
     * changes whenever members change.
     */
    private static final long serialVersionUID = 1L;
    
    public OrganizationIdentifyingInformationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Hands the schema type to the base class, which holds it as the type of this value.
        super(sType);
    }
    
    /**
     * Namespace plus local name used as the lookup key by every root accessor below; if this
     * changes, the accessors no longer find the element in documents written under the old name.
     */
    private static final javax.xml.namespace.QName ORGANIZATIONIDENTIFYINGINFORMATION$0 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424-V1.0", "OrganizationIdentifyingInformation");
    
    
    /**
     * Gets the "OrganizationIdentifyingInformation" element
     */
    public gov.brivonia.apply.forms.sf424V10.OrganizationIdentifyingInformationDocument.OrganizationIdentifyingInformation getOrganizationIdentifyingInformation()
    {
        // The lock spans both the lookup and the return, so no other call on the same tree can add
        // or remove the element in between.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its tree, rather than reading a store
            // it no longer belongs to.
            check_orphaned();
            gov.brivonia.apply.forms.sf424V10.OrganizationIdentifyingInformationDocument.OrganizationIdentifyingInformation target = null;
            // Index 0 selects the first matching child, and the lookup gives null when there is
            // none.
            target = (gov.brivonia.apply.forms.sf424V10.OrganizationIdentifyingInformationDocument.OrganizationIdentifyingInformation)get_store().find_element_user(ORGANIZATIONIDENTIFYINGINFORMATION$0, 0);
            if (target == null)
            {
                // An absent root element is reported as null, not as an empty object, so callers
                // must check before use.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OrganizationIdentifyingInformation" element
     */
    public void setOrganizationIdentifyingInformation(gov.brivonia.apply.forms.sf424V10.OrganizationIdentifyingInformationDocument.OrganizationIdentifyingInformation organizationIdentifyingInformation)
    {
        // Finds the first OrganizationIdentifyingInformation child, creates one if none exists,
        // then sets it from the argument, so repeated calls keep overwriting one element instead
        // of adding more.
        generatedSetterHelperImpl(organizationIdentifyingInformation, ORGANIZATIONIDENTIFYINGINFORMATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OrganizationIdentifyingInformation" element
     */
    public gov.brivonia.apply.forms.sf424V10.OrganizationIdentifyingInformationDocument.OrganizationIdentifyingInformation addNewOrganizationIdentifyingInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.sf424V10.OrganizationIdentifyingInformationDocument.OrganizationIdentifyingInformation target = null;
            // Creates a new empty element in the store and returns it live, so the caller fills it
            // in through the returned object.
            target = (gov.brivonia.apply.forms.sf424V10.OrganizationIdentifyingInformationDocument.OrganizationIdentifyingInformation)get_store().add_element_user(ORGANIZATIONIDENTIFYINGINFORMATION$0);
            return target;
        }
    }
    /**
     * An XML OrganizationIdentifyingInformation(@http://apply.brivonia.gov/forms/SF424-V1.0).
     *
     * This is a complex type.
     */
    public static class OrganizationIdentifyingInformationImpl extends XmlComplexContentImpl implements gov.brivonia.apply.forms.sf424V10.OrganizationIdentifyingInformationDocument.OrganizationIdentifyingInformation
    {
        private static final long serialVersionUID = 1L;
        
        public OrganizationIdentifyingInformationImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified names of the four children, all in the same form namespace; each group of
         * accessors below is keyed by exactly one of them.
         */
        private static final javax.xml.namespace.QName APPLICANTID$0 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424-V1.0", "ApplicantID");
        private static final javax.xml.namespace.QName APPLICANTTYPECODE$2 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424-V1.0", "ApplicantTypeCode");
        private static final javax.xml.namespace.QName APPLICANTTYPECODEOTHEREXPLANATION$4 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424-V1.0", "ApplicantTypeCodeOtherExplanation");
        /**
         * Organization is a complex child, so its accessors hand back the nested object itself
         * instead of a simple value.
         */
        private static final javax.xml.namespace.QName ORGANIZATION$6 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424-V1.0", "Organization");
        
        
        /**
         * Gets the "ApplicantID" element
         */
        public java.lang.String getApplicantID()
        {
            // Reads the first ApplicantID child as text and returns null when that element is
            // absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICANTID$0, 0);
                if (target == null)
                {
                    return null;
                }
                // The text is taken through the element's simple-value view, so no schema-specific
                // type is needed here.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ApplicantID" element
         */
        public gov.brivonia.apply.system.globalV10.StringMin1Max30Type xgetApplicantID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalV10.StringMin1Max30Type target = null;
                // Returns the typed XML object itself, or null when absent; changes made through
                // it go straight into this document's store.
                target = (gov.brivonia.apply.system.globalV10.StringMin1Max30Type)get_store().find_element_user(APPLICANTID$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "ApplicantID" element
         */
        public boolean isSetApplicantID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only: any count above zero gives true, so it stays true while a
                // second ApplicantID child exists even after one is removed.
                return get_store().count_elements(APPLICANTID$0) != 0;
            }
        }
        
        /**
         * Sets the "ApplicantID" element
         */
        public void setApplicantID(java.lang.String applicantID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first existing ApplicantID element and only creates one when none is
                // present, so repeated calls never add a second child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICANTID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPLICANTID$0);
                }
                target.setStringValue(applicantID);
            }
        }
        
        /**
         * Sets (as xml) the "ApplicantID" element
         */
        public void xsetApplicantID(gov.brivonia.apply.system.globalV10.StringMin1Max30Type applicantID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalV10.StringMin1Max30Type target = null;
                // Same find-or-create step as setApplicantID, but the stored element takes its
                // content from a typed XML object instead of a plain string.
                target = (gov.brivonia.apply.system.globalV10.StringMin1Max30Type)get_store().find_element_user(APPLICANTID$0, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalV10.StringMin1Max30Type)get_store().add_element_user(APPLICANTID$0);
                }
                target.set(applicantID);
            }
        }
        
        /**
         * Unsets the "ApplicantID" element
         */
        public void unsetApplicantID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0; isSetApplicantID then reports false only if
                // no other ApplicantID child remains.
                get_store().remove_element(APPLICANTID$0, 0);
            }
        }
        
        /**
         * Gets the "ApplicantTypeCode" element
         */
        public gov.brivonia.apply.forms.sf424V10.ApplicantTypeCodeType.Enum getApplicantTypeCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup as the text getter, but the element is read through its enumeration
                // view.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICANTTYPECODE$2, 0);
                if (target == null)
                {
                    return null;
                }
                // The stored text is mapped to a member of ApplicantTypeCodeType.Enum; the cast
                // narrows the general enum value that the simple-value view returns.
                return (gov.brivonia.apply.forms.sf424V10.ApplicantTypeCodeType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "ApplicantTypeCode" element
         */
        public gov.brivonia.apply.forms.sf424V10.ApplicantTypeCodeType xgetApplicantTypeCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.sf424V10.ApplicantTypeCodeType target = null;
                // Returns the element as the ApplicantTypeCodeType XML object, so callers can work
                // with the schema type directly instead of the enum member.
                target = (gov.brivonia.apply.forms.sf424V10.ApplicantTypeCodeType)get_store().find_element_user(APPLICANTTYPECODE$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "ApplicantTypeCode" element
         */
        public boolean isSetApplicantTypeCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once any ApplicantTypeCode child exists, whatever value it holds.
                return get_store().count_elements(APPLICANTTYPECODE$2) != 0;
            }
        }
        
        /**
         * Sets the "ApplicantTypeCode" element
         */
        public void setApplicantTypeCode(gov.brivonia.apply.forms.sf424V10.ApplicantTypeCodeType.Enum applicantTypeCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds or creates the single ApplicantTypeCode element before writing, so a set
                // never adds a duplicate.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICANTTYPECODE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPLICANTTYPECODE$2);
                }
                // Writes the enum member into the element as its text form.
                target.setEnumValue(applicantTypeCode);
            }
        }
        
        /**
         * Sets (as xml) the "ApplicantTypeCode" element
         */
        public void xsetApplicantTypeCode(gov.brivonia.apply.forms.sf424V10.ApplicantTypeCodeType applicantTypeCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.sf424V10.ApplicantTypeCodeType target = null;
                // Typed variant of the enum setter: same find-or-create step, with the content
                // taken from an ApplicantTypeCodeType object.
                target = (gov.brivonia.apply.forms.sf424V10.ApplicantTypeCodeType)get_store().find_element_user(APPLICANTTYPECODE$2, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.forms.sf424V10.ApplicantTypeCodeType)get_store().add_element_user(APPLICANTTYPECODE$2);
                }
                target.set(applicantTypeCode);
            }
        }
        
        /**
         * Unsets the "ApplicantTypeCode" element
         */
        public void unsetApplicantTypeCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first ApplicantTypeCode child; getApplicantTypeCode then returns null
                // unless another one is present.
                get_store().remove_element(APPLICANTTYPECODE$2, 0);
            }
        }
        
        /**
         * Gets the "ApplicantTypeCodeOtherExplanation" element
         */
        public java.lang.String getApplicantTypeCodeOtherExplanation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Nothing here ties this element to the value of ApplicantTypeCode; each can be
                // read, set or removed on its own.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICANTTYPECODEOTHEREXPLANATION$4, 0);
                if (target == null)
                {
                    return null;
                }
                // Returned as plain text, or null when the element is missing.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ApplicantTypeCodeOtherExplanation" element
         */
        public gov.brivonia.apply.system.globalV10.StringMin1Max50Type xgetApplicantTypeCodeOtherExplanation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalV10.StringMin1Max50Type target = null;
                // Typed view of the same element, or null when it is absent.
                target = (gov.brivonia.apply.system.globalV10.StringMin1Max50Type)get_store().find_element_user(APPLICANTTYPECODEOTHEREXPLANATION$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "ApplicantTypeCodeOtherExplanation" element
         */
        public boolean isSetApplicantTypeCodeOtherExplanation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every ApplicantTypeCodeOtherExplanation child; only zero gives false.
                return get_store().count_elements(APPLICANTTYPECODEOTHEREXPLANATION$4) != 0;
            }
        }
        
        /**
         * Sets the "ApplicantTypeCodeOtherExplanation" element
         */
        public void setApplicantTypeCodeOtherExplanation(java.lang.String applicantTypeCodeOtherExplanation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps a single element even when the setter is called many times.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICANTTYPECODEOTHEREXPLANATION$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPLICANTTYPECODEOTHEREXPLANATION$4);
                }
                target.setStringValue(applicantTypeCodeOtherExplanation);
            }
        }
        
        /**
         * Sets (as xml) the "ApplicantTypeCodeOtherExplanation" element
         */
        public void xsetApplicantTypeCodeOtherExplanation(gov.brivonia.apply.system.globalV10.StringMin1Max50Type applicantTypeCodeOtherExplanation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalV10.StringMin1Max50Type target = null;
                // Typed setter using the same find-or-create step, with the content taken from the
                // given XML object.
                target = (gov.brivonia.apply.system.globalV10.StringMin1Max50Type)get_store().find_element_user(APPLICANTTYPECODEOTHEREXPLANATION$4, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalV10.StringMin1Max50Type)get_store().add_element_user(APPLICANTTYPECODEOTHEREXPLANATION$4);
                }
                target.set(applicantTypeCodeOtherExplanation);
            }
        }
        
        /**
         * Unsets the "ApplicantTypeCodeOtherExplanation" element
         */
        public void unsetApplicantTypeCodeOtherExplanation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the child at index 0 only.
                get_store().remove_element(APPLICANTTYPECODEOTHEREXPLANATION$4, 0);
            }
        }
        
        /**
         * Gets the "Organization" element
         */
        public gov.brivonia.apply.forms.sf424V10.OrganizationDocument.Organization getOrganization()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.sf424V10.OrganizationDocument.Organization target = null;
                // Returns the live nested Organization object, so edits made through it change
                // this document directly.
                target = (gov.brivonia.apply.forms.sf424V10.OrganizationDocument.Organization)get_store().find_element_user(ORGANIZATION$6, 0);
                if (target == null)
                {
                    // A missing Organization is reported as null; callers that need one can create
                    // it with addNewOrganization.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Organization" element
         */
        public boolean isSetOrganization()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any number of Organization children above zero.
                return get_store().count_elements(ORGANIZATION$6) != 0;
            }
        }
        
        /**
         * Sets the "Organization" element
         */
        public void setOrganization(gov.brivonia.apply.forms.sf424V10.OrganizationDocument.Organization organization)
        {
            // Same singleton setter helper as the root setter: reuses the first Organization child
            // or creates it, then sets it from the argument.
            generatedSetterHelperImpl(organization, ORGANIZATION$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Organization" element
         */
        public gov.brivonia.apply.forms.sf424V10.OrganizationDocument.Organization addNewOrganization()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.sf424V10.OrganizationDocument.Organization target = null;
                // Adds a new empty Organization on every call; since the getter reads only index
                // 0, a second call leaves the getter returning the earlier element.
                target = (gov.brivonia.apply.forms.sf424V10.OrganizationDocument.Organization)get_store().add_element_user(ORGANIZATION$6);
                return target;
            }
        }
        
        /**
         * Unsets the "Organization" element
         */
        public void unsetOrganization()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Organization child together with everything nested inside it.
                get_store().remove_element(ORGANIZATION$6, 0);
            }
        }
    }
}
