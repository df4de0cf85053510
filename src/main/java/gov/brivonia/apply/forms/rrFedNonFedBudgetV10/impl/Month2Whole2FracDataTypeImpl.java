/*
 * Decimal value typed by its XML schema type, stored as a BigDecimal by the XmlBeans decimal
 * holder.
 */
package gov.brivonia.apply.forms.rrFedNonFedBudgetV10.impl;

/**
 * An XML Month2Whole2FracDataType(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0).
 *
 * This is an atomic type.
 */
public class Month2Whole2FracDataTypeImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements gov.brivonia.apply.forms.rrFedNonFedBudgetV10.Month2Whole2FracDataType
{
    private static final long serialVersionUID = 1L;
    
    public Month2Whole2FracDataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Unlike the public constructor, which fixes the flag to false, this lets a subclass set it.
     */
    protected Month2Whole2FracDataTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
