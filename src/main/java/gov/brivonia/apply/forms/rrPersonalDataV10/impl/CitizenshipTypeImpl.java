/*
 * Holds a string value of the CitizenshipType enumeration schema type, and inherits all of its
 * behaviour from the XMLBeans string enumeration holder.
 */
package gov.brivonia.apply.forms.rrPersonalDataV10.impl;

/**
 * An XML CitizenshipType.
 *
 * This is a simple string enumeration type.
 */
public class CitizenshipTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements gov.brivonia.apply.forms.rrPersonalDataV10.CitizenshipType {
    private static final long serialVersionUID = 1L;

    public CitizenshipTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        // Always passes false as the base-class flag; the protected constructor below lets
        // subclasses choose that flag themselves.
        super(sType, false);
    }

    protected CitizenshipTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
