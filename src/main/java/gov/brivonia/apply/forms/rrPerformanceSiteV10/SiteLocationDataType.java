/*
 * Declares the typed XML view of one site location: an optional organization name and an Address
 * element holding street lines, city, county, state, zip code and a country code. Simple fields
 * come in pairs: the plain getter and setter pass Java values (a String, or CountryCodeType.Enum
 * for the country), while the x-prefixed pair passes the schema value type named for that field.
 * Fields that also have isSet and unset methods may be absent, and isSet tells an absent field
 * from a present one. Address has no such methods, so callers read it with getAddress or create it
 * with addNewAddress before setting its fields.
 */
package gov.brivonia.apply.forms.rrPerformanceSiteV10;

import gov.brivonia.apply.system.globalLibraryV10.OrganizationNameDataType;
import gov.brivonia.apply.system.globalV10.StringMin1Max30Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max35Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max55Type;
import gov.brivonia.apply.system.universalCodesV10.CountryCodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.kuali.coeus.s2sgen.impl.generate.support.metadata.system.s2sgen.TypeSystemHolder;

public interface SiteLocationDataType extends XmlObject
{
    /**
     * Resolves this type's schema definition by name in TypeSystemHolder's shared type system; the
     * type field below is read from this factory, so the two declarations must keep this order.
     */
    public static final DocumentFactory<SiteLocationDataType> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "sitelocationdatatypee192type");
   
    /**
     * Implicitly public, static and final, as every interface field is.
     */
    SchemaType type = Factory.getType();
    
    String getOrganizationName();
    
    /**
     * Returns the organization name wrapped in its OrganizationNameDataType schema value rather
     * than as a bare String.
     */
    OrganizationNameDataType xgetOrganizationName();
    
    boolean isSetOrganizationName();
    
    void setOrganizationName(String organizationName);
    
    void xsetOrganizationName(OrganizationNameDataType organizationName);
    
    /**
     * Removes the organization name element, after which isSetOrganizationName returns false and
     * the plain getter has no value to return.
     */
    void unsetOrganizationName();
    
    Address getAddress();
    
    void setAddress(Address address);
    
    /**
     * Creates a new empty Address child and returns it, so its fields can be set in place on the
     * returned object.
     */
    Address addNewAddress();
    
    public interface Address extends XmlObject
    {
        /**
         * Resolves the Address element type from the same shared type system, before the type
         * field that reads it.
         */
        public static final ElementFactory<Address> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "address8952elemtype");
       
        SchemaType type = Factory.getType();
        
        /**
         * Street1 and City have no isSet or unset methods, unlike the other address fields, so
         * they cannot be marked absent through this interface.
         */
        String getStreet1();
        
        StringMin1Max55Type xgetStreet1();
        
        void setStreet1(String street1);
        
        void xsetStreet1(StringMin1Max55Type street1);
        
        String getStreet2();
        
        StringMin1Max55Type xgetStreet2();
        
        boolean isSetStreet2();
        
        void setStreet2(String street2);
        
        void xsetStreet2(StringMin1Max55Type street2);
        
        /**
         * Removes the second street line; isSetStreet2 then reports false.
         */
        void unsetStreet2();
        
        String getCity();
        
        StringMin1Max35Type xgetCity();
        
        void setCity(String city);
        
        void xsetCity(StringMin1Max35Type city);
        
        String getCounty();
        
        StringMin1Max30Type xgetCounty();
        
        boolean isSetCounty();
        
        void setCounty(String county);
        
        void xsetCounty(StringMin1Max30Type county);
        
        void unsetCounty();
        
        /**
         * State shares the StringMin1Max30Type value type with County and ZipCode, so the
         * x-setters for all three accept the same schema type.
         */
        String getState();
        
        StringMin1Max30Type xgetState();
        
        boolean isSetState();
        
        void setState(String state);
        
        void xsetState(StringMin1Max30Type state);
        
        void unsetState();
        
        String getZipCode();
        
        StringMin1Max30Type xgetZipCode();
        
        boolean isSetZipCode();
        
        void setZipCode(String zipCode);
        
        void xsetZipCode(StringMin1Max30Type zipCode);
        
        void unsetZipCode();
        
        /**
         * Country is enumerated: the plain getter returns a CountryCodeType.Enum constant, and the
         * x-getter returns the full CountryCodeType schema value.
         */
        CountryCodeType.Enum getCountry();
        
        CountryCodeType xgetCountry();
        
        boolean isSetCountry();
        
        void setCountry(CountryCodeType.Enum country);
        
        void xsetCountry(CountryCodeType country);
        
        /**
         * After this call isSetCountry reports false.
         */
        void unsetCountry();
    }
}
