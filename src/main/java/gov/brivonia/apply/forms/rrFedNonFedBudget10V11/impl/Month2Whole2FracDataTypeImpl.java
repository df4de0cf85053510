/*
 * Holds a single decimal value whose digit and range limits come from the schema type supplied at
 * construction, with storage and checking inherited from the XMLBeans base class.
 */
package gov.brivonia.apply.forms.rrFedNonFedBudget10V11.impl;

import gov.brivonia.apply.forms.rrFedNonFedBudget10V11.Month2Whole2FracDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

/**
 * A Java XMLBean
 *
 */
public class Month2Whole2FracDataTypeImpl extends JavaDecimalHolderEx implements Month2Whole2FracDataType {
    private static final long serialVersionUID = 1L;

/**
 * Constructor
 * @param sType
 */
    public Month2Whole2FracDataTypeImpl(SchemaType sType)
    {
        // The flag is fixed to false here; subclasses can choose it through the protected
        // constructor.
        super(sType, false);
    }
    /**
 * Constructor
 * @param sType
 * @param b
 */
    protected Month2Whole2FracDataTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

}
