/*
 * Holds a string enumeration value for the supplied schema type, relying on
 * JavaStringEnumerationHolderEx for storage and checks; both constructors only forward their
 * arguments to it.
 */
package gov.brivonia.apply.forms.rrSF424V10.impl;

/**
 * An XML SubmissionTypeDataType(@http://apply.brivonia.gov/forms/RR_SF424-V1.0).
 *
 * This is an atomic type.
 */
public class SubmissionTypeDataTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
		implements gov.brivonia.apply.forms.rrSF424V10.SubmissionTypeDataType {
private static final long serialVersionUID = 1L;

	public SubmissionTypeDataTypeImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType, false);
	}

	protected SubmissionTypeDataTypeImpl(org.apache.xmlbeans.SchemaType sType,
			boolean b) {
		super(sType, b);
	}
}
