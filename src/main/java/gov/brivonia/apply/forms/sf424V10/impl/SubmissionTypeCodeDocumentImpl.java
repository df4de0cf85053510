/*
 * Connects the SubmissionTypeCode element of the SF424 namespace to Java code through an XmlBeans
 * store. Every accessor locks the store's monitor, confirms that the node is still part of a
 * document, and finds the first child carrying the name held in PROPERTY_QNAME. The plain getter
 * and setter trade SubmissionTypeCodeType.Enum constants. The x-prefixed pair returns or fills the
 * schema-typed node. A setter creates the element if the lookup comes back empty.
 */
package gov.brivonia.apply.forms.sf424V10.impl;

import gov.brivonia.apply.forms.sf424V10.SubmissionTypeCodeDocument;
import gov.brivonia.apply.forms.sf424V10.SubmissionTypeCodeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SubmissionTypeCode(@http://apply.brivonia.gov/forms/SF424-V1.0).
 *
 * This is a complex type.
 */
public class SubmissionTypeCodeDocumentImpl extends XmlComplexContentImpl implements SubmissionTypeCodeDocument {
    private static final long serialVersionUID = 1L;

    public SubmissionTypeCodeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * This single-entry array supplies the element name; all accessors use index 0.
     */
    private static final QName[] PROPERTY_QNAME = {new QName("http://apply.brivonia.gov/forms/SF424-V1.0", "SubmissionTypeCode")};

    /**
     * Gets the "SubmissionTypeCode" element
     */
    @Override
    public SubmissionTypeCodeType.Enum getSubmissionTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // getEnumValue returns the store's generic enumeration object, which is cast to this
            // schema's Enum. When the element does not exist, the method returns null without
            // casting.
            return (target == null) ? null : (SubmissionTypeCodeType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "SubmissionTypeCode" element
     */
    @Override
    public SubmissionTypeCodeType xgetSubmissionTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            SubmissionTypeCodeType target = null;
            target = (SubmissionTypeCodeType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // The node returned is the live one held by the store, or null when the document has
            // no SubmissionTypeCode child.
            return target;
        }
    }

    /**
     * Sets the "SubmissionTypeCode" element
     */
    @Override
    public void setSubmissionTypeCode(SubmissionTypeCodeType.Enum submissionTypeCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Appending happens only on a miss, so setting the code twice replaces the first value
            // rather than adding a second element.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            target.setEnumValue(submissionTypeCode);
        }
    }

    /**
     * Sets (as xml) the "SubmissionTypeCode" element
     */
    @Override
    public void xsetSubmissionTypeCode(SubmissionTypeCodeType submissionTypeCode) {
        synchronized (monitor()) {
            check_orphaned();
            SubmissionTypeCodeType target = null;
            target = (SubmissionTypeCodeType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                target = (SubmissionTypeCodeType) get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            // The argument's value is copied into the target node; the argument itself does not
            // become part of this document.
            target.set(submissionTypeCode);
        }
    }
}
