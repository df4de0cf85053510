/*
 * Wraps a document whose root is one ApplicationTypeCode element, an enumerated code exposed as an
 * ApplicationTypeCodeType.Enum constant or as an ApplicationTypeCodeType node. All four accessors
 * take the store lock from monitor(), call check_orphaned(), and look up the first child named by
 * PROPERTY_QNAME[0]. Getters never change the store and return null for a missing element; setters
 * add the element when it is missing and then overwrite its value.
 */
package gov.brivonia.apply.forms.sf424V10.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class ApplicationTypeCodeDocumentImpl extends XmlComplexContentImpl implements gov.brivonia.apply.forms.sf424V10.ApplicationTypeCodeDocument
{
	private static final long serialVersionUID = 1L;
	
    public ApplicationTypeCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of ApplicationTypeCode, shared by every lookup and insert in this class.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = new javax.xml.namespace.QName[]
		{
				new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424-V1.0", "ApplicationTypeCode"),
		};
    
    
    /**
     * Gets the "ApplicationTypeCode" element
     */
    @Override
    public gov.brivonia.apply.forms.sf424V10.ApplicationTypeCodeType.Enum getApplicationTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // No element means no code, so null is returned rather than any default constant.
            if (target == null)
            {
                return null;
            }
            // Casts the enumeration value to ApplicationTypeCodeType.Enum, the constant type this
            // getter declares.
            return (gov.brivonia.apply.forms.sf424V10.ApplicationTypeCodeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ApplicationTypeCode" element
     */
    @Override
    public gov.brivonia.apply.forms.sf424V10.ApplicationTypeCodeType xgetApplicationTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.sf424V10.ApplicationTypeCodeType target = null;
            target = (gov.brivonia.apply.forms.sf424V10.ApplicationTypeCodeType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // The typed node, or null when absent.
            return target;
        }
    }
    
    /**
     * Sets the "ApplicationTypeCode" element
     */
    @Override
    public void setApplicationTypeCode(gov.brivonia.apply.forms.sf424V10.ApplicationTypeCodeType.Enum applicationTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                // Created once: a second setApplicationTypeCode call finds this child and
                // overwrites it instead of adding another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            target.setEnumValue(applicationTypeCode);
        }
    }
    
    /**
     * Sets (as xml) the "ApplicationTypeCode" element
     */
    @Override
    public void xsetApplicationTypeCode(gov.brivonia.apply.forms.sf424V10.ApplicationTypeCodeType applicationTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.sf424V10.ApplicationTypeCodeType target = null;
            target = (gov.brivonia.apply.forms.sf424V10.ApplicationTypeCodeType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.forms.sf424V10.ApplicationTypeCodeType)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            // Copies the given node's value into the target child.
            target.set(applicationTypeCode);
        }
    }
}
