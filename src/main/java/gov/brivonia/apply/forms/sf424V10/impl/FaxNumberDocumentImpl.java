/*
 * Manages one FaxNumber element as a plain String or as the typed StringMin1Max25Type. Each
 * accessor takes the store's monitor, checks that the object is still attached, and finds the
 * first child named by PROPERTY_QNAME[0]. Reads yield null for a missing child, and writes insert
 * it first. All values live in the XML store.
 */
package gov.brivonia.apply.forms.sf424V10.impl;

import gov.brivonia.apply.forms.sf424V10.FaxNumberDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one FaxNumber(@http://apply.brivonia.gov/forms/SF424-V1.0) element.
 *
 * This is a complex type.
 */
public class FaxNumberDocumentImpl extends XmlComplexContentImpl implements FaxNumberDocument
{
    /**
     * Serialization version; it must stay stable to read stored instances.
     */
    private static final long serialVersionUID = 1L;
    
    public FaxNumberDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Accessors always use entry 0 of this table.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = new javax.xml.namespace.QName[]
    {
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424-V1.0", "FaxNumber"),
    };
    
    
    /**
     * Gets the "FaxNumber" element
     */
    public java.lang.String getFaxNumber()
    {
        synchronized (monitor())
        {
            // Rejects access once the object is detached from its store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Takes the first matching child, or null when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text content of the element.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FaxNumber" element
     */
    public gov.brivonia.apply.system.globalV10.StringMin1Max25Type xgetFaxNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalV10.StringMin1Max25Type target = null;
            target = (gov.brivonia.apply.system.globalV10.StringMin1Max25Type)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Returns the live element or null; nothing is created here.
            return target;
        }
    }
    
    /**
     * Sets the "FaxNumber" element
     */
    public void setFaxNumber(java.lang.String faxNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                // Inserts the element on the first set, so the text write always has a target.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            target.setStringValue(faxNumber);
        }
    }
    
    /**
     * Sets (as xml) the "FaxNumber" element
     */
    public void xsetFaxNumber(gov.brivonia.apply.system.globalV10.StringMin1Max25Type faxNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalV10.StringMin1Max25Type target = null;
            target = (gov.brivonia.apply.system.globalV10.StringMin1Max25Type)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.system.globalV10.StringMin1Max25Type)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            // Sets the element's content from the typed argument.
            target.set(faxNumber);
        }
    }
}
