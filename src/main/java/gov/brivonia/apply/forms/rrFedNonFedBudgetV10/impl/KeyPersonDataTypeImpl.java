/*
 * Models a key person as three child elements, Name, ProjectRole and Compensation, in the XmlBeans
 * store. Name and Compensation are complex children: they are read as typed objects, replaced
 * through the base setter helper, or appended empty by the addNew methods for the caller to fill.
 * ProjectRole is a simple string with a plain String accessor pair and an x-prefixed typed pair.
 * Every direct store access here holds the monitor() lock and calls check_orphaned() first.
 */
package gov.brivonia.apply.forms.rrFedNonFedBudgetV10.impl;

/**
 * An XML KeyPersonDataType(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0).
 *
 * This is a complex type.
 */
public class KeyPersonDataTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.brivonia.apply.forms.rrFedNonFedBudgetV10.KeyPersonDataType
{
    private static final long serialVersionUID = 1L;
    
    public KeyPersonDataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names under which the three children are looked up; all share the form's namespace.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "Name");
    private static final javax.xml.namespace.QName PROJECTROLE$2 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "ProjectRole");
    private static final javax.xml.namespace.QName COMPENSATION$4 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "Compensation");
    
    
    /**
     * Gets the "Name" element
     */
    public gov.brivonia.apply.system.globalLibraryV10.HumanNameDataType getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalLibraryV10.HumanNameDataType target = null;
            // Returns the first Name child or null; nothing is created on read.
            target = (gov.brivonia.apply.system.globalLibraryV10.HumanNameDataType)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Name" element
     */
    public void setName(gov.brivonia.apply.system.globalLibraryV10.HumanNameDataType name)
    {
        // Singleton helper mode at index 0 replaces the first Name, or creates it when absent.
        generatedSetterHelperImpl(name, NAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Name" element
     */
    public gov.brivonia.apply.system.globalLibraryV10.HumanNameDataType addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalLibraryV10.HumanNameDataType target = null;
            // Appends a new empty Name even if one exists, so calling it twice leaves two Name
            // children; setName replaces instead.
            target = (gov.brivonia.apply.system.globalLibraryV10.HumanNameDataType)get_store().add_element_user(NAME$0);
            return target;
        }
    }
    
    /**
     * Gets the "ProjectRole" element
     */
    public java.lang.String getProjectRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first ProjectRole; absence gives null, as with the typed getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTROLE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ProjectRole" element
     */
    public gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetProjectRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalV10.StringMin1Max100Type target = null;
            // Gives the typed child, or null when absent, for callers that need the schema type
            // rather than its text.
            target = (gov.brivonia.apply.system.globalV10.StringMin1Max100Type)get_store().find_element_user(PROJECTROLE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ProjectRole" element
     */
    public void setProjectRole(java.lang.String projectRole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An existing ProjectRole is overwritten in place; only when none exists is a new one
            // appended, so repeated calls keep one child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTROLE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROJECTROLE$2);
            }
            target.setStringValue(projectRole);
        }
    }
    
    /**
     * Sets (as xml) the "ProjectRole" element
     */
    public void xsetProjectRole(gov.brivonia.apply.system.globalV10.StringMin1Max100Type projectRole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalV10.StringMin1Max100Type target = null;
            target = (gov.brivonia.apply.system.globalV10.StringMin1Max100Type)get_store().find_element_user(PROJECTROLE$2, 0);
            // Same find-or-add order as setProjectRole, but the value comes from a typed object
            // rather than a String.
            if (target == null)
            {
                target = (gov.brivonia.apply.system.globalV10.StringMin1Max100Type)get_store().add_element_user(PROJECTROLE$2);
            }
            target.set(projectRole);
        }
    }
    
    /**
     * Gets the "Compensation" element
     */
    public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.KeyPersonCompensationDataType getCompensation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.rrFedNonFedBudgetV10.KeyPersonCompensationDataType target = null;
            // Typed as KeyPersonCompensationDataType, so a found child exposes getBaseSalary and
            // its related accessors.
            target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.KeyPersonCompensationDataType)get_store().find_element_user(COMPENSATION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Compensation" element
     */
    public void setCompensation(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.KeyPersonCompensationDataType compensation)
    {
        // Same singleton replace-or-create behaviour as setName, applied to the first Compensation
        // child.
        generatedSetterHelperImpl(compensation, COMPENSATION$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Compensation" element
     */
    public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.KeyPersonCompensationDataType addNewCompensation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.rrFedNonFedBudgetV10.KeyPersonCompensationDataType target = null;
            // Appends a fresh Compensation whose BaseSalary and other contents start unset.
            target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.KeyPersonCompensationDataType)get_store().add_element_user(COMPENSATION$4);
            return target;
        }
    }
}
