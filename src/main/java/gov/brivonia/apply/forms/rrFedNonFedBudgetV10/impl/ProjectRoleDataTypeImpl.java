/*
 * String value tied to the enumeration of its XML schema type through the XmlBeans enumeration
 * holder base class.
 */
package gov.brivonia.apply.forms.rrFedNonFedBudgetV10.impl;

/**
 * An XML ProjectRoleDataType(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0).
 *
 * This is an atomic type.
 */
public class ProjectRoleDataTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements gov.brivonia.apply.forms.rrFedNonFedBudgetV10.ProjectRoleDataType
{
    private static final long serialVersionUID = 1L;
    
    public ProjectRoleDataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Public construction fixes the base flag to false; subclasses use this form to pass their
     * own.
     */
    protected ProjectRoleDataTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
