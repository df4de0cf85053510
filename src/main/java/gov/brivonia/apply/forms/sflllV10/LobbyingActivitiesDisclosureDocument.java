package gov.brivonia.apply.forms.sflllV10;

import gov.brivonia.apply.system.globalLibraryV10.AddressDataType;
import gov.brivonia.apply.system.globalLibraryV10.HumanNameDataType;
import gov.brivonia.apply.system.globalLibraryV10.HumanTitleDataType;
import gov.brivonia.apply.system.globalLibraryV10.SignatureDataType;
import gov.brivonia.apply.system.globalLibraryV10.TelephoneNumberDataType;
import gov.brivonia.apply.system.globalLibraryV10.YesNoDataType;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max110Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max120Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max15Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max30Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max4096Type;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlGYear;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.kuali.coeus.s2sgen.impl.generate.support.metadata.system.s2sgen.TypeSystemHolder;

/**
 * A document containing one LobbyingActivitiesDisclosure element.
 *
 * This is a complex type.
 */
public interface LobbyingActivitiesDisclosureDocument extends XmlObject
{
    /**
     * Document factory for the root. Parsing or creating through it yields a document that holds
     * exactly one LobbyingActivitiesDisclosure element, reached with
     * getLobbyingActivitiesDisclosure. The handle string must name an entry in
     * TypeSystemHolder.typeSystem.
     */
    public static final DocumentFactory<LobbyingActivitiesDisclosureDocument> Factory = new DocumentFactory<LobbyingActivitiesDisclosureDocument>( TypeSystemHolder.typeSystem, "lobbyingactivitiesdisclosure7bdbdoctype" );
    /**
     * Taken from Factory, so this line must stay after it; interface fields are initialized top to
     * bottom.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "LobbyingActivitiesDisclosure" element
     *
     * @return The LobbyingActivitiesDisclosure element
     */
    LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure getLobbyingActivitiesDisclosure();

    /**
     * Sets the "LobbyingActivitiesDisclosure" element
     *
     * @param lobbyingActivitiesDisclosure The new lobbyingActivitiesDisclosure element
     */
    void setLobbyingActivitiesDisclosure( LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure lobbyingActivitiesDisclosure );

    /**
     * Appends and returns a new empty "LobbyingActivitiesDisclosure" element
     *
     * @return The new lobbyingActivitiesDisclosure element
     */
    LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure addNewLobbyingActivitiesDisclosure();

    /**
     * An XML LobbyingActivitiesDisclosure.
     *
     * This is a complex type.
     */
    public interface LobbyingActivitiesDisclosure extends XmlObject
    {
        /**
         * Element factory for the body of the root. The required children are the ones with no
         * isSet or unset method: FederalActionType, FederalActionStatus, ReportType, ReportEntity,
         * FederalAgencyDepartment, FederalProgramName, LobbyingRegistrant,
         * IndividualsPerformingServices, SignatureBlock and FormVersion. MaterialChangeSupplement,
         * FederalActionNumber and AwardAmount are optional, so test them with isSet before calling
         * their getters.
         */
        public static final ElementFactory<LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure> Factory = new ElementFactory<LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure>( TypeSystemHolder.typeSystem, "lobbyingactivitiesdisclosure7a3delemtype" );
        /**
         * Keep after Factory for the same initialization order reason as the outer type field.
         */
        public static final SchemaType type = Factory.getType();

        /**
         * Gets the "FederalActionType" element
         *
         * @return The FederalActionType element
         * @throws IllegalStateException If the element to be returned does not exist.
         */
        LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionType.Enum getFederalActionType();

        /**
         * Gets (as xml) the "FederalActionType" element
         *
         * @return The FederalActionType element
         * @throws IllegalStateException If the element to be returned does not exist.
         */
        LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionType xgetFederalActionType();

        /**
         * Sets the "FederalActionType" element
         *
         * @param federalActionType The new federalActionType element
         */
        void setFederalActionType( LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionType.Enum federalActionType );

        /**
         * Sets (as xml) the "FederalActionType" element
         *
         * @param federalActionType The new federalActionType element
         */
        void xsetFederalActionType( LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionType federalActionType );

        /**
         * Gets the "FederalActionStatus" element
         *
         * @return The FederalActionStatus element
         * @throws IllegalStateException If the element to be returned does not exist.
         */
        LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionStatus.Enum getFederalActionStatus();

        /**
         * Gets (as xml) the "FederalActionStatus" element
         *
         * @return The FederalActionStatus element
         * @throws IllegalStateException If the element to be returned does not exist.
         */
        LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionStatus xgetFederalActionStatus();

        /**
         * Sets the "FederalActionStatus" element
         *
         * @param federalActionStatus The new federalActionStatus element
         */
        void setFederalActionStatus( LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionStatus.Enum federalActionStatus );

        /**
         * Sets (as xml) the "FederalActionStatus" element
         *
         * @param federalActionStatus The new federalActionStatus element
         */
        void xsetFederalActionStatus( LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionStatus federalActionStatus );

        /**
         * Gets the "ReportType" element
         *
         * @return The ReportType element
         * @throws IllegalStateException If the element to be returned does not exist.
         */
        ReportDataType.Enum getReportType();

        /**
         * Gets (as xml) the "ReportType" element
         *
         * @return The ReportType element
         * @throws IllegalStateException If the element to be returned does not exist.
         */
        ReportDataType xgetReportType();

        /**
         * Sets the "ReportType" element
         *
         * @param reportType The new reportType element
         */
        void setReportType( ReportDataType.Enum reportType );

        /**
         * Sets (as xml) the "ReportType" element
         *
         * @param reportType The new reportType element
         */
        void xsetReportType( ReportDataType reportType );

        /**
         * Gets the "MaterialChangeSupplement" element
         *
         * @return The MaterialChangeSupplement element
         * @throws IllegalStateException If the element to be returned does not exist.
         */
        LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.MaterialChangeSupplement getMaterialChangeSupplement();

        /**
         * Returns true if the "MaterialChangeSupplement" element exists, false otherwise.
         *
         * @return True if the "MaterialChangeSupplement" element exists, false otherwise
         */
        boolean isSetMaterialChangeSupplement();

        /**
         * Sets the "MaterialChangeSupplement" element
         *
         * @param materialChangeSupplement The new materialChangeSupplement element
         */
        void setMaterialChangeSupplement( LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.MaterialChangeSupplement materialChangeSupplement );

        /**
         * Appends and returns a new empty "MaterialChangeSupplement" element
         *
         * @return The new materialChangeSupplement element
         */
        LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.MaterialChangeSupplement addNewMaterialChangeSupplement();

        /**
         * Unsets the "MaterialChangeSupplement" element
         *
         */
        void unsetMaterialChangeSupplement();

        /**
         * Gets the "ReportEntity" element
         *
         * @return The ReportEntity element
         * @throws IllegalStateException If the element to be returned does not exist.
         */
        LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity getReportEntity();

        /**
         * Sets the "ReportEntity" element
         *
         * @param reportEntity The new reportEntity element
         */
        void setReportEntity( LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity reportEntity );

        /**
         * Appends and returns a new empty "ReportEntity" element
         *
         * @return The new reportEntity element
         */
        LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity addNewReportEntity();

        /**
         * Gets the "FederalAgencyDepartment" element
         *
         * @return The FederalAgencyDepartment element
         * @throws IllegalStateException If the element to be returned does not exist.
         */
        String getFederalAgencyDepartment();

        /**
         * Gets (as xml) the "FederalAgencyDepartment" element
         *
         * @return The FederalAgencyDepartment element
         * @throws IllegalStateException If the element to be returned does not exist.
         */
        LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalAgencyDepartment xgetFederalAgencyDepartment();

        /**
         * Sets the "FederalAgencyDepartment" element
         *
         * @param federalAgencyDepartment The new federalAgencyDepartment element
         */
        void setFederalAgencyDepartment( String federalAgencyDepartment );

        /**
         * Sets (as xml) the "FederalAgencyDepartment" element
         *
         * @param federalAgencyDepartment The new federalAgencyDepartment element
         */
        void xsetFederalAgencyDepartment( LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalAgencyDepartment federalAgencyDepartment );

        /**
         * Gets the "FederalProgramName" element
         *
         * @return The FederalProgramName element
         * @throws IllegalStateException If the element to be returned does not exist.
         */
        LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalProgramName getFederalProgramName();

        /**
         * Sets the "FederalProgramName" element
         *
         * @param federalProgramName The new federalProgramName element
         */
        void setFederalProgramName( LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalProgramName federalProgramName );

        /**
         * Appends and returns a new empty "FederalProgramName" element
         *
         * @return The new federalProgramName element
         */
        LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalProgramName addNewFederalProgramName();

        /**
         * Gets the "FederalActionNumber" element
         *
         * @return The FederalActionNumber element
         * @throws IllegalStateException If the element to be returned does not exist.
         */
        String getFederalActionNumber();

        /**
         * Gets (as xml) the "FederalActionNumber" element
         *
         * @return The FederalActionNumber element
         * @throws IllegalStateException If the element to be returned does not exist.
         */
        StringMin1Max110Type xgetFederalActionNumber();

        /**
         * Returns true if the "FederalActionNumber" element exists, false otherwise.
         *
         * @return True if the "FederalActionNumber" element exists, false otherwise
         */
        boolean isSetFederalActionNumber();

        /**
         * Sets the "FederalActionNumber" element
         *
         * @param federalActionNumber The new federalActionNumber element
         */
        void setFederalActionNumber( String federalActionNumber );

        /**
         * Sets (as xml) the "FederalActionNumber" element
         *
         * @param federalActionNumber The new federalActionNumber element
         */
        void xsetFederalActionNumber( StringMin1Max110Type federalActionNumber );

        /**
         * Unsets the "FederalActionNumber" element
         *
         */
        void unsetFederalActionNumber();

        /**
         * Gets the "AwardAmount" element
         *
         * @return The AwardAmount element
         * @throws IllegalStateException If the element to be returned does not exist.
         */
        BigDecimal getAwardAmount();

        /**
         * Gets (as xml) the "AwardAmount" element
         *
         * @return The AwardAmount element
         * @throws IllegalStateException If the element to be returned does not exist.
         */
        DecimalMin1Max15Places2Type xgetAwardAmount();

        /**
         * Returns true if the "AwardAmount" element exists, false otherwise.
         *
         * @return True if the "AwardAmount" element exists, false otherwise
         */
        boolean isSetAwardAmount();

        /**
         * Sets the "AwardAmount" element
         *
         * @param awardAmount The new awardAmount element
         */
        void setAwardAmount( BigDecimal awardAmount );

        /**
         * Sets (as xml) the "AwardAmount" element
         *
         * @param awardAmount The new awardAmount element
         */
        void xsetAwardAmount( DecimalMin1Max15Places2Type awardAmount );

        /**
         * Unsets the "AwardAmount" element
         *
         */
        void unsetAwardAmount();

        /**
         * Gets the "LobbyingRegistrant" element
         *
         * @return The LobbyingRegistrant element
         * @throws IllegalStateException If the element to be returned does not exist.
         */
        LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.LobbyingRegistrant getLobbyingRegistrant();

        /**
         * Sets the "LobbyingRegistrant" element
         *
         * @param lobbyingRegistrant The new lobbyingRegistrant element
         */
        void setLobbyingRegistrant( LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.LobbyingRegistrant lobbyingRegistrant );

        /**
         * Appends and returns a new empty "LobbyingRegistrant" element
         *
         * @return The new lobbyingRegistrant element
         */
        LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.LobbyingRegistrant addNewLobbyingRegistrant();

        /**
         * Gets the "IndividualsPerformingServices" element
         *
         * @return The IndividualsPerformingServices element
         * @throws IllegalStateException If the element to be returned does not exist.
         */
        LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices getIndividualsPerformingServices();

        /**
         * Sets the "IndividualsPerformingServices" element
         *
         * @param individualsPerformingServices The new individualsPerformingServices element
         */
        void setIndividualsPerformingServices( LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices individualsPerformingServices );

        /**
         * Appends and returns a new empty "IndividualsPerformingServices" element
         *
         * @return The new individualsPerformingServices element
         */
        LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices addNewIndividualsPerformingServices();

        /**
         * Gets the "SignatureBlock" element
         *
         * @return The SignatureBlock element
         * @throws IllegalStateException If the element to be returned does not exist.
         */
        LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.SignatureBlock getSignatureBlock();

        /**
         * Sets the "SignatureBlock" element
         *
         * @param signatureBlock The new signatureBlock element
         */
        void setSignatureBlock( LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.SignatureBlock signatureBlock );

        /**
         * Appends and returns a new empty "SignatureBlock" element
         *
         * @return The new signatureBlock element
         */
        LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.SignatureBlock addNewSignatureBlock();

        /**
         * Gets the "FormVersion" element
         *
         * @return The FormVersion element
         * @throws IllegalStateException If the element to be returned does not exist.
         */
        String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" element
         *
         * @return The FormVersion element
         * @throws IllegalStateException If the element to be returned does not exist.
         */
        StringMin1Max30Type xgetFormVersion();

        /**
         * Sets the "FormVersion" element
         *
         * @param formVersion The new formVersion element
         */
        void setFormVersion( String formVersion );

        /**
         * Sets (as xml) the "FormVersion" element
         *
         * @param formVersion The new formVersion element
         */
        void xsetFormVersion( StringMin1Max30Type formVersion );

        /**
         * An XML FederalActionType.
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument$LobbyingActivitiesDisclosure$FederalActionType.
         */
        public interface FederalActionType extends XmlString
        {
            /**
             * Restricted string whose value must be one of the six strings in the Enum table
             * below. getFederalActionType on the parent returns the Enum form, and
             * xgetFederalActionType returns this XML form, which also offers getEnumValue and
             * setEnumValue.
             */
            public static final ElementFactory<LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionType> Factory = new ElementFactory<LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionType>( TypeSystemHolder.typeSystem, "federalactiontype4b04elemtype" );
            /**
             * Read from Factory just above, so the two lines must keep this order.
             */
            public static final SchemaType type = Factory.getType();

            /**
             * Enumeration value class for gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument$LobbyingActivitiesDisclosure$FederalActionType.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_CONTRACT
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant definitions
             * within this class for all the valid values.
             */
            static final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionType.Enum forString( String s )
                {
                    // Lookup is by the exact string held in the table, so a value that differs in
                    // case or spacing gets null back instead of an exception. Callers must check
                    // the result for null.
                    return (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionType.Enum)table.forString( s );
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionType.Enum forInt( int i )
                {
                    // Any int that is not one of the codes below, such as 0 or a negative number,
                    // gives null.
                    return (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionType.Enum)table.forInt( i );
                }

                /**
                 * Private, so the six table entries are the only instances that exist, which is
                 * what lets callers compare values with ==.
                 */
                private Enum( String s, int i )
                {
                    // The base class keeps the string for toString() and the int for intValue().
                    super( s, i );
                }

                /**
                 * Codes run from 1 to 6 and each is paired with exactly one string in the table.
                 * They must stay distinct because forInt maps each code back to a single entry.
                 * These are compile-time constants, so code that switches on them has the numbers
                 * inlined and must be recompiled if a code changes.
                 */
                static final int INT_CONTRACT = 1;
                static final int INT_GRANT = 2;
                static final int INT_COOP_AGREE = 3;
                static final int INT_LOAN = 4;
                static final int INT_LOAN_GUARANTEE = 5;
                static final int INT_LOAN_INSURANCE = 6;

                /**
                 * Built once when Enum is initialized, and both forString and forInt read from it.
                 * Adding a value takes a new code, a new entry here, and matching constants in
                 * FederalActionType.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum( "Contract", INT_CONTRACT ),
                        new Enum( "Grant", INT_GRANT ),
                        new Enum( "CoopAgree", INT_COOP_AGREE ),
                        new Enum( "Loan", INT_LOAN ),
                        new Enum( "LoanGuarantee", INT_LOAN_GUARANTEE ),
                        new Enum( "LoanInsurance", INT_LOAN_INSURANCE ),
                    }
                );
                /**
                 * Fixed version number for Java serialization of Enum values. Changing it stops
                 * values serialized under the old number from being read back.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise produce a second object with the same code and
                 * break == comparison, so this method swaps in the table's own instance.
                 */
                private Object readResolve()
                {
                    // A code that is not in the table comes back as null from deserialization.
                    return forInt( intValue() );
                }
            }

            /**
             * Gets the enum value for this LobbyingActivitiesDisclosureDocument$LobbyingActivitiesDisclosure$FederalActionType.
             */
            StringEnumAbstractBase getEnumValue();

            /**
             * Sets the enum value for this LobbyingActivitiesDisclosureDocument$LobbyingActivitiesDisclosure$FederalActionType.
             */
            void setEnumValue( StringEnumAbstractBase e );

            /**
             * Each string must match a table entry exactly, or the constant is silently null.
             * Calling forString here initializes Enum first, so the table already exists when the
             * lookup runs.
             */
            public static final Enum CONTRACT = FederalActionType.Enum.forString( "Contract" );
            public static final Enum GRANT = FederalActionType.Enum.forString( "Grant" );
            public static final Enum COOP_AGREE = FederalActionType.Enum.forString( "CoopAgree" );
            public static final Enum LOAN = FederalActionType.Enum.forString( "Loan" );
            public static final Enum LOAN_GUARANTEE = FederalActionType.Enum.forString( "LoanGuarantee" );
            public static final Enum LOAN_INSURANCE = FederalActionType.Enum.forString( "LoanInsurance" );
            /**
             * Copies of the Enum codes, so callers can write case FederalActionType.INT_CONTRACT
             * without naming the nested class. They are compile-time constants too and get inlined
             * the same way.
             */
            public static final int INT_CONTRACT = FederalActionType.Enum.INT_CONTRACT;
            public static final int INT_GRANT = FederalActionType.Enum.INT_GRANT;
            public static final int INT_COOP_AGREE = FederalActionType.Enum.INT_COOP_AGREE;
            public static final int INT_LOAN = FederalActionType.Enum.INT_LOAN;
            public static final int INT_LOAN_GUARANTEE = FederalActionType.Enum.INT_LOAN_GUARANTEE;
            public static final int INT_LOAN_INSURANCE = FederalActionType.Enum.INT_LOAN_INSURANCE;
        }

        /**
         * An XML FederalActionStatus.
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument$LobbyingActivitiesDisclosure$FederalActionStatus.
         */
        public interface FederalActionStatus extends XmlString
        {
            /**
             * Restricted string limited to the three strings in the Enum table below. It follows
             * the same rules as FederalActionType: exact-match lookup, null for unknown input, and
             * singleton values.
             */
            public static final ElementFactory<LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionStatus> Factory = new ElementFactory<LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionStatus>( TypeSystemHolder.typeSystem, "federalactionstatus7c0celemtype" );
            /**
             * Must follow Factory, because the value is read from it.
             */
            public static final SchemaType type = Factory.getType();

            /**
             * Enumeration value class for gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument$LobbyingActivitiesDisclosure$FederalActionStatus.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_BID_OFFER
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant definitions
             * within this class for all the valid values.
             */
            static final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionStatus.Enum forString( String s )
                {
                    // An exact string match is required, and a miss returns null.
                    return (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionStatus.Enum)table.forString( s );
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionStatus.Enum forInt( int i )
                {
                    // 0 and any int above 3 return null.
                    return (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionStatus.Enum)table.forInt( i );
                }

                /**
                 * Only the table creates instances, so == comparison is valid.
                 */
                private Enum( String s, int i )
                {
                    // Stores the string and code that toString() and intValue() later return.
                    super( s, i );
                }

                /**
                 * The codes 1 to 3 must stay unique. Switches that use them compile the numbers
                 * in.
                 */
                static final int INT_BID_OFFER = 1;
                static final int INT_INITIAL_AWARD = 2;
                static final int INT_POST_AWARD = 3;

                /**
                 * Sole source for forString and forInt. A new status needs an entry here plus
                 * matching constants below.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum( "BidOffer", INT_BID_OFFER ),
                        new Enum( "InitialAward", INT_INITIAL_AWARD ),
                        new Enum( "PostAward", INT_POST_AWARD ),
                    }
                );
                /**
                 * Changing this number makes previously serialized values unreadable.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Replaces a deserialized copy with the canonical instance, so == keeps working.
                 */
                private Object readResolve()
                {
                    // Null if the serialized code is no longer in the table.
                    return forInt( intValue() );
                }
            }

            /**
             * Gets the enum value for this LobbyingActivitiesDisclosureDocument$LobbyingActivitiesDisclosure$FederalActionStatus.
             */
            StringEnumAbstractBase getEnumValue();

            /**
             * Sets the enum value for this LobbyingActivitiesDisclosureDocument$LobbyingActivitiesDisclosure$FederalActionStatus.
             */
            void setEnumValue( StringEnumAbstractBase e );

            /**
             * A string that does not match a table entry leaves the constant null, with no error
             * at load time.
             */
            public static final Enum BID_OFFER = FederalActionStatus.Enum.forString( "BidOffer" );
            public static final Enum INITIAL_AWARD = FederalActionStatus.Enum.forString( "InitialAward" );
            public static final Enum POST_AWARD = FederalActionStatus.Enum.forString( "PostAward" );
            /**
             * Inlined compile-time copies of the Enum codes, for use in switch labels.
             */
            public static final int INT_BID_OFFER = FederalActionStatus.Enum.INT_BID_OFFER;
            public static final int INT_INITIAL_AWARD = FederalActionStatus.Enum.INT_INITIAL_AWARD;
            public static final int INT_POST_AWARD = FederalActionStatus.Enum.INT_POST_AWARD;
        }

        /**
         * An XML MaterialChangeSupplement.
         *
         * This is a complex type.
         */
        public interface MaterialChangeSupplement extends XmlObject
        {
            /**
             * Optional group that exists only when isSetMaterialChangeSupplement is true. Inside
             * it, MaterialChangeYear, MaterialChangeQuarter and LastReportDate have no isSet
             * method and so are required. Its own ReportType is optional and is a separate element
             * from the ReportType on LobbyingActivitiesDisclosure, so setting one leaves the other
             * unchanged.
             */
            public static final ElementFactory<LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.MaterialChangeSupplement> Factory = new ElementFactory<LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.MaterialChangeSupplement>( TypeSystemHolder.typeSystem, "materialchangesupplement1b31elemtype" );
            /**
             * Read from Factory, so it stays below it.
             */
            public static final SchemaType type = Factory.getType();

            /**
             * Gets the "MaterialChangeYear" element
             *
             * @return The MaterialChangeYear element
             * @throws IllegalStateException If the element to be returned does not exist.
             */
            Calendar getMaterialChangeYear();

            /**
             * Gets (as xml) the "MaterialChangeYear" element
             *
             * @return The MaterialChangeYear element
             * @throws IllegalStateException If the element to be returned does not exist.
             */
            XmlGYear xgetMaterialChangeYear();

            /**
             * Sets the "MaterialChangeYear" element
             *
             * @param materialChangeYear The new materialChangeYear element
             */
            void setMaterialChangeYear( Calendar materialChangeYear );

            /**
             * Sets (as xml) the "MaterialChangeYear" element
             *
             * @param materialChangeYear The new materialChangeYear element
             */
            void xsetMaterialChangeYear( XmlGYear materialChangeYear );

            /**
             * Gets the "MaterialChangeQuarter" element
             *
             * @return The MaterialChangeQuarter element
             * @throws IllegalStateException If the element to be returned does not exist.
             */
            short getMaterialChangeQuarter();

            /**
             * Gets (as xml) the "MaterialChangeQuarter" element
             *
             * @return The MaterialChangeQuarter element
             * @throws IllegalStateException If the element to be returned does not exist.
             */
            LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.MaterialChangeSupplement.MaterialChangeQuarter xgetMaterialChangeQuarter();

            /**
             * Sets the "MaterialChangeQuarter" element
             *
             * @param materialChangeQuarter The new materialChangeQuarter element
             */
            void setMaterialChangeQuarter( short materialChangeQuarter );

            /**
             * Sets (as xml) the "MaterialChangeQuarter" element
             *
             * @param materialChangeQuarter The new materialChangeQuarter element
             */
            void xsetMaterialChangeQuarter( LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.MaterialChangeSupplement.MaterialChangeQuarter materialChangeQuarter );

            /**
             * Gets the "LastReportDate" element
             *
             * @return The LastReportDate element
             * @throws IllegalStateException If the element to be returned does not exist.
             */
            Calendar getLastReportDate();

            /**
             * Gets (as xml) the "LastReportDate" element
             *
             * @return The LastReportDate element
             * @throws IllegalStateException If the element to be returned does not exist.
             */
            XmlDate xgetLastReportDate();

            /**
             * Sets the "LastReportDate" element
             *
             * @param lastReportDate The new lastReportDate element
             */
            void setLastReportDate( Calendar lastReportDate );

            /**
             * Sets (as xml) the "LastReportDate" element
             *
             * @param lastReportDate The new lastReportDate element
             */
            void xsetLastReportDate( XmlDate lastReportDate );

            /**
             * Gets the "ReportType" element
             *
             * @return The ReportType element
             * @throws IllegalStateException If the element to be returned does not exist.
             */
            ReportDataType.Enum getReportType();

            /**
             * Gets (as xml) the "ReportType" element
             *
             * @return The ReportType element
             * @throws IllegalStateException If the element to be returned does not exist.
             */
            ReportDataType xgetReportType();

            /**
             * Returns true if the "ReportType" element exists, false otherwise.
             *
             * @return True if the "ReportType" element exists, false otherwise
             */
            boolean isSetReportType();

            /**
             * Sets the "ReportType" element
             *
             * @param reportType The new reportType element
             */
            void setReportType( ReportDataType.Enum reportType );

            /**
             * Sets (as xml) the "ReportType" element
             *
             * @param reportType The new reportType element
             */
            void xsetReportType( ReportDataType reportType );

            /**
             * Unsets the "ReportType" element
             *
             */
            void unsetReportType();

            /**
             * An XML MaterialChangeQuarter.
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument$LobbyingActivitiesDisclosure$MaterialChangeSupplement$MaterialChangeQuarter.
             */
            public interface MaterialChangeQuarter extends XmlShort
            {
                /**
                 * Quarter is held as a restricted short. setMaterialChangeQuarter accepts any
                 * short, while the restriction's limits belong to this schema type, so check a
                 * value against them with validate().
                 */
                public static final ElementFactory<LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.MaterialChangeSupplement.MaterialChangeQuarter> Factory = new ElementFactory<LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.MaterialChangeSupplement.MaterialChangeQuarter>( TypeSystemHolder.typeSystem, "materialchangequarterdbf2elemtype" );
                /**
                 * Obtained from Factory above, so the declaration order must stay.
                 */
                public static final SchemaType type = Factory.getType();
            }
        }

        /**
         * An XML ReportEntity.
         *
         * This is a complex type.
         */
        public interface ReportEntity extends XmlObject
        {
            /**
             * Element factory for ReportEntity. ReportEntityIsPrime, Prime and ReportEntityType
             * are required, while SubAwardee and Tier are optional. The ReportEntityType element
             * here is a different node from the ReportEntityType attributes on Prime, SubAwardee
             * and Tier, and nothing in these types keeps the values equal.
             */
            public static final ElementFactory<LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity> Factory = new ElementFactory<LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity>( TypeSystemHolder.typeSystem, "reportentity18aaelemtype" );
            /**
             * Depends on Factory being initialized first.
             */
            public static final SchemaType type = Factory.getType();

            /**
             * Gets the "ReportEntityIsPrime" element
             *
             * @return The ReportEntityIsPrime element
             * @throws IllegalStateException If the element to be returned does not exist.
             */
            YesNoDataType.Enum getReportEntityIsPrime();

            /**
             * Gets (as xml) the "ReportEntityIsPrime" element
             *
             * @return The ReportEntityIsPrime element
             * @throws IllegalStateException If the element to be returned does not exist.
             */
            YesNoDataType xgetReportEntityIsPrime();

            /**
             * Sets the "ReportEntityIsPrime" element
             *
             * @param reportEntityIsPrime The new reportEntityIsPrime element
             */
            void setReportEntityIsPrime( YesNoDataType.Enum reportEntityIsPrime );

            /**
             * Sets (as xml) the "ReportEntityIsPrime" element
             *
             * @param reportEntityIsPrime The new reportEntityIsPrime element
             */
            void xsetReportEntityIsPrime( YesNoDataType reportEntityIsPrime );

            /**
             * Gets the "Prime" element
             *
             * @return The Prime element
             * @throws IllegalStateException If the element to be returned does not exist.
             */
            LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Prime getPrime();

            /**
             * Sets the "Prime" element
             *
             * @param prime The new prime element
             */
            void setPrime( LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Prime prime );

            /**
             * Appends and returns a new empty "Prime" element
             *
             * @return The new prime element
             */
            LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Prime addNewPrime();

            /**
             * Gets the "SubAwardee" element
             *
             * @return The SubAwardee element
             * @throws IllegalStateException If the element to be returned does not exist.
             */
            LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.SubAwardee getSubAwardee();

            /**
             * Returns true if the "SubAwardee" element exists, false otherwise.
             *
             * @return True if the "SubAwardee" element exists, false otherwise
             */
            boolean isSetSubAwardee();

            /**
             * Sets the "SubAwardee" element
             *
             * @param subAwardee The new subAwardee element
             */
            void setSubAwardee( LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.SubAwardee subAwardee );

            /**
             * Appends and returns a new empty "SubAwardee" element
             *
             * @return The new subAwardee element
             */
            LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.SubAwardee addNewSubAwardee();

            /**
             * Unsets the "SubAwardee" element
             *
             */
            void unsetSubAwardee();

            /**
             * Gets the "Tier" element
             *
             * @return The Tier element
             * @throws IllegalStateException If the element to be returned does not exist.
             */
            LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Tier getTier();

            /**
             * Returns true if the "Tier" element exists, false otherwise.
             *
             * @return True if the "Tier" element exists, false otherwise
             */
            boolean isSetTier();

            /**
             * Sets the "Tier" element
             *
             * @param tier The new tier element
             */
            void setTier( LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Tier tier );

            /**
             * Appends and returns a new empty "Tier" element
             *
             * @return The new tier element
             */
            LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Tier addNewTier();

            /**
             * Unsets the "Tier" element
             *
             */
            void unsetTier();

            /**
             * Gets the "ReportEntityType" element
             *
             * @return The ReportEntityType element
             * @throws IllegalStateException If the element to be returned does not exist.
             */
            ReportEntityDataType.Enum getReportEntityType();

            /**
             * Gets (as xml) the "ReportEntityType" element
             *
             * @return The ReportEntityType element
             * @throws IllegalStateException If the element to be returned does not exist.
             */
            ReportEntityDataType xgetReportEntityType();

            /**
             * Sets the "ReportEntityType" element
             *
             * @param reportEntityType The new reportEntityType element
             */
            void setReportEntityType( ReportEntityDataType.Enum reportEntityType );

            /**
             * Sets (as xml) the "ReportEntityType" element
             *
             * @param reportEntityType The new reportEntityType element
             */
            void xsetReportEntityType( ReportEntityDataType reportEntityType );

            /**
             * An XML Prime.
             *
             * This is a complex type.
             */
            public interface Prime extends AwardeeDataType
            {
                /**
                 * Prime extends AwardeeDataType, so it also has OrganizationName, Address and the
                 * optional CongressionalDistrict. On top of those it adds a ReportEntityType
                 * attribute, which has no isSet or unset method and so is required.
                 */
                public static final ElementFactory<LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Prime> Factory = new ElementFactory<LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Prime>( TypeSystemHolder.typeSystem, "primebc75elemtype" );
                /**
                 * Read from the factory above.
                 */
                public static final SchemaType type = Factory.getType();

                /**
                 * Gets the "ReportEntityType" attribute
                 *
                 * @return The ReportEntityType attribute
                 * @throws IllegalStateException If the attribute to be returned does not exist.
                 */
                ReportEntityDataType.Enum getReportEntityType();

                /**
                 * Gets (as xml) the "ReportEntityType" attribute
                 *
                 * @return The ReportEntityType attribute
                 * @throws IllegalStateException If the attribute to be returned does not exist.
                 */
                ReportEntityDataType xgetReportEntityType();

                /**
                 * Sets the "ReportEntityType" attribute
                 *
                 * @param reportEntityType The new reportEntityType attribute
                 */
                void setReportEntityType( ReportEntityDataType.Enum reportEntityType );

                /**
                 * Sets (as xml) the "ReportEntityType" attribute
                 *
                 * @param reportEntityType The new reportEntityType attribute
                 */
                void xsetReportEntityType( ReportEntityDataType reportEntityType );
            }

            /**
             * An XML SubAwardee.
             *
             * This is a complex type.
             */
            public interface SubAwardee extends AwardeeDataType
            {
                /**
                 * Same shape as Prime, but it has its own handle and schema type, so a Prime
                 * object cannot stand in where a SubAwardee is expected. The whole element is
                 * optional on ReportEntity; check isSetSubAwardee before reading it.
                 */
                public static final ElementFactory<LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.SubAwardee> Factory = new ElementFactory<LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.SubAwardee>( TypeSystemHolder.typeSystem, "subawardee6dc3elemtype" );
                /**
                 * Keep after Factory.
                 */
                public static final SchemaType type = Factory.getType();

                /**
                 * Gets the "ReportEntityType" attribute
                 *
                 * @return The ReportEntityType attribute
                 * @throws IllegalStateException If the attribute to be returned does not exist.
                 */
                ReportEntityDataType.Enum getReportEntityType();

                /**
                 * Gets (as xml) the "ReportEntityType" attribute
                 *
                 * @return The ReportEntityType attribute
                 * @throws IllegalStateException If the attribute to be returned does not exist.
                 */
                ReportEntityDataType xgetReportEntityType();

                /**
                 * Sets the "ReportEntityType" attribute
                 *
                 * @param reportEntityType The new reportEntityType attribute
                 */
                void setReportEntityType( ReportEntityDataType.Enum reportEntityType );

                /**
                 * Sets (as xml) the "ReportEntityType" attribute
                 *
                 * @param reportEntityType The new reportEntityType attribute
                 */
                void xsetReportEntityType( ReportEntityDataType reportEntityType );
            }

            /**
             * An XML Tier.
             *
             * This is a complex type.
             */
            public interface Tier extends XmlObject
            {
                /**
                 * TierValue is optional, so test isSetTierValue before relying on getTierValue.
                 * The ReportEntityType attribute has no isSet method and is required whenever a
                 * Tier element is present.
                 */
                public static final ElementFactory<LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Tier> Factory = new ElementFactory<LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Tier>( TypeSystemHolder.typeSystem, "tier7948elemtype" );
                /**
                 * Read from Factory, so it must follow it.
                 */
                public static final SchemaType type = Factory.getType();

                /**
                 * Gets the "TierValue" element
                 *
                 * @return The TierValue element
                 */
                short getTierValue();

                /**
                 * Gets (as xml) the "TierValue" element
                 *
                 * @return The TierValue element
                 */
                XmlShort xgetTierValue();

                /**
                 * Returns true if the "TierValue" element exists, false otherwise.
                 *
                 * @return True if the "TierValue" element exists, false otherwise
                 */
                boolean isSetTierValue();

                /**
                 * Sets the "TierValue" element
                 *
                 * @param tierValue The new tierValue element
                 */
                void setTierValue( short tierValue );

                /**
                 * Sets (as xml) the "TierValue" element
                 *
                 * @param tierValue The new tierValue element
                 */
                void xsetTierValue( XmlShort tierValue );

                /**
                 * Unsets the "TierValue" element
                 *
                 */
                void unsetTierValue();

                /**
                 * Gets the "ReportEntityType" attribute
                 *
                 * @return The ReportEntityType attribute
                 * @throws IllegalStateException If the attribute to be returned does not exist.
                 */
                ReportEntityDataType.Enum getReportEntityType();

                /**
                 * Gets (as xml) the "ReportEntityType" attribute
                 *
                 * @return The ReportEntityType attribute
                 * @throws IllegalStateException If the attribute to be returned does not exist.
                 */
                ReportEntityDataType xgetReportEntityType();

                /**
                 * Sets the "ReportEntityType" attribute
                 *
                 * @param reportEntityType The new reportEntityType attribute
                 */
                void setReportEntityType( ReportEntityDataType.Enum reportEntityType );

                /**
                 * Sets (as xml) the "ReportEntityType" attribute
                 *
                 * @param reportEntityType The new reportEntityType attribute
                 */
                void xsetReportEntityType( ReportEntityDataType reportEntityType );
            }
        }

        /**
         * An XML FederalAgencyDepartment.
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument$LobbyingActivitiesDisclosure$FederalAgencyDepartment.
         */
        public interface FederalAgencyDepartment extends XmlString
        {
            /**
             * Restricted string for the agency or department. setFederalAgencyDepartment accepts
             * any String, and the restriction's limits are checked against this schema type by
             * validate().
             */
            public static final ElementFactory<LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalAgencyDepartment> Factory = new ElementFactory<LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalAgencyDepartment>( TypeSystemHolder.typeSystem, "federalagencydepartment57fdelemtype" );
            /**
             * Order matters: this line reads Factory.
             */
            public static final SchemaType type = Factory.getType();
        }

        /**
         * An XML FederalProgramName.
         *
         * This is a complex type.
         */
        public interface FederalProgramName extends XmlObject
        {
            /**
             * The group itself is required on LobbyingActivitiesDisclosure, but
             * FederalProgramName, FederalProgramDescription and CFDANumber inside it are all
             * optional, so an empty group is allowed by these accessors. On the parent,
             * getFederalProgramName returns this group; here it returns the inner string.
             */
            public static final ElementFactory<LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalProgramName> Factory = new ElementFactory<LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalProgramName>( TypeSystemHolder.typeSystem, "federalprogramname46efelemtype" );
            /**
             * Must come after Factory.
             */
            public static final SchemaType type = Factory.getType();

            /**
             * Gets the "FederalProgramName" element
             *
             * @return The FederalProgramName element
             * @throws IllegalStateException If the element to be returned does not exist.
             */
            String getFederalProgramName();

            /**
             * Gets (as xml) the "FederalProgramName" element
             *
             * @return The FederalProgramName element
             * @throws IllegalStateException If the element to be returned does not exist.
             */
            StringMin1Max120Type xgetFederalProgramName();

            /**
             * Returns true if the "FederalProgramName" element exists, false otherwise.
             *
             * @return True if the "FederalProgramName" element exists, false otherwise
             */
            boolean isSetFederalProgramName();

            /**
             * Sets the "FederalProgramName" element
             *
             * @param federalProgramName The new federalProgramName element
             */
            void setFederalProgramName( String federalProgramName );

            /**
             * Sets (as xml) the "FederalProgramName" element
             *
             * @param federalProgramName The new federalProgramName element
             */
            void xsetFederalProgramName( StringMin1Max120Type federalProgramName );

            /**
             * Unsets the "FederalProgramName" element
             *
             */
            void unsetFederalProgramName();

            /**
             * Gets the "FederalProgramDescription" element
             *
             * @return The FederalProgramDescription element
             * @throws IllegalStateException If the element to be returned does not exist.
             */
            String getFederalProgramDescription();

            /**
             * Gets (as xml) the "FederalProgramDescription" element
             *
             * @return The FederalProgramDescription element
             * @throws IllegalStateException If the element to be returned does not exist.
             */
            StringMin1Max4096Type xgetFederalProgramDescription();

            /**
             * Returns true if the "FederalProgramDescription" element exists, false otherwise.
             *
             * @return True if the "FederalProgramDescription" element exists, false otherwise
             */
            boolean isSetFederalProgramDescription();

            /**
             * Sets the "FederalProgramDescription" element
             *
             * @param federalProgramDescription The new federalProgramDescription element
             */
            void setFederalProgramDescription( String federalProgramDescription );

            /**
             * Sets (as xml) the "FederalProgramDescription" element
             *
             * @param federalProgramDescription The new federalProgramDescription element
             */
            void xsetFederalProgramDescription( StringMin1Max4096Type federalProgramDescription );

            /**
             * Unsets the "FederalProgramDescription" element
             *
             */
            void unsetFederalProgramDescription();

            /**
             * Gets the "CFDANumber" element
             *
             * @return The CFDANumber element
             * @throws IllegalStateException If the element to be returned does not exist.
             */
            String getCFDANumber();

            /**
             * Gets (as xml) the "CFDANumber" element
             *
             * @return The CFDANumber element
             * @throws IllegalStateException If the element to be returned does not exist.
             */
            StringMin1Max15Type xgetCFDANumber();

            /**
             * Returns true if the "CFDANumber" element exists, false otherwise.
             *
             * @return True if the "CFDANumber" element exists, false otherwise
             */
            boolean isSetCFDANumber();

            /**
             * Sets the "CFDANumber" element
             *
             * @param cfdaNumber The new cfdaNumber element
             */
            void setCFDANumber( String cfdaNumber );

            /**
             * Sets (as xml) the "CFDANumber" element
             *
             * @param cfdaNumber The new cfdaNumber element
             */
            void xsetCFDANumber( StringMin1Max15Type cfdaNumber );

            /**
             * Unsets the "CFDANumber" element
             *
             */
            void unsetCFDANumber();
        }

        /**
         * An XML LobbyingRegistrant.
         *
         * This is a complex type.
         */
        public interface LobbyingRegistrant extends XmlObject
        {
            /**
             * The element is required on LobbyingActivitiesDisclosure, but every child
             * (OrganizationName, IndividualName, Address) is optional, so it may be present and
             * empty. Test each child with its isSet method before calling the getter.
             */
            public static final ElementFactory<LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.LobbyingRegistrant> Factory = new ElementFactory<LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.LobbyingRegistrant>( TypeSystemHolder.typeSystem, "lobbyingregistrantb2caelemtype" );
            /**
             * Read from Factory above.
             */
            public static final SchemaType type = Factory.getType();

            /**
             * Gets the "OrganizationName" element
             *
             * @return The OrganizationName element
             * @throws IllegalStateException If the element to be returned does not exist.
             */
            String getOrganizationName();

            /**
             * Gets (as xml) the "OrganizationName" element
             *
             * @return The OrganizationName element
             * @throws IllegalStateException If the element to be returned does not exist.
             */
            StringMin1Max120Type xgetOrganizationName();

            /**
             * Returns true if the "OrganizationName" element exists, false otherwise.
             *
             * @return True if the "OrganizationName" element exists, false otherwise
             */
            boolean isSetOrganizationName();

            /**
             * Sets the "OrganizationName" element
             *
             * @param organizationName The new organizationName element
             */
            void setOrganizationName( String organizationName );

            /**
             * Sets (as xml) the "OrganizationName" element
             *
             * @param organizationName The new organizationName element
             */
            void xsetOrganizationName( StringMin1Max120Type organizationName );

            /**
             * Unsets the "OrganizationName" element
             *
             */
            void unsetOrganizationName();

            /**
             * Gets the "IndividualName" element
             *
             * @return The IndividualName element
             * @throws IllegalStateException If the element to be returned does not exist.
             */
            HumanNameDataType getIndividualName();

            /**
             * Returns true if the "IndividualName" element exists, false otherwise.
             *
             * @return True if the "IndividualName" element exists, false otherwise
             */
            boolean isSetIndividualName();

            /**
             * Sets the "IndividualName" element
             *
             * @param individualName The new individualName element
             */
            void setIndividualName( HumanNameDataType individualName );

            /**
             * Appends and returns a new empty "IndividualName" element
             *
             * @return The new individualName element
             */
            HumanNameDataType addNewIndividualName();

            /**
             * Unsets the "IndividualName" element
             *
             */
            void unsetIndividualName();

            /**
             * Gets the "Address" element
             *
             * @return The Address element
             * @throws IllegalStateException If the element to be returned does not exist.
             */
            AddressDataType getAddress();

            /**
             * Returns true if the "Address" element exists, false otherwise.
             *
             * @return True if the "Address" element exists, false otherwise
             */
            boolean isSetAddress();

            /**
             * Sets the "Address" element
             *
             * @param address The new address element
             */
            void setAddress( AddressDataType address );

            /**
             * Appends and returns a new empty "Address" element
             *
             * @return The new address element
             */
            AddressDataType addNewAddress();

            /**
             * Unsets the "Address" element
             *
             */
            void unsetAddress();
        }

        /**
         * An XML IndividualsPerformingServices.
         *
         * This is a complex type.
         */
        public interface IndividualsPerformingServices extends XmlObject
        {
            /**
             * Holds Individual elements in document order. insertNewIndividual and
             * removeIndividual shift the positions of later entries, so an index saved before
             * either call may point at a different Individual afterward.
             */
            public static final ElementFactory<LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices> Factory = new ElementFactory<LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices>( TypeSystemHolder.typeSystem, "individualsperformingservices7698elemtype" );
            /**
             * Keep after Factory.
             */
            public static final SchemaType type = Factory.getType();

            /**
             * Gets a List of "Individual" elements
             *
             * @return List of Individual elements
             */
            List<LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices.Individual> getIndividualList();

            /**
             * Gets array of all "Individual" elements
             *
             * @return Array of Individual elements
             */
            LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices.Individual[] getIndividualArray();

            /**
             * Gets ith "Individual" element
             *
             * @param i The index
             * @return The ith Individual element
             * @throws IndexOutOfBoundsException If i is out of range
             */
            LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices.Individual getIndividualArray( int i );

            /**
             * Returns number of "Individual" element
             *
             * @return The number of Individual element
             */
            int sizeOfIndividualArray();

            /**
             * Sets array of all "Individual" element
             *
             * @param individual Array of Individual elements
             */
            void setIndividualArray( LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices.Individual[] individual );

            /**
             * Sets ith "Individual" element
             *
             * @param individual The new Individual element
             * @param i The index on element to be set
             * @throws IndexOutOfBoundsException If i is out of range
             */
            void setIndividualArray( int i, LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices.Individual individual );

            /**
             * Insert and return a new empty value (as xml) as the ith "Individual" element
             *
             * @param i The index at which to insert the new element
             * @return The newly inserted element
             * @throws IndexOutOfBoundsException If i is out of range
             */
            LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices.Individual insertNewIndividual( int i );

            /**
             * Appends and returns a new empty "Individual" element
             *
             * @return The new Individual element
             */
            LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices.Individual addNewIndividual();

            /**
             * Removes the ith "Individual" element
             *
             * @param i The index on element to be set
             * @throws IndexOutOfBoundsException If i is out of range
             */
            void removeIndividual( int i );

            /**
             * An XML Individual.
             *
             * This is a complex type.
             */
            public interface Individual extends XmlObject
            {
                /**
                 * Name is required and Address is optional, which makes isSetAddress the check
                 * before getAddress.
                 */
                public static final ElementFactory<LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices.Individual> Factory = new ElementFactory<LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices.Individual>( TypeSystemHolder.typeSystem, "individualcce3elemtype" );
                /**
                 * Read from Factory, so the order is fixed.
                 */
                public static final SchemaType type = Factory.getType();

                /**
                 * Gets the "Name" element
                 *
                 * @return The Name element
                 * @throws IllegalStateException If the element to be returned does not exist.
                 */
                HumanNameDataType getName();

                /**
                 * Sets the "Name" element
                 *
                 * @param name The new name element
                 */
                void setName( HumanNameDataType name );

                /**
                 * Appends and returns a new empty "Name" element
                 *
                 * @return The new name element
                 */
                HumanNameDataType addNewName();

                /**
                 * Gets the "Address" element
                 *
                 * @return The Address element
                 * @throws IllegalStateException If the element to be returned does not exist.
                 */
                AddressDataType getAddress();

                /**
                 * Returns true if the "Address" element exists, false otherwise.
                 *
                 * @return True if the "Address" element exists, false otherwise
                 */
                boolean isSetAddress();

                /**
                 * Sets the "Address" element
                 *
                 * @param address The new address element
                 */
                void setAddress( AddressDataType address );

                /**
                 * Appends and returns a new empty "Address" element
                 *
                 * @return The new address element
                 */
                AddressDataType addNewAddress();

                /**
                 * Unsets the "Address" element
                 *
                 */
                void unsetAddress();
            }
        }

        /**
         * An XML SignatureBlock.
         *
         * This is a complex type.
         */
        public interface SignatureBlock extends XmlObject
        {
            /**
             * Name, SignedDate and Signature are required, while Title and Telephone are optional
             * and have isSet and unset methods. The Calendar setters store an XML date value, and
             * xgetSignedDate exposes it as an XmlDate.
             */
            public static final ElementFactory<LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.SignatureBlock> Factory = new ElementFactory<LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.SignatureBlock>( TypeSystemHolder.typeSystem, "signatureblock3becelemtype" );
            /**
             * Must follow Factory.
             */
            public static final SchemaType type = Factory.getType();

            /**
             * Gets the "Name" element
             *
             * @return The Name element
             * @throws IllegalStateException If the element to be returned does not exist.
             */
            HumanNameDataType getName();

            /**
             * Sets the "Name" element
             *
             * @param name The new name element
             */
            void setName( HumanNameDataType name );

            /**
             * Appends and returns a new empty "Name" element
             *
             * @return The new name element
             */
            HumanNameDataType addNewName();

            /**
             * Gets the "Title" element
             *
             * @return The Title element
             * @throws IllegalStateException If the element to be returned does not exist.
             */
            String getTitle();

            /**
             * Gets (as xml) the "Title" element
             *
             * @return The Title element
             * @throws IllegalStateException If the element to be returned does not exist.
             */
            HumanTitleDataType xgetTitle();

            /**
             * Returns true if the "Title" element exists, false otherwise.
             *
             * @return True if the "Title" element exists, false otherwise
             */
            boolean isSetTitle();

            /**
             * Sets the "Title" element
             *
             * @param title The new title element
             */
            void setTitle( String title );

            /**
             * Sets (as xml) the "Title" element
             *
             * @param title The new title element
             */
            void xsetTitle( HumanTitleDataType title );

            /**
             * Unsets the "Title" element
             *
             */
            void unsetTitle();

            /**
             * Gets the "Telephone" element
             *
             * @return The Telephone element
             * @throws IllegalStateException If the element to be returned does not exist.
             */
            String getTelephone();

            /**
             * Gets (as xml) the "Telephone" element
             *
             * @return The Telephone element
             * @throws IllegalStateException If the element to be returned does not exist.
             */
            TelephoneNumberDataType xgetTelephone();

            /**
             * Returns true if the "Telephone" element exists, false otherwise.
             *
             * @return True if the "Telephone" element exists, false otherwise
             */
            boolean isSetTelephone();

            /**
             * Sets the "Telephone" element
             *
             * @param telephone The new telephone element
             */
            void setTelephone( String telephone );

            /**
             * Sets (as xml) the "Telephone" element
             *
             * @param telephone The new telephone element
             */
            void xsetTelephone( TelephoneNumberDataType telephone );

            /**
             * Unsets the "Telephone" element
             *
             */
            void unsetTelephone();

            /**
             * Gets the "SignedDate" element
             *
             * @return The SignedDate element
             * @throws IllegalStateException If the element to be returned does not exist.
             */
            Calendar getSignedDate();

            /**
             * Gets (as xml) the "SignedDate" element
             *
             * @return The SignedDate element
             * @throws IllegalStateException If the element to be returned does not exist.
             */
            XmlDate xgetSignedDate();

            /**
             * Sets the "SignedDate" element
             *
             * @param signedDate The new signedDate element
             */
            void setSignedDate( Calendar signedDate );

            /**
             * Sets (as xml) the "SignedDate" element
             *
             * @param signedDate The new signedDate element
             */
            void xsetSignedDate( XmlDate signedDate );

            /**
             * Gets the "Signature" element
             *
             * @return The Signature element
             * @throws IllegalStateException If the element to be returned does not exist.
             */
            String getSignature();

            /**
             * Gets (as xml) the "Signature" element
             *
             * @return The Signature element
             * @throws IllegalStateException If the element to be returned does not exist.
             */
            SignatureDataType xgetSignature();

            /**
             * Sets the "Signature" element
             *
             * @param signature The new signature element
             */
            void setSignature( String signature );

            /**
             * Sets (as xml) the "Signature" element
             *
             * @param signature The new signature element
             */
            void xsetSignature( SignatureDataType signature );
        }
    }
}
