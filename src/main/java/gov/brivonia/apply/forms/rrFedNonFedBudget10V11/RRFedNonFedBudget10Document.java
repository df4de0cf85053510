package gov.brivonia.apply.forms.rrFedNonFedBudget10V11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.kuali.coeus.s2sgen.impl.generate.support.metadata.system.s2sgen.TypeSystemHolder;

/**
 * A document containing one rrFedNonFedBudget10 element.
 *
 * This is a complex type.
 */
public interface RRFedNonFedBudget10Document extends org.apache.xmlbeans.XmlObject {
    /**
     * Factory for whole documents whose root is the rrFedNonFedBudget10 element, used both to
     * parse an incoming form and to start a new one. The string is a handle resolved in
     * TypeSystemHolder.typeSystem, so it must keep naming a type that exists in that compiled type
     * system. The root element has get, set and addNew but no isSet or unset, so this interface
     * gives no way to take the root back out of a document once it is there.
     */
    public static final DocumentFactory<RRFedNonFedBudget10Document> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "rrfednonfedbudget10307bdoctype");
    /**
     * This must stay below Factory. An interface initialises its static fields in textual order,
     * so if this line came first, Factory would still be null here and reading the type would
     * throw a NullPointerException while the interface initialises.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "rrFedNonFedBudget10" element
     */
    RRFedNonFedBudget10Document.RRFedNonFedBudget10 getRRFedNonFedBudget10();

    /**
     * Sets the "rrFedNonFedBudget10" element
     */
    void setRRFedNonFedBudget10(RRFedNonFedBudget10Document.RRFedNonFedBudget10 rrFedNonFedBudget10);

    /**
     * Appends and returns a new empty "rrFedNonFedBudget10" element
     */
    RRFedNonFedBudget10Document.RRFedNonFedBudget10 addNewRRFedNonFedBudget10();

    /**
     * An XML rrFedNonFedBudget10 element.
     *
     * This is a complex type.
     */
    public interface RRFedNonFedBudget10 extends org.apache.xmlbeans.XmlObject {
        public static final ElementFactory<RRFedNonFedBudget10> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "rrfednonfedbudget103f5delemtype");
        /**
         * Keep this after the Factory above it: interface fields initialise top to bottom, and
         * Factory must already be set when getType() is called.
         */
        public static final SchemaType type = Factory.getType();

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
        void setDUNSID(java.lang.String dunsid);

        /**
         * Sets (as xml) the "DUNSID" element
         */
        void xsetDUNSID(gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType dunsid);

        /**
         * Gets the "BudgetType" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetTypeDataType.Enum getBudgetType();

        /**
         * Gets (as xml) the "BudgetType" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetTypeDataType xgetBudgetType();

        /**
         * Sets the "BudgetType" element
         */
        void setBudgetType(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetTypeDataType.Enum budgetType);

        /**
         * Sets (as xml) the "BudgetType" element
         */
        void xsetBudgetType(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetTypeDataType budgetType);

        /**
         * Gets the "OrganizationName" element
         */
        java.lang.String getOrganizationName();

        /**
         * Gets (as xml) the "OrganizationName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetOrganizationName();

        /**
         * True if has "OrganizationName" element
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
        java.util.List<gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType> getBudgetYearList();

        /**
         * Gets array of all "BudgetYear" elements
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType[] getBudgetYearArray();

        /**
         * Gets ith "BudgetYear" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType getBudgetYearArray(int i);

        /**
         * Returns number of "BudgetYear" element
         */
        int sizeOfBudgetYearArray();

        /**
         * Sets array of all "BudgetYear" element
         */
        void setBudgetYearArray(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType[] budgetYearArray);

        /**
         * Sets ith "BudgetYear" element
         */
        void setBudgetYearArray(int i, gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType budgetYear);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "BudgetYear" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType insertNewBudgetYear(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "BudgetYear" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType addNewBudgetYear();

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
        RRFedNonFedBudget10Document.RRFedNonFedBudget10.BudgetSummary getBudgetSummary();

        /**
         * Sets the "BudgetSummary" element
         */
        void setBudgetSummary(RRFedNonFedBudget10Document.RRFedNonFedBudget10.BudgetSummary budgetSummary);

        /**
         * Appends and returns a new empty "BudgetSummary" element
         */
        RRFedNonFedBudget10Document.RRFedNonFedBudget10.BudgetSummary addNewBudgetSummary();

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
        public interface BudgetSummary extends org.apache.xmlbeans.XmlObject {
            public static final ElementFactory<BudgetSummary> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "budgetsummarycd4aelemtype");
            /**
             * This depends on Factory being initialised first, which holds only while it stays on
             * the line below Factory.
             */
            public static final SchemaType type = Factory.getType();

            /**
             * Gets the "CumulativeTotalFundsRequestedSeniorKeyPerson" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType getCumulativeTotalFundsRequestedSeniorKeyPerson();

            /**
             * Sets the "CumulativeTotalFundsRequestedSeniorKeyPerson" element
             */
            void setCumulativeTotalFundsRequestedSeniorKeyPerson(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType cumulativeTotalFundsRequestedSeniorKeyPerson);

            /**
             * Appends and returns a new empty "CumulativeTotalFundsRequestedSeniorKeyPerson" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType addNewCumulativeTotalFundsRequestedSeniorKeyPerson();

            /**
             * Gets the "CumulativeTotalFundsRequestedOtherPersonnel" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType getCumulativeTotalFundsRequestedOtherPersonnel();

            /**
             * True if has "CumulativeTotalFundsRequestedOtherPersonnel" element
             */
            boolean isSetCumulativeTotalFundsRequestedOtherPersonnel();

            /**
             * Sets the "CumulativeTotalFundsRequestedOtherPersonnel" element
             */
            void setCumulativeTotalFundsRequestedOtherPersonnel(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType cumulativeTotalFundsRequestedOtherPersonnel);

            /**
             * Appends and returns a new empty "CumulativeTotalFundsRequestedOtherPersonnel" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType addNewCumulativeTotalFundsRequestedOtherPersonnel();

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
            RRFedNonFedBudget10Document.RRFedNonFedBudget10.BudgetSummary.CumulativeTotalNoOtherPersonnel xgetCumulativeTotalNoOtherPersonnel();

            /**
             * True if has "CumulativeTotalNoOtherPersonnel" element
             */
            boolean isSetCumulativeTotalNoOtherPersonnel();

            /**
             * Sets the "CumulativeTotalNoOtherPersonnel" element
             */
            void setCumulativeTotalNoOtherPersonnel(int cumulativeTotalNoOtherPersonnel);

            /**
             * Sets (as xml) the "CumulativeTotalNoOtherPersonnel" element
             */
            void xsetCumulativeTotalNoOtherPersonnel(RRFedNonFedBudget10Document.RRFedNonFedBudget10.BudgetSummary.CumulativeTotalNoOtherPersonnel cumulativeTotalNoOtherPersonnel);

            /**
             * Unsets the "CumulativeTotalNoOtherPersonnel" element
             */
            void unsetCumulativeTotalNoOtherPersonnel();

            /**
             * Gets the "CumulativeTotalFundsRequestedPersonnel" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType getCumulativeTotalFundsRequestedPersonnel();

            /**
             * Sets the "CumulativeTotalFundsRequestedPersonnel" element
             */
            void setCumulativeTotalFundsRequestedPersonnel(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType cumulativeTotalFundsRequestedPersonnel);

            /**
             * Appends and returns a new empty "CumulativeTotalFundsRequestedPersonnel" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType addNewCumulativeTotalFundsRequestedPersonnel();

            /**
             * Gets the "CumulativeTotalFundsRequestedEquipment" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType getCumulativeTotalFundsRequestedEquipment();

            /**
             * True if has "CumulativeTotalFundsRequestedEquipment" element
             */
            boolean isSetCumulativeTotalFundsRequestedEquipment();

            /**
             * Sets the "CumulativeTotalFundsRequestedEquipment" element
             */
            void setCumulativeTotalFundsRequestedEquipment(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType cumulativeTotalFundsRequestedEquipment);

            /**
             * Appends and returns a new empty "CumulativeTotalFundsRequestedEquipment" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType addNewCumulativeTotalFundsRequestedEquipment();

            /**
             * Unsets the "CumulativeTotalFundsRequestedEquipment" element
             */
            void unsetCumulativeTotalFundsRequestedEquipment();

            /**
             * Gets the "CumulativeTotalFundsRequestedTravel" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType getCumulativeTotalFundsRequestedTravel();

            /**
             * True if has "CumulativeTotalFundsRequestedTravel" element
             */
            boolean isSetCumulativeTotalFundsRequestedTravel();

            /**
             * Sets the "CumulativeTotalFundsRequestedTravel" element
             */
            void setCumulativeTotalFundsRequestedTravel(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType cumulativeTotalFundsRequestedTravel);

            /**
             * Appends and returns a new empty "CumulativeTotalFundsRequestedTravel" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType addNewCumulativeTotalFundsRequestedTravel();

            /**
             * Unsets the "CumulativeTotalFundsRequestedTravel" element
             */
            void unsetCumulativeTotalFundsRequestedTravel();

            /**
             * Gets the "CumulativeDomesticTravelCosts" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType getCumulativeDomesticTravelCosts();

            /**
             * True if has "CumulativeDomesticTravelCosts" element
             */
            boolean isSetCumulativeDomesticTravelCosts();

            /**
             * Sets the "CumulativeDomesticTravelCosts" element
             */
            void setCumulativeDomesticTravelCosts(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType cumulativeDomesticTravelCosts);

            /**
             * Appends and returns a new empty "CumulativeDomesticTravelCosts" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType addNewCumulativeDomesticTravelCosts();

            /**
             * Unsets the "CumulativeDomesticTravelCosts" element
             */
            void unsetCumulativeDomesticTravelCosts();

            /**
             * Gets the "CumulativeForeignTravelCosts" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType getCumulativeForeignTravelCosts();

            /**
             * True if has "CumulativeForeignTravelCosts" element
             */
            boolean isSetCumulativeForeignTravelCosts();

            /**
             * Sets the "CumulativeForeignTravelCosts" element
             */
            void setCumulativeForeignTravelCosts(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType cumulativeForeignTravelCosts);

            /**
             * Appends and returns a new empty "CumulativeForeignTravelCosts" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType addNewCumulativeForeignTravelCosts();

            /**
             * Unsets the "CumulativeForeignTravelCosts" element
             */
            void unsetCumulativeForeignTravelCosts();

            /**
             * Gets the "CumulativeTotalFundsRequestedTraineeCosts" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType getCumulativeTotalFundsRequestedTraineeCosts();

            /**
             * True if has "CumulativeTotalFundsRequestedTraineeCosts" element
             */
            boolean isSetCumulativeTotalFundsRequestedTraineeCosts();

            /**
             * Sets the "CumulativeTotalFundsRequestedTraineeCosts" element
             */
            void setCumulativeTotalFundsRequestedTraineeCosts(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType cumulativeTotalFundsRequestedTraineeCosts);

            /**
             * Appends and returns a new empty "CumulativeTotalFundsRequestedTraineeCosts" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType addNewCumulativeTotalFundsRequestedTraineeCosts();

            /**
             * Unsets the "CumulativeTotalFundsRequestedTraineeCosts" element
             */
            void unsetCumulativeTotalFundsRequestedTraineeCosts();

            /**
             * Gets the "CumulativeTraineeTuitionFeesHealthInsurance" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType getCumulativeTraineeTuitionFeesHealthInsurance();

            /**
             * True if has "CumulativeTraineeTuitionFeesHealthInsurance" element
             */
            boolean isSetCumulativeTraineeTuitionFeesHealthInsurance();

            /**
             * Sets the "CumulativeTraineeTuitionFeesHealthInsurance" element
             */
            void setCumulativeTraineeTuitionFeesHealthInsurance(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType cumulativeTraineeTuitionFeesHealthInsurance);

            /**
             * Appends and returns a new empty "CumulativeTraineeTuitionFeesHealthInsurance" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType addNewCumulativeTraineeTuitionFeesHealthInsurance();

            /**
             * Unsets the "CumulativeTraineeTuitionFeesHealthInsurance" element
             */
            void unsetCumulativeTraineeTuitionFeesHealthInsurance();

            /**
             * Gets the "CumulativeTraineeStipends" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType getCumulativeTraineeStipends();

            /**
             * True if has "CumulativeTraineeStipends" element
             */
            boolean isSetCumulativeTraineeStipends();

            /**
             * Sets the "CumulativeTraineeStipends" element
             */
            void setCumulativeTraineeStipends(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType cumulativeTraineeStipends);

            /**
             * Appends and returns a new empty "CumulativeTraineeStipends" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType addNewCumulativeTraineeStipends();

            /**
             * Unsets the "CumulativeTraineeStipends" element
             */
            void unsetCumulativeTraineeStipends();

            /**
             * Gets the "CumulativeTraineeTravel" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType getCumulativeTraineeTravel();

            /**
             * True if has "CumulativeTraineeTravel" element
             */
            boolean isSetCumulativeTraineeTravel();

            /**
             * Sets the "CumulativeTraineeTravel" element
             */
            void setCumulativeTraineeTravel(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType cumulativeTraineeTravel);

            /**
             * Appends and returns a new empty "CumulativeTraineeTravel" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType addNewCumulativeTraineeTravel();

            /**
             * Unsets the "CumulativeTraineeTravel" element
             */
            void unsetCumulativeTraineeTravel();

            /**
             * Gets the "CumulativeTraineeSubsistence" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType getCumulativeTraineeSubsistence();

            /**
             * True if has "CumulativeTraineeSubsistence" element
             */
            boolean isSetCumulativeTraineeSubsistence();

            /**
             * Sets the "CumulativeTraineeSubsistence" element
             */
            void setCumulativeTraineeSubsistence(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType cumulativeTraineeSubsistence);

            /**
             * Appends and returns a new empty "CumulativeTraineeSubsistence" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType addNewCumulativeTraineeSubsistence();

            /**
             * Unsets the "CumulativeTraineeSubsistence" element
             */
            void unsetCumulativeTraineeSubsistence();

            /**
             * Gets the "CumulativeOtherTraineeCost" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType getCumulativeOtherTraineeCost();

            /**
             * True if has "CumulativeOtherTraineeCost" element
             */
            boolean isSetCumulativeOtherTraineeCost();

            /**
             * Sets the "CumulativeOtherTraineeCost" element
             */
            void setCumulativeOtherTraineeCost(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType cumulativeOtherTraineeCost);

            /**
             * Appends and returns a new empty "CumulativeOtherTraineeCost" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType addNewCumulativeOtherTraineeCost();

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
            RRFedNonFedBudget10Document.RRFedNonFedBudget10.BudgetSummary.CumulativeNoofTrainees xgetCumulativeNoofTrainees();

            /**
             * True if has "CumulativeNoofTrainees" element
             */
            boolean isSetCumulativeNoofTrainees();

            /**
             * Sets the "CumulativeNoofTrainees" element
             */
            void setCumulativeNoofTrainees(int cumulativeNoofTrainees);

            /**
             * Sets (as xml) the "CumulativeNoofTrainees" element
             */
            void xsetCumulativeNoofTrainees(RRFedNonFedBudget10Document.RRFedNonFedBudget10.BudgetSummary.CumulativeNoofTrainees cumulativeNoofTrainees);

            /**
             * Unsets the "CumulativeNoofTrainees" element
             */
            void unsetCumulativeNoofTrainees();

            /**
             * Gets the "CumulativeTotalFundsRequestedOtherDirectCosts" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType getCumulativeTotalFundsRequestedOtherDirectCosts();

            /**
             * True if has "CumulativeTotalFundsRequestedOtherDirectCosts" element
             */
            boolean isSetCumulativeTotalFundsRequestedOtherDirectCosts();

            /**
             * Sets the "CumulativeTotalFundsRequestedOtherDirectCosts" element
             */
            void setCumulativeTotalFundsRequestedOtherDirectCosts(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType cumulativeTotalFundsRequestedOtherDirectCosts);

            /**
             * Appends and returns a new empty "CumulativeTotalFundsRequestedOtherDirectCosts" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType addNewCumulativeTotalFundsRequestedOtherDirectCosts();

            /**
             * Unsets the "CumulativeTotalFundsRequestedOtherDirectCosts" element
             */
            void unsetCumulativeTotalFundsRequestedOtherDirectCosts();

            /**
             * Gets the "CumulativeMaterialAndSupplies" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType getCumulativeMaterialAndSupplies();

            /**
             * True if has "CumulativeMaterialAndSupplies" element
             */
            boolean isSetCumulativeMaterialAndSupplies();

            /**
             * Sets the "CumulativeMaterialAndSupplies" element
             */
            void setCumulativeMaterialAndSupplies(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType cumulativeMaterialAndSupplies);

            /**
             * Appends and returns a new empty "CumulativeMaterialAndSupplies" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType addNewCumulativeMaterialAndSupplies();

            /**
             * Unsets the "CumulativeMaterialAndSupplies" element
             */
            void unsetCumulativeMaterialAndSupplies();

            /**
             * Gets the "CumulativePublicationCosts" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType getCumulativePublicationCosts();

            /**
             * True if has "CumulativePublicationCosts" element
             */
            boolean isSetCumulativePublicationCosts();

            /**
             * Sets the "CumulativePublicationCosts" element
             */
            void setCumulativePublicationCosts(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType cumulativePublicationCosts);

            /**
             * Appends and returns a new empty "CumulativePublicationCosts" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType addNewCumulativePublicationCosts();

            /**
             * Unsets the "CumulativePublicationCosts" element
             */
            void unsetCumulativePublicationCosts();

            /**
             * Gets the "CumulativeConsultantServices" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType getCumulativeConsultantServices();

            /**
             * True if has "CumulativeConsultantServices" element
             */
            boolean isSetCumulativeConsultantServices();

            /**
             * Sets the "CumulativeConsultantServices" element
             */
            void setCumulativeConsultantServices(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType cumulativeConsultantServices);

            /**
             * Appends and returns a new empty "CumulativeConsultantServices" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType addNewCumulativeConsultantServices();

            /**
             * Unsets the "CumulativeConsultantServices" element
             */
            void unsetCumulativeConsultantServices();

            /**
             * Gets the "CumulativeADPComputerServices" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType getCumulativeADPComputerServices();

            /**
             * True if has "CumulativeADPComputerServices" element
             */
            boolean isSetCumulativeADPComputerServices();

            /**
             * Sets the "CumulativeADPComputerServices" element
             */
            void setCumulativeADPComputerServices(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType cumulativeADPComputerServices);

            /**
             * Appends and returns a new empty "CumulativeADPComputerServices" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType addNewCumulativeADPComputerServices();

            /**
             * Unsets the "CumulativeADPComputerServices" element
             */
            void unsetCumulativeADPComputerServices();

            /**
             * Gets the "CumulativeSubawardConsortiumContractualCosts" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType getCumulativeSubawardConsortiumContractualCosts();

            /**
             * True if has "CumulativeSubawardConsortiumContractualCosts" element
             */
            boolean isSetCumulativeSubawardConsortiumContractualCosts();

            /**
             * Sets the "CumulativeSubawardConsortiumContractualCosts" element
             */
            void setCumulativeSubawardConsortiumContractualCosts(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType cumulativeSubawardConsortiumContractualCosts);

            /**
             * Appends and returns a new empty "CumulativeSubawardConsortiumContractualCosts" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType addNewCumulativeSubawardConsortiumContractualCosts();

            /**
             * Unsets the "CumulativeSubawardConsortiumContractualCosts" element
             */
            void unsetCumulativeSubawardConsortiumContractualCosts();

            /**
             * Gets the "CumulativeEquipmentFacilityRentalFees" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType getCumulativeEquipmentFacilityRentalFees();

            /**
             * True if has "CumulativeEquipmentFacilityRentalFees" element
             */
            boolean isSetCumulativeEquipmentFacilityRentalFees();

            /**
             * Sets the "CumulativeEquipmentFacilityRentalFees" element
             */
            void setCumulativeEquipmentFacilityRentalFees(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType cumulativeEquipmentFacilityRentalFees);

            /**
             * Appends and returns a new empty "CumulativeEquipmentFacilityRentalFees" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType addNewCumulativeEquipmentFacilityRentalFees();

            /**
             * Unsets the "CumulativeEquipmentFacilityRentalFees" element
             */
            void unsetCumulativeEquipmentFacilityRentalFees();

            /**
             * Gets the "CumulativeAlterationsAndRenovations" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType getCumulativeAlterationsAndRenovations();

            /**
             * True if has "CumulativeAlterationsAndRenovations" element
             */
            boolean isSetCumulativeAlterationsAndRenovations();

            /**
             * Sets the "CumulativeAlterationsAndRenovations" element
             */
            void setCumulativeAlterationsAndRenovations(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType cumulativeAlterationsAndRenovations);

            /**
             * Appends and returns a new empty "CumulativeAlterationsAndRenovations" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType addNewCumulativeAlterationsAndRenovations();

            /**
             * Unsets the "CumulativeAlterationsAndRenovations" element
             */
            void unsetCumulativeAlterationsAndRenovations();

            /**
             * Gets the "CumulativeOther1DirectCost" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType getCumulativeOther1DirectCost();

            /**
             * True if has "CumulativeOther1DirectCost" element
             */
            boolean isSetCumulativeOther1DirectCost();

            /**
             * Sets the "CumulativeOther1DirectCost" element
             */
            void setCumulativeOther1DirectCost(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType cumulativeOther1DirectCost);

            /**
             * Appends and returns a new empty "CumulativeOther1DirectCost" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType addNewCumulativeOther1DirectCost();

            /**
             * Unsets the "CumulativeOther1DirectCost" element
             */
            void unsetCumulativeOther1DirectCost();

            /**
             * Gets the "CumulativeOther2DirectCost" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType getCumulativeOther2DirectCost();

            /**
             * True if has "CumulativeOther2DirectCost" element
             */
            boolean isSetCumulativeOther2DirectCost();

            /**
             * Sets the "CumulativeOther2DirectCost" element
             */
            void setCumulativeOther2DirectCost(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType cumulativeOther2DirectCost);

            /**
             * Appends and returns a new empty "CumulativeOther2DirectCost" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType addNewCumulativeOther2DirectCost();

            /**
             * Unsets the "CumulativeOther2DirectCost" element
             */
            void unsetCumulativeOther2DirectCost();

            /**
             * Gets the "CumulativeOther3DirectCost" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType getCumulativeOther3DirectCost();

            /**
             * True if has "CumulativeOther3DirectCost" element
             */
            boolean isSetCumulativeOther3DirectCost();

            /**
             * Sets the "CumulativeOther3DirectCost" element
             */
            void setCumulativeOther3DirectCost(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType cumulativeOther3DirectCost);

            /**
             * Appends and returns a new empty "CumulativeOther3DirectCost" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType addNewCumulativeOther3DirectCost();

            /**
             * Unsets the "CumulativeOther3DirectCost" element
             */
            void unsetCumulativeOther3DirectCost();

            /**
             * Gets the "CumulativeTotalFundsRequestedDirectCosts" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType getCumulativeTotalFundsRequestedDirectCosts();

            /**
             * Sets the "CumulativeTotalFundsRequestedDirectCosts" element
             */
            void setCumulativeTotalFundsRequestedDirectCosts(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType cumulativeTotalFundsRequestedDirectCosts);

            /**
             * Appends and returns a new empty "CumulativeTotalFundsRequestedDirectCosts" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType addNewCumulativeTotalFundsRequestedDirectCosts();

            /**
             * Gets the "CumulativeTotalFundsRequestedIndirectCost" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType getCumulativeTotalFundsRequestedIndirectCost();

            /**
             * True if has "CumulativeTotalFundsRequestedIndirectCost" element
             */
            boolean isSetCumulativeTotalFundsRequestedIndirectCost();

            /**
             * Sets the "CumulativeTotalFundsRequestedIndirectCost" element
             */
            void setCumulativeTotalFundsRequestedIndirectCost(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType cumulativeTotalFundsRequestedIndirectCost);

            /**
             * Appends and returns a new empty "CumulativeTotalFundsRequestedIndirectCost" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType addNewCumulativeTotalFundsRequestedIndirectCost();

            /**
             * Unsets the "CumulativeTotalFundsRequestedIndirectCost" element
             */
            void unsetCumulativeTotalFundsRequestedIndirectCost();

            /**
             * Gets the "CumulativeTotalFundsRequestedDirectIndirectCosts" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType getCumulativeTotalFundsRequestedDirectIndirectCosts();

            /**
             * Sets the "CumulativeTotalFundsRequestedDirectIndirectCosts" element
             */
            void setCumulativeTotalFundsRequestedDirectIndirectCosts(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType cumulativeTotalFundsRequestedDirectIndirectCosts);

            /**
             * Appends and returns a new empty "CumulativeTotalFundsRequestedDirectIndirectCosts" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType addNewCumulativeTotalFundsRequestedDirectIndirectCosts();

            /**
             * Gets the "CumulativeFee" element
             */
            java.math.BigDecimal getCumulativeFee();

            /**
             * Gets (as xml) the "CumulativeFee" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativeFee();

            /**
             * True if has "CumulativeFee" element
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
             * An XML CumulativeTotalNoOtherPersonnel element.
             *
             * This is a non-negative integer type.
             */
            public interface CumulativeTotalNoOtherPersonnel extends org.apache.xmlbeans.XmlNonNegativeInteger {
                /**
                 * Because this type extends XmlNonNegativeInteger, 0 is a valid count and any
                 * negative value falls outside the schema type and fails validation, including a
                 * negative int passed to setIntValue. The schema type has no upper bound, but
                 * getIntValue and setIntValue, like the int accessors on BudgetSummary, can carry
                 * at most Integer.MAX_VALUE (2147483647). A larger count has to go through the
                 * BigInteger accessors this type inherits.
                 */
                public static final ElementFactory<CumulativeTotalNoOtherPersonnel> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "cumulativetotalnootherpersonnel14d8elemtype");
                /**
                 * This reads Factory, so it has to stay below it: interface fields initialise in
                 * the order written.
                 */
                public static final SchemaType type = Factory.getType();

                /**
                 * Gets the value as an int
                 */
                int getIntValue();

                /**
                 * Sets the value from an int
                 */
                void setIntValue(int intValue);
            }

            /**
             * An XML CumulativeNoofTrainees element.
             *
             * This is a non-negative integer type.
             */
            public interface CumulativeNoofTrainees extends org.apache.xmlbeans.XmlNonNegativeInteger {
                /**
                 * The same rules apply as for CumulativeTotalNoOtherPersonnel. Zero is allowed and
                 * negative values fail validation. The int accessors stop at 2147483647 even
                 * though the schema type does not, so larger values need the inherited BigInteger
                 * accessors. The int getter on BudgetSummary cannot show absence, so check
                 * isSetCumulativeNoofTrainees first.
                 */
                public static final ElementFactory<CumulativeNoofTrainees> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "cumulativenooftrainees0edcelemtype");
                /**
                 * This must come after Factory, or Factory would still be null when getType() runs
                 * during interface initialisation.
                 */
                public static final SchemaType type = Factory.getType();

                /**
                 * Gets the value as an int
                 */
                int getIntValue();

                /**
                 * Sets the value from an int
                 */
                void setIntValue(int intValue);
            }
        }
    }
}
