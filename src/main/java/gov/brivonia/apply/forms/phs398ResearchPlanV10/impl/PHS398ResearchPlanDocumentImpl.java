/*
 * Maps a research-plan XML document onto typed Java accessors backed by the Apache XMLBeans store.
 * The root class reaches the plan element. The plan exposes an ApplicationType child holding an
 * enumerated value, a ResearchPlanAttachments child and a FormVersion attribute. The attachments
 * group has seven sections; the HumanSubjectSection nests nine more, and each nested section class
 * shown wraps a single attFile element. All state lives in the store, not in Java fields. Element
 * setters hand off to the XMLBeans setter helper. The other accessors lock the document's monitor,
 * confirm the object is still attached, and then find, add, count or remove children by QName,
 * always at index 0.
 */
package gov.brivonia.apply.forms.phs398ResearchPlanV10.impl;

import gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument;
import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class PHS398ResearchPlanDocumentImpl extends XmlComplexContentImpl implements PHS398ResearchPlanDocument {
    /**
     * Java serialization version for this value class; changing it makes instances serialized
     * under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Takes the schema type for the root document from the XMLBeans type system. The store uses
     * that type's declarations to decide which implementation class backs each child it creates,
     * and the downcasts in the accessors below depend on it.
     */
    public PHS398ResearchPlanDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace-qualified key of the root's only child. Every lookup and append for the plan goes
     * through it, so the namespace and local name must match the XML exactly. With a mismatch,
     * reads return null and appends create an element under the wrong name.
     */
    private static final QName PHS398RESEARCHPLAN$0 = new QName("http://apply.brivonia.gov/forms/PHS398_ResearchPlan-V1.0", "PHS398_ResearchPlan");

    /**
     * Gets the "PHS398_ResearchPlan" element
     */
    public PHS398ResearchPlan getPHS398ResearchPlan() {
        // The lock is the document's shared monitor, so a writer on another thread cannot change
        // the child list during the lookup. check_orphaned then throws if this object has been
        // detached from its tree, instead of reading content that no longer belongs to any
        // document.
        synchronized (monitor()) {
            check_orphaned();
            PHS398ResearchPlan target = null;
            // Index 0 picks the first matching child. If two plan elements were appended, this
            // getter keeps returning the first, and the second can only be reached through generic
            // store navigation.
            target = (PHS398ResearchPlan)get_store().find_element_user(PHS398RESEARCHPLAN$0, 0);
            // A missing plan element comes back as null, not an exception, so callers must check
            // before drilling into it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PHS398_ResearchPlan" element
     */
    public void setPHS398ResearchPlan(PHS398ResearchPlan phs398ResearchPlan) {
        // The singleton setter helper works on the child at index 0. It fills that element from
        // the argument and appends one first when none exists. Repeated calls therefore rewrite
        // the same element instead of adding new ones.
        generatedSetterHelperImpl(phs398ResearchPlan, PHS398RESEARCHPLAN$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "PHS398_ResearchPlan" element
     */
    public PHS398ResearchPlan addNewPHS398ResearchPlan() {
        synchronized (monitor()) {
            check_orphaned();
            PHS398ResearchPlan target = null;
            // add_element_user appends a new empty element even when one already exists. The
            // returned object is live, so filling it in edits the document directly. Calling this
            // twice leaves two plan elements, while the getter still returns only the first.
            target = (PHS398ResearchPlan)get_store().add_element_user(PHS398RESEARCHPLAN$0);
            return target;
        }
    }
    /**
     * An XML PHS398_ResearchPlan(@http://apply.brivonia.gov/forms/PHS398_ResearchPlan-V1.0).
     *
     * This is a complex type.
     */
    public static class PHS398ResearchPlanImpl extends XmlComplexContentImpl implements PHS398ResearchPlan {
        private static final long serialVersionUID = 1L;

        /**
         * The store builds this object when the plan element is first read or appended through the
         * root. The schema type passed in supplies the element and attribute declarations that the
         * accessors below use.
         */
        public PHS398ResearchPlanImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Key for the ApplicationType child. It is shared by the get, set and addNew methods that
         * follow, so all three act on the same element name.
         */
        private static final QName APPLICATIONTYPE$0 = new QName("http://apply.brivonia.gov/forms/PHS398_ResearchPlan-V1.0", "ApplicationType");



        /**
         * Key for the attachments group. This class offers no isSet or unset for it, so presence
         * is tested by comparing the getter's result with null.
         */
        private static final QName RESEARCHPLANATTACHMENTS$2 = new QName("http://apply.brivonia.gov/forms/PHS398_ResearchPlan-V1.0", "ResearchPlanAttachments");

        /**
         * FormVersion is used only with the store's attribute calls, never with element calls. It
         * is matched against attributes of the plan element, and an element lookup with this key
         * would find nothing.
         */
        private static final QName FORMVERSION$4 = new QName("http://apply.brivonia.gov/forms/PHS398_ResearchPlan-V1.0", "FormVersion");

        /**
         * Gets the "ApplicationType" element
         */
        public PHS398ResearchPlan.ApplicationType getApplicationType() {
            synchronized (monitor()) {
                check_orphaned();
                PHS398ResearchPlan.ApplicationType target = null;
                // Returns the first ApplicationType child or null. The object stays bound to the
                // tree, so setTypeOfApplication on it changes this document.
                target = (PHS398ResearchPlan.ApplicationType)get_store().find_element_user(APPLICATIONTYPE$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "ApplicationType" element
         */
        public void setApplicationType(PHS398ResearchPlan.ApplicationType applicationType) {
            // Overwrites the first ApplicationType child, or creates it when absent. After this
            // call, getApplicationType returns the element filled from the argument.
            generatedSetterHelperImpl(applicationType, APPLICATIONTYPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "ApplicationType" element
         */
        public PHS398ResearchPlan.ApplicationType addNewApplicationType() {
            synchronized (monitor()) {
                check_orphaned();
                PHS398ResearchPlan.ApplicationType target = null;
                // Always appends. On a plan that already has an ApplicationType this makes a
                // second one, and only the first is visible through getApplicationType.
                target = (PHS398ResearchPlan.ApplicationType)get_store().add_element_user(APPLICATIONTYPE$0);
                return target;
            }
        }

        /**
         * Gets the "ResearchPlanAttachments" element
         */
        public PHS398ResearchPlan.ResearchPlanAttachments getResearchPlanAttachments() {
            synchronized (monitor()) {
                check_orphaned();
                PHS398ResearchPlan.ResearchPlanAttachments target = null;
                // Lookup of the first attachments group, or null when the plan has none yet.
                // Callers building a new plan usually need addNewResearchPlanAttachments before
                // they can reach any section.
                target = (PHS398ResearchPlan.ResearchPlanAttachments)get_store().find_element_user(RESEARCHPLANATTACHMENTS$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "ResearchPlanAttachments" element
         */
        public void setResearchPlanAttachments(PHS398ResearchPlan.ResearchPlanAttachments researchPlanAttachments) {
            // Same index-0 overwrite-or-create rule as the other element setters. The group's
            // sections are replaced along with the group element.
            generatedSetterHelperImpl(researchPlanAttachments, RESEARCHPLANATTACHMENTS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "ResearchPlanAttachments" element
         */
        public PHS398ResearchPlan.ResearchPlanAttachments addNewResearchPlanAttachments() {
            synchronized (monitor()) {
                check_orphaned();
                PHS398ResearchPlan.ResearchPlanAttachments target = null;
                // Appends a fresh empty attachments group with no sections. Sections are then
                // added through the returned object's addNew methods.
                target = (PHS398ResearchPlan.ResearchPlanAttachments)get_store().add_element_user(RESEARCHPLANATTACHMENTS$2);
                return target;
            }
        }

        /**
         * Gets the "FormVersion" attribute
         */
        public java.lang.String getFormVersion() {
            // Locking and the orphan check come first, because both the attribute lookup and the
            // default lookup read the element's schema state.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // An attribute written on the element always wins over the schema default.
                target = (SimpleValue)get_store().find_attribute_user(FORMVERSION$4);
                if (target == null) {
                    // Falls back to the default from the schema. The value is not added to the
                    // document, so serializing an element that lacks the attribute still omits it.
                    target = (SimpleValue)get_default_attribute_value(FORMVERSION$4);
                }
                // null only when the attribute is absent and the schema declares no default.
                if (target == null) {
                    return null;
                }
                // Returns the stored text as a Java string. Example: with no attribute and a
                // schema default declared, this returns the default's text; after setFormVersion
                // it returns the explicit value.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        public FormVersionDataType xgetFormVersion() {
            synchronized (monitor()) {
                check_orphaned();
                FormVersionDataType target = null;
                // Typed read with the same two-step order: explicit attribute first, then the
                // schema default. It returns the value object itself instead of its text.
                target = (FormVersionDataType)get_store().find_attribute_user(FORMVERSION$4);
                if (target == null) {
                    target = (FormVersionDataType)get_default_attribute_value(FORMVERSION$4);
                }
                // May be null when neither exists. To write the attribute, use xsetFormVersion or
                // setFormVersion, which create it when it is missing.
                return target;
            }
        }

        /**
         * Sets the "FormVersion" attribute
         */
        public void setFormVersion(java.lang.String formVersion) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create. The attribute is added only when it is absent, so repeated calls
                // rewrite one attribute and never produce a duplicate.
                target = (SimpleValue)get_store().find_attribute_user(FORMVERSION$4);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(FORMVERSION$4);
                }
                // Once this runs, the explicit value hides any schema default from both
                // FormVersion getters.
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
                // Same find-or-create order as the string setter, so the two setters can be mixed
                // and still act on the same single attribute.
                target = (FormVersionDataType)get_store().find_attribute_user(FORMVERSION$4);
                if (target == null) {
                    target = (FormVersionDataType)get_store().add_attribute_user(FORMVERSION$4);
                }
                // set takes its content from another FormVersionDataType value object instead of a
                // plain string, so the value stays typed.
                target.set(formVersion);
            }
        }
        /**
         * An XML ApplicationType(@http://apply.brivonia.gov/forms/PHS398_ResearchPlan-V1.0).
         *
         * This is a complex type.
         */
        public static class ApplicationTypeImpl extends XmlComplexContentImpl implements PHS398ResearchPlan.ApplicationType {
            private static final long serialVersionUID = 1L;

            /**
             * Created by the store for the ApplicationType element. Its only data is the
             * TypeOfApplication child addressed below.
             */
            public ApplicationTypeImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Key for the enumerated child. Both the enum-valued and the typed accessors use it,
             * so they always see the same element.
             */
            private static final QName TYPEOFAPPLICATION$0 = new QName("http://apply.brivonia.gov/forms/PHS398_ResearchPlan-V1.0", "TypeOfApplication");

            /**
             * Gets the "TypeOfApplication" element
             */
            public PHS398ResearchPlan.ApplicationType.TypeOfApplication.Enum getTypeOfApplication() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Looks up the first TypeOfApplication child as a plain simple value. Absence
                    // yields null, never a default constant.
                    target = (SimpleValue)get_store().find_element_user(TYPEOFAPPLICATION$0, 0);
                    if (target == null) {
                        return null;
                    }
                    // getEnumValue returns the value as an enumeration constant. The cast to the
                    // interface's Enum type holds because the store backs this element with
                    // TypeOfApplicationImpl, an enumeration holder.
                    return (PHS398ResearchPlan.ApplicationType.TypeOfApplication.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "TypeOfApplication" element
             */
            public PHS398ResearchPlan.ApplicationType.TypeOfApplication xgetTypeOfApplication() {
                synchronized (monitor()) {
                    check_orphaned();
                    PHS398ResearchPlan.ApplicationType.TypeOfApplication target = null;
                    // Returns the live typed element or null. Unlike the FormVersion reads, there
                    // is no default fallback here.
                    target = (PHS398ResearchPlan.ApplicationType.TypeOfApplication)get_store().find_element_user(TYPEOFAPPLICATION$0, 0);
                    return target;
                }
            }

            /**
             * Sets the "TypeOfApplication" element
             */
            public void setTypeOfApplication(PHS398ResearchPlan.ApplicationType.TypeOfApplication.Enum typeOfApplication) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create on the first child. Example: on an empty ApplicationType, the
                    // first call appends the element and a second call rewrites that same element.
                    target = (SimpleValue)get_store().find_element_user(TYPEOFAPPLICATION$0, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(TYPEOFAPPLICATION$0);
                    }
                    // Stores the constant through setEnumValue, so only constants of the type's
                    // enumeration are handed to the store from this path.
                    target.setEnumValue(typeOfApplication);
                }
            }

            /**
             * Sets (as xml) the "TypeOfApplication" element
             */
            public void xsetTypeOfApplication(PHS398ResearchPlan.ApplicationType.TypeOfApplication typeOfApplication) {
                synchronized (monitor()) {
                    check_orphaned();
                    PHS398ResearchPlan.ApplicationType.TypeOfApplication target = null;
                    // Typed twin of setTypeOfApplication with the same find-or-create order.
                    // Either setter can follow the other without creating a second child.
                    target = (PHS398ResearchPlan.ApplicationType.TypeOfApplication)get_store().find_element_user(TYPEOFAPPLICATION$0, 0);
                    if (target == null) {
                        target = (PHS398ResearchPlan.ApplicationType.TypeOfApplication)get_store().add_element_user(TYPEOFAPPLICATION$0);
                    }
                    // set takes its content from another TypeOfApplication object, keeping the
                    // enumeration typing.
                    target.set(typeOfApplication);
                }
            }
            /**
             * An XML TypeOfApplication(@http://apply.brivonia.gov/forms/PHS398_ResearchPlan-V1.0).
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument$PHS398ResearchPlan$ApplicationType$TypeOfApplication.
             */
            public static class TypeOfApplicationImpl extends JavaStringEnumerationHolderEx implements PHS398ResearchPlan.ApplicationType.TypeOfApplication {
                private static final long serialVersionUID = 1L;

                /**
                 * The public constructor always passes false as the holder flag, while the
                 * protected overload below lets a subclass pass its own value. Both forward to the
                 * enumeration holder base class, which keeps the value as an enumeration constant.
                 */
                public TypeOfApplicationImpl(SchemaType sType) {
                    super(sType, false);
                }

                protected TypeOfApplicationImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }

        }
        /**
         * An XML ResearchPlanAttachments(@http://apply.brivonia.gov/forms/PHS398_ResearchPlan-V1.0).
         *
         * This is a complex type.
         */
        public static class ResearchPlanAttachmentsImpl extends XmlComplexContentImpl implements PHS398ResearchPlan.ResearchPlanAttachments {
            private static final long serialVersionUID = 1L;

            /**
             * Created by the store for the attachments group. Each section below has a full get,
             * isSet, set, addNew and unset set, unlike the plan's own children.
             */
            public ResearchPlanAttachmentsImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Each QName below keys one section. A section's five methods are tied together only
             * by using the same constant, so renaming one constant must be done in all five
             * places.
             */
            private static final QName INTRODUCTIONTOAPPLICATION$0 = new QName("http://apply.brivonia.gov/forms/PHS398_ResearchPlan-V1.0", "IntroductionToApplication");

            private static final QName SPECIFICAIMS$2 = new QName("http://apply.brivonia.gov/forms/PHS398_ResearchPlan-V1.0", "SpecificAims");

            private static final QName BACKGROUNDSIGNIFICANCE$4 = new QName("http://apply.brivonia.gov/forms/PHS398_ResearchPlan-V1.0", "BackgroundSignificance");

            private static final QName PROGRESSREPORT$6 = new QName("http://apply.brivonia.gov/forms/PHS398_ResearchPlan-V1.0", "ProgressReport");

            private static final QName RESEARCHDESIGNMETHODS$8 = new QName("http://apply.brivonia.gov/forms/PHS398_ResearchPlan-V1.0", "ResearchDesignMethods");

            private static final QName HUMANSUBJECTSECTION$10 = new QName("http://apply.brivonia.gov/forms/PHS398_ResearchPlan-V1.0", "HumanSubjectSection");

            /**
             * Appendix is typed with the shared attachment-group type from the attachments
             * package, not with a section class nested here.
             */
            private static final QName APPENDIX$12 = new QName("http://apply.brivonia.gov/forms/PHS398_ResearchPlan-V1.0", "Appendix");

            /**
             * Gets the "IntroductionToApplication" element
             */
            public PHS398ResearchPlan.ResearchPlanAttachments.IntroductionToApplication getIntroductionToApplication() {
                synchronized (monitor()) {
                    check_orphaned();
                    PHS398ResearchPlan.ResearchPlanAttachments.IntroductionToApplication target = null;
                    // Returns the first IntroductionToApplication section or null. Its attachment
                    // is reached through getAttFile on the result.
                    target = (PHS398ResearchPlan.ResearchPlanAttachments.IntroductionToApplication)get_store().find_element_user(INTRODUCTIONTOAPPLICATION$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "IntroductionToApplication" element
             */
            public boolean isSetIntroductionToApplication() {
                synchronized (monitor()) {
                    check_orphaned();
                    // count_elements counts every matching child. The result is true for one or
                    // more (for example two after two addNew calls) and false only at zero.
                    return get_store().count_elements(INTRODUCTIONTOAPPLICATION$0) != 0;
                }
            }

            /**
             * Sets the "IntroductionToApplication" element
             */
            public void setIntroductionToApplication(PHS398ResearchPlan.ResearchPlanAttachments.IntroductionToApplication introductionToApplication) {
                // Index-0 overwrite-or-create, so this never raises the section count above one by
                // itself.
                generatedSetterHelperImpl(introductionToApplication, INTRODUCTIONTOAPPLICATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "IntroductionToApplication" element
             */
            public PHS398ResearchPlan.ResearchPlanAttachments.IntroductionToApplication addNewIntroductionToApplication() {
                synchronized (monitor()) {
                    check_orphaned();
                    PHS398ResearchPlan.ResearchPlanAttachments.IntroductionToApplication target = null;
                    // Always appends, even when the section exists. A second call makes the count
                    // two, and the getter still sees only the first.
                    target = (PHS398ResearchPlan.ResearchPlanAttachments.IntroductionToApplication)get_store().add_element_user(INTRODUCTIONTOAPPLICATION$0);
                    return target;
                }
            }

            /**
             * Unsets the "IntroductionToApplication" element
             */
            public void unsetIntroductionToApplication() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes just the child at index 0. If two sections were appended, one
                    // remains and isSetIntroductionToApplication stays true.
                    get_store().remove_element(INTRODUCTIONTOAPPLICATION$0, 0);
                }
            }

            /**
             * Gets the "SpecificAims" element
             */
            public PHS398ResearchPlan.ResearchPlanAttachments.SpecificAims getSpecificAims() {
                synchronized (monitor()) {
                    check_orphaned();
                    PHS398ResearchPlan.ResearchPlanAttachments.SpecificAims target = null;
                    // First SpecificAims child or null. The result is a live view, so filling its
                    // attFile edits this document.
                    target = (PHS398ResearchPlan.ResearchPlanAttachments.SpecificAims)get_store().find_element_user(SPECIFICAIMS$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "SpecificAims" element
             */
            public boolean isSetSpecificAims() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True whenever at least one SpecificAims child exists, however many there
                    // are.
                    return get_store().count_elements(SPECIFICAIMS$2) != 0;
                }
            }

            /**
             * Sets the "SpecificAims" element
             */
            public void setSpecificAims(PHS398ResearchPlan.ResearchPlanAttachments.SpecificAims specificAims) {
                // Rewrites the first SpecificAims child from the argument, appending one only when
                // there is none.
                generatedSetterHelperImpl(specificAims, SPECIFICAIMS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "SpecificAims" element
             */
            public PHS398ResearchPlan.ResearchPlanAttachments.SpecificAims addNewSpecificAims() {
                synchronized (monitor()) {
                    check_orphaned();
                    PHS398ResearchPlan.ResearchPlanAttachments.SpecificAims target = null;
                    // Adds a new empty SpecificAims section at the end. Its attFile is still
                    // absent until addNewAttFile or setAttFile is called on it.
                    target = (PHS398ResearchPlan.ResearchPlanAttachments.SpecificAims)get_store().add_element_user(SPECIFICAIMS$2);
                    return target;
                }
            }

            /**
             * Unsets the "SpecificAims" element
             */
            public void unsetSpecificAims() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Drops only the first SpecificAims child. Call isSetSpecificAims afterwards
                    // to see whether duplicates remain.
                    get_store().remove_element(SPECIFICAIMS$2, 0);
                }
            }

            /**
             * Gets the "BackgroundSignificance" element
             */
            public PHS398ResearchPlan.ResearchPlanAttachments.BackgroundSignificance getBackgroundSignificance() {
                synchronized (monitor()) {
                    check_orphaned();
                    PHS398ResearchPlan.ResearchPlanAttachments.BackgroundSignificance target = null;
                    // First BackgroundSignificance child, or null when the section has not been
                    // added.
                    target = (PHS398ResearchPlan.ResearchPlanAttachments.BackgroundSignificance)get_store().find_element_user(BACKGROUNDSIGNIFICANCE$4, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "BackgroundSignificance" element
             */
            public boolean isSetBackgroundSignificance() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Zero matching children gives false, and any positive count gives true.
                    return get_store().count_elements(BACKGROUNDSIGNIFICANCE$4) != 0;
                }
            }

            /**
             * Sets the "BackgroundSignificance" element
             */
            public void setBackgroundSignificance(PHS398ResearchPlan.ResearchPlanAttachments.BackgroundSignificance backgroundSignificance) {
                // Same singleton rule: the first child is filled, or created first when missing.
                generatedSetterHelperImpl(backgroundSignificance, BACKGROUNDSIGNIFICANCE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "BackgroundSignificance" element
             */
            public PHS398ResearchPlan.ResearchPlanAttachments.BackgroundSignificance addNewBackgroundSignificance() {
                synchronized (monitor()) {
                    check_orphaned();
                    PHS398ResearchPlan.ResearchPlanAttachments.BackgroundSignificance target = null;
                    // Appends a fresh BackgroundSignificance section regardless of existing ones.
                    target = (PHS398ResearchPlan.ResearchPlanAttachments.BackgroundSignificance)get_store().add_element_user(BACKGROUNDSIGNIFICANCE$4);
                    return target;
                }
            }

            /**
             * Unsets the "BackgroundSignificance" element
             */
            public void unsetBackgroundSignificance() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the section at index 0 together with everything inside it, including
                    // its attFile.
                    get_store().remove_element(BACKGROUNDSIGNIFICANCE$4, 0);
                }
            }

            /**
             * Gets the "ProgressReport" element
             */
            public PHS398ResearchPlan.ResearchPlanAttachments.ProgressReport getProgressReport() {
                synchronized (monitor()) {
                    check_orphaned();
                    PHS398ResearchPlan.ResearchPlanAttachments.ProgressReport target = null;
                    // First ProgressReport child or null. Nothing is created as a side effect of
                    // reading.
                    target = (PHS398ResearchPlan.ResearchPlanAttachments.ProgressReport)get_store().find_element_user(PROGRESSREPORT$6, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "ProgressReport" element
             */
            public boolean isSetProgressReport() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Presence test that counts children, so it stays true while any
                    // ProgressReport remains.
                    return get_store().count_elements(PROGRESSREPORT$6) != 0;
                }
            }

            /**
             * Sets the "ProgressReport" element
             */
            public void setProgressReport(PHS398ResearchPlan.ResearchPlanAttachments.ProgressReport progressReport) {
                // Overwrites index 0 or appends when empty; the section count after the call is at
                // least one.
                generatedSetterHelperImpl(progressReport, PROGRESSREPORT$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "ProgressReport" element
             */
            public PHS398ResearchPlan.ResearchPlanAttachments.ProgressReport addNewProgressReport() {
                synchronized (monitor()) {
                    check_orphaned();
                    PHS398ResearchPlan.ResearchPlanAttachments.ProgressReport target = null;
                    // Unconditional append. Pair it with isSetProgressReport when at most one
                    // section is wanted.
                    target = (PHS398ResearchPlan.ResearchPlanAttachments.ProgressReport)get_store().add_element_user(PROGRESSREPORT$6);
                    return target;
                }
            }

            /**
             * Unsets the "ProgressReport" element
             */
            public void unsetProgressReport() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes only the first ProgressReport. Later duplicates shift down to index
                    // 0 and become the one the getter returns.
                    get_store().remove_element(PROGRESSREPORT$6, 0);
                }
            }

            /**
             * Gets the "ResearchDesignMethods" element
             */
            public PHS398ResearchPlan.ResearchPlanAttachments.ResearchDesignMethods getResearchDesignMethods() {
                synchronized (monitor()) {
                    check_orphaned();
                    PHS398ResearchPlan.ResearchPlanAttachments.ResearchDesignMethods target = null;
                    // First ResearchDesignMethods child or null.
                    target = (PHS398ResearchPlan.ResearchPlanAttachments.ResearchDesignMethods)get_store().find_element_user(RESEARCHDESIGNMETHODS$8, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "ResearchDesignMethods" element
             */
            public boolean isSetResearchDesignMethods() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True for any count above zero of ResearchDesignMethods children.
                    return get_store().count_elements(RESEARCHDESIGNMETHODS$8) != 0;
                }
            }

            /**
             * Sets the "ResearchDesignMethods" element
             */
            public void setResearchDesignMethods(PHS398ResearchPlan.ResearchPlanAttachments.ResearchDesignMethods researchDesignMethods) {
                // Index-0 overwrite-or-create for the ResearchDesignMethods section.
                generatedSetterHelperImpl(researchDesignMethods, RESEARCHDESIGNMETHODS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "ResearchDesignMethods" element
             */
            public PHS398ResearchPlan.ResearchPlanAttachments.ResearchDesignMethods addNewResearchDesignMethods() {
                synchronized (monitor()) {
                    check_orphaned();
                    PHS398ResearchPlan.ResearchPlanAttachments.ResearchDesignMethods target = null;
                    // Appends an empty ResearchDesignMethods section and returns it for filling.
                    target = (PHS398ResearchPlan.ResearchPlanAttachments.ResearchDesignMethods)get_store().add_element_user(RESEARCHDESIGNMETHODS$8);
                    return target;
                }
            }

            /**
             * Unsets the "ResearchDesignMethods" element
             */
            public void unsetResearchDesignMethods() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Deletes the first ResearchDesignMethods child only.
                    get_store().remove_element(RESEARCHDESIGNMETHODS$8, 0);
                }
            }

            /**
             * Gets the "HumanSubjectSection" element
             */
            public PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection getHumanSubjectSection() {
                synchronized (monitor()) {
                    check_orphaned();
                    PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection target = null;
                    // Returns the first HumanSubjectSection. Unlike the other sections, it carries
                    // no attFile of its own but nine nested sections, each reached through its own
                    // getters on the result.
                    target = (PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection)get_store().find_element_user(HUMANSUBJECTSECTION$10, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "HumanSubjectSection" element
             */
            public boolean isSetHumanSubjectSection() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts HumanSubjectSection children. The nested sections are not consulted,
                    // so an empty section still makes this true.
                    return get_store().count_elements(HUMANSUBJECTSECTION$10) != 0;
                }
            }

            /**
             * Sets the "HumanSubjectSection" element
             */
            public void setHumanSubjectSection(PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection humanSubjectSection) {
                // Replaces the content of the first HumanSubjectSection, nested sections included,
                // or creates it when none exists.
                generatedSetterHelperImpl(humanSubjectSection, HUMANSUBJECTSECTION$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "HumanSubjectSection" element
             */
            public PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection addNewHumanSubjectSection() {
                synchronized (monitor()) {
                    check_orphaned();
                    PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection target = null;
                    // Appends an empty HumanSubjectSection. Its nine nested sections are all
                    // absent until added through the returned object.
                    target = (PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection)get_store().add_element_user(HUMANSUBJECTSECTION$10);
                    return target;
                }
            }

            /**
             * Unsets the "HumanSubjectSection" element
             */
            public void unsetHumanSubjectSection() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removing the section at index 0 also discards every nested section inside
                    // it.
                    get_store().remove_element(HUMANSUBJECTSECTION$10, 0);
                }
            }

            /**
             * Gets the "Appendix" element
             */
            public AttachmentGroupMin0Max100DataType getAppendix() {
                synchronized (monitor()) {
                    check_orphaned();
                    AttachmentGroupMin0Max100DataType target = null;
                    // Returns the first Appendix element as the shared attachment-group type, or
                    // null when absent.
                    target = (AttachmentGroupMin0Max100DataType)get_store().find_element_user(APPENDIX$12, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "Appendix" element
             */
            public boolean isSetAppendix() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True for any positive number of Appendix children.
                    return get_store().count_elements(APPENDIX$12) != 0;
                }
            }

            /**
             * Sets the "Appendix" element
             */
            public void setAppendix(AttachmentGroupMin0Max100DataType appendix) {
                // Singleton overwrite-or-create on the first Appendix element.
                generatedSetterHelperImpl(appendix, APPENDIX$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "Appendix" element
             */
            public AttachmentGroupMin0Max100DataType addNewAppendix() {
                synchronized (monitor()) {
                    check_orphaned();
                    AttachmentGroupMin0Max100DataType target = null;
                    // Appends an empty Appendix group regardless of existing ones.
                    target = (AttachmentGroupMin0Max100DataType)get_store().add_element_user(APPENDIX$12);
                    return target;
                }
            }

            /**
             * Unsets the "Appendix" element
             */
            public void unsetAppendix() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes only the first Appendix element.
                    get_store().remove_element(APPENDIX$12, 0);
                }
            }
            /**
             * An XML IntroductionToApplication(@http://apply.brivonia.gov/forms/PHS398_ResearchPlan-V1.0).
             *
             * This is a complex type.
             */
            public static class IntroductionToApplicationImpl extends XmlComplexContentImpl implements PHS398ResearchPlan.ResearchPlanAttachments.IntroductionToApplication {
                private static final long serialVersionUID = 1L;

                /**
                 * Wraps one IntroductionToApplication element. Its single accessor trio works on
                 * the attFile child, with no isSet or unset, so absence shows up as null from
                 * getAttFile.
                 */
                public IntroductionToApplicationImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * This constant belongs to this class only. Each section class declares its own
                 * attFile key with the same namespace and local name, so any one of them can be
                 * edited without touching the others.
                 */
                private static final QName ATTFILE$0 = new QName("http://apply.brivonia.gov/forms/PHS398_ResearchPlan-V1.0", "attFile");



                /**
                 * Gets the "attFile" element
                 */
                public AttachedFileDataType getAttFile() {
                    synchronized (monitor()) {
                        check_orphaned();
                        AttachedFileDataType target = null;
                        // First attFile child or null. A section added through addNew starts
                        // without one.
                        target = (AttachedFileDataType)get_store().find_element_user(ATTFILE$0, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * Sets the "attFile" element
                 */
                public void setAttFile(AttachedFileDataType attFile) {
                    // Fills the first attFile from the argument, creating it when missing, so the
                    // section keeps one attachment element.
                    generatedSetterHelperImpl(attFile, ATTFILE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }

                /**
                 * Appends and returns a new empty "attFile" element
                 */
                public AttachedFileDataType addNewAttFile() {
                    synchronized (monitor()) {
                        check_orphaned();
                        AttachedFileDataType target = null;
                        // Appends another attFile even if one exists. getAttFile then still
                        // returns the first.
                        target = (AttachedFileDataType)get_store().add_element_user(ATTFILE$0);
                        return target;
                    }
                }
            }
            /**
             * An XML SpecificAims(@http://apply.brivonia.gov/forms/PHS398_ResearchPlan-V1.0).
             *
             * This is a complex type.
             */
            public static class SpecificAimsImpl extends XmlComplexContentImpl implements PHS398ResearchPlan.ResearchPlanAttachments.SpecificAims {
                private static final long serialVersionUID = 1L;

                /**
                 * Wraps the SpecificAims element. The attFile accessors below follow the same
                 * find, overwrite and append rules as the introduction section.
                 */
                public SpecificAimsImpl(SchemaType sType) {
                    super(sType);
                }

                private static final QName ATTFILE$0 = new QName("http://apply.brivonia.gov/forms/PHS398_ResearchPlan-V1.0", "attFile");



                /**
                 * Gets the "attFile" element
                 */
                public AttachedFileDataType getAttFile() {
                    synchronized (monitor()) {
                        check_orphaned();
                        AttachedFileDataType target = null;
                        // Index-0 read. null means the section exists but no file has been
                        // attached yet.
                        target = (AttachedFileDataType)get_store().find_element_user(ATTFILE$0, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * Sets the "attFile" element
                 */
                public void setAttFile(AttachedFileDataType attFile) {
                    // Overwrite-or-create on the first attFile of this SpecificAims section.
                    generatedSetterHelperImpl(attFile, ATTFILE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }

                /**
                 * Appends and returns a new empty "attFile" element
                 */
                public AttachedFileDataType addNewAttFile() {
                    synchronized (monitor()) {
                        check_orphaned();
                        AttachedFileDataType target = null;
                        // Unconditional append of an attFile under SpecificAims.
                        target = (AttachedFileDataType)get_store().add_element_user(ATTFILE$0);
                        return target;
                    }
                }
            }
            /**
             * An XML BackgroundSignificance(@http://apply.brivonia.gov/forms/PHS398_ResearchPlan-V1.0).
             *
             * This is a complex type.
             */
            public static class BackgroundSignificanceImpl extends XmlComplexContentImpl implements PHS398ResearchPlan.ResearchPlanAttachments.BackgroundSignificance {
                private static final long serialVersionUID = 1L;

                /**
                 * Wraps the BackgroundSignificance element and gives access to its attFile.
                 */
                public BackgroundSignificanceImpl(SchemaType sType) {
                    super(sType);
                }

                private static final QName ATTFILE$0 = new QName("http://apply.brivonia.gov/forms/PHS398_ResearchPlan-V1.0", "attFile");



                /**
                 * Gets the "attFile" element
                 */
                public AttachedFileDataType getAttFile() {
                    synchronized (monitor()) {
                        check_orphaned();
                        AttachedFileDataType target = null;
                        // Returns the first attFile under BackgroundSignificance, or null.
                        target = (AttachedFileDataType)get_store().find_element_user(ATTFILE$0, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * Sets the "attFile" element
                 */
                public void setAttFile(AttachedFileDataType attFile) {
                    // Writes the first attFile, appending it when absent.
                    generatedSetterHelperImpl(attFile, ATTFILE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }

                /**
                 * Appends and returns a new empty "attFile" element
                 */
                public AttachedFileDataType addNewAttFile() {
                    synchronized (monitor()) {
                        check_orphaned();
                        AttachedFileDataType target = null;
                        // Appends a new empty attFile to be filled by the caller.
                        target = (AttachedFileDataType)get_store().add_element_user(ATTFILE$0);
                        return target;
                    }
                }
            }
            /**
             * An XML ProgressReport(@http://apply.brivonia.gov/forms/PHS398_ResearchPlan-V1.0).
             *
             * This is a complex type.
             */
            public static class ProgressReportImpl extends XmlComplexContentImpl implements PHS398ResearchPlan.ResearchPlanAttachments.ProgressReport {
                private static final long serialVersionUID = 1L;

                /**
                 * Wraps the ProgressReport element with the same attFile trio as its sibling
                 * sections.
                 */
                public ProgressReportImpl(SchemaType sType) {
                    super(sType);
                }

                private static final QName ATTFILE$0 = new QName("http://apply.brivonia.gov/forms/PHS398_ResearchPlan-V1.0", "attFile");



                /**
                 * Gets the "attFile" element
                 */
                public AttachedFileDataType getAttFile() {
                    synchronized (monitor()) {
                        check_orphaned();
                        AttachedFileDataType target = null;
                        // First attFile of the progress report, or null if none was attached.
                        target = (AttachedFileDataType)get_store().find_element_user(ATTFILE$0, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * Sets the "attFile" element
                 */
                public void setAttFile(AttachedFileDataType attFile) {
                    // Singleton write on the progress report's first attFile.
                    generatedSetterHelperImpl(attFile, ATTFILE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }

                /**
                 * Appends and returns a new empty "attFile" element
                 */
                public AttachedFileDataType addNewAttFile() {
                    synchronized (monitor()) {
                        check_orphaned();
                        AttachedFileDataType target = null;
                        // Appends an attFile under ProgressReport even when one already exists.
                        target = (AttachedFileDataType)get_store().add_element_user(ATTFILE$0);
                        return target;
                    }
                }
            }
            /**
             * An XML ResearchDesignMethods(@http://apply.brivonia.gov/forms/PHS398_ResearchPlan-V1.0).
             *
             * This is a complex type.
             */
            public static class ResearchDesignMethodsImpl extends XmlComplexContentImpl implements PHS398ResearchPlan.ResearchPlanAttachments.ResearchDesignMethods {
                private static final long serialVersionUID = 1L;

                /**
                 * Wraps the ResearchDesignMethods element and its attFile child.
                 */
                public ResearchDesignMethodsImpl(SchemaType sType) {
                    super(sType);
                }

                private static final QName ATTFILE$0 = new QName("http://apply.brivonia.gov/forms/PHS398_ResearchPlan-V1.0", "attFile");



                /**
                 * Gets the "attFile" element
                 */
                public AttachedFileDataType getAttFile() {
                    synchronized (monitor()) {
                        check_orphaned();
                        AttachedFileDataType target = null;
                        // Reads the first attFile of this section; null when missing.
                        target = (AttachedFileDataType)get_store().find_element_user(ATTFILE$0, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * Sets the "attFile" element
                 */
                public void setAttFile(AttachedFileDataType attFile) {
                    // Index-0 overwrite-or-create for the research design attFile.
                    generatedSetterHelperImpl(attFile, ATTFILE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }

                /**
                 * Appends and returns a new empty "attFile" element
                 */
                public AttachedFileDataType addNewAttFile() {
                    synchronized (monitor()) {
                        check_orphaned();
                        AttachedFileDataType target = null;
                        // Always adds one more attFile element and returns it live.
                        target = (AttachedFileDataType)get_store().add_element_user(ATTFILE$0);
                        return target;
                    }
                }
            }
            /**
             * An XML HumanSubjectSection(@http://apply.brivonia.gov/forms/PHS398_ResearchPlan-V1.0).
             *
             * This is a complex type.
             */
            public static class HumanSubjectSectionImpl extends XmlComplexContentImpl implements PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection {
                private static final long serialVersionUID = 1L;

                /**
                 * Created by the store for HumanSubjectSection. Its state is nine nested sections
                 * keyed by the QNames below, each with get, isSet, set, addNew and unset.
                 */
                public HumanSubjectSectionImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Each key below identifies one nested section. A section's accessors agree only
                 * by sharing its constant.
                 */
                private static final QName PROTECTIONOFHUMANSUBJECTS$0 = new QName("http://apply.brivonia.gov/forms/PHS398_ResearchPlan-V1.0", "ProtectionOfHumanSubjects");

                private static final QName INCLUSIONOFWOMENANDMINORITIES$2 = new QName("http://apply.brivonia.gov/forms/PHS398_ResearchPlan-V1.0", "InclusionOfWomenAndMinorities");

                private static final QName TARGETEDPLANNEDENROLLMENTTABLE$4 = new QName("http://apply.brivonia.gov/forms/PHS398_ResearchPlan-V1.0", "TargetedPlannedEnrollmentTable");

                private static final QName INCLUSIONOFCHILDREN$6 = new QName("http://apply.brivonia.gov/forms/PHS398_ResearchPlan-V1.0", "InclusionOfChildren");



                /**
                 * DataAndSafetyMonitoringPlan key, used by the five accessors of that nested
                 * section.
                 */
                private static final QName DATAANDSAFETYMONITORINGPLAN$8 = new QName("http://apply.brivonia.gov/forms/PHS398_ResearchPlan-V1.0", "DataAndSafetyMonitoringPlan");



                /**
                 * VertebrateAnimals key; it is nested under HumanSubjectSection rather than under
                 * the attachments group.
                 */
                private static final QName VERTEBRATEANIMALS$10 = new QName("http://apply.brivonia.gov/forms/PHS398_ResearchPlan-V1.0", "VertebrateAnimals");



                /**
                 * ConsortiumContractualArrangements key, shared by its nested-section accessors.
                 */
                private static final QName CONSORTIUMCONTRACTUALARRANGEMENTS$12 = new QName("http://apply.brivonia.gov/forms/PHS398_ResearchPlan-V1.0", "ConsortiumContractualArrangements");

                private static final QName LETTERSOFSUPPORT$14 = new QName("http://apply.brivonia.gov/forms/PHS398_ResearchPlan-V1.0", "LettersOfSupport");

                /**
                 * ResourceSharingPlans key, the last nested section handled by this class.
                 */
                private static final QName RESOURCESHARINGPLANS$16 = new QName("http://apply.brivonia.gov/forms/PHS398_ResearchPlan-V1.0", "ResourceSharingPlans");

                /**
                 * Gets the "ProtectionOfHumanSubjects" element
                 */
                public PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.ProtectionOfHumanSubjects getProtectionOfHumanSubjects() {
                    synchronized (monitor()) {
                        check_orphaned();
                        PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.ProtectionOfHumanSubjects target = null;
                        // First ProtectionOfHumanSubjects child or null. Its attachment is reached
                        // through getAttFile on the result.
                        target = (PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.ProtectionOfHumanSubjects)get_store().find_element_user(PROTECTIONOFHUMANSUBJECTS$0, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * True if has "ProtectionOfHumanSubjects" element
                 */
                public boolean isSetProtectionOfHumanSubjects() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // True once any ProtectionOfHumanSubjects child exists. Unaffected by
                        // whether that child has an attFile.
                        return get_store().count_elements(PROTECTIONOFHUMANSUBJECTS$0) != 0;
                    }
                }

                /**
                 * Sets the "ProtectionOfHumanSubjects" element
                 */
                public void setProtectionOfHumanSubjects(PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.ProtectionOfHumanSubjects protectionOfHumanSubjects) {
                    // Overwrites or creates the first ProtectionOfHumanSubjects child.
                    generatedSetterHelperImpl(protectionOfHumanSubjects, PROTECTIONOFHUMANSUBJECTS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }

                /**
                 * Appends and returns a new empty "ProtectionOfHumanSubjects" element
                 */
                public PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.ProtectionOfHumanSubjects addNewProtectionOfHumanSubjects() {
                    synchronized (monitor()) {
                        check_orphaned();
                        PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.ProtectionOfHumanSubjects target = null;
                        // Appends a new, empty ProtectionOfHumanSubjects section.
                        target = (PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.ProtectionOfHumanSubjects)get_store().add_element_user(PROTECTIONOFHUMANSUBJECTS$0);
                        return target;
                    }
                }

                /**
                 * Unsets the "ProtectionOfHumanSubjects" element
                 */
                public void unsetProtectionOfHumanSubjects() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first ProtectionOfHumanSubjects child and its attachment.
                        get_store().remove_element(PROTECTIONOFHUMANSUBJECTS$0, 0);
                    }
                }

                /**
                 * Gets the "InclusionOfWomenAndMinorities" element
                 */
                public PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.InclusionOfWomenAndMinorities getInclusionOfWomenAndMinorities() {
                    synchronized (monitor()) {
                        check_orphaned();
                        PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.InclusionOfWomenAndMinorities target = null;
                        // First InclusionOfWomenAndMinorities child or null.
                        target = (PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.InclusionOfWomenAndMinorities)get_store().find_element_user(INCLUSIONOFWOMENANDMINORITIES$2, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * True if has "InclusionOfWomenAndMinorities" element
                 */
                public boolean isSetInclusionOfWomenAndMinorities() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Counts InclusionOfWomenAndMinorities children; any positive count gives
                        // true.
                        return get_store().count_elements(INCLUSIONOFWOMENANDMINORITIES$2) != 0;
                    }
                }

                /**
                 * Sets the "InclusionOfWomenAndMinorities" element
                 */
                public void setInclusionOfWomenAndMinorities(PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.InclusionOfWomenAndMinorities inclusionOfWomenAndMinorities) {
                    // Singleton write for InclusionOfWomenAndMinorities.
                    generatedSetterHelperImpl(inclusionOfWomenAndMinorities, INCLUSIONOFWOMENANDMINORITIES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }

                /**
                 * Appends and returns a new empty "InclusionOfWomenAndMinorities" element
                 */
                public PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.InclusionOfWomenAndMinorities addNewInclusionOfWomenAndMinorities() {
                    synchronized (monitor()) {
                        check_orphaned();
                        PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.InclusionOfWomenAndMinorities target = null;
                        // Unconditional append of an InclusionOfWomenAndMinorities section.
                        target = (PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.InclusionOfWomenAndMinorities)get_store().add_element_user(INCLUSIONOFWOMENANDMINORITIES$2);
                        return target;
                    }
                }

                /**
                 * Unsets the "InclusionOfWomenAndMinorities" element
                 */
                public void unsetInclusionOfWomenAndMinorities() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Index-0 removal for InclusionOfWomenAndMinorities.
                        get_store().remove_element(INCLUSIONOFWOMENANDMINORITIES$2, 0);
                    }
                }

                /**
                 * Gets the "TargetedPlannedEnrollmentTable" element
                 */
                public PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.TargetedPlannedEnrollmentTable getTargetedPlannedEnrollmentTable() {
                    synchronized (monitor()) {
                        check_orphaned();
                        PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.TargetedPlannedEnrollmentTable target = null;
                        // First TargetedPlannedEnrollmentTable child or null.
                        target = (PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.TargetedPlannedEnrollmentTable)get_store().find_element_user(TARGETEDPLANNEDENROLLMENTTABLE$4, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * True if has "TargetedPlannedEnrollmentTable" element
                 */
                public boolean isSetTargetedPlannedEnrollmentTable() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Presence check by count for TargetedPlannedEnrollmentTable.
                        return get_store().count_elements(TARGETEDPLANNEDENROLLMENTTABLE$4) != 0;
                    }
                }

                /**
                 * Sets the "TargetedPlannedEnrollmentTable" element
                 */
                public void setTargetedPlannedEnrollmentTable(PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.TargetedPlannedEnrollmentTable targetedPlannedEnrollmentTable) {
                    // Overwrite-or-create on the first TargetedPlannedEnrollmentTable.
                    generatedSetterHelperImpl(targetedPlannedEnrollmentTable, TARGETEDPLANNEDENROLLMENTTABLE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }

                /**
                 * Appends and returns a new empty "TargetedPlannedEnrollmentTable" element
                 */
                public PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.TargetedPlannedEnrollmentTable addNewTargetedPlannedEnrollmentTable() {
                    synchronized (monitor()) {
                        check_orphaned();
                        PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.TargetedPlannedEnrollmentTable target = null;
                        // Appends an empty TargetedPlannedEnrollmentTable section.
                        target = (PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.TargetedPlannedEnrollmentTable)get_store().add_element_user(TARGETEDPLANNEDENROLLMENTTABLE$4);
                        return target;
                    }
                }

                /**
                 * Unsets the "TargetedPlannedEnrollmentTable" element
                 */
                public void unsetTargetedPlannedEnrollmentTable() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first TargetedPlannedEnrollmentTable only.
                        get_store().remove_element(TARGETEDPLANNEDENROLLMENTTABLE$4, 0);
                    }
                }

                /**
                 * Gets the "InclusionOfChildren" element
                 */
                public PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.InclusionOfChildren getInclusionOfChildren() {
                    synchronized (monitor()) {
                        check_orphaned();
                        PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.InclusionOfChildren target = null;
                        // First InclusionOfChildren child or null.
                        target = (PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.InclusionOfChildren)get_store().find_element_user(INCLUSIONOFCHILDREN$6, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * True if has "InclusionOfChildren" element
                 */
                public boolean isSetInclusionOfChildren() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // True while at least one InclusionOfChildren remains.
                        return get_store().count_elements(INCLUSIONOFCHILDREN$6) != 0;
                    }
                }

                /**
                 * Sets the "InclusionOfChildren" element
                 */
                public void setInclusionOfChildren(PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.InclusionOfChildren inclusionOfChildren) {
                    // Singleton write for InclusionOfChildren.
                    generatedSetterHelperImpl(inclusionOfChildren, INCLUSIONOFCHILDREN$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }

                /**
                 * Appends and returns a new empty "InclusionOfChildren" element
                 */
                public PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.InclusionOfChildren addNewInclusionOfChildren() {
                    synchronized (monitor()) {
                        check_orphaned();
                        PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.InclusionOfChildren target = null;
                        // Appends an InclusionOfChildren section even when one exists.
                        target = (PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.InclusionOfChildren)get_store().add_element_user(INCLUSIONOFCHILDREN$6);
                        return target;
                    }
                }

                /**
                 * Unsets the "InclusionOfChildren" element
                 */
                public void unsetInclusionOfChildren() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Deletes the first InclusionOfChildren child.
                        get_store().remove_element(INCLUSIONOFCHILDREN$6, 0);
                    }
                }

                /**
                 * Gets the "DataAndSafetyMonitoringPlan" element
                 */
                public PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.DataAndSafetyMonitoringPlan getDataAndSafetyMonitoringPlan() {
                    synchronized (monitor()) {
                        check_orphaned();
                        PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.DataAndSafetyMonitoringPlan target = null;
                        // First DataAndSafetyMonitoringPlan child or null.
                        target = (PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.DataAndSafetyMonitoringPlan)get_store().find_element_user(DATAANDSAFETYMONITORINGPLAN$8, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * True if has "DataAndSafetyMonitoringPlan" element
                 */
                public boolean isSetDataAndSafetyMonitoringPlan() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Count-based presence test for DataAndSafetyMonitoringPlan.
                        return get_store().count_elements(DATAANDSAFETYMONITORINGPLAN$8) != 0;
                    }
                }

                /**
                 * Sets the "DataAndSafetyMonitoringPlan" element
                 */
                public void setDataAndSafetyMonitoringPlan(PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.DataAndSafetyMonitoringPlan dataAndSafetyMonitoringPlan) {
                    // Index-0 overwrite-or-create for DataAndSafetyMonitoringPlan.
                    generatedSetterHelperImpl(dataAndSafetyMonitoringPlan, DATAANDSAFETYMONITORINGPLAN$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }

                /**
                 * Appends and returns a new empty "DataAndSafetyMonitoringPlan" element
                 */
                public PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.DataAndSafetyMonitoringPlan addNewDataAndSafetyMonitoringPlan() {
                    synchronized (monitor()) {
                        check_orphaned();
                        PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.DataAndSafetyMonitoringPlan target = null;
                        // Appends an empty DataAndSafetyMonitoringPlan section.
                        target = (PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.DataAndSafetyMonitoringPlan)get_store().add_element_user(DATAANDSAFETYMONITORINGPLAN$8);
                        return target;
                    }
                }

                /**
                 * Unsets the "DataAndSafetyMonitoringPlan" element
                 */
                public void unsetDataAndSafetyMonitoringPlan() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first DataAndSafetyMonitoringPlan child.
                        get_store().remove_element(DATAANDSAFETYMONITORINGPLAN$8, 0);
                    }
                }

                /**
                 * Gets the "VertebrateAnimals" element
                 */
                public PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.VertebrateAnimals getVertebrateAnimals() {
                    synchronized (monitor()) {
                        check_orphaned();
                        PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.VertebrateAnimals target = null;
                        // First VertebrateAnimals child or null.
                        target = (PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.VertebrateAnimals)get_store().find_element_user(VERTEBRATEANIMALS$10, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * True if has "VertebrateAnimals" element
                 */
                public boolean isSetVertebrateAnimals() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // True for one or more VertebrateAnimals children.
                        return get_store().count_elements(VERTEBRATEANIMALS$10) != 0;
                    }
                }

                /**
                 * Sets the "VertebrateAnimals" element
                 */
                public void setVertebrateAnimals(PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.VertebrateAnimals vertebrateAnimals) {
                    // Singleton write for VertebrateAnimals.
                    generatedSetterHelperImpl(vertebrateAnimals, VERTEBRATEANIMALS$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }

                /**
                 * Appends and returns a new empty "VertebrateAnimals" element
                 */
                public PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.VertebrateAnimals addNewVertebrateAnimals() {
                    synchronized (monitor()) {
                        check_orphaned();
                        PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.VertebrateAnimals target = null;
                        // Unconditional append of a VertebrateAnimals section.
                        target = (PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.VertebrateAnimals)get_store().add_element_user(VERTEBRATEANIMALS$10);
                        return target;
                    }
                }

                /**
                 * Unsets the "VertebrateAnimals" element
                 */
                public void unsetVertebrateAnimals() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Index-0 removal for VertebrateAnimals.
                        get_store().remove_element(VERTEBRATEANIMALS$10, 0);
                    }
                }

                /**
                 * Gets the "ConsortiumContractualArrangements" element
                 */
                public PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.ConsortiumContractualArrangements getConsortiumContractualArrangements() {
                    synchronized (monitor()) {
                        check_orphaned();
                        PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.ConsortiumContractualArrangements target = null;
                        // First ConsortiumContractualArrangements child or null.
                        target = (PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.ConsortiumContractualArrangements)get_store().find_element_user(CONSORTIUMCONTRACTUALARRANGEMENTS$12, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * True if has "ConsortiumContractualArrangements" element
                 */
                public boolean isSetConsortiumContractualArrangements() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Presence by count for ConsortiumContractualArrangements.
                        return get_store().count_elements(CONSORTIUMCONTRACTUALARRANGEMENTS$12) != 0;
                    }
                }

                /**
                 * Sets the "ConsortiumContractualArrangements" element
                 */
                public void setConsortiumContractualArrangements(PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.ConsortiumContractualArrangements consortiumContractualArrangements) {
                    // Overwrite-or-create on the first ConsortiumContractualArrangements.
                    generatedSetterHelperImpl(consortiumContractualArrangements, CONSORTIUMCONTRACTUALARRANGEMENTS$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }

                /**
                 * Appends and returns a new empty "ConsortiumContractualArrangements" element
                 */
                public PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.ConsortiumContractualArrangements addNewConsortiumContractualArrangements() {
                    synchronized (monitor()) {
                        check_orphaned();
                        PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.ConsortiumContractualArrangements target = null;
                        // Appends an empty ConsortiumContractualArrangements section.
                        target = (PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.ConsortiumContractualArrangements)get_store().add_element_user(CONSORTIUMCONTRACTUALARRANGEMENTS$12);
                        return target;
                    }
                }

                /**
                 * Unsets the "ConsortiumContractualArrangements" element
                 */
                public void unsetConsortiumContractualArrangements() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first ConsortiumContractualArrangements child.
                        get_store().remove_element(CONSORTIUMCONTRACTUALARRANGEMENTS$12, 0);
                    }
                }

                /**
                 * Gets the "LettersOfSupport" element
                 */
                public PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.LettersOfSupport getLettersOfSupport() {
                    synchronized (monitor()) {
                        check_orphaned();
                        PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.LettersOfSupport target = null;
                        // First LettersOfSupport child or null.
                        target = (PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.LettersOfSupport)get_store().find_element_user(LETTERSOFSUPPORT$14, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * True if has "LettersOfSupport" element
                 */
                public boolean isSetLettersOfSupport() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // True while any LettersOfSupport child exists.
                        return get_store().count_elements(LETTERSOFSUPPORT$14) != 0;
                    }
                }

                /**
                 * Sets the "LettersOfSupport" element
                 */
                public void setLettersOfSupport(PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.LettersOfSupport lettersOfSupport) {
                    // Singleton write for LettersOfSupport.
                    generatedSetterHelperImpl(lettersOfSupport, LETTERSOFSUPPORT$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }

                /**
                 * Appends and returns a new empty "LettersOfSupport" element
                 */
                public PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.LettersOfSupport addNewLettersOfSupport() {
                    synchronized (monitor()) {
                        check_orphaned();
                        PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.LettersOfSupport target = null;
                        // Appends a LettersOfSupport section regardless of existing ones.
                        target = (PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.LettersOfSupport)get_store().add_element_user(LETTERSOFSUPPORT$14);
                        return target;
                    }
                }

                /**
                 * Unsets the "LettersOfSupport" element
                 */
                public void unsetLettersOfSupport() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Index-0 removal for LettersOfSupport.
                        get_store().remove_element(LETTERSOFSUPPORT$14, 0);
                    }
                }

                /**
                 * Gets the "ResourceSharingPlans" element
                 */
                public PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.ResourceSharingPlans getResourceSharingPlans() {
                    synchronized (monitor()) {
                        check_orphaned();
                        PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.ResourceSharingPlans target = null;
                        // First ResourceSharingPlans child or null.
                        target = (PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.ResourceSharingPlans)get_store().find_element_user(RESOURCESHARINGPLANS$16, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * True if has "ResourceSharingPlans" element
                 */
                public boolean isSetResourceSharingPlans() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Count-based presence test for ResourceSharingPlans.
                        return get_store().count_elements(RESOURCESHARINGPLANS$16) != 0;
                    }
                }

                /**
                 * Sets the "ResourceSharingPlans" element
                 */
                public void setResourceSharingPlans(PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.ResourceSharingPlans resourceSharingPlans) {
                    // Overwrite-or-create on the first ResourceSharingPlans child.
                    generatedSetterHelperImpl(resourceSharingPlans, RESOURCESHARINGPLANS$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }

                /**
                 * Appends and returns a new empty "ResourceSharingPlans" element
                 */
                public PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.ResourceSharingPlans addNewResourceSharingPlans() {
                    synchronized (monitor()) {
                        check_orphaned();
                        PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.ResourceSharingPlans target = null;
                        // Appends an empty ResourceSharingPlans section.
                        target = (PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.ResourceSharingPlans)get_store().add_element_user(RESOURCESHARINGPLANS$16);
                        return target;
                    }
                }

                /**
                 * Unsets the "ResourceSharingPlans" element
                 */
                public void unsetResourceSharingPlans() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first ResourceSharingPlans child and its attachment.
                        get_store().remove_element(RESOURCESHARINGPLANS$16, 0);
                    }
                }
                /**
                 * An XML ProtectionOfHumanSubjects(@http://apply.brivonia.gov/forms/PHS398_ResearchPlan-V1.0).
                 *
                 * This is a complex type.
                 */
                public static class ProtectionOfHumanSubjectsImpl extends XmlComplexContentImpl implements PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.ProtectionOfHumanSubjects {
                    private static final long serialVersionUID = 1L;

                    /**
                     * Wraps ProtectionOfHumanSubjects. It holds only an attFile child, which has
                     * no isSet or unset accessor.
                     */
                    public ProtectionOfHumanSubjectsImpl(SchemaType sType) {
                        super(sType);
                    }

                    private static final QName ATTFILE$0 = new QName("http://apply.brivonia.gov/forms/PHS398_ResearchPlan-V1.0", "attFile");



                    /**
                     * Gets the "attFile" element
                     */
                    public AttachedFileDataType getAttFile() {
                        synchronized (monitor()) {
                            check_orphaned();
                            AttachedFileDataType target = null;
                            // First attFile under ProtectionOfHumanSubjects, or null.
                            target = (AttachedFileDataType)get_store().find_element_user(ATTFILE$0, 0);
                            if (target == null) {
                                return null;
                            }
                            return target;
                        }
                    }

                    /**
                     * Sets the "attFile" element
                     */
                    public void setAttFile(AttachedFileDataType attFile) {
                        // Writes the first attFile, creating it when missing.
                        generatedSetterHelperImpl(attFile, ATTFILE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }

                    /**
                     * Appends and returns a new empty "attFile" element
                     */
                    public AttachedFileDataType addNewAttFile() {
                        synchronized (monitor()) {
                            check_orphaned();
                            AttachedFileDataType target = null;
                            // Appends another attFile under this section.
                            target = (AttachedFileDataType)get_store().add_element_user(ATTFILE$0);
                            return target;
                        }
                    }
                }
                /**
                 * An XML InclusionOfWomenAndMinorities(@http://apply.brivonia.gov/forms/PHS398_ResearchPlan-V1.0).
                 *
                 * This is a complex type.
                 */
                public static class InclusionOfWomenAndMinoritiesImpl extends XmlComplexContentImpl implements PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.InclusionOfWomenAndMinorities {
                    private static final long serialVersionUID = 1L;

                    /**
                     * Wraps InclusionOfWomenAndMinorities and its attFile.
                     */
                    public InclusionOfWomenAndMinoritiesImpl(SchemaType sType) {
                        super(sType);
                    }

                    private static final QName ATTFILE$0 = new QName("http://apply.brivonia.gov/forms/PHS398_ResearchPlan-V1.0", "attFile");



                    /**
                     * Gets the "attFile" element
                     */
                    public AttachedFileDataType getAttFile() {
                        synchronized (monitor()) {
                            check_orphaned();
                            AttachedFileDataType target = null;
                            // First attFile of this section, or null.
                            target = (AttachedFileDataType)get_store().find_element_user(ATTFILE$0, 0);
                            if (target == null) {
                                return null;
                            }
                            return target;
                        }
                    }

                    /**
                     * Sets the "attFile" element
                     */
                    public void setAttFile(AttachedFileDataType attFile) {
                        // Singleton write of this section's attFile.
                        generatedSetterHelperImpl(attFile, ATTFILE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }

                    /**
                     * Appends and returns a new empty "attFile" element
                     */
                    public AttachedFileDataType addNewAttFile() {
                        synchronized (monitor()) {
                            check_orphaned();
                            AttachedFileDataType target = null;
                            // Appends a new attFile to InclusionOfWomenAndMinorities.
                            target = (AttachedFileDataType)get_store().add_element_user(ATTFILE$0);
                            return target;
                        }
                    }
                }
                /**
                 * An XML TargetedPlannedEnrollmentTable(@http://apply.brivonia.gov/forms/PHS398_ResearchPlan-V1.0).
                 *
                 * This is a complex type.
                 */
                public static class TargetedPlannedEnrollmentTableImpl extends XmlComplexContentImpl implements PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.TargetedPlannedEnrollmentTable {
                    private static final long serialVersionUID = 1L;

                    /**
                     * Wraps TargetedPlannedEnrollmentTable; its only content is an attFile.
                     */
                    public TargetedPlannedEnrollmentTableImpl(SchemaType sType) {
                        super(sType);
                    }

                    private static final QName ATTFILE$0 = new QName("http://apply.brivonia.gov/forms/PHS398_ResearchPlan-V1.0", "attFile");



                    /**
                     * Gets the "attFile" element
                     */
                    public AttachedFileDataType getAttFile() {
                        synchronized (monitor()) {
                            check_orphaned();
                            AttachedFileDataType target = null;
                            // Reads the first attFile, or null when none is attached.
                            target = (AttachedFileDataType)get_store().find_element_user(ATTFILE$0, 0);
                            if (target == null) {
                                return null;
                            }
                            return target;
                        }
                    }

                    /**
                     * Sets the "attFile" element
                     */
                    public void setAttFile(AttachedFileDataType attFile) {
                        // Overwrite-or-create on the table's first attFile.
                        generatedSetterHelperImpl(attFile, ATTFILE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }

                    /**
                     * Appends and returns a new empty "attFile" element
                     */
                    public AttachedFileDataType addNewAttFile() {
                        synchronized (monitor()) {
                            check_orphaned();
                            AttachedFileDataType target = null;
                            // Unconditional attFile append under the enrollment table.
                            target = (AttachedFileDataType)get_store().add_element_user(ATTFILE$0);
                            return target;
                        }
                    }
                }
                /**
                 * An XML InclusionOfChildren(@http://apply.brivonia.gov/forms/PHS398_ResearchPlan-V1.0).
                 *
                 * This is a complex type.
                 */
                public static class InclusionOfChildrenImpl extends XmlComplexContentImpl implements PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.InclusionOfChildren {
                    private static final long serialVersionUID = 1L;

                    /**
                     * Wraps InclusionOfChildren and its attFile child.
                     */
                    public InclusionOfChildrenImpl(SchemaType sType) {
                        super(sType);
                    }

                    private static final QName ATTFILE$0 = new QName("http://apply.brivonia.gov/forms/PHS398_ResearchPlan-V1.0", "attFile");



                    /**
                     * Gets the "attFile" element
                     */
                    public AttachedFileDataType getAttFile() {
                        synchronized (monitor()) {
                            check_orphaned();
                            AttachedFileDataType target = null;
                            // First attFile or null for InclusionOfChildren.
                            target = (AttachedFileDataType)get_store().find_element_user(ATTFILE$0, 0);
                            if (target == null) {
                                return null;
                            }
                            return target;
                        }
                    }

                    /**
                     * Sets the "attFile" element
                     */
                    public void setAttFile(AttachedFileDataType attFile) {
                        // Singleton write for this attFile.
                        generatedSetterHelperImpl(attFile, ATTFILE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }

                    /**
                     * Appends and returns a new empty "attFile" element
                     */
                    public AttachedFileDataType addNewAttFile() {
                        synchronized (monitor()) {
                            check_orphaned();
                            AttachedFileDataType target = null;
                            // Appends an attFile even when one is present.
                            target = (AttachedFileDataType)get_store().add_element_user(ATTFILE$0);
                            return target;
                        }
                    }
                }
                /**
                 * An XML DataAndSafetyMonitoringPlan(@http://apply.brivonia.gov/forms/PHS398_ResearchPlan-V1.0).
                 *
                 * This is a complex type.
                 */
                public static class DataAndSafetyMonitoringPlanImpl extends XmlComplexContentImpl implements PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.DataAndSafetyMonitoringPlan {
                    private static final long serialVersionUID = 1L;

                    /**
                     * Wraps DataAndSafetyMonitoringPlan and its attFile.
                     */
                    public DataAndSafetyMonitoringPlanImpl(SchemaType sType) {
                        super(sType);
                    }

                    private static final QName ATTFILE$0 = new QName("http://apply.brivonia.gov/forms/PHS398_ResearchPlan-V1.0", "attFile");



                    /**
                     * Gets the "attFile" element
                     */
                    public AttachedFileDataType getAttFile() {
                        synchronized (monitor()) {
                            check_orphaned();
                            AttachedFileDataType target = null;
                            // First attFile of the monitoring plan, or null.
                            target = (AttachedFileDataType)get_store().find_element_user(ATTFILE$0, 0);
                            if (target == null) {
                                return null;
                            }
                            return target;
                        }
                    }

                    /**
                     * Sets the "attFile" element
                     */
                    public void setAttFile(AttachedFileDataType attFile) {
                        // Overwrite-or-create on the monitoring plan's attFile.
                        generatedSetterHelperImpl(attFile, ATTFILE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }

                    /**
                     * Appends and returns a new empty "attFile" element
                     */
                    public AttachedFileDataType addNewAttFile() {
                        synchronized (monitor()) {
                            check_orphaned();
                            AttachedFileDataType target = null;
                            // Appends a new attFile under the monitoring plan.
                            target = (AttachedFileDataType)get_store().add_element_user(ATTFILE$0);
                            return target;
                        }
                    }
                }
                /**
                 * An XML VertebrateAnimals(@http://apply.brivonia.gov/forms/PHS398_ResearchPlan-V1.0).
                 *
                 * This is a complex type.
                 */
                public static class VertebrateAnimalsImpl extends XmlComplexContentImpl implements PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.VertebrateAnimals {
                    private static final long serialVersionUID = 1L;

                    /**
                     * Wraps VertebrateAnimals and its attFile.
                     */
                    public VertebrateAnimalsImpl(SchemaType sType) {
                        super(sType);
                    }

                    private static final QName ATTFILE$0 = new QName("http://apply.brivonia.gov/forms/PHS398_ResearchPlan-V1.0", "attFile");



                    /**
                     * Gets the "attFile" element
                     */
                    public AttachedFileDataType getAttFile() {
                        synchronized (monitor()) {
                            check_orphaned();
                            AttachedFileDataType target = null;
                            // First attFile of this section, or null.
                            target = (AttachedFileDataType)get_store().find_element_user(ATTFILE$0, 0);
                            if (target == null) {
                                return null;
                            }
                            return target;
                        }
                    }

                    /**
                     * Sets the "attFile" element
                     */
                    public void setAttFile(AttachedFileDataType attFile) {
                        // Singleton write on the VertebrateAnimals attFile.
                        generatedSetterHelperImpl(attFile, ATTFILE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }

                    /**
                     * Appends and returns a new empty "attFile" element
                     */
                    public AttachedFileDataType addNewAttFile() {
                        synchronized (monitor()) {
                            check_orphaned();
                            AttachedFileDataType target = null;
                            // Unconditional append of an attFile.
                            target = (AttachedFileDataType)get_store().add_element_user(ATTFILE$0);
                            return target;
                        }
                    }
                }
                /**
                 * An XML ConsortiumContractualArrangements(@http://apply.brivonia.gov/forms/PHS398_ResearchPlan-V1.0).
                 *
                 * This is a complex type.
                 */
                public static class ConsortiumContractualArrangementsImpl extends XmlComplexContentImpl implements PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.ConsortiumContractualArrangements {
                    private static final long serialVersionUID = 1L;

                    /**
                     * Wraps ConsortiumContractualArrangements and its attFile.
                     */
                    public ConsortiumContractualArrangementsImpl(SchemaType sType) {
                        super(sType);
                    }

                    private static final QName ATTFILE$0 = new QName("http://apply.brivonia.gov/forms/PHS398_ResearchPlan-V1.0", "attFile");



                    /**
                     * Gets the "attFile" element
                     */
                    public AttachedFileDataType getAttFile() {
                        synchronized (monitor()) {
                            check_orphaned();
                            AttachedFileDataType target = null;
                            // Reads the first attFile or returns null.
                            target = (AttachedFileDataType)get_store().find_element_user(ATTFILE$0, 0);
                            if (target == null) {
                                return null;
                            }
                            return target;
                        }
                    }

                    /**
                     * Sets the "attFile" element
                     */
                    public void setAttFile(AttachedFileDataType attFile) {
                        // Writes the first attFile, creating it if absent.
                        generatedSetterHelperImpl(attFile, ATTFILE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }

                    /**
                     * Appends and returns a new empty "attFile" element
                     */
                    public AttachedFileDataType addNewAttFile() {
                        synchronized (monitor()) {
                            check_orphaned();
                            AttachedFileDataType target = null;
                            // Appends another attFile under this section.
                            target = (AttachedFileDataType)get_store().add_element_user(ATTFILE$0);
                            return target;
                        }
                    }
                }
                /**
                 * An XML LettersOfSupport(@http://apply.brivonia.gov/forms/PHS398_ResearchPlan-V1.0).
                 *
                 * This is a complex type.
                 */
                public static class LettersOfSupportImpl extends XmlComplexContentImpl implements PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.LettersOfSupport {
                    private static final long serialVersionUID = 1L;

                    /**
                     * Wraps LettersOfSupport and its attFile.
                     */
                    public LettersOfSupportImpl(SchemaType sType) {
                        super(sType);
                    }

                    private static final QName ATTFILE$0 = new QName("http://apply.brivonia.gov/forms/PHS398_ResearchPlan-V1.0", "attFile");



                    /**
                     * Gets the "attFile" element
                     */
                    public AttachedFileDataType getAttFile() {
                        synchronized (monitor()) {
                            check_orphaned();
                            AttachedFileDataType target = null;
                            // First attFile of the letters section, or null.
                            target = (AttachedFileDataType)get_store().find_element_user(ATTFILE$0, 0);
                            if (target == null) {
                                return null;
                            }
                            return target;
                        }
                    }

                    /**
                     * Sets the "attFile" element
                     */
                    public void setAttFile(AttachedFileDataType attFile) {
                        // Singleton overwrite-or-create for this attFile.
                        generatedSetterHelperImpl(attFile, ATTFILE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }

                    /**
                     * Appends and returns a new empty "attFile" element
                     */
                    public AttachedFileDataType addNewAttFile() {
                        synchronized (monitor()) {
                            check_orphaned();
                            AttachedFileDataType target = null;
                            // Appends an attFile regardless of existing ones.
                            target = (AttachedFileDataType)get_store().add_element_user(ATTFILE$0);
                            return target;
                        }
                    }
                }
                /**
                 * An XML ResourceSharingPlans(@http://apply.brivonia.gov/forms/PHS398_ResearchPlan-V1.0).
                 *
                 * This is a complex type.
                 */
                public static class ResourceSharingPlansImpl extends XmlComplexContentImpl implements PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.ResourceSharingPlans {
                    private static final long serialVersionUID = 1L;

                    /**
                     * Wraps ResourceSharingPlans, the last nested section, and its attFile.
                     */
                    public ResourceSharingPlansImpl(SchemaType sType) {
                        super(sType);
                    }

                    private static final QName ATTFILE$0 = new QName("http://apply.brivonia.gov/forms/PHS398_ResearchPlan-V1.0", "attFile");



                    /**
                     * Gets the "attFile" element
                     */
                    public AttachedFileDataType getAttFile() {
                        synchronized (monitor()) {
                            check_orphaned();
                            AttachedFileDataType target = null;
                            // First attFile of this section, or null when nothing is attached.
                            target = (AttachedFileDataType)get_store().find_element_user(ATTFILE$0, 0);
                            if (target == null) {
                                return null;
                            }
                            return target;
                        }
                    }

                    /**
                     * Sets the "attFile" element
                     */
                    public void setAttFile(AttachedFileDataType attFile) {
                        // Index-0 overwrite-or-create, keeping the section's single attachment
                        // element in place.
                        generatedSetterHelperImpl(attFile, ATTFILE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }

                    /**
                     * Appends and returns a new empty "attFile" element
                     */
                    public AttachedFileDataType addNewAttFile() {
                        synchronized (monitor()) {
                            check_orphaned();
                            AttachedFileDataType target = null;
                            // Appends a fresh attFile. getAttFile keeps returning the first one.
                            target = (AttachedFileDataType)get_store().add_element_user(ATTFILE$0);
                            return target;
                        }
                    }
                }
            }
        }
    }
}
