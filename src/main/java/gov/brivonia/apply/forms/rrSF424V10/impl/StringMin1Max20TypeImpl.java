/*
 * Holds a plain string value for the given schema type; XMLBeans' JavaStringHolderEx supplies
 * storage and checks against that type's facets, and this class adds nothing of its own.
 */
package gov.brivonia.apply.forms.rrSF424V10.impl;

/**
 * An XML StringMin1Max20Type(@http://apply.brivonia.gov/forms/RR_SF424-V1.0).
 *
 * This is an atomic type.
 */
public class StringMin1Max20TypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
		implements gov.brivonia.apply.forms.rrSF424V10.StringMin1Max20Type {
private static final long serialVersionUID = 1L;

	public StringMin1Max20TypeImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType, false);
	}

	protected StringMin1Max20TypeImpl(org.apache.xmlbeans.SchemaType sType,
			boolean b) {
		super(sType, b);
	}
}
