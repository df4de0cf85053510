/*
 * Wraps a document whose root is one AgencyReceivedDate element holding a date, readable as a
 * java.util.Calendar or as an XmlDate node. Each method locks on monitor(), calls
 * check_orphaned(), and finds the first child named by PROPERTY_QNAME[0]. The setters add that
 * child when it is missing, so a set on a document without the date leaves exactly one such
 * element.
 */
package gov.brivonia.apply.forms.sf424V10.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class AgencyReceivedDateDocumentImpl extends XmlComplexContentImpl implements gov.brivonia.apply.forms.sf424V10.AgencyReceivedDateDocument
{
    private static final long serialVersionUID = 1L;
    
    public AgencyReceivedDateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Single qualified name for the date element, shared by all four accessors.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = new javax.xml.namespace.QName[]
		{
				new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424-V1.0", "AgencyReceivedDate"),
		};
    
    
    /**
     * Gets the "AgencyReceivedDate" element
     */
    @Override
    public java.util.Calendar getAgencyReceivedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            // The SimpleValue converts the element's text to a Calendar; an absent element already
            // returned null above.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "AgencyReceivedDate" element
     */
    @Override
    public org.apache.xmlbeans.XmlDate xgetAgencyReceivedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Cast to XmlDate, the typed form this accessor declares; null when the element is
            // missing.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return target;
        }
    }
    
    /**
     * Sets the "AgencyReceivedDate" element
     */
    @Override
    public void setAgencyReceivedDate(java.util.Calendar agencyReceivedDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            // Writes the Calendar as the element's date value; repeated calls overwrite the same
            // child.
            target.setCalendarValue(agencyReceivedDate);
        }
    }
    
    /**
     * Sets (as xml) the "AgencyReceivedDate" element
     */
    @Override
    public void xsetAgencyReceivedDate(org.apache.xmlbeans.XmlDate agencyReceivedDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            // Copies the XmlDate argument's value into the found or newly added node.
            target.set(agencyReceivedDate);
        }
    }
}
