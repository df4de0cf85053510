/*
 * Exposes the LocalEstimatedAmount child element of an XmlBeans document as a java.math.BigDecimal
 * and as the typed DecimalMin1Max14Places2Type. Each accessor locks the object's monitor, checks
 * that the object is not orphaned, and locates the first element named LOCALESTIMATEDAMOUNT$0. The
 * getters return null when the element is absent, so callers must tell a missing amount apart from
 * a zero amount. The setters write into the existing element or append one the first time.
 */
package gov.brivonia.apply.forms.sf424V10.impl;

import gov.brivonia.apply.forms.sf424V10.LocalEstimatedAmountDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LocalEstimatedAmountDocumentImpl extends XmlComplexContentImpl implements LocalEstimatedAmountDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the XmlBeans base class, which ties this instance to its generated
     * type.
     */
    public LocalEstimatedAmountDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified element name shared by all four accessors, so every read and write reaches the
     * same child.
     */
    private static final javax.xml.namespace.QName LOCALESTIMATEDAMOUNT$0 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424-V1.0", "LocalEstimatedAmount");
    
    
    /**
     * Gets the "LocalEstimatedAmount" element
     */
    public java.math.BigDecimal getLocalEstimatedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first LocalEstimatedAmount child, at index 0, is considered.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCALESTIMATEDAMOUNT$0, 0);
            if (target == null)
            {
                // A missing element yields null rather than BigDecimal.ZERO, so an amount that was
                // never set stays distinguishable from one set to 0.
                return null;
            }
            // Converts the element's text to a BigDecimal; for example, element text 1500.25 comes
            // back as a BigDecimal with value 1500.25 and scale 2.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "LocalEstimatedAmount" element
     */
    public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetLocalEstimatedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
            // Returns the typed element that lives in the store, so changes through it alter the
            // document; the result is null when no amount is present.
            target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().find_element_user(LOCALESTIMATEDAMOUNT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "LocalEstimatedAmount" element
     */
    public void setLocalEstimatedAmount(java.math.BigDecimal localEstimatedAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCALESTIMATEDAMOUNT$0, 0);
            // Creates the element only when the lookup finds nothing, so successive calls with 100
            // and 250 leave one element holding 250.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOCALESTIMATEDAMOUNT$0);
            }
            target.setBigDecimalValue(localEstimatedAmount);
        }
    }
    
    /**
     * Sets (as xml) the "LocalEstimatedAmount" element
     */
    public void xsetLocalEstimatedAmount(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type localEstimatedAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
            target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().find_element_user(LOCALESTIMATEDAMOUNT$0, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().add_element_user(LOCALESTIMATEDAMOUNT$0);
            }
            // Copies the typed argument's content into this document's element instead of
            // attaching the argument object.
            target.set(localEstimatedAmount);
        }
    }
}
