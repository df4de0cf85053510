/*
 * Wraps a document whose root child is a GrantApplication element of complex type
 * GrantApplicationType, and offers read, replace and append access to it. The getter and
 * addNewGrantApplication lock the monitor and check for orphaning themselves. setGrantApplication
 * leaves that work to the base class helper.
 */
package gov.brivonia.apply.forms.sf424V10.impl;

import gov.brivonia.apply.forms.sf424V10.GrantApplicationDocument;
import gov.brivonia.apply.forms.sf424V10.GrantApplicationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GrantApplicationDocumentImpl extends XmlComplexContentImpl implements GrantApplicationDocument
{
    private static final long serialVersionUID = 1L;
    
    public GrantApplicationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name shared by the getter, the setter helper and the append method to identify the
     * GrantApplication element.
     */
    private static final javax.xml.namespace.QName GRANTAPPLICATION$0 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424-V1.0", "GrantApplication");
    
    
    /**
     * Gets the "GrantApplication" element
     */
    public GrantApplicationType getGrantApplication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GrantApplicationType target = null;
            // Takes the first GrantApplication child; null means the document has no such element
            // yet.
            target = (GrantApplicationType)get_store().find_element_user(GRANTAPPLICATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GrantApplication" element
     */
    public void setGrantApplication(GrantApplicationType grantApplication)
    {
        // In singleton mode the helper updates the first existing GrantApplication element, or
        // adds one when none exists, and copies the argument's content into it.
        generatedSetterHelperImpl(grantApplication, GRANTAPPLICATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GrantApplication" element
     */
    public GrantApplicationType addNewGrantApplication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GrantApplicationType target = null;
            // Always appends, even when an element already exists; after two calls the document
            // holds two GrantApplication children and getGrantApplication returns the first one.
            target = (GrantApplicationType)get_store().add_element_user(GRANTAPPLICATION$0);
            return target;
        }
    }
}
