/*
 * Binds the OtherPersonnel_dataType complex type, which holds an integer NumberOfPersonnel, a
 * ProjectRole string and a section B Compensation block as child elements. Each simple child has a
 * plain get/set pair that converts to Java values and an x-prefixed pair that works on
 * schema-typed objects. The Compensation child is reached through get, set and addNew. Each
 * accessor other than setCompensation locks the document monitor and calls check_orphaned before
 * using the store, and every lookup targets index 0. The nested NumberOfPersonnelImpl implements
 * the NumberOfPersonnel interface used by the x-prefixed count accessors.
 */
package gov.brivonia.apply.forms.rrBudgetV10.impl;

/**
 * An XML OtherPersonnel_dataType(@http://apply.brivonia.gov/forms/RR_Budget-V1.0).
 *
 * This is a complex type.
 */
public class OtherPersonnelDataTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.brivonia.apply.forms.rrBudgetV10.OtherPersonnelDataType
{
    private static final long serialVersionUID = 1L;
    
    public OtherPersonnelDataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Compensation has the same qualified name as in KeyPersonDataTypeImpl, but this type casts
     * the stored child to SectBCompensationDataType instead.
     */
    private static final javax.xml.namespace.QName NUMBEROFPERSONNEL$0 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "NumberOfPersonnel");
    private static final javax.xml.namespace.QName PROJECTROLE$2 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "ProjectRole");
    private static final javax.xml.namespace.QName COMPENSATION$4 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "Compensation");
    
    
    /**
     * Gets the "NumberOfPersonnel" element
     */
    public int getNumberOfPersonnel()
    {
        // Holding the document monitor keeps this read from interleaving with other accessors
        // working on the same document.
        synchronized (monitor())
        {
            // check_orphaned throws if this bean has been detached from its document, for example
            // after its parent removed it, so no stale value is read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
            if (target == null)
            {
                // A missing element reads as 0, the same as an explicit 0 through this getter. Use
                // xgetNumberOfPersonnel, which returns null when absent, to tell the two apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "NumberOfPersonnel" element
     */
    public gov.brivonia.apply.forms.rrBudgetV10.OtherPersonnelDataType.NumberOfPersonnel xgetNumberOfPersonnel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.rrBudgetV10.OtherPersonnelDataType.NumberOfPersonnel target = null;
            target = (gov.brivonia.apply.forms.rrBudgetV10.OtherPersonnelDataType.NumberOfPersonnel)get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
            // Returns null when absent, otherwise the restricted NumberOfPersonnel holder, whose
            // schema facets govern validation.
            return target;
        }
    }
    
    /**
     * Sets the "NumberOfPersonnel" element
     */
    public void setNumberOfPersonnel(int numberOfPersonnel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
            if (target == null)
            {
                // The element is created on the first set, and later sets overwrite that one
                // child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMBEROFPERSONNEL$0);
            }
            // Because the argument is a primitive, this always writes a number, and the element
            // cannot be cleared through this setter.
            target.setIntValue(numberOfPersonnel);
        }
    }
    
    /**
     * Sets (as xml) the "NumberOfPersonnel" element
     */
    public void xsetNumberOfPersonnel(gov.brivonia.apply.forms.rrBudgetV10.OtherPersonnelDataType.NumberOfPersonnel numberOfPersonnel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.rrBudgetV10.OtherPersonnelDataType.NumberOfPersonnel target = null;
            target = (gov.brivonia.apply.forms.rrBudgetV10.OtherPersonnelDataType.NumberOfPersonnel)get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.forms.rrBudgetV10.OtherPersonnelDataType.NumberOfPersonnel)get_store().add_element_user(NUMBEROFPERSONNEL$0);
            }
            // The typed overload assigns values already held as NumberOfPersonnel objects.
            target.set(numberOfPersonnel);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTROLE$2, 0);
            if (target == null)
            {
                // A missing role gives null, not an empty string.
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
            target = (gov.brivonia.apply.system.globalV10.StringMin1Max100Type)get_store().find_element_user(PROJECTROLE$2, 0);
            // Returns the schema-typed StringMin1Max100Type view of the role, or null when absent.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTROLE$2, 0);
            // Reuses the existing first ProjectRole child, so repeated sets keep a single element.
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
            if (target == null)
            {
                target = (gov.brivonia.apply.system.globalV10.StringMin1Max100Type)get_store().add_element_user(PROJECTROLE$2);
            }
            // Assigns the typed value to the stored child found or created above.
            target.set(projectRole);
        }
    }
    
    /**
     * Gets the "Compensation" element
     */
    public gov.brivonia.apply.forms.rrBudgetV10.SectBCompensationDataType getCompensation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.rrBudgetV10.SectBCompensationDataType target = null;
            target = (gov.brivonia.apply.forms.rrBudgetV10.SectBCompensationDataType)get_store().find_element_user(COMPENSATION$4, 0);
            if (target == null)
            {
                // Null means no Compensation block exists yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Compensation" element
     */
    public void setCompensation(gov.brivonia.apply.forms.rrBudgetV10.SectBCompensationDataType compensation)
    {
        // Uses the XMLBeans singleton setter helper to replace the single Compensation child, or
        // create it when absent.
        generatedSetterHelperImpl(compensation, COMPENSATION$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Compensation" element
     */
    public gov.brivonia.apply.forms.rrBudgetV10.SectBCompensationDataType addNewCompensation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.rrBudgetV10.SectBCompensationDataType target = null;
            // Appends without removing an earlier Compensation, and getCompensation reads index 0.
            // Call this only when no Compensation exists.
            target = (gov.brivonia.apply.forms.rrBudgetV10.SectBCompensationDataType)get_store().add_element_user(COMPENSATION$4);
            return target;
        }
    }
    /**
     * An XML NumberOfPersonnel(@http://apply.brivonia.gov/forms/RR_Budget-V1.0).
     *
     * This is an atomic type that is a restriction of gov.brivonia.apply.forms.rrBudgetV10.OtherPersonnelDataType$NumberOfPersonnel.
     */
    public static class NumberOfPersonnelImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements gov.brivonia.apply.forms.rrBudgetV10.OtherPersonnelDataType.NumberOfPersonnel
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * This public constructor, used for ordinary instances, fixes the holder flag to false,
         * while the protected one below lets subclasses choose it.
         */
        public NumberOfPersonnelImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected NumberOfPersonnelImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
