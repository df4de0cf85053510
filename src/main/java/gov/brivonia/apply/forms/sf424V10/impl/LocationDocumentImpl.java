/*
 * Reads and updates the Location child element of an XmlBeans-backed document, as a string or as
 * the typed StringMin1Max45Type. All accessors synchronize on monitor(), reject orphaned objects
 * through check_orphaned, and then find the first element named LOCATION$0. The getters return
 * null when the element is missing. The setters reuse an existing element, or add exactly one on
 * the first write.
 */
package gov.brivonia.apply.forms.sf424V10.impl;

import gov.brivonia.apply.forms.sf424V10.LocationDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LocationDocumentImpl extends XmlComplexContentImpl implements LocationDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The base constructor receives the schema type and binds this instance to it.
     */
    public LocationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name that every accessor in this class uses to find or create the
     * Location child.
     */
    private static final javax.xml.namespace.QName LOCATION$0 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424-V1.0", "Location");
    
    
    /**
     * Gets the "Location" element
     */
    public java.lang.String getLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup is fixed at index 0, so later Location children are never read here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Location" element
     */
    public gov.brivonia.apply.system.globalV10.StringMin1Max45Type xgetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalV10.StringMin1Max45Type target = null;
            // Hands back the store's own typed element, not a copy; the result is null when
            // Location is absent.
            target = (gov.brivonia.apply.system.globalV10.StringMin1Max45Type)get_store().find_element_user(LOCATION$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Location" element
     */
    public void setLocation(java.lang.String location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCATION$0, 0);
            // Adding the element only after a failed lookup means that setLocation("North") then
            // setLocation("South") leaves one element with "South".
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOCATION$0);
            }
            target.setStringValue(location);
        }
    }
    
    /**
     * Sets (as xml) the "Location" element
     */
    public void xsetLocation(gov.brivonia.apply.system.globalV10.StringMin1Max45Type location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalV10.StringMin1Max45Type target = null;
            target = (gov.brivonia.apply.system.globalV10.StringMin1Max45Type)get_store().find_element_user(LOCATION$0, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.system.globalV10.StringMin1Max45Type)get_store().add_element_user(LOCATION$0);
            }
            // The content of the argument is copied into this document's element; the passed
            // object does not become part of the tree.
            target.set(location);
        }
    }
}
