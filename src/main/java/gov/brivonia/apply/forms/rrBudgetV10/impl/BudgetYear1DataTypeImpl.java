/*
 * Extends the budget-year XML binding with one optional BudgetJustificationAttachment child
 * element, with read, presence-test, replace, append and remove operations on it. Each operation
 * except the setter locks the document monitor and calls check_orphaned before touching the store,
 * so a bean detached from its document fails instead of reading stale data.
 */
package gov.brivonia.apply.forms.rrBudgetV10.impl;

import gov.brivonia.apply.forms.rrBudgetV10.BudgetYear1DataType;

public class BudgetYear1DataTypeImpl extends gov.brivonia.apply.forms.rrBudgetV10.impl.BudgetYearDataTypeImpl  implements BudgetYear1DataType 
{
	private static final long serialVersionUID = 1L;

	public BudgetYear1DataTypeImpl(org.apache.xmlbeans.SchemaType sType) 
	{
		super(sType);
	}

	/**
	 * Every accessor finds the child by this namespace-qualified name, so it must match the schema
	 * element exactly or all lookups miss.
	 */
	private static final javax.xml.namespace.QName BUDGETJUSTIFICATIONATTACHMENT$0 = 
	        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", 
	                                      "BudgetJustificationAttachment");			
		
	public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getBudgetJustificationAttachment( ) 
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
			// Reads only the first matching child, at index 0, and returns null when there is
			// none.
			target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().find_element_user(BUDGETJUSTIFICATIONATTACHMENT$0, 0);
			if (target == null) 
			{
				return null;
			}
			return target;
		}
	}

	public boolean isSetBudgetJustificationAttachment() 
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			return get_store().count_elements(BUDGETJUSTIFICATIONATTACHMENT$0) != 0;
		}
	}

	public void setBudgetJustificationAttachment( final gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType budgetJustificationAttachment ) 
	{
		// Overwrites the first attachment element, or creates it when absent, so repeated calls
		// never produce a second one.
		generatedSetterHelperImpl( budgetJustificationAttachment, BUDGETJUSTIFICATIONATTACHMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
	}

	public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewBudgetJustificationAttachment() 
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
			// Appends even when an attachment already exists, and the getter keeps returning that
			// earlier one at index 0.
			target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().add_element_user(BUDGETJUSTIFICATIONATTACHMENT$0);
			return target;
		}
	}

	public void unsetBudgetJustificationAttachment() 
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			get_store().remove_element(BUDGETJUSTIFICATIONATTACHMENT$0, 0);
		}
	}
}
