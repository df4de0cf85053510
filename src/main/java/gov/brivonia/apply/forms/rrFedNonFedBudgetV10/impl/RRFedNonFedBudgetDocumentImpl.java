/*
 * Maps the RR_FedNonFedBudget XML document onto Java objects using Apache XMLBeans: the outer
 * class wraps the document and its single root element, RRFedNonFedBudgetImpl wraps the root's
 * children and its FormVersion attribute, and nested classes wrap BudgetSummary and its grouped
 * totals. Accessors work on the XMLBeans store by qualified name, most of them under the shared
 * monitor() lock after check_orphaned(). Getters read the first matching child and give null, or 0
 * for int fields, when it is absent; setters reuse or append that child; addNew methods append;
 * unset removes the first match. Each class indexes its own QName table by position.
 */
package gov.brivonia.apply.forms.rrFedNonFedBudgetV10.impl;

/**
 * An XML document.
 * The main document element is RR_FedNonFedBudget
 */
public class RRFedNonFedBudgetDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument
{
    /**
     * Fixed serialization version, so a serialized instance still deserializes after this class is
     * recompiled, as long as the value is left unchanged; every nested implementation below
     * declares its own copy of this field.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Receives the compiled schema type for the whole document and passes it to the XMLBeans base
     * class, which uses it to interpret the node's content and to pick the typed wrappers for
     * child elements.
     */
    public RRFedNonFedBudgetDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the root element. Store lookups match the namespace URI and the local name
     * together, so an RR_FedNonFedBudget element in any other namespace is not found by the
     * accessors below.
     */
    private static final javax.xml.namespace.QName RRFEDNONFEDBUDGET$0 =
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "RR_FedNonFedBudget");

    /**
     * Gets the "RR_FedNonFedBudget" element
     */
    public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget getRRFedNonFedBudget() {
        // Holding the document's monitor keeps the lookup atomic against other threads using the
        // same tree, and check_orphaned fails at once if this object has been detached from its
        // document, for example after its element was removed.
        synchronized (monitor()) {
            check_orphaned();
            gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget target = null;
            // Index 0 selects the first child with the root name; the store hands back the typed
            // wrapper for that element, or null when the document has no root yet.
            target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget)get_store().find_element_user(RRFEDNONFEDBUDGET$0, 0);
            // A newly created empty document reaches this branch until addNewRRFedNonFedBudget or
            // setRRFedNonFedBudget has created the root, so callers must be ready for null.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RR_FedNonFedBudget" element
     */
    public void setRRFedNonFedBudget(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget rrFedNonFedBudget) {
        // Delegates to the XMLBeans setter helper in singleton mode: under the monitor it looks up
        // the root at index 0, appends one if none exists, and then sets that element's value from
        // the argument, so repeated calls keep a single root.
        generatedSetterHelperImpl(rrFedNonFedBudget, RRFEDNONFEDBUDGET$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "RR_FedNonFedBudget" element
     */
    public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget addNewRRFedNonFedBudget() {
        // Takes the same lock and detachment check as the getter before changing the tree, so a
        // concurrent reader never sees a half-added element.
        synchronized (monitor()) {
            check_orphaned();
            gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget target = null;
            // No lookup happens first: add_element_user always appends a new empty element, so
            // calling this on a document that already has a root adds a second sibling while
            // getRRFedNonFedBudget keeps returning the first.
            target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget)get_store().add_element_user(RRFEDNONFEDBUDGET$0);
            return target;
        }
    }
    /**
     * An XML RR_FedNonFedBudget(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0).
     *
     * This is a complex type.
     */
    public static class RRFedNonFedBudgetImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget
    {
        /**
         * Serialization version for the root element wrapper, independent of the document's own
         * value.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Called by the XMLBeans type system with the schema type of the RR_FedNonFedBudget
         * element; the base class stores it and uses it to build typed children.
         */
        public RRFedNonFedBudgetImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Property names in schema order, addressed by position: 0 DUNSID, 1 BudgetType, 2
         * OrganizationName, 3 to 7 BudgetYear1 to BudgetYear5, 8 BudgetSummary, and 9 FormVersion,
         * which is read as an attribute rather than an element. DUNSID lives in the global library
         * namespace while the rest use the form namespace. Inserting or reordering entries shifts
         * every index used by the accessors below, so the array and the methods must change
         * together.
         */
        private static final javax.xml.namespace.QName[] PROPERTY_QNAME = {
            new javax.xml.namespace.QName("http://apply.brivonia.gov/system/GlobalLibrary-V1.0", "DUNSID"),
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "BudgetType"),
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "OrganizationName"),
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "BudgetYear1"),
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "BudgetYear2"),
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "BudgetYear3"),
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "BudgetYear4"),
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "BudgetYear5"),
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "BudgetSummary"),
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "FormVersion")
        };

        /**
         * Gets the "DUNSID" element
         */
        public java.lang.String getDUNSID() {
            // Lock and detachment check come first so the lookup and the value read happen as one
            // step against the same element.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the text is needed, so the child is read through the plain SimpleValue view
                // instead of its restricted string type.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                // Absence maps to null, which keeps a missing DUNSID distinct from an element
                // whose text is empty; callers use this null to detect that the element is not
                // present.
                if (target == null) {
                    return null;
                }
                // getStringValue yields the element's text content; an element written with text
                // 123456789 comes back as the Java string "123456789".
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "DUNSID" element
         */
        public gov.brivonia.apply.system.globalV10.StringMin1Max13Type xgetDUNSID() {
            // Returns the typed StringMin1Max13Type node itself rather than its text, so the
            // result is a live view of the element and edits made through it change the document.
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalV10.StringMin1Max13Type target = null;
                // When the element is absent find_element_user yields null, and that null is
                // returned unchanged, so no separate branch is needed.
                target = (gov.brivonia.apply.system.globalV10.StringMin1Max13Type)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                return target;
            }
        }

        /**
         * Sets the "DUNSID" element
         */
        public void setDUNSID(java.lang.String dunsid) {
            // Find-or-append under one lock guarantees that two concurrent setters cannot each
            // create their own DUNSID element.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reusing the first existing element means repeated calls overwrite one value
                // instead of adding more DUNSID children.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                if (target == null) {
                    // Appended only when the lookup found nothing; the new element then receives
                    // the text on the next step.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
                }
                // Writes the string as the element's text content, replacing whatever text the
                // element held before.
                target.setStringValue(dunsid);
            }
        }

        /**
         * Sets (as xml) the "DUNSID" element
         */
        public void xsetDUNSID(gov.brivonia.apply.system.globalV10.StringMin1Max13Type dunsid) {
            // Typed counterpart of setDUNSID: same locking, same reuse of the first element, but
            // the value comes from an XML node instead of a Java string.
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalV10.StringMin1Max13Type target = null;
                target = (gov.brivonia.apply.system.globalV10.StringMin1Max13Type)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                if (target == null) {
                    // The cast is to the restricted string type because the appended child is
                    // created with the schema type declared for DUNSID.
                    target = (gov.brivonia.apply.system.globalV10.StringMin1Max13Type)get_store().add_element_user(PROPERTY_QNAME[0]);
                }
                // set() takes its value from the supplied node; the given node itself is not
                // attached to this document.
                target.set(dunsid);
            }
        }

        /**
         * Gets the "BudgetType" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetTypeDataType.Enum getBudgetType() {
            // Reads BudgetType as a Java enumeration constant rather than as raw text.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                // Null signals that no BudgetType element exists; it is not a member of the
                // enumeration.
                if (target == null) {
                    return null;
                }
                // getEnumValue returns the library's string-enum object matching the element text,
                // and the cast narrows it to the enumeration generated for BudgetTypeDataType.
                return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetTypeDataType.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "BudgetType" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetTypeDataType xgetBudgetType() {
            // Gives the BudgetTypeDataType node itself, or null when absent, for callers that need
            // the XML object, for example to inspect or copy it.
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetTypeDataType target = null;
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetTypeDataType)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                return target;
            }
        }

        /**
         * Sets the "BudgetType" element
         */
        public void setBudgetType(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetTypeDataType.Enum budgetType) {
            // Same find-or-append pattern as the other simple setters, so at most one BudgetType
            // element is touched per call.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[1]);
                }
                // setEnumValue writes the string form of the chosen constant as the element text,
                // so the stored text is always one of the enumeration's values.
                target.setEnumValue(budgetType);
            }
        }

        /**
         * Sets (as xml) the "BudgetType" element
         */
        public void xsetBudgetType(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetTypeDataType budgetType) {
            // Typed form of setBudgetType that accepts a BudgetTypeDataType node instead of an
            // enumeration constant.
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetTypeDataType target = null;
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetTypeDataType)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                if (target == null) {
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetTypeDataType)get_store().add_element_user(PROPERTY_QNAME[1]);
                }
                // The existing or newly appended child takes its value from the given node.
                target.set(budgetType);
            }
        }

        /**
         * Gets the "OrganizationName" element
         */
        public java.lang.String getOrganizationName() {
            // OrganizationName is optional, unlike DUNSID and BudgetType, which is why this
            // element also has isSet and unset methods.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                // Null means the optional element is not present; isSetOrganizationName gives the
                // same answer without reading the text.
                if (target == null) {
                    return null;
                }
                // Returns the element's text as written in the document.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "OrganizationName" element
         */
        public gov.brivonia.apply.system.globalLibraryV10.OrganizationNameDataType xgetOrganizationName() {
            // Returns the live OrganizationNameDataType node or null; changes made through it
            // write straight into this document.
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.OrganizationNameDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV10.OrganizationNameDataType)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                return target;
            }
        }

        /**
         * True if has "OrganizationName" element
         */
        public boolean isSetOrganizationName() {
            // Presence test that reads no value, useful before unsetOrganizationName or before
            // deciding whether to add the element.
            synchronized (monitor()) {
                check_orphaned();
                // count_elements counts every child with exactly this qualified name; any count
                // above zero gives true, so two OrganizationName elements also report true.
                return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
            }
        }

        /**
         * Sets the "OrganizationName" element
         */
        public void setOrganizationName(java.lang.String organizationName) {
            // Find-or-append under the lock, so setting the name twice leaves a single element
            // holding the latest text.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                if (target == null) {
                    // Appended only when the optional element is currently absent, which is the
                    // normal case after unsetOrganizationName.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[2]);
                }
                // Replaces the element's text with the supplied name.
                target.setStringValue(organizationName);
            }
        }

        /**
         * Sets (as xml) the "OrganizationName" element
         */
        public void xsetOrganizationName(gov.brivonia.apply.system.globalLibraryV10.OrganizationNameDataType organizationName) {
            // Typed counterpart of setOrganizationName taking an OrganizationNameDataType node.
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.OrganizationNameDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV10.OrganizationNameDataType)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                if (target == null) {
                    target = (gov.brivonia.apply.system.globalLibraryV10.OrganizationNameDataType)get_store().add_element_user(PROPERTY_QNAME[2]);
                }
                // The first OrganizationName child takes its value from the given node.
                target.set(organizationName);
            }
        }

        /**
         * Unsets the "OrganizationName" element
         */
        public void unsetOrganizationName() {
            // Removes the optional element so it no longer appears in the serialized document.
            synchronized (monitor()) {
                check_orphaned();
                // Index 0 removes only the first matching child; any further OrganizationName
                // siblings stay and the next one becomes the one the getters read.
                get_store().remove_element(PROPERTY_QNAME[2], 0);
            }
        }

        /**
         * Gets the "BudgetYear1" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYear1DataType getBudgetYear1() {
            // Year one has its own schema type, BudgetYear1DataType, while years two to five use
            // BudgetYearDataType.
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYear1DataType target = null;
                // The complex year element is returned as its typed wrapper so callers can
                // navigate its children directly.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYear1DataType)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                // Null when the document has no BudgetYear1 element; callers create it with
                // addNewBudgetYear1 or setBudgetYear1.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "BudgetYear1" element
         */
        public void setBudgetYear1(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYear1DataType budgetYear1) {
            // Singleton setter helper: finds the first BudgetYear1 element or appends one, then
            // sets its content from the argument while holding the document's monitor.
            generatedSetterHelperImpl(budgetYear1, PROPERTY_QNAME[3], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "BudgetYear1" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYear1DataType addNewBudgetYear1() {
            // Taking the lock here keeps the append atomic with respect to other accessors on the
            // same document.
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYear1DataType target = null;
                // Always appends, even if a BudgetYear1 element exists already; getBudgetYear1
                // still returns only the first one.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYear1DataType)get_store().add_element_user(PROPERTY_QNAME[3]);
                return target;
            }
        }

        /**
         * Gets the "BudgetYear2" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType getBudgetYear2() {
            // Years two to five share this pattern and differ only in the table index: 4, 5, 6 and
            // 7.
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType target = null;
                // Looks up PROPERTY_QNAME[4], the BudgetYear2 name, returning its typed wrapper.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType)get_store().find_element_user(PROPERTY_QNAME[4], 0);
                // BudgetYear2 is optional, so null is a normal result here.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "BudgetYear2" element
         */
        public boolean isSetBudgetYear2() {
            // Answers presence without fetching the element, so callers can skip the year
            // entirely.
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more BudgetYear2 children.
                return get_store().count_elements(PROPERTY_QNAME[4]) != 0;
            }
        }

        /**
         * Sets the "BudgetYear2" element
         */
        public void setBudgetYear2(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType budgetYear2) {
            // Reuses the first BudgetYear2 element or appends one, then sets its content from the
            // argument.
            generatedSetterHelperImpl(budgetYear2, PROPERTY_QNAME[4], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "BudgetYear2" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType addNewBudgetYear2() {
            // Appending under the lock stops another thread from observing the store mid-change.
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType target = null;
                // Appends a fresh empty BudgetYear2 regardless of existing ones; fill its children
                // through the returned wrapper.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType)get_store().add_element_user(PROPERTY_QNAME[4]);
                return target;
            }
        }

        /**
         * Unsets the "BudgetYear2" element
         */
        public void unsetBudgetYear2() {
            // Same lock and detachment check as the other mutators before the tree is changed.
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first BudgetYear2 child only.
                get_store().remove_element(PROPERTY_QNAME[4], 0);
            }
        }

        /**
         * Gets the "BudgetYear3" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType getBudgetYear3() {
            // Reads index 5, the BudgetYear3 name.
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType target = null;
                // Returns the first BudgetYear3 element's typed wrapper.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType)get_store().find_element_user(PROPERTY_QNAME[5], 0);
                // Null when the optional third year is not present.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "BudgetYear3" element
         */
        public boolean isSetBudgetYear3() {
            // Presence test for year three, based on a child count rather than on the wrapper.
            synchronized (monitor()) {
                check_orphaned();
                // Any count above zero reports the year as set.
                return get_store().count_elements(PROPERTY_QNAME[5]) != 0;
            }
        }

        /**
         * Sets the "BudgetYear3" element
         */
        public void setBudgetYear3(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType budgetYear3) {
            // Find-or-append at index 0 through the singleton helper, then the argument's content
            // is set on that element.
            generatedSetterHelperImpl(budgetYear3, PROPERTY_QNAME[5], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "BudgetYear3" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType addNewBudgetYear3() {
            // Appends under the document lock.
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType target = null;
                // Each call adds another BudgetYear3 sibling, so callers that want exactly one
                // should check isSetBudgetYear3 first.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType)get_store().add_element_user(PROPERTY_QNAME[5]);
                return target;
            }
        }

        /**
         * Unsets the "BudgetYear3" element
         */
        public void unsetBudgetYear3() {
            // Detachment check runs before removal so a detached wrapper cannot alter a tree it no
            // longer belongs to.
            synchronized (monitor()) {
                check_orphaned();
                // Deletes the first BudgetYear3 child.
                get_store().remove_element(PROPERTY_QNAME[5], 0);
            }
        }

        /**
         * Gets the "BudgetYear4" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType getBudgetYear4() {
            // Reads index 6, the BudgetYear4 name.
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType target = null;
                // First BudgetYear4 element's wrapper, or null.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType)get_store().find_element_user(PROPERTY_QNAME[6], 0);
                // Returned when the optional fourth year is absent.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "BudgetYear4" element
         */
        public boolean isSetBudgetYear4() {
            // Presence test for year four.
            synchronized (monitor()) {
                check_orphaned();
                // Counts children named BudgetYear4; one or more means set.
                return get_store().count_elements(PROPERTY_QNAME[6]) != 0;
            }
        }

        /**
         * Sets the "BudgetYear4" element
         */
        public void setBudgetYear4(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType budgetYear4) {
            // Singleton helper on index 6: existing first element is reused, otherwise one is
            // appended before its value is set.
            generatedSetterHelperImpl(budgetYear4, PROPERTY_QNAME[6], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "BudgetYear4" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType addNewBudgetYear4() {
            // Append runs under the same monitor used by every other synchronized accessor.
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType target = null;
                // Always a new element appended at the end of the BudgetYear4 children.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType)get_store().add_element_user(PROPERTY_QNAME[6]);
                return target;
            }
        }

        /**
         * Unsets the "BudgetYear4" element
         */
        public void unsetBudgetYear4() {
            // Lock first, then removal, matching the other unset methods.
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first BudgetYear4 child.
                get_store().remove_element(PROPERTY_QNAME[6], 0);
            }
        }

        /**
         * Gets the "BudgetYear5" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType getBudgetYear5() {
            // Reads index 7, the BudgetYear5 name, the last of the year slots.
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType target = null;
                // First BudgetYear5 wrapper or null.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType)get_store().find_element_user(PROPERTY_QNAME[7], 0);
                // The fifth year is optional, so absence is expected for shorter budgets.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "BudgetYear5" element
         */
        public boolean isSetBudgetYear5() {
            // Presence test for year five.
            synchronized (monitor()) {
                check_orphaned();
                // True for any positive count of BudgetYear5 children.
                return get_store().count_elements(PROPERTY_QNAME[7]) != 0;
            }
        }

        /**
         * Sets the "BudgetYear5" element
         */
        public void setBudgetYear5(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType budgetYear5) {
            // Singleton helper on index 7, reusing the first element or appending one.
            generatedSetterHelperImpl(budgetYear5, PROPERTY_QNAME[7], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "BudgetYear5" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType addNewBudgetYear5() {
            // Append under the document lock.
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType target = null;
                // A new empty BudgetYear5 is appended each time this is called.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType)get_store().add_element_user(PROPERTY_QNAME[7]);
                return target;
            }
        }

        /**
         * Unsets the "BudgetYear5" element
         */
        public void unsetBudgetYear5() {
            // Same guard sequence as the other removals.
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first BudgetYear5 child.
                get_store().remove_element(PROPERTY_QNAME[7], 0);
            }
        }

        /**
         * Gets the "BudgetSummary" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary getBudgetSummary() {
            // BudgetSummary holds the cumulative totals across the years; it is reached through
            // index 8 of this class's table.
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary target = null;
                // Returns the BudgetSummaryImpl-backed wrapper whose own accessors read the
                // summary's children.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary)get_store().find_element_user(PROPERTY_QNAME[8], 0);
                // Null until the summary element is created with addNewBudgetSummary or
                // setBudgetSummary.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "BudgetSummary" element
         */
        public void setBudgetSummary(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary budgetSummary) {
            // Finds or appends the first BudgetSummary element, then sets its content from the
            // given summary object.
            generatedSetterHelperImpl(budgetSummary, PROPERTY_QNAME[8], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "BudgetSummary" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary addNewBudgetSummary() {
            // Lock and orphan check guard the append like every other direct store change.
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary target = null;
                // Appends a new empty summary; its totals are filled through the returned object's
                // add and set methods.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary)get_store().add_element_user(PROPERTY_QNAME[8]);
                return target;
            }
        }

        /**
         * Gets the "FormVersion" attribute
         */
        public java.lang.String getFormVersion() {
            // FormVersion is an attribute of the root element, so this getter uses the attribute
            // lookups of the store rather than element lookups.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user returns the attribute as actually written on this element,
                // or null when it is not written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[9]);
                if (target == null) {
                    // When the attribute is not written, get_default_attribute_value supplies the
                    // default or fixed value declared for it in the schema, so a document without
                    // FormVersion can still report a version.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PROPERTY_QNAME[9]);
                }
                // Null only when the attribute is neither written nor given a value by the schema.
                if (target == null) {
                    return null;
                }
                // Returns the written value when present, otherwise the schema-supplied one, as
                // text.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        public gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType xgetFormVersion() {
            // Typed counterpart of getFormVersion returning the FormVersionDataType node.
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType target = null;
                // Attribute lookup on this element; null when FormVersion is not written.
                target = (gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType)get_store().find_attribute_user(PROPERTY_QNAME[9]);
                if (target == null) {
                    // Falls back to the schema-declared value for the attribute, so the result may
                    // describe a default rather than text present in the document.
                    target = (gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType)get_default_attribute_value(PROPERTY_QNAME[9]);
                }
                return target;
            }
        }

        /**
         * Sets the "FormVersion" attribute
         */
        public void setFormVersion(java.lang.String formVersion) {
            // Writes FormVersion under the lock so the lookup and creation cannot race.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the attribute if it is already written on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[9]);
                if (target == null) {
                    // add_attribute_user creates the attribute when absent; from then on the
                    // written value takes precedence over any schema default in the getters.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[9]);
                }
                // Stores the given version text as the attribute value.
                target.setStringValue(formVersion);
            }
        }

        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        public void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType formVersion) {
            // Typed form of setFormVersion taking a FormVersionDataType node.
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType target = null;
                // Same reuse step as the string setter, on the attribute rather than on a child
                // element.
                target = (gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType)get_store().find_attribute_user(PROPERTY_QNAME[9]);
                if (target == null) {
                    // Creates the attribute only when it is not yet written.
                    target = (gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType)get_store().add_attribute_user(PROPERTY_QNAME[9]);
                }
                // The attribute takes its value from the supplied node.
                target.set(formVersion);
            }
        }
        /**
         * An XML BudgetSummary(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0).
         *
         * This is a complex type.
         */
        public static class BudgetSummaryImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements BudgetSummary
        {
        	/**
        	 * Serialization version for the summary wrapper.
        	 */
        	private static final long serialVersionUID = 1L;

        	/**
        	 * Called with the schema type of the BudgetSummary element, which the base class uses
        	 * to interpret its children.
        	 */
        	public BudgetSummaryImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType);
            }

            /**
             * Twelve summary property names addressed by index 0 to 11, from
             * CumulativeTotalFundsRequestedSeniorKeyPerson to CumulativeFee. Inside
             * BudgetSummaryImpl this array hides the enclosing class's array of the same name, so
             * every index in the methods below refers to this list, and the order must stay
             * aligned with those indices.
             */
            private static final javax.xml.namespace.QName[] PROPERTY_QNAME = {
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "CumulativeTotalFundsRequestedSeniorKeyPerson"),
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "CumulativeTotalFundsRequestedOtherPersonnel"),
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "CumulativeTotalNoOtherPersonnel"),
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "CumulativeTotalFundsRequestedPersonnel"),
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "CumulativeEquipments"),
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "CumulativeTravels"),
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "CumulativeTrainee"),
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "CumulativeOtherDirect"),
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "CumulativeTotalFundsRequestedDirectCosts"),
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "CumulativeTotalFundsRequestedIndirectCost"),
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "CumulativeTotalFundsRequestedDirectIndirectCosts"),
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "CumulativeFee")
            };

            /**
             * Gets the "CumulativeTotalFundsRequestedSeniorKeyPerson" element
             */
            public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType getCumulativeTotalFundsRequestedSeniorKeyPerson() {
                // Index 0 of the summary table, the senior and key person total, which has a
                // getter, setter and addNew method.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType target = null;
                    // Returns the first matching child as a SummaryDataType wrapper.
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                    // Null when this total has not been written into the summary yet.
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "CumulativeTotalFundsRequestedSeniorKeyPerson" element
             */
            public void setCumulativeTotalFundsRequestedSeniorKeyPerson(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType cumulativeTotalFundsRequestedSeniorKeyPerson) {
                // Singleton setter helper on index 0: the first existing element is reused,
                // otherwise one is appended, and its value is set from the argument.
                generatedSetterHelperImpl(cumulativeTotalFundsRequestedSeniorKeyPerson, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "CumulativeTotalFundsRequestedSeniorKeyPerson" element
             */
            public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType addNewCumulativeTotalFundsRequestedSeniorKeyPerson() {
                // Appending under the lock keeps the store consistent for concurrent readers.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType target = null;
                    // Appends a new empty SummaryDataType element;
                    // getCumulativeTotalFundsRequestedSeniorKeyPerson keeps returning the first
                    // one.
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType)get_store().add_element_user(PROPERTY_QNAME[0]);
                    return target;
                }
            }

            /**
             * Gets the "CumulativeTotalFundsRequestedOtherPersonnel" element
             */
            public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType getCumulativeTotalFundsRequestedOtherPersonnel() {
                // Index 1, the other personnel total; unlike index 0 it also has isSet and unset
                // methods.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType target = null;
                    // First child with the other personnel name, as a SummaryDataType.
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                    // Null when the element is absent.
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "CumulativeTotalFundsRequestedOtherPersonnel" element
             */
            public boolean isSetCumulativeTotalFundsRequestedOtherPersonnel() {
                // Counts matching children to answer presence without building the wrapper.
                synchronized (monitor()) {
                    check_orphaned();
                    // True for one or more elements.
                    return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
                }
            }

            /**
             * Sets the "CumulativeTotalFundsRequestedOtherPersonnel" element
             */
            public void setCumulativeTotalFundsRequestedOtherPersonnel(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType cumulativeTotalFundsRequestedOtherPersonnel) {
                // Find-or-append at index 0 through the helper, then the value is set from the
                // argument.
                generatedSetterHelperImpl(cumulativeTotalFundsRequestedOtherPersonnel, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "CumulativeTotalFundsRequestedOtherPersonnel" element
             */
            public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType addNewCumulativeTotalFundsRequestedOtherPersonnel() {
                // Lock and detachment check before appending.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType target = null;
                    // Appends another element with this name on every call.
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType)get_store().add_element_user(PROPERTY_QNAME[1]);
                    return target;
                }
            }

            /**
             * Unsets the "CumulativeTotalFundsRequestedOtherPersonnel" element
             */
            public void unsetCumulativeTotalFundsRequestedOtherPersonnel() {
                // Guards removal with the same lock as the getters.
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes only the first matching child.
                    get_store().remove_element(PROPERTY_QNAME[1], 0);
                }
            }

            /**
             * Gets the "CumulativeTotalNoOtherPersonnel" element
             */
            public int getCumulativeTotalNoOtherPersonnel() {
                // An int getter cannot return null, which shapes the absent case below.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Read as a SimpleValue because only the numeric text is needed.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                    // A missing element is reported as 0, the same as an element holding 0;
                    // isSetCumulativeTotalNoOtherPersonnel tells the two apart.
                    if (target == null) {
                        return 0;
                    }
                    // getIntValue converts the element text to an int; text 12 gives 12.
                    return target.getIntValue();
                }
            }

            /**
             * Gets (as xml) the "CumulativeTotalNoOtherPersonnel" element
             */
            public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTotalNoOtherPersonnel xgetCumulativeTotalNoOtherPersonnel() {
                // Returns the restricted integer node for the head count, whose type is the nested
                // CumulativeTotalNoOtherPersonnel type.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTotalNoOtherPersonnel target = null;
                    // Null when absent; unlike the int getter, this keeps absence distinct from
                    // zero.
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTotalNoOtherPersonnel)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                    return target;
                }
            }

            /**
             * True if has "CumulativeTotalNoOtherPersonnel" element
             */
            public boolean isSetCumulativeTotalNoOtherPersonnel() {
                // The reliable presence test for the head count, since the int getter maps absence
                // to 0.
                synchronized (monitor()) {
                    check_orphaned();
                    // Any positive count of matching children reports true.
                    return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
                }
            }

            /**
             * Sets the "CumulativeTotalNoOtherPersonnel" element
             */
            public void setCumulativeTotalNoOtherPersonnel(int cumulativeTotalNoOtherPersonnel) {
                // Find-or-append under one lock, so the count is written into a single element.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the first existing element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                    if (target == null) {
                        // Appended only when the head count element does not exist yet.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[2]);
                    }
                    // setIntValue writes the number as decimal text; passing 7 leaves the element
                    // text as 7.
                    target.setIntValue(cumulativeTotalNoOtherPersonnel);
                }
            }

            /**
             * Sets (as xml) the "CumulativeTotalNoOtherPersonnel" element
             */
            public void xsetCumulativeTotalNoOtherPersonnel(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTotalNoOtherPersonnel cumulativeTotalNoOtherPersonnel) {
                // Typed setter taking the restricted integer node instead of a Java int.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTotalNoOtherPersonnel target = null;
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTotalNoOtherPersonnel)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                    if (target == null) {
                        // The appended child is created with the element's restricted integer
                        // type, matching the cast.
                        target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTotalNoOtherPersonnel)get_store().add_element_user(PROPERTY_QNAME[2]);
                    }
                    // The child takes its value from the supplied node.
                    target.set(cumulativeTotalNoOtherPersonnel);
                }
            }

            /**
             * Unsets the "CumulativeTotalNoOtherPersonnel" element
             */
            public void unsetCumulativeTotalNoOtherPersonnel() {
                // Lock before changing the tree.
                synchronized (monitor()) {
                    check_orphaned();
                    // Removing the head count makes the int getter report 0 again.
                    get_store().remove_element(PROPERTY_QNAME[2], 0);
                }
            }

            /**
             * Gets the "CumulativeTotalFundsRequestedPersonnel" element
             */
            public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType getCumulativeTotalFundsRequestedPersonnel() {
                // Index 3, the personnel total, with getter, setter and addNew only.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType target = null;
                    // First child with this name as a SummaryDataType.
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                    // Null when the personnel total is absent.
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "CumulativeTotalFundsRequestedPersonnel" element
             */
            public void setCumulativeTotalFundsRequestedPersonnel(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType cumulativeTotalFundsRequestedPersonnel) {
                // Singleton helper on index 3, reusing or appending the first element before
                // setting its value.
                generatedSetterHelperImpl(cumulativeTotalFundsRequestedPersonnel, PROPERTY_QNAME[3], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "CumulativeTotalFundsRequestedPersonnel" element
             */
            public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType addNewCumulativeTotalFundsRequestedPersonnel() {
                // Append under the document lock.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType target = null;
                    // Appends a new empty personnel total each time.
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType)get_store().add_element_user(PROPERTY_QNAME[3]);
                    return target;
                }
            }

            /**
             * Gets the "CumulativeEquipments" element
             */
            public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeEquipments getCumulativeEquipments() {
                // Index 4, the equipment group, whose own wrapper type CumulativeEquipmentsImpl
                // exposes the equipment total.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeEquipments target = null;
                    // Returns the group wrapper so callers can reach its nested total.
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeEquipments)get_store().find_element_user(PROPERTY_QNAME[4], 0);
                    // Null when the equipment group is absent.
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "CumulativeEquipments" element
             */
            public boolean isSetCumulativeEquipments() {
                // Presence test for the equipment group.
                synchronized (monitor()) {
                    check_orphaned();
                    // True for one or more equipment group elements.
                    return get_store().count_elements(PROPERTY_QNAME[4]) != 0;
                }
            }

            /**
             * Sets the "CumulativeEquipments" element
             */
            public void setCumulativeEquipments(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeEquipments cumulativeEquipments) {
                // Reuses the first equipment group or appends one, then sets its content from the
                // given group object.
                generatedSetterHelperImpl(cumulativeEquipments, PROPERTY_QNAME[4], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "CumulativeEquipments" element
             */
            public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeEquipments addNewCumulativeEquipments() {
                // Lock and orphan check guard the append.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeEquipments target = null;
                    // Appends an empty equipment group whose total is then filled through the
                    // returned object.
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeEquipments)get_store().add_element_user(PROPERTY_QNAME[4]);
                    return target;
                }
            }

            /**
             * Unsets the "CumulativeEquipments" element
             */
            public void unsetCumulativeEquipments() {
                // Guarded removal like the other unset methods.
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first equipment group, together with everything nested inside
                    // it.
                    get_store().remove_element(PROPERTY_QNAME[4], 0);
                }
            }

            /**
             * Gets the "CumulativeTravels" element
             */
            public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTravels getCumulativeTravels() {
                // Index 5, the travel group, wrapped by CumulativeTravelsImpl with its total plus
                // domestic and foreign costs.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTravels target = null;
                    // First travel group as its typed wrapper.
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTravels)get_store().find_element_user(PROPERTY_QNAME[5], 0);
                    // Null when the travel group is absent.
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "CumulativeTravels" element
             */
            public boolean isSetCumulativeTravels() {
                // Presence test for the travel group.
                synchronized (monitor()) {
                    check_orphaned();
                    // Any positive count means set.
                    return get_store().count_elements(PROPERTY_QNAME[5]) != 0;
                }
            }

            /**
             * Sets the "CumulativeTravels" element
             */
            public void setCumulativeTravels(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTravels cumulativeTravels) {
                // Singleton helper on index 5 with the given travel group as the value source.
                generatedSetterHelperImpl(cumulativeTravels, PROPERTY_QNAME[5], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "CumulativeTravels" element
             */
            public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTravels addNewCumulativeTravels() {
                // Append under the lock.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTravels target = null;
                    // Appends an empty travel group each call.
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTravels)get_store().add_element_user(PROPERTY_QNAME[5]);
                    return target;
                }
            }

            /**
             * Unsets the "CumulativeTravels" element
             */
            public void unsetCumulativeTravels() {
                // Lock before removal.
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first travel group and its nested costs.
                    get_store().remove_element(PROPERTY_QNAME[5], 0);
                }
            }

            /**
             * Gets the "CumulativeTrainee" element
             */
            public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTrainee getCumulativeTrainee() {
                // Index 6, the trainee group, wrapped by CumulativeTraineeImpl with costs and a
                // trainee count.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTrainee target = null;
                    // First trainee group as its typed wrapper.
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTrainee)get_store().find_element_user(PROPERTY_QNAME[6], 0);
                    // Null when the trainee group is absent.
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "CumulativeTrainee" element
             */
            public boolean isSetCumulativeTrainee() {
                // Presence test for the trainee group.
                synchronized (monitor()) {
                    check_orphaned();
                    // True for one or more trainee groups.
                    return get_store().count_elements(PROPERTY_QNAME[6]) != 0;
                }
            }

            /**
             * Sets the "CumulativeTrainee" element
             */
            public void setCumulativeTrainee(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTrainee cumulativeTrainee) {
                // Reuses or appends the first trainee group before setting its content from the
                // argument.
                generatedSetterHelperImpl(cumulativeTrainee, PROPERTY_QNAME[6], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "CumulativeTrainee" element
             */
            public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTrainee addNewCumulativeTrainee() {
                // Append under the document lock.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTrainee target = null;
                    // Appends a new empty trainee group each call.
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTrainee)get_store().add_element_user(PROPERTY_QNAME[6]);
                    return target;
                }
            }

            /**
             * Unsets the "CumulativeTrainee" element
             */
            public void unsetCumulativeTrainee() {
                // Same lock and detachment check as the other removals.
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first trainee group, including its nested count and costs.
                    get_store().remove_element(PROPERTY_QNAME[6], 0);
                }
            }

            /**
             * Gets the "CumulativeOtherDirect" element
             */
            public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeOtherDirect getCumulativeOtherDirect() {
                // Index 7, the other direct costs group, wrapped by CumulativeOtherDirectImpl.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeOtherDirect target = null;
                    // First other direct costs group as its typed wrapper.
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeOtherDirect)get_store().find_element_user(PROPERTY_QNAME[7], 0);
                    // Null when the group is absent.
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "CumulativeOtherDirect" element
             */
            public boolean isSetCumulativeOtherDirect() {
                // Presence test for the other direct costs group.
                synchronized (monitor()) {
                    check_orphaned();
                    // Any positive count reports true.
                    return get_store().count_elements(PROPERTY_QNAME[7]) != 0;
                }
            }

            /**
             * Sets the "CumulativeOtherDirect" element
             */
            public void setCumulativeOtherDirect(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeOtherDirect cumulativeOtherDirect) {
                // Singleton helper on index 7, finding or appending the first group.
                generatedSetterHelperImpl(cumulativeOtherDirect, PROPERTY_QNAME[7], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "CumulativeOtherDirect" element
             */
            public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeOtherDirect addNewCumulativeOtherDirect() {
                // Append under the lock.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeOtherDirect target = null;
                    // Appends an empty group each call.
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeOtherDirect)get_store().add_element_user(PROPERTY_QNAME[7]);
                    return target;
                }
            }

            /**
             * Unsets the "CumulativeOtherDirect" element
             */
            public void unsetCumulativeOtherDirect() {
                // Lock before removal.
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first other direct costs group.
                    get_store().remove_element(PROPERTY_QNAME[7], 0);
                }
            }

            /**
             * Gets the "CumulativeTotalFundsRequestedDirectCosts" element
             */
            public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType getCumulativeTotalFundsRequestedDirectCosts() {
                // Index 8, the direct costs total, with getter, setter and addNew only.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType target = null;
                    // First direct costs total as a SummaryDataType.
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType)get_store().find_element_user(PROPERTY_QNAME[8], 0);
                    // Null when absent.
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "CumulativeTotalFundsRequestedDirectCosts" element
             */
            public void setCumulativeTotalFundsRequestedDirectCosts(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType cumulativeTotalFundsRequestedDirectCosts) {
                // Reuses or appends the first direct costs element, then sets its value from the
                // argument.
                generatedSetterHelperImpl(cumulativeTotalFundsRequestedDirectCosts, PROPERTY_QNAME[8], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "CumulativeTotalFundsRequestedDirectCosts" element
             */
            public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType addNewCumulativeTotalFundsRequestedDirectCosts() {
                // Append guarded by the document lock.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType target = null;
                    // Appends another direct costs total on each call.
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType)get_store().add_element_user(PROPERTY_QNAME[8]);
                    return target;
                }
            }

            /**
             * Gets the "CumulativeTotalFundsRequestedIndirectCost" element
             */
            public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType getCumulativeTotalFundsRequestedIndirectCost() {
                // Index 9, the indirect cost total, which is optional and so has isSet and unset
                // methods.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType target = null;
                    // First indirect cost total as a SummaryDataType.
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType)get_store().find_element_user(PROPERTY_QNAME[9], 0);
                    // Null when no indirect cost total is written.
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "CumulativeTotalFundsRequestedIndirectCost" element
             */
            public boolean isSetCumulativeTotalFundsRequestedIndirectCost() {
                // Presence test for the indirect cost total.
                synchronized (monitor()) {
                    check_orphaned();
                    // True when at least one matching child exists.
                    return get_store().count_elements(PROPERTY_QNAME[9]) != 0;
                }
            }

            /**
             * Sets the "CumulativeTotalFundsRequestedIndirectCost" element
             */
            public void setCumulativeTotalFundsRequestedIndirectCost(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType cumulativeTotalFundsRequestedIndirectCost) {
                // Singleton helper on index 9.
                generatedSetterHelperImpl(cumulativeTotalFundsRequestedIndirectCost, PROPERTY_QNAME[9], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "CumulativeTotalFundsRequestedIndirectCost" element
             */
            public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType addNewCumulativeTotalFundsRequestedIndirectCost() {
                // Append under the lock.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType target = null;
                    // Appends a new empty indirect cost total.
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType)get_store().add_element_user(PROPERTY_QNAME[9]);
                    return target;
                }
            }

            /**
             * Unsets the "CumulativeTotalFundsRequestedIndirectCost" element
             */
            public void unsetCumulativeTotalFundsRequestedIndirectCost() {
                // Guarded removal.
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first indirect cost total.
                    get_store().remove_element(PROPERTY_QNAME[9], 0);
                }
            }

            /**
             * Gets the "CumulativeTotalFundsRequestedDirectIndirectCosts" element
             */
            public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType getCumulativeTotalFundsRequestedDirectIndirectCosts() {
                // Index 10, the combined direct and indirect total.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType target = null;
                    // First combined total as a SummaryDataType.
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType)get_store().find_element_user(PROPERTY_QNAME[10], 0);
                    // Null when absent.
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "CumulativeTotalFundsRequestedDirectIndirectCosts" element
             */
            public void setCumulativeTotalFundsRequestedDirectIndirectCosts(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType cumulativeTotalFundsRequestedDirectIndirectCosts) {
                // Reuses or appends the first combined total before setting its value.
                generatedSetterHelperImpl(cumulativeTotalFundsRequestedDirectIndirectCosts, PROPERTY_QNAME[10], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "CumulativeTotalFundsRequestedDirectIndirectCosts" element
             */
            public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType addNewCumulativeTotalFundsRequestedDirectIndirectCosts() {
                // Append under the document lock.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType target = null;
                    // Appends another combined total on each call.
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType)get_store().add_element_user(PROPERTY_QNAME[10]);
                    return target;
                }
            }

            /**
             * Gets the "CumulativeFee" element
             */
            public java.math.BigDecimal getCumulativeFee() {
                // Index 11, the fee, read as an exact decimal rather than through a wrapper.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Read as a SimpleValue because only the numeric text is needed.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[11], 0);
                    // Null marks an absent fee, unlike the int getters, which report 0.
                    if (target == null) {
                        return null;
                    }
                    // getBigDecimalValue parses the text into a BigDecimal, avoiding binary
                    // rounding; text 1500.50 gives a value that compares equal to 1500.5.
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "CumulativeFee" element
             */
            public gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetCumulativeFee() {
                // Returns the BudgetTotalAmountDataType node for the fee, a live view of the
                // element.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType target = null;
                    // Null when the fee element is absent.
                    target = (gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType)get_store().find_element_user(PROPERTY_QNAME[11], 0);
                    return target;
                }
            }

            /**
             * True if has "CumulativeFee" element
             */
            public boolean isSetCumulativeFee() {
                // Presence test for the fee.
                synchronized (monitor()) {
                    check_orphaned();
                    // Any positive count reports true.
                    return get_store().count_elements(PROPERTY_QNAME[11]) != 0;
                }
            }

            /**
             * Sets the "CumulativeFee" element
             */
            public void setCumulativeFee(java.math.BigDecimal cumulativeFee) {
                // Find-or-append under one lock so only one fee element is written.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the first existing fee element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[11], 0);
                    if (target == null) {
                        // Appended only when no fee element exists yet.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[11]);
                    }
                    // Writes the BigDecimal as the element's decimal text.
                    target.setBigDecimalValue(cumulativeFee);
                }
            }

            /**
             * Sets (as xml) the "CumulativeFee" element
             */
            public void xsetCumulativeFee(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType cumulativeFee) {
                // Typed setter taking a BudgetTotalAmountDataType node.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType)get_store().find_element_user(PROPERTY_QNAME[11], 0);
                    if (target == null) {
                        // Creates the fee element when absent, typed by its schema declaration.
                        target = (gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType)get_store().add_element_user(PROPERTY_QNAME[11]);
                    }
                    // The fee element takes its value from the given node.
                    target.set(cumulativeFee);
                }
            }

            /**
             * Unsets the "CumulativeFee" element
             */
            public void unsetCumulativeFee() {
                // Lock before removal.
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first fee element; getCumulativeFee then returns null.
                    get_store().remove_element(PROPERTY_QNAME[11], 0);
                }
            }
            /**
             * An XML CumulativeTotalNoOtherPersonnel(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0).
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument$RRFedNonFedBudget$BudgetSummary$CumulativeTotalNoOtherPersonnel.
             */
            public static class CumulativeTotalNoOtherPersonnelImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements BudgetSummary.CumulativeTotalNoOtherPersonnel
            {
            	/**
            	 * Serialization version for the head count holder.
            	 */
            	private static final long serialVersionUID = 1L;

            	/**
            	 * Public constructor used for ordinary instances; it passes false as the holder's
            	 * flag.
            	 */
            	public CumulativeTotalNoOtherPersonnelImpl(org.apache.xmlbeans.SchemaType sType) {
                    // The base JavaIntHolderEx stores the value as an int and is built with the
                    // given schema type.
                    super(sType, false);
                }

                /**
                 * Protected so subclasses can choose the holder's flag themselves instead of the
                 * false used above.
                 */
                protected CumulativeTotalNoOtherPersonnelImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                    // Forwards both arguments unchanged to JavaIntHolderEx.
                    super(sType, b);
                }
            }
            /**
             * An XML CumulativeEquipments(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0).
             *
             * This is a complex type.
             */
            public static class CumulativeEquipmentsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements BudgetSummary.CumulativeEquipments
            {
            	/**
            	 * Serialization version for the equipment group wrapper.
            	 */
            	private static final long serialVersionUID = 1L;

            	/**
            	 * Receives the equipment group's schema type.
            	 */
            	public CumulativeEquipmentsImpl(org.apache.xmlbeans.SchemaType sType) {
                    super(sType);
                }

                /**
                 * A single entry, so index 0 is the only valid position in this class; it hides
                 * the outer tables of the same name.
                 */
                private static final javax.xml.namespace.QName[] PROPERTY_QNAME = {
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "CumulativeTotalFundsRequestedEquipment")
                };

                /**
                 * Gets the "CumulativeTotalFundsRequestedEquipment" element
                 */
                public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType getCumulativeTotalFundsRequestedEquipment() {
                    // Lock and detachment check before reading the equipment total.
                    synchronized (monitor()) {
                        check_orphaned();
                        gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType target = null;
                        // First equipment total child as a SummaryDataType.
                        target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                        // Null when the equipment total is absent.
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * Sets the "CumulativeTotalFundsRequestedEquipment" element
                 */
                public void setCumulativeTotalFundsRequestedEquipment(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType cumulativeTotalFundsRequestedEquipment) {
                    // Singleton helper on the one property of this group: reuse or append, then
                    // set from the argument.
                    generatedSetterHelperImpl(cumulativeTotalFundsRequestedEquipment, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }

                /**
                 * Appends and returns a new empty "CumulativeTotalFundsRequestedEquipment" element
                 */
                public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType addNewCumulativeTotalFundsRequestedEquipment() {
                    // Append under the document lock.
                    synchronized (monitor()) {
                        check_orphaned();
                        gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType target = null;
                        // Appends an equipment total on each call; the getter keeps reading the
                        // first.
                        target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType)get_store().add_element_user(PROPERTY_QNAME[0]);
                        return target;
                    }
                }
            }
            /**
             * An XML CumulativeTravels(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0).
             *
             * This is a complex type.
             */
            public static class CumulativeTravelsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements BudgetSummary.CumulativeTravels
            {
            	/**
            	 * Serialization version for the travel group wrapper.
            	 */
            	private static final long serialVersionUID = 1L;

            	/**
            	 * Receives the travel group's schema type.
            	 */
            	public CumulativeTravelsImpl(org.apache.xmlbeans.SchemaType sType) {
                    super(sType);
                }

                /**
                 * Three travel names by index: 0 total travel funds, 1 domestic costs, 2 foreign
                 * costs; only 1 and 2 have isSet and unset methods.
                 */
                private static final javax.xml.namespace.QName[] PROPERTY_QNAME = {
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "CumulativeTotalFundsRequestedTravel"),
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "CumulativeDomesticTravelCosts"),
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "CumulativeForeignTravelCosts")
                };

                /**
                 * Gets the "CumulativeTotalFundsRequestedTravel" element
                 */
                public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType getCumulativeTotalFundsRequestedTravel() {
                    // Reads the travel total at index 0.
                    synchronized (monitor()) {
                        check_orphaned();
                        gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType target = null;
                        // First travel total as a SummaryDataType.
                        target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                        // Null when absent.
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * Sets the "CumulativeTotalFundsRequestedTravel" element
                 */
                public void setCumulativeTotalFundsRequestedTravel(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType cumulativeTotalFundsRequestedTravel) {
                    // Reuses or appends the first travel total, then sets its value.
                    generatedSetterHelperImpl(cumulativeTotalFundsRequestedTravel, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }

                /**
                 * Appends and returns a new empty "CumulativeTotalFundsRequestedTravel" element
                 */
                public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType addNewCumulativeTotalFundsRequestedTravel() {
                    // Append guarded by the lock.
                    synchronized (monitor()) {
                        check_orphaned();
                        gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType target = null;
                        // Appends a new travel total each call.
                        target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType)get_store().add_element_user(PROPERTY_QNAME[0]);
                        return target;
                    }
                }

                /**
                 * Gets the "CumulativeDomesticTravelCosts" element
                 */
                public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType getCumulativeDomesticTravelCosts() {
                    // Index 1, domestic travel costs, typed as TotalDataType rather than
                    // SummaryDataType.
                    synchronized (monitor()) {
                        check_orphaned();
                        gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType target = null;
                        // First domestic costs element as its wrapper.
                        target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                        // Null when domestic costs are not written.
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * True if has "CumulativeDomesticTravelCosts" element
                 */
                public boolean isSetCumulativeDomesticTravelCosts() {
                    // Presence test for domestic costs.
                    synchronized (monitor()) {
                        check_orphaned();
                        // True for one or more matching children.
                        return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
                    }
                }

                /**
                 * Sets the "CumulativeDomesticTravelCosts" element
                 */
                public void setCumulativeDomesticTravelCosts(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType cumulativeDomesticTravelCosts) {
                    // Singleton helper on index 1.
                    generatedSetterHelperImpl(cumulativeDomesticTravelCosts, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }

                /**
                 * Appends and returns a new empty "CumulativeDomesticTravelCosts" element
                 */
                public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType addNewCumulativeDomesticTravelCosts() {
                    // Append under the lock.
                    synchronized (monitor()) {
                        check_orphaned();
                        gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType target = null;
                        // Appends a new empty domestic costs element.
                        target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType)get_store().add_element_user(PROPERTY_QNAME[1]);
                        return target;
                    }
                }

                /**
                 * Unsets the "CumulativeDomesticTravelCosts" element
                 */
                public void unsetCumulativeDomesticTravelCosts() {
                    // Guarded removal.
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first domestic costs element.
                        get_store().remove_element(PROPERTY_QNAME[1], 0);
                    }
                }

                /**
                 * Gets the "CumulativeForeignTravelCosts" element
                 */
                public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType getCumulativeForeignTravelCosts() {
                    // Index 2, foreign travel costs, also typed as TotalDataType.
                    synchronized (monitor()) {
                        check_orphaned();
                        gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType target = null;
                        // First foreign costs element.
                        target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                        // Null when absent.
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * True if has "CumulativeForeignTravelCosts" element
                 */
                public boolean isSetCumulativeForeignTravelCosts() {
                    // Presence test for foreign costs.
                    synchronized (monitor()) {
                        check_orphaned();
                        // Any positive count reports true.
                        return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
                    }
                }

                /**
                 * Sets the "CumulativeForeignTravelCosts" element
                 */
                public void setCumulativeForeignTravelCosts(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType cumulativeForeignTravelCosts) {
                    // Singleton helper on index 2, reusing or appending the first element.
                    generatedSetterHelperImpl(cumulativeForeignTravelCosts, PROPERTY_QNAME[2], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }

                /**
                 * Appends and returns a new empty "CumulativeForeignTravelCosts" element
                 */
                public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType addNewCumulativeForeignTravelCosts() {
                    // Append under the document lock.
                    synchronized (monitor()) {
                        check_orphaned();
                        gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType target = null;
                        // Appends a foreign costs element each call.
                        target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType)get_store().add_element_user(PROPERTY_QNAME[2]);
                        return target;
                    }
                }

                /**
                 * Unsets the "CumulativeForeignTravelCosts" element
                 */
                public void unsetCumulativeForeignTravelCosts() {
                    // Lock before removal.
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first foreign costs element.
                        get_store().remove_element(PROPERTY_QNAME[2], 0);
                    }
                }
            }
            /**
             * An XML CumulativeTrainee(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0).
             *
             * This is a complex type.
             */
            public static class CumulativeTraineeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements BudgetSummary.CumulativeTrainee
            {
            	/**
            	 * Serialization version for the trainee group wrapper.
            	 */
            	private static final long serialVersionUID = 1L;

            	/**
            	 * Receives the trainee group's schema type.
            	 */
            	public CumulativeTraineeImpl(org.apache.xmlbeans.SchemaType sType) {
                    super(sType);
                }

                /**
                 * Seven trainee names by index: 0 total trainee costs, 1 tuition, fees and health
                 * insurance, 2 stipends, 3 travel, 4 subsistence, 5 other costs, 6 trainee count.
                 * Only index 0 lacks isSet and unset methods.
                 */
                private static final javax.xml.namespace.QName[] PROPERTY_QNAME = {
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "CumulativeTotalFundsRequestedTraineeCosts"),
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "CumulativeTraineeTuitionFeesHealthInsurance"),
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "CumulativeTraineeStipends"),
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "CumulativeTraineeTravel"),
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "CumulativeTraineeSubsistence"),
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "CumulativeOtherTraineeCost"),
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "CumulativeNoofTrainees")
                };

                /**
                 * Gets the "CumulativeTotalFundsRequestedTraineeCosts" element
                 */
                public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType getCumulativeTotalFundsRequestedTraineeCosts() {
                    // Reads the trainee cost total at index 0.
                    synchronized (monitor()) {
                        check_orphaned();
                        gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType target = null;
                        // First trainee cost total as a SummaryDataType.
                        target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                        // Null when absent.
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * Sets the "CumulativeTotalFundsRequestedTraineeCosts" element
                 */
                public void setCumulativeTotalFundsRequestedTraineeCosts(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType cumulativeTotalFundsRequestedTraineeCosts) {
                    // Singleton helper on index 0 of the trainee table.
                    generatedSetterHelperImpl(cumulativeTotalFundsRequestedTraineeCosts, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }

                /**
                 * Appends and returns a new empty "CumulativeTotalFundsRequestedTraineeCosts" element
                 */
                public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType addNewCumulativeTotalFundsRequestedTraineeCosts() {
                    // Append guarded by the lock.
                    synchronized (monitor()) {
                        check_orphaned();
                        gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType target = null;
                        // Appends a trainee cost total each call.
                        target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType)get_store().add_element_user(PROPERTY_QNAME[0]);
                        return target;
                    }
                }

                /**
                 * Gets the "CumulativeTraineeTuitionFeesHealthInsurance" element
                 */
                public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType getCumulativeTraineeTuitionFeesHealthInsurance() {
                    // Index 1, the tuition, fees and health insurance amount.
                    synchronized (monitor()) {
                        check_orphaned();
                        gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType target = null;
                        // First matching child as a TotalDataType.
                        target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                        // Null when this optional amount is absent.
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * True if has "CumulativeTraineeTuitionFeesHealthInsurance" element
                 */
                public boolean isSetCumulativeTraineeTuitionFeesHealthInsurance() {
                    // Presence test for the tuition amount.
                    synchronized (monitor()) {
                        check_orphaned();
                        // True for one or more matching children.
                        return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
                    }
                }

                /**
                 * Sets the "CumulativeTraineeTuitionFeesHealthInsurance" element
                 */
                public void setCumulativeTraineeTuitionFeesHealthInsurance(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType cumulativeTraineeTuitionFeesHealthInsurance) {
                    // Reuses or appends the first tuition element before setting its value.
                    generatedSetterHelperImpl(cumulativeTraineeTuitionFeesHealthInsurance, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }

                /**
                 * Appends and returns a new empty "CumulativeTraineeTuitionFeesHealthInsurance" element
                 */
                public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType addNewCumulativeTraineeTuitionFeesHealthInsurance() {
                    // Append under the document lock.
                    synchronized (monitor()) {
                        check_orphaned();
                        gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType target = null;
                        // Appends a new tuition element each call.
                        target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType)get_store().add_element_user(PROPERTY_QNAME[1]);
                        return target;
                    }
                }

                /**
                 * Unsets the "CumulativeTraineeTuitionFeesHealthInsurance" element
                 */
                public void unsetCumulativeTraineeTuitionFeesHealthInsurance() {
                    // Guarded removal.
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first tuition element.
                        get_store().remove_element(PROPERTY_QNAME[1], 0);
                    }
                }

                /**
                 * Gets the "CumulativeTraineeStipends" element
                 */
                public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType getCumulativeTraineeStipends() {
                    // Index 2, trainee stipends.
                    synchronized (monitor()) {
                        check_orphaned();
                        gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType target = null;
                        // First stipends element as a TotalDataType.
                        target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                        // Null when absent.
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * True if has "CumulativeTraineeStipends" element
                 */
                public boolean isSetCumulativeTraineeStipends() {
                    // Presence test for stipends.
                    synchronized (monitor()) {
                        check_orphaned();
                        // Any positive count reports true.
                        return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
                    }
                }

                /**
                 * Sets the "CumulativeTraineeStipends" element
                 */
                public void setCumulativeTraineeStipends(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType cumulativeTraineeStipends) {
                    // Singleton helper on index 2.
                    generatedSetterHelperImpl(cumulativeTraineeStipends, PROPERTY_QNAME[2], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }

                /**
                 * Appends and returns a new empty "CumulativeTraineeStipends" element
                 */
                public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType addNewCumulativeTraineeStipends() {
                    // Append under the lock.
                    synchronized (monitor()) {
                        check_orphaned();
                        gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType target = null;
                        // Appends a stipends element each call.
                        target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType)get_store().add_element_user(PROPERTY_QNAME[2]);
                        return target;
                    }
                }

                /**
                 * Unsets the "CumulativeTraineeStipends" element
                 */
                public void unsetCumulativeTraineeStipends() {
                    // Lock before removal.
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first stipends element.
                        get_store().remove_element(PROPERTY_QNAME[2], 0);
                    }
                }

                /**
                 * Gets the "CumulativeTraineeTravel" element
                 */
                public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType getCumulativeTraineeTravel() {
                    // Index 3, trainee travel.
                    synchronized (monitor()) {
                        check_orphaned();
                        gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType target = null;
                        // First trainee travel element.
                        target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                        // Null when absent.
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * True if has "CumulativeTraineeTravel" element
                 */
                public boolean isSetCumulativeTraineeTravel() {
                    // Presence test for trainee travel.
                    synchronized (monitor()) {
                        check_orphaned();
                        // True for one or more elements.
                        return get_store().count_elements(PROPERTY_QNAME[3]) != 0;
                    }
                }

                /**
                 * Sets the "CumulativeTraineeTravel" element
                 */
                public void setCumulativeTraineeTravel(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType cumulativeTraineeTravel) {
                    // Reuses or appends the first trainee travel element.
                    generatedSetterHelperImpl(cumulativeTraineeTravel, PROPERTY_QNAME[3], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }

                /**
                 * Appends and returns a new empty "CumulativeTraineeTravel" element
                 */
                public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType addNewCumulativeTraineeTravel() {
                    // Append guarded by the lock.
                    synchronized (monitor()) {
                        check_orphaned();
                        gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType target = null;
                        // Appends a trainee travel element each call.
                        target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType)get_store().add_element_user(PROPERTY_QNAME[3]);
                        return target;
                    }
                }

                /**
                 * Unsets the "CumulativeTraineeTravel" element
                 */
                public void unsetCumulativeTraineeTravel() {
                    // Guarded removal.
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first trainee travel element.
                        get_store().remove_element(PROPERTY_QNAME[3], 0);
                    }
                }

                /**
                 * Gets the "CumulativeTraineeSubsistence" element
                 */
                public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType getCumulativeTraineeSubsistence() {
                    // Index 4, trainee subsistence.
                    synchronized (monitor()) {
                        check_orphaned();
                        gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType target = null;
                        // First subsistence element as a TotalDataType.
                        target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType)get_store().find_element_user(PROPERTY_QNAME[4], 0);
                        // Null when absent.
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * True if has "CumulativeTraineeSubsistence" element
                 */
                public boolean isSetCumulativeTraineeSubsistence() {
                    // Presence test for subsistence.
                    synchronized (monitor()) {
                        check_orphaned();
                        // Any positive count reports true.
                        return get_store().count_elements(PROPERTY_QNAME[4]) != 0;
                    }
                }

                /**
                 * Sets the "CumulativeTraineeSubsistence" element
                 */
                public void setCumulativeTraineeSubsistence(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType cumulativeTraineeSubsistence) {
                    // Singleton helper on index 4.
                    generatedSetterHelperImpl(cumulativeTraineeSubsistence, PROPERTY_QNAME[4], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }

                /**
                 * Appends and returns a new empty "CumulativeTraineeSubsistence" element
                 */
                public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType addNewCumulativeTraineeSubsistence() {
                    // Append under the document lock.
                    synchronized (monitor()) {
                        check_orphaned();
                        gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType target = null;
                        // Appends a subsistence element each call.
                        target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType)get_store().add_element_user(PROPERTY_QNAME[4]);
                        return target;
                    }
                }

                /**
                 * Unsets the "CumulativeTraineeSubsistence" element
                 */
                public void unsetCumulativeTraineeSubsistence() {
                    // Lock before removal.
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first subsistence element.
                        get_store().remove_element(PROPERTY_QNAME[4], 0);
                    }
                }

                /**
                 * Gets the "CumulativeOtherTraineeCost" element
                 */
                public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType getCumulativeOtherTraineeCost() {
                    // Index 5, other trainee costs.
                    synchronized (monitor()) {
                        check_orphaned();
                        gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType target = null;
                        // First other trainee cost element.
                        target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType)get_store().find_element_user(PROPERTY_QNAME[5], 0);
                        // Null when absent.
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * True if has "CumulativeOtherTraineeCost" element
                 */
                public boolean isSetCumulativeOtherTraineeCost() {
                    // Presence test for other trainee costs.
                    synchronized (monitor()) {
                        check_orphaned();
                        // True for one or more elements.
                        return get_store().count_elements(PROPERTY_QNAME[5]) != 0;
                    }
                }

                /**
                 * Sets the "CumulativeOtherTraineeCost" element
                 */
                public void setCumulativeOtherTraineeCost(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType cumulativeOtherTraineeCost) {
                    // Reuses or appends the first other trainee cost element.
                    generatedSetterHelperImpl(cumulativeOtherTraineeCost, PROPERTY_QNAME[5], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }

                /**
                 * Appends and returns a new empty "CumulativeOtherTraineeCost" element
                 */
                public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType addNewCumulativeOtherTraineeCost() {
                    // Append guarded by the lock.
                    synchronized (monitor()) {
                        check_orphaned();
                        gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType target = null;
                        // Appends another element each call.
                        target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType)get_store().add_element_user(PROPERTY_QNAME[5]);
                        return target;
                    }
                }

                /**
                 * Unsets the "CumulativeOtherTraineeCost" element
                 */
                public void unsetCumulativeOtherTraineeCost() {
                    // Guarded removal.
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first other trainee cost element.
                        get_store().remove_element(PROPERTY_QNAME[5], 0);
                    }
                }

                /**
                 * Gets the "CumulativeNoofTrainees" element
                 */
                public int getCumulativeNoofTrainees() {
                    // Index 6, the trainee count, read as a plain int.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Read through SimpleValue because only the numeric text matters.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[6], 0);
                        if (target == null) {
                            // Absent count reads as 0, indistinguishable from an explicit zero;
                            // isSetCumulativeNoofTrainees separates the cases.
                            return 0;
                        }
                        // getIntValue converts the element text; text 4 gives 4.
                        return target.getIntValue();
                    }
                }

                /**
                 * Gets (as xml) the "CumulativeNoofTrainees" element
                 */
                public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTrainee.CumulativeNoofTrainees xgetCumulativeNoofTrainees() {
                    // Returns the restricted integer node for the trainee count.
                    synchronized (monitor()) {
                        check_orphaned();
                        gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTrainee.CumulativeNoofTrainees target = null;
                        // Null when absent, which keeps absence distinct from zero.
                        target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTrainee.CumulativeNoofTrainees)get_store().find_element_user(PROPERTY_QNAME[6], 0);
                        return target;
                    }
                }

                /**
                 * True if has "CumulativeNoofTrainees" element
                 */
                public boolean isSetCumulativeNoofTrainees() {
                    // The reliable presence test for the count, since the int getter maps absence
                    // to 0.
                    synchronized (monitor()) {
                        check_orphaned();
                        // Any positive count of matching children reports true.
                        return get_store().count_elements(PROPERTY_QNAME[6]) != 0;
                    }
                }

                /**
                 * Sets the "CumulativeNoofTrainees" element
                 */
                public void setCumulativeNoofTrainees(int cumulativeNoofTrainees) {
                    // Find-or-append under one lock so the count lives in a single element.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reuses the first existing count element.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[6], 0);
                        if (target == null) {
                            // Appended only when no count element exists.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[6]);
                        }
                        // Writes the int as decimal text; 3 is stored as 3.
                        target.setIntValue(cumulativeNoofTrainees);
                    }
                }

                /**
                 * Sets (as xml) the "CumulativeNoofTrainees" element
                 */
                public void xsetCumulativeNoofTrainees(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTrainee.CumulativeNoofTrainees cumulativeNoofTrainees) {
                    // Typed setter taking the restricted count node.
                    synchronized (monitor()) {
                        check_orphaned();
                        gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTrainee.CumulativeNoofTrainees target = null;
                        target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTrainee.CumulativeNoofTrainees)get_store().find_element_user(PROPERTY_QNAME[6], 0);
                        if (target == null) {
                            // The new child is created with the count's restricted integer type.
                            target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTrainee.CumulativeNoofTrainees)get_store().add_element_user(PROPERTY_QNAME[6]);
                        }
                        // The count element takes its value from the given node.
                        target.set(cumulativeNoofTrainees);
                    }
                }

                /**
                 * Unsets the "CumulativeNoofTrainees" element
                 */
                public void unsetCumulativeNoofTrainees() {
                    // Lock before removal.
                    synchronized (monitor()) {
                        check_orphaned();
                        // After removal getCumulativeNoofTrainees returns 0 again.
                        get_store().remove_element(PROPERTY_QNAME[6], 0);
                    }
                }
                /**
                 * An XML CumulativeNoofTrainees(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0).
                 *
                 * This is an atomic type that is a restriction of gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument$RRFedNonFedBudget$BudgetSummary$CumulativeTrainee$CumulativeNoofTrainees.
                 */
                public static class CumulativeNoofTraineesImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements BudgetSummary.CumulativeTrainee.CumulativeNoofTrainees
                {
                	/**
                	 * Serialization version for the trainee count holder.
                	 */
                	private static final long serialVersionUID = 1L;

                	/**
                	 * Public constructor passing false as the holder's flag.
                	 */
                	public CumulativeNoofTraineesImpl(org.apache.xmlbeans.SchemaType sType) {
                        // JavaIntHolderEx keeps the count as an int bound to this schema type.
                        super(sType, false);
                    }

                    /**
                     * Lets subclasses choose the holder's flag.
                     */
                    protected CumulativeNoofTraineesImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                        // Forwards both arguments unchanged.
                        super(sType, b);
                    }
                }
            }
            /**
             * An XML CumulativeOtherDirect(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0).
             *
             * This is a complex type.
             */
            public static class CumulativeOtherDirectImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements BudgetSummary.CumulativeOtherDirect
            {
            	/**
            	 * Serialization version for the other direct costs wrapper.
            	 */
            	private static final long serialVersionUID = 1L;

            	/**
            	 * Receives the other direct costs group's schema type.
            	 */
            	public CumulativeOtherDirectImpl(org.apache.xmlbeans.SchemaType sType) {
                    super(sType);
                }

                /**
                 * Eleven names by index: 0 total, 1 materials and supplies, 2 publication, 3
                 * consultant services, 4 ADP computer services, 5 subaward and consortium costs, 6
                 * equipment or facility rental, 7 alterations and renovations, 8 to 10 the three
                 * other cost lines. Only index 0 lacks isSet and unset methods.
                 */
                private static final javax.xml.namespace.QName[] PROPERTY_QNAME = {
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "CumulativeTotalFundsRequestedOtherDirectCosts"),
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "CumulativeMaterialAndSupplies"),
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "CumulativePublicationCosts"),
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "CumulativeConsultantServices"),
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "CumulativeADPComputerServices"),
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "CumulativeSubawardConsortiumContractualCosts"),
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "CumulativeEquipmentFacilityRentalFees"),
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "CumulativeAlterationsAndRenovations"),
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "CumulativeOther1DirectCost"),
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "CumulativeOther2DirectCost"),
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "CumulativeOther3DirectCost")
                };

                /**
                 * Gets the "CumulativeTotalFundsRequestedOtherDirectCosts" element
                 */
                public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType getCumulativeTotalFundsRequestedOtherDirectCosts() {
                    // Reads the group total at index 0.
                    synchronized (monitor()) {
                        check_orphaned();
                        gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType target = null;
                        // First total as a SummaryDataType.
                        target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                        // Null when absent.
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * Sets the "CumulativeTotalFundsRequestedOtherDirectCosts" element
                 */
                public void setCumulativeTotalFundsRequestedOtherDirectCosts(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType cumulativeTotalFundsRequestedOtherDirectCosts) {
                    // Singleton helper on index 0, reusing or appending the first element.
                    generatedSetterHelperImpl(cumulativeTotalFundsRequestedOtherDirectCosts, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }

                /**
                 * Appends and returns a new empty "CumulativeTotalFundsRequestedOtherDirectCosts" element
                 */
                public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType addNewCumulativeTotalFundsRequestedOtherDirectCosts() {
                    // Append guarded by the lock.
                    synchronized (monitor()) {
                        check_orphaned();
                        gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType target = null;
                        // Appends a new total each call.
                        target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType)get_store().add_element_user(PROPERTY_QNAME[0]);
                        return target;
                    }
                }

                /**
                 * Gets the "CumulativeMaterialAndSupplies" element
                 */
                public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType getCumulativeMaterialAndSupplies() {
                    // Index 1, materials and supplies.
                    synchronized (monitor()) {
                        check_orphaned();
                        gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType target = null;
                        // First matching element as a TotalDataType.
                        target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                        // Null when absent.
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * True if has "CumulativeMaterialAndSupplies" element
                 */
                public boolean isSetCumulativeMaterialAndSupplies() {
                    // Presence test for materials and supplies.
                    synchronized (monitor()) {
                        check_orphaned();
                        // True for one or more elements.
                        return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
                    }
                }

                /**
                 * Sets the "CumulativeMaterialAndSupplies" element
                 */
                public void setCumulativeMaterialAndSupplies(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType cumulativeMaterialAndSupplies) {
                    // Singleton helper on index 1.
                    generatedSetterHelperImpl(cumulativeMaterialAndSupplies, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }

                /**
                 * Appends and returns a new empty "CumulativeMaterialAndSupplies" element
                 */
                public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType addNewCumulativeMaterialAndSupplies() {
                    // Append under the document lock.
                    synchronized (monitor()) {
                        check_orphaned();
                        gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType target = null;
                        // Appends another element each call.
                        target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType)get_store().add_element_user(PROPERTY_QNAME[1]);
                        return target;
                    }
                }

                /**
                 * Unsets the "CumulativeMaterialAndSupplies" element
                 */
                public void unsetCumulativeMaterialAndSupplies() {
                    // Guarded removal.
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first materials and supplies element.
                        get_store().remove_element(PROPERTY_QNAME[1], 0);
                    }
                }

                /**
                 * Gets the "CumulativePublicationCosts" element
                 */
                public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType getCumulativePublicationCosts() {
                    // Index 2, publication costs.
                    synchronized (monitor()) {
                        check_orphaned();
                        gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType target = null;
                        // First publication costs element.
                        target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                        // Null when absent.
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * True if has "CumulativePublicationCosts" element
                 */
                public boolean isSetCumulativePublicationCosts() {
                    // Presence test for publication costs.
                    synchronized (monitor()) {
                        check_orphaned();
                        // Any positive count reports true.
                        return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
                    }
                }

                /**
                 * Sets the "CumulativePublicationCosts" element
                 */
                public void setCumulativePublicationCosts(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType cumulativePublicationCosts) {
                    // Reuses or appends the first publication costs element.
                    generatedSetterHelperImpl(cumulativePublicationCosts, PROPERTY_QNAME[2], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }

                /**
                 * Appends and returns a new empty "CumulativePublicationCosts" element
                 */
                public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType addNewCumulativePublicationCosts() {
                    // Append under the lock.
                    synchronized (monitor()) {
                        check_orphaned();
                        gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType target = null;
                        // Appends a publication costs element each call.
                        target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType)get_store().add_element_user(PROPERTY_QNAME[2]);
                        return target;
                    }
                }

                /**
                 * Unsets the "CumulativePublicationCosts" element
                 */
                public void unsetCumulativePublicationCosts() {
                    // Lock before removal.
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first publication costs element.
                        get_store().remove_element(PROPERTY_QNAME[2], 0);
                    }
                }

                /**
                 * Gets the "CumulativeConsultantServices" element
                 */
                public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType getCumulativeConsultantServices() {
                    // Index 3, consultant services.
                    synchronized (monitor()) {
                        check_orphaned();
                        gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType target = null;
                        // First consultant services element.
                        target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                        // Null when absent.
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * True if has "CumulativeConsultantServices" element
                 */
                public boolean isSetCumulativeConsultantServices() {
                    // Presence test for consultant services.
                    synchronized (monitor()) {
                        check_orphaned();
                        // True for one or more elements.
                        return get_store().count_elements(PROPERTY_QNAME[3]) != 0;
                    }
                }

                /**
                 * Sets the "CumulativeConsultantServices" element
                 */
                public void setCumulativeConsultantServices(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType cumulativeConsultantServices) {
                    // Singleton helper on index 3.
                    generatedSetterHelperImpl(cumulativeConsultantServices, PROPERTY_QNAME[3], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }

                /**
                 * Appends and returns a new empty "CumulativeConsultantServices" element
                 */
                public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType addNewCumulativeConsultantServices() {
                    // Append guarded by the lock.
                    synchronized (monitor()) {
                        check_orphaned();
                        gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType target = null;
                        // Appends another consultant services element.
                        target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType)get_store().add_element_user(PROPERTY_QNAME[3]);
                        return target;
                    }
                }

                /**
                 * Unsets the "CumulativeConsultantServices" element
                 */
                public void unsetCumulativeConsultantServices() {
                    // Guarded removal.
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first consultant services element.
                        get_store().remove_element(PROPERTY_QNAME[3], 0);
                    }
                }

                /**
                 * Gets the "CumulativeADPComputerServices" element
                 */
                public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType getCumulativeADPComputerServices() {
                    // Index 4, ADP computer services.
                    synchronized (monitor()) {
                        check_orphaned();
                        gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType target = null;
                        // First matching element as a TotalDataType.
                        target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType)get_store().find_element_user(PROPERTY_QNAME[4], 0);
                        // Null when absent.
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * True if has "CumulativeADPComputerServices" element
                 */
                public boolean isSetCumulativeADPComputerServices() {
                    // Presence test for computer services.
                    synchronized (monitor()) {
                        check_orphaned();
                        // Any positive count reports true.
                        return get_store().count_elements(PROPERTY_QNAME[4]) != 0;
                    }
                }

                /**
                 * Sets the "CumulativeADPComputerServices" element
                 */
                public void setCumulativeADPComputerServices(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType cumulativeADPComputerServices) {
                    // Reuses or appends the first computer services element.
                    generatedSetterHelperImpl(cumulativeADPComputerServices, PROPERTY_QNAME[4], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }

                /**
                 * Appends and returns a new empty "CumulativeADPComputerServices" element
                 */
                public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType addNewCumulativeADPComputerServices() {
                    // Append under the document lock.
                    synchronized (monitor()) {
                        check_orphaned();
                        gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType target = null;
                        // Appends a new element each call.
                        target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType)get_store().add_element_user(PROPERTY_QNAME[4]);
                        return target;
                    }
                }

                /**
                 * Unsets the "CumulativeADPComputerServices" element
                 */
                public void unsetCumulativeADPComputerServices() {
                    // Lock before removal.
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first computer services element.
                        get_store().remove_element(PROPERTY_QNAME[4], 0);
                    }
                }

                /**
                 * Gets the "CumulativeSubawardConsortiumContractualCosts" element
                 */
                public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType getCumulativeSubawardConsortiumContractualCosts() {
                    // Index 5, subaward and consortium contractual costs.
                    synchronized (monitor()) {
                        check_orphaned();
                        gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType target = null;
                        // First matching element.
                        target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType)get_store().find_element_user(PROPERTY_QNAME[5], 0);
                        // Null when absent.
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * True if has "CumulativeSubawardConsortiumContractualCosts" element
                 */
                public boolean isSetCumulativeSubawardConsortiumContractualCosts() {
                    // Presence test for subaward costs.
                    synchronized (monitor()) {
                        check_orphaned();
                        // True for one or more elements.
                        return get_store().count_elements(PROPERTY_QNAME[5]) != 0;
                    }
                }

                /**
                 * Sets the "CumulativeSubawardConsortiumContractualCosts" element
                 */
                public void setCumulativeSubawardConsortiumContractualCosts(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType cumulativeSubawardConsortiumContractualCosts) {
                    // Singleton helper on index 5.
                    generatedSetterHelperImpl(cumulativeSubawardConsortiumContractualCosts, PROPERTY_QNAME[5], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }

                /**
                 * Appends and returns a new empty "CumulativeSubawardConsortiumContractualCosts" element
                 */
                public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType addNewCumulativeSubawardConsortiumContractualCosts() {
                    // Append guarded by the lock.
                    synchronized (monitor()) {
                        check_orphaned();
                        gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType target = null;
                        // Appends a subaward costs element each call.
                        target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType)get_store().add_element_user(PROPERTY_QNAME[5]);
                        return target;
                    }
                }

                /**
                 * Unsets the "CumulativeSubawardConsortiumContractualCosts" element
                 */
                public void unsetCumulativeSubawardConsortiumContractualCosts() {
                    // Guarded removal.
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first subaward costs element.
                        get_store().remove_element(PROPERTY_QNAME[5], 0);
                    }
                }

                /**
                 * Gets the "CumulativeEquipmentFacilityRentalFees" element
                 */
                public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType getCumulativeEquipmentFacilityRentalFees() {
                    // Index 6, equipment or facility rental fees.
                    synchronized (monitor()) {
                        check_orphaned();
                        gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType target = null;
                        // First rental fees element.
                        target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType)get_store().find_element_user(PROPERTY_QNAME[6], 0);
                        // Null when absent.
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * True if has "CumulativeEquipmentFacilityRentalFees" element
                 */
                public boolean isSetCumulativeEquipmentFacilityRentalFees() {
                    // Presence test for rental fees.
                    synchronized (monitor()) {
                        check_orphaned();
                        // Any positive count reports true.
                        return get_store().count_elements(PROPERTY_QNAME[6]) != 0;
                    }
                }

                /**
                 * Sets the "CumulativeEquipmentFacilityRentalFees" element
                 */
                public void setCumulativeEquipmentFacilityRentalFees(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType cumulativeEquipmentFacilityRentalFees) {
                    // Reuses or appends the first rental fees element.
                    generatedSetterHelperImpl(cumulativeEquipmentFacilityRentalFees, PROPERTY_QNAME[6], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }

                /**
                 * Appends and returns a new empty "CumulativeEquipmentFacilityRentalFees" element
                 */
                public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType addNewCumulativeEquipmentFacilityRentalFees() {
                    // Append under the document lock.
                    synchronized (monitor()) {
                        check_orphaned();
                        gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType target = null;
                        // Appends another rental fees element.
                        target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType)get_store().add_element_user(PROPERTY_QNAME[6]);
                        return target;
                    }
                }

                /**
                 * Unsets the "CumulativeEquipmentFacilityRentalFees" element
                 */
                public void unsetCumulativeEquipmentFacilityRentalFees() {
                    // Lock before removal.
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first rental fees element.
                        get_store().remove_element(PROPERTY_QNAME[6], 0);
                    }
                }

                /**
                 * Gets the "CumulativeAlterationsAndRenovations" element
                 */
                public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType getCumulativeAlterationsAndRenovations() {
                    // Index 7, alterations and renovations.
                    synchronized (monitor()) {
                        check_orphaned();
                        gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType target = null;
                        // First matching element.
                        target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType)get_store().find_element_user(PROPERTY_QNAME[7], 0);
                        // Null when absent.
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * True if has "CumulativeAlterationsAndRenovations" element
                 */
                public boolean isSetCumulativeAlterationsAndRenovations() {
                    // Presence test for alterations and renovations.
                    synchronized (monitor()) {
                        check_orphaned();
                        // True for one or more elements.
                        return get_store().count_elements(PROPERTY_QNAME[7]) != 0;
                    }
                }

                /**
                 * Sets the "CumulativeAlterationsAndRenovations" element
                 */
                public void setCumulativeAlterationsAndRenovations(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType cumulativeAlterationsAndRenovations) {
                    // Singleton helper on index 7.
                    generatedSetterHelperImpl(cumulativeAlterationsAndRenovations, PROPERTY_QNAME[7], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }

                /**
                 * Appends and returns a new empty "CumulativeAlterationsAndRenovations" element
                 */
                public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType addNewCumulativeAlterationsAndRenovations() {
                    // Append guarded by the lock.
                    synchronized (monitor()) {
                        check_orphaned();
                        gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType target = null;
                        // Appends a new element each call.
                        target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType)get_store().add_element_user(PROPERTY_QNAME[7]);
                        return target;
                    }
                }

                /**
                 * Unsets the "CumulativeAlterationsAndRenovations" element
                 */
                public void unsetCumulativeAlterationsAndRenovations() {
                    // Guarded removal.
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first alterations element.
                        get_store().remove_element(PROPERTY_QNAME[7], 0);
                    }
                }

                /**
                 * Gets the "CumulativeOther1DirectCost" element
                 */
                public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType getCumulativeOther1DirectCost() {
                    // Index 8, the first of three other direct cost lines.
                    synchronized (monitor()) {
                        check_orphaned();
                        gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType target = null;
                        // First matching element as a TotalDataType.
                        target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType)get_store().find_element_user(PROPERTY_QNAME[8], 0);
                        // Null when absent.
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * True if has "CumulativeOther1DirectCost" element
                 */
                public boolean isSetCumulativeOther1DirectCost() {
                    // Presence test for the first other cost line.
                    synchronized (monitor()) {
                        check_orphaned();
                        // Any positive count reports true.
                        return get_store().count_elements(PROPERTY_QNAME[8]) != 0;
                    }
                }

                /**
                 * Sets the "CumulativeOther1DirectCost" element
                 */
                public void setCumulativeOther1DirectCost(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType cumulativeOther1DirectCost) {
                    // Reuses or appends the first element at index 8.
                    generatedSetterHelperImpl(cumulativeOther1DirectCost, PROPERTY_QNAME[8], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }

                /**
                 * Appends and returns a new empty "CumulativeOther1DirectCost" element
                 */
                public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType addNewCumulativeOther1DirectCost() {
                    // Append under the document lock.
                    synchronized (monitor()) {
                        check_orphaned();
                        gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType target = null;
                        // Appends another element each call.
                        target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType)get_store().add_element_user(PROPERTY_QNAME[8]);
                        return target;
                    }
                }

                /**
                 * Unsets the "CumulativeOther1DirectCost" element
                 */
                public void unsetCumulativeOther1DirectCost() {
                    // Lock before removal.
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first element of this line.
                        get_store().remove_element(PROPERTY_QNAME[8], 0);
                    }
                }

                /**
                 * Gets the "CumulativeOther2DirectCost" element
                 */
                public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType getCumulativeOther2DirectCost() {
                    // Index 9, the second other direct cost line.
                    synchronized (monitor()) {
                        check_orphaned();
                        gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType target = null;
                        // First matching element.
                        target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType)get_store().find_element_user(PROPERTY_QNAME[9], 0);
                        // Null when absent.
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * True if has "CumulativeOther2DirectCost" element
                 */
                public boolean isSetCumulativeOther2DirectCost() {
                    // Presence test for the second other cost line.
                    synchronized (monitor()) {
                        check_orphaned();
                        // True for one or more elements.
                        return get_store().count_elements(PROPERTY_QNAME[9]) != 0;
                    }
                }

                /**
                 * Sets the "CumulativeOther2DirectCost" element
                 */
                public void setCumulativeOther2DirectCost(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType cumulativeOther2DirectCost) {
                    // Singleton helper on index 9.
                    generatedSetterHelperImpl(cumulativeOther2DirectCost, PROPERTY_QNAME[9], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }

                /**
                 * Appends and returns a new empty "CumulativeOther2DirectCost" element
                 */
                public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType addNewCumulativeOther2DirectCost() {
                    // Append guarded by the lock.
                    synchronized (monitor()) {
                        check_orphaned();
                        gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType target = null;
                        // Appends another element each call.
                        target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType)get_store().add_element_user(PROPERTY_QNAME[9]);
                        return target;
                    }
                }

                /**
                 * Unsets the "CumulativeOther2DirectCost" element
                 */
                public void unsetCumulativeOther2DirectCost() {
                    // Guarded removal.
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first element of the second line.
                        get_store().remove_element(PROPERTY_QNAME[9], 0);
                    }
                }

                /**
                 * Gets the "CumulativeOther3DirectCost" element
                 */
                public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType getCumulativeOther3DirectCost() {
                    // Index 10, the third other direct cost line and the last entry of this table.
                    synchronized (monitor()) {
                        check_orphaned();
                        gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType target = null;
                        // First matching element.
                        target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType)get_store().find_element_user(PROPERTY_QNAME[10], 0);
                        // Null when absent.
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * True if has "CumulativeOther3DirectCost" element
                 */
                public boolean isSetCumulativeOther3DirectCost() {
                    // Presence test for the third other cost line.
                    synchronized (monitor()) {
                        check_orphaned();
                        // Any positive count reports true.
                        return get_store().count_elements(PROPERTY_QNAME[10]) != 0;
                    }
                }

                /**
                 * Sets the "CumulativeOther3DirectCost" element
                 */
                public void setCumulativeOther3DirectCost(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType cumulativeOther3DirectCost) {
                    // Reuses or appends the first element at index 10.
                    generatedSetterHelperImpl(cumulativeOther3DirectCost, PROPERTY_QNAME[10], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }

                /**
                 * Appends and returns a new empty "CumulativeOther3DirectCost" element
                 */
                public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType addNewCumulativeOther3DirectCost() {
                    // Append under the document lock.
                    synchronized (monitor()) {
                        check_orphaned();
                        gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType target = null;
                        // Appends another element each call.
                        target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType)get_store().add_element_user(PROPERTY_QNAME[10]);
                        return target;
                    }
                }

                /**
                 * Unsets the "CumulativeOther3DirectCost" element
                 */
                public void unsetCumulativeOther3DirectCost() {
                    // Lock before removal.
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first element of the third line.
                        get_store().remove_element(PROPERTY_QNAME[10], 0);
                    }
                }
            }
        }
    }
}
