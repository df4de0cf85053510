/*
 * Binds one FamilyName element to a String view and to the typed StringMin1Max60Type view. Each
 * method locks the store's monitor, checks that the object is attached, and operates on the first
 * child named by PROPERTY_QNAME[0]. Getters give null when the child is absent, and setters create
 * it before writing. No state is kept outside the XML store.
 */
package gov.brivonia.apply.forms.sf424V10.impl;

import gov.brivonia.apply.forms.sf424V10.FamilyNameDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one FamilyName(@http://apply.brivonia.gov/forms/SF424-V1.0) element.
 *
 * This is a complex type.
 */
public class FamilyNameDocumentImpl extends XmlComplexContentImpl implements FamilyNameDocument
{
    /**
     * Constant serialization version.
     */
    private static final long serialVersionUID = 1L;
    
    public FamilyNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single element that this class manages.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = new javax.xml.namespace.QName[]
    {
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424-V1.0", "FamilyName"),
    };
    
    
    /**
     * Gets the "FamilyName" element
     */
    public java.lang.String getFamilyName()
    {
        // Serializes access through the monitor shared with the rest of the document's store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first FamilyName child is seen; any further ones stay untouched.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                // A missing element is reported as null, not as an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FamilyName" element
     */
    public gov.brivonia.apply.system.globalV10.StringMin1Max60Type xgetFamilyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalV10.StringMin1Max60Type target = null;
            target = (gov.brivonia.apply.system.globalV10.StringMin1Max60Type)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // The result is the document's own element, so edits to it take effect in place.
            return target;
        }
    }
    
    /**
     * Sets the "FamilyName" element
     */
    public void setFamilyName(java.lang.String familyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                // Adds the element only if the lookup found none, so repeated calls reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            target.setStringValue(familyName);
        }
    }
    
    /**
     * Sets (as xml) the "FamilyName" element
     */
    public void xsetFamilyName(gov.brivonia.apply.system.globalV10.StringMin1Max60Type familyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalV10.StringMin1Max60Type target = null;
            target = (gov.brivonia.apply.system.globalV10.StringMin1Max60Type)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.system.globalV10.StringMin1Max60Type)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            // Replaces the element's content with the given value.
            target.set(familyName);
        }
    }
}
