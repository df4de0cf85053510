/*
 * Binds a cover-page-supplement XML form to typed Java objects on top of Apache XMLBeans: the
 * outer document type holds one root element, and nested implementation classes expose its PDPI,
 * ClinicalTrial, ContactPersonInfo and StemCells children and its FormVersion attribute. No
 * accessor keeps a Java field for element data; each one reads or writes the XML store reached
 * through get_store(), keyed by a static QName, so that store is the only state the classes share.
 * Most accessors take the shared monitor() lock and call check_orphaned() before touching the
 * store, while the complex-child setters and the two whole-array getters hand that work to
 * base-class helpers. Simple-valued children come in pairs: get/set methods work with Java strings
 * or YesNoDataType.Enum constants, and xget/xset methods work with the schema-typed XmlObject
 * nodes. StemCells also carries a repeating CellLines child, which is offered as arrays, indexed
 * accessors and live List views.
 */
package gov.brivonia.apply.forms.phs398CoverPageSupplement13V13.impl;

import gov.brivonia.apply.forms.phs398CoverPageSupplement13V13.PHS398CoverPageSupplement13Document;
import gov.brivonia.apply.system.globalLibraryV20.AddressDataType;
import gov.brivonia.apply.system.globalLibraryV20.EmailDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType;
import gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PHS398_CoverPageSupplement_1_3(@http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement_1_3-V1.3) element.
 */
public class PHS398CoverPageSupplement13DocumentImpl extends XmlComplexContentImpl
        implements PHS398CoverPageSupplement13Document {
    /**
     * Pinned so that edits to the class body do not change its serialization identity.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Passes the SchemaType up to XmlComplexContentImpl, which ties this instance to the
     * document's schema definition; no other state is set here.
     */
    public PHS398CoverPageSupplement13DocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace-qualified key of the root element. Every store call in the outer document class
     * uses it, so the namespace and local name must match the schema exactly or the lookups find
     * nothing.
     */
    private static final QName PHS398COVERPAGESUPPLEMENT13$0 = new QName(
            "http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement_1_3-V1.3",
            "PHS398_CoverPageSupplement_1_3");

    /**
     * Gets the "PHS398_CoverPageSupplement_1_3" element
     */
    @Override
    public PHS398CoverPageSupplement13Document.PHS398CoverPageSupplement13 getPHS398CoverPageSupplement13() {
        // Takes the monitor shared by the document tree, so another thread cannot change the store
        // between this lookup and the return.
        synchronized (monitor()) {
            // Throws instead of reading if this object is no longer attached to a store.
            check_orphaned();
            PHS398CoverPageSupplement13 target = null;
            // Index 0 selects the first root element with this QName, and find_element_user gives
            // null when there is none.
            target = (PHS398CoverPageSupplement13) get_store().find_element_user(PHS398COVERPAGESUPPLEMENT13$0, 0);
            // A null result means the document has no root yet.
            // addNewPHS398CoverPageSupplement13() is how one is created.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PHS398_CoverPageSupplement_1_3" element
     */
    @Override
    public void setPHS398CoverPageSupplement13(PHS398CoverPageSupplement13 phs398CoverPageSupplement13) {
        // Hands off to the base-class setter helper in singleton mode, aimed at index 0 of the
        // root QName. That helper does its own locking and orphan check, which is why no
        // synchronized block appears here.
        generatedSetterHelperImpl(phs398CoverPageSupplement13, PHS398COVERPAGESUPPLEMENT13$0, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "PHS398_CoverPageSupplement_1_3" element
     */
    @Override
    public PHS398CoverPageSupplement13Document.PHS398CoverPageSupplement13 addNewPHS398CoverPageSupplement13() {
        // Same lock and orphan check as the getter, because appending changes the store.
        synchronized (monitor()) {
            check_orphaned();
            PHS398CoverPageSupplement13 target = null;
            // add_element_user appends a fresh, empty root instead of reusing an existing one. If
            // a root was already present, getPHS398CoverPageSupplement13() still returns the
            // earlier one at index 0.
            target = (PHS398CoverPageSupplement13) get_store().add_element_user(PHS398COVERPAGESUPPLEMENT13$0);
            return target;
        }
    }
    
    /**
     * An XML PHS398_CoverPageSupplement_1_3(@http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement_1_3-V1.3).
     *
     * This is a complex type.
     */
    public static class PHS398CoverPageSupplement13Impl extends XmlComplexContentImpl implements
            PHS398CoverPageSupplement13Document.PHS398CoverPageSupplement13 {
        private static final long serialVersionUID = 1L;

        /**
         * Receives the schema type of the root element's complex content. All child access below
         * goes through the store attached to this instance.
         */
        public PHS398CoverPageSupplement13Impl(SchemaType sType) {
            super(sType);
        }

        /**
         * Keys for the root's children and its attribute all use the form's namespace. The numeric
         * suffixes only keep the Java constant names apart and play no part in lookups.
         */
        private static final QName PDPI$0 = new QName("http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement_1_3-V1.3",
                "PDPI");
        private static final QName CLINICALTRIAL$2 = new QName(
                "http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement_1_3-V1.3", "ClinicalTrial");
        private static final QName CONTACTPERSONINFO$4 = new QName(
                "http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement_1_3-V1.3", "ContactPersonInfo");
        private static final QName STEMCELLS$6 = new QName(
                "http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement_1_3-V1.3", "StemCells");
        /**
         * FormVersion is an attribute, so it is reached with find_attribute_user and
         * add_attribute_user instead of the element calls, though its QName is built the same way.
         */
        private static final QName FORMVERSION$8 = new QName(
                "http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement_1_3-V1.3", "FormVersion");

        /**
         * Gets the "PDPI" element
         */
        @Override
        public PHS398CoverPageSupplement13Document.PHS398CoverPageSupplement13.PDPI getPDPI() {
            // Locks and checks attachment before reading, like every indexed lookup in this class.
            synchronized (monitor()) {
                check_orphaned();
                PHS398CoverPageSupplement13Document.PHS398CoverPageSupplement13.PDPI target = null;
                // Returns the first PDPI child. A null return means there is no PDPI child, and
                // callers that need a presence test check this result.
                target = (PHS398CoverPageSupplement13Document.PHS398CoverPageSupplement13.PDPI) get_store().find_element_user(
                        PDPI$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "PDPI" element
         */
        @Override
        public void setPDPI(PHS398CoverPageSupplement13Document.PHS398CoverPageSupplement13.PDPI pdpi) {
            // Same singleton helper as the root setter, aimed at the PDPI key.
            generatedSetterHelperImpl(pdpi, PDPI$0, 0,
                    org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "PDPI" element
         */
        @Override
        public PHS398CoverPageSupplement13Document.PHS398CoverPageSupplement13.PDPI addNewPDPI() {
            synchronized (monitor()) {
                check_orphaned();
                PHS398CoverPageSupplement13Document.PHS398CoverPageSupplement13.PDPI target = null;
                // Each call appends another PDPI child. Calling it twice leaves two PDPI elements,
                // and getPDPI() still returns the first.
                target = (PHS398CoverPageSupplement13Document.PHS398CoverPageSupplement13.PDPI) get_store()
                        .add_element_user(PDPI$0);
                return target;
            }
        }

        /**
         * Gets the "ClinicalTrial" element
         */
        @Override
        public ClinicalTrial getClinicalTrial() {
            synchronized (monitor()) {
                check_orphaned();
                PHS398CoverPageSupplement13Document.PHS398CoverPageSupplement13.ClinicalTrial target = null;
                // Returns the first ClinicalTrial child or null. isSetClinicalTrial() gives the
                // same presence answer without handing out the node.
                target = (PHS398CoverPageSupplement13Document.PHS398CoverPageSupplement13.ClinicalTrial) get_store().find_element_user(
                        CLINICALTRIAL$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "ClinicalTrial" element
         */
        @Override
        public boolean isSetClinicalTrial() {
            synchronized (monitor()) {
                check_orphaned();
                // count_elements counts every ClinicalTrial child, so the result is true for one
                // or more occurrences and false only for zero.
                return get_store().count_elements(CLINICALTRIAL$2) != 0;
            }
        }

        /**
         * Sets the "ClinicalTrial" element
         */
        @Override
        public void setClinicalTrial(
                PHS398CoverPageSupplement13Document.PHS398CoverPageSupplement13.ClinicalTrial clinicalTrial) {
            // Singleton helper again, so at most the occurrence at index 0 is affected by this
            // call.
            generatedSetterHelperImpl(clinicalTrial, CLINICALTRIAL$2, 0,
                    org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "ClinicalTrial" element
         */
        @Override
        public PHS398CoverPageSupplement13Document.PHS398CoverPageSupplement13.ClinicalTrial addNewClinicalTrial() {
            synchronized (monitor()) {
                check_orphaned();
                PHS398CoverPageSupplement13Document.PHS398CoverPageSupplement13.ClinicalTrial target = null;
                // Appends whether or not a ClinicalTrial child already exists. Since
                // unsetClinicalTrial() removes only index 0, a caller who calls this twice must
                // unset twice to clear both.
                target = (PHS398CoverPageSupplement13Document.PHS398CoverPageSupplement13.ClinicalTrial) get_store()
                        .add_element_user(CLINICALTRIAL$2);
                return target;
            }
        }

        /**
         * Unsets the "ClinicalTrial" element
         */
        @Override
        public void unsetClinicalTrial() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the occurrence at index 0 only. With two ClinicalTrial children, one
                // call leaves the second one, which then becomes index 0.
                get_store().remove_element(CLINICALTRIAL$2, 0);
            }
        }

        /**
         * Gets the "ContactPersonInfo" element
         */
        @Override
        public ContactPersonInfo getContactPersonInfo() {
            synchronized (monitor()) {
                check_orphaned();
                PHS398CoverPageSupplement13Document.PHS398CoverPageSupplement13.ContactPersonInfo target = null;
                // Returns the first ContactPersonInfo child, or null when the root has none. Its
                // fields are then read through the returned node.
                target = (PHS398CoverPageSupplement13Document.PHS398CoverPageSupplement13.ContactPersonInfo) get_store()
                        .find_element_user(CONTACTPERSONINFO$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "ContactPersonInfo" element
         */
        @Override
        public void setContactPersonInfo(
                PHS398CoverPageSupplement13Document.PHS398CoverPageSupplement13.ContactPersonInfo contactPersonInfo) {
            generatedSetterHelperImpl(contactPersonInfo, CONTACTPERSONINFO$4, 0,
                    org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "ContactPersonInfo" element
         */
        @Override
        public PHS398CoverPageSupplement13Document.PHS398CoverPageSupplement13.ContactPersonInfo addNewContactPersonInfo() {
            synchronized (monitor()) {
                check_orphaned();
                PHS398CoverPageSupplement13Document.PHS398CoverPageSupplement13.ContactPersonInfo target = null;
                // Appends a new, empty ContactPersonInfo. Its name, phone, email, title and
                // address children must be filled in through the returned object.
                target = (PHS398CoverPageSupplement13Document.PHS398CoverPageSupplement13.ContactPersonInfo) get_store()
                        .add_element_user(CONTACTPERSONINFO$4);
                return target;
            }
        }

        /**
         * Gets the "StemCells" element
         */
        @Override
        public StemCells getStemCells() {
            synchronized (monitor()) {
                check_orphaned();
                PHS398CoverPageSupplement13Document.PHS398CoverPageSupplement13.StemCells target = null;
                // Returns the first StemCells child or null. The CellLines list and indicators
                // live inside that node, not on the root.
                target = (PHS398CoverPageSupplement13Document.PHS398CoverPageSupplement13.StemCells) get_store().find_element_user(
                        STEMCELLS$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "StemCells" element
         */
        @Override
        public boolean isSetStemCells() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more StemCells children, false for none.
                return get_store().count_elements(STEMCELLS$6) != 0;
            }
        }

        /**
         * Sets the "StemCells" element
         */
        @Override
        public void setStemCells(StemCells stemCells) {
            generatedSetterHelperImpl(stemCells, STEMCELLS$6, 0,
                    org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "StemCells" element
         */
        @Override
        public StemCells addNewStemCells() {
            synchronized (monitor()) {
                check_orphaned();
                PHS398CoverPageSupplement13Document.PHS398CoverPageSupplement13.StemCells target = null;
                // Appends an empty StemCells node. Like the other addNew methods it never reuses
                // an existing child.
                target = (PHS398CoverPageSupplement13Document.PHS398CoverPageSupplement13.StemCells) get_store().add_element_user(
                        STEMCELLS$6);
                return target;
            }
        }

        /**
         * Unsets the "StemCells" element
         */
        @Override
        public void unsetStemCells() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops only the first StemCells child, along with everything nested inside it.
                get_store().remove_element(STEMCELLS$6, 0);
            }
        }

        /**
         * Gets the "FormVersion" attribute
         */
        @Override
        public String getFormVersion() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks first for a FormVersion attribute written into this element.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FORMVERSION$8);
                if (target == null) {
                    // With no attribute written, falls back to the default the schema declares for
                    // FormVersion. A document that never set the attribute can still report a
                    // version this way.
                    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(FORMVERSION$8);
                }
                // Null here means there is neither a written attribute nor a schema default.
                if (target == null) {
                    return null;
                }
                // Returns the attribute's lexical text.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        @Override
        public FormVersionDataType xgetFormVersion() {
            synchronized (monitor()) {
                check_orphaned();
                FormVersionDataType target = null;
                // Same two-step lookup as getFormVersion(), but it returns the typed
                // FormVersionDataType node itself.
                target = (FormVersionDataType) get_store().find_attribute_user(FORMVERSION$8);
                if (target == null) {
                    // The fallback node comes from the schema default, not from this document. The
                    // result is null only when both sources are absent.
                    target = (FormVersionDataType) get_default_attribute_value(FORMVERSION$8);
                }
                return target;
            }
        }

        /**
         * Sets the "FormVersion" attribute
         */
        @Override
        public void setFormVersion(String formVersion) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: an existing FormVersion attribute is reused and otherwise one is
                // added, so repeated calls overwrite one attribute instead of adding more. The
                // schema default is not consulted when writing.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FORMVERSION$8);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(FORMVERSION$8);
                }
                // The argument goes to setStringValue as is, and this method adds no check of its
                // own. For example, setFormVersion("1.3") followed by getFormVersion() returns
                // "1.3" from the written attribute, not from the default.
                target.setStringValue(formVersion);
            }
        }

        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        @Override
        public void xsetFormVersion(FormVersionDataType formVersion) {
            synchronized (monitor()) {
                check_orphaned();
                FormVersionDataType target = null;
                // Same find-or-create step as setFormVersion(), here on the typed attribute node.
                target = (FormVersionDataType) get_store().find_attribute_user(FORMVERSION$8);
                if (target == null) {
                    target = (FormVersionDataType) get_store().add_attribute_user(FORMVERSION$8);
                }
                // Replaces the attribute's value with that of the given FormVersionDataType
                // instead of attaching the argument node itself.
                target.set(formVersion);
            }
        }
        
        /**
         * An XML PDPI(@http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement_1_3-V1.3).
         *
         * This is a complex type.
         */
        public static class PDPIImpl extends XmlComplexContentImpl implements
                PHS398CoverPageSupplement13Document.PHS398CoverPageSupplement13.PDPI {
            private static final long serialVersionUID = 1L;

            /**
             * Builds the PDPI complex-content node for the given schema type. PDPIName and
             * isNewInvestigator are its two child keys.
             */
            public PDPIImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Key for the name child, whose content has the structure of HumanNameDataType.
             */
            private static final QName PDPINAME$0 = new QName(
                    "http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement_1_3-V1.3", "PDPIName");
            /**
             * Key for the yes/no child. It is read through enumeration conversion instead of plain
             * text.
             */
            private static final QName ISNEWINVESTIGATOR$2 = new QName(
                    "http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement_1_3-V1.3", "isNewInvestigator");

            /**
             * Gets the "PDPIName" element
             */
            @Override
            public HumanNameDataType getPDPIName() {
                synchronized (monitor()) {
                    check_orphaned();
                    HumanNameDataType target = null;
                    // Returns the HumanNameDataType node of the first PDPIName child, or null when
                    // none exists.
                    target = (HumanNameDataType) get_store().find_element_user(PDPINAME$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "PDPIName" element
             */
            @Override
            public void setPDPIName(HumanNameDataType pdpiName) {
                // Singleton helper aimed at the PDPIName key.
                generatedSetterHelperImpl(pdpiName, PDPINAME$0, 0,
                        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "PDPIName" element
             */
            @Override
            public HumanNameDataType addNewPDPIName() {
                synchronized (monitor()) {
                    check_orphaned();
                    HumanNameDataType target = null;
                    // Appends a new, empty PDPIName. Its name parts are then filled in through the
                    // returned object.
                    target = (HumanNameDataType) get_store().add_element_user(PDPINAME$0);
                    return target;
                }
            }

            /**
             * Gets the "isNewInvestigator" element
             */
            @Override
            public YesNoDataType.Enum getIsNewInvestigator() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the child as a SimpleValue so its text can be turned into an
                    // enumeration constant.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ISNEWINVESTIGATOR$2, 0);
                    if (target == null) {
                        // An absent element gives null, not a default answer. Callers must treat
                        // null as "not answered", which is different from a No value.
                        return null;
                    }
                    // getEnumValue maps the element text to a constant of the schema enumeration.
                    // The cast matches the element's declared YesNoDataType.
                    return (YesNoDataType.Enum) target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "isNewInvestigator" element
             */
            @Override
            public YesNoDataType xgetIsNewInvestigator() {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    // Unlike the FormVersion attribute, element lookups have no default fallback:
                    // an absent element yields null.
                    target = (YesNoDataType) get_store().find_element_user(ISNEWINVESTIGATOR$2, 0);
                    return target;
                }
            }

            /**
             * Sets the "isNewInvestigator" element
             */
            @Override
            public void setIsNewInvestigator(YesNoDataType.Enum isNewInvestigator) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Overwrites the first isNewInvestigator child if there is one, and otherwise
                    // appends one, so repeated calls do not add duplicates.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ISNEWINVESTIGATOR$2, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ISNEWINVESTIGATOR$2);
                    }
                    // The element is found or created before the value is written, so it exists at
                    // this point whatever value was passed.
                    target.setEnumValue(isNewInvestigator);
                }
            }

            /**
             * Sets (as xml) the "isNewInvestigator" element
             */
            @Override
            public void xsetIsNewInvestigator(YesNoDataType isNewInvestigator) {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    // Same find-or-create rule as setIsNewInvestigator(), here on the typed
                    // YesNoDataType node.
                    target = (YesNoDataType) get_store().find_element_user(ISNEWINVESTIGATOR$2, 0);
                    if (target == null) {
                        target = (YesNoDataType) get_store().add_element_user(ISNEWINVESTIGATOR$2);
                    }
                    // Takes the value of the given node instead of inserting that node into this
                    // tree.
                    target.set(isNewInvestigator);
                }
            }
        }

        /**
         * An XML ClinicalTrial(@http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement_1_3-V1.3).
         *
         * This is a complex type.
         */
        public static class ClinicalTrialImpl extends XmlComplexContentImpl implements
                PHS398CoverPageSupplement13Document.PHS398CoverPageSupplement13.ClinicalTrial {
            private static final long serialVersionUID = 1L;

            /**
             * Builds the ClinicalTrial node. Both of its yes/no children are optional here and
             * have isSet and unset methods.
             */
            public ClinicalTrialImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Key for the general clinical-trial flag.
             */
            private static final QName ISCLINICALTRIAL$0 = new QName(
                    "http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement_1_3-V1.3", "isClinicalTrial");
            /**
             * Key for the phase flag. It is read and written on its own, with no check against
             * isClinicalTrial.
             */
            private static final QName ISPHASEIIICLINICALTRIAL$2 = new QName(
                    "http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement_1_3-V1.3", "isPhaseIIIClinicalTrial");

            /**
             * Gets the "isClinicalTrial" element
             */
            @Override
            public YesNoDataType.Enum getIsClinicalTrial() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Takes the first isClinicalTrial child as a SimpleValue so that the next
                    // lines can convert it.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ISCLINICALTRIAL$0, 0);
                    if (target == null) {
                        return null;
                    }
                    // Converts the text to a YesNoDataType.Enum constant. Absent elements returned
                    // null above and never reach this conversion.
                    return (YesNoDataType.Enum) target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "isClinicalTrial" element
             */
            @Override
            public YesNoDataType xgetIsClinicalTrial() {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    // Returns the typed node or null, with no default lookup.
                    target = (YesNoDataType) get_store().find_element_user(ISCLINICALTRIAL$0, 0);
                    return target;
                }
            }

            /**
             * True if has "isClinicalTrial" element
             */
            @Override
            public boolean isSetIsClinicalTrial() {
                synchronized (monitor()) {
                    check_orphaned();
                    // A presence test only. It never reads the value, so an element holding any
                    // text counts as set.
                    return get_store().count_elements(ISCLINICALTRIAL$0) != 0;
                }
            }

            /**
             * Sets the "isClinicalTrial" element
             */
            @Override
            public void setIsClinicalTrial(YesNoDataType.Enum isClinicalTrial) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the first existing child or appends one, so the element exists before
                    // the value is written.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ISCLINICALTRIAL$0, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ISCLINICALTRIAL$0);
                    }
                    // Writes the enumeration constant as the element's text. The constant returned
                    // by getIsClinicalTrial() comes from this same text.
                    target.setEnumValue(isClinicalTrial);
                }
            }

            /**
             * Sets (as xml) the "isClinicalTrial" element
             */
            @Override
            public void xsetIsClinicalTrial(YesNoDataType isClinicalTrial) {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    // Typed counterpart of setIsClinicalTrial(), using the same find-or-create
                    // step.
                    target = (YesNoDataType) get_store().find_element_user(ISCLINICALTRIAL$0, 0);
                    if (target == null) {
                        target = (YesNoDataType) get_store().add_element_user(ISCLINICALTRIAL$0);
                    }
                    // Takes the value of the given node and leaves that node outside this tree.
                    target.set(isClinicalTrial);
                }
            }

            /**
             * Unsets the "isClinicalTrial" element
             */
            @Override
            public void unsetIsClinicalTrial() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes only index 0. After this, isSetIsClinicalTrial() is false only if
                    // there was one occurrence.
                    get_store().remove_element(ISCLINICALTRIAL$0, 0);
                }
            }

            /**
             * Gets the "isPhaseIIIClinicalTrial" element
             */
            @Override
            public YesNoDataType.Enum getIsPhaseIIIClinicalTrial() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Same read path as getIsClinicalTrial(), using the phase key.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ISPHASEIIICLINICALTRIAL$2, 0);
                    if (target == null) {
                        return null;
                    }
                    // Returns the enumeration constant, or null from the branch above if the child
                    // is absent.
                    return (YesNoDataType.Enum) target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "isPhaseIIIClinicalTrial" element
             */
            @Override
            public YesNoDataType xgetIsPhaseIIIClinicalTrial() {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    // Typed node or null, with no default value.
                    target = (YesNoDataType) get_store().find_element_user(ISPHASEIIICLINICALTRIAL$2, 0);
                    return target;
                }
            }

            /**
             * True if has "isPhaseIIIClinicalTrial" element
             */
            @Override
            public boolean isSetIsPhaseIIIClinicalTrial() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True for one or more isPhaseIIIClinicalTrial children.
                    return get_store().count_elements(ISPHASEIIICLINICALTRIAL$2) != 0;
                }
            }

            /**
             * Sets the "isPhaseIIIClinicalTrial" element
             */
            @Override
            public void setIsPhaseIIIClinicalTrial(YesNoDataType.Enum isPhaseIIIClinicalTrial) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create, so repeated calls overwrite the first occurrence instead of
                    // adding more.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ISPHASEIIICLINICALTRIAL$2, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ISPHASEIIICLINICALTRIAL$2);
                    }
                    target.setEnumValue(isPhaseIIIClinicalTrial);
                }
            }

            /**
             * Sets (as xml) the "isPhaseIIIClinicalTrial" element
             */
            @Override
            public void xsetIsPhaseIIIClinicalTrial(YesNoDataType isPhaseIIIClinicalTrial) {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    // Typed find-or-create for the phase flag.
                    target = (YesNoDataType) get_store().find_element_user(ISPHASEIIICLINICALTRIAL$2, 0);
                    if (target == null) {
                        target = (YesNoDataType) get_store().add_element_user(ISPHASEIIICLINICALTRIAL$2);
                    }
                    target.set(isPhaseIIIClinicalTrial);
                }
            }

            /**
             * Unsets the "isPhaseIIIClinicalTrial" element
             */
            @Override
            public void unsetIsPhaseIIIClinicalTrial() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first occurrence of the phase flag and leaves isClinicalTrial as
                    // it is.
                    get_store().remove_element(ISPHASEIIICLINICALTRIAL$2, 0);
                }
            }
        }

        /**
         * An XML ContactPersonInfo(@http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement_1_3-V1.3).
         *
         * This is a complex type.
         */
        public static class ContactPersonInfoImpl extends XmlComplexContentImpl implements
                PHS398CoverPageSupplement13Document.PHS398CoverPageSupplement13.ContactPersonInfo {
            private static final long serialVersionUID = 1L;

            public ContactPersonInfoImpl(SchemaType sType) {
                // Builds the ContactPersonInfo node. Its six child keys follow.
                super(sType);
            }

            /**
             * Name child, whose content has the structure of HumanNameDataType.
             */
            private static final QName CONTACTNAME$0 = new QName(
                    "http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement_1_3-V1.3", "ContactName");
            /**
             * Phone and fax share TelephoneNumberDataType on their typed accessors but are kept
             * under separate keys.
             */
            private static final QName CONTACTPHONE$2 = new QName(
                    "http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement_1_3-V1.3", "ContactPhone");
            private static final QName CONTACTFAX$4 = new QName(
                    "http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement_1_3-V1.3", "ContactFax");
            /**
             * Email child, exposed as a string or as EmailDataType.
             */
            private static final QName CONTACTEMAIL$6 = new QName(
                    "http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement_1_3-V1.3", "ContactEmail");
            /**
             * Title child, exposed as a string or as HumanTitleDataType.
             */
            private static final QName CONTACTTITLE$8 = new QName(
                    "http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement_1_3-V1.3", "ContactTitle");
            /**
             * Address child, whose content has the structure of AddressDataType and which is
             * handled as a nested node, not as a string.
             */
            private static final QName CONTACTADDRESS$10 = new QName(
                    "http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement_1_3-V1.3", "ContactAddress");

            /**
             * Gets the "ContactName" element
             */
            @Override
            public HumanNameDataType getContactName() {
                synchronized (monitor()) {
                    check_orphaned();
                    HumanNameDataType target = null;
                    // Returns the first ContactName node or null.
                    target = (HumanNameDataType) get_store().find_element_user(CONTACTNAME$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "ContactName" element
             */
            @Override
            public void setContactName(HumanNameDataType contactName) {
                // Singleton helper aimed at the ContactName key.
                generatedSetterHelperImpl(contactName, CONTACTNAME$0, 0,
                        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "ContactName" element
             */
            @Override
            public HumanNameDataType addNewContactName() {
                synchronized (monitor()) {
                    check_orphaned();
                    HumanNameDataType target = null;
                    // Appends an empty ContactName node for the caller to fill in.
                    target = (HumanNameDataType) get_store().add_element_user(CONTACTNAME$0);
                    return target;
                }
            }

            /**
             * Gets the "ContactPhone" element
             */
            @Override
            public String getContactPhone() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the phone child as a SimpleValue so that its plain text can be
                    // returned.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CONTACTPHONE$2, 0);
                    if (target == null) {
                        return null;
                    }
                    // Gives the raw lexical text, with no conversion or formatting applied.
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "ContactPhone" element
             */
            @Override
            public TelephoneNumberDataType xgetContactPhone() {
                synchronized (monitor()) {
                    check_orphaned();
                    TelephoneNumberDataType target = null;
                    // Typed access to the same phone element, for callers that need the
                    // TelephoneNumberDataType node and not its text.
                    target = (TelephoneNumberDataType) get_store().find_element_user(CONTACTPHONE$2, 0);
                    return target;
                }
            }

            /**
             * Sets the "ContactPhone" element
             */
            @Override
            public void setContactPhone(String contactPhone) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create, so at most one phone element is touched per call.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CONTACTPHONE$2, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CONTACTPHONE$2);
                    }
                    // Stores the string as the element text. This method itself makes no format
                    // check.
                    target.setStringValue(contactPhone);
                }
            }

            /**
             * Sets (as xml) the "ContactPhone" element
             */
            @Override
            public void xsetContactPhone(TelephoneNumberDataType contactPhone) {
                synchronized (monitor()) {
                    check_orphaned();
                    TelephoneNumberDataType target = null;
                    // Typed find-or-create for the phone element.
                    target = (TelephoneNumberDataType) get_store().find_element_user(CONTACTPHONE$2, 0);
                    if (target == null) {
                        target = (TelephoneNumberDataType) get_store().add_element_user(CONTACTPHONE$2);
                    }
                    target.set(contactPhone);
                }
            }

            /**
             * Gets the "ContactFax" element
             */
            @Override
            public String getContactFax() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first fax element and gives null when there is none.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CONTACTFAX$4, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "ContactFax" element
             */
            @Override
            public TelephoneNumberDataType xgetContactFax() {
                synchronized (monitor()) {
                    check_orphaned();
                    TelephoneNumberDataType target = null;
                    target = (TelephoneNumberDataType) get_store().find_element_user(CONTACTFAX$4, 0);
                    return target;
                }
            }

            /**
             * True if has "ContactFax" element
             */
            @Override
            public boolean isSetContactFax() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Presence test for fax: true for one or more occurrences.
                    return get_store().count_elements(CONTACTFAX$4) != 0;
                }
            }

            /**
             * Sets the "ContactFax" element
             */
            @Override
            public void setContactFax(String contactFax) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create for fax, matching setContactPhone().
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CONTACTFAX$4, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CONTACTFAX$4);
                    }
                    target.setStringValue(contactFax);
                }
            }

            /**
             * Sets (as xml) the "ContactFax" element
             */
            @Override
            public void xsetContactFax(TelephoneNumberDataType contactFax) {
                synchronized (monitor()) {
                    check_orphaned();
                    TelephoneNumberDataType target = null;
                    // Typed find-or-create for fax.
                    target = (TelephoneNumberDataType) get_store().find_element_user(CONTACTFAX$4, 0);
                    if (target == null) {
                        target = (TelephoneNumberDataType) get_store().add_element_user(CONTACTFAX$4);
                    }
                    target.set(contactFax);
                }
            }

            /**
             * Unsets the "ContactFax" element
             */
            @Override
            public void unsetContactFax() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first fax element only.
                    get_store().remove_element(CONTACTFAX$4, 0);
                }
            }

            /**
             * Gets the "ContactEmail" element
             */
            @Override
            public String getContactEmail() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Returns the email text of the first ContactEmail, or null.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CONTACTEMAIL$6, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "ContactEmail" element
             */
            @Override
            public EmailDataType xgetContactEmail() {
                synchronized (monitor()) {
                    check_orphaned();
                    EmailDataType target = null;
                    // Typed EmailDataType node of the first ContactEmail, or null.
                    target = (EmailDataType) get_store().find_element_user(CONTACTEMAIL$6, 0);
                    return target;
                }
            }

            /**
             * True if has "ContactEmail" element
             */
            @Override
            public boolean isSetContactEmail() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True for one or more ContactEmail children.
                    return get_store().count_elements(CONTACTEMAIL$6) != 0;
                }
            }

            /**
             * Sets the "ContactEmail" element
             */
            @Override
            public void setContactEmail(String contactEmail) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the first email element or appends one before writing the text.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CONTACTEMAIL$6, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CONTACTEMAIL$6);
                    }
                    target.setStringValue(contactEmail);
                }
            }

            /**
             * Sets (as xml) the "ContactEmail" element
             */
            @Override
            public void xsetContactEmail(EmailDataType contactEmail) {
                synchronized (monitor()) {
                    check_orphaned();
                    EmailDataType target = null;
                    // Typed find-or-create for email.
                    target = (EmailDataType) get_store().find_element_user(CONTACTEMAIL$6, 0);
                    if (target == null) {
                        target = (EmailDataType) get_store().add_element_user(CONTACTEMAIL$6);
                    }
                    target.set(contactEmail);
                }
            }

            /**
             * Unsets the "ContactEmail" element
             */
            @Override
            public void unsetContactEmail() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first ContactEmail occurrence.
                    get_store().remove_element(CONTACTEMAIL$6, 0);
                }
            }

            /**
             * Gets the "ContactTitle" element
             */
            @Override
            public String getContactTitle() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Returns the text of the first ContactTitle, or null.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CONTACTTITLE$8, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "ContactTitle" element
             */
            @Override
            public HumanTitleDataType xgetContactTitle() {
                synchronized (monitor()) {
                    check_orphaned();
                    HumanTitleDataType target = null;
                    // Typed HumanTitleDataType node of the first ContactTitle, or null.
                    target = (HumanTitleDataType) get_store().find_element_user(CONTACTTITLE$8, 0);
                    return target;
                }
            }

            /**
             * Sets the "ContactTitle" element
             */
            @Override
            public void setContactTitle(String contactTitle) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create for the title, so repeated calls overwrite one element.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CONTACTTITLE$8, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CONTACTTITLE$8);
                    }
                    target.setStringValue(contactTitle);
                }
            }

            /**
             * Sets (as xml) the "ContactTitle" element
             */
            @Override
            public void xsetContactTitle(HumanTitleDataType contactTitle) {
                synchronized (monitor()) {
                    check_orphaned();
                    HumanTitleDataType target = null;
                    // Typed find-or-create for the title.
                    target = (HumanTitleDataType) get_store().find_element_user(CONTACTTITLE$8, 0);
                    if (target == null) {
                        target = (HumanTitleDataType) get_store().add_element_user(CONTACTTITLE$8);
                    }
                    target.set(contactTitle);
                }
            }

            /**
             * Gets the "ContactAddress" element
             */
            @Override
            public AddressDataType getContactAddress() {
                synchronized (monitor()) {
                    check_orphaned();
                    AddressDataType target = null;
                    // Returns the first ContactAddress node or null. Its parts are read through
                    // AddressDataType.
                    target = (AddressDataType) get_store().find_element_user(CONTACTADDRESS$10, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "ContactAddress" element
             */
            @Override
            public void setContactAddress(AddressDataType contactAddress) {
                // Singleton helper aimed at the ContactAddress key.
                generatedSetterHelperImpl(contactAddress, CONTACTADDRESS$10, 0,
                        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "ContactAddress" element
             */
            @Override
            public AddressDataType addNewContactAddress() {
                synchronized (monitor()) {
                    check_orphaned();
                    AddressDataType target = null;
                    // Appends an empty ContactAddress node. The caller fills in its parts through
                    // the returned object.
                    target = (AddressDataType) get_store().add_element_user(CONTACTADDRESS$10);
                    return target;
                }
            }
        }

        /**
         * An XML StemCells(@http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement_1_3-V1.3).
         *
         * This is a complex type.
         */
        public static class StemCellsImpl extends XmlComplexContentImpl implements
                PHS398CoverPageSupplement13Document.PHS398CoverPageSupplement13.StemCells {
            private static final long serialVersionUID = 1L;

            public StemCellsImpl(SchemaType sType) {
                // Builds the StemCells node, which holds two yes/no flags and a repeating
                // CellLines child.
                super(sType);
            }

            /**
             * Key for the flag read through getIsHumanStemCellsInvolved(). That flag has get,
             * xget, set and xset accessors in this class.
             */
            private static final QName ISHUMANSTEMCELLSINVOLVED$0 = new QName(
                    "http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement_1_3-V1.3", "isHumanStemCellsInvolved");
            /**
             * Key for the indicator flag, which has isSet and unset accessors.
             */
            private static final QName STEMCELLSINDICATOR$2 = new QName(
                    "http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement_1_3-V1.3", "StemCellsIndicator");
            /**
             * Key for the repeating CellLines element. All indexed and array methods below count
             * positions among these elements only.
             */
            private static final QName CELLLINES$4 = new QName(
                    "http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement_1_3-V1.3", "CellLines");

            /**
             * Gets the "isHumanStemCellsInvolved" element
             */
            @Override
            public YesNoDataType.Enum getIsHumanStemCellsInvolved() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first isHumanStemCellsInvolved child as a SimpleValue for
                    // conversion.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ISHUMANSTEMCELLSINVOLVED$0, 0);
                    if (target == null) {
                        return null;
                    }
                    // Converts the text to YesNoDataType.Enum. An absent child returned null
                    // above.
                    return (YesNoDataType.Enum) target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "isHumanStemCellsInvolved" element
             */
            @Override
            public YesNoDataType xgetIsHumanStemCellsInvolved() {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    // Typed node or null, with no default value.
                    target = (YesNoDataType) get_store().find_element_user(ISHUMANSTEMCELLSINVOLVED$0, 0);
                    return target;
                }
            }

            /**
             * Sets the "isHumanStemCellsInvolved" element
             */
            @Override
            public void setIsHumanStemCellsInvolved(YesNoDataType.Enum isHumanStemCellsInvolved) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the first existing child or appends one, so repeated calls keep
                    // overwriting the same element.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ISHUMANSTEMCELLSINVOLVED$0, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store()
                                .add_element_user(ISHUMANSTEMCELLSINVOLVED$0);
                    }
                    target.setEnumValue(isHumanStemCellsInvolved);
                }
            }

            /**
             * Sets (as xml) the "isHumanStemCellsInvolved" element
             */
            @Override
            public void xsetIsHumanStemCellsInvolved(YesNoDataType isHumanStemCellsInvolved) {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    // Typed find-or-create for the human stem cells flag.
                    target = (YesNoDataType) get_store().find_element_user(ISHUMANSTEMCELLSINVOLVED$0, 0);
                    if (target == null) {
                        target = (YesNoDataType) get_store().add_element_user(ISHUMANSTEMCELLSINVOLVED$0);
                    }
                    target.set(isHumanStemCellsInvolved);
                }
            }

            /**
             * Gets the "StemCellsIndicator" element
             */
            @Override
            public YesNoDataType.Enum getStemCellsIndicator() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Same read path for StemCellsIndicator.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STEMCELLSINDICATOR$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return (YesNoDataType.Enum) target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "StemCellsIndicator" element
             */
            @Override
            public YesNoDataType xgetStemCellsIndicator() {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    // Typed indicator node, or null when absent.
                    target = (YesNoDataType) get_store().find_element_user(STEMCELLSINDICATOR$2, 0);
                    return target;
                }
            }

            /**
             * True if has "StemCellsIndicator" element
             */
            @Override
            public boolean isSetStemCellsIndicator() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True for one or more StemCellsIndicator children.
                    return get_store().count_elements(STEMCELLSINDICATOR$2) != 0;
                }
            }

            /**
             * Sets the "StemCellsIndicator" element
             */
            @Override
            public void setStemCellsIndicator(YesNoDataType.Enum stemCellsIndicator) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create for the indicator before its value is written.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STEMCELLSINDICATOR$2, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(STEMCELLSINDICATOR$2);
                    }
                    target.setEnumValue(stemCellsIndicator);
                }
            }

            /**
             * Sets (as xml) the "StemCellsIndicator" element
             */
            @Override
            public void xsetStemCellsIndicator(YesNoDataType stemCellsIndicator) {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    // Typed find-or-create for the indicator.
                    target = (YesNoDataType) get_store().find_element_user(STEMCELLSINDICATOR$2, 0);
                    if (target == null) {
                        target = (YesNoDataType) get_store().add_element_user(STEMCELLSINDICATOR$2);
                    }
                    target.set(stemCellsIndicator);
                }
            }

            /**
             * Unsets the "StemCellsIndicator" element
             */
            @Override
            public void unsetStemCellsIndicator() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes only the first StemCellsIndicator occurrence.
                    get_store().remove_element(STEMCELLSINDICATOR$2, 0);
                }
            }

            /**
             * Gets a List of "CellLines" elements
             */
            @Override
            public java.util.List<String> getCellLinesList() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Builds the list from method references to this object's indexed get, set,
                    // insert and remove methods and its size method. Reads and writes through the
                    // list therefore go to the CellLines elements in the store and not to a
                    // separate array.
                    return new org.apache.xmlbeans.impl.values.JavaListObject<>(this::getCellLinesArray,
                            this::setCellLinesArray, this::insertCellLines, this::removeCellLines, this::sizeOfCellLinesArray);
                }
            }

            /**
             * Gets array of all "CellLines" elements
             */
            @Override
            public String[] getCellLinesArray() {
                // Hands off to the base-class getObjectArray helper, which turns each CellLines
                // element into its string with SimpleValue::getStringValue and allocates the
                // result with String[]::new. For elements "A" and "B" it yields {"A", "B"} in
                // document order.
                return getObjectArray(CELLLINES$4, org.apache.xmlbeans.SimpleValue::getStringValue, String[]::new);
            }

            /**
             * Gets ith "CellLines" element
             */
            @Override
            public String getCellLinesArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Position i counts CellLines elements only, starting at 0.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CELLLINES$4, i);
                    // find_element_user gives null past the last element, which is turned into an
                    // exception here. With two elements, i = 2 throws IndexOutOfBoundsException
                    // instead of returning null.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) a List of "CellLines" elements
             */
            @Override
            public java.util.List<CellLines> xgetCellLinesList() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Typed counterpart of getCellLinesList(). Its insert path uses
                    // insertNewCellLines, so inserting through this list creates an empty node at
                    // the position, where the string list writes text.
                    return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(this::xgetCellLinesArray,
                            this::xsetCellLinesArray, this::insertNewCellLines, this::removeCellLines,
                            this::sizeOfCellLinesArray);
                }
            }

            /**
             * Gets (as xml) array of all "CellLines" elements
             */
            @Override
            public PHS398CoverPageSupplement13Document.PHS398CoverPageSupplement13.StemCells.CellLines[] xgetCellLinesArray() {
                // Base-class helper that collects every CellLines node into a typed array created
                // by the given constructor reference.
                return xgetArray(CELLLINES$4,
                        PHS398CoverPageSupplement13Document.PHS398CoverPageSupplement13.StemCells.CellLines[]::new);
            }

            /**
             * Gets (as xml) ith "CellLines" element
             */
            @Override
            public CellLines xgetCellLinesArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    PHS398CoverPageSupplement13Document.PHS398CoverPageSupplement13.StemCells.CellLines target = null;
                    // Same index rule as getCellLinesArray(int), but it returns the CellLines
                    // node.
                    target = (PHS398CoverPageSupplement13Document.PHS398CoverPageSupplement13.StemCells.CellLines) get_store()
                            .find_element_user(CELLLINES$4, i);
                    if (target == null) {
                        // Out-of-range indexes throw instead of returning null, which is unlike
                        // the single-element getters.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "CellLines" element
             */
            @Override
            public int sizeOfCellLinesArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts the current CellLines elements. The list views use this count as
                    // their size.
                    return get_store().count_elements(CELLLINES$4);
                }
            }

            /**
             * Sets array of all "CellLines" element
             */
            @Override
            public void setCellLinesArray(String[] cellLinesArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // arraySetterHelper makes the CellLines elements match the array in count and
                    // order. For example, three existing elements set with {"X"} leave one
                    // element, "X".
                    arraySetterHelper(cellLinesArray, CELLLINES$4);
                }
            }

            /**
             * Sets ith "CellLines" element
             */
            @Override
            public void setCellLinesArray(int i, String cellLines) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Writes into an existing position only and never appends. To grow the
                    // sequence, use addCellLines or insertCellLines.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CELLLINES$4, i);
                    if (target == null) {
                        // Same bounds rule as the getter: i must be below sizeOfCellLinesArray().
                        throw new IndexOutOfBoundsException();
                    }
                    target.setStringValue(cellLines);
                }
            }

            /**
             * Sets (as xml) array of all "CellLines" element
             */
            @Override
            public void xsetCellLinesArray(
                    PHS398CoverPageSupplement13Document.PHS398CoverPageSupplement13.StemCells.CellLines[] cellLinesArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Same whole-array replacement as setCellLinesArray(String[]), taking typed
                    // CellLines nodes.
                    arraySetterHelper(cellLinesArray, CELLLINES$4);
                }
            }

            /**
             * Sets (as xml) ith "CellLines" element
             */
            @Override
            public void xsetCellLinesArray(int i, CellLines cellLines) {
                synchronized (monitor()) {
                    check_orphaned();
                    PHS398CoverPageSupplement13Document.PHS398CoverPageSupplement13.StemCells.CellLines target = null;
                    // Typed overwrite at position i. It appends nothing and throws past the end.
                    target = (PHS398CoverPageSupplement13Document.PHS398CoverPageSupplement13.StemCells.CellLines) get_store()
                            .find_element_user(CELLLINES$4, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(cellLines);
                }
            }

            /**
             * Inserts the value as the ith "CellLines" element
             */
            @Override
            public void insertCellLines(int i, String cellLines) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Inserts a new element at position i and shifts later ones up. For example,
                    // {"A", "B"} with insertCellLines(1, "X") becomes {"A", "X", "B"}.
                    org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store()
                            .insert_element_user(CELLLINES$4, i);
                    // Text is set right after insertion, inside the same lock, so no other thread
                    // sees the empty element.
                    target.setStringValue(cellLines);
                }
            }

            /**
             * Appends the value as the last "CellLines" element
             */
            @Override
            public void addCellLines(String cellLines) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Appends after the last CellLines element, then sets its text while the lock
                    // is still held.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CELLLINES$4);
                    target.setStringValue(cellLines);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "CellLines" element
             */
            @Override
            public CellLines insertNewCellLines(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    PHS398CoverPageSupplement13Document.PHS398CoverPageSupplement13.StemCells.CellLines target = null;
                    // Like insertCellLines(), but it returns the new empty node for the caller to
                    // fill.
                    target = (PHS398CoverPageSupplement13Document.PHS398CoverPageSupplement13.StemCells.CellLines) get_store()
                            .insert_element_user(CELLLINES$4, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "CellLines" element
             */
            @Override
            public CellLines addNewCellLines() {
                synchronized (monitor()) {
                    check_orphaned();
                    PHS398CoverPageSupplement13Document.PHS398CoverPageSupplement13.StemCells.CellLines target = null;
                    // Appends an empty CellLines node and returns it for the caller to fill.
                    target = (PHS398CoverPageSupplement13Document.PHS398CoverPageSupplement13.StemCells.CellLines) get_store()
                            .add_element_user(CELLLINES$4);
                    return target;
                }
            }

            /**
             * Removes the ith "CellLines" element
             */
            @Override
            public void removeCellLines(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes position i, and later elements move down by one. For example, {"A",
                    // "B"} with removeCellLines(0) becomes {"B"}.
                    get_store().remove_element(CELLLINES$4, i);
                }
            }
            /**
             * An XML CellLines(@http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement_1_3-V1.3).
             *
             * This is an atomic string type.
             */
            public static class CellLinesImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
                    PHS398CoverPageSupplement13Document.PHS398CoverPageSupplement13.StemCells.CellLines {
                /**
                 * CellLinesImpl holds one CellLines string value. Its behaviour comes from
                 * JavaStringHolderEx together with the schema type it is given.
                 */
                private static final long serialVersionUID = 1L;

                public CellLinesImpl(SchemaType sType) {
                    // Public constructor with the base flag fixed to false.
                    super(sType, false);
                }

                /**
                 * Protected constructor that passes the flag through, so a subclass can choose it.
                 */
                protected CellLinesImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
        }
    }
}
