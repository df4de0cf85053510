/*
 * Binds the schema's BudgetType_dataType string enumeration to XMLBeans, holding the value in a
 * string-enumeration holder set up from the schema type passed at construction.
 */
package gov.brivonia.apply.forms.rrBudgetV10.impl;

/**
 * XML Type:  BudgetType_dataType
 * Namespace: http://apply.brivonia.gov/forms/RR_Budget-V1.0
 * Java type: gov.brivonia.apply.forms.rrBudgetV10.BudgetTypeDataType
 */
public class BudgetTypeDataTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements gov.brivonia.apply.forms.rrBudgetV10.BudgetTypeDataType {
    private static final long serialVersionUID = 1L;
    
    public BudgetTypeDataTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    /**
     * For subclasses, this constructor passes the flag to the base holder unchanged, while the
     * public constructor always passes false.
     */
    protected BudgetTypeDataTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
