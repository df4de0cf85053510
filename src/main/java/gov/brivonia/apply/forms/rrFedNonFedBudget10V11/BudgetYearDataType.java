/*
 * Binds one budget-year element of an XML budget form to typed Java accessors through XMLBeans,
 * covering period dates, a period number from 1 to 10, personnel, equipment, travel, participant
 * costs, other direct costs, indirect costs, a cognizant agency, totals and a fee. Each nested
 * interface stands for one child element and has its own Factory and SchemaType, looked up by a
 * handle string in the shared TypeSystemHolder.typeSystem. Callers build a tree top-down: they
 * create a section with addNewX on its parent and then fill its leaves with setX, or attach a
 * finished child with setX. Every total, whether SummaryDataType or TotalDataType, is stored only
 * as the caller sets it, and none of these accessors adds up section amounts. Optional single
 * elements have isSetX and unsetX, while repeating ones have index-based array methods.
 */
package gov.brivonia.apply.forms.rrFedNonFedBudget10V11;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max100Type;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.kuali.coeus.s2sgen.impl.generate.support.metadata.system.s2sgen.TypeSystemHolder;

/**
 * An XML BudgetYearDataType(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.1).
 *
 * This is a complex type.
 */
public interface BudgetYearDataType extends XmlObject
{

    /**
     * The handle string picks this type out of TypeSystemHolder.typeSystem, and XMLBeans document
     * factories of this kind create new instances and parse XML into this interface. The handle
     * must stay exactly as written, because changing it breaks the lookup.
     */
    DocumentFactory<BudgetYearDataType> Factory = new DocumentFactory<BudgetYearDataType>(TypeSystemHolder.typeSystem, "budgetyeardatatypef0cftype");
    /**
     * Interface fields are initialised in textual order, so this line must stay below Factory, and
     * Java rejects the forward reference if the two are swapped.
     */
    SchemaType type = Factory.getType();

    /**
     * The getter turns the stored date text into a Calendar, and xgetBudgetPeriodStartDate below
     * returns the same element as a typed XmlDate instead.
     */
    Calendar getBudgetPeriodStartDate();

    /**
     * The XmlDate view keeps the schema type, so it can be validated or copied into another
     * document with xset without going through Calendar.
     */
    XmlDate xgetBudgetPeriodStartDate();

    /**
     * Pass a Calendar to set converted values, or use xsetBudgetPeriodStartDate to copy an XmlDate
     * that already holds the lexical date.
     */
    void setBudgetPeriodStartDate(Calendar budgetPeriodStartDate);

    void xsetBudgetPeriodStartDate(XmlDate budgetPeriodStartDate);

    /**
     * The start and end dates are separate elements, and these accessors never compare one with
     * the other.
     */
    Calendar getBudgetPeriodEndDate();

    XmlDate xgetBudgetPeriodEndDate();

    void setBudgetPeriodEndDate(Calendar budgetPeriodEndDate);

    void xsetBudgetPeriodEndDate(XmlDate budgetPeriodEndDate);

    /**
     * The result is one of the ten singletons BudgetPeriod.X_1 to X_10, so it can be compared with
     * == or switched on through intValue().
     */
    BudgetPeriod.Enum getBudgetPeriod();

    /**
     * Returns the element as the restricted XmlString subtype, whose enumeration facet limits it
     * to the strings "1" to "10".
     */
    BudgetPeriod xgetBudgetPeriod();

    void setBudgetPeriod(BudgetPeriod.Enum budgetPeriod);

    void xsetBudgetPeriod(BudgetPeriod budgetPeriod);

    /**
     * KeyPersons has no isSet or unset pair, unlike OtherPersonnel below, so the interface offers
     * no way to drop it once present.
     */
    KeyPersons getKeyPersons();

    void setKeyPersons(KeyPersons keyPersons);

    /**
     * Creates an empty KeyPersons child and returns it, and the caller then fills its list and
     * totals through that returned object.
     */
    KeyPersons addNewKeyPersons();

    OtherPersonnel getOtherPersonnel();

    /**
     * Only optional sections carry this isSet/unset pair, and unsetOtherPersonnel removes the
     * whole subtree including every category and Other entry.
     */
    boolean isSetOtherPersonnel();

    void setOtherPersonnel(OtherPersonnel otherPersonnel);

    OtherPersonnel addNewOtherPersonnel();

    void unsetOtherPersonnel();

    /**
     * The caller supplies this compensation total, and nothing here derives it from the KeyPersons
     * or OtherPersonnel funds.
     */
    SummaryDataType getTotalCompensation();

    void setTotalCompensation(SummaryDataType totalCompensation);

    SummaryDataType addNewTotalCompensation();

    /**
     * Equipment, Travel, ParticipantTraineeSupportCosts and OtherDirectCosts each follow the
     * optional pattern get, isSet, set, addNew, unset.
     */
    Equipment getEquipment();

    boolean isSetEquipment();

    void setEquipment(Equipment equipment);

    Equipment addNewEquipment();

    void unsetEquipment();

    Travel getTravel();

    boolean isSetTravel();

    void setTravel(Travel travel);

    Travel addNewTravel();

    void unsetTravel();

    ParticipantTraineeSupportCosts getParticipantTraineeSupportCosts();

    boolean isSetParticipantTraineeSupportCosts();

    void setParticipantTraineeSupportCosts(ParticipantTraineeSupportCosts participantTraineeSupportCosts);

    ParticipantTraineeSupportCosts addNewParticipantTraineeSupportCosts();

    void unsetParticipantTraineeSupportCosts();

    OtherDirectCosts getOtherDirectCosts();

    boolean isSetOtherDirectCosts();

    void setOtherDirectCosts(OtherDirectCosts otherDirectCosts);

    OtherDirectCosts addNewOtherDirectCosts();

    void unsetOtherDirectCosts();

    /**
     * DirectCosts is required because it has no isSet or unset, and like every total it is stored,
     * not computed from the sections above.
     */
    SummaryDataType getDirectCosts();

    void setDirectCosts(SummaryDataType directCosts);

    SummaryDataType addNewDirectCosts();

    /**
     * IndirectCosts is optional, so check isSetIndirectCosts before reading it when a document may
     * leave it out.
     */
    IndirectCosts getIndirectCosts();

    boolean isSetIndirectCosts();

    void setIndirectCosts(IndirectCosts indirectCosts);

    IndirectCosts addNewIndirectCosts();

    void unsetIndirectCosts();

    /**
     * The plain String getter drops the restricted type, while xgetCognizantFederalAgency keeps
     * the facets of the nested CognizantFederalAgency type for validation.
     */
    String getCognizantFederalAgency();

    CognizantFederalAgency xgetCognizantFederalAgency();

    boolean isSetCognizantFederalAgency();

    void setCognizantFederalAgency(String cognizantFederalAgency);

    void xsetCognizantFederalAgency(CognizantFederalAgency cognizantFederalAgency);

    void unsetCognizantFederalAgency();

    /**
     * TotalCosts is required and set directly by the caller, so keeping it consistent with
     * DirectCosts and IndirectCosts is the caller's job.
     */
    SummaryDataType getTotalCosts();

    void setTotalCosts(SummaryDataType totalCosts);

    SummaryDataType addNewTotalCosts();

    /**
     * Fee is optional and held as a BigDecimal, and its typed view is the shared
     * BudgetAmountDataType from the global library, not a local restriction.
     */
    BigDecimal getFee();

    BudgetAmountDataType xgetFee();

    boolean isSetFee();

    void setFee(BigDecimal fee);

    void xsetFee(BudgetAmountDataType fee);

    void unsetFee();

    /**
     * An XML BudgetPeriod(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.1).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    interface BudgetPeriod extends XmlString
    {

    /**
     * Unlike the top-level DocumentFactory, this ElementFactory builds standalone values of the
     * nested period type, found by its own handle in the same type system.
     */
    ElementFactory<BudgetPeriod> Factory = new ElementFactory<BudgetPeriod>(TypeSystemHolder.typeSystem, "budgetperiod366delemtype");
    SchemaType type = Factory.getType();

        /**
         * The value comes back as the base StringEnumAbstractBase, so cast it to BudgetPeriod.Enum
         * to use X_1 to X_10 or the INT_ codes.
         */
        StringEnumAbstractBase getEnumValue();

        void setEnumValue(StringEnumAbstractBase e);
        
        /**
         * Each constant is fetched from Enum.table by its string, so it is the same object the
         * table holds, and X_3 == Enum.forString("3") is true.
         */
        static final Enum X_1 = Enum.forString("1");
        static final Enum X_2 = Enum.forString("2");
        static final Enum X_3 = Enum.forString("3");
        static final Enum X_4 = Enum.forString("4");
        static final Enum X_5 = Enum.forString("5");
        static final Enum X_6 = Enum.forString("6");
        static final Enum X_7 = Enum.forString("7");
        static final Enum X_8 = Enum.forString("8");
        static final Enum X_9 = Enum.forString("9");
        static final Enum X_10 = Enum.forString("10");

        /**
         * These copies of the Enum int codes allow switch (period.intValue()) with case
         * BudgetPeriod.INT_X_4 without naming the inner class, and each code equals the number in
         * its string.
         */
        static final int INT_X_1 = Enum.INT_X_1;
        static final int INT_X_2 = Enum.INT_X_2;
        static final int INT_X_3 = Enum.INT_X_3;
        static final int INT_X_4 = Enum.INT_X_4;
        static final int INT_X_5 = Enum.INT_X_5;
        static final int INT_X_6 = Enum.INT_X_6;
        static final int INT_X_7 = Enum.INT_X_7;
        static final int INT_X_8 = Enum.INT_X_8;
        static final int INT_X_9 = Enum.INT_X_9;
        static final int INT_X_10 = Enum.INT_X_10;

        /**
         * Enumeration value class for gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType$BudgetPeriod.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_X_1
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }

            private Enum(String s, int i)
            {
                // The base class keeps the string and the int, which toString() and intValue()
                // return later.
                super(s, i);
            }

            /**
             * The codes run from 1 to 10 and match the numeric text of each value, so forInt(4)
             * and forString("4") give the same object, while forInt(0) and forInt(11) find
             * nothing.
             */
            static final int INT_X_1 = 1;
            static final int INT_X_2 = 2;
            static final int INT_X_3 = 3;
            static final int INT_X_4 = 4;
            static final int INT_X_5 = 5;
            static final int INT_X_6 = 6;
            static final int INT_X_7 = 7;
            static final int INT_X_8 = 8;
            static final int INT_X_9 = 9;
            static final int INT_X_10 = 10;

            /**
             * Every legal value is built exactly once here, and forString and forInt look values
             * up only in this array. Adding a period therefore needs a new entry here, a new INT_
             * code and the matching outer X_ and INT_X_ constants. For example, forString("10")
             * gives the last entry, whose intValue() is 10.
             */
            public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("1", INT_X_1),
                    new Enum("2", INT_X_2),
                    new Enum("3", INT_X_3),
                    new Enum("4", INT_X_4),
                    new Enum("5", INT_X_5),
                    new Enum("6", INT_X_6),
                    new Enum("7", INT_X_7),
                    new Enum("8", INT_X_8),
                    new Enum("9", INT_X_9),
                    new Enum("10", INT_X_10),
                }
            );
            /**
             * Keep this value fixed so that enum values serialised earlier still deserialise
             * against this class.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialisation makes a fresh object, so this maps it back through its int to the
             * table singleton. A deserialised "7" then becomes forInt(7), which is X_7, and ==
             * comparisons keep working.
             */
            private Object readResolve() { return forInt(intValue()); } 
        }

    }

    /**
     * An XML KeyPersons(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.1).
     *
     * This is a complex type.
     */
    interface KeyPersons extends XmlObject
    {

    /**
     * The KeyPersons container holds a repeating list of KeyPersonDataType entries, a required
     * total and an optional attachment with its own optional total.
     */
    ElementFactory<KeyPersons> Factory = new ElementFactory<KeyPersons>(TypeSystemHolder.typeSystem, "keypersons1854elemtype");
    SchemaType type = Factory.getType();

        /**
         * The list view and the array methods below read the same repeating element, and indices
         * start at 0 in document order.
         */
        List<KeyPersonDataType> getKeyPersonList();

        KeyPersonDataType[] getKeyPersonArray();

        KeyPersonDataType getKeyPersonArray(int i);

        /**
         * Use this count to bound loops over getKeyPersonArray(i), because valid indices run from
         * 0 to size minus 1.
         */
        int sizeOfKeyPersonArray();

        /**
         * Passing a whole array replaces the full sequence, while the indexed overload replaces
         * the entry at a single position.
         */
        void setKeyPersonArray(KeyPersonDataType[] keyPersonArray);

        void setKeyPersonArray(int i, KeyPersonDataType keyPerson);

        /**
         * Inserts a new empty entry at position i and shifts later entries up. With three persons,
         * insertNewKeyPerson(1) leaves four, and the old entry at 1 moves to 2.
         */
        KeyPersonDataType insertNewKeyPerson(int i);

        KeyPersonDataType addNewKeyPerson();

        /**
         * Later entries shift down by one, so loops that remove by index should run from the end
         * back to 0.
         */
        void removeKeyPerson(int i);

        /**
         * This total for attached key persons is optional, while TotalFundForKeyPersons below has
         * no isSet and is always expected.
         */
        SummaryDataType getTotalFundForAttachedKeyPersons();

        boolean isSetTotalFundForAttachedKeyPersons();

        void setTotalFundForAttachedKeyPersons(SummaryDataType totalFundForAttachedKeyPersons);

        SummaryDataType addNewTotalFundForAttachedKeyPersons();

        void unsetTotalFundForAttachedKeyPersons();

        SummaryDataType getTotalFundForKeyPersons();

        void setTotalFundForKeyPersons(SummaryDataType totalFundForKeyPersons);

        SummaryDataType addNewTotalFundForKeyPersons();

        /**
         * The attachment uses the shared AttachedFileDataType and is optional, so a budget year
         * may list every key person inline instead.
         */
        AttachedFileDataType getAttachedKeyPersons();

        boolean isSetAttachedKeyPersons();

        void setAttachedKeyPersons(AttachedFileDataType attachedKeyPersons);

        AttachedFileDataType addNewAttachedKeyPersons();

        void unsetAttachedKeyPersons();
    }

    /**
     * An XML OtherPersonnel(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.1).
     *
     * This is a complex type.
     */
    interface OtherPersonnel extends XmlObject
    {

    /**
     * OtherPersonnel groups four optional fixed categories, a repeating Other list, a required
     * head count and an optional total fund.
     */
    ElementFactory<OtherPersonnel> Factory = new ElementFactory<OtherPersonnel>(TypeSystemHolder.typeSystem, "otherpersonnel33a3elemtype");
    SchemaType type = Factory.getType();

        PostDocAssociates getPostDocAssociates();

        boolean isSetPostDocAssociates();

        void setPostDocAssociates(PostDocAssociates postDocAssociates);

        PostDocAssociates addNewPostDocAssociates();

        void unsetPostDocAssociates();

        GraduateStudents getGraduateStudents();

        boolean isSetGraduateStudents();

        void setGraduateStudents(GraduateStudents graduateStudents);

        GraduateStudents addNewGraduateStudents();

        void unsetGraduateStudents();

        UndergraduateStudents getUndergraduateStudents();

        boolean isSetUndergraduateStudents();

        void setUndergraduateStudents(UndergraduateStudents undergraduateStudents);

        UndergraduateStudents addNewUndergraduateStudents();

        void unsetUndergraduateStudents();

        SecretarialClerical getSecretarialClerical();

        boolean isSetSecretarialClerical();

        void setSecretarialClerical(SecretarialClerical secretarialClerical);

        SecretarialClerical addNewSecretarialClerical();

        void unsetSecretarialClerical();

        /**
         * Free-form personnel rows use OtherPersonnelDataType and follow the same index rules as
         * the key person array.
         */
        List<OtherPersonnelDataType> getOtherList();

        OtherPersonnelDataType[] getOtherArray();

        OtherPersonnelDataType getOtherArray(int i);

        int sizeOfOtherArray();

        void setOtherArray(OtherPersonnelDataType[] otherArray);

        void setOtherArray(int i, OtherPersonnelDataType other);

        OtherPersonnelDataType insertNewOther(int i);

        OtherPersonnelDataType addNewOther();

        void removeOther(int i);

        /**
         * The head count is required and returned as a primitive int. The interface does not add
         * up the categories, so the caller must set it to match them.
         */
        int getOtherPersonnelTotalNumber();

        /**
         * The typed view is a non-negative integer restriction, so a negative count set through
         * the int setter fails schema validation.
         */
        OtherPersonnelTotalNumber xgetOtherPersonnelTotalNumber();

        void setOtherPersonnelTotalNumber(int otherPersonnelTotalNumber);

        void xsetOtherPersonnelTotalNumber(OtherPersonnelTotalNumber otherPersonnelTotalNumber);

        /**
         * The fund total for other personnel is optional, unlike the head count above.
         */
        SummaryDataType getTotalOtherPersonnelFund();

        boolean isSetTotalOtherPersonnelFund();

        void setTotalOtherPersonnelFund(SummaryDataType totalOtherPersonnelFund);

        SummaryDataType addNewTotalOtherPersonnelFund();

        void unsetTotalOtherPersonnelFund();

        /**
         * An XML PostDocAssociates(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.1).
         *
         * This is a complex type.
         */
        interface PostDocAssociates extends XmlObject
        {

        /**
         * PostDocAssociates, GraduateStudents, UndergraduateStudents and SecretarialClerical share
         * one shape: a head count, a project role and a required compensation block.
         */
        ElementFactory<PostDocAssociates> Factory = new ElementFactory<PostDocAssociates>(TypeSystemHolder.typeSystem, "postdocassociatesed9celemtype");
        SchemaType type = Factory.getType();

            /**
             * The int getter reads the category's own NumberOfPersonnel restriction, which the
             * nested interface below defines.
             */
            int getNumberOfPersonnel();

            NumberOfPersonnel xgetNumberOfPersonnel();

            void setNumberOfPersonnel(int numberOfPersonnel);

            void xsetNumberOfPersonnel(NumberOfPersonnel numberOfPersonnel);

            /**
             * The role text is typed by the shared StringMin1Max100Type, which xgetProjectRole
             * returns for validation.
             */
            String getProjectRole();

            StringMin1Max100Type xgetProjectRole();

            void setProjectRole(String projectRole);

            void xsetProjectRole(StringMin1Max100Type projectRole);

            /**
             * Compensation has no isSet, so it is required in each category that is present, and
             * addNewCompensation creates it empty.
             */
            SectBCompensationDataType getCompensation();

            void setCompensation(SectBCompensationDataType compensation);

            SectBCompensationDataType addNewCompensation();

            /**
             * An XML NumberOfPersonnel(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.1).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNonNegativeInteger.
             */
            interface NumberOfPersonnel extends XmlNonNegativeInteger
            {

            /**
             * Each category declares its own NumberOfPersonnel interface with a distinct handle.
             * The Java types therefore differ even though their shapes match, and one cannot be
             * passed to another category's xsetNumberOfPersonnel.
             */
            ElementFactory<NumberOfPersonnel> Factory = new ElementFactory<NumberOfPersonnel>(TypeSystemHolder.typeSystem, "numberofpersonneld4e8elemtype");
            SchemaType type = Factory.getType();

                /**
                 * These methods read and write the non-negative integer as an int, so the stored
                 * value cannot be below 0 in a valid document.
                 */
                int getIntValue();

                void setIntValue(int i);
            }

        }

        /**
         * An XML GraduateStudents(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.1).
         *
         * This is a complex type.
         */
        interface GraduateStudents extends XmlObject
        {

        /**
         * The graduate student category is the same shape as PostDocAssociates, with its own type
         * handle.
         */
        ElementFactory<GraduateStudents> Factory = new ElementFactory<GraduateStudents>(TypeSystemHolder.typeSystem, "graduatestudents2862elemtype");
        SchemaType type = Factory.getType();

            int getNumberOfPersonnel();

            /**
             * Returns the GraduateStudents-specific NumberOfPersonnel, not the PostDocAssociates
             * type of the same simple name.
             */
            NumberOfPersonnel xgetNumberOfPersonnel();

            void setNumberOfPersonnel(int numberOfPersonnel);

            void xsetNumberOfPersonnel(NumberOfPersonnel numberOfPersonnel);

            String getProjectRole();

            StringMin1Max100Type xgetProjectRole();

            void setProjectRole(String projectRole);

            void xsetProjectRole(StringMin1Max100Type projectRole);

            SectBCompensationDataType getCompensation();

            void setCompensation(SectBCompensationDataType compensation);

            SectBCompensationDataType addNewCompensation();

            /**
             * An XML NumberOfPersonnel(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.1).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNonNegativeInteger.
             */
            interface NumberOfPersonnel extends XmlNonNegativeInteger
            {

            /**
             * This head-count type is distinct from the other three categories' types despite the
             * identical name and methods.
             */
            ElementFactory<NumberOfPersonnel> Factory = new ElementFactory<NumberOfPersonnel>(TypeSystemHolder.typeSystem, "numberofpersonnel2796elemtype");
            SchemaType type = Factory.getType();

                int getIntValue();

                void setIntValue(int i);
            }

        }

        /**
         * An XML UndergraduateStudents(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.1).
         *
         * This is a complex type.
         */
        interface UndergraduateStudents extends XmlObject
        {

        /**
         * The undergraduate category follows the same shape and rules as the other personnel
         * categories.
         */
        ElementFactory<UndergraduateStudents> Factory = new ElementFactory<UndergraduateStudents>(TypeSystemHolder.typeSystem, "undergraduatestudentsd4caelemtype");
        SchemaType type = Factory.getType();

            int getNumberOfPersonnel();

            NumberOfPersonnel xgetNumberOfPersonnel();

            void setNumberOfPersonnel(int numberOfPersonnel);

            void xsetNumberOfPersonnel(NumberOfPersonnel numberOfPersonnel);

            String getProjectRole();

            StringMin1Max100Type xgetProjectRole();

            void setProjectRole(String projectRole);

            void xsetProjectRole(StringMin1Max100Type projectRole);

            SectBCompensationDataType getCompensation();

            void setCompensation(SectBCompensationDataType compensation);

            SectBCompensationDataType addNewCompensation();

            /**
             * An XML NumberOfPersonnel(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.1).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNonNegativeInteger.
             */
            interface NumberOfPersonnel extends XmlNonNegativeInteger
            {

            /**
             * This head-count type belongs only to UndergraduateStudents and has its own handle in
             * the type system.
             */
            ElementFactory<NumberOfPersonnel> Factory = new ElementFactory<NumberOfPersonnel>(TypeSystemHolder.typeSystem, "numberofpersonnel3616elemtype");
            SchemaType type = Factory.getType();

                int getIntValue();

                void setIntValue(int i);
            }

        }

        /**
         * An XML SecretarialClerical(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.1).
         *
         * This is a complex type.
         */
        interface SecretarialClerical extends XmlObject
        {

        /**
         * The secretarial and clerical category has the same count, role and compensation
         * structure as the other categories.
         */
        ElementFactory<SecretarialClerical> Factory = new ElementFactory<SecretarialClerical>(TypeSystemHolder.typeSystem, "secretarialclerical977delemtype");
        SchemaType type = Factory.getType();

            int getNumberOfPersonnel();

            NumberOfPersonnel xgetNumberOfPersonnel();

            void setNumberOfPersonnel(int numberOfPersonnel);

            void xsetNumberOfPersonnel(NumberOfPersonnel numberOfPersonnel);

            String getProjectRole();

            StringMin1Max100Type xgetProjectRole();

            void setProjectRole(String projectRole);

            void xsetProjectRole(StringMin1Max100Type projectRole);

            SectBCompensationDataType getCompensation();

            void setCompensation(SectBCompensationDataType compensation);

            SectBCompensationDataType addNewCompensation();

            /**
             * An XML NumberOfPersonnel(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.1).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNonNegativeInteger.
             */
            interface NumberOfPersonnel extends XmlNonNegativeInteger
            {

            /**
             * This head-count type belongs only to SecretarialClerical and has its own handle in
             * the type system.
             */
            ElementFactory<NumberOfPersonnel> Factory = new ElementFactory<NumberOfPersonnel>(TypeSystemHolder.typeSystem, "numberofpersonneldbc9elemtype");
            SchemaType type = Factory.getType();

                int getIntValue();

                void setIntValue(int i);
            }

        }

        /**
         * An XML OtherPersonnelTotalNumber(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.1).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNonNegativeInteger.
         */
        interface OtherPersonnelTotalNumber extends XmlNonNegativeInteger
        {

        /**
         * This restriction gives OtherPersonnelTotalNumber the same non-negative rule as the
         * per-category counts, so 0 is valid and any negative number is not.
         */
        ElementFactory<OtherPersonnelTotalNumber> Factory = new ElementFactory<OtherPersonnelTotalNumber>(TypeSystemHolder.typeSystem, "otherpersonneltotalnumber268celemtype");
        SchemaType type = Factory.getType();

            int getIntValue();

            void setIntValue(int i);
        }

    }

    /**
     * An XML Equipment(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.1).
     *
     * This is a complex type.
     */
    interface Equipment extends XmlObject
    {

    /**
     * Equipment holds a repeating item list, an optional total for attached equipment, an optional
     * overall total and an optional attachment.
     */
    ElementFactory<Equipment> Factory = new ElementFactory<Equipment>(TypeSystemHolder.typeSystem, "equipmenta9b5elemtype");
    SchemaType type = Factory.getType();

        /**
         * Each EquipmentList entry pairs an item description with its requested funds, and entries
         * are indexed from 0 like the other arrays.
         */
        List<EquipmentList> getEquipmentListList();

        EquipmentList[] getEquipmentListArray();

        EquipmentList getEquipmentListArray(int i);

        int sizeOfEquipmentListArray();

        void setEquipmentListArray(EquipmentList[] equipmentListArray);

        void setEquipmentListArray(int i, EquipmentList equipmentList);

        EquipmentList insertNewEquipmentList(int i);

        EquipmentList addNewEquipmentList();

        void removeEquipmentList(int i);

        /**
         * This attached-equipment total uses TotalDataType, while the KeyPersons attached total
         * uses SummaryDataType, so the two are not interchangeable.
         */
        TotalDataType getTotalFundForAttachedEquipment();

        boolean isSetTotalFundForAttachedEquipment();

        void setTotalFundForAttachedEquipment(TotalDataType totalFundForAttachedEquipment);

        TotalDataType addNewTotalFundForAttachedEquipment();

        void unsetTotalFundForAttachedEquipment();

        /**
         * TotalFund is optional here, unlike the Travel and ParticipantTraineeSupportCosts totals,
         * which have no isSet.
         */
        SummaryDataType getTotalFund();

        boolean isSetTotalFund();

        void setTotalFund(SummaryDataType totalFund);

        SummaryDataType addNewTotalFund();

        void unsetTotalFund();

        AttachedFileDataType getAdditionalEquipmentsAttachment();

        boolean isSetAdditionalEquipmentsAttachment();

        void setAdditionalEquipmentsAttachment(AttachedFileDataType additionalEquipmentsAttachment);

        AttachedFileDataType addNewAdditionalEquipmentsAttachment();

        void unsetAdditionalEquipmentsAttachment();

        /**
         * An XML EquipmentList(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.1).
         *
         * This is a complex type.
         */
        interface EquipmentList extends XmlObject
        {

        /**
         * One equipment row: the item text and its FundsRequested amount, both required.
         */
        ElementFactory<EquipmentList> Factory = new ElementFactory<EquipmentList>(TypeSystemHolder.typeSystem, "equipmentlistb91delemtype");
        SchemaType type = Factory.getType();

            String getEquipmentItem();

            /**
             * The typed view is the nested EquipmentItem restriction, whose facets live in its
             * schema type, not in Java methods.
             */
            EquipmentItem xgetEquipmentItem();

            void setEquipmentItem(String equipmentItem);

            void xsetEquipmentItem(EquipmentItem equipmentItem);

            TotalDataType getFundsRequested();

            void setFundsRequested(TotalDataType fundsRequested);

            /**
             * addNewFundsRequested creates the required amount element empty, and the caller must
             * then fill it.
             */
            TotalDataType addNewFundsRequested();

            /**
             * An XML EquipmentItem(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.1).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            interface EquipmentItem extends XmlString
            {

            /**
             * EquipmentItem adds no methods to XmlString, so its limits apply only through schema
             * validation of the value.
             */
            ElementFactory<EquipmentItem> Factory = new ElementFactory<EquipmentItem>(TypeSystemHolder.typeSystem, "equipmentitem3ef0elemtype");
            SchemaType type = Factory.getType();
            }

        }

    }

    /**
     * An XML Travel(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.1).
     *
     * This is a complex type.
     */
    interface Travel extends XmlObject
    {

    /**
     * Travel holds optional domestic and foreign costs and a required total, which the caller sets
     * to match them.
     */
    ElementFactory<Travel> Factory = new ElementFactory<Travel>(TypeSystemHolder.typeSystem, "travel5839elemtype");
    SchemaType type = Factory.getType();

        TotalDataType getDomesticTravelCost();

        boolean isSetDomesticTravelCost();

        void setDomesticTravelCost(TotalDataType domesticTravelCost);

        TotalDataType addNewDomesticTravelCost();

        void unsetDomesticTravelCost();

        TotalDataType getForeignTravelCost();

        boolean isSetForeignTravelCost();

        void setForeignTravelCost(TotalDataType foreignTravelCost);

        TotalDataType addNewForeignTravelCost();

        void unsetForeignTravelCost();

        /**
         * Setting domestic or foreign costs leaves this total as it was, so update it alongside
         * them.
         */
        SummaryDataType getTotalTravelCost();

        void setTotalTravelCost(SummaryDataType totalTravelCost);

        SummaryDataType addNewTotalTravelCost();
    }

    /**
     * An XML ParticipantTraineeSupportCosts(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.1).
     *
     * This is a complex type.
     */
    interface ParticipantTraineeSupportCosts extends XmlObject
    {

    /**
     * The section for participant and trainee support has four fixed optional cost lines, one
     * optional Other line, an optional head count and a required total.
     */
    ElementFactory<ParticipantTraineeSupportCosts> Factory = new ElementFactory<ParticipantTraineeSupportCosts>(TypeSystemHolder.typeSystem, "participanttraineesupportcostsbec7elemtype");
    SchemaType type = Factory.getType();

        TotalDataType getTuitionFeeHealthInsurance();

        boolean isSetTuitionFeeHealthInsurance();

        void setTuitionFeeHealthInsurance(TotalDataType tuitionFeeHealthInsurance);

        TotalDataType addNewTuitionFeeHealthInsurance();

        void unsetTuitionFeeHealthInsurance();

        TotalDataType getStipends();

        boolean isSetStipends();

        void setStipends(TotalDataType stipends);

        TotalDataType addNewStipends();

        void unsetStipends();

        TotalDataType getParticipantTravel();

        boolean isSetParticipantTravel();

        void setParticipantTravel(TotalDataType participantTravel);

        TotalDataType addNewParticipantTravel();

        void unsetParticipantTravel();

        TotalDataType getSubsistence();

        boolean isSetSubsistence();

        void setSubsistence(TotalDataType subsistence);

        TotalDataType addNewSubsistence();

        void unsetSubsistence();

        /**
         * This Other is a single optional element, whereas OtherDirectCosts.Others below holds a
         * repeating list of a different Other type.
         */
        Other getOther();

        boolean isSetOther();

        void setOther(Other other);

        Other addNewOther();

        void unsetOther();

        /**
         * The getter returns a primitive int, so call isSetParticipantTraineeNumber to tell a
         * missing element from a present one.
         */
        int getParticipantTraineeNumber();

        ParticipantTraineeNumber xgetParticipantTraineeNumber();

        boolean isSetParticipantTraineeNumber();

        void setParticipantTraineeNumber(int participantTraineeNumber);

        void xsetParticipantTraineeNumber(ParticipantTraineeNumber participantTraineeNumber);

        void unsetParticipantTraineeNumber();

        /**
         * The total cost is required and is not derived from the cost lines above.
         */
        SummaryDataType getTotalCost();

        void setTotalCost(SummaryDataType totalCost);

        SummaryDataType addNewTotalCost();

        /**
         * An XML Other(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.1).
         *
         * This is a complex type.
         */
        interface Other extends XmlObject
        {

        /**
         * This single Other line pairs a description typed StringMin1Max100Type with a required
         * cost.
         */
        ElementFactory<Other> Factory = new ElementFactory<Other>(TypeSystemHolder.typeSystem, "other5c23elemtype");
        SchemaType type = Factory.getType();

            String getDescription();

            StringMin1Max100Type xgetDescription();

            void setDescription(String description);

            void xsetDescription(StringMin1Max100Type description);

            TotalDataType getCost();

            void setCost(TotalDataType cost);

            /**
             * addNewCost creates the required cost element empty, so callers fill it right after.
             */
            TotalDataType addNewCost();
        }

        /**
         * An XML ParticipantTraineeNumber(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.1).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNonNegativeInteger.
         */
        interface ParticipantTraineeNumber extends XmlNonNegativeInteger
        {

        /**
         * This participant head count is a non-negative integer, so 0 is allowed and negatives
         * fail validation.
         */
        ElementFactory<ParticipantTraineeNumber> Factory = new ElementFactory<ParticipantTraineeNumber>(TypeSystemHolder.typeSystem, "participanttraineenumber0921elemtype");
        SchemaType type = Factory.getType();

            int getIntValue();

            void setIntValue(int i);
        }

    }

    /**
     * An XML OtherDirectCosts(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.1).
     *
     * This is a complex type.
     */
    interface OtherDirectCosts extends XmlObject
    {

    /**
     * OtherDirectCosts has seven fixed optional cost lines, each a TotalDataType, then an optional
     * Others list and a required total.
     */
    ElementFactory<OtherDirectCosts> Factory = new ElementFactory<OtherDirectCosts>(TypeSystemHolder.typeSystem, "otherdirectcosts5646elemtype");
    SchemaType type = Factory.getType();

        TotalDataType getMaterialsSupplies();

        boolean isSetMaterialsSupplies();

        void setMaterialsSupplies(TotalDataType materialsSupplies);

        TotalDataType addNewMaterialsSupplies();

        void unsetMaterialsSupplies();

        TotalDataType getPublicationCosts();

        boolean isSetPublicationCosts();

        void setPublicationCosts(TotalDataType publicationCosts);

        TotalDataType addNewPublicationCosts();

        void unsetPublicationCosts();

        TotalDataType getConsultantServices();

        boolean isSetConsultantServices();

        void setConsultantServices(TotalDataType consultantServices);

        TotalDataType addNewConsultantServices();

        void unsetConsultantServices();

        /**
         * The accessor names keep the element's capitalisation, so the Java method reads
         * getADPComputerServices.
         */
        TotalDataType getADPComputerServices();

        boolean isSetADPComputerServices();

        void setADPComputerServices(TotalDataType adpComputerServices);

        TotalDataType addNewADPComputerServices();

        void unsetADPComputerServices();

        TotalDataType getSubawardConsortiumContractualCosts();

        boolean isSetSubawardConsortiumContractualCosts();

        void setSubawardConsortiumContractualCosts(TotalDataType subawardConsortiumContractualCosts);

        TotalDataType addNewSubawardConsortiumContractualCosts();

        void unsetSubawardConsortiumContractualCosts();

        TotalDataType getEquipmentRentalFee();

        boolean isSetEquipmentRentalFee();

        void setEquipmentRentalFee(TotalDataType equipmentRentalFee);

        TotalDataType addNewEquipmentRentalFee();

        void unsetEquipmentRentalFee();

        TotalDataType getAlterationsRenovations();

        boolean isSetAlterationsRenovations();

        void setAlterationsRenovations(TotalDataType alterationsRenovations);

        TotalDataType addNewAlterationsRenovations();

        void unsetAlterationsRenovations();

        /**
         * The Others container is optional, and once added through addNewOthers it holds zero or
         * more Others.Other rows.
         */
        Others getOthers();

        boolean isSetOthers();

        void setOthers(Others others);

        Others addNewOthers();

        void unsetOthers();

        /**
         * The total for other direct costs is required and stored only as set, so adding or
         * removing lines does not change it.
         */
        SummaryDataType getTotalOtherDirectCost();

        void setTotalOtherDirectCost(SummaryDataType totalOtherDirectCost);

        SummaryDataType addNewTotalOtherDirectCost();

        /**
         * An XML Others(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.1).
         *
         * This is a complex type.
         */
        interface Others extends XmlObject
        {

        /**
         * Others only wraps the repeating Other rows, with the same index-based list methods as
         * KeyPersons.
         */
        ElementFactory<Others> Factory = new ElementFactory<Others>(TypeSystemHolder.typeSystem, "others1ca5elemtype");
        SchemaType type = Factory.getType();

            List<Other> getOtherList();

            Other[] getOtherArray();

            Other getOtherArray(int i);

            int sizeOfOtherArray();

            void setOtherArray(Other[] otherArray);

            void setOtherArray(int i, Other other);

            /**
             * Inserting at i shifts the rows at i and above up by one, and addNewOther appends at
             * index sizeOfOtherArray().
             */
            Other insertNewOther(int i);

            Other addNewOther();

            void removeOther(int i);

            /**
             * An XML Other(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.1).
             *
             * This is a complex type.
             */
            interface Other extends XmlObject
            {

            /**
             * Others.Other is a different Java type from ParticipantTraineeSupportCosts.Other, so
             * refer to it by its full nested name where both are in scope.
             */
            ElementFactory<Other> Factory = new ElementFactory<Other>(TypeSystemHolder.typeSystem, "other95c9elemtype");
            SchemaType type = Factory.getType();

                String getDescription();

                /**
                 * This row's description uses its own Description restriction, not the
                 * StringMin1Max100Type used by the participant Other line.
                 */
                Description xgetDescription();

                void setDescription(String description);

                void xsetDescription(Description description);

                TotalDataType getCost();

                void setCost(TotalDataType cost);

                TotalDataType addNewCost();

                /**
                 * An XML Description(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.1).
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                interface Description extends XmlString
                {

                /**
                 * Description adds no methods to XmlString, and its limits are checked only by
                 * schema validation.
                 */
                ElementFactory<Description> Factory = new ElementFactory<Description>(TypeSystemHolder.typeSystem, "description6c81elemtype");
                SchemaType type = Factory.getType();
                }

            }

        }

    }

    /**
     * An XML IndirectCosts(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.1).
     *
     * This is a complex type.
     */
    interface IndirectCosts extends XmlObject
    {

    /**
     * IndirectCosts holds a repeating list of IndirectCost rows and a required total.
     */
    ElementFactory<IndirectCosts> Factory = new ElementFactory<IndirectCosts>(TypeSystemHolder.typeSystem, "indirectcosts6c6belemtype");
    SchemaType type = Factory.getType();

        List<IndirectCost> getIndirectCostList();

        IndirectCost[] getIndirectCostArray();

        IndirectCost getIndirectCostArray(int i);

        int sizeOfIndirectCostArray();

        void setIndirectCostArray(IndirectCost[] indirectCostArray);

        void setIndirectCostArray(int i, IndirectCost indirectCost);

        IndirectCost insertNewIndirectCost(int i);

        IndirectCost addNewIndirectCost();

        void removeIndirectCost(int i);

        /**
         * The total indirect cost is required and is not summed from the FundRequested values of
         * the rows.
         */
        SummaryDataType getTotalIndirectCosts();

        void setTotalIndirectCosts(SummaryDataType totalIndirectCosts);

        SummaryDataType addNewTotalIndirectCosts();

        /**
         * An XML IndirectCost(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.1).
         *
         * This is a complex type.
         */
        interface IndirectCost extends XmlObject
        {

        /**
         * One indirect cost row has a required cost type, an optional rate, an optional base and a
         * required requested amount.
         */
        ElementFactory<IndirectCost> Factory = new ElementFactory<IndirectCost>(TypeSystemHolder.typeSystem, "indirectcost0694elemtype");
        SchemaType type = Factory.getType();

            String getCostType();

            /**
             * CostType restricts StringMin1Max100Type, so any CostType value can also be used
             * where that shared type is expected.
             */
            CostType xgetCostType();

            void setCostType(String costType);

            void xsetCostType(CostType costType);

            /**
             * Rate and Base are optional BigDecimals, so check isSetRate and isSetBase before
             * relying on them.
             */
            BigDecimal getRate();

            Rate xgetRate();

            boolean isSetRate();

            void setRate(BigDecimal rate);

            void xsetRate(Rate rate);

            void unsetRate();

            BigDecimal getBase();

            DecimalMin1Max14Places2Type xgetBase();

            boolean isSetBase();

            void setBase(BigDecimal base);

            void xsetBase(DecimalMin1Max14Places2Type base);

            void unsetBase();

            /**
             * FundRequested is stored separately from Rate and Base. Setting a rate of 50 and a
             * base of 1000 leaves it unchanged until the caller sets it.
             */
            TotalDataType getFundRequested();

            void setFundRequested(TotalDataType fundRequested);

            TotalDataType addNewFundRequested();

            /**
             * An XML CostType(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.1).
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.system.globalV10.StringMin1Max100Type.
             */
            interface CostType extends StringMin1Max100Type
            {

            /**
             * This restriction of the shared string type has its own handle and adds no methods.
             */
            ElementFactory<CostType> Factory = new ElementFactory<CostType>(TypeSystemHolder.typeSystem, "costtyped2b7elemtype");
            SchemaType type = Factory.getType();
            }

            /**
             * An XML Rate(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.1).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
             */
            interface Rate extends XmlDecimal
            {

            /**
             * Rate is a restriction of XmlDecimal, so any bounds on it are kept in its schema type
             * and applied only on validation.
             */
            ElementFactory<Rate> Factory = new ElementFactory<Rate>(TypeSystemHolder.typeSystem, "rate7330elemtype");
            SchemaType type = Factory.getType();
            }

        }

    }

    /**
     * An XML CognizantFederalAgency(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.1).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    interface CognizantFederalAgency extends XmlString
    {

    /**
     * The agency value adds no methods to XmlString, and its limits apply only through its schema
     * type.
     */
    ElementFactory<CognizantFederalAgency> Factory = new ElementFactory<CognizantFederalAgency>(TypeSystemHolder.typeSystem, "cognizantfederalagency9394elemtype");
    SchemaType type = Factory.getType();
    }
}
