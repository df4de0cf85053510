/*
 * Wraps a document whose root is one ApplicantTypeCode element, an enumerated code read or written
 * as an ApplicantTypeCodeType.Enum constant or as an ApplicantTypeCodeType node. The methods share
 * the store lock from monitor(), check_orphaned(), and a lookup of the first child named by
 * PROPERTY_QNAME[0]. Getters return null for a missing element, and setters add it before writing.
 */
package gov.brivonia.apply.forms.sf424V10.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class ApplicantTypeCodeDocumentImpl extends XmlComplexContentImpl implements gov.brivonia.apply.forms.sf424V10.ApplicantTypeCodeDocument
{
	private static final long serialVersionUID = 1L;

    public ApplicantTypeCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * One qualified name, for the ApplicantTypeCode element; index 0 is used throughout.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = new javax.xml.namespace.QName[]
		{
					new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424-V1.0", "ApplicantTypeCode"),
		};


    /**
     * Gets the "ApplicantTypeCode" element
     */
    @Override
    public gov.brivonia.apply.forms.sf424V10.ApplicantTypeCodeType.Enum getApplicantTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // A missing element gives null, not a default code.
            if (target == null)
            {
                return null;
            }
            // The SimpleValue's enumeration value is cast to ApplicantTypeCodeType.Enum, the
            // constant class this getter declares.
            return (gov.brivonia.apply.forms.sf424V10.ApplicantTypeCodeType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "ApplicantTypeCode" element
     */
    @Override
    public gov.brivonia.apply.forms.sf424V10.ApplicantTypeCodeType xgetApplicantTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.sf424V10.ApplicantTypeCodeType target = null;
            // Returns the schema-typed node itself, or null when the element is absent.
            target = (gov.brivonia.apply.forms.sf424V10.ApplicantTypeCodeType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return target;
        }
    }

    /**
     * Sets the "ApplicantTypeCode" element
     */
    @Override
    public void setApplicantTypeCode(gov.brivonia.apply.forms.sf424V10.ApplicantTypeCodeType.Enum applicantTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                // Runs only when no ApplicantTypeCode child exists yet, so repeated
                // setApplicantTypeCode calls keep one element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            // Stores the given constant as the element's enumerated value.
            target.setEnumValue(applicantTypeCode);
        }
    }

    /**
     * Sets (as xml) the "ApplicantTypeCode" element
     */
    @Override
    public void xsetApplicantTypeCode(gov.brivonia.apply.forms.sf424V10.ApplicantTypeCodeType applicantTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.sf424V10.ApplicantTypeCodeType target = null;
            target = (gov.brivonia.apply.forms.sf424V10.ApplicantTypeCodeType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.forms.sf424V10.ApplicantTypeCodeType)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            // Copies the given node's value onto the found or newly added child.
            target.set(applicantTypeCode);
        }
    }
}
