/*
 * Binds one key person entry (a name, a project role string and a compensation block) to an
 * XMLBeans store. Each accessor locks the document monitor and checks that the bean is still
 * attached before it finds, adds or replaces a child by its qualified name from PROPERTY_QNAME.
 * Name and compensation are returned as the stored beans themselves, so edits to them change this
 * document. The role is read and written either as a plain String or as its typed XML value.
 */
package gov.brivonia.apply.forms.rrFedNonFedBudget10V11.impl;

import gov.brivonia.apply.forms.rrFedNonFedBudget10V11.KeyPersonCompensationDataType;
import gov.brivonia.apply.forms.rrFedNonFedBudget10V11.KeyPersonDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType;
import gov.brivonia.apply.system.globalV10.StringMin1Max100Type;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A Java XMLBean
 *
 */
public class KeyPersonDataTypeImpl extends XmlComplexContentImpl implements KeyPersonDataType {
    private static final long serialVersionUID = 1L;

/**
 * Constructor
 * @param sType
 */
    public KeyPersonDataTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Child names, with index 0 for Name, 1 for ProjectRole and 2 for Compensation; each accessor
     * uses the matching index.
     */
    private static final QName[] PROPERTY_QNAME = {new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "Name"),
        new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "ProjectRole"),
        new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "Compensation")};

/**
 * Gets the "Name" element
 *
 * @return the element
 */
    @Override
    public HumanNameDataType getName()
    {
        synchronized(monitor())
        {
            // Fails fast if this bean was detached from its document, before any store access
            // happens.
            check_orphaned();
            HumanNameDataType target = null;
            target = (HumanNameDataType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Null when no Name child exists; otherwise the returned bean is the stored element
            // itself.
            return (target == null) ? null : target;
        }
    }
/**
 * Sets the "Name" element
 *
 * @param name
 */
    @Override
    public void setName(HumanNameDataType name)
    {
        // The singleton setter helper overwrites the first Name with the content of the argument,
        // or adds one when none exists, rather than appending a second.
        generatedSetterHelperImpl(name, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
/**
 * Appends and returns a new empty "Name" element
 *
 * @return the generated element
 */
    @Override
    public HumanNameDataType addNewName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            HumanNameDataType target = null;
            // Appends without checking for an existing Name; if one is already present the
            // document then holds two, and getName keeps returning the first.
            target = (HumanNameDataType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
/**
 * Gets the "ProjectRole" element
 *
 * @return the value of the element
 */
    @Override
    public String getProjectRole()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            // Returns null for a missing role, which is distinct from an empty string.
            return (target == null) ? null : target.getStringValue();
        }
    }
/**
 * Gets (as xml) the "ProjectRole" element
 *
 * @return the element
 */
    @Override
    public StringMin1Max100Type xgetProjectRole()
    {
        synchronized(monitor())
        {
            check_orphaned();
            StringMin1Max100Type target = null;
            target = (StringMin1Max100Type)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            // Returns the typed value object, so callers can validate it against its schema type
            // before use.
            return target;
        }
    }
/**
 * Sets the "ProjectRole" element
 *
 * @param projectRole
 */
    @Override
    public void setProjectRole(String projectRole)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            // Find-or-create keeps ProjectRole single, so repeated calls overwrite the same
            // element.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PROPERTY_QNAME[1]);
            }
            target.setStringValue(projectRole);
        }
    }
/**
 * Sets (as xml) the "ProjectRole" element
 *
 * @param projectRole
 */
    @Override
    public void xsetProjectRole(StringMin1Max100Type projectRole)
    {
        synchronized(monitor())
        {
            check_orphaned();
            StringMin1Max100Type target = null;
            target = (StringMin1Max100Type)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            if (target == null)
            {
                target = (StringMin1Max100Type)get_store().add_element_user(PROPERTY_QNAME[1]);
            }
            // Replaces the content of the stored role with the value of the argument.
            target.set(projectRole);
        }
    }
/**
 * Gets the "Compensation" element
 *
 * @return the element
 */
    @Override
    public KeyPersonCompensationDataType getCompensation()
    {
        synchronized(monitor())
        {
            check_orphaned();
            KeyPersonCompensationDataType target = null;
            target = (KeyPersonCompensationDataType)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            // Null when no Compensation child exists.
            return (target == null) ? null : target;
        }
    }
/**
 * Sets the "Compensation" element
 *
 * @param compensation
 */
    @Override
    public void setCompensation(KeyPersonCompensationDataType compensation)
    {
        // Same singleton replace-or-add behaviour as setName, applied to the Compensation child.
        generatedSetterHelperImpl(compensation, PROPERTY_QNAME[2], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
/**
 * Appends and returns a new empty "Compensation" element
 *
 * @return the generated element
 */
    @Override
    public KeyPersonCompensationDataType addNewCompensation()
    {
        synchronized(monitor())
        {
            check_orphaned();
            KeyPersonCompensationDataType target = null;
            // Like addNewName, this appends even when a Compensation is already present; the
            // returned bean starts empty and must be filled, including its BaseSalary.
            target = (KeyPersonCompensationDataType)get_store().add_element_user(PROPERTY_QNAME[2]);
            return target;
        }
    }

}
