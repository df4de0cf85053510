/*
 * Adds an optional BudgetJustificationAttachment child to the budget-year content inherited from
 * BudgetYearDataTypeImpl, and reads, tests, replaces, appends or removes it in the underlying
 * XmlBeans store. Each direct store access runs under the shared monitor() lock and first calls
 * check_orphaned(), so a value detached from its document fails instead of touching a stale store.
 */
package gov.brivonia.apply.forms.rrFedNonFedBudgetV10.impl;

/**
 * An XML BudgetYear1DataType(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0).
 *
 * This is a complex type.
 */
public class BudgetYear1DataTypeImpl extends gov.brivonia.apply.forms.rrFedNonFedBudgetV10.impl.BudgetYearDataTypeImpl implements gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYear1DataType
{
    private static final long serialVersionUID = 1L;
    
    public BudgetYear1DataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name that every accessor here uses to find the child in the store.
     */
    private static final javax.xml.namespace.QName BUDGETJUSTIFICATIONATTACHMENT$0 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "BudgetJustificationAttachment");
    
    
    /**
     * Gets the "BudgetJustificationAttachment" element
     */
    public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getBudgetJustificationAttachment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
            // Looks up only the first child with this name; any further copies are ignored.
            target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().find_element_user(BUDGETJUSTIFICATIONATTACHMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BudgetJustificationAttachment" element
     */
    public boolean isSetBudgetJustificationAttachment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matches rather than fetching one, so it reports true whenever at least one is
            // present.
            return get_store().count_elements(BUDGETJUSTIFICATIONATTACHMENT$0) != 0;
        }
    }
    
    /**
     * Sets the "BudgetJustificationAttachment" element
     */
    public void setBudgetJustificationAttachment(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType budgetJustificationAttachment)
    {
        // Delegates to the base-class helper in singleton mode at index 0, targeting the first
        // occurrence, unlike addNewBudgetJustificationAttachment, which always appends.
        generatedSetterHelperImpl(budgetJustificationAttachment, BUDGETJUSTIFICATIONATTACHMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BudgetJustificationAttachment" element
     */
    public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewBudgetJustificationAttachment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
            // Appends even when the element already exists, and hands back the new empty child for
            // the caller to fill.
            target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().add_element_user(BUDGETJUSTIFICATIONATTACHMENT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "BudgetJustificationAttachment" element
     */
    public void unsetBudgetJustificationAttachment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child.
            get_store().remove_element(BUDGETJUSTIFICATIONATTACHMENT$0, 0);
        }
    }
}
