/*
 * Maps one budget-year record of a research budget form onto an XMLBeans store, with typed
 * getters, setters, presence tests and list views for each child element. No Java field holds a
 * value. Every accessor finds its element in the XML tree by a qualified name, taken by position
 * from its class's PROPERTY_QNAME array. Accessors that touch the store first take the
 * document-wide monitor() lock and call check_orphaned(), so concurrent callers run one at a time
 * and a bean cut from its tree is refused. Nested static classes use the same pattern for the
 * complex children, and small holder classes bind simple restricted values such as the period
 * enumeration and the integer counts.
 */
package gov.brivonia.apply.forms.rrFedNonFedBudget10V11.impl;

import gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType;
import gov.brivonia.apply.forms.rrFedNonFedBudget10V11.KeyPersonDataType;
import gov.brivonia.apply.forms.rrFedNonFedBudget10V11.OtherPersonnelDataType;
import gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SectBCompensationDataType;
import gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType;
import gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType;
import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Extends the library's complex-content base, which supplies get_store(), monitor(),
 * check_orphaned() and the setter helpers that every method below uses; the class adds no instance
 * state beyond what that base holds.
 */
public class BudgetYearDataTypeImpl extends XmlComplexContentImpl implements BudgetYearDataType
{
    private static final long serialVersionUID = 1L;
    
    public BudgetYearDataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes the schema type straight to the base class; the library creates beans of this
        // kind by calling a constructor that takes this single SchemaType parameter.
        super(sType);
    }
    
    /**
     * Lists the fifteen child element names, all in the form's namespace; each accessor picks its
     * name by position: 0 and 1 are the period dates, 2 BudgetPeriod, 3 KeyPersons, 4
     * OtherPersonnel, 5 TotalCompensation, 6 Equipment, 7 Travel, 8
     * ParticipantTraineeSupportCosts, 9 OtherDirectCosts, 10 DirectCosts, 11 IndirectCosts, 12
     * CognizantFederalAgency, 13 TotalCosts, 14 Fee. Reordering entries without changing the
     * indices below would point accessors at the wrong element.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = {new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "BudgetPeriodStartDate"), new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "BudgetPeriodEndDate"), new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "BudgetPeriod"), new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "KeyPersons"), new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "OtherPersonnel"), new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "TotalCompensation"), new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "Equipment"), new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "Travel"), new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "ParticipantTraineeSupportCosts"), new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "OtherDirectCosts"), new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "DirectCosts"), new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "IndirectCosts"), new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "CognizantFederalAgency"), new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "TotalCosts"), new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "Fee")};
    
    
    /**
     * Gets the "BudgetPeriodStartDate" element
     */
    public java.util.Calendar getBudgetPeriodStartDate()
    {
                        // Locks on the monitor shared by the whole document, so a setter running
                        // on any bean of the same tree cannot change the store between the lookup
                        // and the conversion below.
                        synchronized (monitor())
                        {
                                    // Throws the library's disconnected-value exception if this
                                    // bean has been removed from its tree, rather than reading a
                                    // store it no longer belongs to.
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    // Index 0 in the lookup asks for the first
                                    // BudgetPeriodStartDate child; find_element_user returns null
                                    // when the element is absent instead of throwing.
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                                    // An absent element reads as null; a present one is converted
                                    // from its xs:date text into a Calendar by the library.
                                    return (target == null) ? null : target.getCalendarValue();
                        }
    }
    
    /**
     * Gets (as xml) the "BudgetPeriodStartDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetBudgetPeriodStartDate()
    {
                        // Takes the same lock as the plain getter, but the object handed back
                        // stays live after the lock is released, so later edits through it happen
                        // outside this block.
                        synchronized (monitor())
                        {
                                    check_orphaned();
                                    org.apache.xmlbeans.XmlDate target = null;
                                    // Returns the tree's own XmlDate object rather than a copy, so
                                    // changes made through it change the document; null means no
                                    // start date element exists yet.
                                    target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                                    return target;
                        }
    }
    
    /**
     * Sets the "BudgetPeriodStartDate" element
     */
    public void setBudgetPeriodStartDate(final java.util.Calendar budgetPeriodStartDate)
    {
                        // Finding and, if needed, adding the element happen under one lock, so two
                        // threads setting the start date at once cannot each add their own
                        // element.
                        synchronized (monitor())
                        {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    // Looks for an existing element first, so repeated calls
                                    // overwrite the one BudgetPeriodStartDate instead of appending
                                    // another.
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                                    if (target == null)
                                    {
                                                // Reached only when no start date is present; the
                                                // new element starts empty and the write that
                                                // follows fills it.
                                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
                                    }
                        // Stores the Calendar as the element's date text; which Calendar fields
                        // appear in that text is left to the library's conversion.
                        target.setCalendarValue(budgetPeriodStartDate);
                        }
    }
    
    /**
     * Sets (as xml) the "BudgetPeriodStartDate" element
     */
    public void xsetBudgetPeriodStartDate(final org.apache.xmlbeans.XmlDate budgetPeriodStartDate)
    {
                        synchronized (monitor())
                        {
                                    check_orphaned();
                                    org.apache.xmlbeans.XmlDate target = null;
                                    // The cast assumes the store built this child as an XmlDate,
                                    // matching the element's schema type; a child of any other
                                    // type under this name would fail here with
                                    // ClassCastException.
                                    target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                                    if (target == null)
                                    {
                                                // Creates the element typed as XmlDate, so the
                                                // following set can copy a schema-typed date into
                                                // it.
                                                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(PROPERTY_QNAME[0]);
                                    }
                        // XmlObject.set copies the value of the given XmlDate into the tree
                        // element; the argument itself is not attached to this document.
                        target.set(budgetPeriodStartDate);
                        }
    }
    
    /**
     * Gets the "BudgetPeriodEndDate" element
     */
    public java.util.Calendar getBudgetPeriodEndDate()
    {
                        synchronized (monitor())
                        {
                                    // Refuses to read from a detached bean, the same guard every
                                    // store access in this file runs before touching get_store().
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    // Index 1 selects BudgetPeriodEndDate; start and end are
                                    // separate elements, and nothing in these methods compares
                                    // them or requires the end to follow the start.
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                                    // Returns null when no end date is stored; otherwise the
                                    // element text is turned into a Calendar each time the method
                                    // is called.
                                    return (target == null) ? null : target.getCalendarValue();
                        }
    }
    
    /**
     * Gets (as xml) the "BudgetPeriodEndDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetBudgetPeriodEndDate()
    {
                        synchronized (monitor())
                        {
                                    check_orphaned();
                                    org.apache.xmlbeans.XmlDate target = null;
                                    // Hands back the tree's own date object for the end date, or
                                    // null, for callers that need the schema value rather than a
                                    // Calendar.
                                    target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                                    return target;
                        }
    }
    
    /**
     * Sets the "BudgetPeriodEndDate" element
     */
    public void setBudgetPeriodEndDate(final java.util.Calendar budgetPeriodEndDate)
    {
                        synchronized (monitor())
                        {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    // Reusing the element found at index 0 keeps this setter from
                                    // adding a second end date when one is already present.
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                                    if (target == null)
                                    {
                                                // Only a bean with no end date reaches this add; the
                                                // empty element it creates is filled at once by the
                                                // write below, still under the same lock.
                                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[1]);
                                    }
                        // Writes the end date text; the start date at index 0 is left untouched by
                        // this call.
                        target.setCalendarValue(budgetPeriodEndDate);
                        }
    }
    
    /**
     * Sets (as xml) the "BudgetPeriodEndDate" element
     */
    public void xsetBudgetPeriodEndDate(final org.apache.xmlbeans.XmlDate budgetPeriodEndDate)
    {
                        synchronized (monitor())
                        {
                                    check_orphaned();
                                    org.apache.xmlbeans.XmlDate target = null;
                                    // Looks up the end date as an XmlDate, the same type the plain
                                    // setter writes through SimpleValue, so both setters share one
                                    // element.
                                    target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                                    if (target == null)
                                    {
                                                // Adds the end date element only when missing,
                                                // keeping the find-or-add order that every
                                                // single-valued setter here follows.
                                                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(PROPERTY_QNAME[1]);
                                    }
                        // Copies the XmlDate's value into the tree; any later change to the
                        // argument does not reach this document.
                        target.set(budgetPeriodEndDate);
                        }
    }
    
    /**
     * Gets the "BudgetPeriod" element
     */
    public BudgetYearDataType.BudgetPeriod.Enum getBudgetPeriod()
    {
                        synchronized (monitor())
                        {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    // Index 2 is BudgetPeriod, whose text is limited to a fixed
                                    // set of strings that BudgetPeriod.Enum represents.
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                                    // getEnumValue returns the library's string-enum base object,
                                    // which is cast to this form's BudgetPeriod.Enum; null means
                                    // the BudgetPeriod element is missing.
                                    return (target == null) ? null : (BudgetYearDataType.BudgetPeriod.Enum)target.getEnumValue();
                        }
    }
    
    /**
     * Gets (as xml) the "BudgetPeriod" element
     */
    public BudgetYearDataType.BudgetPeriod xgetBudgetPeriod()
    {
                        synchronized (monitor())
                        {
                                    check_orphaned();
                                    BudgetYearDataType.BudgetPeriod target = null;
                                    // The object returned implements
                                    // BudgetYearDataType.BudgetPeriod, as BudgetPeriodImpl further
                                    // down does, and it stays bound to the tree.
                                    target = (BudgetYearDataType.BudgetPeriod)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                                    return target;
                        }
    }
    
    /**
     * Sets the "BudgetPeriod" element
     */
    public void setBudgetPeriod(final BudgetYearDataType.BudgetPeriod.Enum budgetPeriod)
    {
                        synchronized (monitor())
                        {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    // Finds any existing BudgetPeriod first, so a new period
                                    // replaces the old value rather than adding a second element.
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                                    if (target == null)
                                    {
                                                // Creates BudgetPeriod only when absent; after this
                                                // step the element always exists, so the write below
                                                // never meets a null target.
                                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[2]);
                                    }
                        // setEnumValue writes the string form of the enum constant as the element
                        // text.
                        target.setEnumValue(budgetPeriod);
                        }
    }
    
    /**
     * Sets (as xml) the "BudgetPeriod" element
     */
    public void xsetBudgetPeriod(final BudgetYearDataType.BudgetPeriod budgetPeriod)
    {
                        synchronized (monitor())
                        {
                                    check_orphaned();
                                    BudgetYearDataType.BudgetPeriod target = null;
                                    // Looks the element up with the enumeration holder type, so
                                    // the copy below stays within the restricted set of values.
                                    target = (BudgetYearDataType.BudgetPeriod)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                                    if (target == null)
                                    {
                                                // Adds an empty BudgetPeriod when none exists; it is
                                                // filled in the same locked step.
                                                target = (BudgetYearDataType.BudgetPeriod)get_store().add_element_user(PROPERTY_QNAME[2]);
                                    }
                        // Copies the value of the given holder into the tree element; the holder
                        // passed in is not attached.
                        target.set(budgetPeriod);
                        }
    }
    
    /**
     * Gets the "KeyPersons" element
     */
    public BudgetYearDataType.KeyPersons getKeyPersons()
    {
                        synchronized (monitor())
                        {
                                    check_orphaned();
                                    BudgetYearDataType.KeyPersons target = null;
                                    // Index 3 is KeyPersons, a complex element whose own accessors
                                    // are implemented by KeyPersonsImpl below.
                                    target = (BudgetYearDataType.KeyPersons)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                                    // Yields the first KeyPersons child or null; there is no isSet
                                    // or unset for KeyPersons, unlike OtherPersonnel, so a missing
                                    // element shows only as this null.
                                    return (target == null) ? null : target;
                        }
    }
    
    /**
     * Sets the "KeyPersons" element
     */
    public void setKeyPersons(final BudgetYearDataType.KeyPersons keyPersons)
    {
                // Passes index 0 and the singleton kind to the library setter helper, which reuses
                // the existing KeyPersons element or adds one and then copies keyPersons' content
                // into it.
                generatedSetterHelperImpl(keyPersons, PROPERTY_QNAME[3], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "KeyPersons" element
     */
    public BudgetYearDataType.KeyPersons addNewKeyPersons()
    {
                        synchronized (monitor())
                        {
                                    check_orphaned();
                                    BudgetYearDataType.KeyPersons target = null;
                                    // Appends without checking for an existing element, so calling
                                    // this when KeyPersons is already present leaves two, and
                                    // getKeyPersons keeps returning the first one.
                                    target = (BudgetYearDataType.KeyPersons)get_store().add_element_user(PROPERTY_QNAME[3]);
                                    return target;
                        }
    }
    
    /**
     * Gets the "OtherPersonnel" element
     */
    public BudgetYearDataType.OtherPersonnel getOtherPersonnel()
    {
                        synchronized (monitor())
                        {
                                    check_orphaned();
                                    BudgetYearDataType.OtherPersonnel target = null;
                                    // Index 4 is OtherPersonnel, an optional complex element
                                    // implemented by OtherPersonnelImpl below.
                                    target = (BudgetYearDataType.OtherPersonnel)get_store().find_element_user(PROPERTY_QNAME[4], 0);
                                    return (target == null) ? null : target;
                        }
    }
    
    /**
     * True if has "OtherPersonnel" element
     */
    public boolean isSetOtherPersonnel()
    {
                        synchronized (monitor())
                        {
                                    check_orphaned();
                                    // count_elements counts every OtherPersonnel child; any count
                                    // above zero reports true, so a duplicate made by
                                    // addNewOtherPersonnel still counts as set.
                                    return get_store().count_elements(PROPERTY_QNAME[4]) != 0;
                        }
    }
    
    /**
     * Sets the "OtherPersonnel" element
     */
    public void setOtherPersonnel(final BudgetYearDataType.OtherPersonnel otherPersonnel)
    {
                // The singleton helper writes into index 0; the element's content is replaced as a
                // whole with a copy of otherPersonnel's content.
                generatedSetterHelperImpl(otherPersonnel, PROPERTY_QNAME[4], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OtherPersonnel" element
     */
    public BudgetYearDataType.OtherPersonnel addNewOtherPersonnel()
    {
                        synchronized (monitor())
                        {
                                    check_orphaned();
                                    BudgetYearDataType.OtherPersonnel target = null;
                                    // Appends a fresh empty OtherPersonnel; call it only when
                                    // isSetOtherPersonnel is false, or the getter keeps returning
                                    // the older first element.
                                    target = (BudgetYearDataType.OtherPersonnel)get_store().add_element_user(PROPERTY_QNAME[4]);
                                    return target;
                        }
    }
    
    /**
     * Unsets the "OtherPersonnel" element
     */
    public void unsetOtherPersonnel()
    {
                        synchronized (monitor())
                        {
                                    check_orphaned();
                                    // Removes only the element at index 0; with two OtherPersonnel
                                    // children, one unset leaves a count of 1, so
                                    // isSetOtherPersonnel stays true.
                                    get_store().remove_element(PROPERTY_QNAME[4], 0);
                        }
    }
    
    /**
     * Gets the "TotalCompensation" element
     */
    public SummaryDataType getTotalCompensation()
    {
                        synchronized (monitor())
                        {
                                    check_orphaned();
                                    SummaryDataType target = null;
                                    // Index 5 is TotalCompensation, typed as the shared
                                    // SummaryDataType that several totals in this file also use.
                                    target = (SummaryDataType)get_store().find_element_user(PROPERTY_QNAME[5], 0);
                                    // Returns null when TotalCompensation is absent; no method
                                    // here adds up the personnel amounts to produce it.
                                    return (target == null) ? null : target;
                        }
    }
    
    /**
     * Sets the "TotalCompensation" element
     */
    public void setTotalCompensation(final SummaryDataType totalCompensation)
    {
                // Replaces the content of the single TotalCompensation, creating it if needed; a
                // SummaryDataType taken from another total can be passed, since its content is
                // copied in.
                generatedSetterHelperImpl(totalCompensation, PROPERTY_QNAME[5], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TotalCompensation" element
     */
    public SummaryDataType addNewTotalCompensation()
    {
                        synchronized (monitor())
                        {
                                    check_orphaned();
                                    SummaryDataType target = null;
                                    // Appends an empty TotalCompensation for the caller to fill;
                                    // there is no unset for it, so once added it stays unless
                                    // removed through the library's cursor or DOM access.
                                    target = (SummaryDataType)get_store().add_element_user(PROPERTY_QNAME[5]);
                                    return target;
                        }
    }
    
    /**
     * Gets the "Equipment" element
     */
    public BudgetYearDataType.Equipment getEquipment()
    {
                        synchronized (monitor())
                        {
                                    check_orphaned();
                                    BudgetYearDataType.Equipment target = null;
                                    // Index 6 is Equipment; the object found is the EquipmentImpl
                                    // bean holding the list of items and their totals.
                                    target = (BudgetYearDataType.Equipment)get_store().find_element_user(PROPERTY_QNAME[6], 0);
                                    return (target == null) ? null : target;
                        }
    }
    
    /**
     * True if has "Equipment" element
     */
    public boolean isSetEquipment()
    {
                        synchronized (monitor())
                        {
                                    check_orphaned();
                                    // True for one or more Equipment children; the getter returns
                                    // only the first of them.
                                    return get_store().count_elements(PROPERTY_QNAME[6]) != 0;
                        }
    }
    
    /**
     * Sets the "Equipment" element
     */
    public void setEquipment(final BudgetYearDataType.Equipment equipment)
    {
                // Copies equipment into the one Equipment element at index 0, adding that element
                // when the record has none.
                generatedSetterHelperImpl(equipment, PROPERTY_QNAME[6], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Equipment" element
     */
    public BudgetYearDataType.Equipment addNewEquipment()
    {
                        synchronized (monitor())
                        {
                                    check_orphaned();
                                    BudgetYearDataType.Equipment target = null;
                                    // Appends an empty Equipment whose list and totals start
                                    // unset; fill it through the returned object.
                                    target = (BudgetYearDataType.Equipment)get_store().add_element_user(PROPERTY_QNAME[6]);
                                    return target;
                        }
    }
    
    /**
     * Unsets the "Equipment" element
     */
    public void unsetEquipment()
    {
                        synchronized (monitor())
                        {
                                    check_orphaned();
                                    // Drops the first Equipment element together with all items
                                    // and attachment data inside it.
                                    get_store().remove_element(PROPERTY_QNAME[6], 0);
                        }
    }
    
    /**
     * Gets the "Travel" element
     */
    public BudgetYearDataType.Travel getTravel()
    {
                        synchronized (monitor())
                        {
                                    check_orphaned();
                                    BudgetYearDataType.Travel target = null;
                                    // Index 7 is Travel, holding domestic, foreign and total
                                    // travel costs through TravelImpl below.
                                    target = (BudgetYearDataType.Travel)get_store().find_element_user(PROPERTY_QNAME[7], 0);
                                    return (target == null) ? null : target;
                        }
    }
    
    /**
     * True if has "Travel" element
     */
    public boolean isSetTravel()
    {
                        synchronized (monitor())
                        {
                                    check_orphaned();
                                    // Reports whether any Travel child exists; checking this
                                    // before getTravel avoids having to handle its null.
                                    return get_store().count_elements(PROPERTY_QNAME[7]) != 0;
                        }
    }
    
    /**
     * Sets the "Travel" element
     */
    public void setTravel(final BudgetYearDataType.Travel travel)
    {
                // Copies travel's content into the Travel element at index 0, creating it first
                // when absent.
                generatedSetterHelperImpl(travel, PROPERTY_QNAME[7], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Travel" element
     */
    public BudgetYearDataType.Travel addNewTravel()
    {
                        synchronized (monitor())
                        {
                                    check_orphaned();
                                    BudgetYearDataType.Travel target = null;
                                    // Appends a new empty Travel; a second call on the same record
                                    // leaves two Travel elements.
                                    target = (BudgetYearDataType.Travel)get_store().add_element_user(PROPERTY_QNAME[7]);
                                    return target;
                        }
    }
    
    /**
     * Unsets the "Travel" element
     */
    public void unsetTravel()
    {
                        synchronized (monitor())
                        {
                                    check_orphaned();
                                    // Removes the first Travel element, and with it any travel
                                    // amounts it held.
                                    get_store().remove_element(PROPERTY_QNAME[7], 0);
                        }
    }
    
    /**
     * Gets the "ParticipantTraineeSupportCosts" element
     */
    public BudgetYearDataType.ParticipantTraineeSupportCosts getParticipantTraineeSupportCosts()
    {
                        synchronized (monitor())
                        {
                                    check_orphaned();
                                    BudgetYearDataType.ParticipantTraineeSupportCosts target = null;
                                    // Index 8 is ParticipantTraineeSupportCosts, whose cost lines
                                    // and trainee count live in ParticipantTraineeSupportCostsImpl
                                    // below.
                                    target = (BudgetYearDataType.ParticipantTraineeSupportCosts)get_store().find_element_user(PROPERTY_QNAME[8], 0);
                                    return (target == null) ? null : target;
                        }
    }
    
    /**
     * True if has "ParticipantTraineeSupportCosts" element
     */
    public boolean isSetParticipantTraineeSupportCosts()
    {
                        synchronized (monitor())
                        {
                                    check_orphaned();
                                    // A non-zero count of ParticipantTraineeSupportCosts children
                                    // makes this true.
                                    return get_store().count_elements(PROPERTY_QNAME[8]) != 0;
                        }
    }
    
    /**
     * Sets the "ParticipantTraineeSupportCosts" element
     */
    public void setParticipantTraineeSupportCosts(final BudgetYearDataType.ParticipantTraineeSupportCosts participantTraineeSupportCosts)
    {
                // Copies the given participant costs into the single element for index 8, adding
                // it first if needed.
                generatedSetterHelperImpl(participantTraineeSupportCosts, PROPERTY_QNAME[8], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ParticipantTraineeSupportCosts" element
     */
    public BudgetYearDataType.ParticipantTraineeSupportCosts addNewParticipantTraineeSupportCosts()
    {
                        synchronized (monitor())
                        {
                                    check_orphaned();
                                    BudgetYearDataType.ParticipantTraineeSupportCosts target = null;
                                    // Appends a fresh ParticipantTraineeSupportCosts with no cost
                                    // lines set.
                                    target = (BudgetYearDataType.ParticipantTraineeSupportCosts)get_store().add_element_user(PROPERTY_QNAME[8]);
                                    return target;
                        }
    }
    
    /**
     * Unsets the "ParticipantTraineeSupportCosts" element
     */
    public void unsetParticipantTraineeSupportCosts()
    {
                        synchronized (monitor())
                        {
                                    check_orphaned();
                                    // Deletes the first ParticipantTraineeSupportCosts element and
                                    // all of its cost lines.
                                    get_store().remove_element(PROPERTY_QNAME[8], 0);
                        }
    }
    
    /**
     * Gets the "OtherDirectCosts" element
     */
    public BudgetYearDataType.OtherDirectCosts getOtherDirectCosts()
    {
                        synchronized (monitor())
                        {
                                    check_orphaned();
                                    BudgetYearDataType.OtherDirectCosts target = null;
                                    // Index 9 is OtherDirectCosts, the group of direct cost lines
                                    // handled by OtherDirectCostsImpl below.
                                    target = (BudgetYearDataType.OtherDirectCosts)get_store().find_element_user(PROPERTY_QNAME[9], 0);
                                    return (target == null) ? null : target;
                        }
    }
    
    /**
     * True if has "OtherDirectCosts" element
     */
    public boolean isSetOtherDirectCosts()
    {
                        synchronized (monitor())
                        {
                                    check_orphaned();
                                    // Counts OtherDirectCosts children; any count above zero means
                                    // set.
                                    return get_store().count_elements(PROPERTY_QNAME[9]) != 0;
                        }
    }
    
    /**
     * Sets the "OtherDirectCosts" element
     */
    public void setOtherDirectCosts(final BudgetYearDataType.OtherDirectCosts otherDirectCosts)
    {
                // Copies otherDirectCosts into the index-0 element, which the helper creates when
                // missing.
                generatedSetterHelperImpl(otherDirectCosts, PROPERTY_QNAME[9], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OtherDirectCosts" element
     */
    public BudgetYearDataType.OtherDirectCosts addNewOtherDirectCosts()
    {
                        synchronized (monitor())
                        {
                                    check_orphaned();
                                    BudgetYearDataType.OtherDirectCosts target = null;
                                    // Appends a new empty OtherDirectCosts, whose lines and total
                                    // start absent.
                                    target = (BudgetYearDataType.OtherDirectCosts)get_store().add_element_user(PROPERTY_QNAME[9]);
                                    return target;
                        }
    }
    
    /**
     * Unsets the "OtherDirectCosts" element
     */
    public void unsetOtherDirectCosts()
    {
                        synchronized (monitor())
                        {
                                    check_orphaned();
                                    // Removes the first OtherDirectCosts element with every cost
                                    // line it contains.
                                    get_store().remove_element(PROPERTY_QNAME[9], 0);
                        }
    }
    
    /**
     * Gets the "DirectCosts" element
     */
    public SummaryDataType getDirectCosts()
    {
                        synchronized (monitor())
                        {
                                    check_orphaned();
                                    SummaryDataType target = null;
                                    // Index 10 is DirectCosts, another SummaryDataType total; like
                                    // TotalCompensation it has no isSet or unset.
                                    target = (SummaryDataType)get_store().find_element_user(PROPERTY_QNAME[10], 0);
                                    // Null here means no DirectCosts element; nothing in this
                                    // class sums the direct cost groups into it.
                                    return (target == null) ? null : target;
                        }
    }
    
    /**
     * Sets the "DirectCosts" element
     */
    public void setDirectCosts(final SummaryDataType directCosts)
    {
                // Copies directCosts into the single DirectCosts element, adding it first if it is
                // missing.
                generatedSetterHelperImpl(directCosts, PROPERTY_QNAME[10], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DirectCosts" element
     */
    public SummaryDataType addNewDirectCosts()
    {
                        synchronized (monitor())
                        {
                                    check_orphaned();
                                    SummaryDataType target = null;
                                    // Appends an empty DirectCosts; a second call leaves two, of
                                    // which getDirectCosts sees only the first.
                                    target = (SummaryDataType)get_store().add_element_user(PROPERTY_QNAME[10]);
                                    return target;
                        }
    }
    
    /**
     * Gets the "IndirectCosts" element
     */
    public BudgetYearDataType.IndirectCosts getIndirectCosts()
    {
                        synchronized (monitor())
                        {
                                    check_orphaned();
                                    BudgetYearDataType.IndirectCosts target = null;
                                    // Index 11 is IndirectCosts, which holds the repeating
                                    // IndirectCost rows through IndirectCostsImpl below.
                                    target = (BudgetYearDataType.IndirectCosts)get_store().find_element_user(PROPERTY_QNAME[11], 0);
                                    return (target == null) ? null : target;
                        }
    }
    
    /**
     * True if has "IndirectCosts" element
     */
    public boolean isSetIndirectCosts()
    {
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
    public void setIndirectCosts(final BudgetYearDataType.IndirectCosts indirectCosts)
    {
                // Copies indirectCosts into the one IndirectCosts element at index 0, creating it
                // if absent.
                generatedSetterHelperImpl(indirectCosts, PROPERTY_QNAME[11], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "IndirectCosts" element
     */
    public BudgetYearDataType.IndirectCosts addNewIndirectCosts()
    {
                        synchronized (monitor())
                        {
                                    check_orphaned();
                                    BudgetYearDataType.IndirectCosts target = null;
                                    // Appends an empty IndirectCosts with no rows; add rows
                                    // through the returned object.
                                    target = (BudgetYearDataType.IndirectCosts)get_store().add_element_user(PROPERTY_QNAME[11]);
                                    return target;
                        }
    }
    
    /**
     * Unsets the "IndirectCosts" element
     */
    public void unsetIndirectCosts()
    {
                        synchronized (monitor())
                        {
                                    check_orphaned();
                                    // Removes the first IndirectCosts element and every
                                    // IndirectCost row inside it.
                                    get_store().remove_element(PROPERTY_QNAME[11], 0);
                        }
    }
    
    /**
     * Gets the "CognizantFederalAgency" element
     */
    public java.lang.String getCognizantFederalAgency()
    {
                        synchronized (monitor())
                        {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    // Index 12 is CognizantFederalAgency, an optional string
                                    // element with its own restricted type.
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[12], 0);
                                    // Returns the element's text, or null when the element is
                                    // absent; an element that is present but empty is a separate
                                    // case from null.
                                    return (target == null) ? null : target.getStringValue();
                        }
    }
    
    /**
     * Gets (as xml) the "CognizantFederalAgency" element
     */
    public BudgetYearDataType.CognizantFederalAgency xgetCognizantFederalAgency()
    {
                        synchronized (monitor())
                        {
                                    check_orphaned();
                                    BudgetYearDataType.CognizantFederalAgency target = null;
                                    // Returns the tree's restricted-string holder, an object of
                                    // the CognizantFederalAgency type that
                                    // CognizantFederalAgencyImpl below implements, or null.
                                    target = (BudgetYearDataType.CognizantFederalAgency)get_store().find_element_user(PROPERTY_QNAME[12], 0);
                                    return target;
                        }
    }
    
    /**
     * True if has "CognizantFederalAgency" element
     */
    public boolean isSetCognizantFederalAgency()
    {
                        synchronized (monitor())
                        {
                                    check_orphaned();
                                    // Any CognizantFederalAgency child makes this true, whatever
                                    // its text.
                                    return get_store().count_elements(PROPERTY_QNAME[12]) != 0;
                        }
    }
    
    /**
     * Sets the "CognizantFederalAgency" element
     */
    public void setCognizantFederalAgency(final java.lang.String cognizantFederalAgency)
    {
                        synchronized (monitor())
                        {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    // Reuses an existing agency element, so repeated sets change
                                    // its text rather than adding siblings.
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[12], 0);
                                    if (target == null)
                                    {
                                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[12]);
                                    }
                        // Stores the string as the element text; whether it meets the type's
                        // restrictions is not checked by this method.
                        target.setStringValue(cognizantFederalAgency);
                        }
    }
    
    /**
     * Sets (as xml) the "CognizantFederalAgency" element
     */
    public void xsetCognizantFederalAgency(final BudgetYearDataType.CognizantFederalAgency cognizantFederalAgency)
    {
                        synchronized (monitor())
                        {
                                    check_orphaned();
                                    BudgetYearDataType.CognizantFederalAgency target = null;
                                    // Looks up the agency element with its restricted type, so the
                                    // copy below carries a schema-typed value.
                                    target = (BudgetYearDataType.CognizantFederalAgency)get_store().find_element_user(PROPERTY_QNAME[12], 0);
                                    if (target == null)
                                    {
                                                target = (BudgetYearDataType.CognizantFederalAgency)get_store().add_element_user(PROPERTY_QNAME[12]);
                                    }
                        // Copies the given holder's value into the tree; the argument stays
                        // detached from this document.
                        target.set(cognizantFederalAgency);
                        }
    }
    
    /**
     * Unsets the "CognizantFederalAgency" element
     */
    public void unsetCognizantFederalAgency()
    {
                        synchronized (monitor())
                        {
                                    check_orphaned();
                                    // Removes the first CognizantFederalAgency element, after
                                    // which isSetCognizantFederalAgency turns false if it was the
                                    // only one.
                                    get_store().remove_element(PROPERTY_QNAME[12], 0);
                        }
    }
    
    /**
     * Gets the "TotalCosts" element
     */
    public SummaryDataType getTotalCosts()
    {
                        synchronized (monitor())
                        {
                                    check_orphaned();
                                    SummaryDataType target = null;
                                    // Index 13 is TotalCosts, a SummaryDataType with no isSet or
                                    // unset companion.
                                    target = (SummaryDataType)get_store().find_element_user(PROPERTY_QNAME[13], 0);
                                    // Null means no TotalCosts element; the record stores whatever
                                    // total the caller wrote and computes none itself.
                                    return (target == null) ? null : target;
                        }
    }
    
    /**
     * Sets the "TotalCosts" element
     */
    public void setTotalCosts(final SummaryDataType totalCosts)
    {
                // Copies totalCosts into the TotalCosts element, creating it when the record has
                // none.
                generatedSetterHelperImpl(totalCosts, PROPERTY_QNAME[13], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TotalCosts" element
     */
    public SummaryDataType addNewTotalCosts()
    {
                        synchronized (monitor())
                        {
                                    check_orphaned();
                                    SummaryDataType target = null;
                                    // Appends an empty TotalCosts; use it once per record, since
                                    // the getter reads only the first.
                                    target = (SummaryDataType)get_store().add_element_user(PROPERTY_QNAME[13]);
                                    return target;
                        }
    }
    
    /**
     * Gets the "Fee" element
     */
    public java.math.BigDecimal getFee()
    {
                        synchronized (monitor())
                        {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    // Index 14 is Fee, an optional decimal amount.
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[14], 0);
                                    // Parses the Fee text into a BigDecimal, or returns null when
                                    // there is no Fee element, so a missing fee is not the same as
                                    // zero.
                                    return (target == null) ? null : target.getBigDecimalValue();
                        }
    }
    
    /**
     * Gets (as xml) the "Fee" element
     */
    public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFee()
    {
                        synchronized (monitor())
                        {
                                    check_orphaned();
                                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                                    // The Fee element is typed by the shared global-library amount
                                    // type rather than by a type of this form.
                                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(PROPERTY_QNAME[14], 0);
                                    return target;
                        }
    }
    
    /**
     * True if has "Fee" element
     */
    public boolean isSetFee()
    {
                        synchronized (monitor())
                        {
                                    check_orphaned();
                                    // True when any Fee element is present.
                                    return get_store().count_elements(PROPERTY_QNAME[14]) != 0;
                        }
    }
    
    /**
     * Sets the "Fee" element
     */
    public void setFee(final java.math.BigDecimal fee)
    {
                        synchronized (monitor())
                        {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    // Finds an existing Fee so that setting a new amount rewrites
                                    // it in place.
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[14], 0);
                                    if (target == null)
                                    {
                                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[14]);
                                    }
                        // Writes the decimal as the element text; for example new
                        // BigDecimal("1250.50") is stored as 1250.50.
                        target.setBigDecimalValue(fee);
                        }
    }
    
    /**
     * Sets (as xml) the "Fee" element
     */
    public void xsetFee(final gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType fee)
    {
                        synchronized (monitor())
                        {
                                    check_orphaned();
                                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                                    // Looks up Fee as the global amount type, so xsetFee and
                                    // setFee share the same element.
                                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(PROPERTY_QNAME[14], 0);
                                    if (target == null)
                                    {
                                                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().add_element_user(PROPERTY_QNAME[14]);
                                    }
                        // Copies the amount holder's value into the tree element.
                        target.set(fee);
                        }
    }
    
    /**
     * Unsets the "Fee" element
     */
    public void unsetFee()
    {
                        synchronized (monitor())
                        {
                                    check_orphaned();
                                    // Removes the first Fee element; getFee then returns null if
                                    // no other Fee is present.
                                    get_store().remove_element(PROPERTY_QNAME[14], 0);
                        }
    }
    /**
     * An XML BudgetPeriod(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1).
     *
     * This is an atomic type that is a restriction of gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType$BudgetPeriod.
     */
    public static class BudgetPeriodImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements BudgetYearDataType.BudgetPeriod
    {
        private static final long serialVersionUID = 1L;
        
        public BudgetPeriodImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes false for the holder's complex-content flag; the library builds the
            // BudgetPeriod enumeration value through this constructor.
            super(sType, false);
        }
        
        protected BudgetPeriodImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Lets a subclass choose the flag passed to the enumeration holder base, which the
            // public constructor fixes at false.
            super(sType, b);
        }
    }
    /**
     * An XML KeyPersons(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1).
     *
     * This is a complex type.
     */
    public static class KeyPersonsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements BudgetYearDataType.KeyPersons
    {
        private static final long serialVersionUID = 1L;
        
        public KeyPersonsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Builds the bean behind each KeyPersons element; all of its state lives in the store,
            // like that of the outer class.
            super(sType);
        }
        
        /**
         * Hides the outer array inside this class: here index 0 is the repeating KeyPerson, 1
         * TotalFundForAttachedKeyPersons, 2 TotalFundForKeyPersons, 3 AttachedKeyPersons.
         */
        private static final javax.xml.namespace.QName[] PROPERTY_QNAME = {new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "KeyPerson"), new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "TotalFundForAttachedKeyPersons"), new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "TotalFundForKeyPersons"), new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "AttachedKeyPersons")};
        
        
        /**
         * Gets a List of "KeyPerson" elements
         */
        public java.util.List<KeyPersonDataType> getKeyPersonList()
        {
                        // The lock only covers creating the list view; each later list operation
                        // goes through the method it is routed to below, which takes its own lock
                        // where that method does.
                        synchronized (monitor())
                        {
                                    check_orphaned();
                                    // Returns a new List view on each call; it keeps no elements
                                    // of its own, so reads and writes through it always reach the
                                    // current KeyPerson children. getKeyPersonArray resolves to
                                    // the int overload and setKeyPersonArray to the (int, element)
                                    // overload, because the list needs index-based access.
                                    return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                                                this::getKeyPersonArray,
                                                this::setKeyPersonArray,
                                                this::insertNewKeyPerson,
                                                this::removeKeyPerson,
                                                this::sizeOfKeyPersonArray
                                                );
                        }
        }
        
        /**
         * Gets array of all "KeyPerson" elements
         */
        public KeyPersonDataType[] getKeyPersonArray()
        {
                        // Gathers every KeyPerson child in document order; the zero-length array
                        // only fixes the element type, and a KeyPersons element with no KeyPerson
                        // children gives an empty array, not null.
                        return (KeyPersonDataType[])getXmlObjectArray(PROPERTY_QNAME[0], new KeyPersonDataType[0]);
        }
        
        /**
         * Gets ith "KeyPerson" element
         */
        public KeyPersonDataType getKeyPersonArray(int i)
        {
                        synchronized (monitor())
                        {
                                    check_orphaned();
                                    KeyPersonDataType target = null;
                                    // Looks up the ith KeyPerson, counting from 0 among KeyPerson
                                    // children only.
                                    target = (KeyPersonDataType)get_store().find_element_user(PROPERTY_QNAME[0], i);
                                    if (target == null)
                                    {
                                                // A missing index is an error here, unlike the
                                                // singleton getters: with two persons at indices 0
                                                // and 1, asking for i = 2 gets null from the store
                                                // and throws this exception.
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
                        synchronized (monitor())
                        {
                                    check_orphaned();
                                    // Counts KeyPerson children only; the totals and the
                                    // attachment under KeyPersons are not included.
                                    return get_store().count_elements(PROPERTY_QNAME[0]);
                        }
        }
        
        /**
         * Sets array of all "KeyPerson" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setKeyPersonArray(KeyPersonDataType[] keyPersonArray)
        {
                                    // Checks for a detached bean before arraySetterHelper changes
                                    // any KeyPerson children.
                                    check_orphaned();
                                    // arraySetterHelper makes the KeyPerson children match
                                    // keyPersonArray in count and order, copying each entry's
                                    // content into the tree.
                                    arraySetterHelper(keyPersonArray, PROPERTY_QNAME[0]);
        }
        
        /**
         * Sets ith "KeyPerson" element
         */
        public void setKeyPersonArray(int i, KeyPersonDataType keyPerson)
        {
                // The ARRAYITEM kind overwrites the content of the existing ith KeyPerson; it does
                // not append, so i must already be below sizeOfKeyPersonArray().
                generatedSetterHelperImpl(keyPerson, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "KeyPerson" element
         */
        public KeyPersonDataType insertNewKeyPerson(int i)
        {
                        synchronized (monitor())
                        {
                                    check_orphaned();
                                    KeyPersonDataType target = null;
                                    // Inserts an empty KeyPerson at position i and shifts the
                                    // later ones up; inserting at 1 into [A, B] gives [A, new, B].
                                    // The list view uses this method for its add operations.
                                    target = (KeyPersonDataType)get_store().insert_element_user(PROPERTY_QNAME[0], i);
                                    return target;
                        }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "KeyPerson" element
         */
        public KeyPersonDataType addNewKeyPerson()
        {
                        synchronized (monitor())
                        {
                                    check_orphaned();
                                    KeyPersonDataType target = null;
                                    // Appends after the last KeyPerson; for this repeating
                                    // element, adding another is the expected way to grow the
                                    // list.
                                    target = (KeyPersonDataType)get_store().add_element_user(PROPERTY_QNAME[0]);
                                    return target;
                        }
        }
        
        /**
         * Removes the ith "KeyPerson" element
         */
        public void removeKeyPerson(int i)
        {
                        synchronized (monitor())
                        {
                                    check_orphaned();
                                    // Removes the ith KeyPerson and shifts the later ones down;
                                    // removing 0 from [A, B, C] leaves [B, C].
                                    get_store().remove_element(PROPERTY_QNAME[0], i);
                        }
        }
        
        /**
         * Gets the "TotalFundForAttachedKeyPersons" element
         */
        public SummaryDataType getTotalFundForAttachedKeyPersons()
        {
                        synchronized (monitor())
                        {
                                    check_orphaned();
                                    SummaryDataType target = null;
                                    // Index 1 is TotalFundForAttachedKeyPersons, an optional
                                    // SummaryDataType total.
                                    target = (SummaryDataType)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                                    return (target == null) ? null : target;
                        }
        }
        
        /**
         * True if has "TotalFundForAttachedKeyPersons" element
         */
        public boolean isSetTotalFundForAttachedKeyPersons()
        {
                        synchronized (monitor())
                        {
                                    check_orphaned();
                                    // Set when at least one TotalFundForAttachedKeyPersons child
                                    // exists.
                                    return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
                        }
        }
        
        /**
         * Sets the "TotalFundForAttachedKeyPersons" element
         */
        public void setTotalFundForAttachedKeyPersons(SummaryDataType totalFundForAttachedKeyPersons)
        {
                // Copies the total into the index-0 element, which the helper creates when absent.
                generatedSetterHelperImpl(totalFundForAttachedKeyPersons, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "TotalFundForAttachedKeyPersons" element
         */
        public SummaryDataType addNewTotalFundForAttachedKeyPersons()
        {
                        synchronized (monitor())
                        {
                                    check_orphaned();
                                    SummaryDataType target = null;
                                    // Appends an empty attached-persons total; the getter returns
                                    // only the first such element.
                                    target = (SummaryDataType)get_store().add_element_user(PROPERTY_QNAME[1]);
                                    return target;
                        }
        }
        
        /**
         * Unsets the "TotalFundForAttachedKeyPersons" element
         */
        public void unsetTotalFundForAttachedKeyPersons()
        {
                        synchronized (monitor())
                        {
                                    check_orphaned();
                                    // Removes the first TotalFundForAttachedKeyPersons element.
                                    get_store().remove_element(PROPERTY_QNAME[1], 0);
                        }
        }
        
        /**
         * Gets the "TotalFundForKeyPersons" element
         */
        public SummaryDataType getTotalFundForKeyPersons()
        {
                        synchronized (monitor())
                        {
                                    check_orphaned();
                                    SummaryDataType target = null;
                                    // Index 2 is TotalFundForKeyPersons; like the outer totals it
                                    // has no isSet or unset, so absence shows only as this null.
                                    target = (SummaryDataType)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                                    return (target == null) ? null : target;
                        }
        }
        
        /**
         * Sets the "TotalFundForKeyPersons" element
         */
        public void setTotalFundForKeyPersons(SummaryDataType totalFundForKeyPersons)
        {
                // Copies the given total into the single TotalFundForKeyPersons element, creating
                // it when needed.
                generatedSetterHelperImpl(totalFundForKeyPersons, PROPERTY_QNAME[2], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "TotalFundForKeyPersons" element
         */
        public SummaryDataType addNewTotalFundForKeyPersons()
        {
                        synchronized (monitor())
                        {
                                    check_orphaned();
                                    SummaryDataType target = null;
                                    // Appends a new, empty TotalFundForKeyPersons for the caller
                                    // to fill.
                                    target = (SummaryDataType)get_store().add_element_user(PROPERTY_QNAME[2]);
                                    return target;
                        }
        }
        
        /**
         * Gets the "AttachedKeyPersons" element
         */
        public AttachedFileDataType getAttachedKeyPersons()
        {
                        synchronized (monitor())
                        {
                                    check_orphaned();
                                    AttachedFileDataType target = null;
                                    // Index 3 is AttachedKeyPersons, typed by the shared
                                    // attached-file type from the attachments package.
                                    target = (AttachedFileDataType)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                                    return (target == null) ? null : target;
                        }
        }
        
        /**
         * True if has "AttachedKeyPersons" element
         */
        public boolean isSetAttachedKeyPersons()
        {
                        synchronized (monitor())
                        {
                                    check_orphaned();
                                    // True when an AttachedKeyPersons element is present.
                                    return get_store().count_elements(PROPERTY_QNAME[3]) != 0;
                        }
        }
        
        /**
         * Sets the "AttachedKeyPersons" element
         */
        public void setAttachedKeyPersons(AttachedFileDataType attachedKeyPersons)
        {
                // Copies the file description into the one AttachedKeyPersons element, adding it
                // first when missing.
                generatedSetterHelperImpl(attachedKeyPersons, PROPERTY_QNAME[3], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AttachedKeyPersons" element
         */
        public AttachedFileDataType addNewAttachedKeyPersons()
        {
                        synchronized (monitor())
                        {
                                    check_orphaned();
                                    AttachedFileDataType target = null;
                                    // Appends an empty AttachedKeyPersons whose file fields start
                                    // unset.
                                    target = (AttachedFileDataType)get_store().add_element_user(PROPERTY_QNAME[3]);
                                    return target;
                        }
        }
        
        /**
         * Unsets the "AttachedKeyPersons" element
         */
        public void unsetAttachedKeyPersons()
        {
                        synchronized (monitor())
                        {
                                    check_orphaned();
                                    // Removes the first AttachedKeyPersons element.
                                    get_store().remove_element(PROPERTY_QNAME[3], 0);
                        }
        }
    }
    /**
     * An XML OtherPersonnel(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1).
     *
     * This is a complex type.
     */
    public static class OtherPersonnelImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements BudgetYearDataType.OtherPersonnel
    {
        private static final long serialVersionUID = 1L;
        
        public OtherPersonnelImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Builds the bean behind an OtherPersonnel element; the four personnel groups below
            // each have their own nested Impl class.
            super(sType);
        }
        
        /**
         * Hides the outer array in this class: 0 PostDocAssociates, 1 GraduateStudents, 2
         * UndergraduateStudents, 3 SecretarialClerical, 4 the repeating Other, 5
         * OtherPersonnelTotalNumber, 6 TotalOtherPersonnelFund.
         */
        private static final javax.xml.namespace.QName[] PROPERTY_QNAME = {new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "PostDocAssociates"), new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "GraduateStudents"), new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "UndergraduateStudents"), new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "SecretarialClerical"), new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "Other"), new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "OtherPersonnelTotalNumber"), new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "TotalOtherPersonnelFund")};
        
        
        /**
         * Gets the "PostDocAssociates" element
         */
        public BudgetYearDataType.OtherPersonnel.PostDocAssociates getPostDocAssociates()
        {
                        synchronized (monitor())
                        {
                                    check_orphaned();
                                    BudgetYearDataType.OtherPersonnel.PostDocAssociates target = null;
                                    // Index 0 is PostDocAssociates; a missing group yields null
                                    // rather than an empty object.
                                    target = (BudgetYearDataType.OtherPersonnel.PostDocAssociates)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                                    return (target == null) ? null : target;
                        }
        }
        
        /**
         * True if has "PostDocAssociates" element
         */
        public boolean isSetPostDocAssociates()
        {
                        synchronized (monitor())
                        {
                                    check_orphaned();
                                    // True when at least one PostDocAssociates element is present.
                                    return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
                        }
        }
        
        /**
         * Sets the "PostDocAssociates" element
         */
        public void setPostDocAssociates(BudgetYearDataType.OtherPersonnel.PostDocAssociates postDocAssociates)
        {
                // Copies the group into the index-0 PostDocAssociates, adding the element if the
                // record lacks it.
                generatedSetterHelperImpl(postDocAssociates, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "PostDocAssociates" element
         */
        public BudgetYearDataType.OtherPersonnel.PostDocAssociates addNewPostDocAssociates()
        {
                        synchronized (monitor())
                        {
                                    check_orphaned();
                                    BudgetYearDataType.OtherPersonnel.PostDocAssociates target = null;
                                    // Appends an empty PostDocAssociates, whose count reads 0
                                    // until one is set.
                                    target = (BudgetYearDataType.OtherPersonnel.PostDocAssociates)get_store().add_element_user(PROPERTY_QNAME[0]);
                                    return target;
                        }
        }
        
        /**
         * Unsets the "PostDocAssociates" element
         */
        public void unsetPostDocAssociates()
        {
                        synchronized (monitor())
                        {
                                    check_orphaned();
                                    // Removes the first PostDocAssociates element together with
                                    // its count, role and compensation.
                                    get_store().remove_element(PROPERTY_QNAME[0], 0);
                        }
        }
        
        /**
         * Gets the "GraduateStudents" element
         */
        public BudgetYearDataType.OtherPersonnel.GraduateStudents getGraduateStudents()
        {
                        synchronized (monitor())
                        {
                                    check_orphaned();
                                    BudgetYearDataType.OtherPersonnel.GraduateStudents target = null;
                                    // Index 1 is GraduateStudents, which has the same three parts
                                    // as the other personnel groups.
                                    target = (BudgetYearDataType.OtherPersonnel.GraduateStudents)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                                    return (target == null) ? null : target;
                        }
        }
        
        /**
         * True if has "GraduateStudents" element
         */
        public boolean isSetGraduateStudents()
        {
                        synchronized (monitor())
                        {
                                    check_orphaned();
                                    // Reports whether any GraduateStudents element exists.
                                    return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
                        }
        }
        
        /**
         * Sets the "GraduateStudents" element
         */
        public void setGraduateStudents(BudgetYearDataType.OtherPersonnel.GraduateStudents graduateStudents)
        {
                // Copies graduateStudents into the single element at index 1's name, creating it
                // first if absent.
                generatedSetterHelperImpl(graduateStudents, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "GraduateStudents" element
         */
        public BudgetYearDataType.OtherPersonnel.GraduateStudents addNewGraduateStudents()
        {
                        synchronized (monitor())
                        {
                                    check_orphaned();
                                    BudgetYearDataType.OtherPersonnel.GraduateStudents target = null;
                                    // Appends a new GraduateStudents group with all parts unset.
                                    target = (BudgetYearDataType.OtherPersonnel.GraduateStudents)get_store().add_element_user(PROPERTY_QNAME[1]);
                                    return target;
                        }
        }
        
        /**
         * Unsets the "GraduateStudents" element
         */
        public void unsetGraduateStudents()
        {
                        synchronized (monitor())
                        {
                                    check_orphaned();
                                    // Removes the first GraduateStudents element.
                                    get_store().remove_element(PROPERTY_QNAME[1], 0);
                        }
        }
        
        /**
         * Gets the "UndergraduateStudents" element
         */
        public BudgetYearDataType.OtherPersonnel.UndergraduateStudents getUndergraduateStudents()
        {
                        synchronized (monitor())
                        {
                                    check_orphaned();
                                    BudgetYearDataType.OtherPersonnel.UndergraduateStudents target = null;
                                    // Index 2 is UndergraduateStudents; null means the group is
                                    // missing.
                                    target = (BudgetYearDataType.OtherPersonnel.UndergraduateStudents)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                                    return (target == null) ? null : target;
                        }
        }
        
        /**
         * True if has "UndergraduateStudents" element
         */
        public boolean isSetUndergraduateStudents()
        {
                        synchronized (monitor())
                        {
                                    check_orphaned();
                                    // Any UndergraduateStudents child makes this true.
                                    return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
                        }
        }
        
        /**
         * Sets the "UndergraduateStudents" element
         */
        public void setUndergraduateStudents(BudgetYearDataType.OtherPersonnel.UndergraduateStudents undergraduateStudents)
        {
                // Copies the group's content into the UndergraduateStudents element, creating it
                // when absent.
                generatedSetterHelperImpl(undergraduateStudents, PROPERTY_QNAME[2], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "UndergraduateStudents" element
         */
        public BudgetYearDataType.OtherPersonnel.UndergraduateStudents addNewUndergraduateStudents()
        {
                        synchronized (monitor())
                        {
                                    check_orphaned();
                                    BudgetYearDataType.OtherPersonnel.UndergraduateStudents target = null;
                                    // Appends an empty UndergraduateStudents group.
                                    target = (BudgetYearDataType.OtherPersonnel.UndergraduateStudents)get_store().add_element_user(PROPERTY_QNAME[2]);
                                    return target;
                        }
        }
        
        /**
         * Unsets the "UndergraduateStudents" element
         */
        public void unsetUndergraduateStudents()
        {
                        synchronized (monitor())
                        {
                                    check_orphaned();
                                    // Removes the first UndergraduateStudents element.
                                    get_store().remove_element(PROPERTY_QNAME[2], 0);
                        }
        }
        
        /**
         * Gets the "SecretarialClerical" element
         */
        public BudgetYearDataType.OtherPersonnel.SecretarialClerical getSecretarialClerical()
        {
                        synchronized (monitor())
                        {
                                    check_orphaned();
                                    BudgetYearDataType.OtherPersonnel.SecretarialClerical target = null;
                                    // Index 3 is SecretarialClerical, the last of the four fixed
                                    // personnel groups.
                                    target = (BudgetYearDataType.OtherPersonnel.SecretarialClerical)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                                    return (target == null) ? null : target;
                        }
        }
        
        /**
         * True if has "SecretarialClerical" element
         */
        public boolean isSetSecretarialClerical()
        {
                        synchronized (monitor())
                        {
                                    check_orphaned();
                                    // True when a SecretarialClerical element is present.
                                    return get_store().count_elements(PROPERTY_QNAME[3]) != 0;
                        }
        }
        
        /**
         * Sets the "SecretarialClerical" element
         */
        public void setSecretarialClerical(BudgetYearDataType.OtherPersonnel.SecretarialClerical secretarialClerical)
        {
                // Copies secretarialClerical into the single element for index 3, adding it if
                // needed.
                generatedSetterHelperImpl(secretarialClerical, PROPERTY_QNAME[3], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "SecretarialClerical" element
         */
        public BudgetYearDataType.OtherPersonnel.SecretarialClerical addNewSecretarialClerical()
        {
                        synchronized (monitor())
                        {
                                    check_orphaned();
                                    BudgetYearDataType.OtherPersonnel.SecretarialClerical target = null;
                                    // Appends an empty SecretarialClerical group.
                                    target = (BudgetYearDataType.OtherPersonnel.SecretarialClerical)get_store().add_element_user(PROPERTY_QNAME[3]);
                                    return target;
                        }
        }
        
        /**
         * Unsets the "SecretarialClerical" element
         */
        public void unsetSecretarialClerical()
        {
                        synchronized (monitor())
                        {
                                    check_orphaned();
                                    // Removes the first SecretarialClerical element.
                                    get_store().remove_element(PROPERTY_QNAME[3], 0);
                        }
        }
        
        /**
         * Gets a List of "Other" elements
         */
        public java.util.List<OtherPersonnelDataType> getOtherList()
        {
                        synchronized (monitor())
                        {
                                    check_orphaned();
                                    // Gives a live List over the repeating Other rows at index 4,
                                    // routed through the indexed get, set, insert, remove and size
                                    // methods below; each call builds a new view over the same
                                    // children.
                                    return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                                                this::getOtherArray,
                                                this::setOtherArray,
                                                this::insertNewOther,
                                                this::removeOther,
                                                this::sizeOfOtherArray
                                                );
                        }
        }
        
        /**
         * Gets array of all "Other" elements
         */
        public OtherPersonnelDataType[] getOtherArray()
        {
                        // Returns every Other row in order as an array, or an empty array when
                        // there are none; changing the array itself does not change the tree.
                        return (OtherPersonnelDataType[])getXmlObjectArray(PROPERTY_QNAME[4], new OtherPersonnelDataType[0]);
        }
        
        /**
         * Gets ith "Other" element
         */
        public OtherPersonnelDataType getOtherArray(int i)
        {
                        synchronized (monitor())
                        {
                                    check_orphaned();
                                    OtherPersonnelDataType target = null;
                                    // The ith Other row is counted from 0 among Other children
                                    // only, not among all children of OtherPersonnel.
                                    target = (OtherPersonnelDataType)get_store().find_element_user(PROPERTY_QNAME[4], i);
                                    if (target == null)
                                    {
                                                // A missing row is an error: with three rows, i = 3
                                                // gets null from the store and ends here.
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
                        synchronized (monitor())
                        {
                                    check_orphaned();
                                    // Counts Other rows; the four fixed groups and the totals are
                                    // not counted.
                                    return get_store().count_elements(PROPERTY_QNAME[4]);
                        }
        }
        
        /**
         * Sets array of all "Other" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setOtherArray(OtherPersonnelDataType[] otherArray)
        {
                                    check_orphaned();
                                    // Makes the Other rows match otherArray in number and order,
                                    // copying each entry into the tree.
                                    arraySetterHelper(otherArray, PROPERTY_QNAME[4]);
        }
        
        /**
         * Sets ith "Other" element
         */
        public void setOtherArray(int i, OtherPersonnelDataType other)
        {
                // Overwrites the content of the existing ith Other row; it cannot add a row at the
                // end.
                generatedSetterHelperImpl(other, PROPERTY_QNAME[4], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Other" element
         */
        public OtherPersonnelDataType insertNewOther(int i)
        {
                        synchronized (monitor())
                        {
                                    check_orphaned();
                                    OtherPersonnelDataType target = null;
                                    // Inserts an empty Other row before the current ith one; later
                                    // rows move up by one place.
                                    target = (OtherPersonnelDataType)get_store().insert_element_user(PROPERTY_QNAME[4], i);
                                    return target;
                        }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Other" element
         */
        public OtherPersonnelDataType addNewOther()
        {
                        synchronized (monitor())
                        {
                                    check_orphaned();
                                    OtherPersonnelDataType target = null;
                                    // Appends an empty Other row after the last one.
                                    target = (OtherPersonnelDataType)get_store().add_element_user(PROPERTY_QNAME[4]);
                                    return target;
                        }
        }
        
        /**
         * Removes the ith "Other" element
         */
        public void removeOther(int i)
        {
                        synchronized (monitor())
                        {
                                    check_orphaned();
                                    // Removes the ith Other row; the rows after it shift down, so
                                    // the removed index now holds the next row.
                                    get_store().remove_element(PROPERTY_QNAME[4], i);
                        }
        }
        
        /**
         * Gets the "OtherPersonnelTotalNumber" element
         */
        public int getOtherPersonnelTotalNumber()
        {
                        synchronized (monitor())
                        {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    // Index 5 is OtherPersonnelTotalNumber, a count that has no
                                    // isSet companion.
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[5], 0);
                                    // An absent element reads as 0, the same as a stored 0; only
                                    // xgetOtherPersonnelTotalNumber returning null tells the two
                                    // apart. Nothing here works out this number from the group
                                    // counts.
                                    return (target == null) ? 0 : target.getIntValue();
                        }
        }
        
        /**
         * Gets (as xml) the "OtherPersonnelTotalNumber" element
         */
        public BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber xgetOtherPersonnelTotalNumber()
        {
                        synchronized (monitor())
                        {
                                    check_orphaned();
                                    BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber target = null;
                                    // Returns the tree's integer holder, an object of the
                                    // OtherPersonnelTotalNumber type that
                                    // OtherPersonnelTotalNumberImpl below implements, or null when
                                    // absent.
                                    target = (BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber)get_store().find_element_user(PROPERTY_QNAME[5], 0);
                                    return target;
                        }
        }
        
        /**
         * Sets the "OtherPersonnelTotalNumber" element
         */
        public void setOtherPersonnelTotalNumber(int otherPersonnelTotalNumber)
        {
                        synchronized (monitor())
                        {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    // Reuses the count element when one exists, so repeated calls
                                    // keep a single OtherPersonnelTotalNumber.
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[5], 0);
                                    if (target == null)
                                    {
                                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[5]);
                                    }
                        // Writes the int as element text; the type's restrictions are not checked
                        // by this call.
                        target.setIntValue(otherPersonnelTotalNumber);
                        }
        }
        
        /**
         * Sets (as xml) the "OtherPersonnelTotalNumber" element
         */
        public void xsetOtherPersonnelTotalNumber(BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber otherPersonnelTotalNumber)
        {
                        synchronized (monitor())
                        {
                                    check_orphaned();
                                    BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber target = null;
                                    // Looks up the count as its restricted holder type, matching
                                    // the element the plain setter writes.
                                    target = (BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber)get_store().find_element_user(PROPERTY_QNAME[5], 0);
                                    if (target == null)
                                    {
                                                target = (BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber)get_store().add_element_user(PROPERTY_QNAME[5]);
                                    }
                        // Copies the holder's value into the tree element.
                        target.set(otherPersonnelTotalNumber);
                        }
        }
        
        /**
         * Gets the "TotalOtherPersonnelFund" element
         */
        public SummaryDataType getTotalOtherPersonnelFund()
        {
                        synchronized (monitor())
                        {
                                    check_orphaned();
                                    SummaryDataType target = null;
                                    // Index 6 is TotalOtherPersonnelFund, an optional
                                    // SummaryDataType.
                                    target = (SummaryDataType)get_store().find_element_user(PROPERTY_QNAME[6], 0);
                                    return (target == null) ? null : target;
                        }
        }
        
        /**
         * True if has "TotalOtherPersonnelFund" element
         */
        public boolean isSetTotalOtherPersonnelFund()
        {
                        synchronized (monitor())
                        {
                                    check_orphaned();
                                    // True when a TotalOtherPersonnelFund element exists.
                                    return get_store().count_elements(PROPERTY_QNAME[6]) != 0;
                        }
        }
        
        /**
         * Sets the "TotalOtherPersonnelFund" element
         */
        public void setTotalOtherPersonnelFund(SummaryDataType totalOtherPersonnelFund)
        {
                // Copies the total into the TotalOtherPersonnelFund element, adding it first if
                // missing.
                generatedSetterHelperImpl(totalOtherPersonnelFund, PROPERTY_QNAME[6], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "TotalOtherPersonnelFund" element
         */
        public SummaryDataType addNewTotalOtherPersonnelFund()
        {
                        synchronized (monitor())
                        {
                                    check_orphaned();
                                    SummaryDataType target = null;
                                    // Appends an empty TotalOtherPersonnelFund.
                                    target = (SummaryDataType)get_store().add_element_user(PROPERTY_QNAME[6]);
                                    return target;
                        }
        }
        
        /**
         * Unsets the "TotalOtherPersonnelFund" element
         */
        public void unsetTotalOtherPersonnelFund()
        {
                        synchronized (monitor())
                        {
                                    check_orphaned();
                                    // Removes the first TotalOtherPersonnelFund element.
                                    get_store().remove_element(PROPERTY_QNAME[6], 0);
                        }
        }
        /**
         * An XML PostDocAssociates(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1).
         *
         * This is a complex type.
         */
        public static class PostDocAssociatesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements BudgetYearDataType.OtherPersonnel.PostDocAssociates
        {
            private static final long serialVersionUID = 1L;
            
            public PostDocAssociatesImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * This class's own three names: 0 NumberOfPersonnel, 1 ProjectRole, 2 Compensation;
             * the other three personnel group classes below use the same three names.
             */
            private static final javax.xml.namespace.QName[] PROPERTY_QNAME = {new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "NumberOfPersonnel"), new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "ProjectRole"), new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "Compensation")};
            
            
            /**
             * Gets the "NumberOfPersonnel" element
             */
            public int getNumberOfPersonnel()
            {
                                synchronized (monitor())
                                {
                                            check_orphaned();
                                            org.apache.xmlbeans.SimpleValue target = null;
                                            // Looks up the post-doc head count, the first of this
                                            // group's three children.
                                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                                            // Returns 0 when the count element is missing, the
                                            // same value as a stored 0; use xgetNumberOfPersonnel
                                            // to tell them apart.
                                            return (target == null) ? 0 : target.getIntValue();
                                }
            }
            
            /**
             * Gets (as xml) the "NumberOfPersonnel" element
             */
            public BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel xgetNumberOfPersonnel()
            {
                                synchronized (monitor())
                                {
                                            check_orphaned();
                                            BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel target = null;
                                            // Returns the count holder, an object of the type
                                            // NumberOfPersonnelImpl in this class implements, or
                                            // null when no count is stored.
                                            target = (BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel)get_store().find_element_user(PROPERTY_QNAME[0], 0);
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
                                            // Finds the existing count first, so a new count
                                            // replaces the old one.
                                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                                            if (target == null)
                                            {
                                                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
                                            }
                                // Writes the int as the element text; for example 3 is stored as
                                // the text 3.
                                target.setIntValue(numberOfPersonnel);
                                }
            }
            
            /**
             * Sets (as xml) the "NumberOfPersonnel" element
             */
            public void xsetNumberOfPersonnel(BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel numberOfPersonnel)
            {
                                synchronized (monitor())
                                {
                                            check_orphaned();
                                            BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel target = null;
                                            // Uses the restricted count type so the copy keeps the
                                            // schema type of the value.
                                            target = (BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                                            if (target == null)
                                            {
                                                        target = (BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel)get_store().add_element_user(PROPERTY_QNAME[0]);
                                            }
                                // Copies the count holder's value into the tree element.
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
                                            // Index 1 is ProjectRole, typed by the shared
                                            // globalV10 string type StringMin1Max100Type.
                                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                                            // Returns the role text, or null when the role element
                                            // is missing.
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
                                            // Returns the tree's string holder for the role, or
                                            // null.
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
                                            // Reuses an existing ProjectRole element instead of
                                            // adding another.
                                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                                            if (target == null)
                                            {
                                                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[1]);
                                            }
                                // Stores the role text; the bounds carried by the type are not
                                // checked by this call.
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
                                            // Looks up the role with its globalV10 type so
                                            // xsetProjectRole and setProjectRole write the same
                                            // element.
                                            target = (gov.brivonia.apply.system.globalV10.StringMin1Max100Type)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                                            if (target == null)
                                            {
                                                        target = (gov.brivonia.apply.system.globalV10.StringMin1Max100Type)get_store().add_element_user(PROPERTY_QNAME[1]);
                                            }
                                // Copies the given string holder's value into the tree.
                                target.set(projectRole);
                                }
            }
            
            /**
             * Gets the "Compensation" element
             */
            public SectBCompensationDataType getCompensation()
            {
                                synchronized (monitor())
                                {
                                            check_orphaned();
                                            SectBCompensationDataType target = null;
                                            // Index 2 is Compensation, typed by the form's
                                            // SectBCompensationDataType; it has no isSet or unset.
                                            target = (SectBCompensationDataType)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                                            return (target == null) ? null : target;
                                }
            }
            
            /**
             * Sets the "Compensation" element
             */
            public void setCompensation(SectBCompensationDataType compensation)
            {
                                // Copies compensation into the single Compensation element,
                                // creating it when absent.
                                generatedSetterHelperImpl(compensation, PROPERTY_QNAME[2], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "Compensation" element
             */
            public SectBCompensationDataType addNewCompensation()
            {
                                synchronized (monitor())
                                {
                                            check_orphaned();
                                            SectBCompensationDataType target = null;
                                            // Appends an empty Compensation; a second call leaves
                                            // two, and getCompensation reads only the first.
                                            target = (SectBCompensationDataType)get_store().add_element_user(PROPERTY_QNAME[2]);
                                            return target;
                                }
            }
            /**
             * An XML NumberOfPersonnel(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1).
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType$OtherPersonnel$PostDocAssociates$NumberOfPersonnel.
             */
            public static class NumberOfPersonnelImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel
            {
                private static final long serialVersionUID = 1L;
                
                public NumberOfPersonnelImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    // Binds the post-doc head count as an int holder; false is the complex-content
                    // flag passed to the base.
                    super(sType, false);
                }
                
                protected NumberOfPersonnelImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    // Lets a subclass pass its own flag value to the int holder base.
                    super(sType, b);
                }
            }
        }
        /**
         * An XML GraduateStudents(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1).
         *
         * This is a complex type.
         */
        public static class GraduateStudentsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements BudgetYearDataType.OtherPersonnel.GraduateStudents
        {
            private static final long serialVersionUID = 1L;
            
            public GraduateStudentsImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * The same three names as PostDocAssociatesImpl, but kept as a separate array for this
             * class's own accessors.
             */
            private static final javax.xml.namespace.QName[] PROPERTY_QNAME = {new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "NumberOfPersonnel"), new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "ProjectRole"), new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "Compensation")};
            
            
            /**
             * Gets the "NumberOfPersonnel" element
             */
            public int getNumberOfPersonnel()
            {
                                synchronized (monitor())
                                {
                                            check_orphaned();
                                            org.apache.xmlbeans.SimpleValue target = null;
                                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                                            // Returns 0 when no graduate-student count is stored;
                                            // xgetNumberOfPersonnel gives null in that case
                                            // instead.
                                            return (target == null) ? 0 : target.getIntValue();
                                }
            }
            
            /**
             * Gets (as xml) the "NumberOfPersonnel" element
             */
            public BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel xgetNumberOfPersonnel()
            {
                                synchronized (monitor())
                                {
                                            check_orphaned();
                                            BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel target = null;
                                            // Returns the graduate count holder, an object of the
                                            // type this class's NumberOfPersonnelImpl implements,
                                            // or null.
                                            target = (BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel)get_store().find_element_user(PROPERTY_QNAME[0], 0);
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
                                            if (target == null)
                                            {
                                                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
                                            }
                                // Writes the graduate count into the existing or newly added
                                // element.
                                target.setIntValue(numberOfPersonnel);
                                }
            }
            
            /**
             * Sets (as xml) the "NumberOfPersonnel" element
             */
            public void xsetNumberOfPersonnel(BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel numberOfPersonnel)
            {
                                synchronized (monitor())
                                {
                                            check_orphaned();
                                            BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel target = null;
                                            target = (BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                                            if (target == null)
                                            {
                                                        target = (BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel)get_store().add_element_user(PROPERTY_QNAME[0]);
                                            }
                                // Copies the given count holder's value into the tree.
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
                                            // Returns the graduate group's role text, or null when
                                            // the element is missing.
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
                                            // Returns the role's string holder from the tree, or
                                            // null.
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
                                // Stores the role text in the single ProjectRole element of this
                                // group.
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
                                            if (target == null)
                                            {
                                                        target = (gov.brivonia.apply.system.globalV10.StringMin1Max100Type)get_store().add_element_user(PROPERTY_QNAME[1]);
                                            }
                                // Copies the role holder's value into the tree element.
                                target.set(projectRole);
                                }
            }
            
            /**
             * Gets the "Compensation" element
             */
            public SectBCompensationDataType getCompensation()
            {
                                synchronized (monitor())
                                {
                                            check_orphaned();
                                            SectBCompensationDataType target = null;
                                            target = (SectBCompensationDataType)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                                            // Returns this group's Compensation, or null when none
                                            // is present.
                                            return (target == null) ? null : target;
                                }
            }
            
            /**
             * Sets the "Compensation" element
             */
            public void setCompensation(SectBCompensationDataType compensation)
            {
                                // Copies compensation into this group's single Compensation
                                // element, adding it when needed.
                                generatedSetterHelperImpl(compensation, PROPERTY_QNAME[2], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "Compensation" element
             */
            public SectBCompensationDataType addNewCompensation()
            {
                                synchronized (monitor())
                                {
                                            check_orphaned();
                                            SectBCompensationDataType target = null;
                                            // Appends an empty Compensation for the graduate
                                            // group.
                                            target = (SectBCompensationDataType)get_store().add_element_user(PROPERTY_QNAME[2]);
                                            return target;
                                }
            }
            /**
             * An XML NumberOfPersonnel(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1).
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType$OtherPersonnel$GraduateStudents$NumberOfPersonnel.
             */
            public static class NumberOfPersonnelImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel
            {
                private static final long serialVersionUID = 1L;
                
                public NumberOfPersonnelImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    // Binds the graduate count holder with the complex-content flag set to false.
                    super(sType, false);
                }
                
                protected NumberOfPersonnelImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
        /**
         * An XML UndergraduateStudents(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1).
         *
         * This is a complex type.
         */
        public static class UndergraduateStudentsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements BudgetYearDataType.OtherPersonnel.UndergraduateStudents
        {
            private static final long serialVersionUID = 1L;
            
            public UndergraduateStudentsImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Same three child names again, used only by the undergraduate accessors.
             */
            private static final javax.xml.namespace.QName[] PROPERTY_QNAME = {new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "NumberOfPersonnel"), new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "ProjectRole"), new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "Compensation")};
            
            
            /**
             * Gets the "NumberOfPersonnel" element
             */
            public int getNumberOfPersonnel()
            {
                                synchronized (monitor())
                                {
                                            check_orphaned();
                                            org.apache.xmlbeans.SimpleValue target = null;
                                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                                            // A missing undergraduate count reads as 0.
                                            return (target == null) ? 0 : target.getIntValue();
                                }
            }
            
            /**
             * Gets (as xml) the "NumberOfPersonnel" element
             */
            public BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel xgetNumberOfPersonnel()
            {
                                synchronized (monitor())
                                {
                                            check_orphaned();
                                            BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel target = null;
                                            // Returns the undergraduate count holder or null; null
                                            // is what separates a missing count from 0.
                                            target = (BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel)get_store().find_element_user(PROPERTY_QNAME[0], 0);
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
                                            // Finds the existing count so that setting it never
                                            // adds a second element.
                                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                                            if (target == null)
                                            {
                                                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
                                            }
                                // Writes the undergraduate head count as text.
                                target.setIntValue(numberOfPersonnel);
                                }
            }
            
            /**
             * Sets (as xml) the "NumberOfPersonnel" element
             */
            public void xsetNumberOfPersonnel(BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel numberOfPersonnel)
            {
                                synchronized (monitor())
                                {
                                            check_orphaned();
                                            BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel target = null;
                                            target = (BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                                            if (target == null)
                                            {
                                                        target = (BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel)get_store().add_element_user(PROPERTY_QNAME[0]);
                                            }
                                // Copies the count holder's value into the tree.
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
                                            // Returns the undergraduate role text or null.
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
                                            // Returns the role's holder object or null.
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
                                // Stores the role text, reusing the element when it already
                                // exists.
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
                                            if (target == null)
                                            {
                                                        target = (gov.brivonia.apply.system.globalV10.StringMin1Max100Type)get_store().add_element_user(PROPERTY_QNAME[1]);
                                            }
                                // Copies the role holder's value into the tree.
                                target.set(projectRole);
                                }
            }
            
            /**
             * Gets the "Compensation" element
             */
            public SectBCompensationDataType getCompensation()
            {
                                synchronized (monitor())
                                {
                                            check_orphaned();
                                            SectBCompensationDataType target = null;
                                            // Returns the undergraduate Compensation or null.
                                            target = (SectBCompensationDataType)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                                            return (target == null) ? null : target;
                                }
            }
            
            /**
             * Sets the "Compensation" element
             */
            public void setCompensation(SectBCompensationDataType compensation)
            {
                                // Copies compensation into the group's Compensation element,
                                // creating it first if absent.
                                generatedSetterHelperImpl(compensation, PROPERTY_QNAME[2], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "Compensation" element
             */
            public SectBCompensationDataType addNewCompensation()
            {
                                synchronized (monitor())
                                {
                                            check_orphaned();
                                            SectBCompensationDataType target = null;
                                            // Appends an empty Compensation to the undergraduate
                                            // group.
                                            target = (SectBCompensationDataType)get_store().add_element_user(PROPERTY_QNAME[2]);
                                            return target;
                                }
            }
            /**
             * An XML NumberOfPersonnel(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1).
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType$OtherPersonnel$UndergraduateStudents$NumberOfPersonnel.
             */
            public static class NumberOfPersonnelImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel
            {
                private static final long serialVersionUID = 1L;
                
                public NumberOfPersonnelImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    // Binds the undergraduate count as an int holder, with false for the
                    // complex-content flag.
                    super(sType, false);
                }
                
                protected NumberOfPersonnelImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
        /**
         * An XML SecretarialClerical(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1).
         *
         * This is a complex type.
         */
        public static class SecretarialClericalImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements BudgetYearDataType.OtherPersonnel.SecretarialClerical
        {
            private static final long serialVersionUID = 1L;
            
            public SecretarialClericalImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Same three child names, used only by the secretarial and clerical accessors.
             */
            private static final javax.xml.namespace.QName[] PROPERTY_QNAME = {new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "NumberOfPersonnel"), new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "ProjectRole"), new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "Compensation")};
            
            
            /**
             * Gets the "NumberOfPersonnel" element
             */
            public int getNumberOfPersonnel()
            {
                                synchronized (monitor())
                                {
                                            check_orphaned();
                                            org.apache.xmlbeans.SimpleValue target = null;
                                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                                            // An absent count returns 0 here, not null.
                                            return (target == null) ? 0 : target.getIntValue();
                                }
            }
            
            /**
             * Gets (as xml) the "NumberOfPersonnel" element
             */
            public BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel xgetNumberOfPersonnel()
            {
                                synchronized (monitor())
                                {
                                            check_orphaned();
                                            BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel target = null;
                                            // Returns the count holder or null for the secretarial
                                            // group.
                                            target = (BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel)get_store().find_element_user(PROPERTY_QNAME[0], 0);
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
                                            if (target == null)
                                            {
                                                        // Reached only when the group has no count element
                                                        // yet.
                                                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
                                            }
                                // Writes the head count, for example 2 as the text 2.
                                target.setIntValue(numberOfPersonnel);
                                }
            }
            
            /**
             * Sets (as xml) the "NumberOfPersonnel" element
             */
            public void xsetNumberOfPersonnel(BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel numberOfPersonnel)
            {
                                synchronized (monitor())
                                {
                                            check_orphaned();
                                            BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel target = null;
                                            target = (BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                                            if (target == null)
                                            {
                                                        target = (BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel)get_store().add_element_user(PROPERTY_QNAME[0]);
                                            }
                                // Copies the count holder's value into the tree element.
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
                                            // Returns the secretarial role text, or null when it
                                            // is missing.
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
                                            // Returns the role holder from the tree, or null.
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
                                            // Looks for an existing role before adding one.
                                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                                            if (target == null)
                                            {
                                                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[1]);
                                            }
                                // Stores the role text in that element.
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
                                            if (target == null)
                                            {
                                                        target = (gov.brivonia.apply.system.globalV10.StringMin1Max100Type)get_store().add_element_user(PROPERTY_QNAME[1]);
                                            }
                                // Copies the role holder's value into the tree.
                                target.set(projectRole);
                                }
            }
            
            /**
             * Gets the "Compensation" element
             */
            public SectBCompensationDataType getCompensation()
            {
                                synchronized (monitor())
                                {
                                            check_orphaned();
                                            SectBCompensationDataType target = null;
                                            target = (SectBCompensationDataType)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                                            // Returns this group's Compensation, or null.
                                            return (target == null) ? null : target;
                                }
            }
            
            /**
             * Sets the "Compensation" element
             */
            public void setCompensation(SectBCompensationDataType compensation)
            {
                                // Copies compensation into the single Compensation element, adding
                                // it if it is missing.
                                generatedSetterHelperImpl(compensation, PROPERTY_QNAME[2], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "Compensation" element
             */
            public SectBCompensationDataType addNewCompensation()
            {
                                synchronized (monitor())
                                {
                                            check_orphaned();
                                            SectBCompensationDataType target = null;
                                            // Appends an empty Compensation to the secretarial
                                            // group.
                                            target = (SectBCompensationDataType)get_store().add_element_user(PROPERTY_QNAME[2]);
                                            return target;
                                }
            }
            /**
             * An XML NumberOfPersonnel(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1).
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType$OtherPersonnel$SecretarialClerical$NumberOfPersonnel.
             */
            public static class NumberOfPersonnelImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel
            {
                private static final long serialVersionUID = 1L;
                
                public NumberOfPersonnelImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    // Binds the secretarial count as an int holder, passing false for the
                    // complex-content flag.
                    super(sType, false);
                }
                
                protected NumberOfPersonnelImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
        /**
         * An XML OtherPersonnelTotalNumber(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1).
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType$OtherPersonnel$OtherPersonnelTotalNumber.
         */
        public static class OtherPersonnelTotalNumberImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber
        {
            private static final long serialVersionUID = 1L;
            
            public OtherPersonnelTotalNumberImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Binds OtherPersonnelTotalNumber as an int holder; the public constructor always
                // passes false.
                super(sType, false);
            }
            
            protected OtherPersonnelTotalNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Lets a subclass choose the complex-content flag for the total-number holder.
                super(sType, b);
            }
        }
    }
    /**
     * An XML Equipment(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1).
     *
     * This is a complex type.
     */
    public static class EquipmentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements BudgetYearDataType.Equipment
    {
        private static final long serialVersionUID = 1L;
        
        public EquipmentImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * This class's names: 0 the repeating EquipmentList, 1 TotalFundForAttachedEquipment, 2
         * TotalFund, 3 AdditionalEquipmentsAttachment.
         */
        private static final javax.xml.namespace.QName[] PROPERTY_QNAME = {new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "EquipmentList"), new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "TotalFundForAttachedEquipment"), new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "TotalFund"), new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "AdditionalEquipmentsAttachment")};
        
        
        /**
         * Gets a List of "EquipmentList" elements
         */
        public java.util.List<BudgetYearDataType.Equipment.EquipmentList> getEquipmentListList()
        {
                        synchronized (monitor())
                        {
                                    check_orphaned();
                                    // Returns a new live List over the EquipmentList rows, routed
                                    // through the indexed methods below, so adding through it
                                    // inserts real elements.
                                    return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                                                this::getEquipmentListArray,
                                                this::setEquipmentListArray,
                                                this::insertNewEquipmentList,
                                                this::removeEquipmentList,
                                                this::sizeOfEquipmentListArray
                                                );
                        }
        }
        
        /**
         * Gets array of all "EquipmentList" elements
         */
        public BudgetYearDataType.Equipment.EquipmentList[] getEquipmentListArray()
        {
                        // Returns all EquipmentList rows in order, or an empty array when there
                        // are none.
                        return (BudgetYearDataType.Equipment.EquipmentList[])getXmlObjectArray(PROPERTY_QNAME[0], new BudgetYearDataType.Equipment.EquipmentList[0]);
        }
        
        /**
         * Gets ith "EquipmentList" element
         */
        public BudgetYearDataType.Equipment.EquipmentList getEquipmentListArray(int i)
        {
                        synchronized (monitor())
                        {
                                    check_orphaned();
                                    BudgetYearDataType.Equipment.EquipmentList target = null;
                                    // The ith row is counted from 0 among EquipmentList children
                                    // only.
                                    target = (BudgetYearDataType.Equipment.EquipmentList)get_store().find_element_user(PROPERTY_QNAME[0], i);
                                    if (target == null)
                                    {
                                                // An index at or past the row count ends here; with
                                                // one row, i = 1 throws.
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
                        synchronized (monitor())
                        {
                                    check_orphaned();
                                    // Returns the number of EquipmentList rows; the totals and the
                                    // attachment are not counted.
                                    return get_store().count_elements(PROPERTY_QNAME[0]);
                        }
        }
        
        /**
         * Sets array of all "EquipmentList" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setEquipmentListArray(BudgetYearDataType.Equipment.EquipmentList[] equipmentListArray)
        {
                                    check_orphaned();
                                    // Replaces the whole run of EquipmentList rows with copies of
                                    // the array's entries, in array order.
                                    arraySetterHelper(equipmentListArray, PROPERTY_QNAME[0]);
        }
        
        /**
         * Sets ith "EquipmentList" element
         */
        public void setEquipmentListArray(int i, BudgetYearDataType.Equipment.EquipmentList equipmentList)
        {
                // Overwrites the content of the existing ith row; use insertNewEquipmentList or
                // addNewEquipmentList to add one.
                generatedSetterHelperImpl(equipmentList, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "EquipmentList" element
         */
        public BudgetYearDataType.Equipment.EquipmentList insertNewEquipmentList(int i)
        {
                        synchronized (monitor())
                        {
                                    check_orphaned();
                                    BudgetYearDataType.Equipment.EquipmentList target = null;
                                    // Inserts an empty row at position i; rows from i onward move
                                    // up by one place.
                                    target = (BudgetYearDataType.Equipment.EquipmentList)get_store().insert_element_user(PROPERTY_QNAME[0], i);
                                    return target;
                        }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "EquipmentList" element
         */
        public BudgetYearDataType.Equipment.EquipmentList addNewEquipmentList()
        {
                        synchronized (monitor())
                        {
                                    check_orphaned();
                                    BudgetYearDataType.Equipment.EquipmentList target = null;
                                    // Appends an empty row after the last EquipmentList.
                                    target = (BudgetYearDataType.Equipment.EquipmentList)get_store().add_element_user(PROPERTY_QNAME[0]);
                                    return target;
                        }
        }
        
        /**
         * Removes the ith "EquipmentList" element
         */
        public void removeEquipmentList(int i)
        {
                        synchronized (monitor())
                        {
                                    check_orphaned();
                                    // Removes the ith row and closes the gap.
                                    get_store().remove_element(PROPERTY_QNAME[0], i);
                        }
        }
        
        /**
         * Gets the "TotalFundForAttachedEquipment" element
         */
        public TotalDataType getTotalFundForAttachedEquipment()
        {
                        synchronized (monitor())
                        {
                                    check_orphaned();
                                    TotalDataType target = null;
                                    // Index 1 is TotalFundForAttachedEquipment, typed by
                                    // TotalDataType rather than SummaryDataType.
                                    target = (TotalDataType)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                                    return (target == null) ? null : target;
                        }
        }
        
        /**
         * True if has "TotalFundForAttachedEquipment" element
         */
        public boolean isSetTotalFundForAttachedEquipment()
        {
                        synchronized (monitor())
                        {
                                    check_orphaned();
                                    // True when an attached-equipment total is present.
                                    return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
                        }
        }
        
        /**
         * Sets the "TotalFundForAttachedEquipment" element
         */
        public void setTotalFundForAttachedEquipment(TotalDataType totalFundForAttachedEquipment)
        {
                // Copies the given total into the single element for index 1, adding it first if
                // needed.
                generatedSetterHelperImpl(totalFundForAttachedEquipment, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "TotalFundForAttachedEquipment" element
         */
        public TotalDataType addNewTotalFundForAttachedEquipment()
        {
                        synchronized (monitor())
                        {
                                    check_orphaned();
                                    TotalDataType target = null;
                                    // Appends an empty attached-equipment total.
                                    target = (TotalDataType)get_store().add_element_user(PROPERTY_QNAME[1]);
                                    return target;
                        }
        }
        
        /**
         * Unsets the "TotalFundForAttachedEquipment" element
         */
        public void unsetTotalFundForAttachedEquipment()
        {
                        synchronized (monitor())
                        {
                                    check_orphaned();
                                    // Removes the first attached-equipment total.
                                    get_store().remove_element(PROPERTY_QNAME[1], 0);
                        }
        }
        
        /**
         * Gets the "TotalFund" element
         */
        public SummaryDataType getTotalFund()
        {
                        synchronized (monitor())
                        {
                                    check_orphaned();
                                    SummaryDataType target = null;
                                    // Index 2 is TotalFund, an optional SummaryDataType; nothing
                                    // here sums the rows into it.
                                    target = (SummaryDataType)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                                    return (target == null) ? null : target;
                        }
        }
        
        /**
         * True if has "TotalFund" element
         */
        public boolean isSetTotalFund()
        {
                        synchronized (monitor())
                        {
                                    check_orphaned();
                                    // True when a TotalFund element exists.
                                    return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
                        }
        }
        
        /**
         * Sets the "TotalFund" element
         */
        public void setTotalFund(SummaryDataType totalFund)
        {
                // Copies totalFund into the TotalFund element, creating it when absent.
                generatedSetterHelperImpl(totalFund, PROPERTY_QNAME[2], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "TotalFund" element
         */
        public SummaryDataType addNewTotalFund()
        {
                        synchronized (monitor())
                        {
                                    check_orphaned();
                                    SummaryDataType target = null;
                                    // Appends an empty TotalFund.
                                    target = (SummaryDataType)get_store().add_element_user(PROPERTY_QNAME[2]);
                                    return target;
                        }
        }
        
        /**
         * Unsets the "TotalFund" element
         */
        public void unsetTotalFund()
        {
                        synchronized (monitor())
                        {
                                    check_orphaned();
                                    // Removes the first TotalFund element.
                                    get_store().remove_element(PROPERTY_QNAME[2], 0);
                        }
        }
        
        /**
         * Gets the "AdditionalEquipmentsAttachment" element
         */
        public AttachedFileDataType getAdditionalEquipmentsAttachment()
        {
                        synchronized (monitor())
                        {
                                    check_orphaned();
                                    AttachedFileDataType target = null;
                                    // Index 3 is AdditionalEquipmentsAttachment, typed by the
                                    // shared attached-file type.
                                    target = (AttachedFileDataType)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                                    return (target == null) ? null : target;
                        }
        }
        
        /**
         * True if has "AdditionalEquipmentsAttachment" element
         */
        public boolean isSetAdditionalEquipmentsAttachment()
        {
                        synchronized (monitor())
                        {
                                    check_orphaned();
                                    // True when the attachment element is present.
                                    return get_store().count_elements(PROPERTY_QNAME[3]) != 0;
                        }
        }
        
        /**
         * Sets the "AdditionalEquipmentsAttachment" element
         */
        public void setAdditionalEquipmentsAttachment(AttachedFileDataType additionalEquipmentsAttachment)
        {
                // Copies the attachment description into its single element, adding it if needed.
                generatedSetterHelperImpl(additionalEquipmentsAttachment, PROPERTY_QNAME[3], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AdditionalEquipmentsAttachment" element
         */
        public AttachedFileDataType addNewAdditionalEquipmentsAttachment()
        {
                        synchronized (monitor())
                        {
                                    check_orphaned();
                                    AttachedFileDataType target = null;
                                    // Appends an empty attachment element.
                                    target = (AttachedFileDataType)get_store().add_element_user(PROPERTY_QNAME[3]);
                                    return target;
                        }
        }
        
        /**
         * Unsets the "AdditionalEquipmentsAttachment" element
         */
        public void unsetAdditionalEquipmentsAttachment()
        {
                        synchronized (monitor())
                        {
                                    check_orphaned();
                                    // Removes the first AdditionalEquipmentsAttachment element.
                                    get_store().remove_element(PROPERTY_QNAME[3], 0);
                        }
        }
        /**
         * An XML EquipmentList(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1).
         *
         * This is a complex type.
         */
        public static class EquipmentListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements BudgetYearDataType.Equipment.EquipmentList
        {
            private static final long serialVersionUID = 1L;
            
            public EquipmentListImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Names for one equipment row: 0 EquipmentItem, 1 FundsRequested.
             */
            private static final javax.xml.namespace.QName[] PROPERTY_QNAME = {new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "EquipmentItem"), new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "FundsRequested")};
            
            
            /**
             * Gets the "EquipmentItem" element
             */
            public java.lang.String getEquipmentItem()
            {
                                synchronized (monitor())
                                {
                                            check_orphaned();
                                            org.apache.xmlbeans.SimpleValue target = null;
                                            // Looks up the row's item description.
                                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                                            // Returns the item text, or null when the description
                                            // element is missing.
                                            return (target == null) ? null : target.getStringValue();
                                }
            }
            
            /**
             * Gets (as xml) the "EquipmentItem" element
             */
            public BudgetYearDataType.Equipment.EquipmentList.EquipmentItem xgetEquipmentItem()
            {
                                synchronized (monitor())
                                {
                                            check_orphaned();
                                            BudgetYearDataType.Equipment.EquipmentList.EquipmentItem target = null;
                                            // Returns the item holder, an object of the
                                            // EquipmentItem type that EquipmentItemImpl below
                                            // implements, or null.
                                            target = (BudgetYearDataType.Equipment.EquipmentList.EquipmentItem)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                                            return target;
                                }
            }
            
            /**
             * Sets the "EquipmentItem" element
             */
            public void setEquipmentItem(java.lang.String equipmentItem)
            {
                                synchronized (monitor())
                                {
                                            check_orphaned();
                                            org.apache.xmlbeans.SimpleValue target = null;
                                            // Reuses an existing EquipmentItem so the row keeps a
                                            // single description.
                                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                                            if (target == null)
                                            {
                                                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
                                            }
                                // Stores the item text; the restrictions of the item type are not
                                // checked by this call.
                                target.setStringValue(equipmentItem);
                                }
            }
            
            /**
             * Sets (as xml) the "EquipmentItem" element
             */
            public void xsetEquipmentItem(BudgetYearDataType.Equipment.EquipmentList.EquipmentItem equipmentItem)
            {
                                synchronized (monitor())
                                {
                                            check_orphaned();
                                            BudgetYearDataType.Equipment.EquipmentList.EquipmentItem target = null;
                                            // Uses the EquipmentItem holder type, so
                                            // xsetEquipmentItem writes the element that the plain
                                            // setter writes.
                                            target = (BudgetYearDataType.Equipment.EquipmentList.EquipmentItem)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                                            if (target == null)
                                            {
                                                        target = (BudgetYearDataType.Equipment.EquipmentList.EquipmentItem)get_store().add_element_user(PROPERTY_QNAME[0]);
                                            }
                                // Copies the given holder's value into the tree.
                                target.set(equipmentItem);
                                }
            }
            
            /**
             * Gets the "FundsRequested" element
             */
            public TotalDataType getFundsRequested()
            {
                                synchronized (monitor())
                                {
                                            check_orphaned();
                                            TotalDataType target = null;
                                            // Index 1 is FundsRequested, a TotalDataType with no
                                            // isSet or unset.
                                            target = (TotalDataType)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                                            // Returns the row's amount object, or null when it is
                                            // missing.
                                            return (target == null) ? null : target;
                                }
            }
            
            /**
             * Sets the "FundsRequested" element
             */
            public void setFundsRequested(TotalDataType fundsRequested)
            {
                                // Copies fundsRequested into this row's single FundsRequested
                                // element, adding it if needed.
                                generatedSetterHelperImpl(fundsRequested, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "FundsRequested" element
             */
            public TotalDataType addNewFundsRequested()
            {
                                synchronized (monitor())
                                {
                                            check_orphaned();
                                            TotalDataType target = null;
                                            // Appends an empty FundsRequested; calling it twice
                                            // leaves two, and the getter sees only the first.
                                            target = (TotalDataType)get_store().add_element_user(PROPERTY_QNAME[1]);
                                            return target;
                                }
            }
            /**
             * An XML EquipmentItem(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1).
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType$Equipment$EquipmentList$EquipmentItem.
             */
            public static class EquipmentItemImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements BudgetYearDataType.Equipment.EquipmentList.EquipmentItem
            {
                private static final long serialVersionUID = 1L;
                
                public EquipmentItemImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    // Binds the equipment item description as a string holder; the public
                    // constructor passes false for the complex-content flag.
                    super(sType, false);
                }
                
                protected EquipmentItemImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    // Lets a subclass choose the flag for the item holder.
                    super(sType, b);
                }
            }
        }
    }
    /**
     * An XML Travel(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1).
     *
     * This is a complex type.
     */
    public static class TravelImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements BudgetYearDataType.Travel
    {
        private static final long serialVersionUID = 1L;
        
        public TravelImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Travel's names: 0 DomesticTravelCost, 1 ForeignTravelCost, 2 TotalTravelCost.
         */
        private static final javax.xml.namespace.QName[] PROPERTY_QNAME = {new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "DomesticTravelCost"), new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "ForeignTravelCost"), new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "TotalTravelCost")};
        
        
        /**
         * Gets the "DomesticTravelCost" element
         */
        public TotalDataType getDomesticTravelCost()
        {
                        synchronized (monitor())
                        {
                                    check_orphaned();
                                    TotalDataType target = null;
                                    // Returns the domestic travel amount, or null when it is
                                    // missing.
                                    target = (TotalDataType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                                    return (target == null) ? null : target;
                        }
        }
        
        /**
         * True if has "DomesticTravelCost" element
         */
        public boolean isSetDomesticTravelCost()
        {
                        synchronized (monitor())
                        {
                                    check_orphaned();
                                    // True when a DomesticTravelCost element exists.
                                    return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
                        }
        }
        
        /**
         * Sets the "DomesticTravelCost" element
         */
        public void setDomesticTravelCost(TotalDataType domesticTravelCost)
        {
                // Copies the domestic amount into its single element, creating the element when
                // absent.
                generatedSetterHelperImpl(domesticTravelCost, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "DomesticTravelCost" element
         */
        public TotalDataType addNewDomesticTravelCost()
        {
                        synchronized (monitor())
                        {
                                    check_orphaned();
                                    TotalDataType target = null;
                                    // Appends an empty DomesticTravelCost.
                                    target = (TotalDataType)get_store().add_element_user(PROPERTY_QNAME[0]);
                                    return target;
                        }
        }
        
        /**
         * Unsets the "DomesticTravelCost" element
         */
        public void unsetDomesticTravelCost()
        {
                        synchronized (monitor())
                        {
                                    check_orphaned();
                                    // Removes the first DomesticTravelCost element.
                                    get_store().remove_element(PROPERTY_QNAME[0], 0);
                        }
        }
        
        /**
         * Gets the "ForeignTravelCost" element
         */
        public TotalDataType getForeignTravelCost()
        {
                        synchronized (monitor())
                        {
                                    check_orphaned();
                                    TotalDataType target = null;
                                    // Index 1 is ForeignTravelCost, stored apart from the domestic
                                    // amount.
                                    target = (TotalDataType)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                                    return (target == null) ? null : target;
                        }
        }
        
        /**
         * True if has "ForeignTravelCost" element
         */
        public boolean isSetForeignTravelCost()
        {
                        synchronized (monitor())
                        {
                                    check_orphaned();
                                    // True when a ForeignTravelCost element is present.
                                    return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
                        }
        }
        
        /**
         * Sets the "ForeignTravelCost" element
         */
        public void setForeignTravelCost(TotalDataType foreignTravelCost)
        {
                // Copies the foreign amount into the element for index 1, adding it when needed.
                generatedSetterHelperImpl(foreignTravelCost, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ForeignTravelCost" element
         */
        public TotalDataType addNewForeignTravelCost()
        {
                        synchronized (monitor())
                        {
                                    check_orphaned();
                                    TotalDataType target = null;
                                    // Appends an empty ForeignTravelCost.
                                    target = (TotalDataType)get_store().add_element_user(PROPERTY_QNAME[1]);
                                    return target;
                        }
        }
        
        /**
         * Unsets the "ForeignTravelCost" element
         */
        public void unsetForeignTravelCost()
        {
                        synchronized (monitor())
                        {
                                    check_orphaned();
                                    // Removes the first ForeignTravelCost element.
                                    get_store().remove_element(PROPERTY_QNAME[1], 0);
                        }
        }
        
        /**
         * Gets the "TotalTravelCost" element
         */
        public SummaryDataType getTotalTravelCost()
        {
                        synchronized (monitor())
                        {
                                    check_orphaned();
                                    SummaryDataType target = null;
                                    // Index 2 is TotalTravelCost; it is not derived from the two
                                    // amounts here, and it has no isSet or unset.
                                    target = (SummaryDataType)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                                    return (target == null) ? null : target;
                        }
        }
        
        /**
         * Sets the "TotalTravelCost" element
         */
        public void setTotalTravelCost(SummaryDataType totalTravelCost)
        {
                // Copies the total into the single TotalTravelCost element, creating it if absent.
                generatedSetterHelperImpl(totalTravelCost, PROPERTY_QNAME[2], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "TotalTravelCost" element
         */
        public SummaryDataType addNewTotalTravelCost()
        {
                        synchronized (monitor())
                        {
                                    check_orphaned();
                                    SummaryDataType target = null;
                                    // Appends an empty TotalTravelCost.
                                    target = (SummaryDataType)get_store().add_element_user(PROPERTY_QNAME[2]);
                                    return target;
                        }
        }
    }
    /**
     * An XML ParticipantTraineeSupportCosts(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1).
     *
     * This is a complex type.
     */
    public static class ParticipantTraineeSupportCostsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements BudgetYearDataType.ParticipantTraineeSupportCosts
    {
        private static final long serialVersionUID = 1L;
        
        public ParticipantTraineeSupportCostsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names for trainee costs: 0 TuitionFeeHealthInsurance, 1 Stipends, 2 ParticipantTravel, 3
         * Subsistence, 4 Other (a single element here, unlike the repeating Other under
         * OtherPersonnel), 5 ParticipantTraineeNumber, 6 TotalCost.
         */
        private static final javax.xml.namespace.QName[] PROPERTY_QNAME = {new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "TuitionFeeHealthInsurance"), new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "Stipends"), new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "ParticipantTravel"), new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "Subsistence"), new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "Other"), new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "ParticipantTraineeNumber"), new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "TotalCost")};
        
        
        /**
         * Gets the "TuitionFeeHealthInsurance" element
         */
        public TotalDataType getTuitionFeeHealthInsurance()
        {
                        synchronized (monitor())
                        {
                                    check_orphaned();
                                    TotalDataType target = null;
                                    // Returns the tuition amount, or null when it is absent.
                                    target = (TotalDataType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                                    return (target == null) ? null : target;
                        }
        }
        
        /**
         * True if has "TuitionFeeHealthInsurance" element
         */
        public boolean isSetTuitionFeeHealthInsurance()
        {
                        synchronized (monitor())
                        {
                                    check_orphaned();
                                    // True when a TuitionFeeHealthInsurance element exists.
                                    return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
                        }
        }
        
        /**
         * Sets the "TuitionFeeHealthInsurance" element
         */
        public void setTuitionFeeHealthInsurance(TotalDataType tuitionFeeHealthInsurance)
        {
                // Copies the amount into the element for index 0, adding it if needed.
                generatedSetterHelperImpl(tuitionFeeHealthInsurance, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "TuitionFeeHealthInsurance" element
         */
        public TotalDataType addNewTuitionFeeHealthInsurance()
        {
                        synchronized (monitor())
                        {
                                    check_orphaned();
                                    TotalDataType target = null;
                                    // Appends an empty tuition amount.
                                    target = (TotalDataType)get_store().add_element_user(PROPERTY_QNAME[0]);
                                    return target;
                        }
        }
        
        /**
         * Unsets the "TuitionFeeHealthInsurance" element
         */
        public void unsetTuitionFeeHealthInsurance()
        {
                        synchronized (monitor())
                        {
                                    check_orphaned();
                                    // Removes the first TuitionFeeHealthInsurance element.
                                    get_store().remove_element(PROPERTY_QNAME[0], 0);
                        }
        }
        
        /**
         * Gets the "Stipends" element
         */
        public TotalDataType getStipends()
        {
                        synchronized (monitor())
                        {
                                    check_orphaned();
                                    TotalDataType target = null;
                                    // Index 1 is Stipends; null means no stipend amount is stored.
                                    target = (TotalDataType)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                                    return (target == null) ? null : target;
                        }
        }
        
        /**
         * True if has "Stipends" element
         */
        public boolean isSetStipends()
        {
                        synchronized (monitor())
                        {
                                    check_orphaned();
                                    // True when a Stipends element is present.
                                    return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
                        }
        }
        
        /**
         * Sets the "Stipends" element
         */
        public void setStipends(TotalDataType stipends)
        {
                // Copies the stipend amount into its single element, creating it when absent.
                generatedSetterHelperImpl(stipends, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Stipends" element
         */
        public TotalDataType addNewStipends()
        {
                        synchronized (monitor())
                        {
                                    check_orphaned();
                                    TotalDataType target = null;
                                    // Appends an empty Stipends amount.
                                    target = (TotalDataType)get_store().add_element_user(PROPERTY_QNAME[1]);
                                    return target;
                        }
        }
        
        /**
         * Unsets the "Stipends" element
         */
        public void unsetStipends()
        {
                        synchronized (monitor())
                        {
                                    check_orphaned();
                                    // Removes the first Stipends element.
                                    get_store().remove_element(PROPERTY_QNAME[1], 0);
                        }
        }
        
        /**
         * Gets the "ParticipantTravel" element
         */
        public TotalDataType getParticipantTravel()
        {
                        synchronized (monitor())
                        {
                                    check_orphaned();
                                    TotalDataType target = null;
                                    // Index 2 is ParticipantTravel, stored apart from the Travel
                                    // group of the outer record.
                                    target = (TotalDataType)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                                    return (target == null) ? null : target;
                        }
        }
        
        /**
         * True if has "ParticipantTravel" element
         */
        public boolean isSetParticipantTravel()
        {
                        synchronized (monitor())
                        {
                                    check_orphaned();
                                    // True when a ParticipantTravel element exists.
                                    return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
                        }
        }
        
        /**
         * Sets the "ParticipantTravel" element
         */
        public void setParticipantTravel(TotalDataType participantTravel)
        {
                // Copies the amount into the ParticipantTravel element, adding it if it is
                // missing.
                generatedSetterHelperImpl(participantTravel, PROPERTY_QNAME[2], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ParticipantTravel" element
         */
        public TotalDataType addNewParticipantTravel()
        {
                        synchronized (monitor())
                        {
                                    check_orphaned();
                                    TotalDataType target = null;
                                    // Appends an empty ParticipantTravel amount.
                                    target = (TotalDataType)get_store().add_element_user(PROPERTY_QNAME[2]);
                                    return target;
                        }
        }
        
        /**
         * Unsets the "ParticipantTravel" element
         */
        public void unsetParticipantTravel()
        {
                        synchronized (monitor())
                        {
                                    check_orphaned();
                                    // Removes the first ParticipantTravel element.
                                    get_store().remove_element(PROPERTY_QNAME[2], 0);
                        }
        }
        
        /**
         * Gets the "Subsistence" element
         */
        public TotalDataType getSubsistence()
        {
                        synchronized (monitor())
                        {
                                    check_orphaned();
                                    TotalDataType target = null;
                                    // Index 3 is Subsistence; a missing element yields null.
                                    target = (TotalDataType)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                                    return (target == null) ? null : target;
                        }
        }
        
        /**
         * True if has "Subsistence" element
         */
        public boolean isSetSubsistence()
        {
                        synchronized (monitor())
                        {
                                    check_orphaned();
                                    // True when a Subsistence element is present.
                                    return get_store().count_elements(PROPERTY_QNAME[3]) != 0;
                        }
        }
        
        /**
         * Sets the "Subsistence" element
         */
        public void setSubsistence(TotalDataType subsistence)
        {
                // Copies the amount into the single Subsistence element, creating it when absent.
                generatedSetterHelperImpl(subsistence, PROPERTY_QNAME[3], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Subsistence" element
         */
        public TotalDataType addNewSubsistence()
        {
                        synchronized (monitor())
                        {
                                    check_orphaned();
                                    TotalDataType target = null;
                                    // Appends an empty Subsistence amount.
                                    target = (TotalDataType)get_store().add_element_user(PROPERTY_QNAME[3]);
                                    return target;
                        }
        }
        
        /**
         * Unsets the "Subsistence" element
         */
        public void unsetSubsistence()
        {
                        synchronized (monitor())
                        {
                                    check_orphaned();
                                    // Removes the first Subsistence element.
                                    get_store().remove_element(PROPERTY_QNAME[3], 0);
                        }
        }
        
        /**
         * Gets the "Other" element
         */
        public BudgetYearDataType.ParticipantTraineeSupportCosts.Other getOther()
        {
                        synchronized (monitor())
                        {
                                    check_orphaned();
                                    BudgetYearDataType.ParticipantTraineeSupportCosts.Other target = null;
                                    // Index 4 is the single Other, a description and cost pair
                                    // handled by OtherImpl below.
                                    target = (BudgetYearDataType.ParticipantTraineeSupportCosts.Other)get_store().find_element_user(PROPERTY_QNAME[4], 0);
                                    return (target == null) ? null : target;
                        }
        }
        
        /**
         * True if has "Other" element
         */
        public boolean isSetOther()
        {
                        synchronized (monitor())
                        {
                                    check_orphaned();
                                    // True when the Other element is present.
                                    return get_store().count_elements(PROPERTY_QNAME[4]) != 0;
                        }
        }
        
        /**
         * Sets the "Other" element
         */
        public void setOther(BudgetYearDataType.ParticipantTraineeSupportCosts.Other other)
        {
                // Copies other into the index-4 element; because Other is single here, index 0 is
                // always the slot used.
                generatedSetterHelperImpl(other, PROPERTY_QNAME[4], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Other" element
         */
        public BudgetYearDataType.ParticipantTraineeSupportCosts.Other addNewOther()
        {
                        synchronized (monitor())
                        {
                                    check_orphaned();
                                    BudgetYearDataType.ParticipantTraineeSupportCosts.Other target = null;
                                    // Appends an empty Other pair; a second call leaves two, of
                                    // which getOther reads only the first.
                                    target = (BudgetYearDataType.ParticipantTraineeSupportCosts.Other)get_store().add_element_user(PROPERTY_QNAME[4]);
                                    return target;
                        }
        }
        
        /**
         * Unsets the "Other" element
         */
        public void unsetOther()
        {
                        synchronized (monitor())
                        {
                                    check_orphaned();
                                    // Removes the first Other element with its description and
                                    // cost.
                                    get_store().remove_element(PROPERTY_QNAME[4], 0);
                        }
        }
        
        /**
         * Gets the "ParticipantTraineeNumber" element
         */
        public int getParticipantTraineeNumber()
        {
                        synchronized (monitor())
                        {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    // Index 5 is ParticipantTraineeNumber, an optional count.
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[5], 0);
                                    // An absent count reads as 0; isSetParticipantTraineeNumber or
                                    // the x-getter separates that case from a stored 0.
                                    return (target == null) ? 0 : target.getIntValue();
                        }
        }
        
        /**
         * Gets (as xml) the "ParticipantTraineeNumber" element
         */
        public BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber xgetParticipantTraineeNumber()
        {
                        synchronized (monitor())
                        {
                                    check_orphaned();
                                    BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber target = null;
                                    // Returns the count holder, an object of the type
                                    // ParticipantTraineeNumberImpl below implements, or null.
                                    target = (BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber)get_store().find_element_user(PROPERTY_QNAME[5], 0);
                                    return target;
                        }
        }
        
        /**
         * True if has "ParticipantTraineeNumber" element
         */
        public boolean isSetParticipantTraineeNumber()
        {
                        synchronized (monitor())
                        {
                                    check_orphaned();
                                    // True when a ParticipantTraineeNumber element exists,
                                    // whatever count it holds.
                                    return get_store().count_elements(PROPERTY_QNAME[5]) != 0;
                        }
        }
        
        /**
         * Sets the "ParticipantTraineeNumber" element
         */
        public void setParticipantTraineeNumber(int participantTraineeNumber)
        {
                        synchronized (monitor())
                        {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    // Finds the existing count so that setting it overwrites
                                    // rather than adds.
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[5], 0);
                                    if (target == null)
                                    {
                                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[5]);
                                    }
                        // Writes the trainee count as text; for example 12 is stored as 12.
                        target.setIntValue(participantTraineeNumber);
                        }
        }
        
        /**
         * Sets (as xml) the "ParticipantTraineeNumber" element
         */
        public void xsetParticipantTraineeNumber(BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber participantTraineeNumber)
        {
                        synchronized (monitor())
                        {
                                    check_orphaned();
                                    BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber target = null;
                                    // Looks up the count as its restricted holder type.
                                    target = (BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber)get_store().find_element_user(PROPERTY_QNAME[5], 0);
                                    if (target == null)
                                    {
                                                target = (BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber)get_store().add_element_user(PROPERTY_QNAME[5]);
                                    }
                        // Copies the holder's value into the tree.
                        target.set(participantTraineeNumber);
                        }
        }
        
        /**
         * Unsets the "ParticipantTraineeNumber" element
         */
        public void unsetParticipantTraineeNumber()
        {
                        synchronized (monitor())
                        {
                                    check_orphaned();
                                    // Removes the first count element; getParticipantTraineeNumber
                                    // then returns 0 if no other count is present.
                                    get_store().remove_element(PROPERTY_QNAME[5], 0);
                        }
        }
        
        /**
         * Gets the "TotalCost" element
         */
        public SummaryDataType getTotalCost()
        {
                        synchronized (monitor())
                        {
                                    check_orphaned();
                                    SummaryDataType target = null;
                                    // Index 6 is TotalCost, a SummaryDataType with no isSet or
                                    // unset; it is not computed from the lines above.
                                    target = (SummaryDataType)get_store().find_element_user(PROPERTY_QNAME[6], 0);
                                    return (target == null) ? null : target;
                        }
        }
        
        /**
         * Sets the "TotalCost" element
         */
        public void setTotalCost(SummaryDataType totalCost)
        {
                // Copies totalCost into the single TotalCost element, adding it if missing.
                generatedSetterHelperImpl(totalCost, PROPERTY_QNAME[6], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "TotalCost" element
         */
        public SummaryDataType addNewTotalCost()
        {
                        synchronized (monitor())
                        {
                                    check_orphaned();
                                    SummaryDataType target = null;
                                    // Appends an empty TotalCost.
                                    target = (SummaryDataType)get_store().add_element_user(PROPERTY_QNAME[6]);
                                    return target;
                        }
        }
        /**
         * An XML Other(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1).
         *
         * This is a complex type.
         */
        public static class OtherImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements BudgetYearDataType.ParticipantTraineeSupportCosts.Other
        {
            private static final long serialVersionUID = 1L;
            
            public OtherImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Names for the trainee Other pair: 0 Description, 1 Cost.
             */
            private static final javax.xml.namespace.QName[] PROPERTY_QNAME = {new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "Description"), new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "Cost")};
            
            
            /**
             * Gets the "Description" element
             */
            public java.lang.String getDescription()
            {
                                synchronized (monitor())
                                {
                                            check_orphaned();
                                            org.apache.xmlbeans.SimpleValue target = null;
                                            // Looks up the description of this extra trainee cost.
                                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                                            // Returns the description text, or null when the
                                            // element is missing.
                                            return (target == null) ? null : target.getStringValue();
                                }
            }
            
            /**
             * Gets (as xml) the "Description" element
             */
            public gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetDescription()
            {
                                synchronized (monitor())
                                {
                                            check_orphaned();
                                            gov.brivonia.apply.system.globalV10.StringMin1Max100Type target = null;
                                            // Returns the description holder, typed by the shared
                                            // globalV10 StringMin1Max100Type, or null.
                                            target = (gov.brivonia.apply.system.globalV10.StringMin1Max100Type)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                                            return target;
                                }
            }
            
            /**
             * Sets the "Description" element
             */
            public void setDescription(java.lang.String description)
            {
                                synchronized (monitor())
                                {
                                            check_orphaned();
                                            org.apache.xmlbeans.SimpleValue target = null;
                                            // Reuses an existing Description so the pair keeps one
                                            // description.
                                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                                            if (target == null)
                                            {
                                                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
                                            }
                                // Stores the description text; the type's bounds are not checked
                                // by this call.
                                target.setStringValue(description);
                                }
            }
            
            /**
             * Sets (as xml) the "Description" element
             */
            public void xsetDescription(gov.brivonia.apply.system.globalV10.StringMin1Max100Type description)
            {
                                synchronized (monitor())
                                {
                                            check_orphaned();
                                            gov.brivonia.apply.system.globalV10.StringMin1Max100Type target = null;
                                            // Uses the globalV10 string type so both description
                                            // setters share the element.
                                            target = (gov.brivonia.apply.system.globalV10.StringMin1Max100Type)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                                            if (target == null)
                                            {
                                                        target = (gov.brivonia.apply.system.globalV10.StringMin1Max100Type)get_store().add_element_user(PROPERTY_QNAME[0]);
                                            }
                                // Copies the given holder's value into the tree.
                                target.set(description);
                                }
            }
            
            /**
             * Gets the "Cost" element
             */
            public TotalDataType getCost()
            {
                                synchronized (monitor())
                                {
                                            check_orphaned();
                                            TotalDataType target = null;
                                            // Index 1 is Cost; it has no isSet or unset, so a
                                            // missing cost shows only as null.
                                            target = (TotalDataType)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                                            return (target == null) ? null : target;
                                }
            }
            
            /**
             * Sets the "Cost" element
             */
            public void setCost(TotalDataType cost)
            {
                                // Copies cost into the pair's single Cost element, creating it if
                                // needed.
                                generatedSetterHelperImpl(cost, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "Cost" element
             */
            public TotalDataType addNewCost()
            {
                                synchronized (monitor())
                                {
                                            check_orphaned();
                                            TotalDataType target = null;
                                            // Appends an empty Cost to this pair.
                                            target = (TotalDataType)get_store().add_element_user(PROPERTY_QNAME[1]);
                                            return target;
                                }
            }
        }
        /**
         * An XML ParticipantTraineeNumber(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1).
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType$ParticipantTraineeSupportCosts$ParticipantTraineeNumber.
         */
        public static class ParticipantTraineeNumberImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber
        {
            private static final long serialVersionUID = 1L;
            
            public ParticipantTraineeNumberImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Binds ParticipantTraineeNumber as an int holder; the public constructor passes
                // false for the complex-content flag.
                super(sType, false);
            }
            
            protected ParticipantTraineeNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Lets a subclass pass its own flag to the int holder base.
                super(sType, b);
            }
        }
    }
    /**
     * An XML OtherDirectCosts(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1).
     *
     * This is a complex type.
     */
    public static class OtherDirectCostsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements BudgetYearDataType.OtherDirectCosts
    {
        private static final long serialVersionUID = 1L;
        
        public OtherDirectCostsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names for other direct costs: 0 MaterialsSupplies, 1 PublicationCosts, 2
         * ConsultantServices, 3 ADPComputerServices, 4 SubawardConsortiumContractualCosts, 5
         * EquipmentRentalFee, 6 AlterationsRenovations, 7 Others, 8 TotalOtherDirectCost.
         */
        private static final javax.xml.namespace.QName[] PROPERTY_QNAME = {new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "MaterialsSupplies"), new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "PublicationCosts"), new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "ConsultantServices"), new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "ADPComputerServices"), new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "SubawardConsortiumContractualCosts"), new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "EquipmentRentalFee"), new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "AlterationsRenovations"), new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "Others"), new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "TotalOtherDirectCost")};
        
        
        /**
         * Gets the "MaterialsSupplies" element
         */
        public TotalDataType getMaterialsSupplies()
        {
                        synchronized (monitor())
                        {
                                    check_orphaned();
                                    TotalDataType target = null;
                                    // Returns the MaterialsSupplies amount, or null when it is
                                    // missing.
                                    target = (TotalDataType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                                    return (target == null) ? null : target;
                        }
        }
        
        /**
         * True if has "MaterialsSupplies" element
         */
        public boolean isSetMaterialsSupplies()
        {
                        synchronized (monitor())
                        {
                                    check_orphaned();
                                    // True when a MaterialsSupplies element is present.
                                    return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
                        }
        }
        
        /**
         * Sets the "MaterialsSupplies" element
         */
        public void setMaterialsSupplies(TotalDataType materialsSupplies)
        {
                // Copies the amount into the single element for index 0, creating it when absent.
                generatedSetterHelperImpl(materialsSupplies, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "MaterialsSupplies" element
         */
        public TotalDataType addNewMaterialsSupplies()
        {
                        synchronized (monitor())
                        {
                                    check_orphaned();
                                    TotalDataType target = null;
                                    // Appends an empty MaterialsSupplies amount.
                                    target = (TotalDataType)get_store().add_element_user(PROPERTY_QNAME[0]);
                                    return target;
                        }
        }
        
        /**
         * Unsets the "MaterialsSupplies" element
         */
        public void unsetMaterialsSupplies()
        {
                        synchronized (monitor())
                        {
                                    check_orphaned();
                                    // Removes the first MaterialsSupplies element.
                                    get_store().remove_element(PROPERTY_QNAME[0], 0);
                        }
        }
        
        /**
         * Gets the "PublicationCosts" element
         */
        public TotalDataType getPublicationCosts()
        {
                        synchronized (monitor())
                        {
                                    check_orphaned();
                                    TotalDataType target = null;
                                    // Index 1 is PublicationCosts; null means no amount is stored.
                                    target = (TotalDataType)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                                    return (target == null) ? null : target;
                        }
        }
        
        /**
         * True if has "PublicationCosts" element
         */
        public boolean isSetPublicationCosts()
        {
                        synchronized (monitor())
                        {
                                    check_orphaned();
                                    // True when a PublicationCosts element exists.
                                    return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
                        }
        }
        
        /**
         * Sets the "PublicationCosts" element
         */
        public void setPublicationCosts(TotalDataType publicationCosts)
        {
                // Copies the amount into the PublicationCosts element, adding it if needed.
                generatedSetterHelperImpl(publicationCosts, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "PublicationCosts" element
         */
        public TotalDataType addNewPublicationCosts()
        {
                        synchronized (monitor())
                        {
                                    check_orphaned();
                                    TotalDataType target = null;
                                    // Appends an empty PublicationCosts amount.
                                    target = (TotalDataType)get_store().add_element_user(PROPERTY_QNAME[1]);
                                    return target;
                        }
        }
        
        /**
         * Unsets the "PublicationCosts" element
         */
        public void unsetPublicationCosts()
        {
                        synchronized (monitor())
                        {
                                    check_orphaned();
                                    // Removes the first PublicationCosts element.
                                    get_store().remove_element(PROPERTY_QNAME[1], 0);
                        }
        }
        
        /**
         * Gets the "ConsultantServices" element
         */
        public TotalDataType getConsultantServices()
        {
                        synchronized (monitor())
                        {
                                    check_orphaned();
                                    TotalDataType target = null;
                                    // Index 2 is ConsultantServices; a missing element reads as
                                    // null.
                                    target = (TotalDataType)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                                    return (target == null) ? null : target;
                        }
        }
        
        /**
         * True if has "ConsultantServices" element
         */
        public boolean isSetConsultantServices()
        {
                        synchronized (monitor())
                        {
                                    check_orphaned();
                                    // True when a ConsultantServices element is present.
                                    return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
                        }
        }
        
        /**
         * Sets the "ConsultantServices" element
         */
        public void setConsultantServices(TotalDataType consultantServices)
        {
                // Copies the amount into its single element, creating it when absent.
                generatedSetterHelperImpl(consultantServices, PROPERTY_QNAME[2], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ConsultantServices" element
         */
        public TotalDataType addNewConsultantServices()
        {
                        synchronized (monitor())
                        {
                                    check_orphaned();
                                    TotalDataType target = null;
                                    // Appends an empty ConsultantServices amount.
                                    target = (TotalDataType)get_store().add_element_user(PROPERTY_QNAME[2]);
                                    return target;
                        }
        }
        
        /**
         * Unsets the "ConsultantServices" element
         */
        public void unsetConsultantServices()
        {
                        synchronized (monitor())
                        {
                                    check_orphaned();
                                    // Removes the first ConsultantServices element.
                                    get_store().remove_element(PROPERTY_QNAME[2], 0);
                        }
        }
        
        /**
         * Gets the "ADPComputerServices" element
         */
        public TotalDataType getADPComputerServices()
        {
                        synchronized (monitor())
                        {
                                    check_orphaned();
                                    TotalDataType target = null;
                                    // Index 3 is ADPComputerServices; null when it is absent.
                                    target = (TotalDataType)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                                    return (target == null) ? null : target;
                        }
        }
        
        /**
         * True if has "ADPComputerServices" element
         */
        public boolean isSetADPComputerServices()
        {
                        synchronized (monitor())
                        {
                                    check_orphaned();
                                    // True when an ADPComputerServices element exists.
                                    return get_store().count_elements(PROPERTY_QNAME[3]) != 0;
                        }
        }
        
        /**
         * Sets the "ADPComputerServices" element
         */
        public void setADPComputerServices(TotalDataType adpComputerServices)
        {
                // Copies the amount into the element for index 3, adding it if missing.
                generatedSetterHelperImpl(adpComputerServices, PROPERTY_QNAME[3], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ADPComputerServices" element
         */
        public TotalDataType addNewADPComputerServices()
        {
                        synchronized (monitor())
                        {
                                    check_orphaned();
                                    TotalDataType target = null;
                                    // Appends an empty ADPComputerServices amount.
                                    target = (TotalDataType)get_store().add_element_user(PROPERTY_QNAME[3]);
                                    return target;
                        }
        }
        
        /**
         * Unsets the "ADPComputerServices" element
         */
        public void unsetADPComputerServices()
        {
                        synchronized (monitor())
                        {
                                    check_orphaned();
                                    // Removes the first ADPComputerServices element.
                                    get_store().remove_element(PROPERTY_QNAME[3], 0);
                        }
        }
        
        /**
         * Gets the "SubawardConsortiumContractualCosts" element
         */
        public TotalDataType getSubawardConsortiumContractualCosts()
        {
                        synchronized (monitor())
                        {
                                    check_orphaned();
                                    TotalDataType target = null;
                                    // Index 4 is SubawardConsortiumContractualCosts; null when it
                                    // is absent.
                                    target = (TotalDataType)get_store().find_element_user(PROPERTY_QNAME[4], 0);
                                    return (target == null) ? null : target;
                        }
        }
        
        /**
         * True if has "SubawardConsortiumContractualCosts" element
         */
        public boolean isSetSubawardConsortiumContractualCosts()
        {
                        synchronized (monitor())
                        {
                                    check_orphaned();
                                    // True when a subaward amount is present.
                                    return get_store().count_elements(PROPERTY_QNAME[4]) != 0;
                        }
        }
        
        /**
         * Sets the "SubawardConsortiumContractualCosts" element
         */
        public void setSubawardConsortiumContractualCosts(TotalDataType subawardConsortiumContractualCosts)
        {
                // Copies the subaward amount into its single element, creating it when absent.
                generatedSetterHelperImpl(subawardConsortiumContractualCosts, PROPERTY_QNAME[4], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "SubawardConsortiumContractualCosts" element
         */
        public TotalDataType addNewSubawardConsortiumContractualCosts()
        {
                        synchronized (monitor())
                        {
                                    check_orphaned();
                                    TotalDataType target = null;
                                    // Appends an empty subaward amount.
                                    target = (TotalDataType)get_store().add_element_user(PROPERTY_QNAME[4]);
                                    return target;
                        }
        }
        
        /**
         * Unsets the "SubawardConsortiumContractualCosts" element
         */
        public void unsetSubawardConsortiumContractualCosts()
        {
                        synchronized (monitor())
                        {
                                    check_orphaned();
                                    // Removes the first SubawardConsortiumContractualCosts
                                    // element.
                                    get_store().remove_element(PROPERTY_QNAME[4], 0);
                        }
        }
        
        /**
         * Gets the "EquipmentRentalFee" element
         */
        public TotalDataType getEquipmentRentalFee()
        {
                        synchronized (monitor())
                        {
                                    check_orphaned();
                                    TotalDataType target = null;
                                    // Index 5 is EquipmentRentalFee, kept apart from the Equipment
                                    // group of the outer record.
                                    target = (TotalDataType)get_store().find_element_user(PROPERTY_QNAME[5], 0);
                                    return (target == null) ? null : target;
                        }
        }
        
        /**
         * True if has "EquipmentRentalFee" element
         */
        public boolean isSetEquipmentRentalFee()
        {
                        synchronized (monitor())
                        {
                                    check_orphaned();
                                    // True when an EquipmentRentalFee element exists.
                                    return get_store().count_elements(PROPERTY_QNAME[5]) != 0;
                        }
        }
        
        /**
         * Sets the "EquipmentRentalFee" element
         */
        public void setEquipmentRentalFee(TotalDataType equipmentRentalFee)
        {
                // Copies the fee into the element for index 5, adding it if needed.
                generatedSetterHelperImpl(equipmentRentalFee, PROPERTY_QNAME[5], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "EquipmentRentalFee" element
         */
        public TotalDataType addNewEquipmentRentalFee()
        {
                        synchronized (monitor())
                        {
                                    check_orphaned();
                                    TotalDataType target = null;
                                    // Appends an empty EquipmentRentalFee.
                                    target = (TotalDataType)get_store().add_element_user(PROPERTY_QNAME[5]);
                                    return target;
                        }
        }
        
        /**
         * Unsets the "EquipmentRentalFee" element
         */
        public void unsetEquipmentRentalFee()
        {
                        synchronized (monitor())
                        {
                                    check_orphaned();
                                    // Removes the first EquipmentRentalFee element.
                                    get_store().remove_element(PROPERTY_QNAME[5], 0);
                        }
        }
        
        /**
         * Gets the "AlterationsRenovations" element
         */
        public TotalDataType getAlterationsRenovations()
        {
                        synchronized (monitor())
                        {
                                    check_orphaned();
                                    TotalDataType target = null;
                                    // Index 6 is AlterationsRenovations; null when it is absent.
                                    target = (TotalDataType)get_store().find_element_user(PROPERTY_QNAME[6], 0);
                                    return (target == null) ? null : target;
                        }
        }
        
        /**
         * True if has "AlterationsRenovations" element
         */
        public boolean isSetAlterationsRenovations()
        {
                        synchronized (monitor())
                        {
                                    check_orphaned();
                                    // True when an AlterationsRenovations element is present.
                                    return get_store().count_elements(PROPERTY_QNAME[6]) != 0;
                        }
        }
        
        /**
         * Sets the "AlterationsRenovations" element
         */
        public void setAlterationsRenovations(TotalDataType alterationsRenovations)
        {
                // Copies the amount into its single element, creating it when missing.
                generatedSetterHelperImpl(alterationsRenovations, PROPERTY_QNAME[6], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AlterationsRenovations" element
         */
        public TotalDataType addNewAlterationsRenovations()
        {
                        synchronized (monitor())
                        {
                                    check_orphaned();
                                    TotalDataType target = null;
                                    // Appends an empty AlterationsRenovations amount.
                                    target = (TotalDataType)get_store().add_element_user(PROPERTY_QNAME[6]);
                                    return target;
                        }
        }
        
        /**
         * Unsets the "AlterationsRenovations" element
         */
        public void unsetAlterationsRenovations()
        {
                        synchronized (monitor())
                        {
                                    check_orphaned();
                                    // Removes the first AlterationsRenovations element.
                                    get_store().remove_element(PROPERTY_QNAME[6], 0);
                        }
        }
        
        /**
         * Gets the "Others" element
         */
        public BudgetYearDataType.OtherDirectCosts.Others getOthers()
        {
                        synchronized (monitor())
                        {
                                    check_orphaned();
                                    BudgetYearDataType.OtherDirectCosts.Others target = null;
                                    // Index 7 is Others, a wrapper whose repeating Other rows
                                    // OthersImpl below exposes.
                                    target = (BudgetYearDataType.OtherDirectCosts.Others)get_store().find_element_user(PROPERTY_QNAME[7], 0);
                                    return (target == null) ? null : target;
                        }
        }
        
        /**
         * True if has "Others" element
         */
        public boolean isSetOthers()
        {
                        synchronized (monitor())
                        {
                                    check_orphaned();
                                    // True when the Others wrapper exists, even if it holds no
                                    // rows.
                                    return get_store().count_elements(PROPERTY_QNAME[7]) != 0;
                        }
        }
        
        /**
         * Sets the "Others" element
         */
        public void setOthers(BudgetYearDataType.OtherDirectCosts.Others others)
        {
                // Copies the wrapper and every row in it into the element for index 7.
                generatedSetterHelperImpl(others, PROPERTY_QNAME[7], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Others" element
         */
        public BudgetYearDataType.OtherDirectCosts.Others addNewOthers()
        {
                        synchronized (monitor())
                        {
                                    check_orphaned();
                                    BudgetYearDataType.OtherDirectCosts.Others target = null;
                                    // Appends an empty Others wrapper with no rows.
                                    target = (BudgetYearDataType.OtherDirectCosts.Others)get_store().add_element_user(PROPERTY_QNAME[7]);
                                    return target;
                        }
        }
        
        /**
         * Unsets the "Others" element
         */
        public void unsetOthers()
        {
                        synchronized (monitor())
                        {
                                    check_orphaned();
                                    // Removes the first Others wrapper and all of its rows.
                                    get_store().remove_element(PROPERTY_QNAME[7], 0);
                        }
        }
        
        /**
         * Gets the "TotalOtherDirectCost" element
         */
        public SummaryDataType getTotalOtherDirectCost()
        {
                        synchronized (monitor())
                        {
                                    check_orphaned();
                                    SummaryDataType target = null;
                                    // Index 8 is TotalOtherDirectCost, a SummaryDataType with no
                                    // isSet or unset, not summed from the lines here.
                                    target = (SummaryDataType)get_store().find_element_user(PROPERTY_QNAME[8], 0);
                                    return (target == null) ? null : target;
                        }
        }
        
        /**
         * Sets the "TotalOtherDirectCost" element
         */
        public void setTotalOtherDirectCost(SummaryDataType totalOtherDirectCost)
        {
                // Copies the total into the single TotalOtherDirectCost element, adding it if
                // needed.
                generatedSetterHelperImpl(totalOtherDirectCost, PROPERTY_QNAME[8], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "TotalOtherDirectCost" element
         */
        public SummaryDataType addNewTotalOtherDirectCost()
        {
                        synchronized (monitor())
                        {
                                    check_orphaned();
                                    SummaryDataType target = null;
                                    // Appends an empty TotalOtherDirectCost.
                                    target = (SummaryDataType)get_store().add_element_user(PROPERTY_QNAME[8]);
                                    return target;
                        }
        }
        /**
         * An XML Others(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1).
         *
         * This is a complex type.
         */
        public static class OthersImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements BudgetYearDataType.OtherDirectCosts.Others
        {
            private static final long serialVersionUID = 1L;
            
            public OthersImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * A single name, Other, used for every row of this wrapper; index 0 is the only one
             * used here.
             */
            private static final javax.xml.namespace.QName[] PROPERTY_QNAME = {new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "Other")};
            
            
            /**
             * Gets a List of "Other" elements
             */
            public java.util.List<BudgetYearDataType.OtherDirectCosts.Others.Other> getOtherList()
            {
                            synchronized (monitor())
                            {
                                        check_orphaned();
                                        // Returns a new live List over the Other rows, routed
                                        // through the indexed methods below.
                                        return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                                                    this::getOtherArray,
                                                    this::setOtherArray,
                                                    this::insertNewOther,
                                                    this::removeOther,
                                                    this::sizeOfOtherArray
                                                    );
                            }
            }
            
            /**
             * Gets array of all "Other" elements
             */
            public BudgetYearDataType.OtherDirectCosts.Others.Other[] getOtherArray()
            {
                            // Returns all Other rows in order, or an empty array when the wrapper
                            // has none.
                            return (BudgetYearDataType.OtherDirectCosts.Others.Other[])getXmlObjectArray(PROPERTY_QNAME[0], new BudgetYearDataType.OtherDirectCosts.Others.Other[0]);
            }
            
            /**
             * Gets ith "Other" element
             */
            public BudgetYearDataType.OtherDirectCosts.Others.Other getOtherArray(int i)
            {
                            synchronized (monitor())
                            {
                                        check_orphaned();
                                        BudgetYearDataType.OtherDirectCosts.Others.Other target = null;
                                        // Counts from 0 among this wrapper's Other rows.
                                        target = (BudgetYearDataType.OtherDirectCosts.Others.Other)get_store().find_element_user(PROPERTY_QNAME[0], i);
                                        if (target == null)
                                        {
                                                    // Asking past the last row throws; with no rows,
                                                    // even i = 0 ends here.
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
                            synchronized (monitor())
                            {
                                        check_orphaned();
                                        // Returns the number of Other rows in this wrapper.
                                        return get_store().count_elements(PROPERTY_QNAME[0]);
                            }
            }
            
            /**
             * Sets array of all "Other" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setOtherArray(BudgetYearDataType.OtherDirectCosts.Others.Other[] otherArray)
            {
                                        // Fails on a detached wrapper before any row is replaced.
                                        check_orphaned();
                                        // Makes the rows match otherArray in count and order,
                                        // copying each entry's content.
                                        arraySetterHelper(otherArray, PROPERTY_QNAME[0]);
            }
            
            /**
             * Sets ith "Other" element
             */
            public void setOtherArray(int i, BudgetYearDataType.OtherDirectCosts.Others.Other other)
            {
                // Overwrites the content of the existing ith row; it never appends one.
                generatedSetterHelperImpl(other, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Other" element
             */
            public BudgetYearDataType.OtherDirectCosts.Others.Other insertNewOther(int i)
            {
                            synchronized (monitor())
                            {
                                        check_orphaned();
                                        BudgetYearDataType.OtherDirectCosts.Others.Other target = null;
                                        // Inserts an empty row at position i, moving the later
                                        // rows up.
                                        target = (BudgetYearDataType.OtherDirectCosts.Others.Other)get_store().insert_element_user(PROPERTY_QNAME[0], i);
                                        return target;
                            }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Other" element
             */
            public BudgetYearDataType.OtherDirectCosts.Others.Other addNewOther()
            {
                            synchronized (monitor())
                            {
                                        check_orphaned();
                                        BudgetYearDataType.OtherDirectCosts.Others.Other target = null;
                                        // Appends an empty row after the last one.
                                        target = (BudgetYearDataType.OtherDirectCosts.Others.Other)get_store().add_element_user(PROPERTY_QNAME[0]);
                                        return target;
                            }
            }
            
            /**
             * Removes the ith "Other" element
             */
            public void removeOther(int i)
            {
                            synchronized (monitor())
                            {
                                        check_orphaned();
                                        // Removes the ith row and shifts the later rows down.
                                        get_store().remove_element(PROPERTY_QNAME[0], i);
                            }
            }
            /**
             * An XML Other(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1).
             *
             * This is a complex type.
             */
            public static class OtherImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements BudgetYearDataType.OtherDirectCosts.Others.Other
            {
                private static final long serialVersionUID = 1L;
                
                public OtherImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Names for one other-direct-cost row: 0 Description, 1 Cost.
                 */
                private static final javax.xml.namespace.QName[] PROPERTY_QNAME = {new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "Description"), new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "Cost")};
                
                
                /**
                 * Gets the "Description" element
                 */
                public java.lang.String getDescription()
                {
                                    synchronized (monitor())
                                    {
                                                check_orphaned();
                                                org.apache.xmlbeans.SimpleValue target = null;
                                                // Looks up this row's description.
                                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                                                // Returns the description text, or null when it is
                                                // missing.
                                                return (target == null) ? null : target.getStringValue();
                                    }
                }
                
                /**
                 * Gets (as xml) the "Description" element
                 */
                public BudgetYearDataType.OtherDirectCosts.Others.Other.Description xgetDescription()
                {
                                    synchronized (monitor())
                                    {
                                                check_orphaned();
                                                BudgetYearDataType.OtherDirectCosts.Others.Other.Description target = null;
                                                // Returns the row's own Description holder, an
                                                // object of the type DescriptionImpl below
                                                // implements, unlike the trainee Other pair, which
                                                // uses the globalV10 string type.
                                                target = (BudgetYearDataType.OtherDirectCosts.Others.Other.Description)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                                                return target;
                                    }
                }
                
                /**
                 * Sets the "Description" element
                 */
                public void setDescription(java.lang.String description)
                {
                                    synchronized (monitor())
                                    {
                                                check_orphaned();
                                                org.apache.xmlbeans.SimpleValue target = null;
                                                // Reuses the row's Description when present, so the
                                                // row keeps one.
                                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                                                if (target == null)
                                                {
                                                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
                                                }
                                    // Stores the description text; the holder type's restrictions
                                    // are not checked by this call.
                                    target.setStringValue(description);
                                    }
                }
                
                /**
                 * Sets (as xml) the "Description" element
                 */
                public void xsetDescription(BudgetYearDataType.OtherDirectCosts.Others.Other.Description description)
                {
                                    synchronized (monitor())
                                    {
                                                check_orphaned();
                                                BudgetYearDataType.OtherDirectCosts.Others.Other.Description target = null;
                                                // Uses this row's Description holder type so both
                                                // setters write the same element.
                                                target = (BudgetYearDataType.OtherDirectCosts.Others.Other.Description)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                                                if (target == null)
                                                {
                                                            target = (BudgetYearDataType.OtherDirectCosts.Others.Other.Description)get_store().add_element_user(PROPERTY_QNAME[0]);
                                                }
                                    // Copies the given holder's value into the tree.
                                    target.set(description);
                                    }
                }
                
                /**
                 * Gets the "Cost" element
                 */
                public TotalDataType getCost()
                {
                                    synchronized (monitor())
                                    {
                                                check_orphaned();
                                                TotalDataType target = null;
                                                // Index 1 is the row's Cost; a missing cost reads as
                                                // null.
                                                target = (TotalDataType)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                                                return (target == null) ? null : target;
                                    }
                }
                
                /**
                 * Sets the "Cost" element
                 */
                public void setCost(TotalDataType cost)
                {
                                    // Copies cost into the row's single Cost element, creating it
                                    // if needed.
                                    generatedSetterHelperImpl(cost, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "Cost" element
                 */
                public TotalDataType addNewCost()
                {
                                    synchronized (monitor())
                                    {
                                                check_orphaned();
                                                TotalDataType target = null;
                                                // Appends an empty Cost to this row.
                                                target = (TotalDataType)get_store().add_element_user(PROPERTY_QNAME[1]);
                                                return target;
                                    }
                }
                /**
                 * An XML Description(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1).
                 *
                 * This is an atomic type that is a restriction of gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType$OtherDirectCosts$Others$Other$Description.
                 */
                public static class DescriptionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements BudgetYearDataType.OtherDirectCosts.Others.Other.Description
                {
                    private static final long serialVersionUID = 1L;
                    
                    public DescriptionImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        // Binds the row description as a string holder, passing false for the
                        // complex-content flag.
                        super(sType, false);
                    }
                    
                    protected DescriptionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                        // Lets a subclass choose the flag for the description holder.
                        super(sType, b);
                    }
                }
            }
        }
    }
    /**
     * An XML IndirectCosts(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1).
     *
     * This is a complex type.
     */
    public static class IndirectCostsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements BudgetYearDataType.IndirectCosts
    {
        private static final long serialVersionUID = 1L;
        
        public IndirectCostsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names for indirect costs: 0 the repeating IndirectCost, 1 TotalIndirectCosts.
         */
        private static final javax.xml.namespace.QName[] PROPERTY_QNAME = {new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "IndirectCost"), new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "TotalIndirectCosts")};
        
        
        /**
         * Gets a List of "IndirectCost" elements
         */
        public java.util.List<BudgetYearDataType.IndirectCosts.IndirectCost> getIndirectCostList()
        {
                        synchronized (monitor())
                        {
                                    check_orphaned();
                                    // Returns a new live List over the IndirectCost rows, routed
                                    // through the indexed methods below.
                                    return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                                                this::getIndirectCostArray,
                                                this::setIndirectCostArray,
                                                this::insertNewIndirectCost,
                                                this::removeIndirectCost,
                                                this::sizeOfIndirectCostArray
                                                );
                        }
        }
        
        /**
         * Gets array of all "IndirectCost" elements
         */
        public BudgetYearDataType.IndirectCosts.IndirectCost[] getIndirectCostArray()
        {
                        // Returns every IndirectCost row in order, or an empty array when there
                        // are none.
                        return (BudgetYearDataType.IndirectCosts.IndirectCost[])getXmlObjectArray(PROPERTY_QNAME[0], new BudgetYearDataType.IndirectCosts.IndirectCost[0]);
        }
        
        /**
         * Gets ith "IndirectCost" element
         */
        public BudgetYearDataType.IndirectCosts.IndirectCost getIndirectCostArray(int i)
        {
                        synchronized (monitor())
                        {
                                    check_orphaned();
                                    BudgetYearDataType.IndirectCosts.IndirectCost target = null;
                                    // The ith row is counted from 0 among IndirectCost children
                                    // only.
                                    target = (BudgetYearDataType.IndirectCosts.IndirectCost)get_store().find_element_user(PROPERTY_QNAME[0], i);
                                    if (target == null)
                                    {
                                                // A missing row throws; with two rows, i = 2 ends
                                                // here.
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
                        synchronized (monitor())
                        {
                                    check_orphaned();
                                    // Counts IndirectCost rows; the total is not included.
                                    return get_store().count_elements(PROPERTY_QNAME[0]);
                        }
        }
        
        /**
         * Sets array of all "IndirectCost" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setIndirectCostArray(BudgetYearDataType.IndirectCosts.IndirectCost[] indirectCostArray)
        {
                                    check_orphaned();
                                    // Replaces all IndirectCost rows with copies of the array's
                                    // entries, in array order.
                                    arraySetterHelper(indirectCostArray, PROPERTY_QNAME[0]);
        }
        
        /**
         * Sets ith "IndirectCost" element
         */
        public void setIndirectCostArray(int i, BudgetYearDataType.IndirectCosts.IndirectCost indirectCost)
        {
                // Overwrites the existing ith row's content; it does not add a row.
                generatedSetterHelperImpl(indirectCost, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "IndirectCost" element
         */
        public BudgetYearDataType.IndirectCosts.IndirectCost insertNewIndirectCost(int i)
        {
                        synchronized (monitor())
                        {
                                    check_orphaned();
                                    BudgetYearDataType.IndirectCosts.IndirectCost target = null;
                                    // Inserts an empty row at position i; the rows after it move
                                    // up.
                                    target = (BudgetYearDataType.IndirectCosts.IndirectCost)get_store().insert_element_user(PROPERTY_QNAME[0], i);
                                    return target;
                        }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "IndirectCost" element
         */
        public BudgetYearDataType.IndirectCosts.IndirectCost addNewIndirectCost()
        {
                        synchronized (monitor())
                        {
                                    check_orphaned();
                                    BudgetYearDataType.IndirectCosts.IndirectCost target = null;
                                    // Appends an empty row after the last IndirectCost.
                                    target = (BudgetYearDataType.IndirectCosts.IndirectCost)get_store().add_element_user(PROPERTY_QNAME[0]);
                                    return target;
                        }
        }
        
        /**
         * Removes the ith "IndirectCost" element
         */
        public void removeIndirectCost(int i)
        {
                        synchronized (monitor())
                        {
                                    check_orphaned();
                                    // Removes the ith row and shifts the later rows down.
                                    get_store().remove_element(PROPERTY_QNAME[0], i);
                        }
        }
        
        /**
         * Gets the "TotalIndirectCosts" element
         */
        public SummaryDataType getTotalIndirectCosts()
        {
                        synchronized (monitor())
                        {
                                    check_orphaned();
                                    SummaryDataType target = null;
                                    // Index 1 is TotalIndirectCosts, a SummaryDataType with no
                                    // isSet or unset; it is not summed from the rows.
                                    target = (SummaryDataType)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                                    return (target == null) ? null : target;
                        }
        }
        
        /**
         * Sets the "TotalIndirectCosts" element
         */
        public void setTotalIndirectCosts(SummaryDataType totalIndirectCosts)
        {
                // Copies the total into the single TotalIndirectCosts element, adding it if
                // needed.
                generatedSetterHelperImpl(totalIndirectCosts, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "TotalIndirectCosts" element
         */
        public SummaryDataType addNewTotalIndirectCosts()
        {
                        synchronized (monitor())
                        {
                                    check_orphaned();
                                    SummaryDataType target = null;
                                    // Appends an empty TotalIndirectCosts.
                                    target = (SummaryDataType)get_store().add_element_user(PROPERTY_QNAME[1]);
                                    return target;
                        }
        }
        /**
         * An XML IndirectCost(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1).
         *
         * This is a complex type.
         */
        public static class IndirectCostImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements BudgetYearDataType.IndirectCosts.IndirectCost
        {
            private static final long serialVersionUID = 1L;
            
            public IndirectCostImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Names for one indirect cost row: 0 CostType, 1 Rate, 2 Base, 3 FundRequested;
             * nothing here works out FundRequested from Rate and Base.
             */
            private static final javax.xml.namespace.QName[] PROPERTY_QNAME = {new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "CostType"), new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "Rate"), new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "Base"), new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "FundRequested")};
            
            
            /**
             * Gets the "CostType" element
             */
            public java.lang.String getCostType()
            {
                                synchronized (monitor())
                                {
                                            check_orphaned();
                                            org.apache.xmlbeans.SimpleValue target = null;
                                            // Looks up the row's cost type text.
                                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                                            // Returns the cost type, or null when the element is
                                            // missing.
                                            return (target == null) ? null : target.getStringValue();
                                }
            }
            
            /**
             * Gets (as xml) the "CostType" element
             */
            public BudgetYearDataType.IndirectCosts.IndirectCost.CostType xgetCostType()
            {
                                synchronized (monitor())
                                {
                                            check_orphaned();
                                            BudgetYearDataType.IndirectCosts.IndirectCost.CostType target = null;
                                            // Returns the cost type holder, an object of the type
                                            // CostTypeImpl below implements, or null.
                                            target = (BudgetYearDataType.IndirectCosts.IndirectCost.CostType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                                            return target;
                                }
            }
            
            /**
             * Sets the "CostType" element
             */
            public void setCostType(java.lang.String costType)
            {
                                synchronized (monitor())
                                {
                                            check_orphaned();
                                            org.apache.xmlbeans.SimpleValue target = null;
                                            // Reuses an existing CostType so the row keeps one.
                                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                                            if (target == null)
                                            {
                                                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
                                            }
                                // Stores the cost type text; the holder type's restrictions are
                                // not checked by this call.
                                target.setStringValue(costType);
                                }
            }
            
            /**
             * Sets (as xml) the "CostType" element
             */
            public void xsetCostType(BudgetYearDataType.IndirectCosts.IndirectCost.CostType costType)
            {
                                synchronized (monitor())
                                {
                                            check_orphaned();
                                            BudgetYearDataType.IndirectCosts.IndirectCost.CostType target = null;
                                            // Uses the CostType holder type so both setters write
                                            // the same element.
                                            target = (BudgetYearDataType.IndirectCosts.IndirectCost.CostType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                                            if (target == null)
                                            {
                                                        target = (BudgetYearDataType.IndirectCosts.IndirectCost.CostType)get_store().add_element_user(PROPERTY_QNAME[0]);
                                            }
                                // Copies the given holder's value into the tree.
                                target.set(costType);
                                }
            }
            
            /**
             * Gets the "Rate" element
             */
            public java.math.BigDecimal getRate()
            {
                                synchronized (monitor())
                                {
                                            check_orphaned();
                                            org.apache.xmlbeans.SimpleValue target = null;
                                            // Index 1 is the optional Rate.
                                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                                            // Parses the Rate text into a BigDecimal, or returns
                                            // null when no rate is stored.
                                            return (target == null) ? null : target.getBigDecimalValue();
                                }
            }
            
            /**
             * Gets (as xml) the "Rate" element
             */
            public BudgetYearDataType.IndirectCosts.IndirectCost.Rate xgetRate()
            {
                                synchronized (monitor())
                                {
                                            check_orphaned();
                                            BudgetYearDataType.IndirectCosts.IndirectCost.Rate target = null;
                                            // Returns the Rate holder, an object of the type
                                            // RateImpl below implements, or null.
                                            target = (BudgetYearDataType.IndirectCosts.IndirectCost.Rate)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                                            return target;
                                }
            }
            
            /**
             * True if has "Rate" element
             */
            public boolean isSetRate()
            {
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
                                synchronized (monitor())
                                {
                                            check_orphaned();
                                            org.apache.xmlbeans.SimpleValue target = null;
                                            // Finds the existing Rate so that a new rate
                                            // overwrites it.
                                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                                            if (target == null)
                                            {
                                                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[1]);
                                            }
                                // Writes the decimal as the element text, for example 0.5 as 0.5.
                                target.setBigDecimalValue(rate);
                                }
            }
            
            /**
             * Sets (as xml) the "Rate" element
             */
            public void xsetRate(BudgetYearDataType.IndirectCosts.IndirectCost.Rate rate)
            {
                                synchronized (monitor())
                                {
                                            check_orphaned();
                                            BudgetYearDataType.IndirectCosts.IndirectCost.Rate target = null;
                                            // Uses the Rate holder type so both setters share the
                                            // element.
                                            target = (BudgetYearDataType.IndirectCosts.IndirectCost.Rate)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                                            if (target == null)
                                            {
                                                        target = (BudgetYearDataType.IndirectCosts.IndirectCost.Rate)get_store().add_element_user(PROPERTY_QNAME[1]);
                                            }
                                // Copies the holder's value into the tree.
                                target.set(rate);
                                }
            }
            
            /**
             * Unsets the "Rate" element
             */
            public void unsetRate()
            {
                                synchronized (monitor())
                                {
                                            check_orphaned();
                                            // Removes the first Rate element; getRate then returns
                                            // null if no other Rate is present.
                                            get_store().remove_element(PROPERTY_QNAME[1], 0);
                                }
            }
            
            /**
             * Gets the "Base" element
             */
            public java.math.BigDecimal getBase()
            {
                                synchronized (monitor())
                                {
                                            check_orphaned();
                                            org.apache.xmlbeans.SimpleValue target = null;
                                            // Index 2 is the optional Base, typed by the globalV10
                                            // DecimalMin1Max14Places2Type.
                                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                                            // Parses the Base text into a BigDecimal, or returns
                                            // null when it is missing.
                                            return (target == null) ? null : target.getBigDecimalValue();
                                }
            }
            
            /**
             * Gets (as xml) the "Base" element
             */
            public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBase()
            {
                                synchronized (monitor())
                                {
                                            check_orphaned();
                                            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
                                            // Returns the tree's Base holder, or null.
                                            target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                                            return target;
                                }
            }
            
            /**
             * True if has "Base" element
             */
            public boolean isSetBase()
            {
                                synchronized (monitor())
                                {
                                            check_orphaned();
                                            // True when a Base element is present.
                                            return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
                                }
            }
            
            /**
             * Sets the "Base" element
             */
            public void setBase(java.math.BigDecimal base)
            {
                                synchronized (monitor())
                                {
                                            check_orphaned();
                                            org.apache.xmlbeans.SimpleValue target = null;
                                            // Reuses the existing Base element before adding a new
                                            // one.
                                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                                            if (target == null)
                                            {
                                                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[2]);
                                            }
                                // Writes the base amount as text; its digit limits are not checked
                                // by this call.
                                target.setBigDecimalValue(base);
                                }
            }
            
            /**
             * Sets (as xml) the "Base" element
             */
            public void xsetBase(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type base)
            {
                                synchronized (monitor())
                                {
                                            check_orphaned();
                                            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
                                            // Uses the globalV10 decimal type so both setters
                                            // write the same element.
                                            target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                                            if (target == null)
                                            {
                                                        target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().add_element_user(PROPERTY_QNAME[2]);
                                            }
                                // Copies the holder's value into the tree.
                                target.set(base);
                                }
            }
            
            /**
             * Unsets the "Base" element
             */
            public void unsetBase()
            {
                                synchronized (monitor())
                                {
                                            check_orphaned();
                                            // Removes the first Base element.
                                            get_store().remove_element(PROPERTY_QNAME[2], 0);
                                }
            }
            
            /**
             * Gets the "FundRequested" element
             */
            public TotalDataType getFundRequested()
            {
                                synchronized (monitor())
                                {
                                            check_orphaned();
                                            TotalDataType target = null;
                                            // Index 3 is FundRequested, a TotalDataType with no
                                            // isSet or unset.
                                            target = (TotalDataType)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                                            return (target == null) ? null : target;
                                }
            }
            
            /**
             * Sets the "FundRequested" element
             */
            public void setFundRequested(TotalDataType fundRequested)
            {
                                // Copies fundRequested into the row's single FundRequested
                                // element, adding it if needed.
                                generatedSetterHelperImpl(fundRequested, PROPERTY_QNAME[3], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "FundRequested" element
             */
            public TotalDataType addNewFundRequested()
            {
                                synchronized (monitor())
                                {
                                            check_orphaned();
                                            TotalDataType target = null;
                                            // Appends an empty FundRequested; the getter reads
                                            // only the first such element.
                                            target = (TotalDataType)get_store().add_element_user(PROPERTY_QNAME[3]);
                                            return target;
                                }
            }
            /**
             * An XML CostType(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1).
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType$IndirectCosts$IndirectCost$CostType.
             */
            public static class CostTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements BudgetYearDataType.IndirectCosts.IndirectCost.CostType
            {
                private static final long serialVersionUID = 1L;
                
                public CostTypeImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    // Binds the cost type as a string holder; the public constructor passes false
                    // for the complex-content flag.
                    super(sType, false);
                }
                
                protected CostTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    // Lets a subclass pass its own flag to the string holder base.
                    super(sType, b);
                }
            }
            /**
             * An XML Rate(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1).
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType$IndirectCosts$IndirectCost$Rate.
             */
            public static class RateImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements BudgetYearDataType.IndirectCosts.IndirectCost.Rate
            {
                private static final long serialVersionUID = 1L;
                
                public RateImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    // Binds Rate as a decimal holder, with false for the complex-content flag.
                    super(sType, false);
                }
                
                protected RateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    // Lets a subclass choose the flag for the decimal holder.
                    super(sType, b);
                }
            }
        }
    }
    /**
     * An XML CognizantFederalAgency(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1).
     *
     * This is an atomic type that is a restriction of gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType$CognizantFederalAgency.
     */
    public static class CognizantFederalAgencyImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements BudgetYearDataType.CognizantFederalAgency
    {
        private static final long serialVersionUID = 1L;
        
        public CognizantFederalAgencyImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Binds CognizantFederalAgency as a string holder; the public constructor always
            // passes false.
            super(sType, false);
        }
        
        protected CognizantFederalAgencyImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Lets a subclass pass its own complex-content flag to the string holder base.
            super(sType, b);
        }
    }
}
