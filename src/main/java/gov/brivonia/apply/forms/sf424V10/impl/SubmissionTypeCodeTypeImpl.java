package gov.brivonia.apply.forms.sf424V10.impl;

import gov.brivonia.apply.forms.sf424V10.SubmissionTypeCodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML SubmissionTypeCodeType(@http://apply.brivonia.gov/forms/SF424-V1.0).
 *
 * This is an atomic string enumeration type.
 */
public class SubmissionTypeCodeTypeImpl extends JavaStringEnumerationHolderEx implements SubmissionTypeCodeType {
    private static final long serialVersionUID = 1L;

    /**
     * The public constructor always passes false; the protected one lets subclasses pass either
     * value.
     */
    public SubmissionTypeCodeTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected SubmissionTypeCodeTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
