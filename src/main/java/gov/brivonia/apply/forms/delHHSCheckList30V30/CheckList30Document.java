package gov.brivonia.apply.forms.delHHSCheckList30V30;

import org.kuali.coeus.s2sgen.impl.generate.support.metadata.system.s2sgen.TypeSystemHolder;

/**
 * Root wrapper for one CheckList30 element. The root has get, set and addNew accessors but no
 * isSet or unset, so it is not optional through this interface.
 */
public interface CheckList30Document extends org.apache.xmlbeans.XmlObject {

    /**
     * Parses and creates whole documents whose root is the CheckList30 element. Use this factory,
     * not CheckList30.Factory, when the result has to be a complete document rather than a bare
     * element. The string key must match a type in TypeSystemHolder.typeSystem, otherwise no
     * schema type can be resolved.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<CheckList30Document> Factory =
            new org.apache.xmlbeans.impl.schema.DocumentFactory<CheckList30Document>( TypeSystemHolder.typeSystem, "checklist305260doctype" );
    /**
     * Must come after Factory. A field initializer in an interface cannot refer to a field
     * declared later in the text, so reordering these two lines will not compile.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets the "CheckList30" element
     */
    gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document.CheckList30 getCheckList30();

    /**
     * Sets the "CheckList30" element
     */
    void setCheckList30(gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document.CheckList30 checkList30);

    /**
     * Appends and returns a new empty "CheckList30" element
     */
    gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document.CheckList30 addNewCheckList30();

    /**
     * An XML CheckList30.
     *
     * This is a complex type.
     */
    public interface CheckList30 extends org.apache.xmlbeans.XmlObject {

        /**
         * Of the child elements, only ApplType and NonProfitClaim have isSet and unset, so only
         * they can be left out. BusinessOfficial and ProjectDirector have no such methods, and
         * neither does the FormVersion attribute.
         */
        public static final org.apache.xmlbeans.impl.schema.ElementFactory<CheckList30> Factory =
                new org.apache.xmlbeans.impl.schema.ElementFactory<CheckList30>( TypeSystemHolder.typeSystem, "checklist306451elemtype" );
        /**
         * Schema type of the CheckList30 element. Validation and newInstance calls resolve against
         * this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

        /**
         * Gets the "ApplType" element
         */
        gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document.CheckList30.ApplType.Enum getApplType();

        /**
         * Gets (as xml) the "ApplType" element
         */
        gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document.CheckList30.ApplType xgetApplType();

        /**
         * True if has "ApplType" element
         */
        boolean isSetApplType();

        /**
         * Sets the "ApplType" element
         */
        void setApplType(gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document.CheckList30.ApplType.Enum applType);

        /**
         * Sets (as xml) the "ApplType" element
         */
        void xsetApplType(gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document.CheckList30.ApplType applType);

        /**
         * Unsets the "ApplType" element
         */
        void unsetApplType();

        /**
         * Gets the "BusinessOfficial" element
         */
        gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document.CheckList30.BusinessOfficial getBusinessOfficial();

        /**
         * Sets the "BusinessOfficial" element
         */
        void setBusinessOfficial(gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document.CheckList30.BusinessOfficial businessOfficial);

        /**
         * Appends and returns a new empty "BusinessOfficial" element
         */
        gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document.CheckList30.BusinessOfficial addNewBusinessOfficial();

        /**
         * Gets the "ProjectDirector" element
         */
        gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document.CheckList30.ProjectDirector getProjectDirector();

        /**
         * Sets the "ProjectDirector" element
         */
        void setProjectDirector(gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document.CheckList30.ProjectDirector projectDirector);

        /**
         * Appends and returns a new empty "ProjectDirector" element
         */
        gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document.CheckList30.ProjectDirector addNewProjectDirector();

        /**
         * Gets the "NonProfitClaim" element
         */
        gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document.CheckList30.NonProfitClaim getNonProfitClaim();

        /**
         * True if has "NonProfitClaim" element
         */
        boolean isSetNonProfitClaim();

        /**
         * Sets the "NonProfitClaim" element
         */
        void setNonProfitClaim(gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document.CheckList30.NonProfitClaim nonProfitClaim);

        /**
         * Appends and returns a new empty "NonProfitClaim" element
         */
        gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document.CheckList30.NonProfitClaim addNewNonProfitClaim();

        /**
         * Unsets the "NonProfitClaim" element
         */
        void unsetNonProfitClaim();

        /**
         * Gets the "FormVersion" attribute
         */
        java.lang.String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" attribute
         */
        void setFormVersion(java.lang.String formVersion);

        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);

        /**
         * An XML ApplType.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface ApplType extends org.apache.xmlbeans.XmlString {

            /**
             * Creates ApplType values that are not yet attached to any element, for use with
             * xsetApplType. The key must name a type in TypeSystemHolder.typeSystem.
             */
            public static final org.apache.xmlbeans.impl.schema.ElementFactory<ApplType> Factory =
                    new org.apache.xmlbeans.impl.schema.ElementFactory<ApplType>( TypeSystemHolder.typeSystem, "appltypee630elemtype" );
            /**
             * Schema type of the ApplType restriction. Values set through xsetApplType are
             * expected to be of this type.
             */
            public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
            /**
             * Looked up from the table, so NEW is the same object that forString("New") returns.
             * Reading this constant first runs the static initialization of Enum, which builds the
             * table before the lookup happens. Each string here must match its table entry
             * exactly, or the constant is null.
             */
            public static final Enum NEW = Enum.forString( "New" );
            public static final Enum NONCOMPETING_CONTINUATION = Enum.forString( "Noncompeting Continuation" );
            public static final Enum COMPETING_CONTINUATION = Enum.forString( "Competing Continuation" );
            public static final Enum SUPPLEMENTAL = Enum.forString( "Supplemental" );
            /**
             * Public copies of the Enum codes. The fields in Enum have no access modifier, so code
             * outside this package cannot reach them. These copies are compile-time constants, so
             * they can be used as switch case labels.
             */
            public static final int INT_NEW = Enum.INT_NEW;
            public static final int INT_NONCOMPETING_CONTINUATION = Enum.INT_NONCOMPETING_CONTINUATION;
            public static final int INT_COMPETING_CONTINUATION = Enum.INT_COMPETING_CONTINUATION;
            public static final int INT_SUPPLEMENTAL = Enum.INT_SUPPLEMENTAL;

            /**
             * Returns the shared constant, so the result can be compared with NEW and the other
             * constants using ==.
             */
            org.apache.xmlbeans.StringEnumAbstractBase getEnumValue();

            /**
             * Pass one of the four constants declared on ApplType, so the element's content stays
             * inside the ApplType enumeration.
             */
            void setEnumValue(org.apache.xmlbeans.StringEnumAbstractBase enumVal);

            /**
             * Enumeration value class for gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document$CheckList30$ApplType.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_NEW
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    // The cast always succeeds because the table holds only Enum instances. An
                    // unknown or mis-cased string gives null, not an exception.
                    return (Enum) table.forString( s );
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // Returns null for a code with no entry, such as 0 or 5, instead of throwing.
                    // Callers have to check the result before they use it.
                    return (Enum) table.forInt( i );
                }

                /**
                 * Private, so the four instances in the table are the only ones that can exist.
                 * That is what makes == equality between Enum values reliable.
                 */
                private Enum(java.lang.String s, int i) {
                    super( s, i );
                }

                /**
                 * Int codes 1 to 4 for switch statements. Code compiled against these values keeps
                 * the numbers it was built with, so renumbering an entry silently changes its
                 * meaning elsewhere. Any new value needs a code of its own.
                 */
                static final int INT_NEW = 1;
                static final int INT_NONCOMPETING_CONTINUATION = 2;
                static final int INT_COMPETING_CONTINUATION = 3;
                static final int INT_SUPPLEMENTAL = 4;

                /**
                 * The only place Enum instances are created. forString matches the exact,
                 * case-sensitive text, spaces included, so "Noncompeting Continuation" and
                 * "noncompeting continuation" are different. forInt matches the int code. Each
                 * string and each code must appear once. An entry left out here makes the matching
                 * constant above null.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table( new Enum[]{
                                new Enum( "New", INT_NEW ),
                                new Enum( "Noncompeting Continuation", INT_NONCOMPETING_CONTINUATION ),
                                new Enum( "Competing Continuation", INT_COMPETING_CONTINUATION ),
                                new Enum( "Supplemental", INT_SUPPLEMENTAL ),
                        } );
                /**
                 * Fixed serial version so that values serialized before a change to this class can
                 * still be read. If the number is changed, those older streams are rejected.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Java serialization calls readResolve even though it is private. Keep the name
                 * and the Object return type exactly as they are, or the hook stops being called.
                 */
                private java.lang.Object readResolve() {
                    // Swap a deserialized copy for the shared instance with the same int code, so
                    // == comparisons still hold after a round trip through Java serialization. If
                    // a stream carries an int code that is not in the table, forInt returns null
                    // and the deserialized value is null.
                    return forInt( intValue() );
                }
            }
        }

        /**
         * An XML BusinessOfficial.
         *
         * This is a complex type.
         */
        public interface BusinessOfficial extends org.apache.xmlbeans.XmlObject {

            /**
             * Within BusinessOfficial, only BOStreet2, BOZipPostalCodeplus4 and BOFax have isSet
             * and unset. Every other child has get and set only, so a complete instance carries a
             * value for each of them.
             */
            public static final org.apache.xmlbeans.impl.schema.ElementFactory<BusinessOfficial> Factory =
                    new org.apache.xmlbeans.impl.schema.ElementFactory<BusinessOfficial>( TypeSystemHolder.typeSystem, "businessofficialf8eaelemtype" );
            /**
             * Schema type of the BusinessOfficial element. Use it when checking or creating this
             * element on its own.
             */
            public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

            /**
             * Gets the "Name" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getName();

            /**
             * Sets the "Name" element
             */
            void setName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType name);

            /**
             * Appends and returns a new empty "Name" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewName();

            /**
             * Gets the "BOTitle" element
             */
            java.lang.String getBOTitle();

            /**
             * Gets (as xml) the "BOTitle" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetBOTitle();

            /**
             * Sets the "BOTitle" element
             */
            void setBOTitle(java.lang.String boTitle);

            /**
             * Sets (as xml) the "BOTitle" element
             */
            void xsetBOTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType boTitle);

            /**
             * Gets the "BOOrganizationName" element
             */
            java.lang.String getBOOrganizationName();

            /**
             * Gets (as xml) the "BOOrganizationName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetBOOrganizationName();

            /**
             * Sets the "BOOrganizationName" element
             */
            void setBOOrganizationName(java.lang.String boOrganizationName);

            /**
             * Sets (as xml) the "BOOrganizationName" element
             */
            void xsetBOOrganizationName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType boOrganizationName);

            /**
             * Gets the "BOStreet1" element
             */
            java.lang.String getBOStreet1();

            /**
             * Gets (as xml) the "BOStreet1" element
             */
            gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetBOStreet1();

            /**
             * Sets the "BOStreet1" element
             */
            void setBOStreet1(java.lang.String boStreet1);

            /**
             * Sets (as xml) the "BOStreet1" element
             */
            void xsetBOStreet1(gov.brivonia.apply.system.globalLibraryV20.StreetDataType boStreet1);

            /**
             * Gets the "BOStreet2" element
             */
            java.lang.String getBOStreet2();

            /**
             * Gets (as xml) the "BOStreet2" element
             */
            gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetBOStreet2();

            /**
             * True if has "BOStreet2" element
             */
            boolean isSetBOStreet2();

            /**
             * Sets the "BOStreet2" element
             */
            void setBOStreet2(java.lang.String boStreet2);

            /**
             * Sets (as xml) the "BOStreet2" element
             */
            void xsetBOStreet2(gov.brivonia.apply.system.globalLibraryV20.StreetDataType boStreet2);

            /**
             * Unsets the "BOStreet2" element
             */
            void unsetBOStreet2();

            /**
             * Gets the "BOCity" element
             */
            java.lang.String getBOCity();

            /**
             * Gets (as xml) the "BOCity" element
             */
            gov.brivonia.apply.system.globalLibraryV20.CityDataType xgetBOCity();

            /**
             * Sets the "BOCity" element
             */
            void setBOCity(java.lang.String boCity);

            /**
             * Sets (as xml) the "BOCity" element
             */
            void xsetBOCity(gov.brivonia.apply.system.globalLibraryV20.CityDataType boCity);

            /**
             * Gets the "BOState" element
             */
            gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum getBOState();

            /**
             * Gets (as xml) the "BOState" element
             */
            gov.brivonia.apply.system.universalCodesV20.StateCodeDataType xgetBOState();

            /**
             * Sets the "BOState" element
             */
            void setBOState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum boState);

            /**
             * Sets (as xml) the "BOState" element
             */
            void xsetBOState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType boState);

            /**
             * Gets the "BOZipPostalCode" element
             */
            java.lang.String getBOZipPostalCode();

            /**
             * Gets (as xml) the "BOZipPostalCode" element
             */
            gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document.CheckList30.BusinessOfficial.BOZipPostalCode xgetBOZipPostalCode();

            /**
             * Sets the "BOZipPostalCode" element
             */
            void setBOZipPostalCode(java.lang.String boZipPostalCode);

            /**
             * Sets (as xml) the "BOZipPostalCode" element
             */
            void xsetBOZipPostalCode(gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document.CheckList30.BusinessOfficial.BOZipPostalCode boZipPostalCode);

            /**
             * Gets the "BOZipPostalCodeplus4" element
             */
            java.lang.String getBOZipPostalCodeplus4();

            /**
             * Gets (as xml) the "BOZipPostalCodeplus4" element
             */
            gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document.CheckList30.BusinessOfficial.BOZipPostalCodeplus4 xgetBOZipPostalCodeplus4();

            /**
             * True if has "BOZipPostalCodeplus4" element
             */
            boolean isSetBOZipPostalCodeplus4();

            /**
             * Sets the "BOZipPostalCodeplus4" element
             */
            void setBOZipPostalCodeplus4(java.lang.String boZipPostalCodeplus4);

            /**
             * Sets (as xml) the "BOZipPostalCodeplus4" element
             */
            void xsetBOZipPostalCodeplus4(gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document.CheckList30.BusinessOfficial.BOZipPostalCodeplus4 boZipPostalCodeplus4);

            /**
             * Unsets the "BOZipPostalCodeplus4" element
             */
            void unsetBOZipPostalCodeplus4();

            /**
             * Gets the "BOEmail" element
             */
            java.lang.String getBOEmail();

            /**
             * Gets (as xml) the "BOEmail" element
             */
            gov.brivonia.apply.system.globalLibraryV20.EmailDataType xgetBOEmail();

            /**
             * Sets the "BOEmail" element
             */
            void setBOEmail(java.lang.String boEmail);

            /**
             * Sets (as xml) the "BOEmail" element
             */
            void xsetBOEmail(gov.brivonia.apply.system.globalLibraryV20.EmailDataType boEmail);

            /**
             * Gets the "BOPhone" element
             */
            java.lang.String getBOPhone();

            /**
             * Gets (as xml) the "BOPhone" element
             */
            gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetBOPhone();

            /**
             * Sets the "BOPhone" element
             */
            void setBOPhone(java.lang.String boPhone);

            /**
             * Sets (as xml) the "BOPhone" element
             */
            void xsetBOPhone(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType boPhone);

            /**
             * Gets the "BOFax" element
             */
            java.lang.String getBOFax();

            /**
             * Gets (as xml) the "BOFax" element
             */
            gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetBOFax();

            /**
             * True if has "BOFax" element
             */
            boolean isSetBOFax();

            /**
             * Sets the "BOFax" element
             */
            void setBOFax(java.lang.String boFax);

            /**
             * Sets (as xml) the "BOFax" element
             */
            void xsetBOFax(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType boFax);

            /**
             * Unsets the "BOFax" element
             */
            void unsetBOFax();

            /**
             * An XML BOZipPostalCode.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface BOZipPostalCode extends org.apache.xmlbeans.XmlString {

                /**
                 * Nested type because the restriction on BOZipPostalCode belongs to this one
                 * element. xgetBOZipPostalCode returns this type, and xsetBOZipPostalCode expects
                 * it.
                 */
                public static final org.apache.xmlbeans.impl.schema.ElementFactory<BOZipPostalCode> Factory =
                        new org.apache.xmlbeans.impl.schema.ElementFactory<BOZipPostalCode>( TypeSystemHolder.typeSystem, "bozippostalcode6362elemtype" );
                /**
                 * The facets that apply to BOZipPostalCode are held on this type, not on a shared
                 * global type.
                 */
                public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
            }

            /**
             * An XML BOZipPostalCodeplus4.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface BOZipPostalCodeplus4 extends org.apache.xmlbeans.XmlString {

                /**
                 * Separate nested type from BOZipPostalCode, so each of the two elements keeps its
                 * own restriction.
                 */
                public static final org.apache.xmlbeans.impl.schema.ElementFactory<BOZipPostalCodeplus4> Factory =
                        new org.apache.xmlbeans.impl.schema.ElementFactory<BOZipPostalCodeplus4>( TypeSystemHolder.typeSystem, "bozippostalcodeplus4b254elemtype" );
                /**
                 * Schema type of the BOZipPostalCodeplus4 element. It is the type used when
                 * working with that element as XML.
                 */
                public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
            }
        }

        /**
         * An XML ProjectDirector.
         *
         * This is a complex type.
         */
        public interface ProjectDirector extends org.apache.xmlbeans.XmlObject {

            /**
             * The same layout as BusinessOfficial with the PD prefix. PDStreet2,
             * PDZipPostalCodeplus4 and PDFax are the only children that have isSet and unset.
             */
            public static final org.apache.xmlbeans.impl.schema.ElementFactory<ProjectDirector> Factory =
                    new org.apache.xmlbeans.impl.schema.ElementFactory<ProjectDirector>( TypeSystemHolder.typeSystem, "projectdirectore320elemtype" );
            /**
             * Schema type of the ProjectDirector element, used when checking or creating it on its
             * own.
             */
            public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

            /**
             * Gets the "Name" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getName();

            /**
             * Sets the "Name" element
             */
            void setName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType name);

            /**
             * Appends and returns a new empty "Name" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewName();

            /**
             * Gets the "PDTitle" element
             */
            java.lang.String getPDTitle();

            /**
             * Gets (as xml) the "PDTitle" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetPDTitle();

            /**
             * Sets the "PDTitle" element
             */
            void setPDTitle(java.lang.String pdTitle);

            /**
             * Sets (as xml) the "PDTitle" element
             */
            void xsetPDTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType pdTitle);

            /**
             * Gets the "PDOrganizationName" element
             */
            java.lang.String getPDOrganizationName();

            /**
             * Gets (as xml) the "PDOrganizationName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetPDOrganizationName();

            /**
             * Sets the "PDOrganizationName" element
             */
            void setPDOrganizationName(java.lang.String pdOrganizationName);

            /**
             * Sets (as xml) the "PDOrganizationName" element
             */
            void xsetPDOrganizationName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType pdOrganizationName);

            /**
             * Gets the "PDStreet1" element
             */
            java.lang.String getPDStreet1();

            /**
             * Gets (as xml) the "PDStreet1" element
             */
            gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetPDStreet1();

            /**
             * Sets the "PDStreet1" element
             */
            void setPDStreet1(java.lang.String pdStreet1);

            /**
             * Sets (as xml) the "PDStreet1" element
             */
            void xsetPDStreet1(gov.brivonia.apply.system.globalLibraryV20.StreetDataType pdStreet1);

            /**
             * Gets the "PDStreet2" element
             */
            java.lang.String getPDStreet2();

            /**
             * Gets (as xml) the "PDStreet2" element
             */
            gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetPDStreet2();

            /**
             * True if has "PDStreet2" element
             */
            boolean isSetPDStreet2();

            /**
             * Sets the "PDStreet2" element
             */
            void setPDStreet2(java.lang.String pdStreet2);

            /**
             * Sets (as xml) the "PDStreet2" element
             */
            void xsetPDStreet2(gov.brivonia.apply.system.globalLibraryV20.StreetDataType pdStreet2);

            /**
             * Unsets the "PDStreet2" element
             */
            void unsetPDStreet2();

            /**
             * Gets the "PDCity" element
             */
            java.lang.String getPDCity();

            /**
             * Gets (as xml) the "PDCity" element
             */
            gov.brivonia.apply.system.globalLibraryV20.CityDataType xgetPDCity();

            /**
             * Sets the "PDCity" element
             */
            void setPDCity(java.lang.String pdCity);

            /**
             * Sets (as xml) the "PDCity" element
             */
            void xsetPDCity(gov.brivonia.apply.system.globalLibraryV20.CityDataType pdCity);

            /**
             * Gets the "PDState" element
             */
            gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum getPDState();

            /**
             * Gets (as xml) the "PDState" element
             */
            gov.brivonia.apply.system.universalCodesV20.StateCodeDataType xgetPDState();

            /**
             * Sets the "PDState" element
             */
            void setPDState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum pdState);

            /**
             * Sets (as xml) the "PDState" element
             */
            void xsetPDState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType pdState);

            /**
             * Gets the "PDZipPostalCode" element
             */
            java.lang.String getPDZipPostalCode();

            /**
             * Gets (as xml) the "PDZipPostalCode" element
             */
            gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document.CheckList30.ProjectDirector.PDZipPostalCode xgetPDZipPostalCode();

            /**
             * Sets the "PDZipPostalCode" element
             */
            void setPDZipPostalCode(java.lang.String pdZipPostalCode);

            /**
             * Sets (as xml) the "PDZipPostalCode" element
             */
            void xsetPDZipPostalCode(gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document.CheckList30.ProjectDirector.PDZipPostalCode pdZipPostalCode);

            /**
             * Gets the "PDZipPostalCodeplus4" element
             */
            java.lang.String getPDZipPostalCodeplus4();

            /**
             * Gets (as xml) the "PDZipPostalCodeplus4" element
             */
            gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document.CheckList30.ProjectDirector.PDZipPostalCodeplus4 xgetPDZipPostalCodeplus4();

            /**
             * True if has "PDZipPostalCodeplus4" element
             */
            boolean isSetPDZipPostalCodeplus4();

            /**
             * Sets the "PDZipPostalCodeplus4" element
             */
            void setPDZipPostalCodeplus4(java.lang.String pdZipPostalCodeplus4);

            /**
             * Sets (as xml) the "PDZipPostalCodeplus4" element
             */
            void xsetPDZipPostalCodeplus4(gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document.CheckList30.ProjectDirector.PDZipPostalCodeplus4 pdZipPostalCodeplus4);

            /**
             * Unsets the "PDZipPostalCodeplus4" element
             */
            void unsetPDZipPostalCodeplus4();

            /**
             * Gets the "PDEmail" element
             */
            java.lang.String getPDEmail();

            /**
             * Gets (as xml) the "PDEmail" element
             */
            gov.brivonia.apply.system.globalLibraryV20.EmailDataType xgetPDEmail();

            /**
             * Sets the "PDEmail" element
             */
            void setPDEmail(java.lang.String pdEmail);

            /**
             * Sets (as xml) the "PDEmail" element
             */
            void xsetPDEmail(gov.brivonia.apply.system.globalLibraryV20.EmailDataType pdEmail);

            /**
             * Gets the "PDPhone" element
             */
            java.lang.String getPDPhone();

            /**
             * Gets (as xml) the "PDPhone" element
             */
            gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetPDPhone();

            /**
             * Sets the "PDPhone" element
             */
            void setPDPhone(java.lang.String pdPhone);

            /**
             * Sets (as xml) the "PDPhone" element
             */
            void xsetPDPhone(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType pdPhone);

            /**
             * Gets the "PDFax" element
             */
            java.lang.String getPDFax();

            /**
             * Gets (as xml) the "PDFax" element
             */
            gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetPDFax();

            /**
             * True if has "PDFax" element
             */
            boolean isSetPDFax();

            /**
             * Sets the "PDFax" element
             */
            void setPDFax(java.lang.String pdFax);

            /**
             * Sets (as xml) the "PDFax" element
             */
            void xsetPDFax(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType pdFax);

            /**
             * Unsets the "PDFax" element
             */
            void unsetPDFax();

            /**
             * An XML PDZipPostalCode.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface PDZipPostalCode extends org.apache.xmlbeans.XmlString {

                /**
                 * Restriction local to PDZipPostalCode. It is the type returned by
                 * xgetPDZipPostalCode and accepted by xsetPDZipPostalCode.
                 */
                public static final org.apache.xmlbeans.impl.schema.ElementFactory<PDZipPostalCode> Factory =
                        new org.apache.xmlbeans.impl.schema.ElementFactory<PDZipPostalCode>( TypeSystemHolder.typeSystem, "pdzippostalcode700felemtype" );
                /**
                 * Schema type of the PDZipPostalCode element, which holds that element's own
                 * facets.
                 */
                public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
            }

            /**
             * An XML PDZipPostalCodeplus4.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface PDZipPostalCodeplus4 extends org.apache.xmlbeans.XmlString {

                /**
                 * Separate nested type from PDZipPostalCode, so each element keeps its own
                 * restriction.
                 */
                public static final org.apache.xmlbeans.impl.schema.ElementFactory<PDZipPostalCodeplus4> Factory =
                        new org.apache.xmlbeans.impl.schema.ElementFactory<PDZipPostalCodeplus4>( TypeSystemHolder.typeSystem, "pdzippostalcodeplus4166felemtype" );
                /**
                 * Schema type of the PDZipPostalCodeplus4 element, used when working with that
                 * element as XML.
                 */
                public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
            }
        }

        /**
         * An XML NonProfitClaim.
         *
         * This is a complex type.
         */
        public interface NonProfitClaim extends org.apache.xmlbeans.XmlObject {

            /**
             * The whole NonProfitClaim element is optional on CheckList30, and its single child
             * NewlyFiled is optional as well. An instance can therefore be empty.
             */
            public static final org.apache.xmlbeans.impl.schema.ElementFactory<NonProfitClaim> Factory =
                    new org.apache.xmlbeans.impl.schema.ElementFactory<NonProfitClaim>( TypeSystemHolder.typeSystem, "nonprofitclaimea6aelemtype" );
            /**
             * Schema type of the NonProfitClaim element, used when checking or creating it on its
             * own.
             */
            public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

            /**
             * Gets the "NewlyFiled" element
             */
            gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document.CheckList30.NonProfitClaim.NewlyFiled getNewlyFiled();

            /**
             * True if has "NewlyFiled" element
             */
            boolean isSetNewlyFiled();

            /**
             * Sets the "NewlyFiled" element
             */
            void setNewlyFiled(gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document.CheckList30.NonProfitClaim.NewlyFiled newlyFiled);

            /**
             * Appends and returns a new empty "NewlyFiled" element
             */
            gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document.CheckList30.NonProfitClaim.NewlyFiled addNewNewlyFiled();

            /**
             * Unsets the "NewlyFiled" element
             */
            void unsetNewlyFiled();

            /**
             * An XML NewlyFiled.
             *
             * This is a complex type.
             */
            public interface NewlyFiled extends org.apache.xmlbeans.XmlObject {

                /**
                 * Every one of the yes/no children has isSet and unset, so any combination of
                 * them, including none, can be present. The getters that return the Enum type give
                 * null when the element is absent, so check isSet before relying on the result.
                 */
                public static final org.apache.xmlbeans.impl.schema.ElementFactory<NewlyFiled> Factory =
                        new org.apache.xmlbeans.impl.schema.ElementFactory<NewlyFiled>( TypeSystemHolder.typeSystem, "newlyfileda561elemtype" );
                /**
                 * Schema type of the NewlyFiled element, used when checking or creating it on its
                 * own.
                 */
                public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

                /**
                 * Gets the "CheckReferenceIRSList" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckReferenceIRSList();

                /**
                 * Gets (as xml) the "CheckReferenceIRSList" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckReferenceIRSList();

                /**
                 * True if has "CheckReferenceIRSList" element
                 */
                boolean isSetCheckReferenceIRSList();

                /**
                 * Sets the "CheckReferenceIRSList" element
                 */
                void setCheckReferenceIRSList(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkReferenceIRSList);

                /**
                 * Sets (as xml) the "CheckReferenceIRSList" element
                 */
                void xsetCheckReferenceIRSList(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkReferenceIRSList);

                /**
                 * Unsets the "CheckReferenceIRSList" element
                 */
                void unsetCheckReferenceIRSList();

                /**
                 * Gets the "CheckIRSCertification" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckIRSCertification();

                /**
                 * Gets (as xml) the "CheckIRSCertification" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckIRSCertification();

                /**
                 * True if has "CheckIRSCertification" element
                 */
                boolean isSetCheckIRSCertification();

                /**
                 * Sets the "CheckIRSCertification" element
                 */
                void setCheckIRSCertification(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkIRSCertification);

                /**
                 * Sets (as xml) the "CheckIRSCertification" element
                 */
                void xsetCheckIRSCertification(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkIRSCertification);

                /**
                 * Unsets the "CheckIRSCertification" element
                 */
                void unsetCheckIRSCertification();

                /**
                 * Gets the "CheckStateTaxCertification" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckStateTaxCertification();

                /**
                 * Gets (as xml) the "CheckStateTaxCertification" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckStateTaxCertification();

                /**
                 * True if has "CheckStateTaxCertification" element
                 */
                boolean isSetCheckStateTaxCertification();

                /**
                 * Sets the "CheckStateTaxCertification" element
                 */
                void setCheckStateTaxCertification(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkStateTaxCertification);

                /**
                 * Sets (as xml) the "CheckStateTaxCertification" element
                 */
                void xsetCheckStateTaxCertification(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkStateTaxCertification);

                /**
                 * Unsets the "CheckStateTaxCertification" element
                 */
                void unsetCheckStateTaxCertification();

                /**
                 * Gets the "CheckIncorporationCertification" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckIncorporationCertification();

                /**
                 * Gets (as xml) the "CheckIncorporationCertification" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckIncorporationCertification();

                /**
                 * True if has "CheckIncorporationCertification" element
                 */
                boolean isSetCheckIncorporationCertification();

                /**
                 * Sets the "CheckIncorporationCertification" element
                 */
                void setCheckIncorporationCertification(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkIncorporationCertification);

                /**
                 * Sets (as xml) the "CheckIncorporationCertification" element
                 */
                void xsetCheckIncorporationCertification(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkIncorporationCertification);

                /**
                 * Unsets the "CheckIncorporationCertification" element
                 */
                void unsetCheckIncorporationCertification();

                /**
                 * Gets the "CheckParentOrganzationCertification" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckParentOrganzationCertification();

                /**
                 * Gets (as xml) the "CheckParentOrganzationCertification" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckParentOrganzationCertification();

                /**
                 * True if has "CheckParentOrganzationCertification" element
                 */
                boolean isSetCheckParentOrganzationCertification();

                /**
                 * Sets the "CheckParentOrganzationCertification" element
                 */
                void setCheckParentOrganzationCertification(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkParentOrganzationCertification);

                /**
                 * Sets (as xml) the "CheckParentOrganzationCertification" element
                 */
                void xsetCheckParentOrganzationCertification(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkParentOrganzationCertification);

                /**
                 * Unsets the "CheckParentOrganzationCertification" element
                 */
                void unsetCheckParentOrganzationCertification();
            }
        }
    }
}
