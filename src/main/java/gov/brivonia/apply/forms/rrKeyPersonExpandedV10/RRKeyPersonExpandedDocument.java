package gov.brivonia.apply.forms.rrKeyPersonExpandedV10;

import org.kuali.coeus.s2sgen.impl.generate.support.metadata.system.s2sgen.TypeSystemHolder;

/**
 * A document containing one RR_KeyPersonExpanded element.
 *
 * This is a complex type.
 */
public interface RRKeyPersonExpandedDocument extends org.apache.xmlbeans.XmlObject
{
    
    /**
     * Document-level factory and the entry point for parsing a whole form. The document holds
     * exactly one RR_KeyPersonExpanded root. On a new document, nothing below it can be filled
     * until addNewRRKeyPersonExpanded or setRRKeyPersonExpanded has created the root.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<gov.brivonia.apply.forms.rrKeyPersonExpandedV10.RRKeyPersonExpandedDocument> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<gov.brivonia.apply.forms.rrKeyPersonExpandedV10.RRKeyPersonExpandedDocument>(TypeSystemHolder.typeSystem, "rrkeypersonexpanded38fadoctype");
    /**
     * Must stay below Factory, which it reads during initialization.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
     * Gets the "RR_KeyPersonExpanded" element
     */
    gov.brivonia.apply.forms.rrKeyPersonExpandedV10.RRKeyPersonExpandedDocument.RRKeyPersonExpanded getRRKeyPersonExpanded();
    
    /**
     * Sets the "RR_KeyPersonExpanded" element
     */
    void setRRKeyPersonExpanded(gov.brivonia.apply.forms.rrKeyPersonExpandedV10.RRKeyPersonExpandedDocument.RRKeyPersonExpanded rrKeyPersonExpanded);
    
    /**
     * Appends and returns a new empty "RR_KeyPersonExpanded" element
     */
    gov.brivonia.apply.forms.rrKeyPersonExpandedV10.RRKeyPersonExpandedDocument.RRKeyPersonExpanded addNewRRKeyPersonExpanded();
    
    /**
     * An XML RR_KeyPersonExpanded element.
     *
     * This is a complex type.
     */
    public interface RRKeyPersonExpanded extends org.apache.xmlbeans.XmlObject
    {
        
        /**
         * The root element. PDPI is one required profile. KeyPerson is a repeating list indexed
         * from 0, and sizeOfKeyPersonArray gives its length. insertNewKeyPerson(i) puts a new
         * entry at i and moves later entries up one, and removeKeyPerson(i) moves them down one,
         * so any index kept across these calls points at a different person afterwards. For
         * example, with three entries, removing index 0 makes the former index 2 become index 1.
         * The four KeyPersonAttachmentFileName elements are separate optional fields, not a list,
         * and each is set and unset on its own. AdditionalProfilesAttached, BioSketchsAttached and
         * SupportsAttached are optional at this level. This differs from Profile, whose
         * BioSketchsAttached is required. FormVersion has no isSet or unset, so it must always be
         * set.
         */
        public static final org.apache.xmlbeans.impl.schema.ElementFactory<gov.brivonia.apply.forms.rrKeyPersonExpandedV10.RRKeyPersonExpandedDocument.RRKeyPersonExpanded> Factory = new org.apache.xmlbeans.impl.schema.ElementFactory<gov.brivonia.apply.forms.rrKeyPersonExpandedV10.RRKeyPersonExpandedDocument.RRKeyPersonExpanded>(TypeSystemHolder.typeSystem, "rrkeypersonexpandedc290elemtype");
        /**
         * Must stay below Factory. Inside this nested interface, type and Factory hide the
         * document-level members of the same names.
         */
        org.apache.xmlbeans.SchemaType type = Factory.getType();
        
        /**
         * Gets the "PDPI" element
         */
        gov.brivonia.apply.forms.rrKeyPersonExpandedV10.PersonProfileDataType getPDPI();
        
        /**
         * Sets the "PDPI" element
         */
        void setPDPI(gov.brivonia.apply.forms.rrKeyPersonExpandedV10.PersonProfileDataType pdpi);
        
        /**
         * Appends and returns a new empty "PDPI" element
         */
        gov.brivonia.apply.forms.rrKeyPersonExpandedV10.PersonProfileDataType addNewPDPI();
        
        /**
         * Gets a List of "KeyPerson" elements
         */
        java.util.List<gov.brivonia.apply.forms.rrKeyPersonExpandedV10.PersonProfileDataType> getKeyPersonList();
        
        /**
         * Gets array of all "KeyPerson" elements
         */
        gov.brivonia.apply.forms.rrKeyPersonExpandedV10.PersonProfileDataType[] getKeyPersonArray();
        
        /**
         * Gets ith "KeyPerson" element
         */
        gov.brivonia.apply.forms.rrKeyPersonExpandedV10.PersonProfileDataType getKeyPersonArray(int i);
        
        /**
         * Returns number of "KeyPerson" element
         */
        int sizeOfKeyPersonArray();
        
        /**
         * Sets array of all "KeyPerson" element
         */
        void setKeyPersonArray(gov.brivonia.apply.forms.rrKeyPersonExpandedV10.PersonProfileDataType[] keyPersonArray);
        
        /**
         * Sets ith "KeyPerson" element
         */
        void setKeyPersonArray(int i, gov.brivonia.apply.forms.rrKeyPersonExpandedV10.PersonProfileDataType keyPerson);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "KeyPerson" element
         */
        gov.brivonia.apply.forms.rrKeyPersonExpandedV10.PersonProfileDataType insertNewKeyPerson(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "KeyPerson" element
         */
        gov.brivonia.apply.forms.rrKeyPersonExpandedV10.PersonProfileDataType addNewKeyPerson();
        
        /**
         * Removes the ith "KeyPerson" element
         */
        void removeKeyPerson(int i);
        
        /**
         * Gets the "KeyPersonAttachmentFileName1" element
         */
        java.lang.String getKeyPersonAttachmentFileName1();
        
        /**
         * Gets (as xml) the "KeyPersonAttachmentFileName1" element
         */
        gov.brivonia.apply.system.globalV10.StringMin1Max60Type xgetKeyPersonAttachmentFileName1();
        
        /**
         * True if has "KeyPersonAttachmentFileName1" element
         */
        boolean isSetKeyPersonAttachmentFileName1();
        
        /**
         * Sets the "KeyPersonAttachmentFileName1" element
         */
        void setKeyPersonAttachmentFileName1(java.lang.String keyPersonAttachmentFileName1);
        
        /**
         * Sets (as xml) the "KeyPersonAttachmentFileName1" element
         */
        void xsetKeyPersonAttachmentFileName1(gov.brivonia.apply.system.globalV10.StringMin1Max60Type keyPersonAttachmentFileName1);
        
        /**
         * Unsets the "KeyPersonAttachmentFileName1" element
         */
        void unsetKeyPersonAttachmentFileName1();
        
        /**
         * Gets the "KeyPersonAttachmentFileName2" element
         */
        java.lang.String getKeyPersonAttachmentFileName2();
        
        /**
         * Gets (as xml) the "KeyPersonAttachmentFileName2" element
         */
        gov.brivonia.apply.system.globalV10.StringMin1Max60Type xgetKeyPersonAttachmentFileName2();
        
        /**
         * True if has "KeyPersonAttachmentFileName2" element
         */
        boolean isSetKeyPersonAttachmentFileName2();
        
        /**
         * Sets the "KeyPersonAttachmentFileName2" element
         */
        void setKeyPersonAttachmentFileName2(java.lang.String keyPersonAttachmentFileName2);
        
        /**
         * Sets (as xml) the "KeyPersonAttachmentFileName2" element
         */
        void xsetKeyPersonAttachmentFileName2(gov.brivonia.apply.system.globalV10.StringMin1Max60Type keyPersonAttachmentFileName2);
        
        /**
         * Unsets the "KeyPersonAttachmentFileName2" element
         */
        void unsetKeyPersonAttachmentFileName2();
        
        /**
         * Gets the "KeyPersonAttachmentFileName3" element
         */
        java.lang.String getKeyPersonAttachmentFileName3();
        
        /**
         * Gets (as xml) the "KeyPersonAttachmentFileName3" element
         */
        gov.brivonia.apply.system.globalV10.StringMin1Max60Type xgetKeyPersonAttachmentFileName3();
        
        /**
         * True if has "KeyPersonAttachmentFileName3" element
         */
        boolean isSetKeyPersonAttachmentFileName3();
        
        /**
         * Sets the "KeyPersonAttachmentFileName3" element
         */
        void setKeyPersonAttachmentFileName3(java.lang.String keyPersonAttachmentFileName3);
        
        /**
         * Sets (as xml) the "KeyPersonAttachmentFileName3" element
         */
        void xsetKeyPersonAttachmentFileName3(gov.brivonia.apply.system.globalV10.StringMin1Max60Type keyPersonAttachmentFileName3);
        
        /**
         * Unsets the "KeyPersonAttachmentFileName3" element
         */
        void unsetKeyPersonAttachmentFileName3();
        
        /**
         * Gets the "KeyPersonAttachmentFileName4" element
         */
        java.lang.String getKeyPersonAttachmentFileName4();
        
        /**
         * Gets (as xml) the "KeyPersonAttachmentFileName4" element
         */
        gov.brivonia.apply.system.globalV10.StringMin1Max60Type xgetKeyPersonAttachmentFileName4();
        
        /**
         * True if has "KeyPersonAttachmentFileName4" element
         */
        boolean isSetKeyPersonAttachmentFileName4();
        
        /**
         * Sets the "KeyPersonAttachmentFileName4" element
         */
        void setKeyPersonAttachmentFileName4(java.lang.String keyPersonAttachmentFileName4);
        
        /**
         * Sets (as xml) the "KeyPersonAttachmentFileName4" element
         */
        void xsetKeyPersonAttachmentFileName4(gov.brivonia.apply.system.globalV10.StringMin1Max60Type keyPersonAttachmentFileName4);
        
        /**
         * Unsets the "KeyPersonAttachmentFileName4" element
         */
        void unsetKeyPersonAttachmentFileName4();
        
        /**
         * Gets the "AdditionalProfilesAttached" element
         */
        gov.brivonia.apply.forms.rrKeyPersonExpandedV10.RRKeyPersonExpandedDocument.RRKeyPersonExpanded.AdditionalProfilesAttached getAdditionalProfilesAttached();
        
        /**
         * True if has "AdditionalProfilesAttached" element
         */
        boolean isSetAdditionalProfilesAttached();
        
        /**
         * Sets the "AdditionalProfilesAttached" element
         */
        void setAdditionalProfilesAttached(gov.brivonia.apply.forms.rrKeyPersonExpandedV10.RRKeyPersonExpandedDocument.RRKeyPersonExpanded.AdditionalProfilesAttached additionalProfilesAttached);
        
        /**
         * Appends and returns a new empty "AdditionalProfilesAttached" element
         */
        gov.brivonia.apply.forms.rrKeyPersonExpandedV10.RRKeyPersonExpandedDocument.RRKeyPersonExpanded.AdditionalProfilesAttached addNewAdditionalProfilesAttached();
        
        /**
         * Unsets the "AdditionalProfilesAttached" element
         */
        void unsetAdditionalProfilesAttached();
        
        /**
         * Gets the "BioSketchsAttached" element
         */
        gov.brivonia.apply.forms.rrKeyPersonExpandedV10.RRKeyPersonExpandedDocument.RRKeyPersonExpanded.BioSketchsAttached getBioSketchsAttached();
        
        /**
         * True if has "BioSketchsAttached" element
         */
        boolean isSetBioSketchsAttached();
        
        /**
         * Sets the "BioSketchsAttached" element
         */
        void setBioSketchsAttached(gov.brivonia.apply.forms.rrKeyPersonExpandedV10.RRKeyPersonExpandedDocument.RRKeyPersonExpanded.BioSketchsAttached bioSketchsAttached);
        
        /**
         * Appends and returns a new empty "BioSketchsAttached" element
         */
        gov.brivonia.apply.forms.rrKeyPersonExpandedV10.RRKeyPersonExpandedDocument.RRKeyPersonExpanded.BioSketchsAttached addNewBioSketchsAttached();
        
        /**
         * Unsets the "BioSketchsAttached" element
         */
        void unsetBioSketchsAttached();
        
        /**
         * Gets the "SupportsAttached" element
         */
        gov.brivonia.apply.forms.rrKeyPersonExpandedV10.RRKeyPersonExpandedDocument.RRKeyPersonExpanded.SupportsAttached getSupportsAttached();
        
        /**
         * True if has "SupportsAttached" element
         */
        boolean isSetSupportsAttached();
        
        /**
         * Sets the "SupportsAttached" element
         */
        void setSupportsAttached(gov.brivonia.apply.forms.rrKeyPersonExpandedV10.RRKeyPersonExpandedDocument.RRKeyPersonExpanded.SupportsAttached supportsAttached);
        
        /**
         * Appends and returns a new empty "SupportsAttached" element
         */
        gov.brivonia.apply.forms.rrKeyPersonExpandedV10.RRKeyPersonExpandedDocument.RRKeyPersonExpanded.SupportsAttached addNewSupportsAttached();
        
        /**
         * Unsets the "SupportsAttached" element
         */
        void unsetSupportsAttached();
        
        /**
         * Gets the "FormVersion" element
         */
        java.lang.String getFormVersion();
        
        /**
         * Gets (as xml) the "FormVersion" element
         */
        gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the "FormVersion" element
         */
        void setFormVersion(java.lang.String formVersion);
        
        /**
         * Sets (as xml) the "FormVersion" element
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType formVersion);
        
        /**
         * An XML AdditionalProfilesAttached element.
         *
         * This is a complex type.
         */
        public interface AdditionalProfilesAttached extends org.apache.xmlbeans.XmlObject
        {
            
            /**
             * Both the container and its AdditionalProfileAttached child are optional. Test both
             * levels with isSet before reading the attached file.
             */
            public static final org.apache.xmlbeans.impl.schema.ElementFactory<gov.brivonia.apply.forms.rrKeyPersonExpandedV10.RRKeyPersonExpandedDocument.RRKeyPersonExpanded.AdditionalProfilesAttached> Factory = new org.apache.xmlbeans.impl.schema.ElementFactory<gov.brivonia.apply.forms.rrKeyPersonExpandedV10.RRKeyPersonExpandedDocument.RRKeyPersonExpanded.AdditionalProfilesAttached>(TypeSystemHolder.typeSystem, "additionalprofilesattached1e41elemtype");
            /**
             * Must stay below Factory, which it reads during initialization.
             */
            org.apache.xmlbeans.SchemaType type = Factory.getType();
            
            /**
             * Gets the "AdditionalProfileAttached" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAdditionalProfileAttached();
            
            /**
             * True if has "AdditionalProfileAttached" element
             */
            boolean isSetAdditionalProfileAttached();
            
            /**
             * Sets the "AdditionalProfileAttached" element
             */
            void setAdditionalProfileAttached(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType additionalProfileAttached);
            
            /**
             * Appends and returns a new empty "AdditionalProfileAttached" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAdditionalProfileAttached();
            
            /**
             * Unsets the "AdditionalProfileAttached" element
             */
            void unsetAdditionalProfileAttached();
        }
        
        /**
         * An XML BioSketchsAttached element.
         *
         * This is a complex type.
         */
        public interface BioSketchsAttached extends org.apache.xmlbeans.XmlObject
        {
            
            /**
             * This container is optional here, but its BioSketchAttached child has no isSet or
             * unset. Once the container is added, the file must be set as well, or the document no
             * longer meets its schema. It is a separate type from
             * PersonProfileDataType.Profile.BioSketchsAttached despite the same name, and the two
             * cannot be assigned to each other.
             */
            public static final org.apache.xmlbeans.impl.schema.ElementFactory<gov.brivonia.apply.forms.rrKeyPersonExpandedV10.RRKeyPersonExpandedDocument.RRKeyPersonExpanded.BioSketchsAttached> Factory = new org.apache.xmlbeans.impl.schema.ElementFactory<gov.brivonia.apply.forms.rrKeyPersonExpandedV10.RRKeyPersonExpandedDocument.RRKeyPersonExpanded.BioSketchsAttached>(TypeSystemHolder.typeSystem, "biosketchsattachedad2felemtype");
            /**
             * Must stay below Factory, which it reads during initialization.
             */
            org.apache.xmlbeans.SchemaType type = Factory.getType();
            
            /**
             * Gets the "BioSketchAttached" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getBioSketchAttached();
            
            /**
             * Sets the "BioSketchAttached" element
             */
            void setBioSketchAttached(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType bioSketchAttached);
            
            /**
             * Appends and returns a new empty "BioSketchAttached" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewBioSketchAttached();
        }
        
        /**
         * An XML SupportsAttached element.
         *
         * This is a complex type.
         */
        public interface SupportsAttached extends org.apache.xmlbeans.XmlObject
        {
            
            /**
             * Both the container and its SupportAttached child are optional. An added but empty
             * container is allowed, so check isSetSupportAttached before reading the file. This is
             * a separate type from Profile.SupportsAttached and cannot be used in its place.
             */
            public static final org.apache.xmlbeans.impl.schema.ElementFactory<gov.brivonia.apply.forms.rrKeyPersonExpandedV10.RRKeyPersonExpandedDocument.RRKeyPersonExpanded.SupportsAttached> Factory = new org.apache.xmlbeans.impl.schema.ElementFactory<gov.brivonia.apply.forms.rrKeyPersonExpandedV10.RRKeyPersonExpandedDocument.RRKeyPersonExpanded.SupportsAttached>(TypeSystemHolder.typeSystem, "supportsattached0394elemtype");
            /**
             * Must stay below Factory, which it reads during initialization.
             */
            org.apache.xmlbeans.SchemaType type = Factory.getType();
            
            /**
             * Gets the "SupportAttached" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getSupportAttached();
            
            /**
             * True if has "SupportAttached" element
             */
            boolean isSetSupportAttached();
            
            /**
             * Sets the "SupportAttached" element
             */
            void setSupportAttached(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType supportAttached);
            
            /**
             * Appends and returns a new empty "SupportAttached" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewSupportAttached();
            
            /**
             * Unsets the "SupportAttached" element
             */
            void unsetSupportAttached();
        }
    }
}
