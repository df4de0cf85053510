package gov.brivonia.apply.forms.ggLobbyingFormV10;

import gov.brivonia.apply.system.globalLibraryV10.HumanNameDataType;
import gov.brivonia.apply.system.globalLibraryV10.HumanTitleDataType;
import gov.brivonia.apply.system.globalLibraryV10.OrganizationNameDataType;
import gov.brivonia.apply.system.globalLibraryV10.SignatureDataType;
import gov.brivonia.apply.system.globalV10.StringMin1Max30Type;

import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.kuali.coeus.s2sgen.impl.generate.support.metadata.system.s2sgen.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 * (@generated from element
 * http://apply.brivonia.gov/forms/GG_LobbyingForm-V1.0:LobbyingForm)
 *
 * This is a complex type.
 */
public interface LobbyingFormDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final DocumentFactory<LobbyingFormDocument> Factory =
            new DocumentFactory<LobbyingFormDocument>(TypeSystemHolder.typeSystem,
                    "lobbyingformc99bdoctype");

    public static final SchemaType type = Factory.getType();

    /**
     * @return the root element of this XML document
     */
    public gov.brivonia.apply.forms.ggLobbyingFormV10.LobbyingFormDocument.LobbyingForm getLobbyingForm();

    /**
     * Sets the root element of this XML document.
     * (@generated)
     * @param lobbyingForm the root element to set.
     */
    public void setLobbyingForm(gov.brivonia.apply.forms.ggLobbyingFormV10.LobbyingFormDocument.LobbyingForm lobbyingForm);

    /**
     * Creates and returns a new, unassociated root element of this document.
     * @return the created root element.
     */
    public gov.brivonia.apply.forms.ggLobbyingFormV10.LobbyingFormDocument.LobbyingForm addNewLobbyingForm();

    /**
     * An XML LobbyingForm(@http://apply.brivonia.gov/forms/GG_LobbyingForm-V1.0).
     * This is a complex type.
     */
    public interface LobbyingForm extends XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final ElementFactory<gov.brivonia.apply.forms.ggLobbyingFormV10.LobbyingFormDocument.LobbyingForm> Factory =
                new ElementFactory<gov.brivonia.apply.forms.ggLobbyingFormV10.LobbyingFormDocument.LobbyingForm>(TypeSystemHolder.typeSystem,
                        "lobbyingform6b87elemtype");

        public static final SchemaType type = Factory.getType();

        /**
         * Gets the "ApplicantName" element
         */
        public java.lang.String getApplicantName();

        /**
         * Gets (as xml) the "ApplicantName" element
         */
        public OrganizationNameDataType xgetApplicantName();

        /**
         * Sets the "ApplicantName" element
         */
        public void setApplicantName(java.lang.String applicantName);

        /**
         * Sets (as xml) the "ApplicantName" element
         */
        public void xsetApplicantName(OrganizationNameDataType applicantName);

        /**
         * Gets the "AuthorizedRepresentativeName" element
         */
        public HumanNameDataType getAuthorizedRepresentativeName();

        /**
         * Sets the "AuthorizedRepresentativeName" element
         */
        public void setAuthorizedRepresentativeName(HumanNameDataType authorizedRepresentativeName);

        /**
         * Appends and returns a new empty "AuthorizedRepresentativeName" element
         */
        public HumanNameDataType addNewAuthorizedRepresentativeName();

        /**
         * Gets the "AuthorizedRepresentativeTitle" element
         */
        public java.lang.String getAuthorizedRepresentativeTitle();

        /**
         * Gets (as xml) the "AuthorizedRepresentativeTitle" element
         */
        public HumanTitleDataType xgetAuthorizedRepresentativeTitle();

        /**
         * Sets the "AuthorizedRepresentativeTitle" element
         */
        public void setAuthorizedRepresentativeTitle(java.lang.String authorizedRepresentativeTitle);

        /**
         * Sets (as xml) the "AuthorizedRepresentativeTitle" element
         */
        public void xsetAuthorizedRepresentativeTitle(HumanTitleDataType authorizedRepresentativeTitle);

        /**
         * Gets the "AuthorizedRepresentativeSignature" element
         */
        public java.lang.String getAuthorizedRepresentativeSignature();

        /**
         * Gets (as xml) the "AuthorizedRepresentativeSignature" element
         */
        public SignatureDataType xgetAuthorizedRepresentativeSignature();

        /**
         * Sets the "AuthorizedRepresentativeSignature" element
         */
        public void setAuthorizedRepresentativeSignature(java.lang.String authorizedRepresentativeSignature);

        /**
         * Sets (as xml) the "AuthorizedRepresentativeSignature" element
         */
        public void xsetAuthorizedRepresentativeSignature(SignatureDataType authorizedRepresentativeSignature);

        /**
         * Gets the "SubmittedDate" element
         */
        public Calendar getSubmittedDate();

        /**
         * Gets (as xml) the "SubmittedDate" element
         */
        public XmlDate xgetSubmittedDate();

        /**
         * Sets the "SubmittedDate" element
         */
        public void setSubmittedDate(Calendar submittedDate);

        /**
         * Sets (as xml) the "SubmittedDate" element
         */
        public void xsetSubmittedDate(XmlDate submittedDate);

        /**
         * Gets the "FormVersion" attribute
         */
        public java.lang.String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        public StringMin1Max30Type xgetFormVersion();

        /**
         * Sets the "FormVersion" attribute
         */
        public void setFormVersion(java.lang.String formVersion);

        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        public void xsetFormVersion(StringMin1Max30Type formVersion);
    }
}
