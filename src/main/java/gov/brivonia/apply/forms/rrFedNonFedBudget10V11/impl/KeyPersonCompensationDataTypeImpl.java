/*
 * Extends SectACompensationDataTypeImpl with one BaseSalary child, read and written through the
 * XMLBeans store. Each accessor locks the document monitor, checks that this bean is still
 * attached, and then finds, adds or removes the first BaseSalary element by its qualified name.
 * The plain accessors convert to and from BigDecimal, while the x-prefixed ones work on the typed
 * decimal XML object.
 */
package gov.brivonia.apply.forms.rrFedNonFedBudget10V11.impl;

import gov.brivonia.apply.forms.rrFedNonFedBudget10V11.KeyPersonCompensationDataType;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * A Java XMLBean
 *
 */
public class KeyPersonCompensationDataTypeImpl extends SectACompensationDataTypeImpl implements KeyPersonCompensationDataType {
    private static final long serialVersionUID = 1L;

/**
 * Constructor
 * @param sType
 */
    public KeyPersonCompensationDataTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of BaseSalary in the form's namespace; every accessor in this class looks the
     * element up through entry 0.
     */
    private static final QName[] PROPERTY_QNAME = {new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "BaseSalary")};

/**
 * Gets the "BaseSalary" element
 *
 * @return the value of the element
 */
    @Override
    public BigDecimal getBaseSalary()
    {
        synchronized(monitor())
        {
            // Throws if this bean has been detached from its document, so a stale store is never
            // read.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // A missing element yields null rather than zero, so callers can tell an unset salary
            // from 0.00.
            return (target == null) ? null : target.getBigDecimalValue();
        }
    }
/**
 * Gets (as xml) the "BaseSalary" element
 *
 * @return the element
 */
    @Override
    public DecimalMin1Max14Places2Type xgetBaseSalary()
    {
        synchronized(monitor())
        {
            check_orphaned();
            DecimalMin1Max14Places2Type target = null;
            target = (DecimalMin1Max14Places2Type)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return target;
        }
    }
/**
 * True if has "BaseSalary" element
 *
 * @return true/false
 */
    @Override
    public boolean isSetBaseSalary()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Counts the elements rather than reading a value, so an element that is present but
            // empty still reports true.
            return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
        }
    }
/**
 * Sets the "BaseSalary" element
 *
 * @param baseSalary
 */
    @Override
    public void setBaseSalary(BigDecimal baseSalary)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Creates the element on the first set only, so calling setBaseSalary twice updates
            // one element instead of appending a second.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            target.setBigDecimalValue(baseSalary);
        }
    }
/**
 * Sets (as xml) the "BaseSalary" element
 *
 * @param baseSalary
 */
    @Override
    public void xsetBaseSalary(DecimalMin1Max14Places2Type baseSalary)
    {
        synchronized(monitor())
        {
            check_orphaned();
            DecimalMin1Max14Places2Type target = null;
            target = (DecimalMin1Max14Places2Type)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                target = (DecimalMin1Max14Places2Type)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            // Replaces the content of the stored element with the value of the argument.
            target.set(baseSalary);
        }
    }
/**
 * Unsets the "BaseSalary" element
 *
 */
    @Override
    public void unsetBaseSalary()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the first BaseSalary only; other children of the compensation block are left
            // as they are.
            get_store().remove_element(PROPERTY_QNAME[0], 0);
        }
    }

}
