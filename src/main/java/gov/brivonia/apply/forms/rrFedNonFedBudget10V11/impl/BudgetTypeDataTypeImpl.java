/*
 * Holds one value of a schema-defined string enumeration, with storage and validation inherited
 * from the XMLBeans base class and driven by the schema type passed in.
 */
package gov.brivonia.apply.forms.rrFedNonFedBudget10V11.impl;

import gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetTypeDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * A Java XMLBean
 *
 */
public class BudgetTypeDataTypeImpl extends JavaStringEnumerationHolderEx implements BudgetTypeDataType {
    private static final long serialVersionUID = 1L;

/**
 * Constructor
 * @param sType
 */
    public BudgetTypeDataTypeImpl(SchemaType sType)
    {
        // The public constructor fixes the base-class flag to false; only subclasses can pass
        // another value through the protected constructor below.
        super(sType, false);
    }
    /**
 * Constructor
 * @param sType
 * @param b
 */
    protected BudgetTypeDataTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

}
