/*
 * Exposes the ZipCode string element of the SF424-V1.0 namespace over an XmlBeans store.
 * getZipCode and setZipCode convert to and from a Java String, while xgetZipCode and xsetZipCode
 * work with the StringMin1Max15Type XML object. Each accessor takes the monitor() lock, checks
 * that the object is still attached, and addresses the element by ZIPCODE$0 at index 0.
 */
package gov.brivonia.apply.forms.sf424V10.impl;

import gov.brivonia.apply.forms.sf424V10.ZipCodeDocument;
import gov.brivonia.apply.system.globalV10.StringMin1Max15Type;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ZipCode(@http://apply.brivonia.gov/forms/SF424-V1.0) element.
 *
 * This is a complex type.
 */
public class ZipCodeDocumentImpl extends XmlComplexContentImpl implements ZipCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public ZipCodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor in this type looks the element up by this name.
     */
    private static final QName ZIPCODE$0 = 
        new QName("http://apply.brivonia.gov/forms/SF424-V1.0", "ZipCode");
    
    
    /**
     * Gets the "ZipCode" element
     */
    public String getZipCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ZIPCODE$0, 0);
            // No ZipCode element gives null, keeping absent distinct from an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ZipCode" element
     */
    public StringMin1Max15Type xgetZipCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringMin1Max15Type target = null;
            // Returns the typed XML object, or null when no ZipCode element exists.
            target = (StringMin1Max15Type)get_store().find_element_user(ZIPCODE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ZipCode" element
     */
    public void setZipCode(String zipCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ZIPCODE$0, 0);
            // The element is appended only when missing, so repeated calls overwrite one ZipCode
            // rather than adding more.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ZIPCODE$0);
            }
            target.setStringValue(zipCode);
        }
    }
    
    /**
     * Sets (as xml) the "ZipCode" element
     */
    public void xsetZipCode(StringMin1Max15Type zipCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringMin1Max15Type target = null;
            target = (StringMin1Max15Type)get_store().find_element_user(ZIPCODE$0, 0);
            if (target == null)
            {
                target = (StringMin1Max15Type)get_store().add_element_user(ZIPCODE$0);
            }
            // Replaces the stored value with that of the given StringMin1Max15Type.
            target.set(zipCode);
        }
    }
}
