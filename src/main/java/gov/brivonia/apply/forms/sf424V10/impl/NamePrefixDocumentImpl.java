/*
 * Gives string and typed access to the NamePrefix child element of an XmlBeans document, with
 * StringMin1Max10Type as the typed form. Each accessor holds the monitor lock for its whole lookup
 * and update, after check_orphaned confirms that the object is still connected. Reads target the
 * first element named NAMEPREFIX$0 and return null when it is absent. Writes update that element,
 * or create it once when it is missing.
 */
package gov.brivonia.apply.forms.sf424V10.impl;

import gov.brivonia.apply.forms.sf424V10.NamePrefixDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NamePrefixDocumentImpl extends XmlComplexContentImpl implements NamePrefixDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Ties the instance to its schema type by passing it to XmlComplexContentImpl.
     */
    public NamePrefixDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name shared by the getters and setters; the four accessors use it to address
     * the same child element.
     */
    private static final javax.xml.namespace.QName NAMEPREFIX$0 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424-V1.0", "NamePrefix");
    
    
    /**
     * Gets the "NamePrefix" element
     */
    public java.lang.String getNamePrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses index 0, so only the first NamePrefix child is read even if the document has
            // more than one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAMEPREFIX$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NamePrefix" element
     */
    public gov.brivonia.apply.system.globalV10.StringMin1Max10Type xgetNamePrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalV10.StringMin1Max10Type target = null;
            // Returns the live typed element from the store, or null when there is no NamePrefix.
            target = (gov.brivonia.apply.system.globalV10.StringMin1Max10Type)get_store().find_element_user(NAMEPREFIX$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NamePrefix" element
     */
    public void setNamePrefix(java.lang.String namePrefix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAMEPREFIX$0, 0);
            // Because the setter looks the element up before adding it, setting "Dr" and then "Ms"
            // leaves a single element that holds "Ms".
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAMEPREFIX$0);
            }
            target.setStringValue(namePrefix);
        }
    }
    
    /**
     * Sets (as xml) the "NamePrefix" element
     */
    public void xsetNamePrefix(gov.brivonia.apply.system.globalV10.StringMin1Max10Type namePrefix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalV10.StringMin1Max10Type target = null;
            target = (gov.brivonia.apply.system.globalV10.StringMin1Max10Type)get_store().find_element_user(NAMEPREFIX$0, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.system.globalV10.StringMin1Max10Type)get_store().add_element_user(NAMEPREFIX$0);
            }
            // Copies the typed argument's content into this document's own element rather than
            // linking the argument itself.
            target.set(namePrefix);
        }
    }
}
