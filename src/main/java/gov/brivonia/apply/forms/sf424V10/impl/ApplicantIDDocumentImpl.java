/*
 * Wraps a document whose root is one ApplicantID element, read and written as a String or as a
 * StringMin1Max30Type node. Every method synchronizes on monitor(), runs check_orphaned(), and
 * finds the first ApplicantID child via PROPERTY_QNAME[0]. Getters return null when the element is
 * missing, and setters add it before writing.
 */
package gov.brivonia.apply.forms.sf424V10.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class ApplicantIDDocumentImpl extends XmlComplexContentImpl implements gov.brivonia.apply.forms.sf424V10.ApplicantIDDocument {
	private static final long serialVersionUID = 1L;
    /**
     * Receives the schema type for this document and passes it straight to XmlComplexContentImpl.
     */
    public ApplicantIDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of ApplicantID; every store lookup and insert in this class uses entry 0.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME =
			{
			new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424-V1.0", "ApplicantID"),
			};

    
    /**
     * Gets the "ApplicantID" element
     */
    @Override
    public java.lang.String getApplicantID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The second argument 0 means the first match, so with two ApplicantID children only
            // the first is seen.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ApplicantID" element
     */
    @Override
    public gov.brivonia.apply.system.globalV10.StringMin1Max30Type xgetApplicantID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalV10.StringMin1Max30Type target = null;
            target = (gov.brivonia.apply.system.globalV10.StringMin1Max30Type)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Null when missing; unlike the setters, reading never modifies the store.
            return target;
        }
    }
    
    /**
     * Sets the "ApplicantID" element
     */
    @Override
    public void setApplicantID(java.lang.String applicantID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Find-then-add: an empty document gets one new child and an existing child is
            // overwritten, so the child count does not grow on repeated calls.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            target.setStringValue(applicantID);
        }
    }
    
    /**
     * Sets (as xml) the "ApplicantID" element
     */
    @Override
    public void xsetApplicantID(gov.brivonia.apply.system.globalV10.StringMin1Max30Type applicantID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalV10.StringMin1Max30Type target = null;
            target = (gov.brivonia.apply.system.globalV10.StringMin1Max30Type)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.system.globalV10.StringMin1Max30Type)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            // Copies the argument's value into the node rather than storing the argument object.
            target.set(applicantID);
        }
    }
}
