/*
 * Wraps one DelinquentFederalDebtIndicator element whose value comes from the YesNoType
 * enumeration, readable either as an enum constant or as the typed YesNoType object. Each accessor
 * synchronizes on the store's monitor, verifies the object is still attached, and finds the first
 * child matching PROPERTY_QNAME[0]. Getters return null when the child is absent, and setters add
 * it first. All state lives in the XML store, not in fields.
 */
package gov.brivonia.apply.forms.sf424V10.impl;

import gov.brivonia.apply.forms.sf424V10.DelinquentFederalDebtIndicatorDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DelinquentFederalDebtIndicator(@http://apply.brivonia.gov/forms/SF424-V1.0) element.
 *
 * This is a complex type.
 */
public class DelinquentFederalDebtIndicatorDocumentImpl extends XmlComplexContentImpl implements DelinquentFederalDebtIndicatorDocument
{
    /**
     * Serialization version; keep it stable so that stored instances stay readable.
     */
    private static final long serialVersionUID = 1L;
    
    public DelinquentFederalDebtIndicatorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = new javax.xml.namespace.QName[]
    {
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424-V1.0", "DelinquentFederalDebtIndicator"),
    };
    
    
    /**
     * Gets the "DelinquentFederalDebtIndicator" element
     */
    public gov.brivonia.apply.system.globalV10.YesNoType.Enum getDelinquentFederalDebtIndicator()
    {
        // The lock makes the lookup and the read one step, so another writer cannot swap the
        // element in between.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                // Absence yields null rather than a default constant.
                return null;
            }
            // getEnumValue gives the library's generic string enum; the cast holds because the
            // element's schema type is YesNoType.
            return (gov.brivonia.apply.system.globalV10.YesNoType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "DelinquentFederalDebtIndicator" element
     */
    public gov.brivonia.apply.system.globalV10.YesNoType xgetDelinquentFederalDebtIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalV10.YesNoType target = null;
            target = (gov.brivonia.apply.system.globalV10.YesNoType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Hands back the element object itself, or null, and creates nothing.
            return target;
        }
    }
    
    /**
     * Sets the "DelinquentFederalDebtIndicator" element
     */
    public void setDelinquentFederalDebtIndicator(gov.brivonia.apply.system.globalV10.YesNoType.Enum delinquentFederalDebtIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                // Created on the first set only, so the document keeps a single indicator element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            // Stores the constant's string form as the element text.
            target.setEnumValue(delinquentFederalDebtIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "DelinquentFederalDebtIndicator" element
     */
    public void xsetDelinquentFederalDebtIndicator(gov.brivonia.apply.system.globalV10.YesNoType delinquentFederalDebtIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalV10.YesNoType target = null;
            target = (gov.brivonia.apply.system.globalV10.YesNoType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.system.globalV10.YesNoType)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            // Copies the value of the given YesNoType into the found or newly added element.
            target.set(delinquentFederalDebtIndicator);
        }
    }
}
