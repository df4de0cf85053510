/*
 * Extends the inherited SectACompensationDataTypeImpl content with a BaseSalary decimal element.
 * Plain accessors convert between BigDecimal and the element's value, while the x-prefixed ones
 * expose the typed XmlBeans object itself. Each accessor runs under monitor() after
 * check_orphaned().
 */
package gov.brivonia.apply.forms.rrFedNonFedBudgetV10.impl;

/**
 * An XML KeyPersonCompensationDataType(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0).
 *
 * This is a complex type.
 */
public class KeyPersonCompensationDataTypeImpl extends gov.brivonia.apply.forms.rrFedNonFedBudgetV10.impl.SectACompensationDataTypeImpl implements gov.brivonia.apply.forms.rrFedNonFedBudgetV10.KeyPersonCompensationDataType
{
    private static final long serialVersionUID = 1L;
    
    public KeyPersonCompensationDataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key used to find the BaseSalary child among this element's children in the store.
     */
    private static final javax.xml.namespace.QName BASESALARY$0 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "BaseSalary");
    
    
    /**
     * Gets the "BaseSalary" element
     */
    public java.math.BigDecimal getBaseSalary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BASESALARY$0, 0);
            // A missing element yields null rather than zero, so callers can tell absence from a
            // stated amount.
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "BaseSalary" element
     */
    public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBaseSalary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
            // Returns the typed child, or null when absent, so its value can be checked or edited
            // as an XmlBeans object.
            target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().find_element_user(BASESALARY$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "BaseSalary" element
     */
    public boolean isSetBaseSalary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BASESALARY$0) != 0;
        }
    }
    
    /**
     * Sets the "BaseSalary" element
     */
    public void setBaseSalary(java.math.BigDecimal baseSalary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing BaseSalary if there is one and appends a new child only
            // when none exists, so repeated calls do not add duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BASESALARY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BASESALARY$0);
            }
            // Writes the BigDecimal into the existing or newly added child.
            target.setBigDecimalValue(baseSalary);
        }
    }
    
    /**
     * Sets (as xml) the "BaseSalary" element
     */
    public void xsetBaseSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type baseSalary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
            target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().find_element_user(BASESALARY$0, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().add_element_user(BASESALARY$0);
            }
            // The existing or new child takes on the value of the given typed object.
            target.set(baseSalary);
        }
    }
    
    /**
     * Unsets the "BaseSalary" element
     */
    public void unsetBaseSalary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first BaseSalary child; afterwards isSetBaseSalary reports false
            // unless another one remained.
            get_store().remove_element(BASESALARY$0, 0);
        }
    }
}
