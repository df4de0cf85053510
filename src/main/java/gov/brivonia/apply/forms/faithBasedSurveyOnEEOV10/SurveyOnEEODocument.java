package gov.brivonia.apply.forms.faithBasedSurveyOnEEOV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.kuali.coeus.s2sgen.impl.generate.support.metadata.system.s2sgen.TypeSystemHolder;

/**
 * A document containing one surveyOnEEO(@http://apply.brivonia.gov/forms/FaithBasedSurveyOnEEO-V1.0) element.
 *
 */
public interface SurveyOnEEODocument extends XmlObject
{
    /**
     * Looks up this document type in the shared compiled type system by its key. The key must
     * match an entry there exactly, and each type in this file has its own key. Documents made
     * through this factory are the ones read with getSurveyOnEEO and filled with
     * addNewSurveyOnEEO.
     */
    DocumentFactory<SurveyOnEEODocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem,
            "surveyoneeof2d1doctype");
    /**
     * Must stay below Factory. Interface fields initialise in textual order, and a reference to
     * Factory before its declaration would not compile.
     */
    SchemaType type = Factory.getType();

    /**
	 * Gets the "surveyOnEEO" element
	 */
    SurveyOnEEO getSurveyOnEEO();

    /**
	 * Sets the "surveyOnEEO" element
	 */
    void setSurveyOnEEO(SurveyOnEEO surveyOnEEO);

    /**
	 * Appends and returns a new empty "surveyOnEEO" element
	 */
    SurveyOnEEO addNewSurveyOnEEO();

    /**
	 * An XML surveyOnEEO(@http://apply.brivonia.gov/forms/FaithBasedSurveyOnEEO-V1.0).
	 *
	 * This is a complex type.
	 */
    public interface SurveyOnEEO extends XmlObject
    {
        /**
         * Key for the surveyOnEEO element type in the same type system. OpportunityTitle and
         * FormVersion are the only children with no isSet or unset methods, so the schema holds
         * them as always present. Every other child may be absent, and isSet reports which ones
         * are set.
         */
        ElementFactory<SurveyOnEEO> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "surveyoneeo026felemtype");
        /**
         * Same ordering rule as the document type: Factory has to be initialised before getType is
         * called on it.
         */
        SchemaType type = Factory.getType();

        /**
		 * Gets the "OrganizationName" element
		 */
        String getOrganizationName();

        /**
		 * Gets (as xml) the "OrganizationName" element
		 */
        gov.brivonia.apply.system.globalV10.StringMin1Max120Type xgetOrganizationName();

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
        void xsetOrganizationName(gov.brivonia.apply.system.globalV10.StringMin1Max120Type organizationName);

        /**
		 * Unsets the "OrganizationName" element
		 */
        void unsetOrganizationName();

        /**
		 * Gets the "DUNSID" element
		 */
        String getDUNSID();

        /**
		 * Gets (as xml) the "DUNSID" element
		 */
        gov.brivonia.apply.system.globalV10.StringMin1Max13Type xgetDUNSID();

        /**
		 * True if has "DUNSID" element
		 */
        boolean isSetDUNSID();

        /**
		 * Sets the "DUNSID" element
		 */
        void setDUNSID(String dunsid);

        /**
		 * Sets (as xml) the "DUNSID" element
		 */
        void xsetDUNSID(gov.brivonia.apply.system.globalV10.StringMin1Max13Type dunsid);

        /**
		 * Unsets the "DUNSID" element
		 */
        void unsetDUNSID();

        /**
		 * Gets the "OpportunityTitle" element
		 */
        String getOpportunityTitle();

        /**
		 * Gets (as xml) the "OpportunityTitle" element
		 */
        gov.brivonia.apply.system.globalV10.StringMin1Max255Type xgetOpportunityTitle();

        /**
		 * Sets the "OpportunityTitle" element
		 */
        void setOpportunityTitle(String opportunityTitle);

        /**
		 * Sets (as xml) the "OpportunityTitle" element
		 */
        void xsetOpportunityTitle(gov.brivonia.apply.system.globalV10.StringMin1Max255Type opportunityTitle);

        /**
		 * Gets the "CFDANumber" element
		 */
        String getCFDANumber();

        /**
		 * Gets (as xml) the "CFDANumber" element
		 */
        gov.brivonia.apply.system.globalV10.StringMin1Max15Type xgetCFDANumber();

        /**
		 * True if has "CFDANumber" element
		 */
        boolean isSetCFDANumber();

        /**
		 * Sets the "CFDANumber" element
		 */
        void setCFDANumber(String cfdaNumber);

        /**
		 * Sets (as xml) the "CFDANumber" element
		 */
        void xsetCFDANumber(gov.brivonia.apply.system.globalV10.StringMin1Max15Type cfdaNumber);

        /**
		 * Unsets the "CFDANumber" element
		 */
        void unsetCFDANumber();

        /**
		 * Gets the "ApplicantHas501C3" element
		 */
        gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum getApplicantHas501C3();

        /**
		 * Gets (as xml) the "ApplicantHas501C3" element
		 */
        gov.brivonia.apply.system.globalLibraryV10.YesNoDataType xgetApplicantHas501C3();

        /**
		 * True if has "ApplicantHas501C3" element
		 */
        boolean isSetApplicantHas501C3();

        /**
		 * Sets the "ApplicantHas501C3" element
		 */
        void setApplicantHas501C3(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum applicantHas501C3);

        /**
		 * Sets (as xml) the "ApplicantHas501C3" element
		 */
        void xsetApplicantHas501C3(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType applicantHas501C3);

        /**
		 * Unsets the "ApplicantHas501C3" element
		 */
        void unsetApplicantHas501C3();

        /**
		 * Gets the "FullTimeEmployeeNumber" element
		 */
        FullTimeEmployeeNumber.Enum getFullTimeEmployeeNumber();

        /**
		 * Gets (as xml) the "FullTimeEmployeeNumber" element
		 */
        FullTimeEmployeeNumber xgetFullTimeEmployeeNumber();

        /**
		 * True if has "FullTimeEmployeeNumber" element
		 */
        boolean isSetFullTimeEmployeeNumber();

        /**
		 * Sets the "FullTimeEmployeeNumber" element
		 */
        void setFullTimeEmployeeNumber(FullTimeEmployeeNumber.Enum fullTimeEmployeeNumber);

        /**
		 * Sets (as xml) the "FullTimeEmployeeNumber" element
		 */
        void xsetFullTimeEmployeeNumber(FullTimeEmployeeNumber fullTimeEmployeeNumber);

        /**
		 * Unsets the "FullTimeEmployeeNumber" element
		 */
        void unsetFullTimeEmployeeNumber();

        /**
		 * Gets the "ApplicantAnnualBudget" element
		 */
        ApplicantAnnualBudget.Enum getApplicantAnnualBudget();

        /**
		 * Gets (as xml) the "ApplicantAnnualBudget" element
		 */
        ApplicantAnnualBudget xgetApplicantAnnualBudget();

        /**
		 * True if has "ApplicantAnnualBudget" element
		 */
        boolean isSetApplicantAnnualBudget();

        /**
		 * Sets the "ApplicantAnnualBudget" element
		 */
        void setApplicantAnnualBudget(ApplicantAnnualBudget.Enum applicantAnnualBudget);

        /**
		 * Sets (as xml) the "ApplicantAnnualBudget" element
		 */
        void xsetApplicantAnnualBudget(ApplicantAnnualBudget applicantAnnualBudget);

        /**
		 * Unsets the "ApplicantAnnualBudget" element
		 */
        void unsetApplicantAnnualBudget();

        /**
		 * Gets the "FaithBasedReligious" element
		 */
        gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum getFaithBasedReligious();

        /**
		 * Gets (as xml) the "FaithBasedReligious" element
		 */
        gov.brivonia.apply.system.globalLibraryV10.YesNoDataType xgetFaithBasedReligious();

        /**
		 * True if has "FaithBasedReligious" element
		 */
        boolean isSetFaithBasedReligious();

        /**
		 * Sets the "FaithBasedReligious" element
		 */
        void setFaithBasedReligious(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum faithBasedReligious);

        /**
		 * Sets (as xml) the "FaithBasedReligious" element
		 */
        void xsetFaithBasedReligious(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType faithBasedReligious);

        /**
		 * Unsets the "FaithBasedReligious" element
		 */
        void unsetFaithBasedReligious();

        /**
		 * Gets the "NonReligiousCommunityBased" element
		 */
        gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum getNonReligiousCommunityBased();

        /**
		 * Gets (as xml) the "NonReligiousCommunityBased" element
		 */
        gov.brivonia.apply.system.globalLibraryV10.YesNoDataType xgetNonReligiousCommunityBased();

        /**
		 * True if has "NonReligiousCommunityBased" element
		 */
        boolean isSetNonReligiousCommunityBased();

        /**
		 * Sets the "NonReligiousCommunityBased" element
		 */
        void setNonReligiousCommunityBased(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum nonReligiousCommunityBased);

        /**
		 * Sets (as xml) the "NonReligiousCommunityBased" element
		 */
        void xsetNonReligiousCommunityBased(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType nonReligiousCommunityBased);

        /**
		 * Unsets the "NonReligiousCommunityBased" element
		 */
        void unsetNonReligiousCommunityBased();

        /**
		 * Gets the "IsIntermediary" element
		 */
        gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum getIsIntermediary();

        /**
		 * Gets (as xml) the "IsIntermediary" element
		 */
        gov.brivonia.apply.system.globalLibraryV10.YesNoDataType xgetIsIntermediary();

        /**
		 * True if has "IsIntermediary" element
		 */
        boolean isSetIsIntermediary();

        /**
		 * Sets the "IsIntermediary" element
		 */
        void setIsIntermediary(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum isIntermediary);

        /**
		 * Sets (as xml) the "IsIntermediary" element
		 */
        void xsetIsIntermediary(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType isIntermediary);

        /**
		 * Unsets the "IsIntermediary" element
		 */
        void unsetIsIntermediary();

        /**
		 * Gets the "EverReceivedGovGrantContract" element
		 */
        gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum getEverReceivedGovGrantContract();

        /**
		 * Gets (as xml) the "EverReceivedGovGrantContract" element
		 */
        gov.brivonia.apply.system.globalLibraryV10.YesNoDataType xgetEverReceivedGovGrantContract();

        /**
		 * True if has "EverReceivedGovGrantContract" element
		 */
        boolean isSetEverReceivedGovGrantContract();

        /**
		 * Sets the "EverReceivedGovGrantContract" element
		 */
        void setEverReceivedGovGrantContract(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum everReceivedGovGrantContract);

        /**
		 * Sets (as xml) the "EverReceivedGovGrantContract" element
		 */
        void xsetEverReceivedGovGrantContract(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType everReceivedGovGrantContract);

        /**
		 * Unsets the "EverReceivedGovGrantContract" element
		 */
        void unsetEverReceivedGovGrantContract();

        /**
		 * Gets the "LocalAffiliateOFNationalOrg" element
		 */
        gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum getLocalAffiliateOFNationalOrg();

        /**
		 * Gets (as xml) the "LocalAffiliateOFNationalOrg" element
		 */
        gov.brivonia.apply.system.globalLibraryV10.YesNoDataType xgetLocalAffiliateOFNationalOrg();

        /**
		 * True if has "LocalAffiliateOFNationalOrg" element
		 */
        boolean isSetLocalAffiliateOFNationalOrg();

        /**
		 * Sets the "LocalAffiliateOFNationalOrg" element
		 */
        void setLocalAffiliateOFNationalOrg(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum localAffiliateOFNationalOrg);

        /**
		 * Sets (as xml) the "LocalAffiliateOFNationalOrg" element
		 */
        void xsetLocalAffiliateOFNationalOrg(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType localAffiliateOFNationalOrg);

        /**
		 * Unsets the "LocalAffiliateOFNationalOrg" element
		 */
        void unsetLocalAffiliateOFNationalOrg();

        /**
		 * Gets the "FormVersion" element
		 */
        String getFormVersion();

        /**
		 * Gets (as xml) the "FormVersion" element
		 */
        gov.brivonia.apply.system.globalV10.StringMin1Max30Type xgetFormVersion();

        /**
		 * Sets the "FormVersion" element
		 */
        void setFormVersion(String formVersion);

        /**
		 * Sets (as xml) the "FormVersion" element
		 */
        void xsetFormVersion(gov.brivonia.apply.system.globalV10.StringMin1Max30Type formVersion);

        /**
	    * An XML FullTimeEmployeeNumber(@http://apply.brivonia.gov/forms/FaithBasedSurveyOnEEO-V1.0).
	    *
	    * This is an atomic type that is a restriction of gov.brivonia.apply.forms.faithBasedSurveyOnEEOV10.SurveyOnEEODocument$SurveyOnEEO$FullTimeEmployeeNumber.
	    */
        public interface FullTimeEmployeeNumber extends XmlString
        {
            /**
             * Key for the restricted string type behind FullTimeEmployeeNumber. The six band
             * strings below are the only values the Enum table knows.
             */
            ElementFactory<FullTimeEmployeeNumber> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem,
                    "fulltimeemployeenumberba20elemtype");
            /**
             * Declared after Factory for the same forward-reference reason as the outer types.
             */
            SchemaType type = Factory.getType();

            /**
             * Each constant is fetched from Enum's table by its exact text, including spaces, case
             * and hyphens; a spelling mismatch leaves the constant null. Java names cannot begin
             * with a digit, so the names carry an X_ prefix: "3 or fewer" becomes X_3_OR_FEWER.
             */
            Enum X_3_OR_FEWER = Enum.forString("3 or fewer");
            /**
             * Bands meet without gaps. A count of 3 belongs to the band above, 4 or 5 to this one,
             * and 6 to the next.
             */
            Enum X_4_5 = Enum.forString("4-5");
            Enum X_6_14 = Enum.forString("6-14");
            /**
             * For example, 14 staff fall in "6-14", while 15 and 50 both fall here.
             */
            Enum X_15_50 = Enum.forString("15-50");
            Enum X_51_100 = Enum.forString("51-100");
            /**
             * Open top band: 100 still falls in "51-100", and 101 lands here.
             */
            Enum OVER_100 = Enum.forString("Over 100");

            /**
             * Public copies of Enum's package-private codes, so code outside this package can use
             * them. They are compile-time constants and therefore valid switch labels, e.g. case
             * FullTimeEmployeeNumber.INT_X_4_5.
             */
            int INT_X_3_OR_FEWER = Enum.INT_X_3_OR_FEWER;
            int INT_X_4_5 = Enum.INT_X_4_5;
            int INT_X_6_14 = Enum.INT_X_6_14;
            int INT_X_15_50 = Enum.INT_X_15_50;
            int INT_X_51_100 = Enum.INT_X_51_100;
            /**
             * Codes rise with the band, from 1 for the smallest to 6 for over 100, so comparing
             * codes compares band order.
             */
            int INT_OVER_100 = Enum.INT_OVER_100;

            /**
             * Returns the base enum type; cast to Enum, or call intValue, to switch on the band.
             */
            org.apache.xmlbeans.StringEnumAbstractBase getEnumValue();

            /**
             * Takes the base enum type. The six constants above are the values defined for this
             * element.
             */
            void setEnumValue(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
	        * Enumeration value class for gov.brivonia.apply.forms.faithBasedSurveyOnEEOV10.SurveyOnEEODocument$SurveyOnEEO$FullTimeEmployeeNumber.
	        * These enum values can be used as follows:
	        *
	        * <pre>
	        * enum.toString(); // returns the string value of the enum
	        * enum.intValue(); // returns an int value, useful for switches
	        * // e.g., case Enum.INT_X_3_OR_FEWER
	        * Enum.forString(s); // returns the enum value for a string
	        * Enum.forInt(i); // returns the enum value for an int
	        * </pre>
	        *
	        * Enumeration objects are immutable singleton objects that
	        * can be compared using == object equality. They have no
	        * public constructor. See the constant definitions
	        * in the enclosing interface for the list of possible enum constants.
	        */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {


                /**
		     * Returns the enum constant of this type with the specified string value.
		     */
                public static Enum forString(String s)
                        {
                    // Text that is not in the table, or null, gives null rather than an exception.
                    // Callers mapping free input must check for null.
                    return (Enum) table.forString(s);
                }

                /**
		     * Returns the enum constant of this type with the specified int value.
		     */
                public static Enum forInt(int i)
                        {
                    // Valid codes are 1 to 6. 0 and negative codes give null, since no row uses
                    // them.
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private, so the six table rows are the only instances, and == comparison between
                 * values holds.
                 */
                private Enum(String s, int i)
                        {
                    // Stores the text and code that toString and intValue hand back.
                    super(s, i);
                }

                /**
                 * Codes start at 1 and run consecutively. The table places each row by its code,
                 * and readResolve restores serialized values through these numbers, so renumbering
                 * changes which band an old stream comes back as.
                 */
                static final int INT_X_3_OR_FEWER = 1;
                static final int INT_X_4_5 = 2;
                static final int INT_X_6_14 = 3;
                static final int INT_X_15_50 = 4;
                static final int INT_X_51_100 = 5;
                /**
                 * Highest code. A new band needs both a new code and a new table row.
                 */
                static final int INT_OVER_100 = 6;

                /**
                 * Built during Enum class initialisation, which the first forString call in the
                 * enclosing interface triggers; the interface constants are filled from this
                 * table. Each string and each code appears exactly once, so every lookup names a
                 * single band.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                new Enum[]{
                                        new Enum("3 or fewer", INT_X_3_OR_FEWER),
                                        new Enum("4-5", INT_X_4_5),
                                        new Enum("6-14", INT_X_6_14),
                                        new Enum("15-50", INT_X_15_50),
                                        new Enum("51-100", INT_X_51_100),
                                        new Enum("Over 100", INT_OVER_100),
                                }
                        );
                /**
                 * Kept at 1 so streams written by this class still match its serial identity;
                 * changing it makes existing streams fail to deserialize.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Java serialization calls this after reading a value. It swaps the fresh copy for
                 * the table's instance, so == still works after a round trip.
                 */
                private Object readResolve()
                        {
                    // Resolves by code, not text. A stream holding code 4 comes back as X_15_50.
                    return forInt(intValue());
                }
            }
        }

        /**
	    * An XML ApplicantAnnualBudget(@http://apply.brivonia.gov/forms/FaithBasedSurveyOnEEO-V1.0).
	    *
	    * This is an atomic type that is a restriction of gov.brivonia.apply.forms.faithBasedSurveyOnEEOV10.SurveyOnEEODocument$SurveyOnEEO$ApplicantAnnualBudget.
	    */
        public interface ApplicantAnnualBudget extends XmlString
        {
            /**
             * Key for the restricted string type behind ApplicantAnnualBudget. Only the six band
             * strings below are in its Enum table.
             */
            ElementFactory<ApplicantAnnualBudget> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem,
                    "applicantannualbudgetb1bdelemtype");
            /**
             * Declared after Factory for the same forward-reference reason as above.
             */
            SchemaType type = Factory.getType();

            /**
             * Text must match exactly, including "$", the commas and the capital T in "Less Than";
             * a mismatch leaves the constant null. "$" is legal in Java names, so it is kept:
             * "$150,000 - $299,999" is named $_150_000_$_299_999.
             */
            Enum LESS_THAN_$_150_000 = Enum.forString("Less Than $150,000");
            /**
             * Bands meet without gaps. $149,999 falls in the first band, $150,000 in this one, and
             * $300,000 in the next.
             */
            Enum $_150_000_$_299_999 = Enum.forString("$150,000 - $299,999");
            Enum $_300_000_$_499_999 = Enum.forString("$300,000 - $499,999");
            /**
             * For example, $999,999 falls here and $1,000,000 in the band below.
             */
            Enum $_500_000_$_999_999 = Enum.forString("$500,000 - $999,999");
            Enum $_1_000_000_$_4_999_999 = Enum.forString("$1,000,000 - $4,999,999");
            /**
             * Open top band: $4,999,999 is the last amount in the band above, and $5,000,000 lands
             * here.
             */
            Enum $_5_000_000_OR_MORE = Enum.forString("$5,000,000 or more");

            /**
             * Public copies of Enum's package-private codes. They are constant expressions, so
             * they work as switch labels, e.g. case ApplicantAnnualBudget.INT_$_500_000_$_999_999.
             */
            int INT_LESS_THAN_$_150_000 = Enum.INT_LESS_THAN_$_150_000;
            int INT_$_150_000_$_299_999 = Enum.INT_$_150_000_$_299_999;
            int INT_$_300_000_$_499_999 = Enum.INT_$_300_000_$_499_999;
            int INT_$_500_000_$_999_999 = Enum.INT_$_500_000_$_999_999;
            int INT_$_1_000_000_$_4_999_999 = Enum.INT_$_1_000_000_$_4_999_999;
            /**
             * Codes rise with the budget, from 1 for under $150,000 to 6 for $5,000,000 or more.
             */
            int INT_$_5_000_000_OR_MORE = Enum.INT_$_5_000_000_OR_MORE;

            /**
             * Returns the base enum type; cast to Enum to reach the band constants or switch on
             * intValue.
             */
            org.apache.xmlbeans.StringEnumAbstractBase getEnumValue();

            /**
             * Takes the base enum type. The six constants above are the values defined for this
             * element.
             */
            void setEnumValue(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
	        * Enumeration value class for gov.brivonia.apply.forms.faithBasedSurveyOnEEOV10.SurveyOnEEODocument$SurveyOnEEO$ApplicantAnnualBudget.
	        * These enum values can be used as follows:
	        *
	        * <pre>
	        * enum.toString(); // returns the string value of the enum
	        * enum.intValue(); // returns an int value, useful for switches
	        * // e.g., case Enum.INT_LESS_THAN_$_150_000
	        * Enum.forString(s); // returns the enum value for a string
	        * Enum.forInt(i); // returns the enum value for an int
	        * </pre>
	        *
	        * Enumeration objects are immutable singleton objects that
	        * can be compared using == object equality. They have no
	        * public constructor. See the constant definitions
	        * in the enclosing interface for the list of possible enum constants.
	        */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {


                /**
		     * Returns the enum constant of this type with the specified string value.
		     */
                public static Enum forString(String s)
                        {
                    // Text not in the table, or null, gives null rather than an exception. A stray
                    // space or a lower-case "than" is enough to miss.
                    return (Enum) table.forString(s);
                }

                /**
		     * Returns the enum constant of this type with the specified int value.
		     */
                public static Enum forInt(int i)
                        {
                    // Valid codes are 1 to 6. 0 and negatives give null.
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private, so only the table rows exist, and values can be compared with ==.
                 */
                private Enum(String s, int i)
                        {
                    // Stores the text and code returned by toString and intValue.
                    super(s, i);
                }

                /**
                 * Codes start at 1 and are consecutive. The table places rows by code, and
                 * readResolve maps streams back through these numbers, so they must not be
                 * renumbered.
                 */
                static final int INT_LESS_THAN_$_150_000 = 1;
                static final int INT_$_150_000_$_299_999 = 2;
                static final int INT_$_300_000_$_499_999 = 3;
                static final int INT_$_500_000_$_999_999 = 4;
                static final int INT_$_1_000_000_$_4_999_999 = 5;
                static final int INT_$_5_000_000_OR_MORE = 6;

                /**
                 * Filled when Enum is first initialised, before the interface constants read from
                 * it. Each string and each code appears once.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                new Enum[]{
                                        new Enum("Less Than $150,000", INT_LESS_THAN_$_150_000),
                                        new Enum("$150,000 - $299,999", INT_$_150_000_$_299_999),
                                        new Enum("$300,000 - $499,999", INT_$_300_000_$_499_999),
                                        new Enum("$500,000 - $999,999", INT_$_500_000_$_999_999),
                                        new Enum("$1,000,000 - $4,999,999", INT_$_1_000_000_$_4_999_999),
                                        new Enum("$5,000,000 or more", INT_$_5_000_000_OR_MORE),
                                }
                        );
                /**
                 * Kept at 1 so existing serialized values still match this class's serial
                 * identity.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Called by Java serialization after reading a value. It returns the table's
                 * instance so == comparisons survive a round trip.
                 */
                private Object readResolve()
                        {
                    // Resolves by code: a stream holding code 2 comes back as $_150_000_$_299_999.
                    return forInt(intValue());
                }
            }
        }
    }

}
