/*
 * Wraps the SubmittedDate element of the SF424 namespace as Java accessors over an XmlBeans store.
 * Each call synchronizes on the store's monitor and rejects a node that is no longer attached. It
 * then finds the first child element named in PROPERTY_QNAME. get/set convert between the element
 * and a Calendar, and xget/xset expose the typed XmlDate node. Both setters add the element when
 * it is missing.
 */
package gov.brivonia.apply.forms.sf424V10.impl;

import gov.brivonia.apply.forms.sf424V10.SubmittedDateDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SubmittedDate(@http://apply.brivonia.gov/forms/SF424-V1.0).
 *
 * This is a complex type.
 */
public class SubmittedDateDocumentImpl extends XmlComplexContentImpl implements SubmittedDateDocument {
    private static final long serialVersionUID = 1L;

    public SubmittedDateDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * This array has one entry, the element name that every accessor reads at index 0.
     */
    private static final QName[] PROPERTY_QNAME = {new QName("http://apply.brivonia.gov/forms/SF424-V1.0", "SubmittedDate")};

    /**
     * Gets the "SubmittedDate" element
     */
    @Override
    public Calendar getSubmittedDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // An absent SubmittedDate element gives null; a present one is converted to a Calendar
            // from its stored date.
            return (target == null) ? null : target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "SubmittedDate" element
     */
    @Override
    public XmlDate xgetSubmittedDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Callers receive the store's actual node, so edits through it change this document;
            // null is returned when the element is missing.
            return target;
        }
    }

    /**
     * Sets the "SubmittedDate" element
     */
    @Override
    public void setSubmittedDate(Calendar submittedDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // The first write appends the element, and any later write finds and overwrites it, so
            // the element is not duplicated.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            target.setCalendarValue(submittedDate);
        }
    }

    /**
     * Sets (as xml) the "SubmittedDate" element
     */
    @Override
    public void xsetSubmittedDate(XmlDate submittedDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                target = (XmlDate) get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            // The given XmlDate's value is copied into the node instead of the argument being
            // inserted itself.
            target.set(submittedDate);
        }
    }
}
