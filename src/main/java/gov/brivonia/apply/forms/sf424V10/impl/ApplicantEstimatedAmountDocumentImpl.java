/*
 * Wraps a document whose root is one ApplicantEstimatedAmount element, a decimal amount exposed as
 * java.math.BigDecimal or as a DecimalMin1Max14Places2Type node. Getters and setters share the
 * store lock from monitor(), confirm the object is still attached with check_orphaned(), and
 * address the first child named by PROPERTY_QNAME[0]. Reads return null for a missing element;
 * writes create it on demand, so repeated sets update one element.
 */
package gov.brivonia.apply.forms.sf424V10.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class ApplicantEstimatedAmountDocumentImpl extends XmlComplexContentImpl implements gov.brivonia.apply.forms.sf424V10.ApplicantEstimatedAmountDocument
{
	private static final long serialVersionUID = 1L;

    public ApplicantEstimatedAmountDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Array initializer without an explicit new; holds the amount element's qualified name at
     * index 0.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME =
		{
			new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424-V1.0", "ApplicantEstimatedAmount"),
		};


    /**
     * Gets the "ApplicantEstimatedAmount" element
     */
    @Override
    public java.math.BigDecimal getApplicantEstimatedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element's text to a BigDecimal; for example, text 1500.25 yields
            // 1500.25.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "ApplicantEstimatedAmount" element
     */
    @Override
    public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetApplicantEstimatedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
            target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Null when the element is absent, so callers must check before using the typed node.
            return target;
        }
    }

    /**
     * Sets the "ApplicantEstimatedAmount" element
     */
    @Override
    public void setApplicantEstimatedAmount(java.math.BigDecimal applicantEstimatedAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                // Added only when find_element_user found nothing; otherwise the existing child is
                // reused.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            // The code here passes the BigDecimal through without rounding or range checks of its
            // own.
            target.setBigDecimalValue(applicantEstimatedAmount);
        }
    }

    /**
     * Sets (as xml) the "ApplicantEstimatedAmount" element
     */
    @Override
    public void xsetApplicantEstimatedAmount(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type applicantEstimatedAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
            target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            // Copies the typed argument's value into the target node.
            target.set(applicantEstimatedAmount);
        }
    }
}
