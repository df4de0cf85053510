/*
 * Integer value of its XML schema type, held by the XmlBeans int holder base class.
 */
package gov.brivonia.apply.forms.rrFedNonFedBudgetV10.impl;

/**
 * An XML CalcMonthDataType(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0).
 *
 * This is an atomic type.
 */
public class CalcMonthDataTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements gov.brivonia.apply.forms.rrFedNonFedBudgetV10.CalcMonthDataType
{
    private static final long serialVersionUID = 1L;
    
    public CalcMonthDataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Unlike the public constructor, which fixes the flag to false, this lets a subclass choose
     * it.
     */
    protected CalcMonthDataTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
