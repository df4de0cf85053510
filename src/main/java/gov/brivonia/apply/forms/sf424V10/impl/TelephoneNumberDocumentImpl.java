/*
 * Exposes the TelephoneNumber string element of the SF424-V1.0 namespace over an XmlBeans store.
 * getTelephoneNumber and setTelephoneNumber convert to and from a Java String, while
 * xgetTelephoneNumber and xsetTelephoneNumber work with the StringMin1Max25Type XML object. Each
 * accessor takes the monitor() lock, checks that the object is still attached, and addresses the
 * element by TELEPHONENUMBER$0 at index 0.
 */
package gov.brivonia.apply.forms.sf424V10.impl;

import gov.brivonia.apply.forms.sf424V10.TelephoneNumberDocument;
import gov.brivonia.apply.system.globalV10.StringMin1Max25Type;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TelephoneNumber(@http://apply.brivonia.gov/forms/SF424-V1.0) element.
 *
 * This is a complex type.
 */
public class TelephoneNumberDocumentImpl extends XmlComplexContentImpl implements TelephoneNumberDocument
{
    private static final long serialVersionUID = 1L;
    
    public TelephoneNumberDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor in this type looks the element up by this name.
     */
    private static final QName TELEPHONENUMBER$0 = 
        new QName("http://apply.brivonia.gov/forms/SF424-V1.0", "TelephoneNumber");
    
    
    /**
     * Gets the "TelephoneNumber" element
     */
    public String getTelephoneNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing element yields null, which the getter passes on, so absent and empty
            // values stay distinct.
            target = (SimpleValue)get_store().find_element_user(TELEPHONENUMBER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TelephoneNumber" element
     */
    public StringMin1Max25Type xgetTelephoneNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringMin1Max25Type target = null;
            // Returns the typed XML object, or null when no TelephoneNumber element exists.
            target = (StringMin1Max25Type)get_store().find_element_user(TELEPHONENUMBER$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TelephoneNumber" element
     */
    public void setTelephoneNumber(String telephoneNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TELEPHONENUMBER$0, 0);
            // Find-then-add keeps one TelephoneNumber element: it is appended only when missing,
            // and later calls overwrite its text.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TELEPHONENUMBER$0);
            }
            target.setStringValue(telephoneNumber);
        }
    }
    
    /**
     * Sets (as xml) the "TelephoneNumber" element
     */
    public void xsetTelephoneNumber(StringMin1Max25Type telephoneNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringMin1Max25Type target = null;
            target = (StringMin1Max25Type)get_store().find_element_user(TELEPHONENUMBER$0, 0);
            if (target == null)
            {
                target = (StringMin1Max25Type)get_store().add_element_user(TELEPHONENUMBER$0);
            }
            // Replaces the stored value with that of the given StringMin1Max25Type; the element
            // itself was created above if it did not yet exist.
            target.set(telephoneNumber);
        }
    }
}
