/*
 * String value restricted to its schema type's enumeration, stored through the XmlBeans
 * enumeration holder base class.
 */
package gov.brivonia.apply.forms.rrFedNonFedBudgetV10.impl;

/**
 * An XML BudgetTypeDataType(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0).
 *
 * This is an atomic type.
 */
public class BudgetTypeDataTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetTypeDataType
{
    private static final long serialVersionUID = 1L;
    
    public BudgetTypeDataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses use this form to pass their own flag to the base holder.
     */
    protected BudgetTypeDataTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
