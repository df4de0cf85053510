/*
 * Holds one value of the FederalAgencyDataType enumeration as an XmlBeans string-enumeration
 * value.
 */
package gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.impl;

/**
 * An XML FederalAgencyDataType.
 *
 * This is an atomic type that is a restriction of gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.FederalAgencyDataType.
 */
public class FederalAgencyDataTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.FederalAgencyDataType
{
private static final long serialVersionUID = 1L;

    /**
     * Builds a holder for the given schema type and always passes false as the base class's second
     * constructor argument.
     */
    public FederalAgencyDataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Lets subclasses choose that second argument themselves instead of the fixed false.
     */
    protected FederalAgencyDataTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
