/*
 * Gives access to one ElectronicMailAddress element through a String view and a
 * StringMin1Max80Type view that both point at the same child. Each call locks the store's monitor,
 * confirms that the object is still attached, and searches for the first child named by
 * PROPERTY_QNAME[0]. The getters return null when the child is missing; the setters add it and
 * then write. State lives only in the XML store.
 */
package gov.brivonia.apply.forms.sf424V10.impl;

import gov.brivonia.apply.forms.sf424V10.ElectronicMailAddressDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ElectronicMailAddress(@http://apply.brivonia.gov/forms/SF424-V1.0) element.
 *
 * This is a complex type.
 */
public class ElectronicMailAddressDocumentImpl extends XmlComplexContentImpl implements ElectronicMailAddressDocument
{
    /**
     * Fixed serialization version.
     */
    private static final long serialVersionUID = 1L;
    
    public ElectronicMailAddressDocumentImpl(SchemaType sType)
    {
        // Binds this instance to the supplied schema type through the base class.
        super(sType);
    }
    
    /**
     * Holds the element's qualified name; every accessor reads entry 0.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = new javax.xml.namespace.QName[]
    {
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424-V1.0", "ElectronicMailAddress"),
    };
    
    
    /**
     * Gets the "ElectronicMailAddress" element
     */
    public java.lang.String getElectronicMailAddress()
    {
        // Synchronizes on the store's monitor so that reads and writes on the same document do not
        // interleave.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user returns the first child with this name, or null when there is
            // none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as a Java String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ElectronicMailAddress" element
     */
    public gov.brivonia.apply.system.globalV10.StringMin1Max80Type xgetElectronicMailAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalV10.StringMin1Max80Type target = null;
            target = (gov.brivonia.apply.system.globalV10.StringMin1Max80Type)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Returns the live typed element, so later edits through it change the document.
            return target;
        }
    }
    
    /**
     * Sets the "ElectronicMailAddress" element
     */
    public void setElectronicMailAddress(java.lang.String electronicMailAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                // Creates the element lazily, on the first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            target.setStringValue(electronicMailAddress);
        }
    }
    
    /**
     * Sets (as xml) the "ElectronicMailAddress" element
     */
    public void xsetElectronicMailAddress(gov.brivonia.apply.system.globalV10.StringMin1Max80Type electronicMailAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalV10.StringMin1Max80Type target = null;
            target = (gov.brivonia.apply.system.globalV10.StringMin1Max80Type)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.system.globalV10.StringMin1Max80Type)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            // Fills the element from the argument's value.
            target.set(electronicMailAddress);
        }
    }
}
