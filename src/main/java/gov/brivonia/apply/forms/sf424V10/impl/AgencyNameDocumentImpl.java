/*
 * Wraps a document whose root is one AgencyName element, exposing it as a String through
 * getAgencyName/setAgencyName and as a StringMin1Max60Type node through the x-prefixed pair. All
 * four methods share the store's lock from monitor() and the same lookup by PROPERTY_QNAME[0] at
 * index 0, so they act on the same first matching child. A missing element reads as null and is
 * created on the first write.
 */
package gov.brivonia.apply.forms.sf424V10.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class AgencyNameDocumentImpl extends XmlComplexContentImpl implements gov.brivonia.apply.forms.sf424V10.AgencyNameDocument
{
	private static final long serialVersionUID = 1L;

    public AgencyNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name of the AgencyName element; every lookup and insert here uses entry
     * 0.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = new javax.xml.namespace.QName[]
			{
					new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424-V1.0", "AgencyName"),
			};
    
    
    /**
     * Gets the "AgencyName" element
     */
    @Override
    public java.lang.String getAgencyName()
    {
        // Holding the store's monitor keeps the find and the read from interleaving with another
        // thread's writes to the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any store access
            // happens.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AgencyName" element
     */
    @Override
    public gov.brivonia.apply.system.globalV10.StringMin1Max60Type xgetAgencyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalV10.StringMin1Max60Type target = null;
            target = (gov.brivonia.apply.system.globalV10.StringMin1Max60Type)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Null when absent; reading never adds the element.
            return target;
        }
    }
    
    /**
     * Sets the "AgencyName" element
     */
    @Override
    public void setAgencyName(java.lang.String agencyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                // Reached only on the first write to a document without AgencyName; the new child
                // is then filled by setStringValue below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            target.setStringValue(agencyName);
        }
    }
    
    /**
     * Sets (as xml) the "AgencyName" element
     */
    @Override
    public void xsetAgencyName(gov.brivonia.apply.system.globalV10.StringMin1Max60Type agencyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalV10.StringMin1Max60Type target = null;
            target = (gov.brivonia.apply.system.globalV10.StringMin1Max60Type)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.system.globalV10.StringMin1Max60Type)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            target.set(agencyName);
        }
    }
}
