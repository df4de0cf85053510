/*
 * Holds one string value limited to the enumeration of whatever schema type is passed in; storage
 * and enumeration checks all come from XMLBeans' JavaStringEnumerationHolderEx.
 */
package gov.brivonia.apply.forms.rrSF424V10.impl;

/**
 * An XML ApplicationTypeCodeDataType(@http://apply.brivonia.gov/forms/RR_SF424-V1.0).
 *
 * This is an atomic type.
 */
public class ApplicationTypeCodeDataTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
		implements gov.brivonia.apply.forms.rrSF424V10.ApplicationTypeCodeDataType {
private static final long serialVersionUID = 1L;

	public ApplicationTypeCodeDataTypeImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType, false);
	}

	protected ApplicationTypeCodeDataTypeImpl(org.apache.xmlbeans.SchemaType sType,
			boolean b) {
		super(sType, b);
	}
}
