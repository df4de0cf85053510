package gov.brivonia.apply.forms.ggLobbyingFormV10.impl;

import gov.brivonia.apply.forms.ggLobbyingFormV10.LobbyingFormDocument;
import gov.brivonia.apply.system.globalLibraryV10.HumanNameDataType;
import gov.brivonia.apply.system.globalLibraryV10.HumanTitleDataType;
import gov.brivonia.apply.system.globalLibraryV10.OrganizationNameDataType;
import gov.brivonia.apply.system.globalLibraryV10.SignatureDataType;
import gov.brivonia.apply.system.globalV10.StringMin1Max30Type;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 * (@generated from element
 * http://apply.brivonia.gov/forms/GG_LobbyingForm-V1.0:LobbyingForm)
 *
 * This is a complex type.
 */
public class LobbyingFormDocumentImpl extends XmlComplexContentImpl implements LobbyingFormDocument {

    private static final long serialVersionUID = 1L;

    public LobbyingFormDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = {
            new javax.xml.namespace.QName(
                    "http://apply.brivonia.gov/forms/GG_LobbyingForm-V1.0",
                    "LobbyingForm")};

    /**
     * @return the root element of this XML document
     */
    public LobbyingForm getLobbyingForm() {
        synchronized (monitor()) {
            check_orphaned();
            LobbyingForm target = null;
            target = (LobbyingForm) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the root element of this XML document.
     */
    public void setLobbyingForm(LobbyingForm lobbyingForm) {
        generatedSetterHelperImpl(lobbyingForm,
                PROPERTY_QNAME[0],
                0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Creates and returns a new, unassociated root element of this document.
     */
    public LobbyingForm addNewLobbyingForm() {
        synchronized (monitor()) {
            check_orphaned();
            LobbyingForm target = null;
            target = (LobbyingForm) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * An XML LobbyingForm(@http://apply.brivonia.gov/forms/GG_LobbyingForm-V1.0).
     * This is a complex type.
     */
    public static class LobbyingFormImpl extends XmlComplexContentImpl implements LobbyingForm {

        private static final long serialVersionUID = 1L;

        public LobbyingFormImpl(SchemaType sType) {
            super(sType);
        }

        private static final QName[] PROPERTY_QNAME = {
                new QName("http://apply.brivonia.gov/forms/GG_LobbyingForm-V1.0",
                        "ApplicantName"),
                new QName("http://apply.brivonia.gov/forms/GG_LobbyingForm-V1.0",
                        "AuthorizedRepresentativeName"),
                new QName("http://apply.brivonia.gov/forms/GG_LobbyingForm-V1.0",
                        "AuthorizedRepresentativeTitle"),
                new QName("http://apply.brivonia.gov/forms/GG_LobbyingForm-V1.0",
                        "AuthorizedRepresentativeSignature"),
                new QName("http://apply.brivonia.gov/forms/GG_LobbyingForm-V1.0",
                        "SubmittedDate"),
                new QName("http://apply.brivonia.gov/system/GlobalLibrary-V1.0",
                        "FormVersion")};

        /**
         * Gets the "ApplicantName" element
         */
        public String getApplicantName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[0], 0);
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ApplicantName" element
         */
        public OrganizationNameDataType xgetApplicantName() {
            synchronized (monitor()) {
                check_orphaned();
                OrganizationNameDataType target = null;
                target = (OrganizationNameDataType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
                return target;
            }
        }

        /**
         * Sets the "ApplicantName" element
         */
        public void setApplicantName(String applicantName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[0], 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(PROPERTY_QNAME[0]);
                }
                target.setStringValue(applicantName);
            }
        }

        /**
         * Sets (as xml) the "ApplicantName" element
         */
        public void xsetApplicantName(OrganizationNameDataType applicantName) {
            synchronized (monitor()) {
                check_orphaned();
                OrganizationNameDataType target = null;
                target = (OrganizationNameDataType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
                if (target == null) {
                    target = (OrganizationNameDataType) get_store().add_element_user(PROPERTY_QNAME[0]);
                }
                target.set(applicantName);
            }
        }

        /**
         * Gets the "AuthorizedRepresentativeName" element
         */
        public HumanNameDataType getAuthorizedRepresentativeName() {
            synchronized (monitor()) {
                check_orphaned();
                HumanNameDataType target = null;
                target = (HumanNameDataType) get_store().find_element_user(PROPERTY_QNAME[1], 0);
                return (target == null) ? null : target;
            }
        }

        /**
         * Sets the "AuthorizedRepresentativeName" element
         */
        public void setAuthorizedRepresentativeName(HumanNameDataType authorizedRepresentativeName) {
            generatedSetterHelperImpl(authorizedRepresentativeName,
                    PROPERTY_QNAME[1],
                    0,
                    org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "AuthorizedRepresentativeName" element
         */
        public HumanNameDataType addNewAuthorizedRepresentativeName() {
            synchronized (monitor()) {
                check_orphaned();
                HumanNameDataType target = null;
                target = (HumanNameDataType) get_store().add_element_user(PROPERTY_QNAME[1]);
                return target;
            }
        }

        /**
         * Gets the "AuthorizedRepresentativeTitle" element
         */
        public String getAuthorizedRepresentativeTitle() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[2], 0);
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "AuthorizedRepresentativeTitle" element
         */
        public HumanTitleDataType xgetAuthorizedRepresentativeTitle() {
            synchronized (monitor()) {
                check_orphaned();
                HumanTitleDataType target = null;
                target = (HumanTitleDataType) get_store().find_element_user(PROPERTY_QNAME[2], 0);
                return target;
            }
        }

        /**
         * Sets the "AuthorizedRepresentativeTitle" element
         */
        public void setAuthorizedRepresentativeTitle(String authorizedRepresentativeTitle) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[2], 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(PROPERTY_QNAME[2]);
                }
                target.setStringValue(authorizedRepresentativeTitle);
            }
        }

        /**
         * Sets (as xml) the "AuthorizedRepresentativeTitle" element
         */
        public void xsetAuthorizedRepresentativeTitle(HumanTitleDataType authorizedRepresentativeTitle) {
            synchronized (monitor()) {
                check_orphaned();
                HumanTitleDataType target = null;
                target = (HumanTitleDataType) get_store().find_element_user(PROPERTY_QNAME[2], 0);
                if (target == null) {
                    target = (HumanTitleDataType) get_store().add_element_user(PROPERTY_QNAME[2]);
                }
                target.set(authorizedRepresentativeTitle);
            }
        }

        /**
         * Gets the "AuthorizedRepresentativeSignature" element
         */
        public String getAuthorizedRepresentativeSignature() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[3], 0);
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "AuthorizedRepresentativeSignature" element
         */
        public SignatureDataType xgetAuthorizedRepresentativeSignature() {
            synchronized (monitor()) {
                check_orphaned();
                SignatureDataType target = null;
                target = (SignatureDataType) get_store().find_element_user(PROPERTY_QNAME[3], 0);
                return target;
            }
        }

        /**
         * Sets the "AuthorizedRepresentativeSignature" element
         */
        public void setAuthorizedRepresentativeSignature(String authorizedRepresentativeSignature) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[3], 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(PROPERTY_QNAME[3]);
                }
                target.setStringValue(authorizedRepresentativeSignature);
            }
        }

        /**
         * Sets (as xml) the "AuthorizedRepresentativeSignature" element
         */
        public void xsetAuthorizedRepresentativeSignature(SignatureDataType authorizedRepresentativeSignature) {
            synchronized (monitor()) {
                check_orphaned();
                SignatureDataType target = null;
                target = (SignatureDataType) get_store().find_element_user(PROPERTY_QNAME[3], 0);
                if (target == null) {
                    target = (SignatureDataType) get_store().add_element_user(PROPERTY_QNAME[3]);
                }
                target.set(authorizedRepresentativeSignature);
            }
        }

        /**
         * Gets the "SubmittedDate" element
         */
        public Calendar getSubmittedDate() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[4], 0);
                return (target == null) ? null : target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "SubmittedDate" element
         */
        public XmlDate xgetSubmittedDate() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate) get_store().find_element_user(PROPERTY_QNAME[4], 0);
                return target;
            }
        }

        /**
         * Sets the "SubmittedDate" element
         */
        public void setSubmittedDate(Calendar submittedDate) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[4], 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(PROPERTY_QNAME[4]);
                }
                target.setCalendarValue(submittedDate);
            }
        }

        /**
         * Sets (as xml) the "SubmittedDate" element
         */
        public void xsetSubmittedDate(XmlDate submittedDate) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate) get_store().find_element_user(PROPERTY_QNAME[4], 0);
                if (target == null) {
                    target = (XmlDate) get_store().add_element_user(PROPERTY_QNAME[4]);
                }
                target.set(submittedDate);
            }
        }

        /**
         * Gets the "FormVersion" attribute
         */
        public String getFormVersion() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[5]);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(PROPERTY_QNAME[5]);
                }
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        public StringMin1Max30Type xgetFormVersion() {
            synchronized (monitor()) {
                check_orphaned();
                StringMin1Max30Type target = null;
                target = (StringMin1Max30Type) get_store().find_attribute_user(PROPERTY_QNAME[5]);
                if (target == null) {
                    target = (StringMin1Max30Type) get_default_attribute_value(PROPERTY_QNAME[5]);
                }
                return target;
            }
        }

        /**
         * Sets the "FormVersion" attribute
         */
        public void setFormVersion(String formVersion) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[5]);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(PROPERTY_QNAME[5]);
                }
                target.setStringValue(formVersion);
            }
        }

        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        public void xsetFormVersion(StringMin1Max30Type formVersion) {
            synchronized (monitor()) {
                check_orphaned();
                StringMin1Max30Type target = null;
                target = (StringMin1Max30Type) get_store().find_attribute_user(PROPERTY_QNAME[5]);
                if (target == null) {
                    target = (StringMin1Max30Type) get_store().add_attribute_user(PROPERTY_QNAME[5]);
                }
                target.set(formVersion);
            }
        }
    }
}
