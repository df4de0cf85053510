/*
 * Holds one value of the StateReviewCodeType string enumeration, with storage and checking left to
 * the XmlBeans enumeration holder it extends.
 */
package gov.brivonia.apply.forms.sf424V10.impl;

import gov.brivonia.apply.forms.sf424V10.StateReviewCodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML StateReviewCodeType(@http://apply.brivonia.gov/forms/SF424-V1.0).
 *
 * This is an atomic string enumeration type.
 */
public class StateReviewCodeTypeImpl extends JavaStringEnumerationHolderEx implements StateReviewCodeType {
    private static final long serialVersionUID = 1L;

    public StateReviewCodeTypeImpl(SchemaType sType) {
        // The public constructor fixes the holder's second flag to false; the protected one lets
        // subclasses choose it.
        super(sType, false);
    }

    protected StateReviewCodeTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
