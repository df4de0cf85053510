/*
 * Holds a document whose root is a single ActivityTitle element, and reads or writes its text
 * either as a plain string or as a schema-typed node. Every accessor locks on the store's
 * monitor(), rejects a detached object through check_orphaned(), then looks up the first child
 * matching PROPERTY_QNAME[0]. Getters return null when that child is missing; setters add it
 * first.
 */
package gov.brivonia.apply.forms.sf424V10.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class ActivityTitleDocumentImpl extends XmlComplexContentImpl implements gov.brivonia.apply.forms.sf424V10.ActivityTitleDocument
{
    private static final long serialVersionUID = 1L;
    
    public ActivityTitleDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * One-entry name table; index 0 is the only element name this class reads or writes.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = new javax.xml.namespace.QName[]
		{
				new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424-V1.0", "ActivityTitle"),
		};
    
    
    /**
     * Gets the "ActivityTitle" element
     */
    @Override
    public java.lang.String getActivityTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first ActivityTitle child, so any later duplicates are never read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                // A missing element yields null, not an empty string, so callers can tell absent
                // from blank.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ActivityTitle" element
     */
    @Override
    public gov.brivonia.apply.system.globalV10.StringMin1Max120Type xgetActivityTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalV10.StringMin1Max120Type target = null;
            target = (gov.brivonia.apply.system.globalV10.StringMin1Max120Type)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return target;
        }
    }
    
    /**
     * Sets the "ActivityTitle" element
     */
    @Override
    public void setActivityTitle(java.lang.String activityTitle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Looking up before adding keeps this setter from creating a second element:
            // setActivityTitle("A") then setActivityTitle("B") leaves one child holding "B".
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            target.setStringValue(activityTitle);
        }
    }
    
    /**
     * Sets (as xml) the "ActivityTitle" element
     */
    @Override
    public void xsetActivityTitle(gov.brivonia.apply.system.globalV10.StringMin1Max120Type activityTitle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalV10.StringMin1Max120Type target = null;
            target = (gov.brivonia.apply.system.globalV10.StringMin1Max120Type)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.system.globalV10.StringMin1Max120Type)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            // set copies the argument's value into the existing node instead of attaching the
            // argument object itself.
            target.set(activityTitle);
        }
    }
}
