/*
 * Holds the same six child elements as SectACompensationDataTypeImpl in an XmlBeans document
 * store: three month counts, requested salary, fringe benefits and a nested element, here named
 * OtherTotal. The month elements are typed as Month3Whole2FracDataType instead of
 * Month2Whole2FracDataType, and slot 5 is OtherTotal instead of Total; the accessor logic
 * otherwise follows the same pattern. Each accessor takes the store monitor, checks that the
 * object is still attached, and works on the first child whose name sits at a fixed PROPERTY_QNAME
 * index. Value getters return null for absent elements, and setters append a child only when none
 * exists.
 */
package gov.brivonia.apply.forms.rrFedNonFedBudgetV10.impl;

import gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SectBCompensationDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SectBCompensationDataType(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0).
 *
 * This is a complex type.
 */
public class SectBCompensationDataTypeImpl extends XmlComplexContentImpl implements SectBCompensationDataType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only passes the schema type to the base class; no field keeps element state, and every value
     * is read from and written to the underlying store.
     */
    public SectBCompensationDataTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Index table read by all accessors: 0 to 2 are the month counts, 3 RequestedSalary, 4
     * FringeBenefits, 5 OtherTotal. The last name differs from the table in
     * SectACompensationDataTypeImpl, so an accessor copied between the two classes needs its index
     * checked against this list.
     */
    private static final QName[] PROPERTY_QNAME = new QName[]
        {
            new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "CalendarMonths"),
            new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "AcademicMonths"),
            new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "SummerMonths"),
            new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "RequestedSalary"),
            new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "FringeBenefits"),
            new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "OtherTotal"),
        };
    
    
    /**
     * Gets the "CalendarMonths" element
     */
    public java.math.BigDecimal getCalendarMonths()
    {
        // Every accessor body runs inside the store's monitor, so the find followed by an add in a
        // setter cannot interleave with other code holding that same monitor.
        synchronized (monitor())
        {
            // Checked first so a detached object fails at once instead of reading a store it no
            // longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for the first CalendarMonths child; null here means the element is absent from
            // this entry.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                // Absence maps to null, not BigDecimal.ZERO, so callers must null-check before
                // arithmetic such as adding the three month counts.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "CalendarMonths" element
     */
    public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.Month3Whole2FracDataType xgetCalendarMonths()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.rrFedNonFedBudgetV10.Month3Whole2FracDataType target = null;
            // Returns the schema-typed element as stored, or null; this is the accessor to use
            // when the value must be validated against its Month3Whole2FracDataType restrictions.
            target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.Month3Whole2FracDataType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return target;
        }
    }
    
    /**
     * True if has "CalendarMonths" element
     */
    public boolean isSetCalendarMonths()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one CalendarMonths child exists; because all of them are counted,
            // duplicates keep it true after a single unset.
            return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
        }
    }
    
    /**
     * Sets the "CalendarMonths" element
     */
    public void setCalendarMonths(java.math.BigDecimal calendarMonths)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Example: on an entry without CalendarMonths, setCalendarMonths(new BigDecimal("12"))
            // finds nothing, appends one child and writes 12; setting 3.25 afterwards finds that
            // child and replaces its value, so count_elements still returns 1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            target.setBigDecimalValue(calendarMonths);
        }
    }
    
    /**
     * Sets (as xml) the "CalendarMonths" element
     */
    public void xsetCalendarMonths(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.Month3Whole2FracDataType calendarMonths)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.rrFedNonFedBudgetV10.Month3Whole2FracDataType target = null;
            // Typed find-or-create: the existing element is reused when present, otherwise one is
            // appended, before the argument's value is written into it.
            target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.Month3Whole2FracDataType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.Month3Whole2FracDataType)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            target.set(calendarMonths);
        }
    }
    
    /**
     * Unsets the "CalendarMonths" element
     */
    public void unsetCalendarMonths()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes only the first CalendarMonths child, leaving the other elements of this
            // entry untouched.
            get_store().remove_element(PROPERTY_QNAME[0], 0);
        }
    }
    
    /**
     * Gets the "AcademicMonths" element
     */
    public java.math.BigDecimal getAcademicMonths()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // AcademicMonths uses index 1; its get, xget, isSet, set, xset and unset group repeats
            // the CalendarMonths logic with only the index changed.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "AcademicMonths" element
     */
    public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.Month3Whole2FracDataType xgetAcademicMonths()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.rrFedNonFedBudgetV10.Month3Whole2FracDataType target = null;
            target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.Month3Whole2FracDataType)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            return target;
        }
    }
    
    /**
     * True if has "AcademicMonths" element
     */
    public boolean isSetAcademicMonths()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
        }
    }
    
    /**
     * Sets the "AcademicMonths" element
     */
    public void setAcademicMonths(java.math.BigDecimal academicMonths)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[1]);
            }
            target.setBigDecimalValue(academicMonths);
        }
    }
    
    /**
     * Sets (as xml) the "AcademicMonths" element
     */
    public void xsetAcademicMonths(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.Month3Whole2FracDataType academicMonths)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.rrFedNonFedBudgetV10.Month3Whole2FracDataType target = null;
            target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.Month3Whole2FracDataType)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.Month3Whole2FracDataType)get_store().add_element_user(PROPERTY_QNAME[1]);
            }
            target.set(academicMonths);
        }
    }
    
    /**
     * Unsets the "AcademicMonths" element
     */
    public void unsetAcademicMonths()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[1], 0);
        }
    }
    
    /**
     * Gets the "SummerMonths" element
     */
    public java.math.BigDecimal getSummerMonths()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // SummerMonths at index 2 is the last of the three month elements that have isSet and
            // unset accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "SummerMonths" element
     */
    public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.Month3Whole2FracDataType xgetSummerMonths()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.rrFedNonFedBudgetV10.Month3Whole2FracDataType target = null;
            target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.Month3Whole2FracDataType)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            return target;
        }
    }
    
    /**
     * True if has "SummerMonths" element
     */
    public boolean isSetSummerMonths()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
        }
    }
    
    /**
     * Sets the "SummerMonths" element
     */
    public void setSummerMonths(java.math.BigDecimal summerMonths)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[2]);
            }
            target.setBigDecimalValue(summerMonths);
        }
    }
    
    /**
     * Sets (as xml) the "SummerMonths" element
     */
    public void xsetSummerMonths(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.Month3Whole2FracDataType summerMonths)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.rrFedNonFedBudgetV10.Month3Whole2FracDataType target = null;
            target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.Month3Whole2FracDataType)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.Month3Whole2FracDataType)get_store().add_element_user(PROPERTY_QNAME[2]);
            }
            target.set(summerMonths);
        }
    }
    
    /**
     * Unsets the "SummerMonths" element
     */
    public void unsetSummerMonths()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[2], 0);
        }
    }
    
    /**
     * Gets the "RequestedSalary" element
     */
    public java.math.BigDecimal getRequestedSalary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 3, RequestedSalary: returns null when absent, like the month getters, although
            // this class offers no isSet or unset for it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[3], 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "RequestedSalary" element
     */
    public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetRequestedSalary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
            target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().find_element_user(PROPERTY_QNAME[3], 0);
            return target;
        }
    }
    
    /**
     * Sets the "RequestedSalary" element
     */
    public void setRequestedSalary(java.math.BigDecimal requestedSalary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[3], 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[3]);
            }
            // Writes through the SimpleValue interface, so the salary's schema type is not needed
            // here; xsetRequestedSalary is the typed path.
            target.setBigDecimalValue(requestedSalary);
        }
    }
    
    /**
     * Sets (as xml) the "RequestedSalary" element
     */
    public void xsetRequestedSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type requestedSalary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
            target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().find_element_user(PROPERTY_QNAME[3], 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().add_element_user(PROPERTY_QNAME[3]);
            }
            target.set(requestedSalary);
        }
    }
    
    /**
     * Gets the "FringeBenefits" element
     */
    public java.math.BigDecimal getFringeBenefits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 4, FringeBenefits; same accessor set as RequestedSalary, with no way to remove
            // the element through this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[4], 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "FringeBenefits" element
     */
    public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetFringeBenefits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
            target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().find_element_user(PROPERTY_QNAME[4], 0);
            return target;
        }
    }
    
    /**
     * Sets the "FringeBenefits" element
     */
    public void setFringeBenefits(java.math.BigDecimal fringeBenefits)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[4], 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[4]);
            }
            target.setBigDecimalValue(fringeBenefits);
        }
    }
    
    /**
     * Sets (as xml) the "FringeBenefits" element
     */
    public void xsetFringeBenefits(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type fringeBenefits)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
            target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().find_element_user(PROPERTY_QNAME[4], 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().add_element_user(PROPERTY_QNAME[4]);
            }
            target.set(fringeBenefits);
        }
    }
    
    /**
     * Gets the "OtherTotal" element
     */
    public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType getOtherTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType target = null;
            // OtherTotal is a complex element, so the object itself is returned for the caller to
            // read or fill; null means the entry has no OtherTotal yet, and addNewOtherTotal
            // creates one.
            target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType)get_store().find_element_user(PROPERTY_QNAME[5], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OtherTotal" element
     */
    public void setOtherTotal(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType otherTotal)
    {
        // Delegates to the base helper in singleton mode, which works on the first OtherTotal
        // child, creating it when absent, and sets it from the argument; no lock or orphan check
        // is written out in this method.
        generatedSetterHelperImpl(otherTotal, PROPERTY_QNAME[5], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OtherTotal" element
     */
    public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType addNewOtherTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType target = null;
            // Appends unconditionally, so a second call produces a second OtherTotal child while
            // getOtherTotal and setOtherTotal still address only the first; checking getOtherTotal
            // for null before choosing between this and setOtherTotal avoids the duplicate.
            target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType)get_store().add_element_user(PROPERTY_QNAME[5]);
            return target;
        }
    }
}
