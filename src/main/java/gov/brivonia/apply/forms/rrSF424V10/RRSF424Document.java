package gov.brivonia.apply.forms.rrSF424V10;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV10.AgencyNameDataType;
import gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDataType;
import gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType;
import gov.brivonia.apply.system.globalLibraryV10.CFDANumberDataType;
import gov.brivonia.apply.system.globalLibraryV10.CongressionalDistrictDataType;
import gov.brivonia.apply.system.globalLibraryV10.EmailDataType;
import gov.brivonia.apply.system.globalLibraryV10.FederalIDDataType;
import gov.brivonia.apply.system.globalLibraryV10.HumanNameDataType;
import gov.brivonia.apply.system.globalLibraryV10.OrganizationDataTypeV2;
import gov.brivonia.apply.system.globalLibraryV10.ProgramActivityTitleDataType;
import gov.brivonia.apply.system.globalLibraryV10.ProjectTitleDataType;
import gov.brivonia.apply.system.globalLibraryV10.SignatureDataType;
import gov.brivonia.apply.system.globalLibraryV10.StateIDDataType;
import gov.brivonia.apply.system.globalLibraryV10.TelephoneNumberDataType;
import gov.brivonia.apply.system.globalLibraryV10.YesNoDataType;
import gov.brivonia.apply.system.globalV10.StringMin1Max30Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max45Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max50Type;

import java.math.BigDecimal;
import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.kuali.coeus.s2sgen.impl.generate.support.metadata.system.s2sgen.TypeSystemHolder;

/**
 * A document containing one RRSF424 element.
 */
public interface RRSF424Document extends org.apache.xmlbeans.XmlObject
{
    /**
     * The whole document, whose single root element is RR_SF424, is built and parsed through this
     * DocumentFactory rather than an ElementFactory. The lookup depends on this exact handle
     * string matching a type held in TypeSystemHolder.typeSystem.
     */
    DocumentFactory<RRSF424Document> Factory = new DocumentFactory<>(
            TypeSystemHolder.typeSystem, "rrsf4248ebadoctype");
    /**
     * As an interface field, this is implicitly static and final and is set during interface
     * initialization in textual order. It must stay below Factory because it reads Factory; moving
     * it above is an illegal forward reference.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "RR_SF424" element
     */
    RRSF424 getRRSF424();

    /**
     * Sets the "RR_SF424" element
     */
    void setRRSF424(RRSF424 rrSF424);

    /**
     * Appends and returns a new empty "RR_SF424" element
     */
    RRSF424 addNewRRSF424();

    /**
     * An XML RR_SF424 element.
     *
     * This is a complex type.
     */
    interface RRSF424 extends XmlObject {
        /**
         * This Factory hides the outer document's Factory inside RRSF424. Reaching the
         * document-level one from here needs the qualified name RRSF424Document.Factory. The
         * handle string must match the type system's entry exactly.
         */
        ElementFactory<RRSF424> Factory = new ElementFactory<>(
                TypeSystemHolder.typeSystem, "rrsf4248a9aelemtype");
        /**
         * This must follow Factory for the same textual-order reason as the document-level type
         * field. It identifies the RR_SF424 element's complex type, not the document type.
         */
        SchemaType type = Factory.getType();

        /**
         * Gets the "SubmissionTypeCode" element
         */
        SubmissionTypeDataType.Enum getSubmissionTypeCode();

        /**
         * Gets (as xml) the "SubmissionTypeCode" element
         */
        SubmissionTypeDataType xgetSubmissionTypeCode();

        /**
         * Sets the "SubmissionTypeCode" element
         */
        void setSubmissionTypeCode(SubmissionTypeDataType.Enum submissionTypeCode);

        /**
         * Sets (as xml) the "SubmissionTypeCode" element
         */
        void xsetSubmissionTypeCode(SubmissionTypeDataType submissionTypeCode);

        /**
         * Gets the "SubmittedDate" element
         */
        Calendar getSubmittedDate();

        /**
         * Gets (as xml) the "SubmittedDate" element
         */
        XmlDate xgetSubmittedDate();

        /**
         * True if has "SubmittedDate" element
         */
        boolean isSetSubmittedDate();

        /**
         * Sets the "SubmittedDate" element
         */
        void setSubmittedDate(Calendar submittedDate);

        /**
         * Sets (as xml) the "SubmittedDate" element
         */
        void xsetSubmittedDate(XmlDate submittedDate);

        /**
         * Unsets the "SubmittedDate" element
         */
        void unsetSubmittedDate();

        /**
         * Gets the "ApplicantID" element
         */
        String getApplicantID();

        /**
         * Gets (as xml) the "ApplicantID" element
         */
        ApplicantIDDataType xgetApplicantID();

        /**
         * True if has "ApplicantID" element
         */
        boolean isSetApplicantID();

        /**
         * Sets the "ApplicantID" element
         */
        void setApplicantID(String applicantID);

        /**
         * Sets (as xml) the "ApplicantID" element
         */
        void xsetApplicantID(ApplicantIDDataType applicantID);

        /**
         * Unsets the "ApplicantID" element
         */
        void unsetApplicantID();

        /**
         * Gets the "StateReceivedDate" element
         */
        Calendar getStateReceivedDate();

        /**
         * Gets (as xml) the "StateReceivedDate" element
         */
        XmlDate xgetStateReceivedDate();

        /**
         * True if has "StateReceivedDate" element
         */
        boolean isSetStateReceivedDate();

        /**
         * Sets the "StateReceivedDate" element
         */
        void setStateReceivedDate(Calendar stateReceivedDate);

        /**
         * Sets (as xml) the "StateReceivedDate" element
         */
        void xsetStateReceivedDate(XmlDate stateReceivedDate);

        /**
         * Unsets the "StateReceivedDate" element
         */
        void unsetStateReceivedDate();

        /**
         * Gets the "StateID" element
         */
        String getStateID();

        /**
         * Gets (as xml) the "StateID" element
         */
        StateIDDataType xgetStateID();

        /**
         * True if has "StateID" element
         */
        boolean isSetStateID();

        /**
         * Sets the "StateID" element
         */
        void setStateID(String stateID);

        /**
         * Sets (as xml) the "StateID" element
         */
        void xsetStateID(StateIDDataType stateID);

        /**
         * Unsets the "StateID" element
         */
        void unsetStateID();

        /**
         * Gets the "FederalID" element
         */
        String getFederalID();

        /**
         * Gets (as xml) the "FederalID" element
         */
        FederalIDDataType xgetFederalID();

        /**
         * True if has "FederalID" element
         */
        boolean isSetFederalID();

        /**
         * Sets the "FederalID" element
         */
        void setFederalID(String federalID);

        /**
         * Sets (as xml) the "FederalID" element
         */
        void xsetFederalID(FederalIDDataType federalID);

        /**
         * Unsets the "FederalID" element
         */
        void unsetFederalID();

        /**
         * Gets the "ApplicantInfo" element
         */
        ApplicantInfo getApplicantInfo();

        /**
         * Sets the "ApplicantInfo" element
         */
        void setApplicantInfo(ApplicantInfo applicantInfo);

        /**
         * Appends and returns a new empty "ApplicantInfo" element
         */
        ApplicantInfo addNewApplicantInfo();

        /**
         * Gets the "EmployerID" element
         */
        String getEmployerID();

        /**
         * Gets (as xml) the "EmployerID" element
         */
        EmployerID xgetEmployerID();

        /**
         * Sets the "EmployerID" element
         */
        void setEmployerID(String employerID);

        /**
         * Sets (as xml) the "EmployerID" element
         */
        void xsetEmployerID(EmployerID employerID);

        /**
         * Gets the "ApplicantType" element
         */
        ApplicantType getApplicantType();

        /**
         * Sets the "ApplicantType" element
         */
        void setApplicantType(ApplicantType applicantType);

        /**
         * Appends and returns a new empty "ApplicantType" element
         */
        ApplicantType addNewApplicantType();

        /**
         * Gets the "ApplicationType" element
         */
        ApplicationType getApplicationType();

        /**
         * Sets the "ApplicationType" element
         */
        void setApplicationType(ApplicationType applicationType);

        /**
         * Appends and returns a new empty "ApplicationType" element
         */
        ApplicationType addNewApplicationType();

        /**
         * Gets the "FederalAgencyName" element
         */
        String getFederalAgencyName();

        /**
         * Gets (as xml) the "FederalAgencyName" element
         */
        AgencyNameDataType xgetFederalAgencyName();

        /**
         * Sets the "FederalAgencyName" element
         */
        void setFederalAgencyName(String federalAgencyName);

        /**
         * Sets (as xml) the "FederalAgencyName" element
         */
        void xsetFederalAgencyName(AgencyNameDataType federalAgencyName);

        /**
         * Gets the "CFDANumber" element
         */
        String getCFDANumber();

        /**
         * Gets (as xml) the "CFDANumber" element
         */
        CFDANumberDataType xgetCFDANumber();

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
        void xsetCFDANumber(CFDANumberDataType cfdaNumber);

        /**
         * Unsets the "CFDANumber" element
         */
        void unsetCFDANumber();

        /**
         * Gets the "ActivityTitle" element
         */
        String getActivityTitle();

        /**
         * Gets (as xml) the "ActivityTitle" element
         */
        ProgramActivityTitleDataType xgetActivityTitle();

        /**
         * True if has "ActivityTitle" element
         */
        boolean isSetActivityTitle();

        /**
         * Sets the "ActivityTitle" element
         */
        void setActivityTitle(String activityTitle);

        /**
         * Sets (as xml) the "ActivityTitle" element
         */
        void xsetActivityTitle(ProgramActivityTitleDataType activityTitle);

        /**
         * Unsets the "ActivityTitle" element
         */
        void unsetActivityTitle();

        /**
         * Gets the "ProjectTitle" element
         */
        String getProjectTitle();

        /**
         * Gets (as xml) the "ProjectTitle" element
         */
        ProjectTitleDataType xgetProjectTitle();

        /**
         * Sets the "ProjectTitle" element
         */
        void setProjectTitle(String projectTitle);

        /**
         * Sets (as xml) the "ProjectTitle" element
         */
        void xsetProjectTitle(ProjectTitleDataType projectTitle);

        /**
         * Gets the "Location" element
         */
        String getLocation();

        /**
         * Gets (as xml) the "Location" element
         */
        StringMin1Max45Type xgetLocation();

        /**
         * Sets the "Location" element
         */
        void setLocation(String location);

        /**
         * Sets (as xml) the "Location" element
         */
        void xsetLocation(StringMin1Max45Type location);

        /**
         * Gets the "ProposedProjectPeriod" element
         */
        ProposedProjectPeriod getProposedProjectPeriod();

        /**
         * Sets the "ProposedProjectPeriod" element
         */
        void setProposedProjectPeriod(ProposedProjectPeriod proposedProjectPeriod);

        /**
         * Appends and returns a new empty "ProposedProjectPeriod" element
         */
        ProposedProjectPeriod addNewProposedProjectPeriod();

        /**
         * Gets the "CongressionalDistrict" element
         */
        CongressionalDistrict getCongressionalDistrict();

        /**
         * Sets the "CongressionalDistrict" element
         */
        void setCongressionalDistrict(CongressionalDistrict congressionalDistrict);

        /**
         * Appends and returns a new empty "CongressionalDistrict" element
         */
        CongressionalDistrict addNewCongressionalDistrict();

        /**
         * Gets the "PDPIContactInfo" element
         */
        OrganizationContactPersonDataType getPDPIContactInfo();

        /**
         * Sets the "PDPIContactInfo" element
         */
        void setPDPIContactInfo(OrganizationContactPersonDataType pdpiContactInfo);

        /**
         * Appends and returns a new empty "PDPIContactInfo" element
         */
        OrganizationContactPersonDataType addNewPDPIContactInfo();

        /**
         * Gets the "EstimatedProjectFunding" element
         */
        EstimatedProjectFunding getEstimatedProjectFunding();

        /**
         * Sets the "EstimatedProjectFunding" element
         */
        void setEstimatedProjectFunding(EstimatedProjectFunding estimatedProjectFunding);

        /**
         * Appends and returns a new empty "EstimatedProjectFunding" element
         */
        EstimatedProjectFunding addNewEstimatedProjectFunding();

        /**
         * Gets the "StateReview" element
         */
        StateReview getStateReview();

        /**
         * Sets the "StateReview" element
         */
        void setStateReview(StateReview stateReview);

        /**
         * Appends and returns a new empty "StateReview" element
         */
        StateReview addNewStateReview();

        /**
         * Gets the "TrustAgree" element
         */
        YesNoDataType.Enum getTrustAgree();

        /**
         * Gets (as xml) the "TrustAgree" element
         */
        YesNoDataType xgetTrustAgree();

        /**
         * Sets the "TrustAgree" element
         */
        void setTrustAgree(YesNoDataType.Enum trustAgree);

        /**
         * Sets (as xml) the "TrustAgree" element
         */
        void xsetTrustAgree(YesNoDataType trustAgree);

        /**
         * Gets the "AORInfo" element
         */
        AORInfoType getAORInfo();

        /**
         * Sets the "AORInfo" element
         */
        void setAORInfo(AORInfoType aorInfo);

        /**
         * Appends and returns a new empty "AORInfo" element
         */
        AORInfoType addNewAORInfo();

        /**
         * Gets the "PreApplicationAttachment" element
         */
        AttachedFileDataType getPreApplicationAttachment();

        /**
         * True if has "PreApplicationAttachment" element
         */
        boolean isSetPreApplicationAttachment();

        /**
         * Sets the "PreApplicationAttachment" element
         */
        void setPreApplicationAttachment(AttachedFileDataType preApplicationAttachment);

        /**
         * Appends and returns a new empty "PreApplicationAttachment" element
         */
        AttachedFileDataType addNewPreApplicationAttachment();

        /**
         * Unsets the "PreApplicationAttachment" element
         */
        void unsetPreApplicationAttachment();

        /**
         * Gets the "AORSignature" element
         */
        String getAORSignature();

        /**
         * Gets (as xml) the "AORSignature" element
         */
        SignatureDataType xgetAORSignature();

        /**
         * Sets the "AORSignature" element
         */
        void setAORSignature(String aorSignature);

        /**
         * Sets (as xml) the "AORSignature" element
         */
        void xsetAORSignature(SignatureDataType aorSignature);

        /**
         * Gets the "AORSignedDate" element
         */
        Calendar getAORSignedDate();

        /**
         * Gets (as xml) the "AORSignedDate" element
         */
        XmlDate xgetAORSignedDate();

        /**
         * Sets the "AORSignedDate" element
         */
        void setAORSignedDate(Calendar aorSignedDate);

        /**
         * Sets (as xml) the "AORSignedDate" element
         */
        void xsetAORSignedDate(XmlDate aorSignedDate);

        /**
         * Gets the "formVersion" attribute
         */
        String getFormVersion();

        /**
         * Gets (as xml) the "formVersion" attribute
         */
        StringMin1Max30Type xgetFormVersion();

        /**
         * Sets the "formVersion" attribute
         */
        void setFormVersion(String formVersion);

        /**
         * Sets (as xml) the "formVersion" attribute
         */
        void xsetFormVersion(StringMin1Max30Type formVersion);

        /**
         * An XML ApplicantInfo(@).
         *
         * This is a complex type.
         */
        interface ApplicantInfo extends XmlObject {
            /**
             * OrganizationInfo and ContactPersonInfo declare no isSet or unset accessors, so both
             * are expected to be present. Calling addNew on either appends a fresh empty child for
             * the caller to fill.
             */
            ElementFactory<ApplicantInfo> Factory = new ElementFactory<>(
                    TypeSystemHolder.typeSystem, "applicantinfo41b6elemtype");
            /**
             * This is initialized after Factory by textual order and names the ApplicantInfo
             * element type.
             */
            SchemaType type = Factory.getType();

            /**
             * Gets the "OrganizationInfo" element
             */
            OrganizationDataTypeV2 getOrganizationInfo();

            /**
             * Sets the "OrganizationInfo" element
             */
            void setOrganizationInfo(OrganizationDataTypeV2 organizationInfo);

            /**
             * Appends and returns a new empty "OrganizationInfo" element
             */
            OrganizationDataTypeV2 addNewOrganizationInfo();

            /**
             * Gets the "ContactPersonInfo" element
             */
            ContactPersonInfo getContactPersonInfo();

            /**
             * Sets the "ContactPersonInfo" element
             */
            void setContactPersonInfo(ContactPersonInfo contactPersonInfo);

            /**
             * Appends and returns a new empty "ContactPersonInfo" element
             */
            ContactPersonInfo addNewContactPersonInfo();

            /**
             * An XML ContactPersonInfo(@).
             *
             * This is a complex type.
             */
            interface ContactPersonInfo extends XmlObject {
                /**
                 * Name and Phone have no isSet or unset accessors, while Fax and Email do. This
                 * means only the last two may be left out of a contact.
                 */
                ElementFactory<ContactPersonInfo> Factory = new ElementFactory<>(
                        TypeSystemHolder.typeSystem, "contactpersoninfof065elemtype");
                /**
                 * This must stay below Factory, which it reads during initialization.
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
                 * Gets the "Phone" element
                 */
                String getPhone();

                /**
                 * Gets (as xml) the "Phone" element
                 */
                TelephoneNumberDataType xgetPhone();

                /**
                 * Sets the "Phone" element
                 */
                void setPhone(String phone);

                /**
                 * Sets (as xml) the "Phone" element
                 */
                void xsetPhone(TelephoneNumberDataType phone);

                /**
                 * Gets the "Fax" element
                 */
                String getFax();

                /**
                 * Gets (as xml) the "Fax" element
                 */
                TelephoneNumberDataType xgetFax();

                /**
                 * True if has "Fax" element
                 */
                boolean isSetFax();

                /**
                 * Sets the "Fax" element
                 */
                void setFax(String fax);

                /**
                 * Sets (as xml) the "Fax" element
                 */
                void xsetFax(TelephoneNumberDataType fax);

                /**
                 * Unsets the "Fax" element
                 */
                void unsetFax();

                /**
                 * Gets the "Email" element
                 */
                String getEmail();

                /**
                 * Gets (as xml) the "Email" element
                 */
                EmailDataType xgetEmail();

                /**
                 * True if has "Email" element
                 */
                boolean isSetEmail();

                /**
                 * Sets the "Email" element
                 */
                void setEmail(String email);

                /**
                 * Sets (as xml) the "Email" element
                 */
                void xsetEmail(EmailDataType email);

                /**
                 * Unsets the "Email" element
                 */
                void unsetEmail();
            }
        }

        /**
         * An XML EmployerID(@).
         */
        interface EmployerID extends XmlString {
            /**
             * EmployerID gets its own XmlString subtype, so xgetEmployerID returns this element's
             * schema type, while getEmployerID returns only the text.
             */
            ElementFactory<EmployerID> Factory = new ElementFactory<>(
                    TypeSystemHolder.typeSystem, "employeridf56celemtype");
            /**
             * This reads EmployerID's own Factory, declared just above, and not the enclosing
             * RRSF424 Factory.
             */
            SchemaType type = Factory.getType();
        }

        /**
         * An XML ApplicantType(@).
         *
         * This is a complex type.
         */
        interface ApplicantType extends XmlObject {
            /**
             * ApplicantTypeCode is required here, while the explanation and the small-business
             * details are optional. The small-business details may also be nil.
             */
            ElementFactory<ApplicantType> Factory = new ElementFactory<>(
                    TypeSystemHolder.typeSystem, "applicanttypee642elemtype");
            /**
             * This must follow Factory in this interface for initialization order.
             */
            SchemaType type = Factory.getType();

            /**
             * Gets the "ApplicantTypeCode" element
             */
            ApplicantTypeCodeDataType.Enum getApplicantTypeCode();

            /**
             * Gets (as xml) the "ApplicantTypeCode" element
             */
            ApplicantTypeCodeDataType xgetApplicantTypeCode();

            /**
             * Sets the "ApplicantTypeCode" element
             */
            void setApplicantTypeCode(ApplicantTypeCodeDataType.Enum applicantTypeCode);

            /**
             * Sets (as xml) the "ApplicantTypeCode" element
             */
            void xsetApplicantTypeCode(ApplicantTypeCodeDataType applicantTypeCode);

            /**
             * Gets the "ApplicantTypeCodeOtherExplanation" element
             */
            ApplicantTypeCodeOtherExplanation getApplicantTypeCodeOtherExplanation();

            /**
             * True if has "ApplicantTypeCodeOtherExplanation" element
             */
            boolean isSetApplicantTypeCodeOtherExplanation();

            /**
             * Sets the "ApplicantTypeCodeOtherExplanation" element
             */
            void setApplicantTypeCodeOtherExplanation(ApplicantTypeCodeOtherExplanation applicantTypeCodeOtherExplanation);

            /**
             * Appends and returns a new empty "ApplicantTypeCodeOtherExplanation" element
             */
            ApplicantTypeCodeOtherExplanation addNewApplicantTypeCodeOtherExplanation();

            /**
             * Unsets the "ApplicantTypeCodeOtherExplanation" element
             */
            void unsetApplicantTypeCodeOtherExplanation();

            /**
             * Gets the "SmallBusinessOrganizationType" element
             */
            SmallBusinessOrganizationType getSmallBusinessOrganizationType();

            /**
             * True if nil "SmallBusinessOrganizationType" element
             */
            boolean isNilSmallBusinessOrganizationType();

            /**
             * True if has "SmallBusinessOrganizationType" element
             */
            boolean isSetSmallBusinessOrganizationType();

            /**
             * Sets the "SmallBusinessOrganizationType" element
             */
            void setSmallBusinessOrganizationType(SmallBusinessOrganizationType smallBusinessOrganizationType);

            /**
             * Appends and returns a new empty "SmallBusinessOrganizationType" element
             */
            SmallBusinessOrganizationType addNewSmallBusinessOrganizationType();

            /**
             * Nils the "SmallBusinessOrganizationType" element
             */
            void setNilSmallBusinessOrganizationType();

            /**
             * Unsets the "SmallBusinessOrganizationType" element
             */
            void unsetSmallBusinessOrganizationType();

            /**
             * An XML ApplicantTypeCodeOtherExplanation(@).
             */
            interface ApplicantTypeCodeOtherExplanation extends StringMin1Max50Type {
                /**
                 * The text of this element is bounded by StringMin1Max50Type. It also carries its
                 * own ApplicantTypeCode attribute, which is separate from the ApplicantTypeCode
                 * element on ApplicantType. The two are read and written through different
                 * objects, so setting one leaves the other as it was.
                 */
                ElementFactory<ApplicantTypeCodeOtherExplanation> Factory = new ElementFactory<>(
                        TypeSystemHolder.typeSystem, "applicanttypecodeotherexplanation3a00elemtype");
                /**
                 * This type is specific to this element, so xget and xset on ApplicantType carry
                 * it rather than the bare StringMin1Max50Type.
                 */
                SchemaType type = Factory.getType();

                /**
                 * Gets the "ApplicantTypeCode" attribute
                 */
                ApplicantTypeCodeDataType.Enum getApplicantTypeCode();

                /**
                 * Gets (as xml) the "ApplicantTypeCode" attribute
                 */
                ApplicantTypeCodeDataType xgetApplicantTypeCode();

                /**
                 * Sets the "ApplicantTypeCode" attribute
                 */
                void setApplicantTypeCode(ApplicantTypeCodeDataType.Enum applicantTypeCode);

                /**
                 * Sets (as xml) the "ApplicantTypeCode" attribute
                 */
                void xsetApplicantTypeCode(ApplicantTypeCodeDataType applicantTypeCode);
            }

            /**
             * An XML SmallBusinessOrganizationType(@).
             *
             * This is a complex type.
             */
            interface SmallBusinessOrganizationType extends XmlObject {
                /**
                 * This element is nillable as well as optional, so isNil and isSet answer
                 * different questions. A nil element is still present and marked xsi:nil, whereas
                 * an unset one is absent. setNil and unset on the parent therefore produce
                 * different XML.
                 */
                ElementFactory<SmallBusinessOrganizationType> Factory = new ElementFactory<>(
                        TypeSystemHolder.typeSystem,
                        "smallbusinessorganizationtype3ba2elemtype");
                /**
                 * This reads this nested interface's own Factory, which hides the Factory fields
                 * of every enclosing interface.
                 */
                SchemaType type = Factory.getType();

                /**
                 * Gets the "IsWomenOwned" element
                 */
                IsWomenOwned getIsWomenOwned();

                /**
                 * True if has "IsWomenOwned" element
                 */
                boolean isSetIsWomenOwned();

                /**
                 * Sets the "IsWomenOwned" element
                 */
                void setIsWomenOwned(IsWomenOwned isWomenOwned);

                /**
                 * Appends and returns a new empty "IsWomenOwned" element
                 */
                IsWomenOwned addNewIsWomenOwned();

                /**
                 * Unsets the "IsWomenOwned" element
                 */
                void unsetIsWomenOwned();

                /**
                 * Gets the "IsSociallyEconomicallyDisadvantaged" element
                 */
                IsSociallyEconomicallyDisadvantaged getIsSociallyEconomicallyDisadvantaged();

                /**
                 * True if has "IsSociallyEconomicallyDisadvantaged" element
                 */
                boolean isSetIsSociallyEconomicallyDisadvantaged();

                /**
                 * Sets the "IsSociallyEconomicallyDisadvantaged" element
                 */
                void setIsSociallyEconomicallyDisadvantaged(IsSociallyEconomicallyDisadvantaged isSociallyEconomicallyDisadvantaged);

                /**
                 * Appends and returns a new empty "IsSociallyEconomicallyDisadvantaged" element
                 */
                IsSociallyEconomicallyDisadvantaged addNewIsSociallyEconomicallyDisadvantaged();

                /**
                 * Unsets the "IsSociallyEconomicallyDisadvantaged" element
                 */
                void unsetIsSociallyEconomicallyDisadvantaged();

                /**
                 * Gets the "ApplicantTypeCode" attribute
                 */
                ApplicantTypeCodeDataType.Enum getApplicantTypeCode();

                /**
                 * Gets (as xml) the "ApplicantTypeCode" attribute
                 */
                ApplicantTypeCodeDataType xgetApplicantTypeCode();

                /**
                 * Sets the "ApplicantTypeCode" attribute
                 */
                void setApplicantTypeCode(ApplicantTypeCodeDataType.Enum applicantTypeCode);

                /**
                 * Sets (as xml) the "ApplicantTypeCode" attribute
                 */
                void xsetApplicantTypeCode(ApplicantTypeCodeDataType applicantTypeCode);

                /**
                 * An XML IsWomenOwned(@).
                 */
                interface IsWomenOwned extends YesNoDataType {
                    /**
                     * This wraps YesNoDataType for this one element so that the element has its
                     * own schema type handle. Its value set is still YesNoDataType's.
                     */
                    ElementFactory<IsWomenOwned> Factory = new ElementFactory<>(
                            TypeSystemHolder.typeSystem, "iswomenownedf5efelemtype");
                    /**
                     * This relies on the Factory declared directly above, so the two must stay in
                     * this order.
                     */
                    SchemaType type = Factory.getType();

                    /**
                     * YES and NO refer to the base type's constants, so they are the same
                     * instances as YesNoDataType.YES and YesNoDataType.NO. Code can compare them
                     * with == against values read through either name.
                     */
                    YesNoDataType.Enum YES = YesNoDataType.YES;
                    YesNoDataType.Enum NO = YesNoDataType.NO;

                    /**
                     * These are literals, not references to YesNoDataType, so they do not follow
                     * any change to the base type's numbering. YES maps to 1 and NO to 2, and no
                     * code uses 0.
                     */
                    int INT_YES = 1;
                    int INT_NO = 2;
                }

                /**
                 * An XML IsSociallyEconomicallyDisadvantaged(@).
                 */
                interface IsSociallyEconomicallyDisadvantaged extends YesNoDataType {
                    /**
                     * As with IsWomenOwned, this is a per-element subtype of YesNoDataType with
                     * its own handle and the same YES and NO values.
                     */
                    ElementFactory<IsSociallyEconomicallyDisadvantaged> Factory = new ElementFactory<>(
                            TypeSystemHolder.typeSystem, "issociallyeconomicallydisadvantagedf784elemtype");
                    /**
                     * This must stay below this interface's Factory for initialization order.
                     */
                    SchemaType type = Factory.getType();

                    /**
                     * These share instances with YesNoDataType.YES and YesNoDataType.NO, just as
                     * IsWomenOwned's aliases do. A value read from one element compares equal by
                     * identity to the constant of the other.
                     */
                    YesNoDataType.Enum YES = YesNoDataType.YES;
                    YesNoDataType.Enum NO = YesNoDataType.NO;

                    /**
                     * Like the matching codes in IsWomenOwned, these are plain literals with YES
                     * as 1 and NO as 2. The two interfaces each keep their own copy, so a change
                     * in one does not reach the other.
                     */
                    int INT_YES = 1;
                    int INT_NO = 2;
                }
            }
        }

        /**
         * An XML ApplicationType(@).
         *
         * This is a complex type.
         */
        interface ApplicationType extends XmlObject {
            /**
             * ApplicationTypeCode and IsOtherAgencySubmission are required. RevisionCode and both
             * explanation elements are optional, each with its own isSet and unset accessors.
             */
            ElementFactory<ApplicationType> Factory = new ElementFactory<>(
                    TypeSystemHolder.typeSystem, "applicationtypebc90elemtype");
            /**
             * This reads the ApplicationType Factory declared just above.
             */
            SchemaType type = Factory.getType();

            /**
             * Gets the "ApplicationTypeCode" element
             */
            ApplicationTypeCodeDataType.Enum getApplicationTypeCode();

            /**
             * Gets (as xml) the "ApplicationTypeCode" element
             */
            ApplicationTypeCodeDataType xgetApplicationTypeCode();

            /**
             * Sets the "ApplicationTypeCode" element
             */
            void setApplicationTypeCode(ApplicationTypeCodeDataType.Enum applicationTypeCode);

            /**
             * Sets (as xml) the "ApplicationTypeCode" element
             */
            void xsetApplicationTypeCode(ApplicationTypeCodeDataType applicationTypeCode);

            /**
             * Gets the "RevisionCode" element
             */
            RevisionCode getRevisionCode();

            /**
             * True if has "RevisionCode" element
             */
            boolean isSetRevisionCode();

            /**
             * Sets the "RevisionCode" element
             */
            void setRevisionCode(RevisionCode revisionCode);

            /**
             * Appends and returns a new empty "RevisionCode" element
             */
            RevisionCode addNewRevisionCode();

            /**
             * Unsets the "RevisionCode" element
             */
            void unsetRevisionCode();

            /**
             * Gets the "RevisionCodeOtherExplanation" element
             */
            RevisionCodeOtherExplanation getRevisionCodeOtherExplanation();

            /**
             * True if has "RevisionCodeOtherExplanation" element
             */
            boolean isSetRevisionCodeOtherExplanation();

            /**
             * Sets the "RevisionCodeOtherExplanation" element
             */
            void setRevisionCodeOtherExplanation(RevisionCodeOtherExplanation revisionCodeOtherExplanation);

            /**
             * Appends and returns a new empty "RevisionCodeOtherExplanation" element
             */
            RevisionCodeOtherExplanation addNewRevisionCodeOtherExplanation();

            /**
             * Unsets the "RevisionCodeOtherExplanation" element
             */
            void unsetRevisionCodeOtherExplanation();

            /**
             * Gets the "IsOtherAgencySubmission" element
             */
            YesNoDataType.Enum getIsOtherAgencySubmission();

            /**
             * Gets (as xml) the "IsOtherAgencySubmission" element
             */
            YesNoDataType xgetIsOtherAgencySubmission();

            /**
             * Sets the "IsOtherAgencySubmission" element
             */
            void setIsOtherAgencySubmission(YesNoDataType.Enum isOtherAgencySubmission);

            /**
             * Sets (as xml) the "IsOtherAgencySubmission" element
             */
            void xsetIsOtherAgencySubmission(YesNoDataType isOtherAgencySubmission);

            /**
             * Gets the "OtherAgencySubmissionExplanation" element
             */
            OtherAgencySubmissionExplanation getOtherAgencySubmissionExplanation();

            /**
             * True if has "OtherAgencySubmissionExplanation" element
             */
            boolean isSetOtherAgencySubmissionExplanation();

            /**
             * Sets the "OtherAgencySubmissionExplanation" element
             */
            void setOtherAgencySubmissionExplanation(OtherAgencySubmissionExplanation otherAgencySubmissionExplanation);

            /**
             * Appends and returns a new empty "OtherAgencySubmissionExplanation" element
             */
            OtherAgencySubmissionExplanation addNewOtherAgencySubmissionExplanation();

            /**
             * Unsets the "OtherAgencySubmissionExplanation" element
             */
            void unsetOtherAgencySubmissionExplanation();

            /**
             * An XML RevisionCode(@).
             */
            interface RevisionCode extends RevisionTypeCodeDataType {
                /**
                 * The element value is a RevisionTypeCodeDataType, and it also carries an
                 * ApplicationTypeCode attribute. That attribute is independent of the
                 * ApplicationTypeCode element on the enclosing ApplicationType, and each must be
                 * set on its own object.
                 */
                ElementFactory<RevisionCode> Factory = new ElementFactory<>(
                        TypeSystemHolder.typeSystem, "revisioncode16b4elemtype");
                /**
                 * This must stay after Factory; it resolves to the RevisionCode element type, not
                 * RevisionTypeCodeDataType itself.
                 */
                SchemaType type = Factory.getType();

                /**
                 * These aliases point at the YesNoDataType-style base values rather than creating
                 * new ones, so each is the same object as RevisionTypeCodeDataType's own constant
                 * and identity comparison between the two works. Their order here matches the INT_
                 * numbering below.
                 */
                RevisionTypeCodeDataType.Enum A = RevisionTypeCodeDataType.A;
                RevisionTypeCodeDataType.Enum B = RevisionTypeCodeDataType.B;
                RevisionTypeCodeDataType.Enum C = RevisionTypeCodeDataType.C;
                RevisionTypeCodeDataType.Enum D = RevisionTypeCodeDataType.D;
                RevisionTypeCodeDataType.Enum E = RevisionTypeCodeDataType.E;
                RevisionTypeCodeDataType.Enum AC = RevisionTypeCodeDataType.AC;
                RevisionTypeCodeDataType.Enum AD = RevisionTypeCodeDataType.AD;
                RevisionTypeCodeDataType.Enum BC = RevisionTypeCodeDataType.BC;
                RevisionTypeCodeDataType.Enum BD = RevisionTypeCodeDataType.BD;

                /**
                 * The int codes run 1 to 9 in the same order as the aliases above, with no zero.
                 * For example, AC is the sixth alias and INT_AC is 6. These are literals, not
                 * references to RevisionTypeCodeDataType, so they do not follow any change made
                 * there; renumbering one side alone puts the two out of step.
                 */
                int INT_A = 1;
                int INT_B = 2;
                int INT_C = 3;
                int INT_D = 4;
                int INT_E = 5;
                int INT_AC = 6;
                int INT_AD = 7;
                int INT_BC = 8;
                int INT_BD = 9;

                /**
                 * Gets the "ApplicationTypeCode" attribute
                 */
                ApplicationTypeCodeDataType.Enum getApplicationTypeCode();

                /**
                 * Gets (as xml) the "ApplicationTypeCode" attribute
                 */
                ApplicationTypeCodeDataType xgetApplicationTypeCode();

                /**
                 * Sets the "ApplicationTypeCode" attribute
                 */
                void setApplicationTypeCode(ApplicationTypeCodeDataType.Enum applicationTypeCode);

                /**
                 * Sets (as xml) the "ApplicationTypeCode" attribute
                 */
                void xsetApplicationTypeCode(ApplicationTypeCodeDataType applicationTypeCode);
            }

            /**
             * An XML RevisionCodeOtherExplanation(@).
             */
            interface RevisionCodeOtherExplanation extends StringMin1Max45Type {
                /**
                 * The text is bounded by StringMin1Max45Type. This element carries its own
                 * RevisionCode attribute, typed as RevisionTypeCodeDataType, which is separate
                 * from the RevisionCode element beside it in ApplicationType.
                 */
                ElementFactory<RevisionCodeOtherExplanation> Factory = new ElementFactory<>(
                        TypeSystemHolder.typeSystem, "revisioncodeotherexplanatione2fdelemtype");
                /**
                 * This reads this interface's Factory and so must stay below it.
                 */
                SchemaType type = Factory.getType();

                /**
                 * Gets the "RevisionCode" attribute
                 */
                RevisionTypeCodeDataType.Enum getRevisionCode();

                /**
                 * Gets (as xml) the "RevisionCode" attribute
                 */
                RevisionTypeCodeDataType xgetRevisionCode();

                /**
                 * Sets the "RevisionCode" attribute
                 */
                void setRevisionCode(RevisionTypeCodeDataType.Enum revisionCode);

                /**
                 * Sets (as xml) the "RevisionCode" attribute
                 */
                void xsetRevisionCode(RevisionTypeCodeDataType revisionCode);
            }

            /**
             * An XML OtherAgencySubmissionExplanation(@).
             */
            interface OtherAgencySubmissionExplanation extends StringMin1Max20Type {
                /**
                 * This explanation carries an IsOtherAgencySubmission attribute of its own. That
                 * attribute is distinct from the IsOtherAgencySubmission element on
                 * ApplicationType, and keeping the two consistent falls to the caller.
                 */
                ElementFactory<OtherAgencySubmissionExplanation> Factory = new ElementFactory<>(
                        TypeSystemHolder.typeSystem, "otheragencysubmissionexplanation9544elemtype");
                /**
                 * This must stay after Factory in this interface.
                 */
                SchemaType type = Factory.getType();

                /**
                 * Gets the "IsOtherAgencySubmission" attribute
                 */
                YesNoDataType.Enum getIsOtherAgencySubmission();

                /**
                 * Gets (as xml) the "IsOtherAgencySubmission" attribute
                 */
                YesNoDataType xgetIsOtherAgencySubmission();

                /**
                 * Sets the "IsOtherAgencySubmission" attribute
                 */
                void setIsOtherAgencySubmission(YesNoDataType.Enum isOtherAgencySubmission);

                /**
                 * Sets (as xml) the "IsOtherAgencySubmission" attribute
                 */
                void xsetIsOtherAgencySubmission(YesNoDataType isOtherAgencySubmission);
            }
        }

        /**
         * An XML ProposedProjectPeriod(@).
         *
         * This is a complex type.
         */
        interface ProposedProjectPeriod extends XmlObject {
            /**
             * The start and end dates are set through separate accessors, and neither is optional.
             * This interface declares nothing that ties one date to the other.
             */
            ElementFactory<ProposedProjectPeriod> Factory = new ElementFactory<>(
                    TypeSystemHolder.typeSystem, "proposedprojectperiod715aelemtype");
            /**
             * This reads the ProposedProjectPeriod Factory declared just above.
             */
            SchemaType type = Factory.getType();

            /**
             * Gets the "ProposedStartDate" element
             */
            Calendar getProposedStartDate();

            /**
             * Gets (as xml) the "ProposedStartDate" element
             */
            XmlDate xgetProposedStartDate();

            /**
             * Sets the "ProposedStartDate" element
             */
            void setProposedStartDate(Calendar proposedStartDate);

            /**
             * Sets (as xml) the "ProposedStartDate" element
             */
            void xsetProposedStartDate(XmlDate proposedStartDate);

            /**
             * Gets the "ProposedEndDate" element
             */
            Calendar getProposedEndDate();

            /**
             * Gets (as xml) the "ProposedEndDate" element
             */
            XmlDate xgetProposedEndDate();

            /**
             * Sets the "ProposedEndDate" element
             */
            void setProposedEndDate(Calendar proposedEndDate);

            /**
             * Sets (as xml) the "ProposedEndDate" element
             */
            void xsetProposedEndDate(XmlDate proposedEndDate);
        }

        /**
         * An XML CongressionalDistrict(@).
         *
         * This is a complex type.
         */
        interface CongressionalDistrict extends XmlObject {
            /**
             * Both district strings lack isSet and unset accessors, unlike optional children such
             * as Fax. Callers set both values rather than leaving either out.
             */
            ElementFactory<CongressionalDistrict> Factory = new ElementFactory<>(
                    TypeSystemHolder.typeSystem, "congressionaldistrict9fcfelemtype");
            /**
             * This must stay after Factory for initialization order.
             */
            SchemaType type = Factory.getType();

            /**
             * Gets the "ApplicantCongressionalDistrict" element
             */
            String getApplicantCongressionalDistrict();

            /**
             * Gets (as xml) the "ApplicantCongressionalDistrict" element
             */
            CongressionalDistrictDataType xgetApplicantCongressionalDistrict();

            /**
             * Sets the "ApplicantCongressionalDistrict" element
             */
            void setApplicantCongressionalDistrict(String applicantCongressionalDistrict);

            /**
             * Sets (as xml) the "ApplicantCongressionalDistrict" element
             */
            void xsetApplicantCongressionalDistrict(CongressionalDistrictDataType applicantCongressionalDistrict);

            /**
             * Gets the "ProjectCongressionalDistrict" element
             */
            String getProjectCongressionalDistrict();

            /**
             * Gets (as xml) the "ProjectCongressionalDistrict" element
             */
            CongressionalDistrictDataType xgetProjectCongressionalDistrict();

            /**
             * Sets the "ProjectCongressionalDistrict" element
             */
            void setProjectCongressionalDistrict(String projectCongressionalDistrict);

            /**
             * Sets (as xml) the "ProjectCongressionalDistrict" element
             */
            void xsetProjectCongressionalDistrict(CongressionalDistrictDataType projectCongressionalDistrict);
        }

        /**
         * An XML EstimatedProjectFunding(@).
         *
         * This is a complex type.
         */
        interface EstimatedProjectFunding extends XmlObject {
            /**
             * All three amounts are BigDecimal, so values keep their exact decimal digits instead
             * of going through binary floating point. None of the three has isSet or unset
             * accessors.
             */
            ElementFactory<EstimatedProjectFunding> Factory = new ElementFactory<>(
                    TypeSystemHolder.typeSystem, "estimatedprojectfunding8de6elemtype");
            /**
             * This reads the EstimatedProjectFunding Factory just above.
             */
            SchemaType type = Factory.getType();

            /**
             * Gets the "TotalEstimatedAmount" element
             */
            BigDecimal getTotalEstimatedAmount();

            /**
             * Gets (as xml) the "TotalEstimatedAmount" element
             */
            BudgetTotalAmountDataType xgetTotalEstimatedAmount();

            /**
             * Sets the "TotalEstimatedAmount" element
             */
            void setTotalEstimatedAmount(BigDecimal totalEstimatedAmount);

            /**
             * Sets (as xml) the "TotalEstimatedAmount" element
             */
            void xsetTotalEstimatedAmount(BudgetTotalAmountDataType totalEstimatedAmount);

            /**
             * Gets the "TotalfedNonfedrequested" element
             */
            BigDecimal getTotalfedNonfedrequested();

            /**
             * Gets (as xml) the "TotalfedNonfedrequested" element
             */
            BudgetTotalAmountDataType xgetTotalfedNonfedrequested();

            /**
             * Sets the "TotalfedNonfedrequested" element
             */
            void setTotalfedNonfedrequested(BigDecimal totalfedNonfedrequested);

            /**
             * Sets (as xml) the "TotalfedNonfedrequested" element
             */
            void xsetTotalfedNonfedrequested(BudgetTotalAmountDataType totalfedNonfedrequested);

            /**
             * Gets the "EstimatedProgramIncome" element
             */
            BigDecimal getEstimatedProgramIncome();

            /**
             * Gets (as xml) the "EstimatedProgramIncome" element
             */
            BudgetTotalAmountDataType xgetEstimatedProgramIncome();

            /**
             * Sets the "EstimatedProgramIncome" element
             */
            void setEstimatedProgramIncome(BigDecimal estimatedProgramIncome);

            /**
             * Sets (as xml) the "EstimatedProgramIncome" element
             */
            void xsetEstimatedProgramIncome(BudgetTotalAmountDataType estimatedProgramIncome);
        }

        /**
         * An XML StateReview(@).
         *
         * This is a complex type.
         */
        interface StateReview extends XmlObject {
            /**
             * StateReviewCodeType has no isSet or unset accessors, while StateReviewDate is
             * optional with both. A StateReview can therefore exist without a date.
             */
            ElementFactory<StateReview> Factory = new ElementFactory<>(
                    TypeSystemHolder.typeSystem, "statereview97afelemtype");
            /**
             * This reads StateReview's own Factory, which hides the outer one.
             */
            SchemaType type = Factory.getType();

            /**
             * Gets the "StateReviewCodeType" element
             */
            StateReviewCodeTypeDataType.Enum getStateReviewCodeType();

            /**
             * Gets (as xml) the "StateReviewCodeType" element
             */
            StateReviewCodeTypeDataType xgetStateReviewCodeType();

            /**
             * Sets the "StateReviewCodeType" element
             */
            void setStateReviewCodeType(StateReviewCodeTypeDataType.Enum stateReviewCodeType);

            /**
             * Sets (as xml) the "StateReviewCodeType" element
             */
            void xsetStateReviewCodeType(StateReviewCodeTypeDataType stateReviewCodeType);

            /**
             * Gets the "StateReviewDate" element
             */
            StateReviewDate getStateReviewDate();

            /**
             * True if has "StateReviewDate" element
             */
            boolean isSetStateReviewDate();

            /**
             * Sets the "StateReviewDate" element
             */
            void setStateReviewDate(StateReviewDate stateReviewDate);

            /**
             * Appends and returns a new empty "StateReviewDate" element
             */
            StateReviewDate addNewStateReviewDate();

            /**
             * Unsets the "StateReviewDate" element
             */
            void unsetStateReviewDate();

            /**
             * An XML StateReviewDate(@).
             */
            interface StateReviewDate extends XmlDate {
                /**
                 * The element value is an XmlDate, so it shares XmlDate's date handling. It also
                 * carries a StateReviewCodeType attribute, which is separate from the
                 * StateReviewCodeType element on StateReview.
                 */
                ElementFactory<StateReviewDate> Factory = new ElementFactory<>(
                        TypeSystemHolder.typeSystem, "statereviewdate67d2elemtype");
                /**
                 * This must stay below Factory; it names the StateReviewDate element type rather
                 * than plain XmlDate.
                 */
                SchemaType type = Factory.getType();

                /**
                 * Gets the "StateReviewCodeType" attribute
                 */
                StateReviewCodeTypeDataType.Enum getStateReviewCodeType();

                /**
                 * Gets (as xml) the "StateReviewCodeType" attribute
                 */
                StateReviewCodeTypeDataType xgetStateReviewCodeType();

                /**
                 * Sets the "StateReviewCodeType" attribute
                 */
                void setStateReviewCodeType(StateReviewCodeTypeDataType.Enum stateReviewCodeType);

                /**
                 * Sets (as xml) the "StateReviewCodeType" attribute
                 */
                void xsetStateReviewCodeType(StateReviewCodeTypeDataType stateReviewCodeType);
            }
        }
    }
}
