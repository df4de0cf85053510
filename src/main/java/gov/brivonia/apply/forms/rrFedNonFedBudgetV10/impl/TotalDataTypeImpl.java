/*
 * Maps three decimal child elements of one XML complex type (Federal, NonFederal and
 * TotalFedNonFed) onto getters and setters backed by an XmlBeans store. For each element, get and
 * set exchange plain BigDecimal values, while xget and xset exchange schema-typed wrappers. The
 * wrapper is BudgetAmountDataType for Federal and NonFederal, and BudgetTotalAmountDataType for
 * TotalFedNonFed. Each call holds the store monitor, rejects use after the object is detached, and
 * looks up only the first child with the qualified name at the matching PROPERTY_QNAME index.
 * Setters add the child if it is missing and otherwise overwrite it, so these methods create at
 * most one element per name.
 */
package gov.brivonia.apply.forms.rrFedNonFedBudgetV10.impl;

/**
 * An XML TotalDataType(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0).
 *
 * This is a complex type.
 */
public class TotalDataTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType
{
    /**
     * Serialization version of this value class; a change makes earlier serialized forms fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class, which uses it to interpret the content held in this
     * object's store.
     */
    public TotalDataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Position decides the element: 0 is Federal, 1 is NonFederal and 2 is TotalFedNonFed. The
     * accessors hard-code these indexes, so the order must not change independently of them.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME =
        {
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "Federal"),
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "NonFederal"),
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "TotalFedNonFed"),
        };
    
    
    /**
     * Gets the "Federal" element
     */
    public java.math.BigDecimal getFederal()
    {
        // All reads and writes of this object's store go through the same monitor, so a get cannot
        // interleave with a set running on another thread.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, stopping access to a
            // detached store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Returns null when no Federal element exists, which is distinct from a stored 0.
            return (target == null) ? null : target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "Federal" element
     */
    public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetFederal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
            // Federal is handled as BudgetAmountDataType, unlike TotalFedNonFed further down,
            // which is cast to BudgetTotalAmountDataType.
            target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return target;
        }
    }
    
    /**
     * Sets the "Federal" element
     */
    public void setFederal(java.math.BigDecimal federal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding keeps a single Federal element: an existing one is updated
            // in place, and a new child is appended only when the lookup returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            target.setBigDecimalValue(federal);
        }
    }
    
    /**
     * Sets (as xml) the "Federal" element
     */
    public void xsetFederal(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType federal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
            target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            // The argument's value is copied into the element held here, so the passed object
            // stays separate from this document.
            target.set(federal);
        }
    }
    
    /**
     * Gets the "NonFederal" element
     */
    public java.math.BigDecimal getNonFederal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            // Reads index 1, NonFederal, with the same null-when-absent rule as getFederal.
            return (target == null) ? null : target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "NonFederal" element
     */
    public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetNonFederal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
            target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            return target;
        }
    }
    
    /**
     * Sets the "NonFederal" element
     */
    public void setNonFederal(java.math.BigDecimal nonFederal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds first and adds only if missing, exactly as setFederal does for index 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[1]);
            }
            target.setBigDecimalValue(nonFederal);
        }
    }
    
    /**
     * Sets (as xml) the "NonFederal" element
     */
    public void xsetNonFederal(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType nonFederal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
            target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().add_element_user(PROPERTY_QNAME[1]);
            }
            // Copies the typed amount into the NonFederal element that was found or created just
            // above.
            target.set(nonFederal);
        }
    }
    
    /**
     * Gets the "TotalFedNonFed" element
     */
    public java.math.BigDecimal getTotalFedNonFed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            // The total is read as stored, and nothing in this class checks that it equals Federal
            // plus NonFederal. For example, Federal 100 and NonFederal 50 can sit beside a
            // TotalFedNonFed of 0.
            return (target == null) ? null : target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "TotalFedNonFed" element
     */
    public gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetTotalFedNonFed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType target = null;
            // Cast to BudgetTotalAmountDataType, not the BudgetAmountDataType used for Federal and
            // NonFederal; the wrapper types of the three elements are not interchangeable here.
            target = (gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            return target;
        }
    }
    
    /**
     * Sets the "TotalFedNonFed" element
     */
    public void setTotalFedNonFed(java.math.BigDecimal totalFedNonFed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            // Index 2 must stay aligned with TotalFedNonFed in PROPERTY_QNAME; if absent, the
            // element is appended by the next lines.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[2]);
            }
            target.setBigDecimalValue(totalFedNonFed);
        }
    }
    
    /**
     * Sets (as xml) the "TotalFedNonFed" element
     */
    public void xsetTotalFedNonFed(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType totalFedNonFed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType target = null;
            target = (gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType)get_store().add_element_user(PROPERTY_QNAME[2]);
            }
            // Final step of the find-or-create pattern: copies the typed value into the
            // TotalFedNonFed element.
            target.set(totalFedNonFed);
        }
    }
}
