package gov.brivonia.apply.forms.sf424V10;

/**
 * A document containing one organizationIdentifyingInformation element.
 *
 * This is a complex type.
 */
public interface OrganizationIdentifyingInformationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Binds this document type to the shared type system through the lookup name that follows. The
     * name must match an entry in TypeSystemHolder.typeSystem, or parse and newInstance calls
     * through this factory cannot resolve the type.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<OrganizationIdentifyingInformationDocument> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<OrganizationIdentifyingInformationDocument>(
            org.kuali.coeus.s2sgen.impl.generate.support.metadata.system.s2sgen.TypeSystemHolder.typeSystem, "organizationidentifyinginformation1b6edoctype");
    /**
     * This is read from Factory, so Factory has to stay declared above it. Compare an XmlObject's
     * schema type against this before casting it to this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets the "organizationIdentifyingInformation" element
     */
    gov.brivonia.apply.forms.sf424V10.OrganizationIdentifyingInformationDocument.OrganizationIdentifyingInformation getOrganizationIdentifyingInformation();

    /**
     * Sets the "organizationIdentifyingInformation" element
     */
    void setOrganizationIdentifyingInformation(gov.brivonia.apply.forms.sf424V10.OrganizationIdentifyingInformationDocument.OrganizationIdentifyingInformation organizationIdentifyingInformation);

    /**
     * Appends and returns a new empty "organizationIdentifyingInformation" element
     */
    gov.brivonia.apply.forms.sf424V10.OrganizationIdentifyingInformationDocument.OrganizationIdentifyingInformation addNewOrganizationIdentifyingInformation();

    /**
     * An XML organizationIdentifyingInformation.
     *
     * This is a complex type.
     */
    public interface OrganizationIdentifyingInformation extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Builds the nested element on its own. Each of applicantID, applicantTypeCode,
         * applicantTypeCodeOtherExplanation and organization has isSet and unset, so any of them
         * may be absent. Check isSet before trusting a getter, because a missing simple element
         * reads back as null. The x-prefixed accessors return the schema-typed value, whose
         * restrictions are applied when the document is validated.
         */
        public static final org.apache.xmlbeans.impl.schema.ElementFactory<OrganizationIdentifyingInformation> Factory = new org.apache.xmlbeans.impl.schema.ElementFactory<OrganizationIdentifyingInformation>(
                org.kuali.coeus.s2sgen.impl.generate.support.metadata.system.s2sgen.TypeSystemHolder.typeSystem, "organizationidentifyinginformation5733elemtype");
        /**
         * This is taken from the nested Factory above, so that Factory must stay declared first.
         */
        public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

        /**
         * Gets the "applicantID" element
         */
        java.lang.String getApplicantID();

        /**
         * Gets (as xml) the "applicantID" element
         */
        gov.brivonia.apply.system.globalV10.StringMin1Max30Type xgetApplicantID();

        /**
         * True if has "applicantID" element
         */
        boolean isSetApplicantID();

        /**
         * Sets the "applicantID" element
         */
        void setApplicantID(java.lang.String applicantID);

        /**
         * Sets (as xml) the "applicantID" element
         */
        void xsetApplicantID(gov.brivonia.apply.system.globalV10.StringMin1Max30Type applicantID);

        /**
         * Unsets the "applicantID" element
         */
        void unsetApplicantID();

        /**
         * Gets the "applicantTypeCode" element
         */
        gov.brivonia.apply.forms.sf424V10.ApplicantTypeCodeType.Enum getApplicantTypeCode();

        /**
         * Gets (as xml) the "applicantTypeCode" element
         */
        gov.brivonia.apply.forms.sf424V10.ApplicantTypeCodeType xgetApplicantTypeCode();

        /**
         * True if has "applicantTypeCode" element
         */
        boolean isSetApplicantTypeCode();

        /**
         * Sets the "applicantTypeCode" element
         */
        void setApplicantTypeCode(gov.brivonia.apply.forms.sf424V10.ApplicantTypeCodeType.Enum applicantTypeCode);

        /**
         * Sets (as xml) the "applicantTypeCode" element
         */
        void xsetApplicantTypeCode(gov.brivonia.apply.forms.sf424V10.ApplicantTypeCodeType applicantTypeCode);

        /**
         * Unsets the "applicantTypeCode" element
         */
        void unsetApplicantTypeCode();

        /**
         * Gets the "applicantTypeCodeOtherExplanation" element
         */
        java.lang.String getApplicantTypeCodeOtherExplanation();

        /**
         * Gets (as xml) the "applicantTypeCodeOtherExplanation" element
         */
        gov.brivonia.apply.system.globalV10.StringMin1Max50Type xgetApplicantTypeCodeOtherExplanation();

        /**
         * True if has "applicantTypeCodeOtherExplanation" element
         */
        boolean isSetApplicantTypeCodeOtherExplanation();

        /**
         * Sets the "applicantTypeCodeOtherExplanation" element
         */
        void setApplicantTypeCodeOtherExplanation(java.lang.String applicantTypeCodeOtherExplanation);

        /**
         * Sets (as xml) the "applicantTypeCodeOtherExplanation" element
         */
        void xsetApplicantTypeCodeOtherExplanation(gov.brivonia.apply.system.globalV10.StringMin1Max50Type applicantTypeCodeOtherExplanation);

        /**
         * Unsets the "applicantTypeCodeOtherExplanation" element
         */
        void unsetApplicantTypeCodeOtherExplanation();

        /**
         * Gets the "organization" element
         */
        gov.brivonia.apply.forms.sf424V10.OrganizationDocument.Organization getOrganization();

        /**
         * True if has "organization" element
         */
        boolean isSetOrganization();

        /**
         * Sets the "organization" element
         */
        void setOrganization(gov.brivonia.apply.forms.sf424V10.OrganizationDocument.Organization organization);

        /**
         * Appends and returns a new empty "organization" element
         */
        gov.brivonia.apply.forms.sf424V10.OrganizationDocument.Organization addNewOrganization();

        /**
         * Unsets the "organization" element
         */
        void unsetOrganization();
    }
}
