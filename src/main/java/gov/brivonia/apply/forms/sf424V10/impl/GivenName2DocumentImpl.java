/*
 * Maps the GivenName2 child element of an XmlBeans document to a Java string and to the typed
 * StringMin1Max25Type. Every accessor takes the shared monitor lock, verifies with check_orphaned
 * that the object is still attached, and searches the store for the first child named
 * GIVENNAME2$0. Absence is reported as null by both getters. The two setters first try to find the
 * element and append a new one only when none exists, so repeated writes keep a single element.
 */
package gov.brivonia.apply.forms.sf424V10.impl;

import gov.brivonia.apply.forms.sf424V10.GivenName2Document;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GivenName2DocumentImpl extends XmlComplexContentImpl implements GivenName2Document
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the new instance to the supplied schema type through the XmlBeans base constructor.
     */
    public GivenName2DocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified element name used by every accessor in this class to reach the same
     * GivenName2 child.
     */
    private static final javax.xml.namespace.QName GIVENNAME2$0 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424-V1.0", "GivenName2");
    
    
    /**
     * Gets the "GivenName2" element
     */
    public java.lang.String getGivenName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup uses index 0, so the getter reads the first GivenName2 element even if
            // later ones exist.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GIVENNAME2$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "GivenName2" element
     */
    public gov.brivonia.apply.system.globalV10.StringMin1Max25Type xgetGivenName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalV10.StringMin1Max25Type target = null;
            // Gives back the typed element held in the store, so edits through it reach the
            // document directly; the result is null when the element is missing.
            target = (gov.brivonia.apply.system.globalV10.StringMin1Max25Type)get_store().find_element_user(GIVENNAME2$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "GivenName2" element
     */
    public void setGivenName2(java.lang.String givenName2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing an existing element before adding one keeps the setter idempotent in
            // structure; for example, two calls with "Lee" and "May" leave one element whose text
            // is "May".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GIVENNAME2$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GIVENNAME2$0);
            }
            target.setStringValue(givenName2);
        }
    }
    
    /**
     * Sets (as xml) the "GivenName2" element
     */
    public void xsetGivenName2(gov.brivonia.apply.system.globalV10.StringMin1Max25Type givenName2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalV10.StringMin1Max25Type target = null;
            target = (gov.brivonia.apply.system.globalV10.StringMin1Max25Type)get_store().find_element_user(GIVENNAME2$0, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.system.globalV10.StringMin1Max25Type)get_store().add_element_user(GIVENNAME2$0);
            }
            // The typed argument's content is copied into the stored element, not inserted as the
            // same object.
            target.set(givenName2);
        }
    }
}
