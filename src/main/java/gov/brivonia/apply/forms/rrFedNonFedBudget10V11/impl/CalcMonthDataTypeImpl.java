/*
 * Holds a single int value whose allowed range and facets come from the schema type given at
 * construction, with storage and checking inherited from XMLBeans.
 */
package gov.brivonia.apply.forms.rrFedNonFedBudget10V11.impl;

import gov.brivonia.apply.forms.rrFedNonFedBudget10V11.CalcMonthDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

/**
 * A Java XMLBean
 *
 */
public class CalcMonthDataTypeImpl extends JavaIntHolderEx implements CalcMonthDataType {
    private static final long serialVersionUID = 1L;

/**
 * Constructor
 * @param sType
 */
    public CalcMonthDataTypeImpl(SchemaType sType)
    {
        // The flag is fixed to false here; subclasses may pass their own value through the
        // protected constructor.
        super(sType, false);
    }
    /**
 * Constructor
 * @param sType
 * @param b
 */
    protected CalcMonthDataTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

}
