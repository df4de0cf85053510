/*
 * Exposes the TotalEstimatedAmount element of the SF424-V1.0 namespace as a BigDecimal over an
 * XmlBeans store. getTotalEstimatedAmount and setTotalEstimatedAmount convert between the element
 * text and BigDecimal, while xgetTotalEstimatedAmount and xsetTotalEstimatedAmount work with the
 * DecimalMin1Max15Places2Type XML object. Each accessor takes the monitor() lock, checks that the
 * object is still attached, and addresses the element by TOTALESTIMATEDAMOUNT$0 at index 0.
 */
package gov.brivonia.apply.forms.sf424V10.impl;

import gov.brivonia.apply.forms.sf424V10.TotalEstimatedAmountDocument;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TotalEstimatedAmount(@http://apply.brivonia.gov/forms/SF424-V1.0) element.
 *
 * This is a complex type.
 */
public class TotalEstimatedAmountDocumentImpl extends XmlComplexContentImpl implements TotalEstimatedAmountDocument
{
    private static final long serialVersionUID = 1L;
    
    public TotalEstimatedAmountDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor in this type looks the element up by this name.
     */
    private static final QName TOTALESTIMATEDAMOUNT$0 = 
        new QName("http://apply.brivonia.gov/forms/SF424-V1.0", "TotalEstimatedAmount");
    
    
    /**
     * Gets the "TotalEstimatedAmount" element
     */
    public BigDecimal getTotalEstimatedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Read as a SimpleValue so the element text can be parsed as a decimal.
            target = (SimpleValue)get_store().find_element_user(TOTALESTIMATEDAMOUNT$0, 0);
            if (target == null)
            {
                // Returning null rather than zero lets callers tell a missing amount from an
                // amount of 0.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "TotalEstimatedAmount" element
     */
    public DecimalMin1Max15Places2Type xgetTotalEstimatedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DecimalMin1Max15Places2Type target = null;
            // Returns the typed decimal object, or null when the amount is absent.
            target = (DecimalMin1Max15Places2Type)get_store().find_element_user(TOTALESTIMATEDAMOUNT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TotalEstimatedAmount" element
     */
    public void setTotalEstimatedAmount(BigDecimal totalEstimatedAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TOTALESTIMATEDAMOUNT$0, 0);
            // Find-then-add keeps one amount element; later calls overwrite it instead of
            // appending.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TOTALESTIMATEDAMOUNT$0);
            }
            // Writes the BigDecimal as the element's decimal text.
            target.setBigDecimalValue(totalEstimatedAmount);
        }
    }
    
    /**
     * Sets (as xml) the "TotalEstimatedAmount" element
     */
    public void xsetTotalEstimatedAmount(DecimalMin1Max15Places2Type totalEstimatedAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DecimalMin1Max15Places2Type target = null;
            target = (DecimalMin1Max15Places2Type)get_store().find_element_user(TOTALESTIMATEDAMOUNT$0, 0);
            if (target == null)
            {
                // Appended only on first use, so both setters write to the same element.
                target = (DecimalMin1Max15Places2Type)get_store().add_element_user(TOTALESTIMATEDAMOUNT$0);
            }
            // Replaces the stored value with that of the given DecimalMin1Max15Places2Type.
            target.set(totalEstimatedAmount);
        }
    }
}
