/*
 * Binds an XML form document to Java objects on top of the XMLBeans store. The outer class wraps
 * the single root element, and its nested class reads and writes that element's children and one
 * attribute. Each accessor takes the object's monitor() lock and calls check_orphaned() before
 * touching get_store(). Each accessor reaches its child by indexing its class's PROPERTY_QNAME
 * array, so array order and the indexes used must stay in step. Element children are found by name
 * at position 0, created on demand by setters and removed by unset methods, while FormVersion
 * falls back to a schema default when absent.
 */
package gov.brivonia.apply.forms.edSF424SupplementV10.impl;

import gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument;
import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV10.ContactPersonDataType;
import gov.brivonia.apply.system.globalLibraryV10.YesNoDataType;
import gov.brivonia.apply.system.globalLibraryV10.YesNoNotApplicableDataType;
import gov.brivonia.apply.system.globalV10.StringMin1Max30Type;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * Document-level wrapper whose only property is the root element named in PROPERTY_QNAME[0]; the
 * form's fields live in EDSF424SupplementImpl.
 */
public class EDSF424SupplementDocumentImpl extends XmlComplexContentImpl implements EDSF424SupplementDocument 
{

	/**
	 * Fixed serialization version; changing it makes earlier serialized instances unreadable.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Hands the caller's schema type to the base class, which uses it to interpret the backing
	 * store.
	 */
	public EDSF424SupplementDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the root element; namespace and local part must match the XML exactly or
     * the find and add calls below miss the element.
     */
    private static final QName[] PROPERTY_QNAME = new QName[] {
        new QName("http://apply.brivonia.gov/forms/ED_SF424_Supplement-V1.0", "ED_SF424_Supplement"),
    };

    /**
     * Looks up the first root element by name and returns null when the document has none yet, so
     * callers needing one call addNewEDSF424Supplement first.
     */
    public EDSF424Supplement getEDSF424Supplement() 
    {
        synchronized (monitor()) 
        {
            // Fails fast if this object has been detached from its document, before the store is
            // read.
            check_orphaned();
            EDSF424Supplement target = null;
            target = (EDSF424Supplement)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return target == null ? null : target;
        }
    }

    public void setEDSF424Supplement(EDSF424Supplement edsf424Supplement) 
    {
        // Delegates to the base helper with the singleton kind, which targets index 0: it updates
        // the existing root element or creates one when none exists.
        generatedSetterHelperImpl(edsf424Supplement, PROPERTY_QNAME[0], 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new, empty root element and returns it; because the getter reads index 0, a second
     * call leaves the first element as the one get returns.
     */
    public EDSF424Supplement addNewEDSF424Supplement() {
        synchronized (monitor()) {
            check_orphaned();
            EDSF424Supplement target = null;
            target = (EDSF424Supplement)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Content of the root element: seven child elements plus the FormVersion attribute, each
     * reached through an index into this class's own PROPERTY_QNAME.
     */
    public static class EDSF424SupplementImpl extends XmlComplexContentImpl implements EDSF424Supplement 
    {

		private static final long serialVersionUID = 1L;

		public EDSF424SupplementImpl(SchemaType sType) 
        {
            super(sType);
        }

        /**
         * Index map used throughout this class: 0 ProjectDirector, 1 IsNoviceApplicant, 2
         * IsHumanResearch, 3 IsHumanResearchExempt, 4 ExemptionsNumber, 5 AssuranceNumber, 6
         * Attachment, 7 FormVersion. Reordering entries silently rebinds every accessor. The last
         * entry is in another namespace and is read as an attribute, not an element.
         */
        private static final QName[] PROPERTY_QNAME = new QName[] {
            new QName("http://apply.brivonia.gov/forms/ED_SF424_Supplement-V1.0", "ProjectDirector"),
            new QName("http://apply.brivonia.gov/forms/ED_SF424_Supplement-V1.0", "IsNoviceApplicant"),
            new QName("http://apply.brivonia.gov/forms/ED_SF424_Supplement-V1.0", "IsHumanResearch"),
            new QName("http://apply.brivonia.gov/forms/ED_SF424_Supplement-V1.0", "IsHumanResearchExempt"),
            new QName("http://apply.brivonia.gov/forms/ED_SF424_Supplement-V1.0", "ExemptionsNumber"),
            new QName("http://apply.brivonia.gov/forms/ED_SF424_Supplement-V1.0", "AssuranceNumber"),
            new QName("http://apply.brivonia.gov/forms/ED_SF424_Supplement-V1.0", "Attachment"),
            new QName("http://apply.brivonia.gov/system/GlobalLibrary-V1.0", "FormVersion"),
        };

        /**
         * Returns the first ProjectDirector element or null; unlike the later children, no isSet
         * or unset method is offered for it.
         */
        public ContactPersonDataType getProjectDirector() {
            synchronized (monitor()) 
            {
                check_orphaned();
                ContactPersonDataType target = null;
                target = (ContactPersonDataType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                return target == null ? null : target;
            }
        }

        /**
         * Sets or creates the single ProjectDirector element through the base helper, targeting
         * index 0 like the getter.
         */
        public void setProjectDirector(ContactPersonDataType projectDirector) {
            generatedSetterHelperImpl(projectDirector, PROPERTY_QNAME[0], 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends an empty ProjectDirector element for the caller to fill in field by field.
         */
        public ContactPersonDataType addNewProjectDirector() {
            synchronized (monitor()) {
                check_orphaned();
                ContactPersonDataType target = null;
                target = (ContactPersonDataType)get_store().add_element_user(PROPERTY_QNAME[0]);
                return target;
            }
        }

        /**
         * Turns the stored text of IsNoviceApplicant into its enumeration constant; yields null
         * when the element is missing rather than any default.
         */
        public YesNoNotApplicableDataType.Enum getIsNoviceApplicant() {
            synchronized (monitor()) 
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                // getEnumValue returns a general enum, narrowed here to the constant type of
                // YesNoNotApplicableDataType, the same type xgetIsNoviceApplicant uses for this
                // element.
                return target == null ? null : (YesNoNotApplicableDataType.Enum)target.getEnumValue();
            }
        }

        /**
         * Returns the element as its typed XML object, or null when absent, for callers that need
         * the schema-typed value rather than the constant.
         */
        public YesNoNotApplicableDataType xgetIsNoviceApplicant() {
            synchronized (monitor()) 
            {
                check_orphaned();
                YesNoNotApplicableDataType target = null;
                target = (YesNoNotApplicableDataType)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                return target;
            }
        }

        /**
         * Counts elements with this name; any count above zero reports true.
         */
        public boolean isSetIsNoviceApplicant() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
            }
        }

        /**
         * Find-or-create then assign: the element is created only when missing, so repeated calls
         * overwrite the same element rather than adding more.
         */
        public void setIsNoviceApplicant(YesNoNotApplicableDataType.Enum isNoviceApplicant) 
        {
            synchronized (monitor()) 
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                
                if (target == null) 
                {
                    target = (SimpleValue)get_store().add_element_user(PROPERTY_QNAME[1]);
                }
                
                target.setEnumValue(isNoviceApplicant);
            }
        }

        /**
         * Same find-or-create pattern as the enum setter, but assigns from a typed XML object via
         * set, so the stored value takes the argument's value.
         */
        public void xsetIsNoviceApplicant(YesNoNotApplicableDataType isNoviceApplicant) {
            synchronized (monitor()) {
                check_orphaned();
                YesNoNotApplicableDataType target = null;
                target = (YesNoNotApplicableDataType)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                if (target == null) {
                    target = (YesNoNotApplicableDataType)get_store().add_element_user(PROPERTY_QNAME[1]);
                }
                target.set(isNoviceApplicant);
            }
        }

        /**
         * Removes the first IsNoviceApplicant element, the same one the getters read.
         */
        public void unsetIsNoviceApplicant() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PROPERTY_QNAME[1], 0);
            }
        }

        /**
         * Follows the IsNoviceApplicant pattern at index 2 but uses the two-valued YesNoDataType;
         * returns null when the element is absent.
         */
        public YesNoDataType.Enum getIsHumanResearch() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                return target == null ? null : (YesNoDataType.Enum)target.getEnumValue();
            }
        }

        /**
         * Typed view of the index-2 element, or null when it is absent.
         */
        public YesNoDataType xgetIsHumanResearch() {
            synchronized (monitor()) {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                return target;
            }
        }

        /**
         * True when at least one IsHumanResearch element exists.
         */
        public boolean isSetIsHumanResearch() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
            }
        }

        /**
         * Creates the IsHumanResearch element only when missing, then stores the constant's value
         * in it.
         */
        public void setIsHumanResearch(YesNoDataType.Enum isHumanResearch) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(PROPERTY_QNAME[2]);
                }
                target.setEnumValue(isHumanResearch);
            }
        }

        /**
         * Typed counterpart of setIsHumanResearch, using the same find-or-create step at index 2.
         */
        public void xsetIsHumanResearch(YesNoDataType isHumanResearch) {
            synchronized (monitor()) {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                if (target == null) {
                    target = (YesNoDataType)get_store().add_element_user(PROPERTY_QNAME[2]);
                }
                target.set(isHumanResearch);
            }
        }

        /**
         * Removes the first IsHumanResearch element, after which isSetIsHumanResearch reports
         * false if no other one exists.
         */
        public void unsetIsHumanResearch() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PROPERTY_QNAME[2], 0);
            }
        }

        /**
         * Reads the element form of IsHumanResearchExempt at index 3; it is separate from the
         * attribute with the same local name carried by ExemptionsNumber and AssuranceNumber.
         */
        public YesNoDataType.Enum getIsHumanResearchExempt() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                return target == null ? null : (YesNoDataType.Enum)target.getEnumValue();
            }
        }

        /**
         * Typed view of the index-3 element, or null when absent.
         */
        public YesNoDataType xgetIsHumanResearchExempt() {
            synchronized (monitor()) {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                return target;
            }
        }

        /**
         * True when at least one IsHumanResearchExempt element exists.
         */
        public boolean isSetIsHumanResearchExempt() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PROPERTY_QNAME[3]) != 0;
            }
        }

        /**
         * Find-or-create at index 3, then the constant's value is stored in the element.
         */
        public void setIsHumanResearchExempt(YesNoDataType.Enum isHumanResearchExempt) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(PROPERTY_QNAME[3]);
                }
                target.setEnumValue(isHumanResearchExempt);
            }
        }

        /**
         * Typed counterpart of setIsHumanResearchExempt with the same find-or-create step.
         */
        public void xsetIsHumanResearchExempt(YesNoDataType isHumanResearchExempt) {
            synchronized (monitor()) {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                if (target == null) {
                    target = (YesNoDataType)get_store().add_element_user(PROPERTY_QNAME[3]);
                }
                target.set(isHumanResearchExempt);
            }
        }

        /**
         * Removes the first IsHumanResearchExempt element; the like-named attributes on the number
         * elements are not affected.
         */
        public void unsetIsHumanResearchExempt() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PROPERTY_QNAME[3], 0);
            }
        }

        /**
         * Returns the first ExemptionsNumber element, a string value carrying its own attribute,
         * or null when absent.
         */
        public ExemptionsNumber getExemptionsNumber() {
            synchronized (monitor()) {
                check_orphaned();
                ExemptionsNumber target = null;
                target = (ExemptionsNumber)get_store().find_element_user(PROPERTY_QNAME[4], 0);
                return target == null ? null : target;
            }
        }

        /**
         * True when at least one ExemptionsNumber element exists.
         */
        public boolean isSetExemptionsNumber() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PROPERTY_QNAME[4]) != 0;
            }
        }

        /**
         * Base helper with the singleton kind: updates the element at index 0 or creates it when
         * none exists.
         */
        public void setExemptionsNumber(ExemptionsNumber exemptionsNumber) {
            generatedSetterHelperImpl(exemptionsNumber, PROPERTY_QNAME[4], 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends a new ExemptionsNumber whose text and attribute start unset.
         */
        public ExemptionsNumber addNewExemptionsNumber() {
            synchronized (monitor()) {
                check_orphaned();
                ExemptionsNumber target = null;
                target = (ExemptionsNumber)get_store().add_element_user(PROPERTY_QNAME[4]);
                return target;
            }
        }

        /**
         * Removes the whole first ExemptionsNumber element, its attribute included.
         */
        public void unsetExemptionsNumber() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PROPERTY_QNAME[4], 0);
            }
        }

        /**
         * AssuranceNumber has the same shape as ExemptionsNumber, stored at index 5; returns null
         * when absent.
         */
        public AssuranceNumber getAssuranceNumber() {
            synchronized (monitor()) {
                check_orphaned();
                AssuranceNumber target = null;
                target = (AssuranceNumber)get_store().find_element_user(PROPERTY_QNAME[5], 0);
                return target == null ? null : target;
            }
        }

        /**
         * True when at least one AssuranceNumber element exists.
         */
        public boolean isSetAssuranceNumber() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PROPERTY_QNAME[5]) != 0;
            }
        }

        /**
         * Updates or creates the AssuranceNumber element at index 0 through the base helper.
         */
        public void setAssuranceNumber(AssuranceNumber assuranceNumber) {
            generatedSetterHelperImpl(assuranceNumber, PROPERTY_QNAME[5], 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends a new AssuranceNumber whose text and attribute start unset.
         */
        public AssuranceNumber addNewAssuranceNumber() {
            synchronized (monitor()) {
                check_orphaned();
                AssuranceNumber target = null;
                target = (AssuranceNumber)get_store().add_element_user(PROPERTY_QNAME[5]);
                return target;
            }
        }

        /**
         * Removes the first AssuranceNumber element together with its attribute.
         */
        public void unsetAssuranceNumber() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PROPERTY_QNAME[5], 0);
            }
        }

        /**
         * Returns the first Attachment element, typed as attached-file data, or null when absent.
         */
        public AttachedFileDataType getAttachment() {
            synchronized (monitor()) {
                check_orphaned();
                AttachedFileDataType target = null;
                target = (AttachedFileDataType)get_store().find_element_user(PROPERTY_QNAME[6], 0);
                return target == null ? null : target;
            }
        }

        /**
         * True when at least one Attachment element exists.
         */
        public boolean isSetAttachment() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PROPERTY_QNAME[6]) != 0;
            }
        }

        /**
         * Updates or creates the Attachment element at index 0 through the base helper.
         */
        public void setAttachment(AttachedFileDataType attachment) {
            generatedSetterHelperImpl(attachment, PROPERTY_QNAME[6], 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends an empty Attachment element for the caller to populate.
         */
        public AttachedFileDataType addNewAttachment() {
            synchronized (monitor()) {
                check_orphaned();
                AttachedFileDataType target = null;
                target = (AttachedFileDataType)get_store().add_element_user(PROPERTY_QNAME[6]);
                return target;
            }
        }

        /**
         * Removes the first Attachment element.
         */
        public void unsetAttachment() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PROPERTY_QNAME[6], 0);
            }
        }

        /**
         * Reads FormVersion as a string; when the attribute is absent it falls back to the default
         * declared in the schema, so null means neither an attribute nor a default exists.
         */
        public String getFormVersion() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[7]);
                if (target == null) {
                    // Schema default lookup, so reading an absent attribute still yields the
                    // declared value.
                    target = (SimpleValue)get_default_attribute_value(PROPERTY_QNAME[7]);
                }
                return target == null ? null : target.getStringValue();
            }
        }

        /**
         * Same two-step lookup as getFormVersion, but returns the typed attribute object instead
         * of its text.
         */
        public StringMin1Max30Type xgetFormVersion() {
            synchronized (monitor()) {
                check_orphaned();
                StringMin1Max30Type target = null;
                target = (StringMin1Max30Type)get_store().find_attribute_user(PROPERTY_QNAME[7]);
                if (target == null) {
                    target = (StringMin1Max30Type)get_default_attribute_value(PROPERTY_QNAME[7]);
                }
                return target;
            }
        }

        /**
         * Find-or-create for an attribute: the schema default is not consulted, so setting always
         * writes an explicit attribute, even when the value equals the default.
         */
        public void setFormVersion(String formVersion) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[7]);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[7]);
                }
                target.setStringValue(formVersion);
            }
        }

        /**
         * Typed counterpart of setFormVersion with the same find-or-create step on the attribute.
         */
        public void xsetFormVersion(StringMin1Max30Type formVersion) {
            synchronized (monitor()) {
                check_orphaned();
                StringMin1Max30Type target = null;
                target = (StringMin1Max30Type)get_store().find_attribute_user(PROPERTY_QNAME[7]);
                if (target == null) {
                    target = (StringMin1Max30Type)get_store().add_attribute_user(PROPERTY_QNAME[7]);
                }
                target.set(formVersion);
            }
        }

        /**
         * String-valued element that also carries an IsHumanResearchExempt attribute; its
         * accessors use the attribute calls of the store, so there is one value per element and no
         * index.
         */
        public static class ExemptionsNumberImpl extends JavaStringHolderEx implements ExemptionsNumber 
        {

			private static final long serialVersionUID = 1L;

			/**
			 * The public constructor fixes the base-class flag to true; the protected overload
			 * lets a subclass pass its own value.
			 */
			public ExemptionsNumberImpl(SchemaType sType) 
            {
                super(sType, true);
            }

            protected ExemptionsNumberImpl(SchemaType sType, boolean b) 
            {
                super(sType, b);
            }

            /**
             * Single-entry map for the attribute; it has the same namespace and local part as the
             * outer element at index 3 but is looked up as an attribute, so the two are stored
             * separately.
             */
            private static final QName[] PROPERTY_QNAME = new QName[] {
                new QName("http://apply.brivonia.gov/forms/ED_SF424_Supplement-V1.0", "IsHumanResearchExempt"),
            };

            /**
             * Returns the attribute as an enumeration constant, or null when absent; unlike
             * FormVersion there is no schema-default fallback here.
             */
            public YesNoDataType.Enum getIsHumanResearchExempt() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
                    return target == null ? null : (YesNoDataType.Enum)target.getEnumValue();
                }
            }

            /**
             * Typed view of the attribute, or null when absent.
             */
            public YesNoDataType xgetIsHumanResearchExempt() {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_attribute_user(PROPERTY_QNAME[0]);
                    return target;
                }
            }

            /**
             * Presence is tested by lookup rather than by counting, because an attribute name can
             * occur only once on an element.
             */
            public boolean isSetIsHumanResearchExempt() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(PROPERTY_QNAME[0]) != null;
                }
            }

            /**
             * Adds the attribute only when missing, then stores the constant's value in it.
             */
            public void setIsHumanResearchExempt(YesNoDataType.Enum isHumanResearchExempt) {
                synchronized (monitor()) 
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
                    if (target == null) 
                    {
                        target = (SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[0]);
                    }
                    target.setEnumValue(isHumanResearchExempt);
                }
            }

            /**
             * Typed counterpart of setIsHumanResearchExempt with the same find-or-add step.
             */
            public void xsetIsHumanResearchExempt(YesNoDataType isHumanResearchExempt) {
                synchronized (monitor()) 
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_attribute_user(PROPERTY_QNAME[0]);
                    if (target == null) 
                    {
                        target = (YesNoDataType)get_store().add_attribute_user(PROPERTY_QNAME[0]);
                    }
                    target.set(isHumanResearchExempt);
                }
            }

            /**
             * Removes the attribute; the element's text value is untouched.
             */
            public void unsetIsHumanResearchExempt() {
                synchronized (monitor()) 
                {
                    check_orphaned();
                    get_store().remove_attribute(PROPERTY_QNAME[0]);
                }
            }
        }

        /**
         * Same shape as ExemptionsNumberImpl, for the AssuranceNumber element: a string value with
         * its own IsHumanResearchExempt attribute.
         */
        public static class AssuranceNumberImpl extends JavaStringHolderEx implements AssuranceNumber 
        {

			private static final long serialVersionUID = 1L;

			/**
			 * Fixes the base-class flag to true, as ExemptionsNumberImpl does.
			 */
			public AssuranceNumberImpl(SchemaType sType) {
                super(sType, true);
            }

            protected AssuranceNumberImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }

            /**
             * Attribute name, read separately from the outer element at index 3 even though the
             * names match.
             */
            private static final QName[] PROPERTY_QNAME = new QName[] {
                new QName("http://apply.brivonia.gov/forms/ED_SF424_Supplement-V1.0", "IsHumanResearchExempt"),
            };

            /**
             * Attribute as an enumeration constant, or null when absent.
             */
            public YesNoDataType.Enum getIsHumanResearchExempt() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
                    return target == null ? null : (YesNoDataType.Enum)target.getEnumValue();
                }
            }

            public YesNoDataType xgetIsHumanResearchExempt() 
            {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_attribute_user(PROPERTY_QNAME[0]);
                    return target;
                }
            }

            /**
             * Presence test by lookup, since the attribute can appear at most once.
             */
            public boolean isSetIsHumanResearchExempt() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(PROPERTY_QNAME[0]) != null;
                }
            }

            /**
             * Find-or-add on the attribute, then assigns the constant's value.
             */
            public void setIsHumanResearchExempt(YesNoDataType.Enum isHumanResearchExempt) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[0]);
                    }
                    target.setEnumValue(isHumanResearchExempt);
                }
            }

            /**
             * Typed counterpart, assigning from the argument through set.
             */
            public void xsetIsHumanResearchExempt(YesNoDataType isHumanResearchExempt) {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_attribute_user(PROPERTY_QNAME[0]);
                    if (target == null) {
                        target = (YesNoDataType)get_store().add_attribute_user(PROPERTY_QNAME[0]);
                    }
                    target.set(isHumanResearchExempt);
                }
            }

            /**
             * Drops the attribute and keeps the element and its text.
             */
            public void unsetIsHumanResearchExempt() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_attribute(PROPERTY_QNAME[0]);
                }
            }
        }
    }
}
