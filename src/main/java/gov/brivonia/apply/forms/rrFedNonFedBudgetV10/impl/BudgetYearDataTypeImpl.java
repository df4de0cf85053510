/*
 * Maps one budget-year record of an XML form onto Java accessors. Each accessor reads or writes a
 * child element in the XMLBeans store, finding it by a fixed position in the owning class's
 * PROPERTY_QNAME table. Nested static classes do the same for the year's sub-sections, such as key
 * persons, other personnel, equipment, travel, participant costs, other direct costs and indirect
 * costs. Further small nested classes hold the restricted simple values: enumerations, ints,
 * strings and decimals. Most accessors run inside synchronized(monitor()) after check_orphaned(),
 * so a find-then-create step in a setter happens under one lock. Getters return null, or 0 for int
 * fields, when the element is absent, and setters create the element the first time they are used.
 */
package gov.brivonia.apply.forms.rrFedNonFedBudgetV10.impl;

/**
 * An XML BudgetYearDataType(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0).
 *
 * This is a complex type.
 */
public class BudgetYearDataTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType
{
    /**
     * Pins the serialization version of this value class; changing it makes forms serialized under
     * the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that describes this budget-year element and passes it unchanged to the
     * complex-content base class. That base class then backs every accessor below.
     */
    public BudgetYearDataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // No other state is set up here; every field value lives in the store reached through
        // get_store(), not in Java fields of this class.
        super(sType);
    }
    
    /**
     * Child element names, all in the same namespace, indexed 0 to 14: start date 0, end date 1,
     * period 2, key persons 3, other personnel 4, total compensation 5, equipment 6, travel 7,
     * participant costs 8, other direct costs 9, direct costs 10, indirect costs 11, agency 12,
     * total costs 13, fee 14. Each accessor hard-codes its index, so inserting or reordering an
     * entry silently retargets every accessor after it.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = new javax.xml.namespace.QName[] {
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "BudgetPeriodStartDate"),
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "BudgetPeriodEndDate"),
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "BudgetPeriod"),
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "KeyPersons"),
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "OtherPersonnel"),
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "TotalCompensation"),
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "Equipment"),
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "Travel"),
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "ParticipantTraineeSupportCosts"),
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "OtherDirectCosts"),
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "DirectCosts"),
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "IndirectCosts"),
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "CognizantFederalAgency"),
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "TotalCosts"),
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "Fee"),
    };
    
    
    /**
     * Gets the "BudgetPeriodStartDate" element
     */
    public java.util.Calendar getBudgetPeriodStartDate()
    {
        // Holds the node's monitor for the whole lookup and conversion, so another thread using
        // the same monitor cannot remove the element between the find and the read.
        synchronized (monitor())
        {
            // Fails before any store access if this object is no longer attached to a live store,
            // rather than reading from a detached node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Position 0 asks for the first BudgetPeriodStartDate child; find_element_user gives
            // null rather than throwing when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                // An absent start date is reported as null, so callers must treat null as "not
                // filled in" and not as an error.
                return null;
            }
            // Converts the element's text to a Calendar through the generic simple-value view;
            // callers that need the typed XmlDate node use xgetBudgetPeriodStartDate instead.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "BudgetPeriodStartDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetBudgetPeriodStartDate()
    {
        // Reads under the same lock as the plain getter, but returns the typed node itself instead
        // of a converted Calendar.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // The cast is to XmlDate, the declared type of this child; no null check follows
            // because a missing element is simply passed back as null.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return target;
        }
    }
    
    /**
     * Sets the "BudgetPeriodStartDate" element
     */
    public void setBudgetPeriodStartDate(java.util.Calendar budgetPeriodStartDate)
    {
        // Find-or-create under one lock: it reuses the first existing start-date element, or
        // appends one if none exists, and then writes the value. Repeated calls therefore
        // overwrite one element instead of adding duplicates.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up index 0 first so that a second call updates the element created by the
            // first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                // Reached only on the first assignment; the new element stays empty until the next
                // statement writes the Calendar into it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            // The Calendar is written through the simple-value view, which stores it as the
            // element's text.
            target.setCalendarValue(budgetPeriodStartDate);
        }
    }
    
    /**
     * Sets (as xml) the "BudgetPeriodStartDate" element
     */
    public void xsetBudgetPeriodStartDate(org.apache.xmlbeans.XmlDate budgetPeriodStartDate)
    {
        // Same find-or-create sequence as setBudgetPeriodStartDate, but the value comes from an
        // XmlDate node instead of a Calendar.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // An existing start-date element is reused so that this setter and the Calendar setter
            // always act on the same single child.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                // Appends an empty XmlDate child only when the lookup above found nothing.
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            // set() takes its content from the supplied XmlDate, so the argument's value ends up
            // in this document's element.
            target.set(budgetPeriodStartDate);
        }
    }
    
    /**
     * Gets the "BudgetPeriodEndDate" element
     */
    public java.util.Calendar getBudgetPeriodEndDate()
    {
        // Reads the end date under the node lock, in the same way as getBudgetPeriodStartDate but
        // using table index 1.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 1 of PROPERTY_QNAME is BudgetPeriodEndDate; only the first such child is
            // consulted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            if (target == null)
            {
                // A missing end date gives null, independently of whether a start date is present.
                return null;
            }
            // Converts the stored date text into a Calendar on every call; the value is not cached
            // anywhere in this object.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "BudgetPeriodEndDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetBudgetPeriodEndDate()
    {
        // Returns the raw XmlDate node for the end date, or null, without any conversion.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Cast to XmlDate, matching the schema type of index 1.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            return target;
        }
    }
    
    /**
     * Sets the "BudgetPeriodEndDate" element
     */
    public void setBudgetPeriodEndDate(java.util.Calendar budgetPeriodEndDate)
    {
        // Writes the end date with find-or-create, so at most one end-date element is produced by
        // repeated calls.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first end-date child if one is already present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            if (target == null)
            {
                // The element is appended empty and filled on the next line; both steps happen
                // under the lock taken above.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[1]);
            }
            // Stores the Calendar as the element's date text.
            target.setCalendarValue(budgetPeriodEndDate);
        }
    }
    
    /**
     * Sets (as xml) the "BudgetPeriodEndDate" element
     */
    public void xsetBudgetPeriodEndDate(org.apache.xmlbeans.XmlDate budgetPeriodEndDate)
    {
        // Typed variant of setBudgetPeriodEndDate that takes its value from an XmlDate node.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Looks for the existing end-date element so that both setter variants share one
            // child.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            if (target == null)
            {
                // Creates the end-date child only when it is absent.
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(PROPERTY_QNAME[1]);
            }
            // Takes the value from the supplied XmlDate into this document's element.
            target.set(budgetPeriodEndDate);
        }
    }
    
    /**
     * Gets the "BudgetPeriod" element
     */
    public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.BudgetPeriod.Enum getBudgetPeriod()
    {
        // Reads the BudgetPeriod enumeration value under the node lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 2 is BudgetPeriod; its stored node is an instance of BudgetPeriodImpl further
            // down.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            if (target == null)
            {
                // When the period is absent, null is returned rather than some default enum
                // constant.
                return null;
            }
            // getEnumValue yields a general string-enum object; the cast narrows it to this
            // field's Enum type, so the stored text must be one of that Enum's values.
            return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.BudgetPeriod.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "BudgetPeriod" element
     */
    public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.BudgetPeriod xgetBudgetPeriod()
    {
        // Returns the BudgetPeriod node itself, so callers can inspect the raw text even when it
        // is not a recognised enum value.
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.BudgetPeriod target = null;
            // Cast to the BudgetPeriod interface; null passes through unchanged when there is no
            // element.
            target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.BudgetPeriod)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            return target;
        }
    }
    
    /**
     * Sets the "BudgetPeriod" element
     */
    public void setBudgetPeriod(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.BudgetPeriod.Enum budgetPeriod)
    {
        // Sets the period from an Enum constant, creating the element the first time, under one
        // lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first BudgetPeriod child if present, so there is never more than one from
            // this path.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            if (target == null)
            {
                // Appends a fresh BudgetPeriod element only when none was found.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[2]);
            }
            // Writes the enum constant through setEnumValue, which stores its string form as the
            // element text.
            target.setEnumValue(budgetPeriod);
        }
    }
    
    /**
     * Sets (as xml) the "BudgetPeriod" element
     */
    public void xsetBudgetPeriod(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.BudgetPeriod budgetPeriod)
    {
        // Typed variant of setBudgetPeriod that takes its value from another BudgetPeriod node.
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.BudgetPeriod target = null;
            // Uses the same index-2 lookup as the Enum setter so that both variants write the same
            // child.
            target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.BudgetPeriod)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            if (target == null)
            {
                // Creates the period element when the lookup returned null.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.BudgetPeriod)get_store().add_element_user(PROPERTY_QNAME[2]);
            }
            // Takes the value from the supplied BudgetPeriod node into this document's element.
            target.set(budgetPeriod);
        }
    }
    
    /**
     * Gets the "KeyPersons" element
     */
    public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.KeyPersons getKeyPersons()
    {
        // Returns the KeyPersons section node under the lock; the returned object is the live
        // child, so changes made through it land in this document.
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.KeyPersons target = null;
            // Index 3 is KeyPersons; the object in the store is a KeyPersonsImpl.
            target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.KeyPersons)get_store().find_element_user(PROPERTY_QNAME[3], 0);
            if (target == null)
            {
                // A missing section yields null; callers that want to fill it should call
                // addNewKeyPersons rather than dereference this result.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "KeyPersons" element
     */
    public void setKeyPersons(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.KeyPersons keyPersons)
    {
        // Delegates to the inherited setter helper with slot 0 and the singleton kind, aiming at
        // the one KeyPersons child. This method adds no lock or orphan check of its own. No isSet
        // or unset method exists for this field.
        generatedSetterHelperImpl(keyPersons, PROPERTY_QNAME[3], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "KeyPersons" element
     */
    public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.KeyPersons addNewKeyPersons()
    {
        // Appends a new KeyPersons element under the lock and returns it for the caller to
        // populate.
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.KeyPersons target = null;
            // Always appends, without looking for an existing KeyPersons first. Calling it when
            // one exists leaves two such children, and getKeyPersons keeps returning the first.
            target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.KeyPersons)get_store().add_element_user(PROPERTY_QNAME[3]);
            return target;
        }
    }
    
    /**
     * Gets the "OtherPersonnel" element
     */
    public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherPersonnel getOtherPersonnel()
    {
        // Returns the OtherPersonnel section node, or null, under the node lock.
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherPersonnel target = null;
            // Index 4 is OtherPersonnel in this outer table. The nested OtherPersonnelImpl has its
            // own table, where index 4 means something else.
            target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherPersonnel)get_store().find_element_user(PROPERTY_QNAME[4], 0);
            if (target == null)
            {
                // Absent section gives null; isSetOtherPersonnel tells presence apart without
                // fetching the node.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OtherPersonnel" element
     */
    public boolean isSetOtherPersonnel()
    {
        // Answers presence by counting children instead of fetching one, under the same lock.
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero is true. A duplicate left by calling addNewOtherPersonnel twice
            // still reads as set, even after one unsetOtherPersonnel.
            return get_store().count_elements(PROPERTY_QNAME[4]) != 0;
        }
    }
    
    /**
     * Sets the "OtherPersonnel" element
     */
    public void setOtherPersonnel(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherPersonnel otherPersonnel)
    {
        // Singleton-kind delegation at slot 0 for OtherPersonnel; the helper finds or creates the
        // single child.
        generatedSetterHelperImpl(otherPersonnel, PROPERTY_QNAME[4], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OtherPersonnel" element
     */
    public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherPersonnel addNewOtherPersonnel()
    {
        // Appends an empty OtherPersonnel node and hands it back; the caller fills in its
        // sub-sections.
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherPersonnel target = null;
            // add_element_user appends unconditionally. To replace an existing section, use
            // setOtherPersonnel or unset it first.
            target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherPersonnel)get_store().add_element_user(PROPERTY_QNAME[4]);
            return target;
        }
    }
    
    /**
     * Unsets the "OtherPersonnel" element
     */
    public void unsetOtherPersonnel()
    {
        // Removes the OtherPersonnel child under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            // Only position 0 is removed. If two OtherPersonnel children exist, the second moves
            // to position 0 and isSetOtherPersonnel stays true.
            get_store().remove_element(PROPERTY_QNAME[4], 0);
        }
    }
    
    /**
     * Gets the "TotalCompensation" element
     */
    public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType getTotalCompensation()
    {
        // Returns the TotalCompensation summary node, or null, under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType target = null;
            // Index 5 is TotalCompensation and is read as a SummaryDataType.
            target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType)get_store().find_element_user(PROPERTY_QNAME[5], 0);
            if (target == null)
            {
                // No element gives null; there is no isSet for this field, so null is the only
                // signal that it is absent.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TotalCompensation" element
     */
    public void setTotalCompensation(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType totalCompensation)
    {
        // Places the given summary into the single TotalCompensation slot through the singleton
        // helper.
        generatedSetterHelperImpl(totalCompensation, PROPERTY_QNAME[5], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TotalCompensation" element
     */
    public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType addNewTotalCompensation()
    {
        // Appends a new, empty SummaryDataType for TotalCompensation and returns it.
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType target = null;
            // Appends without checking for an existing one; repeated calls produce repeated
            // TotalCompensation children.
            target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType)get_store().add_element_user(PROPERTY_QNAME[5]);
            return target;
        }
    }
    
    /**
     * Gets the "Equipment" element
     */
    public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.Equipment getEquipment()
    {
        // Returns the Equipment section, or null, under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.Equipment target = null;
            // Index 6 is Equipment; the stored object is an EquipmentImpl.
            target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.Equipment)get_store().find_element_user(PROPERTY_QNAME[6], 0);
            if (target == null)
            {
                // Absent Equipment is returned as null; isSetEquipment answers presence
                // separately.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Equipment" element
     */
    public boolean isSetEquipment()
    {
        // Counts Equipment children to answer presence without building the node.
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more children, false for none.
            return get_store().count_elements(PROPERTY_QNAME[6]) != 0;
        }
    }
    
    /**
     * Sets the "Equipment" element
     */
    public void setEquipment(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.Equipment equipment)
    {
        // Singleton-kind delegation at slot 0 for the Equipment section.
        generatedSetterHelperImpl(equipment, PROPERTY_QNAME[6], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Equipment" element
     */
    public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.Equipment addNewEquipment()
    {
        // Appends and returns an empty Equipment section for the caller to fill.
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.Equipment target = null;
            // Unconditional append; it does not reuse an Equipment element that is already
            // present.
            target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.Equipment)get_store().add_element_user(PROPERTY_QNAME[6]);
            return target;
        }
    }
    
    /**
     * Unsets the "Equipment" element
     */
    public void unsetEquipment()
    {
        // Removes the Equipment section under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only, which is the first Equipment child.
            get_store().remove_element(PROPERTY_QNAME[6], 0);
        }
    }
    
    /**
     * Gets the "Travel" element
     */
    public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.Travel getTravel()
    {
        // Returns the Travel section, or null, under the lock. A nil Travel element is still
        // returned as a node, not as null.
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.Travel target = null;
            // Index 7 is the outer Travel section, which differs from the Travel cost inside
            // ParticipantTraineeSupportCostsImpl.
            target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.Travel)get_store().find_element_user(PROPERTY_QNAME[7], 0);
            if (target == null)
            {
                // Null here means the element is absent; a present but nil element takes the
                // return below instead.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has xsi:nil value "Travel" element
     */
    public boolean isNilTravel()
    {
        // Reports whether Travel carries xsi:nil. Absence and nil are different states: absent
        // returns false here and false from isSetTravel, while nil returns true from both.
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.Travel target = null;
            // Fetches the first Travel child to read its nil flag.
            target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.Travel)get_store().find_element_user(PROPERTY_QNAME[7], 0);
            if (target == null)
            {
                // A missing element is not nil, so false is returned rather than null or an
                // exception.
                return false;
            }
            // Asks the node itself; a present Travel without the nil flag gives false.
            return target.isNil();
        }
    }
    
    /**
     * True if has "Travel" element
     */
    public boolean isSetTravel()
    {
        // Counts Travel children; a nil Travel counts as present.
        synchronized (monitor())
        {
            check_orphaned();
            // Zero children means unset; nil-ness plays no part in this check.
            return get_store().count_elements(PROPERTY_QNAME[7]) != 0;
        }
    }
    
    /**
     * Sets the "Travel" element
     */
    public void setTravel(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.Travel travel)
    {
        // Singleton-kind delegation at slot 0 for Travel.
        generatedSetterHelperImpl(travel, PROPERTY_QNAME[7], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Travel" element
     */
    public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.Travel addNewTravel()
    {
        // Appends a new empty Travel section and returns it.
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.Travel target = null;
            // Always appends; it does not clear an existing nil Travel, which stays as the first
            // child.
            target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.Travel)get_store().add_element_user(PROPERTY_QNAME[7]);
            return target;
        }
    }
    
    /**
     * Nils the "Travel" element
     */
    public void setNilTravel()
    {
        // Marks Travel as nil, creating the element first if needed, so afterwards both
        // isSetTravel and isNilTravel report true.
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.Travel target = null;
            // Reuses an existing Travel so that the nil mark goes on the element getTravel
            // returns.
            target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.Travel)get_store().find_element_user(PROPERTY_QNAME[7], 0);
            if (target == null)
            {
                // With no Travel present, an empty one is appended just so it can carry the nil
                // mark.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.Travel)get_store().add_element_user(PROPERTY_QNAME[7]);
            }
            // Sets xsi:nil on the element.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Travel" element
     */
    public void unsetTravel()
    {
        // Removes the Travel element under the lock, whether it is nil or not.
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Travel child at index 0 is removed.
            get_store().remove_element(PROPERTY_QNAME[7], 0);
        }
    }
    
    /**
     * Gets the "ParticipantTraineeSupportCosts" element
     */
    public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.ParticipantTraineeSupportCosts getParticipantTraineeSupportCosts()
    {
        // Returns the ParticipantTraineeSupportCosts section, or null, under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.ParticipantTraineeSupportCosts target = null;
            // Index 8 is ParticipantTraineeSupportCosts, backed by
            // ParticipantTraineeSupportCostsImpl.
            target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.ParticipantTraineeSupportCosts)get_store().find_element_user(PROPERTY_QNAME[8], 0);
            if (target == null)
            {
                // A missing section is reported as null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ParticipantTraineeSupportCosts" element
     */
    public boolean isSetParticipantTraineeSupportCosts()
    {
        // Counts ParticipantTraineeSupportCosts children to answer presence.
        synchronized (monitor())
        {
            check_orphaned();
            // Any non-zero count means the section is set.
            return get_store().count_elements(PROPERTY_QNAME[8]) != 0;
        }
    }
    
    /**
     * Sets the "ParticipantTraineeSupportCosts" element
     */
    public void setParticipantTraineeSupportCosts(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.ParticipantTraineeSupportCosts participantTraineeSupportCosts)
    {
        // Singleton-kind delegation at slot 0 for the participant costs section.
        generatedSetterHelperImpl(participantTraineeSupportCosts, PROPERTY_QNAME[8], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ParticipantTraineeSupportCosts" element
     */
    public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.ParticipantTraineeSupportCosts addNewParticipantTraineeSupportCosts()
    {
        // Appends and returns an empty participant costs section.
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.ParticipantTraineeSupportCosts target = null;
            // Appends unconditionally; a second call leaves two sections, and
            // getParticipantTraineeSupportCosts reads the first.
            target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.ParticipantTraineeSupportCosts)get_store().add_element_user(PROPERTY_QNAME[8]);
            return target;
        }
    }
    
    /**
     * Unsets the "ParticipantTraineeSupportCosts" element
     */
    public void unsetParticipantTraineeSupportCosts()
    {
        // Removes the participant costs section under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first child at index 0.
            get_store().remove_element(PROPERTY_QNAME[8], 0);
        }
    }
    
    /**
     * Gets the "OtherDirectCosts" element
     */
    public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherDirectCosts getOtherDirectCosts()
    {
        // Returns the OtherDirectCosts section, or null, under the lock; like Travel it may be nil
        // while present.
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherDirectCosts target = null;
            // Index 9 is OtherDirectCosts, backed by OtherDirectCostsImpl.
            target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherDirectCosts)get_store().find_element_user(PROPERTY_QNAME[9], 0);
            if (target == null)
            {
                // Null only when no element exists; a nil element is returned as a node.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has xsi:nil value "OtherDirectCosts" element
     */
    public boolean isNilOtherDirectCosts()
    {
        // Reports the xsi:nil flag of OtherDirectCosts, giving false when the element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherDirectCosts target = null;
            // Fetches the first OtherDirectCosts child for the nil check.
            target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherDirectCosts)get_store().find_element_user(PROPERTY_QNAME[9], 0);
            if (target == null)
            {
                // A missing element is treated as not nil.
                return false;
            }
            // Present elements answer from their own nil flag.
            return target.isNil();
        }
    }
    
    /**
     * True if has "OtherDirectCosts" element
     */
    public boolean isSetOtherDirectCosts()
    {
        // Counts OtherDirectCosts children, so a nil element still counts as set.
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is true for any count above zero.
            return get_store().count_elements(PROPERTY_QNAME[9]) != 0;
        }
    }
    
    /**
     * Sets the "OtherDirectCosts" element
     */
    public void setOtherDirectCosts(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherDirectCosts otherDirectCosts)
    {
        // Singleton-kind delegation at slot 0 for OtherDirectCosts.
        generatedSetterHelperImpl(otherDirectCosts, PROPERTY_QNAME[9], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OtherDirectCosts" element
     */
    public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherDirectCosts addNewOtherDirectCosts()
    {
        // Appends an empty OtherDirectCosts section and returns it.
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherDirectCosts target = null;
            // Appends without removing or reusing any existing OtherDirectCosts element.
            target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherDirectCosts)get_store().add_element_user(PROPERTY_QNAME[9]);
            return target;
        }
    }
    
    /**
     * Nils the "OtherDirectCosts" element
     */
    public void setNilOtherDirectCosts()
    {
        // Marks OtherDirectCosts as nil, creating it if absent, so isSetOtherDirectCosts becomes
        // true as well.
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherDirectCosts target = null;
            // Reuses the existing first element so the nil mark lands where getOtherDirectCosts
            // looks.
            target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherDirectCosts)get_store().find_element_user(PROPERTY_QNAME[9], 0);
            if (target == null)
            {
                // Creates an empty element only to hold the nil mark.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherDirectCosts)get_store().add_element_user(PROPERTY_QNAME[9]);
            }
            // Applies xsi:nil to the element.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "OtherDirectCosts" element
     */
    public void unsetOtherDirectCosts()
    {
        // Removes OtherDirectCosts under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0.
            get_store().remove_element(PROPERTY_QNAME[9], 0);
        }
    }
    
    /**
     * Gets the "DirectCosts" element
     */
    public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType getDirectCosts()
    {
        // Returns the DirectCosts summary node, or null, under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType target = null;
            // Index 10 is DirectCosts, read as a SummaryDataType like TotalCompensation and
            // TotalCosts.
            target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType)get_store().find_element_user(PROPERTY_QNAME[10], 0);
            if (target == null)
            {
                // Absent DirectCosts gives null; there is no isSet or unset for this field.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DirectCosts" element
     */
    public void setDirectCosts(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType directCosts)
    {
        // Singleton-kind delegation at slot 0 for DirectCosts.
        generatedSetterHelperImpl(directCosts, PROPERTY_QNAME[10], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DirectCosts" element
     */
    public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType addNewDirectCosts()
    {
        // Appends a new DirectCosts summary and returns it.
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType target = null;
            // Unconditional append, so repeated calls add more DirectCosts children.
            target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType)get_store().add_element_user(PROPERTY_QNAME[10]);
            return target;
        }
    }
    
    /**
     * Gets the "IndirectCosts" element
     */
    public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.IndirectCosts getIndirectCosts()
    {
        // Returns the IndirectCosts section, or null, under the lock; the section may be nil while
        // present.
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.IndirectCosts target = null;
            // Index 11 is IndirectCosts, backed by IndirectCostsImpl.
            target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.IndirectCosts)get_store().find_element_user(PROPERTY_QNAME[11], 0);
            if (target == null)
            {
                // Null means no element at all; a nil element is still returned as a node.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has xsi:nil value "IndirectCosts" element
     */
    public boolean isNilIndirectCosts()
    {
        // Reports the xsi:nil flag of IndirectCosts; absent gives false.
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.IndirectCosts target = null;
            // Fetches the first IndirectCosts child to read its nil flag.
            target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.IndirectCosts)get_store().find_element_user(PROPERTY_QNAME[11], 0);
            if (target == null)
            {
                // Missing element counts as not nil.
                return false;
            }
            // The node's own flag decides for a present element.
            return target.isNil();
        }
    }
    
    /**
     * True if has "IndirectCosts" element
     */
    public boolean isSetIndirectCosts()
    {
        // Counts IndirectCosts children; nil elements are included.
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one IndirectCosts child exists.
            return get_store().count_elements(PROPERTY_QNAME[11]) != 0;
        }
    }
    
    /**
     * Sets the "IndirectCosts" element
     */
    public void setIndirectCosts(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.IndirectCosts indirectCosts)
    {
        // Singleton-kind delegation at slot 0 for IndirectCosts.
        generatedSetterHelperImpl(indirectCosts, PROPERTY_QNAME[11], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "IndirectCosts" element
     */
    public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.IndirectCosts addNewIndirectCosts()
    {
        // Appends an empty IndirectCosts section and returns it.
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.IndirectCosts target = null;
            // Appends without checking for an existing section.
            target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.IndirectCosts)get_store().add_element_user(PROPERTY_QNAME[11]);
            return target;
        }
    }
    
    /**
     * Nils the "IndirectCosts" element
     */
    public void setNilIndirectCosts()
    {
        // Marks IndirectCosts nil, adding it first if missing, so it then reads as both set and
        // nil.
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.IndirectCosts target = null;
            // Uses the existing first element if there is one.
            target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.IndirectCosts)get_store().find_element_user(PROPERTY_QNAME[11], 0);
            if (target == null)
            {
                // Appends an empty element to carry the nil mark when none exists.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.IndirectCosts)get_store().add_element_user(PROPERTY_QNAME[11]);
            }
            // Applies xsi:nil to the IndirectCosts element.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "IndirectCosts" element
     */
    public void unsetIndirectCosts()
    {
        // Removes IndirectCosts under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first child at index 0 is removed.
            get_store().remove_element(PROPERTY_QNAME[11], 0);
        }
    }
    
    /**
     * Gets the "CognizantFederalAgency" element
     */
    public java.lang.String getCognizantFederalAgency()
    {
        // Reads CognizantFederalAgency as text under the node lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 12 is CognizantFederalAgency, whose node type is CognizantFederalAgencyImpl.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[12], 0);
            if (target == null)
            {
                // Absent gives null; isSetCognizantFederalAgency tells absence apart from a
                // present element.
                return null;
            }
            // Returns the element's string value as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CognizantFederalAgency" element
     */
    public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.CognizantFederalAgency xgetCognizantFederalAgency()
    {
        // Returns the typed CognizantFederalAgency node, or null, without converting it.
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.CognizantFederalAgency target = null;
            // The cast targets this field's restricted string type rather than a plain simple
            // value.
            target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.CognizantFederalAgency)get_store().find_element_user(PROPERTY_QNAME[12], 0);
            return target;
        }
    }
    
    /**
     * True if has "CognizantFederalAgency" element
     */
    public boolean isSetCognizantFederalAgency()
    {
        // Counts CognizantFederalAgency children to answer presence.
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more children.
            return get_store().count_elements(PROPERTY_QNAME[12]) != 0;
        }
    }
    
    /**
     * Sets the "CognizantFederalAgency" element
     */
    public void setCognizantFederalAgency(java.lang.String cognizantFederalAgency)
    {
        // Sets the agency text with find-or-create, so repeated calls keep a single element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first agency element if present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[12], 0);
            if (target == null)
            {
                // Appends an empty agency element on first assignment.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[12]);
            }
            // Writes the String as the element's text through the simple-value view.
            target.setStringValue(cognizantFederalAgency);
        }
    }
    
    /**
     * Sets (as xml) the "CognizantFederalAgency" element
     */
    public void xsetCognizantFederalAgency(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.CognizantFederalAgency cognizantFederalAgency)
    {
        // Typed variant that takes the agency value from a CognizantFederalAgency node.
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.CognizantFederalAgency target = null;
            // Looks up the same index-12 child used by the String setter.
            target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.CognizantFederalAgency)get_store().find_element_user(PROPERTY_QNAME[12], 0);
            if (target == null)
            {
                // Creates the element when it is missing.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.CognizantFederalAgency)get_store().add_element_user(PROPERTY_QNAME[12]);
            }
            // Takes the content from the supplied node into this document's element.
            target.set(cognizantFederalAgency);
        }
    }
    
    /**
     * Unsets the "CognizantFederalAgency" element
     */
    public void unsetCognizantFederalAgency()
    {
        // Removes the agency element under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0, the first agency child, only.
            get_store().remove_element(PROPERTY_QNAME[12], 0);
        }
    }
    
    /**
     * Gets the "TotalCosts" element
     */
    public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType getTotalCosts()
    {
        // Returns the TotalCosts summary node, or null, under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType target = null;
            // Index 13 is TotalCosts, read as a SummaryDataType.
            target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType)get_store().find_element_user(PROPERTY_QNAME[13], 0);
            if (target == null)
            {
                // Absent TotalCosts gives null; this field has no isSet or unset.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TotalCosts" element
     */
    public void setTotalCosts(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType totalCosts)
    {
        // Singleton-kind delegation at slot 0 for TotalCosts.
        generatedSetterHelperImpl(totalCosts, PROPERTY_QNAME[13], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TotalCosts" element
     */
    public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType addNewTotalCosts()
    {
        // Appends a new TotalCosts summary and returns it.
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType target = null;
            // Unconditional append; a second call adds a second TotalCosts child.
            target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType)get_store().add_element_user(PROPERTY_QNAME[13]);
            return target;
        }
    }
    
    /**
     * Gets the "Fee" element
     */
    public java.math.BigDecimal getFee()
    {
        // Reads Fee as a BigDecimal under the node lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 14 is Fee, whose typed form is BudgetAmountDataType.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[14], 0);
            if (target == null)
            {
                // No Fee element gives null rather than zero, so a missing fee and a fee of 0 stay
                // distinguishable.
                return null;
            }
            // Converts the element text to a BigDecimal on each call.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "Fee" element
     */
    public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetFee()
    {
        // Returns the Fee node as a BudgetAmountDataType, or null, without converting it.
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
            // Cast to the amount type declared for Fee.
            target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().find_element_user(PROPERTY_QNAME[14], 0);
            return target;
        }
    }
    
    /**
     * True if has "Fee" element
     */
    public boolean isSetFee()
    {
        // Counts Fee children to answer presence.
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero means set.
            return get_store().count_elements(PROPERTY_QNAME[14]) != 0;
        }
    }
    
    /**
     * Sets the "Fee" element
     */
    public void setFee(java.math.BigDecimal fee)
    {
        // Sets Fee from a BigDecimal with find-or-create under one lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first Fee element if it exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[14], 0);
            if (target == null)
            {
                // Appends an empty Fee element on first use.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[14]);
            }
            // Writes the decimal as the element's text through the simple-value view.
            target.setBigDecimalValue(fee);
        }
    }
    
    /**
     * Sets (as xml) the "Fee" element
     */
    public void xsetFee(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType fee)
    {
        // Typed variant that takes the Fee value from a BudgetAmountDataType node.
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
            // Looks up the same index-14 child as the BigDecimal setter.
            target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().find_element_user(PROPERTY_QNAME[14], 0);
            if (target == null)
            {
                // Creates the Fee element when absent.
                target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().add_element_user(PROPERTY_QNAME[14]);
            }
            // Takes the amount from the supplied node into this document's element.
            target.set(fee);
        }
    }
    
    /**
     * Unsets the "Fee" element
     */
    public void unsetFee()
    {
        // Removes Fee under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Fee child at index 0 is removed.
            get_store().remove_element(PROPERTY_QNAME[14], 0);
        }
    }
    /**
     * An XML BudgetPeriod(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0).
     *
     * This is an atomic type that is a restriction of gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType$BudgetPeriod.
     */
    public static class BudgetPeriodImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.BudgetPeriod
    {
        /**
         * Serialization version for the BudgetPeriod enumeration holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds the holder for a BudgetPeriod value from its schema type, passing false as the
         * base class's second argument.
         */
        public BudgetPeriodImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The string-enumeration base holds the text and maps it to the Enum constants that
            // getBudgetPeriod casts to.
            super(sType, false);
        }
        
        /**
         * Protected form that forwards the caller's flag to the enumeration base unchanged, for
         * subclasses that need a value other than false.
         */
        protected BudgetPeriodImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Passes both arguments straight through; this class adds no behaviour of its own.
            super(sType, b);
        }
    }
    /**
     * An XML KeyPersons(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0).
     *
     * This is a complex type.
     */
    public static class KeyPersonsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.KeyPersons
    {
        /**
         * Serialization version for the KeyPersons section class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Creates the KeyPersons section node for the given schema type; all of its data lives in
         * the store.
         */
        public KeyPersonsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes the schema type to the complex-content base unchanged.
            super(sType);
        }
        
        /**
         * This section's own child names, indexed 0 to 3: KeyPerson,
         * TotalFundForAttachedKeyPersons, TotalFundForKeyPersons and AttachedKeyPersons. It
         * shadows the outer table, so index 3 here is AttachedKeyPersons, not KeyPersons.
         */
        private static final javax.xml.namespace.QName[] PROPERTY_QNAME = new javax.xml.namespace.QName[] {
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "KeyPerson"),
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "TotalFundForAttachedKeyPersons"),
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "TotalFundForKeyPersons"),
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "AttachedKeyPersons"),
        };
        
        
        /**
         * Gets a List of "KeyPerson" elements
         */
        public java.util.List<gov.brivonia.apply.forms.rrFedNonFedBudgetV10.KeyPersonDataType> getKeyPersonList()
        {
            // Builds a List view of the KeyPerson children under the lock. The list holds
            // references to this object's array methods, so each list operation calls back into
            // them rather than working on a copy.
            synchronized (monitor())
            {
                check_orphaned();
                // The five method references supply get-all, set-all, insert-at, remove-at and
                // size; list.add(i, x), for example, reaches insertNewKeyPerson.
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(this::getKeyPersonArray, this::setKeyPersonArray, this::insertNewKeyPerson, this::removeKeyPerson, this::sizeOfKeyPersonArray);
            }
        }
        
        /**
         * Gets array of all "KeyPerson" elements
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.KeyPersonDataType[] getKeyPersonArray()
        {
            // Collects every KeyPerson child into a new typed array, sized to the current count.
            // This method takes no lock and makes no orphan check itself, and adds or removals
            // made later do not change the returned array's length.
            return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.KeyPersonDataType[])getXmlObjectArray(PROPERTY_QNAME[0], new gov.brivonia.apply.forms.rrFedNonFedBudgetV10.KeyPersonDataType[0]);
        }
        
        /**
         * Gets ith "KeyPerson" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.KeyPersonDataType getKeyPersonArray(int i)
        {
            // Fetches the KeyPerson at position i under the lock.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.KeyPersonDataType target = null;
                // find_element_user gives null when i is past the last KeyPerson.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.KeyPersonDataType)get_store().find_element_user(PROPERTY_QNAME[0], i);
                if (target == null)
                {
                    // A missing position becomes IndexOutOfBoundsException rather than null; with
                    // two KeyPersons, i = 2 throws.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "KeyPerson" element
         */
        public int sizeOfKeyPersonArray()
        {
            // Counts the KeyPerson children under the lock.
            synchronized (monitor())
            {
                check_orphaned();
                // Returns the raw count; 0 when the section has no KeyPerson.
                return get_store().count_elements(PROPERTY_QNAME[0]);
            }
        }
        
        /**
         * Sets array of all "KeyPerson" element
         */
        public void setKeyPersonArray(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.KeyPersonDataType[] keyPersonArray)
        {
            // Checks attachment before replacing the sequence; this method takes no monitor lock
            // of its own.
            check_orphaned();
            // arraySetterHelper sets the whole KeyPerson sequence from the array in one call.
            arraySetterHelper(keyPersonArray, PROPERTY_QNAME[0]);
        }
        
        /**
         * Sets ith "KeyPerson" element
         */
        public void setKeyPersonArray(int i, gov.brivonia.apply.forms.rrFedNonFedBudgetV10.KeyPersonDataType keyPerson)
        {
            // Replaces the KeyPerson at position i through the helper with the array-item kind,
            // which targets an existing position instead of appending.
            generatedSetterHelperImpl(keyPerson, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "KeyPerson" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.KeyPersonDataType insertNewKeyPerson(int i)
        {
            // Inserts a new empty KeyPerson at position i under the lock and returns it.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.KeyPersonDataType target = null;
                // Later elements shift up by one: with [A, B], inserting at 1 gives [A, new, B].
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.KeyPersonDataType)get_store().insert_element_user(PROPERTY_QNAME[0], i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "KeyPerson" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.KeyPersonDataType addNewKeyPerson()
        {
            // Appends a new empty KeyPerson at the end and returns it.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.KeyPersonDataType target = null;
                // add_element_user places the new KeyPerson after the existing ones, so its index
                // equals the size before the call.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.KeyPersonDataType)get_store().add_element_user(PROPERTY_QNAME[0]);
                return target;
            }
        }
        
        /**
         * Removes the ith "KeyPerson" element
         */
        public void removeKeyPerson(int i)
        {
            // Removes the KeyPerson at position i under the lock.
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down: removing 0 from [A, B] leaves [B].
                get_store().remove_element(PROPERTY_QNAME[0], i);
            }
        }
        
        /**
         * Gets the "TotalFundForAttachedKeyPersons" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType getTotalFundForAttachedKeyPersons()
        {
            // Returns the TotalFundForAttachedKeyPersons summary, or null, under the lock.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType target = null;
                // Index 1 of this section's table is TotalFundForAttachedKeyPersons.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                if (target == null)
                {
                    // Absent gives null; isSetTotalFundForAttachedKeyPersons answers presence.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "TotalFundForAttachedKeyPersons" element
         */
        public boolean isSetTotalFundForAttachedKeyPersons()
        {
            // Counts TotalFundForAttachedKeyPersons children.
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one exists.
                return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
            }
        }
        
        /**
         * Sets the "TotalFundForAttachedKeyPersons" element
         */
        public void setTotalFundForAttachedKeyPersons(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType totalFundForAttachedKeyPersons)
        {
            // Singleton-kind delegation at slot 0 for TotalFundForAttachedKeyPersons.
            generatedSetterHelperImpl(totalFundForAttachedKeyPersons, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "TotalFundForAttachedKeyPersons" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType addNewTotalFundForAttachedKeyPersons()
        {
            // Appends an empty attached-persons total and returns it.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType target = null;
                // Appends unconditionally, without reusing an existing total.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType)get_store().add_element_user(PROPERTY_QNAME[1]);
                return target;
            }
        }
        
        /**
         * Unsets the "TotalFundForAttachedKeyPersons" element
         */
        public void unsetTotalFundForAttachedKeyPersons()
        {
            // Removes the attached-persons total under the lock.
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first child at index 0 is removed.
                get_store().remove_element(PROPERTY_QNAME[1], 0);
            }
        }
        
        /**
         * Gets the "TotalFundForKeyPersons" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType getTotalFundForKeyPersons()
        {
            // Returns the TotalFundForKeyPersons summary, or null, under the lock.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType target = null;
                // Index 2 of this section's table is TotalFundForKeyPersons.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                if (target == null)
                {
                    // Absent gives null; this field has no isSet or unset.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "TotalFundForKeyPersons" element
         */
        public void setTotalFundForKeyPersons(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType totalFundForKeyPersons)
        {
            // Singleton-kind delegation at slot 0 for TotalFundForKeyPersons.
            generatedSetterHelperImpl(totalFundForKeyPersons, PROPERTY_QNAME[2], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "TotalFundForKeyPersons" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType addNewTotalFundForKeyPersons()
        {
            // Appends an empty key-persons total and returns it.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType target = null;
                // Unconditional append; repeated calls add more totals.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType)get_store().add_element_user(PROPERTY_QNAME[2]);
                return target;
            }
        }
        
        /**
         * Gets the "AttachedKeyPersons" element
         */
        public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttachedKeyPersons()
        {
            // Returns the AttachedKeyPersons attachment node, or null, under the lock.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
                // Index 3 here is AttachedKeyPersons, typed as AttachedFileDataType.
                target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                if (target == null)
                {
                    // Absent attachment gives null.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AttachedKeyPersons" element
         */
        public boolean isSetAttachedKeyPersons()
        {
            // Counts AttachedKeyPersons children.
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is any count above zero.
                return get_store().count_elements(PROPERTY_QNAME[3]) != 0;
            }
        }
        
        /**
         * Sets the "AttachedKeyPersons" element
         */
        public void setAttachedKeyPersons(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachedKeyPersons)
        {
            // Singleton-kind delegation at slot 0 for the attachment.
            generatedSetterHelperImpl(attachedKeyPersons, PROPERTY_QNAME[3], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AttachedKeyPersons" element
         */
        public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttachedKeyPersons()
        {
            // Appends an empty attachment node and returns it for the caller to fill.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
                // Always appends, even when an attachment is already present.
                target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().add_element_user(PROPERTY_QNAME[3]);
                return target;
            }
        }
        
        /**
         * Unsets the "AttachedKeyPersons" element
         */
        public void unsetAttachedKeyPersons()
        {
            // Removes the attachment under the lock.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only index 0.
                get_store().remove_element(PROPERTY_QNAME[3], 0);
            }
        }
    }
    /**
     * An XML OtherPersonnel(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0).
     *
     * This is a complex type.
     */
    public static class OtherPersonnelImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherPersonnel
    {
        /**
         * Serialization version for the OtherPersonnel section class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Creates the OtherPersonnel node for the given schema type.
         */
        public OtherPersonnelImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes the schema type to the complex-content base unchanged.
            super(sType);
        }
        
        /**
         * This section's own child names, indexed 0 to 6: PostDocAssociates, GraduateStudents,
         * UndergraduateStudents, SecretarialClerical, Other, OtherPersonnelTotalNumber and
         * TotalOtherPersonnelFund. Index 4 here is the repeating Other list.
         */
        private static final javax.xml.namespace.QName[] PROPERTY_QNAME = new javax.xml.namespace.QName[] {
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "PostDocAssociates"),
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "GraduateStudents"),
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "UndergraduateStudents"),
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "SecretarialClerical"),
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "Other"),
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "OtherPersonnelTotalNumber"),
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "TotalOtherPersonnelFund"),
        };
        
        
        /**
         * Gets the "PostDocAssociates" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherPersonnel.PostDocAssociates getPostDocAssociates()
        {
            // Returns the PostDocAssociates group, or null, under the lock.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherPersonnel.PostDocAssociates target = null;
                // Index 0 here is PostDocAssociates, backed by PostDocAssociatesImpl.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherPersonnel.PostDocAssociates)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                if (target == null)
                {
                    // Absent group gives null; isSetPostDocAssociates answers presence.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "PostDocAssociates" element
         */
        public boolean isSetPostDocAssociates()
        {
            // Counts PostDocAssociates children.
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more.
                return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
            }
        }
        
        /**
         * Sets the "PostDocAssociates" element
         */
        public void setPostDocAssociates(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherPersonnel.PostDocAssociates postDocAssociates)
        {
            // Singleton-kind delegation at slot 0 for PostDocAssociates.
            generatedSetterHelperImpl(postDocAssociates, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "PostDocAssociates" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherPersonnel.PostDocAssociates addNewPostDocAssociates()
        {
            // Appends an empty PostDocAssociates group and returns it.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherPersonnel.PostDocAssociates target = null;
                // Appends without checking for an existing group.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherPersonnel.PostDocAssociates)get_store().add_element_user(PROPERTY_QNAME[0]);
                return target;
            }
        }
        
        /**
         * Unsets the "PostDocAssociates" element
         */
        public void unsetPostDocAssociates()
        {
            // Removes PostDocAssociates under the lock.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first child only.
                get_store().remove_element(PROPERTY_QNAME[0], 0);
            }
        }
        
        /**
         * Gets the "GraduateStudents" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherPersonnel.GraduateStudents getGraduateStudents()
        {
            // Returns the GraduateStudents group, or null, under the lock.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherPersonnel.GraduateStudents target = null;
                // Index 1 here is GraduateStudents, backed by GraduateStudentsImpl.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherPersonnel.GraduateStudents)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                if (target == null)
                {
                    // Absent group gives null.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "GraduateStudents" element
         */
        public boolean isSetGraduateStudents()
        {
            // Counts GraduateStudents children.
            synchronized (monitor())
            {
                check_orphaned();
                // True when any exist.
                return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
            }
        }
        
        /**
         * Sets the "GraduateStudents" element
         */
        public void setGraduateStudents(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherPersonnel.GraduateStudents graduateStudents)
        {
            // Singleton-kind delegation at slot 0 for GraduateStudents.
            generatedSetterHelperImpl(graduateStudents, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "GraduateStudents" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherPersonnel.GraduateStudents addNewGraduateStudents()
        {
            // Appends an empty GraduateStudents group and returns it.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherPersonnel.GraduateStudents target = null;
                // Unconditional append.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherPersonnel.GraduateStudents)get_store().add_element_user(PROPERTY_QNAME[1]);
                return target;
            }
        }
        
        /**
         * Unsets the "GraduateStudents" element
         */
        public void unsetGraduateStudents()
        {
            // Removes GraduateStudents under the lock.
            synchronized (monitor())
            {
                check_orphaned();
                // Only index 0 is removed.
                get_store().remove_element(PROPERTY_QNAME[1], 0);
            }
        }
        
        /**
         * Gets the "UndergraduateStudents" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherPersonnel.UndergraduateStudents getUndergraduateStudents()
        {
            // Returns the UndergraduateStudents group, or null, under the lock.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherPersonnel.UndergraduateStudents target = null;
                // Index 2 here is UndergraduateStudents, backed by UndergraduateStudentsImpl.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherPersonnel.UndergraduateStudents)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                if (target == null)
                {
                    // Absent group gives null.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "UndergraduateStudents" element
         */
        public boolean isSetUndergraduateStudents()
        {
            // Counts UndergraduateStudents children.
            synchronized (monitor())
            {
                check_orphaned();
                // True when the count is not zero.
                return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
            }
        }
        
        /**
         * Sets the "UndergraduateStudents" element
         */
        public void setUndergraduateStudents(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherPersonnel.UndergraduateStudents undergraduateStudents)
        {
            // Singleton-kind delegation at slot 0 for UndergraduateStudents.
            generatedSetterHelperImpl(undergraduateStudents, PROPERTY_QNAME[2], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "UndergraduateStudents" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherPersonnel.UndergraduateStudents addNewUndergraduateStudents()
        {
            // Appends an empty UndergraduateStudents group and returns it.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherPersonnel.UndergraduateStudents target = null;
                // Appends even if one already exists.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherPersonnel.UndergraduateStudents)get_store().add_element_user(PROPERTY_QNAME[2]);
                return target;
            }
        }
        
        /**
         * Unsets the "UndergraduateStudents" element
         */
        public void unsetUndergraduateStudents()
        {
            // Removes UndergraduateStudents under the lock.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first child only.
                get_store().remove_element(PROPERTY_QNAME[2], 0);
            }
        }
        
        /**
         * Gets the "SecretarialClerical" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherPersonnel.SecretarialClerical getSecretarialClerical()
        {
            // Returns the SecretarialClerical group, or null, under the lock.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherPersonnel.SecretarialClerical target = null;
                // Index 3 here is SecretarialClerical, backed by SecretarialClericalImpl.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherPersonnel.SecretarialClerical)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                if (target == null)
                {
                    // Absent group gives null.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "SecretarialClerical" element
         */
        public boolean isSetSecretarialClerical()
        {
            // Counts SecretarialClerical children.
            synchronized (monitor())
            {
                check_orphaned();
                // True for any non-zero count.
                return get_store().count_elements(PROPERTY_QNAME[3]) != 0;
            }
        }
        
        /**
         * Sets the "SecretarialClerical" element
         */
        public void setSecretarialClerical(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherPersonnel.SecretarialClerical secretarialClerical)
        {
            // Singleton-kind delegation at slot 0 for SecretarialClerical.
            generatedSetterHelperImpl(secretarialClerical, PROPERTY_QNAME[3], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "SecretarialClerical" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherPersonnel.SecretarialClerical addNewSecretarialClerical()
        {
            // Appends an empty SecretarialClerical group and returns it.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherPersonnel.SecretarialClerical target = null;
                // Unconditional append.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherPersonnel.SecretarialClerical)get_store().add_element_user(PROPERTY_QNAME[3]);
                return target;
            }
        }
        
        /**
         * Unsets the "SecretarialClerical" element
         */
        public void unsetSecretarialClerical()
        {
            // Removes SecretarialClerical under the lock.
            synchronized (monitor())
            {
                check_orphaned();
                // Only index 0 is removed.
                get_store().remove_element(PROPERTY_QNAME[3], 0);
            }
        }
        
        /**
         * Gets a List of "Other" elements
         */
        public java.util.List<gov.brivonia.apply.forms.rrFedNonFedBudgetV10.OtherPersonnelDataType> getOtherList()
        {
            // Builds a List view over the repeating Other entries whose operations call back into
            // the array methods below.
            synchronized (monitor())
            {
                check_orphaned();
                // Method references wire the list to getOtherArray, setOtherArray, insertNewOther,
                // removeOther and sizeOfOtherArray, so list edits change the store directly.
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(this::getOtherArray, this::setOtherArray, this::insertNewOther, this::removeOther, this::sizeOfOtherArray);
            }
        }
        
        /**
         * Gets array of all "Other" elements
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.OtherPersonnelDataType[] getOtherArray()
        {
            // Collects all Other entries, typed as OtherPersonnelDataType, into a new array; no
            // lock or orphan check is taken here.
            return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.OtherPersonnelDataType[])getXmlObjectArray(PROPERTY_QNAME[4], new gov.brivonia.apply.forms.rrFedNonFedBudgetV10.OtherPersonnelDataType[0]);
        }
        
        /**
         * Gets ith "Other" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.OtherPersonnelDataType getOtherArray(int i)
        {
            // Fetches the Other entry at position i under the lock.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.OtherPersonnelDataType target = null;
                // Null from the store means i is beyond the current entries.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.OtherPersonnelDataType)get_store().find_element_user(PROPERTY_QNAME[4], i);
                if (target == null)
                {
                    // Missing positions throw IndexOutOfBoundsException; with three entries, i = 3
                    // throws.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Other" element
         */
        public int sizeOfOtherArray()
        {
            // Counts the Other entries under the lock.
            synchronized (monitor())
            {
                check_orphaned();
                // Returns the count directly; 0 when there are none.
                return get_store().count_elements(PROPERTY_QNAME[4]);
            }
        }
        
        /**
         * Sets array of all "Other" element
         */
        public void setOtherArray(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.OtherPersonnelDataType[] otherArray)
        {
            // Checks attachment, then replaces all Other entries; this method takes no monitor
            // lock itself.
            check_orphaned();
            // arraySetterHelper sets the whole Other sequence from the supplied array.
            arraySetterHelper(otherArray, PROPERTY_QNAME[4]);
        }
        
        /**
         * Sets ith "Other" element
         */
        public void setOtherArray(int i, gov.brivonia.apply.forms.rrFedNonFedBudgetV10.OtherPersonnelDataType other)
        {
            // Replaces the Other entry at position i using the array-item kind, which acts on an
            // existing position.
            generatedSetterHelperImpl(other, PROPERTY_QNAME[4], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Other" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.OtherPersonnelDataType insertNewOther(int i)
        {
            // Inserts an empty Other entry at position i, shifting later entries up by one.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.OtherPersonnelDataType target = null;
                // insert_element_user puts the new entry before the one that was at i, so [A, B]
                // with i = 0 becomes [new, A, B].
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.OtherPersonnelDataType)get_store().insert_element_user(PROPERTY_QNAME[4], i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Other" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.OtherPersonnelDataType addNewOther()
        {
            // Appends an empty Other entry and returns it.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.OtherPersonnelDataType target = null;
                // The new entry goes after all existing Other entries.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.OtherPersonnelDataType)get_store().add_element_user(PROPERTY_QNAME[4]);
                return target;
            }
        }
        
        /**
         * Removes the ith "Other" element
         */
        public void removeOther(int i)
        {
            // Removes the Other entry at position i under the lock.
            synchronized (monitor())
            {
                check_orphaned();
                // Later entries move down by one position.
                get_store().remove_element(PROPERTY_QNAME[4], i);
            }
        }
        
        /**
         * Gets the "OtherPersonnelTotalNumber" element
         */
        public int getOtherPersonnelTotalNumber()
        {
            // Reads OtherPersonnelTotalNumber as an int under the lock.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Index 5 here is OtherPersonnelTotalNumber, backed by
                // OtherPersonnelTotalNumberImpl.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[5], 0);
                if (target == null)
                {
                    // An absent element returns 0, the same as a stored 0, and this field has no
                    // isSet. xgetOtherPersonnelTotalNumber returning null is the only way to tell
                    // the absent case.
                    return 0;
                }
                // Converts the stored text to an int.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "OtherPersonnelTotalNumber" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber xgetOtherPersonnelTotalNumber()
        {
            // Returns the typed OtherPersonnelTotalNumber node, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber target = null;
                // Cast to this field's restricted int type.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber)get_store().find_element_user(PROPERTY_QNAME[5], 0);
                return target;
            }
        }
        
        /**
         * Sets the "OtherPersonnelTotalNumber" element
         */
        public void setOtherPersonnelTotalNumber(int otherPersonnelTotalNumber)
        {
            // Sets the total number with find-or-create under one lock.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing first element if present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[5], 0);
                if (target == null)
                {
                    // Appends an empty element on first assignment.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[5]);
                }
                // Writes the int through the simple-value view.
                target.setIntValue(otherPersonnelTotalNumber);
            }
        }
        
        /**
         * Sets (as xml) the "OtherPersonnelTotalNumber" element
         */
        public void xsetOtherPersonnelTotalNumber(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber otherPersonnelTotalNumber)
        {
            // Typed variant that takes the number from an OtherPersonnelTotalNumber node.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber target = null;
                // Looks up the same index-5 child as the int setter.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber)get_store().find_element_user(PROPERTY_QNAME[5], 0);
                if (target == null)
                {
                    // Creates the element when absent.
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber)get_store().add_element_user(PROPERTY_QNAME[5]);
                }
                // Takes the value from the supplied node into this document's element.
                target.set(otherPersonnelTotalNumber);
            }
        }
        
        /**
         * Gets the "TotalOtherPersonnelFund" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType getTotalOtherPersonnelFund()
        {
            // Returns the TotalOtherPersonnelFund summary, or null, under the lock.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType target = null;
                // Index 6 here is TotalOtherPersonnelFund, a SummaryDataType.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType)get_store().find_element_user(PROPERTY_QNAME[6], 0);
                if (target == null)
                {
                    // Absent gives null; this field has no isSet or unset.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "TotalOtherPersonnelFund" element
         */
        public void setTotalOtherPersonnelFund(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType totalOtherPersonnelFund)
        {
            // Singleton-kind delegation at slot 0 for TotalOtherPersonnelFund.
            generatedSetterHelperImpl(totalOtherPersonnelFund, PROPERTY_QNAME[6], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "TotalOtherPersonnelFund" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType addNewTotalOtherPersonnelFund()
        {
            // Appends an empty fund summary and returns it.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType target = null;
                // Unconditional append.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType)get_store().add_element_user(PROPERTY_QNAME[6]);
                return target;
            }
        }
        /**
         * An XML PostDocAssociates(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0).
         *
         * This is a complex type.
         */
        public static class PostDocAssociatesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherPersonnel.PostDocAssociates
        {
            /**
             * Serialization version for the PostDocAssociates group.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Creates the PostDocAssociates node for the given schema type.
             */
            public PostDocAssociatesImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Passes the schema type to the complex-content base unchanged.
                super(sType);
            }
            
            /**
             * Child names indexed 0 to 2: NumberOfPersonnel, ProjectRole and Compensation. The
             * same three names appear in the tables of the other three personnel groups.
             */
            private static final javax.xml.namespace.QName[] PROPERTY_QNAME = new javax.xml.namespace.QName[] {
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "NumberOfPersonnel"),
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "ProjectRole"),
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "Compensation"),
            };
            
            
            /**
             * Gets the "NumberOfPersonnel" element
             */
            public int getNumberOfPersonnel()
            {
                // Reads NumberOfPersonnel as an int under the lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Index 0 is NumberOfPersonnel, whose node is this group's own
                    // NumberOfPersonnelImpl.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                    if (target == null)
                    {
                        // Absent returns 0, identical to a stored zero; xgetNumberOfPersonnel
                        // gives null only in the absent case.
                        return 0;
                    }
                    // Converts the element text to an int.
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "NumberOfPersonnel" element
             */
            public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel xgetNumberOfPersonnel()
            {
                // Returns the typed NumberOfPersonnel node, or null, under the lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel target = null;
                    // The cast uses this group's own NumberOfPersonnel interface, not the one from
                    // another personnel group.
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                    return target;
                }
            }
            
            /**
             * Sets the "NumberOfPersonnel" element
             */
            public void setNumberOfPersonnel(int numberOfPersonnel)
            {
                // Sets NumberOfPersonnel with find-or-create, so repeated calls overwrite one
                // element.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the first NumberOfPersonnel if present.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                    if (target == null)
                    {
                        // Appends it on first assignment.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
                    }
                    // Writes the int as the element's text.
                    target.setIntValue(numberOfPersonnel);
                }
            }
            
            /**
             * Sets (as xml) the "NumberOfPersonnel" element
             */
            public void xsetNumberOfPersonnel(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel numberOfPersonnel)
            {
                // Typed variant that takes the number from a NumberOfPersonnel node.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel target = null;
                    // Looks up the same index-0 child as the int setter.
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                    if (target == null)
                    {
                        // Creates the element when absent.
                        target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel)get_store().add_element_user(PROPERTY_QNAME[0]);
                    }
                    // Takes the value from the supplied node into this document's element.
                    target.set(numberOfPersonnel);
                }
            }
            
            /**
             * Gets the "ProjectRole" element
             */
            public java.lang.String getProjectRole()
            {
                // Reads ProjectRole as text under the lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Index 1 is ProjectRole, typed as StringMin1Max100Type.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                    if (target == null)
                    {
                        // Absent role gives null.
                        return null;
                    }
                    // Returns the stored string.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "ProjectRole" element
             */
            public gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetProjectRole()
            {
                // Returns the typed ProjectRole node, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalV10.StringMin1Max100Type target = null;
                    // Cast to StringMin1Max100Type, the declared type for ProjectRole.
                    target = (gov.brivonia.apply.system.globalV10.StringMin1Max100Type)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                    return target;
                }
            }
            
            /**
             * Sets the "ProjectRole" element
             */
            public void setProjectRole(java.lang.String projectRole)
            {
                // Sets ProjectRole with find-or-create under one lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the first ProjectRole element if present.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                    if (target == null)
                    {
                        // Appends it on first assignment.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[1]);
                    }
                    // Writes the String as the element text.
                    target.setStringValue(projectRole);
                }
            }
            
            /**
             * Sets (as xml) the "ProjectRole" element
             */
            public void xsetProjectRole(gov.brivonia.apply.system.globalV10.StringMin1Max100Type projectRole)
            {
                // Typed variant that takes ProjectRole from a StringMin1Max100Type node.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalV10.StringMin1Max100Type target = null;
                    // Looks up the same index-1 child as the String setter.
                    target = (gov.brivonia.apply.system.globalV10.StringMin1Max100Type)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                    if (target == null)
                    {
                        // Creates the element when absent.
                        target = (gov.brivonia.apply.system.globalV10.StringMin1Max100Type)get_store().add_element_user(PROPERTY_QNAME[1]);
                    }
                    // Takes the value from the supplied node into this document's element.
                    target.set(projectRole);
                }
            }
            
            /**
             * Gets the "Compensation" element
             */
            public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SectBCompensationDataType getCompensation()
            {
                // Returns the Compensation node, or null, under the lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SectBCompensationDataType target = null;
                    // Index 2 is Compensation, typed as SectBCompensationDataType.
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SectBCompensationDataType)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                    if (target == null)
                    {
                        // Absent compensation gives null; this group has no isSet or unset for it.
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "Compensation" element
             */
            public void setCompensation(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SectBCompensationDataType compensation)
            {
                // Singleton-kind delegation at slot 0 for Compensation.
                generatedSetterHelperImpl(compensation, PROPERTY_QNAME[2], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "Compensation" element
             */
            public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SectBCompensationDataType addNewCompensation()
            {
                // Appends an empty Compensation node and returns it.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SectBCompensationDataType target = null;
                    // Appends without reusing an existing Compensation.
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SectBCompensationDataType)get_store().add_element_user(PROPERTY_QNAME[2]);
                    return target;
                }
            }
            /**
             * An XML NumberOfPersonnel(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0).
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType$OtherPersonnel$PostDocAssociates$NumberOfPersonnel.
             */
            public static class NumberOfPersonnelImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel
            {
                /**
                 * Serialization version for this group's NumberOfPersonnel holder.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Builds the int holder from its schema type, passing false as the base's second
                 * argument; the restriction itself comes from sType.
                 */
                public NumberOfPersonnelImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    // The int-holder base stores the value that getNumberOfPersonnel reads through
                    // the simple-value view.
                    super(sType, false);
                }
                
                /**
                 * Protected form that forwards the caller's flag unchanged.
                 */
                protected NumberOfPersonnelImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    // Passes both arguments straight to the int-holder base.
                    super(sType, b);
                }
            }
        }
        /**
         * An XML GraduateStudents(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0).
         *
         * This is a complex type.
         */
        public static class GraduateStudentsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherPersonnel.GraduateStudents
        {
            /**
             * Serialization version for the GraduateStudents group.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Creates the GraduateStudents node for the given schema type.
             */
            public GraduateStudentsImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Passes the schema type to the complex-content base unchanged.
                super(sType);
            }
            
            /**
             * Child names indexed 0 to 2, in the same order as PostDocAssociatesImpl, but held in
             * a separate table for this class.
             */
            private static final javax.xml.namespace.QName[] PROPERTY_QNAME = new javax.xml.namespace.QName[] {
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "NumberOfPersonnel"),
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "ProjectRole"),
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "Compensation"),
            };
            
            
            /**
             * Gets the "NumberOfPersonnel" element
             */
            public int getNumberOfPersonnel()
            {
                // Reads the graduate NumberOfPersonnel as an int under the lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Index 0 is NumberOfPersonnel for this group.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                    if (target == null)
                    {
                        // Absent returns 0, so a missing count and a count of zero look the same
                        // here.
                        return 0;
                    }
                    // Converts the stored text to an int.
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "NumberOfPersonnel" element
             */
            public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel xgetNumberOfPersonnel()
            {
                // Returns this group's typed NumberOfPersonnel node, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel target = null;
                    // Cast to GraduateStudents.NumberOfPersonnel, which is a different type from
                    // the PostDocAssociates one.
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                    return target;
                }
            }
            
            /**
             * Sets the "NumberOfPersonnel" element
             */
            public void setNumberOfPersonnel(int numberOfPersonnel)
            {
                // Sets the graduate count with find-or-create.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the existing first element if present.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                    if (target == null)
                    {
                        // Appends the element on first use.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
                    }
                    // Writes the int as element text.
                    target.setIntValue(numberOfPersonnel);
                }
            }
            
            /**
             * Sets (as xml) the "NumberOfPersonnel" element
             */
            public void xsetNumberOfPersonnel(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel numberOfPersonnel)
            {
                // Typed variant that takes the count from a GraduateStudents.NumberOfPersonnel
                // node.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel target = null;
                    // Looks up the same index-0 child as the int setter.
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                    if (target == null)
                    {
                        // Creates the element when missing.
                        target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel)get_store().add_element_user(PROPERTY_QNAME[0]);
                    }
                    // Takes the value from the supplied node into this document's element.
                    target.set(numberOfPersonnel);
                }
            }
            
            /**
             * Gets the "ProjectRole" element
             */
            public java.lang.String getProjectRole()
            {
                // Reads the graduate ProjectRole text under the lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Index 1 is ProjectRole.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                    if (target == null)
                    {
                        // Absent gives null.
                        return null;
                    }
                    // Returns the stored string.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "ProjectRole" element
             */
            public gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetProjectRole()
            {
                // Returns the typed ProjectRole node, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalV10.StringMin1Max100Type target = null;
                    // Cast to StringMin1Max100Type.
                    target = (gov.brivonia.apply.system.globalV10.StringMin1Max100Type)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                    return target;
                }
            }
            
            /**
             * Sets the "ProjectRole" element
             */
            public void setProjectRole(java.lang.String projectRole)
            {
                // Sets ProjectRole with find-or-create.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the first ProjectRole if present.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                    if (target == null)
                    {
                        // Appends it on first assignment.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[1]);
                    }
                    // Writes the String as element text.
                    target.setStringValue(projectRole);
                }
            }
            
            /**
             * Sets (as xml) the "ProjectRole" element
             */
            public void xsetProjectRole(gov.brivonia.apply.system.globalV10.StringMin1Max100Type projectRole)
            {
                // Typed variant that takes ProjectRole from a StringMin1Max100Type node.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalV10.StringMin1Max100Type target = null;
                    // Looks up the same index-1 child as the String setter.
                    target = (gov.brivonia.apply.system.globalV10.StringMin1Max100Type)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                    if (target == null)
                    {
                        // Creates the element when absent.
                        target = (gov.brivonia.apply.system.globalV10.StringMin1Max100Type)get_store().add_element_user(PROPERTY_QNAME[1]);
                    }
                    // Takes the value from the supplied node.
                    target.set(projectRole);
                }
            }
            
            /**
             * Gets the "Compensation" element
             */
            public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SectBCompensationDataType getCompensation()
            {
                // Returns the graduate Compensation node, or null, under the lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SectBCompensationDataType target = null;
                    // Index 2 is Compensation, a SectBCompensationDataType.
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SectBCompensationDataType)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                    if (target == null)
                    {
                        // Absent gives null.
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "Compensation" element
             */
            public void setCompensation(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SectBCompensationDataType compensation)
            {
                // Singleton-kind delegation at slot 0 for Compensation.
                generatedSetterHelperImpl(compensation, PROPERTY_QNAME[2], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "Compensation" element
             */
            public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SectBCompensationDataType addNewCompensation()
            {
                // Appends an empty Compensation and returns it.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SectBCompensationDataType target = null;
                    // Unconditional append.
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SectBCompensationDataType)get_store().add_element_user(PROPERTY_QNAME[2]);
                    return target;
                }
            }
            /**
             * An XML NumberOfPersonnel(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0).
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType$OtherPersonnel$GraduateStudents$NumberOfPersonnel.
             */
            public static class NumberOfPersonnelImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel
            {
                /**
                 * Serialization version for the graduate NumberOfPersonnel holder.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Builds the int holder from its schema type with false as the base's second
                 * argument.
                 */
                public NumberOfPersonnelImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    // The int-holder base keeps the value; this class adds nothing.
                    super(sType, false);
                }
                
                /**
                 * Protected form that forwards the caller's flag unchanged.
                 */
                protected NumberOfPersonnelImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    // Passes both arguments to the int-holder base.
                    super(sType, b);
                }
            }
        }
        /**
         * An XML UndergraduateStudents(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0).
         *
         * This is a complex type.
         */
        public static class UndergraduateStudentsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherPersonnel.UndergraduateStudents
        {
            /**
             * Serialization version for the UndergraduateStudents group.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Creates the UndergraduateStudents node for the given schema type.
             */
            public UndergraduateStudentsImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Passes the schema type to the complex-content base unchanged.
                super(sType);
            }
            
            /**
             * Child names indexed 0 to 2: NumberOfPersonnel, ProjectRole and Compensation, in
             * their own table.
             */
            private static final javax.xml.namespace.QName[] PROPERTY_QNAME = new javax.xml.namespace.QName[] {
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "NumberOfPersonnel"),
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "ProjectRole"),
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "Compensation"),
            };
            
            
            /**
             * Gets the "NumberOfPersonnel" element
             */
            public int getNumberOfPersonnel()
            {
                // Reads the undergraduate NumberOfPersonnel as an int under the lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Index 0 is NumberOfPersonnel.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                    if (target == null)
                    {
                        // Absent returns 0; use xgetNumberOfPersonnel to tell a missing element
                        // from a stored zero.
                        return 0;
                    }
                    // Converts the stored text to an int.
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "NumberOfPersonnel" element
             */
            public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel xgetNumberOfPersonnel()
            {
                // Returns the typed node, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel target = null;
                    // Cast to UndergraduateStudents.NumberOfPersonnel.
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                    return target;
                }
            }
            
            /**
             * Sets the "NumberOfPersonnel" element
             */
            public void setNumberOfPersonnel(int numberOfPersonnel)
            {
                // Sets the undergraduate count with find-or-create.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the existing first element if present.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                    if (target == null)
                    {
                        // Appends the element on first use.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
                    }
                    // Writes the int as element text.
                    target.setIntValue(numberOfPersonnel);
                }
            }
            
            /**
             * Sets (as xml) the "NumberOfPersonnel" element
             */
            public void xsetNumberOfPersonnel(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel numberOfPersonnel)
            {
                // Typed variant that takes the count from a node of this group's NumberOfPersonnel
                // type.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel target = null;
                    // Looks up the index-0 child.
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                    if (target == null)
                    {
                        // Creates the element when absent.
                        target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel)get_store().add_element_user(PROPERTY_QNAME[0]);
                    }
                    // Takes the value from the supplied node.
                    target.set(numberOfPersonnel);
                }
            }
            
            /**
             * Gets the "ProjectRole" element
             */
            public java.lang.String getProjectRole()
            {
                // Reads the undergraduate ProjectRole under the lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Index 1 is ProjectRole.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                    if (target == null)
                    {
                        // Absent gives null.
                        return null;
                    }
                    // Returns the stored string.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "ProjectRole" element
             */
            public gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetProjectRole()
            {
                // Returns the typed ProjectRole node, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalV10.StringMin1Max100Type target = null;
                    // Cast to StringMin1Max100Type.
                    target = (gov.brivonia.apply.system.globalV10.StringMin1Max100Type)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                    return target;
                }
            }
            
            /**
             * Sets the "ProjectRole" element
             */
            public void setProjectRole(java.lang.String projectRole)
            {
                // Sets ProjectRole with find-or-create.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the first ProjectRole if present.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                    if (target == null)
                    {
                        // Appends it on first use.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[1]);
                    }
                    // Writes the String as element text.
                    target.setStringValue(projectRole);
                }
            }
            
            /**
             * Sets (as xml) the "ProjectRole" element
             */
            public void xsetProjectRole(gov.brivonia.apply.system.globalV10.StringMin1Max100Type projectRole)
            {
                // Typed variant that takes ProjectRole from a StringMin1Max100Type node.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalV10.StringMin1Max100Type target = null;
                    // Looks up the index-1 child.
                    target = (gov.brivonia.apply.system.globalV10.StringMin1Max100Type)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                    if (target == null)
                    {
                        // Creates it when missing.
                        target = (gov.brivonia.apply.system.globalV10.StringMin1Max100Type)get_store().add_element_user(PROPERTY_QNAME[1]);
                    }
                    // Takes the value from the supplied node.
                    target.set(projectRole);
                }
            }
            
            /**
             * Gets the "Compensation" element
             */
            public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SectBCompensationDataType getCompensation()
            {
                // Returns the undergraduate Compensation node, or null, under the lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SectBCompensationDataType target = null;
                    // Index 2 is Compensation.
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SectBCompensationDataType)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                    if (target == null)
                    {
                        // Absent gives null.
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "Compensation" element
             */
            public void setCompensation(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SectBCompensationDataType compensation)
            {
                // Singleton-kind delegation at slot 0 for Compensation.
                generatedSetterHelperImpl(compensation, PROPERTY_QNAME[2], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "Compensation" element
             */
            public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SectBCompensationDataType addNewCompensation()
            {
                // Appends an empty Compensation and returns it.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SectBCompensationDataType target = null;
                    // Unconditional append.
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SectBCompensationDataType)get_store().add_element_user(PROPERTY_QNAME[2]);
                    return target;
                }
            }
            /**
             * An XML NumberOfPersonnel(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0).
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType$OtherPersonnel$UndergraduateStudents$NumberOfPersonnel.
             */
            public static class NumberOfPersonnelImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel
            {
                /**
                 * Serialization version for the undergraduate NumberOfPersonnel holder.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Builds the int holder with false as the base's second argument.
                 */
                public NumberOfPersonnelImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    // All value handling is inherited from the int-holder base.
                    super(sType, false);
                }
                
                /**
                 * Protected form that forwards the caller's flag unchanged.
                 */
                protected NumberOfPersonnelImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    // Passes both arguments to the base.
                    super(sType, b);
                }
            }
        }
        /**
         * An XML SecretarialClerical(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0).
         *
         * This is a complex type.
         */
        public static class SecretarialClericalImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherPersonnel.SecretarialClerical
        {
            /**
             * Serialization version for the SecretarialClerical group.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Creates the SecretarialClerical node for the given schema type.
             */
            public SecretarialClericalImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Passes the schema type to the complex-content base unchanged.
                super(sType);
            }
            
            /**
             * Child names indexed 0 to 2, matching the other personnel groups' order.
             */
            private static final javax.xml.namespace.QName[] PROPERTY_QNAME = new javax.xml.namespace.QName[] {
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "NumberOfPersonnel"),
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "ProjectRole"),
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "Compensation"),
            };
            
            
            /**
             * Gets the "NumberOfPersonnel" element
             */
            public int getNumberOfPersonnel()
            {
                // Reads the secretarial NumberOfPersonnel as an int under the lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Index 0 is NumberOfPersonnel.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                    if (target == null)
                    {
                        // Absent returns 0, which looks the same as a stored zero.
                        return 0;
                    }
                    // Converts the stored text to an int.
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "NumberOfPersonnel" element
             */
            public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel xgetNumberOfPersonnel()
            {
                // Returns the typed node, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel target = null;
                    // Cast to SecretarialClerical.NumberOfPersonnel.
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                    return target;
                }
            }
            
            /**
             * Sets the "NumberOfPersonnel" element
             */
            public void setNumberOfPersonnel(int numberOfPersonnel)
            {
                // Sets the secretarial count with find-or-create.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the existing first element if present.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                    if (target == null)
                    {
                        // Appends it on first use.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
                    }
                    // Writes the int as element text.
                    target.setIntValue(numberOfPersonnel);
                }
            }
            
            /**
             * Sets (as xml) the "NumberOfPersonnel" element
             */
            public void xsetNumberOfPersonnel(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel numberOfPersonnel)
            {
                // Typed variant that takes the count from a node of this group's NumberOfPersonnel
                // type.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel target = null;
                    // Looks up the index-0 child.
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                    if (target == null)
                    {
                        // Creates it when absent.
                        target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel)get_store().add_element_user(PROPERTY_QNAME[0]);
                    }
                    // Takes the value from the supplied node.
                    target.set(numberOfPersonnel);
                }
            }
            
            /**
             * Gets the "ProjectRole" element
             */
            public java.lang.String getProjectRole()
            {
                // Reads the secretarial ProjectRole under the lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Index 1 is ProjectRole.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                    if (target == null)
                    {
                        // Absent gives null.
                        return null;
                    }
                    // Returns the stored string.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "ProjectRole" element
             */
            public gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetProjectRole()
            {
                // Returns the typed ProjectRole node, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalV10.StringMin1Max100Type target = null;
                    // Cast to StringMin1Max100Type.
                    target = (gov.brivonia.apply.system.globalV10.StringMin1Max100Type)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                    return target;
                }
            }
            
            /**
             * Sets the "ProjectRole" element
             */
            public void setProjectRole(java.lang.String projectRole)
            {
                // Sets ProjectRole with find-or-create.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the first ProjectRole if present.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                    if (target == null)
                    {
                        // Appends it on first use.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[1]);
                    }
                    // Writes the String as element text.
                    target.setStringValue(projectRole);
                }
            }
            
            /**
             * Sets (as xml) the "ProjectRole" element
             */
            public void xsetProjectRole(gov.brivonia.apply.system.globalV10.StringMin1Max100Type projectRole)
            {
                // Typed variant that takes ProjectRole from a StringMin1Max100Type node.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalV10.StringMin1Max100Type target = null;
                    // Looks up the index-1 child.
                    target = (gov.brivonia.apply.system.globalV10.StringMin1Max100Type)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                    if (target == null)
                    {
                        // Creates it when missing.
                        target = (gov.brivonia.apply.system.globalV10.StringMin1Max100Type)get_store().add_element_user(PROPERTY_QNAME[1]);
                    }
                    // Takes the value from the supplied node.
                    target.set(projectRole);
                }
            }
            
            /**
             * Gets the "Compensation" element
             */
            public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SectBCompensationDataType getCompensation()
            {
                // Returns the secretarial Compensation node, or null, under the lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SectBCompensationDataType target = null;
                    // Index 2 is Compensation.
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SectBCompensationDataType)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                    if (target == null)
                    {
                        // Absent gives null.
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "Compensation" element
             */
            public void setCompensation(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SectBCompensationDataType compensation)
            {
                // Singleton-kind delegation at slot 0 for Compensation.
                generatedSetterHelperImpl(compensation, PROPERTY_QNAME[2], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "Compensation" element
             */
            public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SectBCompensationDataType addNewCompensation()
            {
                // Appends an empty Compensation and returns it.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SectBCompensationDataType target = null;
                    // Unconditional append.
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SectBCompensationDataType)get_store().add_element_user(PROPERTY_QNAME[2]);
                    return target;
                }
            }
            /**
             * An XML NumberOfPersonnel(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0).
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType$OtherPersonnel$SecretarialClerical$NumberOfPersonnel.
             */
            public static class NumberOfPersonnelImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel
            {
                /**
                 * Serialization version for the secretarial NumberOfPersonnel holder.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Builds the int holder with false as the base's second argument.
                 */
                public NumberOfPersonnelImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    // Value storage is inherited from the int-holder base.
                    super(sType, false);
                }
                
                /**
                 * Protected form that forwards the caller's flag unchanged.
                 */
                protected NumberOfPersonnelImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    // Passes both arguments to the base.
                    super(sType, b);
                }
            }
        }
        /**
         * An XML OtherPersonnelTotalNumber(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0).
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType$OtherPersonnel$OtherPersonnelTotalNumber.
         */
        public static class OtherPersonnelTotalNumberImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber
        {
            /**
             * Serialization version for the OtherPersonnelTotalNumber holder.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Builds the int holder for the section's total personnel number, with false as the
             * base's second argument.
             */
            public OtherPersonnelTotalNumberImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // The base holds the value that getOtherPersonnelTotalNumber converts.
                super(sType, false);
            }
            
            /**
             * Protected form that forwards the caller's flag unchanged.
             */
            protected OtherPersonnelTotalNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Passes both arguments to the int-holder base.
                super(sType, b);
            }
        }
    }
    /**
     * An XML Equipment(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0).
     *
     * This is a complex type.
     */
    public static class EquipmentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.Equipment
    {
        /**
         * Serialization version for the Equipment section class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Creates the Equipment node for the given schema type.
         */
        public EquipmentImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes the schema type to the complex-content base unchanged.
            super(sType);
        }
        
        /**
         * Child names indexed 0 to 3: the repeating EquipmentList, TotalFundForAttachedEquipment,
         * TotalFund and AdditionalEquipmentsAttachment.
         */
        private static final javax.xml.namespace.QName[] PROPERTY_QNAME = new javax.xml.namespace.QName[] {
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "EquipmentList"),
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "TotalFundForAttachedEquipment"),
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "TotalFund"),
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "AdditionalEquipmentsAttachment"),
        };
        
        
        /**
         * Gets a List of "EquipmentList" elements
         */
        public java.util.List<gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.Equipment.EquipmentList> getEquipmentListList()
        {
            // Builds a List view of EquipmentList entries whose operations call back into the
            // array methods of this class.
            synchronized (monitor())
            {
                check_orphaned();
                // Wires get-all, set-all, insert-at, remove-at and size, so list.remove(0) reaches
                // removeEquipmentList(0).
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(this::getEquipmentListArray, this::setEquipmentListArray, this::insertNewEquipmentList, this::removeEquipmentList, this::sizeOfEquipmentListArray);
            }
        }
        
        /**
         * Gets array of all "EquipmentList" elements
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.Equipment.EquipmentList[] getEquipmentListArray()
        {
            // Collects all EquipmentList entries into a new typed array, with no lock or orphan
            // check in this method.
            return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.Equipment.EquipmentList[])getXmlObjectArray(PROPERTY_QNAME[0], new gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.Equipment.EquipmentList[0]);
        }
        
        /**
         * Gets ith "EquipmentList" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.Equipment.EquipmentList getEquipmentListArray(int i)
        {
            // Fetches the EquipmentList entry at position i under the lock.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.Equipment.EquipmentList target = null;
                // Null here means i is past the last entry.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.Equipment.EquipmentList)get_store().find_element_user(PROPERTY_QNAME[0], i);
                if (target == null)
                {
                    // A missing position throws IndexOutOfBoundsException; with one entry, i = 1
                    // throws.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "EquipmentList" element
         */
        public int sizeOfEquipmentListArray()
        {
            // Counts EquipmentList entries under the lock.
            synchronized (monitor())
            {
                check_orphaned();
                // Returns 0 when no equipment is listed.
                return get_store().count_elements(PROPERTY_QNAME[0]);
            }
        }
        
        /**
         * Sets array of all "EquipmentList" element
         */
        public void setEquipmentListArray(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.Equipment.EquipmentList[] equipmentListArray)
        {
            // Checks attachment, then replaces all EquipmentList entries; this method takes no
            // lock itself.
            check_orphaned();
            // arraySetterHelper sets the whole EquipmentList sequence from the supplied array.
            arraySetterHelper(equipmentListArray, PROPERTY_QNAME[0]);
        }
        
        /**
         * Sets ith "EquipmentList" element
         */
        public void setEquipmentListArray(int i, gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.Equipment.EquipmentList equipmentList)
        {
            // Replaces the entry at position i through the helper with the array-item kind.
            generatedSetterHelperImpl(equipmentList, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "EquipmentList" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.Equipment.EquipmentList insertNewEquipmentList(int i)
        {
            // Inserts an empty EquipmentList entry at position i, shifting later ones up.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.Equipment.EquipmentList target = null;
                // With [A, B, C] and i = 2 the result is [A, B, new, C].
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.Equipment.EquipmentList)get_store().insert_element_user(PROPERTY_QNAME[0], i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "EquipmentList" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.Equipment.EquipmentList addNewEquipmentList()
        {
            // Appends an empty EquipmentList entry and returns it.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.Equipment.EquipmentList target = null;
                // The new entry follows all existing EquipmentList entries.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.Equipment.EquipmentList)get_store().add_element_user(PROPERTY_QNAME[0]);
                return target;
            }
        }
        
        /**
         * Removes the ith "EquipmentList" element
         */
        public void removeEquipmentList(int i)
        {
            // Removes the EquipmentList entry at position i under the lock.
            synchronized (monitor())
            {
                check_orphaned();
                // Entries after i move down by one.
                get_store().remove_element(PROPERTY_QNAME[0], i);
            }
        }
        
        /**
         * Gets the "TotalFundForAttachedEquipment" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType getTotalFundForAttachedEquipment()
        {
            // Returns the TotalFundForAttachedEquipment node, or null, under the lock.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType target = null;
                // Index 1 here is TotalFundForAttachedEquipment, a TotalDataType.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                if (target == null)
                {
                    // Absent gives null; isSetTotalFundForAttachedEquipment answers presence.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "TotalFundForAttachedEquipment" element
         */
        public boolean isSetTotalFundForAttachedEquipment()
        {
            // Counts TotalFundForAttachedEquipment children.
            synchronized (monitor())
            {
                check_orphaned();
                // True for any non-zero count.
                return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
            }
        }
        
        /**
         * Sets the "TotalFundForAttachedEquipment" element
         */
        public void setTotalFundForAttachedEquipment(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType totalFundForAttachedEquipment)
        {
            // Singleton-kind delegation at slot 0 for TotalFundForAttachedEquipment.
            generatedSetterHelperImpl(totalFundForAttachedEquipment, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "TotalFundForAttachedEquipment" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType addNewTotalFundForAttachedEquipment()
        {
            // Appends an empty attached-equipment total and returns it.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType target = null;
                // Unconditional append.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType)get_store().add_element_user(PROPERTY_QNAME[1]);
                return target;
            }
        }
        
        /**
         * Unsets the "TotalFundForAttachedEquipment" element
         */
        public void unsetTotalFundForAttachedEquipment()
        {
            // Removes the attached-equipment total under the lock.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first child.
                get_store().remove_element(PROPERTY_QNAME[1], 0);
            }
        }
        
        /**
         * Gets the "TotalFund" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType getTotalFund()
        {
            // Returns the Equipment TotalFund summary, or null, under the lock.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType target = null;
                // Index 2 here is TotalFund, a SummaryDataType.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                if (target == null)
                {
                    // Absent gives null.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "TotalFund" element
         */
        public boolean isSetTotalFund()
        {
            // Counts TotalFund children.
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one exists.
                return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
            }
        }
        
        /**
         * Sets the "TotalFund" element
         */
        public void setTotalFund(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType totalFund)
        {
            // Singleton-kind delegation at slot 0 for TotalFund.
            generatedSetterHelperImpl(totalFund, PROPERTY_QNAME[2], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "TotalFund" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType addNewTotalFund()
        {
            // Appends an empty TotalFund and returns it.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType target = null;
                // Appends without reusing an existing TotalFund.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType)get_store().add_element_user(PROPERTY_QNAME[2]);
                return target;
            }
        }
        
        /**
         * Unsets the "TotalFund" element
         */
        public void unsetTotalFund()
        {
            // Removes TotalFund under the lock.
            synchronized (monitor())
            {
                check_orphaned();
                // Only index 0 is removed.
                get_store().remove_element(PROPERTY_QNAME[2], 0);
            }
        }
        
        /**
         * Gets the "AdditionalEquipmentsAttachment" element
         */
        public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAdditionalEquipmentsAttachment()
        {
            // Returns the AdditionalEquipmentsAttachment node, or null, under the lock.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
                // Index 3 here is AdditionalEquipmentsAttachment, an AttachedFileDataType.
                target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                if (target == null)
                {
                    // Absent gives null.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AdditionalEquipmentsAttachment" element
         */
        public boolean isSetAdditionalEquipmentsAttachment()
        {
            // Counts AdditionalEquipmentsAttachment children.
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more.
                return get_store().count_elements(PROPERTY_QNAME[3]) != 0;
            }
        }
        
        /**
         * Sets the "AdditionalEquipmentsAttachment" element
         */
        public void setAdditionalEquipmentsAttachment(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType additionalEquipmentsAttachment)
        {
            // Singleton-kind delegation at slot 0 for the attachment.
            generatedSetterHelperImpl(additionalEquipmentsAttachment, PROPERTY_QNAME[3], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AdditionalEquipmentsAttachment" element
         */
        public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAdditionalEquipmentsAttachment()
        {
            // Appends an empty attachment and returns it.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
                // Unconditional append.
                target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().add_element_user(PROPERTY_QNAME[3]);
                return target;
            }
        }
        
        /**
         * Unsets the "AdditionalEquipmentsAttachment" element
         */
        public void unsetAdditionalEquipmentsAttachment()
        {
            // Removes the attachment under the lock.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first child only.
                get_store().remove_element(PROPERTY_QNAME[3], 0);
            }
        }
        /**
         * An XML EquipmentList(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0).
         *
         * This is a complex type.
         */
        public static class EquipmentListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.Equipment.EquipmentList
        {
            /**
             * Serialization version for one EquipmentList entry.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Creates an EquipmentList entry node for the given schema type.
             */
            public EquipmentListImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Passes the schema type to the complex-content base unchanged.
                super(sType);
            }
            
            /**
             * Child names for one entry: EquipmentItem at 0 and FundsRequested at 1.
             */
            private static final javax.xml.namespace.QName[] PROPERTY_QNAME = new javax.xml.namespace.QName[] {
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "EquipmentItem"),
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "FundsRequested"),
            };
            
            
            /**
             * Gets the "EquipmentItem" element
             */
            public java.lang.String getEquipmentItem()
            {
                // Reads EquipmentItem as text under the lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Index 0 is EquipmentItem, backed by EquipmentItemImpl.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                    if (target == null)
                    {
                        // Absent gives null.
                        return null;
                    }
                    // Returns the stored string.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "EquipmentItem" element
             */
            public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem xgetEquipmentItem()
            {
                // Returns the typed EquipmentItem node, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem target = null;
                    // Cast to this entry's restricted EquipmentItem type.
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                    return target;
                }
            }
            
            /**
             * Sets the "EquipmentItem" element
             */
            public void setEquipmentItem(java.lang.String equipmentItem)
            {
                // Sets EquipmentItem with find-or-create, keeping one element per entry.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the first EquipmentItem if present.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                    if (target == null)
                    {
                        // Appends it on first assignment.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
                    }
                    // Writes the String as element text.
                    target.setStringValue(equipmentItem);
                }
            }
            
            /**
             * Sets (as xml) the "EquipmentItem" element
             */
            public void xsetEquipmentItem(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem equipmentItem)
            {
                // Typed variant that takes EquipmentItem from an EquipmentItem node.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem target = null;
                    // Looks up the same index-0 child as the String setter.
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                    if (target == null)
                    {
                        // Creates it when absent.
                        target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem)get_store().add_element_user(PROPERTY_QNAME[0]);
                    }
                    // Takes the value from the supplied node into this document's element.
                    target.set(equipmentItem);
                }
            }
            
            /**
             * Gets the "FundsRequested" element
             */
            public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType getFundsRequested()
            {
                // Returns the FundsRequested node, or null, under the lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType target = null;
                    // Index 1 is FundsRequested, a TotalDataType.
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                    if (target == null)
                    {
                        // Absent gives null; this entry has no isSet for it.
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "FundsRequested" element
             */
            public void setFundsRequested(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType fundsRequested)
            {
                // Singleton-kind delegation at slot 0 for FundsRequested.
                generatedSetterHelperImpl(fundsRequested, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "FundsRequested" element
             */
            public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType addNewFundsRequested()
            {
                // Appends an empty FundsRequested and returns it.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType target = null;
                    // Unconditional append.
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType)get_store().add_element_user(PROPERTY_QNAME[1]);
                    return target;
                }
            }
            /**
             * An XML EquipmentItem(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0).
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType$Equipment$EquipmentList$EquipmentItem.
             */
            public static class EquipmentItemImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem
            {
                /**
                 * Serialization version for the EquipmentItem string holder.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Builds the string holder from its schema type with false as the base's second
                 * argument; any restriction comes from sType.
                 */
                public EquipmentItemImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    // The string-holder base stores the text read by getEquipmentItem.
                    super(sType, false);
                }
                
                /**
                 * Protected form that forwards the caller's flag unchanged.
                 */
                protected EquipmentItemImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    // Passes both arguments to the string-holder base.
                    super(sType, b);
                }
            }
        }
    }
    /**
     * An XML Travel(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0).
     *
     * This is a complex type.
     */
    public static class TravelImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.Travel
    {
        /**
         * Serialization version for the Travel section class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Creates the Travel node for the given schema type.
         */
        public TravelImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes the schema type to the complex-content base unchanged.
            super(sType);
        }
        
        /**
         * Child names indexed 0 to 2: DomesticTravelCost, ForeignTravelCost and TotalTravelCost.
         */
        private static final javax.xml.namespace.QName[] PROPERTY_QNAME = new javax.xml.namespace.QName[] {
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "DomesticTravelCost"),
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "ForeignTravelCost"),
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "TotalTravelCost"),
        };
        
        
        /**
         * Gets the "DomesticTravelCost" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType getDomesticTravelCost()
        {
            // Returns DomesticTravelCost, or null, under the lock.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType target = null;
                // Index 0 is DomesticTravelCost, a TotalDataType.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                if (target == null)
                {
                    // Absent gives null; isSetDomesticTravelCost answers presence.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "DomesticTravelCost" element
         */
        public boolean isSetDomesticTravelCost()
        {
            // Counts DomesticTravelCost children.
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more.
                return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
            }
        }
        
        /**
         * Sets the "DomesticTravelCost" element
         */
        public void setDomesticTravelCost(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType domesticTravelCost)
        {
            // Singleton-kind delegation at slot 0 for DomesticTravelCost.
            generatedSetterHelperImpl(domesticTravelCost, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "DomesticTravelCost" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType addNewDomesticTravelCost()
        {
            // Appends an empty domestic cost and returns it.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType target = null;
                // Unconditional append.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType)get_store().add_element_user(PROPERTY_QNAME[0]);
                return target;
            }
        }
        
        /**
         * Unsets the "DomesticTravelCost" element
         */
        public void unsetDomesticTravelCost()
        {
            // Removes DomesticTravelCost under the lock.
            synchronized (monitor())
            {
                check_orphaned();
                // Only index 0 is removed.
                get_store().remove_element(PROPERTY_QNAME[0], 0);
            }
        }
        
        /**
         * Gets the "ForeignTravelCost" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType getForeignTravelCost()
        {
            // Returns ForeignTravelCost, or null, under the lock.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType target = null;
                // Index 1 is ForeignTravelCost.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                if (target == null)
                {
                    // Absent gives null.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ForeignTravelCost" element
         */
        public boolean isSetForeignTravelCost()
        {
            // Counts ForeignTravelCost children.
            synchronized (monitor())
            {
                check_orphaned();
                // True for any non-zero count.
                return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
            }
        }
        
        /**
         * Sets the "ForeignTravelCost" element
         */
        public void setForeignTravelCost(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType foreignTravelCost)
        {
            // Singleton-kind delegation at slot 0 for ForeignTravelCost.
            generatedSetterHelperImpl(foreignTravelCost, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ForeignTravelCost" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType addNewForeignTravelCost()
        {
            // Appends an empty foreign cost and returns it.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType target = null;
                // Unconditional append.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType)get_store().add_element_user(PROPERTY_QNAME[1]);
                return target;
            }
        }
        
        /**
         * Unsets the "ForeignTravelCost" element
         */
        public void unsetForeignTravelCost()
        {
            // Removes ForeignTravelCost under the lock.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first child only.
                get_store().remove_element(PROPERTY_QNAME[1], 0);
            }
        }
        
        /**
         * Gets the "TotalTravelCost" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType getTotalTravelCost()
        {
            // Returns the TotalTravelCost summary, or null, under the lock.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType target = null;
                // Index 2 is TotalTravelCost, a SummaryDataType.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                if (target == null)
                {
                    // Absent gives null; this field has no isSet or unset.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "TotalTravelCost" element
         */
        public void setTotalTravelCost(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType totalTravelCost)
        {
            // Singleton-kind delegation at slot 0 for TotalTravelCost.
            generatedSetterHelperImpl(totalTravelCost, PROPERTY_QNAME[2], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "TotalTravelCost" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType addNewTotalTravelCost()
        {
            // Appends an empty travel total and returns it.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType target = null;
                // Unconditional append.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType)get_store().add_element_user(PROPERTY_QNAME[2]);
                return target;
            }
        }
    }
    /**
     * An XML ParticipantTraineeSupportCosts(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0).
     *
     * This is a complex type.
     */
    public static class ParticipantTraineeSupportCostsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.ParticipantTraineeSupportCosts
    {
        /**
         * Serialization version for the participant costs section.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Creates the ParticipantTraineeSupportCosts node for the given schema type.
         */
        public ParticipantTraineeSupportCostsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes the schema type to the complex-content base unchanged.
            super(sType);
        }
        
        /**
         * Child names indexed 0 to 6: TuitionFeeHealthInsurance, Stipends, Travel, Subsistence,
         * Other, ParticipantTraineeNumber and TotalCost. Travel at 2 here is a TotalDataType, not
         * the outer Travel section.
         */
        private static final javax.xml.namespace.QName[] PROPERTY_QNAME = new javax.xml.namespace.QName[] {
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "TuitionFeeHealthInsurance"),
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "Stipends"),
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "Travel"),
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "Subsistence"),
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "Other"),
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "ParticipantTraineeNumber"),
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "TotalCost"),
        };
        
        
        /**
         * Gets the "TuitionFeeHealthInsurance" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType getTuitionFeeHealthInsurance()
        {
            // Returns TuitionFeeHealthInsurance, or null, under the lock.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType target = null;
                // Index 0 is TuitionFeeHealthInsurance, a TotalDataType.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                if (target == null)
                {
                    // Absent gives null.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "TuitionFeeHealthInsurance" element
         */
        public boolean isSetTuitionFeeHealthInsurance()
        {
            // Counts TuitionFeeHealthInsurance children.
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more.
                return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
            }
        }
        
        /**
         * Sets the "TuitionFeeHealthInsurance" element
         */
        public void setTuitionFeeHealthInsurance(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType tuitionFeeHealthInsurance)
        {
            // Singleton-kind delegation at slot 0 for TuitionFeeHealthInsurance.
            generatedSetterHelperImpl(tuitionFeeHealthInsurance, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "TuitionFeeHealthInsurance" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType addNewTuitionFeeHealthInsurance()
        {
            // Appends an empty tuition cost and returns it.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType target = null;
                // Unconditional append.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType)get_store().add_element_user(PROPERTY_QNAME[0]);
                return target;
            }
        }
        
        /**
         * Unsets the "TuitionFeeHealthInsurance" element
         */
        public void unsetTuitionFeeHealthInsurance()
        {
            // Removes TuitionFeeHealthInsurance under the lock.
            synchronized (monitor())
            {
                check_orphaned();
                // Only index 0 is removed.
                get_store().remove_element(PROPERTY_QNAME[0], 0);
            }
        }
        
        /**
         * Gets the "Stipends" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType getStipends()
        {
            // Returns Stipends, or null, under the lock.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType target = null;
                // Index 1 is Stipends.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                if (target == null)
                {
                    // Absent gives null.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Stipends" element
         */
        public boolean isSetStipends()
        {
            // Counts Stipends children.
            synchronized (monitor())
            {
                check_orphaned();
                // True for any non-zero count.
                return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
            }
        }
        
        /**
         * Sets the "Stipends" element
         */
        public void setStipends(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType stipends)
        {
            // Singleton-kind delegation at slot 0 for Stipends.
            generatedSetterHelperImpl(stipends, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Stipends" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType addNewStipends()
        {
            // Appends an empty Stipends and returns it.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType target = null;
                // Unconditional append.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType)get_store().add_element_user(PROPERTY_QNAME[1]);
                return target;
            }
        }
        
        /**
         * Unsets the "Stipends" element
         */
        public void unsetStipends()
        {
            // Removes Stipends under the lock.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first child only.
                get_store().remove_element(PROPERTY_QNAME[1], 0);
            }
        }
        
        /**
         * Gets the "Travel" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType getTravel()
        {
            // Returns this section's Travel cost, or null, under the lock.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType target = null;
                // Index 2 of this section's table; unlike the outer Travel it is a plain
                // TotalDataType and has no nil accessors.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                if (target == null)
                {
                    // Absent gives null.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Travel" element
         */
        public boolean isSetTravel()
        {
            // Counts this section's Travel children.
            synchronized (monitor())
            {
                check_orphaned();
                // True when any exist.
                return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
            }
        }
        
        /**
         * Sets the "Travel" element
         */
        public void setTravel(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType travel)
        {
            // Singleton-kind delegation at slot 0 for the participant Travel cost.
            generatedSetterHelperImpl(travel, PROPERTY_QNAME[2], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Travel" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType addNewTravel()
        {
            // Appends an empty participant Travel cost and returns it.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType target = null;
                // Unconditional append.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType)get_store().add_element_user(PROPERTY_QNAME[2]);
                return target;
            }
        }
        
        /**
         * Unsets the "Travel" element
         */
        public void unsetTravel()
        {
            // Removes the participant Travel cost under the lock.
            synchronized (monitor())
            {
                check_orphaned();
                // Only index 2's first child is removed; the outer Travel section is untouched.
                get_store().remove_element(PROPERTY_QNAME[2], 0);
            }
        }
        
        /**
         * Gets the "Subsistence" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType getSubsistence()
        {
            // Returns Subsistence, or null, under the lock.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType target = null;
                // Index 3 is Subsistence.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                if (target == null)
                {
                    // Absent gives null.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Subsistence" element
         */
        public boolean isSetSubsistence()
        {
            // Counts Subsistence children.
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more.
                return get_store().count_elements(PROPERTY_QNAME[3]) != 0;
            }
        }
        
        /**
         * Sets the "Subsistence" element
         */
        public void setSubsistence(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType subsistence)
        {
            // Singleton-kind delegation at slot 0 for Subsistence.
            generatedSetterHelperImpl(subsistence, PROPERTY_QNAME[3], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Subsistence" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType addNewSubsistence()
        {
            // Appends an empty Subsistence and returns it.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType target = null;
                // Unconditional append.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType)get_store().add_element_user(PROPERTY_QNAME[3]);
                return target;
            }
        }
        
        /**
         * Unsets the "Subsistence" element
         */
        public void unsetSubsistence()
        {
            // Removes Subsistence under the lock.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first child only.
                get_store().remove_element(PROPERTY_QNAME[3], 0);
            }
        }
        
        /**
         * Gets the "Other" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.ParticipantTraineeSupportCosts.Other getOther()
        {
            // Returns the single Other cost node, or null, under the lock; it may be nil while
            // present.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.ParticipantTraineeSupportCosts.Other target = null;
                // Index 4 here is a single Other, backed by the nested OtherImpl, not a list as in
                // OtherPersonnelImpl.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.ParticipantTraineeSupportCosts.Other)get_store().find_element_user(PROPERTY_QNAME[4], 0);
                if (target == null)
                {
                    // Null only when absent; a nil Other still comes back as a node.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has xsi:nil value "Other" element
         */
        public boolean isNilOther()
        {
            // Reports xsi:nil on Other, giving false when it is absent.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.ParticipantTraineeSupportCosts.Other target = null;
                // Fetches the first Other child for the check.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.ParticipantTraineeSupportCosts.Other)get_store().find_element_user(PROPERTY_QNAME[4], 0);
                if (target == null)
                {
                    // Missing counts as not nil.
                    return false;
                }
                // Present elements answer from their own nil flag.
                return target.isNil();
            }
        }
        
        /**
         * True if has "Other" element
         */
        public boolean isSetOther()
        {
            // Counts Other children, with nil elements included.
            synchronized (monitor())
            {
                check_orphaned();
                // True for any non-zero count.
                return get_store().count_elements(PROPERTY_QNAME[4]) != 0;
            }
        }
        
        /**
         * Sets the "Other" element
         */
        public void setOther(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.ParticipantTraineeSupportCosts.Other other)
        {
            // Singleton-kind delegation at slot 0 for Other.
            generatedSetterHelperImpl(other, PROPERTY_QNAME[4], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Other" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.ParticipantTraineeSupportCosts.Other addNewOther()
        {
            // Appends an empty Other and returns it.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.ParticipantTraineeSupportCosts.Other target = null;
                // Appends without reusing or clearing an existing Other.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.ParticipantTraineeSupportCosts.Other)get_store().add_element_user(PROPERTY_QNAME[4]);
                return target;
            }
        }
        
        /**
         * Nils the "Other" element
         */
        public void setNilOther()
        {
            // Marks Other nil, creating it first if needed, so afterwards it reads as both set and
            // nil.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.ParticipantTraineeSupportCosts.Other target = null;
                // Reuses the first Other if present.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.ParticipantTraineeSupportCosts.Other)get_store().find_element_user(PROPERTY_QNAME[4], 0);
                if (target == null)
                {
                    // Creates an empty Other only to carry the nil mark.
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.ParticipantTraineeSupportCosts.Other)get_store().add_element_user(PROPERTY_QNAME[4]);
                }
                // Applies xsi:nil.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "Other" element
         */
        public void unsetOther()
        {
            // Removes Other under the lock, whether nil or not.
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first Other is removed.
                get_store().remove_element(PROPERTY_QNAME[4], 0);
            }
        }
        
        /**
         * Gets the "ParticipantTraineeNumber" element
         */
        public int getParticipantTraineeNumber()
        {
            // Reads ParticipantTraineeNumber as an int under the lock.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Index 5 is ParticipantTraineeNumber, backed by ParticipantTraineeNumberImpl.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[5], 0);
                if (target == null)
                {
                    // Absent returns 0; isSetParticipantTraineeNumber is how a missing element is
                    // told apart from a stored zero.
                    return 0;
                }
                // Converts the stored text to an int.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "ParticipantTraineeNumber" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber xgetParticipantTraineeNumber()
        {
            // Returns the typed ParticipantTraineeNumber node, or null.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber target = null;
                // Cast to this section's restricted int type.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber)get_store().find_element_user(PROPERTY_QNAME[5], 0);
                return target;
            }
        }
        
        /**
         * True if has "ParticipantTraineeNumber" element
         */
        public boolean isSetParticipantTraineeNumber()
        {
            // Counts ParticipantTraineeNumber children.
            synchronized (monitor())
            {
                check_orphaned();
                // True when one exists, even if it holds 0.
                return get_store().count_elements(PROPERTY_QNAME[5]) != 0;
            }
        }
        
        /**
         * Sets the "ParticipantTraineeNumber" element
         */
        public void setParticipantTraineeNumber(int participantTraineeNumber)
        {
            // Sets the participant number with find-or-create.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first element if present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[5], 0);
                if (target == null)
                {
                    // Appends it on first use.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[5]);
                }
                // Writes the int as element text.
                target.setIntValue(participantTraineeNumber);
            }
        }
        
        /**
         * Sets (as xml) the "ParticipantTraineeNumber" element
         */
        public void xsetParticipantTraineeNumber(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber participantTraineeNumber)
        {
            // Typed variant that takes the number from a ParticipantTraineeNumber node.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber target = null;
                // Looks up the same index-5 child as the int setter.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber)get_store().find_element_user(PROPERTY_QNAME[5], 0);
                if (target == null)
                {
                    // Creates it when absent.
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber)get_store().add_element_user(PROPERTY_QNAME[5]);
                }
                // Takes the value from the supplied node.
                target.set(participantTraineeNumber);
            }
        }
        
        /**
         * Unsets the "ParticipantTraineeNumber" element
         */
        public void unsetParticipantTraineeNumber()
        {
            // Removes ParticipantTraineeNumber under the lock; getParticipantTraineeNumber then
            // returns 0.
            synchronized (monitor())
            {
                check_orphaned();
                // Only index 0 of that name is removed.
                get_store().remove_element(PROPERTY_QNAME[5], 0);
            }
        }
        
        /**
         * Gets the "TotalCost" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType getTotalCost()
        {
            // Returns the section TotalCost summary, or null, under the lock.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType target = null;
                // Index 6 is TotalCost, a SummaryDataType.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType)get_store().find_element_user(PROPERTY_QNAME[6], 0);
                if (target == null)
                {
                    // Absent gives null; this field has no isSet or unset.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "TotalCost" element
         */
        public void setTotalCost(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType totalCost)
        {
            // Singleton-kind delegation at slot 0 for TotalCost.
            generatedSetterHelperImpl(totalCost, PROPERTY_QNAME[6], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "TotalCost" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType addNewTotalCost()
        {
            // Appends an empty TotalCost and returns it.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType target = null;
                // Unconditional append.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType)get_store().add_element_user(PROPERTY_QNAME[6]);
                return target;
            }
        }
        /**
         * An XML Other(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0).
         *
         * This is a complex type.
         */
        public static class OtherImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.ParticipantTraineeSupportCosts.Other
        {
            /**
             * Serialization version for the participant Other cost.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Creates the Other node for the given schema type.
             */
            public OtherImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Passes the schema type to the complex-content base unchanged.
                super(sType);
            }
            
            /**
             * Child names: Description at 0 and Cost at 1.
             */
            private static final javax.xml.namespace.QName[] PROPERTY_QNAME = new javax.xml.namespace.QName[] {
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "Description"),
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "Cost"),
            };
            
            
            /**
             * Gets the "Description" element
             */
            public java.lang.String getDescription()
            {
                // Reads Description as text under the lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Index 0 is Description, typed here as StringMin1Max100Type; the Others.Other
                    // class further down uses its own Description type instead.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                    if (target == null)
                    {
                        // Absent gives null.
                        return null;
                    }
                    // Returns the stored string.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "Description" element
             */
            public gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetDescription()
            {
                // Returns the typed Description node, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalV10.StringMin1Max100Type target = null;
                    // Cast to StringMin1Max100Type.
                    target = (gov.brivonia.apply.system.globalV10.StringMin1Max100Type)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                    return target;
                }
            }
            
            /**
             * Sets the "Description" element
             */
            public void setDescription(java.lang.String description)
            {
                // Sets Description with find-or-create.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the first Description if present.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                    if (target == null)
                    {
                        // Appends it on first use.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
                    }
                    // Writes the String as element text.
                    target.setStringValue(description);
                }
            }
            
            /**
             * Sets (as xml) the "Description" element
             */
            public void xsetDescription(gov.brivonia.apply.system.globalV10.StringMin1Max100Type description)
            {
                // Typed variant that takes Description from a StringMin1Max100Type node.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalV10.StringMin1Max100Type target = null;
                    // Looks up the index-0 child.
                    target = (gov.brivonia.apply.system.globalV10.StringMin1Max100Type)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                    if (target == null)
                    {
                        // Creates it when absent.
                        target = (gov.brivonia.apply.system.globalV10.StringMin1Max100Type)get_store().add_element_user(PROPERTY_QNAME[0]);
                    }
                    // Takes the value from the supplied node.
                    target.set(description);
                }
            }
            
            /**
             * Gets the "Cost" element
             */
            public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType getCost()
            {
                // Returns Cost, or null, under the lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType target = null;
                    // Index 1 is Cost, a TotalDataType.
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                    if (target == null)
                    {
                        // Absent gives null.
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "Cost" element
             */
            public void setCost(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType cost)
            {
                // Singleton-kind delegation at slot 0 for Cost.
                generatedSetterHelperImpl(cost, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "Cost" element
             */
            public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType addNewCost()
            {
                // Appends an empty Cost and returns it.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType target = null;
                    // Unconditional append.
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType)get_store().add_element_user(PROPERTY_QNAME[1]);
                    return target;
                }
            }
        }
        /**
         * An XML ParticipantTraineeNumber(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0).
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType$ParticipantTraineeSupportCosts$ParticipantTraineeNumber.
         */
        public static class ParticipantTraineeNumberImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber
        {
            /**
             * Serialization version for the ParticipantTraineeNumber holder.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Builds the int holder with false as the base's second argument.
             */
            public ParticipantTraineeNumberImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // The int-holder base keeps the value read by getParticipantTraineeNumber.
                super(sType, false);
            }
            
            /**
             * Protected form that forwards the caller's flag unchanged.
             */
            protected ParticipantTraineeNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Passes both arguments to the base.
                super(sType, b);
            }
        }
    }
    /**
     * An XML OtherDirectCosts(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0).
     *
     * This is a complex type.
     */
    public static class OtherDirectCostsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherDirectCosts
    {
        /**
         * Serialization version for the OtherDirectCosts section.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Creates the OtherDirectCosts node for the given schema type.
         */
        public OtherDirectCostsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes the schema type to the complex-content base unchanged.
            super(sType);
        }
        
        /**
         * Child names indexed 0 to 8: MaterialsSupplies, PublicationCosts, ConsultantServices,
         * ADPComputerServices, SubawardConsortiumContractualCosts, EquipmentRentalFee,
         * AlterationsRenovations, Others and TotalOtherDirectCost.
         */
        private static final javax.xml.namespace.QName[] PROPERTY_QNAME = new javax.xml.namespace.QName[] {
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "MaterialsSupplies"),
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "PublicationCosts"),
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "ConsultantServices"),
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "ADPComputerServices"),
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "SubawardConsortiumContractualCosts"),
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "EquipmentRentalFee"),
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "AlterationsRenovations"),
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "Others"),
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "TotalOtherDirectCost"),
        };
        
        
        /**
         * Gets the "MaterialsSupplies" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType getMaterialsSupplies()
        {
            // Returns MaterialsSupplies, or null, under the lock.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType target = null;
                // Index 0 is MaterialsSupplies, a TotalDataType.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                if (target == null)
                {
                    // Absent gives null.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "MaterialsSupplies" element
         */
        public boolean isSetMaterialsSupplies()
        {
            // Counts MaterialsSupplies children.
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more.
                return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
            }
        }
        
        /**
         * Sets the "MaterialsSupplies" element
         */
        public void setMaterialsSupplies(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType materialsSupplies)
        {
            // Singleton-kind delegation at slot 0 for MaterialsSupplies.
            generatedSetterHelperImpl(materialsSupplies, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "MaterialsSupplies" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType addNewMaterialsSupplies()
        {
            // Appends an empty MaterialsSupplies and returns it.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType target = null;
                // Unconditional append.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType)get_store().add_element_user(PROPERTY_QNAME[0]);
                return target;
            }
        }
        
        /**
         * Unsets the "MaterialsSupplies" element
         */
        public void unsetMaterialsSupplies()
        {
            // Removes MaterialsSupplies under the lock.
            synchronized (monitor())
            {
                check_orphaned();
                // Only index 0 is removed.
                get_store().remove_element(PROPERTY_QNAME[0], 0);
            }
        }
        
        /**
         * Gets the "PublicationCosts" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType getPublicationCosts()
        {
            // Returns PublicationCosts, or null, under the lock.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType target = null;
                // Index 1 is PublicationCosts.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                if (target == null)
                {
                    // Absent gives null.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "PublicationCosts" element
         */
        public boolean isSetPublicationCosts()
        {
            // Counts PublicationCosts children.
            synchronized (monitor())
            {
                check_orphaned();
                // True for any non-zero count.
                return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
            }
        }
        
        /**
         * Sets the "PublicationCosts" element
         */
        public void setPublicationCosts(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType publicationCosts)
        {
            // Singleton-kind delegation at slot 0 for PublicationCosts.
            generatedSetterHelperImpl(publicationCosts, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "PublicationCosts" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType addNewPublicationCosts()
        {
            // Appends an empty PublicationCosts and returns it.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType target = null;
                // Unconditional append.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType)get_store().add_element_user(PROPERTY_QNAME[1]);
                return target;
            }
        }
        
        /**
         * Unsets the "PublicationCosts" element
         */
        public void unsetPublicationCosts()
        {
            // Removes PublicationCosts under the lock.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first child only.
                get_store().remove_element(PROPERTY_QNAME[1], 0);
            }
        }
        
        /**
         * Gets the "ConsultantServices" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType getConsultantServices()
        {
            // Returns ConsultantServices, or null, under the lock.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType target = null;
                // Index 2 is ConsultantServices.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                if (target == null)
                {
                    // Absent gives null.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ConsultantServices" element
         */
        public boolean isSetConsultantServices()
        {
            // Counts ConsultantServices children.
            synchronized (monitor())
            {
                check_orphaned();
                // True when any exist.
                return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
            }
        }
        
        /**
         * Sets the "ConsultantServices" element
         */
        public void setConsultantServices(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType consultantServices)
        {
            // Singleton-kind delegation at slot 0 for ConsultantServices.
            generatedSetterHelperImpl(consultantServices, PROPERTY_QNAME[2], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ConsultantServices" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType addNewConsultantServices()
        {
            // Appends an empty ConsultantServices and returns it.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType target = null;
                // Unconditional append.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType)get_store().add_element_user(PROPERTY_QNAME[2]);
                return target;
            }
        }
        
        /**
         * Unsets the "ConsultantServices" element
         */
        public void unsetConsultantServices()
        {
            // Removes ConsultantServices under the lock.
            synchronized (monitor())
            {
                check_orphaned();
                // Only index 0 is removed.
                get_store().remove_element(PROPERTY_QNAME[2], 0);
            }
        }
        
        /**
         * Gets the "ADPComputerServices" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType getADPComputerServices()
        {
            // Returns ADPComputerServices, or null, under the lock.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType target = null;
                // Index 3 is ADPComputerServices.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                if (target == null)
                {
                    // Absent gives null.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ADPComputerServices" element
         */
        public boolean isSetADPComputerServices()
        {
            // Counts ADPComputerServices children.
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more.
                return get_store().count_elements(PROPERTY_QNAME[3]) != 0;
            }
        }
        
        /**
         * Sets the "ADPComputerServices" element
         */
        public void setADPComputerServices(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType adpComputerServices)
        {
            // Singleton-kind delegation at slot 0 for ADPComputerServices.
            generatedSetterHelperImpl(adpComputerServices, PROPERTY_QNAME[3], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ADPComputerServices" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType addNewADPComputerServices()
        {
            // Appends an empty ADPComputerServices and returns it.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType target = null;
                // Unconditional append.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType)get_store().add_element_user(PROPERTY_QNAME[3]);
                return target;
            }
        }
        
        /**
         * Unsets the "ADPComputerServices" element
         */
        public void unsetADPComputerServices()
        {
            // Removes ADPComputerServices under the lock.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first child only.
                get_store().remove_element(PROPERTY_QNAME[3], 0);
            }
        }
        
        /**
         * Gets the "SubawardConsortiumContractualCosts" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType getSubawardConsortiumContractualCosts()
        {
            // Returns SubawardConsortiumContractualCosts, or null, under the lock.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType target = null;
                // Index 4 is SubawardConsortiumContractualCosts.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType)get_store().find_element_user(PROPERTY_QNAME[4], 0);
                if (target == null)
                {
                    // Absent gives null.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "SubawardConsortiumContractualCosts" element
         */
        public boolean isSetSubawardConsortiumContractualCosts()
        {
            // Counts SubawardConsortiumContractualCosts children.
            synchronized (monitor())
            {
                check_orphaned();
                // True for any non-zero count.
                return get_store().count_elements(PROPERTY_QNAME[4]) != 0;
            }
        }
        
        /**
         * Sets the "SubawardConsortiumContractualCosts" element
         */
        public void setSubawardConsortiumContractualCosts(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType subawardConsortiumContractualCosts)
        {
            // Singleton-kind delegation at slot 0 for the subaward cost.
            generatedSetterHelperImpl(subawardConsortiumContractualCosts, PROPERTY_QNAME[4], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "SubawardConsortiumContractualCosts" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType addNewSubawardConsortiumContractualCosts()
        {
            // Appends an empty subaward cost and returns it.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType target = null;
                // Unconditional append.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType)get_store().add_element_user(PROPERTY_QNAME[4]);
                return target;
            }
        }
        
        /**
         * Unsets the "SubawardConsortiumContractualCosts" element
         */
        public void unsetSubawardConsortiumContractualCosts()
        {
            // Removes the subaward cost under the lock.
            synchronized (monitor())
            {
                check_orphaned();
                // Only index 0 is removed.
                get_store().remove_element(PROPERTY_QNAME[4], 0);
            }
        }
        
        /**
         * Gets the "EquipmentRentalFee" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType getEquipmentRentalFee()
        {
            // Returns EquipmentRentalFee, or null, under the lock.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType target = null;
                // Index 5 is EquipmentRentalFee.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType)get_store().find_element_user(PROPERTY_QNAME[5], 0);
                if (target == null)
                {
                    // Absent gives null.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "EquipmentRentalFee" element
         */
        public boolean isSetEquipmentRentalFee()
        {
            // Counts EquipmentRentalFee children.
            synchronized (monitor())
            {
                check_orphaned();
                // True when any exist.
                return get_store().count_elements(PROPERTY_QNAME[5]) != 0;
            }
        }
        
        /**
         * Sets the "EquipmentRentalFee" element
         */
        public void setEquipmentRentalFee(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType equipmentRentalFee)
        {
            // Singleton-kind delegation at slot 0 for EquipmentRentalFee.
            generatedSetterHelperImpl(equipmentRentalFee, PROPERTY_QNAME[5], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "EquipmentRentalFee" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType addNewEquipmentRentalFee()
        {
            // Appends an empty rental fee and returns it.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType target = null;
                // Unconditional append.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType)get_store().add_element_user(PROPERTY_QNAME[5]);
                return target;
            }
        }
        
        /**
         * Unsets the "EquipmentRentalFee" element
         */
        public void unsetEquipmentRentalFee()
        {
            // Removes EquipmentRentalFee under the lock.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first child only.
                get_store().remove_element(PROPERTY_QNAME[5], 0);
            }
        }
        
        /**
         * Gets the "AlterationsRenovations" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType getAlterationsRenovations()
        {
            // Returns AlterationsRenovations, or null, under the lock.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType target = null;
                // Index 6 is AlterationsRenovations.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType)get_store().find_element_user(PROPERTY_QNAME[6], 0);
                if (target == null)
                {
                    // Absent gives null.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AlterationsRenovations" element
         */
        public boolean isSetAlterationsRenovations()
        {
            // Counts AlterationsRenovations children.
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more.
                return get_store().count_elements(PROPERTY_QNAME[6]) != 0;
            }
        }
        
        /**
         * Sets the "AlterationsRenovations" element
         */
        public void setAlterationsRenovations(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType alterationsRenovations)
        {
            // Singleton-kind delegation at slot 0 for AlterationsRenovations.
            generatedSetterHelperImpl(alterationsRenovations, PROPERTY_QNAME[6], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AlterationsRenovations" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType addNewAlterationsRenovations()
        {
            // Appends an empty AlterationsRenovations and returns it.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType target = null;
                // Unconditional append.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType)get_store().add_element_user(PROPERTY_QNAME[6]);
                return target;
            }
        }
        
        /**
         * Unsets the "AlterationsRenovations" element
         */
        public void unsetAlterationsRenovations()
        {
            // Removes AlterationsRenovations under the lock.
            synchronized (monitor())
            {
                check_orphaned();
                // Only index 0 is removed.
                get_store().remove_element(PROPERTY_QNAME[6], 0);
            }
        }
        
        /**
         * Gets the "Others" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherDirectCosts.Others getOthers()
        {
            // Returns the Others container, or null, under the lock; the individual entries live
            // inside it as a list.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherDirectCosts.Others target = null;
                // Index 7 is Others, backed by OthersImpl.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherDirectCosts.Others)get_store().find_element_user(PROPERTY_QNAME[7], 0);
                if (target == null)
                {
                    // Absent gives null.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Others" element
         */
        public boolean isSetOthers()
        {
            // Counts Others containers, not the entries inside them.
            synchronized (monitor())
            {
                check_orphaned();
                // An Others container with zero entries still reads as set.
                return get_store().count_elements(PROPERTY_QNAME[7]) != 0;
            }
        }
        
        /**
         * Sets the "Others" element
         */
        public void setOthers(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherDirectCosts.Others others)
        {
            // Singleton-kind delegation at slot 0 for the Others container.
            generatedSetterHelperImpl(others, PROPERTY_QNAME[7], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Others" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherDirectCosts.Others addNewOthers()
        {
            // Appends an empty Others container and returns it; entries are then added through its
            // addNewOther.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherDirectCosts.Others target = null;
                // Unconditional append.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherDirectCosts.Others)get_store().add_element_user(PROPERTY_QNAME[7]);
                return target;
            }
        }
        
        /**
         * Unsets the "Others" element
         */
        public void unsetOthers()
        {
            // Removes the Others container and everything inside it.
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first container at index 0 is removed.
                get_store().remove_element(PROPERTY_QNAME[7], 0);
            }
        }
        
        /**
         * Gets the "TotalOtherDirectCost" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType getTotalOtherDirectCost()
        {
            // Returns TotalOtherDirectCost, or null, under the lock.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType target = null;
                // Index 8 is TotalOtherDirectCost, a SummaryDataType.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType)get_store().find_element_user(PROPERTY_QNAME[8], 0);
                if (target == null)
                {
                    // Absent gives null; this field has no isSet or unset.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "TotalOtherDirectCost" element
         */
        public void setTotalOtherDirectCost(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType totalOtherDirectCost)
        {
            // Singleton-kind delegation at slot 0 for TotalOtherDirectCost.
            generatedSetterHelperImpl(totalOtherDirectCost, PROPERTY_QNAME[8], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "TotalOtherDirectCost" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType addNewTotalOtherDirectCost()
        {
            // Appends an empty total and returns it.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType target = null;
                // Unconditional append.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType)get_store().add_element_user(PROPERTY_QNAME[8]);
                return target;
            }
        }
        /**
         * An XML Others(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0).
         *
         * This is a complex type.
         */
        public static class OthersImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherDirectCosts.Others
        {
            /**
             * Serialization version for the Others container.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Creates the Others container node for the given schema type.
             */
            public OthersImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Passes the schema type to the complex-content base unchanged.
                super(sType);
            }
            
            /**
             * A single child name, Other, at index 0; every accessor in this class uses that
             * index.
             */
            private static final javax.xml.namespace.QName[] PROPERTY_QNAME = new javax.xml.namespace.QName[] {
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "Other"),
            };
            
            
            /**
             * Gets a List of "Other" elements
             */
            public java.util.List<gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherDirectCosts.Others.Other> getOtherList()
            {
                // Builds a List view of the Other entries whose operations call back into this
                // class's array methods.
                synchronized (monitor())
                {
                    check_orphaned();
                    // The list calls getOtherArray, setOtherArray, insertNewOther, removeOther and
                    // sizeOfOtherArray for every operation, so it always reflects the store.
                    return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(this::getOtherArray, this::setOtherArray, this::insertNewOther, this::removeOther, this::sizeOfOtherArray);
                }
            }
            
            /**
             * Gets array of all "Other" elements
             */
            public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherDirectCosts.Others.Other[] getOtherArray()
            {
                // Collects every Other entry into a new typed array; no lock or orphan check is
                // taken in this method.
                return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherDirectCosts.Others.Other[])getXmlObjectArray(PROPERTY_QNAME[0], new gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherDirectCosts.Others.Other[0]);
            }
            
            /**
             * Gets ith "Other" element
             */
            public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherDirectCosts.Others.Other getOtherArray(int i)
            {
                // Fetches the Other entry at position i under the lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherDirectCosts.Others.Other target = null;
                    // Null means i is past the last entry.
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherDirectCosts.Others.Other)get_store().find_element_user(PROPERTY_QNAME[0], i);
                    if (target == null)
                    {
                        // Missing positions throw IndexOutOfBoundsException; with zero entries,
                        // any i throws.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "Other" element
             */
            public int sizeOfOtherArray()
            {
                // Counts Other entries under the lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Returns 0 when the container is empty.
                    return get_store().count_elements(PROPERTY_QNAME[0]);
                }
            }
            
            /**
             * Sets array of all "Other" element
             */
            public void setOtherArray(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherDirectCosts.Others.Other[] otherArray)
            {
                // Checks attachment, then replaces all Other entries; this method takes no lock
                // itself.
                check_orphaned();
                // arraySetterHelper sets the whole Other sequence from the supplied array.
                arraySetterHelper(otherArray, PROPERTY_QNAME[0]);
            }
            
            /**
             * Sets ith "Other" element
             */
            public void setOtherArray(int i, gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherDirectCosts.Others.Other other)
            {
                // Replaces the entry at position i through the helper with the array-item kind.
                generatedSetterHelperImpl(other, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Other" element
             */
            public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherDirectCosts.Others.Other insertNewOther(int i)
            {
                // Inserts an empty Other entry at position i, shifting later entries up.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherDirectCosts.Others.Other target = null;
                    // With [A] and i = 0 the result is [new, A].
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherDirectCosts.Others.Other)get_store().insert_element_user(PROPERTY_QNAME[0], i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Other" element
             */
            public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherDirectCosts.Others.Other addNewOther()
            {
                // Appends an empty Other entry and returns it.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherDirectCosts.Others.Other target = null;
                    // The new entry follows all existing ones.
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherDirectCosts.Others.Other)get_store().add_element_user(PROPERTY_QNAME[0]);
                    return target;
                }
            }
            
            /**
             * Removes the ith "Other" element
             */
            public void removeOther(int i)
            {
                // Removes the Other entry at position i under the lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later entries move down one position.
                    get_store().remove_element(PROPERTY_QNAME[0], i);
                }
            }
            /**
             * An XML Other(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0).
             *
             * This is a complex type.
             */
            public static class OtherImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherDirectCosts.Others.Other
            {
                /**
                 * Serialization version for one Others entry.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Creates an Others.Other entry node for the given schema type.
                 */
                public OtherImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    // Passes the schema type to the complex-content base unchanged.
                    super(sType);
                }
                
                /**
                 * Child names: Description at 0 and Cost at 1, in a table separate from the
                 * participant OtherImpl's table.
                 */
                private static final javax.xml.namespace.QName[] PROPERTY_QNAME = new javax.xml.namespace.QName[] {
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "Description"),
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "Cost"),
                };
                
                
                /**
                 * Gets the "Description" element
                 */
                public java.lang.String getDescription()
                {
                    // Reads Description as text under the lock.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Index 0 is Description, backed by the nested DescriptionImpl.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                        if (target == null)
                        {
                            // Absent gives null.
                            return null;
                        }
                        // Returns the stored string.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Description" element
                 */
                public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherDirectCosts.Others.Other.Description xgetDescription()
                {
                    // Returns the typed Description node, or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherDirectCosts.Others.Other.Description target = null;
                        // Cast to this entry's own Description type.
                        target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherDirectCosts.Others.Other.Description)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "Description" element
                 */
                public void setDescription(java.lang.String description)
                {
                    // Sets Description with find-or-create.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reuses the first Description if present.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                        if (target == null)
                        {
                            // Appends it on first use.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
                        }
                        // Writes the String as element text.
                        target.setStringValue(description);
                    }
                }
                
                /**
                 * Sets (as xml) the "Description" element
                 */
                public void xsetDescription(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherDirectCosts.Others.Other.Description description)
                {
                    // Typed variant that takes Description from a node of this entry's Description
                    // type.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherDirectCosts.Others.Other.Description target = null;
                        // Looks up the index-0 child.
                        target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherDirectCosts.Others.Other.Description)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                        if (target == null)
                        {
                            // Creates it when absent.
                            target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherDirectCosts.Others.Other.Description)get_store().add_element_user(PROPERTY_QNAME[0]);
                        }
                        // Takes the value from the supplied node.
                        target.set(description);
                    }
                }
                
                /**
                 * Gets the "Cost" element
                 */
                public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType getCost()
                {
                    // Returns Cost, or null, under the lock.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType target = null;
                        // Index 1 is Cost, a TotalDataType.
                        target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                        if (target == null)
                        {
                            // Absent gives null.
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * Sets the "Cost" element
                 */
                public void setCost(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType cost)
                {
                    // Singleton-kind delegation at slot 0 for Cost.
                    generatedSetterHelperImpl(cost, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "Cost" element
                 */
                public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType addNewCost()
                {
                    // Appends an empty Cost and returns it.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType target = null;
                        // Unconditional append.
                        target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType)get_store().add_element_user(PROPERTY_QNAME[1]);
                        return target;
                    }
                }
                /**
                 * An XML Description(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0).
                 *
                 * This is an atomic type that is a restriction of gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType$OtherDirectCosts$Others$Other$Description.
                 */
                public static class DescriptionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherDirectCosts.Others.Other.Description
                {
                    /**
                     * Serialization version for the entry's Description holder.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Builds the string holder with false as the base's second argument; its
                     * restriction comes from sType.
                     */
                    public DescriptionImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        // The string-holder base stores the text read by getDescription.
                        super(sType, false);
                    }
                    
                    /**
                     * Protected form that forwards the caller's flag unchanged.
                     */
                    protected DescriptionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                        // Passes both arguments to the base.
                        super(sType, b);
                    }
                }
            }
        }
    }
    /**
     * An XML IndirectCosts(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0).
     *
     * This is a complex type.
     */
    public static class IndirectCostsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.IndirectCosts
    {
        /**
         * Serialization version for the IndirectCosts section.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Creates the IndirectCosts node for the given schema type.
         */
        public IndirectCostsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes the schema type to the complex-content base unchanged.
            super(sType);
        }
        
        /**
         * Child names: the repeating IndirectCost at 0 and TotalIndirectCosts at 1.
         */
        private static final javax.xml.namespace.QName[] PROPERTY_QNAME = new javax.xml.namespace.QName[] {
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "IndirectCost"),
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "TotalIndirectCosts"),
        };
        
        
        /**
         * Gets a List of "IndirectCost" elements
         */
        public java.util.List<gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.IndirectCosts.IndirectCost> getIndirectCostList()
        {
            // Builds a List view of IndirectCost entries backed by this class's array methods.
            synchronized (monitor())
            {
                check_orphaned();
                // Each list call routes to one of the five method references, so no separate copy
                // of the entries is kept.
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(this::getIndirectCostArray, this::setIndirectCostArray, this::insertNewIndirectCost, this::removeIndirectCost, this::sizeOfIndirectCostArray);
            }
        }
        
        /**
         * Gets array of all "IndirectCost" elements
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.IndirectCosts.IndirectCost[] getIndirectCostArray()
        {
            // Collects all IndirectCost entries into a new typed array, with no lock or orphan
            // check in this method.
            return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.IndirectCosts.IndirectCost[])getXmlObjectArray(PROPERTY_QNAME[0], new gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.IndirectCosts.IndirectCost[0]);
        }
        
        /**
         * Gets ith "IndirectCost" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.IndirectCosts.IndirectCost getIndirectCostArray(int i)
        {
            // Fetches the IndirectCost entry at position i under the lock.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.IndirectCosts.IndirectCost target = null;
                // Null means i is past the last entry.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.IndirectCosts.IndirectCost)get_store().find_element_user(PROPERTY_QNAME[0], i);
                if (target == null)
                {
                    // Missing positions throw IndexOutOfBoundsException; with two entries, i = 5
                    // throws.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "IndirectCost" element
         */
        public int sizeOfIndirectCostArray()
        {
            // Counts IndirectCost entries under the lock.
            synchronized (monitor())
            {
                check_orphaned();
                // Returns 0 when there are none.
                return get_store().count_elements(PROPERTY_QNAME[0]);
            }
        }
        
        /**
         * Sets array of all "IndirectCost" element
         */
        public void setIndirectCostArray(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.IndirectCosts.IndirectCost[] indirectCostArray)
        {
            // Checks attachment, then replaces all IndirectCost entries; this method takes no lock
            // itself.
            check_orphaned();
            // arraySetterHelper sets the whole IndirectCost sequence from the supplied array.
            arraySetterHelper(indirectCostArray, PROPERTY_QNAME[0]);
        }
        
        /**
         * Sets ith "IndirectCost" element
         */
        public void setIndirectCostArray(int i, gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.IndirectCosts.IndirectCost indirectCost)
        {
            // Replaces the entry at position i through the helper with the array-item kind.
            generatedSetterHelperImpl(indirectCost, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "IndirectCost" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.IndirectCosts.IndirectCost insertNewIndirectCost(int i)
        {
            // Inserts an empty IndirectCost at position i, shifting later entries up by one.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.IndirectCosts.IndirectCost target = null;
                // With [A, B] and i = 2 the new entry lands after B.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.IndirectCosts.IndirectCost)get_store().insert_element_user(PROPERTY_QNAME[0], i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "IndirectCost" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.IndirectCosts.IndirectCost addNewIndirectCost()
        {
            // Appends an empty IndirectCost and returns it.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.IndirectCosts.IndirectCost target = null;
                // The new entry follows all existing ones.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.IndirectCosts.IndirectCost)get_store().add_element_user(PROPERTY_QNAME[0]);
                return target;
            }
        }
        
        /**
         * Removes the ith "IndirectCost" element
         */
        public void removeIndirectCost(int i)
        {
            // Removes the IndirectCost entry at position i under the lock.
            synchronized (monitor())
            {
                check_orphaned();
                // Later entries move down one position.
                get_store().remove_element(PROPERTY_QNAME[0], i);
            }
        }
        
        /**
         * Gets the "TotalIndirectCosts" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType getTotalIndirectCosts()
        {
            // Returns TotalIndirectCosts, or null, under the lock.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType target = null;
                // Index 1 is TotalIndirectCosts, a SummaryDataType.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                if (target == null)
                {
                    // Absent gives null; this field has no isSet or unset.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "TotalIndirectCosts" element
         */
        public void setTotalIndirectCosts(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType totalIndirectCosts)
        {
            // Singleton-kind delegation at slot 0 for TotalIndirectCosts.
            generatedSetterHelperImpl(totalIndirectCosts, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "TotalIndirectCosts" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType addNewTotalIndirectCosts()
        {
            // Appends an empty total and returns it.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType target = null;
                // Unconditional append.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType)get_store().add_element_user(PROPERTY_QNAME[1]);
                return target;
            }
        }
        /**
         * An XML IndirectCost(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0).
         *
         * This is a complex type.
         */
        public static class IndirectCostImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.IndirectCosts.IndirectCost
        {
            /**
             * Serialization version for one IndirectCost entry.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Creates an IndirectCost entry node for the given schema type.
             */
            public IndirectCostImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Passes the schema type to the complex-content base unchanged.
                super(sType);
            }
            
            /**
             * Child names indexed 0 to 3: CostType, Rate, Base and FundRequested.
             */
            private static final javax.xml.namespace.QName[] PROPERTY_QNAME = new javax.xml.namespace.QName[] {
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "CostType"),
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "Rate"),
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "Base"),
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "FundRequested"),
            };
            
            
            /**
             * Gets the "CostType" element
             */
            public java.lang.String getCostType()
            {
                // Reads CostType as text under the lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Index 0 is CostType, backed by CostTypeImpl.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                    if (target == null)
                    {
                        // Absent gives null; CostType has no isSet or unset.
                        return null;
                    }
                    // Returns the stored string.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "CostType" element
             */
            public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.IndirectCosts.IndirectCost.CostType xgetCostType()
            {
                // Returns the typed CostType node, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.IndirectCosts.IndirectCost.CostType target = null;
                    // Cast to this entry's restricted CostType.
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.IndirectCosts.IndirectCost.CostType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                    return target;
                }
            }
            
            /**
             * Sets the "CostType" element
             */
            public void setCostType(java.lang.String costType)
            {
                // Sets CostType with find-or-create.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the first CostType if present.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                    if (target == null)
                    {
                        // Appends it on first use.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
                    }
                    // Writes the String as element text.
                    target.setStringValue(costType);
                }
            }
            
            /**
             * Sets (as xml) the "CostType" element
             */
            public void xsetCostType(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.IndirectCosts.IndirectCost.CostType costType)
            {
                // Typed variant that takes CostType from a CostType node.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.IndirectCosts.IndirectCost.CostType target = null;
                    // Looks up the index-0 child.
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.IndirectCosts.IndirectCost.CostType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                    if (target == null)
                    {
                        // Creates it when absent.
                        target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.IndirectCosts.IndirectCost.CostType)get_store().add_element_user(PROPERTY_QNAME[0]);
                    }
                    // Takes the value from the supplied node.
                    target.set(costType);
                }
            }
            
            /**
             * Gets the "Rate" element
             */
            public java.math.BigDecimal getRate()
            {
                // Reads Rate as a BigDecimal under the lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Index 1 is Rate, backed by RateImpl.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                    if (target == null)
                    {
                        // Absent gives null rather than zero, so a missing rate stays
                        // distinguishable from a zero rate.
                        return null;
                    }
                    // Converts the element text to a BigDecimal.
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "Rate" element
             */
            public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.IndirectCosts.IndirectCost.Rate xgetRate()
            {
                // Returns the typed Rate node, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.IndirectCosts.IndirectCost.Rate target = null;
                    // Cast to this entry's restricted Rate type.
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.IndirectCosts.IndirectCost.Rate)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                    return target;
                }
            }
            
            /**
             * True if has "Rate" element
             */
            public boolean isSetRate()
            {
                // Counts Rate children.
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when a Rate element exists.
                    return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
                }
            }
            
            /**
             * Sets the "Rate" element
             */
            public void setRate(java.math.BigDecimal rate)
            {
                // Sets Rate with find-or-create.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the first Rate if present.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                    if (target == null)
                    {
                        // Appends it on first use.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[1]);
                    }
                    // Writes the decimal as element text.
                    target.setBigDecimalValue(rate);
                }
            }
            
            /**
             * Sets (as xml) the "Rate" element
             */
            public void xsetRate(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.IndirectCosts.IndirectCost.Rate rate)
            {
                // Typed variant that takes Rate from a Rate node.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.IndirectCosts.IndirectCost.Rate target = null;
                    // Looks up the index-1 child.
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.IndirectCosts.IndirectCost.Rate)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                    if (target == null)
                    {
                        // Creates it when absent.
                        target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.IndirectCosts.IndirectCost.Rate)get_store().add_element_user(PROPERTY_QNAME[1]);
                    }
                    // Takes the value from the supplied node.
                    target.set(rate);
                }
            }
            
            /**
             * Unsets the "Rate" element
             */
            public void unsetRate()
            {
                // Removes Rate under the lock; getRate then returns null.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Only the first Rate is removed.
                    get_store().remove_element(PROPERTY_QNAME[1], 0);
                }
            }
            
            /**
             * Gets the "Base" element
             */
            public java.math.BigDecimal getBase()
            {
                // Reads Base as a BigDecimal under the lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Index 2 is Base, typed as DecimalMin1Max14Places2Type.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                    if (target == null)
                    {
                        // Absent gives null.
                        return null;
                    }
                    // Converts the element text to a BigDecimal.
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "Base" element
             */
            public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBase()
            {
                // Returns the typed Base node, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
                    // Cast to DecimalMin1Max14Places2Type.
                    target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                    return target;
                }
            }
            
            /**
             * True if has "Base" element
             */
            public boolean isSetBase()
            {
                // Counts Base children.
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when a Base element exists.
                    return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
                }
            }
            
            /**
             * Sets the "Base" element
             */
            public void setBase(java.math.BigDecimal base)
            {
                // Sets Base with find-or-create.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the first Base if present.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                    if (target == null)
                    {
                        // Appends it on first use.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[2]);
                    }
                    // Writes the decimal as element text.
                    target.setBigDecimalValue(base);
                }
            }
            
            /**
             * Sets (as xml) the "Base" element
             */
            public void xsetBase(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type base)
            {
                // Typed variant that takes Base from a DecimalMin1Max14Places2Type node.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
                    // Looks up the index-2 child.
                    target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                    if (target == null)
                    {
                        // Creates it when absent.
                        target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().add_element_user(PROPERTY_QNAME[2]);
                    }
                    // Takes the value from the supplied node.
                    target.set(base);
                }
            }
            
            /**
             * Unsets the "Base" element
             */
            public void unsetBase()
            {
                // Removes Base under the lock; getBase then returns null.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Only the first Base is removed.
                    get_store().remove_element(PROPERTY_QNAME[2], 0);
                }
            }
            
            /**
             * Gets the "FundRequested" element
             */
            public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType getFundRequested()
            {
                // Returns FundRequested, or null, under the lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType target = null;
                    // Index 3 is FundRequested, a TotalDataType.
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                    if (target == null)
                    {
                        // Absent gives null; no isSet or unset exists for it.
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "FundRequested" element
             */
            public void setFundRequested(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType fundRequested)
            {
                // Singleton-kind delegation at slot 0 for FundRequested.
                generatedSetterHelperImpl(fundRequested, PROPERTY_QNAME[3], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "FundRequested" element
             */
            public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType addNewFundRequested()
            {
                // Appends an empty FundRequested and returns it.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType target = null;
                    // Unconditional append.
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType)get_store().add_element_user(PROPERTY_QNAME[3]);
                    return target;
                }
            }
            /**
             * An XML CostType(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0).
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType$IndirectCosts$IndirectCost$CostType.
             */
            public static class CostTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.IndirectCosts.IndirectCost.CostType
            {
                /**
                 * Serialization version for the CostType string holder.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Builds the string holder with false as the base's second argument; its
                 * restriction comes from sType.
                 */
                public CostTypeImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    // The string-holder base stores the text that getCostType returns.
                    super(sType, false);
                }
                
                /**
                 * Protected form that forwards the caller's flag unchanged.
                 */
                protected CostTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    // Passes both arguments to the base.
                    super(sType, b);
                }
            }
            /**
             * An XML Rate(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0).
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType$IndirectCosts$IndirectCost$Rate.
             */
            public static class RateImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.IndirectCosts.IndirectCost.Rate
            {
                /**
                 * Serialization version for the Rate decimal holder.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Builds the decimal holder with false as the base's second argument; any limits
                 * on the value come from sType.
                 */
                public RateImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    // The decimal-holder base stores the value that getRate converts.
                    super(sType, false);
                }
                
                /**
                 * Protected form that forwards the caller's flag unchanged.
                 */
                protected RateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    // Passes both arguments to the decimal-holder base.
                    super(sType, b);
                }
            }
        }
    }
    /**
     * An XML CognizantFederalAgency(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0).
     *
     * This is an atomic type that is a restriction of gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType$CognizantFederalAgency.
     */
    public static class CognizantFederalAgencyImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.CognizantFederalAgency
    {
        /**
         * Serialization version for the CognizantFederalAgency string holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds the string holder for the agency value with false as the base's second argument.
         */
        public CognizantFederalAgencyImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The string-holder base keeps the text that getCognizantFederalAgency returns.
            super(sType, false);
        }
        
        /**
         * Protected form that forwards the caller's flag unchanged.
         */
        protected CognizantFederalAgencyImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Passes both arguments to the string-holder base.
            super(sType, b);
        }
    }
}
