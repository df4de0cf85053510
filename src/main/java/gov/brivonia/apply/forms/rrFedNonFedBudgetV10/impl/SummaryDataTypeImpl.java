/*
 * Exposes three decimal child elements of one XML complex type (FederalSummary, NonFederalSummary
 * and TotalFedNonFedSummary) as Java getters and setters over an XmlBeans backing store. Each
 * element has four accessors: get and set work with plain BigDecimal values, while xget and xset
 * work with the schema-typed BudgetTotalAmountDataType wrapper. Every accessor locks the store's
 * monitor and checks that this object is still attached to its document. It then looks up the
 * first child element by the qualified name held in PROPERTY_QNAME. Setters create the child when
 * it is absent, so a set followed by a get on the same element sees the new value.
 */
package gov.brivonia.apply.forms.rrFedNonFedBudgetV10.impl;

/**
 * An XML SummaryDataType(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0).
 *
 * This is a complex type.
 */
public class SummaryDataTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType
{
    /**
     * Fixed serialization version for this Serializable value class; changing it makes instances
     * serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class so that it knows which content model this object's
     * store follows.
     */
    public SummaryDataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names indexed by position: 0 is FederalSummary, 1 is NonFederalSummary and 2 is
     * TotalFedNonFedSummary. Each accessor below picks its element by this index, so reordering
     * the array would silently swap which element each method reads and writes.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME =
        {
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "FederalSummary"),
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "NonFederalSummary"),
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "TotalFedNonFedSummary"),
        };
    
    
    /**
     * Gets the "FederalSummary" element
     */
    public java.math.BigDecimal getFederalSummary()
    {
        // Locking on the store's monitor keeps the lookup and the read together when other threads
        // touch the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, rather than reading a
            // store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 asks for the first FederalSummary child; if the element repeats, later
            // occurrences are never reached by this accessor.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // An absent element yields null rather than zero, so callers can tell an empty field
            // from an amount of 0.
            return (target == null) ? null : target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "FederalSummary" element
     */
    public gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetFederalSummary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType target = null;
            // Hands back the element's own object from the store, so changes made through it land
            // in this document; null when the element is absent.
            target = (gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return target;
        }
    }
    
    /**
     * Sets the "FederalSummary" element
     */
    public void setFederalSummary(java.math.BigDecimal federalSummary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add gives upsert behaviour: the first existing element is overwritten,
            // otherwise one new element is appended, so repeated calls do not add a second
            // FederalSummary.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            // The value is written only after the element has been found or created, and while the
            // lock is still held.
            target.setBigDecimalValue(federalSummary);
        }
    }
    
    /**
     * Sets (as xml) the "FederalSummary" element
     */
    public void xsetFederalSummary(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType federalSummary)
    {
        // Uses the same find-or-create pattern as setFederalSummary, but takes a schema-typed
        // object instead of a bare decimal.
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType target = null;
            target = (gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            // set copies the argument's value into the element held in this store; the argument is
            // not attached here, so later changes to it do not show up in this document.
            target.set(federalSummary);
        }
    }
    
    /**
     * Gets the "NonFederalSummary" element
     */
    public java.math.BigDecimal getNonFederalSummary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            // Applies the same null-when-absent rule as getFederalSummary to index 1, the
            // NonFederalSummary element.
            return (target == null) ? null : target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "NonFederalSummary" element
     */
    public gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetNonFederalSummary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType target = null;
            // Returns null when no NonFederalSummary exists; otherwise it returns the element
            // object from this store.
            target = (gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            return target;
        }
    }
    
    /**
     * Sets the "NonFederalSummary" element
     */
    public void setNonFederalSummary(java.math.BigDecimal nonFederalSummary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 1 selects NonFederalSummary. A missing element is appended by the next lines
            // rather than reported as an error.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[1]);
            }
            target.setBigDecimalValue(nonFederalSummary);
        }
    }
    
    /**
     * Sets (as xml) the "NonFederalSummary" element
     */
    public void xsetNonFederalSummary(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType nonFederalSummary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType target = null;
            target = (gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType)get_store().add_element_user(PROPERTY_QNAME[1]);
            }
            // Copies the typed value into the first NonFederalSummary, which was either found or
            // freshly added just above.
            target.set(nonFederalSummary);
        }
    }
    
    /**
     * Gets the "TotalFedNonFedSummary" element
     */
    public java.math.BigDecimal getTotalFedNonFedSummary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 2 is TotalFedNonFedSummary. The stored total is read as-is and is not
            // recomputed here from the federal and non-federal amounts.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            return (target == null) ? null : target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "TotalFedNonFedSummary" element
     */
    public gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetTotalFedNonFedSummary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType target = null;
            // Reads the third entry of PROPERTY_QNAME; a null result means the document holds no
            // total element yet.
            target = (gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            return target;
        }
    }
    
    /**
     * Sets the "TotalFedNonFedSummary" element
     */
    public void setTotalFedNonFedSummary(java.math.BigDecimal totalFedNonFedSummary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            if (target == null)
            {
                // Appends a TotalFedNonFedSummary only when the lookup above found none, so at
                // most one is created by this method.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[2]);
            }
            target.setBigDecimalValue(totalFedNonFedSummary);
        }
    }
    
    /**
     * Sets (as xml) the "TotalFedNonFedSummary" element
     */
    public void xsetTotalFedNonFedSummary(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType totalFedNonFedSummary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType target = null;
            // Index 2 must stay aligned with TotalFedNonFedSummary in PROPERTY_QNAME, or this
            // method would write a different element.
            target = (gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType)get_store().add_element_user(PROPERTY_QNAME[2]);
            }
            // As with the other xset methods, the value is copied into the found or newly added
            // element.
            target.set(totalFedNonFedSummary);
        }
    }
}
