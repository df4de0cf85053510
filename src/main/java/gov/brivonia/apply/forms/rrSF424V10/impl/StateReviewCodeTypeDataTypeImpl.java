/*
 * Wraps a string enumeration value for the supplied schema type; the public constructor fixes the
 * superclass flag to false, while the protected one lets subclasses choose it.
 */
package gov.brivonia.apply.forms.rrSF424V10.impl;

/**
 * An XML StateReviewCodeTypeDataType(@http://apply.brivonia.gov/forms/RR_SF424-V1.0).
 *
 * This is an atomic type.
 */
public class StateReviewCodeTypeDataTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
		implements gov.brivonia.apply.forms.rrSF424V10.StateReviewCodeTypeDataType {
private static final long serialVersionUID = 1L;

	public StateReviewCodeTypeDataTypeImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType, false);
	}

	protected StateReviewCodeTypeDataTypeImpl(org.apache.xmlbeans.SchemaType sType,
			boolean b) {
		super(sType, b);
	}
}
