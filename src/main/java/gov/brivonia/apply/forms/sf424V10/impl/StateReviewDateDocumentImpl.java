/*
 * Exposes the StateReviewDate element of the SF424 namespace as typed Java properties over an
 * XmlBeans store. Every accessor holds the store's monitor for its whole body, which makes the
 * lookup and any insert one step for other threads using the same store. It also checks that the
 * node is still attached, then resolves the element by the single name in PROPERTY_QNAME. Calendar
 * values pass through get/set, and XmlDate nodes through xget/xset.
 */
package gov.brivonia.apply.forms.sf424V10.impl;

import gov.brivonia.apply.forms.sf424V10.StateReviewDateDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML StateReviewDate(@http://apply.brivonia.gov/forms/SF424-V1.0).
 *
 * This is a complex type.
 */
public class StateReviewDateDocumentImpl extends XmlComplexContentImpl implements StateReviewDateDocument {
    private static final long serialVersionUID = 1L;

    public StateReviewDateDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All accessors refer to this array's only element, index 0.
     */
    private static final QName[] PROPERTY_QNAME = {new QName("http://apply.brivonia.gov/forms/SF424-V1.0", "StateReviewDate")};

    /**
     * Gets the "StateReviewDate" element
     */
    @Override
    public Calendar getStateReviewDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // With no StateReviewDate child present, null is returned; otherwise the date text is
            // parsed into a Calendar by the store's value.
            return (target == null) ? null : target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "StateReviewDate" element
     */
    @Override
    public XmlDate xgetStateReviewDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // The result is the store's node itself, so writing through it edits this document; it
            // is null if the element is absent.
            return target;
        }
    }

    /**
     * Sets the "StateReviewDate" element
     */
    @Override
    public void setStateReviewDate(Calendar stateReviewDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // A write to a document without the element appends one first. A document that already
            // has it gets its first occurrence overwritten, never a second copy.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            target.setCalendarValue(stateReviewDate);
        }
    }

    /**
     * Sets (as xml) the "StateReviewDate" element
     */
    @Override
    public void xsetStateReviewDate(XmlDate stateReviewDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                target = (XmlDate) get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            // Copies the argument's value into the existing or new node instead of linking the
            // argument in.
            target.set(stateReviewDate);
        }
    }
}
