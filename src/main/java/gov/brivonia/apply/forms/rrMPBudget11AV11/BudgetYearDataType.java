package gov.brivonia.apply.forms.rrMPBudget11AV11;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max100Type;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.kuali.coeus.s2sgen.impl.generate.support.metadata.system.s2sgen.TypeSystemHolder;

/**
 * An XML BudgetYearDataType.
 *
 * This is a complex type.
 */
public interface BudgetYearDataType extends XmlObject {
    /**
     * BudgetYearDataType is one budget period: two period dates, a required KeyPersons block,
     * optional sections for other personnel, equipment, travel, participant support, other direct
     * costs and indirect costs, and the period totals. The handle string is looked up in
     * TypeSystemHolder.typeSystem and has to match a name in that type system exactly, or getType
     * cannot resolve the type. Only this top-level type gets a DocumentFactory, which adds the
     * parse methods. The nested types below use ElementFactory and are normally reached through
     * the parent's addNew methods.
     */
    DocumentFactory<BudgetYearDataType> Factory = new DocumentFactory<BudgetYearDataType>(TypeSystemHolder.typeSystem, "budgetyeardatatype85b7type");
    /**
     * This has to stay below Factory. Interface fields are initialised in textual order, and the
     * compiler rejects a forward reference by simple name, so swapping the two lines does not
     * compile. Both fields are implicitly public static final, and reading either one initialises
     * the interface and loads the type system. The elements without isSet and unset are required:
     * both dates, KeyPersons, TotalCompensation, DirectCosts, TotalCosts and TotalCostsFee.
     * Everything else is optional. Nothing here derives one amount from another, so setting
     * DirectCosts to 10000.00 leaves TotalCosts and TotalCostsFee at whatever the caller last set.
     * Fee and TotalCostsFee use the globalLibraryV20 amount types rather than the globalV10
     * decimal types, so their xset methods need instances of those types.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "BudgetPeriodStartDate" element
     */
    Calendar getBudgetPeriodStartDate();

    /**
     * Gets (as xml) the "BudgetPeriodStartDate" element
     */
    XmlDate xgetBudgetPeriodStartDate();

    /**
     * Sets the "BudgetPeriodStartDate" element
     */
    void setBudgetPeriodStartDate(Calendar budgetPeriodStartDate);

    /**
     * Sets (as xml) the "BudgetPeriodStartDate" element
     */
    void xsetBudgetPeriodStartDate(XmlDate budgetPeriodStartDate);

    /**
     * Gets the "BudgetPeriodEndDate" element
     */
    Calendar getBudgetPeriodEndDate();

    /**
     * Gets (as xml) the "BudgetPeriodEndDate" element
     */
    XmlDate xgetBudgetPeriodEndDate();

    /**
     * Sets the "BudgetPeriodEndDate" element
     */
    void setBudgetPeriodEndDate(Calendar budgetPeriodEndDate);

    /**
     * Sets (as xml) the "BudgetPeriodEndDate" element
     */
    void xsetBudgetPeriodEndDate(XmlDate budgetPeriodEndDate);

    /**
     * Gets the "KeyPersons" element
     */
    BudgetYearDataType.KeyPersons getKeyPersons();

    /**
     * Sets the "KeyPersons" element
     */
    void setKeyPersons(BudgetYearDataType.KeyPersons keyPersons);

    /**
     * Appends and returns a new empty "KeyPersons" element
     */
    BudgetYearDataType.KeyPersons addNewKeyPersons();

    /**
     * Gets the "OtherPersonnel" element
     */
    BudgetYearDataType.OtherPersonnel getOtherPersonnel();

    /**
     * True if has "OtherPersonnel" element
     */
    boolean isSetOtherPersonnel();

    /**
     * Sets the "OtherPersonnel" element
     */
    void setOtherPersonnel(BudgetYearDataType.OtherPersonnel otherPersonnel);

    /**
     * Appends and returns a new empty "OtherPersonnel" element
     */
    BudgetYearDataType.OtherPersonnel addNewOtherPersonnel();

    /**
     * Unsets the "OtherPersonnel" element
     */
    void unsetOtherPersonnel();

    /**
     * Gets the "TotalCompensation" element
     */
    BigDecimal getTotalCompensation();

    /**
     * Gets (as xml) the "TotalCompensation" element
     */
    DecimalMin1Max15Places2Type xgetTotalCompensation();

    /**
     * Sets the "TotalCompensation" element
     */
    void setTotalCompensation(BigDecimal totalCompensation);

    /**
     * Sets (as xml) the "TotalCompensation" element
     */
    void xsetTotalCompensation(DecimalMin1Max15Places2Type totalCompensation);

    /**
     * Gets the "Equipment" element
     */
    BudgetYearDataType.Equipment getEquipment();

    /**
     * True if has "Equipment" element
     */
    boolean isSetEquipment();

    /**
     * Sets the "Equipment" element
     */
    void setEquipment(BudgetYearDataType.Equipment equipment);

    /**
     * Appends and returns a new empty "Equipment" element
     */
    BudgetYearDataType.Equipment addNewEquipment();

    /**
     * Unsets the "Equipment" element
     */
    void unsetEquipment();

    /**
     * Gets the "Travel" element
     */
    BudgetYearDataType.Travel getTravel();

    /**
     * True if has "Travel" element
     */
    boolean isSetTravel();

    /**
     * Sets the "Travel" element
     */
    void setTravel(BudgetYearDataType.Travel travel);

    /**
     * Appends and returns a new empty "Travel" element
     */
    BudgetYearDataType.Travel addNewTravel();

    /**
     * Unsets the "Travel" element
     */
    void unsetTravel();

    /**
     * Gets the "ParticipantTraineeSupportCosts" element
     */
    BudgetYearDataType.ParticipantTraineeSupportCosts getParticipantTraineeSupportCosts();

    /**
     * True if has "ParticipantTraineeSupportCosts" element
     */
    boolean isSetParticipantTraineeSupportCosts();

    /**
     * Sets the "ParticipantTraineeSupportCosts" element
     */
    void setParticipantTraineeSupportCosts(BudgetYearDataType.ParticipantTraineeSupportCosts participantTraineeSupportCosts);

    /**
     * Appends and returns a new empty "ParticipantTraineeSupportCosts" element
     */
    BudgetYearDataType.ParticipantTraineeSupportCosts addNewParticipantTraineeSupportCosts();

    /**
     * Unsets the "ParticipantTraineeSupportCosts" element
     */
    void unsetParticipantTraineeSupportCosts();

    /**
     * Gets the "OtherDirectCosts" element
     */
    BudgetYearDataType.OtherDirectCosts getOtherDirectCosts();

    /**
     * True if has "OtherDirectCosts" element
     */
    boolean isSetOtherDirectCosts();

    /**
     * Sets the "OtherDirectCosts" element
     */
    void setOtherDirectCosts(BudgetYearDataType.OtherDirectCosts otherDirectCosts);

    /**
     * Appends and returns a new empty "OtherDirectCosts" element
     */
    BudgetYearDataType.OtherDirectCosts addNewOtherDirectCosts();

    /**
     * Unsets the "OtherDirectCosts" element
     */
    void unsetOtherDirectCosts();

    /**
     * Gets the "DirectCosts" element
     */
    BigDecimal getDirectCosts();

    /**
     * Gets (as xml) the "DirectCosts" element
     */
    DecimalMin1Max15Places2Type xgetDirectCosts();

    /**
     * Sets the "DirectCosts" element
     */
    void setDirectCosts(BigDecimal directCosts);

    /**
     * Sets (as xml) the "DirectCosts" element
     */
    void xsetDirectCosts(DecimalMin1Max15Places2Type directCosts);

    /**
     * Gets the "IndirectCosts" element
     */
    BudgetYearDataType.IndirectCosts getIndirectCosts();

    /**
     * True if has "IndirectCosts" element
     */
    boolean isSetIndirectCosts();

    /**
     * Sets the "IndirectCosts" element
     */
    void setIndirectCosts(BudgetYearDataType.IndirectCosts indirectCosts);

    /**
     * Appends and returns a new empty "IndirectCosts" element
     */
    BudgetYearDataType.IndirectCosts addNewIndirectCosts();

    /**
     * Unsets the "IndirectCosts" element
     */
    void unsetIndirectCosts();

    /**
     * Gets the "CognizantFederalAgency" element
     */
    String getCognizantFederalAgency();

    /**
     * Gets (as xml) the "CognizantFederalAgency" element
     */
    BudgetYearDataType.CognizantFederalAgency xgetCognizantFederalAgency();

    /**
     * True if has "CognizantFederalAgency" element
     */
    boolean isSetCognizantFederalAgency();

    /**
     * Sets the "CognizantFederalAgency" element
     */
    void setCognizantFederalAgency(String cognizantFederalAgency);

    /**
     * Sets (as xml) the "CognizantFederalAgency" element
     */
    void xsetCognizantFederalAgency(BudgetYearDataType.CognizantFederalAgency cognizantFederalAgency);

    /**
     * Unsets the "CognizantFederalAgency" element
     */
    void unsetCognizantFederalAgency();

    /**
     * Gets the "TotalCosts" element
     */
    BigDecimal getTotalCosts();

    /**
     * Gets (as xml) the "TotalCosts" element
     */
    DecimalMin1Max15Places2Type xgetTotalCosts();

    /**
     * Sets the "TotalCosts" element
     */
    void setTotalCosts(BigDecimal totalCosts);

    /**
     * Sets (as xml) the "TotalCosts" element
     */
    void xsetTotalCosts(DecimalMin1Max15Places2Type totalCosts);

    /**
     * Gets the "Fee" element
     */
    BigDecimal getFee();

    /**
     * Gets (as xml) the "Fee" element
     */
    BudgetAmountDataType xgetFee();

    /**
     * True if has "Fee" element
     */
    boolean isSetFee();

    /**
     * Sets the "Fee" element
     */
    void setFee(BigDecimal fee);

    /**
     * Sets (as xml) the "Fee" element
     */
    void xsetFee(BudgetAmountDataType fee);

    /**
     * Unsets the "Fee" element
     */
    void unsetFee();

    /**
     * Gets the "TotalCostsFee" element
     */
    BigDecimal getTotalCostsFee();

    /**
     * Gets (as xml) the "TotalCostsFee" element
     */
    BudgetTotalAmountDataType xgetTotalCostsFee();

    /**
     * Sets the "TotalCostsFee" element
     */
    void setTotalCostsFee(BigDecimal totalCostsFee);

    /**
     * Sets (as xml) the "TotalCostsFee" element
     */
    void xsetTotalCostsFee(BudgetTotalAmountDataType totalCostsFee);

    /**
     * An XML KeyPersons.
     *
     * This is a complex type.
     */
    public interface KeyPersons extends XmlObject {
        /**
         * KeyPersons holds a repeating KeyPerson list plus a required TotalFundForKeyPersons.
         * TotalFundForAttachedKeyPersons and AttachedKeyPersons are optional. Index arguments
         * count from zero. insertNewKeyPerson(i) pushes the entry at i and all later ones up by
         * one, and removeKeyPerson(i) pulls them down by one. With three entries,
         * removeKeyPerson(0) turns the former index 1 into index 0, so a loop that removes by
         * rising index skips every other entry; remove from the highest index down instead.
         * getKeyPersonList is a live view of the XML, while getKeyPersonArray returns an array
         * taken at the moment of the call, so the array does not see later inserts or removes.
         */
        ElementFactory<BudgetYearDataType.KeyPersons> Factory = new ElementFactory<BudgetYearDataType.KeyPersons>(TypeSystemHolder.typeSystem, "keypersonsf4fcelemtype");
        /**
         * KeyPersons is required on the parent and has no isSet, so a budget year without it fails
         * validation. addNewKeyPersons appends even when one already exists, which gives two
         * KeyPersons elements. Prefer getKeyPersons and create the element only when it returns
         * null. Nothing ties TotalFundForAttachedKeyPersons to the presence of AttachedKeyPersons.
         * Either can be set or unset on its own, and consistency between the two is left to the
         * caller.
         */
        SchemaType type = Factory.getType();

        /**
         * Gets a List of all "KeyPerson" elements
         */
        List<BudgetYearDataType.KeyPersons.KeyPerson> getKeyPersonList();

        /**
         * Gets array of all "KeyPerson" elements
         */
        BudgetYearDataType.KeyPersons.KeyPerson[] getKeyPersonArray();

        /**
         * Gets ith "KeyPerson" element
         */
        BudgetYearDataType.KeyPersons.KeyPerson getKeyPersonArray(int i);

        /**
         * Returns number of "KeyPerson" element
         */
        int sizeOfKeyPersonArray();

        /**
         * Sets array of all "KeyPerson" element
         */
        void setKeyPersonArray(BudgetYearDataType.KeyPersons.KeyPerson[] keyPersonArray);

        /**
         * Sets ith "KeyPerson" element
         */
        void setKeyPersonArray(int i, BudgetYearDataType.KeyPersons.KeyPerson keyPerson);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "KeyPerson" element
         */
        BudgetYearDataType.KeyPersons.KeyPerson insertNewKeyPerson(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "KeyPerson" element
         */
        BudgetYearDataType.KeyPersons.KeyPerson addNewKeyPerson();

        /**
         * Removes the ith "KeyPerson" element
         */
        void removeKeyPerson(int i);

        /**
         * Gets the "TotalFundForAttachedKeyPersons" element
         */
        BigDecimal getTotalFundForAttachedKeyPersons();

        /**
         * Gets (as xml) the "TotalFundForAttachedKeyPersons" element
         */
        DecimalMin1Max15Places2Type xgetTotalFundForAttachedKeyPersons();

        /**
         * True if has "TotalFundForAttachedKeyPersons" element
         */
        boolean isSetTotalFundForAttachedKeyPersons();

        /**
         * Sets the "TotalFundForAttachedKeyPersons" element
         */
        void setTotalFundForAttachedKeyPersons(BigDecimal totalFundForAttachedKeyPersons);

        /**
         * Sets (as xml) the "TotalFundForAttachedKeyPersons" element
         */
        void xsetTotalFundForAttachedKeyPersons(DecimalMin1Max15Places2Type totalFundForAttachedKeyPersons);

        /**
         * Unsets the "TotalFundForAttachedKeyPersons" element
         */
        void unsetTotalFundForAttachedKeyPersons();

        /**
         * Gets the "TotalFundForKeyPersons" element
         */
        BigDecimal getTotalFundForKeyPersons();

        /**
         * Gets (as xml) the "TotalFundForKeyPersons" element
         */
        DecimalMin1Max15Places2Type xgetTotalFundForKeyPersons();

        /**
         * Sets the "TotalFundForKeyPersons" element
         */
        void setTotalFundForKeyPersons(BigDecimal totalFundForKeyPersons);

        /**
         * Sets (as xml) the "TotalFundForKeyPersons" element
         */
        void xsetTotalFundForKeyPersons(DecimalMin1Max15Places2Type totalFundForKeyPersons);

        /**
         * Gets the "AttachedKeyPersons" element
         */
        AttachedFileDataType getAttachedKeyPersons();

        /**
         * True if has "AttachedKeyPersons" element
         */
        boolean isSetAttachedKeyPersons();

        /**
         * Sets the "AttachedKeyPersons" element
         */
        void setAttachedKeyPersons(AttachedFileDataType attachedKeyPersons);

        /**
         * Appends and returns a new empty "AttachedKeyPersons" element
         */
        AttachedFileDataType addNewAttachedKeyPersons();

        /**
         * Unsets the "AttachedKeyPersons" element
         */
        void unsetAttachedKeyPersons();

        /**
         * An XML KeyPerson.
         *
         * This is a complex type.
         */
        public interface KeyPerson extends XmlObject {
            /**
             * KeyPerson requires Name, ProjectRole, RequestedSalary, FringeBenefits and
             * FundsRequested. BaseSalary, CalendarMonths, AcademicMonths and SummerMonths are
             * optional, and their getters return null when absent, so check isSet before unboxing.
             * ProjectRole is typed StringMin1Max100Type. By default, setProjectRole with an empty
             * or overlong string is not rejected at set time; only validate() reports it. The
             * month elements here use Month2Whole2FracDataType, whereas the personnel groups under
             * OtherPersonnel use Month3Whole2FracDataType. The two are distinct types, so an xget
             * result from one kind of entry cannot be handed to xset on the other; pass the
             * BigDecimal through get and set instead.
             */
            ElementFactory<BudgetYearDataType.KeyPersons.KeyPerson> Factory = new ElementFactory<BudgetYearDataType.KeyPersons.KeyPerson>(TypeSystemHolder.typeSystem, "keypersonf1dcelemtype");
            /**
             * FundsRequested uses DecimalMin1Max15Places2Type, while RequestedSalary,
             * FringeBenefits and BaseSalary use DecimalMin1Max14Places2Type. Nothing here sums
             * them: setting RequestedSalary to 50000.00 and FringeBenefits to 15000.00 leaves
             * FundsRequested untouched. Because FundsRequested is required, leaving it unset makes
             * validate() fail even when the two parts are present. The same holds for Name:
             * addNewName creates an empty HumanNameDataType whose own required parts still have to
             * be filled.
             */
            SchemaType type = Factory.getType();

            /**
             * Gets the "Name" element
             */
            HumanNameDataType getName();

            /**
             * Sets the "Name" element
             */
            void setName(HumanNameDataType name);

            /**
             * Appends and returns a new empty "Name" element
             */
            HumanNameDataType addNewName();

            /**
             * Gets the "ProjectRole" element
             */
            String getProjectRole();

            /**
             * Gets (as xml) the "ProjectRole" element
             */
            StringMin1Max100Type xgetProjectRole();

            /**
             * Sets the "ProjectRole" element
             */
            void setProjectRole(String projectRole);

            /**
             * Sets (as xml) the "ProjectRole" element
             */
            void xsetProjectRole(StringMin1Max100Type projectRole);

            /**
             * Gets the "BaseSalary" element
             */
            BigDecimal getBaseSalary();

            /**
             * Gets (as xml) the "BaseSalary" element
             */
            DecimalMin1Max14Places2Type xgetBaseSalary();

            /**
             * True if has "BaseSalary" element
             */
            boolean isSetBaseSalary();

            /**
             * Sets the "BaseSalary" element
             */
            void setBaseSalary(BigDecimal baseSalary);

            /**
             * Sets (as xml) the "BaseSalary" element
             */
            void xsetBaseSalary(DecimalMin1Max14Places2Type baseSalary);

            /**
             * Unsets the "BaseSalary" element
             */
            void unsetBaseSalary();

            /**
             * Gets the "CalendarMonths" element
             */
            BigDecimal getCalendarMonths();

            /**
             * Gets (as xml) the "CalendarMonths" element
             */
            Month2Whole2FracDataType xgetCalendarMonths();

            /**
             * True if has "CalendarMonths" element
             */
            boolean isSetCalendarMonths();

            /**
             * Sets the "CalendarMonths" element
             */
            void setCalendarMonths(BigDecimal calendarMonths);

            /**
             * Sets (as xml) the "CalendarMonths" element
             */
            void xsetCalendarMonths(Month2Whole2FracDataType calendarMonths);

            /**
             * Unsets the "CalendarMonths" element
             */
            void unsetCalendarMonths();

            /**
             * Gets the "AcademicMonths" element
             */
            BigDecimal getAcademicMonths();

            /**
             * Gets (as xml) the "AcademicMonths" element
             */
            Month2Whole2FracDataType xgetAcademicMonths();

            /**
             * True if has "AcademicMonths" element
             */
            boolean isSetAcademicMonths();

            /**
             * Sets the "AcademicMonths" element
             */
            void setAcademicMonths(BigDecimal academicMonths);

            /**
             * Sets (as xml) the "AcademicMonths" element
             */
            void xsetAcademicMonths(Month2Whole2FracDataType academicMonths);

            /**
             * Unsets the "AcademicMonths" element
             */
            void unsetAcademicMonths();

            /**
             * Gets the "SummerMonths" element
             */
            BigDecimal getSummerMonths();

            /**
             * Gets (as xml) the "SummerMonths" element
             */
            Month2Whole2FracDataType xgetSummerMonths();

            /**
             * True if has "SummerMonths" element
             */
            boolean isSetSummerMonths();

            /**
             * Sets the "SummerMonths" element
             */
            void setSummerMonths(BigDecimal summerMonths);

            /**
             * Sets (as xml) the "SummerMonths" element
             */
            void xsetSummerMonths(Month2Whole2FracDataType summerMonths);

            /**
             * Unsets the "SummerMonths" element
             */
            void unsetSummerMonths();

            /**
             * Gets the "RequestedSalary" element
             */
            BigDecimal getRequestedSalary();

            /**
             * Gets (as xml) the "RequestedSalary" element
             */
            DecimalMin1Max14Places2Type xgetRequestedSalary();

            /**
             * Sets the "RequestedSalary" element
             */
            void setRequestedSalary(BigDecimal requestedSalary);

            /**
             * Sets (as xml) the "RequestedSalary" element
             */
            void xsetRequestedSalary(DecimalMin1Max14Places2Type requestedSalary);

            /**
             * Gets the "FringeBenefits" element
             */
            BigDecimal getFringeBenefits();

            /**
             * Gets (as xml) the "FringeBenefits" element
             */
            DecimalMin1Max14Places2Type xgetFringeBenefits();

            /**
             * Sets the "FringeBenefits" element
             */
            void setFringeBenefits(BigDecimal fringeBenefits);

            /**
             * Sets (as xml) the "FringeBenefits" element
             */
            void xsetFringeBenefits(DecimalMin1Max14Places2Type fringeBenefits);

            /**
             * Gets the "FundsRequested" element
             */
            BigDecimal getFundsRequested();

            /**
             * Gets (as xml) the "FundsRequested" element
             */
            DecimalMin1Max15Places2Type xgetFundsRequested();

            /**
             * Sets the "FundsRequested" element
             */
            void setFundsRequested(BigDecimal fundsRequested);

            /**
             * Sets (as xml) the "FundsRequested" element
             */
            void xsetFundsRequested(DecimalMin1Max15Places2Type fundsRequested);
        }
    }

    /**
     * An XML OtherPersonnel.
     *
     * This is a complex type.
     */
    public interface OtherPersonnel extends XmlObject {
        /**
         * OtherPersonnel carries four optional single groups (PostDocAssociates, GraduateStudents,
         * UndergraduateStudents, SecretarialClerical), a repeating Other list, a required
         * OtherPersonnelTotalNumber and an optional TotalOtherPersonnelFund.
         * OtherPersonnelTotalNumber is read as a primitive int, so a missing element reads as 0,
         * not null. Because the element has no isSet, a 0 from the getter cannot tell absent from
         * zero; validate() is the way to catch the missing case. Int4DataType and the other
         * DataType names without imports resolve from this package.
         */
        ElementFactory<BudgetYearDataType.OtherPersonnel> Factory = new ElementFactory<BudgetYearDataType.OtherPersonnel>(TypeSystemHolder.typeSystem, "otherpersonnel778belemtype");
        /**
         * The whole OtherPersonnel section is optional on the parent. getOtherPersonnel returns
         * null when absent, so callers check isSetOtherPersonnel first. Counts are not aggregated:
         * setting PostDocAssociates to 2 people and GraduateStudents to 3 leaves
         * OtherPersonnelTotalNumber at its last set value, not 5. Removing Other entries follows
         * the same shifting rule as KeyPerson: removeOther(0) on a two-entry list moves the second
         * entry to index 0.
         */
        SchemaType type = Factory.getType();

        /**
         * Gets the "PostDocAssociates" element
         */
        BudgetYearDataType.OtherPersonnel.PostDocAssociates getPostDocAssociates();

        /**
         * True if has "PostDocAssociates" element
         */
        boolean isSetPostDocAssociates();

        /**
         * Sets the "PostDocAssociates" element
         */
        void setPostDocAssociates(BudgetYearDataType.OtherPersonnel.PostDocAssociates postDocAssociates);

        /**
         * Appends and returns a new empty "PostDocAssociates" element
         */
        BudgetYearDataType.OtherPersonnel.PostDocAssociates addNewPostDocAssociates();

        /**
         * Unsets the "PostDocAssociates" element
         */
        void unsetPostDocAssociates();

        /**
         * Gets the "GraduateStudents" element
         */
        BudgetYearDataType.OtherPersonnel.GraduateStudents getGraduateStudents();

        /**
         * True if has "GraduateStudents" element
         */
        boolean isSetGraduateStudents();

        /**
         * Sets the "GraduateStudents" element
         */
        void setGraduateStudents(BudgetYearDataType.OtherPersonnel.GraduateStudents graduateStudents);

        /**
         * Appends and returns a new empty "GraduateStudents" element
         */
        BudgetYearDataType.OtherPersonnel.GraduateStudents addNewGraduateStudents();

        /**
         * Unsets the "GraduateStudents" element
         */
        void unsetGraduateStudents();

        /**
         * Gets the "UndergraduateStudents" element
         */
        BudgetYearDataType.OtherPersonnel.UndergraduateStudents getUndergraduateStudents();

        /**
         * True if has "UndergraduateStudents" element
         */
        boolean isSetUndergraduateStudents();

        /**
         * Sets the "UndergraduateStudents" element
         */
        void setUndergraduateStudents(BudgetYearDataType.OtherPersonnel.UndergraduateStudents undergraduateStudents);

        /**
         * Appends and returns a new empty "UndergraduateStudents" element
         */
        BudgetYearDataType.OtherPersonnel.UndergraduateStudents addNewUndergraduateStudents();

        /**
         * Unsets the "UndergraduateStudents" element
         */
        void unsetUndergraduateStudents();

        /**
         * Gets the "SecretarialClerical" element
         */
        BudgetYearDataType.OtherPersonnel.SecretarialClerical getSecretarialClerical();

        /**
         * True if has "SecretarialClerical" element
         */
        boolean isSetSecretarialClerical();

        /**
         * Sets the "SecretarialClerical" element
         */
        void setSecretarialClerical(BudgetYearDataType.OtherPersonnel.SecretarialClerical secretarialClerical);

        /**
         * Appends and returns a new empty "SecretarialClerical" element
         */
        BudgetYearDataType.OtherPersonnel.SecretarialClerical addNewSecretarialClerical();

        /**
         * Unsets the "SecretarialClerical" element
         */
        void unsetSecretarialClerical();

        /**
         * Gets a List of all "Other" elements
         */
        List<BudgetYearDataType.OtherPersonnel.Other> getOtherList();

        /**
         * Gets array of all "Other" elements
         */
        BudgetYearDataType.OtherPersonnel.Other[] getOtherArray();

        /**
         * Gets ith "Other" element
         */
        BudgetYearDataType.OtherPersonnel.Other getOtherArray(int i);

        /**
         * Returns number of "Other" element
         */
        int sizeOfOtherArray();

        /**
         * Sets array of all "Other" element
         */
        void setOtherArray(BudgetYearDataType.OtherPersonnel.Other[] otherArray);

        /**
         * Sets ith "Other" element
         */
        void setOtherArray(int i, BudgetYearDataType.OtherPersonnel.Other other);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Other" element
         */
        BudgetYearDataType.OtherPersonnel.Other insertNewOther(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Other" element
         */
        BudgetYearDataType.OtherPersonnel.Other addNewOther();

        /**
         * Removes the ith "Other" element
         */
        void removeOther(int i);

        /**
         * Gets the "OtherPersonnelTotalNumber" element
         */
        int getOtherPersonnelTotalNumber();

        /**
         * Gets (as xml) the "OtherPersonnelTotalNumber" element
         */
        Int4DataType xgetOtherPersonnelTotalNumber();

        /**
         * Sets the "OtherPersonnelTotalNumber" element
         */
        void setOtherPersonnelTotalNumber(int otherPersonnelTotalNumber);

        /**
         * Sets (as xml) the "OtherPersonnelTotalNumber" element
         */
        void xsetOtherPersonnelTotalNumber(Int4DataType otherPersonnelTotalNumber);

        /**
         * Gets the "TotalOtherPersonnelFund" element
         */
        BigDecimal getTotalOtherPersonnelFund();

        /**
         * Gets (as xml) the "TotalOtherPersonnelFund" element
         */
        DecimalMin1Max15Places2Type xgetTotalOtherPersonnelFund();

        /**
         * True if has "TotalOtherPersonnelFund" element
         */
        boolean isSetTotalOtherPersonnelFund();

        /**
         * Sets the "TotalOtherPersonnelFund" element
         */
        void setTotalOtherPersonnelFund(BigDecimal totalOtherPersonnelFund);

        /**
         * Sets (as xml) the "TotalOtherPersonnelFund" element
         */
        void xsetTotalOtherPersonnelFund(DecimalMin1Max15Places2Type totalOtherPersonnelFund);

        /**
         * Unsets the "TotalOtherPersonnelFund" element
         */
        void unsetTotalOtherPersonnelFund();

        /**
         * An XML PostDocAssociates.
         *
         * This is a complex type.
         */
        public interface PostDocAssociates extends XmlObject {
            /**
             * PostDocAssociates is a single optional group. NumberOfPersonnel (Int3DataType, read
             * as int), ProjectRole, RequestedSalary, FringeBenefits and FundsRequested are
             * required; the three month elements are optional. Although GraduateStudents,
             * UndergraduateStudents, SecretarialClerical and OtherPersonnel.Other have the same
             * members, each is a separate type with its own factory. A PostDocAssociates value
             * cannot be passed to setGraduateStudents, and code that handles all groups alike has
             * to go through the members, not a shared type.
             */
            ElementFactory<BudgetYearDataType.OtherPersonnel.PostDocAssociates> Factory = new ElementFactory<BudgetYearDataType.OtherPersonnel.PostDocAssociates>(TypeSystemHolder.typeSystem, "postdocassociates6044elemtype");
            /**
             * getNumberOfPersonnel returns 0 when the element is missing, so a zero count and an
             * absent count look the same through the int getter; xgetNumberOfPersonnel returns
             * null in the absent case and tells them apart. The month elements here use
             * Month3Whole2FracDataType, unlike KeyPerson. FundsRequested is not derived from
             * RequestedSalary and FringeBenefits and must be set separately.
             */
            SchemaType type = Factory.getType();

            /**
             * Gets the "NumberOfPersonnel" element
             */
            int getNumberOfPersonnel();

            /**
             * Gets (as xml) the "NumberOfPersonnel" element
             */
            Int3DataType xgetNumberOfPersonnel();

            /**
             * Sets the "NumberOfPersonnel" element
             */
            void setNumberOfPersonnel(int numberOfPersonnel);

            /**
             * Sets (as xml) the "NumberOfPersonnel" element
             */
            void xsetNumberOfPersonnel(Int3DataType numberOfPersonnel);

            /**
             * Gets the "ProjectRole" element
             */
            String getProjectRole();

            /**
             * Gets (as xml) the "ProjectRole" element
             */
            StringMin1Max100Type xgetProjectRole();

            /**
             * Sets the "ProjectRole" element
             */
            void setProjectRole(String projectRole);

            /**
             * Sets (as xml) the "ProjectRole" element
             */
            void xsetProjectRole(StringMin1Max100Type projectRole);

            /**
             * Gets the "CalendarMonths" element
             */
            BigDecimal getCalendarMonths();

            /**
             * Gets (as xml) the "CalendarMonths" element
             */
            Month3Whole2FracDataType xgetCalendarMonths();

            /**
             * True if has "CalendarMonths" element
             */
            boolean isSetCalendarMonths();

            /**
             * Sets the "CalendarMonths" element
             */
            void setCalendarMonths(BigDecimal calendarMonths);

            /**
             * Sets (as xml) the "CalendarMonths" element
             */
            void xsetCalendarMonths(Month3Whole2FracDataType calendarMonths);

            /**
             * Unsets the "CalendarMonths" element
             */
            void unsetCalendarMonths();

            /**
             * Gets the "AcademicMonths" element
             */
            BigDecimal getAcademicMonths();

            /**
             * Gets (as xml) the "AcademicMonths" element
             */
            Month3Whole2FracDataType xgetAcademicMonths();

            /**
             * True if has "AcademicMonths" element
             */
            boolean isSetAcademicMonths();

            /**
             * Sets the "AcademicMonths" element
             */
            void setAcademicMonths(BigDecimal academicMonths);

            /**
             * Sets (as xml) the "AcademicMonths" element
             */
            void xsetAcademicMonths(Month3Whole2FracDataType academicMonths);

            /**
             * Unsets the "AcademicMonths" element
             */
            void unsetAcademicMonths();

            /**
             * Gets the "SummerMonths" element
             */
            BigDecimal getSummerMonths();

            /**
             * Gets (as xml) the "SummerMonths" element
             */
            Month3Whole2FracDataType xgetSummerMonths();

            /**
             * True if has "SummerMonths" element
             */
            boolean isSetSummerMonths();

            /**
             * Sets the "SummerMonths" element
             */
            void setSummerMonths(BigDecimal summerMonths);

            /**
             * Sets (as xml) the "SummerMonths" element
             */
            void xsetSummerMonths(Month3Whole2FracDataType summerMonths);

            /**
             * Unsets the "SummerMonths" element
             */
            void unsetSummerMonths();

            /**
             * Gets the "RequestedSalary" element
             */
            BigDecimal getRequestedSalary();

            /**
             * Gets (as xml) the "RequestedSalary" element
             */
            DecimalMin1Max14Places2Type xgetRequestedSalary();

            /**
             * Sets the "RequestedSalary" element
             */
            void setRequestedSalary(BigDecimal requestedSalary);

            /**
             * Sets (as xml) the "RequestedSalary" element
             */
            void xsetRequestedSalary(DecimalMin1Max14Places2Type requestedSalary);

            /**
             * Gets the "FringeBenefits" element
             */
            BigDecimal getFringeBenefits();

            /**
             * Gets (as xml) the "FringeBenefits" element
             */
            DecimalMin1Max14Places2Type xgetFringeBenefits();

            /**
             * Sets the "FringeBenefits" element
             */
            void setFringeBenefits(BigDecimal fringeBenefits);

            /**
             * Sets (as xml) the "FringeBenefits" element
             */
            void xsetFringeBenefits(DecimalMin1Max14Places2Type fringeBenefits);

            /**
             * Gets the "FundsRequested" element
             */
            BigDecimal getFundsRequested();

            /**
             * Gets (as xml) the "FundsRequested" element
             */
            DecimalMin1Max15Places2Type xgetFundsRequested();

            /**
             * Sets the "FundsRequested" element
             */
            void setFundsRequested(BigDecimal fundsRequested);

            /**
             * Sets (as xml) the "FundsRequested" element
             */
            void xsetFundsRequested(DecimalMin1Max15Places2Type fundsRequested);
        }

        /**
         * An XML GraduateStudents.
         *
         * This is a complex type.
         */
        public interface GraduateStudents extends XmlObject {
            /**
             * GraduateStudents is a single optional group with the same rules as
             * PostDocAssociates. The count, role, salary, fringe and funds elements are required,
             * and the three month elements are optional, with getters returning null when absent.
             * Calling addNewGraduateStudents on a parent that already has the group adds a second
             * element rather than replacing it, and that fails validation. Use getGraduateStudents
             * when isSetGraduateStudents is true.
             */
            ElementFactory<BudgetYearDataType.OtherPersonnel.GraduateStudents> Factory = new ElementFactory<BudgetYearDataType.OtherPersonnel.GraduateStudents>(TypeSystemHolder.typeSystem, "graduatestudentsa78aelemtype");
            /**
             * Setting months here does not change any money value. CalendarMonths 6.00 with
             * RequestedSalary left unset still leaves RequestedSalary missing, and validate()
             * reports it. Months are typed Month3Whole2FracDataType. The BigDecimal setters accept
             * any value, and the type's limits are checked only when the document is validated,
             * not when the value is set.
             */
            SchemaType type = Factory.getType();

            /**
             * Gets the "NumberOfPersonnel" element
             */
            int getNumberOfPersonnel();

            /**
             * Gets (as xml) the "NumberOfPersonnel" element
             */
            Int3DataType xgetNumberOfPersonnel();

            /**
             * Sets the "NumberOfPersonnel" element
             */
            void setNumberOfPersonnel(int numberOfPersonnel);

            /**
             * Sets (as xml) the "NumberOfPersonnel" element
             */
            void xsetNumberOfPersonnel(Int3DataType numberOfPersonnel);

            /**
             * Gets the "ProjectRole" element
             */
            String getProjectRole();

            /**
             * Gets (as xml) the "ProjectRole" element
             */
            StringMin1Max100Type xgetProjectRole();

            /**
             * Sets the "ProjectRole" element
             */
            void setProjectRole(String projectRole);

            /**
             * Sets (as xml) the "ProjectRole" element
             */
            void xsetProjectRole(StringMin1Max100Type projectRole);

            /**
             * Gets the "CalendarMonths" element
             */
            BigDecimal getCalendarMonths();

            /**
             * Gets (as xml) the "CalendarMonths" element
             */
            Month3Whole2FracDataType xgetCalendarMonths();

            /**
             * True if has "CalendarMonths" element
             */
            boolean isSetCalendarMonths();

            /**
             * Sets the "CalendarMonths" element
             */
            void setCalendarMonths(BigDecimal calendarMonths);

            /**
             * Sets (as xml) the "CalendarMonths" element
             */
            void xsetCalendarMonths(Month3Whole2FracDataType calendarMonths);

            /**
             * Unsets the "CalendarMonths" element
             */
            void unsetCalendarMonths();

            /**
             * Gets the "AcademicMonths" element
             */
            BigDecimal getAcademicMonths();

            /**
             * Gets (as xml) the "AcademicMonths" element
             */
            Month3Whole2FracDataType xgetAcademicMonths();

            /**
             * True if has "AcademicMonths" element
             */
            boolean isSetAcademicMonths();

            /**
             * Sets the "AcademicMonths" element
             */
            void setAcademicMonths(BigDecimal academicMonths);

            /**
             * Sets (as xml) the "AcademicMonths" element
             */
            void xsetAcademicMonths(Month3Whole2FracDataType academicMonths);

            /**
             * Unsets the "AcademicMonths" element
             */
            void unsetAcademicMonths();

            /**
             * Gets the "SummerMonths" element
             */
            BigDecimal getSummerMonths();

            /**
             * Gets (as xml) the "SummerMonths" element
             */
            Month3Whole2FracDataType xgetSummerMonths();

            /**
             * True if has "SummerMonths" element
             */
            boolean isSetSummerMonths();

            /**
             * Sets the "SummerMonths" element
             */
            void setSummerMonths(BigDecimal summerMonths);

            /**
             * Sets (as xml) the "SummerMonths" element
             */
            void xsetSummerMonths(Month3Whole2FracDataType summerMonths);

            /**
             * Unsets the "SummerMonths" element
             */
            void unsetSummerMonths();

            /**
             * Gets the "RequestedSalary" element
             */
            BigDecimal getRequestedSalary();

            /**
             * Gets (as xml) the "RequestedSalary" element
             */
            DecimalMin1Max14Places2Type xgetRequestedSalary();

            /**
             * Sets the "RequestedSalary" element
             */
            void setRequestedSalary(BigDecimal requestedSalary);

            /**
             * Sets (as xml) the "RequestedSalary" element
             */
            void xsetRequestedSalary(DecimalMin1Max14Places2Type requestedSalary);

            /**
             * Gets the "FringeBenefits" element
             */
            BigDecimal getFringeBenefits();

            /**
             * Gets (as xml) the "FringeBenefits" element
             */
            DecimalMin1Max14Places2Type xgetFringeBenefits();

            /**
             * Sets the "FringeBenefits" element
             */
            void setFringeBenefits(BigDecimal fringeBenefits);

            /**
             * Sets (as xml) the "FringeBenefits" element
             */
            void xsetFringeBenefits(DecimalMin1Max14Places2Type fringeBenefits);

            /**
             * Gets the "FundsRequested" element
             */
            BigDecimal getFundsRequested();

            /**
             * Gets (as xml) the "FundsRequested" element
             */
            DecimalMin1Max15Places2Type xgetFundsRequested();

            /**
             * Sets the "FundsRequested" element
             */
            void setFundsRequested(BigDecimal fundsRequested);

            /**
             * Sets (as xml) the "FundsRequested" element
             */
            void xsetFundsRequested(DecimalMin1Max15Places2Type fundsRequested);
        }

        /**
         * An XML UndergraduateStudents.
         *
         * This is a complex type.
         */
        public interface UndergraduateStudents extends XmlObject {
            /**
             * UndergraduateStudents is a single optional group shaped like the other
             * OtherPersonnel groups. NumberOfPersonnel is required and typed Int3DataType, while
             * the parent's OtherPersonnelTotalNumber is Int4DataType, so the per-group and total
             * counts are checked against different types. unsetUndergraduateStudents drops the
             * whole group, including its amounts, without touching OtherPersonnelTotalNumber or
             * TotalOtherPersonnelFund.
             */
            ElementFactory<BudgetYearDataType.OtherPersonnel.UndergraduateStudents> Factory = new ElementFactory<BudgetYearDataType.OtherPersonnel.UndergraduateStudents>(TypeSystemHolder.typeSystem, "undergraduatestudentsc1f2elemtype");
            /**
             * Each of these group interfaces has its own Factory and type constant, and the same
             * order rule applies: type reads Factory during interface initialisation and must
             * follow it. FundsRequested here is DecimalMin1Max15Places2Type, wider than
             * RequestedSalary and FringeBenefits, which are DecimalMin1Max14Places2Type.
             */
            SchemaType type = Factory.getType();

            /**
             * Gets the "NumberOfPersonnel" element
             */
            int getNumberOfPersonnel();

            /**
             * Gets (as xml) the "NumberOfPersonnel" element
             */
            Int3DataType xgetNumberOfPersonnel();

            /**
             * Sets the "NumberOfPersonnel" element
             */
            void setNumberOfPersonnel(int numberOfPersonnel);

            /**
             * Sets (as xml) the "NumberOfPersonnel" element
             */
            void xsetNumberOfPersonnel(Int3DataType numberOfPersonnel);

            /**
             * Gets the "ProjectRole" element
             */
            String getProjectRole();

            /**
             * Gets (as xml) the "ProjectRole" element
             */
            StringMin1Max100Type xgetProjectRole();

            /**
             * Sets the "ProjectRole" element
             */
            void setProjectRole(String projectRole);

            /**
             * Sets (as xml) the "ProjectRole" element
             */
            void xsetProjectRole(StringMin1Max100Type projectRole);

            /**
             * Gets the "CalendarMonths" element
             */
            BigDecimal getCalendarMonths();

            /**
             * Gets (as xml) the "CalendarMonths" element
             */
            Month3Whole2FracDataType xgetCalendarMonths();

            /**
             * True if has "CalendarMonths" element
             */
            boolean isSetCalendarMonths();

            /**
             * Sets the "CalendarMonths" element
             */
            void setCalendarMonths(BigDecimal calendarMonths);

            /**
             * Sets (as xml) the "CalendarMonths" element
             */
            void xsetCalendarMonths(Month3Whole2FracDataType calendarMonths);

            /**
             * Unsets the "CalendarMonths" element
             */
            void unsetCalendarMonths();

            /**
             * Gets the "AcademicMonths" element
             */
            BigDecimal getAcademicMonths();

            /**
             * Gets (as xml) the "AcademicMonths" element
             */
            Month3Whole2FracDataType xgetAcademicMonths();

            /**
             * True if has "AcademicMonths" element
             */
            boolean isSetAcademicMonths();

            /**
             * Sets the "AcademicMonths" element
             */
            void setAcademicMonths(BigDecimal academicMonths);

            /**
             * Sets (as xml) the "AcademicMonths" element
             */
            void xsetAcademicMonths(Month3Whole2FracDataType academicMonths);

            /**
             * Unsets the "AcademicMonths" element
             */
            void unsetAcademicMonths();

            /**
             * Gets the "SummerMonths" element
             */
            BigDecimal getSummerMonths();

            /**
             * Gets (as xml) the "SummerMonths" element
             */
            Month3Whole2FracDataType xgetSummerMonths();

            /**
             * True if has "SummerMonths" element
             */
            boolean isSetSummerMonths();

            /**
             * Sets the "SummerMonths" element
             */
            void setSummerMonths(BigDecimal summerMonths);

            /**
             * Sets (as xml) the "SummerMonths" element
             */
            void xsetSummerMonths(Month3Whole2FracDataType summerMonths);

            /**
             * Unsets the "SummerMonths" element
             */
            void unsetSummerMonths();

            /**
             * Gets the "RequestedSalary" element
             */
            BigDecimal getRequestedSalary();

            /**
             * Gets (as xml) the "RequestedSalary" element
             */
            DecimalMin1Max14Places2Type xgetRequestedSalary();

            /**
             * Sets the "RequestedSalary" element
             */
            void setRequestedSalary(BigDecimal requestedSalary);

            /**
             * Sets (as xml) the "RequestedSalary" element
             */
            void xsetRequestedSalary(DecimalMin1Max14Places2Type requestedSalary);

            /**
             * Gets the "FringeBenefits" element
             */
            BigDecimal getFringeBenefits();

            /**
             * Gets (as xml) the "FringeBenefits" element
             */
            DecimalMin1Max14Places2Type xgetFringeBenefits();

            /**
             * Sets the "FringeBenefits" element
             */
            void setFringeBenefits(BigDecimal fringeBenefits);

            /**
             * Sets (as xml) the "FringeBenefits" element
             */
            void xsetFringeBenefits(DecimalMin1Max14Places2Type fringeBenefits);

            /**
             * Gets the "FundsRequested" element
             */
            BigDecimal getFundsRequested();

            /**
             * Gets (as xml) the "FundsRequested" element
             */
            DecimalMin1Max15Places2Type xgetFundsRequested();

            /**
             * Sets the "FundsRequested" element
             */
            void setFundsRequested(BigDecimal fundsRequested);

            /**
             * Sets (as xml) the "FundsRequested" element
             */
            void xsetFundsRequested(DecimalMin1Max15Places2Type fundsRequested);
        }

        /**
         * An XML SecretarialClerical.
         *
         * This is a complex type.
         */
        public interface SecretarialClerical extends XmlObject {
            /**
             * SecretarialClerical is a single optional group with the same required and optional
             * members as the other personnel groups. ProjectRole is required even though the group
             * name already implies a role. Leaving it unset fails validation, and an empty string
             * fails the StringMin1Max100Type check when validated.
             */
            ElementFactory<BudgetYearDataType.OtherPersonnel.SecretarialClerical> Factory = new ElementFactory<BudgetYearDataType.OtherPersonnel.SecretarialClerical>(TypeSystemHolder.typeSystem, "secretarialclerical46e5elemtype");
            /**
             * As in the sibling groups, getters on absent optional month elements return null. Use
             * isSetCalendarMonths, isSetAcademicMonths and isSetSummerMonths before arithmetic to
             * avoid a NullPointerException on unboxing or on BigDecimal operations.
             */
            SchemaType type = Factory.getType();

            /**
             * Gets the "NumberOfPersonnel" element
             */
            int getNumberOfPersonnel();

            /**
             * Gets (as xml) the "NumberOfPersonnel" element
             */
            Int3DataType xgetNumberOfPersonnel();

            /**
             * Sets the "NumberOfPersonnel" element
             */
            void setNumberOfPersonnel(int numberOfPersonnel);

            /**
             * Sets (as xml) the "NumberOfPersonnel" element
             */
            void xsetNumberOfPersonnel(Int3DataType numberOfPersonnel);

            /**
             * Gets the "ProjectRole" element
             */
            String getProjectRole();

            /**
             * Gets (as xml) the "ProjectRole" element
             */
            StringMin1Max100Type xgetProjectRole();

            /**
             * Sets the "ProjectRole" element
             */
            void setProjectRole(String projectRole);

            /**
             * Sets (as xml) the "ProjectRole" element
             */
            void xsetProjectRole(StringMin1Max100Type projectRole);

            /**
             * Gets the "CalendarMonths" element
             */
            BigDecimal getCalendarMonths();

            /**
             * Gets (as xml) the "CalendarMonths" element
             */
            Month3Whole2FracDataType xgetCalendarMonths();

            /**
             * True if has "CalendarMonths" element
             */
            boolean isSetCalendarMonths();

            /**
             * Sets the "CalendarMonths" element
             */
            void setCalendarMonths(BigDecimal calendarMonths);

            /**
             * Sets (as xml) the "CalendarMonths" element
             */
            void xsetCalendarMonths(Month3Whole2FracDataType calendarMonths);

            /**
             * Unsets the "CalendarMonths" element
             */
            void unsetCalendarMonths();

            /**
             * Gets the "AcademicMonths" element
             */
            BigDecimal getAcademicMonths();

            /**
             * Gets (as xml) the "AcademicMonths" element
             */
            Month3Whole2FracDataType xgetAcademicMonths();

            /**
             * True if has "AcademicMonths" element
             */
            boolean isSetAcademicMonths();

            /**
             * Sets the "AcademicMonths" element
             */
            void setAcademicMonths(BigDecimal academicMonths);

            /**
             * Sets (as xml) the "AcademicMonths" element
             */
            void xsetAcademicMonths(Month3Whole2FracDataType academicMonths);

            /**
             * Unsets the "AcademicMonths" element
             */
            void unsetAcademicMonths();

            /**
             * Gets the "SummerMonths" element
             */
            BigDecimal getSummerMonths();

            /**
             * Gets (as xml) the "SummerMonths" element
             */
            Month3Whole2FracDataType xgetSummerMonths();

            /**
             * True if has "SummerMonths" element
             */
            boolean isSetSummerMonths();

            /**
             * Sets the "SummerMonths" element
             */
            void setSummerMonths(BigDecimal summerMonths);

            /**
             * Sets (as xml) the "SummerMonths" element
             */
            void xsetSummerMonths(Month3Whole2FracDataType summerMonths);

            /**
             * Unsets the "SummerMonths" element
             */
            void unsetSummerMonths();

            /**
             * Gets the "RequestedSalary" element
             */
            BigDecimal getRequestedSalary();

            /**
             * Gets (as xml) the "RequestedSalary" element
             */
            DecimalMin1Max14Places2Type xgetRequestedSalary();

            /**
             * Sets the "RequestedSalary" element
             */
            void setRequestedSalary(BigDecimal requestedSalary);

            /**
             * Sets (as xml) the "RequestedSalary" element
             */
            void xsetRequestedSalary(DecimalMin1Max14Places2Type requestedSalary);

            /**
             * Gets the "FringeBenefits" element
             */
            BigDecimal getFringeBenefits();

            /**
             * Gets (as xml) the "FringeBenefits" element
             */
            DecimalMin1Max14Places2Type xgetFringeBenefits();

            /**
             * Sets the "FringeBenefits" element
             */
            void setFringeBenefits(BigDecimal fringeBenefits);

            /**
             * Sets (as xml) the "FringeBenefits" element
             */
            void xsetFringeBenefits(DecimalMin1Max14Places2Type fringeBenefits);

            /**
             * Gets the "FundsRequested" element
             */
            BigDecimal getFundsRequested();

            /**
             * Gets (as xml) the "FundsRequested" element
             */
            DecimalMin1Max15Places2Type xgetFundsRequested();

            /**
             * Sets the "FundsRequested" element
             */
            void setFundsRequested(BigDecimal fundsRequested);

            /**
             * Sets (as xml) the "FundsRequested" element
             */
            void xsetFundsRequested(DecimalMin1Max15Places2Type fundsRequested);
        }

        /**
         * An XML Other.
         *
         * This is a complex type.
         */
        public interface Other extends XmlObject {
            /**
             * OtherPersonnel.Other is the repeating entry under OtherPersonnel. It is a different
             * type from ParticipantTraineeSupportCosts.Other and OtherDirectCosts.Other even
             * though all three share the simple name Other. Code that imports more than one of
             * them has to use the qualified names. Each entry has its own required
             * NumberOfPersonnel, ProjectRole, RequestedSalary, FringeBenefits and FundsRequested.
             */
            ElementFactory<BudgetYearDataType.OtherPersonnel.Other> Factory = new ElementFactory<BudgetYearDataType.OtherPersonnel.Other>(TypeSystemHolder.typeSystem, "other81e7elemtype");
            /**
             * An empty Other list is allowed by this API: sizeOfOtherArray returns 0 and
             * getOtherArray returns an empty array. Calling getOtherArray(i) with i outside 0 to
             * size minus one fails. insertNewOther(i) with i equal to the current size behaves
             * like addNewOther.
             */
            SchemaType type = Factory.getType();

            /**
             * Gets the "NumberOfPersonnel" element
             */
            int getNumberOfPersonnel();

            /**
             * Gets (as xml) the "NumberOfPersonnel" element
             */
            Int3DataType xgetNumberOfPersonnel();

            /**
             * Sets the "NumberOfPersonnel" element
             */
            void setNumberOfPersonnel(int numberOfPersonnel);

            /**
             * Sets (as xml) the "NumberOfPersonnel" element
             */
            void xsetNumberOfPersonnel(Int3DataType numberOfPersonnel);

            /**
             * Gets the "ProjectRole" element
             */
            String getProjectRole();

            /**
             * Gets (as xml) the "ProjectRole" element
             */
            StringMin1Max100Type xgetProjectRole();

            /**
             * Sets the "ProjectRole" element
             */
            void setProjectRole(String projectRole);

            /**
             * Sets (as xml) the "ProjectRole" element
             */
            void xsetProjectRole(StringMin1Max100Type projectRole);

            /**
             * Gets the "CalendarMonths" element
             */
            BigDecimal getCalendarMonths();

            /**
             * Gets (as xml) the "CalendarMonths" element
             */
            Month3Whole2FracDataType xgetCalendarMonths();

            /**
             * True if has "CalendarMonths" element
             */
            boolean isSetCalendarMonths();

            /**
             * Sets the "CalendarMonths" element
             */
            void setCalendarMonths(BigDecimal calendarMonths);

            /**
             * Sets (as xml) the "CalendarMonths" element
             */
            void xsetCalendarMonths(Month3Whole2FracDataType calendarMonths);

            /**
             * Unsets the "CalendarMonths" element
             */
            void unsetCalendarMonths();

            /**
             * Gets the "AcademicMonths" element
             */
            BigDecimal getAcademicMonths();

            /**
             * Gets (as xml) the "AcademicMonths" element
             */
            Month3Whole2FracDataType xgetAcademicMonths();

            /**
             * True if has "AcademicMonths" element
             */
            boolean isSetAcademicMonths();

            /**
             * Sets the "AcademicMonths" element
             */
            void setAcademicMonths(BigDecimal academicMonths);

            /**
             * Sets (as xml) the "AcademicMonths" element
             */
            void xsetAcademicMonths(Month3Whole2FracDataType academicMonths);

            /**
             * Unsets the "AcademicMonths" element
             */
            void unsetAcademicMonths();

            /**
             * Gets the "SummerMonths" element
             */
            BigDecimal getSummerMonths();

            /**
             * Gets (as xml) the "SummerMonths" element
             */
            Month3Whole2FracDataType xgetSummerMonths();

            /**
             * True if has "SummerMonths" element
             */
            boolean isSetSummerMonths();

            /**
             * Sets the "SummerMonths" element
             */
            void setSummerMonths(BigDecimal summerMonths);

            /**
             * Sets (as xml) the "SummerMonths" element
             */
            void xsetSummerMonths(Month3Whole2FracDataType summerMonths);

            /**
             * Unsets the "SummerMonths" element
             */
            void unsetSummerMonths();

            /**
             * Gets the "RequestedSalary" element
             */
            BigDecimal getRequestedSalary();

            /**
             * Gets (as xml) the "RequestedSalary" element
             */
            DecimalMin1Max14Places2Type xgetRequestedSalary();

            /**
             * Sets the "RequestedSalary" element
             */
            void setRequestedSalary(BigDecimal requestedSalary);

            /**
             * Sets (as xml) the "RequestedSalary" element
             */
            void xsetRequestedSalary(DecimalMin1Max14Places2Type requestedSalary);

            /**
             * Gets the "FringeBenefits" element
             */
            BigDecimal getFringeBenefits();

            /**
             * Gets (as xml) the "FringeBenefits" element
             */
            DecimalMin1Max14Places2Type xgetFringeBenefits();

            /**
             * Sets the "FringeBenefits" element
             */
            void setFringeBenefits(BigDecimal fringeBenefits);

            /**
             * Sets (as xml) the "FringeBenefits" element
             */
            void xsetFringeBenefits(DecimalMin1Max14Places2Type fringeBenefits);

            /**
             * Gets the "FundsRequested" element
             */
            BigDecimal getFundsRequested();

            /**
             * Gets (as xml) the "FundsRequested" element
             */
            DecimalMin1Max15Places2Type xgetFundsRequested();

            /**
             * Sets the "FundsRequested" element
             */
            void setFundsRequested(BigDecimal fundsRequested);

            /**
             * Sets (as xml) the "FundsRequested" element
             */
            void xsetFundsRequested(DecimalMin1Max15Places2Type fundsRequested);
        }
    }

    /**
     * An XML Equipment.
     *
     * This is a complex type.
     */
    public interface Equipment extends XmlObject {
        /**
         * Equipment holds a repeating EquipmentList, a required TotalFund, and the optional
         * TotalFundForAttachedEquipment and AdditionalEquipmentsAttachment.
         * TotalFundForAttachedEquipment is DecimalMin1Max14Places2Type, unlike the attached total
         * under KeyPersons, which is DecimalMin1Max15Places2Type. Code that copies between the two
         * through xget and xset cannot reuse one value object for both. getEquipmentListList is a
         * live view of the entries, while getEquipmentListArray is taken at call time.
         */
        ElementFactory<BudgetYearDataType.Equipment> Factory = new ElementFactory<BudgetYearDataType.Equipment>(TypeSystemHolder.typeSystem, "equipment631delemtype");
        /**
         * The Equipment section is optional on the parent. TotalFund is not recalculated when
         * entries change: adding an EquipmentList entry with FundsRequested 3000.00 leaves
         * TotalFund at its last set value. Removing an attachment with
         * unsetAdditionalEquipmentsAttachment likewise leaves TotalFundForAttachedEquipment set.
         */
        SchemaType type = Factory.getType();

        /**
         * Gets a List of all "EquipmentList" elements
         */
        List<BudgetYearDataType.Equipment.EquipmentList> getEquipmentListList();

        /**
         * Gets array of all "EquipmentList" elements
         */
        BudgetYearDataType.Equipment.EquipmentList[] getEquipmentListArray();

        /**
         * Gets ith "EquipmentList" element
         */
        BudgetYearDataType.Equipment.EquipmentList getEquipmentListArray(int i);

        /**
         * Returns number of "EquipmentList" element
         */
        int sizeOfEquipmentListArray();

        /**
         * Sets array of all "EquipmentList" element
         */
        void setEquipmentListArray(BudgetYearDataType.Equipment.EquipmentList[] equipmentListArray);

        /**
         * Sets ith "EquipmentList" element
         */
        void setEquipmentListArray(int i, BudgetYearDataType.Equipment.EquipmentList equipmentList);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "EquipmentList" element
         */
        BudgetYearDataType.Equipment.EquipmentList insertNewEquipmentList(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "EquipmentList" element
         */
        BudgetYearDataType.Equipment.EquipmentList addNewEquipmentList();

        /**
         * Removes the ith "EquipmentList" element
         */
        void removeEquipmentList(int i);

        /**
         * Gets the "TotalFundForAttachedEquipment" element
         */
        BigDecimal getTotalFundForAttachedEquipment();

        /**
         * Gets (as xml) the "TotalFundForAttachedEquipment" element
         */
        DecimalMin1Max14Places2Type xgetTotalFundForAttachedEquipment();

        /**
         * True if has "TotalFundForAttachedEquipment" element
         */
        boolean isSetTotalFundForAttachedEquipment();

        /**
         * Sets the "TotalFundForAttachedEquipment" element
         */
        void setTotalFundForAttachedEquipment(BigDecimal totalFundForAttachedEquipment);

        /**
         * Sets (as xml) the "TotalFundForAttachedEquipment" element
         */
        void xsetTotalFundForAttachedEquipment(DecimalMin1Max14Places2Type totalFundForAttachedEquipment);

        /**
         * Unsets the "TotalFundForAttachedEquipment" element
         */
        void unsetTotalFundForAttachedEquipment();

        /**
         * Gets the "TotalFund" element
         */
        BigDecimal getTotalFund();

        /**
         * Gets (as xml) the "TotalFund" element
         */
        DecimalMin1Max15Places2Type xgetTotalFund();

        /**
         * Sets the "TotalFund" element
         */
        void setTotalFund(BigDecimal totalFund);

        /**
         * Sets (as xml) the "TotalFund" element
         */
        void xsetTotalFund(DecimalMin1Max15Places2Type totalFund);

        /**
         * Gets the "AdditionalEquipmentsAttachment" element
         */
        AttachedFileDataType getAdditionalEquipmentsAttachment();

        /**
         * True if has "AdditionalEquipmentsAttachment" element
         */
        boolean isSetAdditionalEquipmentsAttachment();

        /**
         * Sets the "AdditionalEquipmentsAttachment" element
         */
        void setAdditionalEquipmentsAttachment(AttachedFileDataType additionalEquipmentsAttachment);

        /**
         * Appends and returns a new empty "AdditionalEquipmentsAttachment" element
         */
        AttachedFileDataType addNewAdditionalEquipmentsAttachment();

        /**
         * Unsets the "AdditionalEquipmentsAttachment" element
         */
        void unsetAdditionalEquipmentsAttachment();

        /**
         * An XML EquipmentList.
         *
         * This is a complex type.
         */
        public interface EquipmentList extends XmlObject {
            /**
             * EquipmentList is one equipment entry. EquipmentItem (String164DataType) and
             * FundsRequested are both required. Here FundsRequested is
             * DecimalMin1Max14Places2Type, narrower than the FundsRequested on personnel entries,
             * which is DecimalMin1Max15Places2Type. The same member name has different limits
             * depending on the enclosing type.
             */
            ElementFactory<BudgetYearDataType.Equipment.EquipmentList> Factory = new ElementFactory<BudgetYearDataType.Equipment.EquipmentList>(TypeSystemHolder.typeSystem, "equipmentlist2085elemtype");
            /**
             * An entry created by addNewEquipmentList starts empty, and both members have to be
             * set before the document validates. Entries keep the order in which they sit in the
             * list; insertNewEquipmentList(i) places the new entry before the one currently at i.
             */
            SchemaType type = Factory.getType();

            /**
             * Gets the "EquipmentItem" element
             */
            String getEquipmentItem();

            /**
             * Gets (as xml) the "EquipmentItem" element
             */
            String164DataType xgetEquipmentItem();

            /**
             * Sets the "EquipmentItem" element
             */
            void setEquipmentItem(String equipmentItem);

            /**
             * Sets (as xml) the "EquipmentItem" element
             */
            void xsetEquipmentItem(String164DataType equipmentItem);

            /**
             * Gets the "FundsRequested" element
             */
            BigDecimal getFundsRequested();

            /**
             * Gets (as xml) the "FundsRequested" element
             */
            DecimalMin1Max14Places2Type xgetFundsRequested();

            /**
             * Sets the "FundsRequested" element
             */
            void setFundsRequested(BigDecimal fundsRequested);

            /**
             * Sets (as xml) the "FundsRequested" element
             */
            void xsetFundsRequested(DecimalMin1Max14Places2Type fundsRequested);
        }
    }

    /**
     * An XML Travel.
     *
     * This is a complex type.
     */
    public interface Travel extends XmlObject {
        /**
         * Travel has two optional amounts, DomesticTravelCost and ForeignTravelCost, both
         * DecimalMin1Max14Places2Type, and a required TotalTravelCost of
         * DecimalMin1Max15Places2Type. The getters for the optional amounts return null when
         * absent, not zero.
         */
        ElementFactory<BudgetYearDataType.Travel> Factory = new ElementFactory<BudgetYearDataType.Travel>(TypeSystemHolder.typeSystem, "travel44a1elemtype");
        /**
         * Nothing here adds the two travel amounts. Setting DomesticTravelCost to 1200.00 and
         * ForeignTravelCost to 800.00 does not set TotalTravelCost to 2000.00; the caller has to
         * set it. unsetDomesticTravelCost removes the element rather than writing zero.
         */
        SchemaType type = Factory.getType();

        /**
         * Gets the "DomesticTravelCost" element
         */
        BigDecimal getDomesticTravelCost();

        /**
         * Gets (as xml) the "DomesticTravelCost" element
         */
        DecimalMin1Max14Places2Type xgetDomesticTravelCost();

        /**
         * True if has "DomesticTravelCost" element
         */
        boolean isSetDomesticTravelCost();

        /**
         * Sets the "DomesticTravelCost" element
         */
        void setDomesticTravelCost(BigDecimal domesticTravelCost);

        /**
         * Sets (as xml) the "DomesticTravelCost" element
         */
        void xsetDomesticTravelCost(DecimalMin1Max14Places2Type domesticTravelCost);

        /**
         * Unsets the "DomesticTravelCost" element
         */
        void unsetDomesticTravelCost();

        /**
         * Gets the "ForeignTravelCost" element
         */
        BigDecimal getForeignTravelCost();

        /**
         * Gets (as xml) the "ForeignTravelCost" element
         */
        DecimalMin1Max14Places2Type xgetForeignTravelCost();

        /**
         * True if has "ForeignTravelCost" element
         */
        boolean isSetForeignTravelCost();

        /**
         * Sets the "ForeignTravelCost" element
         */
        void setForeignTravelCost(BigDecimal foreignTravelCost);

        /**
         * Sets (as xml) the "ForeignTravelCost" element
         */
        void xsetForeignTravelCost(DecimalMin1Max14Places2Type foreignTravelCost);

        /**
         * Unsets the "ForeignTravelCost" element
         */
        void unsetForeignTravelCost();

        /**
         * Gets the "TotalTravelCost" element
         */
        BigDecimal getTotalTravelCost();

        /**
         * Gets (as xml) the "TotalTravelCost" element
         */
        DecimalMin1Max15Places2Type xgetTotalTravelCost();

        /**
         * Sets the "TotalTravelCost" element
         */
        void setTotalTravelCost(BigDecimal totalTravelCost);

        /**
         * Sets (as xml) the "TotalTravelCost" element
         */
        void xsetTotalTravelCost(DecimalMin1Max15Places2Type totalTravelCost);
    }

    /**
     * An XML ParticipantTraineeSupportCosts.
     *
     * This is a complex type.
     */
    public interface ParticipantTraineeSupportCosts extends XmlObject {
        /**
         * ParticipantTraineeSupportCosts has four optional amounts (TuitionFeeHealthInsurance,
         * Stipends, Travel, Subsistence), an optional single Other, an optional
         * ParticipantTraineeNumber and a required TotalCost. Travel here is a plain BigDecimal
         * amount, not the BudgetYearDataType.Travel section, so getTravel on this interface and on
         * the parent return unrelated types.
         */
        ElementFactory<BudgetYearDataType.ParticipantTraineeSupportCosts> Factory = new ElementFactory<BudgetYearDataType.ParticipantTraineeSupportCosts>(TypeSystemHolder.typeSystem, "participanttraineesupportcosts2dafelemtype");
        /**
         * ParticipantTraineeNumber is read as an int and returns 0 when absent. Use
         * isSetParticipantTraineeNumber to tell "not given" from a real count of 0. TotalCost is
         * not derived from the four amounts or from Other's Cost: setting Stipends to 5000.00
         * leaves TotalCost unchanged.
         */
        SchemaType type = Factory.getType();

        /**
         * Gets the "TuitionFeeHealthInsurance" element
         */
        BigDecimal getTuitionFeeHealthInsurance();

        /**
         * Gets (as xml) the "TuitionFeeHealthInsurance" element
         */
        DecimalMin1Max14Places2Type xgetTuitionFeeHealthInsurance();

        /**
         * True if has "TuitionFeeHealthInsurance" element
         */
        boolean isSetTuitionFeeHealthInsurance();

        /**
         * Sets the "TuitionFeeHealthInsurance" element
         */
        void setTuitionFeeHealthInsurance(BigDecimal tuitionFeeHealthInsurance);

        /**
         * Sets (as xml) the "TuitionFeeHealthInsurance" element
         */
        void xsetTuitionFeeHealthInsurance(DecimalMin1Max14Places2Type tuitionFeeHealthInsurance);

        /**
         * Unsets the "TuitionFeeHealthInsurance" element
         */
        void unsetTuitionFeeHealthInsurance();

        /**
         * Gets the "Stipends" element
         */
        BigDecimal getStipends();

        /**
         * Gets (as xml) the "Stipends" element
         */
        DecimalMin1Max14Places2Type xgetStipends();

        /**
         * True if has "Stipends" element
         */
        boolean isSetStipends();

        /**
         * Sets the "Stipends" element
         */
        void setStipends(BigDecimal stipends);

        /**
         * Sets (as xml) the "Stipends" element
         */
        void xsetStipends(DecimalMin1Max14Places2Type stipends);

        /**
         * Unsets the "Stipends" element
         */
        void unsetStipends();

        /**
         * Gets the "Travel" element
         */
        BigDecimal getTravel();

        /**
         * Gets (as xml) the "Travel" element
         */
        DecimalMin1Max14Places2Type xgetTravel();

        /**
         * True if has "Travel" element
         */
        boolean isSetTravel();

        /**
         * Sets the "Travel" element
         */
        void setTravel(BigDecimal travel);

        /**
         * Sets (as xml) the "Travel" element
         */
        void xsetTravel(DecimalMin1Max14Places2Type travel);

        /**
         * Unsets the "Travel" element
         */
        void unsetTravel();

        /**
         * Gets the "Subsistence" element
         */
        BigDecimal getSubsistence();

        /**
         * Gets (as xml) the "Subsistence" element
         */
        DecimalMin1Max14Places2Type xgetSubsistence();

        /**
         * True if has "Subsistence" element
         */
        boolean isSetSubsistence();

        /**
         * Sets the "Subsistence" element
         */
        void setSubsistence(BigDecimal subsistence);

        /**
         * Sets (as xml) the "Subsistence" element
         */
        void xsetSubsistence(DecimalMin1Max14Places2Type subsistence);

        /**
         * Unsets the "Subsistence" element
         */
        void unsetSubsistence();

        /**
         * Gets the "Other" element
         */
        BudgetYearDataType.ParticipantTraineeSupportCosts.Other getOther();

        /**
         * True if has "Other" element
         */
        boolean isSetOther();

        /**
         * Sets the "Other" element
         */
        void setOther(BudgetYearDataType.ParticipantTraineeSupportCosts.Other other);

        /**
         * Appends and returns a new empty "Other" element
         */
        BudgetYearDataType.ParticipantTraineeSupportCosts.Other addNewOther();

        /**
         * Unsets the "Other" element
         */
        void unsetOther();

        /**
         * Gets the "ParticipantTraineeNumber" element
         */
        int getParticipantTraineeNumber();

        /**
         * Gets (as xml) the "ParticipantTraineeNumber" element
         */
        Int4DataType xgetParticipantTraineeNumber();

        /**
         * True if has "ParticipantTraineeNumber" element
         */
        boolean isSetParticipantTraineeNumber();

        /**
         * Sets the "ParticipantTraineeNumber" element
         */
        void setParticipantTraineeNumber(int participantTraineeNumber);

        /**
         * Sets (as xml) the "ParticipantTraineeNumber" element
         */
        void xsetParticipantTraineeNumber(Int4DataType participantTraineeNumber);

        /**
         * Unsets the "ParticipantTraineeNumber" element
         */
        void unsetParticipantTraineeNumber();

        /**
         * Gets the "TotalCost" element
         */
        BigDecimal getTotalCost();

        /**
         * Gets (as xml) the "TotalCost" element
         */
        DecimalMin1Max15Places2Type xgetTotalCost();

        /**
         * Sets the "TotalCost" element
         */
        void setTotalCost(BigDecimal totalCost);

        /**
         * Sets (as xml) the "TotalCost" element
         */
        void xsetTotalCost(DecimalMin1Max15Places2Type totalCost);

        /**
         * An XML Other.
         *
         * This is a complex type.
         */
        public interface Other extends XmlObject {
            /**
             * ParticipantTraineeSupportCosts.Other occurs at most once, unlike the repeating
             * OtherDirectCosts.Other. Its Description is StringMin1Max100Type, and its Cost is
             * DecimalMin1Max14Places2Type; both are required once the element exists. An empty
             * Other created by addNewOther and left unfilled fails validation.
             */
            ElementFactory<BudgetYearDataType.ParticipantTraineeSupportCosts.Other> Factory = new ElementFactory<BudgetYearDataType.ParticipantTraineeSupportCosts.Other>(TypeSystemHolder.typeSystem, "other000belemtype");
            /**
             * unsetOther on the parent removes the Description and the Cost together. A second
             * addNewOther while one already exists adds another element that this type allows only
             * once, so reuse getOther instead.
             */
            SchemaType type = Factory.getType();

            /**
             * Gets the "Description" element
             */
            String getDescription();

            /**
             * Gets (as xml) the "Description" element
             */
            StringMin1Max100Type xgetDescription();

            /**
             * Sets the "Description" element
             */
            void setDescription(String description);

            /**
             * Sets (as xml) the "Description" element
             */
            void xsetDescription(StringMin1Max100Type description);

            /**
             * Gets the "Cost" element
             */
            BigDecimal getCost();

            /**
             * Gets (as xml) the "Cost" element
             */
            DecimalMin1Max14Places2Type xgetCost();

            /**
             * Sets the "Cost" element
             */
            void setCost(BigDecimal cost);

            /**
             * Sets (as xml) the "Cost" element
             */
            void xsetCost(DecimalMin1Max14Places2Type cost);
        }
    }

    /**
     * An XML OtherDirectCosts.
     *
     * This is a complex type.
     */
    public interface OtherDirectCosts extends XmlObject {
        /**
         * OtherDirectCosts has seven optional named amounts, all DecimalMin1Max14Places2Type:
         * MaterialsSupplies, PublicationCosts, ConsultantServices, ADPComputerServices,
         * SubawardConsortiumContractualCosts, EquipmentRentalFee and AlterationsRenovations. It
         * also has a repeating Other list and a required TotalOtherDirectCost of
         * DecimalMin1Max15Places2Type. The getter for a missing named amount returns null.
         */
        ElementFactory<BudgetYearDataType.OtherDirectCosts> Factory = new ElementFactory<BudgetYearDataType.OtherDirectCosts>(TypeSystemHolder.typeSystem, "otherdirectcosts106eelemtype");
        /**
         * TotalOtherDirectCost keeps the last set value. Adding an Other entry with Cost 400.00 or
         * setting MaterialsSupplies to 1000.00 changes no total here. Setters place each element
         * in schema order whatever order they are called in, so the sequence of set calls does not
         * change the written XML order.
         */
        SchemaType type = Factory.getType();

        /**
         * Gets the "MaterialsSupplies" element
         */
        BigDecimal getMaterialsSupplies();

        /**
         * Gets (as xml) the "MaterialsSupplies" element
         */
        DecimalMin1Max14Places2Type xgetMaterialsSupplies();

        /**
         * True if has "MaterialsSupplies" element
         */
        boolean isSetMaterialsSupplies();

        /**
         * Sets the "MaterialsSupplies" element
         */
        void setMaterialsSupplies(BigDecimal materialsSupplies);

        /**
         * Sets (as xml) the "MaterialsSupplies" element
         */
        void xsetMaterialsSupplies(DecimalMin1Max14Places2Type materialsSupplies);

        /**
         * Unsets the "MaterialsSupplies" element
         */
        void unsetMaterialsSupplies();

        /**
         * Gets the "PublicationCosts" element
         */
        BigDecimal getPublicationCosts();

        /**
         * Gets (as xml) the "PublicationCosts" element
         */
        DecimalMin1Max14Places2Type xgetPublicationCosts();

        /**
         * True if has "PublicationCosts" element
         */
        boolean isSetPublicationCosts();

        /**
         * Sets the "PublicationCosts" element
         */
        void setPublicationCosts(BigDecimal publicationCosts);

        /**
         * Sets (as xml) the "PublicationCosts" element
         */
        void xsetPublicationCosts(DecimalMin1Max14Places2Type publicationCosts);

        /**
         * Unsets the "PublicationCosts" element
         */
        void unsetPublicationCosts();

        /**
         * Gets the "ConsultantServices" element
         */
        BigDecimal getConsultantServices();

        /**
         * Gets (as xml) the "ConsultantServices" element
         */
        DecimalMin1Max14Places2Type xgetConsultantServices();

        /**
         * True if has "ConsultantServices" element
         */
        boolean isSetConsultantServices();

        /**
         * Sets the "ConsultantServices" element
         */
        void setConsultantServices(BigDecimal consultantServices);

        /**
         * Sets (as xml) the "ConsultantServices" element
         */
        void xsetConsultantServices(DecimalMin1Max14Places2Type consultantServices);

        /**
         * Unsets the "ConsultantServices" element
         */
        void unsetConsultantServices();

        /**
         * Gets the "ADPComputerServices" element
         */
        BigDecimal getADPComputerServices();

        /**
         * Gets (as xml) the "ADPComputerServices" element
         */
        DecimalMin1Max14Places2Type xgetADPComputerServices();

        /**
         * True if has "ADPComputerServices" element
         */
        boolean isSetADPComputerServices();

        /**
         * Sets the "ADPComputerServices" element
         */
        void setADPComputerServices(BigDecimal adpComputerServices);

        /**
         * Sets (as xml) the "ADPComputerServices" element
         */
        void xsetADPComputerServices(DecimalMin1Max14Places2Type adpComputerServices);

        /**
         * Unsets the "ADPComputerServices" element
         */
        void unsetADPComputerServices();

        /**
         * Gets the "SubawardConsortiumContractualCosts" element
         */
        BigDecimal getSubawardConsortiumContractualCosts();

        /**
         * Gets (as xml) the "SubawardConsortiumContractualCosts" element
         */
        DecimalMin1Max14Places2Type xgetSubawardConsortiumContractualCosts();

        /**
         * True if has "SubawardConsortiumContractualCosts" element
         */
        boolean isSetSubawardConsortiumContractualCosts();

        /**
         * Sets the "SubawardConsortiumContractualCosts" element
         */
        void setSubawardConsortiumContractualCosts(BigDecimal subawardConsortiumContractualCosts);

        /**
         * Sets (as xml) the "SubawardConsortiumContractualCosts" element
         */
        void xsetSubawardConsortiumContractualCosts(DecimalMin1Max14Places2Type subawardConsortiumContractualCosts);

        /**
         * Unsets the "SubawardConsortiumContractualCosts" element
         */
        void unsetSubawardConsortiumContractualCosts();

        /**
         * Gets the "EquipmentRentalFee" element
         */
        BigDecimal getEquipmentRentalFee();

        /**
         * Gets (as xml) the "EquipmentRentalFee" element
         */
        DecimalMin1Max14Places2Type xgetEquipmentRentalFee();

        /**
         * True if has "EquipmentRentalFee" element
         */
        boolean isSetEquipmentRentalFee();

        /**
         * Sets the "EquipmentRentalFee" element
         */
        void setEquipmentRentalFee(BigDecimal equipmentRentalFee);

        /**
         * Sets (as xml) the "EquipmentRentalFee" element
         */
        void xsetEquipmentRentalFee(DecimalMin1Max14Places2Type equipmentRentalFee);

        /**
         * Unsets the "EquipmentRentalFee" element
         */
        void unsetEquipmentRentalFee();

        /**
         * Gets the "AlterationsRenovations" element
         */
        BigDecimal getAlterationsRenovations();

        /**
         * Gets (as xml) the "AlterationsRenovations" element
         */
        DecimalMin1Max14Places2Type xgetAlterationsRenovations();

        /**
         * True if has "AlterationsRenovations" element
         */
        boolean isSetAlterationsRenovations();

        /**
         * Sets the "AlterationsRenovations" element
         */
        void setAlterationsRenovations(BigDecimal alterationsRenovations);

        /**
         * Sets (as xml) the "AlterationsRenovations" element
         */
        void xsetAlterationsRenovations(DecimalMin1Max14Places2Type alterationsRenovations);

        /**
         * Unsets the "AlterationsRenovations" element
         */
        void unsetAlterationsRenovations();

        /**
         * Gets a List of all "Other" elements
         */
        List<BudgetYearDataType.OtherDirectCosts.Other> getOtherList();

        /**
         * Gets array of all "Other" elements
         */
        BudgetYearDataType.OtherDirectCosts.Other[] getOtherArray();

        /**
         * Gets ith "Other" element
         */
        BudgetYearDataType.OtherDirectCosts.Other getOtherArray(int i);

        /**
         * Returns number of "Other" element
         */
        int sizeOfOtherArray();

        /**
         * Sets array of all "Other" element
         */
        void setOtherArray(BudgetYearDataType.OtherDirectCosts.Other[] otherArray);

        /**
         * Sets ith "Other" element
         */
        void setOtherArray(int i, BudgetYearDataType.OtherDirectCosts.Other other);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Other" element
         */
        BudgetYearDataType.OtherDirectCosts.Other insertNewOther(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Other" element
         */
        BudgetYearDataType.OtherDirectCosts.Other addNewOther();

        /**
         * Removes the ith "Other" element
         */
        void removeOther(int i);

        /**
         * Gets the "TotalOtherDirectCost" element
         */
        BigDecimal getTotalOtherDirectCost();

        /**
         * Gets (as xml) the "TotalOtherDirectCost" element
         */
        DecimalMin1Max15Places2Type xgetTotalOtherDirectCost();

        /**
         * Sets the "TotalOtherDirectCost" element
         */
        void setTotalOtherDirectCost(BigDecimal totalOtherDirectCost);

        /**
         * Sets (as xml) the "TotalOtherDirectCost" element
         */
        void xsetTotalOtherDirectCost(DecimalMin1Max15Places2Type totalOtherDirectCost);

        /**
         * An XML Other.
         *
         * This is a complex type.
         */
        public interface Other extends XmlObject {
            /**
             * OtherDirectCosts.Other is one repeating entry. Description uses String1120DataType,
             * not the StringMin1Max100Type of ParticipantTraineeSupportCosts.Other, so the two
             * Description values are checked against different types. Cost is
             * DecimalMin1Max14Places2Type. Both members are required.
             */
            ElementFactory<BudgetYearDataType.OtherDirectCosts.Other> Factory = new ElementFactory<BudgetYearDataType.OtherDirectCosts.Other>(TypeSystemHolder.typeSystem, "otherf3caelemtype");
            /**
             * A new entry from addNewOther or insertNewOther is empty until both members are set.
             * removeOther(i) shifts later entries down by one, so remove from the end first when
             * deleting several.
             */
            SchemaType type = Factory.getType();

            /**
             * Gets the "Description" element
             */
            String getDescription();

            /**
             * Gets (as xml) the "Description" element
             */
            String1120DataType xgetDescription();

            /**
             * Sets the "Description" element
             */
            void setDescription(String description);

            /**
             * Sets (as xml) the "Description" element
             */
            void xsetDescription(String1120DataType description);

            /**
             * Gets the "Cost" element
             */
            BigDecimal getCost();

            /**
             * Gets (as xml) the "Cost" element
             */
            DecimalMin1Max14Places2Type xgetCost();

            /**
             * Sets the "Cost" element
             */
            void setCost(BigDecimal cost);

            /**
             * Sets (as xml) the "Cost" element
             */
            void xsetCost(DecimalMin1Max14Places2Type cost);
        }
    }

    /**
     * An XML IndirectCosts.
     *
     * This is a complex type.
     */
    public interface IndirectCosts extends XmlObject {
        /**
         * IndirectCosts holds a repeating IndirectCost list and a required TotalIndirectCosts of
         * DecimalMin1Max15Places2Type. The section itself is optional on the parent. An
         * IndirectCosts element with no entries still needs TotalIndirectCosts to validate.
         */
        ElementFactory<BudgetYearDataType.IndirectCosts> Factory = new ElementFactory<BudgetYearDataType.IndirectCosts>(TypeSystemHolder.typeSystem, "indirectcostse653elemtype");
        /**
         * TotalIndirectCosts is not summed from the entries. Two entries with FundRequested
         * 1500.00 and 500.00 leave the total at whatever was set. Same ordering and index rules as
         * the other repeating lists: indices start at zero, and insert or remove shifts the
         * entries after the index.
         */
        SchemaType type = Factory.getType();

        /**
         * Gets a List of all "IndirectCost" elements
         */
        List<BudgetYearDataType.IndirectCosts.IndirectCost> getIndirectCostList();

        /**
         * Gets array of all "IndirectCost" elements
         */
        BudgetYearDataType.IndirectCosts.IndirectCost[] getIndirectCostArray();

        /**
         * Gets ith "IndirectCost" element
         */
        BudgetYearDataType.IndirectCosts.IndirectCost getIndirectCostArray(int i);

        /**
         * Returns number of "IndirectCost" element
         */
        int sizeOfIndirectCostArray();

        /**
         * Sets array of all "IndirectCost" element
         */
        void setIndirectCostArray(BudgetYearDataType.IndirectCosts.IndirectCost[] indirectCostArray);

        /**
         * Sets ith "IndirectCost" element
         */
        void setIndirectCostArray(int i, BudgetYearDataType.IndirectCosts.IndirectCost indirectCost);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "IndirectCost" element
         */
        BudgetYearDataType.IndirectCosts.IndirectCost insertNewIndirectCost(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "IndirectCost" element
         */
        BudgetYearDataType.IndirectCosts.IndirectCost addNewIndirectCost();

        /**
         * Removes the ith "IndirectCost" element
         */
        void removeIndirectCost(int i);

        /**
         * Gets the "TotalIndirectCosts" element
         */
        BigDecimal getTotalIndirectCosts();

        /**
         * Gets (as xml) the "TotalIndirectCosts" element
         */
        DecimalMin1Max15Places2Type xgetTotalIndirectCosts();

        /**
         * Sets the "TotalIndirectCosts" element
         */
        void setTotalIndirectCosts(BigDecimal totalIndirectCosts);

        /**
         * Sets (as xml) the "TotalIndirectCosts" element
         */
        void xsetTotalIndirectCosts(DecimalMin1Max15Places2Type totalIndirectCosts);

        /**
         * An XML IndirectCost.
         *
         * This is a complex type.
         */
        public interface IndirectCost extends XmlObject {
            /**
             * IndirectCost requires CostType (String164DataType) and FundRequested
             * (DecimalMin1Max14Places2Type); Rate and Base are optional. The member is
             * FundRequested here, while most other entries use FundsRequested, so name-based
             * copying between types will miss it. getRate and getBase return null when absent.
             */
            ElementFactory<BudgetYearDataType.IndirectCosts.IndirectCost> Factory = new ElementFactory<BudgetYearDataType.IndirectCosts.IndirectCost>(TypeSystemHolder.typeSystem, "indirectcost933celemtype");
            /**
             * FundRequested is not computed from Rate and Base. Setting Rate and Base leaves
             * FundRequested unchanged, and it must be set on its own. Because it is required and
             * the other two are optional, an entry with only CostType and FundRequested is
             * complete.
             */
            SchemaType type = Factory.getType();

            /**
             * Gets the "CostType" element
             */
            String getCostType();

            /**
             * Gets (as xml) the "CostType" element
             */
            String164DataType xgetCostType();

            /**
             * Sets the "CostType" element
             */
            void setCostType(String costType);

            /**
             * Sets (as xml) the "CostType" element
             */
            void xsetCostType(String164DataType costType);

            /**
             * Gets the "Rate" element
             */
            BigDecimal getRate();

            /**
             * Gets (as xml) the "Rate" element
             */
            BudgetYearDataType.IndirectCosts.IndirectCost.Rate xgetRate();

            /**
             * True if has "Rate" element
             */
            boolean isSetRate();

            /**
             * Sets the "Rate" element
             */
            void setRate(BigDecimal rate);

            /**
             * Sets (as xml) the "Rate" element
             */
            void xsetRate(BudgetYearDataType.IndirectCosts.IndirectCost.Rate rate);

            /**
             * Unsets the "Rate" element
             */
            void unsetRate();

            /**
             * Gets the "Base" element
             */
            BigDecimal getBase();

            /**
             * Gets (as xml) the "Base" element
             */
            DecimalMin1Max14Places2Type xgetBase();

            /**
             * True if has "Base" element
             */
            boolean isSetBase();

            /**
             * Sets the "Base" element
             */
            void setBase(BigDecimal base);

            /**
             * Sets (as xml) the "Base" element
             */
            void xsetBase(DecimalMin1Max14Places2Type base);

            /**
             * Unsets the "Base" element
             */
            void unsetBase();

            /**
             * Gets the "FundRequested" element
             */
            BigDecimal getFundRequested();

            /**
             * Gets (as xml) the "FundRequested" element
             */
            DecimalMin1Max14Places2Type xgetFundRequested();

            /**
             * Sets the "FundRequested" element
             */
            void setFundRequested(BigDecimal fundRequested);

            /**
             * Sets (as xml) the "FundRequested" element
             */
            void xsetFundRequested(DecimalMin1Max14Places2Type fundRequested);

            /**
             * An XML Rate.
             *
             * This is a simple type.
             */
            public interface Rate extends XmlDecimal {
                /**
                 * Rate is a simple type of its own derived from XmlDecimal, so xsetRate takes this
                 * Rate type and not one of the globalV10 decimal types. setRate with a BigDecimal
                 * avoids building a Rate instance. The limits of this type are applied by
                 * validate(), not at set time.
                 */
                ElementFactory<BudgetYearDataType.IndirectCosts.IndirectCost.Rate> Factory = new ElementFactory<BudgetYearDataType.IndirectCosts.IndirectCost.Rate>(TypeSystemHolder.typeSystem, "ratea4d8elemtype");
                /**
                 * The same field order applies as in the complex types: type reads Factory during
                 * interface initialisation and must stay below it.
                 */
                SchemaType type = Factory.getType();
            }
        }
    }

    /**
     * An XML CognizantFederalAgency.
     *
     * This is a simple type.
     */
    public interface CognizantFederalAgency extends XmlString {
        /**
         * CognizantFederalAgency is a simple string type of its own derived from XmlString, and
         * the element is optional on BudgetYearDataType. setCognizantFederalAgency takes a plain
         * String, while xsetCognizantFederalAgency needs this type. getCognizantFederalAgency
         * returns null when the element is absent.
         */
        ElementFactory<BudgetYearDataType.CognizantFederalAgency> Factory = new ElementFactory<BudgetYearDataType.CognizantFederalAgency>(TypeSystemHolder.typeSystem, "cognizantfederalagencye03celemtype");
        /**
         * By default, a string that breaks this type's limits is accepted by the setter and
         * reported only by validate(). Callers that need early rejection validate the whole
         * document before use.
         */
        SchemaType type = Factory.getType();
    }
}
