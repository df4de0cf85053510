/*
 * Binds a budget summary block to its XML store through Apache XMLBeans, with three decimal
 * children named by the QName constants: FederalSummary, NonFederalSummary and
 * TotalFedNonFedSummary. Each child has a BigDecimal getter and setter that convert through the
 * element text, and a typed getter and setter that work on the XMLBeans value object. Setters find
 * the first matching child or append one, so repeated calls overwrite a single value. Every
 * accessor locks the instance monitor and checks that the object is still attached before using
 * the store. Nothing here computes the total from the other two, and no isSet or unset accessors
 * exist.
 */
package gov.brivonia.apply.forms.rrFedNonFedBudget10V11.impl;

/**
 * An XML SummaryDataType(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1).
 *
 * This is a complex type.
 */
public class SummaryDataTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType
{
    /**
     * Fixed stream version for Java serialization of this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type for this instance; the superclass supplies the store, monitor and
     * orphan check the accessors use.
     */
    public SummaryDataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys for the three summary children; namespace and local name must both match for
     * find and add to reach an element.
     */
    private static final javax.xml.namespace.QName FEDERALSUMMARY$0 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "FederalSummary");
    private static final javax.xml.namespace.QName NONFEDERALSUMMARY$2 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "NonFederalSummary");
    private static final javax.xml.namespace.QName TOTALFEDNONFEDSUMMARY$4 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "TotalFedNonFedSummary");
    
    
    /**
     * Gets the "FederalSummary" element
     */
    public java.math.BigDecimal getFederalSummary()
    {
        // The lock and orphan check run before each store access, as in every accessor of this
        // class.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First FederalSummary child, or null if absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEDERALSUMMARY$0, 0);
            if (target == null)
            {
                // An absent element yields null, distinct from a stored zero.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "FederalSummary" element
     */
    public gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetFederalSummary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType target = null;
            // Returns the live BudgetTotalAmountDataType object, so changes made through it alter
            // the document; null when absent.
            target = (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType)get_store().find_element_user(FEDERALSUMMARY$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "FederalSummary" element
     */
    public void setFederalSummary(java.math.BigDecimal federalSummary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first FederalSummary element so repeated calls overwrite rather than add.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEDERALSUMMARY$0, 0);
            if (target == null)
            {
                // Appended only when no FederalSummary exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FEDERALSUMMARY$0);
            }
            target.setBigDecimalValue(federalSummary);
        }
    }
    
    /**
     * Sets (as xml) the "FederalSummary" element
     */
    public void xsetFederalSummary(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType federalSummary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType target = null;
            target = (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType)get_store().find_element_user(FEDERALSUMMARY$0, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType)get_store().add_element_user(FEDERALSUMMARY$0);
            }
            // Copies the argument's value into the stored element rather than attaching the
            // argument.
            target.set(federalSummary);
        }
    }
    
    /**
     * Gets the "NonFederalSummary" element
     */
    public java.math.BigDecimal getNonFederalSummary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup keyed by NONFEDERALSUMMARY$2; null when NonFederalSummary is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NONFEDERALSUMMARY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "NonFederalSummary" element
     */
    public gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetNonFederalSummary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType target = null;
            // Live typed element, or null.
            target = (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType)get_store().find_element_user(NONFEDERALSUMMARY$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NonFederalSummary" element
     */
    public void setNonFederalSummary(java.math.BigDecimal nonFederalSummary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one NonFederalSummary at index 0 across repeated sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NONFEDERALSUMMARY$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NONFEDERALSUMMARY$2);
            }
            target.setBigDecimalValue(nonFederalSummary);
        }
    }
    
    /**
     * Sets (as xml) the "NonFederalSummary" element
     */
    public void xsetNonFederalSummary(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType nonFederalSummary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType target = null;
            target = (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType)get_store().find_element_user(NONFEDERALSUMMARY$2, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType)get_store().add_element_user(NONFEDERALSUMMARY$2);
            }
            // The value is copied, not the argument object itself.
            target.set(nonFederalSummary);
        }
    }
    
    /**
     * Gets the "TotalFedNonFedSummary" element
     */
    public java.math.BigDecimal getTotalFedNonFedSummary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when TotalFedNonFedSummary is absent; the value is read as stored, not computed
            // from the other two summaries.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALFEDNONFEDSUMMARY$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "TotalFedNonFedSummary" element
     */
    public gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalFedNonFedSummary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType target = null;
            // Live typed element for the total, or null when absent.
            target = (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType)get_store().find_element_user(TOTALFEDNONFEDSUMMARY$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TotalFedNonFedSummary" element
     */
    public void setTotalFedNonFedSummary(java.math.BigDecimal totalFedNonFedSummary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Example: setFederalSummary(1000) and setNonFederalSummary(500) leave this element
            // unset; the total holds only what this setter writes, into the element found or
            // appended at index 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALFEDNONFEDSUMMARY$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALFEDNONFEDSUMMARY$4);
            }
            target.setBigDecimalValue(totalFedNonFedSummary);
        }
    }
    
    /**
     * Sets (as xml) the "TotalFedNonFedSummary" element
     */
    public void xsetTotalFedNonFedSummary(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalFedNonFedSummary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType target = null;
            target = (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType)get_store().find_element_user(TOTALFEDNONFEDSUMMARY$4, 0);
            if (target == null)
            {
                // Appended only when no total element exists yet.
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType)get_store().add_element_user(TOTALFEDNONFEDSUMMARY$4);
            }
            // Copies the argument's value into the stored total.
            target.set(totalFedNonFedSummary);
        }
    }
}
