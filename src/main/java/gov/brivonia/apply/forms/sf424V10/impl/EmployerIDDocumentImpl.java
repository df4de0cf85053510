/*
 * Represents one EmployerID element, readable and writable as a Java String or as the typed
 * StringMin1Max30Type. All accessors share one sequence: lock the store's monitor, check that the
 * object is attached, and look up the first child matching PROPERTY_QNAME[0]. When that child is
 * missing, getters return null and setters add it. The class holds only constants; the XML store
 * owns the data.
 */
package gov.brivonia.apply.forms.sf424V10.impl;

import gov.brivonia.apply.forms.sf424V10.EmployerIDDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one EmployerID(@http://apply.brivonia.gov/forms/SF424-V1.0) element.
 *
 * This is a complex type.
 */
public class EmployerIDDocumentImpl extends XmlComplexContentImpl implements EmployerIDDocument
{
    /**
     * Serialization version; keep it unchanged for compatibility with stored objects.
     */
    private static final long serialVersionUID = 1L;
    
    public EmployerIDDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * One-entry name table for the only property.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = new javax.xml.namespace.QName[]
    {
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424-V1.0", "EmployerID"),
    };
    
    
    /**
     * Gets the "EmployerID" element
     */
    public java.lang.String getEmployerID()
    {
        // The lock covers the check, the lookup and the read, so together they act as one step.
        synchronized (monitor())
        {
            // Fails if this object has been disconnected from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                // An absent EmployerID reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EmployerID" element
     */
    public gov.brivonia.apply.system.globalV10.StringMin1Max30Type xgetEmployerID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalV10.StringMin1Max30Type target = null;
            target = (gov.brivonia.apply.system.globalV10.StringMin1Max30Type)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Gives the typed element itself, or null if none exists.
            return target;
        }
    }
    
    /**
     * Sets the "EmployerID" element
     */
    public void setEmployerID(java.lang.String employerID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                // Without this add the first set would have no element to write into.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            target.setStringValue(employerID);
        }
    }
    
    /**
     * Sets (as xml) the "EmployerID" element
     */
    public void xsetEmployerID(gov.brivonia.apply.system.globalV10.StringMin1Max30Type employerID)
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
            // Writes the typed argument's value into the element.
            target.set(employerID);
        }
    }
}
