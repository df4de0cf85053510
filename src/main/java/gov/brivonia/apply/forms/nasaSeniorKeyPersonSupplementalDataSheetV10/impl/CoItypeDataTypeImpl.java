package gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.impl;

/**
 * An XML CoItypeDataType.
 *
 * This is an atomic type that is a restriction of gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.CoItypeDataType.
 */
public class CoItypeDataTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.CoItypeDataType
{
/**
 * Fixed so that edits to this class do not by themselves change its serialization id.
 */
private static final long serialVersionUID = 1L;

    /**
     * Passes false for the complex-content flag because this is an atomic string value restricted
     * to an enumeration.
     */
    public CoItypeDataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Lets a subtype pass its own complex-content flag instead of the fixed false.
     */
    protected CoItypeDataTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
