/*
 * Implements DegreeTypeDataType on top of the XMLBeans string-enumeration holder, which keeps the
 * value as one of the schema type's enumerated strings.
 */
package gov.brivonia.apply.forms.nsfCoverPageV10.impl;

import gov.brivonia.apply.forms.nsfCoverPageV10.DegreeTypeDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML DegreeTypeDataType.
 * This is a string enumeration type.
 */
public class DegreeTypeDataTypeImpl extends JavaStringEnumerationHolderEx implements DegreeTypeDataType {

	private static final long serialVersionUID = 1L;
	
	public DegreeTypeDataTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Lets subclasses choose the holder's second flag, which the public constructor fixes at
	 * false.
	 */
	protected DegreeTypeDataTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
