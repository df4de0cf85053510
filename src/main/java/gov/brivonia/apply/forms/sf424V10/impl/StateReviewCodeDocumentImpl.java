/*
 * Binds the StateReviewCode element of the SF424 namespace to Java through an XmlBeans store.
 * Reads and writes share one pattern. Each takes the store's monitor, checks that the node still
 * belongs to a document, and finds the first child element named in PROPERTY_QNAME. The plain
 * accessors exchange the value as a StateReviewCodeType.Enum constant. The x-prefixed accessors
 * return or fill the typed StateReviewCodeType node.
 */
package gov.brivonia.apply.forms.sf424V10.impl;

import gov.brivonia.apply.forms.sf424V10.StateReviewCodeDocument;
import gov.brivonia.apply.forms.sf424V10.StateReviewCodeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML StateReviewCode(@http://apply.brivonia.gov/forms/SF424-V1.0).
 *
 * This is a complex type.
 */
public class StateReviewCodeDocumentImpl extends XmlComplexContentImpl implements StateReviewCodeDocument {
    private static final long serialVersionUID = 1L;

    public StateReviewCodeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * This is the one element name shared by all four accessors below, addressed as index 0.
     */
    private static final QName[] PROPERTY_QNAME = {new QName("http://apply.brivonia.gov/forms/SF424-V1.0", "StateReviewCode")};

    /**
     * Gets the "StateReviewCode" element
     */
    @Override
    public StateReviewCodeType.Enum getStateReviewCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // The store hands back its generic enumeration value, which is cast to this schema's
            // Enum. A missing element gives null instead of a default code.
            return (target == null) ? null : (StateReviewCodeType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "StateReviewCode" element
     */
    @Override
    public StateReviewCodeType xgetStateReviewCode() {
        synchronized (monitor()) {
            check_orphaned();
            StateReviewCodeType target = null;
            target = (StateReviewCodeType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // This is the live node from the store, not a copy, or null when no StateReviewCode
            // child exists yet.
            return target;
        }
    }

    /**
     * Sets the "StateReviewCode" element
     */
    @Override
    public void setStateReviewCode(StateReviewCodeType.Enum stateReviewCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Only when the lookup finds nothing is a new element appended, so repeated writes
            // overwrite a single element.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            target.setEnumValue(stateReviewCode);
        }
    }

    /**
     * Sets (as xml) the "StateReviewCode" element
     */
    @Override
    public void xsetStateReviewCode(StateReviewCodeType stateReviewCode) {
        synchronized (monitor()) {
            check_orphaned();
            StateReviewCodeType target = null;
            target = (StateReviewCodeType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                target = (StateReviewCodeType) get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            // The value of the given node is copied in, leaving the caller's object separate from
            // this document.
            target.set(stateReviewCode);
        }
    }
}
