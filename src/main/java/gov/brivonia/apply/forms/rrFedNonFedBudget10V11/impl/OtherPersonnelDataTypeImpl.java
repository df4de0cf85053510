/*
 * Reads and writes the eight child elements of one personnel entry held in an XMLBeans store,
 * looking up each child by its qualified name in PROPERTY_QNAME. Every accessor takes the store's
 * monitor lock and checks that the object is still attached before touching the store, then works
 * only on the first child with that name. Plain get/set methods convert between Java values and
 * element text, while the x-prefixed ones return or accept schema-typed XmlObjects. Setters find
 * the child, or append it when it is missing, so repeated calls overwrite one element. Only the
 * three month elements have isSet and unset methods.
 */
package gov.brivonia.apply.forms.rrFedNonFedBudget10V11.impl;

import gov.brivonia.apply.forms.rrFedNonFedBudget10V11.OtherPersonnelDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OtherPersonnelDataType(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1).
 *
 * This is a complex type.
 */
public class OtherPersonnelDataTypeImpl extends XmlComplexContentImpl implements OtherPersonnelDataType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the complex-content base class, which ties this instance to the
     * definition whose children the accessors below read and write.
     */
    public OtherPersonnelDataTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor relies on this index order: 0 NumberOfPersonnel, 1 ProjectRole, 2
     * CalendarMonths, 3 AcademicMonths, 4 SummerMonths, 5 RequestedSalary, 6 FringeBenefits, 7
     * OtherTotal. Reordering or inserting entries silently points accessors at the wrong element,
     * so a new name belongs at the end. All names share one namespace, so a child with the same
     * local name in another namespace never matches.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "NumberOfPersonnel"),
        new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "ProjectRole"),
        new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "CalendarMonths"),
        new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "AcademicMonths"),
        new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "SummerMonths"),
        new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "RequestedSalary"),
        new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "FringeBenefits"),
        new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "OtherTotal"),
    };
    
    
    /**
     * Gets the "NumberOfPersonnel" element
     */
    public int getNumberOfPersonnel()
    {
        // All store access happens under the store's shared monitor, so concurrent callers on the
        // same document do not interleave reads and writes; every accessor below repeats this
        // lock.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document,
            // rather than reading from a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first NumberOfPersonnel child; find_element_user returns null
            // when there is none, and any later duplicates are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // An absent element reads as 0, the same as an explicit 0; with no isSet method here,
            // a null from xgetNumberOfPersonnel is the only way to tell the two apart.
            return (target == null) ? 0 : target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "NumberOfPersonnel" element
     */
    public OtherPersonnelDataType.NumberOfPersonnel xgetNumberOfPersonnel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherPersonnelDataType.NumberOfPersonnel target = null;
            // Returns the typed child itself, so changes made through it land in this document;
            // null means the element is absent.
            target = (OtherPersonnelDataType.NumberOfPersonnel)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return target;
        }
    }
    
    /**
     * Sets the "NumberOfPersonnel" element
     */
    public void setNumberOfPersonnel(int numberOfPersonnel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Create-on-miss keeps a single child: the first call on an empty entry appends
            // NumberOfPersonnel, and later calls find it at index 0 and overwrite it. For example,
            // setNumberOfPersonnel(3) followed by setNumberOfPersonnel(5) leaves one element
            // holding 5.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            target.setIntValue(numberOfPersonnel);
        }
    }
    
    /**
     * Sets (as xml) the "NumberOfPersonnel" element
     */
    public void xsetNumberOfPersonnel(OtherPersonnelDataType.NumberOfPersonnel numberOfPersonnel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherPersonnelDataType.NumberOfPersonnel target = null;
            target = (OtherPersonnelDataType.NumberOfPersonnel)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                target = (OtherPersonnelDataType.NumberOfPersonnel)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            // set replaces the child's content with the argument's value; the argument object is
            // not inserted itself, so later edits to it do not reach this document.
            target.set(numberOfPersonnel);
        }
    }
    
    /**
     * Gets the "ProjectRole" element
     */
    public java.lang.String getProjectRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            // Unlike the int getter, a missing ProjectRole reads as null rather than as a default
            // value.
            return (target == null) ? null : target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ProjectRole" element
     */
    public gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetProjectRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalV10.StringMin1Max100Type target = null;
            target = (gov.brivonia.apply.system.globalV10.StringMin1Max100Type)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            return target;
        }
    }
    
    /**
     * Sets the "ProjectRole" element
     */
    public void setProjectRole(java.lang.String projectRole)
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
            // ProjectRole has no unset method, so once written the element stays and can only be
            // overwritten.
            target.setStringValue(projectRole);
        }
    }
    
    /**
     * Sets (as xml) the "ProjectRole" element
     */
    public void xsetProjectRole(gov.brivonia.apply.system.globalV10.StringMin1Max100Type projectRole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalV10.StringMin1Max100Type target = null;
            target = (gov.brivonia.apply.system.globalV10.StringMin1Max100Type)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            // The x-setter uses the same find-or-append step but takes a typed
            // StringMin1Max100Type and copies its value into the single ProjectRole child.
            if (target == null)
            {
                target = (gov.brivonia.apply.system.globalV10.StringMin1Max100Type)get_store().add_element_user(PROPERTY_QNAME[1]);
            }
            target.set(projectRole);
        }
    }
    
    /**
     * Gets the "CalendarMonths" element
     */
    public java.math.BigDecimal getCalendarMonths()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            return (target == null) ? null : target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "CalendarMonths" element
     */
    public gov.brivonia.apply.forms.rrFedNonFedBudget10V11.Month3Whole2FracDataType xgetCalendarMonths()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.rrFedNonFedBudget10V11.Month3Whole2FracDataType target = null;
            target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.Month3Whole2FracDataType)get_store().find_element_user(PROPERTY_QNAME[2], 0);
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
            // Counts the children named CalendarMonths; any non-zero count, including duplicates
            // in parsed input, reports the element as present.
            return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            // For example, setCalendarMonths(new BigDecimal("2.5")) on an entry without the
            // element appends one CalendarMonths child holding 2.5; a second call with 3 finds
            // that child and overwrites it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[2]);
            }
            target.setBigDecimalValue(calendarMonths);
        }
    }
    
    /**
     * Sets (as xml) the "CalendarMonths" element
     */
    public void xsetCalendarMonths(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.Month3Whole2FracDataType calendarMonths)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.rrFedNonFedBudget10V11.Month3Whole2FracDataType target = null;
            target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.Month3Whole2FracDataType)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.Month3Whole2FracDataType)get_store().add_element_user(PROPERTY_QNAME[2]);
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
            // Removes only the first CalendarMonths child at index 0; afterwards
            // isSetCalendarMonths is false unless the entry held duplicates.
            get_store().remove_element(PROPERTY_QNAME[2], 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[3], 0);
            // AcademicMonths uses index 3; a null result means the element is absent, and
            // isSetAcademicMonths answers the same question without converting the text.
            return (target == null) ? null : target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "AcademicMonths" element
     */
    public gov.brivonia.apply.forms.rrFedNonFedBudget10V11.Month3Whole2FracDataType xgetAcademicMonths()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.rrFedNonFedBudget10V11.Month3Whole2FracDataType target = null;
            target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.Month3Whole2FracDataType)get_store().find_element_user(PROPERTY_QNAME[3], 0);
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
            return get_store().count_elements(PROPERTY_QNAME[3]) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[3], 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[3]);
            }
            // After this write, isSetAcademicMonths stays true until unsetAcademicMonths removes
            // the child.
            target.setBigDecimalValue(academicMonths);
        }
    }
    
    /**
     * Sets (as xml) the "AcademicMonths" element
     */
    public void xsetAcademicMonths(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.Month3Whole2FracDataType academicMonths)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.rrFedNonFedBudget10V11.Month3Whole2FracDataType target = null;
            target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.Month3Whole2FracDataType)get_store().find_element_user(PROPERTY_QNAME[3], 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.Month3Whole2FracDataType)get_store().add_element_user(PROPERTY_QNAME[3]);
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
            // Only AcademicMonths is removed; CalendarMonths and SummerMonths are independent
            // optional children, and nothing here keeps the three consistent with each other.
            get_store().remove_element(PROPERTY_QNAME[3], 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[4], 0);
            // SummerMonths shares the Month3Whole2FracDataType binding of the other two month
            // fields; its text is converted to BigDecimal, and the result is null when the element
            // is absent.
            return (target == null) ? null : target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "SummerMonths" element
     */
    public gov.brivonia.apply.forms.rrFedNonFedBudget10V11.Month3Whole2FracDataType xgetSummerMonths()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.rrFedNonFedBudget10V11.Month3Whole2FracDataType target = null;
            target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.Month3Whole2FracDataType)get_store().find_element_user(PROPERTY_QNAME[4], 0);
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
            return get_store().count_elements(PROPERTY_QNAME[4]) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[4], 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[4]);
            }
            target.setBigDecimalValue(summerMonths);
        }
    }
    
    /**
     * Sets (as xml) the "SummerMonths" element
     */
    public void xsetSummerMonths(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.Month3Whole2FracDataType summerMonths)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.rrFedNonFedBudget10V11.Month3Whole2FracDataType target = null;
            target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.Month3Whole2FracDataType)get_store().find_element_user(PROPERTY_QNAME[4], 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.Month3Whole2FracDataType)get_store().add_element_user(PROPERTY_QNAME[4]);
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
            // Removing SummerMonths leaves the other children in place; a later setSummerMonths
            // appends a fresh one.
            get_store().remove_element(PROPERTY_QNAME[4], 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[5], 0);
            // RequestedSalary has no isSet or unset method, so once set it stays in the entry; the
            // getter still returns null when it has never been written.
            return (target == null) ? null : target.getBigDecimalValue();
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
            target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().find_element_user(PROPERTY_QNAME[5], 0);
            // Returns the typed salary element itself, or null if RequestedSalary has never been
            // written.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[5], 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[5]);
            }
            // Uses the same find-or-append step as the other setters, so the salary is replaced in
            // place rather than added as a second element.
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
            target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().find_element_user(PROPERTY_QNAME[5], 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().add_element_user(PROPERTY_QNAME[5]);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[6], 0);
            // FringeBenefits mirrors RequestedSalary: index 6, the DecimalMin1Max14Places2Type
            // binding, null when absent, and no way to remove it here.
            return (target == null) ? null : target.getBigDecimalValue();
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
            target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().find_element_user(PROPERTY_QNAME[6], 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[6], 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[6]);
            }
            // Overwrites the single FringeBenefits child in place and appends it only on the first
            // call.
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
            target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().find_element_user(PROPERTY_QNAME[6], 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().add_element_user(PROPERTY_QNAME[6]);
            }
            target.set(fringeBenefits);
        }
    }
    
    /**
     * Gets the "OtherTotal" element
     */
    public gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType getOtherTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType target = null;
            target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType)get_store().find_element_user(PROPERTY_QNAME[7], 0);
            // OtherTotal is a complex child, so the typed object itself is returned rather than a
            // converted value; the conditional yields the same object in both cases, which is null
            // when the element is absent.
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Sets the "OtherTotal" element
     */
    public void setOtherTotal(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType otherTotal)
    {
        // Unlike the other setters, this one hands locking, the orphan check and find-or-create to
        // the base-class helper; the singleton kind makes it act on the one OtherTotal at index 0
        // and replace its content with the argument's.
        generatedSetterHelperImpl(otherTotal, PROPERTY_QNAME[7], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OtherTotal" element
     */
    public gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType addNewOtherTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType target = null;
            // Appends without looking for an existing OtherTotal; calling it when one already
            // exists gives two children, and getOtherTotal keeps returning the first.
            target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType)get_store().add_element_user(PROPERTY_QNAME[7]);
            // The returned empty element is already attached, so values set on it are stored
            // directly in this document.
            return target;
        }
    }
    /**
     * An XML NumberOfPersonnel(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1).
     *
     * This is an atomic type that is a restriction of gov.brivonia.apply.forms.rrFedNonFedBudget10V11.OtherPersonnelDataType$NumberOfPersonnel.
     */
    public static class NumberOfPersonnelImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements OtherPersonnelDataType.NumberOfPersonnel
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The int holder built here is what xgetNumberOfPersonnel returns; the public constructor
         * passes false as the base class's second flag, while the protected one forwards a flag
         * chosen by subclasses.
         */
        public NumberOfPersonnelImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected NumberOfPersonnelImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
