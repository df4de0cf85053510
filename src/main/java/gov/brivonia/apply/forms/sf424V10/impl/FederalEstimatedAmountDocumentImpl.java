/*
 * Holds one FederalEstimatedAmount element and exposes it as a java.math.BigDecimal or as the
 * typed DecimalMin1Max14Places2Type. Every accessor locks the store's monitor, checks that the
 * object is attached, and looks up the first child matching PROPERTY_QNAME[0]. A missing child
 * reads as null and is created on write. The amount lives only in the XML store, as decimal text.
 */
package gov.brivonia.apply.forms.sf424V10.impl;

import gov.brivonia.apply.forms.sf424V10.FederalEstimatedAmountDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one FederalEstimatedAmount(@http://apply.brivonia.gov/forms/SF424-V1.0) element.
 *
 * This is a complex type.
 */
public class FederalEstimatedAmountDocumentImpl extends XmlComplexContentImpl implements FederalEstimatedAmountDocument
{
    /**
     * Fixed serialization version.
     */
    private static final long serialVersionUID = 1L;
    
    public FederalEstimatedAmountDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name of the one element that all accessors use.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = new javax.xml.namespace.QName[]
    {
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424-V1.0", "FederalEstimatedAmount"),
    };
    
    
    /**
     * Gets the "FederalEstimatedAmount" element
     */
    public java.math.BigDecimal getFederalEstimatedAmount()
    {
        // Keeps the lookup and the numeric conversion under one lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                // Absence is null, so a missing amount is never confused with zero.
                return null;
            }
            // Parses the element text into a BigDecimal; text 1500.00 gives the value 1500.00 with
            // no binary rounding, unlike double.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "FederalEstimatedAmount" element
     */
    public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetFederalEstimatedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
            target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Returns the typed element in place, or null.
            return target;
        }
    }
    
    /**
     * Sets the "FederalEstimatedAmount" element
     */
    public void setFederalEstimatedAmount(java.math.BigDecimal federalEstimatedAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                // Creates the element only when it is missing, so repeated sets keep one amount
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            // Writes the decimal's text form into the element.
            target.setBigDecimalValue(federalEstimatedAmount);
        }
    }
    
    /**
     * Sets (as xml) the "FederalEstimatedAmount" element
     */
    public void xsetFederalEstimatedAmount(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type federalEstimatedAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
            target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            // Copies the typed decimal's value into the element.
            target.set(federalEstimatedAmount);
        }
    }
}
