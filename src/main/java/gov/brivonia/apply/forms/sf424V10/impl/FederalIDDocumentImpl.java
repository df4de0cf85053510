/*
 * Reads and writes the single FederalID child element of an XML document held in an XmlBeans
 * store, either as a plain Java string or as the typed StringMin1Max30Type value. Each accessor
 * locks the object's monitor, calls check_orphaned, and then looks up the first child that matches
 * FEDERALID$0. The getters return null when the element is absent. Both setters create the element
 * on first use and overwrite it on later calls.
 */
package gov.brivonia.apply.forms.sf424V10.impl;

import gov.brivonia.apply.forms.sf424V10.FederalIDDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FederalIDDocumentImpl extends XmlComplexContentImpl implements FederalIDDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in is handed to the XmlBeans base class, which binds this instance to
     * its generated type.
     */
    public FederalIDDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four accessors share this qualified name. Both the namespace and the local part must
     * match for lookups and inserts to reach the same element.
     */
    private static final javax.xml.namespace.QName FEDERALID$0 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424-V1.0", "FederalID");
    
    
    /**
     * Gets the "FederalID" element
     */
    public java.lang.String getFederalID()
    {
        synchronized (monitor())
        {
            // Rejects use of an object whose store node has been disconnected, before any lookup
            // on the store is attempted.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first matching child, so only the first FederalID element is
            // ever read if several are present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEDERALID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FederalID" element
     */
    public gov.brivonia.apply.system.globalV10.StringMin1Max30Type xgetFederalID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalV10.StringMin1Max30Type target = null;
            // Returns the store-backed typed element, so changes made through it change the
            // document; the result is null when no FederalID child exists.
            target = (gov.brivonia.apply.system.globalV10.StringMin1Max30Type)get_store().find_element_user(FEDERALID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "FederalID" element
     */
    public void setFederalID(java.lang.String federalID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEDERALID$0, 0);
            // The find-then-add sequence means only the first call appends an element; for
            // example, setFederalID("A") then setFederalID("B") leaves one element holding "B".
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FEDERALID$0);
            }
            target.setStringValue(federalID);
        }
    }
    
    /**
     * Sets (as xml) the "FederalID" element
     */
    public void xsetFederalID(gov.brivonia.apply.system.globalV10.StringMin1Max30Type federalID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalV10.StringMin1Max30Type target = null;
            target = (gov.brivonia.apply.system.globalV10.StringMin1Max30Type)get_store().find_element_user(FEDERALID$0, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.system.globalV10.StringMin1Max30Type)get_store().add_element_user(FEDERALID$0);
            }
            // set copies the content of the argument into the element owned by this document; the
            // argument object itself is not attached.
            target.set(federalID);
        }
    }
}
