/*
 * Maps the NameSuffix child element of an XmlBeans document to a plain string and to the typed
 * StringMin1Max10Type. Every accessor synchronizes on monitor(), runs check_orphaned, and then
 * searches the store for the first element named NAMESUFFIX$0. Both getters signal a missing
 * element with null. Both setters look up the element before creating it, so repeated writes
 * change one element instead of adding more.
 */
package gov.brivonia.apply.forms.sf424V10.impl;

import gov.brivonia.apply.forms.sf424V10.NameSuffixDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NameSuffixDocumentImpl extends XmlComplexContentImpl implements NameSuffixDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the new object to the given schema type through the base class constructor.
     */
    public NameSuffixDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used by every accessor here; all of them must use the same name to reach the
     * same NameSuffix child.
     */
    private static final javax.xml.namespace.QName NAMESUFFIX$0 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424-V1.0", "NameSuffix");
    
    
    /**
     * Gets the "NameSuffix" element
     */
    public java.lang.String getNameSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 restricts the read to the first NameSuffix element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAMESUFFIX$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NameSuffix" element
     */
    public gov.brivonia.apply.system.globalV10.StringMin1Max10Type xgetNameSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalV10.StringMin1Max10Type target = null;
            // The result is the store-backed typed element, so edits through it change the
            // document; it is null when the element is missing.
            target = (gov.brivonia.apply.system.globalV10.StringMin1Max10Type)get_store().find_element_user(NAMESUFFIX$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NameSuffix" element
     */
    public void setNameSuffix(java.lang.String nameSuffix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAMESUFFIX$0, 0);
            // The element is appended only when the lookup fails; for example, setting "Jr" and
            // then "Sr" leaves one element containing "Sr".
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAMESUFFIX$0);
            }
            target.setStringValue(nameSuffix);
        }
    }
    
    /**
     * Sets (as xml) the "NameSuffix" element
     */
    public void xsetNameSuffix(gov.brivonia.apply.system.globalV10.StringMin1Max10Type nameSuffix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalV10.StringMin1Max10Type target = null;
            target = (gov.brivonia.apply.system.globalV10.StringMin1Max10Type)get_store().find_element_user(NAMESUFFIX$0, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.system.globalV10.StringMin1Max10Type)get_store().add_element_user(NAMESUFFIX$0);
            }
            // Copies the content of the typed argument into the stored element instead of
            // inserting the argument object.
            target.set(nameSuffix);
        }
    }
}
