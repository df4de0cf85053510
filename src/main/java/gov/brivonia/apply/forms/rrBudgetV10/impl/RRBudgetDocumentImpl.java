/*
 * Maps an RR_Budget form's XML onto Java objects. The document holds one RR_Budget element, which
 * carries a DUNS identifier, a budget type, five budget years, a summary and a FormVersion
 * attribute; the summary in turn nests equipment, travel, trainee and other-direct totals. No
 * class keeps form values in instance fields. Each accessor reads or writes the XMLBeans store
 * behind its object and names the child by an index into that class's static PROPERTY_QNAME table.
 * Setters reuse the first child of a name and add one only when none exists, while addNew methods
 * always add. A missing child reads as null, or as 0 for int values.
 */
package gov.brivonia.apply.forms.rrBudgetV10.impl;

import gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 * (A complex type with a global element declaration of the same name).
 *
 * @XmlType xmlns='http://apply.brivonia.gov/forms/RR_Budget-V1.0'
 */
public class RRBudgetDocumentImpl extends XmlComplexContentImpl implements RRBudgetDocument {

    /**
     * Pinned at 1 so that edits to this class leave its serialization id unchanged. The class
     * declares no instance fields, so none of the form's data is held here directly.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Constructor for Document
     * @param sType representation of schema 
     */
    public RRBudgetDocumentImpl(final SchemaType sType) {
        // Hands the schema type to XmlComplexContentImpl, which keeps it. That type decides which
        // child names and Java classes the store accepts, so the casts in the accessors below hold
        // only while it matches the RR_Budget document.
        super(sType);
    }

    /**
     * A propertyQName
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "RR_Budget") 
    };


    /**
     * Gets the "RR_Budget" element
     * @return RRBudget element
     */
    public gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget getRRBudget()
    {
        // Locks the object's monitor so this read cannot interleave with setRRBudget or
        // addNewRRBudget running on another thread against the same store. Each method in this
        // file that calls get_store() directly opens with this lock and the orphan check.
        synchronized (monitor())
        {
            // Throws before the lookup if this object has been disconnected from its store. A
            // caller holding a stale reference then fails at once instead of reading a node that
            // no longer belongs to the document.
            check_orphaned();
            gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget target = null;
            // Asks the store for the first child named RR_Budget in the form namespace. The store
            // hands back the typed object the schema binds to that name, which is why the cast to
            // RRBudget succeeds. If PROPERTY_QNAME[0] named something else, the lookup and the
            // cast would no longer line up.
            target = (gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Null means the document has no RR_Budget child yet, as in a newly created document.
            // The caller must create one with addNewRRBudget or setRRBudget before filling any
            // fields.
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "RR_Budget" element
     * @param rrBudget RRBudget element
     */
    public void setRRBudget(final gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget rrBudget)
    {
        // Delegates to the helper inherited from XmlObjectBase. In singleton mode it looks up
        // child 0 named RR_Budget, adds one when none exists, and sets that child from the
        // argument, so repeated calls rewrite one element instead of stacking new ones. This body
        // takes no lock and runs no orphan check of its own.
        generatedSetterHelperImpl(rrBudget, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "RR_Budget" element
     * @return RRBudget element
     */
    public gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget addNewRRBudget()
    {
        // The lock covers both the orphan check and the insertion, so no other thread can detach
        // this object between those two steps.
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget target = null;
            // add_element_user does not look for an existing RR_Budget first, unlike the
            // find-then-add pattern used by the setters in this file. The returned element is
            // therefore always new and starts with no content.
            target = (gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget)get_store().add_element_user(PROPERTY_QNAME[0]);
            // The caller fills the new element through the RRBudget accessors. Those write into
            // the same store, so no separate attach step is needed.
            return target;
        }
    }
    /**
     * An XML RRBudget(@http://apply.brivonia.gov/forms/RR_Budget-V1.0).
     *
     * This is a complex type.
     */
    public static class RRBudgetImpl extends XmlComplexContentImpl implements RRBudget {

        /**
         * Pinned at 1, as in the outer class. RRBudgetImpl likewise keeps every form value in the
         * store and declares only static fields.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Constructor for a RRBudget type
         * @param sType representation of schema 
         */
        public RRBudgetImpl(final SchemaType sType) {
            // Receives the schema type of the RR_Budget element. Its content model fixes which
            // names in PROPERTY_QNAME the store accepts as children or as attributes of this
            // object.
            super(sType);
        }

        /**
         * Table read by position: 0 DUNSID, 1 BudgetType, 2 OrganizationName, 3 to 7 BudgetYear1
         * to BudgetYear5, 8 BudgetSummary, 9 the FormVersion attribute. Entry 0 is in the
         * GlobalLibrary namespace and the others are in the form namespace, so a matching local
         * name alone does not find DUNSID. The accessors hard-code these indices. Inserting a name
         * at position 3, for example, would make getBudgetYear1 look up that new name and shift
         * every later property by one.
         */
        private static final QName[] PROPERTY_QNAME = {
            new QName("http://apply.brivonia.gov/system/GlobalLibrary-V1.0", "DUNSID"),
            new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "BudgetType"),
            new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "OrganizationName"),
            new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "BudgetYear1"),
            new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "BudgetYear2"),
            new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "BudgetYear3"),
            new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "BudgetYear4"),
            new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "BudgetYear5"),
            new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "BudgetSummary"),
            new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "FormVersion")
        };
    

        /**
         * Gets the "DUNSID" element
         * @return DUNSID element
         */
        public java.lang.String getDUNSID()
        {
            // Holds the monitor across the whole find-and-read, so another thread cannot remove
            // the element between the lookup and getStringValue.
            synchronized (monitor())
            {
                // The orphan check runs first, inside the lock, so a detached object never reaches
                // get_store below.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Views the DUNSID child as a SimpleValue so its text can be read without the
                // narrower typed view that xgetDUNSID returns.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                // A missing element yields null. A present element yields its text exactly as
                // stored, even when that text has no characters.
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "DUNSID" element
         * @return DUNSID element
         */
        public gov.brivonia.apply.system.globalV10.StringMin1Max13Type xgetDUNSID()
        {
            // Same lock-then-check order as the String getter, so both views of DUNSID see a
            // consistent store.
            synchronized (monitor()) 
            {
                check_orphaned();
                gov.brivonia.apply.system.globalV10.StringMin1Max13Type target = null;
                // Returns the live StringMin1Max13Type object bound to the element. Changes made
                // through it land directly in this document, and null means there is no DUNSID
                // child.
                target = (gov.brivonia.apply.system.globalV10.StringMin1Max13Type)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                return target;
            }
        }

        /**
         * Sets the "DUNSID" element
         * @param dunsid DUNSID element
         */
        public void setDUNSID(final java.lang.String dunsid)
        {
            // The lock spans the lookup and the possible insertion, so two threads cannot both
            // find no DUNSID and then each add one.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Checks for an existing DUNSID before creating one, which keeps the property
                // single-valued. The first call adds the element and each later call rewrites that
                // same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                if (target == null)
                {
                    // Reached only when no DUNSID child exists yet. The new element starts empty
                    // and receives its text from setStringValue just after this block.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
                }
                //data type is StringMin1Max13Type, 
                //setting as string value        	
                target.setStringValue(dunsid);
            }
        }

        /**
         * Sets (as xml) the "DUNSID" element
         * @param dunsid DUNSID element
         */
        public void xsetDUNSID(final gov.brivonia.apply.system.globalV10.StringMin1Max13Type dunsid)
        {
            // Typed setter for DUNSID. It takes the same lock as the String setter so the two
            // cannot race on one element.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalV10.StringMin1Max13Type target = null;
                // Same find-then-add sequence as setDUNSID, but through the typed view, so the
                // value comes from another schema-typed object instead of a String.
                target = (gov.brivonia.apply.system.globalV10.StringMin1Max13Type)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                if (target == null)
                {
                    // Creates the DUNSID element only when the lookup found none. Entry 0's
                    // namespace carries over, so the new child is placed in the GlobalLibrary
                    // namespace.
                    target = (gov.brivonia.apply.system.globalV10.StringMin1Max13Type)get_store().add_element_user(PROPERTY_QNAME[0]);
                }
                // XmlObject.set makes the found or created element a copy of the argument's value.
                // The argument stays outside this document, so later edits to it do not show up
                // here.
                target.set(dunsid);
            }
        }

        /**
         * Gets the "BudgetType" element
         * @return BudgetType element
         */
        public gov.brivonia.apply.forms.rrBudgetV10.BudgetTypeDataType.Enum getBudgetType()
        {
            // BudgetType is read under the same monitor as every other property of this RR_Budget
            // element.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads entry 1, BudgetType, as a SimpleValue so its text can be mapped to an
                // enumeration constant.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                // getEnumValue maps the element's text to the matching constant of the enumeration
                // the schema assigns to BudgetType, and the cast narrows it to
                // BudgetTypeDataType.Enum. A missing element gives null rather than any default
                // constant.
                return (target == null) ? null : (gov.brivonia.apply.forms.rrBudgetV10.BudgetTypeDataType.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "BudgetType" element
         * @return BudgetType element
         */
        public gov.brivonia.apply.forms.rrBudgetV10.BudgetTypeDataType xgetBudgetType()
        {
            // Lock and orphan check come first, as in getBudgetType.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrBudgetV10.BudgetTypeDataType target = null;
                target = (gov.brivonia.apply.forms.rrBudgetV10.BudgetTypeDataType)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                // The typed node exposes the element's text and schema type as well as its enum
                // value. It is null when BudgetType is missing.
                return target;
            }
        }

        /**
         * Sets the "BudgetType" element
         * @param budgetType BudgetType element
         */
        public void setBudgetType(final gov.brivonia.apply.forms.rrBudgetV10.BudgetTypeDataType.Enum budgetType)
        {
            // The lock keeps the find-then-add step below atomic for BudgetType.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first BudgetType child when there is one, so changing the budget type
                // overwrites that single value instead of leaving two competing BudgetType
                // elements.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                if (target == null)
                {
                    // First write of BudgetType. The element is created empty here and gets its
                    // value from setEnumValue afterwards.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[1]);
                }
                //data type is BudgetTypeDataType, 
                //setting as Enum        	
                target.setEnumValue(budgetType);
            }
        }

        /**
         * Sets (as xml) the "BudgetType" element
         * @param budgetType BudgetType element
         */
        public void xsetBudgetType(final gov.brivonia.apply.forms.rrBudgetV10.BudgetTypeDataType budgetType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrBudgetV10.BudgetTypeDataType target = null;
                // Typed counterpart of setBudgetType. It resolves the same child through index 1
                // and creates the child when it is missing.
                target = (gov.brivonia.apply.forms.rrBudgetV10.BudgetTypeDataType)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.forms.rrBudgetV10.BudgetTypeDataType)get_store().add_element_user(PROPERTY_QNAME[1]);
                }
                // Copies the enumeration value held by the argument into this document's
                // BudgetType element.
                target.set(budgetType);
            }
        }

        /**
         * Gets the "OrganizationName" element
         * @return OrganizationName element
         */
        public java.lang.String getOrganizationName()
        {
            // OrganizationName is read under the same monitor as the properties above.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                // Index 2 is OrganizationName. Its text comes back unchanged, or null when the
                // element is missing.
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "OrganizationName" element
         * @return OrganizationName element
         */
        public gov.brivonia.apply.system.globalLibraryV10.OrganizationNameDataType xgetOrganizationName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.OrganizationNameDataType target = null;
                // Typed OrganizationNameDataType view of the element the String getter reads. It
                // is null when the element is missing.
                target = (gov.brivonia.apply.system.globalLibraryV10.OrganizationNameDataType)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                return target;
            }
        }

        /**
         * True if has "OrganizationName" element
         * @return true, if 'OrganizationName' has been set
         */
        public boolean isSetOrganizationName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts all OrganizationName children, and any count above zero reports true. A
                // tree that held two such children would still read as set, and
                // getOrganizationName would return the first one.
                return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
            }
        }

        /**
         * Sets the "OrganizationName" element
         * @param organizationName OrganizationName element
         */
        public void setOrganizationName(final java.lang.String organizationName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-then-add, as in setDUNSID. After unsetOrganizationName has removed the
                // element, the next call here recreates it and isSetOrganizationName becomes true
                // again.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                if (target == null)
                {
                    // Adds the element on first write or after an unset. setStringValue then
                    // stores the name as its text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[2]);
                }
                //data type is OrganizationNameDataType, 
                //setting as string value        	
                target.setStringValue(organizationName);
            }
        }

        /**
         * Sets (as xml) the "OrganizationName" element
         * @param organizationName OrganizationName element
         */
        public void xsetOrganizationName(final gov.brivonia.apply.system.globalLibraryV10.OrganizationNameDataType organizationName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.OrganizationNameDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV10.OrganizationNameDataType)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                if (target == null)
                {
                    // Creates the element only when none exists. The typed value is copied into it
                    // on the next line.
                    target = (gov.brivonia.apply.system.globalLibraryV10.OrganizationNameDataType)get_store().add_element_user(PROPERTY_QNAME[2]);
                }
                target.set(organizationName);
            }
        }

        /**
         * Unsets the "OrganizationName" element
         */
        public void unsetOrganizationName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes child 0 named OrganizationName. The setters never add a second one, so
                // this clears the property: isSetOrganizationName then returns false and both
                // getters return null.
                get_store().remove_element(PROPERTY_QNAME[2], 0);
            }
        }

        /**
         * Gets the "BudgetYear1" element
         * @return BudgetYear1 element
         */
        public gov.brivonia.apply.forms.rrBudgetV10.BudgetYear1DataType getBudgetYear1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrBudgetV10.BudgetYear1DataType target = null;
                // Index 3 is BudgetYear1. Its type is BudgetYear1DataType, not the
                // BudgetYearDataType shared by years 2 to 5, and it has no isSet or unset
                // accessor, unlike the other four years.
                target = (gov.brivonia.apply.forms.rrBudgetV10.BudgetYear1DataType)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                // Null when this RR_Budget element has no BudgetYear1 yet.
                return (target == null) ? null : target;
            }
        }

        /**
         * Sets the "BudgetYear1" element
         * @param budgetYear1 BudgetYear1 element
         */
        public void setBudgetYear1(final gov.brivonia.apply.forms.rrBudgetV10.BudgetYear1DataType budgetYear1)
        {
            // Singleton-mode helper on index 3. It finds or adds the BudgetYear1 child and sets it
            // from the argument, so however often it is called there is one such element.
            generatedSetterHelperImpl(budgetYear1, PROPERTY_QNAME[3], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "BudgetYear1" element
         * @return BudgetYear1 element
         */
        public gov.brivonia.apply.forms.rrBudgetV10.BudgetYear1DataType addNewBudgetYear1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrBudgetV10.BudgetYear1DataType target = null;
                // Does not check for an existing BudgetYear1. Calling it after setBudgetYear1
                // leaves two such children, and getBudgetYear1 keeps returning the one that was
                // there first.
                target = (gov.brivonia.apply.forms.rrBudgetV10.BudgetYear1DataType)get_store().add_element_user(PROPERTY_QNAME[3]);
                return target;
            }
        }

        /**
         * Gets the "BudgetYear2" element
         * @return BudgetYear2 element
         */
        public gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType getBudgetYear2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType target = null;
                // Entry 4 is BudgetYear2. Years 2 to 5 share BudgetYearDataType, so only the index
                // tells them apart.
                target = (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType)get_store().find_element_user(PROPERTY_QNAME[4], 0);
                return (target == null) ? null : target;
            }
        }

        /**
         * True if has "BudgetYear2" element
         * @return true, if 'BudgetYear2' has been set
         */
        public boolean isSetBudgetYear2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once any BudgetYear2 element exists, whether setBudgetYear2 or
                // addNewBudgetYear2 created it, and even while that element is still empty.
                return get_store().count_elements(PROPERTY_QNAME[4]) != 0;
            }
        }

        /**
         * Sets the "BudgetYear2" element
         * @param budgetYear2 BudgetYear2 element
         */
        public void setBudgetYear2(final gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType budgetYear2)
        {
            // Finds or adds BudgetYear2 through index 4 and then sets it from the argument, so
            // there stays one BudgetYear2 child.
            generatedSetterHelperImpl(budgetYear2, PROPERTY_QNAME[4], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "BudgetYear2" element
         * @return BudgetYear2 element
         */
        public gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType addNewBudgetYear2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType target = null;
                // Always appends. Following setBudgetYear2 with this, or calling addNew twice,
                // gives more than one BudgetYear2, and isSetBudgetYear2 reports that only as true.
                target = (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType)get_store().add_element_user(PROPERTY_QNAME[4]);
                return target;
            }
        }

        /**
         * Unsets the "BudgetYear2" element
         */
        public void unsetBudgetYear2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first BudgetYear2. After setBudgetYear2 then unsetBudgetYear2,
                // isSetBudgetYear2 returns false and getBudgetYear2 returns null, because the
                // singleton setter never created a second one.
                get_store().remove_element(PROPERTY_QNAME[4], 0);
            }
        }

        /**
         * Gets the "BudgetYear3" element
         * @return BudgetYear3 element
         */
        public gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType getBudgetYear3()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType target = null;
                // Index 5 is BudgetYear3. The years share one Java type, so an index off by one
                // would read year 2 or year 4 without any cast error.
                target = (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType)get_store().find_element_user(PROPERTY_QNAME[5], 0);
                return (target == null) ? null : target;
            }
        }

        /**
         * True if has "BudgetYear3" element
         * @return true, if 'BudgetYear3' has been set
         */
        public boolean isSetBudgetYear3()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements on index 5 counts BudgetYear3 children only; years 2 and 4 do not
                // change the result.
                return get_store().count_elements(PROPERTY_QNAME[5]) != 0;
            }
        }

        /**
         * Sets the "BudgetYear3" element
         * @param budgetYear3 BudgetYear3 element
         */
        public void setBudgetYear3(final gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType budgetYear3)
        {
            // Singleton set on index 5. A second call with a different year object replaces the
            // content of the existing BudgetYear3 rather than adding a sibling.
            generatedSetterHelperImpl(budgetYear3, PROPERTY_QNAME[5], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "BudgetYear3" element
         * @return BudgetYear3 element
         */
        public gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType addNewBudgetYear3()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType target = null;
                // Returns a new, empty BudgetYear3 for the caller to fill. getBudgetYear3 returns
                // it only when it is the first BudgetYear3 in the tree.
                target = (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType)get_store().add_element_user(PROPERTY_QNAME[5]);
                return target;
            }
        }

        /**
         * Unsets the "BudgetYear3" element
         */
        public void unsetBudgetYear3()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first BudgetYear3 child and leaves years 2, 4 and 5 untouched.
                get_store().remove_element(PROPERTY_QNAME[5], 0);
            }
        }

        /**
         * Gets the "BudgetYear4" element
         * @return BudgetYear4 element
         */
        public gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType getBudgetYear4()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType target = null;
                // Index 6 is BudgetYear4. BudgetYear1 sits at 3, so BudgetYearN sits at N + 2:
                // year 4 maps to 6.
                target = (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType)get_store().find_element_user(PROPERTY_QNAME[6], 0);
                return (target == null) ? null : target;
            }
        }

        /**
         * True if has "BudgetYear4" element
         * @return true, if 'BudgetYear4' has been set
         */
        public boolean isSetBudgetYear4()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports on BudgetYear4 alone. Nothing here checks that the years are contiguous,
                // so a form may carry year 5 without year 4.
                return get_store().count_elements(PROPERTY_QNAME[6]) != 0;
            }
        }

        /**
         * Sets the "BudgetYear4" element
         * @param budgetYear4 BudgetYear4 element
         */
        public void setBudgetYear4(final gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType budgetYear4)
        {
            // Finds or creates BudgetYear4 at index 6 and copies the argument into it through the
            // inherited helper.
            generatedSetterHelperImpl(budgetYear4, PROPERTY_QNAME[6], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "BudgetYear4" element
         * @return BudgetYear4 element
         */
        public gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType addNewBudgetYear4()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType target = null;
                // Appends a fresh BudgetYear4 with no content. Unlike setBudgetYear4, it does not
                // look for an existing one first.
                target = (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType)get_store().add_element_user(PROPERTY_QNAME[6]);
                return target;
            }
        }

        /**
         * Unsets the "BudgetYear4" element
         */
        public void unsetBudgetYear4()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes BudgetYear4. If only one was ever present, isSetBudgetYear4 afterwards
                // counts zero and returns false.
                get_store().remove_element(PROPERTY_QNAME[6], 0);
            }
        }

        /**
         * Gets the "BudgetYear5" element
         * @return BudgetYear5 element
         */
        public gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType getBudgetYear5()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType target = null;
                // Index 7 is the last budget year (5 + 2 by the N + 2 rule). Entry 8, which
                // follows, is BudgetSummary.
                target = (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType)get_store().find_element_user(PROPERTY_QNAME[7], 0);
                return (target == null) ? null : target;
            }
        }

        /**
         * True if has "BudgetYear5" element
         * @return true, if 'BudgetYear5' has been set
         */
        public boolean isSetBudgetYear5()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checked independently of years 2 to 4: a form that has year 5 but no year 4
                // still reports true here.
                return get_store().count_elements(PROPERTY_QNAME[7]) != 0;
            }
        }

        /**
         * Sets the "BudgetYear5" element
         * @param budgetYear5 BudgetYear5 element
         */
        public void setBudgetYear5(final gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType budgetYear5)
        {
            // Singleton set at index 7. The argument's content is copied into the single
            // BudgetYear5 element, which is created first when missing.
            generatedSetterHelperImpl(budgetYear5, PROPERTY_QNAME[7], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "BudgetYear5" element
         * @return BudgetYear5 element
         */
        public gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType addNewBudgetYear5()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType target = null;
                // Appends a new BudgetYear5 whether or not one already exists.
                target = (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType)get_store().add_element_user(PROPERTY_QNAME[7]);
                return target;
            }
        }

        /**
         * Unsets the "BudgetYear5" element
         */
        public void unsetBudgetYear5()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first BudgetYear5, which is the only one as long as the singleton
                // setter has been used throughout.
                get_store().remove_element(PROPERTY_QNAME[7], 0);
            }
        }

        /**
         * Gets the "BudgetSummary" element
         * @return BudgetSummary element
         */
        public gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget.BudgetSummary getBudgetSummary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget.BudgetSummary target = null;
                // Index 8 holds the BudgetSummary child, typed as the nested BudgetSummary
                // interface. Its implementation, BudgetSummaryImpl, is nested in this class.
                target = (gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget.BudgetSummary)get_store().find_element_user(PROPERTY_QNAME[8], 0);
                // Null when no summary has been created. There is no isSet or unset accessor for
                // it, so this null is how a caller tests whether it is present.
                return (target == null) ? null : target;
            }
        }

        /**
         * Sets the "BudgetSummary" element
         * @param budgetSummary BudgetSummary element
         */
        public void setBudgetSummary(final gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget.BudgetSummary budgetSummary)
        {
            // Find-or-add at index 8, then the summary is set from the argument. All cumulative
            // values the old summary held are replaced by the argument's.
            generatedSetterHelperImpl(budgetSummary, PROPERTY_QNAME[8], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "BudgetSummary" element
         * @return BudgetSummary element
         */
        public gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget.BudgetSummary addNewBudgetSummary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget.BudgetSummary target = null;
                // Appends an empty BudgetSummary. Its cumulative getters return null, or 0 for the
                // int count, until values are set.
                target = (gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget.BudgetSummary)get_store().add_element_user(PROPERTY_QNAME[8]);
                return target;
            }
        }

        /**
         * Gets the "FormVersion" attribute
         * @return FormVersion attribute
         */
        public java.lang.String getFormVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // FormVersion is an attribute of RR_Budget, not a child element, so it is read
                // with find_attribute_user on entry 9 and no index argument: an element carries at
                // most one attribute of a given name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[9]);
                if (target == null)
                {
                    // When the attribute is not written, falls back to the default value the
                    // schema declares for FormVersion, so a document without the attribute can
                    // still report a version. Null comes back only when there is neither an
                    // attribute nor a default.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PROPERTY_QNAME[9]);
                }
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "FormVersion" attribute
         * @return FormVersion attribute
         */
        public gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType xgetFormVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType target = null;
                // Typed lookup of the same attribute, returning the FormVersionDataType object
                // bound to it when it is written.
                target = (gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType)get_store().find_attribute_user(PROPERTY_QNAME[9]);
                if (target == null)
                {
                    // Same schema-default fallback as getFormVersion, so a non-null result does
                    // not prove the attribute appears in the document.
                    target = (gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType)get_default_attribute_value(PROPERTY_QNAME[9]);
                }
                return target;
            }
        }

        /**
         * Sets the "FormVersion" attribute
         * @param formVersion FormVersion attribute
         */
        public void setFormVersion(final java.lang.String formVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks only for a written FormVersion attribute; a schema default does not count
                // here. With only a default in place, the attribute is added.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[9]);
                if (target == null)
                {
                    // Adds the attribute explicitly. From here on the version is part of the
                    // stored tree, even when it equals the schema default.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[9]);
                }
                target.setStringValue(formVersion);
            }
        }

        /**
         * Sets (as xml) the "FormVersion" attribute
         * @param formVersion FormVersion attribute
         */
        public void xsetFormVersion(final gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType formVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType target = null;
                // Typed setter for the attribute, with the same find-then-add order as
                // setFormVersion.
                target = (gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType)get_store().find_attribute_user(PROPERTY_QNAME[9]);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType)get_store().add_attribute_user(PROPERTY_QNAME[9]);
                }
                // Copies the argument's value into this element's FormVersion attribute.
                target.set(formVersion);
            }
        }
        /**
         * An XML BudgetSummary(@http://apply.brivonia.gov/forms/RR_Budget-V1.0).
         *
         * This is a complex type.
         */
        public static class BudgetSummaryImpl extends XmlComplexContentImpl implements BudgetSummary {

            /**
             * Pinned at 1. The summary, too, holds its numbers only in the store.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Constructor for BudgetSummary 
             * @param sType representation of schema
             */
            public BudgetSummaryImpl(final SchemaType sType) {
                // Receives the BudgetSummary schema type, whose content model holds the twelve
                // names listed in PROPERTY_QNAME below.
                super(sType);
            }

            /**
             * Twelve names, each with the Cumulative prefix: 0 SeniorKeyPerson, 1 OtherPersonnel,
             * 2 NoOtherPersonnel, 3 Personnel, 4 Equipments, 5 Travels, 6 Trainee, 7 OtherDirect,
             * 8 DirectCosts, 9 IndirectCost, 10 DirectIndirectCosts, 11 Fee. Indices 4 to 7 are
             * complex children with their own nested classes; the rest are simple values. This
             * table shadows the one in RRBudgetImpl, so index 2 here means the other-personnel
             * count, not OrganizationName.
             */
            private static final QName[] PROPERTY_QNAME = {
                new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "CumulativeTotalFundsRequestedSeniorKeyPerson"),
                new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "CumulativeTotalFundsRequestedOtherPersonnel"),
                new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "CumulativeTotalNoOtherPersonnel"),
                new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "CumulativeTotalFundsRequestedPersonnel"),
                new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "CumulativeEquipments"),
                new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "CumulativeTravels"),
                new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "CumulativeTrainee"),
                new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "CumulativeOtherDirect"),
                new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "CumulativeTotalFundsRequestedDirectCosts"),
                new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "CumulativeTotalFundsRequestedIndirectCost"),
                new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "CumulativeTotalFundsRequestedDirectIndirectCosts"),
                new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "CumulativeFee")
            };
        

            /**
             * Gets the "CumulativeTotalFundsRequestedSeniorKeyPerson" element
             * @return CumulativeTotalFundsRequestedSeniorKeyPerson element
             */
            public java.math.BigDecimal getCumulativeTotalFundsRequestedSeniorKeyPerson()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                    // getBigDecimalValue parses the element's text as a decimal. Text 125000.00
                    // gives a BigDecimal equal to 125000, and a missing element gives null rather
                    // than zero.
                    return (target == null) ? null : target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "CumulativeTotalFundsRequestedSeniorKeyPerson" element
             * @return CumulativeTotalFundsRequestedSeniorKeyPerson element
             */
            public gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedSeniorKeyPerson()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                    // Returns the BudgetTotalAmountDataType object bound to the element, which
                    // exposes its schema type along with its number. It is null when the element
                    // is missing.
                    return target;
                }
            }

            /**
             * Sets the "CumulativeTotalFundsRequestedSeniorKeyPerson" element
             * @param cumulativeTotalFundsRequestedSeniorKeyPerson CumulativeTotalFundsRequestedSeniorKeyPerson element
             */
            public void setCumulativeTotalFundsRequestedSeniorKeyPerson(final java.math.BigDecimal cumulativeTotalFundsRequestedSeniorKeyPerson)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the existing senior and key person total, so updating it many times,
                    // for example after each edit, still leaves one element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                    if (target == null)
                    {
                        // Creates the element on first use. The number is written right after by
                        // setBigDecimalValue.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
                    }
                    //data type is BudgetTotalAmountDataType, 
                    //setting as BigDecimal value        	
                    target.setBigDecimalValue(cumulativeTotalFundsRequestedSeniorKeyPerson);
                }
            }

            /**
             * Sets (as xml) the "CumulativeTotalFundsRequestedSeniorKeyPerson" element
             * @param cumulativeTotalFundsRequestedSeniorKeyPerson CumulativeTotalFundsRequestedSeniorKeyPerson element
             */
            public void xsetCumulativeTotalFundsRequestedSeniorKeyPerson(final gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType cumulativeTotalFundsRequestedSeniorKeyPerson)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType)get_store().add_element_user(PROPERTY_QNAME[0]);
                    }
                    // Copies the decimal held by the typed argument, which may belong to another
                    // document, into this summary's element.
                    target.set(cumulativeTotalFundsRequestedSeniorKeyPerson);
                }
            }

            /**
             * Gets the "CumulativeTotalFundsRequestedOtherPersonnel" element
             * @return CumulativeTotalFundsRequestedOtherPersonnel element
             */
            public java.math.BigDecimal getCumulativeTotalFundsRequestedOtherPersonnel()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                    // Index 1, the other personnel total. Null here matches
                    // isSetCumulativeTotalFundsRequestedOtherPersonnel returning false.
                    return (target == null) ? null : target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "CumulativeTotalFundsRequestedOtherPersonnel" element
             * @return CumulativeTotalFundsRequestedOtherPersonnel element
             */
            public gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedOtherPersonnel()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                    return target;
                }
            }

            /**
             * True if has "CumulativeTotalFundsRequestedOtherPersonnel" element
             * @return true, if 'CumulativeTotalFundsRequestedOtherPersonnel' has been set
             */
            public boolean isSetCumulativeTotalFundsRequestedOtherPersonnel()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts OtherPersonnel children only. It returns true even when the element
                    // exists but has no usable number yet.
                    return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
                }
            }

            /**
             * Sets the "CumulativeTotalFundsRequestedOtherPersonnel" element
             * @param cumulativeTotalFundsRequestedOtherPersonnel CumulativeTotalFundsRequestedOtherPersonnel element
             */
            public void setCumulativeTotalFundsRequestedOtherPersonnel(final java.math.BigDecimal cumulativeTotalFundsRequestedOtherPersonnel)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-then-add for index 1, so the first set after an unset recreates the
                    // element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[1]);
                    }
                    //data type is BudgetTotalAmountDataType, 
                    //setting as BigDecimal value        	
                    target.setBigDecimalValue(cumulativeTotalFundsRequestedOtherPersonnel);
                }
            }

            /**
             * Sets (as xml) the "CumulativeTotalFundsRequestedOtherPersonnel" element
             * @param cumulativeTotalFundsRequestedOtherPersonnel CumulativeTotalFundsRequestedOtherPersonnel element
             */
            public void xsetCumulativeTotalFundsRequestedOtherPersonnel(final gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType cumulativeTotalFundsRequestedOtherPersonnel)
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
                    // Typed copy into index 1. The element is created first when it is missing.
                    target.set(cumulativeTotalFundsRequestedOtherPersonnel);
                }
            }

            /**
             * Unsets the "CumulativeTotalFundsRequestedOtherPersonnel" element
             */
            public void unsetCumulativeTotalFundsRequestedOtherPersonnel()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the other personnel total only. The totals at indices 0 and 3 stay
                    // as they are, and nothing here recomputes them.
                    get_store().remove_element(PROPERTY_QNAME[1], 0);
                }
            }

            /**
             * Gets the "CumulativeTotalNoOtherPersonnel" element
             * @return CumulativeTotalNoOtherPersonnel element
             */
            public int getCumulativeTotalNoOtherPersonnel()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                    // Reads index 2 as an int. The return type is primitive, so a missing element
                    // comes back as 0, the same as a stored 0; text 4 gives 4. Only
                    // isSetCumulativeTotalNoOtherPersonnel tells those two zeros apart.
                    return (target == null) ? 0 : target.getIntValue();
                }
            }

            /**
             * Gets (as xml) the "CumulativeTotalNoOtherPersonnel" element
             * @return CumulativeTotalNoOtherPersonnel element
             */
            public gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTotalNoOtherPersonnel xgetCumulativeTotalNoOtherPersonnel()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTotalNoOtherPersonnel target = null;
                    target = (gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTotalNoOtherPersonnel)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                    // Returns the CumulativeTotalNoOtherPersonnel holder, implemented by the
                    // nested int class further down in this class. It is null when the element is
                    // missing, which the int getter cannot show.
                    return target;
                }
            }

            /**
             * True if has "CumulativeTotalNoOtherPersonnel" element
             * @return true, if 'CumulativeTotalNoOtherPersonnel' has been set
             */
            public boolean isSetCumulativeTotalNoOtherPersonnel()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The way to tell a missing count from a count of zero, because
                    // getCumulativeTotalNoOtherPersonnel returns 0 for both.
                    return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
                }
            }

            /**
             * Sets the "CumulativeTotalNoOtherPersonnel" element
             * @param cumulativeTotalNoOtherPersonnel CumulativeTotalNoOtherPersonnel element
             */
            public void setCumulativeTotalNoOtherPersonnel(final int cumulativeTotalNoOtherPersonnel)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-then-add keeps one count element: writing 5 after an earlier 3 replaces
                    // the 3 instead of adding a second count.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                    if (target == null)
                    {
                        // Creates the count element on first write. setIntValue then stores the
                        // number as the element's text.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[2]);
                    }
                    //data type is CumulativeTotalNoOtherPersonnel, 
                    //setting as int value        	
                    target.setIntValue(cumulativeTotalNoOtherPersonnel);
                }
            }

            /**
             * Sets (as xml) the "CumulativeTotalNoOtherPersonnel" element
             * @param cumulativeTotalNoOtherPersonnel CumulativeTotalNoOtherPersonnel element
             */
            public void xsetCumulativeTotalNoOtherPersonnel(final gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTotalNoOtherPersonnel cumulativeTotalNoOtherPersonnel)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTotalNoOtherPersonnel target = null;
                    target = (gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTotalNoOtherPersonnel)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTotalNoOtherPersonnel)get_store().add_element_user(PROPERTY_QNAME[2]);
                    }
                    // Copies the int held by the typed argument into this document's count
                    // element.
                    target.set(cumulativeTotalNoOtherPersonnel);
                }
            }

            /**
             * Unsets the "CumulativeTotalNoOtherPersonnel" element
             */
            public void unsetCumulativeTotalNoOtherPersonnel()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the count. Afterwards getCumulativeTotalNoOtherPersonnel returns 0
                    // and the isSet check returns false.
                    get_store().remove_element(PROPERTY_QNAME[2], 0);
                }
            }

            /**
             * Gets the "CumulativeTotalFundsRequestedPersonnel" element
             * @return CumulativeTotalFundsRequestedPersonnel element
             */
            public java.math.BigDecimal getCumulativeTotalFundsRequestedPersonnel()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                    // Index 3, the overall personnel total, read as BigDecimal. It has no isSet or
                    // unset accessor, so presence is tested by null.
                    return (target == null) ? null : target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "CumulativeTotalFundsRequestedPersonnel" element
             * @return CumulativeTotalFundsRequestedPersonnel element
             */
            public gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedPersonnel()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                    // Typed BudgetTotalAmountDataType view of the personnel total at index 3.
                    return target;
                }
            }

            /**
             * Sets the "CumulativeTotalFundsRequestedPersonnel" element
             * @param cumulativeTotalFundsRequestedPersonnel CumulativeTotalFundsRequestedPersonnel element
             */
            public void setCumulativeTotalFundsRequestedPersonnel(final java.math.BigDecimal cumulativeTotalFundsRequestedPersonnel)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Keeps a single personnel total. The value is not derived from indices 0 and
                    // 1 here; callers write it themselves.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[3]);
                    }
                    //data type is BudgetTotalAmountDataType, 
                    //setting as BigDecimal value        	
                    target.setBigDecimalValue(cumulativeTotalFundsRequestedPersonnel);
                }
            }

            /**
             * Sets (as xml) the "CumulativeTotalFundsRequestedPersonnel" element
             * @param cumulativeTotalFundsRequestedPersonnel CumulativeTotalFundsRequestedPersonnel element
             */
            public void xsetCumulativeTotalFundsRequestedPersonnel(final gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType cumulativeTotalFundsRequestedPersonnel)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType)get_store().add_element_user(PROPERTY_QNAME[3]);
                    }
                    // Copies the typed argument into index 3, creating the element when it is
                    // missing.
                    target.set(cumulativeTotalFundsRequestedPersonnel);
                }
            }

            /**
             * Gets the "CumulativeEquipments" element
             * @return CumulativeEquipments element
             */
            public gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeEquipments getCumulativeEquipments()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeEquipments target = null;
                    // Index 4 returns the CumulativeEquipments wrapper, a complex child rather
                    // than a number. Its single value lives in CumulativeEquipmentsImpl below.
                    target = (gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeEquipments)get_store().find_element_user(PROPERTY_QNAME[4], 0);
                    return (target == null) ? null : target;
                }
            }

            /**
             * True if has "CumulativeEquipments" element
             * @return true, if 'CumulativeEquipments' has been set
             */
            public boolean isSetCumulativeEquipments()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when the equipment wrapper exists, even if it holds no equipment total
                    // inside.
                    return get_store().count_elements(PROPERTY_QNAME[4]) != 0;
                }
            }

            /**
             * Sets the "CumulativeEquipments" element
             * @param cumulativeEquipments CumulativeEquipments element
             */
            public void setCumulativeEquipments(final gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeEquipments cumulativeEquipments)
            {
                // Singleton helper at index 4. The wrapper is found or created, and its content is
                // set from the argument's content.
                generatedSetterHelperImpl(cumulativeEquipments, PROPERTY_QNAME[4], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "CumulativeEquipments" element
             * @return CumulativeEquipments element
             */
            public gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeEquipments addNewCumulativeEquipments()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeEquipments target = null;
                    // Appends an empty equipment wrapper. Its inner total reads null until
                    // setCumulativeTotalFundsRequestedEquipment is called on the returned object.
                    target = (gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeEquipments)get_store().add_element_user(PROPERTY_QNAME[4]);
                    return target;
                }
            }

            /**
             * Unsets the "CumulativeEquipments" element
             */
            public void unsetCumulativeEquipments()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the equipment wrapper together with the total nested inside it.
                    get_store().remove_element(PROPERTY_QNAME[4], 0);
                }
            }

            /**
             * Gets the "CumulativeTravels" element
             * @return CumulativeTravels element
             */
            public gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTravels getCumulativeTravels()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTravels target = null;
                    // Index 5 yields the CumulativeTravels wrapper, which holds the total,
                    // domestic and foreign travel figures.
                    target = (gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTravels)get_store().find_element_user(PROPERTY_QNAME[5], 0);
                    return (target == null) ? null : target;
                }
            }

            /**
             * True if has "CumulativeTravels" element
             * @return true, if 'CumulativeTravels' has been set
             */
            public boolean isSetCumulativeTravels()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Tests only whether the travel wrapper is present. Its three inner values
                    // have their own getters in CumulativeTravelsImpl.
                    return get_store().count_elements(PROPERTY_QNAME[5]) != 0;
                }
            }

            /**
             * Sets the "CumulativeTravels" element
             * @param cumulativeTravels CumulativeTravels element
             */
            public void setCumulativeTravels(final gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTravels cumulativeTravels)
            {
                // Find-or-add at index 5, then set from the argument, which replaces all three
                // inner travel values at once.
                generatedSetterHelperImpl(cumulativeTravels, PROPERTY_QNAME[5], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "CumulativeTravels" element
             * @return CumulativeTravels element
             */
            public gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTravels addNewCumulativeTravels()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTravels target = null;
                    // Appends an empty travel wrapper for the caller to fill.
                    target = (gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTravels)get_store().add_element_user(PROPERTY_QNAME[5]);
                    return target;
                }
            }

            /**
             * Unsets the "CumulativeTravels" element
             */
            public void unsetCumulativeTravels()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removing the wrapper also drops the domestic and foreign figures and the
                    // travel total.
                    get_store().remove_element(PROPERTY_QNAME[5], 0);
                }
            }

            /**
             * Gets the "CumulativeTrainee" element
             * @return CumulativeTrainee element
             */
            public gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTrainee getCumulativeTrainee()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTrainee target = null;
                    // Index 6 returns the CumulativeTrainee wrapper, which holds six cost figures
                    // and a trainee count.
                    target = (gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTrainee)get_store().find_element_user(PROPERTY_QNAME[6], 0);
                    return (target == null) ? null : target;
                }
            }

            /**
             * True if has "CumulativeTrainee" element
             * @return true, if 'CumulativeTrainee' has been set
             */
            public boolean isSetCumulativeTrainee()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Tests only whether the trainee wrapper is present. Its inner count still
                    // reads 0 when unset, so check that with the wrapper's own isSet.
                    return get_store().count_elements(PROPERTY_QNAME[6]) != 0;
                }
            }

            /**
             * Sets the "CumulativeTrainee" element
             * @param cumulativeTrainee CumulativeTrainee element
             */
            public void setCumulativeTrainee(final gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTrainee cumulativeTrainee)
            {
                // Singleton set at index 6, which replaces the whole trainee block.
                generatedSetterHelperImpl(cumulativeTrainee, PROPERTY_QNAME[6], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "CumulativeTrainee" element
             * @return CumulativeTrainee element
             */
            public gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTrainee addNewCumulativeTrainee()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTrainee target = null;
                    // Returns a new, empty trainee wrapper. Each cost getter on it returns null
                    // and the count returns 0.
                    target = (gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTrainee)get_store().add_element_user(PROPERTY_QNAME[6]);
                    return target;
                }
            }

            /**
             * Unsets the "CumulativeTrainee" element
             */
            public void unsetCumulativeTrainee()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the trainee block, including its count.
                    get_store().remove_element(PROPERTY_QNAME[6], 0);
                }
            }

            /**
             * Gets the "CumulativeOtherDirect" element
             * @return CumulativeOtherDirect element
             */
            public gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeOtherDirect getCumulativeOtherDirect()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeOtherDirect target = null;
                    // Index 7 gives the CumulativeOtherDirect wrapper with its eleven figures.
                    target = (gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeOtherDirect)get_store().find_element_user(PROPERTY_QNAME[7], 0);
                    return (target == null) ? null : target;
                }
            }

            /**
             * True if has "CumulativeOtherDirect" element
             * @return true, if 'CumulativeOtherDirect' has been set
             */
            public boolean isSetCumulativeOtherDirect()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True while the other-direct wrapper exists, whichever of its eleven entries
                    // are filled.
                    return get_store().count_elements(PROPERTY_QNAME[7]) != 0;
                }
            }

            /**
             * Sets the "CumulativeOtherDirect" element
             * @param cumulativeOtherDirect CumulativeOtherDirect element
             */
            public void setCumulativeOtherDirect(final gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeOtherDirect cumulativeOtherDirect)
            {
                // Finds or creates the wrapper at index 7 and sets it from the argument.
                generatedSetterHelperImpl(cumulativeOtherDirect, PROPERTY_QNAME[7], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "CumulativeOtherDirect" element
             * @return CumulativeOtherDirect element
             */
            public gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeOtherDirect addNewCumulativeOtherDirect()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeOtherDirect target = null;
                    // Appends an empty other-direct wrapper. Its figures read null until set
                    // through the returned object.
                    target = (gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeOtherDirect)get_store().add_element_user(PROPERTY_QNAME[7]);
                    return target;
                }
            }

            /**
             * Unsets the "CumulativeOtherDirect" element
             */
            public void unsetCumulativeOtherDirect()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the other-direct block with all eleven inner values.
                    get_store().remove_element(PROPERTY_QNAME[7], 0);
                }
            }

            /**
             * Gets the "CumulativeTotalFundsRequestedDirectCosts" element
             * @return CumulativeTotalFundsRequestedDirectCosts element
             */
            public java.math.BigDecimal getCumulativeTotalFundsRequestedDirectCosts()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[8], 0);
                    // Index 8, the direct cost total. It has no isSet or unset accessor, so null
                    // is the only sign that it is missing.
                    return (target == null) ? null : target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "CumulativeTotalFundsRequestedDirectCosts" element
             * @return CumulativeTotalFundsRequestedDirectCosts element
             */
            public gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedDirectCosts()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType)get_store().find_element_user(PROPERTY_QNAME[8], 0);
                    // Typed view of the direct cost total at index 8.
                    return target;
                }
            }

            /**
             * Sets the "CumulativeTotalFundsRequestedDirectCosts" element
             * @param cumulativeTotalFundsRequestedDirectCosts CumulativeTotalFundsRequestedDirectCosts element
             */
            public void setCumulativeTotalFundsRequestedDirectCosts(final java.math.BigDecimal cumulativeTotalFundsRequestedDirectCosts)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Keeps one direct cost total. Nothing here adds up indices 3 to 7 to produce
                    // it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[8], 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[8]);
                    }
                    //data type is BudgetTotalAmountDataType, 
                    //setting as BigDecimal value        	
                    target.setBigDecimalValue(cumulativeTotalFundsRequestedDirectCosts);
                }
            }

            /**
             * Sets (as xml) the "CumulativeTotalFundsRequestedDirectCosts" element
             * @param cumulativeTotalFundsRequestedDirectCosts CumulativeTotalFundsRequestedDirectCosts element
             */
            public void xsetCumulativeTotalFundsRequestedDirectCosts(final gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType cumulativeTotalFundsRequestedDirectCosts)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType)get_store().find_element_user(PROPERTY_QNAME[8], 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType)get_store().add_element_user(PROPERTY_QNAME[8]);
                    }
                    // Copies the typed total into index 8.
                    target.set(cumulativeTotalFundsRequestedDirectCosts);
                }
            }

            /**
             * Gets the "CumulativeTotalFundsRequestedIndirectCost" element
             * @return CumulativeTotalFundsRequestedIndirectCost element
             */
            public java.math.BigDecimal getCumulativeTotalFundsRequestedIndirectCost()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[9], 0);
                    // Index 9, the indirect cost total. Unlike index 8, it has isSet and unset
                    // accessors.
                    return (target == null) ? null : target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "CumulativeTotalFundsRequestedIndirectCost" element
             * @return CumulativeTotalFundsRequestedIndirectCost element
             */
            public gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedIndirectCost()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType)get_store().find_element_user(PROPERTY_QNAME[9], 0);
                    return target;
                }
            }

            /**
             * True if has "CumulativeTotalFundsRequestedIndirectCost" element
             * @return true, if 'CumulativeTotalFundsRequestedIndirectCost' has been set
             */
            public boolean isSetCumulativeTotalFundsRequestedIndirectCost()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts indirect cost elements at index 9 and reports true for any count
                    // above zero.
                    return get_store().count_elements(PROPERTY_QNAME[9]) != 0;
                }
            }

            /**
             * Sets the "CumulativeTotalFundsRequestedIndirectCost" element
             * @param cumulativeTotalFundsRequestedIndirectCost CumulativeTotalFundsRequestedIndirectCost element
             */
            public void setCumulativeTotalFundsRequestedIndirectCost(final java.math.BigDecimal cumulativeTotalFundsRequestedIndirectCost)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-then-add on index 9, so a repeated set rewrites the existing indirect
                    // total.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[9], 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[9]);
                    }
                    //data type is BudgetTotalAmountDataType, 
                    //setting as BigDecimal value        	
                    target.setBigDecimalValue(cumulativeTotalFundsRequestedIndirectCost);
                }
            }

            /**
             * Sets (as xml) the "CumulativeTotalFundsRequestedIndirectCost" element
             * @param cumulativeTotalFundsRequestedIndirectCost CumulativeTotalFundsRequestedIndirectCost element
             */
            public void xsetCumulativeTotalFundsRequestedIndirectCost(final gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType cumulativeTotalFundsRequestedIndirectCost)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType)get_store().find_element_user(PROPERTY_QNAME[9], 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType)get_store().add_element_user(PROPERTY_QNAME[9]);
                    }
                    // Typed copy into index 9, creating the element when it is missing.
                    target.set(cumulativeTotalFundsRequestedIndirectCost);
                }
            }

            /**
             * Unsets the "CumulativeTotalFundsRequestedIndirectCost" element
             */
            public void unsetCumulativeTotalFundsRequestedIndirectCost()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the indirect cost total.
                    // getCumulativeTotalFundsRequestedIndirectCost then returns null.
                    get_store().remove_element(PROPERTY_QNAME[9], 0);
                }
            }

            /**
             * Gets the "CumulativeTotalFundsRequestedDirectIndirectCosts" element
             * @return CumulativeTotalFundsRequestedDirectIndirectCosts element
             */
            public java.math.BigDecimal getCumulativeTotalFundsRequestedDirectIndirectCosts()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[10], 0);
                    // Index 10, the combined direct and indirect total, read as BigDecimal and
                    // null when missing.
                    return (target == null) ? null : target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "CumulativeTotalFundsRequestedDirectIndirectCosts" element
             * @return CumulativeTotalFundsRequestedDirectIndirectCosts element
             */
            public gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedDirectIndirectCosts()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType)get_store().find_element_user(PROPERTY_QNAME[10], 0);
                    return target;
                }
            }

            /**
             * Sets the "CumulativeTotalFundsRequestedDirectIndirectCosts" element
             * @param cumulativeTotalFundsRequestedDirectIndirectCosts CumulativeTotalFundsRequestedDirectIndirectCosts element
             */
            public void setCumulativeTotalFundsRequestedDirectIndirectCosts(final java.math.BigDecimal cumulativeTotalFundsRequestedDirectIndirectCosts)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The combined total is stored exactly as given and is not computed from
                    // indices 8 and 9. Storing 800 and 200 there leaves index 10 unchanged until
                    // it is set to 1000.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[10], 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[10]);
                    }
                    //data type is BudgetTotalAmountDataType, 
                    //setting as BigDecimal value        	
                    target.setBigDecimalValue(cumulativeTotalFundsRequestedDirectIndirectCosts);
                }
            }

            /**
             * Sets (as xml) the "CumulativeTotalFundsRequestedDirectIndirectCosts" element
             * @param cumulativeTotalFundsRequestedDirectIndirectCosts CumulativeTotalFundsRequestedDirectIndirectCosts element
             */
            public void xsetCumulativeTotalFundsRequestedDirectIndirectCosts(final gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType cumulativeTotalFundsRequestedDirectIndirectCosts)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType)get_store().find_element_user(PROPERTY_QNAME[10], 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType)get_store().add_element_user(PROPERTY_QNAME[10]);
                    }
                    // Typed copy into index 10.
                    target.set(cumulativeTotalFundsRequestedDirectIndirectCosts);
                }
            }

            /**
             * Gets the "CumulativeFee" element
             * @return CumulativeFee element
             */
            public java.math.BigDecimal getCumulativeFee()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[11], 0);
                    // Index 11, the last entry, read as BigDecimal. Text 1500 gives a BigDecimal
                    // equal to 1500.
                    return (target == null) ? null : target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "CumulativeFee" element
             * @return CumulativeFee element
             */
            public gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetCumulativeFee()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType)get_store().find_element_user(PROPERTY_QNAME[11], 0);
                    return target;
                }
            }

            /**
             * True if has "CumulativeFee" element
             * @return true, if 'CumulativeFee' has been set
             */
            public boolean isSetCumulativeFee()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when a CumulativeFee element exists. Without it, getCumulativeFee
                    // returns null.
                    return get_store().count_elements(PROPERTY_QNAME[11]) != 0;
                }
            }

            /**
             * Sets the "CumulativeFee" element
             * @param cumulativeFee CumulativeFee element
             */
            public void setCumulativeFee(final java.math.BigDecimal cumulativeFee)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-then-add on index 11, so the fee stays a single element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[11], 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[11]);
                    }
                    //data type is BudgetTotalAmountDataType, 
                    //setting as BigDecimal value        	
                    target.setBigDecimalValue(cumulativeFee);
                }
            }

            /**
             * Sets (as xml) the "CumulativeFee" element
             * @param cumulativeFee CumulativeFee element
             */
            public void xsetCumulativeFee(final gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType cumulativeFee)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType)get_store().find_element_user(PROPERTY_QNAME[11], 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType)get_store().add_element_user(PROPERTY_QNAME[11]);
                    }
                    // Typed copy into index 11.
                    target.set(cumulativeFee);
                }
            }

            /**
             * Unsets the "CumulativeFee" element
             */
            public void unsetCumulativeFee()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the fee. No other summary value changes.
                    get_store().remove_element(PROPERTY_QNAME[11], 0);
                }
            }
            /**
             * An XML CumulativeTotalNoOtherPersonnel(@http://apply.brivonia.gov/forms/RR_Budget-V1.0).
             *
             * This is an atomic int type.
             */
            public static class CumulativeTotalNoOtherPersonnelImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTotalNoOtherPersonnel {

                /**
                 * Pinned at 1, like the other classes in this file.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Constructor for CumulativeTotalNoOtherPersonnel
                 * @param sType representation of schema 
                 */
                public CumulativeTotalNoOtherPersonnelImpl(final org.apache.xmlbeans.SchemaType sType) {
                    // Passes false as the second argument of JavaIntHolderEx, marking this int
                    // type as simple content rather than a complex type.
                    super(sType, false);
                }

                /**
                 * Constructor for CumulativeTotalNoOtherPersonnel
                 * @param sType schema type representation
                 * @param b boolean value
                 */
                @SuppressWarnings("unused")
                protected CumulativeTotalNoOtherPersonnelImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b) {
                    // Lets a subclass choose that flag itself; the value goes straight to
                    // JavaIntHolderEx.
                    super(sType, b);
                }
            }
            /**
             * An XML CumulativeEquipments(@http://apply.brivonia.gov/forms/RR_Budget-V1.0).
             *
             * This is a complex type.
             */
            public static class CumulativeEquipmentsImpl extends XmlComplexContentImpl implements CumulativeEquipments {

                /**
                 * Pinned at 1. The equipment wrapper keeps its value only in the store.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Constructor for CumulativeEquipments
                 * @param sType representation of schema
                 */
                public CumulativeEquipmentsImpl(final SchemaType sType) {
                    // Receives the CumulativeEquipments schema type, a complex type with one
                    // child.
                    super(sType);
                }

                /**
                 * One entry: index 0 is the equipment total. The table shadows the outer ones, so
                 * index 0 here never means DUNSID or the senior personnel total.
                 */
                private static final QName[] PROPERTY_QNAME = {
                    new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "CumulativeTotalFundsRequestedEquipment")
                };
            

                /**
                 * Gets the "CumulativeTotalFundsRequestedEquipment" element
                 * @return CumulativeTotalFundsRequestedEquipment element
                 */
                public java.math.BigDecimal getCumulativeTotalFundsRequestedEquipment()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                        // The equipment total as a BigDecimal, or null if the wrapper is empty.
                        return (target == null) ? null : target.getBigDecimalValue();
                    }
                }

                /**
                 * Gets (as xml) the "CumulativeTotalFundsRequestedEquipment" element
                 * @return CumulativeTotalFundsRequestedEquipment element
                 */
                public gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedEquipment()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType target = null;
                        target = (gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                        // Typed BudgetTotalAmountDataType object bound to the equipment total.
                        return target;
                    }
                }

                /**
                 * Sets the "CumulativeTotalFundsRequestedEquipment" element
                 * @param cumulativeTotalFundsRequestedEquipment CumulativeTotalFundsRequestedEquipment element
                 */
                public void setCumulativeTotalFundsRequestedEquipment(final java.math.BigDecimal cumulativeTotalFundsRequestedEquipment)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Find-then-add keeps one equipment total inside this wrapper. There is no
                        // isSet or unset for it.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
                        }
                        //data type is BudgetTotalAmountDataType, 
                        //setting as BigDecimal value        	
                        target.setBigDecimalValue(cumulativeTotalFundsRequestedEquipment);
                    }
                }

                /**
                 * Sets (as xml) the "CumulativeTotalFundsRequestedEquipment" element
                 * @param cumulativeTotalFundsRequestedEquipment CumulativeTotalFundsRequestedEquipment element
                 */
                public void xsetCumulativeTotalFundsRequestedEquipment(final gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType cumulativeTotalFundsRequestedEquipment)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType target = null;
                        target = (gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                        if (target == null)
                        {
                            target = (gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType)get_store().add_element_user(PROPERTY_QNAME[0]);
                        }
                        // Copies the typed total into the wrapper, adding the element first when
                        // it is missing.
                        target.set(cumulativeTotalFundsRequestedEquipment);
                    }
                }
            }
            /**
             * An XML CumulativeTravels(@http://apply.brivonia.gov/forms/RR_Budget-V1.0).
             *
             * This is a complex type.
             */
            public static class CumulativeTravelsImpl extends XmlComplexContentImpl implements CumulativeTravels {

                private static final long serialVersionUID = 1L;

                /**
                 * Constructor for CumulativeTravels
                 * @param sType representation of schema
                 */
                public CumulativeTravelsImpl(final SchemaType sType) {
                    // Receives the CumulativeTravels schema type, which holds the three travel
                    // names below.
                    super(sType);
                }

                /**
                 * Index 0 is the total (BudgetTotalAmountDataType); 1 is domestic and 2 is foreign
                 * (both BudgetAmountDataType). Only indices 1 and 2 have isSet and unset
                 * accessors; the total at 0 does not.
                 */
                private static final QName[] PROPERTY_QNAME = {
                    new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "CumulativeTotalFundsRequestedTravel"),
                    new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "CumulativeDomesticTravelCosts"),
                    new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "CumulativeForeignTravelCosts")
                };
            

                /**
                 * Gets the "CumulativeTotalFundsRequestedTravel" element
                 * @return CumulativeTotalFundsRequestedTravel element
                 */
                public java.math.BigDecimal getCumulativeTotalFundsRequestedTravel()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                        // The travel total as a BigDecimal. It is stored on its own, so domestic
                        // 300 and foreign 700 do not make it read 1000 unless 1000 was set.
                        return (target == null) ? null : target.getBigDecimalValue();
                    }
                }

                /**
                 * Gets (as xml) the "CumulativeTotalFundsRequestedTravel" element
                 * @return CumulativeTotalFundsRequestedTravel element
                 */
                public gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedTravel()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType target = null;
                        target = (gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                        // Typed object bound to the travel total, or null.
                        return target;
                    }
                }

                /**
                 * Sets the "CumulativeTotalFundsRequestedTravel" element
                 * @param cumulativeTotalFundsRequestedTravel CumulativeTotalFundsRequestedTravel element
                 */
                public void setCumulativeTotalFundsRequestedTravel(final java.math.BigDecimal cumulativeTotalFundsRequestedTravel)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // One travel total per wrapper, reused on each call.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
                        }
                        //data type is BudgetTotalAmountDataType, 
                        //setting as BigDecimal value        	
                        target.setBigDecimalValue(cumulativeTotalFundsRequestedTravel);
                    }
                }

                /**
                 * Sets (as xml) the "CumulativeTotalFundsRequestedTravel" element
                 * @param cumulativeTotalFundsRequestedTravel CumulativeTotalFundsRequestedTravel element
                 */
                public void xsetCumulativeTotalFundsRequestedTravel(final gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType cumulativeTotalFundsRequestedTravel)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType target = null;
                        target = (gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                        if (target == null)
                        {
                            target = (gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType)get_store().add_element_user(PROPERTY_QNAME[0]);
                        }
                        // Copies the typed argument into index 0.
                        target.set(cumulativeTotalFundsRequestedTravel);
                    }
                }

                /**
                 * Gets the "CumulativeDomesticTravelCosts" element
                 * @return CumulativeDomesticTravelCosts element
                 */
                public java.math.BigDecimal getCumulativeDomesticTravelCosts()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                        // Domestic travel figure at index 1. Its XML type is BudgetAmountDataType
                        // rather than the total type.
                        return (target == null) ? null : target.getBigDecimalValue();
                    }
                }

                /**
                 * Gets (as xml) the "CumulativeDomesticTravelCosts" element
                 * @return CumulativeDomesticTravelCosts element
                 */
                public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetCumulativeDomesticTravelCosts()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                        target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                        // Typed BudgetAmountDataType object for the domestic figure, or null when
                        // it is missing.
                        return target;
                    }
                }

                /**
                 * True if has "CumulativeDomesticTravelCosts" element
                 * @return true, if 'CumulativeDomesticTravelCosts' has been set
                 */
                public boolean isSetCumulativeDomesticTravelCosts()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True when the domestic figure exists.
                        return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
                    }
                }

                /**
                 * Sets the "CumulativeDomesticTravelCosts" element
                 * @param cumulativeDomesticTravelCosts CumulativeDomesticTravelCosts element
                 */
                public void setCumulativeDomesticTravelCosts(final java.math.BigDecimal cumulativeDomesticTravelCosts)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Find-then-add on index 1, so the domestic figure stays a single element.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[1]);
                        }
                        //data type is BudgetAmountDataType, 
                        //setting as BigDecimal value        	
                        target.setBigDecimalValue(cumulativeDomesticTravelCosts);
                    }
                }

                /**
                 * Sets (as xml) the "CumulativeDomesticTravelCosts" element
                 * @param cumulativeDomesticTravelCosts CumulativeDomesticTravelCosts element
                 */
                public void xsetCumulativeDomesticTravelCosts(final gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType cumulativeDomesticTravelCosts)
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
                        // Copies the typed domestic figure into the wrapper.
                        target.set(cumulativeDomesticTravelCosts);
                    }
                }

                /**
                 * Unsets the "CumulativeDomesticTravelCosts" element
                 */
                public void unsetCumulativeDomesticTravelCosts()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the domestic figure only; the foreign figure and the total stay.
                        get_store().remove_element(PROPERTY_QNAME[1], 0);
                    }
                }

                /**
                 * Gets the "CumulativeForeignTravelCosts" element
                 * @return CumulativeForeignTravelCosts element
                 */
                public java.math.BigDecimal getCumulativeForeignTravelCosts()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                        // Foreign travel figure at index 2, read as BigDecimal and null when
                        // missing.
                        return (target == null) ? null : target.getBigDecimalValue();
                    }
                }

                /**
                 * Gets (as xml) the "CumulativeForeignTravelCosts" element
                 * @return CumulativeForeignTravelCosts element
                 */
                public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetCumulativeForeignTravelCosts()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                        target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                        // Typed object for the foreign figure.
                        return target;
                    }
                }

                /**
                 * True if has "CumulativeForeignTravelCosts" element
                 * @return true, if 'CumulativeForeignTravelCosts' has been set
                 */
                public boolean isSetCumulativeForeignTravelCosts()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True when a foreign travel figure exists.
                        return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
                    }
                }

                /**
                 * Sets the "CumulativeForeignTravelCosts" element
                 * @param cumulativeForeignTravelCosts CumulativeForeignTravelCosts element
                 */
                public void setCumulativeForeignTravelCosts(final java.math.BigDecimal cumulativeForeignTravelCosts)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Find-then-add on index 2.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[2]);
                        }
                        //data type is BudgetAmountDataType, 
                        //setting as BigDecimal value        	
                        target.setBigDecimalValue(cumulativeForeignTravelCosts);
                    }
                }

                /**
                 * Sets (as xml) the "CumulativeForeignTravelCosts" element
                 * @param cumulativeForeignTravelCosts CumulativeForeignTravelCosts element
                 */
                public void xsetCumulativeForeignTravelCosts(final gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType cumulativeForeignTravelCosts)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                        target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                        if (target == null)
                        {
                            target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().add_element_user(PROPERTY_QNAME[2]);
                        }
                        // Typed copy into index 2.
                        target.set(cumulativeForeignTravelCosts);
                    }
                }

                /**
                 * Unsets the "CumulativeForeignTravelCosts" element
                 */
                public void unsetCumulativeForeignTravelCosts()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the foreign figure, leaving domestic and total as they were.
                        get_store().remove_element(PROPERTY_QNAME[2], 0);
                    }
                }
            }
            /**
             * An XML CumulativeTrainee(@http://apply.brivonia.gov/forms/RR_Budget-V1.0).
             *
             * This is a complex type.
             */
            public static class CumulativeTraineeImpl extends XmlComplexContentImpl implements CumulativeTrainee {

                private static final long serialVersionUID = 1L;

                /**
                 * Constructor for CumulativeTrainee
                 * @param sType representation of schema
                 */
                public CumulativeTraineeImpl(final SchemaType sType) {
                    // Receives the CumulativeTrainee schema type.
                    super(sType);
                }

                /**
                 * Seven names: 0 total trainee costs (total type), 1 tuition, fees and health
                 * insurance, 2 stipends, 3 travel, 4 subsistence, 5 other costs (all
                 * BudgetAmountDataType), 6 the int trainee count. Each entry except 0 has isSet
                 * and unset accessors.
                 */
                private static final QName[] PROPERTY_QNAME = {
                    new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "CumulativeTotalFundsRequestedTraineeCosts"),
                    new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "CumulativeTraineeTuitionFeesHealthInsurance"),
                    new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "CumulativeTraineeStipends"),
                    new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "CumulativeTraineeTravel"),
                    new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "CumulativeTraineeSubsistence"),
                    new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "CumulativeOtherTraineeCost"),
                    new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "CumulativeNoofTrainees")
                };
            

                /**
                 * Gets the "CumulativeTotalFundsRequestedTraineeCosts" element
                 * @return CumulativeTotalFundsRequestedTraineeCosts element
                 */
                public java.math.BigDecimal getCumulativeTotalFundsRequestedTraineeCosts()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                        // Total trainee cost. It is held apart from indices 1 to 5, so it reads
                        // whatever was last set, not their sum.
                        return (target == null) ? null : target.getBigDecimalValue();
                    }
                }

                /**
                 * Gets (as xml) the "CumulativeTotalFundsRequestedTraineeCosts" element
                 * @return CumulativeTotalFundsRequestedTraineeCosts element
                 */
                public gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedTraineeCosts()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType target = null;
                        target = (gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                        // Typed object for the trainee cost total.
                        return target;
                    }
                }

                /**
                 * Sets the "CumulativeTotalFundsRequestedTraineeCosts" element
                 * @param cumulativeTotalFundsRequestedTraineeCosts CumulativeTotalFundsRequestedTraineeCosts element
                 */
                public void setCumulativeTotalFundsRequestedTraineeCosts(final java.math.BigDecimal cumulativeTotalFundsRequestedTraineeCosts)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // One total per trainee wrapper, rewritten in place on later calls.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
                        }
                        //data type is BudgetTotalAmountDataType, 
                        //setting as BigDecimal value        	
                        target.setBigDecimalValue(cumulativeTotalFundsRequestedTraineeCosts);
                    }
                }

                /**
                 * Sets (as xml) the "CumulativeTotalFundsRequestedTraineeCosts" element
                 * @param cumulativeTotalFundsRequestedTraineeCosts CumulativeTotalFundsRequestedTraineeCosts element
                 */
                public void xsetCumulativeTotalFundsRequestedTraineeCosts(final gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType cumulativeTotalFundsRequestedTraineeCosts)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType target = null;
                        target = (gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                        if (target == null)
                        {
                            target = (gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType)get_store().add_element_user(PROPERTY_QNAME[0]);
                        }
                        // Copies the typed total into index 0.
                        target.set(cumulativeTotalFundsRequestedTraineeCosts);
                    }
                }

                /**
                 * Gets the "CumulativeTraineeTuitionFeesHealthInsurance" element
                 * @return CumulativeTraineeTuitionFeesHealthInsurance element
                 */
                public java.math.BigDecimal getCumulativeTraineeTuitionFeesHealthInsurance()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                        // Index 1, the tuition, fees and health insurance figure, or null when
                        // missing.
                        return (target == null) ? null : target.getBigDecimalValue();
                    }
                }

                /**
                 * Gets (as xml) the "CumulativeTraineeTuitionFeesHealthInsurance" element
                 * @return CumulativeTraineeTuitionFeesHealthInsurance element
                 */
                public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetCumulativeTraineeTuitionFeesHealthInsurance()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                        target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                        // Typed BudgetAmountDataType object for index 1.
                        return target;
                    }
                }

                /**
                 * True if has "CumulativeTraineeTuitionFeesHealthInsurance" element
                 * @return true, if 'CumulativeTraineeTuitionFeesHealthInsurance' has been set
                 */
                public boolean isSetCumulativeTraineeTuitionFeesHealthInsurance()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True when the index 1 figure exists.
                        return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
                    }
                }

                /**
                 * Sets the "CumulativeTraineeTuitionFeesHealthInsurance" element
                 * @param cumulativeTraineeTuitionFeesHealthInsurance CumulativeTraineeTuitionFeesHealthInsurance element
                 */
                public void setCumulativeTraineeTuitionFeesHealthInsurance(final java.math.BigDecimal cumulativeTraineeTuitionFeesHealthInsurance)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Find-then-add on index 1.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[1]);
                        }
                        //data type is BudgetAmountDataType, 
                        //setting as BigDecimal value        	
                        target.setBigDecimalValue(cumulativeTraineeTuitionFeesHealthInsurance);
                    }
                }

                /**
                 * Sets (as xml) the "CumulativeTraineeTuitionFeesHealthInsurance" element
                 * @param cumulativeTraineeTuitionFeesHealthInsurance CumulativeTraineeTuitionFeesHealthInsurance element
                 */
                public void xsetCumulativeTraineeTuitionFeesHealthInsurance(final gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType cumulativeTraineeTuitionFeesHealthInsurance)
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
                        // Typed copy into index 1.
                        target.set(cumulativeTraineeTuitionFeesHealthInsurance);
                    }
                }

                /**
                 * Unsets the "CumulativeTraineeTuitionFeesHealthInsurance" element
                 */
                public void unsetCumulativeTraineeTuitionFeesHealthInsurance()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the index 1 figure only.
                        get_store().remove_element(PROPERTY_QNAME[1], 0);
                    }
                }

                /**
                 * Gets the "CumulativeTraineeStipends" element
                 * @return CumulativeTraineeStipends element
                 */
                public java.math.BigDecimal getCumulativeTraineeStipends()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                        // Stipends at index 2 as a BigDecimal.
                        return (target == null) ? null : target.getBigDecimalValue();
                    }
                }

                /**
                 * Gets (as xml) the "CumulativeTraineeStipends" element
                 * @return CumulativeTraineeStipends element
                 */
                public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetCumulativeTraineeStipends()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                        target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                        return target;
                    }
                }

                /**
                 * True if has "CumulativeTraineeStipends" element
                 * @return true, if 'CumulativeTraineeStipends' has been set
                 */
                public boolean isSetCumulativeTraineeStipends()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True when a stipends element exists.
                        return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
                    }
                }

                /**
                 * Sets the "CumulativeTraineeStipends" element
                 * @param cumulativeTraineeStipends CumulativeTraineeStipends element
                 */
                public void setCumulativeTraineeStipends(final java.math.BigDecimal cumulativeTraineeStipends)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reuses an existing stipends element before adding one.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[2]);
                        }
                        //data type is BudgetAmountDataType, 
                        //setting as BigDecimal value        	
                        target.setBigDecimalValue(cumulativeTraineeStipends);
                    }
                }

                /**
                 * Sets (as xml) the "CumulativeTraineeStipends" element
                 * @param cumulativeTraineeStipends CumulativeTraineeStipends element
                 */
                public void xsetCumulativeTraineeStipends(final gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType cumulativeTraineeStipends)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                        target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                        if (target == null)
                        {
                            target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().add_element_user(PROPERTY_QNAME[2]);
                        }
                        // Copies the typed stipends value.
                        target.set(cumulativeTraineeStipends);
                    }
                }

                /**
                 * Unsets the "CumulativeTraineeStipends" element
                 */
                public void unsetCumulativeTraineeStipends()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the stipends figure.
                        get_store().remove_element(PROPERTY_QNAME[2], 0);
                    }
                }

                /**
                 * Gets the "CumulativeTraineeTravel" element
                 * @return CumulativeTraineeTravel element
                 */
                public java.math.BigDecimal getCumulativeTraineeTravel()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                        // Trainee travel at index 3. It is separate from the travel wrapper at
                        // summary index 5.
                        return (target == null) ? null : target.getBigDecimalValue();
                    }
                }

                /**
                 * Gets (as xml) the "CumulativeTraineeTravel" element
                 * @return CumulativeTraineeTravel element
                 */
                public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetCumulativeTraineeTravel()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                        target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                        return target;
                    }
                }

                /**
                 * True if has "CumulativeTraineeTravel" element
                 * @return true, if 'CumulativeTraineeTravel' has been set
                 */
                public boolean isSetCumulativeTraineeTravel()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True when trainee travel exists.
                        return get_store().count_elements(PROPERTY_QNAME[3]) != 0;
                    }
                }

                /**
                 * Sets the "CumulativeTraineeTravel" element
                 * @param cumulativeTraineeTravel CumulativeTraineeTravel element
                 */
                public void setCumulativeTraineeTravel(final java.math.BigDecimal cumulativeTraineeTravel)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Find-then-add on index 3.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[3]);
                        }
                        //data type is BudgetAmountDataType, 
                        //setting as BigDecimal value        	
                        target.setBigDecimalValue(cumulativeTraineeTravel);
                    }
                }

                /**
                 * Sets (as xml) the "CumulativeTraineeTravel" element
                 * @param cumulativeTraineeTravel CumulativeTraineeTravel element
                 */
                public void xsetCumulativeTraineeTravel(final gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType cumulativeTraineeTravel)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                        target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                        if (target == null)
                        {
                            target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().add_element_user(PROPERTY_QNAME[3]);
                        }
                        // Typed copy into index 3.
                        target.set(cumulativeTraineeTravel);
                    }
                }

                /**
                 * Unsets the "CumulativeTraineeTravel" element
                 */
                public void unsetCumulativeTraineeTravel()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes trainee travel; the summary's own travel block is unaffected.
                        get_store().remove_element(PROPERTY_QNAME[3], 0);
                    }
                }

                /**
                 * Gets the "CumulativeTraineeSubsistence" element
                 * @return CumulativeTraineeSubsistence element
                 */
                public java.math.BigDecimal getCumulativeTraineeSubsistence()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[4], 0);
                        // Subsistence at index 4 as a BigDecimal.
                        return (target == null) ? null : target.getBigDecimalValue();
                    }
                }

                /**
                 * Gets (as xml) the "CumulativeTraineeSubsistence" element
                 * @return CumulativeTraineeSubsistence element
                 */
                public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetCumulativeTraineeSubsistence()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                        target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().find_element_user(PROPERTY_QNAME[4], 0);
                        return target;
                    }
                }

                /**
                 * True if has "CumulativeTraineeSubsistence" element
                 * @return true, if 'CumulativeTraineeSubsistence' has been set
                 */
                public boolean isSetCumulativeTraineeSubsistence()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True when a subsistence element exists.
                        return get_store().count_elements(PROPERTY_QNAME[4]) != 0;
                    }
                }

                /**
                 * Sets the "CumulativeTraineeSubsistence" element
                 * @param cumulativeTraineeSubsistence CumulativeTraineeSubsistence element
                 */
                public void setCumulativeTraineeSubsistence(final java.math.BigDecimal cumulativeTraineeSubsistence)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Find-then-add on index 4.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[4], 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[4]);
                        }
                        //data type is BudgetAmountDataType, 
                        //setting as BigDecimal value        	
                        target.setBigDecimalValue(cumulativeTraineeSubsistence);
                    }
                }

                /**
                 * Sets (as xml) the "CumulativeTraineeSubsistence" element
                 * @param cumulativeTraineeSubsistence CumulativeTraineeSubsistence element
                 */
                public void xsetCumulativeTraineeSubsistence(final gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType cumulativeTraineeSubsistence)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                        target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().find_element_user(PROPERTY_QNAME[4], 0);
                        if (target == null)
                        {
                            target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().add_element_user(PROPERTY_QNAME[4]);
                        }
                        // Typed copy into index 4.
                        target.set(cumulativeTraineeSubsistence);
                    }
                }

                /**
                 * Unsets the "CumulativeTraineeSubsistence" element
                 */
                public void unsetCumulativeTraineeSubsistence()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the subsistence figure.
                        get_store().remove_element(PROPERTY_QNAME[4], 0);
                    }
                }

                /**
                 * Gets the "CumulativeOtherTraineeCost" element
                 * @return CumulativeOtherTraineeCost element
                 */
                public java.math.BigDecimal getCumulativeOtherTraineeCost()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[5], 0);
                        // Other trainee cost at index 5.
                        return (target == null) ? null : target.getBigDecimalValue();
                    }
                }

                /**
                 * Gets (as xml) the "CumulativeOtherTraineeCost" element
                 * @return CumulativeOtherTraineeCost element
                 */
                public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetCumulativeOtherTraineeCost()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                        target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().find_element_user(PROPERTY_QNAME[5], 0);
                        return target;
                    }
                }

                /**
                 * True if has "CumulativeOtherTraineeCost" element
                 * @return true, if 'CumulativeOtherTraineeCost' has been set
                 */
                public boolean isSetCumulativeOtherTraineeCost()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True when the other trainee cost exists.
                        return get_store().count_elements(PROPERTY_QNAME[5]) != 0;
                    }
                }

                /**
                 * Sets the "CumulativeOtherTraineeCost" element
                 * @param cumulativeOtherTraineeCost CumulativeOtherTraineeCost element
                 */
                public void setCumulativeOtherTraineeCost(final java.math.BigDecimal cumulativeOtherTraineeCost)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Find-then-add on index 5.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[5], 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[5]);
                        }
                        //data type is BudgetAmountDataType, 
                        //setting as BigDecimal value        	
                        target.setBigDecimalValue(cumulativeOtherTraineeCost);
                    }
                }

                /**
                 * Sets (as xml) the "CumulativeOtherTraineeCost" element
                 * @param cumulativeOtherTraineeCost CumulativeOtherTraineeCost element
                 */
                public void xsetCumulativeOtherTraineeCost(final gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType cumulativeOtherTraineeCost)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                        target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().find_element_user(PROPERTY_QNAME[5], 0);
                        if (target == null)
                        {
                            target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().add_element_user(PROPERTY_QNAME[5]);
                        }
                        // Typed copy into index 5.
                        target.set(cumulativeOtherTraineeCost);
                    }
                }

                /**
                 * Unsets the "CumulativeOtherTraineeCost" element
                 */
                public void unsetCumulativeOtherTraineeCost()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the other trainee cost.
                        get_store().remove_element(PROPERTY_QNAME[5], 0);
                    }
                }

                /**
                 * Gets the "CumulativeNoofTrainees" element
                 * @return CumulativeNoofTrainees element
                 */
                public int getCumulativeNoofTrainees()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[6], 0);
                        // Trainee count at index 6 as an int. A missing element reads 0; text 12
                        // reads 12.
                        return (target == null) ? 0 : target.getIntValue();
                    }
                }

                /**
                 * Gets (as xml) the "CumulativeNoofTrainees" element
                 * @return CumulativeNoofTrainees element
                 */
                public gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTrainee.CumulativeNoofTrainees xgetCumulativeNoofTrainees()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTrainee.CumulativeNoofTrainees target = null;
                        // Returns the CumulativeNoofTrainees holder from the nested class below,
                        // or null when the element is missing, which the int getter cannot show.
                        target = (gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTrainee.CumulativeNoofTrainees)get_store().find_element_user(PROPERTY_QNAME[6], 0);
                        return target;
                    }
                }

                /**
                 * True if has "CumulativeNoofTrainees" element
                 * @return true, if 'CumulativeNoofTrainees' has been set
                 */
                public boolean isSetCumulativeNoofTrainees()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // The only way to tell a count that was never given from a count of 0.
                        return get_store().count_elements(PROPERTY_QNAME[6]) != 0;
                    }
                }

                /**
                 * Sets the "CumulativeNoofTrainees" element
                 * @param cumulativeNoofTrainees CumulativeNoofTrainees element
                 */
                public void setCumulativeNoofTrainees(final int cumulativeNoofTrainees)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Find-then-add: setting 8 after 6 rewrites the same element.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[6], 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[6]);
                        }
                        //data type is CumulativeNoofTrainees, 
                        //setting as int value        	
                        target.setIntValue(cumulativeNoofTrainees);
                    }
                }

                /**
                 * Sets (as xml) the "CumulativeNoofTrainees" element
                 * @param cumulativeNoofTrainees CumulativeNoofTrainees element
                 */
                public void xsetCumulativeNoofTrainees(final gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTrainee.CumulativeNoofTrainees cumulativeNoofTrainees)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTrainee.CumulativeNoofTrainees target = null;
                        target = (gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTrainee.CumulativeNoofTrainees)get_store().find_element_user(PROPERTY_QNAME[6], 0);
                        if (target == null)
                        {
                            target = (gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTrainee.CumulativeNoofTrainees)get_store().add_element_user(PROPERTY_QNAME[6]);
                        }
                        // Copies the typed count into index 6.
                        target.set(cumulativeNoofTrainees);
                    }
                }

                /**
                 * Unsets the "CumulativeNoofTrainees" element
                 */
                public void unsetCumulativeNoofTrainees()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the count; the int getter then returns 0.
                        get_store().remove_element(PROPERTY_QNAME[6], 0);
                    }
                }
                /**
                 * An XML CumulativeNoofTrainees(@http://apply.brivonia.gov/forms/RR_Budget-V1.0).
                 *
                 * This is an atomic int type.
                 */
                public static class CumulativeNoofTraineesImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements CumulativeTrainee.CumulativeNoofTrainees {

                    private static final long serialVersionUID = 1L;

                    /**
                     * Constructor for CumulativeNoofTrainees
                     * @param sType representation of schema 
                     */
                    public CumulativeNoofTraineesImpl(final org.apache.xmlbeans.SchemaType sType) {
                        // Same JavaIntHolderEx setup as the other int holder in BudgetSummaryImpl,
                        // with false as the second argument.
                        super(sType, false);
                    }

                    /**
                     * Constructor for CumulativeNoofTrainees
                     * @param sType representation of schema
                     * @param b boolean value
                     */
                    @SuppressWarnings("unused")
                    protected CumulativeNoofTraineesImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b) {
                        // Passes the flag from a subclass straight through to JavaIntHolderEx.
                        super(sType, b);
                    }
                }
            }
            /**
             * An XML CumulativeOtherDirect(@http://apply.brivonia.gov/forms/RR_Budget-V1.0).
             *
             * This is a complex type.
             */
            public static class CumulativeOtherDirectImpl extends XmlComplexContentImpl implements CumulativeOtherDirect {

                private static final long serialVersionUID = 1L;

                /**
                 * Constructor for CumulativeOtherDirect
                 * @param sType reference of schema
                 */
                public CumulativeOtherDirectImpl(final SchemaType sType) {
                    // Receives the CumulativeOtherDirect schema type.
                    super(sType);
                }

                /**
                 * Eleven names: 0 the total other direct costs (total type); 1 materials and
                 * supplies, 2 publication, 3 consultant services, 4 ADP computer services, 5
                 * subaward consortium contractual, 6 equipment facility rental fees, 7 alterations
                 * and renovations, and 8 to 10 three further other direct cost figures, all
                 * BudgetAmountDataType. Each index except 0 has isSet and unset accessors.
                 */
                private static final QName[] PROPERTY_QNAME = {
                    new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "CumulativeTotalFundsRequestedOtherDirectCosts"),
                    new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "CumulativeMaterialAndSupplies"),
                    new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "CumulativePublicationCosts"),
                    new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "CumulativeConsultantServices"),
                    new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "CumulativeADPComputerServices"),
                    new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "CumulativeSubawardConsortiumContractualCosts"),
                    new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "CumulativeEquipmentFacilityRentalFees"),
                    new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "CumulativeAlterationsAndRenovations"),
                    new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "CumulativeOther1DirectCost"),
                    new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "CumulativeOther2DirectCost"),
                    new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "CumulativeOther3DirectCost")
                };
            

                /**
                 * Gets the "CumulativeTotalFundsRequestedOtherDirectCosts" element
                 * @return CumulativeTotalFundsRequestedOtherDirectCosts element
                 */
                public java.math.BigDecimal getCumulativeTotalFundsRequestedOtherDirectCosts()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                        // The other direct cost total. It is not summed from indices 1 to 10 here.
                        return (target == null) ? null : target.getBigDecimalValue();
                    }
                }

                /**
                 * Gets (as xml) the "CumulativeTotalFundsRequestedOtherDirectCosts" element
                 * @return CumulativeTotalFundsRequestedOtherDirectCosts element
                 */
                public gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedOtherDirectCosts()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType target = null;
                        target = (gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                        // Typed object for the total at index 0.
                        return target;
                    }
                }

                /**
                 * Sets the "CumulativeTotalFundsRequestedOtherDirectCosts" element
                 * @param cumulativeTotalFundsRequestedOtherDirectCosts CumulativeTotalFundsRequestedOtherDirectCosts element
                 */
                public void setCumulativeTotalFundsRequestedOtherDirectCosts(final java.math.BigDecimal cumulativeTotalFundsRequestedOtherDirectCosts)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // One total per wrapper, reused across calls.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
                        }
                        //data type is BudgetTotalAmountDataType, 
                        //setting as BigDecimal value        	
                        target.setBigDecimalValue(cumulativeTotalFundsRequestedOtherDirectCosts);
                    }
                }

                /**
                 * Sets (as xml) the "CumulativeTotalFundsRequestedOtherDirectCosts" element
                 * @param cumulativeTotalFundsRequestedOtherDirectCosts CumulativeTotalFundsRequestedOtherDirectCosts element
                 */
                public void xsetCumulativeTotalFundsRequestedOtherDirectCosts(final gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType cumulativeTotalFundsRequestedOtherDirectCosts)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType target = null;
                        target = (gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                        if (target == null)
                        {
                            target = (gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType)get_store().add_element_user(PROPERTY_QNAME[0]);
                        }
                        // Typed copy into index 0.
                        target.set(cumulativeTotalFundsRequestedOtherDirectCosts);
                    }
                }

                /**
                 * Gets the "CumulativeMaterialAndSupplies" element
                 * @return CumulativeMaterialAndSupplies element
                 */
                public java.math.BigDecimal getCumulativeMaterialAndSupplies()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                        // Materials and supplies at index 1.
                        return (target == null) ? null : target.getBigDecimalValue();
                    }
                }

                /**
                 * Gets (as xml) the "CumulativeMaterialAndSupplies" element
                 * @return CumulativeMaterialAndSupplies element
                 */
                public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetCumulativeMaterialAndSupplies()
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
                 * True if has "CumulativeMaterialAndSupplies" element
                 * @return true, if 'CumulativeMaterialAndSupplies' has been set
                 */
                public boolean isSetCumulativeMaterialAndSupplies()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True when materials and supplies exist.
                        return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
                    }
                }

                /**
                 * Sets the "CumulativeMaterialAndSupplies" element
                 * @param cumulativeMaterialAndSupplies CumulativeMaterialAndSupplies element
                 */
                public void setCumulativeMaterialAndSupplies(final java.math.BigDecimal cumulativeMaterialAndSupplies)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Find-then-add on index 1.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[1]);
                        }
                        //data type is BudgetAmountDataType, 
                        //setting as BigDecimal value        	
                        target.setBigDecimalValue(cumulativeMaterialAndSupplies);
                    }
                }

                /**
                 * Sets (as xml) the "CumulativeMaterialAndSupplies" element
                 * @param cumulativeMaterialAndSupplies CumulativeMaterialAndSupplies element
                 */
                public void xsetCumulativeMaterialAndSupplies(final gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType cumulativeMaterialAndSupplies)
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
                        // Typed copy into index 1.
                        target.set(cumulativeMaterialAndSupplies);
                    }
                }

                /**
                 * Unsets the "CumulativeMaterialAndSupplies" element
                 */
                public void unsetCumulativeMaterialAndSupplies()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes materials and supplies only.
                        get_store().remove_element(PROPERTY_QNAME[1], 0);
                    }
                }

                /**
                 * Gets the "CumulativePublicationCosts" element
                 * @return CumulativePublicationCosts element
                 */
                public java.math.BigDecimal getCumulativePublicationCosts()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                        // Publication costs at index 2.
                        return (target == null) ? null : target.getBigDecimalValue();
                    }
                }

                /**
                 * Gets (as xml) the "CumulativePublicationCosts" element
                 * @return CumulativePublicationCosts element
                 */
                public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetCumulativePublicationCosts()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                        target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                        return target;
                    }
                }

                /**
                 * True if has "CumulativePublicationCosts" element
                 * @return true, if 'CumulativePublicationCosts' has been set
                 */
                public boolean isSetCumulativePublicationCosts()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True when publication costs exist.
                        return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
                    }
                }

                /**
                 * Sets the "CumulativePublicationCosts" element
                 * @param cumulativePublicationCosts CumulativePublicationCosts element
                 */
                public void setCumulativePublicationCosts(final java.math.BigDecimal cumulativePublicationCosts)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Find-then-add on index 2.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[2]);
                        }
                        //data type is BudgetAmountDataType, 
                        //setting as BigDecimal value        	
                        target.setBigDecimalValue(cumulativePublicationCosts);
                    }
                }

                /**
                 * Sets (as xml) the "CumulativePublicationCosts" element
                 * @param cumulativePublicationCosts CumulativePublicationCosts element
                 */
                public void xsetCumulativePublicationCosts(final gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType cumulativePublicationCosts)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                        target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                        if (target == null)
                        {
                            target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().add_element_user(PROPERTY_QNAME[2]);
                        }
                        // Typed copy into index 2.
                        target.set(cumulativePublicationCosts);
                    }
                }

                /**
                 * Unsets the "CumulativePublicationCosts" element
                 */
                public void unsetCumulativePublicationCosts()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes publication costs.
                        get_store().remove_element(PROPERTY_QNAME[2], 0);
                    }
                }

                /**
                 * Gets the "CumulativeConsultantServices" element
                 * @return CumulativeConsultantServices element
                 */
                public java.math.BigDecimal getCumulativeConsultantServices()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                        // Consultant services at index 3.
                        return (target == null) ? null : target.getBigDecimalValue();
                    }
                }

                /**
                 * Gets (as xml) the "CumulativeConsultantServices" element
                 * @return CumulativeConsultantServices element
                 */
                public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetCumulativeConsultantServices()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                        target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                        return target;
                    }
                }

                /**
                 * True if has "CumulativeConsultantServices" element
                 * @return true, if 'CumulativeConsultantServices' has been set
                 */
                public boolean isSetCumulativeConsultantServices()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True when consultant services exist.
                        return get_store().count_elements(PROPERTY_QNAME[3]) != 0;
                    }
                }

                /**
                 * Sets the "CumulativeConsultantServices" element
                 * @param cumulativeConsultantServices CumulativeConsultantServices element
                 */
                public void setCumulativeConsultantServices(final java.math.BigDecimal cumulativeConsultantServices)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Find-then-add on index 3.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[3]);
                        }
                        //data type is BudgetAmountDataType, 
                        //setting as BigDecimal value        	
                        target.setBigDecimalValue(cumulativeConsultantServices);
                    }
                }

                /**
                 * Sets (as xml) the "CumulativeConsultantServices" element
                 * @param cumulativeConsultantServices CumulativeConsultantServices element
                 */
                public void xsetCumulativeConsultantServices(final gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType cumulativeConsultantServices)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                        target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                        if (target == null)
                        {
                            target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().add_element_user(PROPERTY_QNAME[3]);
                        }
                        // Typed copy into index 3.
                        target.set(cumulativeConsultantServices);
                    }
                }

                /**
                 * Unsets the "CumulativeConsultantServices" element
                 */
                public void unsetCumulativeConsultantServices()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes consultant services.
                        get_store().remove_element(PROPERTY_QNAME[3], 0);
                    }
                }

                /**
                 * Gets the "CumulativeADPComputerServices" element
                 * @return CumulativeADPComputerServices element
                 */
                public java.math.BigDecimal getCumulativeADPComputerServices()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[4], 0);
                        // ADP computer services at index 4.
                        return (target == null) ? null : target.getBigDecimalValue();
                    }
                }

                /**
                 * Gets (as xml) the "CumulativeADPComputerServices" element
                 * @return CumulativeADPComputerServices element
                 */
                public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetCumulativeADPComputerServices()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                        target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().find_element_user(PROPERTY_QNAME[4], 0);
                        return target;
                    }
                }

                /**
                 * True if has "CumulativeADPComputerServices" element
                 * @return true, if 'CumulativeADPComputerServices' has been set
                 */
                public boolean isSetCumulativeADPComputerServices()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True when the index 4 figure exists.
                        return get_store().count_elements(PROPERTY_QNAME[4]) != 0;
                    }
                }

                /**
                 * Sets the "CumulativeADPComputerServices" element
                 * @param cumulativeADPComputerServices CumulativeADPComputerServices element
                 */
                public void setCumulativeADPComputerServices(final java.math.BigDecimal cumulativeADPComputerServices)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Find-then-add on index 4.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[4], 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[4]);
                        }
                        //data type is BudgetAmountDataType, 
                        //setting as BigDecimal value        	
                        target.setBigDecimalValue(cumulativeADPComputerServices);
                    }
                }

                /**
                 * Sets (as xml) the "CumulativeADPComputerServices" element
                 * @param cumulativeADPComputerServices CumulativeADPComputerServices element
                 */
                public void xsetCumulativeADPComputerServices(final gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType cumulativeADPComputerServices)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                        target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().find_element_user(PROPERTY_QNAME[4], 0);
                        if (target == null)
                        {
                            target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().add_element_user(PROPERTY_QNAME[4]);
                        }
                        // Typed copy into index 4.
                        target.set(cumulativeADPComputerServices);
                    }
                }

                /**
                 * Unsets the "CumulativeADPComputerServices" element
                 */
                public void unsetCumulativeADPComputerServices()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the index 4 figure.
                        get_store().remove_element(PROPERTY_QNAME[4], 0);
                    }
                }

                /**
                 * Gets the "CumulativeSubawardConsortiumContractualCosts" element
                 * @return CumulativeSubawardConsortiumContractualCosts element
                 */
                public java.math.BigDecimal getCumulativeSubawardConsortiumContractualCosts()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[5], 0);
                        // Subaward consortium contractual costs at index 5.
                        return (target == null) ? null : target.getBigDecimalValue();
                    }
                }

                /**
                 * Gets (as xml) the "CumulativeSubawardConsortiumContractualCosts" element
                 * @return CumulativeSubawardConsortiumContractualCosts element
                 */
                public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetCumulativeSubawardConsortiumContractualCosts()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                        target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().find_element_user(PROPERTY_QNAME[5], 0);
                        return target;
                    }
                }

                /**
                 * True if has "CumulativeSubawardConsortiumContractualCosts" element
                 * @return true, if 'CumulativeSubawardConsortiumContractualCosts' has been set
                 */
                public boolean isSetCumulativeSubawardConsortiumContractualCosts()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True when the index 5 figure exists.
                        return get_store().count_elements(PROPERTY_QNAME[5]) != 0;
                    }
                }

                /**
                 * Sets the "CumulativeSubawardConsortiumContractualCosts" element
                 * @param cumulativeSubawardConsortiumContractualCosts CumulativeSubawardConsortiumContractualCosts element
                 */
                public void setCumulativeSubawardConsortiumContractualCosts(final java.math.BigDecimal cumulativeSubawardConsortiumContractualCosts)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Find-then-add on index 5.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[5], 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[5]);
                        }
                        //data type is BudgetAmountDataType, 
                        //setting as BigDecimal value        	
                        target.setBigDecimalValue(cumulativeSubawardConsortiumContractualCosts);
                    }
                }

                /**
                 * Sets (as xml) the "CumulativeSubawardConsortiumContractualCosts" element
                 * @param cumulativeSubawardConsortiumContractualCosts CumulativeSubawardConsortiumContractualCosts element
                 */
                public void xsetCumulativeSubawardConsortiumContractualCosts(final gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType cumulativeSubawardConsortiumContractualCosts)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                        target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().find_element_user(PROPERTY_QNAME[5], 0);
                        if (target == null)
                        {
                            target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().add_element_user(PROPERTY_QNAME[5]);
                        }
                        // Typed copy into index 5.
                        target.set(cumulativeSubawardConsortiumContractualCosts);
                    }
                }

                /**
                 * Unsets the "CumulativeSubawardConsortiumContractualCosts" element
                 */
                public void unsetCumulativeSubawardConsortiumContractualCosts()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the index 5 figure.
                        get_store().remove_element(PROPERTY_QNAME[5], 0);
                    }
                }

                /**
                 * Gets the "CumulativeEquipmentFacilityRentalFees" element
                 * @return CumulativeEquipmentFacilityRentalFees element
                 */
                public java.math.BigDecimal getCumulativeEquipmentFacilityRentalFees()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[6], 0);
                        // Equipment facility rental fees at index 6. They are separate from the
                        // equipment wrapper in the summary.
                        return (target == null) ? null : target.getBigDecimalValue();
                    }
                }

                /**
                 * Gets (as xml) the "CumulativeEquipmentFacilityRentalFees" element
                 * @return CumulativeEquipmentFacilityRentalFees element
                 */
                public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetCumulativeEquipmentFacilityRentalFees()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                        target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().find_element_user(PROPERTY_QNAME[6], 0);
                        return target;
                    }
                }

                /**
                 * True if has "CumulativeEquipmentFacilityRentalFees" element
                 * @return true, if 'CumulativeEquipmentFacilityRentalFees' has been set
                 */
                public boolean isSetCumulativeEquipmentFacilityRentalFees()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True when rental fees exist.
                        return get_store().count_elements(PROPERTY_QNAME[6]) != 0;
                    }
                }

                /**
                 * Sets the "CumulativeEquipmentFacilityRentalFees" element
                 * @param cumulativeEquipmentFacilityRentalFees CumulativeEquipmentFacilityRentalFees element
                 */
                public void setCumulativeEquipmentFacilityRentalFees(final java.math.BigDecimal cumulativeEquipmentFacilityRentalFees)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Find-then-add on index 6.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[6], 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[6]);
                        }
                        //data type is BudgetAmountDataType, 
                        //setting as BigDecimal value        	
                        target.setBigDecimalValue(cumulativeEquipmentFacilityRentalFees);
                    }
                }

                /**
                 * Sets (as xml) the "CumulativeEquipmentFacilityRentalFees" element
                 * @param cumulativeEquipmentFacilityRentalFees CumulativeEquipmentFacilityRentalFees element
                 */
                public void xsetCumulativeEquipmentFacilityRentalFees(final gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType cumulativeEquipmentFacilityRentalFees)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                        target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().find_element_user(PROPERTY_QNAME[6], 0);
                        if (target == null)
                        {
                            target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().add_element_user(PROPERTY_QNAME[6]);
                        }
                        // Typed copy into index 6.
                        target.set(cumulativeEquipmentFacilityRentalFees);
                    }
                }

                /**
                 * Unsets the "CumulativeEquipmentFacilityRentalFees" element
                 */
                public void unsetCumulativeEquipmentFacilityRentalFees()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the rental fees; the summary's equipment total stays.
                        get_store().remove_element(PROPERTY_QNAME[6], 0);
                    }
                }

                /**
                 * Gets the "CumulativeAlterationsAndRenovations" element
                 * @return CumulativeAlterationsAndRenovations element
                 */
                public java.math.BigDecimal getCumulativeAlterationsAndRenovations()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[7], 0);
                        // Alterations and renovations at index 7.
                        return (target == null) ? null : target.getBigDecimalValue();
                    }
                }

                /**
                 * Gets (as xml) the "CumulativeAlterationsAndRenovations" element
                 * @return CumulativeAlterationsAndRenovations element
                 */
                public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetCumulativeAlterationsAndRenovations()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                        target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().find_element_user(PROPERTY_QNAME[7], 0);
                        return target;
                    }
                }

                /**
                 * True if has "CumulativeAlterationsAndRenovations" element
                 * @return true, if 'CumulativeAlterationsAndRenovations' has been set
                 */
                public boolean isSetCumulativeAlterationsAndRenovations()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True when the index 7 figure exists.
                        return get_store().count_elements(PROPERTY_QNAME[7]) != 0;
                    }
                }

                /**
                 * Sets the "CumulativeAlterationsAndRenovations" element
                 * @param cumulativeAlterationsAndRenovations CumulativeAlterationsAndRenovations element
                 */
                public void setCumulativeAlterationsAndRenovations(final java.math.BigDecimal cumulativeAlterationsAndRenovations)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Find-then-add on index 7.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[7], 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[7]);
                        }
                        //data type is BudgetAmountDataType, 
                        //setting as BigDecimal value        	
                        target.setBigDecimalValue(cumulativeAlterationsAndRenovations);
                    }
                }

                /**
                 * Sets (as xml) the "CumulativeAlterationsAndRenovations" element
                 * @param cumulativeAlterationsAndRenovations CumulativeAlterationsAndRenovations element
                 */
                public void xsetCumulativeAlterationsAndRenovations(final gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType cumulativeAlterationsAndRenovations)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                        target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().find_element_user(PROPERTY_QNAME[7], 0);
                        if (target == null)
                        {
                            target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().add_element_user(PROPERTY_QNAME[7]);
                        }
                        // Typed copy into index 7.
                        target.set(cumulativeAlterationsAndRenovations);
                    }
                }

                /**
                 * Unsets the "CumulativeAlterationsAndRenovations" element
                 */
                public void unsetCumulativeAlterationsAndRenovations()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes alterations and renovations.
                        get_store().remove_element(PROPERTY_QNAME[7], 0);
                    }
                }

                /**
                 * Gets the "CumulativeOther1DirectCost" element
                 * @return CumulativeOther1DirectCost element
                 */
                public java.math.BigDecimal getCumulativeOther1DirectCost()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[8], 0);
                        // First of the three numbered other-cost figures, at index 8.
                        return (target == null) ? null : target.getBigDecimalValue();
                    }
                }

                /**
                 * Gets (as xml) the "CumulativeOther1DirectCost" element
                 * @return CumulativeOther1DirectCost element
                 */
                public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetCumulativeOther1DirectCost()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                        target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().find_element_user(PROPERTY_QNAME[8], 0);
                        return target;
                    }
                }

                /**
                 * True if has "CumulativeOther1DirectCost" element
                 * @return true, if 'CumulativeOther1DirectCost' has been set
                 */
                public boolean isSetCumulativeOther1DirectCost()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True when the index 8 figure exists.
                        return get_store().count_elements(PROPERTY_QNAME[8]) != 0;
                    }
                }

                /**
                 * Sets the "CumulativeOther1DirectCost" element
                 * @param cumulativeOther1DirectCost CumulativeOther1DirectCost element
                 */
                public void setCumulativeOther1DirectCost(final java.math.BigDecimal cumulativeOther1DirectCost)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Find-then-add on index 8.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[8], 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[8]);
                        }
                        //data type is BudgetAmountDataType, 
                        //setting as BigDecimal value        	
                        target.setBigDecimalValue(cumulativeOther1DirectCost);
                    }
                }

                /**
                 * Sets (as xml) the "CumulativeOther1DirectCost" element
                 * @param cumulativeOther1DirectCost CumulativeOther1DirectCost element
                 */
                public void xsetCumulativeOther1DirectCost(final gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType cumulativeOther1DirectCost)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                        target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().find_element_user(PROPERTY_QNAME[8], 0);
                        if (target == null)
                        {
                            target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().add_element_user(PROPERTY_QNAME[8]);
                        }
                        // Typed copy into index 8.
                        target.set(cumulativeOther1DirectCost);
                    }
                }

                /**
                 * Unsets the "CumulativeOther1DirectCost" element
                 */
                public void unsetCumulativeOther1DirectCost()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the index 8 figure only.
                        get_store().remove_element(PROPERTY_QNAME[8], 0);
                    }
                }

                /**
                 * Gets the "CumulativeOther2DirectCost" element
                 * @return CumulativeOther2DirectCost element
                 */
                public java.math.BigDecimal getCumulativeOther2DirectCost()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[9], 0);
                        // Second numbered other-cost figure, at index 9.
                        return (target == null) ? null : target.getBigDecimalValue();
                    }
                }

                /**
                 * Gets (as xml) the "CumulativeOther2DirectCost" element
                 * @return CumulativeOther2DirectCost element
                 */
                public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetCumulativeOther2DirectCost()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                        target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().find_element_user(PROPERTY_QNAME[9], 0);
                        return target;
                    }
                }

                /**
                 * True if has "CumulativeOther2DirectCost" element
                 * @return true, if 'CumulativeOther2DirectCost' has been set
                 */
                public boolean isSetCumulativeOther2DirectCost()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True when the index 9 figure exists.
                        return get_store().count_elements(PROPERTY_QNAME[9]) != 0;
                    }
                }

                /**
                 * Sets the "CumulativeOther2DirectCost" element
                 * @param cumulativeOther2DirectCost CumulativeOther2DirectCost element
                 */
                public void setCumulativeOther2DirectCost(final java.math.BigDecimal cumulativeOther2DirectCost)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Find-then-add on index 9.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[9], 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[9]);
                        }
                        //data type is BudgetAmountDataType, 
                        //setting as BigDecimal value        	
                        target.setBigDecimalValue(cumulativeOther2DirectCost);
                    }
                }

                /**
                 * Sets (as xml) the "CumulativeOther2DirectCost" element
                 * @param cumulativeOther2DirectCost CumulativeOther2DirectCost element
                 */
                public void xsetCumulativeOther2DirectCost(final gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType cumulativeOther2DirectCost)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                        target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().find_element_user(PROPERTY_QNAME[9], 0);
                        if (target == null)
                        {
                            target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().add_element_user(PROPERTY_QNAME[9]);
                        }
                        // Typed copy into index 9.
                        target.set(cumulativeOther2DirectCost);
                    }
                }

                /**
                 * Unsets the "CumulativeOther2DirectCost" element
                 */
                public void unsetCumulativeOther2DirectCost()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the index 9 figure.
                        get_store().remove_element(PROPERTY_QNAME[9], 0);
                    }
                }

                /**
                 * Gets the "CumulativeOther3DirectCost" element
                 * @return CumulativeOther3DirectCost element
                 */
                public java.math.BigDecimal getCumulativeOther3DirectCost()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[10], 0);
                        // Third numbered other-cost figure, at index 10, the last entry of this
                        // table.
                        return (target == null) ? null : target.getBigDecimalValue();
                    }
                }

                /**
                 * Gets (as xml) the "CumulativeOther3DirectCost" element
                 * @return CumulativeOther3DirectCost element
                 */
                public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetCumulativeOther3DirectCost()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                        target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().find_element_user(PROPERTY_QNAME[10], 0);
                        return target;
                    }
                }

                /**
                 * True if has "CumulativeOther3DirectCost" element
                 * @return true, if 'CumulativeOther3DirectCost' has been set
                 */
                public boolean isSetCumulativeOther3DirectCost()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True when the index 10 figure exists.
                        return get_store().count_elements(PROPERTY_QNAME[10]) != 0;
                    }
                }

                /**
                 * Sets the "CumulativeOther3DirectCost" element
                 * @param cumulativeOther3DirectCost CumulativeOther3DirectCost element
                 */
                public void setCumulativeOther3DirectCost(final java.math.BigDecimal cumulativeOther3DirectCost)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Find-then-add on index 10.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[10], 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[10]);
                        }
                        //data type is BudgetAmountDataType, 
                        //setting as BigDecimal value        	
                        target.setBigDecimalValue(cumulativeOther3DirectCost);
                    }
                }

                /**
                 * Sets (as xml) the "CumulativeOther3DirectCost" element
                 * @param cumulativeOther3DirectCost CumulativeOther3DirectCost element
                 */
                public void xsetCumulativeOther3DirectCost(final gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType cumulativeOther3DirectCost)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                        target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().find_element_user(PROPERTY_QNAME[10], 0);
                        if (target == null)
                        {
                            target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().add_element_user(PROPERTY_QNAME[10]);
                        }
                        // Typed copy into index 10.
                        target.set(cumulativeOther3DirectCost);
                    }
                }

                /**
                 * Unsets the "CumulativeOther3DirectCost" element
                 */
                public void unsetCumulativeOther3DirectCost()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the index 10 figure; the other ten entries stay.
                        get_store().remove_element(PROPERTY_QNAME[10], 0);
                    }
                }
            }
        }
    }
}
