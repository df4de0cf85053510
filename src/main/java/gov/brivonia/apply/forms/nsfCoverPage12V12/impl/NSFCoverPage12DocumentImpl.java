/*
 * Binds an XML document with one NSF_CoverPage_1_2 root element to typed Java accessors, all
 * reading and writing the tree held by the XMLBeans store reached through get_store(). Control
 * runs from the document wrapper down to the cover page object, and from there to nested objects
 * for unit consideration, PI details and other yes/no details; each level addresses its children
 * by qualified name from its own PROPERTY_QNAME table. Getters look up the first matching child
 * and return null when it is absent, setters find or create that child before writing, and addNew
 * methods always append. Accessors that lock synchronize on monitor() and call check_orphaned()
 * before touching the store.
 */
package gov.brivonia.apply.forms.nsfCoverPage12V12.impl;

import gov.brivonia.apply.forms.nsfCoverPage12V12.NSFCoverPage12Document;
import gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import gov.brivonia.apply.system.globalV10.StringMin1Max30Type;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * The wrapper's only property is the root element at PROPERTY_QNAME[0], and it offers no unset
 * method, so through this class the root can be replaced or appended but never removed.
 */
public class NSFCoverPage12DocumentImpl extends XmlComplexContentImpl implements NSFCoverPage12Document {
    private static final long serialVersionUID = 1L;

    /**
     * The SchemaType argument names the schema definition this instance stands for; all content
     * handling is inherited from XmlComplexContentImpl.
     */
    public NSFCoverPage12DocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Holds one qualified name. Its namespace URI has to match the instance document exactly,
     * because the store compares whole QNames; a root element in another namespace is not found
     * and the getter yields null.
     */
    private static final QName[] PROPERTY_QNAME = {
            new QName("http://apply.brivonia.gov/forms/NSF_CoverPage_1_2-V1.2", "NSF_CoverPage_1_2"),};


    /**
     * Gets the "NSF_CoverPage_1_2" element
     */
    public NSFCoverPage12 getNSFCoverPage12() {
        // Holding monitor() keeps this lookup from interleaving with other accessors that lock on
        // the same object.
        synchronized (monitor()) {
            // Stops with an exception when this wrapper has been detached from its tree, so the
            // read never runs against a store the object no longer belongs to.
            check_orphaned();
            NSFCoverPage12 target = null;
            // Index 0 asks for the first matching child. A freshly created document with no root
            // yet makes this return null rather than an empty object.
            target = (NSFCoverPage12) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "NSF_CoverPage_1_2" element
     */
    public void setNSFCoverPage12(NSFCoverPage12 nsfCoverPage12) {
        // Singleton mode of the inherited helper writes the argument into the first
        // NSF_CoverPage_1_2 element, adding one first when none exists. Unlike the neighbouring
        // accessors, this method takes no lock of its own before delegating.
        generatedSetterHelperImpl(nsfCoverPage12, PROPERTY_QNAME[0], 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "NSF_CoverPage_1_2" element
     */
    public NSFCoverPage12 addNewNSFCoverPage12() {
        synchronized (monitor()) {
            check_orphaned();
            NSFCoverPage12 target = null;
            // Appends even when a root element already exists. After two calls, getNSFCoverPage12
            // still returns the first element while the second stays in the tree, so callers that
            // want a single root should call this only once on an empty document.
            target = (NSFCoverPage12) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * An XML NSF_CoverPage_1_2(@http://apply.brivonia.gov/forms/NSF_CoverPage_1_2-V1.2).
     * <p/>
     * This is a complex type.
     */
    public static class NSFCoverPage12Impl extends XmlComplexContentImpl implements NSFCoverPage12 {
        private static final long serialVersionUID = 1L;

        /**
         * Same constructor pattern as the wrapper; the store passes in the schema type when it
         * creates this object for a cover page element.
         */
        public NSFCoverPage12Impl(SchemaType sType) {
            super(sType);
        }

        /**
         * Index map used by every accessor below: 0 FundingOpportunityNumber, 1 DueDate, 2
         * NSFUnitConsideration, 3 PIInfo, 4 OtherInfo, 5 Single-CopyDocuments, all elements, and 6
         * FormVersion, which is handled as an attribute. Each accessor hardcodes its index, so
         * inserting or reordering entries silently points accessors at the wrong name.
         */
        private static final QName[] PROPERTY_QNAME = {
                new QName("http://apply.brivonia.gov/forms/NSF_CoverPage_1_2-V1.2", "FundingOpportunityNumber"),
                new QName("http://apply.brivonia.gov/forms/NSF_CoverPage_1_2-V1.2", "DueDate"),
                new QName("http://apply.brivonia.gov/forms/NSF_CoverPage_1_2-V1.2", "NSFUnitConsideration"),
                new QName("http://apply.brivonia.gov/forms/NSF_CoverPage_1_2-V1.2", "PIInfo"),
                new QName("http://apply.brivonia.gov/forms/NSF_CoverPage_1_2-V1.2", "OtherInfo"),
                new QName("http://apply.brivonia.gov/forms/NSF_CoverPage_1_2-V1.2", "Single-CopyDocuments"),
                new QName("http://apply.brivonia.gov/forms/NSF_CoverPage_1_2-V1.2", "FormVersion"),};


        /**
         * Gets the "FundingOpportunityNumber" element
         */
        public String getFundingOpportunityNumber() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // A plain SimpleValue view is enough here because only the text is wanted; the
                // schema-specific FundingOpportunityNumber view is what
                // xgetFundingOpportunityNumber returns.
                target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[0], 0);
                // An absent element gives null, while a present element with no text gives an
                // empty string, so callers can tell the two cases apart.
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "FundingOpportunityNumber" element
         */
        public FundingOpportunityNumber xgetFundingOpportunityNumber() {
            synchronized (monitor()) {
                check_orphaned();
                FundingOpportunityNumber target = null;
                // Returns the typed element object that lives in the tree, not a detached value,
                // so calling set on the result changes the document directly; null when the
                // element is missing.
                target = (FundingOpportunityNumber) get_store().find_element_user(PROPERTY_QNAME[0], 0);
                return target;
            }
        }

        /**
         * Sets the "FundingOpportunityNumber" element
         */
        public void setFundingOpportunityNumber(String fundingOpportunityNumber) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create: the first existing element is reused, so repeated calls
                // overwrite one value instead of piling up duplicate FundingOpportunityNumber
                // elements.
                target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[0], 0);
                if (target == null) {
                    // Only reached when no element exists yet, which is the case on the first call
                    // against a newly added cover page.
                    target = (SimpleValue) get_store().add_element_user(PROPERTY_QNAME[0]);
                }
                // The Java string becomes the element's text through the SimpleValue interface.
                target.setStringValue(fundingOpportunityNumber);
            }
        }

        /**
         * Sets (as xml) the "FundingOpportunityNumber" element
         */
        public void xsetFundingOpportunityNumber(FundingOpportunityNumber fundingOpportunityNumber) {
            synchronized (monitor()) {
                check_orphaned();
                FundingOpportunityNumber target = null;
                // Same find-or-create sequence as the string setter, but typed, so the argument
                // can be any XmlObject view of the value.
                target = (FundingOpportunityNumber) get_store().find_element_user(PROPERTY_QNAME[0], 0);
                if (target == null) {
                    target = (FundingOpportunityNumber) get_store().add_element_user(PROPERTY_QNAME[0]);
                }
                // The found or new element receives the argument's value through XmlObject.set, so
                // the element keeps its place in the tree.
                target.set(fundingOpportunityNumber);
            }
        }

        /**
         * Gets the "DueDate" element
         */
        public Calendar getDueDate() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // DueDate sits at index 1; an element missing from the document gives null here.
                target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[1], 0);
                // getCalendarValue converts the element's date text into a Calendar.
                return (target == null) ? null : target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "DueDate" element
         */
        public XmlDate xgetDueDate() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDate target = null;
                // The XmlDate view exposes the element as a schema date object, for callers that
                // need the XML value itself rather than the Calendar conversion.
                target = (XmlDate) get_store().find_element_user(PROPERTY_QNAME[1], 0);
                return target;
            }
        }

        /**
         * Sets the "DueDate" element
         */
        public void setDueDate(Calendar dueDate) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first DueDate element when present, so repeated calls keep a single
                // date.
                target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[1], 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(PROPERTY_QNAME[1]);
                }
                // setCalendarValue turns the Calendar back into the element's date text.
                target.setCalendarValue(dueDate);
            }
        }

        /**
         * Sets (as xml) the "DueDate" element
         */
        public void xsetDueDate(XmlDate dueDate) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate) get_store().find_element_user(PROPERTY_QNAME[1], 0);
                if (target == null) {
                    target = (XmlDate) get_store().add_element_user(PROPERTY_QNAME[1]);
                }
                // Copies the value of the XmlDate argument into the element found or created just
                // above.
                target.set(dueDate);
            }
        }

        /**
         * Gets the "NSFUnitConsideration" element
         */
        public NSFUnitConsideration getNSFUnitConsideration() {
            synchronized (monitor()) {
                check_orphaned();
                NSFUnitConsideration target = null;
                // Returns the nested complex element as a live object; its division and program
                // fields are read and written through NSFUnitConsiderationImpl.
                target = (NSFUnitConsideration) get_store().find_element_user(PROPERTY_QNAME[2], 0);
                return (target == null) ? null : target;
            }
        }

        /**
         * Sets the "NSFUnitConsideration" element
         */
        public void setNSFUnitConsideration(NSFUnitConsideration nsfUnitConsideration) {
            // Writes the given unit object into the first NSFUnitConsideration element through the
            // singleton helper, creating the element when it is missing. No unset method exists
            // for this element here.
            generatedSetterHelperImpl(nsfUnitConsideration, PROPERTY_QNAME[2], 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "NSFUnitConsideration" element
         */
        public NSFUnitConsideration addNewNSFUnitConsideration() {
            synchronized (monitor()) {
                check_orphaned();
                NSFUnitConsideration target = null;
                // Appends a new empty unit element without checking for an existing one; fill its
                // fields afterwards through the returned object.
                target = (NSFUnitConsideration) get_store().add_element_user(PROPERTY_QNAME[2]);
                return target;
            }
        }

        /**
         * Gets the "PIInfo" element
         */
        public PIInfo getPIInfo() {
            synchronized (monitor()) {
                check_orphaned();
                PIInfo target = null;
                // PIInfo sits at index 3; null when no PIInfo element exists yet, in which case
                // addNewPIInfo is the way to create one.
                target = (PIInfo) get_store().find_element_user(PROPERTY_QNAME[3], 0);
                return (target == null) ? null : target;
            }
        }

        /**
         * Sets the "PIInfo" element
         */
        public void setPIInfo(PIInfo piInfo) {
            // Singleton helper again: the first PIInfo element takes the argument's content, or a
            // new element is added when there is none.
            generatedSetterHelperImpl(piInfo, PROPERTY_QNAME[3], 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "PIInfo" element
         */
        public PIInfo addNewPIInfo() {
            synchronized (monitor()) {
                check_orphaned();
                PIInfo target = null;
                // Appends unconditionally; two calls leave two PIInfo elements, and getPIInfo
                // keeps returning the first.
                target = (PIInfo) get_store().add_element_user(PROPERTY_QNAME[3]);
                return target;
            }
        }

        /**
         * Gets the "OtherInfo" element
         */
        public OtherInfo getOtherInfo() {
            synchronized (monitor()) {
                check_orphaned();
                OtherInfo target = null;
                // OtherInfo is optional. Null here means it was never added or has been unset.
                target = (OtherInfo) get_store().find_element_user(PROPERTY_QNAME[4], 0);
                return (target == null) ? null : target;
            }
        }

        /**
         * True if has "OtherInfo" element
         */
        public boolean isSetOtherInfo() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts OtherInfo children rather than fetching one. Any count above zero reports
                // true, including the case where repeated addNewOtherInfo calls left two elements.
                return get_store().count_elements(PROPERTY_QNAME[4]) != 0;
            }
        }

        /**
         * Sets the "OtherInfo" element
         */
        public void setOtherInfo(OtherInfo otherInfo) {
            // Writes into the first OtherInfo element, adding one when missing.
            generatedSetterHelperImpl(otherInfo, PROPERTY_QNAME[4], 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "OtherInfo" element
         */
        public OtherInfo addNewOtherInfo() {
            synchronized (monitor()) {
                check_orphaned();
                OtherInfo target = null;
                // Returns the new empty element so the caller can fill in its yes/no children
                // next.
                target = (OtherInfo) get_store().add_element_user(PROPERTY_QNAME[4]);
                return target;
            }
        }

        /**
         * Unsets the "OtherInfo" element
         */
        public void unsetOtherInfo() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first OtherInfo child. If addNewOtherInfo had run twice, one
                // element remains and isSetOtherInfo still returns true.
                get_store().remove_element(PROPERTY_QNAME[4], 0);
            }
        }

        /**
         * Gets the "Single-CopyDocuments" element
         */
        public AttachmentGroupMin1Max100DataType getSingleCopyDocuments() {
            synchronized (monitor()) {
                check_orphaned();
                AttachmentGroupMin1Max100DataType target = null;
                // The XML name carries a hyphen, Single-CopyDocuments, while the Java names drop
                // it; only the QName at index 5 matters to the store.
                target = (AttachmentGroupMin1Max100DataType) get_store().find_element_user(PROPERTY_QNAME[5], 0);
                return (target == null) ? null : target;
            }
        }

        /**
         * True if has "Single-CopyDocuments" element
         */
        public boolean isSetSingleCopyDocuments() {
            synchronized (monitor()) {
                check_orphaned();
                // True as soon as at least one Single-CopyDocuments element is present.
                return get_store().count_elements(PROPERTY_QNAME[5]) != 0;
            }
        }

        /**
         * Sets the "Single-CopyDocuments" element
         */
        public void setSingleCopyDocuments(AttachmentGroupMin1Max100DataType singleCopyDocuments) {
            // Same singleton write as the other complex properties, targeting the attachment group
            // element at index 5.
            generatedSetterHelperImpl(singleCopyDocuments, PROPERTY_QNAME[5], 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Single-CopyDocuments" element
         */
        public AttachmentGroupMin1Max100DataType addNewSingleCopyDocuments() {
            synchronized (monitor()) {
                check_orphaned();
                AttachmentGroupMin1Max100DataType target = null;
                // Appends an empty attachment group; its contents are filled through the returned
                // AttachmentGroupMin1Max100DataType object.
                target = (AttachmentGroupMin1Max100DataType) get_store().add_element_user(PROPERTY_QNAME[5]);
                return target;
            }
        }

        /**
         * Unsets the "Single-CopyDocuments" element
         */
        public void unsetSingleCopyDocuments() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops the first Single-CopyDocuments element, index 0.
                get_store().remove_element(PROPERTY_QNAME[5], 0);
            }
        }

        /**
         * Gets the "FormVersion" attribute
         */
        public String getFormVersion() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // FormVersion is an attribute, so find_attribute_user is used, and it takes no
                // index because an element can carry a given attribute name only once.
                target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[6]);
                if (target == null) {
                    // When the attribute is absent, the schema's declared default is used, so a
                    // document that omits FormVersion still reports that default; the getter
                    // returns null only when the schema declares none.
                    target = (SimpleValue) get_default_attribute_value(PROPERTY_QNAME[6]);
                }
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        public FormVersionDataType xgetFormVersion() {
            synchronized (monitor()) {
                check_orphaned();
                FormVersionDataType target = null;
                // Same attribute-then-default lookup as getFormVersion, returned in its typed
                // FormVersionDataType form.
                target = (FormVersionDataType) get_store().find_attribute_user(PROPERTY_QNAME[6]);
                if (target == null) {
                    // The default value object comes from the schema, not from the document, so it
                    // does not stand for an attribute present in the tree.
                    target = (FormVersionDataType) get_default_attribute_value(PROPERTY_QNAME[6]);
                }
                return target;
            }
        }

        /**
         * Sets the "FormVersion" attribute
         */
        public void setFormVersion(String formVersion) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The setter ignores the default: an absent attribute is created and written
                // explicitly, so after a set the value is stored in the document even when it
                // equals the default.
                target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[6]);
                if (target == null) {
                    // add_attribute_user creates the FormVersion attribute on this element only
                    // when the lookup above found none.
                    target = (SimpleValue) get_store().add_attribute_user(PROPERTY_QNAME[6]);
                }
                // Written as plain attribute text through the SimpleValue view.
                target.setStringValue(formVersion);
            }
        }

        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        public void xsetFormVersion(FormVersionDataType formVersion) {
            synchronized (monitor()) {
                check_orphaned();
                FormVersionDataType target = null;
                target = (FormVersionDataType) get_store().find_attribute_user(PROPERTY_QNAME[6]);
                if (target == null) {
                    target = (FormVersionDataType) get_store().add_attribute_user(PROPERTY_QNAME[6]);
                }
                // The found or created attribute takes its value from the FormVersionDataType
                // argument.
                target.set(formVersion);
            }
        }

        /**
         * An XML FundingOpportunityNumber(@http://apply.brivonia.gov/forms/NSF_CoverPage_1_2-V1.2).
         * <p/>
         * This is an atomic type.
         */
        public static class FundingOpportunityNumberImpl extends JavaStringHolderEx implements FundingOpportunityNumber {
            private static final long serialVersionUID = 1L;

            /**
             * Public constructor for ordinary instances; it passes false for the superclass flag.
             * All string storage and value handling is inherited from JavaStringHolderEx.
             */
            public FundingOpportunityNumberImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Protected variant lets a subclass pass the flag to JavaStringHolderEx unchanged.
             */
            protected FundingOpportunityNumberImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML NSFUnitConsideration(@http://apply.brivonia.gov/forms/NSF_CoverPage_1_2-V1.2).
         * <p/>
         * This is a complex type.
         */
        public static class NSFUnitConsiderationImpl extends XmlComplexContentImpl implements NSFUnitConsideration {
            private static final long serialVersionUID = 1L;

            public NSFUnitConsiderationImpl(SchemaType sType) {
                // Constructed by the store with the schema type of the unit consideration element.
                super(sType);
            }

            /**
             * Index map for this nested object: 0 DivisionCode, 1 DivisionName, 2 ProgramCode, 3
             * ProgramName. The names at 1 and 3 have isSet and unset methods; the codes at 0 and 2
             * do not, so once created they can be changed but not removed here.
             */
            private static final QName[] PROPERTY_QNAME = {
                    new QName("http://apply.brivonia.gov/forms/NSF_CoverPage_1_2-V1.2", "DivisionCode"),
                    new QName("http://apply.brivonia.gov/forms/NSF_CoverPage_1_2-V1.2", "DivisionName"),
                    new QName("http://apply.brivonia.gov/forms/NSF_CoverPage_1_2-V1.2", "ProgramCode"),
                    new QName("http://apply.brivonia.gov/forms/NSF_CoverPage_1_2-V1.2", "ProgramName"),};


            /**
             * Gets the "DivisionCode" element
             */
            public String getDivisionCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // First DivisionCode child, read as text; null when missing.
                    target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[0], 0);
                    return (target == null) ? null : target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "DivisionCode" element
             */
            public DivisionCode xgetDivisionCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    DivisionCode target = null;
                    // Typed view of the same element, using the DivisionCode type nested in this
                    // class.
                    target = (DivisionCode) get_store().find_element_user(PROPERTY_QNAME[0], 0);
                    return target;
                }
            }

            /**
             * Sets the "DivisionCode" element
             */
            public void setDivisionCode(String divisionCode) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuse the existing code element if one exists, so the value is overwritten
                    // in place.
                    target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[0], 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(PROPERTY_QNAME[0]);
                    }
                    target.setStringValue(divisionCode);
                }
            }

            /**
             * Sets (as xml) the "DivisionCode" element
             */
            public void xsetDivisionCode(DivisionCode divisionCode) {
                synchronized (monitor()) {
                    check_orphaned();
                    DivisionCode target = null;
                    // Typed find-or-create for DivisionCode, mirroring the string setter above.
                    target = (DivisionCode) get_store().find_element_user(PROPERTY_QNAME[0], 0);
                    if (target == null) {
                        target = (DivisionCode) get_store().add_element_user(PROPERTY_QNAME[0]);
                    }
                    target.set(divisionCode);
                }
            }

            /**
             * Gets the "DivisionName" element
             */
            public String getDivisionName() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // DivisionName at index 1; absence gives null, an empty element gives an empty
                    // string.
                    target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[1], 0);
                    return (target == null) ? null : target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "DivisionName" element
             */
            public StringMin1Max30Type xgetDivisionName() {
                synchronized (monitor()) {
                    check_orphaned();
                    StringMin1Max30Type target = null;
                    // The typed view uses the shared StringMin1Max30Type from the global library
                    // rather than a type nested here.
                    target = (StringMin1Max30Type) get_store().find_element_user(PROPERTY_QNAME[1], 0);
                    return target;
                }
            }

            /**
             * True if has "DivisionName" element
             */
            public boolean isSetDivisionName() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True once any DivisionName child exists.
                    return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
                }
            }

            /**
             * Sets the "DivisionName" element
             */
            public void setDivisionName(String divisionName) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // First DivisionName element is reused when present; otherwise one is created
                    // just below.
                    target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[1], 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(PROPERTY_QNAME[1]);
                    }
                    target.setStringValue(divisionName);
                }
            }

            /**
             * Sets (as xml) the "DivisionName" element
             */
            public void xsetDivisionName(StringMin1Max30Type divisionName) {
                synchronized (monitor()) {
                    check_orphaned();
                    StringMin1Max30Type target = null;
                    // Typed counterpart of setDivisionName with the same find-or-create steps.
                    target = (StringMin1Max30Type) get_store().find_element_user(PROPERTY_QNAME[1], 0);
                    if (target == null) {
                        target = (StringMin1Max30Type) get_store().add_element_user(PROPERTY_QNAME[1]);
                    }
                    target.set(divisionName);
                }
            }

            /**
             * Unsets the "DivisionName" element
             */
            public void unsetDivisionName() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first DivisionName element, after which getDivisionName returns
                    // null if there was only one.
                    get_store().remove_element(PROPERTY_QNAME[1], 0);
                }
            }

            /**
             * Gets the "ProgramCode" element
             */
            public String getProgramCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // ProgramCode at index 2, read as text.
                    target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[2], 0);
                    return (target == null) ? null : target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "ProgramCode" element
             */
            public ProgramCode xgetProgramCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    ProgramCode target = null;
                    // Returns the ProgramCode element object nested in the tree; null when
                    // missing.
                    target = (ProgramCode) get_store().find_element_user(PROPERTY_QNAME[2], 0);
                    return target;
                }
            }

            /**
             * Sets the "ProgramCode" element
             */
            public void setProgramCode(String programCode) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[2], 0);
                    // Only creates a ProgramCode element when none exists, keeping a single code
                    // value.
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(PROPERTY_QNAME[2]);
                    }
                    target.setStringValue(programCode);
                }
            }

            /**
             * Sets (as xml) the "ProgramCode" element
             */
            public void xsetProgramCode(ProgramCode programCode) {
                synchronized (monitor()) {
                    check_orphaned();
                    ProgramCode target = null;
                    // Typed find-or-create for ProgramCode.
                    target = (ProgramCode) get_store().find_element_user(PROPERTY_QNAME[2], 0);
                    if (target == null) {
                        target = (ProgramCode) get_store().add_element_user(PROPERTY_QNAME[2]);
                    }
                    target.set(programCode);
                }
            }

            /**
             * Gets the "ProgramName" element
             */
            public String getProgramName() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // ProgramName at index 3; absent gives null.
                    target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[3], 0);
                    return (target == null) ? null : target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "ProgramName" element
             */
            public StringMin1Max30Type xgetProgramName() {
                synchronized (monitor()) {
                    check_orphaned();
                    StringMin1Max30Type target = null;
                    // Same shared StringMin1Max30Type view as DivisionName.
                    target = (StringMin1Max30Type) get_store().find_element_user(PROPERTY_QNAME[3], 0);
                    return target;
                }
            }

            /**
             * True if has "ProgramName" element
             */
            public boolean isSetProgramName() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Presence check by count, so it reports true for one or more ProgramName
                    // children.
                    return get_store().count_elements(PROPERTY_QNAME[3]) != 0;
                }
            }

            /**
             * Sets the "ProgramName" element
             */
            public void setProgramName(String programName) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the first ProgramName element to avoid duplicates.
                    target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[3], 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(PROPERTY_QNAME[3]);
                    }
                    target.setStringValue(programName);
                }
            }

            /**
             * Sets (as xml) the "ProgramName" element
             */
            public void xsetProgramName(StringMin1Max30Type programName) {
                synchronized (monitor()) {
                    check_orphaned();
                    StringMin1Max30Type target = null;
                    // Typed find-or-create for ProgramName.
                    target = (StringMin1Max30Type) get_store().find_element_user(PROPERTY_QNAME[3], 0);
                    if (target == null) {
                        target = (StringMin1Max30Type) get_store().add_element_user(PROPERTY_QNAME[3]);
                    }
                    target.set(programName);
                }
            }

            /**
             * Unsets the "ProgramName" element
             */
            public void unsetProgramName() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first ProgramName element, index 3 in the table.
                    get_store().remove_element(PROPERTY_QNAME[3], 0);
                }
            }

            /**
             * An XML DivisionCode(@http://apply.brivonia.gov/forms/NSF_CoverPage_1_2-V1.2).
             * <p/>
             * This is an atomic type.
             */
            public static class DivisionCodeImpl extends JavaStringHolderEx implements DivisionCode {
                private static final long serialVersionUID = 1L;

                /**
                 * String-valued holder for DivisionCode elements; passes false for the superclass
                 * flag and inherits all value handling.
                 */
                public DivisionCodeImpl(SchemaType sType) {
                    super(sType, false);
                }

                /**
                 * Protected constructor that forwards the flag to JavaStringHolderEx unchanged.
                 */
                protected DivisionCodeImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }

            /**
             * An XML ProgramCode(@http://apply.brivonia.gov/forms/NSF_CoverPage_1_2-V1.2).
             * <p/>
             * This is an atomic type.
             */
            public static class ProgramCodeImpl extends JavaStringHolderEx implements ProgramCode {
                private static final long serialVersionUID = 1L;

                /**
                 * Holder for ProgramCode elements, built the same way as DivisionCodeImpl.
                 */
                public ProgramCodeImpl(SchemaType sType) {
                    super(sType, false);
                }

                /**
                 * Lets subclasses choose the superclass flag.
                 */
                protected ProgramCodeImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
        }

        /**
         * An XML PIInfo(@http://apply.brivonia.gov/forms/NSF_CoverPage_1_2-V1.2).
         * <p/>
         * This is a complex type.
         */
        public static class PIInfoImpl extends XmlComplexContentImpl implements PIInfo {
            private static final long serialVersionUID = 1L;

            public PIInfoImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Single property table: isCurrentPI at index 0, an optional yes/no element.
             */
            private static final QName[] PROPERTY_QNAME = {
                    new QName("http://apply.brivonia.gov/forms/NSF_CoverPage_1_2-V1.2", "isCurrentPI"),};


            /**
             * Gets the "isCurrentPI" element
             */
            public YesNoDataType.Enum getIsCurrentPI() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[0], 0);
                    // getEnumValue returns the library's enum base object, which is cast to
                    // YesNoDataType.Enum; the cast relies on the store creating this element with
                    // the YesNoDataType schema type.
                    return (target == null) ? null : (YesNoDataType.Enum) target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "isCurrentPI" element
             */
            public YesNoDataType xgetIsCurrentPI() {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
                    // Typed YesNoDataType view; null when isCurrentPI is absent.
                    return target;
                }
            }

            /**
             * True if has "isCurrentPI" element
             */
            public boolean isSetIsCurrentPI() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Distinguishes an absent element from a present one, which getIsCurrentPI
                    // alone cannot do once callers treat null as a default.
                    return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
                }
            }

            /**
             * Sets the "isCurrentPI" element
             */
            public void setIsCurrentPI(YesNoDataType.Enum isCurrentPI) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the first isCurrentPI element so the flag is overwritten, not
                    // duplicated.
                    target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[0], 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(PROPERTY_QNAME[0]);
                    }
                    // setEnumValue stores the enum's string form as the element's text.
                    target.setEnumValue(isCurrentPI);
                }
            }

            /**
             * Sets (as xml) the "isCurrentPI" element
             */
            public void xsetIsCurrentPI(YesNoDataType isCurrentPI) {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
                    if (target == null) {
                        // Typed find-or-create for isCurrentPI.
                        target = (YesNoDataType) get_store().add_element_user(PROPERTY_QNAME[0]);
                    }
                    target.set(isCurrentPI);
                }
            }

            /**
             * Unsets the "isCurrentPI" element
             */
            public void unsetIsCurrentPI() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first isCurrentPI element; afterwards isSetIsCurrentPI returns
                    // false if it was the only one.
                    get_store().remove_element(PROPERTY_QNAME[0], 0);
                }
            }
        }

        /**
         * An XML OtherInfo(@http://apply.brivonia.gov/forms/NSF_CoverPage_1_2-V1.2).
         * <p/>
         * This is a complex type.
         */
        public static class OtherInfoImpl extends XmlComplexContentImpl implements OtherInfo {
            private static final long serialVersionUID = 1L;

            public OtherInfoImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Five optional yes/no elements: 0 isBeginInvestigator, 1
             * isDisclosureLobbyingActivities, 2 isExploratoryResearch, 3 isAccomplishmentRenewal,
             * 4 isHighResolutionGraphics. Every one has get, xget, isSet, set, xset and unset, and
             * each accessor is tied to its slot by index alone.
             */
            private static final QName[] PROPERTY_QNAME = {
                    new QName("http://apply.brivonia.gov/forms/NSF_CoverPage_1_2-V1.2", "isBeginInvestigator"),
                    new QName("http://apply.brivonia.gov/forms/NSF_CoverPage_1_2-V1.2", "isDisclosureLobbyingActivities"),
                    new QName("http://apply.brivonia.gov/forms/NSF_CoverPage_1_2-V1.2", "isExploratoryResearch"),
                    new QName("http://apply.brivonia.gov/forms/NSF_CoverPage_1_2-V1.2", "isAccomplishmentRenewal"),
                    new QName("http://apply.brivonia.gov/forms/NSF_CoverPage_1_2-V1.2", "isHighResolutionGraphics"),};


            /**
             * Gets the "isBeginInvestigator" element
             */
            public YesNoDataType.Enum getIsBeginInvestigator() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[0], 0);
                    // Index 0; the text is returned as a YesNoDataType.Enum, or null when
                    // isBeginInvestigator is absent.
                    return (target == null) ? null : (YesNoDataType.Enum) target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "isBeginInvestigator" element
             */
            public YesNoDataType xgetIsBeginInvestigator() {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
                    // Live YesNoDataType element for isBeginInvestigator, so set on it edits the
                    // document.
                    return target;
                }
            }

            /**
             * True if has "isBeginInvestigator" element
             */
            public boolean isSetIsBeginInvestigator() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Count-based presence test for index 0.
                    return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
                }
            }

            /**
             * Sets the "isBeginInvestigator" element
             */
            public void setIsBeginInvestigator(YesNoDataType.Enum isBeginInvestigator) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create keeps one isBeginInvestigator element.
                    target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[0], 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(PROPERTY_QNAME[0]);
                    }
                    // Writes the enum's string form as text.
                    target.setEnumValue(isBeginInvestigator);
                }
            }

            /**
             * Sets (as xml) the "isBeginInvestigator" element
             */
            public void xsetIsBeginInvestigator(YesNoDataType isBeginInvestigator) {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
                    if (target == null) {
                        target = (YesNoDataType) get_store().add_element_user(PROPERTY_QNAME[0]);
                    }
                    // Typed write into the found or created element.
                    target.set(isBeginInvestigator);
                }
            }

            /**
             * Unsets the "isBeginInvestigator" element
             */
            public void unsetIsBeginInvestigator() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first isBeginInvestigator element only.
                    get_store().remove_element(PROPERTY_QNAME[0], 0);
                }
            }

            /**
             * Gets the "isDisclosureLobbyingActivities" element
             */
            public YesNoDataType.Enum getIsDisclosureLobbyingActivities() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[1], 0);
                    // Index 1; null when isDisclosureLobbyingActivities has not been set.
                    return (target == null) ? null : (YesNoDataType.Enum) target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "isDisclosureLobbyingActivities" element
             */
            public YesNoDataType xgetIsDisclosureLobbyingActivities() {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    // Typed view for index 1.
                    target = (YesNoDataType) get_store().find_element_user(PROPERTY_QNAME[1], 0);
                    return target;
                }
            }

            /**
             * True if has "isDisclosureLobbyingActivities" element
             */
            public boolean isSetIsDisclosureLobbyingActivities() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True when one or more isDisclosureLobbyingActivities children exist.
                    return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
                }
            }

            /**
             * Sets the "isDisclosureLobbyingActivities" element
             */
            public void setIsDisclosureLobbyingActivities(YesNoDataType.Enum isDisclosureLobbyingActivities) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the first element at index 1 before falling back to creating one.
                    target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[1], 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(PROPERTY_QNAME[1]);
                    }
                    // The enum value becomes the element text.
                    target.setEnumValue(isDisclosureLobbyingActivities);
                }
            }

            /**
             * Sets (as xml) the "isDisclosureLobbyingActivities" element
             */
            public void xsetIsDisclosureLobbyingActivities(YesNoDataType isDisclosureLobbyingActivities) {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType) get_store().find_element_user(PROPERTY_QNAME[1], 0);
                    if (target == null) {
                        target = (YesNoDataType) get_store().add_element_user(PROPERTY_QNAME[1]);
                    }
                    // Typed write for index 1.
                    target.set(isDisclosureLobbyingActivities);
                }
            }

            /**
             * Unsets the "isDisclosureLobbyingActivities" element
             */
            public void unsetIsDisclosureLobbyingActivities() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first element at index 1; any later duplicates stay.
                    get_store().remove_element(PROPERTY_QNAME[1], 0);
                }
            }

            /**
             * Gets the "isExploratoryResearch" element
             */
            public YesNoDataType.Enum getIsExploratoryResearch() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[2], 0);
                    // Index 2, isExploratoryResearch, returned as an enum or null.
                    return (target == null) ? null : (YesNoDataType.Enum) target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "isExploratoryResearch" element
             */
            public YesNoDataType xgetIsExploratoryResearch() {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    // Typed view for index 2.
                    target = (YesNoDataType) get_store().find_element_user(PROPERTY_QNAME[2], 0);
                    return target;
                }
            }

            /**
             * True if has "isExploratoryResearch" element
             */
            public boolean isSetIsExploratoryResearch() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Count-based check for index 2.
                    return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
                }
            }

            /**
             * Sets the "isExploratoryResearch" element
             */
            public void setIsExploratoryResearch(YesNoDataType.Enum isExploratoryResearch) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create for index 2.
                    target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[2], 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(PROPERTY_QNAME[2]);
                    }
                    // Stores the enum's string form.
                    target.setEnumValue(isExploratoryResearch);
                }
            }

            /**
             * Sets (as xml) the "isExploratoryResearch" element
             */
            public void xsetIsExploratoryResearch(YesNoDataType isExploratoryResearch) {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType) get_store().find_element_user(PROPERTY_QNAME[2], 0);
                    if (target == null) {
                        target = (YesNoDataType) get_store().add_element_user(PROPERTY_QNAME[2]);
                    }
                    // Typed write for index 2.
                    target.set(isExploratoryResearch);
                }
            }

            /**
             * Unsets the "isExploratoryResearch" element
             */
            public void unsetIsExploratoryResearch() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first element at index 2.
                    get_store().remove_element(PROPERTY_QNAME[2], 0);
                }
            }

            /**
             * Gets the "isAccomplishmentRenewal" element
             */
            public YesNoDataType.Enum getIsAccomplishmentRenewal() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[3], 0);
                    // Index 3, isAccomplishmentRenewal; null when absent.
                    return (target == null) ? null : (YesNoDataType.Enum) target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "isAccomplishmentRenewal" element
             */
            public YesNoDataType xgetIsAccomplishmentRenewal() {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    // Typed view for index 3.
                    target = (YesNoDataType) get_store().find_element_user(PROPERTY_QNAME[3], 0);
                    return target;
                }
            }

            /**
             * True if has "isAccomplishmentRenewal" element
             */
            public boolean isSetIsAccomplishmentRenewal() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True when at least one element at index 3 exists.
                    return get_store().count_elements(PROPERTY_QNAME[3]) != 0;
                }
            }

            /**
             * Sets the "isAccomplishmentRenewal" element
             */
            public void setIsAccomplishmentRenewal(YesNoDataType.Enum isAccomplishmentRenewal) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create for index 3, so repeated calls overwrite one value.
                    target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[3], 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(PROPERTY_QNAME[3]);
                    }
                    // Writes the enum's string form.
                    target.setEnumValue(isAccomplishmentRenewal);
                }
            }

            /**
             * Sets (as xml) the "isAccomplishmentRenewal" element
             */
            public void xsetIsAccomplishmentRenewal(YesNoDataType isAccomplishmentRenewal) {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType) get_store().find_element_user(PROPERTY_QNAME[3], 0);
                    if (target == null) {
                        target = (YesNoDataType) get_store().add_element_user(PROPERTY_QNAME[3]);
                    }
                    // Typed write for index 3.
                    target.set(isAccomplishmentRenewal);
                }
            }

            /**
             * Unsets the "isAccomplishmentRenewal" element
             */
            public void unsetIsAccomplishmentRenewal() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first element at index 3.
                    get_store().remove_element(PROPERTY_QNAME[3], 0);
                }
            }

            /**
             * Gets the "isHighResolutionGraphics" element
             */
            public YesNoDataType.Enum getIsHighResolutionGraphics() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[4], 0);
                    // Index 4, the last entry in this table; an enum or null.
                    return (target == null) ? null : (YesNoDataType.Enum) target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "isHighResolutionGraphics" element
             */
            public YesNoDataType xgetIsHighResolutionGraphics() {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    // Typed view for index 4.
                    target = (YesNoDataType) get_store().find_element_user(PROPERTY_QNAME[4], 0);
                    return target;
                }
            }

            /**
             * True if has "isHighResolutionGraphics" element
             */
            public boolean isSetIsHighResolutionGraphics() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Count-based presence check for index 4.
                    return get_store().count_elements(PROPERTY_QNAME[4]) != 0;
                }
            }

            /**
             * Sets the "isHighResolutionGraphics" element
             */
            public void setIsHighResolutionGraphics(YesNoDataType.Enum isHighResolutionGraphics) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create for index 4; a wrong index here would silently write into a
                    // different yes/no element.
                    target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[4], 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(PROPERTY_QNAME[4]);
                    }
                    // Stores the enum as element text.
                    target.setEnumValue(isHighResolutionGraphics);
                }
            }

            /**
             * Sets (as xml) the "isHighResolutionGraphics" element
             */
            public void xsetIsHighResolutionGraphics(YesNoDataType isHighResolutionGraphics) {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType) get_store().find_element_user(PROPERTY_QNAME[4], 0);
                    if (target == null) {
                        target = (YesNoDataType) get_store().add_element_user(PROPERTY_QNAME[4]);
                    }
                    // Typed write for index 4.
                    target.set(isHighResolutionGraphics);
                }
            }

            /**
             * Unsets the "isHighResolutionGraphics" element
             */
            public void unsetIsHighResolutionGraphics() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first isHighResolutionGraphics element.
                    get_store().remove_element(PROPERTY_QNAME[4], 0);
                }
            }
        }
    }
}
