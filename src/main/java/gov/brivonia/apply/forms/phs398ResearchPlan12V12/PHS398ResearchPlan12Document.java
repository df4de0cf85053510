/*
 * Declares a typed XMLBeans binding for a research-plan form: a document that holds one
 * PHS398ResearchPlan12 element, which carries an ApplicationType choice, a ResearchPlanAttachments
 * container and a FormVersion attribute. Each nested interface is bound to its schema type through
 * a factory over the shared generated type system, and exposes get, set and addNew accessors, with
 * isSet and unset added for optional children. Building usually runs top down: obtain a document
 * from Factory, call addNewPHS398ResearchPlan12, then addNew each section and its AttFile in turn.
 * Most sections wrap a single AttachedFileDataType, HumanSubjectSection and
 * OtherResearchPlanSections group further sections, and ApplicationType holds a string limited to
 * five values.
 */
package gov.brivonia.apply.forms.phs398ResearchPlan12V12;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.kuali.coeus.s2sgen.impl.generate.support.metadata.system.s2sgen.TypeSystemHolder;

/**
 * A document containing one PHS398ResearchPlan12 element.
 * <p/>
 * This is a complex type.
 */
public interface PHS398ResearchPlan12Document extends XmlObject {
    /**
     * Entry point for creating or parsing whole documents, since an interface cannot be
     * constructed directly; the string is a handle that the shared type system resolves to this
     * document's schema type.
     */
    DocumentFactory<PHS398ResearchPlan12Document> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "phs398researchplan1237ccdoctype");
    /**
     * Must stay below Factory: interface fields initialize in textual order, so if this line came
     * first, Factory would still be null when getType() is called and class loading would fail.
     */
    SchemaType type = PHS398ResearchPlan12Document.Factory.getType();

    /**
     * Returns the single root element; on a freshly created document, call
     * addNewPHS398ResearchPlan12 first to create it.
     */
    PHS398ResearchPlan12 getPHS398ResearchPlan12();

    /**
     * No isSet or unset pair is declared for the root, so this interface lets a caller replace the
     * root element but not remove it.
     */
    void setPHS398ResearchPlan12(PHS398ResearchPlan12 phs398ResearchPlan12);

    /**
     * Creates an empty root element inside the document and returns it, so the caller fills that
     * returned object in place rather than building a separate one and setting it.
     */
    PHS398ResearchPlan12 addNewPHS398ResearchPlan12();

    /**
     * An XML PHS398ResearchPlan12.
     * <p/>
     * This is a complex type.
     */
    public interface PHS398ResearchPlan12 extends XmlObject {
        /**
         * Bound to the same type system as the document factory; the handle selects this element's
         * schema type, and the factory creates stand-alone instances of it.
         */
        ElementFactory<PHS398ResearchPlan12> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "phs398researchplan12a26felemtype");
        /**
         * Compare against an instance's schemaType() to tell whether an XmlObject is this
         * element's binding.
         */
        SchemaType type = PHS398ResearchPlan12.Factory.getType();

        /**
         * ApplicationType has no isSet or unset here, so through this interface it can only be
         * read, replaced or newly added, never removed.
         */
        ApplicationType getApplicationType();

        void setApplicationType(ApplicationType applicationType);

        /**
         * Typical use is addNewApplicationType() followed by setTypeOfApplication on the returned
         * object.
         */
        ApplicationType addNewApplicationType();

        /**
         * Container for every attachment section; the sections themselves are optional, but the
         * container has no isSet or unset here.
         */
        ResearchPlanAttachments getResearchPlanAttachments();

        void setResearchPlanAttachments(ResearchPlanAttachments researchPlanAttachments);

        /**
         * Creates the empty attachments container; add individual sections to the returned object
         * afterwards.
         */
        ResearchPlanAttachments addNewResearchPlanAttachments();

        /**
         * Gets the "FormVersion" attribute
         */
        String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" attribute
         */
        void setFormVersion(String formVersion);

        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        void xsetFormVersion(FormVersionDataType formVersion);

        /**
         * An XML ApplicationType.
         * <p/>
         * This is a complex type.
         */
        public interface ApplicationType extends XmlObject {
            /**
             * Factory and type for the ApplicationType element, resolved through the same shared
             * type system as the document.
             */
            ElementFactory<ApplicationType> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "applicationtype2839elemtype");
            SchemaType type = ApplicationType.Factory.getType();

            /**
             * Returns one of the five singleton Enum values, which can be compared with ==; for
             * example, element text "Renewal" comes back as RENEWAL, whose intValue() is 3.
             */
            TypeOfApplication.Enum getTypeOfApplication();

            /**
             * Returns the value as a typed XmlString instead of an Enum, which gives access to the
             * raw text and to schema validation of the restricted string.
             */
            TypeOfApplication xgetTypeOfApplication();

            /**
             * Takes one of the Enum constants, such as TypeOfApplication.NEW, so only the five
             * allowed strings can be written through this setter.
             */
            void setTypeOfApplication(TypeOfApplication.Enum typeOfApplication);

            /**
             * Typed counterpart of setTypeOfApplication, taking an XML value object rather than an
             * Enum constant.
             */
            void xsetTypeOfApplication(TypeOfApplication typeOfApplication);

            /**
             * An XML TypeOfApplication.
             * <p/>
             * This is an atomic type that is a restriction of a string type.
             */
            public interface TypeOfApplication extends XmlString {
                /**
                 * Factory and schema type for the restricted string that holds the application
                 * type.
                 */
                ElementFactory<TypeOfApplication> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "typeofapplication582eelemtype");
                SchemaType type = TypeOfApplication.Factory.getType();

                /**
                 * Each constant is found through forString when this interface initializes; that
                 * call first initializes Enum and builds its table, so NEW here is the same object
                 * as the table entry and == comparisons hold.
                 */
                Enum NEW = Enum.forString("New");
                Enum RESUBMISSION = Enum.forString("Resubmission");
                Enum RENEWAL = Enum.forString("Renewal");
                Enum CONTINUATION = Enum.forString("Continuation");
                Enum REVISION = Enum.forString("Revision");

                /**
                 * Integer codes for switch statements on intValue(); they must match the codes
                 * inside Enum, e.g. INT_RESUBMISSION is 2 in both places.
                 */
                int INT_NEW = 1;
                int INT_RESUBMISSION = 2;
                int INT_RENEWAL = 3;
                int INT_CONTINUATION = 4;
                int INT_REVISION = 5;

                /**
                 * Returns the value typed as the library base class; cast it to
                 * TypeOfApplication.Enum to use the constants above.
                 */
                StringEnumAbstractBase getEnumValue();

                /**
                 * Accepts any StringEnumAbstractBase; pass one of this type's Enum constants so
                 * that the value matches the restriction.
                 */
                void setEnumValue(StringEnumAbstractBase enumValue);

                /**
                 * Enumeration value class for TypeOfApplication.
                 * <p/>
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_NEW
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constant declarations
                 * within this class for all the valid values.
                 */
                final class Enum extends StringEnumAbstractBase {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(String s) {
                        // Looks the string up in the shared table; the cast holds because the
                        // table contains only Enum instances, so forString("Revision") gives
                        // REVISION and a string outside the five gives null.
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i) {
                        // Looks the code up in the same table, so forInt(4) gives CONTINUATION,
                        // while 0 or 6 gives null.
                        return (Enum) table.forInt(i);
                    }

                    /**
                     * Private so that the five table entries remain the only instances, which is
                     * what makes == comparison valid.
                     */
                    private Enum(String s, int i) {
                        // The base class stores the string and the code, which toString() and
                        // intValue() later return.
                        super(s, i);
                    }

                    /**
                     * Compile-time constants, so the table initializer below can use them whatever
                     * the declaration order; each must equal its counterpart in TypeOfApplication.
                     */
                    static final int INT_NEW = 1;
                    static final int INT_RESUBMISSION = 2;
                    static final int INT_RENEWAL = 3;
                    static final int INT_CONTINUATION = 4;
                    static final int INT_REVISION = 5;

                    /**
                     * Built once, when Enum is first initialized, and pairs each allowed string
                     * with its code; forString, forInt and readResolve all read from this one
                     * table.
                     */
                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                            new Enum("New", INT_NEW),
                            new Enum("Resubmission", INT_RESUBMISSION),
                            new Enum("Renewal", INT_RENEWAL),
                            new Enum("Continuation", INT_CONTINUATION),
                            new Enum("Revision", INT_REVISION),
                    });
                    /**
                     * Fixed serial version, so serialized Enum values stay readable as long as
                     * this class is compatible.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * Java serialization calls this after reading an object, and returning the
                     * table's singleton discards the fresh copy; for example, a deserialized
                     * "Renewal" has intValue() 3, forInt(3) returns RENEWAL, and == comparisons
                     * keep working.
                     */
                    private Object readResolve() {
                        return forInt(intValue());
                    }
                }

            }
        }

        /**
         * An XML ResearchPlanAttachments.
         * <p/>
         * This is a complex type.
         */
        public interface ResearchPlanAttachments extends XmlObject {
            /**
             * Factory and schema type for the container of all research-plan attachment sections.
             */
            ElementFactory<ResearchPlanAttachments> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "researchplanattachments9b77elemtype");
            SchemaType type = ResearchPlanAttachments.Factory.getType();

            /**
             * Each section below follows the same pattern: get reads it, isSet tests for it, set
             * replaces it, addNew creates it empty, and unset removes it.
             */
            IntroductionToApplication getIntroductionToApplication();

            /**
             * Check this before reading the section, because the section is optional and may be
             * absent from a parsed document.
             */
            boolean isSetIntroductionToApplication();

            void setIntroductionToApplication(IntroductionToApplication introductionToApplication);

            /**
             * Returns the new empty section; call addNewAttFile on it so that the section actually
             * carries its file.
             */
            IntroductionToApplication addNewIntroductionToApplication();

            /**
             * Removes the section element entirely, after which isSetIntroductionToApplication
             * returns false.
             */
            void unsetIntroductionToApplication();

            /**
             * Optional section, managed with the same five-method pattern as
             * IntroductionToApplication.
             */
            SpecificAims getSpecificAims();

            boolean isSetSpecificAims();

            void setSpecificAims(SpecificAims specificAims);

            SpecificAims addNewSpecificAims();

            void unsetSpecificAims();

            BackgroundSignificance getBackgroundSignificance();

            boolean isSetBackgroundSignificance();

            void setBackgroundSignificance(BackgroundSignificance backgroundSignificance);

            BackgroundSignificance addNewBackgroundSignificance();

            void unsetBackgroundSignificance();

            /**
             * Optional progress-report section, one of the single-file wrappers in this container.
             */
            ProgressReport getProgressReport();

            boolean isSetProgressReport();

            void setProgressReport(ProgressReport progressReport);

            ProgressReport addNewProgressReport();

            void unsetProgressReport();

            ResearchDesignMethods getResearchDesignMethods();

            boolean isSetResearchDesignMethods();

            void setResearchDesignMethods(ResearchDesignMethods researchDesignMethods);

            ResearchDesignMethods addNewResearchDesignMethods();

            void unsetResearchDesignMethods();

            /**
             * Optional section holding one inclusion-enrollment report file, with the same
             * accessor pattern.
             */
            InclusionEnrollmentReport getInclusionEnrollmentReport();

            boolean isSetInclusionEnrollmentReport();

            void setInclusionEnrollmentReport(InclusionEnrollmentReport inclusionEnrollmentReport);

            InclusionEnrollmentReport addNewInclusionEnrollmentReport();

            void unsetInclusionEnrollmentReport();

            ProgressReportPublicationList getProgressReportPublicationList();

            boolean isSetProgressReportPublicationList();

            void setProgressReportPublicationList(ProgressReportPublicationList progressReportPublicationList);

            ProgressReportPublicationList addNewProgressReportPublicationList();

            void unsetProgressReportPublicationList();

            /**
             * Unlike the single-file sections, this returns a group that holds four optional
             * sub-sections of its own.
             */
            HumanSubjectSection getHumanSubjectSection();

            boolean isSetHumanSubjectSection();

            void setHumanSubjectSection(HumanSubjectSection humanSubjectSection);

            HumanSubjectSection addNewHumanSubjectSection();

            void unsetHumanSubjectSection();

            /**
             * Also a group rather than a single file, holding six optional sub-sections.
             */
            OtherResearchPlanSections getOtherResearchPlanSections();

            boolean isSetOtherResearchPlanSections();

            void setOtherResearchPlanSections(OtherResearchPlanSections otherResearchPlanSections);

            OtherResearchPlanSections addNewOtherResearchPlanSections();

            void unsetOtherResearchPlanSections();

            /**
             * Appendix uses the shared attachment-group type instead of a dedicated wrapper
             * interface, so it is filled through that type's own accessors.
             */
            AttachmentGroupMin0Max100DataType getAppendix();

            boolean isSetAppendix();

            void setAppendix(AttachmentGroupMin0Max100DataType appendix);

            AttachmentGroupMin0Max100DataType addNewAppendix();

            /**
             * Removes the whole appendix group together with every attachment inside it.
             */
            void unsetAppendix();

            /**
             * An XML IntroductionToApplication.
             * <p/>
             * This is a complex type.
             */
            public interface IntroductionToApplication extends XmlObject {
                /**
                 * Factory and schema type for the introduction section, which wraps exactly one
                 * attached file.
                 */
                ElementFactory<IntroductionToApplication> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "introductiontoapplicatione4f0elemtype");
                SchemaType type = IntroductionToApplication.Factory.getType();

                /**
                 * AttFile has no isSet or unset, so once the wrapper exists, its file can be
                 * replaced here but removed only by unsetting the whole section.
                 */
                AttachedFileDataType getAttFile();

                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Creates the empty file descriptor inside this section and returns it for filling
                 * in.
                 */
                AttachedFileDataType addNewAttFile();
            }

            /**
             * An XML SpecificAims.
             * <p/>
             * This is a complex type.
             */
            public interface SpecificAims extends XmlObject {
                /**
                 * Same single-file wrapper shape as IntroductionToApplication, bound to its own
                 * schema type.
                 */
                ElementFactory<SpecificAims> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "specificaims9d1belemtype");
                SchemaType type = SpecificAims.Factory.getType();

                AttachedFileDataType getAttFile();

                void setAttFile(AttachedFileDataType attFile);

                AttachedFileDataType addNewAttFile();
            }

            /**
             * An XML BackgroundSignificance.
             * <p/>
             * This is a complex type.
             */
            public interface BackgroundSignificance extends XmlObject {
                /**
                 * Single-file wrapper for the background section, with its own schema type handle.
                 */
                ElementFactory<BackgroundSignificance> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "backgroundsignificance74caelemtype");
                SchemaType type = BackgroundSignificance.Factory.getType();

                AttachedFileDataType getAttFile();

                void setAttFile(AttachedFileDataType attFile);

                AttachedFileDataType addNewAttFile();
            }

            /**
             * An XML ProgressReport.
             * <p/>
             * This is a complex type.
             */
            public interface ProgressReport extends XmlObject {
                /**
                 * Single-file wrapper for the progress report.
                 */
                ElementFactory<ProgressReport> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "progressreport52daelemtype");
                SchemaType type = ProgressReport.Factory.getType();

                AttachedFileDataType getAttFile();

                void setAttFile(AttachedFileDataType attFile);

                AttachedFileDataType addNewAttFile();
            }

            /**
             * An XML ResearchDesignMethods.
             * <p/>
             * This is a complex type.
             */
            public interface ResearchDesignMethods extends XmlObject {
                /**
                 * Single-file wrapper for research design and methods.
                 */
                ElementFactory<ResearchDesignMethods> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "researchdesignmethods4dd2elemtype");
                SchemaType type = ResearchDesignMethods.Factory.getType();

                AttachedFileDataType getAttFile();

                void setAttFile(AttachedFileDataType attFile);

                AttachedFileDataType addNewAttFile();
            }

            /**
             * An XML InclusionEnrollmentReport.
             * <p/>
             * This is a complex type.
             */
            public interface InclusionEnrollmentReport extends XmlObject {
                /**
                 * Single-file wrapper for the inclusion enrollment report.
                 */
                ElementFactory<InclusionEnrollmentReport> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "inclusionenrollmentreport0697elemtype");
                SchemaType type = InclusionEnrollmentReport.Factory.getType();

                AttachedFileDataType getAttFile();

                void setAttFile(AttachedFileDataType attFile);

                AttachedFileDataType addNewAttFile();
            }

            /**
             * An XML ProgressReportPublicationList.
             * <p/>
             * This is a complex type.
             */
            public interface ProgressReportPublicationList extends XmlObject {
                /**
                 * Single-file wrapper for the progress report publication list.
                 */
                ElementFactory<ProgressReportPublicationList> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "progressreportpublicationlist3922elemtype");
                SchemaType type = ProgressReportPublicationList.Factory.getType();

                AttachedFileDataType getAttFile();

                void setAttFile(AttachedFileDataType attFile);

                AttachedFileDataType addNewAttFile();
            }

            /**
             * An XML HumanSubjectSection.
             * <p/>
             * This is a complex type.
             */
            public interface HumanSubjectSection extends XmlObject {
                /**
                 * Factory and schema type for the group of human-subject sections; the group
                 * itself is optional in its parent.
                 */
                ElementFactory<HumanSubjectSection> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "humansubjectsectiond545elemtype");
                SchemaType type = HumanSubjectSection.Factory.getType();

                /**
                 * Each of the four sub-sections here is optional and uses the get, isSet, set,
                 * addNew and unset pattern.
                 */
                ProtectionOfHumanSubjects getProtectionOfHumanSubjects();

                boolean isSetProtectionOfHumanSubjects();

                void setProtectionOfHumanSubjects(ProtectionOfHumanSubjects protectionOfHumanSubjects);

                ProtectionOfHumanSubjects addNewProtectionOfHumanSubjects();

                void unsetProtectionOfHumanSubjects();

                InclusionOfWomenAndMinorities getInclusionOfWomenAndMinorities();

                boolean isSetInclusionOfWomenAndMinorities();

                void setInclusionOfWomenAndMinorities(InclusionOfWomenAndMinorities inclusionOfWomenAndMinorities);

                InclusionOfWomenAndMinorities addNewInclusionOfWomenAndMinorities();

                void unsetInclusionOfWomenAndMinorities();

                /**
                 * The enrollment table is held as an attached file, like the other sub-sections,
                 * not as structured rows.
                 */
                TargetedPlannedEnrollmentTable getTargetedPlannedEnrollmentTable();

                boolean isSetTargetedPlannedEnrollmentTable();

                void setTargetedPlannedEnrollmentTable(TargetedPlannedEnrollmentTable targetedPlannedEnrollmentTable);

                TargetedPlannedEnrollmentTable addNewTargetedPlannedEnrollmentTable();

                void unsetTargetedPlannedEnrollmentTable();

                InclusionOfChildren getInclusionOfChildren();

                boolean isSetInclusionOfChildren();

                void setInclusionOfChildren(InclusionOfChildren inclusionOfChildren);

                InclusionOfChildren addNewInclusionOfChildren();

                /**
                 * Removing a sub-section leaves the rest of the group untouched; removing the
                 * whole group is done through the parent's unsetHumanSubjectSection.
                 */
                void unsetInclusionOfChildren();

                /**
                 * An XML ProtectionOfHumanSubjects.
                 * <p/>
                 * This is a complex type.
                 */
                public interface ProtectionOfHumanSubjects extends XmlObject {
                    /**
                     * Single-file wrapper; its AttFile lacks isSet and unset, just like the
                     * research-plan sections.
                     */
                    ElementFactory<ProtectionOfHumanSubjects> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "protectionofhumansubjects9895elemtype");
                    SchemaType type = ProtectionOfHumanSubjects.Factory.getType();

                    AttachedFileDataType getAttFile();

                    void setAttFile(AttachedFileDataType attFile);

                    AttachedFileDataType addNewAttFile();
                }

                /**
                 * An XML InclusionOfWomenAndMinorities.
                 * <p/>
                 * This is a complex type.
                 */
                public interface InclusionOfWomenAndMinorities extends XmlObject {
                    /**
                     * Single-file wrapper for the inclusion of women and minorities sub-section.
                     */
                    ElementFactory<InclusionOfWomenAndMinorities> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "inclusionofwomenandminorities4256elemtype");
                    SchemaType type = InclusionOfWomenAndMinorities.Factory.getType();

                    AttachedFileDataType getAttFile();

                    void setAttFile(AttachedFileDataType attFile);

                    AttachedFileDataType addNewAttFile();
                }

                /**
                 * An XML TargetedPlannedEnrollmentTable.
                 * <p/>
                 * This is a complex type.
                 */
                public interface TargetedPlannedEnrollmentTable extends XmlObject {
                    /**
                     * Single-file wrapper for the targeted planned enrollment table.
                     */
                    ElementFactory<TargetedPlannedEnrollmentTable> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "targetedplannedenrollmenttablebdf3elemtype");
                    SchemaType type = TargetedPlannedEnrollmentTable.Factory.getType();

                    AttachedFileDataType getAttFile();

                    void setAttFile(AttachedFileDataType attFile);

                    AttachedFileDataType addNewAttFile();
                }

                /**
                 * An XML InclusionOfChildren.
                 * <p/>
                 * This is a complex type.
                 */
                public interface InclusionOfChildren extends XmlObject {
                    /**
                     * Single-file wrapper for the inclusion of children sub-section.
                     */
                    ElementFactory<InclusionOfChildren> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "inclusionofchildrena987elemtype");
                    SchemaType type = InclusionOfChildren.Factory.getType();

                    AttachedFileDataType getAttFile();

                    void setAttFile(AttachedFileDataType attFile);

                    AttachedFileDataType addNewAttFile();
                }
            }

            /**
             * An XML OtherResearchPlanSections.
             * <p/>
             * This is a complex type.
             */
            public interface OtherResearchPlanSections extends XmlObject {
                /**
                 * Factory and schema type for the group of other research-plan sections, which is
                 * optional in the attachments container.
                 */
                ElementFactory<OtherResearchPlanSections> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "otherresearchplansectionsfb89elemtype");
                SchemaType type = OtherResearchPlanSections.Factory.getType();

                /**
                 * All six sub-sections here are optional and follow the same five-method pattern
                 * as the rest of this binding.
                 */
                VertebrateAnimals getVertebrateAnimals();

                boolean isSetVertebrateAnimals();

                void setVertebrateAnimals(VertebrateAnimals vertebrateAnimals);

                VertebrateAnimals addNewVertebrateAnimals();

                void unsetVertebrateAnimals();

                SelectAgentResearch getSelectAgentResearch();

                boolean isSetSelectAgentResearch();

                void setSelectAgentResearch(SelectAgentResearch selectAgentResearch);

                SelectAgentResearch addNewSelectAgentResearch();

                void unsetSelectAgentResearch();

                /**
                 * Optional sub-section for the multiple PD/PI leadership plan, held as one
                 * attached file.
                 */
                MultiplePDPILeadershipPlan getMultiplePDPILeadershipPlan();

                boolean isSetMultiplePDPILeadershipPlan();

                void setMultiplePDPILeadershipPlan(MultiplePDPILeadershipPlan multiplePDPILeadershipPlan);

                MultiplePDPILeadershipPlan addNewMultiplePDPILeadershipPlan();

                void unsetMultiplePDPILeadershipPlan();

                ConsortiumContractualArrangements getConsortiumContractualArrangements();

                boolean isSetConsortiumContractualArrangements();

                void setConsortiumContractualArrangements(ConsortiumContractualArrangements consortiumContractualArrangements);

                ConsortiumContractualArrangements addNewConsortiumContractualArrangements();

                void unsetConsortiumContractualArrangements();

                LettersOfSupport getLettersOfSupport();

                boolean isSetLettersOfSupport();

                void setLettersOfSupport(LettersOfSupport lettersOfSupport);

                LettersOfSupport addNewLettersOfSupport();

                void unsetLettersOfSupport();

                /**
                 * Last sub-section of the group; unsetting it removes only this file wrapper.
                 */
                ResourceSharingPlans getResourceSharingPlans();

                boolean isSetResourceSharingPlans();

                void setResourceSharingPlans(ResourceSharingPlans resourceSharingPlans);

                ResourceSharingPlans addNewResourceSharingPlans();

                void unsetResourceSharingPlans();

                /**
                 * An XML VertebrateAnimals.
                 * <p/>
                 * This is a complex type.
                 */
                public interface VertebrateAnimals extends XmlObject {
                    /**
                     * Single-file wrapper for the vertebrate animals sub-section.
                     */
                    ElementFactory<VertebrateAnimals> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "vertebrateanimals2cf4elemtype");
                    SchemaType type = VertebrateAnimals.Factory.getType();

                    AttachedFileDataType getAttFile();

                    void setAttFile(AttachedFileDataType attFile);

                    AttachedFileDataType addNewAttFile();
                }

                /**
                 * An XML SelectAgentResearch.
                 * <p/>
                 * This is a complex type.
                 */
                public interface SelectAgentResearch extends XmlObject {
                    /**
                     * Single-file wrapper for the select agent research sub-section.
                     */
                    ElementFactory<SelectAgentResearch> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "selectagentresearchcd19elemtype");
                    SchemaType type = SelectAgentResearch.Factory.getType();

                    AttachedFileDataType getAttFile();

                    void setAttFile(AttachedFileDataType attFile);

                    AttachedFileDataType addNewAttFile();
                }

                /**
                 * An XML MultiplePDPILeadershipPlan.
                 * <p/>
                 * This is a complex type.
                 */
                public interface MultiplePDPILeadershipPlan extends XmlObject {
                    /**
                     * Single-file wrapper for the leadership plan.
                     */
                    ElementFactory<MultiplePDPILeadershipPlan> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "multiplepdpileadershipplan1d02elemtype");
                    SchemaType type = MultiplePDPILeadershipPlan.Factory.getType();

                    AttachedFileDataType getAttFile();

                    void setAttFile(AttachedFileDataType attFile);

                    AttachedFileDataType addNewAttFile();
                }

                /**
                 * An XML ConsortiumContractualArrangements.
                 * <p/>
                 * This is a complex type.
                 */
                public interface ConsortiumContractualArrangements extends XmlObject {
                    /**
                     * Single-file wrapper for consortium and contractual arrangements.
                     */
                    ElementFactory<ConsortiumContractualArrangements> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "consortiumcontractualarrangementse807elemtype");
                    SchemaType type = ConsortiumContractualArrangements.Factory.getType();

                    AttachedFileDataType getAttFile();

                    void setAttFile(AttachedFileDataType attFile);

                    AttachedFileDataType addNewAttFile();
                }

                /**
                 * An XML LettersOfSupport.
                 * <p/>
                 * This is a complex type.
                 */
                public interface LettersOfSupport extends XmlObject {
                    /**
                     * Single-file wrapper for letters of support; several letters would need to be
                     * combined into the one attached file.
                     */
                    ElementFactory<LettersOfSupport> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "lettersofsupportc982elemtype");
                    SchemaType type = LettersOfSupport.Factory.getType();

                    AttachedFileDataType getAttFile();

                    void setAttFile(AttachedFileDataType attFile);

                    AttachedFileDataType addNewAttFile();
                }

                /**
                 * An XML ResourceSharingPlans.
                 * <p/>
                 * This is a complex type.
                 */
                public interface ResourceSharingPlans extends XmlObject {
                    /**
                     * Single-file wrapper for resource sharing plans, closing the group; it has
                     * the same accessor shape as every other wrapper.
                     */
                    ElementFactory<ResourceSharingPlans> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "resourcesharingplans61b1elemtype");
                    SchemaType type = ResourceSharingPlans.Factory.getType();

                    AttachedFileDataType getAttFile();

                    void setAttFile(AttachedFileDataType attFile);

                    /**
                     * Creates the empty file descriptor for resource sharing plans and returns it
                     * for filling in.
                     */
                    AttachedFileDataType addNewAttFile();
                }
            }
        }
    }
}
