package gov.brivonia.apply.forms.sflllV10;

import gov.brivonia.apply.system.globalLibraryV10.AddressDataType;
import gov.brivonia.apply.system.globalV10.StringMin1Max120Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max30Type;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.kuali.coeus.s2sgen.impl.generate.support.metadata.system.s2sgen.TypeSystemHolder;

/**
 * An XML AwardeeDataType.
 *
 * This is a complex type.
 */
public interface AwardeeDataType extends XmlObject
{
    /**
     * Resolves this complex type by its handle in TypeSystemHolder.typeSystem, so the handle
     * string must name an entry in that type system. OrganizationName and Address have no isSet or
     * unset method, which makes both required; only CongressionalDistrict may be left out, and
     * unsetCongressionalDistrict removes it again.
     */
    public static final DocumentFactory<AwardeeDataType> Factory = new DocumentFactory<AwardeeDataType>(TypeSystemHolder.typeSystem, "awardeedatatypeb842type");
    /**
     * Read from Factory, so it must stay below it, because interface fields initialize in textual
     * order. Prime and SubAwardee extend this interface and so carry the same three children.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "OrganizationName" element
     *
     * @return The OrganizationName element
     * @throws IllegalStateException If the element to be returned does not exist.
     */
    String getOrganizationName();

    /**
     * Gets (as xml) the "OrganizationName" element
     *
     * @return The OrganizationName element
     * @throws IllegalStateException If the element to be returned does not exist.
     */
    StringMin1Max120Type xgetOrganizationName();

    /**
     * Sets the "OrganizationName" element
     *
     * @param organizationName The new organizationName element
     */
    void setOrganizationName( String organizationName );

    /**
     * Sets (as xml) the "OrganizationName" element
     *
     * @param organizationName The new organizationName element
     */
    void xsetOrganizationName( StringMin1Max120Type organizationName );

    /**
     * Gets the "Address" element
     *
     * @return The Address element
     * @throws IllegalStateException If the element to be returned does not exist.
     */
    AddressDataType getAddress();

    /**
     * Sets the "Address" element
     *
     * @param address The new address element
     */
    void setAddress( AddressDataType address );

    /**
     * Appends and returns a new empty "Address" element
     *
     * @return The new address element
     */
    AddressDataType addNewAddress();

    /**
     * Gets the "CongressionalDistrict" element
     *
     * @return The CongressionalDistrict element
     * @throws IllegalStateException If the element to be returned does not exist.
     */
    String getCongressionalDistrict();

    /**
     * Gets (as xml) the "CongressionalDistrict" element
     *
     * @return The CongressionalDistrict element
     * @throws IllegalStateException If the element to be returned does not exist.
     */
    StringMin1Max30Type xgetCongressionalDistrict();

    /**
     * Returns true if the "CongressionalDistrict" element exists, false otherwise.
     *
     * @return True if the "CongressionalDistrict" element exists, false otherwise
     */
    boolean isSetCongressionalDistrict();

    /**
     * Sets the "CongressionalDistrict" element
     *
     * @param congressionalDistrict The new congressionalDistrict element
     */
    void setCongressionalDistrict( String congressionalDistrict );

    /**
     * Sets (as xml) the "CongressionalDistrict" element
     *
     * @param congressionalDistrict The new congressionalDistrict element
     */
    void xsetCongressionalDistrict( StringMin1Max30Type congressionalDistrict );

    /**
     * Unsets the "CongressionalDistrict" element
     *
     */
    void unsetCongressionalDistrict();
}
