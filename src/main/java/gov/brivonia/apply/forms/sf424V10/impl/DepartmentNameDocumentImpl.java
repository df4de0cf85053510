/*
 * Maps one DepartmentName element to a Java String and to the typed StringMin1Max30Type view. Each
 * accessor runs under the store's monitor, checks that the object is attached, and then looks up
 * the first child whose qualified name is PROPERTY_QNAME[0]. Reads return null for a missing
 * child, while writes add it before storing the value. The object itself holds only constants.
 */
package gov.brivonia.apply.forms.sf424V10.impl;

import gov.brivonia.apply.forms.sf424V10.DepartmentNameDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DepartmentName(@http://apply.brivonia.gov/forms/SF424-V1.0) element.
 *
 * This is a complex type.
 */
public class DepartmentNameDocumentImpl extends XmlComplexContentImpl implements DepartmentNameDocument
{
    /**
     * Constant serialization version for this class.
     */
    private static final long serialVersionUID = 1L;
    
    public DepartmentNameDocumentImpl(SchemaType sType)
    {
        // The schema type given here governs how the base class types this object's content.
        super(sType);
    }
    
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = new javax.xml.namespace.QName[]
    {
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424-V1.0", "DepartmentName"),
    };
    
    
    /**
     * Gets the "DepartmentName" element
     */
    public java.lang.String getDepartmentName()
    {
        // Locks the monitor shared by the store so that concurrent access to the same document is
        // serialized.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first match, so any later DepartmentName siblings are ignored by
            // all four accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                // Null here means no element, not empty text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DepartmentName" element
     */
    public gov.brivonia.apply.system.globalV10.StringMin1Max30Type xgetDepartmentName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalV10.StringMin1Max30Type target = null;
            target = (gov.brivonia.apply.system.globalV10.StringMin1Max30Type)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // The caller gets the element in the document, so editing it edits the document.
            return target;
        }
    }
    
    /**
     * Sets the "DepartmentName" element
     */
    public void setDepartmentName(java.lang.String departmentName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                // Ensures the element exists before the value is written; without this the write
                // would have no target.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            target.setStringValue(departmentName);
        }
    }
    
    /**
     * Sets (as xml) the "DepartmentName" element
     */
    public void xsetDepartmentName(gov.brivonia.apply.system.globalV10.StringMin1Max30Type departmentName)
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
            // Takes its content from the typed argument.
            target.set(departmentName);
        }
    }
}
