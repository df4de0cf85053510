/*
 * Maps one StateReceivedDate element in the SF424 namespace onto a Java bean backed by an XmlBeans
 * store. Each accessor first locks the store's monitor and refuses to work on a node that has been
 * cut loose from its document. It then looks up the first child element named by the single entry
 * in PROPERTY_QNAME. The get/set pair converts to and from Calendar, while the xget/xset pair
 * works with the schema-typed XmlDate node directly.
 */
package gov.brivonia.apply.forms.sf424V10.impl;

import gov.brivonia.apply.forms.sf424V10.StateReceivedDateDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML StateReceivedDate(@http://apply.brivonia.gov/forms/SF424-V1.0).
 *
 * This is a complex type.
 */
public class StateReceivedDateDocumentImpl extends XmlComplexContentImpl implements StateReceivedDateDocument {
    private static final long serialVersionUID = 1L;

    public StateReceivedDateDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Index 0 is the only entry, and every accessor in this class looks the element up by it.
     */
    private static final QName[] PROPERTY_QNAME = {new QName("http://apply.brivonia.gov/forms/SF424-V1.0", "StateReceivedDate")};

    /**
     * Gets the "StateReceivedDate" element
     */
    @Override
    public Calendar getStateReceivedDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // An absent element yields null rather than an error, so a caller must treat null as
            // "not yet recorded".
            return (target == null) ? null : target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "StateReceivedDate" element
     */
    @Override
    public XmlDate xgetStateReceivedDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // The store's own node comes back, so edits made through it change this document; the
            // result is null when the element is missing.
            return target;
        }
    }

    /**
     * Sets the "StateReceivedDate" element
     */
    @Override
    public void setStateReceivedDate(Calendar stateReceivedDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // The element is created on the first write, so setting a value on an empty document
            // works. Later writes reuse the first match, so the element is never duplicated.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            target.setCalendarValue(stateReceivedDate);
        }
    }

    /**
     * Sets (as xml) the "StateReceivedDate" element
     */
    @Override
    public void xsetStateReceivedDate(XmlDate stateReceivedDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                target = (XmlDate) get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            // set copies the argument's value into this document's node rather than attaching the
            // argument object itself.
            target.set(stateReceivedDate);
        }
    }
}
