/*
 * Holds an ApplicantTypeCodeType value as a string enumeration, with all value handling inherited
 * from JavaStringEnumerationHolderEx.
 */
package gov.brivonia.apply.forms.sf424V10.impl;

/**
 * An XML ApplicantTypeCodeType(@http://apply.brivonia.gov/forms/SF424-V1.0).
 *
 * This is a string enumeration type.
 */
public class ApplicantTypeCodeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements gov.brivonia.apply.forms.sf424V10.ApplicantTypeCodeType {
	private static final long serialVersionUID = 1L;

	public ApplicantTypeCodeTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the base class's boolean flag, which the public constructor fixes at
     * false.
     */
    protected ApplicantTypeCodeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
