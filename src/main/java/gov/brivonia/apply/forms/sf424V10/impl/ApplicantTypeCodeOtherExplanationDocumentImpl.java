/*
 * Wraps a document whose root is one ApplicantTypeCodeOtherExplanation element, a text value
 * handled as a String or as a StringMin1Max50Type node. Each accessor locks the store via
 * monitor(), calls check_orphaned() so a detached object fails before touching data, and finds the
 * first child matching PROPERTY_QNAME[0]. Missing elements read as null; setters create the
 * element on the first write and overwrite it afterwards.
 */
package gov.brivonia.apply.forms.sf424V10.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class ApplicantTypeCodeOtherExplanationDocumentImpl extends XmlComplexContentImpl implements gov.brivonia.apply.forms.sf424V10.ApplicantTypeCodeOtherExplanationDocument
{
    private static final long serialVersionUID = 1L;
    
    public ApplicantTypeCodeOtherExplanationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the explanation element; entry 0 is the only one used.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = new javax.xml.namespace.QName[]
		{
				new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424-V1.0", "ApplicantTypeCodeOtherExplanation"),
		};
    
    
    /**
     * Gets the "ApplicantTypeCodeOtherExplanation" element
     */
    @Override
   	public java.lang.String getApplicantTypeCodeOtherExplanation()
    {
        synchronized (monitor())
        {
            // Fails fast if this object was removed from its document, so no store read is
            // attempted on a detached node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                // An absent element yields null, while an element that exists with no text yields
                // an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ApplicantTypeCodeOtherExplanation" element
     */
    @Override
    public gov.brivonia.apply.system.globalV10.StringMin1Max50Type xgetApplicantTypeCodeOtherExplanation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalV10.StringMin1Max50Type target = null;
            target = (gov.brivonia.apply.system.globalV10.StringMin1Max50Type)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Null when absent, without adding anything to the store.
            return target;
        }
    }
    
    /**
     * Sets the "ApplicantTypeCodeOtherExplanation" element
     */
    @Override
    public void setApplicantTypeCodeOtherExplanation(java.lang.String applicantTypeCodeOtherExplanation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                // Added only when missing: calling the setter with "a" and then "b" leaves a
                // single element containing "b".
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            target.setStringValue(applicantTypeCodeOtherExplanation);
        }
    }
    
    /**
     * Sets (as xml) the "ApplicantTypeCodeOtherExplanation" element
     */
    @Override
    public void xsetApplicantTypeCodeOtherExplanation(gov.brivonia.apply.system.globalV10.StringMin1Max50Type applicantTypeCodeOtherExplanation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalV10.StringMin1Max50Type target = null;
            target = (gov.brivonia.apply.system.globalV10.StringMin1Max50Type)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.system.globalV10.StringMin1Max50Type)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            // Copies the argument's value into the target node.
            target.set(applicantTypeCodeOtherExplanation);
        }
    }
}
