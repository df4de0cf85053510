/*
 * Holds a project-role value whose allowed strings come from the enumeration in the given schema
 * type, relying on the XMLBeans enumeration holder base; the public constructor fixes the base
 * flag to false, the protected one lets the caller choose it.
 */
package gov.brivonia.apply.forms.rrKeyPersonV10.impl;

import gov.brivonia.apply.forms.rrKeyPersonV10.ProjectRoleDataType;

/**
 * An XML ProjectRoleDataType(@http://apply.brivonia.gov/forms/RR_KeyPerson-V1.0).
 */
public class ProjectRoleDataTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ProjectRoleDataType
{
    private static final long serialVersionUID = 1L;
    
    public ProjectRoleDataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ProjectRoleDataTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
