package gov.brivonia.apply.forms.rrKeyPersonExpandedV10;

import org.kuali.coeus.s2sgen.impl.generate.support.metadata.system.s2sgen.TypeSystemHolder;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public interface PersonProfileDataType extends org.apache.xmlbeans.XmlObject
{
    
    /**
     * Factory for the profile wrapper. It holds exactly one Profile child with no isSet or unset,
     * so a new instance has no Profile until addNewProfile or setProfile is called. Both the PDPI
     * and every KeyPerson entry in RRKeyPersonExpandedDocument use this type, so changes here
     * affect both.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<gov.brivonia.apply.forms.rrKeyPersonExpandedV10.PersonProfileDataType> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<gov.brivonia.apply.forms.rrKeyPersonExpandedV10.PersonProfileDataType>(TypeSystemHolder.typeSystem, "personprofiledatatype55c2type");
    /**
     * Must stay below Factory, which it reads during initialization.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
     * Gets the "Profile" element
     */
    gov.brivonia.apply.forms.rrKeyPersonExpandedV10.PersonProfileDataType.Profile getProfile();
    
    /**
     * Sets the "Profile" element
     */
    void setProfile(gov.brivonia.apply.forms.rrKeyPersonExpandedV10.PersonProfileDataType.Profile profile);
    
    /**
     * Appends and returns a new empty "Profile" element
     */
    gov.brivonia.apply.forms.rrKeyPersonExpandedV10.PersonProfileDataType.Profile addNewProfile();
    
    /**
     * An XML Profile element.
     *
     * This is a complex type.
     */
    public interface Profile extends org.apache.xmlbeans.XmlObject
    {
        
        /**
         * Holds the person's details. Name, Address, Phone, Email, ProjectRole and
         * BioSketchsAttached have no isSet or unset, so each must be present. Email is required
         * here, but it is optional in OrganizationContactPersonDataType even though the accessors
         * look alike, so code copying between the two must handle a missing email. ProjectRole
         * uses the ProjectRoleDataType enumeration: setProjectRole takes one of its Enum
         * constants, and xsetProjectRole takes an XML value of that type. Title, Fax,
         * OrganizationName, DepartmentName, DivisionName, Credential, OtherProjectRoleCategory and
         * SupportsAttached may be absent, so test them with isSet first. ProjectRole and
         * OtherProjectRoleCategory are separate elements; nothing in these accessors links one to
         * the other.
         */
        public static final org.apache.xmlbeans.impl.schema.ElementFactory<gov.brivonia.apply.forms.rrKeyPersonExpandedV10.PersonProfileDataType.Profile> Factory = new org.apache.xmlbeans.impl.schema.ElementFactory<gov.brivonia.apply.forms.rrKeyPersonExpandedV10.PersonProfileDataType.Profile>(TypeSystemHolder.typeSystem, "profile3877elemtype");
        /**
         * Must stay below Factory for the same initialization-order reason. Inside Profile, the
         * simple names Factory and type refer to these nested members and hide the outer ones.
         * Write PersonProfileDataType.type to reach the wrapper's schema type.
         */
        org.apache.xmlbeans.SchemaType type = Factory.getType();
        
        /**
         * Gets the "Name" element
         */
        gov.brivonia.apply.system.globalLibraryV10.HumanNameDataType getName();
        
        /**
         * Sets the "Name" element
         */
        void setName(gov.brivonia.apply.system.globalLibraryV10.HumanNameDataType name);
        
        /**
         * Appends and returns a new empty "Name" element
         */
        gov.brivonia.apply.system.globalLibraryV10.HumanNameDataType addNewName();
        
        /**
         * Gets the "Title" element
         */
        java.lang.String getTitle();
        
        /**
         * Gets (as xml) the "Title" element
         */
        gov.brivonia.apply.system.globalLibraryV10.HumanTitleDataType xgetTitle();
        
        /**
         * True if has "Title" element
         */
        boolean isSetTitle();
        
        /**
         * Sets the "Title" element
         */
        void setTitle(java.lang.String title);
        
        /**
         * Sets (as xml) the "Title" element
         */
        void xsetTitle(gov.brivonia.apply.system.globalLibraryV10.HumanTitleDataType title);
        
        /**
         * Unsets the "Title" element
         */
        void unsetTitle();
        
        /**
         * Gets the "Address" element
         */
        gov.brivonia.apply.system.globalLibraryV10.AddressRequireCountryDataType getAddress();
        
        /**
         * Sets the "Address" element
         */
        void setAddress(gov.brivonia.apply.system.globalLibraryV10.AddressRequireCountryDataType address);
        
        /**
         * Appends and returns a new empty "Address" element
         */
        gov.brivonia.apply.system.globalLibraryV10.AddressRequireCountryDataType addNewAddress();
        
        /**
         * Gets the "Phone" element
         */
        java.lang.String getPhone();
        
        /**
         * Gets (as xml) the "Phone" element
         */
        gov.brivonia.apply.system.globalLibraryV10.TelephoneNumberDataType xgetPhone();
        
        /**
         * Sets the "Phone" element
         */
        void setPhone(java.lang.String phone);
        
        /**
         * Sets (as xml) the "Phone" element
         */
        void xsetPhone(gov.brivonia.apply.system.globalLibraryV10.TelephoneNumberDataType phone);
        
        /**
         * Gets the "Fax" element
         */
        java.lang.String getFax();
        
        /**
         * Gets (as xml) the "Fax" element
         */
        gov.brivonia.apply.system.globalLibraryV10.TelephoneNumberDataType xgetFax();
        
        /**
         * True if has "Fax" element
         */
        boolean isSetFax();
        
        /**
         * Sets the "Fax" element
         */
        void setFax(java.lang.String fax);
        
        /**
         * Sets (as xml) the "Fax" element
         */
        void xsetFax(gov.brivonia.apply.system.globalLibraryV10.TelephoneNumberDataType fax);
        
        /**
         * Unsets the "Fax" element
         */
        void unsetFax();
        
        /**
         * Gets the "Email" element
         */
        java.lang.String getEmail();
        
        /**
         * Gets (as xml) the "Email" element
         */
        gov.brivonia.apply.system.globalLibraryV10.EmailDataType xgetEmail();
        
        /**
         * Sets the "Email" element
         */
        void setEmail(java.lang.String email);
        
        /**
         * Sets (as xml) the "Email" element
         */
        void xsetEmail(gov.brivonia.apply.system.globalLibraryV10.EmailDataType email);
        
        /**
         * Gets the "OrganizationName" element
         */
        java.lang.String getOrganizationName();
        
        /**
         * Gets (as xml) the "OrganizationName" element
         */
        gov.brivonia.apply.system.globalLibraryV10.OrganizationNameDataType xgetOrganizationName();
        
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
        void xsetOrganizationName(gov.brivonia.apply.system.globalLibraryV10.OrganizationNameDataType organizationName);
        
        /**
         * Unsets the "OrganizationName" element
         */
        void unsetOrganizationName();
        
        /**
         * Gets the "DepartmentName" element
         */
        java.lang.String getDepartmentName();
        
        /**
         * Gets (as xml) the "DepartmentName" element
         */
        gov.brivonia.apply.system.globalLibraryV10.DepartmentNameDataType xgetDepartmentName();
        
        /**
         * True if has "DepartmentName" element
         */
        boolean isSetDepartmentName();
        
        /**
         * Sets the "DepartmentName" element
         */
        void setDepartmentName(java.lang.String departmentName);
        
        /**
         * Sets (as xml) the "DepartmentName" element
         */
        void xsetDepartmentName(gov.brivonia.apply.system.globalLibraryV10.DepartmentNameDataType departmentName);
        
        /**
         * Unsets the "DepartmentName" element
         */
        void unsetDepartmentName();
        
        /**
         * Gets the "DivisionName" element
         */
        java.lang.String getDivisionName();
        
        /**
         * Gets (as xml) the "DivisionName" element
         */
        gov.brivonia.apply.system.globalLibraryV10.DivisionNameDataType xgetDivisionName();
        
        /**
         * True if has "DivisionName" element
         */
        boolean isSetDivisionName();
        
        /**
         * Sets the "DivisionName" element
         */
        void setDivisionName(java.lang.String divisionName);
        
        /**
         * Sets (as xml) the "DivisionName" element
         */
        void xsetDivisionName(gov.brivonia.apply.system.globalLibraryV10.DivisionNameDataType divisionName);
        
        /**
         * Unsets the "DivisionName" element
         */
        void unsetDivisionName();
        
        /**
         * Gets the "Credential" element
         */
        java.lang.String getCredential();
        
        /**
         * Gets (as xml) the "Credential" element
         */
        gov.brivonia.apply.forms.rrKeyPersonExpandedV10.PersonProfileDataType.Profile.Credential xgetCredential();
        
        /**
         * True if has "Credential" element
         */
        boolean isSetCredential();
        
        /**
         * Sets the "Credential" element
         */
        void setCredential(java.lang.String credential);
        
        /**
         * Sets (as xml) the "Credential" element
         */
        void xsetCredential(gov.brivonia.apply.forms.rrKeyPersonExpandedV10.PersonProfileDataType.Profile.Credential credential);
        
        /**
         * Unsets the "Credential" element
         */
        void unsetCredential();
        
        /**
         * Gets the "ProjectRole" element
         */
        gov.brivonia.apply.forms.rrKeyPersonExpandedV10.ProjectRoleDataType.Enum getProjectRole();
        
        /**
         * Gets (as xml) the "ProjectRole" element
         */
        gov.brivonia.apply.forms.rrKeyPersonExpandedV10.ProjectRoleDataType xgetProjectRole();
        
        /**
         * Sets the "ProjectRole" element
         */
        void setProjectRole(gov.brivonia.apply.forms.rrKeyPersonExpandedV10.ProjectRoleDataType.Enum projectRole);
        
        /**
         * Sets (as xml) the "ProjectRole" element
         */
        void xsetProjectRole(gov.brivonia.apply.forms.rrKeyPersonExpandedV10.ProjectRoleDataType projectRole);
        
        /**
         * Gets the "OtherProjectRoleCategory" element
         */
        gov.brivonia.apply.forms.rrKeyPersonExpandedV10.PersonProfileDataType.Profile.OtherProjectRoleCategory getOtherProjectRoleCategory();
        
        /**
         * True if has "OtherProjectRoleCategory" element
         */
        boolean isSetOtherProjectRoleCategory();
        
        /**
         * Sets the "OtherProjectRoleCategory" element
         */
        void setOtherProjectRoleCategory(gov.brivonia.apply.forms.rrKeyPersonExpandedV10.PersonProfileDataType.Profile.OtherProjectRoleCategory otherProjectRoleCategory);
        
        /**
         * Appends and returns a new empty "OtherProjectRoleCategory" element
         */
        gov.brivonia.apply.forms.rrKeyPersonExpandedV10.PersonProfileDataType.Profile.OtherProjectRoleCategory addNewOtherProjectRoleCategory();
        
        /**
         * Unsets the "OtherProjectRoleCategory" element
         */
        void unsetOtherProjectRoleCategory();
        
        /**
         * Gets the "BioSketchsAttached" element
         */
        gov.brivonia.apply.forms.rrKeyPersonExpandedV10.PersonProfileDataType.Profile.BioSketchsAttached getBioSketchsAttached();
        
        /**
         * Sets the "BioSketchsAttached" element
         */
        void setBioSketchsAttached(gov.brivonia.apply.forms.rrKeyPersonExpandedV10.PersonProfileDataType.Profile.BioSketchsAttached bioSketchsAttached);
        
        /**
         * Appends and returns a new empty "BioSketchsAttached" element
         */
        gov.brivonia.apply.forms.rrKeyPersonExpandedV10.PersonProfileDataType.Profile.BioSketchsAttached addNewBioSketchsAttached();
        
        /**
         * Gets the "SupportsAttached" element
         */
        gov.brivonia.apply.forms.rrKeyPersonExpandedV10.PersonProfileDataType.Profile.SupportsAttached getSupportsAttached();
        
        /**
         * True if has "SupportsAttached" element
         */
        boolean isSetSupportsAttached();
        
        /**
         * Sets the "SupportsAttached" element
         */
        void setSupportsAttached(gov.brivonia.apply.forms.rrKeyPersonExpandedV10.PersonProfileDataType.Profile.SupportsAttached supportsAttached);
        
        /**
         * Appends and returns a new empty "SupportsAttached" element
         */
        gov.brivonia.apply.forms.rrKeyPersonExpandedV10.PersonProfileDataType.Profile.SupportsAttached addNewSupportsAttached();
        
        /**
         * Unsets the "SupportsAttached" element
         */
        void unsetSupportsAttached();
        
        /**
         * An XML Credential element.
         *
         * This is a simple type.
         */
        public interface Credential extends org.apache.xmlbeans.XmlString
        {
            
            /**
             * Element type local to Credential with its own handle. xgetCredential and
             * xsetCredential use this type rather than a plain XmlString, so anything declared on
             * the element type applies at validation.
             */
            public static final org.apache.xmlbeans.impl.schema.ElementFactory<gov.brivonia.apply.forms.rrKeyPersonExpandedV10.PersonProfileDataType.Profile.Credential> Factory = new org.apache.xmlbeans.impl.schema.ElementFactory<gov.brivonia.apply.forms.rrKeyPersonExpandedV10.PersonProfileDataType.Profile.Credential>(TypeSystemHolder.typeSystem, "credential850aelemtype");
            /**
             * Must stay below Factory, which it reads during initialization.
             */
            org.apache.xmlbeans.SchemaType type = Factory.getType();
            
        }
        
        /**
         * An XML OtherProjectRoleCategory element.
         *
         * This is a simple type.
         */
        public interface OtherProjectRoleCategory extends gov.brivonia.apply.forms.rrKeyPersonExpandedV10.OtherProjectRoleStringDataType
        {
            
            /**
             * Extends OtherProjectRoleStringDataType, so a value of this type is also accepted
             * where the base type is expected. The element still has its own handle, separate from
             * the base type's.
             */
            public static final org.apache.xmlbeans.impl.schema.ElementFactory<gov.brivonia.apply.forms.rrKeyPersonExpandedV10.PersonProfileDataType.Profile.OtherProjectRoleCategory> Factory = new org.apache.xmlbeans.impl.schema.ElementFactory<gov.brivonia.apply.forms.rrKeyPersonExpandedV10.PersonProfileDataType.Profile.OtherProjectRoleCategory>(TypeSystemHolder.typeSystem, "otherprojectrolecategory61d0elemtype");
            /**
             * Must stay below Factory, which it reads during initialization.
             */
            org.apache.xmlbeans.SchemaType type = Factory.getType();
            
        }
        
        /**
         * An XML BioSketchsAttached element.
         *
         * This is a complex type.
         */
        public interface BioSketchsAttached extends org.apache.xmlbeans.XmlObject
        {
            
            /**
             * Holds one required BioSketchAttached file, which has no isSet or unset.
             * RRKeyPersonExpanded.BioSketchsAttached has the same simple name and shape, but it is
             * a separate type with its own handle and cannot be passed where this one is expected.
             * Use the Factory of the nesting being filled.
             */
            public static final org.apache.xmlbeans.impl.schema.ElementFactory<gov.brivonia.apply.forms.rrKeyPersonExpandedV10.PersonProfileDataType.Profile.BioSketchsAttached> Factory = new org.apache.xmlbeans.impl.schema.ElementFactory<gov.brivonia.apply.forms.rrKeyPersonExpandedV10.PersonProfileDataType.Profile.BioSketchsAttached>(TypeSystemHolder.typeSystem, "biosketchsattachedd996elemtype");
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
             * Both this container and its SupportAttached child are optional, so an empty
             * SupportsAttached element can exist. To find out whether a support file is really
             * present, check isSetSupportsAttached on Profile and then isSetSupportAttached here.
             */
            public static final org.apache.xmlbeans.impl.schema.ElementFactory<gov.brivonia.apply.forms.rrKeyPersonExpandedV10.PersonProfileDataType.Profile.SupportsAttached> Factory = new org.apache.xmlbeans.impl.schema.ElementFactory<gov.brivonia.apply.forms.rrKeyPersonExpandedV10.PersonProfileDataType.Profile.SupportsAttached>(TypeSystemHolder.typeSystem, "supportsattacheddf7belemtype");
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
