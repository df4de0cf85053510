/*
 * Holds the string value of the key-person form's other-project-role type, leaving schema checks
 * to the XMLBeans string holder base; the public constructor fixes the base flag to false, the
 * protected one passes it through.
 */
package gov.brivonia.apply.forms.rrKeyPersonV10.impl;

import gov.brivonia.apply.forms.rrKeyPersonV10.OtherProjectRoleStringDataType;

/**
 * An XML OtherProjectRoleStringDataType(@http://apply.brivonia.gov/forms/RR_KeyPerson-V1.0).
 */
public class OtherProjectRoleStringDataTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements OtherProjectRoleStringDataType
{
    private static final long serialVersionUID = 1L;
    
    public OtherProjectRoleStringDataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected OtherProjectRoleStringDataTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
