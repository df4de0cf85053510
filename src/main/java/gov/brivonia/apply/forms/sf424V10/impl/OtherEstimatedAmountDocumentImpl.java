/*
 * Maps an XML document whose root is one OtherEstimatedAmount element onto BigDecimal and typed
 * accessors backed by an Apache XMLBeans store. Getters look up the first matching element and
 * return null when it is missing. Setters find that element or create it, then write the value, so
 * one element carries the amount. Every accessor locks the tree's monitor and calls check_orphaned
 * before touching the store.
 */
package gov.brivonia.apply.forms.sf424V10.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one OtherEstimatedAmount(@http://apply.brivonia.gov/forms/SF424-V1.0) element.
 *
 * This is a complex type.
 */
public class OtherEstimatedAmountDocumentImpl extends XmlComplexContentImpl implements gov.brivonia.apply.forms.sf424V10.OtherEstimatedAmountDocument
{
    private static final long serialVersionUID = 1L;
    
    public OtherEstimatedAmountDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used as the store lookup key by each accessor below.
     */
    private static final javax.xml.namespace.QName OTHERESTIMATEDAMOUNT$0 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424-V1.0", "OtherEstimatedAmount");
    
    
    /**
     * Gets the "OtherEstimatedAmount" element
     */
    public java.math.BigDecimal getOtherEstimatedAmount()
    {
        // Lock held across lookup and conversion, so the element cannot vanish between the two
        // steps.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERESTIMATEDAMOUNT$0, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element's text to a BigDecimal, so the decimal digits are not passed
            // through a double.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "OtherEstimatedAmount" element
     */
    public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetOtherEstimatedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
            // Typed XML view of the same element, or null when it is absent; changes through it
            // write into this store.
            target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().find_element_user(OTHERESTIMATEDAMOUNT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "OtherEstimatedAmount" element
     */
    public void setOtherEstimatedAmount(java.math.BigDecimal otherEstimatedAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single amount element however many times the setter runs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERESTIMATEDAMOUNT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OTHERESTIMATEDAMOUNT$0);
            }
            // Writes the BigDecimal into the element as its text form.
            target.setBigDecimalValue(otherEstimatedAmount);
        }
    }
    
    /**
     * Sets (as xml) the "OtherEstimatedAmount" element
     */
    public void xsetOtherEstimatedAmount(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type otherEstimatedAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
            // Typed setter with the same find-or-create step; the content comes from the given XML
            // object.
            target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().find_element_user(OTHERESTIMATEDAMOUNT$0, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().add_element_user(OTHERESTIMATEDAMOUNT$0);
            }
            target.set(otherEstimatedAmount);
        }
    }
}
