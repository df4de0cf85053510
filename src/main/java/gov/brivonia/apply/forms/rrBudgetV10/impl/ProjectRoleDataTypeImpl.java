/*
 * Binds the ProjectRole_dataType string enumeration to XMLBeans, holding the value in a
 * string-enumeration holder set up from the schema type given at construction.
 */
package gov.brivonia.apply.forms.rrBudgetV10.impl;

/**
 * XML Type:  ProjectRole_dataType
 * Namespace: http://apply.brivonia.gov/forms/RR_Budget-V1.0
 * Java type: gov.brivonia.apply.forms.rrBudgetV10.ProjectRoleDataType
 */
public class ProjectRoleDataTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements gov.brivonia.apply.forms.rrBudgetV10.ProjectRoleDataType {
    private static final long serialVersionUID = 1L;
    
    public ProjectRoleDataTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    /**
     * For subclasses, this constructor passes the flag to the base unchanged, while the public
     * constructor always uses false.
     */
    protected ProjectRoleDataTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
