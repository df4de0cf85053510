package gov.brivonia.apply.forms.edCertificationDebarmentV11;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType;
import gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.SignatureDataType;

import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.kuali.coeus.s2sgen.impl.generate.support.metadata.system.s2sgen.TypeSystemHolder;

/**
 * A document containing one CertificationDebarment(@http://apply.brivonia.gov/forms/ED_CertificationDebarment-V1.1) element.
 *
 * This is a complex type.
 */
public interface CertificationDebarmentDocument extends XmlObject
{
    /**
     * The handle string is looked up in TypeSystemHolder.typeSystem and must name an entry there;
     * it is not the XML element name. Create and parse documents through this Factory so each
     * instance carries the type below and is backed by the matching implementation class.
     */
    public static final DocumentFactory<CertificationDebarmentDocument> Factory = new DocumentFactory<CertificationDebarmentDocument>(TypeSystemHolder.typeSystem, "certificationdebarment3acfdoctype");
    /**
     * Resolved once from Factory when the interface is loaded, so all documents of this kind share
     * this one SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
        
    /**
     * Gets the "CertificationDebarment" element
     */
    CertificationDebarmentDocument.CertificationDebarment getCertificationDebarment();
        
    /**
     * Sets the "CertificationDebarment" element
     */
    void setCertificationDebarment(CertificationDebarmentDocument.CertificationDebarment certificationDebarment);
        
    /**
     * Appends and returns a new empty "CertificationDebarment" element
     */
    CertificationDebarmentDocument.CertificationDebarment addNewCertificationDebarment();
        
    /**
     * An XML CertificationDebarment(@http://apply.brivonia.gov/forms/ED_CertificationDebarment-V1.1).
     *
     * This is a complex type.
     */
    public interface CertificationDebarment extends XmlObject
    {
        /**
         * Getters return null when a child is absent. Setters overwrite the first child or create
         * it. addNew methods always append, and a second append leaves two children, of which
         * getters see only the first. OrganizationName, Attachment and SubmittedDate can be tested
         * and removed with isSet and unset. The representative's name, title and signature have no
         * unset, so once written they can only be overwritten.
         */
        public static final ElementFactory<CertificationDebarment> Factory = new ElementFactory<CertificationDebarment>(TypeSystemHolder.typeSystem, "certificationdebarment8441elemtype");
        /**
         * Element type whose accessors follow. FormVersion lives on this type as an attribute, not
         * as a child element.
         */
        public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

            
        /**
         * Gets the "OrganizationName" element
         */
        java.lang.String getOrganizationName();
            
        /**
         * Gets (as xml) the "OrganizationName" element
         */
        OrganizationNameDataType xgetOrganizationName();
            
        /**
         * True if has "OrganizationName" element
         */
        boolean isSetOrganizationName();
            
        /**
         * Sets the "OrganizationName" element
         */
        void setOrganizationName(java.lang.String organizationName);
            
        /**
         * Sets (as xml) the "OrganizationName" element
         */
        void xsetOrganizationName(OrganizationNameDataType organizationName);
            
        /**
         * Unsets the "OrganizationName" element
         */
        void unsetOrganizationName();
            
        /**
         * Gets the "AuthorizedRepresentativeName" element
         */
        HumanNameDataType getAuthorizedRepresentativeName();
            
        /**
         * Sets the "AuthorizedRepresentativeName" element
         */
        void setAuthorizedRepresentativeName(HumanNameDataType authorizedRepresentativeName);
            
        /**
         * Appends and returns a new empty "AuthorizedRepresentativeName" element
         */
        HumanNameDataType addNewAuthorizedRepresentativeName();
            
        /**
         * Gets the "AuthorizedRepresentativeTitle" element
         */
        java.lang.String getAuthorizedRepresentativeTitle();
            
        /**
         * Gets (as xml) the "AuthorizedRepresentativeTitle" element
         */
        HumanTitleDataType xgetAuthorizedRepresentativeTitle();
            
        /**
         * Sets the "AuthorizedRepresentativeTitle" element
         */
        void setAuthorizedRepresentativeTitle(java.lang.String authorizedRepresentativeTitle);
            
        /**
         * Sets (as xml) the "AuthorizedRepresentativeTitle" element
         */
        void xsetAuthorizedRepresentativeTitle(HumanTitleDataType authorizedRepresentativeTitle);
            
        /**
         * Gets the "Attachment" element
         */
        AttachedFileDataType getAttachment();
            
        /**
         * True if has "Attachment" element
         */
        boolean isSetAttachment();
            
        /**
         * Sets the "Attachment" element
         */
        void setAttachment(AttachedFileDataType attachment);
            
        /**
         * Appends and returns a new empty "Attachment" element
         */
        AttachedFileDataType addNewAttachment();
            
        /**
         * Unsets the "Attachment" element
         */
        void unsetAttachment();
            
        /**
         * Gets the "AuthorizedRepresentativeSignature" element
         */
        java.lang.String getAuthorizedRepresentativeSignature();
            
        /**
         * Gets (as xml) the "AuthorizedRepresentativeSignature" element
         */
        SignatureDataType xgetAuthorizedRepresentativeSignature();
            
        /**
         * Sets the "AuthorizedRepresentativeSignature" element
         */
        void setAuthorizedRepresentativeSignature(java.lang.String authorizedRepresentativeSignature);
            
        /**
         * Sets (as xml) the "AuthorizedRepresentativeSignature" element
         */
        void xsetAuthorizedRepresentativeSignature(SignatureDataType authorizedRepresentativeSignature);
            
        /**
         * Gets the "SubmittedDate" element
         */
        java.util.Calendar getSubmittedDate();
            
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
        void setSubmittedDate(java.util.Calendar submittedDate);
            
        /**
         * Sets (as xml) the "SubmittedDate" element
         */
        void xsetSubmittedDate(XmlDate submittedDate);
            
        /**
         * Unsets the "SubmittedDate" element
         */
        void unsetSubmittedDate();
            
        /**
         * Gets the "FormVersion" attribute
         */
        java.lang.String getFormVersion();
            
        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        FormVersionDataType xgetFormVersion();
            
        /**
         * Sets the "FormVersion" attribute
         */
        void setFormVersion(java.lang.String formVersion);
            
        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        void xsetFormVersion(FormVersionDataType formVersion);
    }
}
