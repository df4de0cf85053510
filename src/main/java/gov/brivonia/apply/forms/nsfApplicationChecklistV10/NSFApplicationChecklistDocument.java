package gov.brivonia.apply.forms.nsfApplicationChecklistV10;

import gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV10.YesNoDataType;
import gov.brivonia.apply.system.globalLibraryV10.YesNoNotApplicableDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.kuali.coeus.s2sgen.impl.generate.support.metadata.system.s2sgen.TypeSystemHolder;

/**
 * Document wrapper whose content is the single NSFApplicationChecklist root element. Instances are
 * created or parsed through Factory, which ties them to the type system held by TypeSystemHolder.
 */
public interface NSFApplicationChecklistDocument extends XmlObject
{
    /**
     * The handle string names a type inside TypeSystemHolder.typeSystem and must match a handle
     * there exactly. Changing it, or pointing at another type system, changes the schema type of
     * every document created or parsed through this Factory. The field also hides the Factory
     * inherited from XmlObject, so callers reach this document type by qualifying it with this
     * interface's name.
     */
    public static final DocumentFactory<NSFApplicationChecklistDocument> Factory =
        new DocumentFactory<NSFApplicationChecklistDocument>(TypeSystemHolder.typeSystem, "nsfapplicationchecklist5ebadoctype");
    /**
     * Factory.getType() is read while the interface initializes, so Factory must stay declared
     * above this field; putting type first is an illegal forward reference and will not compile.
     * This field hides the type inherited from XmlObject, so NSFApplicationChecklistDocument.type
     * names this document's schema type, not the generic one.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "NSFApplicationChecklist" element
     */
    NSFApplicationChecklistDocument.NSFApplicationChecklist getNSFApplicationChecklist();
    
    /**
     * Sets the "NSFApplicationChecklist" element
     */
    void setNSFApplicationChecklist(NSFApplicationChecklistDocument.NSFApplicationChecklist nsfApplicationChecklist);
    
    /**
     * Appends and returns a new empty "NSFApplicationChecklist" element
     */
    NSFApplicationChecklistDocument.NSFApplicationChecklist addNewNSFApplicationChecklist();
    
    /**
     * An XML NSFApplicationChecklist element.
     *
     * This is a complex type.
     */
    public interface NSFApplicationChecklist extends XmlObject
    {
        /**
         * This handle selects the element type for the root's content, which is a different type
         * from the document-level handle above, so the two strings are not interchangeable. The
         * loose checks at this level (CheckRRSite, CheckRROtherInfo, CheckProjectSummary,
         * CheckBiblio, CheckFacilities, CheckRRPersonalData) take YesNoDataType values only. The
         * grouped checks live in the nested element types below. FormVersion is an attribute
         * rather than an element, and its typed setter takes FormVersionDataType.
         */
        public static final ElementFactory<NSFApplicationChecklistDocument.NSFApplicationChecklist> Factory =
            new ElementFactory<NSFApplicationChecklistDocument.NSFApplicationChecklist>(TypeSystemHolder.typeSystem, "nsfapplicationchecklist436aelemtype");
        /**
         * Reads the Factory declared just above during initialization, so that declaration order
         * must be kept here too.
         */
        public static final SchemaType type = Factory.getType();
        
        /**
         * Gets the "CoverSheet" element
         */
        NSFApplicationChecklistDocument.NSFApplicationChecklist.CoverSheet getCoverSheet();
        
        /**
         * Sets the "CoverSheet" element
         */
        void setCoverSheet(NSFApplicationChecklistDocument.NSFApplicationChecklist.CoverSheet coverSheet);
        
        /**
         * Appends and returns a new empty "CoverSheet" element
         */
        NSFApplicationChecklistDocument.NSFApplicationChecklist.CoverSheet addNewCoverSheet();
        
        /**
         * Gets the "CheckRRSite" element
         */
        YesNoDataType.Enum getCheckRRSite();
        
        /**
         * Gets (as xml) the "CheckRRSite" element
         */
        YesNoDataType xgetCheckRRSite();
        
        /**
         * Sets the "CheckRRSite" element
         */
        void setCheckRRSite(YesNoDataType.Enum checkRRSite);
        
        /**
         * Sets (as xml) the "CheckRRSite" element
         */
        void xsetCheckRRSite(YesNoDataType checkRRSite);
        
        /**
         * Gets the "CheckRROtherInfo" element
         */
        YesNoDataType.Enum getCheckRROtherInfo();
        
        /**
         * Gets (as xml) the "CheckRROtherInfo" element
         */
        YesNoDataType xgetCheckRROtherInfo();
        
        /**
         * Sets the "CheckRROtherInfo" element
         */
        void setCheckRROtherInfo(YesNoDataType.Enum checkRROtherInfo);
        
        /**
         * Sets (as xml) the "CheckRROtherInfo" element
         */
        void xsetCheckRROtherInfo(YesNoDataType checkRROtherInfo);
        
        /**
         * Gets the "CheckProjectSummary" element
         */
        YesNoDataType.Enum getCheckProjectSummary();
        
        /**
         * Gets (as xml) the "CheckProjectSummary" element
         */
        YesNoDataType xgetCheckProjectSummary();
        
        /**
         * Sets the "CheckProjectSummary" element
         */
        void setCheckProjectSummary(YesNoDataType.Enum checkProjectSummary);
        
        /**
         * Sets (as xml) the "CheckProjectSummary" element
         */
        void xsetCheckProjectSummary(YesNoDataType checkProjectSummary);
        
        /**
         * Gets the "ProjectNarrative" element
         */
        NSFApplicationChecklistDocument.NSFApplicationChecklist.ProjectNarrative getProjectNarrative();
        
        /**
         * Sets the "ProjectNarrative" element
         */
        void setProjectNarrative(NSFApplicationChecklistDocument.NSFApplicationChecklist.ProjectNarrative projectNarrative);
        
        /**
         * Appends and returns a new empty "ProjectNarrative" element
         */
        NSFApplicationChecklistDocument.NSFApplicationChecklist.ProjectNarrative addNewProjectNarrative();
        
        /**
         * Gets the "CheckBiblio" element
         */
        YesNoDataType.Enum getCheckBiblio();
        
        /**
         * Gets (as xml) the "CheckBiblio" element
         */
        YesNoDataType xgetCheckBiblio();
        
        /**
         * Sets the "CheckBiblio" element
         */
        void setCheckBiblio(YesNoDataType.Enum checkBiblio);
        
        /**
         * Sets (as xml) the "CheckBiblio" element
         */
        void xsetCheckBiblio(YesNoDataType checkBiblio);
        
        /**
         * Gets the "CheckFacilities" element
         */
        YesNoDataType.Enum getCheckFacilities();
        
        /**
         * Gets (as xml) the "CheckFacilities" element
         */
        YesNoDataType xgetCheckFacilities();
        
        /**
         * Sets the "CheckFacilities" element
         */
        void setCheckFacilities(YesNoDataType.Enum checkFacilities);
        
        /**
         * Sets (as xml) the "CheckFacilities" element
         */
        void xsetCheckFacilities(YesNoDataType checkFacilities);
        
        /**
         * Gets the "Equipment" element
         */
        NSFApplicationChecklistDocument.NSFApplicationChecklist.Equipment getEquipment();
        
        /**
         * Sets the "Equipment" element
         */
        void setEquipment(NSFApplicationChecklistDocument.NSFApplicationChecklist.Equipment equipment);
        
        /**
         * Appends and returns a new empty "Equipment" element
         */
        NSFApplicationChecklistDocument.NSFApplicationChecklist.Equipment addNewEquipment();
        
        /**
         * Gets the "RRSrProfile" element
         */
        NSFApplicationChecklistDocument.NSFApplicationChecklist.RRSrProfile getRRSrProfile();
        
        /**
         * Sets the "RRSrProfile" element
         */
        void setRRSrProfile(NSFApplicationChecklistDocument.NSFApplicationChecklist.RRSrProfile rrSrProfile);
        
        /**
         * Appends and returns a new empty "RRSrProfile" element
         */
        NSFApplicationChecklistDocument.NSFApplicationChecklist.RRSrProfile addNewRRSrProfile();
        
        /**
         * Gets the "CheckRRPersonalData" element
         */
        YesNoDataType.Enum getCheckRRPersonalData();
        
        /**
         * Gets (as xml) the "CheckRRPersonalData" element
         */
        YesNoDataType xgetCheckRRPersonalData();
        
        /**
         * Sets the "CheckRRPersonalData" element
         */
        void setCheckRRPersonalData(YesNoDataType.Enum checkRRPersonalData);
        
        /**
         * Sets (as xml) the "CheckRRPersonalData" element
         */
        void xsetCheckRRPersonalData(YesNoDataType checkRRPersonalData);
        
        /**
         * Gets the "RRBudget" element
         */
        NSFApplicationChecklistDocument.NSFApplicationChecklist.RRBudget getRRBudget();
        
        /**
         * Sets the "RRBudget" element
         */
        void setRRBudget(NSFApplicationChecklistDocument.NSFApplicationChecklist.RRBudget rrBudget);
        
        /**
         * Appends and returns a new empty "RRBudget" element
         */
        NSFApplicationChecklistDocument.NSFApplicationChecklist.RRBudget addNewRRBudget();
        
        /**
         * Gets the "NSFCover" element
         */
        NSFApplicationChecklistDocument.NSFApplicationChecklist.NSFCover getNSFCover();
        
        /**
         * Sets the "NSFCover" element
         */
        void setNSFCover(NSFApplicationChecklistDocument.NSFApplicationChecklist.NSFCover nsfCover);
        
        /**
         * Appends and returns a new empty "NSFCover" element
         */
        NSFApplicationChecklistDocument.NSFApplicationChecklist.NSFCover addNewNSFCover();
        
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
         * An XML CoverSheet element.
         *
         * This is a complex type.
         */
        public interface CoverSheet extends XmlObject
        {
            /**
             * The handle must match a CoverSheet element type in TypeSystemHolder.typeSystem
             * exactly. CheckRenewal and CheckFullApp use YesNoNotApplicableDataType, while
             * CheckCoverSheet, CheckTypeApp and CheckAppCert use YesNoDataType. The two Enum types
             * are distinct, so a value read from a field of one kind cannot be passed to a setter
             * of the other.
             */
            public static final ElementFactory<NSFApplicationChecklistDocument.NSFApplicationChecklist.CoverSheet> Factory =
                new ElementFactory<NSFApplicationChecklistDocument.NSFApplicationChecklist.CoverSheet>(TypeSystemHolder.typeSystem, "coversheetb40eelemtype");
            /**
             * Initialized from the Factory declared directly above, so it has to stay after it.
             */
            public static final SchemaType type = Factory.getType();
            
            /**
             * Gets the "CheckCoverSheet" element
             */
            YesNoDataType.Enum getCheckCoverSheet();
            
            /**
             * Gets (as xml) the "CheckCoverSheet" element
             */
            YesNoDataType xgetCheckCoverSheet();
            
            /**
             * Sets the "CheckCoverSheet" element
             */
            void setCheckCoverSheet(YesNoDataType.Enum checkCoverSheet);
            
            /**
             * Sets (as xml) the "CheckCoverSheet" element
             */
            void xsetCheckCoverSheet(YesNoDataType checkCoverSheet);
            
            /**
             * Gets the "CheckRenewal" element
             */
            YesNoNotApplicableDataType.Enum getCheckRenewal();
            
            /**
             * Gets (as xml) the "CheckRenewal" element
             */
            YesNoNotApplicableDataType xgetCheckRenewal();
            
            /**
             * Sets the "CheckRenewal" element
             */
            void setCheckRenewal(YesNoNotApplicableDataType.Enum checkRenewal);
            
            /**
             * Sets (as xml) the "CheckRenewal" element
             */
            void xsetCheckRenewal(YesNoNotApplicableDataType checkRenewal);
            
            /**
             * Gets the "CheckFullApp" element
             */
            YesNoNotApplicableDataType.Enum getCheckFullApp();
            
            /**
             * Gets (as xml) the "CheckFullApp" element
             */
            YesNoNotApplicableDataType xgetCheckFullApp();
            
            /**
             * Sets the "CheckFullApp" element
             */
            void setCheckFullApp(YesNoNotApplicableDataType.Enum checkFullApp);
            
            /**
             * Sets (as xml) the "CheckFullApp" element
             */
            void xsetCheckFullApp(YesNoNotApplicableDataType checkFullApp);
            
            /**
             * Gets the "CheckTypeApp" element
             */
            YesNoDataType.Enum getCheckTypeApp();
            
            /**
             * Gets (as xml) the "CheckTypeApp" element
             */
            YesNoDataType xgetCheckTypeApp();
            
            /**
             * Sets the "CheckTypeApp" element
             */
            void setCheckTypeApp(YesNoDataType.Enum checkTypeApp);
            
            /**
             * Sets (as xml) the "CheckTypeApp" element
             */
            void xsetCheckTypeApp(YesNoDataType checkTypeApp);
            
            /**
             * Gets the "CheckAppCert" element
             */
            YesNoDataType.Enum getCheckAppCert();
            
            /**
             * Gets (as xml) the "CheckAppCert" element
             */
            YesNoDataType xgetCheckAppCert();
            
            /**
             * Sets the "CheckAppCert" element
             */
            void setCheckAppCert(YesNoDataType.Enum checkAppCert);
            
            /**
             * Sets (as xml) the "CheckAppCert" element
             */
            void xsetCheckAppCert(YesNoDataType checkAppCert);
        }
        
        /**
         * An XML ProjectNarrative element.
         *
         * This is a complex type.
         */
        public interface ProjectNarrative extends XmlObject
        {
            /**
             * The handle must match the ProjectNarrative element type exactly. Only
             * CheckProjectNarrative is the two-valued YesNoDataType. CheckMeritReview,
             * CheckPriorSupport, CheckHRInfo and CheckURL use YesNoNotApplicableDataType, so they
             * can hold a not-applicable answer that CheckProjectNarrative cannot.
             */
            public static final ElementFactory<NSFApplicationChecklistDocument.NSFApplicationChecklist.ProjectNarrative> Factory =
                new ElementFactory<NSFApplicationChecklistDocument.NSFApplicationChecklist.ProjectNarrative>(TypeSystemHolder.typeSystem, "projectnarratived0ffelemtype");
            /**
             * Same ordering rule: this reads Factory while the interface initializes, so the
             * Factory line must come first.
             */
            public static final SchemaType type = Factory.getType();
            
            /**
             * Gets the "CheckProjectNarrative" element
             */
            YesNoDataType.Enum getCheckProjectNarrative();
            
            /**
             * Gets (as xml) the "CheckProjectNarrative" element
             */
            YesNoDataType xgetCheckProjectNarrative();
            
            /**
             * Sets the "CheckProjectNarrative" element
             */
            void setCheckProjectNarrative(YesNoDataType.Enum checkProjectNarrative);
            
            /**
             * Sets (as xml) the "CheckProjectNarrative" element
             */
            void xsetCheckProjectNarrative(YesNoDataType checkProjectNarrative);
            
            /**
             * Gets the "CheckMeritReview" element
             */
            YesNoNotApplicableDataType.Enum getCheckMeritReview();
            
            /**
             * Gets (as xml) the "CheckMeritReview" element
             */
            YesNoNotApplicableDataType xgetCheckMeritReview();
            
            /**
             * Sets the "CheckMeritReview" element
             */
            void setCheckMeritReview(YesNoNotApplicableDataType.Enum checkMeritReview);
            
            /**
             * Sets (as xml) the "CheckMeritReview" element
             */
            void xsetCheckMeritReview(YesNoNotApplicableDataType checkMeritReview);
            
            /**
             * Gets the "CheckPriorSupport" element
             */
            YesNoNotApplicableDataType.Enum getCheckPriorSupport();
            
            /**
             * Gets (as xml) the "CheckPriorSupport" element
             */
            YesNoNotApplicableDataType xgetCheckPriorSupport();
            
            /**
             * Sets the "CheckPriorSupport" element
             */
            void setCheckPriorSupport(YesNoNotApplicableDataType.Enum checkPriorSupport);
            
            /**
             * Sets (as xml) the "CheckPriorSupport" element
             */
            void xsetCheckPriorSupport(YesNoNotApplicableDataType checkPriorSupport);
            
            /**
             * Gets the "CheckHRInfo" element
             */
            YesNoNotApplicableDataType.Enum getCheckHRInfo();
            
            /**
             * Gets (as xml) the "CheckHRInfo" element
             */
            YesNoNotApplicableDataType xgetCheckHRInfo();
            
            /**
             * Sets the "CheckHRInfo" element
             */
            void setCheckHRInfo(YesNoNotApplicableDataType.Enum checkHRInfo);
            
            /**
             * Sets (as xml) the "CheckHRInfo" element
             */
            void xsetCheckHRInfo(YesNoNotApplicableDataType checkHRInfo);
            
            /**
             * Gets the "CheckURL" element
             */
            YesNoNotApplicableDataType.Enum getCheckURL();
            
            /**
             * Gets (as xml) the "CheckURL" element
             */
            YesNoNotApplicableDataType xgetCheckURL();
            
            /**
             * Sets the "CheckURL" element
             */
            void setCheckURL(YesNoNotApplicableDataType.Enum checkURL);
            
            /**
             * Sets (as xml) the "CheckURL" element
             */
            void xsetCheckURL(YesNoNotApplicableDataType checkURL);
        }
        
        /**
         * An XML Equipment element.
         *
         * This is a complex type.
         */
        public interface Equipment extends XmlObject
        {
            /**
             * The handle must match the Equipment element type exactly. CheckEquipment is
             * YesNoDataType, while CheckSuppDoc and CheckAdditionalItems are
             * YesNoNotApplicableDataType. Copying a value between these fields therefore needs a
             * conversion and cannot be a direct assignment.
             */
            public static final ElementFactory<NSFApplicationChecklistDocument.NSFApplicationChecklist.Equipment> Factory =
                new ElementFactory<NSFApplicationChecklistDocument.NSFApplicationChecklist.Equipment>(TypeSystemHolder.typeSystem, "equipment4244elemtype");
            /**
             * Depends on the Factory above it, so keep this declaration below that one.
             */
            public static final SchemaType type = Factory.getType();
            
            /**
             * Gets the "CheckEquipment" element
             */
            YesNoDataType.Enum getCheckEquipment();
            
            /**
             * Gets (as xml) the "CheckEquipment" element
             */
            YesNoDataType xgetCheckEquipment();
            
            /**
             * Sets the "CheckEquipment" element
             */
            void setCheckEquipment(YesNoDataType.Enum checkEquipment);
            
            /**
             * Sets (as xml) the "CheckEquipment" element
             */
            void xsetCheckEquipment(YesNoDataType checkEquipment);
            
            /**
             * Gets the "CheckSuppDoc" element
             */
            YesNoNotApplicableDataType.Enum getCheckSuppDoc();
            
            /**
             * Gets (as xml) the "CheckSuppDoc" element
             */
            YesNoNotApplicableDataType xgetCheckSuppDoc();
            
            /**
             * Sets the "CheckSuppDoc" element
             */
            void setCheckSuppDoc(YesNoNotApplicableDataType.Enum checkSuppDoc);
            
            /**
             * Sets (as xml) the "CheckSuppDoc" element
             */
            void xsetCheckSuppDoc(YesNoNotApplicableDataType checkSuppDoc);
            
            /**
             * Gets the "CheckAdditionalItems" element
             */
            YesNoNotApplicableDataType.Enum getCheckAdditionalItems();
            
            /**
             * Gets (as xml) the "CheckAdditionalItems" element
             */
            YesNoNotApplicableDataType xgetCheckAdditionalItems();
            
            /**
             * Sets the "CheckAdditionalItems" element
             */
            void setCheckAdditionalItems(YesNoNotApplicableDataType.Enum checkAdditionalItems);
            
            /**
             * Sets (as xml) the "CheckAdditionalItems" element
             */
            void xsetCheckAdditionalItems(YesNoNotApplicableDataType checkAdditionalItems);
        }
        
        /**
         * An XML RRSrProfile element.
         *
         * This is a complex type.
         */
        public interface RRSrProfile extends XmlObject
        {
            /**
             * The handle must match the RRSrProfile element type exactly. All three checks here
             * (CheckRRSrProfile, CheckBioSketch, CheckCurrentPendingSupport) are YesNoDataType, so
             * none of them accepts a not-applicable value through its setters.
             */
            public static final ElementFactory<NSFApplicationChecklistDocument.NSFApplicationChecklist.RRSrProfile> Factory =
                new ElementFactory<NSFApplicationChecklistDocument.NSFApplicationChecklist.RRSrProfile>(TypeSystemHolder.typeSystem, "rrsrprofilef4c0elemtype");
            /**
             * Initialized from the Factory declared above it; moving it earlier breaks
             * compilation.
             */
            public static final SchemaType type = Factory.getType();
            
            /**
             * Gets the "CheckRRSrProfile" element
             */
            YesNoDataType.Enum getCheckRRSrProfile();
            
            /**
             * Gets (as xml) the "CheckRRSrProfile" element
             */
            YesNoDataType xgetCheckRRSrProfile();
            
            /**
             * Sets the "CheckRRSrProfile" element
             */
            void setCheckRRSrProfile(YesNoDataType.Enum checkRRSrProfile);
            
            /**
             * Sets (as xml) the "CheckRRSrProfile" element
             */
            void xsetCheckRRSrProfile(YesNoDataType checkRRSrProfile);
            
            /**
             * Gets the "CheckBioSketch" element
             */
            YesNoDataType.Enum getCheckBioSketch();
            
            /**
             * Gets (as xml) the "CheckBioSketch" element
             */
            YesNoDataType xgetCheckBioSketch();
            
            /**
             * Sets the "CheckBioSketch" element
             */
            void setCheckBioSketch(YesNoDataType.Enum checkBioSketch);
            
            /**
             * Sets (as xml) the "CheckBioSketch" element
             */
            void xsetCheckBioSketch(YesNoDataType checkBioSketch);
            
            /**
             * Gets the "CheckCurrentPendingSupport" element
             */
            YesNoDataType.Enum getCheckCurrentPendingSupport();
            
            /**
             * Gets (as xml) the "CheckCurrentPendingSupport" element
             */
            YesNoDataType xgetCheckCurrentPendingSupport();
            
            /**
             * Sets the "CheckCurrentPendingSupport" element
             */
            void setCheckCurrentPendingSupport(YesNoDataType.Enum checkCurrentPendingSupport);
            
            /**
             * Sets (as xml) the "CheckCurrentPendingSupport" element
             */
            void xsetCheckCurrentPendingSupport(YesNoDataType checkCurrentPendingSupport);
        }
        
        /**
         * An XML RRBudget element.
         *
         * This is a complex type.
         */
        public interface RRBudget extends XmlObject
        {
            /**
             * The handle must match the RRBudget element type exactly. CheckRRBudget is
             * YesNoDataType, while CheckRRBudgetJustification and CheckCostSharing are
             * YesNoNotApplicableDataType, so their getters return different Enum types.
             */
            public static final ElementFactory<NSFApplicationChecklistDocument.NSFApplicationChecklist.RRBudget> Factory =
                new ElementFactory<NSFApplicationChecklistDocument.NSFApplicationChecklist.RRBudget>(TypeSystemHolder.typeSystem, "rrbudgetb32belemtype");
            /**
             * Reads Factory during initialization, so the Factory declaration must stay first.
             */
            public static final SchemaType type = Factory.getType();
            
            /**
             * Gets the "CheckRRBudget" element
             */
            YesNoDataType.Enum getCheckRRBudget();
            
            /**
             * Gets (as xml) the "CheckRRBudget" element
             */
            YesNoDataType xgetCheckRRBudget();
            
            /**
             * Sets the "CheckRRBudget" element
             */
            void setCheckRRBudget(YesNoDataType.Enum checkRRBudget);
            
            /**
             * Sets (as xml) the "CheckRRBudget" element
             */
            void xsetCheckRRBudget(YesNoDataType checkRRBudget);
            
            /**
             * Gets the "CheckRRBudgetJustification" element
             */
            YesNoNotApplicableDataType.Enum getCheckRRBudgetJustification();
            
            /**
             * Gets (as xml) the "CheckRRBudgetJustification" element
             */
            YesNoNotApplicableDataType xgetCheckRRBudgetJustification();
            
            /**
             * Sets the "CheckRRBudgetJustification" element
             */
            void setCheckRRBudgetJustification(YesNoNotApplicableDataType.Enum checkRRBudgetJustification);
            
            /**
             * Sets (as xml) the "CheckRRBudgetJustification" element
             */
            void xsetCheckRRBudgetJustification(YesNoNotApplicableDataType checkRRBudgetJustification);
            
            /**
             * Gets the "CheckCostSharing" element
             */
            YesNoNotApplicableDataType.Enum getCheckCostSharing();
            
            /**
             * Gets (as xml) the "CheckCostSharing" element
             */
            YesNoNotApplicableDataType xgetCheckCostSharing();
            
            /**
             * Sets the "CheckCostSharing" element
             */
            void setCheckCostSharing(YesNoNotApplicableDataType.Enum checkCostSharing);
            
            /**
             * Sets (as xml) the "CheckCostSharing" element
             */
            void xsetCheckCostSharing(YesNoNotApplicableDataType checkCostSharing);
        }
        
        /**
         * An XML NSFCover element.
         *
         * This is a complex type.
         */
        public interface NSFCover extends XmlObject
        {
            /**
             * The handle must match the NSFCover element type exactly. CheckNSFCover and
             * CheckNSFUnit are YesNoDataType. The other five checks (CheckNSFOtherInfo,
             * CheckNSFSFLLL, CheckNSFDevAuth, CheckNSFReg, CheckDoNotInclude) are
             * YesNoNotApplicableDataType. Mixing up the two Enum types at a call site is a compile
             * error, not a silent wrong value.
             */
            public static final ElementFactory<NSFApplicationChecklistDocument.NSFApplicationChecklist.NSFCover> Factory =
                new ElementFactory<NSFApplicationChecklistDocument.NSFApplicationChecklist.NSFCover>(TypeSystemHolder.typeSystem, "nsfcover101celemtype");
            /**
             * Initialized from the Factory directly above, so that order has to be kept like every
             * other type field in this file.
             */
            public static final SchemaType type = Factory.getType();
            
            /**
             * Gets the "CheckNSFCover" element
             */
            YesNoDataType.Enum getCheckNSFCover();
            
            /**
             * Gets (as xml) the "CheckNSFCover" element
             */
            YesNoDataType xgetCheckNSFCover();
            
            /**
             * Sets the "CheckNSFCover" element
             */
            void setCheckNSFCover(YesNoDataType.Enum checkNSFCover);
            
            /**
             * Sets (as xml) the "CheckNSFCover" element
             */
            void xsetCheckNSFCover(YesNoDataType checkNSFCover);
            
            /**
             * Gets the "CheckNSFUnit" element
             */
            YesNoDataType.Enum getCheckNSFUnit();
            
            /**
             * Gets (as xml) the "CheckNSFUnit" element
             */
            YesNoDataType xgetCheckNSFUnit();
            
            /**
             * Sets the "CheckNSFUnit" element
             */
            void setCheckNSFUnit(YesNoDataType.Enum checkNSFUnit);
            
            /**
             * Sets (as xml) the "CheckNSFUnit" element
             */
            void xsetCheckNSFUnit(YesNoDataType checkNSFUnit);
            
            /**
             * Gets the "CheckNSFOtherInfo" element
             */
            YesNoNotApplicableDataType.Enum getCheckNSFOtherInfo();
            
            /**
             * Gets (as xml) the "CheckNSFOtherInfo" element
             */
            YesNoNotApplicableDataType xgetCheckNSFOtherInfo();
            
            /**
             * Sets the "CheckNSFOtherInfo" element
             */
            void setCheckNSFOtherInfo(YesNoNotApplicableDataType.Enum checkNSFOtherInfo);
            
            /**
             * Sets (as xml) the "CheckNSFOtherInfo" element
             */
            void xsetCheckNSFOtherInfo(YesNoNotApplicableDataType checkNSFOtherInfo);
            
            /**
             * Gets the "CheckNSFSFLLL" element
             */
            YesNoNotApplicableDataType.Enum getCheckNSFSFLLL();
            
            /**
             * Gets (as xml) the "CheckNSFSFLLL" element
             */
            YesNoNotApplicableDataType xgetCheckNSFSFLLL();
            
            /**
             * Sets the "CheckNSFSFLLL" element
             */
            void setCheckNSFSFLLL(YesNoNotApplicableDataType.Enum checkNSFSFLLL);
            
            /**
             * Sets (as xml) the "CheckNSFSFLLL" element
             */
            void xsetCheckNSFSFLLL(YesNoNotApplicableDataType checkNSFSFLLL);
            
            /**
             * Gets the "CheckNSFDevAuth" element
             */
            YesNoNotApplicableDataType.Enum getCheckNSFDevAuth();
            
            /**
             * Gets (as xml) the "CheckNSFDevAuth" element
             */
            YesNoNotApplicableDataType xgetCheckNSFDevAuth();
            
            /**
             * Sets the "CheckNSFDevAuth" element
             */
            void setCheckNSFDevAuth(YesNoNotApplicableDataType.Enum checkNSFDevAuth);
            
            /**
             * Sets (as xml) the "CheckNSFDevAuth" element
             */
            void xsetCheckNSFDevAuth(YesNoNotApplicableDataType checkNSFDevAuth);
            
            /**
             * Gets the "CheckNSFReg" element
             */
            YesNoNotApplicableDataType.Enum getCheckNSFReg();
            
            /**
             * Gets (as xml) the "CheckNSFReg" element
             */
            YesNoNotApplicableDataType xgetCheckNSFReg();
            
            /**
             * Sets the "CheckNSFReg" element
             */
            void setCheckNSFReg(YesNoNotApplicableDataType.Enum checkNSFReg);
            
            /**
             * Sets (as xml) the "CheckNSFReg" element
             */
            void xsetCheckNSFReg(YesNoNotApplicableDataType checkNSFReg);
            
            /**
             * Gets the "CheckDoNotInclude" element
             */
            YesNoNotApplicableDataType.Enum getCheckDoNotInclude();
            
            /**
             * Gets (as xml) the "CheckDoNotInclude" element
             */
            YesNoNotApplicableDataType xgetCheckDoNotInclude();
            
            /**
             * Sets the "CheckDoNotInclude" element
             */
            void setCheckDoNotInclude(YesNoNotApplicableDataType.Enum checkDoNotInclude);
            
            /**
             * Sets (as xml) the "CheckDoNotInclude" element
             */
            void xsetCheckDoNotInclude(YesNoNotApplicableDataType checkDoNotInclude);
        }
    }
}
