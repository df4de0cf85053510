/*
 * Models, as typed XMLBeans accessors, an XML document with one root element. That root holds an
 * identifier, a budget type, an optional organization name, up to five budget years, a cumulative
 * budget summary and a form version. Every interface gets a factory keyed into the one type system
 * held by TypeSystemHolder, so all of them resolve their SchemaType from the same registry. A
 * caller builds the tree from the top down: addNewRRFedNonFedBudget on the document, then addNew
 * calls to reach each nested group, then set or xset on the leaf values. Members with an isSet and
 * unset pair are optional in the schema, and members without one are required.
 */
package gov.brivonia.apply.forms.rrFedNonFedBudgetV10;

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
 * The root document type. Its only content is the RRFedNonFedBudget element, which has no isSet or
 * unset pair, so an instance is complete only once that element has been set or added.
 */
public interface RRFedNonFedBudgetDocument extends XmlObject {

    /**
     * Parses, creates and validates documents of this type. The string names this type's entry in
     * TypeSystemHolder.typeSystem and has to match it, because the type constant below is read
     * from this factory.
     */
    public static final DocumentFactory<RRFedNonFedBudgetDocument> Factory =
            new DocumentFactory<>(TypeSystemHolder.typeSystem,
                    "rrfednonfedbudgeta4dadoctype");

    /**
     * Read once from Factory when the interface is initialized. Comparing an XmlObject's
     * schemaType() with this constant tells whether that object is this document type.
     */
    public static final SchemaType type = Factory.getType();

    public RRFedNonFedBudget getRRFedNonFedBudget();

    public void setRRFedNonFedBudget(RRFedNonFedBudget rrFedNonFedBudget);

    /**
     * The usual way to start a new document: it creates the empty root element and returns it, so
     * the rest of the form is filled in through the returned object.
     */
    public RRFedNonFedBudget addNewRRFedNonFedBudget();

    /**
     * The root element's content. DUNSID, BudgetType, BudgetYear1, BudgetSummary and FormVersion
     * have no isSet, so the schema requires them. OrganizationName and BudgetYear2 through
     * BudgetYear5 can be left out.
     */
    public interface RRFedNonFedBudget extends XmlObject {

        /**
         * Element factory keyed into the same type system as the document factory. It can build a
         * free-standing RRFedNonFedBudget, for example to parse one on its own, before that
         * element is passed to setRRFedNonFedBudget.
         */
        public static final ElementFactory<RRFedNonFedBudget> Factory =
                new ElementFactory<>(TypeSystemHolder.typeSystem,
                        "rrfednonfedbudgetddbbelemtype");

        public static final SchemaType type = Factory.getType();

        /**
         * Each simple value has two views. get and set work with plain Java values such as String,
         * an enum constant, BigDecimal or int. xget and xset work with the schema-typed XmlObject,
         * which carries the type's restrictions and is what validation checks against.
         */
        public String getDUNSID();

        public StringMin1Max13Type xgetDUNSID();

        /**
         * A plain String says nothing about the restrictions of StringMin1Max13Type. Whether the
         * stored value conforms is known only when the document is validated.
         */
        public void setDUNSID(String dunsid);

        public void xsetDUNSID(StringMin1Max13Type dunsid);

        /**
         * The Java view of BudgetType is a BudgetTypeDataType.Enum constant, so setBudgetType can
         * be given only the values that enumeration declares. xsetBudgetType takes the
         * schema-typed wrapper instead.
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetTypeDataType.Enum getBudgetType();

        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetTypeDataType xgetBudgetType();

        public void setBudgetType(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetTypeDataType.Enum budgetType);

        public void xsetBudgetType(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetTypeDataType budgetType);

        public String getOrganizationName();

        public OrganizationNameDataType xgetOrganizationName();

        /**
         * OrganizationName is optional, and isSet tells whether it is present at all.
         * unsetOrganizationName removes the element instead of storing an empty string, which
         * matters because an empty string may break the restrictions of OrganizationNameDataType.
         */
        public boolean isSetOrganizationName();

        public void setOrganizationName(String organizationName);

        public void xsetOrganizationName(OrganizationNameDataType organizationName);

        public void unsetOrganizationName();

        /**
         * The first budget year has its own type, BudgetYear1DataType, and no isSet or unset, so
         * every document carries it. Years two to five use BudgetYearDataType and can each be left
         * out.
         */
        public BudgetYear1DataType getBudgetYear1();

        public void setBudgetYear1(BudgetYear1DataType budgetYear1);

        public BudgetYear1DataType addNewBudgetYear1();

        public BudgetYearDataType getBudgetYear2();

        /**
         * Years two to five each have their own isSet and unset, and nothing in this interface
         * ties one to another. A reader should therefore test isSetBudgetYearN for each year
         * before reading it, and not assume that year three is absent just because year two is.
         */
        public boolean isSetBudgetYear2();

        public void setBudgetYear2(BudgetYearDataType budgetYear2);

        public BudgetYearDataType addNewBudgetYear2();

        public void unsetBudgetYear2();

        public BudgetYearDataType getBudgetYear3();

        public boolean isSetBudgetYear3();

        public void setBudgetYear3(BudgetYearDataType budgetYear3);

        public BudgetYearDataType addNewBudgetYear3();

        public void unsetBudgetYear3();

        public BudgetYearDataType getBudgetYear4();

        public boolean isSetBudgetYear4();

        public void setBudgetYear4(BudgetYearDataType budgetYear4);

        public BudgetYearDataType addNewBudgetYear4();

        public void unsetBudgetYear4();

        public BudgetYearDataType getBudgetYear5();

        public boolean isSetBudgetYear5();

        public void setBudgetYear5(BudgetYearDataType budgetYear5);

        public BudgetYearDataType addNewBudgetYear5();

        public void unsetBudgetYear5();

        /**
         * Required. When building a document, create it with addNewBudgetSummary and fill its
         * required totals through the returned object.
         */
        public BudgetSummary getBudgetSummary();

        public void setBudgetSummary(BudgetSummary budgetSummary);

        public BudgetSummary addNewBudgetSummary();

        /**
         * Required, like DUNSID and BudgetType. In its xget and xset form the value is typed
         * FormVersionDataType.
         */
        public String getFormVersion();

        public FormVersionDataType xgetFormVersion();

        public void setFormVersion(String formVersion);

        public void xsetFormVersion(FormVersionDataType formVersion);

        /**
         * Cumulative amounts by cost category. Each category total is a SummaryDataType carrying
         * federal, non-federal and combined amounts. Equipment, travel, trainee and other direct
         * costs sit in optional wrapper groups. Each wrapper requires its own SummaryDataType
         * total, and travel, trainee and other direct costs add optional TotalDataType breakdowns.
         * At this level the senior/key person, personnel, direct costs and direct-plus-indirect
         * totals are required.
         */
        public interface BudgetSummary extends XmlObject {

            public static final ElementFactory<BudgetSummary> Factory =
                    new ElementFactory<>(TypeSystemHolder.typeSystem,
                            "budgetsummarya168elemtype");

            public static final SchemaType type = Factory.getType();

            /**
             * Required. This interface does not derive any cumulative amount from the yearly data
             * or from other categories. Every total is stored as the caller supplies it, so the
             * caller must keep them consistent, for example direct plus indirect equal to the
             * direct-plus-indirect total.
             */
            public SummaryDataType getCumulativeTotalFundsRequestedSeniorKeyPerson();

            public void setCumulativeTotalFundsRequestedSeniorKeyPerson(SummaryDataType cumulativeTotalFundsRequestedSeniorKeyPerson);

            public SummaryDataType addNewCumulativeTotalFundsRequestedSeniorKeyPerson();

            public SummaryDataType getCumulativeTotalFundsRequestedOtherPersonnel();

            public boolean isSetCumulativeTotalFundsRequestedOtherPersonnel();

            public void setCumulativeTotalFundsRequestedOtherPersonnel(SummaryDataType cumulativeTotalFundsRequestedOtherPersonnel);

            public SummaryDataType addNewCumulativeTotalFundsRequestedOtherPersonnel();

            public void unsetCumulativeTotalFundsRequestedOtherPersonnel();

            /**
             * An int getter cannot signal that the element is absent, so call
             * isSetCumulativeTotalNoOtherPersonnel first to tell a stored 0 from a missing count.
             * A negative int lies outside the non-negative schema type.
             */
            public int getCumulativeTotalNoOtherPersonnel();

            public CumulativeTotalNoOtherPersonnel xgetCumulativeTotalNoOtherPersonnel();

            public boolean isSetCumulativeTotalNoOtherPersonnel();

            public void setCumulativeTotalNoOtherPersonnel(int cumulativeTotalNoOtherPersonnel);

            public void xsetCumulativeTotalNoOtherPersonnel(CumulativeTotalNoOtherPersonnel cumulativeTotalNoOtherPersonnel);

            public void unsetCumulativeTotalNoOtherPersonnel();

            public SummaryDataType getCumulativeTotalFundsRequestedPersonnel();

            public void setCumulativeTotalFundsRequestedPersonnel(SummaryDataType cumulativeTotalFundsRequestedPersonnel);

            public SummaryDataType addNewCumulativeTotalFundsRequestedPersonnel();

            /**
             * The equipment group is optional as a whole. Once it is present, though, its inner
             * CumulativeTotalFundsRequestedEquipment is required, since that element has no isSet.
             */
            public CumulativeEquipments getCumulativeEquipments();

            public boolean isSetCumulativeEquipments();

            public void setCumulativeEquipments(CumulativeEquipments cumulativeEquipments);

            public CumulativeEquipments addNewCumulativeEquipments();

            public void unsetCumulativeEquipments();

            public CumulativeTravels getCumulativeTravels();

            public boolean isSetCumulativeTravels();

            public void setCumulativeTravels(CumulativeTravels cumulativeTravels);

            public CumulativeTravels addNewCumulativeTravels();

            public void unsetCumulativeTravels();

            public CumulativeTrainee getCumulativeTrainee();

            public boolean isSetCumulativeTrainee();

            public void setCumulativeTrainee(CumulativeTrainee cumulativeTrainee);

            public CumulativeTrainee addNewCumulativeTrainee();

            public void unsetCumulativeTrainee();

            public CumulativeOtherDirect getCumulativeOtherDirect();

            public boolean isSetCumulativeOtherDirect();

            public void setCumulativeOtherDirect(CumulativeOtherDirect cumulativeOtherDirect);

            public CumulativeOtherDirect addNewCumulativeOtherDirect();

            public void unsetCumulativeOtherDirect();

            public SummaryDataType getCumulativeTotalFundsRequestedDirectCosts();

            public void setCumulativeTotalFundsRequestedDirectCosts(SummaryDataType cumulativeTotalFundsRequestedDirectCosts);

            public SummaryDataType addNewCumulativeTotalFundsRequestedDirectCosts();

            /**
             * Indirect cost is the only one of the three cost totals that can be omitted. The
             * direct and direct-plus-indirect totals have no isSet.
             */
            public SummaryDataType getCumulativeTotalFundsRequestedIndirectCost();

            public boolean isSetCumulativeTotalFundsRequestedIndirectCost();

            public void setCumulativeTotalFundsRequestedIndirectCost(SummaryDataType cumulativeTotalFundsRequestedIndirectCost);

            public SummaryDataType addNewCumulativeTotalFundsRequestedIndirectCost();

            public void unsetCumulativeTotalFundsRequestedIndirectCost();

            public SummaryDataType getCumulativeTotalFundsRequestedDirectIndirectCosts();

            public void setCumulativeTotalFundsRequestedDirectIndirectCosts(SummaryDataType cumulativeTotalFundsRequestedDirectIndirectCosts);

            public SummaryDataType addNewCumulativeTotalFundsRequestedDirectIndirectCosts();

            /**
             * The fee is a single optional BigDecimal typed BudgetTotalAmountDataType. Unlike the
             * category totals, it has no federal and non-federal split.
             */
            public BigDecimal getCumulativeFee();

            public BudgetTotalAmountDataType xgetCumulativeFee();

            public boolean isSetCumulativeFee();

            public void setCumulativeFee(BigDecimal cumulativeFee);

            public void xsetCumulativeFee(BudgetTotalAmountDataType cumulativeFee);

            public void unsetCumulativeFee();

            /**
             * Nested element type based on xs:nonNegativeInteger. getIntValue and setIntValue read
             * and write the value as an int, so a count above Integer.MAX_VALUE fits the base
             * schema type but cannot be handled through these int accessors.
             */
            public interface CumulativeTotalNoOtherPersonnel extends XmlNonNegativeInteger {

                public static final ElementFactory<CumulativeTotalNoOtherPersonnel> Factory =
                        new ElementFactory<>(TypeSystemHolder.typeSystem,
                                "cumulativetotalnootherpersonnel2b76elemtype");

                public static final SchemaType type = Factory.getType();

                public int getIntValue();

                public void setIntValue(int intValue);
            }

            /**
             * A wrapper that holds only the required equipment total.
             */
            public interface CumulativeEquipments extends XmlObject {

                public static final ElementFactory<CumulativeEquipments> Factory =
                        new ElementFactory<>(TypeSystemHolder.typeSystem,
                                "cumulativeequipments0b1celemtype");

                public static final SchemaType type = Factory.getType();

                public SummaryDataType getCumulativeTotalFundsRequestedEquipment();

                public void setCumulativeTotalFundsRequestedEquipment(SummaryDataType cumulativeTotalFundsRequestedEquipment);

                public SummaryDataType addNewCumulativeTotalFundsRequestedEquipment();
            }

            /**
             * Travel group: a required SummaryDataType total plus optional domestic and foreign
             * breakdowns typed TotalDataType. Those breakdowns use BudgetAmountDataType for their
             * federal and non-federal parts, where SummaryDataType uses BudgetTotalAmountDataType.
             */
            public interface CumulativeTravels extends XmlObject {

                public static final ElementFactory<CumulativeTravels> Factory =
                        new ElementFactory<>(TypeSystemHolder.typeSystem,
                                "cumulativetravels975aelemtype");

                public static final SchemaType type = Factory.getType();

                public SummaryDataType getCumulativeTotalFundsRequestedTravel();

                public void setCumulativeTotalFundsRequestedTravel(SummaryDataType cumulativeTotalFundsRequestedTravel);

                public SummaryDataType addNewCumulativeTotalFundsRequestedTravel();

                public TotalDataType getCumulativeDomesticTravelCosts();

                public boolean isSetCumulativeDomesticTravelCosts();

                public void setCumulativeDomesticTravelCosts(TotalDataType cumulativeDomesticTravelCosts);

                public TotalDataType addNewCumulativeDomesticTravelCosts();

                public void unsetCumulativeDomesticTravelCosts();

                public TotalDataType getCumulativeForeignTravelCosts();

                public boolean isSetCumulativeForeignTravelCosts();

                public void setCumulativeForeignTravelCosts(TotalDataType cumulativeForeignTravelCosts);

                public TotalDataType addNewCumulativeForeignTravelCosts();

                public void unsetCumulativeForeignTravelCosts();
            }

            /**
             * Trainee group: a required total, five optional TotalDataType breakdowns and an
             * optional trainee count. Each optional member can be set or unset on its own.
             */
            public interface CumulativeTrainee extends XmlObject {

                public static final ElementFactory<CumulativeTrainee> Factory =
                        new ElementFactory<>(TypeSystemHolder.typeSystem,
                                "cumulativetrainee95a9elemtype");

                public static final SchemaType type = Factory.getType();

                public SummaryDataType getCumulativeTotalFundsRequestedTraineeCosts();

                public void setCumulativeTotalFundsRequestedTraineeCosts(SummaryDataType cumulativeTotalFundsRequestedTraineeCosts);

                public SummaryDataType addNewCumulativeTotalFundsRequestedTraineeCosts();

                public TotalDataType getCumulativeTraineeTuitionFeesHealthInsurance();

                public boolean isSetCumulativeTraineeTuitionFeesHealthInsurance();

                public void setCumulativeTraineeTuitionFeesHealthInsurance(TotalDataType cumulativeTraineeTuitionFeesHealthInsurance);

                public TotalDataType addNewCumulativeTraineeTuitionFeesHealthInsurance();

                public void unsetCumulativeTraineeTuitionFeesHealthInsurance();

                public TotalDataType getCumulativeTraineeStipends();

                public boolean isSetCumulativeTraineeStipends();

                public void setCumulativeTraineeStipends(TotalDataType cumulativeTraineeStipends);

                public TotalDataType addNewCumulativeTraineeStipends();

                public void unsetCumulativeTraineeStipends();

                public TotalDataType getCumulativeTraineeTravel();

                public boolean isSetCumulativeTraineeTravel();

                public void setCumulativeTraineeTravel(TotalDataType cumulativeTraineeTravel);

                public TotalDataType addNewCumulativeTraineeTravel();

                public void unsetCumulativeTraineeTravel();

                public TotalDataType getCumulativeTraineeSubsistence();

                public boolean isSetCumulativeTraineeSubsistence();

                public void setCumulativeTraineeSubsistence(TotalDataType cumulativeTraineeSubsistence);

                public TotalDataType addNewCumulativeTraineeSubsistence();

                public void unsetCumulativeTraineeSubsistence();

                public TotalDataType getCumulativeOtherTraineeCost();

                public boolean isSetCumulativeOtherTraineeCost();

                public void setCumulativeOtherTraineeCost(TotalDataType cumulativeOtherTraineeCost);

                public TotalDataType addNewCumulativeOtherTraineeCost();

                public void unsetCumulativeOtherTraineeCost();

                /**
                 * Same int caveats as the other-personnel count: check isSetCumulativeNoofTrainees
                 * before trusting a returned 0, and keep the value non-negative.
                 */
                public int getCumulativeNoofTrainees();

                public CumulativeNoofTrainees xgetCumulativeNoofTrainees();

                public boolean isSetCumulativeNoofTrainees();

                public void setCumulativeNoofTrainees(int cumulativeNoofTrainees);

                public void xsetCumulativeNoofTrainees(CumulativeNoofTrainees cumulativeNoofTrainees);

                public void unsetCumulativeNoofTrainees();

                /**
                 * Same shape as CumulativeTotalNoOtherPersonnel, but a separate Java type with its
                 * own factory key. An instance of one therefore cannot be passed to the other's
                 * xset method.
                 */
                public interface CumulativeNoofTrainees extends XmlNonNegativeInteger {

                    public static final ElementFactory<CumulativeNoofTrainees> Factory =
                            new ElementFactory<>(TypeSystemHolder.typeSystem,
                                    "cumulativenooftraineesafbbelemtype");

                    public static final SchemaType type = Factory.getType();

                    public int getIntValue();

                    public void setIntValue(int intValue);
                }
            }

            /**
             * Other direct costs: a required SummaryDataType total plus ten optional TotalDataType
             * breakdowns, each with its own isSet and unset.
             */
            public interface CumulativeOtherDirect extends XmlObject {

                public static final ElementFactory<CumulativeOtherDirect> Factory =
                        new ElementFactory<>(TypeSystemHolder.typeSystem,
                                "cumulativeotherdirectbb5aelemtype");

                public static final SchemaType type = Factory.getType();

                public SummaryDataType getCumulativeTotalFundsRequestedOtherDirectCosts();

                public void setCumulativeTotalFundsRequestedOtherDirectCosts(SummaryDataType cumulativeTotalFundsRequestedOtherDirectCosts);

                public SummaryDataType addNewCumulativeTotalFundsRequestedOtherDirectCosts();

                public TotalDataType getCumulativeMaterialAndSupplies();

                public boolean isSetCumulativeMaterialAndSupplies();

                public void setCumulativeMaterialAndSupplies(TotalDataType cumulativeMaterialAndSupplies);

                public TotalDataType addNewCumulativeMaterialAndSupplies();

                public void unsetCumulativeMaterialAndSupplies();

                public TotalDataType getCumulativePublicationCosts();

                public boolean isSetCumulativePublicationCosts();

                public void setCumulativePublicationCosts(TotalDataType cumulativePublicationCosts);

                public TotalDataType addNewCumulativePublicationCosts();

                public void unsetCumulativePublicationCosts();

                public TotalDataType getCumulativeConsultantServices();

                public boolean isSetCumulativeConsultantServices();

                public void setCumulativeConsultantServices(TotalDataType cumulativeConsultantServices);

                public TotalDataType addNewCumulativeConsultantServices();

                public void unsetCumulativeConsultantServices();

                public TotalDataType getCumulativeADPComputerServices();

                public boolean isSetCumulativeADPComputerServices();

                public void setCumulativeADPComputerServices(TotalDataType cumulativeADPComputerServices);

                public TotalDataType addNewCumulativeADPComputerServices();

                public void unsetCumulativeADPComputerServices();

                public TotalDataType getCumulativeSubawardConsortiumContractualCosts();

                public boolean isSetCumulativeSubawardConsortiumContractualCosts();

                public void setCumulativeSubawardConsortiumContractualCosts(TotalDataType cumulativeSubawardConsortiumContractualCosts);

                public TotalDataType addNewCumulativeSubawardConsortiumContractualCosts();

                public void unsetCumulativeSubawardConsortiumContractualCosts();

                public TotalDataType getCumulativeEquipmentFacilityRentalFees();

                public boolean isSetCumulativeEquipmentFacilityRentalFees();

                public void setCumulativeEquipmentFacilityRentalFees(TotalDataType cumulativeEquipmentFacilityRentalFees);

                public TotalDataType addNewCumulativeEquipmentFacilityRentalFees();

                public void unsetCumulativeEquipmentFacilityRentalFees();

                public TotalDataType getCumulativeAlterationsAndRenovations();

                public boolean isSetCumulativeAlterationsAndRenovations();

                public void setCumulativeAlterationsAndRenovations(TotalDataType cumulativeAlterationsAndRenovations);

                public TotalDataType addNewCumulativeAlterationsAndRenovations();

                public void unsetCumulativeAlterationsAndRenovations();

                /**
                 * Three numbered catch-all slots. Each is optional on its own, so the second or
                 * third can be present without the first.
                 */
                public TotalDataType getCumulativeOther1DirectCost();

                public boolean isSetCumulativeOther1DirectCost();

                public void setCumulativeOther1DirectCost(TotalDataType cumulativeOther1DirectCost);

                public TotalDataType addNewCumulativeOther1DirectCost();

                public void unsetCumulativeOther1DirectCost();

                public TotalDataType getCumulativeOther2DirectCost();

                public boolean isSetCumulativeOther2DirectCost();

                public void setCumulativeOther2DirectCost(TotalDataType cumulativeOther2DirectCost);

                public TotalDataType addNewCumulativeOther2DirectCost();

                public void unsetCumulativeOther2DirectCost();

                public TotalDataType getCumulativeOther3DirectCost();

                public boolean isSetCumulativeOther3DirectCost();

                public void setCumulativeOther3DirectCost(TotalDataType cumulativeOther3DirectCost);

                public TotalDataType addNewCumulativeOther3DirectCost();

                public void unsetCumulativeOther3DirectCost();
            }
        }
    }
}
