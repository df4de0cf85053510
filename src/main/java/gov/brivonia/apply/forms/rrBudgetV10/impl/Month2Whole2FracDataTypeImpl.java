/*
 * Binds the Month2Whole2Frac_dataType schema type to an XMLBeans decimal holder, so its value is
 * handled as a BigDecimal described by the schema type passed in.
 */
package gov.brivonia.apply.forms.rrBudgetV10.impl;

/**
 * XML Type:  Month2Whole2Frac_dataType
 * Namespace: http://apply.brivonia.gov/forms/RR_Budget-V1.0
 * Java type: gov.brivonia.apply.forms.rrBudgetV10.Month2Whole2FracDataType
 */
public class Month2Whole2FracDataTypeImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements gov.brivonia.apply.forms.rrBudgetV10.Month2Whole2FracDataType {
    private static final long serialVersionUID = 1L;
    
    public Month2Whole2FracDataTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    /**
     * For subclasses, this constructor passes the flag straight to the decimal holder, while the
     * public constructor always passes false.
     */
    protected Month2Whole2FracDataTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
