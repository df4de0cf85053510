package gov.brivonia.apply.forms.rrOtherProjectInfoV10;

import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.kuali.coeus.s2sgen.impl.generate.support.metadata.system.s2sgen.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 * (@generated)
 */
public interface RROtherProjectInfoDocument extends org.apache.xmlbeans.XmlObject {
    public static final DocumentFactory<RROtherProjectInfoDocument> Factory =
        new DocumentFactory<RROtherProjectInfoDocument>(
            TypeSystemHolder.typeSystem, "rrotherprojectinfob740doctype");
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
     * Gets the "RR_OtherProjectInfo" element.
     * @return RROtherProjectInfo
     */
    RROtherProjectInfo getRROtherProjectInfo();
    
    /**
     * Sets the "RR_OtherProjectInfo" element.
     * @param rrOtherProjectInfo RROtherProjectInfo to be set
     */
    void setRROtherProjectInfo(RROtherProjectInfo rrOtherProjectInfo);
    
    /**
     * Appends and returns a new empty "RR_OtherProjectInfo" element.
     * @return RROtherProjectInfo
     */
    RROtherProjectInfo addNewRROtherProjectInfo();
    
    /**
     * A document element.
     * This is a element type.
     * (@generated)
     */
    public static interface RROtherProjectInfo extends org.apache.xmlbeans.XmlObject {
        public static final ElementFactory<RROtherProjectInfo> Factory =
            new ElementFactory<RROtherProjectInfo>(
                TypeSystemHolder.typeSystem, "rrotherprojectinfob41eelemtype");
        public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
        
        /**
         * Gets the "HumanSubjectsIndicator" element.
         * @return HumanSubjectsIndicator
         */
        gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum getHumanSubjectsIndicator();
        
        /**
         * Gets the "HumanSubjectsIndicator" element.
         * @return HumanSubjectsIndicator
         */
        gov.brivonia.apply.system.globalLibraryV10.YesNoDataType xgetHumanSubjectsIndicator();
        
        /**
         * Sets the "HumanSubjectsIndicator" element.
         * @param humanSubjectsIndicator HumanSubjectsIndicator to be set
         */
        void setHumanSubjectsIndicator(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum humanSubjectsIndicator);
        
        /**
         * Sets the "HumanSubjectsIndicator" element.
         * @param humanSubjectsIndicator HumanSubjectsIndicator to be set
         */
        void xsetHumanSubjectsIndicator(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType humanSubjectsIndicator);
        
        /**
         * Gets the "HumanSubjectsSupplement" element.
         * @return HumanSubjectsSupplement
         */
        HumanSubjectsSupplement getHumanSubjectsSupplement();
        
        /**
         * True if has "HumanSubjectsSupplement" element.
         * @return True if HumanSubjectsSupplement is set, false otherwise
         */
        boolean isSetHumanSubjectsSupplement();
        
        /**
         * Sets the "HumanSubjectsSupplement" element.
         * @param humanSubjectsSupplement HumanSubjectsSupplement to be set
         */
        void setHumanSubjectsSupplement(HumanSubjectsSupplement humanSubjectsSupplement);
        
        /**
         * Appends and returns a new empty "HumanSubjectsSupplement" element.
         * @return HumanSubjectsSupplement
         */
        HumanSubjectsSupplement addNewHumanSubjectsSupplement();
        
        /**
         * Unsets the "HumanSubjectsSupplement" element.
         */
        void unsetHumanSubjectsSupplement();
        
        /**
         * Gets the "VertebrateAnimalsIndicator" element.
         * @return VertebrateAnimalsIndicator
         */
        gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum getVertebrateAnimalsIndicator();
        
        /**
         * Gets the "VertebrateAnimalsIndicator" element.
         * @return VertebrateAnimalsIndicator
         */
        gov.brivonia.apply.system.globalLibraryV10.YesNoDataType xgetVertebrateAnimalsIndicator();
        
        /**
         * Sets the "VertebrateAnimalsIndicator" element.
         * @param vertebrateAnimalsIndicator VertebrateAnimalsIndicator to be set
         */
        void setVertebrateAnimalsIndicator(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum vertebrateAnimalsIndicator);
        
        /**
         * Sets the "VertebrateAnimalsIndicator" element.
         * @param vertebrateAnimalsIndicator VertebrateAnimalsIndicator to be set
         */
        void xsetVertebrateAnimalsIndicator(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType vertebrateAnimalsIndicator);
        
        /**
         * Gets the "VertebrateAnimalsSupplement" element.
         * @return VertebrateAnimalsSupplement
         */
        VertebrateAnimalsSupplement getVertebrateAnimalsSupplement();
        
        /**
         * True if has "VertebrateAnimalsSupplement" element.
         * @return True if VertebrateAnimalsSupplement is set, false otherwise
         */
        boolean isSetVertebrateAnimalsSupplement();
        
        /**
         * Sets the "VertebrateAnimalsSupplement" element.
         * @param vertebrateAnimalsSupplement VertebrateAnimalsSupplement to be set
         */
        void setVertebrateAnimalsSupplement(VertebrateAnimalsSupplement vertebrateAnimalsSupplement);
        
        /**
         * Appends and returns a new empty "VertebrateAnimalsSupplement" element.
         * @return VertebrateAnimalsSupplement
         */
        VertebrateAnimalsSupplement addNewVertebrateAnimalsSupplement();
        
        /**
         * Unsets the "VertebrateAnimalsSupplement" element.
         */
        void unsetVertebrateAnimalsSupplement();
        
        /**
         * Gets the "ProprietaryInformationIndicator" element.
         * @return ProprietaryInformationIndicator
         */
        gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum getProprietaryInformationIndicator();
        
        /**
         * Gets the "ProprietaryInformationIndicator" element.
         * @return ProprietaryInformationIndicator
         */
        gov.brivonia.apply.system.globalLibraryV10.YesNoDataType xgetProprietaryInformationIndicator();
        
        /**
         * Sets the "ProprietaryInformationIndicator" element.
         * @param proprietaryInformationIndicator ProprietaryInformationIndicator to be set
         */
        void setProprietaryInformationIndicator(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum proprietaryInformationIndicator);
        
        /**
         * Sets the "ProprietaryInformationIndicator" element.
         * @param proprietaryInformationIndicator ProprietaryInformationIndicator to be set
         */
        void xsetProprietaryInformationIndicator(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType proprietaryInformationIndicator);
        
        /**
         * Gets the "EnvironmentalImpact" element.
         * @return EnvironmentalImpact
         */
        EnvironmentalImpact getEnvironmentalImpact();
        
        /**
         * Sets the "EnvironmentalImpact" element.
         * @param environmentalImpact EnvironmentalImpact to be set
         */
        void setEnvironmentalImpact(EnvironmentalImpact environmentalImpact);
        
        /**
         * Appends and returns a new empty "EnvironmentalImpact" element.
         * @return EnvironmentalImpact
         */
        EnvironmentalImpact addNewEnvironmentalImpact();
        
        /**
         * Gets the "InternationalActivities" element.
         * @return InternationalActivities
         */
        InternationalActivities getInternationalActivities();
        
        /**
         * Sets the "InternationalActivities" element.
         * @param internationalActivities InternationalActivities to be set
         */
        void setInternationalActivities(InternationalActivities internationalActivities);
        
        /**
         * Appends and returns a new empty "InternationalActivities" element.
         * @return InternationalActivities
         */
        InternationalActivities addNewInternationalActivities();
        
        /**
         * Gets the "AbstractAttachments" element.
         * @return AbstractAttachments
         */
        AbstractAttachments getAbstractAttachments();
        
        /**
         * True if has "AbstractAttachments" element.
         * @return True if AbstractAttachments is set, false otherwise
         */
        boolean isSetAbstractAttachments();
        
        /**
         * Sets the "AbstractAttachments" element.
         * @param abstractAttachments AbstractAttachments to be set
         */
        void setAbstractAttachments(AbstractAttachments abstractAttachments);
        
        /**
         * Appends and returns a new empty "AbstractAttachments" element.
         * @return AbstractAttachments
         */
        AbstractAttachments addNewAbstractAttachments();
        
        /**
         * Unsets the "AbstractAttachments" element.
         */
        void unsetAbstractAttachments();
        
        /**
         * Gets the "FacilitiesAttachments" element.
         * @return FacilitiesAttachments
         */
        FacilitiesAttachments getFacilitiesAttachments();
        
        /**
         * True if has "FacilitiesAttachments" element.
         * @return True if FacilitiesAttachments is set, false otherwise
         */
        boolean isSetFacilitiesAttachments();
        
        /**
         * Sets the "FacilitiesAttachments" element.
         * @param facilitiesAttachments FacilitiesAttachments to be set
         */
        void setFacilitiesAttachments(FacilitiesAttachments facilitiesAttachments);
        
        /**
         * Appends and returns a new empty "FacilitiesAttachments" element.
         * @return FacilitiesAttachments
         */
        FacilitiesAttachments addNewFacilitiesAttachments();
        
        /**
         * Unsets the "FacilitiesAttachments" element.
         */
        void unsetFacilitiesAttachments();
        
        /**
         * Gets the "EquipmentAttachments" element.
         * @return EquipmentAttachments
         */
        EquipmentAttachments getEquipmentAttachments();
        
        /**
         * True if has "EquipmentAttachments" element.
         * @return True if EquipmentAttachments is set, false otherwise
         */
        boolean isSetEquipmentAttachments();
        
        /**
         * Sets the "EquipmentAttachments" element.
         * @param equipmentAttachments EquipmentAttachments to be set
         */
        void setEquipmentAttachments(EquipmentAttachments equipmentAttachments);
        
        /**
         * Appends and returns a new empty "EquipmentAttachments" element.
         * @return EquipmentAttachments
         */
        EquipmentAttachments addNewEquipmentAttachments();
        
        /**
         * Unsets the "EquipmentAttachments" element.
         */
        void unsetEquipmentAttachments();
        
        /**
         * Gets the "BibliographyAttachments" element.
         * @return BibliographyAttachments
         */
        BibliographyAttachments getBibliographyAttachments();
        
        /**
         * True if has "BibliographyAttachments" element.
         * @return True if BibliographyAttachments is set, false otherwise
         */
        boolean isSetBibliographyAttachments();
        
        /**
         * Sets the "BibliographyAttachments" element.
         * @param bibliographyAttachments BibliographyAttachments to be set
         */
        void setBibliographyAttachments(BibliographyAttachments bibliographyAttachments);
        
        /**
         * Appends and returns a new empty "BibliographyAttachments" element.
         * @return BibliographyAttachments
         */
        BibliographyAttachments addNewBibliographyAttachments();
        
        /**
         * Unsets the "BibliographyAttachments" element.
         */
        void unsetBibliographyAttachments();
        
        /**
         * Gets the "ProjectNarrativeAttachments" element.
         * @return ProjectNarrativeAttachments
         */
        ProjectNarrativeAttachments getProjectNarrativeAttachments();
        
        /**
         * True if has "ProjectNarrativeAttachments" element.
         * @return True if ProjectNarrativeAttachments is set, false otherwise
         */
        boolean isSetProjectNarrativeAttachments();
        
        /**
         * Sets the "ProjectNarrativeAttachments" element.
         * @param projectNarrativeAttachments ProjectNarrativeAttachments to be set
         */
        void setProjectNarrativeAttachments(ProjectNarrativeAttachments projectNarrativeAttachments);
        
        /**
         * Appends and returns a new empty "ProjectNarrativeAttachments" element.
         * @return ProjectNarrativeAttachments
         */
        ProjectNarrativeAttachments addNewProjectNarrativeAttachments();
        
        /**
         * Unsets the "ProjectNarrativeAttachments" element.
         */
        void unsetProjectNarrativeAttachments();
        
        /**
         * Gets the "OtherAttachments" element.
         * @return OtherAttachments
         */
        OtherAttachments getOtherAttachments();
        
        /**
         * True if has "OtherAttachments" element.
         * @return True if OtherAttachments is set, false otherwise
         */
        boolean isSetOtherAttachments();
        
        /**
         * Sets the "OtherAttachments" element.
         * @param otherAttachments OtherAttachments to be set
         */
        void setOtherAttachments(OtherAttachments otherAttachments);
        
        /**
         * Appends and returns a new empty "OtherAttachments" element.
         * @return OtherAttachments
         */
        OtherAttachments addNewOtherAttachments();
        
        /**
         * Unsets the "OtherAttachments" element.
         */
        void unsetOtherAttachments();
        
        /**
         * Gets the "FormVersion" attribute.
         * @return FormVersion
         */
        java.lang.String getFormVersion();
        
        /**
         * Gets the "FormVersion" attribute as FormVersionDataType.
         * @return FormVersion
         */
        gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the "FormVersion" attribute.
         * @param formVersion FormVersion to be set
         */
        void setFormVersion(java.lang.String formVersion);
        
        /**
         * Sets the "FormVersion" attribute.
         * @param formVersion FormVersion to be set
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType formVersion);
        
        /**
         * An XML HumanSubjectsSupplement.
         * This is a element type.
         * (@generated)
         */
        public static interface HumanSubjectsSupplement extends org.apache.xmlbeans.XmlObject {
            public static final ElementFactory<HumanSubjectsSupplement> Factory =
                new ElementFactory<HumanSubjectsSupplement>(
                    TypeSystemHolder.typeSystem, "humansubjectssupplementd285elemtype");
            public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
            
            /**
             * Gets the "HumanSubjectIRBReviewIndicator" element.
             * @return HumanSubjectIRBReviewIndicator
             */
            gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum getHumanSubjectIRBReviewIndicator();
            
            /**
             * Gets the "HumanSubjectIRBReviewIndicator" element.
             * @return HumanSubjectIRBReviewIndicator
             */
            gov.brivonia.apply.system.globalLibraryV10.YesNoDataType xgetHumanSubjectIRBReviewIndicator();
            
            /**
             * True if has "HumanSubjectIRBReviewIndicator" element.
             * @return True if HumanSubjectIRBReviewIndicator is set, false otherwise
             */
            boolean isSetHumanSubjectIRBReviewIndicator();
            
            /**
             * Sets the "HumanSubjectIRBReviewIndicator" element.
             * @param humanSubjectIRBReviewIndicator HumanSubjectIRBReviewIndicator to be set
             */
            void setHumanSubjectIRBReviewIndicator(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum humanSubjectIRBReviewIndicator);
            
            /**
             * Sets the "HumanSubjectIRBReviewIndicator" element.
             * @param humanSubjectIRBReviewIndicator HumanSubjectIRBReviewIndicator to be set
             */
            void xsetHumanSubjectIRBReviewIndicator(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType humanSubjectIRBReviewIndicator);
            
            /**
             * Unsets the "HumanSubjectIRBReviewIndicator" element.
             */
            void unsetHumanSubjectIRBReviewIndicator();
            
            /**
             * Gets the "HumanSubjectIRBReviewDate" element.
             * @return HumanSubjectIRBReviewDate
             */
            HumanSubjectIRBReviewDate getHumanSubjectIRBReviewDate();
            
            /**
             * True if has "HumanSubjectIRBReviewDate" element.
             * @return True if HumanSubjectIRBReviewDate is set, false otherwise
             */
            boolean isSetHumanSubjectIRBReviewDate();
            
            /**
             * Sets the "HumanSubjectIRBReviewDate" element.
             * @param humanSubjectIRBReviewDate HumanSubjectIRBReviewDate to be set
             */
            void setHumanSubjectIRBReviewDate(HumanSubjectIRBReviewDate humanSubjectIRBReviewDate);
            
            /**
             * Appends and returns a new empty "HumanSubjectIRBReviewDate" element.
             * @return HumanSubjectIRBReviewDate
             */
            HumanSubjectIRBReviewDate addNewHumanSubjectIRBReviewDate();
            
            /**
             * Unsets the "HumanSubjectIRBReviewDate" element.
             */
            void unsetHumanSubjectIRBReviewDate();
            
            /**
             * Gets the "ExemptionNumbers" element.
             * @return ExemptionNumbers
             */
            ExemptionNumbers getExemptionNumbers();
            
            /**
             * True if has "ExemptionNumbers" element.
             * @return True if ExemptionNumbers is set, false otherwise
             */
            boolean isSetExemptionNumbers();
            
            /**
             * Sets the "ExemptionNumbers" element.
             * @param exemptionNumbers ExemptionNumbers to be set
             */
            void setExemptionNumbers(ExemptionNumbers exemptionNumbers);
            
            /**
             * Appends and returns a new empty "ExemptionNumbers" element.
             * @return ExemptionNumbers
             */
            ExemptionNumbers addNewExemptionNumbers();
            
            /**
             * Unsets the "ExemptionNumbers" element.
             */
            void unsetExemptionNumbers();
            
            /**
             * Gets the "HumanSubjectAssuranceNumber" element.
             * @return HumanSubjectAssuranceNumber
             */
            java.lang.String getHumanSubjectAssuranceNumber();
            
            /**
             * Gets the "HumanSubjectAssuranceNumber" element.
             * @return HumanSubjectAssuranceNumber
             */
            gov.brivonia.apply.system.globalV10.StringMin1Max10Type xgetHumanSubjectAssuranceNumber();
            
            /**
             * True if has "HumanSubjectAssuranceNumber" element.
             * @return True if HumanSubjectAssuranceNumber is set, false otherwise
             */
            boolean isSetHumanSubjectAssuranceNumber();
            
            /**
             * Sets the "HumanSubjectAssuranceNumber" element.
             * @param humanSubjectAssuranceNumber HumanSubjectAssuranceNumber to be set
             */
            void setHumanSubjectAssuranceNumber(java.lang.String humanSubjectAssuranceNumber);
            
            /**
             * Sets the "HumanSubjectAssuranceNumber" element.
             * @param humanSubjectAssuranceNumber HumanSubjectAssuranceNumber to be set
             */
            void xsetHumanSubjectAssuranceNumber(gov.brivonia.apply.system.globalV10.StringMin1Max10Type humanSubjectAssuranceNumber);
            
            /**
             * Unsets the "HumanSubjectAssuranceNumber" element.
             */
            void unsetHumanSubjectAssuranceNumber();
            
            /**
             * An XML HumanSubjectIRBReviewDate.
             * This is a element type.
             * (@generated)
             */
            public static interface HumanSubjectIRBReviewDate extends org.apache.xmlbeans.XmlDate {
                public static final ElementFactory<HumanSubjectIRBReviewDate> Factory =
                    new ElementFactory<HumanSubjectIRBReviewDate>(
                        TypeSystemHolder.typeSystem, "humansubjectirbreviewdate1759elemtype");
                public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
                
                /**
                 * Gets the "HumanSubjectIRBReviewIndicator" attribute.
                 * @return HumanSubjectIRBReviewIndicator
                 */
                gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum getHumanSubjectIRBReviewIndicator();
                
                /**
                 * Gets the "HumanSubjectIRBReviewIndicator" attribute as XmlString.
                 * @return HumanSubjectIRBReviewIndicator
                 */
                gov.brivonia.apply.system.globalLibraryV10.YesNoDataType xgetHumanSubjectIRBReviewIndicator();
                
                /**
                 * Sets the "HumanSubjectIRBReviewIndicator" attribute.
                 * @param humanSubjectIRBReviewIndicator HumanSubjectIRBReviewIndicator to be set
                 */
                void setHumanSubjectIRBReviewIndicator(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum humanSubjectIRBReviewIndicator);
                
                /**
                 * Sets the "HumanSubjectIRBReviewIndicator" attribute.
                 * @param humanSubjectIRBReviewIndicator HumanSubjectIRBReviewIndicator to be set
                 */
                void xsetHumanSubjectIRBReviewIndicator(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType humanSubjectIRBReviewIndicator);
            }
            
            /**
             * An XML ExemptionNumbers.
             * This is a sequence type.
             * (@generated)
             */
            public static interface ExemptionNumbers extends org.apache.xmlbeans.XmlObject {
                public static final ElementFactory<ExemptionNumbers> Factory =
                    new ElementFactory<ExemptionNumbers>(
                        TypeSystemHolder.typeSystem, "exemptionnumbersbbe8elemtype");
                public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
                
                /**
                 * Gets array of all "ExemptionNumber" elements.
                 * @return Array of ExemptionNumber
                 */
                ExemptionNumber.Enum[] getExemptionNumberArray();
                
                /**
                 * Gets ith "ExemptionNumber" element.
                 * @param i Index of element to return
                 * @return ExemptionNumber
                 */
                ExemptionNumber.Enum getExemptionNumberArray(int i);
                
                /**
                 * Gets a List of "ExemptionNumber" elements.
                 * @return List of ExemptionNumber
                 */
                java.util.List<ExemptionNumber.Enum> getExemptionNumberList();
                
                /**
                 * Gets array of all "ExemptionNumber" elements (as XmlObjects),
                 * which accesses the sequence in document order.
                 * @return Array of ExemptionNumber
                 */
                ExemptionNumber[] xgetExemptionNumberArray();
                
                /**
                 * Gets ith "ExemptionNumber" element (as an XmlObject),
                 * which accesses the sequence in document order.
                 * @param i Index of element to return
                 * @return ExemptionNumber
                 */
                ExemptionNumber xgetExemptionNumberArray(int i);
                
                /**
                 * Gets a List of "ExemptionNumber" elements (as XmlObjects).
                 * @return List of ExemptionNumber
                 */
                java.util.List<ExemptionNumber> xgetExemptionNumberList();
                
                /**
                 * Tells how many "ExemptionNumber" elements there are.
                 * @return Number of ExemptionNumber
                 */
                int sizeOfExemptionNumberArray();
                
                /**
                 * Sets array of all "ExemptionNumber" element.
                 * @param exemptionNumberArray Array of ExemptionNumber
                 */
                void setExemptionNumberArray(ExemptionNumber.Enum[] exemptionNumberArray);
                
                /**
                 * Sets ith "ExemptionNumber" element.
                 * @param exemptionNumber ExemptionNumber
                 * @param i Index of element to set
                 */
                void setExemptionNumberArray(int i, ExemptionNumber.Enum exemptionNumber);
                
                /**
                 * Sets (as an XmlObject) array of all "ExemptionNumber" element.
                 * @param exemptionNumberArray Array of ExemptionNumber
                 */
                void xsetExemptionNumberArray(ExemptionNumber[] exemptionNumberArray);
                
                /**
                 * Sets (as an XmlObject) ith "ExemptionNumber" element.
                 * @param exemptionNumber ExemptionNumber
                 * @param i Index of element to set
                 */
                void xsetExemptionNumberArray(int i, ExemptionNumber exemptionNumber);
                
                /**
                 * Inserts the value as the ith "ExemptionNumber" element.
                 * @param i Index
                 * @param exemptionNumber
                 */
                void insertExemptionNumber(int i, ExemptionNumber.Enum exemptionNumber);
                
                /**
                 * Appends the value as the last "ExemptionNumber" element.
                 * @param exemptionNumber
                 */
                void addExemptionNumber(ExemptionNumber.Enum exemptionNumber);
                
                /**
                 * Inserts and returns a new empty ith "ExemptionNumber" element.
                 * @param i Index of element to return
                 * @return ExemptionNumber
                 */
                ExemptionNumber insertNewExemptionNumber(int i);
                
                /**
                 * Appends and returns a new empty "ExemptionNumber" element.
                 * @return ExemptionNumber
                 */
                ExemptionNumber addNewExemptionNumber();
                
                /**
                 * Removes the ith "ExemptionNumber" element.
                 * @param i Index of element to remove
                 */
                void removeExemptionNumber(int i);
                
                /**
                 * XML ExemptionNumber.
                 *
                 * This is a local simple type restriction.
                 */
                public interface ExemptionNumber extends org.apache.xmlbeans.XmlString {
                    public static final ElementFactory<ExemptionNumber> Factory =
                        new ElementFactory<ExemptionNumber>(
                            TypeSystemHolder.typeSystem, "exemptionnumbered26elemtype");
                    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
                    
                    org.apache.xmlbeans.StringEnumAbstractBase getEnumValue();
                    void setEnumValue(org.apache.xmlbeans.StringEnumAbstractBase e);
                    
                    static final Enum E_1 = Enum.forString("E1");
                    static final Enum E_2 = Enum.forString("E2");
                    static final Enum E_3 = Enum.forString("E3");
                    static final Enum E_4 = Enum.forString("E4");
                    static final Enum E_5 = Enum.forString("E5");
                    static final Enum E_6 = Enum.forString("E6");
                    
                    static final int INT_E_1 = Enum.INT_E_1;
                    static final int INT_E_2 = Enum.INT_E_2;
                    static final int INT_E_3 = Enum.INT_E_3;
                    static final int INT_E_4 = Enum.INT_E_4;
                    static final int INT_E_5 = Enum.INT_E_5;
                    static final int INT_E_6 = Enum.INT_E_6;
                    
                    /**
                     * Enumeration value class for gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument$RROtherProjectInfo$HumanSubjectsSupplement$ExemptionNumbers$ExemptionNumber.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_E_1
                     * Enum.forString(s); // returns the enum value for a string
                     * Enum.forInt(i); // returns the enum value for an int
                     * </pre>
                     * Enumeration objects are immutable singleton objects that
                     * can be compared using == object equality. They have no
                     * public constructor. See the constant declarations
                     * within this class for all the values.
                     */
                    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                        /**
                         * Returns the enum value for a string, or null if none.
                         */
                        public static Enum forString(java.lang.String s)
                            { return (Enum)table.forString(s); }
                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static Enum forInt(int i)
                            { return (Enum)table.forInt(i); }
                        
                        private Enum(java.lang.String s, int i)
                            { super(s, i); }
                        
                        static final int INT_E_1 = 1;
                        static final int INT_E_2 = 2;
                        static final int INT_E_3 = 3;
                        static final int INT_E_4 = 4;
                        static final int INT_E_5 = 5;
                        static final int INT_E_6 = 6;
                        
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                            new Enum[]
                            {
                                new Enum("E1", INT_E_1),
                                new Enum("E2", INT_E_2),
                                new Enum("E3", INT_E_3),
                                new Enum("E4", INT_E_4),
                                new Enum("E5", INT_E_5),
                                new Enum("E6", INT_E_6),
                            }
                        );
                        private static final long serialVersionUID = 1L;
                        private java.lang.Object readResolve() {
                            return forInt(intValue());
                        } 
                    }
                }
            }
        }
        
        /**
         * An XML VertebrateAnimalsSupplement.
         * This is a element type.
         * (@generated)
         */
        public static interface VertebrateAnimalsSupplement extends org.apache.xmlbeans.XmlObject {
            public static final ElementFactory<VertebrateAnimalsSupplement> Factory =
                new ElementFactory<VertebrateAnimalsSupplement>(
                    TypeSystemHolder.typeSystem, "vertebrateanimalssupplemente450elemtype");
            public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
            
            /**
             * Gets the "VertebrateAnimalsIACUCReviewIndicator" element.
             * @return VertebrateAnimalsIACUCReviewIndicator
             */
            gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum getVertebrateAnimalsIACUCReviewIndicator();
            
            /**
             * Gets the "VertebrateAnimalsIACUCReviewIndicator" element.
             * @return VertebrateAnimalsIACUCReviewIndicator
             */
            gov.brivonia.apply.system.globalLibraryV10.YesNoDataType xgetVertebrateAnimalsIACUCReviewIndicator();
            
            /**
             * True if has "VertebrateAnimalsIACUCReviewIndicator" element.
             * @return True if VertebrateAnimalsIACUCReviewIndicator is set, false otherwise
             */
            boolean isSetVertebrateAnimalsIACUCReviewIndicator();
            
            /**
             * Sets the "VertebrateAnimalsIACUCReviewIndicator" element.
             * @param vertebrateAnimalsIACUCReviewIndicator VertebrateAnimalsIACUCReviewIndicator to be set
             */
            void setVertebrateAnimalsIACUCReviewIndicator(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum vertebrateAnimalsIACUCReviewIndicator);
            
            /**
             * Sets the "VertebrateAnimalsIACUCReviewIndicator" element.
             * @param vertebrateAnimalsIACUCReviewIndicator VertebrateAnimalsIACUCReviewIndicator to be set
             */
            void xsetVertebrateAnimalsIACUCReviewIndicator(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType vertebrateAnimalsIACUCReviewIndicator);
            
            /**
             * Unsets the "VertebrateAnimalsIACUCReviewIndicator" element.
             */
            void unsetVertebrateAnimalsIACUCReviewIndicator();
            
            /**
             * Gets the "VertebrateAnimalsIACUCApprovalDateReviewDate" element.
             * @return VertebrateAnimalsIACUCApprovalDateReviewDate
             */
            VertebrateAnimalsIACUCApprovalDateReviewDate getVertebrateAnimalsIACUCApprovalDateReviewDate();
            
            /**
             * True if has "VertebrateAnimalsIACUCApprovalDateReviewDate" element.
             * @return True if VertebrateAnimalsIACUCApprovalDateReviewDate is set, false otherwise
             */
            boolean isSetVertebrateAnimalsIACUCApprovalDateReviewDate();
            
            /**
             * Sets the "VertebrateAnimalsIACUCApprovalDateReviewDate" element.
             * @param vertebrateAnimalsIACUCApprovalDateReviewDate VertebrateAnimalsIACUCApprovalDateReviewDate to be set
             */
            void setVertebrateAnimalsIACUCApprovalDateReviewDate(VertebrateAnimalsIACUCApprovalDateReviewDate vertebrateAnimalsIACUCApprovalDateReviewDate);
            
            /**
             * Appends and returns a new empty "VertebrateAnimalsIACUCApprovalDateReviewDate" element.
             * @return VertebrateAnimalsIACUCApprovalDateReviewDate
             */
            VertebrateAnimalsIACUCApprovalDateReviewDate addNewVertebrateAnimalsIACUCApprovalDateReviewDate();
            
            /**
             * Unsets the "VertebrateAnimalsIACUCApprovalDateReviewDate" element.
             */
            void unsetVertebrateAnimalsIACUCApprovalDateReviewDate();
            
            /**
             * Gets the "AssuranceNumber" element.
             * @return AssuranceNumber
             */
            java.lang.String getAssuranceNumber();
            
            /**
             * Gets the "AssuranceNumber" element.
             * @return AssuranceNumber
             */
            AssuranceNumber xgetAssuranceNumber();
            
            /**
             * True if has "AssuranceNumber" element.
             * @return True if AssuranceNumber is set, false otherwise
             */
            boolean isSetAssuranceNumber();
            
            /**
             * Sets the "AssuranceNumber" element.
             * @param assuranceNumber AssuranceNumber to be set
             */
            void setAssuranceNumber(java.lang.String assuranceNumber);
            
            /**
             * Sets the "AssuranceNumber" element.
             * @param assuranceNumber AssuranceNumber to be set
             */
            void xsetAssuranceNumber(AssuranceNumber assuranceNumber);
            
            /**
             * Unsets the "AssuranceNumber" element.
             */
            void unsetAssuranceNumber();
            
            /**
             * An XML VertebrateAnimalsIACUCApprovalDateReviewDate.
             * This is a element type.
             * (@generated)
             */
            public static interface VertebrateAnimalsIACUCApprovalDateReviewDate extends org.apache.xmlbeans.XmlDate {
                public static final ElementFactory<VertebrateAnimalsIACUCApprovalDateReviewDate> Factory =
                    new ElementFactory<VertebrateAnimalsIACUCApprovalDateReviewDate>(
                        TypeSystemHolder.typeSystem, "vertebrateanimalsiacucapprovaldatereviewdate8d0delemtype");
                public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
                
                /**
                 * Gets the "VertebrateAnimalsIACUCReviewIndicator" attribute.
                 * @return VertebrateAnimalsIACUCReviewIndicator
                 */
                gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum getVertebrateAnimalsIACUCReviewIndicator();
                
                /**
                 * Gets the "VertebrateAnimalsIACUCReviewIndicator" attribute as XmlString.
                 * @return VertebrateAnimalsIACUCReviewIndicator
                 */
                gov.brivonia.apply.system.globalLibraryV10.YesNoDataType xgetVertebrateAnimalsIACUCReviewIndicator();
                
                /**
                 * Sets the "VertebrateAnimalsIACUCReviewIndicator" attribute.
                 * @param vertebrateAnimalsIACUCReviewIndicator VertebrateAnimalsIACUCReviewIndicator to be set
                 */
                void setVertebrateAnimalsIACUCReviewIndicator(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum vertebrateAnimalsIACUCReviewIndicator);
                
                /**
                 * Sets the "VertebrateAnimalsIACUCReviewIndicator" attribute.
                 * @param vertebrateAnimalsIACUCReviewIndicator VertebrateAnimalsIACUCReviewIndicator to be set
                 */
                void xsetVertebrateAnimalsIACUCReviewIndicator(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType vertebrateAnimalsIACUCReviewIndicator);
            }
            
            /**
             * An XML AssuranceNumber.
             * This is a element type.
             * (@generated)
             */
            public static interface AssuranceNumber extends org.apache.xmlbeans.XmlString {
                public static final ElementFactory<AssuranceNumber> Factory =
                    new ElementFactory<AssuranceNumber>(
                        TypeSystemHolder.typeSystem, "assurancenumberebeeelemtype");
                public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
            }
        }
        
        /**
         * An XML EnvironmentalImpact.
         * This is a element type.
         * (@generated)
         */
        public static interface EnvironmentalImpact extends org.apache.xmlbeans.XmlObject {
            public static final ElementFactory<EnvironmentalImpact> Factory =
                new ElementFactory<EnvironmentalImpact>(
                    TypeSystemHolder.typeSystem, "environmentalimpact416eelemtype");
            public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
            
            /**
             * Gets the "EnvironmentalImpactIndicator" element.
             * @return EnvironmentalImpactIndicator
             */
            gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum getEnvironmentalImpactIndicator();
            
            /**
             * Gets the "EnvironmentalImpactIndicator" element.
             * @return EnvironmentalImpactIndicator
             */
            gov.brivonia.apply.system.globalLibraryV10.YesNoDataType xgetEnvironmentalImpactIndicator();
            
            /**
             * Sets the "EnvironmentalImpactIndicator" element.
             * @param environmentalImpactIndicator EnvironmentalImpactIndicator to be set
             */
            void setEnvironmentalImpactIndicator(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum environmentalImpactIndicator);
            
            /**
             * Sets the "EnvironmentalImpactIndicator" element.
             * @param environmentalImpactIndicator EnvironmentalImpactIndicator to be set
             */
            void xsetEnvironmentalImpactIndicator(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType environmentalImpactIndicator);
            
            /**
             * Gets the "EnvironmentalImpactExplanation" element.
             * @return EnvironmentalImpactExplanation
             */
            EnvironmentalImpactExplanation getEnvironmentalImpactExplanation();
            
            /**
             * True if has "EnvironmentalImpactExplanation" element.
             * @return True if EnvironmentalImpactExplanation is set, false otherwise
             */
            boolean isSetEnvironmentalImpactExplanation();
            
            /**
             * Sets the "EnvironmentalImpactExplanation" element.
             * @param environmentalImpactExplanation EnvironmentalImpactExplanation to be set
             */
            void setEnvironmentalImpactExplanation(EnvironmentalImpactExplanation environmentalImpactExplanation);
            
            /**
             * Appends and returns a new empty "EnvironmentalImpactExplanation" element.
             * @return EnvironmentalImpactExplanation
             */
            EnvironmentalImpactExplanation addNewEnvironmentalImpactExplanation();
            
            /**
             * Unsets the "EnvironmentalImpactExplanation" element.
             */
            void unsetEnvironmentalImpactExplanation();
            
            /**
             * Gets the "EnvironmentalExemption" element.
             * @return EnvironmentalExemption
             */
            EnvironmentalExemption getEnvironmentalExemption();
            
            /**
             * True if has "EnvironmentalExemption" element.
             * @return True if EnvironmentalExemption is set, false otherwise
             */
            boolean isSetEnvironmentalExemption();
            
            /**
             * Sets the "EnvironmentalExemption" element.
             * @param environmentalExemption EnvironmentalExemption to be set
             */
            void setEnvironmentalExemption(EnvironmentalExemption environmentalExemption);
            
            /**
             * Appends and returns a new empty "EnvironmentalExemption" element.
             * @return EnvironmentalExemption
             */
            EnvironmentalExemption addNewEnvironmentalExemption();
            
            /**
             * Unsets the "EnvironmentalExemption" element.
             */
            void unsetEnvironmentalExemption();
            
            /**
             * An XML EnvironmentalImpactExplanation.
             * This is a element type.
             * (@generated)
             */
            public static interface EnvironmentalImpactExplanation extends gov.brivonia.apply.system.globalV10.StringMin1Max55Type {
                public static final ElementFactory<EnvironmentalImpactExplanation> Factory =
                    new ElementFactory<EnvironmentalImpactExplanation>(
                        TypeSystemHolder.typeSystem, "environmentalimpactexplanationc0fdelemtype");
                public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
                
                /**
                 * Gets the "EnvironmentalImpactIndicator" attribute.
                 * @return EnvironmentalImpactIndicator
                 */
                gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum getEnvironmentalImpactIndicator();
                
                /**
                 * Gets the "EnvironmentalImpactIndicator" attribute as XmlString.
                 * @return EnvironmentalImpactIndicator
                 */
                gov.brivonia.apply.system.globalLibraryV10.YesNoDataType xgetEnvironmentalImpactIndicator();
                
                /**
                 * Sets the "EnvironmentalImpactIndicator" attribute.
                 * @param environmentalImpactIndicator EnvironmentalImpactIndicator to be set
                 */
                void setEnvironmentalImpactIndicator(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum environmentalImpactIndicator);
                
                /**
                 * Sets the "EnvironmentalImpactIndicator" attribute.
                 * @param environmentalImpactIndicator EnvironmentalImpactIndicator to be set
                 */
                void xsetEnvironmentalImpactIndicator(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType environmentalImpactIndicator);
            }
            
            /**
             * An XML EnvironmentalExemption.
             * This is a element type.
             * (@generated)
             */
            public static interface EnvironmentalExemption extends org.apache.xmlbeans.XmlObject {
                public static final ElementFactory<EnvironmentalExemption> Factory =
                    new ElementFactory<EnvironmentalExemption>(
                        TypeSystemHolder.typeSystem, "environmentalexemptionbe67elemtype");
                public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
                
                /**
                 * Gets the "EnvironmentalExemptionIndicator" element.
                 * @return EnvironmentalExemptionIndicator
                 */
                gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum getEnvironmentalExemptionIndicator();
                
                /**
                 * Gets the "EnvironmentalExemptionIndicator" element.
                 * @return EnvironmentalExemptionIndicator
                 */
                gov.brivonia.apply.system.globalLibraryV10.YesNoDataType xgetEnvironmentalExemptionIndicator();
                
                /**
                 * Sets the "EnvironmentalExemptionIndicator" element.
                 * @param environmentalExemptionIndicator EnvironmentalExemptionIndicator to be set
                 */
                void setEnvironmentalExemptionIndicator(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum environmentalExemptionIndicator);
                
                /**
                 * Sets the "EnvironmentalExemptionIndicator" element.
                 * @param environmentalExemptionIndicator EnvironmentalExemptionIndicator to be set
                 */
                void xsetEnvironmentalExemptionIndicator(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType environmentalExemptionIndicator);
                
                /**
                 * Gets the "EnvironmentalExemptionExplanation" element.
                 * @return EnvironmentalExemptionExplanation
                 */
                EnvironmentalExemptionExplanation getEnvironmentalExemptionExplanation();
                
                /**
                 * True if has "EnvironmentalExemptionExplanation" element.
                 * @return True if EnvironmentalExemptionExplanation is set, false otherwise
                 */
                boolean isSetEnvironmentalExemptionExplanation();
                
                /**
                 * Sets the "EnvironmentalExemptionExplanation" element.
                 * @param environmentalExemptionExplanation EnvironmentalExemptionExplanation to be set
                 */
                void setEnvironmentalExemptionExplanation(EnvironmentalExemptionExplanation environmentalExemptionExplanation);
                
                /**
                 * Appends and returns a new empty "EnvironmentalExemptionExplanation" element.
                 * @return EnvironmentalExemptionExplanation
                 */
                EnvironmentalExemptionExplanation addNewEnvironmentalExemptionExplanation();
                
                /**
                 * Unsets the "EnvironmentalExemptionExplanation" element.
                 */
                void unsetEnvironmentalExemptionExplanation();
                
                /**
                 * An XML EnvironmentalExemptionExplanation.
                 * This is a element type.
                 * (@generated)
                 */
                public static interface EnvironmentalExemptionExplanation extends gov.brivonia.apply.system.globalV10.StringMin1Max55Type {
                    public static final ElementFactory<EnvironmentalExemptionExplanation> Factory =
                        new ElementFactory<EnvironmentalExemptionExplanation>(
                            TypeSystemHolder.typeSystem, "environmentalexemptionexplanation78e1elemtype");
                    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
                    
                    /**
                     * Gets the "EnvironmentalExemptionIndicator" attribute.
                     * @return EnvironmentalExemptionIndicator
                     */
                    gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum getEnvironmentalExemptionIndicator();
                    
                    /**
                     * Gets the "EnvironmentalExemptionIndicator" attribute as XmlString.
                     * @return EnvironmentalExemptionIndicator
                     */
                    gov.brivonia.apply.system.globalLibraryV10.YesNoDataType xgetEnvironmentalExemptionIndicator();
                    
                    /**
                     * Sets the "EnvironmentalExemptionIndicator" attribute.
                     * @param environmentalExemptionIndicator EnvironmentalExemptionIndicator to be set
                     */
                    void setEnvironmentalExemptionIndicator(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum environmentalExemptionIndicator);
                    
                    /**
                     * Sets the "EnvironmentalExemptionIndicator" attribute.
                     * @param environmentalExemptionIndicator EnvironmentalExemptionIndicator to be set
                     */
                    void xsetEnvironmentalExemptionIndicator(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType environmentalExemptionIndicator);
                }
            }
        }
        
        /**
         * An XML InternationalActivities.
         * This is a element type.
         * (@generated)
         */
        public static interface InternationalActivities extends org.apache.xmlbeans.XmlObject {
            public static final ElementFactory<InternationalActivities> Factory =
                new ElementFactory<InternationalActivities>(
                    TypeSystemHolder.typeSystem, "internationalactivities3f17elemtype");
            public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
            
            /**
             * Gets the "InternationalActivitiesIndicator" element.
             * @return InternationalActivitiesIndicator
             */
            gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum getInternationalActivitiesIndicator();
            
            /**
             * Gets the "InternationalActivitiesIndicator" element.
             * @return InternationalActivitiesIndicator
             */
            gov.brivonia.apply.system.globalLibraryV10.YesNoDataType xgetInternationalActivitiesIndicator();
            
            /**
             * Sets the "InternationalActivitiesIndicator" element.
             * @param internationalActivitiesIndicator InternationalActivitiesIndicator to be set
             */
            void setInternationalActivitiesIndicator(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum internationalActivitiesIndicator);
            
            /**
             * Sets the "InternationalActivitiesIndicator" element.
             * @param internationalActivitiesIndicator InternationalActivitiesIndicator to be set
             */
            void xsetInternationalActivitiesIndicator(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType internationalActivitiesIndicator);
            
            /**
             * Gets the "ActivitiesPartnershipsCountries" element.
             * @return ActivitiesPartnershipsCountries
             */
            ActivitiesPartnershipsCountries getActivitiesPartnershipsCountries();
            
            /**
             * True if has "ActivitiesPartnershipsCountries" element.
             * @return True if ActivitiesPartnershipsCountries is set, false otherwise
             */
            boolean isSetActivitiesPartnershipsCountries();
            
            /**
             * Sets the "ActivitiesPartnershipsCountries" element.
             * @param activitiesPartnershipsCountries ActivitiesPartnershipsCountries to be set
             */
            void setActivitiesPartnershipsCountries(ActivitiesPartnershipsCountries activitiesPartnershipsCountries);
            
            /**
             * Appends and returns a new empty "ActivitiesPartnershipsCountries" element.
             * @return ActivitiesPartnershipsCountries
             */
            ActivitiesPartnershipsCountries addNewActivitiesPartnershipsCountries();
            
            /**
             * Unsets the "ActivitiesPartnershipsCountries" element.
             */
            void unsetActivitiesPartnershipsCountries();
            
            /**
             * Gets the "InternationalActivitiesExplanation" element.
             * @return InternationalActivitiesExplanation
             */
            java.lang.String getInternationalActivitiesExplanation();
            
            /**
             * Gets the "InternationalActivitiesExplanation" element.
             * @return InternationalActivitiesExplanation
             */
            gov.brivonia.apply.system.globalV10.StringMin1Max55Type xgetInternationalActivitiesExplanation();
            
            /**
             * True if has "InternationalActivitiesExplanation" element.
             * @return True if InternationalActivitiesExplanation is set, false otherwise
             */
            boolean isSetInternationalActivitiesExplanation();
            
            /**
             * Sets the "InternationalActivitiesExplanation" element.
             * @param internationalActivitiesExplanation InternationalActivitiesExplanation to be set
             */
            void setInternationalActivitiesExplanation(java.lang.String internationalActivitiesExplanation);
            
            /**
             * Sets the "InternationalActivitiesExplanation" element.
             * @param internationalActivitiesExplanation InternationalActivitiesExplanation to be set
             */
            void xsetInternationalActivitiesExplanation(gov.brivonia.apply.system.globalV10.StringMin1Max55Type internationalActivitiesExplanation);
            
            /**
             * Unsets the "InternationalActivitiesExplanation" element.
             */
            void unsetInternationalActivitiesExplanation();
            
            /**
             * An XML ActivitiesPartnershipsCountries.
             * This is a element type.
             * (@generated)
             */
            public static interface ActivitiesPartnershipsCountries extends gov.brivonia.apply.system.globalV10.StringMin1Max55Type {
                public static final ElementFactory<ActivitiesPartnershipsCountries> Factory =
                    new ElementFactory<ActivitiesPartnershipsCountries>(
                        TypeSystemHolder.typeSystem, "activitiespartnershipscountriesb2b3elemtype");
                public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
                
                /**
                 * Gets the "InternationalActivitiesIndicator" attribute.
                 * @return InternationalActivitiesIndicator
                 */
                gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum getInternationalActivitiesIndicator();
                
                /**
                 * Gets the "InternationalActivitiesIndicator" attribute as XmlString.
                 * @return InternationalActivitiesIndicator
                 */
                gov.brivonia.apply.system.globalLibraryV10.YesNoDataType xgetInternationalActivitiesIndicator();
                
                /**
                 * Sets the "InternationalActivitiesIndicator" attribute.
                 * @param internationalActivitiesIndicator InternationalActivitiesIndicator to be set
                 */
                void setInternationalActivitiesIndicator(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum internationalActivitiesIndicator);
                
                /**
                 * Sets the "InternationalActivitiesIndicator" attribute.
                 * @param internationalActivitiesIndicator InternationalActivitiesIndicator to be set
                 */
                void xsetInternationalActivitiesIndicator(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType internationalActivitiesIndicator);
            }
        }
        
        /**
         * An XML AbstractAttachments.
         * This is a element type.
         * (@generated)
         */
        public static interface AbstractAttachments extends org.apache.xmlbeans.XmlObject {
            public static final ElementFactory<AbstractAttachments> Factory =
                new ElementFactory<AbstractAttachments>(
                    TypeSystemHolder.typeSystem, "abstractattachmentse5e4elemtype");
            public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
            
            /**
             * Gets the "AbstractAttachment" element.
             * @return AbstractAttachment
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAbstractAttachment();
            
            /**
             * Sets the "AbstractAttachment" element.
             * @param abstractAttachment AbstractAttachment to be set
             */
            void setAbstractAttachment(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType abstractAttachment);
            
            /**
             * Appends and returns a new empty "AbstractAttachment" element.
             * @return AbstractAttachment
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAbstractAttachment();
        }
        
        /**
         * An XML FacilitiesAttachments.
         * This is a element type.
         * (@generated)
         */
        public static interface FacilitiesAttachments extends org.apache.xmlbeans.XmlObject {
            public static final ElementFactory<FacilitiesAttachments> Factory =
                new ElementFactory<FacilitiesAttachments>(
                    TypeSystemHolder.typeSystem, "facilitiesattachments7843elemtype");
            public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
            
            /**
             * Gets the "FacilitiesAttachment" element.
             * @return FacilitiesAttachment
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getFacilitiesAttachment();
            
            /**
             * Sets the "FacilitiesAttachment" element.
             * @param facilitiesAttachment FacilitiesAttachment to be set
             */
            void setFacilitiesAttachment(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType facilitiesAttachment);
            
            /**
             * Appends and returns a new empty "FacilitiesAttachment" element.
             * @return FacilitiesAttachment
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewFacilitiesAttachment();
        }
        
        /**
         * An XML EquipmentAttachments.
         * This is a element type.
         * (@generated)
         */
        public static interface EquipmentAttachments extends org.apache.xmlbeans.XmlObject {
            public static final ElementFactory<EquipmentAttachments> Factory =
                new ElementFactory<EquipmentAttachments>(
                    TypeSystemHolder.typeSystem, "equipmentattachments80e0elemtype");
            public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
            
            /**
             * Gets the "EquipmentAttachment" element.
             * @return EquipmentAttachment
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getEquipmentAttachment();
            
            /**
             * Sets the "EquipmentAttachment" element.
             * @param equipmentAttachment EquipmentAttachment to be set
             */
            void setEquipmentAttachment(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType equipmentAttachment);
            
            /**
             * Appends and returns a new empty "EquipmentAttachment" element.
             * @return EquipmentAttachment
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewEquipmentAttachment();
        }
        
        /**
         * An XML BibliographyAttachments.
         * This is a element type.
         * (@generated)
         */
        public static interface BibliographyAttachments extends org.apache.xmlbeans.XmlObject {
            public static final ElementFactory<BibliographyAttachments> Factory =
                new ElementFactory<BibliographyAttachments>(
                    TypeSystemHolder.typeSystem, "bibliographyattachments9d24elemtype");
            public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
            
            /**
             * Gets the "BibliographyAttachment" element.
             * @return BibliographyAttachment
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getBibliographyAttachment();
            
            /**
             * Sets the "BibliographyAttachment" element.
             * @param bibliographyAttachment BibliographyAttachment to be set
             */
            void setBibliographyAttachment(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType bibliographyAttachment);
            
            /**
             * Appends and returns a new empty "BibliographyAttachment" element.
             * @return BibliographyAttachment
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewBibliographyAttachment();
        }
        
        /**
         * An XML ProjectNarrativeAttachments.
         * This is a element type.
         * (@generated)
         */
        public static interface ProjectNarrativeAttachments extends org.apache.xmlbeans.XmlObject {
            public static final ElementFactory<ProjectNarrativeAttachments> Factory =
                new ElementFactory<ProjectNarrativeAttachments>(
                    TypeSystemHolder.typeSystem, "projectnarrativeattachmentsa51belemtype");
            public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
            
            /**
             * Gets the "ProjectNarrativeAttachment" element.
             * @return ProjectNarrativeAttachment
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getProjectNarrativeAttachment();
            
            /**
             * Sets the "ProjectNarrativeAttachment" element.
             * @param projectNarrativeAttachment ProjectNarrativeAttachment to be set
             */
            void setProjectNarrativeAttachment(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType projectNarrativeAttachment);
            
            /**
             * Appends and returns a new empty "ProjectNarrativeAttachment" element.
             * @return ProjectNarrativeAttachment
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewProjectNarrativeAttachment();
        }
        
        /**
         * An XML OtherAttachments.
         * This is a element type.
         * (@generated)
         */
        public static interface OtherAttachments extends org.apache.xmlbeans.XmlObject {
            public static final ElementFactory<OtherAttachments> Factory =
                new ElementFactory<OtherAttachments>(
                    TypeSystemHolder.typeSystem, "otherattachmentsa262elemtype");
            public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
            
            /**
             * Gets array of all "OtherAttachment" elements.
             * @return Array of OtherAttachment
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType[] getOtherAttachmentArray();
            
            /**
             * Gets ith "OtherAttachment" element.
             * @param i Index of element to return
             * @return OtherAttachment
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getOtherAttachmentArray(int i);
            
            /**
             * Gets a List of "OtherAttachment" elements.
             * @return List of OtherAttachment
             */
            java.util.List<gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType> getOtherAttachmentList();
            
            /**
             * Tells how many "OtherAttachment" elements there are.
             * @return Number of OtherAttachment
             */
            int sizeOfOtherAttachmentArray();
            
            /**
             * Sets array of all "OtherAttachment" element.
             * @param otherAttachmentArray Array of OtherAttachment
             */
            void setOtherAttachmentArray(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType[] otherAttachmentArray);
            
            /**
             * Sets ith "OtherAttachment" element.
             * @param otherAttachment OtherAttachment
             * @param i Index of element to set
             */
            void setOtherAttachmentArray(int i, gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType otherAttachment);
            
            /**
             * Inserts and returns a new empty ith "OtherAttachment" element.
             * @param i Index of element to return
             * @return OtherAttachment
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType insertNewOtherAttachment(int i);
            
            /**
             * Appends and returns a new empty "OtherAttachment" element.
             * @return OtherAttachment
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewOtherAttachment();
            
            /**
             * Removes the ith "OtherAttachment" element.
             * @param i Index of element to remove
             */
            void removeOtherAttachment(int i);
        }
    }
}
