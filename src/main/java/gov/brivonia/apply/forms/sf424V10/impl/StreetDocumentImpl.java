/*
 * Represents the Street element of the SF424 namespace as a Java bean over an XmlBeans store. Its
 * typed form is StringMin1Max110Type from the global schema package. The four accessors share the
 * same sequence: lock the store's monitor, check that the node is still attached, and look up the
 * first child element named in PROPERTY_QNAME. getStreet/setStreet move the text as a plain
 * String. xgetStreet/xsetStreet deal in the typed node.
 */
package gov.brivonia.apply.forms.sf424V10.impl;

import gov.brivonia.apply.forms.sf424V10.StreetDocument;
import gov.brivonia.apply.system.globalV10.StringMin1Max110Type;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Street(@http://apply.brivonia.gov/forms/SF424-V1.0).
 *
 * This is a complex type.
 */
public class StreetDocumentImpl extends XmlComplexContentImpl implements StreetDocument {
    private static final long serialVersionUID = 1L;

    public StreetDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each accessor below addresses the element by this array's single entry.
     */
    private static final QName[] PROPERTY_QNAME = {new QName("http://apply.brivonia.gov/forms/SF424-V1.0", "Street")};

    /**
     * Gets the "Street" element
     */
    @Override
    public String getStreet() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // A document without a Street element gives null here, which differs from an element
            // whose text is present.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Street" element
     */
    @Override
    public StringMin1Max110Type xgetStreet() {
        synchronized (monitor()) {
            check_orphaned();
            StringMin1Max110Type target = null;
            target = (StringMin1Max110Type) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // The store's own typed node is returned, so callers can read or change it in place;
            // null means the element is missing.
            return target;
        }
    }

    /**
     * Sets the "Street" element
     */
    @Override
    public void setStreet(String street) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // The element is added only when the lookup misses, which keeps at most one Street
            // element written by this class.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            target.setStringValue(street);
        }
    }

    /**
     * Sets (as xml) the "Street" element
     */
    @Override
    public void xsetStreet(StringMin1Max110Type street) {
        synchronized (monitor()) {
            check_orphaned();
            StringMin1Max110Type target = null;
            target = (StringMin1Max110Type) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                target = (StringMin1Max110Type) get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            // set copies the given node's value into this document and leaves the argument
            // unattached.
            target.set(street);
        }
    }
}
