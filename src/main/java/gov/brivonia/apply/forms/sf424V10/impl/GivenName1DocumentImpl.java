/*
 * Gives string-level and typed access to the GivenName1 child element of an XmlBeans-backed
 * document, with StringMin1Max35Type as the typed form. Every method synchronizes on monitor() and
 * calls check_orphaned before it touches the store, so calls from several threads on one tree are
 * serialized. Reads use the first element named GIVENNAME1$0 and return null when it is missing.
 * Writes reuse that element, or append it once if absent, so at most one element comes from these
 * setters.
 */
package gov.brivonia.apply.forms.sf424V10.impl;

import gov.brivonia.apply.forms.sf424V10.GivenName1Document;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GivenName1DocumentImpl extends XmlComplexContentImpl implements GivenName1Document
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Forwards the schema type to XmlComplexContentImpl, which uses it to bind this instance to
     * its schema.
     */
    public GivenName1DocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that both the getters and the setters look up; it must stay identical across
     * them, or a write would land on an element the reads never find.
     */
    private static final javax.xml.namespace.QName GIVENNAME1$0 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424-V1.0", "GivenName1");
    
    
    /**
     * Gets the "GivenName1" element
     */
    public java.lang.String getGivenName1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks only at index 0; any further GivenName1 children are ignored by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GIVENNAME1$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "GivenName1" element
     */
    public gov.brivonia.apply.system.globalV10.StringMin1Max35Type xgetGivenName1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalV10.StringMin1Max35Type target = null;
            // The typed result is the live element from the store rather than a copy, and it is
            // null when GivenName1 is absent.
            target = (gov.brivonia.apply.system.globalV10.StringMin1Max35Type)get_store().find_element_user(GIVENNAME1$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "GivenName1" element
     */
    public void setGivenName1(java.lang.String givenName1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GIVENNAME1$0, 0);
            // The element is created only when the lookup fails, so calling setGivenName1("Ann")
            // and then setGivenName1("Bo") updates one element instead of appending a second.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GIVENNAME1$0);
            }
            target.setStringValue(givenName1);
        }
    }
    
    /**
     * Sets (as xml) the "GivenName1" element
     */
    public void xsetGivenName1(gov.brivonia.apply.system.globalV10.StringMin1Max35Type givenName1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalV10.StringMin1Max35Type target = null;
            target = (gov.brivonia.apply.system.globalV10.StringMin1Max35Type)get_store().find_element_user(GIVENNAME1$0, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.system.globalV10.StringMin1Max35Type)get_store().add_element_user(GIVENNAME1$0);
            }
            // Copies the given typed value's content into this document's element rather than
            // linking the passed object into the tree.
            target.set(givenName1);
        }
    }
}
