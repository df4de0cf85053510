package gov.brivonia.apply.forms.rrMPBudget11AV11;

/**
 * A document containing one RRMPBudgetA11 element.
 *
 * This is a complex type.
 */
public interface RRMPBudgetA11Document extends org.apache.xmlbeans.XmlObject
{
    /**
     * Parses or creates whole documents of this type. The handle string selects the document type
     * in the shared s2sgen type system and must match the name compiled there exactly, because the
     * type field below depends on that lookup.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<RRMPBudgetA11Document> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<RRMPBudgetA11Document>(
            org.kuali.coeus.s2sgen.impl.generate.support.metadata.system.s2sgen.TypeSystemHolder.typeSystem,
            "rrmpbudgeta110bbbdoctype");
    
    /**
     * Interface fields are initialized in textual order, so this line must stay after Factory. If
     * it were moved above Factory, it would read a null Factory when the interface loads.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
     * Gets the "RRMPBudgetA11" element
     */
    RRMPBudgetA11Document.RRMPBudgetA11 getRRMPBudgetA11();
    
    /**
     * Sets the "RRMPBudgetA11" element
     */
    void setRRMPBudgetA11(RRMPBudgetA11Document.RRMPBudgetA11 rrMPBudgetA11);
    
    /**
     * Appends and returns a new empty "RRMPBudgetA11" element
     */
    RRMPBudgetA11Document.RRMPBudgetA11 addNewRRMPBudgetA11();
    
    /**
     * An XML RRMPBudgetA11 element.
     *
     * This is a complex type.
     */
    public interface RRMPBudgetA11 extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Factory for the root element's nested complex type. It is looked up by its own handle in
         * the same type system as the document.
         */
        public static final org.apache.xmlbeans.impl.schema.ElementFactory<RRMPBudgetA11> Factory = new org.apache.xmlbeans.impl.schema.ElementFactory<RRMPBudgetA11>(
                org.kuali.coeus.s2sgen.impl.generate.support.metadata.system.s2sgen.TypeSystemHolder.typeSystem,
                "rrmpbudgeta110805elemtype");
        
        /**
         * Must stay after Factory, for the same initialization-order reason as the document type.
         * Only elements that have isSet/unset methods are optional. DUNSID, BudgetType,
         * BudgetJustificationAttachment, BudgetSummary and FormVersion have no such methods, so
         * once present they can only be replaced through this interface, not removed. BudgetYear
         * repeats and is indexed from 0. insertNewBudgetYear(i) moves the entry at i and all later
         * ones up by one, and removeBudgetYear(i) moves the later ones down by one, so an index
         * held across either call no longer names the same year. For example, with three years,
         * removeBudgetYear(0) turns the former index 2 into index 1. getBudgetType returns
         * BudgetTypeDataType.Enum, so compare the result with PROJECT or SUBAWARD_CONSORTIUM, or
         * switch on intValue() using INT_PROJECT and INT_SUBAWARD_CONSORTIUM. Elements are written
         * in schema order, not in the order the setters are called.
         */
        org.apache.xmlbeans.SchemaType type = Factory.getType();
        
        /**
         * Gets the "DUNSID" element
         */
        java.lang.String getDUNSID();
        
        /**
         * Gets (as xml) the "DUNSID" element
         */
        gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType xgetDUNSID();
        
        /**
         * Sets the "DUNSID" element
         */
        void setDUNSID(java.lang.String duNSID);
        
        /**
         * Sets (as xml) the "DUNSID" element
         */
        void xsetDUNSID(gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType duNSID);
        
        /**
         * Gets the "BudgetType" element
         */
        BudgetTypeDataType.Enum getBudgetType();
        
        /**
         * Gets (as xml) the "BudgetType" element
         */
        BudgetTypeDataType xgetBudgetType();
        
        /**
         * Sets the "BudgetType" element
         */
        void setBudgetType(BudgetTypeDataType.Enum budgetType);
        
        /**
         * Sets (as xml) the "BudgetType" element
         */
        void xsetBudgetType(BudgetTypeDataType budgetType);
        
        /**
         * Gets the "OrganizationName" element
         */
        java.lang.String getOrganizationName();
        
        /**
         * Gets (as xml) the "OrganizationName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetOrganizationName();
        
        /**
         * Returns true if has "OrganizationName" element
         */
        boolean isSetOrganizationName();
        
        /**
         * Sets the "OrganizationName" element
         */
        void setOrganizationName(java.lang.String organizationName);
        
        /**
         * Sets (as xml) the "OrganizationName" element
         */
        void xsetOrganizationName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType organizationName);
        
        /**
         * Unsets the "OrganizationName" element
         */
        void unsetOrganizationName();
        
        /**
         * Gets a List of "BudgetYear" elements
         */
        java.util.List<BudgetYearDataType> getBudgetYearList();
        
        /**
         * Gets array of all "BudgetYear" elements
         */
        BudgetYearDataType[] getBudgetYearArray();
        
        /**
         * Gets ith "BudgetYear" element
         */
        BudgetYearDataType getBudgetYearArray(int i);
        
        /**
         * Returns number of "BudgetYear" element
         */
        int sizeOfBudgetYearArray();
        
        /**
         * Sets array of all "BudgetYear" element
         */
        void setBudgetYearArray(BudgetYearDataType[] budgetYearArray);
        
        /**
         * Sets ith "BudgetYear" element
         */
        void setBudgetYearArray(int i, BudgetYearDataType budgetYear);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "BudgetYear" element
         */
        BudgetYearDataType insertNewBudgetYear(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "BudgetYear" element
         */
        BudgetYearDataType addNewBudgetYear();
        
        /**
         * Removes the ith "BudgetYear" element
         */
        void removeBudgetYear(int i);
        
        /**
         * Gets the "BudgetJustificationAttachment" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getBudgetJustificationAttachment();
        
        /**
         * Sets the "BudgetJustificationAttachment" element
         */
        void setBudgetJustificationAttachment(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType budgetJustificationAttachment);
        
        /**
         * Appends and returns a new empty "BudgetJustificationAttachment" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewBudgetJustificationAttachment();
        
        /**
         * Gets the "BudgetSummary" element
         */
        RRMPBudgetA11Document.RRMPBudgetA11.BudgetSummary getBudgetSummary();
        
        /**
         * Sets the "BudgetSummary" element
         */
        void setBudgetSummary(RRMPBudgetA11Document.RRMPBudgetA11.BudgetSummary budgetSummary);
        
        /**
         * Appends and returns a new empty "BudgetSummary" element
         */
        RRMPBudgetA11Document.RRMPBudgetA11.BudgetSummary addNewBudgetSummary();
        
        /**
         * Gets the "FormVersion" element
         */
        java.lang.String getFormVersion();
        
        /**
         * Gets (as xml) the "FormVersion" element
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the "FormVersion" element
         */
        void setFormVersion(java.lang.String formVersion);
        
        /**
         * Sets (as xml) the "FormVersion" element
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);
        
        /**
         * An XML BudgetSummary element.
         *
         * This is a complex type.
         */
        public interface BudgetSummary extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Factory for the nested BudgetSummary element type, resolved by its own handle in the
             * shared type system. The xset forms here take one of two schema types.
             * BudgetTotalAmountDataType is used for the senior/key person, other personnel,
             * personnel, equipment, travel, trainee costs, other direct costs, direct, indirect,
             * direct plus indirect, fee, and costs plus fee totals. BudgetAmountDataType is used
             * for the individual line items: domestic and foreign travel, the trainee breakdowns,
             * materials, publication, consultant, ADP, subaward, rental, alterations, and the
             * three other direct costs.
             */
            public static final org.apache.xmlbeans.impl.schema.ElementFactory<BudgetSummary> Factory = new org.apache.xmlbeans.impl.schema.ElementFactory<BudgetSummary>(
                    org.kuali.coeus.s2sgen.impl.generate.support.metadata.system.s2sgen.TypeSystemHolder.typeSystem,
                    "budgetsummary2732elemtype");
            
            /**
             * Must stay after Factory. CumulativeTotalFundsRequestedSeniorKeyPerson,
             * CumulativeTotalFundsRequestedPersonnel, CumulativeTotalFundsRequestedDirectCosts,
             * CumulativeTotalFundsRequestedDirectIndirectCosts and CumulativeTotalCostsFee have no
             * isSet/unset methods, so they cannot be removed through this interface. Every other
             * amount and count here can be unset. The two counts, CumulativeTotalNoOtherPersonnel
             * and CumulativeNoofTrainees, are read back as a primitive int, which cannot express
             * absence. Call isSet first to tell a missing count from a stored value, and do the
             * same before relying on the result of any optional BigDecimal getter.
             */
            org.apache.xmlbeans.SchemaType type = Factory.getType();
            
            /**
             * Gets the "CumulativeTotalFundsRequestedSeniorKeyPerson" element
             */
            java.math.BigDecimal getCumulativeTotalFundsRequestedSeniorKeyPerson();
            
            /**
             * Gets (as xml) the "CumulativeTotalFundsRequestedSeniorKeyPerson" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedSeniorKeyPerson();
            
            /**
             * Sets the "CumulativeTotalFundsRequestedSeniorKeyPerson" element
             */
            void setCumulativeTotalFundsRequestedSeniorKeyPerson(java.math.BigDecimal cumulativeTotalFundsRequestedSeniorKeyPerson);
            
            /**
             * Sets (as xml) the "CumulativeTotalFundsRequestedSeniorKeyPerson" element
             */
            void xsetCumulativeTotalFundsRequestedSeniorKeyPerson(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType cumulativeTotalFundsRequestedSeniorKeyPerson);
            
            /**
             * Gets the "CumulativeTotalFundsRequestedOtherPersonnel" element
             */
            java.math.BigDecimal getCumulativeTotalFundsRequestedOtherPersonnel();
            
            /**
             * Gets (as xml) the "CumulativeTotalFundsRequestedOtherPersonnel" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedOtherPersonnel();
            
            /**
             * Returns true if has "CumulativeTotalFundsRequestedOtherPersonnel" element
             */
            boolean isSetCumulativeTotalFundsRequestedOtherPersonnel();
            
            /**
             * Sets the "CumulativeTotalFundsRequestedOtherPersonnel" element
             */
            void setCumulativeTotalFundsRequestedOtherPersonnel(java.math.BigDecimal cumulativeTotalFundsRequestedOtherPersonnel);
            
            /**
             * Sets (as xml) the "CumulativeTotalFundsRequestedOtherPersonnel" element
             */
            void xsetCumulativeTotalFundsRequestedOtherPersonnel(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType cumulativeTotalFundsRequestedOtherPersonnel);
            
            /**
             * Unsets the "CumulativeTotalFundsRequestedOtherPersonnel" element
             */
            void unsetCumulativeTotalFundsRequestedOtherPersonnel();
            
            /**
             * Gets the "CumulativeTotalNoOtherPersonnel" element
             */
            int getCumulativeTotalNoOtherPersonnel();
            
            /**
             * Gets (as xml) the "CumulativeTotalNoOtherPersonnel" element
             */
            gov.brivonia.apply.forms.rrMPBudget11AV11.Int4DataType xgetCumulativeTotalNoOtherPersonnel();
            
            /**
             * Returns true if has "CumulativeTotalNoOtherPersonnel" element
             */
            boolean isSetCumulativeTotalNoOtherPersonnel();
            
            /**
             * Sets the "CumulativeTotalNoOtherPersonnel" element
             */
            void setCumulativeTotalNoOtherPersonnel(int cumulativeTotalNoOtherPersonnel);
            
            /**
             * Sets (as xml) the "CumulativeTotalNoOtherPersonnel" element
             */
            void xsetCumulativeTotalNoOtherPersonnel(gov.brivonia.apply.forms.rrMPBudget11AV11.Int4DataType cumulativeTotalNoOtherPersonnel);
            
            /**
             * Unsets the "CumulativeTotalNoOtherPersonnel" element
             */
            void unsetCumulativeTotalNoOtherPersonnel();
            
            /**
             * Gets the "CumulativeTotalFundsRequestedPersonnel" element
             */
            java.math.BigDecimal getCumulativeTotalFundsRequestedPersonnel();
            
            /**
             * Gets (as xml) the "CumulativeTotalFundsRequestedPersonnel" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedPersonnel();
            
            /**
             * Sets the "CumulativeTotalFundsRequestedPersonnel" element
             */
            void setCumulativeTotalFundsRequestedPersonnel(java.math.BigDecimal cumulativeTotalFundsRequestedPersonnel);
            
            /**
             * Sets (as xml) the "CumulativeTotalFundsRequestedPersonnel" element
             */
            void xsetCumulativeTotalFundsRequestedPersonnel(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType cumulativeTotalFundsRequestedPersonnel);
            
            /**
             * Gets the "CumulativeTotalFundsRequestedEquipment" element
             */
            java.math.BigDecimal getCumulativeTotalFundsRequestedEquipment();
            
            /**
             * Gets (as xml) the "CumulativeTotalFundsRequestedEquipment" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedEquipment();
            
            /**
             * Returns true if has "CumulativeTotalFundsRequestedEquipment" element
             */
            boolean isSetCumulativeTotalFundsRequestedEquipment();
            
            /**
             * Sets the "CumulativeTotalFundsRequestedEquipment" element
             */
            void setCumulativeTotalFundsRequestedEquipment(java.math.BigDecimal cumulativeTotalFundsRequestedEquipment);
            
            /**
             * Sets (as xml) the "CumulativeTotalFundsRequestedEquipment" element
             */
            void xsetCumulativeTotalFundsRequestedEquipment(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType cumulativeTotalFundsRequestedEquipment);
            
            /**
             * Unsets the "CumulativeTotalFundsRequestedEquipment" element
             */
            void unsetCumulativeTotalFundsRequestedEquipment();
            
            /**
             * Gets the "CumulativeTotalFundsRequestedTravel" element
             */
            java.math.BigDecimal getCumulativeTotalFundsRequestedTravel();
            
            /**
             * Gets (as xml) the "CumulativeTotalFundsRequestedTravel" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedTravel();
            
            /**
             * Returns true if has "CumulativeTotalFundsRequestedTravel" element
             */
            boolean isSetCumulativeTotalFundsRequestedTravel();
            
            /**
             * Sets the "CumulativeTotalFundsRequestedTravel" element
             */
            void setCumulativeTotalFundsRequestedTravel(java.math.BigDecimal cumulativeTotalFundsRequestedTravel);
            
            /**
             * Sets (as xml) the "CumulativeTotalFundsRequestedTravel" element
             */
            void xsetCumulativeTotalFundsRequestedTravel(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType cumulativeTotalFundsRequestedTravel);
            
            /**
             * Unsets the "CumulativeTotalFundsRequestedTravel" element
             */
            void unsetCumulativeTotalFundsRequestedTravel();
            
            /**
             * Gets the "CumulativeDomesticTravelCosts" element
             */
            java.math.BigDecimal getCumulativeDomesticTravelCosts();
            
            /**
             * Gets (as xml) the "CumulativeDomesticTravelCosts" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCumulativeDomesticTravelCosts();
            
            /**
             * Returns true if has "CumulativeDomesticTravelCosts" element
             */
            boolean isSetCumulativeDomesticTravelCosts();
            
            /**
             * Sets the "CumulativeDomesticTravelCosts" element
             */
            void setCumulativeDomesticTravelCosts(java.math.BigDecimal cumulativeDomesticTravelCosts);
            
            /**
             * Sets (as xml) the "CumulativeDomesticTravelCosts" element
             */
            void xsetCumulativeDomesticTravelCosts(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cumulativeDomesticTravelCosts);
            
            /**
             * Unsets the "CumulativeDomesticTravelCosts" element
             */
            void unsetCumulativeDomesticTravelCosts();
            
            /**
             * Gets the "CumulativeForeignTravelCosts" element
             */
            java.math.BigDecimal getCumulativeForeignTravelCosts();
            
            /**
             * Gets (as xml) the "CumulativeForeignTravelCosts" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCumulativeForeignTravelCosts();
            
            /**
             * Returns true if has "CumulativeForeignTravelCosts" element
             */
            boolean isSetCumulativeForeignTravelCosts();
            
            /**
             * Sets the "CumulativeForeignTravelCosts" element
             */
            void setCumulativeForeignTravelCosts(java.math.BigDecimal cumulativeForeignTravelCosts);
            
            /**
             * Sets (as xml) the "CumulativeForeignTravelCosts" element
             */
            void xsetCumulativeForeignTravelCosts(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cumulativeForeignTravelCosts);
            
            /**
             * Unsets the "CumulativeForeignTravelCosts" element
             */
            void unsetCumulativeForeignTravelCosts();
            
            /**
             * Gets the "CumulativeTotalFundsRequestedTraineeCosts" element
             */
            java.math.BigDecimal getCumulativeTotalFundsRequestedTraineeCosts();
            
            /**
             * Gets (as xml) the "CumulativeTotalFundsRequestedTraineeCosts" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedTraineeCosts();
            
            /**
             * Returns true if has "CumulativeTotalFundsRequestedTraineeCosts" element
             */
            boolean isSetCumulativeTotalFundsRequestedTraineeCosts();
            
            /**
             * Sets the "CumulativeTotalFundsRequestedTraineeCosts" element
             */
            void setCumulativeTotalFundsRequestedTraineeCosts(java.math.BigDecimal cumulativeTotalFundsRequestedTraineeCosts);
            
            /**
             * Sets (as xml) the "CumulativeTotalFundsRequestedTraineeCosts" element
             */
            void xsetCumulativeTotalFundsRequestedTraineeCosts(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType cumulativeTotalFundsRequestedTraineeCosts);
            
            /**
             * Unsets the "CumulativeTotalFundsRequestedTraineeCosts" element
             */
            void unsetCumulativeTotalFundsRequestedTraineeCosts();
            
            /**
             * Gets the "CumulativeTraineeTuitionFeesHealthInsurance" element
             */
            java.math.BigDecimal getCumulativeTraineeTuitionFeesHealthInsurance();
            
            /**
             * Gets (as xml) the "CumulativeTraineeTuitionFeesHealthInsurance" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCumulativeTraineeTuitionFeesHealthInsurance();
            
            /**
             * Returns true if has "CumulativeTraineeTuitionFeesHealthInsurance" element
             */
            boolean isSetCumulativeTraineeTuitionFeesHealthInsurance();
            
            /**
             * Sets the "CumulativeTraineeTuitionFeesHealthInsurance" element
             */
            void setCumulativeTraineeTuitionFeesHealthInsurance(java.math.BigDecimal cumulativeTraineeTuitionFeesHealthInsurance);
            
            /**
             * Sets (as xml) the "CumulativeTraineeTuitionFeesHealthInsurance" element
             */
            void xsetCumulativeTraineeTuitionFeesHealthInsurance(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cumulativeTraineeTuitionFeesHealthInsurance);
            
            /**
             * Unsets the "CumulativeTraineeTuitionFeesHealthInsurance" element
             */
            void unsetCumulativeTraineeTuitionFeesHealthInsurance();
            
            /**
             * Gets the "CumulativeTraineeStipends" element
             */
            java.math.BigDecimal getCumulativeTraineeStipends();
            
            /**
             * Gets (as xml) the "CumulativeTraineeStipends" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCumulativeTraineeStipends();
            
            /**
             * Returns true if has "CumulativeTraineeStipends" element
             */
            boolean isSetCumulativeTraineeStipends();
            
            /**
             * Sets the "CumulativeTraineeStipends" element
             */
            void setCumulativeTraineeStipends(java.math.BigDecimal cumulativeTraineeStipends);
            
            /**
             * Sets (as xml) the "CumulativeTraineeStipends" element
             */
            void xsetCumulativeTraineeStipends(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cumulativeTraineeStipends);
            
            /**
             * Unsets the "CumulativeTraineeStipends" element
             */
            void unsetCumulativeTraineeStipends();
            
            /**
             * Gets the "CumulativeTraineeTravel" element
             */
            java.math.BigDecimal getCumulativeTraineeTravel();
            
            /**
             * Gets (as xml) the "CumulativeTraineeTravel" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCumulativeTraineeTravel();
            
            /**
             * Returns true if has "CumulativeTraineeTravel" element
             */
            boolean isSetCumulativeTraineeTravel();
            
            /**
             * Sets the "CumulativeTraineeTravel" element
             */
            void setCumulativeTraineeTravel(java.math.BigDecimal cumulativeTraineeTravel);
            
            /**
             * Sets (as xml) the "CumulativeTraineeTravel" element
             */
            void xsetCumulativeTraineeTravel(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cumulativeTraineeTravel);
            
            /**
             * Unsets the "CumulativeTraineeTravel" element
             */
            void unsetCumulativeTraineeTravel();
            
            /**
             * Gets the "CumulativeTraineeSubsistence" element
             */
            java.math.BigDecimal getCumulativeTraineeSubsistence();
            
            /**
             * Gets (as xml) the "CumulativeTraineeSubsistence" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCumulativeTraineeSubsistence();
            
            /**
             * Returns true if has "CumulativeTraineeSubsistence" element
             */
            boolean isSetCumulativeTraineeSubsistence();
            
            /**
             * Sets the "CumulativeTraineeSubsistence" element
             */
            void setCumulativeTraineeSubsistence(java.math.BigDecimal cumulativeTraineeSubsistence);
            
            /**
             * Sets (as xml) the "CumulativeTraineeSubsistence" element
             */
            void xsetCumulativeTraineeSubsistence(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cumulativeTraineeSubsistence);
            
            /**
             * Unsets the "CumulativeTraineeSubsistence" element
             */
            void unsetCumulativeTraineeSubsistence();
            
            /**
             * Gets the "CumulativeOtherTraineeCost" element
             */
            java.math.BigDecimal getCumulativeOtherTraineeCost();
            
            /**
             * Gets (as xml) the "CumulativeOtherTraineeCost" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCumulativeOtherTraineeCost();
            
            /**
             * Returns true if has "CumulativeOtherTraineeCost" element
             */
            boolean isSetCumulativeOtherTraineeCost();
            
            /**
             * Sets the "CumulativeOtherTraineeCost" element
             */
            void setCumulativeOtherTraineeCost(java.math.BigDecimal cumulativeOtherTraineeCost);
            
            /**
             * Sets (as xml) the "CumulativeOtherTraineeCost" element
             */
            void xsetCumulativeOtherTraineeCost(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cumulativeOtherTraineeCost);
            
            /**
             * Unsets the "CumulativeOtherTraineeCost" element
             */
            void unsetCumulativeOtherTraineeCost();
            
            /**
             * Gets the "CumulativeNoofTrainees" element
             */
            int getCumulativeNoofTrainees();
            
            /**
             * Gets (as xml) the "CumulativeNoofTrainees" element
             */
            gov.brivonia.apply.forms.rrMPBudget11AV11.Int4DataType xgetCumulativeNoofTrainees();
            
            /**
             * Returns true if has "CumulativeNoofTrainees" element
             */
            boolean isSetCumulativeNoofTrainees();
            
            /**
             * Sets the "CumulativeNoofTrainees" element
             */
            void setCumulativeNoofTrainees(int cumulativeNoofTrainees);
            
            /**
             * Sets (as xml) the "CumulativeNoofTrainees" element
             */
            void xsetCumulativeNoofTrainees(gov.brivonia.apply.forms.rrMPBudget11AV11.Int4DataType cumulativeNoofTrainees);
            
            /**
             * Unsets the "CumulativeNoofTrainees" element
             */
            void unsetCumulativeNoofTrainees();
            
            /**
             * Gets the "CumulativeTotalFundsRequestedOtherDirectCosts" element
             */
            java.math.BigDecimal getCumulativeTotalFundsRequestedOtherDirectCosts();
            
            /**
             * Gets (as xml) the "CumulativeTotalFundsRequestedOtherDirectCosts" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedOtherDirectCosts();
            
            /**
             * Returns true if has "CumulativeTotalFundsRequestedOtherDirectCosts" element
             */
            boolean isSetCumulativeTotalFundsRequestedOtherDirectCosts();
            
            /**
             * Sets the "CumulativeTotalFundsRequestedOtherDirectCosts" element
             */
            void setCumulativeTotalFundsRequestedOtherDirectCosts(java.math.BigDecimal cumulativeTotalFundsRequestedOtherDirectCosts);
            
            /**
             * Sets (as xml) the "CumulativeTotalFundsRequestedOtherDirectCosts" element
             */
            void xsetCumulativeTotalFundsRequestedOtherDirectCosts(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType cumulativeTotalFundsRequestedOtherDirectCosts);
            
            /**
             * Unsets the "CumulativeTotalFundsRequestedOtherDirectCosts" element
             */
            void unsetCumulativeTotalFundsRequestedOtherDirectCosts();
            
            /**
             * Gets the "CumulativeMaterialAndSupplies" element
             */
            java.math.BigDecimal getCumulativeMaterialAndSupplies();
            
            /**
             * Gets (as xml) the "CumulativeMaterialAndSupplies" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCumulativeMaterialAndSupplies();
            
            /**
             * Returns true if has "CumulativeMaterialAndSupplies" element
             */
            boolean isSetCumulativeMaterialAndSupplies();
            
            /**
             * Sets the "CumulativeMaterialAndSupplies" element
             */
            void setCumulativeMaterialAndSupplies(java.math.BigDecimal cumulativeMaterialAndSupplies);
            
            /**
             * Sets (as xml) the "CumulativeMaterialAndSupplies" element
             */
            void xsetCumulativeMaterialAndSupplies(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cumulativeMaterialAndSupplies);
            
            /**
             * Unsets the "CumulativeMaterialAndSupplies" element
             */
            void unsetCumulativeMaterialAndSupplies();
            
            /**
             * Gets the "CumulativePublicationCosts" element
             */
            java.math.BigDecimal getCumulativePublicationCosts();
            
            /**
             * Gets (as xml) the "CumulativePublicationCosts" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCumulativePublicationCosts();
            
            /**
             * Returns true if has "CumulativePublicationCosts" element
             */
            boolean isSetCumulativePublicationCosts();
            
            /**
             * Sets the "CumulativePublicationCosts" element
             */
            void setCumulativePublicationCosts(java.math.BigDecimal cumulativePublicationCosts);
            
            /**
             * Sets (as xml) the "CumulativePublicationCosts" element
             */
            void xsetCumulativePublicationCosts(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cumulativePublicationCosts);
            
            /**
             * Unsets the "CumulativePublicationCosts" element
             */
            void unsetCumulativePublicationCosts();
            
            /**
             * Gets the "CumulativeConsultantServices" element
             */
            java.math.BigDecimal getCumulativeConsultantServices();
            
            /**
             * Gets (as xml) the "CumulativeConsultantServices" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCumulativeConsultantServices();
            
            /**
             * Returns true if has "CumulativeConsultantServices" element
             */
            boolean isSetCumulativeConsultantServices();
            
            /**
             * Sets the "CumulativeConsultantServices" element
             */
            void setCumulativeConsultantServices(java.math.BigDecimal cumulativeConsultantServices);
            
            /**
             * Sets (as xml) the "CumulativeConsultantServices" element
             */
            void xsetCumulativeConsultantServices(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cumulativeConsultantServices);
            
            /**
             * Unsets the "CumulativeConsultantServices" element
             */
            void unsetCumulativeConsultantServices();
            
            /**
             * Gets the "CumulativeADPComputerServices" element
             */
            java.math.BigDecimal getCumulativeADPComputerServices();
            
            /**
             * Gets (as xml) the "CumulativeADPComputerServices" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCumulativeADPComputerServices();
            
            /**
             * Returns true if has "CumulativeADPComputerServices" element
             */
            boolean isSetCumulativeADPComputerServices();
            
            /**
             * Sets the "CumulativeADPComputerServices" element
             */
            void setCumulativeADPComputerServices(java.math.BigDecimal cumulativeADPComputerServices);
            
            /**
             * Sets (as xml) the "CumulativeADPComputerServices" element
             */
            void xsetCumulativeADPComputerServices(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cumulativeADPComputerServices);
            
            /**
             * Unsets the "CumulativeADPComputerServices" element
             */
            void unsetCumulativeADPComputerServices();
            
            /**
             * Gets the "CumulativeSubawardConsortiumContractualCosts" element
             */
            java.math.BigDecimal getCumulativeSubawardConsortiumContractualCosts();
            
            /**
             * Gets (as xml) the "CumulativeSubawardConsortiumContractualCosts" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCumulativeSubawardConsortiumContractualCosts();
            
            /**
             * Returns true if has "CumulativeSubawardConsortiumContractualCosts" element
             */
            boolean isSetCumulativeSubawardConsortiumContractualCosts();
            
            /**
             * Sets the "CumulativeSubawardConsortiumContractualCosts" element
             */
            void setCumulativeSubawardConsortiumContractualCosts(java.math.BigDecimal cumulativeSubawardConsortiumContractualCosts);
            
            /**
             * Sets (as xml) the "CumulativeSubawardConsortiumContractualCosts" element
             */
            void xsetCumulativeSubawardConsortiumContractualCosts(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cumulativeSubawardConsortiumContractualCosts);
            
            /**
             * Unsets the "CumulativeSubawardConsortiumContractualCosts" element
             */
            void unsetCumulativeSubawardConsortiumContractualCosts();
            
            /**
             * Gets the "CumulativeEquipmentFacilityRentalFees" element
             */
            java.math.BigDecimal getCumulativeEquipmentFacilityRentalFees();
            
            /**
             * Gets (as xml) the "CumulativeEquipmentFacilityRentalFees" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCumulativeEquipmentFacilityRentalFees();
            
            /**
             * Returns true if has "CumulativeEquipmentFacilityRentalFees" element
             */
            boolean isSetCumulativeEquipmentFacilityRentalFees();
            
            /**
             * Sets the "CumulativeEquipmentFacilityRentalFees" element
             */
            void setCumulativeEquipmentFacilityRentalFees(java.math.BigDecimal cumulativeEquipmentFacilityRentalFees);
            
            /**
             * Sets (as xml) the "CumulativeEquipmentFacilityRentalFees" element
             */
            void xsetCumulativeEquipmentFacilityRentalFees(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cumulativeEquipmentFacilityRentalFees);
            
            /**
             * Unsets the "CumulativeEquipmentFacilityRentalFees" element
             */
            void unsetCumulativeEquipmentFacilityRentalFees();
            
            /**
             * Gets the "CumulativeAlterationsAndRenovations" element
             */
            java.math.BigDecimal getCumulativeAlterationsAndRenovations();
            
            /**
             * Gets (as xml) the "CumulativeAlterationsAndRenovations" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCumulativeAlterationsAndRenovations();
            
            /**
             * Returns true if has "CumulativeAlterationsAndRenovations" element
             */
            boolean isSetCumulativeAlterationsAndRenovations();
            
            /**
             * Sets the "CumulativeAlterationsAndRenovations" element
             */
            void setCumulativeAlterationsAndRenovations(java.math.BigDecimal cumulativeAlterationsAndRenovations);
            
            /**
             * Sets (as xml) the "CumulativeAlterationsAndRenovations" element
             */
            void xsetCumulativeAlterationsAndRenovations(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cumulativeAlterationsAndRenovations);
            
            /**
             * Unsets the "CumulativeAlterationsAndRenovations" element
             */
            void unsetCumulativeAlterationsAndRenovations();
            
            /**
             * Gets the "CumulativeOther1DirectCost" element
             */
            java.math.BigDecimal getCumulativeOther1DirectCost();
            
            /**
             * Gets (as xml) the "CumulativeOther1DirectCost" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCumulativeOther1DirectCost();
            
            /**
             * Returns true if has "CumulativeOther1DirectCost" element
             */
            boolean isSetCumulativeOther1DirectCost();
            
            /**
             * Sets the "CumulativeOther1DirectCost" element
             */
            void setCumulativeOther1DirectCost(java.math.BigDecimal cumulativeOther1DirectCost);
            
            /**
             * Sets (as xml) the "CumulativeOther1DirectCost" element
             */
            void xsetCumulativeOther1DirectCost(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cumulativeOther1DirectCost);
            
            /**
             * Unsets the "CumulativeOther1DirectCost" element
             */
            void unsetCumulativeOther1DirectCost();
            
            /**
             * Gets the "CumulativeOther2DirectCost" element
             */
            java.math.BigDecimal getCumulativeOther2DirectCost();
            
            /**
             * Gets (as xml) the "CumulativeOther2DirectCost" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCumulativeOther2DirectCost();
            
            /**
             * Returns true if has "CumulativeOther2DirectCost" element
             */
            boolean isSetCumulativeOther2DirectCost();
            
            /**
             * Sets the "CumulativeOther2DirectCost" element
             */
            void setCumulativeOther2DirectCost(java.math.BigDecimal cumulativeOther2DirectCost);
            
            /**
             * Sets (as xml) the "CumulativeOther2DirectCost" element
             */
            void xsetCumulativeOther2DirectCost(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cumulativeOther2DirectCost);
            
            /**
             * Unsets the "CumulativeOther2DirectCost" element
             */
            void unsetCumulativeOther2DirectCost();
            
            /**
             * Gets the "CumulativeOther3DirectCost" element
             */
            java.math.BigDecimal getCumulativeOther3DirectCost();
            
            /**
             * Gets (as xml) the "CumulativeOther3DirectCost" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCumulativeOther3DirectCost();
            
            /**
             * Returns true if has "CumulativeOther3DirectCost" element
             */
            boolean isSetCumulativeOther3DirectCost();
            
            /**
             * Sets the "CumulativeOther3DirectCost" element
             */
            void setCumulativeOther3DirectCost(java.math.BigDecimal cumulativeOther3DirectCost);
            
            /**
             * Sets (as xml) the "CumulativeOther3DirectCost" element
             */
            void xsetCumulativeOther3DirectCost(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cumulativeOther3DirectCost);
            
            /**
             * Unsets the "CumulativeOther3DirectCost" element
             */
            void unsetCumulativeOther3DirectCost();
            
            /**
             * Gets the "CumulativeTotalFundsRequestedDirectCosts" element
             */
            java.math.BigDecimal getCumulativeTotalFundsRequestedDirectCosts();
            
            /**
             * Gets (as xml) the "CumulativeTotalFundsRequestedDirectCosts" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedDirectCosts();
            
            /**
             * Sets the "CumulativeTotalFundsRequestedDirectCosts" element
             */
            void setCumulativeTotalFundsRequestedDirectCosts(java.math.BigDecimal cumulativeTotalFundsRequestedDirectCosts);
            
            /**
             * Sets (as xml) the "CumulativeTotalFundsRequestedDirectCosts" element
             */
            void xsetCumulativeTotalFundsRequestedDirectCosts(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType cumulativeTotalFundsRequestedDirectCosts);
            
            /**
             * Gets the "CumulativeTotalFundsRequestedIndirectCost" element
             */
            java.math.BigDecimal getCumulativeTotalFundsRequestedIndirectCost();
            
            /**
             * Gets (as xml) the "CumulativeTotalFundsRequestedIndirectCost" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedIndirectCost();
            
            /**
             * Returns true if has "CumulativeTotalFundsRequestedIndirectCost" element
             */
            boolean isSetCumulativeTotalFundsRequestedIndirectCost();
            
            /**
             * Sets the "CumulativeTotalFundsRequestedIndirectCost" element
             */
            void setCumulativeTotalFundsRequestedIndirectCost(java.math.BigDecimal cumulativeTotalFundsRequestedIndirectCost);
            
            /**
             * Sets (as xml) the "CumulativeTotalFundsRequestedIndirectCost" element
             */
            void xsetCumulativeTotalFundsRequestedIndirectCost(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType cumulativeTotalFundsRequestedIndirectCost);
            
            /**
             * Unsets the "CumulativeTotalFundsRequestedIndirectCost" element
             */
            void unsetCumulativeTotalFundsRequestedIndirectCost();
            
            /**
             * Gets the "CumulativeTotalFundsRequestedDirectIndirectCosts" element
             */
            java.math.BigDecimal getCumulativeTotalFundsRequestedDirectIndirectCosts();
            
            /**
             * Gets (as xml) the "CumulativeTotalFundsRequestedDirectIndirectCosts" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedDirectIndirectCosts();
            
            /**
             * Sets the "CumulativeTotalFundsRequestedDirectIndirectCosts" element
             */
            void setCumulativeTotalFundsRequestedDirectIndirectCosts(java.math.BigDecimal cumulativeTotalFundsRequestedDirectIndirectCosts);
            
            /**
             * Sets (as xml) the "CumulativeTotalFundsRequestedDirectIndirectCosts" element
             */
            void xsetCumulativeTotalFundsRequestedDirectIndirectCosts(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType cumulativeTotalFundsRequestedDirectIndirectCosts);
            
            /**
             * Gets the "CumulativeFee" element
             */
            java.math.BigDecimal getCumulativeFee();
            
            /**
             * Gets (as xml) the "CumulativeFee" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativeFee();
            
            /**
             * Returns true if has "CumulativeFee" element
             */
            boolean isSetCumulativeFee();
            
            /**
             * Sets the "CumulativeFee" element
             */
            void setCumulativeFee(java.math.BigDecimal cumulativeFee);
            
            /**
             * Sets (as xml) the "CumulativeFee" element
             */
            void xsetCumulativeFee(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType cumulativeFee);
            
            /**
             * Unsets the "CumulativeFee" element
             */
            void unsetCumulativeFee();
            
            /**
             * Gets the "CumulativeTotalCostsFee" element
             */
            java.math.BigDecimal getCumulativeTotalCostsFee();
            
            /**
             * Gets (as xml) the "CumulativeTotalCostsFee" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativeTotalCostsFee();
            
            /**
             * Sets the "CumulativeTotalCostsFee" element
             */
            void setCumulativeTotalCostsFee(java.math.BigDecimal cumulativeTotalCostsFee);
            
            /**
             * Sets (as xml) the "CumulativeTotalCostsFee" element
             */
            void xsetCumulativeTotalCostsFee(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType cumulativeTotalCostsFee);
        }
    }
}
