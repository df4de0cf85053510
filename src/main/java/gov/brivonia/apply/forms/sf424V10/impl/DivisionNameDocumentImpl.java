/*
 * Reads and writes one DivisionName element, either as a String or as the typed
 * StringMin1Max30Type. Every method takes the store's lock, rejects use after the object is
 * detached, and works on the first child named by PROPERTY_QNAME[0]. A missing child is null to
 * the getters and is created by the setters. No per-instance fields exist; the store holds the
 * data.
 */
package gov.brivonia.apply.forms.sf424V10.impl;

import gov.brivonia.apply.forms.sf424V10.DivisionNameDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DivisionName(@http://apply.brivonia.gov/forms/SF424-V1.0) element.
 *
 * This is a complex type.
 */
public class DivisionNameDocumentImpl extends XmlComplexContentImpl implements DivisionNameDocument
{
    /**
     * Serialization version; a change makes earlier serialized forms unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    public DivisionNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name must both match for the lookup to find the element.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = new javax.xml.namespace.QName[]
    {
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424-V1.0", "DivisionName"),
    };
    
    
    /**
     * Gets the "DivisionName" element
     */
    public java.lang.String getDivisionName()
    {
        synchronized (monitor())
        {
            // Stops at once if the object no longer belongs to a store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                // With no DivisionName child there is nothing to convert, so null is returned.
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
            target = (gov.brivonia.apply.system.globalV10.StringMin1Max30Type)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Returns the element in the document, or null, without creating it.
            return target;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                // Appends the element only when it is absent, keeping at most one written by these
                // setters.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            // Overwrites the element's text with the given string.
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
            target = (gov.brivonia.apply.system.globalV10.StringMin1Max30Type)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.system.globalV10.StringMin1Max30Type)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            // Sets the element's content from the typed value passed in.
            target.set(divisionName);
        }
    }
}
