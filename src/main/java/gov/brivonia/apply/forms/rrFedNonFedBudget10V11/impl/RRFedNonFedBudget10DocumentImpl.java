/*
 * Maps an XML document rooted at an RR_FedNonFedBudget10 element onto Java objects through Apache
 * XMLBeans. The outer class only reaches that root. The nested RRFedNonFedBudget10Impl reads and
 * writes the root's children and its FormVersion attribute, including the repeated BudgetYear
 * sequence, and BudgetSummaryImpl does the same for the summary block's totals, counts and fee. No
 * field holds document data: state lives in the shared XMLBeans store, and most accessors lock its
 * monitor, check the object is still attached, then find, add or remove children by qualified name
 * and position. Returned objects are live tree nodes, so an edit made through one shows in every
 * view.
 */
package gov.brivonia.apply.forms.rrFedNonFedBudget10V11.impl;

import gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetTypeDataType;
import gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType;
import gov.brivonia.apply.forms.rrFedNonFedBudget10V11.RRFedNonFedBudget10Document;
import gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType;
import gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType;
import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level wrapper whose accessors deal only with one RR_FedNonFedBudget10 root element. It
 * keeps no data of its own, because everything it reads or writes lives in the XMLBeans store that
 * the base class ties it to.
 */
public class RRFedNonFedBudget10DocumentImpl extends XmlComplexContentImpl implements RRFedNonFedBudget10Document {
    /**
     * Fixed serialization id, so a serialized instance stays readable by this class while its
     * serializable shape is unchanged; each nested implementation class below declares its own.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans creates this wrapper with the document's schema type. The base class keeps that
     * type and consults it when it produces typed children, which is why the getter below can cast
     * its result to the RRFedNonFedBudget10 interface.
     */
    public RRFedNonFedBudget10DocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root element. find_element_user and add_element_user match on
     * namespace and local name together, so an element with the right local name but another
     * namespace is not found, and the getter then returns null.
     */
    private static final javax.xml.namespace.QName RRFEDNONFEDBUDGET10$0 =
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "RR_FedNonFedBudget10");

    
    /**
     * Gets the "RR_FedNonFedBudget10" element
     */
    public RRFedNonFedBudget10Document.RRFedNonFedBudget10 getRRFedNonFedBudget10()
    {
        // The monitor belongs to the store shared by the nodes of this document. Holding it keeps
        // this lookup from interleaving with a write made on another thread through some other
        // node of the same tree.
        synchronized (monitor())
        {
            // check_orphaned throws when this object is no longer attached to a live store, so the
            // lookup never runs against a detached node; each synchronized accessor in this file
            // starts with the same check.
            check_orphaned();
            RRFedNonFedBudget10Document.RRFedNonFedBudget10 target = null;
            // Index 0 asks for the first child with this name. The store returns null when there
            // is none, and the cast holds because the schema types this element as
            // RRFedNonFedBudget10.
            target = (RRFedNonFedBudget10Document.RRFedNonFedBudget10)get_store().find_element_user(RRFEDNONFEDBUDGET10$0, 0);
            // A missing root is reported as null, not as an exception, so a caller building a
            // document from scratch tests for null and then calls addNewRRFedNonFedBudget10.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    
    /**
     * Sets the "RR_FedNonFedBudget10" element
     */
    public void setRRFedNonFedBudget10(RRFedNonFedBudget10Document.RRFedNonFedBudget10 rrFedNonFedBudget10)
    {
        // The singleton kind makes generatedSetterHelperImpl work on index 0: it creates the
        // element when absent and then writes the argument's content into it. Two calls in a row
        // therefore leave one root element holding the second value.
        generatedSetterHelperImpl(rrFedNonFedBudget10, RRFEDNONFEDBUDGET10$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    
    /**
     * Appends and returns a new empty "RR_FedNonFedBudget10" element
     */
    public RRFedNonFedBudget10Document.RRFedNonFedBudget10 addNewRRFedNonFedBudget10()
    {
        // No lookup happens before the add, so this creates a new root even when one exists; in
        // that case getRRFedNonFedBudget10 keeps returning the earlier one at index 0.
        synchronized (monitor())
        {
            check_orphaned();
            RRFedNonFedBudget10Document.RRFedNonFedBudget10 target = null;
            // The new element is empty and live: values set on the returned object are written
            // straight into this document's tree, with no further step to attach it.
            target = (RRFedNonFedBudget10Document.RRFedNonFedBudget10)get_store().add_element_user(RRFEDNONFEDBUDGET10$0);
            return target;
        }
    }

    
    /**
     * An XML RR_FedNonFedBudget10(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1).
     *
     * This is a complex type.
     */
    public static class RRFedNonFedBudget10Impl extends XmlComplexContentImpl implements RRFedNonFedBudget10Document.RRFedNonFedBudget10
    {
        /**
         * Every property here follows one of three shapes. Simple values (DUNSID, BudgetType,
         * OrganizationName and the FormVersion attribute) have plain and x-prefixed typed
         * accessors. Complex children (the attachment and BudgetSummary) have get, set and addNew.
         * The repeated BudgetYear sequence has indexed and list access. Of the root's children,
         * only OrganizationName has isSet and unset.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * XMLBeans calls this with the schema type of the RR_FedNonFedBudget10 element whenever it
         * materialises that element, for example inside getRRFedNonFedBudget10 or
         * addNewRRFedNonFedBudget10 on the document wrapper.
         */
        public RRFedNonFedBudget10Impl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Names used for every lookup at this level; all share the root's namespace. The local
         * names must match the XML exactly, including case: otherwise the getters return null and
         * the setters write an element under the altered name.
         */
        private static final javax.xml.namespace.QName DUNSID$0 =
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "DUNSID");
        private static final javax.xml.namespace.QName BUDGETTYPE$2 =
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "BudgetType");
        private static final javax.xml.namespace.QName ORGANIZATIONNAME$4 =
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "OrganizationName");
        private static final javax.xml.namespace.QName BUDGETYEAR$6 =
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "BudgetYear");
        private static final javax.xml.namespace.QName BUDGETJUSTIFICATIONATTACHMENT$8 =
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "BudgetJustificationAttachment");
        private static final javax.xml.namespace.QName BUDGETSUMMARY$10 =
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "BudgetSummary");
        /**
         * Although declared like the element names, this one is passed only to the attribute calls
         * (find_attribute_user, add_attribute_user, get_default_attribute_value), so FormVersion
         * lives as an attribute on RR_FedNonFedBudget10, not as a child element.
         */
        private static final javax.xml.namespace.QName FORMVERSION$12 =
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "FormVersion");

        
        /**
         * Gets the "DUNSID" element
         */
        public String getDUNSID()
        {
            // Plain-string getter: null means there is no DUNSID element; otherwise it returns the
            // element's text. Use xgetDUNSID to work with the typed DUNSIDDataType node instead.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Casting to SimpleValue is enough because only the text is read; the same node,
                // cast to DUNSIDDataType, is what xgetDUNSID hands out.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DUNSID$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        
        /**
         * Gets (as xml) the "DUNSID" element
         */
        public DUNSIDDataType xgetDUNSID()
        {
            // Typed getter: returns the live DUNSIDDataType node, or null when absent. There is no
            // separate null branch because null is already the wanted result, and changing the
            // returned node changes the document.
            synchronized (monitor())
            {
                check_orphaned();
                DUNSIDDataType target = null;
                target = (DUNSIDDataType)get_store().find_element_user(DUNSID$0, 0);
                return target;
            }
        }

        
        /**
         * Sets the "DUNSID" element
         */
        public void setDUNSID(String dunsid)
        {
            // Find-or-create keeps DUNSID to a single element. With no element, the first call
            // adds one; a second call finds it at index 0 and overwrites its text. So
            // setDUNSID("A") followed by setDUNSID("B") leaves one element reading B.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DUNSID$0, 0);
                if (target == null)
                {
                    // The new element is placed where the schema's content model puts it among its
                    // siblings, not simply at the end, so the order in which setters are called
                    // does not decide the element order in the output.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DUNSID$0);
                }
                target.setStringValue(dunsid);
            }
        }

        
        /**
         * Sets (as xml) the "DUNSID" element
         */
        public void xsetDUNSID(DUNSIDDataType dunsid)
        {
            // Typed counterpart of setDUNSID. It uses the same find-or-create step, then
            // target.set copies the value held by the given DUNSIDDataType into this document's
            // node, so the argument may come from another document.
            synchronized (monitor())
            {
                check_orphaned();
                DUNSIDDataType target = null;
                target = (DUNSIDDataType)get_store().find_element_user(DUNSID$0, 0);
                if (target == null)
                {
                    target = (DUNSIDDataType)get_store().add_element_user(DUNSID$0);
                }
                target.set(dunsid);
            }
        }

        
        /**
         * Gets the "BudgetType" element
         */
        public BudgetTypeDataType.Enum getBudgetType()
        {
            // Reads the element's text back as a BudgetTypeDataType.Enum constant; an absent
            // element gives null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETTYPE$2, 0);
                if (target == null)
                {
                    return null;
                }
                // The cast holds because this element's schema type is BudgetTypeDataType, whose
                // getEnumValue yields that type's own Enum constants.
                return (BudgetTypeDataType.Enum)target.getEnumValue();
            }
        }

        
        /**
         * Gets (as xml) the "BudgetType" element
         */
        public BudgetTypeDataType xgetBudgetType()
        {
            // Live typed node for BudgetType, or null when absent. Unlike getBudgetType, it
            // exposes the node itself, so a caller can validate it or set it through
            // BudgetTypeDataType's own methods.
            synchronized (monitor())
            {
                check_orphaned();
                BudgetTypeDataType target = null;
                target = (BudgetTypeDataType)get_store().find_element_user(BUDGETTYPE$2, 0);
                return target;
            }
        }

        
        /**
         * Sets the "BudgetType" element
         */
        public void setBudgetType(BudgetTypeDataType.Enum budgetType)
        {
            // Writes an enum constant into the single BudgetType element, creating the element on
            // the first call and reusing it afterwards.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETTYPE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETTYPE$2);
                }
                // setEnumValue stores the constant's schema string, so a following getBudgetType
                // returns the same constant that was passed in.
                target.setEnumValue(budgetType);
            }
        }

        
        /**
         * Sets (as xml) the "BudgetType" element
         */
        public void xsetBudgetType(BudgetTypeDataType budgetType)
        {
            // Typed setter for BudgetType. It finds or creates the element as setBudgetType does,
            // then writes the argument's value into this document's node.
            synchronized (monitor())
            {
                check_orphaned();
                BudgetTypeDataType target = null;
                target = (BudgetTypeDataType)get_store().find_element_user(BUDGETTYPE$2, 0);
                if (target == null)
                {
                    target = (BudgetTypeDataType)get_store().add_element_user(BUDGETTYPE$2);
                }
                target.set(budgetType);
            }
        }

        
        /**
         * Gets the "OrganizationName" element
         */
        public String getOrganizationName()
        {
            // OrganizationName has isSet and unset companions, so the null returned here may
            // follow an earlier unsetOrganizationName as well as come from a document that never
            // had the element.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANIZATIONNAME$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        
        /**
         * Gets (as xml) the "OrganizationName" element
         */
        public OrganizationNameDataType xgetOrganizationName()
        {
            // Typed node or null. A node obtained here becomes detached once unsetOrganizationName
            // removes the element, and its own accessors then fail at check_orphaned.
            synchronized (monitor())
            {
                check_orphaned();
                OrganizationNameDataType target = null;
                target = (OrganizationNameDataType)get_store().find_element_user(ORGANIZATIONNAME$4, 0);
                return target;
            }
        }

        
        /**
         * True if has "OrganizationName" element
         */
        public boolean isSetOrganizationName()
        {
            // Counts every OrganizationName child instead of looking only at index 0, and reports
            // presence as a count above zero: no element gives 0 and false, one element gives 1
            // and true.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ORGANIZATIONNAME$4) != 0;
            }
        }

        
        /**
         * Sets the "OrganizationName" element
         */
        public void setOrganizationName(String organizationName)
        {
            // Same find-or-create as setDUNSID. After an unsetOrganizationName, this call adds the
            // element again, so isSetOrganizationName turns true.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANIZATIONNAME$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGANIZATIONNAME$4);
                }
                target.setStringValue(organizationName);
            }
        }

        
        /**
         * Sets (as xml) the "OrganizationName" element
         */
        public void xsetOrganizationName(OrganizationNameDataType organizationName)
        {
            // Typed setter: the value of the given OrganizationNameDataType is written into the
            // existing or newly added element.
            synchronized (monitor())
            {
                check_orphaned();
                OrganizationNameDataType target = null;
                target = (OrganizationNameDataType)get_store().find_element_user(ORGANIZATIONNAME$4, 0);
                if (target == null)
                {
                    target = (OrganizationNameDataType)get_store().add_element_user(ORGANIZATIONNAME$4);
                }
                target.set(organizationName);
            }
        }

        
        /**
         * Unsets the "OrganizationName" element
         */
        public void unsetOrganizationName()
        {
            // Removes the element at index 0, the one every getter here reads. When it was the
            // only OrganizationName, isSetOrganizationName then returns false and
            // getOrganizationName returns null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ORGANIZATIONNAME$4, 0);
            }
        }

        
        /**
         * Gets a List of "BudgetYear" elements
         */
        public java.util.List<BudgetYearDataType> getBudgetYearList()
        {
            // Builds a java.util.List view over the BudgetYear children instead of copying them.
            // The view's calls are routed to getBudgetYearArray(int), setBudgetYearArray(int,
            // ...), insertNewBudgetYear, removeBudgetYear and sizeOfBudgetYearArray, so edits made
            // through the list change the XML at once.
            synchronized (monitor())
            {
                // The lock covers only building the view. Every later list call goes back through
                // the accessors one call at a time, so iterating or editing the list is not a
                // single atomic step with respect to other threads.
                check_orphaned();
                return new JavaListXmlObject<>(
                        this::getBudgetYearArray,
                        this::setBudgetYearArray,
                        this::insertNewBudgetYear,
                        this::removeBudgetYear,
                        this::sizeOfBudgetYearArray);
            }
        }

        
        /**
         * Gets array of all "BudgetYear" elements
         */
        public BudgetYearDataType[] getBudgetYearArray()
        {
            // Snapshot array: getXmlObjectArray collects the current BudgetYear children, in
            // document order, into a new array; the zero-length argument only fixes the element
            // type, and with no children the result is empty. The array is new but its entries are
            // the live nodes, so editing an entry edits the document while reordering the array
            // does not.
            return getXmlObjectArray(BUDGETYEAR$6, new BudgetYearDataType[0]);
        }

        
        /**
         * Gets ith "BudgetYear" element
         */
        public BudgetYearDataType getBudgetYearArray(int i)
        {
            // i counts only BudgetYear children, from 0 in document order: with three of them, i =
            // 0, 1 and 2 return them and i = 3 finds nothing.
            synchronized (monitor())
            {
                check_orphaned();
                BudgetYearDataType target = null;
                target = (BudgetYearDataType)get_store().find_element_user(BUDGETYEAR$6, i);
                // An out-of-range index is thrown as IndexOutOfBoundsException rather than
                // returned as null, which the list view's get needs in order to behave like
                // java.util.List.get.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        
        /**
         * Returns number of "BudgetYear" element
         */
        public int sizeOfBudgetYearArray()
        {
            // count_elements counts only BudgetYear children, so other elements around them do not
            // change the number; the list view's size() reports this count.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BUDGETYEAR$6);
            }
        }

        
        /**
         * Sets array of all "BudgetYear" element
         */
        public void setBudgetYearArray(BudgetYearDataType[] budgetYearArray)
        {
            // Replaces the whole sequence: arraySetterHelper makes the number of BudgetYear
            // elements equal the array length and writes the entries in order. For example, three
            // stored elements and an array of two leave two elements holding the array's two
            // values.
            check_orphaned();
            arraySetterHelper(budgetYearArray, BUDGETYEAR$6);
        }

        
        /**
         * Sets ith "BudgetYear" element
         */
        public void setBudgetYearArray(int i, BudgetYearDataType budgetYear)
        {
            // Overwrites the i-th existing BudgetYear with the argument's content. The array-item
            // kind never appends, so i must be below sizeOfBudgetYearArray: with two elements, i =
            // 1 replaces the second, while i = 2 throws IndexOutOfBoundsException.
            generatedSetterHelperImpl(budgetYear, BUDGETYEAR$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "BudgetYear" element
         */
        public BudgetYearDataType insertNewBudgetYear(int i)
        {
            // Inserts a new, empty BudgetYear so that it becomes the i-th one, pushing the former
            // i-th and later ones up by one. With [A, B], i = 1 gives [A, new, B] and returns the
            // new node for the caller to fill.
            synchronized (monitor())
            {
                check_orphaned();
                BudgetYearDataType target = null;
                target = (BudgetYearDataType)get_store().insert_element_user(BUDGETYEAR$6, i);
                return target;
            }
        }

        
        /**
         * Appends and returns a new empty value (as xml) as the last "BudgetYear" element
         */
        public BudgetYearDataType addNewBudgetYear()
        {
            // Appends after the current last BudgetYear, so with [A, B] the new element becomes
            // index 2. Like insertNewBudgetYear, it returns an empty node that still needs its
            // content set.
            synchronized (monitor())
            {
                check_orphaned();
                BudgetYearDataType target = null;
                target = (BudgetYearDataType)get_store().add_element_user(BUDGETYEAR$6);
                return target;
            }
        }

        
        /**
         * Removes the ith "BudgetYear" element
         */
        public void removeBudgetYear(int i)
        {
            // Removes the i-th BudgetYear and shifts the later ones down: with [A, B, C], i = 0
            // leaves [B, C]. A loop that removes at ascending indexes therefore skips every other
            // element unless it re-reads positions after each removal.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(BUDGETYEAR$6, i);
            }
        }

        
        /**
         * Gets the "BudgetJustificationAttachment" element
         */
        public AttachedFileDataType getBudgetJustificationAttachment()
        {
            // Returns the live attachment node or null. This element has no isSet method, so a
            // null check on this getter is how presence is tested.
            synchronized (monitor())
            {
                check_orphaned();
                AttachedFileDataType target = null;
                target = (AttachedFileDataType)get_store().find_element_user(BUDGETJUSTIFICATIONATTACHMENT$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        
        /**
         * Sets the "BudgetJustificationAttachment" element
         */
        public void setBudgetJustificationAttachment(AttachedFileDataType budgetJustificationAttachment)
        {
            // Singleton setter: writes the argument into the attachment element at index 0, adding
            // the element first when it is missing, so repeated calls keep one attachment.
            generatedSetterHelperImpl(budgetJustificationAttachment, BUDGETJUSTIFICATIONATTACHMENT$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        
        /**
         * Appends and returns a new empty "BudgetJustificationAttachment" element
         */
        public AttachedFileDataType addNewBudgetJustificationAttachment()
        {
            // Adds a new empty attachment element without checking for an existing one. If one is
            // already present, the getter keeps returning the first, so this belongs where
            // getBudgetJustificationAttachment has returned null.
            synchronized (monitor())
            {
                check_orphaned();
                AttachedFileDataType target = null;
                target = (AttachedFileDataType)get_store().add_element_user(BUDGETJUSTIFICATIONATTACHMENT$8);
                return target;
            }
        }

        
        /**
         * Gets the "BudgetSummary" element
         */
        public RRFedNonFedBudget10Document.RRFedNonFedBudget10.BudgetSummary getBudgetSummary()
        {
            // Entry point into BudgetSummaryImpl. Null means the block is absent; a caller that
            // wants one adds it once with addNewBudgetSummary and then fills its children through
            // the returned object.
            synchronized (monitor())
            {
                check_orphaned();
                RRFedNonFedBudget10Document.RRFedNonFedBudget10.BudgetSummary target = null;
                target = (RRFedNonFedBudget10Document.RRFedNonFedBudget10.BudgetSummary)get_store().find_element_user(BUDGETSUMMARY$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        
        /**
         * Sets the "BudgetSummary" element
         */
        public void setBudgetSummary(RRFedNonFedBudget10Document.RRFedNonFedBudget10.BudgetSummary budgetSummary)
        {
            // Writes the given summary's content into the BudgetSummary at index 0, creating it
            // when absent. Because the content is written in, later changes to the argument object
            // do not reach this document.
            generatedSetterHelperImpl(budgetSummary, BUDGETSUMMARY$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        
        /**
         * Appends and returns a new empty "BudgetSummary" element
         */
        public RRFedNonFedBudget10Document.RRFedNonFedBudget10.BudgetSummary addNewBudgetSummary()
        {
            // Like the other addNew methods, it always creates a new element. With a summary
            // already present, the document ends up with two, and getBudgetSummary still returns
            // the first.
            synchronized (monitor())
            {
                check_orphaned();
                RRFedNonFedBudget10Document.RRFedNonFedBudget10.BudgetSummary target = null;
                target = (RRFedNonFedBudget10Document.RRFedNonFedBudget10.BudgetSummary)get_store().add_element_user(BUDGETSUMMARY$10);
                return target;
            }
        }

        
        /**
         * Gets the "FormVersion" attribute
         */
        public String getFormVersion()
        {
            // Two-step read: an explicit FormVersion attribute wins, and the schema's default for
            // the attribute is used only when that attribute is missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMVERSION$12);
                if (target == null)
                {
                    // get_default_attribute_value reads the default from the schema without adding
                    // the attribute, so reading the version leaves the serialized XML unchanged.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(FORMVERSION$12);
                }
                // Null only when the attribute is absent and the schema declares no default for
                // it.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        
        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        public FormVersionDataType xgetFormVersion()
        {
            // Same two-step lookup in typed form. When the attribute is absent, the returned
            // object comes from the schema default rather than from this element, so writes go
            // through setFormVersion or xsetFormVersion.
            synchronized (monitor())
            {
                check_orphaned();
                FormVersionDataType target = null;
                target = (FormVersionDataType)get_store().find_attribute_user(FORMVERSION$12);
                if (target == null)
                {
                    target = (FormVersionDataType)get_default_attribute_value(FORMVERSION$12);
                }
                return target;
            }
        }

        
        /**
         * Sets the "FormVersion" attribute
         */
        public void setFormVersion(String formVersion)
        {
            // An attribute occurs at most once per element, so there is no index here. The value
            // is written into the existing attribute, or into one added by this call.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMVERSION$12);
                if (target == null)
                {
                    // From here on, FormVersion is written out explicitly, even when its value
                    // equals the schema default.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FORMVERSION$12);
                }
                target.setStringValue(formVersion);
            }
        }

        
        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        public void xsetFormVersion(FormVersionDataType formVersion)
        {
            // Typed setter for the attribute: the same find-or-create, then the given
            // FormVersionDataType's value is written into it.
            synchronized (monitor())
            {
                check_orphaned();
                FormVersionDataType target = null;
                target = (FormVersionDataType)get_store().find_attribute_user(FORMVERSION$12);
                if (target == null)
                {
                    target = (FormVersionDataType)get_store().add_attribute_user(FORMVERSION$12);
                }
                target.set(formVersion);
            }
        }
        /**
         * An XML BudgetSummary(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1).
         *
         * This is a complex type.
         */
        public static class BudgetSummaryImpl extends XmlComplexContentImpl implements RRFedNonFedBudget10Document.RRFedNonFedBudget10.BudgetSummary
        {
            /**
             * All content of the summary block goes through the accessors below. Most children are
             * complex cost nodes typed SummaryDataType or TotalDataType, with get, set and addNew;
             * two are int head counts, and CumulativeFee is a decimal. Four SummaryDataType totals
             * have no isSet or unset: SeniorKeyPerson, Personnel, DirectCosts and
             * DirectIndirectCosts.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Called by XMLBeans with the BudgetSummary schema type when it materialises that
             * element, for example in getBudgetSummary or addNewBudgetSummary.
             */
            public BudgetSummaryImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Child names of the summary block, all in the form's namespace. As at the root level,
             * each lookup matches the namespace and the exact local name, so spellings such as
             * CumulativeNoofTrainees must stay exactly as the XML uses them.
             */
            private static final javax.xml.namespace.QName CUMULATIVETOTALFUNDSREQUESTEDSENIORKEYPERSON$0 =
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "CumulativeTotalFundsRequestedSeniorKeyPerson");
            private static final javax.xml.namespace.QName CUMULATIVETOTALFUNDSREQUESTEDOTHERPERSONNEL$2 =
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "CumulativeTotalFundsRequestedOtherPersonnel");
            private static final javax.xml.namespace.QName CUMULATIVETOTALNOOTHERPERSONNEL$4 =
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "CumulativeTotalNoOtherPersonnel");
            private static final javax.xml.namespace.QName CUMULATIVETOTALFUNDSREQUESTEDPERSONNEL$6 =
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "CumulativeTotalFundsRequestedPersonnel");
            private static final javax.xml.namespace.QName CUMULATIVETOTALFUNDSREQUESTEDEQUIPMENT$8 =
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "CumulativeTotalFundsRequestedEquipment");
            private static final javax.xml.namespace.QName CUMULATIVETOTALFUNDSREQUESTEDTRAVEL$10 =
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "CumulativeTotalFundsRequestedTravel");
            private static final javax.xml.namespace.QName CUMULATIVEDOMESTICTRAVELCOSTS$12 =
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "CumulativeDomesticTravelCosts");
            private static final javax.xml.namespace.QName CUMULATIVEFOREIGNTRAVELCOSTS$14 =
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "CumulativeForeignTravelCosts");
            private static final javax.xml.namespace.QName CUMULATIVETOTALFUNDSREQUESTEDTRAINEECOSTS$16 =
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "CumulativeTotalFundsRequestedTraineeCosts");
            private static final javax.xml.namespace.QName CUMULATIVETRAINEETUITIONFEESHEALTHINSURANCE$18 =
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "CumulativeTraineeTuitionFeesHealthInsurance");
            private static final javax.xml.namespace.QName CUMULATIVETRAINEESTIPENDS$20 =
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "CumulativeTraineeStipends");
            private static final javax.xml.namespace.QName CUMULATIVETRAINEETRAVEL$22 =
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "CumulativeTraineeTravel");
            private static final javax.xml.namespace.QName CUMULATIVETRAINEESUBSISTENCE$24 =
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "CumulativeTraineeSubsistence");
            private static final javax.xml.namespace.QName CUMULATIVEOTHERTRAINEECOST$26 =
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "CumulativeOtherTraineeCost");
            private static final javax.xml.namespace.QName CUMULATIVENOOFTRAINEES$28 =
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "CumulativeNoofTrainees");
            private static final javax.xml.namespace.QName CUMULATIVETOTALFUNDSREQUESTEDOTHERDIRECTCOSTS$30 =
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "CumulativeTotalFundsRequestedOtherDirectCosts");
            private static final javax.xml.namespace.QName CUMULATIVEMATERIALANDSUPPLIES$32 =
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "CumulativeMaterialAndSupplies");
            private static final javax.xml.namespace.QName CUMULATIVEPUBLICATIONCOSTS$34 =
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "CumulativePublicationCosts");
            private static final javax.xml.namespace.QName CUMULATIVECONSULTANTSERVICES$36 =
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "CumulativeConsultantServices");
            private static final javax.xml.namespace.QName CUMULATIVEADPCOMPUTERSERVICES$38 =
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "CumulativeADPComputerServices");
            private static final javax.xml.namespace.QName CUMULATIVESUBAWARDCONSORTIUMCONTRACTUALCOSTS$40 =
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "CumulativeSubawardConsortiumContractualCosts");
            private static final javax.xml.namespace.QName CUMULATIVEEQUIPMENTFACILITYRENTALFEES$42 =
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "CumulativeEquipmentFacilityRentalFees");
            private static final javax.xml.namespace.QName CUMULATIVEALTERATIONSANDRENOVATIONS$44 =
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "CumulativeAlterationsAndRenovations");
            private static final javax.xml.namespace.QName CUMULATIVEOTHER1DIRECTCOST$46 =
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "CumulativeOther1DirectCost");
            private static final javax.xml.namespace.QName CUMULATIVEOTHER2DIRECTCOST$48 =
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "CumulativeOther2DirectCost");
            private static final javax.xml.namespace.QName CUMULATIVEOTHER3DIRECTCOST$50 =
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "CumulativeOther3DirectCost");
            private static final javax.xml.namespace.QName CUMULATIVETOTALFUNDSREQUESTEDDIRECTCOSTS$52 =
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "CumulativeTotalFundsRequestedDirectCosts");
            private static final javax.xml.namespace.QName CUMULATIVETOTALFUNDSREQUESTEDINDIRECTCOST$54 =
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "CumulativeTotalFundsRequestedIndirectCost");
            private static final javax.xml.namespace.QName CUMULATIVETOTALFUNDSREQUESTEDDIRECTINDIRECTCOSTS$56 =
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "CumulativeTotalFundsRequestedDirectIndirectCosts");
            /**
             * CumulativeFee is the only decimal child of the summary; its accessors read and write
             * BigDecimal rather than a nested node.
             */
            private static final javax.xml.namespace.QName CUMULATIVEFEE$58 =
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "CumulativeFee");

            
            /**
             * Gets the "CumulativeTotalFundsRequestedSeniorKeyPerson" element
             */
            public SummaryDataType getCumulativeTotalFundsRequestedSeniorKeyPerson()
            {
                // Returns the live SummaryDataType node or null. This element has no isSet or
                // unset, so this null check is the presence test, and through this class the
                // element can be replaced but not removed.
                synchronized (monitor())
                {
                    check_orphaned();
                    SummaryDataType target = null;
                    target = (SummaryDataType)get_store().find_element_user(CUMULATIVETOTALFUNDSREQUESTEDSENIORKEYPERSON$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            
            /**
             * Sets the "CumulativeTotalFundsRequestedSeniorKeyPerson" element
             */
            public void setCumulativeTotalFundsRequestedSeniorKeyPerson(SummaryDataType cumulativeTotalFundsRequestedSeniorKeyPerson)
            {
                // Singleton setter: the argument's content goes into the element at index 0, which
                // is added first if missing; repeated calls never create a second one.
                generatedSetterHelperImpl(cumulativeTotalFundsRequestedSeniorKeyPerson, CUMULATIVETOTALFUNDSREQUESTEDSENIORKEYPERSON$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            
            /**
             * Appends and returns a new empty "CumulativeTotalFundsRequestedSeniorKeyPerson" element
             */
            public SummaryDataType addNewCumulativeTotalFundsRequestedSeniorKeyPerson()
            {
                // Always adds a new element. With one already present, the getter keeps returning
                // the first and the second is never read through this class.
                synchronized (monitor())
                {
                    check_orphaned();
                    SummaryDataType target = null;
                    target = (SummaryDataType)get_store().add_element_user(CUMULATIVETOTALFUNDSREQUESTEDSENIORKEYPERSON$0);
                    return target;
                }
            }

            
            /**
             * Gets the "CumulativeTotalFundsRequestedOtherPersonnel" element
             */
            public SummaryDataType getCumulativeTotalFundsRequestedOtherPersonnel()
            {
                // Returns the live SummaryDataType node or null. Unlike the senior key person
                // total, this element can also be tested with isSet and removed with unset.
                synchronized (monitor())
                {
                    check_orphaned();
                    SummaryDataType target = null;
                    target = (SummaryDataType)get_store().find_element_user(CUMULATIVETOTALFUNDSREQUESTEDOTHERPERSONNEL$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            
            /**
             * True if has "CumulativeTotalFundsRequestedOtherPersonnel" element
             */
            public boolean isSetCumulativeTotalFundsRequestedOtherPersonnel()
            {
                // Presence check by count: zero elements give false, any number above zero gives
                // true.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CUMULATIVETOTALFUNDSREQUESTEDOTHERPERSONNEL$2) != 0;
                }
            }

            
            /**
             * Sets the "CumulativeTotalFundsRequestedOtherPersonnel" element
             */
            public void setCumulativeTotalFundsRequestedOtherPersonnel(SummaryDataType cumulativeTotalFundsRequestedOtherPersonnel)
            {
                // Writes the argument into index 0, adding the element when absent; after an
                // unset, this brings the element back.
                generatedSetterHelperImpl(cumulativeTotalFundsRequestedOtherPersonnel, CUMULATIVETOTALFUNDSREQUESTEDOTHERPERSONNEL$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            
            /**
             * Appends and returns a new empty "CumulativeTotalFundsRequestedOtherPersonnel" element
             */
            public SummaryDataType addNewCumulativeTotalFundsRequestedOtherPersonnel()
            {
                // Appends a new empty node without checking for an existing one; the getter reads
                // only index 0.
                synchronized (monitor())
                {
                    check_orphaned();
                    SummaryDataType target = null;
                    target = (SummaryDataType)get_store().add_element_user(CUMULATIVETOTALFUNDSREQUESTEDOTHERPERSONNEL$2);
                    return target;
                }
            }

            
            /**
             * Unsets the "CumulativeTotalFundsRequestedOtherPersonnel" element
             */
            public void unsetCumulativeTotalFundsRequestedOtherPersonnel()
            {
                // Removes the element at index 0. When that was the only one, the getter then
                // returns null and isSet returns false.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(CUMULATIVETOTALFUNDSREQUESTEDOTHERPERSONNEL$2, 0);
                }
            }

            
            /**
             * Gets the "CumulativeTotalNoOtherPersonnel" element
             */
            public int getCumulativeTotalNoOtherPersonnel()
            {
                // Returns 0 when the element is absent, the same as an element holding 0, so
                // isSetCumulativeTotalNoOtherPersonnel is the only way here to tell a missing
                // count from a zero count.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUMULATIVETOTALNOOTHERPERSONNEL$4, 0);
                    if (target == null)
                    {
                        return 0;
                    }
                    // getIntValue turns the element's text into an int, so a stored 12 comes back
                    // as 12.
                    return target.getIntValue();
                }
            }

            
            /**
             * Gets (as xml) the "CumulativeTotalNoOtherPersonnel" element
             */
            public RRFedNonFedBudget10Document.RRFedNonFedBudget10.BudgetSummary.CumulativeTotalNoOtherPersonnel xgetCumulativeTotalNoOtherPersonnel()
            {
                // Typed node or null. Unlike the int getter, it keeps a missing count apart from a
                // zero count.
                synchronized (monitor())
                {
                    check_orphaned();
                    RRFedNonFedBudget10Document.RRFedNonFedBudget10.BudgetSummary.CumulativeTotalNoOtherPersonnel target = null;
                    target = (RRFedNonFedBudget10Document.RRFedNonFedBudget10.BudgetSummary.CumulativeTotalNoOtherPersonnel)get_store().find_element_user(CUMULATIVETOTALNOOTHERPERSONNEL$4, 0);
                    return target;
                }
            }

            
            /**
             * True if has "CumulativeTotalNoOtherPersonnel" element
             */
            public boolean isSetCumulativeTotalNoOtherPersonnel()
            {
                // True when at least one such element exists; this is what makes a 0 from
                // getCumulativeTotalNoOtherPersonnel meaningful.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CUMULATIVETOTALNOOTHERPERSONNEL$4) != 0;
                }
            }

            
            /**
             * Sets the "CumulativeTotalNoOtherPersonnel" element
             */
            public void setCumulativeTotalNoOtherPersonnel(int cumulativeTotalNoOtherPersonnel)
            {
                // Storing 0 still makes the element present. Before the call, the getter returns 0
                // and isSet returns false; after it, the getter still returns 0 but isSet returns
                // true.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUMULATIVETOTALNOOTHERPERSONNEL$4, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CUMULATIVETOTALNOOTHERPERSONNEL$4);
                    }
                    target.setIntValue(cumulativeTotalNoOtherPersonnel);
                }
            }

            
            /**
             * Sets (as xml) the "CumulativeTotalNoOtherPersonnel" element
             */
            public void xsetCumulativeTotalNoOtherPersonnel(RRFedNonFedBudget10Document.RRFedNonFedBudget10.BudgetSummary.CumulativeTotalNoOtherPersonnel cumulativeTotalNoOtherPersonnel)
            {
                // Typed setter: the given holder's value is written into the existing or newly
                // added element, so the argument itself is not inserted into this document.
                synchronized (monitor())
                {
                    check_orphaned();
                    RRFedNonFedBudget10Document.RRFedNonFedBudget10.BudgetSummary.CumulativeTotalNoOtherPersonnel target = null;
                    target = (RRFedNonFedBudget10Document.RRFedNonFedBudget10.BudgetSummary.CumulativeTotalNoOtherPersonnel)get_store().find_element_user(CUMULATIVETOTALNOOTHERPERSONNEL$4, 0);
                    if (target == null)
                    {
                        target = (RRFedNonFedBudget10Document.RRFedNonFedBudget10.BudgetSummary.CumulativeTotalNoOtherPersonnel)get_store().add_element_user(CUMULATIVETOTALNOOTHERPERSONNEL$4);
                    }
                    target.set(cumulativeTotalNoOtherPersonnel);
                }
            }

            
            /**
             * Unsets the "CumulativeTotalNoOtherPersonnel" element
             */
            public void unsetCumulativeTotalNoOtherPersonnel()
            {
                // Removes the element at index 0; the int getter then falls back to 0, and the
                // typed getter to null.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(CUMULATIVETOTALNOOTHERPERSONNEL$4, 0);
                }
            }

            
            /**
             * Gets the "CumulativeTotalFundsRequestedPersonnel" element
             */
            public SummaryDataType getCumulativeTotalFundsRequestedPersonnel()
            {
                // Returns the live personnel total node or null. This element has no isSet or
                // unset, so the null check here is the presence test.
                synchronized (monitor())
                {
                    check_orphaned();
                    SummaryDataType target = null;
                    target = (SummaryDataType)get_store().find_element_user(CUMULATIVETOTALFUNDSREQUESTEDPERSONNEL$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            
            /**
             * Sets the "CumulativeTotalFundsRequestedPersonnel" element
             */
            public void setCumulativeTotalFundsRequestedPersonnel(SummaryDataType cumulativeTotalFundsRequestedPersonnel)
            {
                // Writes the argument into the single personnel total element, creating it first
                // when missing.
                generatedSetterHelperImpl(cumulativeTotalFundsRequestedPersonnel, CUMULATIVETOTALFUNDSREQUESTEDPERSONNEL$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            
            /**
             * Appends and returns a new empty "CumulativeTotalFundsRequestedPersonnel" element
             */
            public SummaryDataType addNewCumulativeTotalFundsRequestedPersonnel()
            {
                // Adds a new empty node without checking for an existing one; the getter reads
                // only the first.
                synchronized (monitor())
                {
                    check_orphaned();
                    SummaryDataType target = null;
                    target = (SummaryDataType)get_store().add_element_user(CUMULATIVETOTALFUNDSREQUESTEDPERSONNEL$6);
                    return target;
                }
            }

            
            /**
             * Gets the "CumulativeTotalFundsRequestedEquipment" element
             */
            public SummaryDataType getCumulativeTotalFundsRequestedEquipment()
            {
                // Equipment total as a live SummaryDataType node, or null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    SummaryDataType target = null;
                    target = (SummaryDataType)get_store().find_element_user(CUMULATIVETOTALFUNDSREQUESTEDEQUIPMENT$8, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            
            /**
             * True if has "CumulativeTotalFundsRequestedEquipment" element
             */
            public boolean isSetCumulativeTotalFundsRequestedEquipment()
            {
                // Presence by count: true for one or more elements, false for none.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CUMULATIVETOTALFUNDSREQUESTEDEQUIPMENT$8) != 0;
                }
            }

            
            /**
             * Sets the "CumulativeTotalFundsRequestedEquipment" element
             */
            public void setCumulativeTotalFundsRequestedEquipment(SummaryDataType cumulativeTotalFundsRequestedEquipment)
            {
                // Singleton write at index 0, creating the element when needed and overwriting it
                // otherwise.
                generatedSetterHelperImpl(cumulativeTotalFundsRequestedEquipment, CUMULATIVETOTALFUNDSREQUESTEDEQUIPMENT$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            
            /**
             * Appends and returns a new empty "CumulativeTotalFundsRequestedEquipment" element
             */
            public SummaryDataType addNewCumulativeTotalFundsRequestedEquipment()
            {
                // Always adds. A second element would be invisible to the getter, which reads
                // index 0.
                synchronized (monitor())
                {
                    check_orphaned();
                    SummaryDataType target = null;
                    target = (SummaryDataType)get_store().add_element_user(CUMULATIVETOTALFUNDSREQUESTEDEQUIPMENT$8);
                    return target;
                }
            }

            
            /**
             * Unsets the "CumulativeTotalFundsRequestedEquipment" element
             */
            public void unsetCumulativeTotalFundsRequestedEquipment()
            {
                // Removes the first equipment total; the getter returns null afterwards if none
                // remain.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(CUMULATIVETOTALFUNDSREQUESTEDEQUIPMENT$8, 0);
                }
            }

            
            /**
             * Gets the "CumulativeTotalFundsRequestedTravel" element
             */
            public SummaryDataType getCumulativeTotalFundsRequestedTravel()
            {
                // Travel total as a live node, or null when absent. The domestic and foreign parts
                // below are separate TotalDataType elements with their own accessors, and nothing
                // here keeps them in step with this total.
                synchronized (monitor())
                {
                    check_orphaned();
                    SummaryDataType target = null;
                    target = (SummaryDataType)get_store().find_element_user(CUMULATIVETOTALFUNDSREQUESTEDTRAVEL$10, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            
            /**
             * True if has "CumulativeTotalFundsRequestedTravel" element
             */
            public boolean isSetCumulativeTotalFundsRequestedTravel()
            {
                // Counts travel total elements; any count above zero reads as set.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CUMULATIVETOTALFUNDSREQUESTEDTRAVEL$10) != 0;
                }
            }

            
            /**
             * Sets the "CumulativeTotalFundsRequestedTravel" element
             */
            public void setCumulativeTotalFundsRequestedTravel(SummaryDataType cumulativeTotalFundsRequestedTravel)
            {
                // Writes into index 0, adding the element when absent.
                generatedSetterHelperImpl(cumulativeTotalFundsRequestedTravel, CUMULATIVETOTALFUNDSREQUESTEDTRAVEL$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            
            /**
             * Appends and returns a new empty "CumulativeTotalFundsRequestedTravel" element
             */
            public SummaryDataType addNewCumulativeTotalFundsRequestedTravel()
            {
                // Adds a new empty travel total, whether or not one already exists.
                synchronized (monitor())
                {
                    check_orphaned();
                    SummaryDataType target = null;
                    target = (SummaryDataType)get_store().add_element_user(CUMULATIVETOTALFUNDSREQUESTEDTRAVEL$10);
                    return target;
                }
            }

            
            /**
             * Unsets the "CumulativeTotalFundsRequestedTravel" element
             */
            public void unsetCumulativeTotalFundsRequestedTravel()
            {
                // Removes the travel total at index 0; the domestic and foreign travel elements
                // are left untouched.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(CUMULATIVETOTALFUNDSREQUESTEDTRAVEL$10, 0);
                }
            }

            
            /**
             * Gets the "CumulativeDomesticTravelCosts" element
             */
            public TotalDataType getCumulativeDomesticTravelCosts()
            {
                // Returns the domestic travel node typed TotalDataType, not SummaryDataType like
                // the travel total above; null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    TotalDataType target = null;
                    target = (TotalDataType)get_store().find_element_user(CUMULATIVEDOMESTICTRAVELCOSTS$12, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            
            /**
             * True if has "CumulativeDomesticTravelCosts" element
             */
            public boolean isSetCumulativeDomesticTravelCosts()
            {
                // True once at least one domestic travel element exists.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CUMULATIVEDOMESTICTRAVELCOSTS$12) != 0;
                }
            }

            
            /**
             * Sets the "CumulativeDomesticTravelCosts" element
             */
            public void setCumulativeDomesticTravelCosts(TotalDataType cumulativeDomesticTravelCosts)
            {
                // Singleton write at index 0: the element is created if missing, then given the
                // argument's content.
                generatedSetterHelperImpl(cumulativeDomesticTravelCosts, CUMULATIVEDOMESTICTRAVELCOSTS$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            
            /**
             * Appends and returns a new empty "CumulativeDomesticTravelCosts" element
             */
            public TotalDataType addNewCumulativeDomesticTravelCosts()
            {
                // Appends a new empty node; when the getter already returns a node, this leaves a
                // second one that the getter does not read.
                synchronized (monitor())
                {
                    check_orphaned();
                    TotalDataType target = null;
                    target = (TotalDataType)get_store().add_element_user(CUMULATIVEDOMESTICTRAVELCOSTS$12);
                    return target;
                }
            }

            
            /**
             * Unsets the "CumulativeDomesticTravelCosts" element
             */
            public void unsetCumulativeDomesticTravelCosts()
            {
                // Removes only the domestic travel element at index 0.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(CUMULATIVEDOMESTICTRAVELCOSTS$12, 0);
                }
            }

            
            /**
             * Gets the "CumulativeForeignTravelCosts" element
             */
            public TotalDataType getCumulativeForeignTravelCosts()
            {
                // Foreign travel node, typed TotalDataType, or null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    TotalDataType target = null;
                    target = (TotalDataType)get_store().find_element_user(CUMULATIVEFOREIGNTRAVELCOSTS$14, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            
            /**
             * True if has "CumulativeForeignTravelCosts" element
             */
            public boolean isSetCumulativeForeignTravelCosts()
            {
                // Count-based presence check for the foreign travel element.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CUMULATIVEFOREIGNTRAVELCOSTS$14) != 0;
                }
            }

            
            /**
             * Sets the "CumulativeForeignTravelCosts" element
             */
            public void setCumulativeForeignTravelCosts(TotalDataType cumulativeForeignTravelCosts)
            {
                // Writes the argument into index 0, creating the element if missing.
                generatedSetterHelperImpl(cumulativeForeignTravelCosts, CUMULATIVEFOREIGNTRAVELCOSTS$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            
            /**
             * Appends and returns a new empty "CumulativeForeignTravelCosts" element
             */
            public TotalDataType addNewCumulativeForeignTravelCosts()
            {
                // Adds a foreign travel element without looking for an existing one.
                synchronized (monitor())
                {
                    check_orphaned();
                    TotalDataType target = null;
                    target = (TotalDataType)get_store().add_element_user(CUMULATIVEFOREIGNTRAVELCOSTS$14);
                    return target;
                }
            }

            
            /**
             * Unsets the "CumulativeForeignTravelCosts" element
             */
            public void unsetCumulativeForeignTravelCosts()
            {
                // Removes the foreign travel element at index 0; the travel total and the domestic
                // part stay as they are.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(CUMULATIVEFOREIGNTRAVELCOSTS$14, 0);
                }
            }

            
            /**
             * Gets the "CumulativeTotalFundsRequestedTraineeCosts" element
             */
            public SummaryDataType getCumulativeTotalFundsRequestedTraineeCosts()
            {
                // Trainee cost total as a SummaryDataType node, or null. The six trainee-related
                // TotalDataType elements that follow are independent of it, and no code here sums
                // them into this total.
                synchronized (monitor())
                {
                    check_orphaned();
                    SummaryDataType target = null;
                    target = (SummaryDataType)get_store().find_element_user(CUMULATIVETOTALFUNDSREQUESTEDTRAINEECOSTS$16, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            
            /**
             * True if has "CumulativeTotalFundsRequestedTraineeCosts" element
             */
            public boolean isSetCumulativeTotalFundsRequestedTraineeCosts()
            {
                // Presence by count of trainee cost total elements.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CUMULATIVETOTALFUNDSREQUESTEDTRAINEECOSTS$16) != 0;
                }
            }

            
            /**
             * Sets the "CumulativeTotalFundsRequestedTraineeCosts" element
             */
            public void setCumulativeTotalFundsRequestedTraineeCosts(SummaryDataType cumulativeTotalFundsRequestedTraineeCosts)
            {
                // Singleton write at index 0, adding the element first when absent.
                generatedSetterHelperImpl(cumulativeTotalFundsRequestedTraineeCosts, CUMULATIVETOTALFUNDSREQUESTEDTRAINEECOSTS$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            
            /**
             * Appends and returns a new empty "CumulativeTotalFundsRequestedTraineeCosts" element
             */
            public SummaryDataType addNewCumulativeTotalFundsRequestedTraineeCosts()
            {
                // Always adds a new empty node and returns it for filling.
                synchronized (monitor())
                {
                    check_orphaned();
                    SummaryDataType target = null;
                    target = (SummaryDataType)get_store().add_element_user(CUMULATIVETOTALFUNDSREQUESTEDTRAINEECOSTS$16);
                    return target;
                }
            }

            
            /**
             * Unsets the "CumulativeTotalFundsRequestedTraineeCosts" element
             */
            public void unsetCumulativeTotalFundsRequestedTraineeCosts()
            {
                // Removes the trainee cost total at index 0; the trainee detail elements remain.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(CUMULATIVETOTALFUNDSREQUESTEDTRAINEECOSTS$16, 0);
                }
            }

            
            /**
             * Gets the "CumulativeTraineeTuitionFeesHealthInsurance" element
             */
            public TotalDataType getCumulativeTraineeTuitionFeesHealthInsurance()
            {
                // Tuition, fees and health insurance node, typed TotalDataType, or null when
                // absent; the returned node is live.
                synchronized (monitor())
                {
                    check_orphaned();
                    TotalDataType target = null;
                    target = (TotalDataType)get_store().find_element_user(CUMULATIVETRAINEETUITIONFEESHEALTHINSURANCE$18, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            
            /**
             * True if has "CumulativeTraineeTuitionFeesHealthInsurance" element
             */
            public boolean isSetCumulativeTraineeTuitionFeesHealthInsurance()
            {
                // A count above zero means set.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CUMULATIVETRAINEETUITIONFEESHEALTHINSURANCE$18) != 0;
                }
            }

            
            /**
             * Sets the "CumulativeTraineeTuitionFeesHealthInsurance" element
             */
            public void setCumulativeTraineeTuitionFeesHealthInsurance(TotalDataType cumulativeTraineeTuitionFeesHealthInsurance)
            {
                // Writes into index 0, adding the element first if needed, so repeated calls keep
                // one element.
                generatedSetterHelperImpl(cumulativeTraineeTuitionFeesHealthInsurance, CUMULATIVETRAINEETUITIONFEESHEALTHINSURANCE$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            
            /**
             * Appends and returns a new empty "CumulativeTraineeTuitionFeesHealthInsurance" element
             */
            public TotalDataType addNewCumulativeTraineeTuitionFeesHealthInsurance()
            {
                // Adds a new empty node with no existence check.
                synchronized (monitor())
                {
                    check_orphaned();
                    TotalDataType target = null;
                    target = (TotalDataType)get_store().add_element_user(CUMULATIVETRAINEETUITIONFEESHEALTHINSURANCE$18);
                    return target;
                }
            }

            
            /**
             * Unsets the "CumulativeTraineeTuitionFeesHealthInsurance" element
             */
            public void unsetCumulativeTraineeTuitionFeesHealthInsurance()
            {
                // Removes the element at index 0, after which isSet reports false if it was the
                // only one.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(CUMULATIVETRAINEETUITIONFEESHEALTHINSURANCE$18, 0);
                }
            }

            
            /**
             * Gets the "CumulativeTraineeStipends" element
             */
            public TotalDataType getCumulativeTraineeStipends()
            {
                // Stipends node, typed TotalDataType, or null when absent; values set on the
                // returned node go straight into this summary.
                synchronized (monitor())
                {
                    check_orphaned();
                    TotalDataType target = null;
                    target = (TotalDataType)get_store().find_element_user(CUMULATIVETRAINEESTIPENDS$20, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            
            /**
             * True if has "CumulativeTraineeStipends" element
             */
            public boolean isSetCumulativeTraineeStipends()
            {
                // Counts stipends elements: zero gives false, one or more gives true, matching the
                // getter's null and non-null results.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CUMULATIVETRAINEESTIPENDS$20) != 0;
                }
            }

            
            /**
             * Sets the "CumulativeTraineeStipends" element
             */
            public void setCumulativeTraineeStipends(TotalDataType cumulativeTraineeStipends)
            {
                // Writes the given node's content into the stipends element at index 0, creating
                // it first when absent; the argument object stays separate from the document.
                generatedSetterHelperImpl(cumulativeTraineeStipends, CUMULATIVETRAINEESTIPENDS$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            
            /**
             * Appends and returns a new empty "CumulativeTraineeStipends" element
             */
            public TotalDataType addNewCumulativeTraineeStipends()
            {
                // Adds an empty stipends element and returns it for filling; with one already
                // present, the getter still returns the older one.
                synchronized (monitor())
                {
                    check_orphaned();
                    TotalDataType target = null;
                    target = (TotalDataType)get_store().add_element_user(CUMULATIVETRAINEESTIPENDS$20);
                    return target;
                }
            }

            
            /**
             * Unsets the "CumulativeTraineeStipends" element
             */
            public void unsetCumulativeTraineeStipends()
            {
                // Removes the stipends element at index 0; isSetCumulativeTraineeStipends then
                // reports false if that was the only one.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(CUMULATIVETRAINEESTIPENDS$20, 0);
                }
            }

            
            /**
             * Gets the "CumulativeTraineeTravel" element
             */
            public TotalDataType getCumulativeTraineeTravel()
            {
                // Trainee travel node, typed TotalDataType, separate from the travel total and its
                // domestic and foreign parts above; null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    TotalDataType target = null;
                    target = (TotalDataType)get_store().find_element_user(CUMULATIVETRAINEETRAVEL$22, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            
            /**
             * True if has "CumulativeTraineeTravel" element
             */
            public boolean isSetCumulativeTraineeTravel()
            {
                // True for one or more trainee travel elements, false for none.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CUMULATIVETRAINEETRAVEL$22) != 0;
                }
            }

            
            /**
             * Sets the "CumulativeTraineeTravel" element
             */
            public void setCumulativeTraineeTravel(TotalDataType cumulativeTraineeTravel)
            {
                // Singleton write: index 0 is created if missing, then overwritten with the
                // argument's content.
                generatedSetterHelperImpl(cumulativeTraineeTravel, CUMULATIVETRAINEETRAVEL$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            
            /**
             * Appends and returns a new empty "CumulativeTraineeTravel" element
             */
            public TotalDataType addNewCumulativeTraineeTravel()
            {
                // New empty trainee travel element, added without an existence check.
                synchronized (monitor())
                {
                    check_orphaned();
                    TotalDataType target = null;
                    target = (TotalDataType)get_store().add_element_user(CUMULATIVETRAINEETRAVEL$22);
                    return target;
                }
            }

            
            /**
             * Unsets the "CumulativeTraineeTravel" element
             */
            public void unsetCumulativeTraineeTravel()
            {
                // Removes the trainee travel element at index 0; the other travel elements are not
                // affected.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(CUMULATIVETRAINEETRAVEL$22, 0);
                }
            }

            
            /**
             * Gets the "CumulativeTraineeSubsistence" element
             */
            public TotalDataType getCumulativeTraineeSubsistence()
            {
                // Subsistence node or null when absent; like the other trainee detail getters, it
                // returns the live node.
                synchronized (monitor())
                {
                    check_orphaned();
                    TotalDataType target = null;
                    target = (TotalDataType)get_store().find_element_user(CUMULATIVETRAINEESUBSISTENCE$24, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            
            /**
             * True if has "CumulativeTraineeSubsistence" element
             */
            public boolean isSetCumulativeTraineeSubsistence()
            {
                // Presence by count of subsistence elements.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CUMULATIVETRAINEESUBSISTENCE$24) != 0;
                }
            }

            
            /**
             * Sets the "CumulativeTraineeSubsistence" element
             */
            public void setCumulativeTraineeSubsistence(TotalDataType cumulativeTraineeSubsistence)
            {
                // Writes into the subsistence element at index 0, adding it first when missing.
                generatedSetterHelperImpl(cumulativeTraineeSubsistence, CUMULATIVETRAINEESUBSISTENCE$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            
            /**
             * Appends and returns a new empty "CumulativeTraineeSubsistence" element
             */
            public TotalDataType addNewCumulativeTraineeSubsistence()
            {
                // Adds a new empty subsistence element; with one already present, the getter keeps
                // reading the first.
                synchronized (monitor())
                {
                    check_orphaned();
                    TotalDataType target = null;
                    target = (TotalDataType)get_store().add_element_user(CUMULATIVETRAINEESUBSISTENCE$24);
                    return target;
                }
            }

            
            /**
             * Unsets the "CumulativeTraineeSubsistence" element
             */
            public void unsetCumulativeTraineeSubsistence()
            {
                // Removes the subsistence element at index 0.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(CUMULATIVETRAINEESUBSISTENCE$24, 0);
                }
            }

            
            /**
             * Gets the "CumulativeOtherTraineeCost" element
             */
            public TotalDataType getCumulativeOtherTraineeCost()
            {
                // CumulativeOtherTraineeCost node or null. Nothing in this class adds it and the
                // other trainee details into CumulativeTotalFundsRequestedTraineeCosts; each is
                // stored as written.
                synchronized (monitor())
                {
                    check_orphaned();
                    TotalDataType target = null;
                    target = (TotalDataType)get_store().find_element_user(CUMULATIVEOTHERTRAINEECOST$26, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            
            /**
             * True if has "CumulativeOtherTraineeCost" element
             */
            public boolean isSetCumulativeOtherTraineeCost()
            {
                // Presence by count; true as soon as one element exists.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CUMULATIVEOTHERTRAINEECOST$26) != 0;
                }
            }

            
            /**
             * Sets the "CumulativeOtherTraineeCost" element
             */
            public void setCumulativeOtherTraineeCost(TotalDataType cumulativeOtherTraineeCost)
            {
                // Singleton write at index 0, creating the element when absent.
                generatedSetterHelperImpl(cumulativeOtherTraineeCost, CUMULATIVEOTHERTRAINEECOST$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            
            /**
             * Appends and returns a new empty "CumulativeOtherTraineeCost" element
             */
            public TotalDataType addNewCumulativeOtherTraineeCost()
            {
                // Always adds a new empty node, whether or not one is present.
                synchronized (monitor())
                {
                    check_orphaned();
                    TotalDataType target = null;
                    target = (TotalDataType)get_store().add_element_user(CUMULATIVEOTHERTRAINEECOST$26);
                    return target;
                }
            }

            
            /**
             * Unsets the "CumulativeOtherTraineeCost" element
             */
            public void unsetCumulativeOtherTraineeCost()
            {
                // Removes the element at index 0; the getter then returns null if none remain.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(CUMULATIVEOTHERTRAINEECOST$26, 0);
                }
            }

            
            /**
             * Gets the "CumulativeNoofTrainees" element
             */
            public int getCumulativeNoofTrainees()
            {
                // Returns 0 for a missing CumulativeNoofTrainees element as well as for a stored
                // 0; isSetCumulativeNoofTrainees separates the two cases.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUMULATIVENOOFTRAINEES$28, 0);
                    if (target == null)
                    {
                        return 0;
                    }
                    // The element's text is converted with getIntValue, so a stored 4 is returned
                    // as the int 4.
                    return target.getIntValue();
                }
            }

            
            /**
             * Gets (as xml) the "CumulativeNoofTrainees" element
             */
            public RRFedNonFedBudget10Document.RRFedNonFedBudget10.BudgetSummary.CumulativeNoofTrainees xgetCumulativeNoofTrainees()
            {
                // Typed holder node or null; unlike the int getter, null here marks an absent
                // count.
                synchronized (monitor())
                {
                    check_orphaned();
                    RRFedNonFedBudget10Document.RRFedNonFedBudget10.BudgetSummary.CumulativeNoofTrainees target = null;
                    target = (RRFedNonFedBudget10Document.RRFedNonFedBudget10.BudgetSummary.CumulativeNoofTrainees)get_store().find_element_user(CUMULATIVENOOFTRAINEES$28, 0);
                    return target;
                }
            }

            
            /**
             * True if has "CumulativeNoofTrainees" element
             */
            public boolean isSetCumulativeNoofTrainees()
            {
                // Presence by count; pair it with the int getter whenever 0 is a meaningful value.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CUMULATIVENOOFTRAINEES$28) != 0;
                }
            }

            
            /**
             * Sets the "CumulativeNoofTrainees" element
             */
            public void setCumulativeNoofTrainees(int cumulativeNoofTrainees)
            {
                // Writing any int, 0 included, makes the element present: isSet goes from false to
                // true even if getCumulativeNoofTrainees returned 0 both before and after.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUMULATIVENOOFTRAINEES$28, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CUMULATIVENOOFTRAINEES$28);
                    }
                    target.setIntValue(cumulativeNoofTrainees);
                }
            }

            
            /**
             * Sets (as xml) the "CumulativeNoofTrainees" element
             */
            public void xsetCumulativeNoofTrainees(RRFedNonFedBudget10Document.RRFedNonFedBudget10.BudgetSummary.CumulativeNoofTrainees cumulativeNoofTrainees)
            {
                // Typed setter: the holder's int is written into the existing or newly added
                // element.
                synchronized (monitor())
                {
                    check_orphaned();
                    RRFedNonFedBudget10Document.RRFedNonFedBudget10.BudgetSummary.CumulativeNoofTrainees target = null;
                    target = (RRFedNonFedBudget10Document.RRFedNonFedBudget10.BudgetSummary.CumulativeNoofTrainees)get_store().find_element_user(CUMULATIVENOOFTRAINEES$28, 0);
                    if (target == null)
                    {
                        target = (RRFedNonFedBudget10Document.RRFedNonFedBudget10.BudgetSummary.CumulativeNoofTrainees)get_store().add_element_user(CUMULATIVENOOFTRAINEES$28);
                    }
                    target.set(cumulativeNoofTrainees);
                }
            }

            
            /**
             * Unsets the "CumulativeNoofTrainees" element
             */
            public void unsetCumulativeNoofTrainees()
            {
                // Removes the count at index 0; the int getter falls back to 0 and the typed
                // getter to null.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(CUMULATIVENOOFTRAINEES$28, 0);
                }
            }

            
            /**
             * Gets the "CumulativeTotalFundsRequestedOtherDirectCosts" element
             */
            public SummaryDataType getCumulativeTotalFundsRequestedOtherDirectCosts()
            {
                // Other direct costs total as a live SummaryDataType node, or null. The material,
                // publication, consultant, ADPComputerServices, subaward, rental, alterations and
                // three numbered other cost elements below are separate nodes, and nothing here
                // sums them into it.
                synchronized (monitor())
                {
                    check_orphaned();
                    SummaryDataType target = null;
                    target = (SummaryDataType)get_store().find_element_user(CUMULATIVETOTALFUNDSREQUESTEDOTHERDIRECTCOSTS$30, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            
            /**
             * True if has "CumulativeTotalFundsRequestedOtherDirectCosts" element
             */
            public boolean isSetCumulativeTotalFundsRequestedOtherDirectCosts()
            {
                // Count-based presence check for the other direct costs total.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CUMULATIVETOTALFUNDSREQUESTEDOTHERDIRECTCOSTS$30) != 0;
                }
            }

            
            /**
             * Sets the "CumulativeTotalFundsRequestedOtherDirectCosts" element
             */
            public void setCumulativeTotalFundsRequestedOtherDirectCosts(SummaryDataType cumulativeTotalFundsRequestedOtherDirectCosts)
            {
                // Singleton write at index 0, creating the element when absent.
                generatedSetterHelperImpl(cumulativeTotalFundsRequestedOtherDirectCosts, CUMULATIVETOTALFUNDSREQUESTEDOTHERDIRECTCOSTS$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            
            /**
             * Appends and returns a new empty "CumulativeTotalFundsRequestedOtherDirectCosts" element
             */
            public SummaryDataType addNewCumulativeTotalFundsRequestedOtherDirectCosts()
            {
                // Always adds a new empty total and returns it for filling.
                synchronized (monitor())
                {
                    check_orphaned();
                    SummaryDataType target = null;
                    target = (SummaryDataType)get_store().add_element_user(CUMULATIVETOTALFUNDSREQUESTEDOTHERDIRECTCOSTS$30);
                    return target;
                }
            }

            
            /**
             * Unsets the "CumulativeTotalFundsRequestedOtherDirectCosts" element
             */
            public void unsetCumulativeTotalFundsRequestedOtherDirectCosts()
            {
                // Removes the total at index 0; the individual cost elements below stay in place.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(CUMULATIVETOTALFUNDSREQUESTEDOTHERDIRECTCOSTS$30, 0);
                }
            }

            
            /**
             * Gets the "CumulativeMaterialAndSupplies" element
             */
            public TotalDataType getCumulativeMaterialAndSupplies()
            {
                // Material and supplies node, typed TotalDataType, or null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    TotalDataType target = null;
                    target = (TotalDataType)get_store().find_element_user(CUMULATIVEMATERIALANDSUPPLIES$32, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            
            /**
             * True if has "CumulativeMaterialAndSupplies" element
             */
            public boolean isSetCumulativeMaterialAndSupplies()
            {
                // True when at least one material and supplies element exists.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CUMULATIVEMATERIALANDSUPPLIES$32) != 0;
                }
            }

            
            /**
             * Sets the "CumulativeMaterialAndSupplies" element
             */
            public void setCumulativeMaterialAndSupplies(TotalDataType cumulativeMaterialAndSupplies)
            {
                // Writes into index 0, adding the element first if missing, so repeated calls keep
                // one.
                generatedSetterHelperImpl(cumulativeMaterialAndSupplies, CUMULATIVEMATERIALANDSUPPLIES$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            
            /**
             * Appends and returns a new empty "CumulativeMaterialAndSupplies" element
             */
            public TotalDataType addNewCumulativeMaterialAndSupplies()
            {
                // Adds a new empty node with no existence check.
                synchronized (monitor())
                {
                    check_orphaned();
                    TotalDataType target = null;
                    target = (TotalDataType)get_store().add_element_user(CUMULATIVEMATERIALANDSUPPLIES$32);
                    return target;
                }
            }

            
            /**
             * Unsets the "CumulativeMaterialAndSupplies" element
             */
            public void unsetCumulativeMaterialAndSupplies()
            {
                // Removes the element at index 0.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(CUMULATIVEMATERIALANDSUPPLIES$32, 0);
                }
            }

            
            /**
             * Gets the "CumulativePublicationCosts" element
             */
            public TotalDataType getCumulativePublicationCosts()
            {
                // Publication costs node, typed TotalDataType, or null when absent; the returned
                // node is live.
                synchronized (monitor())
                {
                    check_orphaned();
                    TotalDataType target = null;
                    target = (TotalDataType)get_store().find_element_user(CUMULATIVEPUBLICATIONCOSTS$34, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            
            /**
             * True if has "CumulativePublicationCosts" element
             */
            public boolean isSetCumulativePublicationCosts()
            {
                // Presence by count: zero gives false, one or more gives true.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CUMULATIVEPUBLICATIONCOSTS$34) != 0;
                }
            }

            
            /**
             * Sets the "CumulativePublicationCosts" element
             */
            public void setCumulativePublicationCosts(TotalDataType cumulativePublicationCosts)
            {
                // Singleton write: creates the element at index 0 when missing, then writes the
                // argument's content.
                generatedSetterHelperImpl(cumulativePublicationCosts, CUMULATIVEPUBLICATIONCOSTS$34, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            
            /**
             * Appends and returns a new empty "CumulativePublicationCosts" element
             */
            public TotalDataType addNewCumulativePublicationCosts()
            {
                // Always appends a new empty publication costs element.
                synchronized (monitor())
                {
                    check_orphaned();
                    TotalDataType target = null;
                    target = (TotalDataType)get_store().add_element_user(CUMULATIVEPUBLICATIONCOSTS$34);
                    return target;
                }
            }

            
            /**
             * Unsets the "CumulativePublicationCosts" element
             */
            public void unsetCumulativePublicationCosts()
            {
                // Removes the publication costs element at index 0.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(CUMULATIVEPUBLICATIONCOSTS$34, 0);
                }
            }

            
            /**
             * Gets the "CumulativeConsultantServices" element
             */
            public TotalDataType getCumulativeConsultantServices()
            {
                // Consultant services node or null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    TotalDataType target = null;
                    target = (TotalDataType)get_store().find_element_user(CUMULATIVECONSULTANTSERVICES$36, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            
            /**
             * True if has "CumulativeConsultantServices" element
             */
            public boolean isSetCumulativeConsultantServices()
            {
                // Count-based presence check for consultant services.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CUMULATIVECONSULTANTSERVICES$36) != 0;
                }
            }

            
            /**
             * Sets the "CumulativeConsultantServices" element
             */
            public void setCumulativeConsultantServices(TotalDataType cumulativeConsultantServices)
            {
                // Writes into index 0, adding the element first when absent.
                generatedSetterHelperImpl(cumulativeConsultantServices, CUMULATIVECONSULTANTSERVICES$36, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            
            /**
             * Appends and returns a new empty "CumulativeConsultantServices" element
             */
            public TotalDataType addNewCumulativeConsultantServices()
            {
                // Adds a new empty element; the getter keeps returning the first one if another
                // already existed.
                synchronized (monitor())
                {
                    check_orphaned();
                    TotalDataType target = null;
                    target = (TotalDataType)get_store().add_element_user(CUMULATIVECONSULTANTSERVICES$36);
                    return target;
                }
            }

            
            /**
             * Unsets the "CumulativeConsultantServices" element
             */
            public void unsetCumulativeConsultantServices()
            {
                // Removes the consultant services element at index 0.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(CUMULATIVECONSULTANTSERVICES$36, 0);
                }
            }

            
            /**
             * Gets the "CumulativeADPComputerServices" element
             */
            public TotalDataType getCumulativeADPComputerServices()
            {
                // CumulativeADPComputerServices node, typed TotalDataType, or null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    TotalDataType target = null;
                    target = (TotalDataType)get_store().find_element_user(CUMULATIVEADPCOMPUTERSERVICES$38, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            
            /**
             * True if has "CumulativeADPComputerServices" element
             */
            public boolean isSetCumulativeADPComputerServices()
            {
                // True when at least one such element exists.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CUMULATIVEADPCOMPUTERSERVICES$38) != 0;
                }
            }

            
            /**
             * Sets the "CumulativeADPComputerServices" element
             */
            public void setCumulativeADPComputerServices(TotalDataType cumulativeADPComputerServices)
            {
                // Singleton write at index 0, creating the element if needed.
                generatedSetterHelperImpl(cumulativeADPComputerServices, CUMULATIVEADPCOMPUTERSERVICES$38, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            
            /**
             * Appends and returns a new empty "CumulativeADPComputerServices" element
             */
            public TotalDataType addNewCumulativeADPComputerServices()
            {
                // Always adds a new empty node and returns it.
                synchronized (monitor())
                {
                    check_orphaned();
                    TotalDataType target = null;
                    target = (TotalDataType)get_store().add_element_user(CUMULATIVEADPCOMPUTERSERVICES$38);
                    return target;
                }
            }

            
            /**
             * Unsets the "CumulativeADPComputerServices" element
             */
            public void unsetCumulativeADPComputerServices()
            {
                // Removes the element at index 0; the getter then returns null if none remain.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(CUMULATIVEADPCOMPUTERSERVICES$38, 0);
                }
            }

            
            /**
             * Gets the "CumulativeSubawardConsortiumContractualCosts" element
             */
            public TotalDataType getCumulativeSubawardConsortiumContractualCosts()
            {
                // Subaward, consortium and contractual costs node, or null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    TotalDataType target = null;
                    target = (TotalDataType)get_store().find_element_user(CUMULATIVESUBAWARDCONSORTIUMCONTRACTUALCOSTS$40, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            
            /**
             * True if has "CumulativeSubawardConsortiumContractualCosts" element
             */
            public boolean isSetCumulativeSubawardConsortiumContractualCosts()
            {
                // Presence by count of these cost elements.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CUMULATIVESUBAWARDCONSORTIUMCONTRACTUALCOSTS$40) != 0;
                }
            }

            
            /**
             * Sets the "CumulativeSubawardConsortiumContractualCosts" element
             */
            public void setCumulativeSubawardConsortiumContractualCosts(TotalDataType cumulativeSubawardConsortiumContractualCosts)
            {
                // Writes into index 0, creating the element first when missing.
                generatedSetterHelperImpl(cumulativeSubawardConsortiumContractualCosts, CUMULATIVESUBAWARDCONSORTIUMCONTRACTUALCOSTS$40, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            
            /**
             * Appends and returns a new empty "CumulativeSubawardConsortiumContractualCosts" element
             */
            public TotalDataType addNewCumulativeSubawardConsortiumContractualCosts()
            {
                // Adds a new empty node without checking for an existing one.
                synchronized (monitor())
                {
                    check_orphaned();
                    TotalDataType target = null;
                    target = (TotalDataType)get_store().add_element_user(CUMULATIVESUBAWARDCONSORTIUMCONTRACTUALCOSTS$40);
                    return target;
                }
            }

            
            /**
             * Unsets the "CumulativeSubawardConsortiumContractualCosts" element
             */
            public void unsetCumulativeSubawardConsortiumContractualCosts()
            {
                // Removes the element at index 0.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(CUMULATIVESUBAWARDCONSORTIUMCONTRACTUALCOSTS$40, 0);
                }
            }

            
            /**
             * Gets the "CumulativeEquipmentFacilityRentalFees" element
             */
            public TotalDataType getCumulativeEquipmentFacilityRentalFees()
            {
                // Equipment and facility rental fees node, typed TotalDataType, separate from the
                // equipment total above; null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    TotalDataType target = null;
                    target = (TotalDataType)get_store().find_element_user(CUMULATIVEEQUIPMENTFACILITYRENTALFEES$42, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            
            /**
             * True if has "CumulativeEquipmentFacilityRentalFees" element
             */
            public boolean isSetCumulativeEquipmentFacilityRentalFees()
            {
                // True for one or more rental fee elements.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CUMULATIVEEQUIPMENTFACILITYRENTALFEES$42) != 0;
                }
            }

            
            /**
             * Sets the "CumulativeEquipmentFacilityRentalFees" element
             */
            public void setCumulativeEquipmentFacilityRentalFees(TotalDataType cumulativeEquipmentFacilityRentalFees)
            {
                // Singleton write at index 0, adding the element first when absent.
                generatedSetterHelperImpl(cumulativeEquipmentFacilityRentalFees, CUMULATIVEEQUIPMENTFACILITYRENTALFEES$42, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            
            /**
             * Appends and returns a new empty "CumulativeEquipmentFacilityRentalFees" element
             */
            public TotalDataType addNewCumulativeEquipmentFacilityRentalFees()
            {
                // Always adds a new empty rental fees node.
                synchronized (monitor())
                {
                    check_orphaned();
                    TotalDataType target = null;
                    target = (TotalDataType)get_store().add_element_user(CUMULATIVEEQUIPMENTFACILITYRENTALFEES$42);
                    return target;
                }
            }

            
            /**
             * Unsets the "CumulativeEquipmentFacilityRentalFees" element
             */
            public void unsetCumulativeEquipmentFacilityRentalFees()
            {
                // Removes the rental fees element at index 0; the equipment total is not touched.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(CUMULATIVEEQUIPMENTFACILITYRENTALFEES$42, 0);
                }
            }

            
            /**
             * Gets the "CumulativeAlterationsAndRenovations" element
             */
            public TotalDataType getCumulativeAlterationsAndRenovations()
            {
                // Alterations and renovations node or null when absent; the returned node is live.
                synchronized (monitor())
                {
                    check_orphaned();
                    TotalDataType target = null;
                    target = (TotalDataType)get_store().find_element_user(CUMULATIVEALTERATIONSANDRENOVATIONS$44, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            
            /**
             * True if has "CumulativeAlterationsAndRenovations" element
             */
            public boolean isSetCumulativeAlterationsAndRenovations()
            {
                // Count-based presence check.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CUMULATIVEALTERATIONSANDRENOVATIONS$44) != 0;
                }
            }

            
            /**
             * Sets the "CumulativeAlterationsAndRenovations" element
             */
            public void setCumulativeAlterationsAndRenovations(TotalDataType cumulativeAlterationsAndRenovations)
            {
                // Writes into index 0, creating the element when missing, so repeated calls keep
                // one element.
                generatedSetterHelperImpl(cumulativeAlterationsAndRenovations, CUMULATIVEALTERATIONSANDRENOVATIONS$44, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            
            /**
             * Appends and returns a new empty "CumulativeAlterationsAndRenovations" element
             */
            public TotalDataType addNewCumulativeAlterationsAndRenovations()
            {
                // Adds a new empty node with no existence check.
                synchronized (monitor())
                {
                    check_orphaned();
                    TotalDataType target = null;
                    target = (TotalDataType)get_store().add_element_user(CUMULATIVEALTERATIONSANDRENOVATIONS$44);
                    return target;
                }
            }

            
            /**
             * Unsets the "CumulativeAlterationsAndRenovations" element
             */
            public void unsetCumulativeAlterationsAndRenovations()
            {
                // Removes the element at index 0.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(CUMULATIVEALTERATIONSANDRENOVATIONS$44, 0);
                }
            }

            
            /**
             * Gets the "CumulativeOther1DirectCost" element
             */
            public TotalDataType getCumulativeOther1DirectCost()
            {
                // First of three numbered other direct cost nodes; each number has its own element
                // name and accessors, so they never share storage. Null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    TotalDataType target = null;
                    target = (TotalDataType)get_store().find_element_user(CUMULATIVEOTHER1DIRECTCOST$46, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            
            /**
             * True if has "CumulativeOther1DirectCost" element
             */
            public boolean isSetCumulativeOther1DirectCost()
            {
                // Presence by count for CumulativeOther1DirectCost only; the other two numbered
                // elements are checked separately.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CUMULATIVEOTHER1DIRECTCOST$46) != 0;
                }
            }

            
            /**
             * Sets the "CumulativeOther1DirectCost" element
             */
            public void setCumulativeOther1DirectCost(TotalDataType cumulativeOther1DirectCost)
            {
                // Singleton write at index 0 of the first numbered element.
                generatedSetterHelperImpl(cumulativeOther1DirectCost, CUMULATIVEOTHER1DIRECTCOST$46, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            
            /**
             * Appends and returns a new empty "CumulativeOther1DirectCost" element
             */
            public TotalDataType addNewCumulativeOther1DirectCost()
            {
                // Adds a new empty CumulativeOther1DirectCost node.
                synchronized (monitor())
                {
                    check_orphaned();
                    TotalDataType target = null;
                    target = (TotalDataType)get_store().add_element_user(CUMULATIVEOTHER1DIRECTCOST$46);
                    return target;
                }
            }

            
            /**
             * Unsets the "CumulativeOther1DirectCost" element
             */
            public void unsetCumulativeOther1DirectCost()
            {
                // Removes CumulativeOther1DirectCost at index 0; the second and third numbered
                // elements keep their positions and values.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(CUMULATIVEOTHER1DIRECTCOST$46, 0);
                }
            }

            
            /**
             * Gets the "CumulativeOther2DirectCost" element
             */
            public TotalDataType getCumulativeOther2DirectCost()
            {
                // Second numbered other direct cost node, or null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    TotalDataType target = null;
                    target = (TotalDataType)get_store().find_element_user(CUMULATIVEOTHER2DIRECTCOST$48, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            
            /**
             * True if has "CumulativeOther2DirectCost" element
             */
            public boolean isSetCumulativeOther2DirectCost()
            {
                // True when at least one CumulativeOther2DirectCost element exists.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CUMULATIVEOTHER2DIRECTCOST$48) != 0;
                }
            }

            
            /**
             * Sets the "CumulativeOther2DirectCost" element
             */
            public void setCumulativeOther2DirectCost(TotalDataType cumulativeOther2DirectCost)
            {
                // Writes into index 0 of the second numbered element, creating it if missing.
                generatedSetterHelperImpl(cumulativeOther2DirectCost, CUMULATIVEOTHER2DIRECTCOST$48, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            
            /**
             * Appends and returns a new empty "CumulativeOther2DirectCost" element
             */
            public TotalDataType addNewCumulativeOther2DirectCost()
            {
                // Adds a new empty CumulativeOther2DirectCost node.
                synchronized (monitor())
                {
                    check_orphaned();
                    TotalDataType target = null;
                    target = (TotalDataType)get_store().add_element_user(CUMULATIVEOTHER2DIRECTCOST$48);
                    return target;
                }
            }

            
            /**
             * Unsets the "CumulativeOther2DirectCost" element
             */
            public void unsetCumulativeOther2DirectCost()
            {
                // Removes CumulativeOther2DirectCost at index 0.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(CUMULATIVEOTHER2DIRECTCOST$48, 0);
                }
            }

            
            /**
             * Gets the "CumulativeOther3DirectCost" element
             */
            public TotalDataType getCumulativeOther3DirectCost()
            {
                // Third numbered other direct cost node, or null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    TotalDataType target = null;
                    target = (TotalDataType)get_store().find_element_user(CUMULATIVEOTHER3DIRECTCOST$50, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            
            /**
             * True if has "CumulativeOther3DirectCost" element
             */
            public boolean isSetCumulativeOther3DirectCost()
            {
                // Presence by count for CumulativeOther3DirectCost.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CUMULATIVEOTHER3DIRECTCOST$50) != 0;
                }
            }

            
            /**
             * Sets the "CumulativeOther3DirectCost" element
             */
            public void setCumulativeOther3DirectCost(TotalDataType cumulativeOther3DirectCost)
            {
                // Singleton write at index 0 of the third numbered element.
                generatedSetterHelperImpl(cumulativeOther3DirectCost, CUMULATIVEOTHER3DIRECTCOST$50, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            
            /**
             * Appends and returns a new empty "CumulativeOther3DirectCost" element
             */
            public TotalDataType addNewCumulativeOther3DirectCost()
            {
                // Adds a new empty CumulativeOther3DirectCost node without an existence check.
                synchronized (monitor())
                {
                    check_orphaned();
                    TotalDataType target = null;
                    target = (TotalDataType)get_store().add_element_user(CUMULATIVEOTHER3DIRECTCOST$50);
                    return target;
                }
            }

            
            /**
             * Unsets the "CumulativeOther3DirectCost" element
             */
            public void unsetCumulativeOther3DirectCost()
            {
                // Removes CumulativeOther3DirectCost at index 0.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(CUMULATIVEOTHER3DIRECTCOST$50, 0);
                }
            }

            
            /**
             * Gets the "CumulativeTotalFundsRequestedDirectCosts" element
             */
            public SummaryDataType getCumulativeTotalFundsRequestedDirectCosts()
            {
                // Direct costs total, typed SummaryDataType, or null. It has no isSet or unset, so
                // once added it stays in the document as far as this class goes.
                synchronized (monitor())
                {
                    check_orphaned();
                    SummaryDataType target = null;
                    target = (SummaryDataType)get_store().find_element_user(CUMULATIVETOTALFUNDSREQUESTEDDIRECTCOSTS$52, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            
            /**
             * Sets the "CumulativeTotalFundsRequestedDirectCosts" element
             */
            public void setCumulativeTotalFundsRequestedDirectCosts(SummaryDataType cumulativeTotalFundsRequestedDirectCosts)
            {
                // Singleton write at index 0, creating the total when missing.
                generatedSetterHelperImpl(cumulativeTotalFundsRequestedDirectCosts, CUMULATIVETOTALFUNDSREQUESTEDDIRECTCOSTS$52, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            
            /**
             * Appends and returns a new empty "CumulativeTotalFundsRequestedDirectCosts" element
             */
            public SummaryDataType addNewCumulativeTotalFundsRequestedDirectCosts()
            {
                // Always adds; a second direct costs total would not be read by the getter.
                synchronized (monitor())
                {
                    check_orphaned();
                    SummaryDataType target = null;
                    target = (SummaryDataType)get_store().add_element_user(CUMULATIVETOTALFUNDSREQUESTEDDIRECTCOSTS$52);
                    return target;
                }
            }

            
            /**
             * Gets the "CumulativeTotalFundsRequestedIndirectCost" element
             */
            public SummaryDataType getCumulativeTotalFundsRequestedIndirectCost()
            {
                // Indirect cost total, typed SummaryDataType, or null. Unlike the direct and
                // combined totals on either side, it has isSet and unset.
                synchronized (monitor())
                {
                    check_orphaned();
                    SummaryDataType target = null;
                    target = (SummaryDataType)get_store().find_element_user(CUMULATIVETOTALFUNDSREQUESTEDINDIRECTCOST$54, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            
            /**
             * True if has "CumulativeTotalFundsRequestedIndirectCost" element
             */
            public boolean isSetCumulativeTotalFundsRequestedIndirectCost()
            {
                // Count-based presence check for the indirect cost total.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CUMULATIVETOTALFUNDSREQUESTEDINDIRECTCOST$54) != 0;
                }
            }

            
            /**
             * Sets the "CumulativeTotalFundsRequestedIndirectCost" element
             */
            public void setCumulativeTotalFundsRequestedIndirectCost(SummaryDataType cumulativeTotalFundsRequestedIndirectCost)
            {
                // Writes into index 0, adding the element first when absent.
                generatedSetterHelperImpl(cumulativeTotalFundsRequestedIndirectCost, CUMULATIVETOTALFUNDSREQUESTEDINDIRECTCOST$54, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            
            /**
             * Appends and returns a new empty "CumulativeTotalFundsRequestedIndirectCost" element
             */
            public SummaryDataType addNewCumulativeTotalFundsRequestedIndirectCost()
            {
                // Adds a new empty indirect cost total and returns it.
                synchronized (monitor())
                {
                    check_orphaned();
                    SummaryDataType target = null;
                    target = (SummaryDataType)get_store().add_element_user(CUMULATIVETOTALFUNDSREQUESTEDINDIRECTCOST$54);
                    return target;
                }
            }

            
            /**
             * Unsets the "CumulativeTotalFundsRequestedIndirectCost" element
             */
            public void unsetCumulativeTotalFundsRequestedIndirectCost()
            {
                // Removes the indirect cost total at index 0; the direct and combined totals are
                // left as they are.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(CUMULATIVETOTALFUNDSREQUESTEDINDIRECTCOST$54, 0);
                }
            }

            
            /**
             * Gets the "CumulativeTotalFundsRequestedDirectIndirectCosts" element
             */
            public SummaryDataType getCumulativeTotalFundsRequestedDirectIndirectCosts()
            {
                // Combined direct and indirect total, or null. Nothing in this class computes it
                // from the two totals above, so the stored value is whatever a caller wrote; it
                // also has no isSet or unset.
                synchronized (monitor())
                {
                    check_orphaned();
                    SummaryDataType target = null;
                    target = (SummaryDataType)get_store().find_element_user(CUMULATIVETOTALFUNDSREQUESTEDDIRECTINDIRECTCOSTS$56, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            
            /**
             * Sets the "CumulativeTotalFundsRequestedDirectIndirectCosts" element
             */
            public void setCumulativeTotalFundsRequestedDirectIndirectCosts(SummaryDataType cumulativeTotalFundsRequestedDirectIndirectCosts)
            {
                // Singleton write at index 0 of the combined total, creating it when missing.
                generatedSetterHelperImpl(cumulativeTotalFundsRequestedDirectIndirectCosts, CUMULATIVETOTALFUNDSREQUESTEDDIRECTINDIRECTCOSTS$56, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            
            /**
             * Appends and returns a new empty "CumulativeTotalFundsRequestedDirectIndirectCosts" element
             */
            public SummaryDataType addNewCumulativeTotalFundsRequestedDirectIndirectCosts()
            {
                // Always adds a new empty combined total.
                synchronized (monitor())
                {
                    check_orphaned();
                    SummaryDataType target = null;
                    target = (SummaryDataType)get_store().add_element_user(CUMULATIVETOTALFUNDSREQUESTEDDIRECTINDIRECTCOSTS$56);
                    return target;
                }
            }

            
            /**
             * Gets the "CumulativeFee" element
             */
            public java.math.BigDecimal getCumulativeFee()
            {
                // Returns null for a missing element rather than the int getters' 0, so absence
                // and zero are already distinct: no element gives null, and an element holding 0
                // gives a BigDecimal zero.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUMULATIVEFEE$58, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // getBigDecimalValue parses the element's decimal text, so fractional amounts
                    // come back exactly rather than through a binary double.
                    return target.getBigDecimalValue();
                }
            }

            
            /**
             * Gets (as xml) the "CumulativeFee" element
             */
            public BudgetTotalAmountDataType xgetCumulativeFee()
            {
                // Typed node as BudgetTotalAmountDataType, a type imported from the
                // globalLibraryV20 package rather than declared with this form's types; null when
                // absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    BudgetTotalAmountDataType target = null;
                    target = (BudgetTotalAmountDataType)get_store().find_element_user(CUMULATIVEFEE$58, 0);
                    return target;
                }
            }

            
            /**
             * True if has "CumulativeFee" element
             */
            public boolean isSetCumulativeFee()
            {
                // True when at least one CumulativeFee element exists.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CUMULATIVEFEE$58) != 0;
                }
            }

            
            /**
             * Sets the "CumulativeFee" element
             */
            public void setCumulativeFee(java.math.BigDecimal cumulativeFee)
            {
                // Writes the BigDecimal as the element's text, adding the element when absent:
                // after setCumulativeFee(new BigDecimal("1500.25")), getCumulativeFee returns a
                // value equal to 1500.25.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUMULATIVEFEE$58, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CUMULATIVEFEE$58);
                    }
                    target.setBigDecimalValue(cumulativeFee);
                }
            }

            
            /**
             * Sets (as xml) the "CumulativeFee" element
             */
            public void xsetCumulativeFee(BudgetTotalAmountDataType cumulativeFee)
            {
                // Typed setter: the value of the given BudgetTotalAmountDataType is written into
                // the existing or newly added element.
                synchronized (monitor())
                {
                    check_orphaned();
                    BudgetTotalAmountDataType target = null;
                    target = (BudgetTotalAmountDataType)get_store().find_element_user(CUMULATIVEFEE$58, 0);
                    if (target == null)
                    {
                        target = (BudgetTotalAmountDataType)get_store().add_element_user(CUMULATIVEFEE$58);
                    }
                    target.set(cumulativeFee);
                }
            }

            
            /**
             * Unsets the "CumulativeFee" element
             */
            public void unsetCumulativeFee()
            {
                // Removes the fee element at index 0; getCumulativeFee then returns null and
                // isSetCumulativeFee returns false.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(CUMULATIVEFEE$58, 0);
                }
            }
            /**
             * An XML CumulativeTotalNoOtherPersonnel(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1).
             *
             * This is an atomic type that is a restriction of RRFedNonFedBudget10Document$RRFedNonFedBudget10.BudgetSummary$CumulativeTotalNoOtherPersonnel.
             */
            public static class CumulativeTotalNoOtherPersonnelImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements RRFedNonFedBudget10Document.RRFedNonFedBudget10.BudgetSummary.CumulativeTotalNoOtherPersonnel
            {
                /**
                 * Value class for the CumulativeTotalNoOtherPersonnel element. JavaIntHolderEx
                 * keeps the value as an int and takes its restrictions from the schema type given
                 * to the constructor, so no range is written in this class.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Public constructor used by XMLBeans; it passes false for the base class's
                 * boolean flag.
                 */
                public CumulativeTotalNoOtherPersonnelImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Protected variant that forwards both arguments unchanged, letting a subclass
                 * choose the flag.
                 */
                protected CumulativeTotalNoOtherPersonnelImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML CumulativeNoofTrainees(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1).
             *
             * This is an atomic type that is a restriction of RRFedNonFedBudget10Document$RRFedNonFedBudget10.BudgetSummary$CumulativeNoofTrainees.
             */
            public static class CumulativeNoofTraineesImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements RRFedNonFedBudget10Document.RRFedNonFedBudget10.BudgetSummary.CumulativeNoofTrainees
            {
                /**
                 * Same arrangement for CumulativeNoofTrainees: an int holder whose limits come
                 * from the schema type passed in, not from code here.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Public constructor that passes false for the base flag, as in the class above.
                 */
                public CumulativeNoofTraineesImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Forwards both arguments unchanged for subclasses.
                 */
                protected CumulativeNoofTraineesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
    }
}
