/*
 * Binds ProjectRoleDataType as a string enumeration value through the XMLBeans enumeration holder
 * base class and adds no behaviour of its own.
 */
package gov.brivonia.apply.forms.rrFedNonFedBudget10V11.impl;

import gov.brivonia.apply.forms.rrFedNonFedBudget10V11.ProjectRoleDataType;

/**
 * An XML ProjectRoleDataType(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1).
 *
 * This is an atomic type that is a restriction of gov.brivonia.apply.forms.rrFedNonFedBudget10V11.ProjectRoleDataType.
 */
public class ProjectRoleDataTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ProjectRoleDataType
{
    private static final long serialVersionUID = 1L;
    
    public ProjectRoleDataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes false as the base class's second flag; the protected constructor forwards the
        // flag for subclasses.
        super(sType, false);
    }
    
    protected ProjectRoleDataTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
