/*
 * Maps the RR_OtherProjectInfo form's XML onto typed Java objects on top of Apache XMLBeans. A
 * document wrapper holds the single root element, and nested Impl classes mirror the element tree
 * below it. Each class reaches its children or attributes through get, xget, set, xset, isSet,
 * addNew and unset style accessors. Every accessor picks its target by index into the class's own
 * PROPERTY_QNAME table and reads or writes the XMLBeans store returned by get_store(), so no form
 * data is kept in Java fields. Plain getters return Java values such as enum constants or strings,
 * x-prefixed ones return the schema-typed XML object, and attribute getters fall back to the
 * schema default when the attribute is absent. Single children are always addressed at index 0,
 * while ExemptionNumber and OtherAttachment repeat and are addressed by position.
 */
package gov.brivonia.apply.forms.rrOtherProjectInfoV10.impl;

import gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RR_OtherProjectInfo(@http://apply.brivonia.gov/forms/RR_OtherProjectInfo-V1.0) element.
 *
 * This is a complex type.
 */
public class RROtherProjectInfoDocumentImpl extends XmlComplexContentImpl implements RROtherProjectInfoDocument {
    /**
     * Fixed serialization version; every nested Impl class below declares its own copy with the
     * same value of 1.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Receives the compiled schema type for the document and passes it unchanged to
     * XmlComplexContentImpl, which uses it to decide how this node's content is typed.
     */
    public RROtherProjectInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Holds the one qualified name this wrapper knows, the root element. Each accessor below reads
     * slot 0, so a namespace or spelling mismatch here would make the getter find nothing and the
     * setters create a differently named element.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://apply.brivonia.gov/forms/RR_OtherProjectInfo-V1.0", "RR_OtherProjectInfo"),
    };


    /**
     * Gets the "RR_OtherProjectInfo" element
     */
    public RROtherProjectInfoDocument.RROtherProjectInfo getRROtherProjectInfo() {
        // Takes the node's monitor so the lookup cannot interleave with a write on the same object
        // from another thread; check_orphaned then throws if this object is no longer attached to
        // a live store.
        synchronized (monitor()) {
            check_orphaned();
            RROtherProjectInfoDocument.RROtherProjectInfo target = null;
            // Asks the store for the first child with this name, index 0. A newly created, empty
            // document has no root yet, so null is an ordinary result rather than an error.
            target = (RROtherProjectInfoDocument.RROtherProjectInfo)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // The absent case surfaces as null, not an exception, so callers must test the result
            // before using it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RR_OtherProjectInfo" element
     */
    public void setRROtherProjectInfo(RROtherProjectInfoDocument.RROtherProjectInfo rrOtherProjectInfo) {
        // Hands the whole find-or-create-then-store sequence to the inherited XMLBeans setter
        // helper in singleton mode, which always targets index 0 of the root name; this method
        // therefore needs no locking or orphan check of its own.
        generatedSetterHelperImpl(rrOtherProjectInfo, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "RR_OtherProjectInfo" element
     */
    public RROtherProjectInfoDocument.RROtherProjectInfo addNewRROtherProjectInfo() {
        // Always goes straight to add_element_user with no existence check, unlike the setter,
        // which reuses the existing element. Prefer the getter first when a root may already be
        // present.
        synchronized (monitor()) {
            check_orphaned();
            RROtherProjectInfoDocument.RROtherProjectInfo target = null;
            // The store builds the child with the schema type registered for this name, so the
            // cast holds only while the compiled type system maps RR_OtherProjectInfo to this
            // interface.
            target = (RROtherProjectInfoDocument.RROtherProjectInfo)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML RR_OtherProjectInfo(@http://apply.brivonia.gov/forms/RR_OtherProjectInfo-V1.0).
     *
     * This is a complex type.
     */
    public static class RROtherProjectInfoImpl extends XmlComplexContentImpl implements RROtherProjectInfoDocument.RROtherProjectInfo {
        private static final long serialVersionUID = 1L;

        /**
         * Backs the form's root element: thirteen child elements and one FormVersion attribute.
         * Each is reached only through its fixed slot in the table below.
         */
        public RROtherProjectInfoImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Slot order is part of the contract: accessors hard-code 0 for HumanSubjectsIndicator
         * through 12 for OtherAttachments, and 13 for the FormVersion attribute. Inserting or
         * reordering an entry would silently point every later accessor at the wrong name.
         */
        private static final QName[] PROPERTY_QNAME = {
            new QName("http://apply.brivonia.gov/forms/RR_OtherProjectInfo-V1.0", "HumanSubjectsIndicator"),
            new QName("http://apply.brivonia.gov/forms/RR_OtherProjectInfo-V1.0", "HumanSubjectsSupplement"),
            new QName("http://apply.brivonia.gov/forms/RR_OtherProjectInfo-V1.0", "VertebrateAnimalsIndicator"),
            new QName("http://apply.brivonia.gov/forms/RR_OtherProjectInfo-V1.0", "VertebrateAnimalsSupplement"),
            new QName("http://apply.brivonia.gov/forms/RR_OtherProjectInfo-V1.0", "ProprietaryInformationIndicator"),
            new QName("http://apply.brivonia.gov/forms/RR_OtherProjectInfo-V1.0", "EnvironmentalImpact"),
            new QName("http://apply.brivonia.gov/forms/RR_OtherProjectInfo-V1.0", "InternationalActivities"),
            new QName("http://apply.brivonia.gov/forms/RR_OtherProjectInfo-V1.0", "AbstractAttachments"),
            new QName("http://apply.brivonia.gov/forms/RR_OtherProjectInfo-V1.0", "FacilitiesAttachments"),
            new QName("http://apply.brivonia.gov/forms/RR_OtherProjectInfo-V1.0", "EquipmentAttachments"),
            new QName("http://apply.brivonia.gov/forms/RR_OtherProjectInfo-V1.0", "BibliographyAttachments"),
            new QName("http://apply.brivonia.gov/forms/RR_OtherProjectInfo-V1.0", "ProjectNarrativeAttachments"),
            new QName("http://apply.brivonia.gov/forms/RR_OtherProjectInfo-V1.0", "OtherAttachments"),
            new QName("http://apply.brivonia.gov/forms/RR_OtherProjectInfo-V1.0", "FormVersion"),
        };


        /**
         * Gets the "HumanSubjectsIndicator" element
         */
        public gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum getHumanSubjectsIndicator() {
            // Reads slot 0 as a SimpleValue so the enum can be pulled out without committing to
            // the concrete XML type. A missing element yields null instead of a default Yes or No.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                if (target == null) {
                    return null;
                }
                // getEnumValue turns the element text into a constant of the type's enumeration;
                // the cast to YesNoDataType.Enum is valid only while the schema keeps this element
                // typed as YesNoDataType.
                return (gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "HumanSubjectsIndicator" element
         */
        public gov.brivonia.apply.system.globalLibraryV10.YesNoDataType xgetHumanSubjectsIndicator() {
            // Returns the XML object bound to the element in the document, not a detached value,
            // so edits through it change the form directly; null means the element is absent.
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.YesNoDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV10.YesNoDataType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                return target;
            }
        }

        /**
         * Sets the "HumanSubjectsIndicator" element
         */
        public void setHumanSubjectsIndicator(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum humanSubjectsIndicator) {
            // Find-or-create pattern: the first existing HumanSubjectsIndicator is reused and a
            // new one is appended only when none exists. Repeated calls therefore overwrite one
            // element rather than adding duplicates.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                if (target == null) {
                    // Reached only on the first write; later calls take the find branch above.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
                }
                // Writes the enum constant as the element's value; no check against other
                // indicators or supplements is made here.
                target.setEnumValue(humanSubjectsIndicator);
            }
        }

        /**
         * Sets (as xml) the "HumanSubjectsIndicator" element
         */
        public void xsetHumanSubjectsIndicator(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType humanSubjectsIndicator) {
            // Same find-or-create step as the enum setter, but the argument is a typed XML value
            // instead of an enum constant.
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.YesNoDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV10.YesNoDataType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                if (target == null) {
                    target = (gov.brivonia.apply.system.globalLibraryV10.YesNoDataType)get_store().add_element_user(PROPERTY_QNAME[0]);
                }
                // set replaces the child's value with the argument's value. The child created
                // above stays the one in the document, so the argument itself is not inserted into
                // the tree.
                target.set(humanSubjectsIndicator);
            }
        }

        /**
         * Gets the "HumanSubjectsSupplement" element
         */
        public RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement getHumanSubjectsSupplement() {
            // Returns the supplement from slot 1, or null when the form carries none. Unlike the
            // indicator in slot 0, this child also has isSet and unset accessors, so its absence
            // is an expected state.
            synchronized (monitor()) {
                check_orphaned();
                RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement target = null;
                target = (RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "HumanSubjectsSupplement" element
         */
        public boolean isSetHumanSubjectsSupplement() {
            // Locks and checks attachment before counting, so the answer reflects the store at
            // that moment.
            synchronized (monitor()) {
                check_orphaned();
                // Any non-zero count reports true; a document that holds two supplements reads the
                // same as one that holds exactly one.
                return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
            }
        }

        /**
         * Sets the "HumanSubjectsSupplement" element
         */
        public void setHumanSubjectsSupplement(RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement humanSubjectsSupplement) {
            // Singleton setter helper on slot 1: targets the first HumanSubjectsSupplement child
            // and creates it when missing, so a present supplement is replaced rather than
            // duplicated.
            generatedSetterHelperImpl(humanSubjectsSupplement, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "HumanSubjectsSupplement" element
         */
        public RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement addNewHumanSubjectsSupplement() {
            // Appends a new, empty supplement without looking for an existing one; its child
            // fields start out unset and are filled through the returned object.
            synchronized (monitor()) {
                check_orphaned();
                RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement target = null;
                target = (RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement)get_store().add_element_user(PROPERTY_QNAME[1]);
                return target;
            }
        }

        /**
         * Unsets the "HumanSubjectsSupplement" element
         */
        public void unsetHumanSubjectsSupplement() {
            // Removes only index 0. Check isSetHumanSubjectsSupplement first when the supplement
            // may be missing, since the result of removing an absent child is left to the store.
            synchronized (monitor()) {
                check_orphaned();
                // Deleting this element also drops everything beneath it, including any review
                // date and exemption numbers held inside it.
                get_store().remove_element(PROPERTY_QNAME[1], 0);
            }
        }

        /**
         * Gets the "VertebrateAnimalsIndicator" element
         */
        public gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum getVertebrateAnimalsIndicator() {
            // Same enum read as the human subjects indicator, but on slot 2; a missing
            // VertebrateAnimalsIndicator gives null.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                if (target == null) {
                    return null;
                }
                return (gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "VertebrateAnimalsIndicator" element
         */
        public gov.brivonia.apply.system.globalLibraryV10.YesNoDataType xgetVertebrateAnimalsIndicator() {
            // Typed view of slot 2; this is the object to use when the caller needs schema-level
            // operations such as validation on the indicator alone.
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.YesNoDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV10.YesNoDataType)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                return target;
            }
        }

        /**
         * Sets the "VertebrateAnimalsIndicator" element
         */
        public void setVertebrateAnimalsIndicator(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum vertebrateAnimalsIndicator) {
            // Reuses the first VertebrateAnimalsIndicator or appends one, then writes the enum
            // constant, so the form never gains a second indicator through this method.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[2]);
                }
                target.setEnumValue(vertebrateAnimalsIndicator);
            }
        }

        /**
         * Sets (as xml) the "VertebrateAnimalsIndicator" element
         */
        public void xsetVertebrateAnimalsIndicator(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType vertebrateAnimalsIndicator) {
            // Typed counterpart of the setter above for slot 2; the existing element keeps its
            // place in the document and only its value changes.
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.YesNoDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV10.YesNoDataType)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                if (target == null) {
                    target = (gov.brivonia.apply.system.globalLibraryV10.YesNoDataType)get_store().add_element_user(PROPERTY_QNAME[2]);
                }
                target.set(vertebrateAnimalsIndicator);
            }
        }

        /**
         * Gets the "VertebrateAnimalsSupplement" element
         */
        public RROtherProjectInfoDocument.RROtherProjectInfo.VertebrateAnimalsSupplement getVertebrateAnimalsSupplement() {
            // Fetches the VertebrateAnimalsSupplement from slot 3; null means the form has no
            // supplement section at all.
            synchronized (monitor()) {
                check_orphaned();
                RROtherProjectInfoDocument.RROtherProjectInfo.VertebrateAnimalsSupplement target = null;
                target = (RROtherProjectInfoDocument.RROtherProjectInfo.VertebrateAnimalsSupplement)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "VertebrateAnimalsSupplement" element
         */
        public boolean isSetVertebrateAnimalsSupplement() {
            // True as soon as one or more slot 3 children exist; it says nothing about whether the
            // supplement's own fields are filled in.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PROPERTY_QNAME[3]) != 0;
            }
        }

        /**
         * Sets the "VertebrateAnimalsSupplement" element
         */
        public void setVertebrateAnimalsSupplement(RROtherProjectInfoDocument.RROtherProjectInfo.VertebrateAnimalsSupplement vertebrateAnimalsSupplement) {
            // Delegates to the singleton setter helper for slot 3, which replaces an existing
            // supplement in place or creates one if needed.
            generatedSetterHelperImpl(vertebrateAnimalsSupplement, PROPERTY_QNAME[3], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "VertebrateAnimalsSupplement" element
         */
        public RROtherProjectInfoDocument.RROtherProjectInfo.VertebrateAnimalsSupplement addNewVertebrateAnimalsSupplement() {
            // Appends an empty supplement on every call; callers filling in a form should call
            // this once and keep the returned object.
            synchronized (monitor()) {
                check_orphaned();
                RROtherProjectInfoDocument.RROtherProjectInfo.VertebrateAnimalsSupplement target = null;
                target = (RROtherProjectInfoDocument.RROtherProjectInfo.VertebrateAnimalsSupplement)get_store().add_element_user(PROPERTY_QNAME[3]);
                return target;
            }
        }

        /**
         * Unsets the "VertebrateAnimalsSupplement" element
         */
        public void unsetVertebrateAnimalsSupplement() {
            // Removes the first slot 3 child together with its review indicator, date and
            // assurance number.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PROPERTY_QNAME[3], 0);
            }
        }

        /**
         * Gets the "ProprietaryInformationIndicator" element
         */
        public gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum getProprietaryInformationIndicator() {
            // Enum read on slot 4; a form without a ProprietaryInformationIndicator element
            // returns null.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[4], 0);
                if (target == null) {
                    return null;
                }
                return (gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "ProprietaryInformationIndicator" element
         */
        public gov.brivonia.apply.system.globalLibraryV10.YesNoDataType xgetProprietaryInformationIndicator() {
            // Returns the slot 4 node itself, or null, without converting it to an enum constant.
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.YesNoDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV10.YesNoDataType)get_store().find_element_user(PROPERTY_QNAME[4], 0);
                return target;
            }
        }

        /**
         * Sets the "ProprietaryInformationIndicator" element
         */
        public void setProprietaryInformationIndicator(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum proprietaryInformationIndicator) {
            // Find-or-create write of slot 4. This class has no unset for this element, so once
            // written it can only be changed, not removed, through this API.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[4], 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[4]);
                }
                target.setEnumValue(proprietaryInformationIndicator);
            }
        }

        /**
         * Sets (as xml) the "ProprietaryInformationIndicator" element
         */
        public void xsetProprietaryInformationIndicator(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType proprietaryInformationIndicator) {
            // Typed setter for slot 4; creates the element first when missing, then copies the
            // argument's value onto it.
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.YesNoDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV10.YesNoDataType)get_store().find_element_user(PROPERTY_QNAME[4], 0);
                if (target == null) {
                    target = (gov.brivonia.apply.system.globalLibraryV10.YesNoDataType)get_store().add_element_user(PROPERTY_QNAME[4]);
                }
                target.set(proprietaryInformationIndicator);
            }
        }

        /**
         * Gets the "EnvironmentalImpact" element
         */
        public RROtherProjectInfoDocument.RROtherProjectInfo.EnvironmentalImpact getEnvironmentalImpact() {
            // Returns the EnvironmentalImpact group from slot 5 or null. This class provides no
            // isSet or unset for it, so presence is tested by comparing the result with null.
            synchronized (monitor()) {
                check_orphaned();
                RROtherProjectInfoDocument.RROtherProjectInfo.EnvironmentalImpact target = null;
                target = (RROtherProjectInfoDocument.RROtherProjectInfo.EnvironmentalImpact)get_store().find_element_user(PROPERTY_QNAME[5], 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "EnvironmentalImpact" element
         */
        public void setEnvironmentalImpact(RROtherProjectInfoDocument.RROtherProjectInfo.EnvironmentalImpact environmentalImpact) {
            // Singleton helper on slot 5: an existing group is replaced in place and a missing one
            // is created.
            generatedSetterHelperImpl(environmentalImpact, PROPERTY_QNAME[5], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "EnvironmentalImpact" element
         */
        public RROtherProjectInfoDocument.RROtherProjectInfo.EnvironmentalImpact addNewEnvironmentalImpact() {
            // Appends an empty EnvironmentalImpact group; its indicator, explanation and exemption
            // must then be set through the returned object.
            synchronized (monitor()) {
                check_orphaned();
                RROtherProjectInfoDocument.RROtherProjectInfo.EnvironmentalImpact target = null;
                target = (RROtherProjectInfoDocument.RROtherProjectInfo.EnvironmentalImpact)get_store().add_element_user(PROPERTY_QNAME[5]);
                return target;
            }
        }

        /**
         * Gets the "InternationalActivities" element
         */
        public RROtherProjectInfoDocument.RROtherProjectInfo.InternationalActivities getInternationalActivities() {
            // Returns the InternationalActivities group from slot 6, or null when absent; as with
            // slot 5 there is no isSet here, so test the result for null.
            synchronized (monitor()) {
                check_orphaned();
                RROtherProjectInfoDocument.RROtherProjectInfo.InternationalActivities target = null;
                target = (RROtherProjectInfoDocument.RROtherProjectInfo.InternationalActivities)get_store().find_element_user(PROPERTY_QNAME[6], 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "InternationalActivities" element
         */
        public void setInternationalActivities(RROtherProjectInfoDocument.RROtherProjectInfo.InternationalActivities internationalActivities) {
            // Stores the given group at slot 6 through the singleton helper, reusing the first
            // existing element if there is one.
            generatedSetterHelperImpl(internationalActivities, PROPERTY_QNAME[6], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "InternationalActivities" element
         */
        public RROtherProjectInfoDocument.RROtherProjectInfo.InternationalActivities addNewInternationalActivities() {
            // Appends a fresh, empty InternationalActivities group without checking whether one
            // already exists.
            synchronized (monitor()) {
                check_orphaned();
                RROtherProjectInfoDocument.RROtherProjectInfo.InternationalActivities target = null;
                target = (RROtherProjectInfoDocument.RROtherProjectInfo.InternationalActivities)get_store().add_element_user(PROPERTY_QNAME[6]);
                return target;
            }
        }

        /**
         * Gets the "AbstractAttachments" element
         */
        public RROtherProjectInfoDocument.RROtherProjectInfo.AbstractAttachments getAbstractAttachments() {
            // Returns the wrapper around the abstract attachment (slot 7), not the attached file
            // itself; call getAbstractAttachment on the result to reach the file data.
            synchronized (monitor()) {
                check_orphaned();
                RROtherProjectInfoDocument.RROtherProjectInfo.AbstractAttachments target = null;
                target = (RROtherProjectInfoDocument.RROtherProjectInfo.AbstractAttachments)get_store().find_element_user(PROPERTY_QNAME[7], 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "AbstractAttachments" element
         */
        public boolean isSetAbstractAttachments() {
            // Reports whether a slot 7 wrapper exists; a wrapper that is present but holds no
            // attachment still counts as set.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PROPERTY_QNAME[7]) != 0;
            }
        }

        /**
         * Sets the "AbstractAttachments" element
         */
        public void setAbstractAttachments(RROtherProjectInfoDocument.RROtherProjectInfo.AbstractAttachments abstractAttachments) {
            // Replaces or creates the slot 7 wrapper via the singleton helper.
            generatedSetterHelperImpl(abstractAttachments, PROPERTY_QNAME[7], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "AbstractAttachments" element
         */
        public RROtherProjectInfoDocument.RROtherProjectInfo.AbstractAttachments addNewAbstractAttachments() {
            // Appends an empty AbstractAttachments wrapper; the file itself is added afterwards
            // through addNewAbstractAttachment on the result.
            synchronized (monitor()) {
                check_orphaned();
                RROtherProjectInfoDocument.RROtherProjectInfo.AbstractAttachments target = null;
                target = (RROtherProjectInfoDocument.RROtherProjectInfo.AbstractAttachments)get_store().add_element_user(PROPERTY_QNAME[7]);
                return target;
            }
        }

        /**
         * Unsets the "AbstractAttachments" element
         */
        public void unsetAbstractAttachments() {
            // Drops the first slot 7 wrapper and with it the attachment it contains.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PROPERTY_QNAME[7], 0);
            }
        }

        /**
         * Gets the "FacilitiesAttachments" element
         */
        public RROtherProjectInfoDocument.RROtherProjectInfo.FacilitiesAttachments getFacilitiesAttachments() {
            // Returns the facilities wrapper from slot 8 or null; the attached file sits one level
            // further down.
            synchronized (monitor()) {
                check_orphaned();
                RROtherProjectInfoDocument.RROtherProjectInfo.FacilitiesAttachments target = null;
                target = (RROtherProjectInfoDocument.RROtherProjectInfo.FacilitiesAttachments)get_store().find_element_user(PROPERTY_QNAME[8], 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "FacilitiesAttachments" element
         */
        public boolean isSetFacilitiesAttachments() {
            // True when at least one slot 8 wrapper exists, whether or not it holds a file yet.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PROPERTY_QNAME[8]) != 0;
            }
        }

        /**
         * Sets the "FacilitiesAttachments" element
         */
        public void setFacilitiesAttachments(RROtherProjectInfoDocument.RROtherProjectInfo.FacilitiesAttachments facilitiesAttachments) {
            // Writes the slot 8 wrapper through the singleton helper, replacing an existing one in
            // place.
            generatedSetterHelperImpl(facilitiesAttachments, PROPERTY_QNAME[8], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "FacilitiesAttachments" element
         */
        public RROtherProjectInfoDocument.RROtherProjectInfo.FacilitiesAttachments addNewFacilitiesAttachments() {
            // Appends a new, empty FacilitiesAttachments wrapper on each call.
            synchronized (monitor()) {
                check_orphaned();
                RROtherProjectInfoDocument.RROtherProjectInfo.FacilitiesAttachments target = null;
                target = (RROtherProjectInfoDocument.RROtherProjectInfo.FacilitiesAttachments)get_store().add_element_user(PROPERTY_QNAME[8]);
                return target;
            }
        }

        /**
         * Unsets the "FacilitiesAttachments" element
         */
        public void unsetFacilitiesAttachments() {
            // Removes the first slot 8 wrapper and the file reference it holds.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PROPERTY_QNAME[8], 0);
            }
        }

        /**
         * Gets the "EquipmentAttachments" element
         */
        public RROtherProjectInfoDocument.RROtherProjectInfo.EquipmentAttachments getEquipmentAttachments() {
            // Returns the equipment wrapper from slot 9 or null.
            synchronized (monitor()) {
                check_orphaned();
                RROtherProjectInfoDocument.RROtherProjectInfo.EquipmentAttachments target = null;
                target = (RROtherProjectInfoDocument.RROtherProjectInfo.EquipmentAttachments)get_store().find_element_user(PROPERTY_QNAME[9], 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "EquipmentAttachments" element
         */
        public boolean isSetEquipmentAttachments() {
            // Counts slot 9 wrappers and reports whether any exist.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PROPERTY_QNAME[9]) != 0;
            }
        }

        /**
         * Sets the "EquipmentAttachments" element
         */
        public void setEquipmentAttachments(RROtherProjectInfoDocument.RROtherProjectInfo.EquipmentAttachments equipmentAttachments) {
            // Singleton write of slot 9: existing wrapper is reused, missing one is created.
            generatedSetterHelperImpl(equipmentAttachments, PROPERTY_QNAME[9], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "EquipmentAttachments" element
         */
        public RROtherProjectInfoDocument.RROtherProjectInfo.EquipmentAttachments addNewEquipmentAttachments() {
            // Appends an empty EquipmentAttachments wrapper and returns it for filling.
            synchronized (monitor()) {
                check_orphaned();
                RROtherProjectInfoDocument.RROtherProjectInfo.EquipmentAttachments target = null;
                target = (RROtherProjectInfoDocument.RROtherProjectInfo.EquipmentAttachments)get_store().add_element_user(PROPERTY_QNAME[9]);
                return target;
            }
        }

        /**
         * Unsets the "EquipmentAttachments" element
         */
        public void unsetEquipmentAttachments() {
            // Deletes the first slot 9 wrapper; check isSetEquipmentAttachments beforehand if it
            // may be absent.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PROPERTY_QNAME[9], 0);
            }
        }

        /**
         * Gets the "BibliographyAttachments" element
         */
        public RROtherProjectInfoDocument.RROtherProjectInfo.BibliographyAttachments getBibliographyAttachments() {
            // Returns the bibliography wrapper at slot 10, or null when the form has none.
            synchronized (monitor()) {
                check_orphaned();
                RROtherProjectInfoDocument.RROtherProjectInfo.BibliographyAttachments target = null;
                target = (RROtherProjectInfoDocument.RROtherProjectInfo.BibliographyAttachments)get_store().find_element_user(PROPERTY_QNAME[10], 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "BibliographyAttachments" element
         */
        public boolean isSetBibliographyAttachments() {
            // True when one or more slot 10 wrappers are present.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PROPERTY_QNAME[10]) != 0;
            }
        }

        /**
         * Sets the "BibliographyAttachments" element
         */
        public void setBibliographyAttachments(RROtherProjectInfoDocument.RROtherProjectInfo.BibliographyAttachments bibliographyAttachments) {
            // Stores the bibliography wrapper at slot 10 through the singleton helper.
            generatedSetterHelperImpl(bibliographyAttachments, PROPERTY_QNAME[10], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "BibliographyAttachments" element
         */
        public RROtherProjectInfoDocument.RROtherProjectInfo.BibliographyAttachments addNewBibliographyAttachments() {
            // Appends an empty BibliographyAttachments wrapper without an existence check.
            synchronized (monitor()) {
                check_orphaned();
                RROtherProjectInfoDocument.RROtherProjectInfo.BibliographyAttachments target = null;
                target = (RROtherProjectInfoDocument.RROtherProjectInfo.BibliographyAttachments)get_store().add_element_user(PROPERTY_QNAME[10]);
                return target;
            }
        }

        /**
         * Unsets the "BibliographyAttachments" element
         */
        public void unsetBibliographyAttachments() {
            // Removes the first slot 10 wrapper along with its attachment.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PROPERTY_QNAME[10], 0);
            }
        }

        /**
         * Gets the "ProjectNarrativeAttachments" element
         */
        public RROtherProjectInfoDocument.RROtherProjectInfo.ProjectNarrativeAttachments getProjectNarrativeAttachments() {
            // Returns the project narrative wrapper at slot 11 or null.
            synchronized (monitor()) {
                check_orphaned();
                RROtherProjectInfoDocument.RROtherProjectInfo.ProjectNarrativeAttachments target = null;
                target = (RROtherProjectInfoDocument.RROtherProjectInfo.ProjectNarrativeAttachments)get_store().find_element_user(PROPERTY_QNAME[11], 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "ProjectNarrativeAttachments" element
         */
        public boolean isSetProjectNarrativeAttachments() {
            // Reports presence of any slot 11 wrapper.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PROPERTY_QNAME[11]) != 0;
            }
        }

        /**
         * Sets the "ProjectNarrativeAttachments" element
         */
        public void setProjectNarrativeAttachments(RROtherProjectInfoDocument.RROtherProjectInfo.ProjectNarrativeAttachments projectNarrativeAttachments) {
            // Singleton write of slot 11, replacing an existing wrapper in place.
            generatedSetterHelperImpl(projectNarrativeAttachments, PROPERTY_QNAME[11], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "ProjectNarrativeAttachments" element
         */
        public RROtherProjectInfoDocument.RROtherProjectInfo.ProjectNarrativeAttachments addNewProjectNarrativeAttachments() {
            // Appends an empty ProjectNarrativeAttachments wrapper and hands it back.
            synchronized (monitor()) {
                check_orphaned();
                RROtherProjectInfoDocument.RROtherProjectInfo.ProjectNarrativeAttachments target = null;
                target = (RROtherProjectInfoDocument.RROtherProjectInfo.ProjectNarrativeAttachments)get_store().add_element_user(PROPERTY_QNAME[11]);
                return target;
            }
        }

        /**
         * Unsets the "ProjectNarrativeAttachments" element
         */
        public void unsetProjectNarrativeAttachments() {
            // Removes the first slot 11 wrapper and the file it references.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PROPERTY_QNAME[11], 0);
            }
        }

        /**
         * Gets the "OtherAttachments" element
         */
        public RROtherProjectInfoDocument.RROtherProjectInfo.OtherAttachments getOtherAttachments() {
            // Returns the wrapper at slot 12, which, unlike the other attachment wrappers, holds a
            // repeating list of files rather than one.
            synchronized (monitor()) {
                check_orphaned();
                RROtherProjectInfoDocument.RROtherProjectInfo.OtherAttachments target = null;
                target = (RROtherProjectInfoDocument.RROtherProjectInfo.OtherAttachments)get_store().find_element_user(PROPERTY_QNAME[12], 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "OtherAttachments" element
         */
        public boolean isSetOtherAttachments() {
            // True once a slot 12 wrapper exists, even if its list of files is empty.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PROPERTY_QNAME[12]) != 0;
            }
        }

        /**
         * Sets the "OtherAttachments" element
         */
        public void setOtherAttachments(RROtherProjectInfoDocument.RROtherProjectInfo.OtherAttachments otherAttachments) {
            // Singleton write of slot 12; the list inside the given wrapper comes with it.
            generatedSetterHelperImpl(otherAttachments, PROPERTY_QNAME[12], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "OtherAttachments" element
         */
        public RROtherProjectInfoDocument.RROtherProjectInfo.OtherAttachments addNewOtherAttachments() {
            // Appends an empty OtherAttachments wrapper; files are then added through
            // addNewOtherAttachment or the list view on the result.
            synchronized (monitor()) {
                check_orphaned();
                RROtherProjectInfoDocument.RROtherProjectInfo.OtherAttachments target = null;
                target = (RROtherProjectInfoDocument.RROtherProjectInfo.OtherAttachments)get_store().add_element_user(PROPERTY_QNAME[12]);
                return target;
            }
        }

        /**
         * Unsets the "OtherAttachments" element
         */
        public void unsetOtherAttachments() {
            // Removes the first slot 12 wrapper and every attachment in its list.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PROPERTY_QNAME[12], 0);
            }
        }

        /**
         * Gets the "FormVersion" attribute
         */
        public java.lang.String getFormVersion() {
            // Attribute read with a fallback: the value actually written in the document wins,
            // otherwise the schema's default for FormVersion is used.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[13]);
                if (target == null) {
                    // Reached only when the attribute is not written; a non-null result after this
                    // point therefore does not prove the attribute exists in the document.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PROPERTY_QNAME[13]);
                }
                // Null here means the attribute is neither written nor given a default by the
                // schema.
                if (target == null) {
                    return null;
                }
                // Returns the raw string, with no check against FormVersionDataType's rules.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        public gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType xgetFormVersion() {
            // Same written-then-default lookup as getFormVersion, but returns the typed object;
            // when the attribute is absent the result is the default value object, not a node in
            // this element.
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType)get_store().find_attribute_user(PROPERTY_QNAME[13]);
                if (target == null) {
                    target = (gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType)get_default_attribute_value(PROPERTY_QNAME[13]);
                }
                return target;
            }
        }

        /**
         * Sets the "FormVersion" attribute
         */
        public void setFormVersion(java.lang.String formVersion) {
            // Attributes occur at most once per element, so find_attribute_user either returns the
            // single existing one or null and no index is needed.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[13]);
                if (target == null) {
                    // Creates the attribute on first write; after this call it is written in the
                    // document even if it previously came from the schema default.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[13]);
                }
                target.setStringValue(formVersion);
            }
        }

        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        public void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType formVersion) {
            // Typed setter for FormVersion using the same find-or-add step; the argument's value
            // is placed on this element's own attribute.
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType)get_store().find_attribute_user(PROPERTY_QNAME[13]);
                if (target == null) {
                    target = (gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType)get_store().add_attribute_user(PROPERTY_QNAME[13]);
                }
                target.set(formVersion);
            }
        }
        /**
         * An XML HumanSubjectsSupplement(@http://apply.brivonia.gov/forms/RR_OtherProjectInfo-V1.0).
         *
         * This is a complex type.
         */
        public static class HumanSubjectsSupplementImpl extends XmlComplexContentImpl implements RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement {
            private static final long serialVersionUID = 1L;

            /**
             * Backs the human subjects supplement: four child elements in slots 0 to 3, each with
             * its own isSet and unset accessors.
             */
            public HumanSubjectsSupplementImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Slot 0 shares its local name with an attribute on HumanSubjectIRBReviewDate; the two
             * live in separate places and nothing in this file keeps them in step.
             */
            private static final QName[] PROPERTY_QNAME = {
                new QName("http://apply.brivonia.gov/forms/RR_OtherProjectInfo-V1.0", "HumanSubjectIRBReviewIndicator"),
                new QName("http://apply.brivonia.gov/forms/RR_OtherProjectInfo-V1.0", "HumanSubjectIRBReviewDate"),
                new QName("http://apply.brivonia.gov/forms/RR_OtherProjectInfo-V1.0", "ExemptionNumbers"),
                new QName("http://apply.brivonia.gov/forms/RR_OtherProjectInfo-V1.0", "HumanSubjectAssuranceNumber"),
            };


            /**
             * Gets the "HumanSubjectIRBReviewIndicator" element
             */
            public gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum getHumanSubjectIRBReviewIndicator() {
                // Enum read of slot 0 within the supplement; returns null when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                    if (target == null) {
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "HumanSubjectIRBReviewIndicator" element
             */
            public gov.brivonia.apply.system.globalLibraryV10.YesNoDataType xgetHumanSubjectIRBReviewIndicator() {
                // Returns the slot 0 node or null, without converting to an enum constant.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV10.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV10.YesNoDataType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                    return target;
                }
            }

            /**
             * True if has "HumanSubjectIRBReviewIndicator" element
             */
            public boolean isSetHumanSubjectIRBReviewIndicator() {
                // True when the supplement holds any HumanSubjectIRBReviewIndicator element.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
                }
            }

            /**
             * Sets the "HumanSubjectIRBReviewIndicator" element
             */
            public void setHumanSubjectIRBReviewIndicator(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum humanSubjectIRBReviewIndicator) {
                // Find-or-create write of slot 0, so the supplement ends up with exactly the one
                // indicator this method touches.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
                    }
                    target.setEnumValue(humanSubjectIRBReviewIndicator);
                }
            }

            /**
             * Sets (as xml) the "HumanSubjectIRBReviewIndicator" element
             */
            public void xsetHumanSubjectIRBReviewIndicator(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType humanSubjectIRBReviewIndicator) {
                // Typed write of slot 0; the element is created first when missing.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV10.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV10.YesNoDataType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.system.globalLibraryV10.YesNoDataType)get_store().add_element_user(PROPERTY_QNAME[0]);
                    }
                    target.set(humanSubjectIRBReviewIndicator);
                }
            }

            /**
             * Unsets the "HumanSubjectIRBReviewIndicator" element
             */
            public void unsetHumanSubjectIRBReviewIndicator() {
                // Removes the first slot 0 element; the same-named attribute on the review date is
                // left as it is.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(PROPERTY_QNAME[0], 0);
                }
            }

            /**
             * Gets the "HumanSubjectIRBReviewDate" element
             */
            public RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement.HumanSubjectIRBReviewDate getHumanSubjectIRBReviewDate() {
                // Returns the review date element from slot 1; it carries a date value plus its
                // own indicator attribute.
                synchronized (monitor()) {
                    check_orphaned();
                    RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement.HumanSubjectIRBReviewDate target = null;
                    target = (RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement.HumanSubjectIRBReviewDate)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "HumanSubjectIRBReviewDate" element
             */
            public boolean isSetHumanSubjectIRBReviewDate() {
                // Presence test for the review date element.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
                }
            }

            /**
             * Sets the "HumanSubjectIRBReviewDate" element
             */
            public void setHumanSubjectIRBReviewDate(RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement.HumanSubjectIRBReviewDate humanSubjectIRBReviewDate) {
                // Writes the review date through the singleton helper, replacing any existing date
                // element in place.
                generatedSetterHelperImpl(humanSubjectIRBReviewDate, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "HumanSubjectIRBReviewDate" element
             */
            public RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement.HumanSubjectIRBReviewDate addNewHumanSubjectIRBReviewDate() {
                // Appends an empty review date element; its date and attribute are set on the
                // returned object.
                synchronized (monitor()) {
                    check_orphaned();
                    RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement.HumanSubjectIRBReviewDate target = null;
                    target = (RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement.HumanSubjectIRBReviewDate)get_store().add_element_user(PROPERTY_QNAME[1]);
                    return target;
                }
            }

            /**
             * Unsets the "HumanSubjectIRBReviewDate" element
             */
            public void unsetHumanSubjectIRBReviewDate() {
                // Removes the first review date element together with its attribute.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(PROPERTY_QNAME[1], 0);
                }
            }

            /**
             * Gets the "ExemptionNumbers" element
             */
            public RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement.ExemptionNumbers getExemptionNumbers() {
                // Returns the container of exemption numbers at slot 2; the numbers themselves are
                // its repeating children.
                synchronized (monitor()) {
                    check_orphaned();
                    RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement.ExemptionNumbers target = null;
                    target = (RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement.ExemptionNumbers)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "ExemptionNumbers" element
             */
            public boolean isSetExemptionNumbers() {
                // True when the container exists, even if it lists no numbers.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
                }
            }

            /**
             * Sets the "ExemptionNumbers" element
             */
            public void setExemptionNumbers(RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement.ExemptionNumbers exemptionNumbers) {
                // Singleton write of the container, carrying across all numbers held in the given
                // object.
                generatedSetterHelperImpl(exemptionNumbers, PROPERTY_QNAME[2], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "ExemptionNumbers" element
             */
            public RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement.ExemptionNumbers addNewExemptionNumbers() {
                // Appends an empty ExemptionNumbers container ready for addExemptionNumber calls.
                synchronized (monitor()) {
                    check_orphaned();
                    RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement.ExemptionNumbers target = null;
                    target = (RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement.ExemptionNumbers)get_store().add_element_user(PROPERTY_QNAME[2]);
                    return target;
                }
            }

            /**
             * Unsets the "ExemptionNumbers" element
             */
            public void unsetExemptionNumbers() {
                // Removes the container and every exemption number inside it in one step.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(PROPERTY_QNAME[2], 0);
                }
            }

            /**
             * Gets the "HumanSubjectAssuranceNumber" element
             */
            public java.lang.String getHumanSubjectAssuranceNumber() {
                // Returns the assurance number text from slot 3, or null when the element is
                // absent.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "HumanSubjectAssuranceNumber" element
             */
            public gov.brivonia.apply.system.globalV10.StringMin1Max10Type xgetHumanSubjectAssuranceNumber() {
                // Typed view of slot 3 as StringMin1Max10Type.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalV10.StringMin1Max10Type target = null;
                    target = (gov.brivonia.apply.system.globalV10.StringMin1Max10Type)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                    return target;
                }
            }

            /**
             * True if has "HumanSubjectAssuranceNumber" element
             */
            public boolean isSetHumanSubjectAssuranceNumber() {
                // Presence test for slot 3.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(PROPERTY_QNAME[3]) != 0;
                }
            }

            /**
             * Sets the "HumanSubjectAssuranceNumber" element
             */
            public void setHumanSubjectAssuranceNumber(java.lang.String humanSubjectAssuranceNumber) {
                // Writes the plain string into slot 3, creating the element on first use; this
                // method itself performs no length check against the Min1Max10 type.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[3]);
                    }
                    target.setStringValue(humanSubjectAssuranceNumber);
                }
            }

            /**
             * Sets (as xml) the "HumanSubjectAssuranceNumber" element
             */
            public void xsetHumanSubjectAssuranceNumber(gov.brivonia.apply.system.globalV10.StringMin1Max10Type humanSubjectAssuranceNumber) {
                // Typed write of slot 3; find-or-create keeps a single assurance number element.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalV10.StringMin1Max10Type target = null;
                    target = (gov.brivonia.apply.system.globalV10.StringMin1Max10Type)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.system.globalV10.StringMin1Max10Type)get_store().add_element_user(PROPERTY_QNAME[3]);
                    }
                    target.set(humanSubjectAssuranceNumber);
                }
            }

            /**
             * Unsets the "HumanSubjectAssuranceNumber" element
             */
            public void unsetHumanSubjectAssuranceNumber() {
                // Removes the first slot 3 element.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(PROPERTY_QNAME[3], 0);
                }
            }
            /**
             * An XML HumanSubjectIRBReviewDate(@http://apply.brivonia.gov/forms/RR_OtherProjectInfo-V1.0).
             *
             * This is a complex type with simple date content.
             */
            public static class HumanSubjectIRBReviewDateImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement.HumanSubjectIRBReviewDate {
                private static final long serialVersionUID = 1L;

                public HumanSubjectIRBReviewDateImpl(SchemaType sType)
                {
                    // The true flag marks this holder as complex content, which this type needs to
                    // carry an attribute alongside its date value; the atomic types in this file
                    // pass false instead.
                    super(sType, true);
                }

                /**
                 * Lets a subtype choose the complex-content flag instead of the fixed true used by
                 * the public constructor.
                 */
                protected HumanSubjectIRBReviewDateImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }

                /**
                 * Single-entry table naming the attribute on the date element; it shares a local
                 * name with slot 0 of the enclosing supplement.
                 */
                private static final QName[] PROPERTY_QNAME = {
                    new QName("http://apply.brivonia.gov/forms/RR_OtherProjectInfo-V1.0", "HumanSubjectIRBReviewIndicator"),
                };


                /**
                 * Gets the "HumanSubjectIRBReviewIndicator" attribute
                 */
                public gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum getHumanSubjectIRBReviewIndicator() {
                    // Attribute lookup with default fallback, mirroring the FormVersion getter on
                    // the root element.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
                        if (target == null) {
                            // Used only when the attribute is not written; the schema default, if
                            // any, stands in.
                            target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PROPERTY_QNAME[0]);
                        }
                        if (target == null) {
                            return null;
                        }
                        // Converts the attribute text to a YesNoDataType enum constant.
                        return (gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum)target.getEnumValue();
                    }
                }

                /**
                 * Gets (as xml) the "HumanSubjectIRBReviewIndicator" attribute
                 */
                public gov.brivonia.apply.system.globalLibraryV10.YesNoDataType xgetHumanSubjectIRBReviewIndicator() {
                    // Returns the written attribute object, or the schema default object when none
                    // is written, or null when neither exists.
                    synchronized (monitor()) {
                        check_orphaned();
                        gov.brivonia.apply.system.globalLibraryV10.YesNoDataType target = null;
                        target = (gov.brivonia.apply.system.globalLibraryV10.YesNoDataType)get_store().find_attribute_user(PROPERTY_QNAME[0]);
                        if (target == null) {
                            target = (gov.brivonia.apply.system.globalLibraryV10.YesNoDataType)get_default_attribute_value(PROPERTY_QNAME[0]);
                        }
                        return target;
                    }
                }

                /**
                 * Sets the "HumanSubjectIRBReviewIndicator" attribute
                 */
                public void setHumanSubjectIRBReviewIndicator(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum humanSubjectIRBReviewIndicator) {
                    // Find-or-add on the attribute: creates it on first write, then overwrites its
                    // value on later calls.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[0]);
                        }
                        target.setEnumValue(humanSubjectIRBReviewIndicator);
                    }
                }

                /**
                 * Sets (as xml) the "HumanSubjectIRBReviewIndicator" attribute
                 */
                public void xsetHumanSubjectIRBReviewIndicator(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType humanSubjectIRBReviewIndicator) {
                    // Typed counterpart of the setter; the attribute node belongs to this date
                    // element and only takes the argument's value.
                    synchronized (monitor()) {
                        check_orphaned();
                        gov.brivonia.apply.system.globalLibraryV10.YesNoDataType target = null;
                        target = (gov.brivonia.apply.system.globalLibraryV10.YesNoDataType)get_store().find_attribute_user(PROPERTY_QNAME[0]);
                        if (target == null) {
                            target = (gov.brivonia.apply.system.globalLibraryV10.YesNoDataType)get_store().add_attribute_user(PROPERTY_QNAME[0]);
                        }
                        target.set(humanSubjectIRBReviewIndicator);
                    }
                }
            }
            /**
             * An XML ExemptionNumbers(@http://apply.brivonia.gov/forms/RR_OtherProjectInfo-V1.0).
             *
             * This is a complex type.
             */
            public static class ExemptionNumbersImpl extends XmlComplexContentImpl implements RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement.ExemptionNumbers {
                private static final long serialVersionUID = 1L;

                /**
                 * Backs the exemption numbers container, whose only content is a repeating
                 * ExemptionNumber element kept in document order.
                 */
                public ExemptionNumbersImpl(SchemaType sType)
                {
                    super(sType);
                }

                /**
                 * Slot 0 is the only name here; every accessor in this class reads or writes runs
                 * of this one element.
                 */
                private static final QName[] PROPERTY_QNAME = {
                    new QName("http://apply.brivonia.gov/forms/RR_OtherProjectInfo-V1.0", "ExemptionNumber"),
                };


                /**
                 * Gets a List of "ExemptionNumber" elements
                 */
                public java.util.List<RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber.Enum> getExemptionNumberList() {
                    // Builds a List view backed by the five method references given below, so the
                    // list reads and writes the document on each operation instead of holding a
                    // snapshot.
                    synchronized (monitor()) {
                        check_orphaned();
                        return new org.apache.xmlbeans.impl.values.JavaListObject<>(
                            this::getExemptionNumberArray,
                            this::setExemptionNumberArray,
                            this::insertExemptionNumber,
                            this::removeExemptionNumber,
                            this::sizeOfExemptionNumberArray
                        );
                    }
                }

                /**
                 * Gets array of all "ExemptionNumber" elements
                 */
                public RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber.Enum[] getExemptionNumberArray() {
                    // Snapshot of every ExemptionNumber as an enum constant in document order; the
                    // constructor reference builds the result array, so later edits to the
                    // document do not show up in it.
                    return getEnumArray(PROPERTY_QNAME[0], RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber.Enum[]::new);
                }

                /**
                 * Gets ith "ExemptionNumber" element
                 */
                public RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber.Enum getExemptionNumberArray(int i) {
                    // Positional read: for a container with three numbers, valid i runs 0 to 2.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], i);
                        if (target == null) {
                            // A position past the end, such as i = 3 with three numbers, makes the
                            // store return null and ends here with IndexOutOfBoundsException
                            // rather than a null result.
                            throw new IndexOutOfBoundsException();
                        }
                        return (RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber.Enum)target.getEnumValue();
                    }
                }

                /**
                 * Gets (as xml) a List of "ExemptionNumber" elements
                 */
                public java.util.List<RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber> xgetExemptionNumberList() {
                    // Like the enum list view, but items are the typed XML objects and new slots
                    // are made through insertNewExemptionNumber.
                    synchronized (monitor()) {
                        check_orphaned();
                        return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                            this::xgetExemptionNumberArray,
                            this::xsetExemptionNumberArray,
                            this::insertNewExemptionNumber,
                            this::removeExemptionNumber,
                            this::sizeOfExemptionNumberArray
                        );
                    }
                }

                /**
                 * Gets (as xml) array of all "ExemptionNumber" elements
                 */
                public RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber[] xgetExemptionNumberArray() {
                    // Array of the typed ExemptionNumber nodes in document order, built through
                    // the given array constructor.
                    return (RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber[])xgetArray(PROPERTY_QNAME[0], RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber[]::new);
                }

                /**
                 * Gets (as xml) ith "ExemptionNumber" element
                 */
                public RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber xgetExemptionNumberArray(int i) {
                    // Positional typed read; throws rather than returning null when i has no
                    // element.
                    synchronized (monitor()) {
                        check_orphaned();
                        RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber target = null;
                        target = (RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber)get_store().find_element_user(PROPERTY_QNAME[0], i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }

                /**
                 * Returns number of "ExemptionNumber" element
                 */
                public int sizeOfExemptionNumberArray() {
                    // Current number of ExemptionNumber children; the list views take their size
                    // from here.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(PROPERTY_QNAME[0]);
                    }
                }

                /**
                 * Sets array of all "ExemptionNumber" element
                 */
                public void setExemptionNumberArray(RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber.Enum[] exemptionNumberArray) {
                    // Replaces the whole run so that afterwards there is one ExemptionNumber per
                    // array entry, in array order; for example, five existing numbers and a
                    // three-entry array leave three.
                    synchronized (monitor()) {
                        check_orphaned();
                        arraySetterHelper(exemptionNumberArray, PROPERTY_QNAME[0]);
                    }
                }

                /**
                 * Sets ith "ExemptionNumber" element
                 */
                public void setExemptionNumberArray(int i, RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber.Enum exemptionNumber) {
                    // Overwrites only an existing position and never grows the run, so i equal to
                    // the current size throws; use add or insert to extend it.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], i);
                        // A null from the store means no element sits at position i.
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        target.setEnumValue(exemptionNumber);
                    }
                }

                /**
                 * Sets (as xml) array of all "ExemptionNumber" element
                 */
                public void xsetExemptionNumberArray(RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber[] exemptionNumberArray) {
                    // Typed counterpart of the whole-array setter; the run is reshaped to match
                    // the given array.
                    synchronized (monitor()) {
                        check_orphaned();
                        arraySetterHelper(exemptionNumberArray, PROPERTY_QNAME[0]);
                    }
                }

                /**
                 * Sets (as xml) ith "ExemptionNumber" element
                 */
                public void xsetExemptionNumberArray(int i, RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber exemptionNumber) {
                    // Typed overwrite of position i; the element must already exist or
                    // IndexOutOfBoundsException is thrown.
                    synchronized (monitor()) {
                        check_orphaned();
                        RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber target = null;
                        target = (RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber)get_store().find_element_user(PROPERTY_QNAME[0], i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        target.set(exemptionNumber);
                    }
                }

                /**
                 * Inserts the value as the ith "ExemptionNumber" element
                 */
                public void insertExemptionNumber(int i, RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber.Enum exemptionNumber) {
                    // insert_element_user makes a new element at position i and shifts the old i
                    // and later ones up by one; inserting at 0 into [a, b] gives [new, a, b]
                    // before the value is written.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target =
                            (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PROPERTY_QNAME[0], i);
                        target.setEnumValue(exemptionNumber);
                    }
                }

                /**
                 * Appends the value as the last "ExemptionNumber" element
                 */
                public void addExemptionNumber(RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber.Enum exemptionNumber) {
                    // Appends a new last element, then writes its value; the run's length grows by
                    // exactly one.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
                        target.setEnumValue(exemptionNumber);
                    }
                }

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "ExemptionNumber" element
                 */
                public RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber insertNewExemptionNumber(int i) {
                    // Inserts an empty typed element at position i and returns it for the caller
                    // to fill; the typed list view uses this for its insert operation.
                    synchronized (monitor()) {
                        check_orphaned();
                        RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber target = null;
                        target = (RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber)get_store().insert_element_user(PROPERTY_QNAME[0], i);
                        return target;
                    }
                }

                /**
                 * Appends and returns a new empty value (as xml) as the last "ExemptionNumber" element
                 */
                public RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber addNewExemptionNumber() {
                    // Appends an empty typed element at the end and returns it without setting a
                    // value.
                    synchronized (monitor()) {
                        check_orphaned();
                        RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber target = null;
                        target = (RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber)get_store().add_element_user(PROPERTY_QNAME[0]);
                        return target;
                    }
                }

                /**
                 * Removes the ith "ExemptionNumber" element
                 */
                public void removeExemptionNumber(int i) {
                    // Removes position i; later numbers shift down by one, so removing index 0
                    // from [a, b, c] leaves [b, c].
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(PROPERTY_QNAME[0], i);
                    }
                }
                /**
                 * An XML ExemptionNumber(@http://apply.brivonia.gov/forms/RR_OtherProjectInfo-V1.0).
                 *
                 * This is an atomic string enumeration type.
                 */
                public static class ExemptionNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber {
                    private static final long serialVersionUID = 1L;

                    public ExemptionNumberImpl(SchemaType sType)
                    {
                        // False marks this as an atomic value with no attributes, in contrast to
                        // the date and explanation holders that pass true.
                        super(sType, false);
                    }

                    /**
                     * Protected form that lets a subtype pass its own complex-content flag.
                     */
                    protected ExemptionNumberImpl(SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
            }
        }
        /**
         * An XML VertebrateAnimalsSupplement(@http://apply.brivonia.gov/forms/RR_OtherProjectInfo-V1.0).
         *
         * This is a complex type.
         */
        public static class VertebrateAnimalsSupplementImpl extends XmlComplexContentImpl implements RROtherProjectInfoDocument.RROtherProjectInfo.VertebrateAnimalsSupplement {
            private static final long serialVersionUID = 1L;

            /**
             * Backs the vertebrate animals supplement: three child elements in slots 0 to 2, each
             * with isSet and unset accessors.
             */
            public VertebrateAnimalsSupplementImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Slot 0 shares its local name with the attribute on the approval date element in slot
             * 1; they are separate values.
             */
            private static final QName[] PROPERTY_QNAME = {
                new QName("http://apply.brivonia.gov/forms/RR_OtherProjectInfo-V1.0", "VertebrateAnimalsIACUCReviewIndicator"),
                new QName("http://apply.brivonia.gov/forms/RR_OtherProjectInfo-V1.0", "VertebrateAnimalsIACUCApprovalDateReviewDate"),
                new QName("http://apply.brivonia.gov/forms/RR_OtherProjectInfo-V1.0", "AssuranceNumber"),
            };


            /**
             * Gets the "VertebrateAnimalsIACUCReviewIndicator" element
             */
            public gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum getVertebrateAnimalsIACUCReviewIndicator() {
                // Enum read of slot 0; null when the element is absent.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                    if (target == null) {
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "VertebrateAnimalsIACUCReviewIndicator" element
             */
            public gov.brivonia.apply.system.globalLibraryV10.YesNoDataType xgetVertebrateAnimalsIACUCReviewIndicator() {
                // Returns the slot 0 node or null, unconverted.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV10.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV10.YesNoDataType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                    return target;
                }
            }

            /**
             * True if has "VertebrateAnimalsIACUCReviewIndicator" element
             */
            public boolean isSetVertebrateAnimalsIACUCReviewIndicator() {
                // True when any VertebrateAnimalsIACUCReviewIndicator element is present.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
                }
            }

            /**
             * Sets the "VertebrateAnimalsIACUCReviewIndicator" element
             */
            public void setVertebrateAnimalsIACUCReviewIndicator(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum vertebrateAnimalsIACUCReviewIndicator) {
                // Find-or-create write of slot 0, keeping a single indicator element.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
                    }
                    target.setEnumValue(vertebrateAnimalsIACUCReviewIndicator);
                }
            }

            /**
             * Sets (as xml) the "VertebrateAnimalsIACUCReviewIndicator" element
             */
            public void xsetVertebrateAnimalsIACUCReviewIndicator(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType vertebrateAnimalsIACUCReviewIndicator) {
                // Typed write of slot 0; the element is appended first if missing.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV10.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV10.YesNoDataType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.system.globalLibraryV10.YesNoDataType)get_store().add_element_user(PROPERTY_QNAME[0]);
                    }
                    target.set(vertebrateAnimalsIACUCReviewIndicator);
                }
            }

            /**
             * Unsets the "VertebrateAnimalsIACUCReviewIndicator" element
             */
            public void unsetVertebrateAnimalsIACUCReviewIndicator() {
                // Removes the first slot 0 element only.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(PROPERTY_QNAME[0], 0);
                }
            }

            /**
             * Gets the "VertebrateAnimalsIACUCApprovalDateReviewDate" element
             */
            public RROtherProjectInfoDocument.RROtherProjectInfo.VertebrateAnimalsSupplement.VertebrateAnimalsIACUCApprovalDateReviewDate getVertebrateAnimalsIACUCApprovalDateReviewDate() {
                // Returns the approval date element from slot 1, or null when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    RROtherProjectInfoDocument.RROtherProjectInfo.VertebrateAnimalsSupplement.VertebrateAnimalsIACUCApprovalDateReviewDate target = null;
                    target = (RROtherProjectInfoDocument.RROtherProjectInfo.VertebrateAnimalsSupplement.VertebrateAnimalsIACUCApprovalDateReviewDate)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "VertebrateAnimalsIACUCApprovalDateReviewDate" element
             */
            public boolean isSetVertebrateAnimalsIACUCApprovalDateReviewDate() {
                // Presence test for slot 1.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
                }
            }

            /**
             * Sets the "VertebrateAnimalsIACUCApprovalDateReviewDate" element
             */
            public void setVertebrateAnimalsIACUCApprovalDateReviewDate(RROtherProjectInfoDocument.RROtherProjectInfo.VertebrateAnimalsSupplement.VertebrateAnimalsIACUCApprovalDateReviewDate vertebrateAnimalsIACUCApprovalDateReviewDate) {
                // Singleton-helper write of slot 1, replacing an existing date element in place.
                generatedSetterHelperImpl(vertebrateAnimalsIACUCApprovalDateReviewDate, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "VertebrateAnimalsIACUCApprovalDateReviewDate" element
             */
            public RROtherProjectInfoDocument.RROtherProjectInfo.VertebrateAnimalsSupplement.VertebrateAnimalsIACUCApprovalDateReviewDate addNewVertebrateAnimalsIACUCApprovalDateReviewDate() {
                // Appends an empty date element, whose value and attribute are set on the returned
                // object.
                synchronized (monitor()) {
                    check_orphaned();
                    RROtherProjectInfoDocument.RROtherProjectInfo.VertebrateAnimalsSupplement.VertebrateAnimalsIACUCApprovalDateReviewDate target = null;
                    target = (RROtherProjectInfoDocument.RROtherProjectInfo.VertebrateAnimalsSupplement.VertebrateAnimalsIACUCApprovalDateReviewDate)get_store().add_element_user(PROPERTY_QNAME[1]);
                    return target;
                }
            }

            /**
             * Unsets the "VertebrateAnimalsIACUCApprovalDateReviewDate" element
             */
            public void unsetVertebrateAnimalsIACUCApprovalDateReviewDate() {
                // Removes the first slot 1 element along with its attribute.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(PROPERTY_QNAME[1], 0);
                }
            }

            /**
             * Gets the "AssuranceNumber" element
             */
            public java.lang.String getAssuranceNumber() {
                // Returns slot 2's text as a String, or null when the element is absent.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "AssuranceNumber" element
             */
            public RROtherProjectInfoDocument.RROtherProjectInfo.VertebrateAnimalsSupplement.AssuranceNumber xgetAssuranceNumber() {
                // Returns slot 2 typed as this file's own AssuranceNumber class rather than a
                // shared global string type, unlike the human subjects assurance number.
                synchronized (monitor()) {
                    check_orphaned();
                    RROtherProjectInfoDocument.RROtherProjectInfo.VertebrateAnimalsSupplement.AssuranceNumber target = null;
                    target = (RROtherProjectInfoDocument.RROtherProjectInfo.VertebrateAnimalsSupplement.AssuranceNumber)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                    return target;
                }
            }

            /**
             * True if has "AssuranceNumber" element
             */
            public boolean isSetAssuranceNumber() {
                // Presence test for slot 2.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
                }
            }

            /**
             * Sets the "AssuranceNumber" element
             */
            public void setAssuranceNumber(java.lang.String assuranceNumber) {
                // Writes the plain string into slot 2, creating the element on first use.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[2]);
                    }
                    target.setStringValue(assuranceNumber);
                }
            }

            /**
             * Sets (as xml) the "AssuranceNumber" element
             */
            public void xsetAssuranceNumber(RROtherProjectInfoDocument.RROtherProjectInfo.VertebrateAnimalsSupplement.AssuranceNumber assuranceNumber) {
                // Typed write of slot 2 with the usual find-or-create step.
                synchronized (monitor()) {
                    check_orphaned();
                    RROtherProjectInfoDocument.RROtherProjectInfo.VertebrateAnimalsSupplement.AssuranceNumber target = null;
                    target = (RROtherProjectInfoDocument.RROtherProjectInfo.VertebrateAnimalsSupplement.AssuranceNumber)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                    if (target == null) {
                        target = (RROtherProjectInfoDocument.RROtherProjectInfo.VertebrateAnimalsSupplement.AssuranceNumber)get_store().add_element_user(PROPERTY_QNAME[2]);
                    }
                    target.set(assuranceNumber);
                }
            }

            /**
             * Unsets the "AssuranceNumber" element
             */
            public void unsetAssuranceNumber() {
                // Removes the first slot 2 element.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(PROPERTY_QNAME[2], 0);
                }
            }
            /**
             * An XML VertebrateAnimalsIACUCApprovalDateReviewDate(@http://apply.brivonia.gov/forms/RR_OtherProjectInfo-V1.0).
             *
             * This is a complex type with simple date content.
             */
            public static class VertebrateAnimalsIACUCApprovalDateReviewDateImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements RROtherProjectInfoDocument.RROtherProjectInfo.VertebrateAnimalsSupplement.VertebrateAnimalsIACUCApprovalDateReviewDate {
                private static final long serialVersionUID = 1L;

                public VertebrateAnimalsIACUCApprovalDateReviewDateImpl(SchemaType sType)
                {
                    // True selects complex content so the date holder can also carry its indicator
                    // attribute.
                    super(sType, true);
                }

                /**
                 * Protected form letting a subtype choose the complex-content flag.
                 */
                protected VertebrateAnimalsIACUCApprovalDateReviewDateImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }

                /**
                 * Names the one attribute carried on the approval date element.
                 */
                private static final QName[] PROPERTY_QNAME = {
                    new QName("http://apply.brivonia.gov/forms/RR_OtherProjectInfo-V1.0", "VertebrateAnimalsIACUCReviewIndicator"),
                };


                /**
                 * Gets the "VertebrateAnimalsIACUCReviewIndicator" attribute
                 */
                public gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum getVertebrateAnimalsIACUCReviewIndicator() {
                    // Attribute read: written value first, otherwise the schema default, otherwise
                    // null.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PROPERTY_QNAME[0]);
                        }
                        if (target == null) {
                            return null;
                        }
                        return (gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum)target.getEnumValue();
                    }
                }

                /**
                 * Gets (as xml) the "VertebrateAnimalsIACUCReviewIndicator" attribute
                 */
                public gov.brivonia.apply.system.globalLibraryV10.YesNoDataType xgetVertebrateAnimalsIACUCReviewIndicator() {
                    // Returns the written attribute object, or the default value object when none
                    // is written.
                    synchronized (monitor()) {
                        check_orphaned();
                        gov.brivonia.apply.system.globalLibraryV10.YesNoDataType target = null;
                        target = (gov.brivonia.apply.system.globalLibraryV10.YesNoDataType)get_store().find_attribute_user(PROPERTY_QNAME[0]);
                        if (target == null) {
                            target = (gov.brivonia.apply.system.globalLibraryV10.YesNoDataType)get_default_attribute_value(PROPERTY_QNAME[0]);
                        }
                        return target;
                    }
                }

                /**
                 * Sets the "VertebrateAnimalsIACUCReviewIndicator" attribute
                 */
                public void setVertebrateAnimalsIACUCReviewIndicator(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum vertebrateAnimalsIACUCReviewIndicator) {
                    // Creates the attribute on first write and overwrites it afterwards.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[0]);
                        }
                        target.setEnumValue(vertebrateAnimalsIACUCReviewIndicator);
                    }
                }

                /**
                 * Sets (as xml) the "VertebrateAnimalsIACUCReviewIndicator" attribute
                 */
                public void xsetVertebrateAnimalsIACUCReviewIndicator(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType vertebrateAnimalsIACUCReviewIndicator) {
                    // Typed attribute write using the same find-or-add step.
                    synchronized (monitor()) {
                        check_orphaned();
                        gov.brivonia.apply.system.globalLibraryV10.YesNoDataType target = null;
                        target = (gov.brivonia.apply.system.globalLibraryV10.YesNoDataType)get_store().find_attribute_user(PROPERTY_QNAME[0]);
                        if (target == null) {
                            target = (gov.brivonia.apply.system.globalLibraryV10.YesNoDataType)get_store().add_attribute_user(PROPERTY_QNAME[0]);
                        }
                        target.set(vertebrateAnimalsIACUCReviewIndicator);
                    }
                }
            }
            /**
             * An XML AssuranceNumber(@http://apply.brivonia.gov/forms/RR_OtherProjectInfo-V1.0).
             *
             * This is an atomic string type.
             */
            public static class AssuranceNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements RROtherProjectInfoDocument.RROtherProjectInfo.VertebrateAnimalsSupplement.AssuranceNumber {
                private static final long serialVersionUID = 1L;

                public AssuranceNumberImpl(SchemaType sType)
                {
                    // False because AssuranceNumber is an atomic string type with no attributes.
                    super(sType, false);
                }

                /**
                 * Protected form for subtypes that need to pass their own flag.
                 */
                protected AssuranceNumberImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
        /**
         * An XML EnvironmentalImpact(@http://apply.brivonia.gov/forms/RR_OtherProjectInfo-V1.0).
         *
         * This is a complex type.
         */
        public static class EnvironmentalImpactImpl extends XmlComplexContentImpl implements RROtherProjectInfoDocument.RROtherProjectInfo.EnvironmentalImpact {
            private static final long serialVersionUID = 1L;

            /**
             * Backs the environmental impact group: an indicator, an explanation and an exemption
             * block in slots 0 to 2.
             */
            public EnvironmentalImpactImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Slots 1 and 2 are optional (they have isSet and unset), while slot 0 has neither in
             * this class.
             */
            private static final QName[] PROPERTY_QNAME = {
                new QName("http://apply.brivonia.gov/forms/RR_OtherProjectInfo-V1.0", "EnvironmentalImpactIndicator"),
                new QName("http://apply.brivonia.gov/forms/RR_OtherProjectInfo-V1.0", "EnvironmentalImpactExplanation"),
                new QName("http://apply.brivonia.gov/forms/RR_OtherProjectInfo-V1.0", "EnvironmentalExemption"),
            };


            /**
             * Gets the "EnvironmentalImpactIndicator" element
             */
            public gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum getEnvironmentalImpactIndicator() {
                // Enum read of slot 0; null when the indicator element is absent.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                    if (target == null) {
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "EnvironmentalImpactIndicator" element
             */
            public gov.brivonia.apply.system.globalLibraryV10.YesNoDataType xgetEnvironmentalImpactIndicator() {
                // Returns the slot 0 node or null without conversion.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV10.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV10.YesNoDataType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                    return target;
                }
            }

            /**
             * Sets the "EnvironmentalImpactIndicator" element
             */
            public void setEnvironmentalImpactIndicator(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum environmentalImpactIndicator) {
                // Find-or-create write of slot 0; with no unset for this element, it can be
                // changed but not removed here.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
                    }
                    target.setEnumValue(environmentalImpactIndicator);
                }
            }

            /**
             * Sets (as xml) the "EnvironmentalImpactIndicator" element
             */
            public void xsetEnvironmentalImpactIndicator(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType environmentalImpactIndicator) {
                // Typed write of slot 0, creating the element first when needed.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV10.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV10.YesNoDataType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.system.globalLibraryV10.YesNoDataType)get_store().add_element_user(PROPERTY_QNAME[0]);
                    }
                    target.set(environmentalImpactIndicator);
                }
            }

            /**
             * Gets the "EnvironmentalImpactExplanation" element
             */
            public RROtherProjectInfoDocument.RROtherProjectInfo.EnvironmentalImpact.EnvironmentalImpactExplanation getEnvironmentalImpactExplanation() {
                // Returns the explanation from slot 1; it is a string value that also carries its
                // own indicator attribute.
                synchronized (monitor()) {
                    check_orphaned();
                    RROtherProjectInfoDocument.RROtherProjectInfo.EnvironmentalImpact.EnvironmentalImpactExplanation target = null;
                    target = (RROtherProjectInfoDocument.RROtherProjectInfo.EnvironmentalImpact.EnvironmentalImpactExplanation)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "EnvironmentalImpactExplanation" element
             */
            public boolean isSetEnvironmentalImpactExplanation() {
                // Presence test for slot 1.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
                }
            }

            /**
             * Sets the "EnvironmentalImpactExplanation" element
             */
            public void setEnvironmentalImpactExplanation(RROtherProjectInfoDocument.RROtherProjectInfo.EnvironmentalImpact.EnvironmentalImpactExplanation environmentalImpactExplanation) {
                // Writes the explanation through the singleton helper, replacing an existing one
                // in place.
                generatedSetterHelperImpl(environmentalImpactExplanation, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "EnvironmentalImpactExplanation" element
             */
            public RROtherProjectInfoDocument.RROtherProjectInfo.EnvironmentalImpact.EnvironmentalImpactExplanation addNewEnvironmentalImpactExplanation() {
                // Appends an empty explanation element; text and attribute are set on the returned
                // object.
                synchronized (monitor()) {
                    check_orphaned();
                    RROtherProjectInfoDocument.RROtherProjectInfo.EnvironmentalImpact.EnvironmentalImpactExplanation target = null;
                    target = (RROtherProjectInfoDocument.RROtherProjectInfo.EnvironmentalImpact.EnvironmentalImpactExplanation)get_store().add_element_user(PROPERTY_QNAME[1]);
                    return target;
                }
            }

            /**
             * Unsets the "EnvironmentalImpactExplanation" element
             */
            public void unsetEnvironmentalImpactExplanation() {
                // Removes the first explanation element and its attribute.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(PROPERTY_QNAME[1], 0);
                }
            }

            /**
             * Gets the "EnvironmentalExemption" element
             */
            public RROtherProjectInfoDocument.RROtherProjectInfo.EnvironmentalImpact.EnvironmentalExemption getEnvironmentalExemption() {
                // Returns the exemption block from slot 2, or null.
                synchronized (monitor()) {
                    check_orphaned();
                    RROtherProjectInfoDocument.RROtherProjectInfo.EnvironmentalImpact.EnvironmentalExemption target = null;
                    target = (RROtherProjectInfoDocument.RROtherProjectInfo.EnvironmentalImpact.EnvironmentalExemption)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "EnvironmentalExemption" element
             */
            public boolean isSetEnvironmentalExemption() {
                // True once an exemption block exists, regardless of its contents.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
                }
            }

            /**
             * Sets the "EnvironmentalExemption" element
             */
            public void setEnvironmentalExemption(RROtherProjectInfoDocument.RROtherProjectInfo.EnvironmentalImpact.EnvironmentalExemption environmentalExemption) {
                // Singleton write of slot 2, carrying the block's indicator and explanation with
                // it.
                generatedSetterHelperImpl(environmentalExemption, PROPERTY_QNAME[2], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "EnvironmentalExemption" element
             */
            public RROtherProjectInfoDocument.RROtherProjectInfo.EnvironmentalImpact.EnvironmentalExemption addNewEnvironmentalExemption() {
                // Appends an empty exemption block without an existence check.
                synchronized (monitor()) {
                    check_orphaned();
                    RROtherProjectInfoDocument.RROtherProjectInfo.EnvironmentalImpact.EnvironmentalExemption target = null;
                    target = (RROtherProjectInfoDocument.RROtherProjectInfo.EnvironmentalImpact.EnvironmentalExemption)get_store().add_element_user(PROPERTY_QNAME[2]);
                    return target;
                }
            }

            /**
             * Unsets the "EnvironmentalExemption" element
             */
            public void unsetEnvironmentalExemption() {
                // Removes the first exemption block and everything inside it.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(PROPERTY_QNAME[2], 0);
                }
            }
            /**
             * An XML EnvironmentalImpactExplanation(@http://apply.brivonia.gov/forms/RR_OtherProjectInfo-V1.0).
             *
             * This is a complex type with simple string content.
             */
            public static class EnvironmentalImpactExplanationImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements RROtherProjectInfoDocument.RROtherProjectInfo.EnvironmentalImpact.EnvironmentalImpactExplanation {
                private static final long serialVersionUID = 1L;

                public EnvironmentalImpactExplanationImpl(SchemaType sType)
                {
                    // True makes this a complex-content string holder so the explanation text can
                    // carry an attribute.
                    super(sType, true);
                }

                /**
                 * Protected form letting a subtype choose the flag.
                 */
                protected EnvironmentalImpactExplanationImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }

                /**
                 * Names the attribute on the explanation; it shares its local name with slot 0 of
                 * the enclosing group but is stored separately.
                 */
                private static final QName[] PROPERTY_QNAME = {
                    new QName("http://apply.brivonia.gov/forms/RR_OtherProjectInfo-V1.0", "EnvironmentalImpactIndicator"),
                };


                /**
                 * Gets the "EnvironmentalImpactIndicator" attribute
                 */
                public gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum getEnvironmentalImpactIndicator() {
                    // Attribute read with default fallback; null only when neither a written value
                    // nor a default exists.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PROPERTY_QNAME[0]);
                        }
                        if (target == null) {
                            return null;
                        }
                        return (gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum)target.getEnumValue();
                    }
                }

                /**
                 * Gets (as xml) the "EnvironmentalImpactIndicator" attribute
                 */
                public gov.brivonia.apply.system.globalLibraryV10.YesNoDataType xgetEnvironmentalImpactIndicator() {
                    // Returns the written attribute object or, failing that, the default value
                    // object.
                    synchronized (monitor()) {
                        check_orphaned();
                        gov.brivonia.apply.system.globalLibraryV10.YesNoDataType target = null;
                        target = (gov.brivonia.apply.system.globalLibraryV10.YesNoDataType)get_store().find_attribute_user(PROPERTY_QNAME[0]);
                        if (target == null) {
                            target = (gov.brivonia.apply.system.globalLibraryV10.YesNoDataType)get_default_attribute_value(PROPERTY_QNAME[0]);
                        }
                        return target;
                    }
                }

                /**
                 * Sets the "EnvironmentalImpactIndicator" attribute
                 */
                public void setEnvironmentalImpactIndicator(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum environmentalImpactIndicator) {
                    // Adds the attribute on first write, then overwrites its value.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[0]);
                        }
                        target.setEnumValue(environmentalImpactIndicator);
                    }
                }

                /**
                 * Sets (as xml) the "EnvironmentalImpactIndicator" attribute
                 */
                public void xsetEnvironmentalImpactIndicator(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType environmentalImpactIndicator) {
                    // Typed attribute write with the same find-or-add step.
                    synchronized (monitor()) {
                        check_orphaned();
                        gov.brivonia.apply.system.globalLibraryV10.YesNoDataType target = null;
                        target = (gov.brivonia.apply.system.globalLibraryV10.YesNoDataType)get_store().find_attribute_user(PROPERTY_QNAME[0]);
                        if (target == null) {
                            target = (gov.brivonia.apply.system.globalLibraryV10.YesNoDataType)get_store().add_attribute_user(PROPERTY_QNAME[0]);
                        }
                        target.set(environmentalImpactIndicator);
                    }
                }
            }
            /**
             * An XML EnvironmentalExemption(@http://apply.brivonia.gov/forms/RR_OtherProjectInfo-V1.0).
             *
             * This is a complex type.
             */
            public static class EnvironmentalExemptionImpl extends XmlComplexContentImpl implements RROtherProjectInfoDocument.RROtherProjectInfo.EnvironmentalImpact.EnvironmentalExemption {
                private static final long serialVersionUID = 1L;

                /**
                 * Backs the exemption block: an indicator in slot 0 and an optional explanation in
                 * slot 1.
                 */
                public EnvironmentalExemptionImpl(SchemaType sType)
                {
                    super(sType);
                }

                /**
                 * Only slot 1 has isSet and unset accessors in this class.
                 */
                private static final QName[] PROPERTY_QNAME = {
                    new QName("http://apply.brivonia.gov/forms/RR_OtherProjectInfo-V1.0", "EnvironmentalExemptionIndicator"),
                    new QName("http://apply.brivonia.gov/forms/RR_OtherProjectInfo-V1.0", "EnvironmentalExemptionExplanation"),
                };


                /**
                 * Gets the "EnvironmentalExemptionIndicator" element
                 */
                public gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum getEnvironmentalExemptionIndicator() {
                    // Enum read of slot 0; null when absent.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                        if (target == null) {
                            return null;
                        }
                        return (gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum)target.getEnumValue();
                    }
                }

                /**
                 * Gets (as xml) the "EnvironmentalExemptionIndicator" element
                 */
                public gov.brivonia.apply.system.globalLibraryV10.YesNoDataType xgetEnvironmentalExemptionIndicator() {
                    // Returns the slot 0 node or null.
                    synchronized (monitor()) {
                        check_orphaned();
                        gov.brivonia.apply.system.globalLibraryV10.YesNoDataType target = null;
                        target = (gov.brivonia.apply.system.globalLibraryV10.YesNoDataType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                        return target;
                    }
                }

                /**
                 * Sets the "EnvironmentalExemptionIndicator" element
                 */
                public void setEnvironmentalExemptionIndicator(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum environmentalExemptionIndicator) {
                    // Find-or-create write of slot 0 so a single indicator is kept.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
                        }
                        target.setEnumValue(environmentalExemptionIndicator);
                    }
                }

                /**
                 * Sets (as xml) the "EnvironmentalExemptionIndicator" element
                 */
                public void xsetEnvironmentalExemptionIndicator(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType environmentalExemptionIndicator) {
                    // Typed write of slot 0.
                    synchronized (monitor()) {
                        check_orphaned();
                        gov.brivonia.apply.system.globalLibraryV10.YesNoDataType target = null;
                        target = (gov.brivonia.apply.system.globalLibraryV10.YesNoDataType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                        if (target == null) {
                            target = (gov.brivonia.apply.system.globalLibraryV10.YesNoDataType)get_store().add_element_user(PROPERTY_QNAME[0]);
                        }
                        target.set(environmentalExemptionIndicator);
                    }
                }

                /**
                 * Gets the "EnvironmentalExemptionExplanation" element
                 */
                public RROtherProjectInfoDocument.RROtherProjectInfo.EnvironmentalImpact.EnvironmentalExemption.EnvironmentalExemptionExplanation getEnvironmentalExemptionExplanation() {
                    // Returns the exemption explanation from slot 1, a string value with its own
                    // indicator attribute.
                    synchronized (monitor()) {
                        check_orphaned();
                        RROtherProjectInfoDocument.RROtherProjectInfo.EnvironmentalImpact.EnvironmentalExemption.EnvironmentalExemptionExplanation target = null;
                        target = (RROtherProjectInfoDocument.RROtherProjectInfo.EnvironmentalImpact.EnvironmentalExemption.EnvironmentalExemptionExplanation)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * True if has "EnvironmentalExemptionExplanation" element
                 */
                public boolean isSetEnvironmentalExemptionExplanation() {
                    // Presence test for slot 1.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
                    }
                }

                /**
                 * Sets the "EnvironmentalExemptionExplanation" element
                 */
                public void setEnvironmentalExemptionExplanation(RROtherProjectInfoDocument.RROtherProjectInfo.EnvironmentalImpact.EnvironmentalExemption.EnvironmentalExemptionExplanation environmentalExemptionExplanation) {
                    // Singleton-helper write of slot 1, replacing any existing explanation in
                    // place.
                    generatedSetterHelperImpl(environmentalExemptionExplanation, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }

                /**
                 * Appends and returns a new empty "EnvironmentalExemptionExplanation" element
                 */
                public RROtherProjectInfoDocument.RROtherProjectInfo.EnvironmentalImpact.EnvironmentalExemption.EnvironmentalExemptionExplanation addNewEnvironmentalExemptionExplanation() {
                    // Appends an empty explanation; text and attribute are filled in on the
                    // returned object.
                    synchronized (monitor()) {
                        check_orphaned();
                        RROtherProjectInfoDocument.RROtherProjectInfo.EnvironmentalImpact.EnvironmentalExemption.EnvironmentalExemptionExplanation target = null;
                        target = (RROtherProjectInfoDocument.RROtherProjectInfo.EnvironmentalImpact.EnvironmentalExemption.EnvironmentalExemptionExplanation)get_store().add_element_user(PROPERTY_QNAME[1]);
                        return target;
                    }
                }

                /**
                 * Unsets the "EnvironmentalExemptionExplanation" element
                 */
                public void unsetEnvironmentalExemptionExplanation() {
                    // Removes the first explanation together with its attribute.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(PROPERTY_QNAME[1], 0);
                    }
                }
                /**
                 * An XML EnvironmentalExemptionExplanation(@http://apply.brivonia.gov/forms/RR_OtherProjectInfo-V1.0).
                 *
                 * This is a complex type with simple string content.
                 */
                public static class EnvironmentalExemptionExplanationImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements RROtherProjectInfoDocument.RROtherProjectInfo.EnvironmentalImpact.EnvironmentalExemption.EnvironmentalExemptionExplanation {
                    private static final long serialVersionUID = 1L;

                    public EnvironmentalExemptionExplanationImpl(SchemaType sType)
                    {
                        // Complex-content flag set so the string value can sit alongside an
                        // attribute.
                        super(sType, true);
                    }

                    /**
                     * Protected form for subtypes choosing their own flag.
                     */
                    protected EnvironmentalExemptionExplanationImpl(SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }

                    /**
                     * Names the single attribute on this explanation, which matches slot 0 of the
                     * enclosing block by local name only.
                     */
                    private static final QName[] PROPERTY_QNAME = {
                        new QName("http://apply.brivonia.gov/forms/RR_OtherProjectInfo-V1.0", "EnvironmentalExemptionIndicator"),
                    };


                    /**
                     * Gets the "EnvironmentalExemptionIndicator" attribute
                     */
                    public gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum getEnvironmentalExemptionIndicator() {
                        // Attribute read: written value, then schema default, then null.
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
                            if (target == null) {
                                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PROPERTY_QNAME[0]);
                            }
                            if (target == null) {
                                return null;
                            }
                            return (gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum)target.getEnumValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "EnvironmentalExemptionIndicator" attribute
                     */
                    public gov.brivonia.apply.system.globalLibraryV10.YesNoDataType xgetEnvironmentalExemptionIndicator() {
                        // Returns the written attribute object or the default value object.
                        synchronized (monitor()) {
                            check_orphaned();
                            gov.brivonia.apply.system.globalLibraryV10.YesNoDataType target = null;
                            target = (gov.brivonia.apply.system.globalLibraryV10.YesNoDataType)get_store().find_attribute_user(PROPERTY_QNAME[0]);
                            if (target == null) {
                                target = (gov.brivonia.apply.system.globalLibraryV10.YesNoDataType)get_default_attribute_value(PROPERTY_QNAME[0]);
                            }
                            return target;
                        }
                    }

                    /**
                     * Sets the "EnvironmentalExemptionIndicator" attribute
                     */
                    public void setEnvironmentalExemptionIndicator(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum environmentalExemptionIndicator) {
                        // Creates the attribute if missing and writes the enum value.
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
                            if (target == null) {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[0]);
                            }
                            target.setEnumValue(environmentalExemptionIndicator);
                        }
                    }

                    /**
                     * Sets (as xml) the "EnvironmentalExemptionIndicator" attribute
                     */
                    public void xsetEnvironmentalExemptionIndicator(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType environmentalExemptionIndicator) {
                        // Typed attribute write; find-or-add keeps one attribute.
                        synchronized (monitor()) {
                            check_orphaned();
                            gov.brivonia.apply.system.globalLibraryV10.YesNoDataType target = null;
                            target = (gov.brivonia.apply.system.globalLibraryV10.YesNoDataType)get_store().find_attribute_user(PROPERTY_QNAME[0]);
                            if (target == null) {
                                target = (gov.brivonia.apply.system.globalLibraryV10.YesNoDataType)get_store().add_attribute_user(PROPERTY_QNAME[0]);
                            }
                            target.set(environmentalExemptionIndicator);
                        }
                    }
                }
            }
        }
        /**
         * An XML InternationalActivities(@http://apply.brivonia.gov/forms/RR_OtherProjectInfo-V1.0).
         *
         * This is a complex type.
         */
        public static class InternationalActivitiesImpl extends XmlComplexContentImpl implements RROtherProjectInfoDocument.RROtherProjectInfo.InternationalActivities {
            private static final long serialVersionUID = 1L;

            /**
             * Backs the international activities group: indicator, countries and explanation in
             * slots 0 to 2.
             */
            public InternationalActivitiesImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Slots 1 and 2 are optional, with isSet and unset; slot 0 is not.
             */
            private static final QName[] PROPERTY_QNAME = {
                new QName("http://apply.brivonia.gov/forms/RR_OtherProjectInfo-V1.0", "InternationalActivitiesIndicator"),
                new QName("http://apply.brivonia.gov/forms/RR_OtherProjectInfo-V1.0", "ActivitiesPartnershipsCountries"),
                new QName("http://apply.brivonia.gov/forms/RR_OtherProjectInfo-V1.0", "InternationalActivitiesExplanation"),
            };


            /**
             * Gets the "InternationalActivitiesIndicator" element
             */
            public gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum getInternationalActivitiesIndicator() {
                // Enum read of slot 0; null when the indicator is missing.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                    if (target == null) {
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "InternationalActivitiesIndicator" element
             */
            public gov.brivonia.apply.system.globalLibraryV10.YesNoDataType xgetInternationalActivitiesIndicator() {
                // Returns the slot 0 node or null, unconverted.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV10.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV10.YesNoDataType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                    return target;
                }
            }

            /**
             * Sets the "InternationalActivitiesIndicator" element
             */
            public void setInternationalActivitiesIndicator(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum internationalActivitiesIndicator) {
                // Find-or-create write of slot 0.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
                    }
                    target.setEnumValue(internationalActivitiesIndicator);
                }
            }

            /**
             * Sets (as xml) the "InternationalActivitiesIndicator" element
             */
            public void xsetInternationalActivitiesIndicator(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType internationalActivitiesIndicator) {
                // Typed write of slot 0, appending the element first if needed.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV10.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV10.YesNoDataType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.system.globalLibraryV10.YesNoDataType)get_store().add_element_user(PROPERTY_QNAME[0]);
                    }
                    target.set(internationalActivitiesIndicator);
                }
            }

            /**
             * Gets the "ActivitiesPartnershipsCountries" element
             */
            public RROtherProjectInfoDocument.RROtherProjectInfo.InternationalActivities.ActivitiesPartnershipsCountries getActivitiesPartnershipsCountries() {
                // Returns the countries element from slot 1, a string value with its own indicator
                // attribute.
                synchronized (monitor()) {
                    check_orphaned();
                    RROtherProjectInfoDocument.RROtherProjectInfo.InternationalActivities.ActivitiesPartnershipsCountries target = null;
                    target = (RROtherProjectInfoDocument.RROtherProjectInfo.InternationalActivities.ActivitiesPartnershipsCountries)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "ActivitiesPartnershipsCountries" element
             */
            public boolean isSetActivitiesPartnershipsCountries() {
                // Presence test for slot 1.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
                }
            }

            /**
             * Sets the "ActivitiesPartnershipsCountries" element
             */
            public void setActivitiesPartnershipsCountries(RROtherProjectInfoDocument.RROtherProjectInfo.InternationalActivities.ActivitiesPartnershipsCountries activitiesPartnershipsCountries) {
                // Singleton-helper write of slot 1.
                generatedSetterHelperImpl(activitiesPartnershipsCountries, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "ActivitiesPartnershipsCountries" element
             */
            public RROtherProjectInfoDocument.RROtherProjectInfo.InternationalActivities.ActivitiesPartnershipsCountries addNewActivitiesPartnershipsCountries() {
                // Appends an empty countries element for the caller to fill.
                synchronized (monitor()) {
                    check_orphaned();
                    RROtherProjectInfoDocument.RROtherProjectInfo.InternationalActivities.ActivitiesPartnershipsCountries target = null;
                    target = (RROtherProjectInfoDocument.RROtherProjectInfo.InternationalActivities.ActivitiesPartnershipsCountries)get_store().add_element_user(PROPERTY_QNAME[1]);
                    return target;
                }
            }

            /**
             * Unsets the "ActivitiesPartnershipsCountries" element
             */
            public void unsetActivitiesPartnershipsCountries() {
                // Removes the first countries element and its attribute.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(PROPERTY_QNAME[1], 0);
                }
            }

            /**
             * Gets the "InternationalActivitiesExplanation" element
             */
            public java.lang.String getInternationalActivitiesExplanation() {
                // Returns the slot 2 explanation text, or null when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "InternationalActivitiesExplanation" element
             */
            public gov.brivonia.apply.system.globalV10.StringMin1Max55Type xgetInternationalActivitiesExplanation() {
                // Typed view of slot 2 as StringMin1Max55Type.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalV10.StringMin1Max55Type target = null;
                    target = (gov.brivonia.apply.system.globalV10.StringMin1Max55Type)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                    return target;
                }
            }

            /**
             * True if has "InternationalActivitiesExplanation" element
             */
            public boolean isSetInternationalActivitiesExplanation() {
                // Presence test for slot 2.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
                }
            }

            /**
             * Sets the "InternationalActivitiesExplanation" element
             */
            public void setInternationalActivitiesExplanation(java.lang.String internationalActivitiesExplanation) {
                // Writes the plain string into slot 2, creating the element first; no length check
                // happens in this method.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[2]);
                    }
                    target.setStringValue(internationalActivitiesExplanation);
                }
            }

            /**
             * Sets (as xml) the "InternationalActivitiesExplanation" element
             */
            public void xsetInternationalActivitiesExplanation(gov.brivonia.apply.system.globalV10.StringMin1Max55Type internationalActivitiesExplanation) {
                // Typed write of slot 2 with the find-or-create step.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalV10.StringMin1Max55Type target = null;
                    target = (gov.brivonia.apply.system.globalV10.StringMin1Max55Type)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.system.globalV10.StringMin1Max55Type)get_store().add_element_user(PROPERTY_QNAME[2]);
                    }
                    target.set(internationalActivitiesExplanation);
                }
            }

            /**
             * Unsets the "InternationalActivitiesExplanation" element
             */
            public void unsetInternationalActivitiesExplanation() {
                // Removes the first slot 2 element.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(PROPERTY_QNAME[2], 0);
                }
            }
            /**
             * An XML ActivitiesPartnershipsCountries(@http://apply.brivonia.gov/forms/RR_OtherProjectInfo-V1.0).
             *
             * This is a complex type with simple string content.
             */
            public static class ActivitiesPartnershipsCountriesImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements RROtherProjectInfoDocument.RROtherProjectInfo.InternationalActivities.ActivitiesPartnershipsCountries {
                private static final long serialVersionUID = 1L;

                public ActivitiesPartnershipsCountriesImpl(SchemaType sType)
                {
                    // True gives complex content so the countries text can carry an indicator
                    // attribute.
                    super(sType, true);
                }

                /**
                 * Protected form for subtypes choosing the flag.
                 */
                protected ActivitiesPartnershipsCountriesImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }

                /**
                 * Names the attribute on the countries element; it shares a local name with slot 0
                 * of the enclosing group.
                 */
                private static final QName[] PROPERTY_QNAME = {
                    new QName("http://apply.brivonia.gov/forms/RR_OtherProjectInfo-V1.0", "InternationalActivitiesIndicator"),
                };


                /**
                 * Gets the "InternationalActivitiesIndicator" attribute
                 */
                public gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum getInternationalActivitiesIndicator() {
                    // Attribute read with fallback to the schema default.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PROPERTY_QNAME[0]);
                        }
                        if (target == null) {
                            return null;
                        }
                        return (gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum)target.getEnumValue();
                    }
                }

                /**
                 * Gets (as xml) the "InternationalActivitiesIndicator" attribute
                 */
                public gov.brivonia.apply.system.globalLibraryV10.YesNoDataType xgetInternationalActivitiesIndicator() {
                    // Returns the written attribute object, the default object, or null.
                    synchronized (monitor()) {
                        check_orphaned();
                        gov.brivonia.apply.system.globalLibraryV10.YesNoDataType target = null;
                        target = (gov.brivonia.apply.system.globalLibraryV10.YesNoDataType)get_store().find_attribute_user(PROPERTY_QNAME[0]);
                        if (target == null) {
                            target = (gov.brivonia.apply.system.globalLibraryV10.YesNoDataType)get_default_attribute_value(PROPERTY_QNAME[0]);
                        }
                        return target;
                    }
                }

                /**
                 * Sets the "InternationalActivitiesIndicator" attribute
                 */
                public void setInternationalActivitiesIndicator(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum internationalActivitiesIndicator) {
                    // Creates the attribute on first write, then overwrites it.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[0]);
                        }
                        target.setEnumValue(internationalActivitiesIndicator);
                    }
                }

                /**
                 * Sets (as xml) the "InternationalActivitiesIndicator" attribute
                 */
                public void xsetInternationalActivitiesIndicator(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType internationalActivitiesIndicator) {
                    // Typed attribute write with find-or-add.
                    synchronized (monitor()) {
                        check_orphaned();
                        gov.brivonia.apply.system.globalLibraryV10.YesNoDataType target = null;
                        target = (gov.brivonia.apply.system.globalLibraryV10.YesNoDataType)get_store().find_attribute_user(PROPERTY_QNAME[0]);
                        if (target == null) {
                            target = (gov.brivonia.apply.system.globalLibraryV10.YesNoDataType)get_store().add_attribute_user(PROPERTY_QNAME[0]);
                        }
                        target.set(internationalActivitiesIndicator);
                    }
                }
            }
        }
        /**
         * An XML AbstractAttachments(@http://apply.brivonia.gov/forms/RR_OtherProjectInfo-V1.0).
         *
         * This is a complex type.
         */
        public static class AbstractAttachmentsImpl extends XmlComplexContentImpl implements RROtherProjectInfoDocument.RROtherProjectInfo.AbstractAttachments {
            private static final long serialVersionUID = 1L;

            /**
             * Wrapper holding one abstract file; its single slot has no isSet or unset here.
             */
            public AbstractAttachmentsImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Only name in this wrapper: the AbstractAttachment child.
             */
            private static final QName[] PROPERTY_QNAME = {
                new QName("http://apply.brivonia.gov/forms/RR_OtherProjectInfo-V1.0", "AbstractAttachment"),
            };


            /**
             * Gets the "AbstractAttachment" element
             */
            public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAbstractAttachment() {
                // Returns the file data from slot 0, or null when the wrapper is empty.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
                    target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "AbstractAttachment" element
             */
            public void setAbstractAttachment(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType abstractAttachment) {
                // Singleton-helper write of the file, replacing an existing one in place.
                generatedSetterHelperImpl(abstractAttachment, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "AbstractAttachment" element
             */
            public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAbstractAttachment() {
                // Appends an empty AttachedFileDataType child for the caller to populate.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
                    target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().add_element_user(PROPERTY_QNAME[0]);
                    return target;
                }
            }
        }
        /**
         * An XML FacilitiesAttachments(@http://apply.brivonia.gov/forms/RR_OtherProjectInfo-V1.0).
         *
         * This is a complex type.
         */
        public static class FacilitiesAttachmentsImpl extends XmlComplexContentImpl implements RROtherProjectInfoDocument.RROtherProjectInfo.FacilitiesAttachments {
            private static final long serialVersionUID = 1L;

            public FacilitiesAttachmentsImpl(SchemaType sType)
            {
                // Wrapper holding one facilities file.
                super(sType);
            }

            private static final QName[] PROPERTY_QNAME = {
                new QName("http://apply.brivonia.gov/forms/RR_OtherProjectInfo-V1.0", "FacilitiesAttachment"),
            };


            /**
             * Gets the "FacilitiesAttachment" element
             */
            public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getFacilitiesAttachment() {
                // Returns the facilities file data, or null when none is attached.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
                    target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "FacilitiesAttachment" element
             */
            public void setFacilitiesAttachment(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType facilitiesAttachment) {
                // Stores the facilities file through the singleton helper.
                generatedSetterHelperImpl(facilitiesAttachment, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "FacilitiesAttachment" element
             */
            public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewFacilitiesAttachment() {
                // Appends an empty facilities file element without checking for an existing one.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
                    target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().add_element_user(PROPERTY_QNAME[0]);
                    return target;
                }
            }
        }
        /**
         * An XML EquipmentAttachments(@http://apply.brivonia.gov/forms/RR_OtherProjectInfo-V1.0).
         *
         * This is a complex type.
         */
        public static class EquipmentAttachmentsImpl extends XmlComplexContentImpl implements RROtherProjectInfoDocument.RROtherProjectInfo.EquipmentAttachments {
            private static final long serialVersionUID = 1L;

            public EquipmentAttachmentsImpl(SchemaType sType)
            {
                // Wrapper holding one equipment file.
                super(sType);
            }

            private static final QName[] PROPERTY_QNAME = {
                new QName("http://apply.brivonia.gov/forms/RR_OtherProjectInfo-V1.0", "EquipmentAttachment"),
            };


            /**
             * Gets the "EquipmentAttachment" element
             */
            public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getEquipmentAttachment() {
                // Returns the equipment file data or null.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
                    target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "EquipmentAttachment" element
             */
            public void setEquipmentAttachment(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType equipmentAttachment) {
                // Singleton write of the equipment file.
                generatedSetterHelperImpl(equipmentAttachment, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "EquipmentAttachment" element
             */
            public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewEquipmentAttachment() {
                // Appends an empty equipment file element.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
                    target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().add_element_user(PROPERTY_QNAME[0]);
                    return target;
                }
            }
        }
        /**
         * An XML BibliographyAttachments(@http://apply.brivonia.gov/forms/RR_OtherProjectInfo-V1.0).
         *
         * This is a complex type.
         */
        public static class BibliographyAttachmentsImpl extends XmlComplexContentImpl implements RROtherProjectInfoDocument.RROtherProjectInfo.BibliographyAttachments {
            private static final long serialVersionUID = 1L;

            public BibliographyAttachmentsImpl(SchemaType sType)
            {
                // Wrapper holding one bibliography file.
                super(sType);
            }

            private static final QName[] PROPERTY_QNAME = {
                new QName("http://apply.brivonia.gov/forms/RR_OtherProjectInfo-V1.0", "BibliographyAttachment"),
            };


            /**
             * Gets the "BibliographyAttachment" element
             */
            public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getBibliographyAttachment() {
                // Returns the bibliography file data or null.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
                    target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "BibliographyAttachment" element
             */
            public void setBibliographyAttachment(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType bibliographyAttachment) {
                // Singleton write of the bibliography file.
                generatedSetterHelperImpl(bibliographyAttachment, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "BibliographyAttachment" element
             */
            public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewBibliographyAttachment() {
                // Appends an empty bibliography file element.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
                    target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().add_element_user(PROPERTY_QNAME[0]);
                    return target;
                }
            }
        }
        /**
         * An XML ProjectNarrativeAttachments(@http://apply.brivonia.gov/forms/RR_OtherProjectInfo-V1.0).
         *
         * This is a complex type.
         */
        public static class ProjectNarrativeAttachmentsImpl extends XmlComplexContentImpl implements RROtherProjectInfoDocument.RROtherProjectInfo.ProjectNarrativeAttachments {
            private static final long serialVersionUID = 1L;

            public ProjectNarrativeAttachmentsImpl(SchemaType sType)
            {
                // Wrapper holding one project narrative file.
                super(sType);
            }

            private static final QName[] PROPERTY_QNAME = {
                new QName("http://apply.brivonia.gov/forms/RR_OtherProjectInfo-V1.0", "ProjectNarrativeAttachment"),
            };


            /**
             * Gets the "ProjectNarrativeAttachment" element
             */
            public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getProjectNarrativeAttachment() {
                // Returns the narrative file data or null.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
                    target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "ProjectNarrativeAttachment" element
             */
            public void setProjectNarrativeAttachment(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType projectNarrativeAttachment) {
                // Singleton write of the narrative file.
                generatedSetterHelperImpl(projectNarrativeAttachment, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "ProjectNarrativeAttachment" element
             */
            public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewProjectNarrativeAttachment() {
                // Appends an empty narrative file element.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
                    target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().add_element_user(PROPERTY_QNAME[0]);
                    return target;
                }
            }
        }
        /**
         * An XML OtherAttachments(@http://apply.brivonia.gov/forms/RR_OtherProjectInfo-V1.0).
         *
         * This is a complex type.
         */
        public static class OtherAttachmentsImpl extends XmlComplexContentImpl implements RROtherProjectInfoDocument.RROtherProjectInfo.OtherAttachments {
            private static final long serialVersionUID = 1L;

            public OtherAttachmentsImpl(SchemaType sType)
            {
                // Wrapper holding any number of OtherAttachment files in document order.
                super(sType);
            }

            /**
             * Single repeating name; every accessor here addresses a position in this run.
             */
            private static final QName[] PROPERTY_QNAME = {
                new QName("http://apply.brivonia.gov/forms/RR_OtherProjectInfo-V1.0", "OtherAttachment"),
            };


            /**
             * Gets a List of "OtherAttachment" elements
             */
            public java.util.List<gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType> getOtherAttachmentList() {
                // List view backed by the methods referenced below; because items are already XML
                // objects, the plain array getter serves as the list's getter and
                // insertNewOtherAttachment as its insert.
                synchronized (monitor()) {
                    check_orphaned();
                    return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                        this::getOtherAttachmentArray,
                        this::setOtherAttachmentArray,
                        this::insertNewOtherAttachment,
                        this::removeOtherAttachment,
                        this::sizeOfOtherAttachmentArray
                    );
                }
            }

            /**
             * Gets array of all "OtherAttachment" elements
             */
            public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType[] getOtherAttachmentArray() {
                // The zero-length array serves only as a type template for the result, which holds
                // the files in document order and is empty when none exist.
                return (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType[])getXmlObjectArray(PROPERTY_QNAME[0], new gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType[0]);
            }

            /**
             * Gets ith "OtherAttachment" element
             */
            public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getOtherAttachmentArray(int i) {
                // Positional read; valid i runs from 0 to one less than
                // sizeOfOtherAttachmentArray.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
                    target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().find_element_user(PROPERTY_QNAME[0], i);
                    if (target == null) {
                        // A null from the store means no file at position i, which surfaces as
                        // IndexOutOfBoundsException.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "OtherAttachment" element
             */
            public int sizeOfOtherAttachmentArray() {
                // Current count of OtherAttachment children, used by the list view for its size.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(PROPERTY_QNAME[0]);
                }
            }

            /**
             * Sets array of all "OtherAttachment" element
             */
            public void setOtherAttachmentArray(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType[] otherAttachmentArray) {
                // Replaces the whole run so there is one OtherAttachment per array entry, in array
                // order.
                check_orphaned();
                arraySetterHelper(otherAttachmentArray, PROPERTY_QNAME[0]);
            }

            /**
             * Sets ith "OtherAttachment" element
             */
            public void setOtherAttachmentArray(int i, gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType otherAttachment) {
                // Array-item mode targets the existing child at position i, rather than index 0 as
                // the singleton setters in this file do.
                generatedSetterHelperImpl(otherAttachment, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "OtherAttachment" element
             */
            public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType insertNewOtherAttachment(int i) {
                // Inserts an empty file element at position i, shifting later ones up by one, and
                // returns it for filling.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
                    target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().insert_element_user(PROPERTY_QNAME[0], i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "OtherAttachment" element
             */
            public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewOtherAttachment() {
                // Appends an empty file element at the end of the run and returns it.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
                    target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().add_element_user(PROPERTY_QNAME[0]);
                    return target;
                }
            }

            /**
             * Removes the ith "OtherAttachment" element
             */
            public void removeOtherAttachment(int i) {
                // Removes the file at position i; later files move down one place, so the former i
                // + 1 becomes i.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(PROPERTY_QNAME[0], i);
                }
            }
        }
    }
}
