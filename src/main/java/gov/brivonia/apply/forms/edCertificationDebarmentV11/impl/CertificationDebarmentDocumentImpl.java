/*
 * Backs the two form interfaces with XMLBeans complex-content storage, so each property lives as a
 * child element or attribute in an underlying XML store rather than in a Java field. The outer
 * class manages the single root CertificationDebarment element, and the nested class manages its
 * six child elements and one attribute. Each property is addressed by its position in a per-class
 * QName table. Accessors that touch the store directly lock the object's monitor, check that the
 * object is still attached to its document, then find, add, count or remove a node by name.
 * String, date and typed setters add a node only when the lookup returns null, so repeated calls
 * overwrite the first node instead of appending more.
 */
package gov.brivonia.apply.forms.edCertificationDebarmentV11.impl;

import gov.brivonia.apply.forms.edCertificationDebarmentV11.CertificationDebarmentDocument;
import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType;
import gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.SignatureDataType;

import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CertificationDebarment(@http://apply.brivonia.gov/forms/ED_CertificationDebarment-V1.1) element.
 *
 * This is a complex type.
 */
public class CertificationDebarmentDocumentImpl extends XmlComplexContentImpl implements CertificationDebarmentDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type chosen by the XMLBeans type system and hands it to the superclass,
     * which binds this object to its store node; the class keeps no state of its own beyond that.
     */
    public CertificationDebarmentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * A one-entry table: index 0 is the root element name used by all three root accessors. The
     * namespace and local name must match the schema exactly, or every lookup by this name returns
     * null.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = 
    {
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/ED_CertificationDebarment-V1.1", "CertificationDebarment"),
    };
    
    
    /**
     * Gets the "CertificationDebarment" element
     */
    public CertificationDebarmentDocument.CertificationDebarment getCertificationDebarment()
    {
        // Locking on monitor() serializes this read with other reads and writes on the same
        // document, since they share one store.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so the
            // read never reaches a stale node.
            check_orphaned();
            CertificationDebarmentDocument.CertificationDebarment target = null;
            // find_element_user with index 0 returns the first child with this name, or null if
            // there is none. The cast relies on the type system having created that child as the
            // declared interface.
            target = (CertificationDebarmentDocument.CertificationDebarment)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Null here means the document has no root element yet, for example a newly created
            // empty document; callers should then use addNewCertificationDebarment.
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Sets the "CertificationDebarment" element
     */
    public void setCertificationDebarment(CertificationDebarmentDocument.CertificationDebarment certificationDebarment)
    {
        // Delegates to the XMLBeans setter helper in singleton mode, which writes the argument
        // into the element at index 0 and creates it first if absent. The helper handles its own
        // locking, so this method has no synchronized block.
        generatedSetterHelperImpl(certificationDebarment, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CertificationDebarment" element
     */
    public CertificationDebarmentDocument.CertificationDebarment addNewCertificationDebarment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CertificationDebarmentDocument.CertificationDebarment target = null;
            // Appends without first looking for an existing root, unlike the setter. It should be
            // called at most once per document; a later getter still reads index 0.
            target = (CertificationDebarmentDocument.CertificationDebarment)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML CertificationDebarment(@http://apply.brivonia.gov/forms/ED_CertificationDebarment-V1.1).
     *
     * This is a complex type.
     */
    public static class CertificationDebarmentImpl extends XmlComplexContentImpl implements CertificationDebarmentDocument.CertificationDebarment
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same binding as the outer constructor: the type system supplies the element's schema
         * type and the superclass attaches this object to its node.
         */
        public CertificationDebarmentImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Index map used by every accessor below: 0 OrganizationName, 1
         * AuthorizedRepresentativeName, 2 AuthorizedRepresentativeTitle, 3 Attachment, 4
         * AuthorizedRepresentativeSignature, 5 SubmittedDate, 6 FormVersion. Entry 6 is an
         * attribute and is reached only through the attribute calls. Reordering entries silently
         * redirects methods that index by number.
         */
        private static final javax.xml.namespace.QName[] PROPERTY_QNAME = 
        {
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/ED_CertificationDebarment-V1.1", "OrganizationName"),
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/ED_CertificationDebarment-V1.1", "AuthorizedRepresentativeName"),
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/ED_CertificationDebarment-V1.1", "AuthorizedRepresentativeTitle"),
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/ED_CertificationDebarment-V1.1", "Attachment"),
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/ED_CertificationDebarment-V1.1", "AuthorizedRepresentativeSignature"),
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/ED_CertificationDebarment-V1.1", "SubmittedDate"),
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/ED_CertificationDebarment-V1.1", "FormVersion"),
        };
        
        
        /**
         * Gets the "OrganizationName" element
         */
        public java.lang.String getOrganizationName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the node as a SimpleValue so its text can be taken without knowing the
                // concrete organization-name type.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                // Null means the element is absent, which callers can tell apart from a present
                // element with text.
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
                // Returns the live typed node, not a value. Changes made through it change the
                // document directly, and null means the element is absent.
                target = (OrganizationNameDataType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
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
                // Presence test by count. Only OrganizationName, Attachment and SubmittedDate
                // offer isSet and unset in this class; the other child elements have no presence
                // check or removal here.
                return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                // This find-then-add step keeps at most one OrganizationName from this setter: the
                // first call creates the element and later calls overwrite its text.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
                }
                // The string is stored through the node's schema type, so the stored text is what
                // the typed getter later sees.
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
                target = (OrganizationNameDataType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                if (target == null)
                {
                    target = (OrganizationNameDataType)get_store().add_element_user(PROPERTY_QNAME[0]);
                }
                // set assigns the argument's value to the node found or added above; the argument
                // object itself is not inserted into the tree.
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
                // Deletes the first OrganizationName; afterwards isSetOrganizationName returns
                // false and both getters return null.
                get_store().remove_element(PROPERTY_QNAME[0], 0);
            }
        }
        
        /**
         * Gets the "AuthorizedRepresentativeName" element
         */
        public HumanNameDataType getAuthorizedRepresentativeName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HumanNameDataType target = null;
                // Returns the complex name node itself, so callers fill its parts in place rather
                // than passing a string.
                target = (HumanNameDataType)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                return (target == null) ? null : target;
            }
        }
        
        /**
         * Sets the "AuthorizedRepresentativeName" element
         */
        public void setAuthorizedRepresentativeName(HumanNameDataType authorizedRepresentativeName)
        {
            // Singleton setter helper again: overwrites or creates the name element at index 0,
            // locking internally.
            generatedSetterHelperImpl(authorizedRepresentativeName, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AuthorizedRepresentativeName" element
         */
        public HumanNameDataType addNewAuthorizedRepresentativeName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HumanNameDataType target = null;
                // Appends a further name element even if one exists; the getter keeps returning
                // the first one, so the setter is the way to replace an existing name.
                target = (HumanNameDataType)get_store().add_element_user(PROPERTY_QNAME[1]);
                return target;
            }
        }
        
        /**
         * Gets the "AuthorizedRepresentativeTitle" element
         */
        public java.lang.String getAuthorizedRepresentativeTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                // Same lookup as the organization name but at index 1... index 2; returns null
                // when no title element is present.
                return (target == null) ? null : target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AuthorizedRepresentativeTitle" element
         */
        public HumanTitleDataType xgetAuthorizedRepresentativeTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HumanTitleDataType target = null;
                target = (HumanTitleDataType)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                // Typed view of the title node; there is no isSet or unset for this element, so a
                // null result is the only sign that it is missing.
                return target;
            }
        }
        
        /**
         * Sets the "AuthorizedRepresentativeTitle" element
         */
        public void setAuthorizedRepresentativeTitle(java.lang.String authorizedRepresentativeTitle)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                // Creates the title element on first use, then overwrites it on later calls.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[2]);
                }
                target.setStringValue(authorizedRepresentativeTitle);
            }
        }
        
        /**
         * Sets (as xml) the "AuthorizedRepresentativeTitle" element
         */
        public void xsetAuthorizedRepresentativeTitle(HumanTitleDataType authorizedRepresentativeTitle)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HumanTitleDataType target = null;
                target = (HumanTitleDataType)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                if (target == null)
                {
                    target = (HumanTitleDataType)get_store().add_element_user(PROPERTY_QNAME[2]);
                }
                // Assigns the typed title's value into the existing or newly added node at index
                // 2.
                target.set(authorizedRepresentativeTitle);
            }
        }
        
        /**
         * Gets the "Attachment" element
         */
        public AttachedFileDataType getAttachment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttachedFileDataType target = null;
                target = (AttachedFileDataType)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                // Returns the attachment node at index 3, or null when no attachment has been
                // added.
                return (target == null) ? null : target;
            }
        }
        
        /**
         * True if has "Attachment" element
         */
        public boolean isSetAttachment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check that pairs with unsetAttachment; the count is nonzero after
                // setAttachment or addNewAttachment.
                return get_store().count_elements(PROPERTY_QNAME[3]) != 0;
            }
        }
        
        /**
         * Sets the "Attachment" element
         */
        public void setAttachment(AttachedFileDataType attachment)
        {
            // Writes the argument into the attachment slot at index 3 and creates the element
            // first if absent.
            generatedSetterHelperImpl(attachment, PROPERTY_QNAME[3], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Attachment" element
         */
        public AttachedFileDataType addNewAttachment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttachedFileDataType target = null;
                // Appends a new empty attachment node for the caller to fill in. A second call
                // adds a second element, while getAttachment keeps reading the first.
                target = (AttachedFileDataType)get_store().add_element_user(PROPERTY_QNAME[3]);
                return target;
            }
        }
        
        /**
         * Unsets the "Attachment" element
         */
        public void unsetAttachment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first attachment element, so isSetAttachment turns false unless
                // another element with the same name remains.
                get_store().remove_element(PROPERTY_QNAME[3], 0);
            }
        }
        
        /**
         * Gets the "AuthorizedRepresentativeSignature" element
         */
        public java.lang.String getAuthorizedRepresentativeSignature()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[4], 0);
                // Text of the signature element at index 4, or null when it is absent; this
                // element has no isSet or unset.
                return (target == null) ? null : target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AuthorizedRepresentativeSignature" element
         */
        public SignatureDataType xgetAuthorizedRepresentativeSignature()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SignatureDataType target = null;
                target = (SignatureDataType)get_store().find_element_user(PROPERTY_QNAME[4], 0);
                // Live typed signature node; edits through it go straight into the document.
                return target;
            }
        }
        
        /**
         * Sets the "AuthorizedRepresentativeSignature" element
         */
        public void setAuthorizedRepresentativeSignature(java.lang.String authorizedRepresentativeSignature)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[4], 0);
                if (target == null)
                {
                    // Adds the signature element only on the first write; later writes replace its
                    // text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[4]);
                }
                target.setStringValue(authorizedRepresentativeSignature);
            }
        }
        
        /**
         * Sets (as xml) the "AuthorizedRepresentativeSignature" element
         */
        public void xsetAuthorizedRepresentativeSignature(SignatureDataType authorizedRepresentativeSignature)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SignatureDataType target = null;
                target = (SignatureDataType)get_store().find_element_user(PROPERTY_QNAME[4], 0);
                if (target == null)
                {
                    target = (SignatureDataType)get_store().add_element_user(PROPERTY_QNAME[4]);
                }
                // Assigns the typed signature value into the node found or added at index 4.
                target.set(authorizedRepresentativeSignature);
            }
        }
        
        /**
         * Gets the "SubmittedDate" element
         */
        public java.util.Calendar getSubmittedDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[5], 0);
                // getCalendarValue parses the element's date text into a Calendar; null is
                // returned only when the element is absent.
                return (target == null) ? null : target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "SubmittedDate" element
         */
        public XmlDate xgetSubmittedDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_element_user(PROPERTY_QNAME[5], 0);
                // Typed date node; unlike the Calendar getter, it exposes the stored XML value
                // without building a new Calendar.
                return target;
            }
        }
        
        /**
         * True if has "SubmittedDate" element
         */
        public boolean isSetSubmittedDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for the submitted date; it pairs with unsetSubmittedDate.
                return get_store().count_elements(PROPERTY_QNAME[5]) != 0;
            }
        }
        
        /**
         * Sets the "SubmittedDate" element
         */
        public void setSubmittedDate(java.util.Calendar submittedDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[5], 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[5]);
                }
                // setCalendarValue formats the Calendar into the node's date form, creating the
                // element first if this is the first write.
                target.setCalendarValue(submittedDate);
            }
        }
        
        /**
         * Sets (as xml) the "SubmittedDate" element
         */
        public void xsetSubmittedDate(XmlDate submittedDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_element_user(PROPERTY_QNAME[5], 0);
                if (target == null)
                {
                    target = (XmlDate)get_store().add_element_user(PROPERTY_QNAME[5]);
                }
                // Assigns the XmlDate's value into the node at index 5, found or added above.
                target.set(submittedDate);
            }
        }
        
        /**
         * Unsets the "SubmittedDate" element
         */
        public void unsetSubmittedDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first SubmittedDate element; afterwards getSubmittedDate returns
                // null.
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
                // FormVersion is an attribute of this element, so it is looked up with
                // find_attribute_user rather than as a child element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[6]);
                if (target == null)
                {
                    // When the attribute is absent, falls back to the default value declared in
                    // the schema. The getter can therefore return text even though the XML carries
                    // no FormVersion attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PROPERTY_QNAME[6]);
                }
                // Null is returned only when the attribute is absent and the schema declares no
                // default for it.
                return (target == null) ? null : target.getStringValue();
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
                target = (FormVersionDataType)get_store().find_attribute_user(PROPERTY_QNAME[6]);
                if (target == null)
                {
                    // The typed getter uses the same default fallback, so its result does not show
                    // whether the attribute is actually present.
                    target = (FormVersionDataType)get_default_attribute_value(PROPERTY_QNAME[6]);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[6]);
                if (target == null)
                {
                    // Creates the attribute on first write; from then on, reads return this
                    // explicit value instead of the schema default.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[6]);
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
                target = (FormVersionDataType)get_store().find_attribute_user(PROPERTY_QNAME[6]);
                if (target == null)
                {
                    target = (FormVersionDataType)get_store().add_attribute_user(PROPERTY_QNAME[6]);
                }
                // Assigns the typed version value into the attribute found or added above; there
                // is no unset, so once written the attribute stays.
                target.set(formVersion);
            }
        }
    }
}
