/*
 * Maps an XML document whose root is one ProgramIncomeEstimatedAmount element onto BigDecimal and
 * typed accessors backed by an Apache XMLBeans store. Each getter reads the first matching element
 * and returns null when there is none. Each setter reuses that element or creates it, then writes
 * the value, keeping a single amount in the document. All accessors lock the tree's monitor and
 * call check_orphaned before touching the store.
 */
package gov.brivonia.apply.forms.sf424V10.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ProgramIncomeEstimatedAmount(@http://apply.brivonia.gov/forms/SF424-V1.0) element.
 *
 * This is a complex type.
 */
public class ProgramIncomeEstimatedAmountDocumentImpl extends XmlComplexContentImpl implements gov.brivonia.apply.forms.sf424V10.ProgramIncomeEstimatedAmountDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProgramIncomeEstimatedAmountDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name that every accessor uses to find the root element in the store.
     */
    private static final javax.xml.namespace.QName PROGRAMINCOMEESTIMATEDAMOUNT$0 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424-V1.0", "ProgramIncomeEstimatedAmount");
    
    
    /**
     * Gets the "ProgramIncomeEstimatedAmount" element
     */
    public java.math.BigDecimal getProgramIncomeEstimatedAmount()
    {
        // The monitor lock makes the lookup and the read one step against other calls on the same
        // tree.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROGRAMINCOMEESTIMATEDAMOUNT$0, 0);
            if (target == null)
            {
                return null;
            }
            // Parses the element's text into a BigDecimal; an absent element gives null instead of
            // zero.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "ProgramIncomeEstimatedAmount" element
     */
    public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetProgramIncomeEstimatedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
            // Returns the live typed object or null, without converting the value.
            target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().find_element_user(PROGRAMINCOMEESTIMATEDAMOUNT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ProgramIncomeEstimatedAmount" element
     */
    public void setProgramIncomeEstimatedAmount(java.math.BigDecimal programIncomeEstimatedAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for the existing element first and adds one only when it is missing, so the
            // document never gains a second amount through this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROGRAMINCOMEESTIMATEDAMOUNT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROGRAMINCOMEESTIMATEDAMOUNT$0);
            }
            // Stores the BigDecimal as the element's text.
            target.setBigDecimalValue(programIncomeEstimatedAmount);
        }
    }
    
    /**
     * Sets (as xml) the "ProgramIncomeEstimatedAmount" element
     */
    public void xsetProgramIncomeEstimatedAmount(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type programIncomeEstimatedAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
            // Same find-or-create step as the BigDecimal setter, with the content taken from a
            // typed XML object.
            target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().find_element_user(PROGRAMINCOMEESTIMATEDAMOUNT$0, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().add_element_user(PROGRAMINCOMEESTIMATEDAMOUNT$0);
            }
            target.set(programIncomeEstimatedAmount);
        }
    }
}
