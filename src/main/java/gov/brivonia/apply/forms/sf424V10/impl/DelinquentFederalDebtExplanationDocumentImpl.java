/*
 * Holds one DelinquentFederalDebtExplanation element in an XMLBeans store and exposes it two ways:
 * as a plain Java String and as the schema type StringMin1Max4096Type. Every accessor locks the
 * store's monitor, checks that the object is still attached, and looks up the first child named by
 * PROPERTY_QNAME[0]. Setters create that child when it is missing, and getters report it as null.
 * The class keeps no data of its own, so every read and write goes through the underlying store.
 */
package gov.brivonia.apply.forms.sf424V10.impl;

import gov.brivonia.apply.forms.sf424V10.DelinquentFederalDebtExplanationDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DelinquentFederalDebtExplanation(@http://apply.brivonia.gov/forms/SF424-V1.0) element.
 *
 * This is a complex type.
 */
public class DelinquentFederalDebtExplanationDocumentImpl extends XmlComplexContentImpl implements DelinquentFederalDebtExplanationDocument
{
    /**
     * Fixed serialization version; changing it stops instances written under the old value from
     * deserializing.
     */
    private static final long serialVersionUID = 1L;
    
    public DelinquentFederalDebtExplanationDocumentImpl(SchemaType sType)
    {
        // Passes the schema type to the base class, which ties this object's content to that type.
        super(sType);
    }
    
    /**
     * Only one property exists, so each lookup uses index 0; a match needs both the namespace and
     * the local name.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = new javax.xml.namespace.QName[]
    {
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424-V1.0", "DelinquentFederalDebtExplanation"),
    };
    
    
    /**
     * Gets the "DelinquentFederalDebtExplanation" element
     */
    public java.lang.String getDelinquentFederalDebtExplanation()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store, so a removed element is
            // never read silently.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                // A missing element reads as null, which callers must tell apart from an empty
                // string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DelinquentFederalDebtExplanation" element
     */
    public gov.brivonia.apply.system.globalV10.StringMin1Max4096Type xgetDelinquentFederalDebtExplanation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalV10.StringMin1Max4096Type target = null;
            target = (gov.brivonia.apply.system.globalV10.StringMin1Max4096Type)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Returns the live typed element, so changes made through it show in the document;
            // null when absent.
            return target;
        }
    }
    
    /**
     * Sets the "DelinquentFederalDebtExplanation" element
     */
    public void setDelinquentFederalDebtExplanation(java.lang.String delinquentFederalDebtExplanation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                // Adding only after a failed lookup means repeated sets overwrite one element
                // instead of appending duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            target.setStringValue(delinquentFederalDebtExplanation);
        }
    }
    
    /**
     * Sets (as xml) the "DelinquentFederalDebtExplanation" element
     */
    public void xsetDelinquentFederalDebtExplanation(gov.brivonia.apply.system.globalV10.StringMin1Max4096Type delinquentFederalDebtExplanation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalV10.StringMin1Max4096Type target = null;
            target = (gov.brivonia.apply.system.globalV10.StringMin1Max4096Type)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.system.globalV10.StringMin1Max4096Type)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            // Replaces the existing element's content with the argument's value.
            target.set(delinquentFederalDebtExplanation);
        }
    }
}
