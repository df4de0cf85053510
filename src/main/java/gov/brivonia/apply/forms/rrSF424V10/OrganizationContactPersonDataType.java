package gov.brivonia.apply.forms.rrSF424V10;

/**
 * An XML OrganizationContactPersonDataType.
 *
 * This is a complex type.
 */
public interface OrganizationContactPersonDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Factory for creating and parsing instances of this type.
     */
    org.apache.xmlbeans.impl.schema.DocumentFactory<OrganizationContactPersonDataType> Factory =
            new org.apache.xmlbeans.impl.schema.DocumentFactory<OrganizationContactPersonDataType>(
                    org.kuali.coeus.s2sgen.impl.generate.support.metadata.system.s2sgen.TypeSystemHolder.typeSystem,
                    "organizationcontactpersondatatype879atype");

    /**
     * Interface fields are public static final and initialized in textual order, so this must stay
     * below the Factory declaration. Because the reference is qualified with the interface name,
     * moving it above would still compile, but Factory would be null here, and the first use of
     * this interface would fail with an ExceptionInInitializerError. The value is the schema type
     * the factory resolved from the shared TypeSystemHolder type system under the handle string
     * given above. It is computed once, when the interface is initialized, and shared by every
     * instance and caller. If the handle does not match a type in that type system, the failure
     * appears at initialization, not at a later parse or create call. Code that needs the schema
     * type of this element, for example to parse, create or validate against it, should use this
     * constant instead of looking the type up again by name.
     */
    org.apache.xmlbeans.SchemaType type = OrganizationContactPersonDataType.Factory.getType();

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
     * Sets the "OrganizationName" element
     */
    void setOrganizationName(java.lang.String organizationName);

    /**
     * Sets (as xml) the "OrganizationName" element
     */
    void xsetOrganizationName(gov.brivonia.apply.system.globalLibraryV10.OrganizationNameDataType organizationName);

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
}
