package gov.brivonia.apply.forms.rrBudgetV10;

import gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType;
import gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV10.OrganizationNameDataType;
import gov.brivonia.apply.system.globalV10.StringMin1Max13Type;

import java.math.BigDecimal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.kuali.coeus.s2sgen.impl.generate.support.metadata.system.s2sgen.TypeSystemHolder;

/**
 * An XML document.
 *
 * This is a document type.
 */
public interface RRBudgetDocument extends XmlObject
{
    /**
     * Factory for the document type that wraps the RR_Budget root element. The handle string is
     * looked up in TypeSystemHolder.typeSystem and must match a handle stored there. It is an
     * identifier, not a label, so editing it cuts this interface off from its schema type. The
     * root has no isSet or unset accessor, so a document is complete only once RR_Budget is
     * present. On a fresh document, create the root once with addNewRRBudget and reach it
     * afterwards with getRRBudget, since the accessors model a single root.
     */
    DocumentFactory<RRBudgetDocument> Factory = 
        new DocumentFactory<RRBudgetDocument>(
                        TypeSystemHolder.typeSystem,
                        "rrbudget0ce4doctype");
    
    /**
     * Interface fields are initialized in textual order, so this line must stay below Factory.
     * Moving it above makes the reference an illegal forward reference. The value is resolved
     * once, when the interface is first initialized, and is then shared by all users. That makes
     * it suitable for identity checks, such as comparing against schemaType() of a parsed
     * XmlObject.
     */
    SchemaType type = Factory.getType();
        
    /**
     * Gets the "RR_Budget" element
     */
    RRBudget getRRBudget();
    
    /**
     * Sets the "RR_Budget" element
     */
    void setRRBudget( RRBudget rrBudget);
    
    /**
     * Appends and returns a new empty "RR_Budget" element
     */
    RRBudget addNewRRBudget();
    
    /**
     * An XML RR_Budget(@).
     *
     * This is a complex type.
     */
    public interface RRBudget extends XmlObject
    {
        /**
         * Factory for the RR_Budget element type, resolved by handle in the same type system as
         * the document, so the handle must stay in step with it. DUNS_ID, BudgetType, BudgetYear1,
         * BudgetSummary and FormVersion have no isSet or unset accessor, and all must be set for a
         * complete budget. OrganizationName and BudgetYear2 through BudgetYear5 are optional and
         * can be removed again with their unset methods. Each optional year is tested and cleared
         * on its own; nothing in this interface requires BudgetYear2 to be present before
         * BudgetYear3. The first year is typed BudgetYear1DataType, while years two to five share
         * BudgetYearDataType.
         */
        ElementFactory<RRBudget> Factory = 
            new ElementFactory<RRBudget>(TypeSystemHolder.typeSystem,
                                         "rrbudget3634elemtype");
        
        /**
         * Same ordering rule as the document's type field: this reads Factory, so it must follow
         * it. As a nested interface, RRBudget is initialized on its own first use, not when
         * RRBudgetDocument is. Each nested type therefore resolves its own SchemaType
         * independently.
         */
        SchemaType type = Factory.getType();
        
        /**
         * Gets the "DUNS_ID" element
         */
        String getDUNSID();
        
        /**
         * Gets (as xml) the "DUNS_ID" element
         */
        StringMin1Max13Type xgetDUNSID();
        
        /**
         * Sets the "DUNS_ID" element
         */
        void setDUNSID(String dunsId);
        
        /**
         * Sets (as xml) the "DUNS_ID" element
         */
        void xsetDUNSID(StringMin1Max13Type dunsId);
        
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
        String getOrganizationName();
        
        /**
         * Gets (as xml) the "OrganizationName" element
         */
        OrganizationNameDataType xgetOrganizationName();
        
        /**
         * True if has "OrganizationName" element
         */
        boolean isSetOrganizationName();
        
        /**
         * Sets the "OrganizationName" element
         */
        void setOrganizationName(String organizationName);
        
        /**
         * Sets (as xml) the "OrganizationName" element
         */
        void xsetOrganizationName(OrganizationNameDataType organizationName);
        
        /**
         * Unsets the "OrganizationName" element
         */
        void unsetOrganizationName();
        
        /**
         * Gets the "BudgetYear1" element
         */
        BudgetYear1DataType getBudgetYear1();
        
        /**
         * Sets the "BudgetYear1" element
         */
        void setBudgetYear1(BudgetYear1DataType budgetYear1);
        
        /**
         * Appends and returns a new empty "BudgetYear1" element
         */
        BudgetYear1DataType addNewBudgetYear1();
        
        /**
         * Gets the "BudgetYear2" element
         */
        BudgetYearDataType getBudgetYear2();
        
        /**
         * True if has "BudgetYear2" element
         */
        boolean isSetBudgetYear2();
        
        /**
         * Sets the "BudgetYear2" element
         */
        void setBudgetYear2(BudgetYearDataType budgetYear2);
        
        /**
         * Appends and returns a new empty "BudgetYear2" element
         */
        BudgetYearDataType addNewBudgetYear2();
        
        /**
         * Unsets the "BudgetYear2" element
         */
        void unsetBudgetYear2();
        
        /**
         * Gets the "BudgetYear3" element
         */
        BudgetYearDataType getBudgetYear3();
        
        /**
         * True if has "BudgetYear3" element
         */
        boolean isSetBudgetYear3();
        
        /**
         * Sets the "BudgetYear3" element
         */
        void setBudgetYear3(BudgetYearDataType budgetYear3);
        
        /**
         * Appends and returns a new empty "BudgetYear3" element
         */
        BudgetYearDataType addNewBudgetYear3();
        
        /**
         * Unsets the "BudgetYear3" element
         */
        void unsetBudgetYear3();
        
        /**
         * Gets the "BudgetYear4" element
         */
        BudgetYearDataType getBudgetYear4();
        
        /**
         * True if has "BudgetYear4" element
         */
        boolean isSetBudgetYear4();
        
        /**
         * Sets the "BudgetYear4" element
         */
        void setBudgetYear4(BudgetYearDataType budgetYear4);
        
        /**
         * Appends and returns a new empty "BudgetYear4" element
         */
        BudgetYearDataType addNewBudgetYear4();
        
        /**
         * Unsets the "BudgetYear4" element
         */
        void unsetBudgetYear4();
        
        /**
         * Gets the "BudgetYear5" element
         */
        BudgetYearDataType getBudgetYear5();
        
        /**
         * True if has "BudgetYear5" element
         */
        boolean isSetBudgetYear5();
        
        /**
         * Sets the "BudgetYear5" element
         */
        void setBudgetYear5(BudgetYearDataType budgetYear5);
        
        /**
         * Appends and returns a new empty "BudgetYear5" element
         */
        BudgetYearDataType addNewBudgetYear5();
        
        /**
         * Unsets the "BudgetYear5" element
         */
        void unsetBudgetYear5();
        
        /**
         * Gets the "BudgetSummary" element
         */
        BudgetSummary getBudgetSummary();
        
        /**
         * Sets the "BudgetSummary" element
         */
        void setBudgetSummary(BudgetSummary budgetSummary);
        
        /**
         * Appends and returns a new empty "BudgetSummary" element
         */
        BudgetSummary addNewBudgetSummary();
        
        /**
         * Gets the "FormVersion" element
         */
        String getFormVersion();
        
        /**
         * Gets (as xml) the "FormVersion" element
         */
        FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the "FormVersion" element
         */
        void setFormVersion(String formVersion);
        
        /**
         * Sets (as xml) the "FormVersion" element
         */
        void xsetFormVersion(FormVersionDataType formVersion);
        
        /**
         * An XML BudgetSummary(@).
         *
         * This is a complex type.
         */
        public interface BudgetSummary extends XmlObject
        {
            /**
             * Factory for the BudgetSummary element type. Four amounts have no isSet or unset
             * accessor and must always be set: CumulativeTotalFundsRequestedSeniorKeyPerson,
             * CumulativeTotalFundsRequestedPersonnel, CumulativeTotalFundsRequestedDirectCosts and
             * CumulativeTotalFundsRequestedDirectIndirectCosts. Every other child is optional,
             * including the four groups Equipments, Travels, Trainee and OtherDirect. The
             * int-valued CumulativeTotalNoOtherPersonnel cannot report absence through its getter,
             * so test isSetCumulativeTotalNoOtherPersonnel first to tell a missing count from
             * zero. This interface offers no way to derive a total from other values, so callers
             * compute and set every total themselves.
             */
            ElementFactory<BudgetSummary> Factory = 
                new ElementFactory<BudgetSummary>(TypeSystemHolder.typeSystem,
                                             "budgetsummary42a7elemtype");
            
            /**
             * Must follow Factory for the same textual-order reason as the other type fields. Use
             * it wherever an API takes a SchemaType for this element, rather than looking the type
             * up again by name.
             */
            SchemaType type = Factory.getType();
            
            /**
             * Gets the "CumulativeTotalFundsRequestedSeniorKeyPerson" element
             */
            BigDecimal getCumulativeTotalFundsRequestedSeniorKeyPerson();
            
            /**
             * Gets (as xml) the "CumulativeTotalFundsRequestedSeniorKeyPerson" element
             */
            BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedSeniorKeyPerson();
            
            /**
             * Sets the "CumulativeTotalFundsRequestedSeniorKeyPerson" element
             */
            void setCumulativeTotalFundsRequestedSeniorKeyPerson(BigDecimal cumulativeTotalFundsRequestedSeniorKeyPerson);
            
            /**
             * Sets (as xml) the "CumulativeTotalFundsRequestedSeniorKeyPerson" element
             */
            void xsetCumulativeTotalFundsRequestedSeniorKeyPerson(BudgetTotalAmountDataType cumulativeTotalFundsRequestedSeniorKeyPerson);
            
            /**
             * Gets the "CumulativeTotalFundsRequestedOtherPersonnel" element
             */
            BigDecimal getCumulativeTotalFundsRequestedOtherPersonnel();
            
            /**
             * Gets (as xml) the "CumulativeTotalFundsRequestedOtherPersonnel" element
             */
            BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedOtherPersonnel();
            
            /**
             * True if has "CumulativeTotalFundsRequestedOtherPersonnel" element
             */
            boolean isSetCumulativeTotalFundsRequestedOtherPersonnel();
            
            /**
             * Sets the "CumulativeTotalFundsRequestedOtherPersonnel" element
             */
            void setCumulativeTotalFundsRequestedOtherPersonnel(BigDecimal cumulativeTotalFundsRequestedOtherPersonnel);
            
            /**
             * Sets (as xml) the "CumulativeTotalFundsRequestedOtherPersonnel" element
             */
            void xsetCumulativeTotalFundsRequestedOtherPersonnel(BudgetTotalAmountDataType cumulativeTotalFundsRequestedOtherPersonnel);
            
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
            CumulativeTotalNoOtherPersonnel xgetCumulativeTotalNoOtherPersonnel();
            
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
            void xsetCumulativeTotalNoOtherPersonnel(CumulativeTotalNoOtherPersonnel cumulativeTotalNoOtherPersonnel);
            
            /**
             * Unsets the "CumulativeTotalNoOtherPersonnel" element
             */
            void unsetCumulativeTotalNoOtherPersonnel();
            
            /**
             * Gets the "CumulativeTotalFundsRequestedPersonnel" element
             */
            BigDecimal getCumulativeTotalFundsRequestedPersonnel();
            
            /**
             * Gets (as xml) the "CumulativeTotalFundsRequestedPersonnel" element
             */
            BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedPersonnel();
            
            /**
             * Sets the "CumulativeTotalFundsRequestedPersonnel" element
             */
            void setCumulativeTotalFundsRequestedPersonnel(BigDecimal cumulativeTotalFundsRequestedPersonnel);
            
            /**
             * Sets (as xml) the "CumulativeTotalFundsRequestedPersonnel" element
             */
            void xsetCumulativeTotalFundsRequestedPersonnel(BudgetTotalAmountDataType cumulativeTotalFundsRequestedPersonnel);
            
            /**
             * Gets the "CumulativeEquipments" element
             */
            CumulativeEquipments getCumulativeEquipments();
            
            /**
             * True if has "CumulativeEquipments" element
             */
            boolean isSetCumulativeEquipments();
            
            /**
             * Sets the "CumulativeEquipments" element
             */
            void setCumulativeEquipments(CumulativeEquipments cumulativeEquipments);
            
            /**
             * Appends and returns a new empty "CumulativeEquipments" element
             */
            CumulativeEquipments addNewCumulativeEquipments();
            
            /**
             * Unsets the "CumulativeEquipments" element
             */
            void unsetCumulativeEquipments();
            
            /**
             * Gets the "CumulativeTravels" element
             */
            CumulativeTravels getCumulativeTravels();
            
            /**
             * True if has "CumulativeTravels" element
             */
            boolean isSetCumulativeTravels();
            
            /**
             * Sets the "CumulativeTravels" element
             */
            void setCumulativeTravels(CumulativeTravels cumulativeTravels);
            
            /**
             * Appends and returns a new empty "CumulativeTravels" element
             */
            CumulativeTravels addNewCumulativeTravels();
            
            /**
             * Unsets the "CumulativeTravels" element
             */
            void unsetCumulativeTravels();
            
            /**
             * Gets the "CumulativeTrainee" element
             */
            CumulativeTrainee getCumulativeTrainee();
            
            /**
             * True if has "CumulativeTrainee" element
             */
            boolean isSetCumulativeTrainee();
            
            /**
             * Sets the "CumulativeTrainee" element
             */
            void setCumulativeTrainee(CumulativeTrainee cumulativeTrainee);
            
            /**
             * Appends and returns a new empty "CumulativeTrainee" element
             */
            CumulativeTrainee addNewCumulativeTrainee();
            
            /**
             * Unsets the "CumulativeTrainee" element
             */
            void unsetCumulativeTrainee();
            
            /**
             * Gets the "CumulativeOtherDirect" element
             */
            CumulativeOtherDirect getCumulativeOtherDirect();
            
            /**
             * True if has "CumulativeOtherDirect" element
             */
            boolean isSetCumulativeOtherDirect();
            
            /**
             * Sets the "CumulativeOtherDirect" element
             */
            void setCumulativeOtherDirect(CumulativeOtherDirect cumulativeOtherDirect);
            
            /**
             * Appends and returns a new empty "CumulativeOtherDirect" element
             */
            CumulativeOtherDirect addNewCumulativeOtherDirect();
            
            /**
             * Unsets the "CumulativeOtherDirect" element
             */
            void unsetCumulativeOtherDirect();
            
            /**
             * Gets the "CumulativeTotalFundsRequestedDirectCosts" element
             */
            BigDecimal getCumulativeTotalFundsRequestedDirectCosts();
            
            /**
             * Gets (as xml) the "CumulativeTotalFundsRequestedDirectCosts" element
             */
            BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedDirectCosts();
            
            /**
             * Sets the "CumulativeTotalFundsRequestedDirectCosts" element
             */
            void setCumulativeTotalFundsRequestedDirectCosts(BigDecimal cumulativeTotalFundsRequestedDirectCosts);
            
            /**
             * Sets (as xml) the "CumulativeTotalFundsRequestedDirectCosts" element
             */
            void xsetCumulativeTotalFundsRequestedDirectCosts(BudgetTotalAmountDataType cumulativeTotalFundsRequestedDirectCosts);
            
            /**
             * Gets the "CumulativeTotalFundsRequestedIndirectCost" element
             */
            BigDecimal getCumulativeTotalFundsRequestedIndirectCost();
            
            /**
             * Gets (as xml) the "CumulativeTotalFundsRequestedIndirectCost" element
             */
            BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedIndirectCost();
            
            /**
             * True if has "CumulativeTotalFundsRequestedIndirectCost" element
             */
            boolean isSetCumulativeTotalFundsRequestedIndirectCost();
            
            /**
             * Sets the "CumulativeTotalFundsRequestedIndirectCost" element
             */
            void setCumulativeTotalFundsRequestedIndirectCost(BigDecimal cumulativeTotalFundsRequestedIndirectCost);
            
            /**
             * Sets (as xml) the "CumulativeTotalFundsRequestedIndirectCost" element
             */
            void xsetCumulativeTotalFundsRequestedIndirectCost(BudgetTotalAmountDataType cumulativeTotalFundsRequestedIndirectCost);
            
            /**
             * Unsets the "CumulativeTotalFundsRequestedIndirectCost" element
             */
            void unsetCumulativeTotalFundsRequestedIndirectCost();
            
            /**
             * Gets the "CumulativeTotalFundsRequestedDirectIndirectCosts" element
             */
            BigDecimal getCumulativeTotalFundsRequestedDirectIndirectCosts();
            
            /**
             * Gets (as xml) the "CumulativeTotalFundsRequestedDirectIndirectCosts" element
             */
            BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedDirectIndirectCosts();
            
            /**
             * Sets the "CumulativeTotalFundsRequestedDirectIndirectCosts" element
             */
            void setCumulativeTotalFundsRequestedDirectIndirectCosts(BigDecimal cumulativeTotalFundsRequestedDirectIndirectCosts);
            
            /**
             * Sets (as xml) the "CumulativeTotalFundsRequestedDirectIndirectCosts" element
             */
            void xsetCumulativeTotalFundsRequestedDirectIndirectCosts(BudgetTotalAmountDataType cumulativeTotalFundsRequestedDirectIndirectCosts);
            
            /**
             * Gets the "CumulativeFee" element
             */
            BigDecimal getCumulativeFee();
            
            /**
             * Gets (as xml) the "CumulativeFee" element
             */
            BudgetTotalAmountDataType xgetCumulativeFee();
            
            /**
             * True if has "CumulativeFee" element
             */
            boolean isSetCumulativeFee();
            
            /**
             * Sets the "CumulativeFee" element
             */
            void setCumulativeFee(BigDecimal cumulativeFee);
            
            /**
             * Sets (as xml) the "CumulativeFee" element
             */
            void xsetCumulativeFee(BudgetTotalAmountDataType cumulativeFee);
            
            /**
             * Unsets the "CumulativeFee" element
             */
            void unsetCumulativeFee();
            
            /**
             * An XML CumulativeTotalNoOtherPersonnel(@).
             *
             * This is a simple type derived from xs:nonNegativeInteger.
             */
            public interface CumulativeTotalNoOtherPersonnel extends XmlNonNegativeInteger
            {
                /**
                 * The count type derives from xs:nonNegativeInteger but is read and written here
                 * as a Java int. Through getIntValue, setIntValue and the parent's int accessors,
                 * the usable range is 0 to 2147483647. A negative argument such as -1 compiles and
                 * can be passed to setIntValue, yet it lies outside xs:nonNegativeInteger. A
                 * schema-valid count above 2147483647 cannot be expressed as an int at all.
                 */
                ElementFactory<CumulativeTotalNoOtherPersonnel> Factory = 
                    new ElementFactory<CumulativeTotalNoOtherPersonnel>(TypeSystemHolder.typeSystem,
                                                                  "cumulativetotalnootherpersonnel1959elemtype");
                
                /**
                 * Must stay below Factory, as with every type field in these interfaces.
                 */
                SchemaType type = Factory.getType();
                        
                /**
                 * Gets the int value
                 */
                int getIntValue();
                
                /**
                 * Sets the int value
                 */
                void setIntValue(int intValue);
            }
            
            /**
             * An XML CumulativeEquipments(@).
             *
             * This is a complex type.
             */
            public interface CumulativeEquipments extends XmlObject
            {
                /**
                 * CumulativeEquipments holds a single amount,
                 * CumulativeTotalFundsRequestedEquipment, which has no isSet or unset accessor.
                 * Whenever the group is present, that total must be set. The group as a whole is
                 * optional and is removed through unsetCumulativeEquipments on BudgetSummary, not
                 * from inside this type.
                 */
                ElementFactory<CumulativeEquipments> Factory = 
                    new ElementFactory<CumulativeEquipments>(TypeSystemHolder.typeSystem,
                                                             "cumulativeequipmentsf973elemtype");
                
                /**
                 * Must follow Factory; it is resolved when CumulativeEquipments is first
                 * initialized.
                 */
                SchemaType type = Factory.getType();
                
                /**
                 * Gets the "CumulativeTotalFundsRequestedEquipment" element
                 */
                BigDecimal getCumulativeTotalFundsRequestedEquipment();
                
                /**
                 * Gets (as xml) the "CumulativeTotalFundsRequestedEquipment" element
                 */
                BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedEquipment();
                
                /**
                 * Sets the "CumulativeTotalFundsRequestedEquipment" element
                 */
                void setCumulativeTotalFundsRequestedEquipment(BigDecimal cumulativeTotalFundsRequestedEquipment);
                
                /**
                 * Sets (as xml) the "CumulativeTotalFundsRequestedEquipment" element
                 */
                void xsetCumulativeTotalFundsRequestedEquipment(BudgetTotalAmountDataType cumulativeTotalFundsRequestedEquipment);
            }
            
            /**
             * An XML CumulativeTravels(@).
             *
             * This is a complex type.
             */
            public interface CumulativeTravels extends XmlObject
            {
                /**
                 * CumulativeTravels has one required total, CumulativeTotalFundsRequestedTravel,
                 * declared as BudgetTotalAmountDataType. It also has two optional parts, domestic
                 * and foreign travel costs, declared as BudgetAmountDataType, which can each be
                 * unset on their own. Nothing here computes the total from the parts. When the
                 * parts change, the caller must update the total, for example setting 3500.00
                 * after domestic 2000.00 and foreign 1500.00.
                 */
                ElementFactory<CumulativeTravels> Factory = 
                    new ElementFactory<CumulativeTravels>(TypeSystemHolder.typeSystem,
                                                          "cumulativetravelsebf5elemtype");
                
                /**
                 * Must follow Factory; it is resolved when CumulativeTravels is first initialized.
                 */
                SchemaType type = Factory.getType();
                
                /**
                 * Gets the "CumulativeTotalFundsRequestedTravel" element
                 */
                BigDecimal getCumulativeTotalFundsRequestedTravel();
                
                /**
                 * Gets (as xml) the "CumulativeTotalFundsRequestedTravel" element
                 */
                BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedTravel();
                
                /**
                 * Sets the "CumulativeTotalFundsRequestedTravel" element
                 */
                void setCumulativeTotalFundsRequestedTravel(BigDecimal cumulativeTotalFundsRequestedTravel);
                
                /**
                 * Sets (as xml) the "CumulativeTotalFundsRequestedTravel" element
                 */
                void xsetCumulativeTotalFundsRequestedTravel(BudgetTotalAmountDataType cumulativeTotalFundsRequestedTravel);
                
                /**
                 * Gets the "CumulativeDomesticTravelCosts" element
                 */
                BigDecimal getCumulativeDomesticTravelCosts();
                
                /**
                 * Gets (as xml) the "CumulativeDomesticTravelCosts" element
                 */
                BudgetAmountDataType xgetCumulativeDomesticTravelCosts();
                
                /**
                 * True if has "CumulativeDomesticTravelCosts" element
                 */
                boolean isSetCumulativeDomesticTravelCosts();
                
                /**
                 * Sets the "CumulativeDomesticTravelCosts" element
                 */
                void setCumulativeDomesticTravelCosts(BigDecimal cumulativeDomesticTravelCosts);
                
                /**
                 * Sets (as xml) the "CumulativeDomesticTravelCosts" element
                 */
                void xsetCumulativeDomesticTravelCosts(BudgetAmountDataType cumulativeDomesticTravelCosts);
                
                /**
                 * Unsets the "CumulativeDomesticTravelCosts" element
                 */
                void unsetCumulativeDomesticTravelCosts();
                
                /**
                 * Gets the "CumulativeForeignTravelCosts" element
                 */
                BigDecimal getCumulativeForeignTravelCosts();
                
                /**
                 * Gets (as xml) the "CumulativeForeignTravelCosts" element
                 */
                BudgetAmountDataType xgetCumulativeForeignTravelCosts();
                
                /**
                 * True if has "CumulativeForeignTravelCosts" element
                 */
                boolean isSetCumulativeForeignTravelCosts();
                
                /**
                 * Sets the "CumulativeForeignTravelCosts" element
                 */
                void setCumulativeForeignTravelCosts(BigDecimal cumulativeForeignTravelCosts);
                
                /**
                 * Sets (as xml) the "CumulativeForeignTravelCosts" element
                 */
                void xsetCumulativeForeignTravelCosts(BudgetAmountDataType cumulativeForeignTravelCosts);
                
                /**
                 * Unsets the "CumulativeForeignTravelCosts" element
                 */
                void unsetCumulativeForeignTravelCosts();
            }
            
            /**
             * An XML CumulativeTrainee(@).
             *
             * This is a complex type.
             */
            public interface CumulativeTrainee extends XmlObject
            {
                /**
                 * CumulativeTrainee has one required total,
                 * CumulativeTotalFundsRequestedTraineeCosts. Tuition/fees/health insurance,
                 * stipends, travel, subsistence, other trainee cost and the trainee count are all
                 * optional and individually unsettable. The count is int-valued, so its getter
                 * cannot signal absence. Call isSetCumulativeNoofTrainees before reading it to
                 * tell a missing count from zero. As in the other groups, the total is not derived
                 * here and must be set by the caller.
                 */
                ElementFactory<CumulativeTrainee> Factory = 
                    new ElementFactory<CumulativeTrainee>(TypeSystemHolder.typeSystem,
                                                          "cumulativetrainee0b06elemtype");
                
                /**
                 * Must follow Factory; it is resolved when CumulativeTrainee is first initialized.
                 */
                SchemaType type = Factory.getType();
                
                /**
                 * Gets the "CumulativeTotalFundsRequestedTraineeCosts" element
                 */
                BigDecimal getCumulativeTotalFundsRequestedTraineeCosts();
                
                /**
                 * Gets (as xml) the "CumulativeTotalFundsRequestedTraineeCosts" element
                 */
                BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedTraineeCosts();
                
                /**
                 * Sets the "CumulativeTotalFundsRequestedTraineeCosts" element
                 */
                void setCumulativeTotalFundsRequestedTraineeCosts(BigDecimal cumulativeTotalFundsRequestedTraineeCosts);
                
                /**
                 * Sets (as xml) the "CumulativeTotalFundsRequestedTraineeCosts" element
                 */
                void xsetCumulativeTotalFundsRequestedTraineeCosts(BudgetTotalAmountDataType cumulativeTotalFundsRequestedTraineeCosts);
                
                /**
                 * Gets the "CumulativeTraineeTuitionFeesHealthInsurance" element
                 */
                BigDecimal getCumulativeTraineeTuitionFeesHealthInsurance();
                
                /**
                 * Gets (as xml) the "CumulativeTraineeTuitionFeesHealthInsurance" element
                 */
                BudgetAmountDataType xgetCumulativeTraineeTuitionFeesHealthInsurance();
                
                /**
                 * True if has "CumulativeTraineeTuitionFeesHealthInsurance" element
                 */
                boolean isSetCumulativeTraineeTuitionFeesHealthInsurance();
                
                /**
                 * Sets the "CumulativeTraineeTuitionFeesHealthInsurance" element
                 */
                void setCumulativeTraineeTuitionFeesHealthInsurance(BigDecimal cumulativeTraineeTuitionFeesHealthInsurance);
                
                /**
                 * Sets (as xml) the "CumulativeTraineeTuitionFeesHealthInsurance" element
                 */
                void xsetCumulativeTraineeTuitionFeesHealthInsurance(BudgetAmountDataType cumulativeTraineeTuitionFeesHealthInsurance);
                
                /**
                 * Unsets the "CumulativeTraineeTuitionFeesHealthInsurance" element
                 */
                void unsetCumulativeTraineeTuitionFeesHealthInsurance();
                
                /**
                 * Gets the "CumulativeTraineeStipends" element
                 */
                BigDecimal getCumulativeTraineeStipends();
                
                /**
                 * Gets (as xml) the "CumulativeTraineeStipends" element
                 */
                BudgetAmountDataType xgetCumulativeTraineeStipends();
                
                /**
                 * True if has "CumulativeTraineeStipends" element
                 */
                boolean isSetCumulativeTraineeStipends();
                
                /**
                 * Sets the "CumulativeTraineeStipends" element
                 */
                void setCumulativeTraineeStipends(BigDecimal cumulativeTraineeStipends);
                
                /**
                 * Sets (as xml) the "CumulativeTraineeStipends" element
                 */
                void xsetCumulativeTraineeStipends(BudgetAmountDataType cumulativeTraineeStipends);
                
                /**
                 * Unsets the "CumulativeTraineeStipends" element
                 */
                void unsetCumulativeTraineeStipends();
                
                /**
                 * Gets the "CumulativeTraineeTravel" element
                 */
                BigDecimal getCumulativeTraineeTravel();
                
                /**
                 * Gets (as xml) the "CumulativeTraineeTravel" element
                 */
                BudgetAmountDataType xgetCumulativeTraineeTravel();
                
                /**
                 * True if has "CumulativeTraineeTravel" element
                 */
                boolean isSetCumulativeTraineeTravel();
                
                /**
                 * Sets the "CumulativeTraineeTravel" element
                 */
                void setCumulativeTraineeTravel(BigDecimal cumulativeTraineeTravel);
                
                /**
                 * Sets (as xml) the "CumulativeTraineeTravel" element
                 */
                void xsetCumulativeTraineeTravel(BudgetAmountDataType cumulativeTraineeTravel);
                
                /**
                 * Unsets the "CumulativeTraineeTravel" element
                 */
                void unsetCumulativeTraineeTravel();
                
                /**
                 * Gets the "CumulativeTraineeSubsistence" element
                 */
                BigDecimal getCumulativeTraineeSubsistence();
                
                /**
                 * Gets (as xml) the "CumulativeTraineeSubsistence" element
                 */
                BudgetAmountDataType xgetCumulativeTraineeSubsistence();
                
                /**
                 * True if has "CumulativeTraineeSubsistence" element
                 */
                boolean isSetCumulativeTraineeSubsistence();
                
                /**
                 * Sets the "CumulativeTraineeSubsistence" element
                 */
                void setCumulativeTraineeSubsistence(BigDecimal cumulativeTraineeSubsistence);
                
                /**
                 * Sets (as xml) the "CumulativeTraineeSubsistence" element
                 */
                void xsetCumulativeTraineeSubsistence(BudgetAmountDataType cumulativeTraineeSubsistence);
                
                /**
                 * Unsets the "CumulativeTraineeSubsistence" element
                 */
                void unsetCumulativeTraineeSubsistence();
                
                /**
                 * Gets the "CumulativeOtherTraineeCost" element
                 */
                BigDecimal getCumulativeOtherTraineeCost();
                
                /**
                 * Gets (as xml) the "CumulativeOtherTraineeCost" element
                 */
                BudgetAmountDataType xgetCumulativeOtherTraineeCost();
                
                /**
                 * True if has "CumulativeOtherTraineeCost" element
                 */
                boolean isSetCumulativeOtherTraineeCost();
                
                /**
                 * Sets the "CumulativeOtherTraineeCost" element
                 */
                void setCumulativeOtherTraineeCost(BigDecimal cumulativeOtherTraineeCost);
                
                /**
                 * Sets (as xml) the "CumulativeOtherTraineeCost" element
                 */
                void xsetCumulativeOtherTraineeCost(BudgetAmountDataType cumulativeOtherTraineeCost);
                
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
                CumulativeNoofTrainees xgetCumulativeNoofTrainees();
                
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
                void xsetCumulativeNoofTrainees(CumulativeNoofTrainees cumulativeNoofTrainees);
                
                /**
                 * Unsets the "CumulativeNoofTrainees" element
                 */
                void unsetCumulativeNoofTrainees();
                
                /**
                 * An XML CumulativeNoofTrainees(@).
                 *
                 * This is a simple type derived from xs:nonNegativeInteger.
                 */
                public interface CumulativeNoofTrainees extends XmlNonNegativeInteger
                {
                    /**
                     * Like CumulativeTotalNoOtherPersonnel, this xs:nonNegativeInteger type is
                     * accessed as an int. The usable range through these accessors is 0 to
                     * 2147483647. A negative value can be passed to setIntValue but lies outside
                     * the base type.
                     */
                    ElementFactory<CumulativeNoofTrainees> Factory = 
                        new ElementFactory<CumulativeNoofTrainees>(TypeSystemHolder.typeSystem,
                                                                   "cumulativenooftraineesa434elemtype");
                    
                    /**
                     * Must stay below Factory. This triply nested type is initialized separately
                     * from CumulativeTrainee.
                     */
                    SchemaType type = Factory.getType();
                            
                    /**
                     * Gets the int value
                     */
                    int getIntValue();
                    
                    /**
                     * Sets the int value
                     */
                    void setIntValue(int intValue);
                }
            }
            
            /**
             * An XML CumulativeOtherDirect(@).
             *
             * This is a complex type.
             */
            public interface CumulativeOtherDirect extends XmlObject
            {
                /**
                 * CumulativeOtherDirect has one required total,
                 * CumulativeTotalFundsRequestedOtherDirectCosts, declared as
                 * BudgetTotalAmountDataType. It has ten optional parts, all BudgetAmountDataType,
                 * each with its own isSet and unset: materials and supplies, publication,
                 * consultant services, ADP computer services, subaward/consortium/contractual,
                 * equipment or facility rental fees, alterations and renovations, and Other1 to
                 * Other3. When computing the total, sum only the parts for which isSet returns
                 * true. The interface does not compute the total itself.
                 */
                ElementFactory<CumulativeOtherDirect> Factory = 
                    new ElementFactory<CumulativeOtherDirect>(TypeSystemHolder.typeSystem,
                                                              "cumulativeotherdirect47f5elemtype");
                
                /**
                 * Must follow Factory; it is resolved when CumulativeOtherDirect is first
                 * initialized.
                 */
                SchemaType type = Factory.getType();
                
                /**
                 * Gets the "CumulativeTotalFundsRequestedOtherDirectCosts" element
                 */
                BigDecimal getCumulativeTotalFundsRequestedOtherDirectCosts();
                
                /**
                 * Gets (as xml) the "CumulativeTotalFundsRequestedOtherDirectCosts" element
                 */
                BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedOtherDirectCosts();
                
                /**
                 * Sets the "CumulativeTotalFundsRequestedOtherDirectCosts" element
                 */
                void setCumulativeTotalFundsRequestedOtherDirectCosts(BigDecimal cumulativeTotalFundsRequestedOtherDirectCosts);
                
                /**
                 * Sets (as xml) the "CumulativeTotalFundsRequestedOtherDirectCosts" element
                 */
                void xsetCumulativeTotalFundsRequestedOtherDirectCosts(BudgetTotalAmountDataType cumulativeTotalFundsRequestedOtherDirectCosts);
                
                /**
                 * Gets the "CumulativeMaterialAndSupplies" element
                 */
                BigDecimal getCumulativeMaterialAndSupplies();
                
                /**
                 * Gets (as xml) the "CumulativeMaterialAndSupplies" element
                 */
                BudgetAmountDataType xgetCumulativeMaterialAndSupplies();
                
                /**
                 * True if has "CumulativeMaterialAndSupplies" element
                 */
                boolean isSetCumulativeMaterialAndSupplies();
                
                /**
                 * Sets the "CumulativeMaterialAndSupplies" element
                 */
                void setCumulativeMaterialAndSupplies(BigDecimal cumulativeMaterialAndSupplies);
                
                /**
                 * Sets (as xml) the "CumulativeMaterialAndSupplies" element
                 */
                void xsetCumulativeMaterialAndSupplies(BudgetAmountDataType cumulativeMaterialAndSupplies);
                
                /**
                 * Unsets the "CumulativeMaterialAndSupplies" element
                 */
                void unsetCumulativeMaterialAndSupplies();
                
                /**
                 * Gets the "CumulativePublicationCosts" element
                 */
                BigDecimal getCumulativePublicationCosts();
                
                /**
                 * Gets (as xml) the "CumulativePublicationCosts" element
                 */
                BudgetAmountDataType xgetCumulativePublicationCosts();
                
                /**
                 * True if has "CumulativePublicationCosts" element
                 */
                boolean isSetCumulativePublicationCosts();
                
                /**
                 * Sets the "CumulativePublicationCosts" element
                 */
                void setCumulativePublicationCosts(BigDecimal cumulativePublicationCosts);
                
                /**
                 * Sets (as xml) the "CumulativePublicationCosts" element
                 */
                void xsetCumulativePublicationCosts(BudgetAmountDataType cumulativePublicationCosts);
                
                /**
                 * Unsets the "CumulativePublicationCosts" element
                 */
                void unsetCumulativePublicationCosts();
                
                /**
                 * Gets the "CumulativeConsultantServices" element
                 */
                BigDecimal getCumulativeConsultantServices();
                
                /**
                 * Gets (as xml) the "CumulativeConsultantServices" element
                 */
                BudgetAmountDataType xgetCumulativeConsultantServices();
                
                /**
                 * True if has "CumulativeConsultantServices" element
                 */
                boolean isSetCumulativeConsultantServices();
                
                /**
                 * Sets the "CumulativeConsultantServices" element
                 */
                void setCumulativeConsultantServices(BigDecimal cumulativeConsultantServices);
                
                /**
                 * Sets (as xml) the "CumulativeConsultantServices" element
                 */
                void xsetCumulativeConsultantServices(BudgetAmountDataType cumulativeConsultantServices);
                
                /**
                 * Unsets the "CumulativeConsultantServices" element
                 */
                void unsetCumulativeConsultantServices();
                
                /**
                 * Gets the "CumulativeADPComputerServices" element
                 */
                BigDecimal getCumulativeADPComputerServices();
                
                /**
                 * Gets (as xml) the "CumulativeADPComputerServices" element
                 */
                BudgetAmountDataType xgetCumulativeADPComputerServices();
                
                /**
                 * True if has "CumulativeADPComputerServices" element
                 */
                boolean isSetCumulativeADPComputerServices();
                
                /**
                 * Sets the "CumulativeADPComputerServices" element
                 */
                void setCumulativeADPComputerServices(BigDecimal cumulativeADPComputerServices);
                
                /**
                 * Sets (as xml) the "CumulativeADPComputerServices" element
                 */
                void xsetCumulativeADPComputerServices(BudgetAmountDataType cumulativeADPComputerServices);
                
                /**
                 * Unsets the "CumulativeADPComputerServices" element
                 */
                void unsetCumulativeADPComputerServices();
                
                /**
                 * Gets the "CumulativeSubawardConsortiumContractualCosts" element
                 */
                BigDecimal getCumulativeSubawardConsortiumContractualCosts();
                
                /**
                 * Gets (as xml) the "CumulativeSubawardConsortiumContractualCosts" element
                 */
                BudgetAmountDataType xgetCumulativeSubawardConsortiumContractualCosts();
                
                /**
                 * True if has "CumulativeSubawardConsortiumContractualCosts" element
                 */
                boolean isSetCumulativeSubawardConsortiumContractualCosts();
                
                /**
                 * Sets the "CumulativeSubawardConsortiumContractualCosts" element
                 */
                void setCumulativeSubawardConsortiumContractualCosts(BigDecimal cumulativeSubawardConsortiumContractualCosts);
                
                /**
                 * Sets (as xml) the "CumulativeSubawardConsortiumContractualCosts" element
                 */
                void xsetCumulativeSubawardConsortiumContractualCosts(BudgetAmountDataType cumulativeSubawardConsortiumContractualCosts);
                
                /**
                 * Unsets the "CumulativeSubawardConsortiumContractualCosts" element
                 */
                void unsetCumulativeSubawardConsortiumContractualCosts();
                
                /**
                 * Gets the "CumulativeEquipmentFacilityRentalFees" element
                 */
                BigDecimal getCumulativeEquipmentFacilityRentalFees();
                
                /**
                 * Gets (as xml) the "CumulativeEquipmentFacilityRentalFees" element
                 */
                BudgetAmountDataType xgetCumulativeEquipmentFacilityRentalFees();
                
                /**
                 * True if has "CumulativeEquipmentFacilityRentalFees" element
                 */
                boolean isSetCumulativeEquipmentFacilityRentalFees();
                
                /**
                 * Sets the "CumulativeEquipmentFacilityRentalFees" element
                 */
                void setCumulativeEquipmentFacilityRentalFees(BigDecimal cumulativeEquipmentFacilityRentalFees);
                
                /**
                 * Sets (as xml) the "CumulativeEquipmentFacilityRentalFees" element
                 */
                void xsetCumulativeEquipmentFacilityRentalFees(BudgetAmountDataType cumulativeEquipmentFacilityRentalFees);
                
                /**
                 * Unsets the "CumulativeEquipmentFacilityRentalFees" element
                 */
                void unsetCumulativeEquipmentFacilityRentalFees();
                
                /**
                 * Gets the "CumulativeAlterationsAndRenovations" element
                 */
                BigDecimal getCumulativeAlterationsAndRenovations();
                
                /**
                 * Gets (as xml) the "CumulativeAlterationsAndRenovations" element
                 */
                BudgetAmountDataType xgetCumulativeAlterationsAndRenovations();
                
                /**
                 * True if has "CumulativeAlterationsAndRenovations" element
                 */
                boolean isSetCumulativeAlterationsAndRenovations();
                
                /**
                 * Sets the "CumulativeAlterationsAndRenovations" element
                 */
                void setCumulativeAlterationsAndRenovations(BigDecimal cumulativeAlterationsAndRenovations);
                
                /**
                 * Sets (as xml) the "CumulativeAlterationsAndRenovations" element
                 */
                void xsetCumulativeAlterationsAndRenovations(BudgetAmountDataType cumulativeAlterationsAndRenovations);
                
                /**
                 * Unsets the "CumulativeAlterationsAndRenovations" element
                 */
                void unsetCumulativeAlterationsAndRenovations();
                
                /**
                 * Gets the "CumulativeOther1DirectCost" element
                 */
                BigDecimal getCumulativeOther1DirectCost();
                
                /**
                 * Gets (as xml) the "CumulativeOther1DirectCost" element
                 */
                BudgetAmountDataType xgetCumulativeOther1DirectCost();
                
                /**
                 * True if has "CumulativeOther1DirectCost" element
                 */
                boolean isSetCumulativeOther1DirectCost();
                
                /**
                 * Sets the "CumulativeOther1DirectCost" element
                 */
                void setCumulativeOther1DirectCost(BigDecimal cumulativeOther1DirectCost);
                
                /**
                 * Sets (as xml) the "CumulativeOther1DirectCost" element
                 */
                void xsetCumulativeOther1DirectCost(BudgetAmountDataType cumulativeOther1DirectCost);
                
                /**
                 * Unsets the "CumulativeOther1DirectCost" element
                 */
                void unsetCumulativeOther1DirectCost();
                
                /**
                 * Gets the "CumulativeOther2DirectCost" element
                 */
                BigDecimal getCumulativeOther2DirectCost();
                
                /**
                 * Gets (as xml) the "CumulativeOther2DirectCost" element
                 */
                BudgetAmountDataType xgetCumulativeOther2DirectCost();
                
                /**
                 * True if has "CumulativeOther2DirectCost" element
                 */
                boolean isSetCumulativeOther2DirectCost();
                
                /**
                 * Sets the "CumulativeOther2DirectCost" element
                 */
                void setCumulativeOther2DirectCost(BigDecimal cumulativeOther2DirectCost);
                
                /**
                 * Sets (as xml) the "CumulativeOther2DirectCost" element
                 */
                void xsetCumulativeOther2DirectCost(BudgetAmountDataType cumulativeOther2DirectCost);
                
                /**
                 * Unsets the "CumulativeOther2DirectCost" element
                 */
                void unsetCumulativeOther2DirectCost();
                
                /**
                 * Gets the "CumulativeOther3DirectCost" element
                 */
                BigDecimal getCumulativeOther3DirectCost();
                
                /**
                 * Gets (as xml) the "CumulativeOther3DirectCost" element
                 */
                BudgetAmountDataType xgetCumulativeOther3DirectCost();
                
                /**
                 * True if has "CumulativeOther3DirectCost" element
                 */
                boolean isSetCumulativeOther3DirectCost();
                
                /**
                 * Sets the "CumulativeOther3DirectCost" element
                 */
                void setCumulativeOther3DirectCost(BigDecimal cumulativeOther3DirectCost);
                
                /**
                 * Sets (as xml) the "CumulativeOther3DirectCost" element
                 */
                void xsetCumulativeOther3DirectCost(BudgetAmountDataType cumulativeOther3DirectCost);
                
                /**
                 * Unsets the "CumulativeOther3DirectCost" element
                 */
                void unsetCumulativeOther3DirectCost();
            }
        }
    }
}
