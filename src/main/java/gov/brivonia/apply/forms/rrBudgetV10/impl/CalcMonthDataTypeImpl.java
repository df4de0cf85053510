/*
 * Binds the CalcMonth_dataType schema type to an XMLBeans int holder, so its value is read and
 * written as a Java int, as described by the schema type given at construction.
 */
package gov.brivonia.apply.forms.rrBudgetV10.impl;

/**
 * XML Type:  CalcMonth_dataType
 * Namespace: http://apply.brivonia.gov/forms/RR_Budget-V1.0
 * Java type: gov.brivonia.apply.forms.rrBudgetV10.CalcMonthDataType
 */
public class CalcMonthDataTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements gov.brivonia.apply.forms.rrBudgetV10.CalcMonthDataType {
    private static final long serialVersionUID = 1L;
    
    public CalcMonthDataTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    protected CalcMonthDataTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
