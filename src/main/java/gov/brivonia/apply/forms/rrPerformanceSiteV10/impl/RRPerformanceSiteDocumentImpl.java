/*
 * Implements both form interfaces on top of the XMLBeans element store. Each instance wraps one
 * node of an XML tree, and every accessor reads or changes that tree instead of keeping Java
 * fields. Children are located by the QName constants in the form's namespace, and repeated
 * OtherSite elements are addressed by position among siblings of that name. Most accessors hold
 * the document's monitor and call check_orphaned before using get_store(), so a read or write is
 * not interleaved with another thread working on the same document. The single-value setters and
 * the array setters delegate to base-class helpers.
 */
package gov.brivonia.apply.forms.rrPerformanceSiteV10.impl;

import gov.brivonia.apply.forms.rrPerformanceSiteV10.RRPerformanceSiteDocument;
import gov.brivonia.apply.forms.rrPerformanceSiteV10.SiteLocationDataType;
import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * Backs the document root; its store holds the RR_PerformanceSite child and nothing else is kept
 * on this object.
 */
public class RRPerformanceSiteDocumentImpl extends XmlComplexContentImpl implements RRPerformanceSiteDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type the runtime passes in when a document of this type is created or
     * parsed, and hands it to the base class.
     */
    public RRPerformanceSiteDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups match both namespace and local name, so an RR_PerformanceSite element in any other
     * namespace is not found.
     */
    private static final QName RRPERFORMANCESITE$0 = new QName("http://apply.brivonia.gov/forms/RR_PerformanceSite-V1.0", "RR_PerformanceSite");
    
   
    public RRPerformanceSite getRRPerformanceSite()
    {
        // Takes the document-wide lock so this lookup cannot interleave with another thread
        // changing the same tree.
        synchronized (monitor())
        {
            check_orphaned();
            RRPerformanceSite target = null;
            // Index 0 picks the first RR_PerformanceSite child; when there is none the result is
            // null, so callers must handle a missing element.
            target = (RRPerformanceSite)get_store().find_element_user(RRPERFORMANCESITE$0, 0);
            return (target == null) ? null : target;
        }
    }
    
    
    public void setRRPerformanceSite(RRPerformanceSite rrPerformanceSite)
    {
        // SINGLETON mode targets the element at index 0 under this name.
        generatedSetterHelperImpl(rrPerformanceSite, RRPERFORMANCESITE$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    
    public RRPerformanceSite addNewRRPerformanceSite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RRPerformanceSite target = null;
            // Appends a new empty child after any existing ones of the same name, so calling this
            // twice leaves two RR_PerformanceSite children.
            target = (RRPerformanceSite)get_store().add_element_user(RRPERFORMANCESITE$0);
            return target;
        }
    }
    

 
    /**
     * Backs the RR_PerformanceSite element, mapping every property to a child element or an
     * attribute of its node in the same way as the outer class.
     */
    public static class RRPerformanceSiteImpl extends XmlComplexContentImpl implements RRPerformanceSite
    {
        private static final long serialVersionUID = 1L;
        
        public RRPerformanceSiteImpl(SchemaType sType)
        {
            super(sType);
        }

        private static final QName PRIMARYSITE$0 = new QName("http://apply.brivonia.gov/forms/RR_PerformanceSite-V1.0", "PrimarySite");
        private static final QName OTHERSITE$2 = new QName("http://apply.brivonia.gov/forms/RR_PerformanceSite-V1.0", "OtherSite");
        private static final QName ATTACHEDFILE$4 = new QName("http://apply.brivonia.gov/forms/RR_PerformanceSite-V1.0", "AttachedFile");
        /**
         * Unlike the three names above, this one is looked up as an attribute of the node, not as
         * a child element.
         */
        private static final QName FORMVERSION$6 = new QName("http://apply.brivonia.gov/forms/RR_PerformanceSite-V1.0", "FormVersion");
        
        public SiteLocationDataType getPrimarySite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SiteLocationDataType target = null;
                // Yields null when no PrimarySite child exists yet.
                target = (SiteLocationDataType)get_store().find_element_user(PRIMARYSITE$0, 0);
                return (target == null) ? null : target;
            }
        }
        
        public void setPrimarySite(SiteLocationDataType primarySite)
        {
            generatedSetterHelperImpl(primarySite, PRIMARYSITE$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        public SiteLocationDataType addNewPrimarySite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SiteLocationDataType target = null;
                target = (SiteLocationDataType)get_store().add_element_user(PRIMARYSITE$0);
                return target;
            }
        }
        
        public List<SiteLocationDataType> getOtherSiteList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The returned list keeps no elements of its own. Each list operation calls back
                // into the methods passed here, so the list stays in step with the store, and
                // edits made through it change the XML.
                return new JavaListXmlObject<>(
                        this::getOtherSiteArray,
                        this::setOtherSiteArray,
                        this::insertNewOtherSite,
                        this::removeOtherSite,
                        this::sizeOfOtherSiteArray);
            }
        }
        
        public SiteLocationDataType[] getOtherSiteArray()
        {
            // Collects every OtherSite child in document order into a new array; the empty array
            // argument fixes the element type, and with no OtherSite children the result has
            // length zero.
            return (SiteLocationDataType[]) getXmlObjectArray(OTHERSITE$2, new SiteLocationDataType[0]);
        }
        
        public SiteLocationDataType getOtherSiteArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SiteLocationDataType target = null;
                target = (SiteLocationDataType)get_store().find_element_user(OTHERSITE$2, i);
                // A missing element means i is at or beyond the count, for example i = 2 when
                // sizeOfOtherSiteArray() returns 2. This is reported as out of bounds instead of
                // returning null.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        public int sizeOfOtherSiteArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(OTHERSITE$2);
            }
        }
        
        public void setOtherSiteArray(SiteLocationDataType[] otherSiteArray)
        {
            // Replaces the whole OtherSite sequence with the entries of the given array, in order.
            check_orphaned();
            arraySetterHelper(otherSiteArray, OTHERSITE$2);
        }
        
        public void setOtherSiteArray(int i, SiteLocationDataType otherSite)
        {
            // ARRAYITEM mode overwrites the OtherSite already at index i instead of adding one.
            generatedSetterHelperImpl(otherSite, OTHERSITE$2, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        public SiteLocationDataType insertNewOtherSite(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SiteLocationDataType target = null;
                // Inserts a new empty OtherSite before the one now at position i, so the former
                // element i and all later ones shift up by one. For example, with three sites, i =
                // 1 puts the new site second and the old second site third.
                target = (SiteLocationDataType)get_store().insert_element_user(OTHERSITE$2, i);
                return target;
            }
        }
        
        public SiteLocationDataType addNewOtherSite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SiteLocationDataType target = null;
                // Appends after the last OtherSite, so the new site's index equals the count taken
                // just before this call.
                target = (SiteLocationDataType)get_store().add_element_user(OTHERSITE$2);
                return target;
            }
        }
        
        public void removeOtherSite(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later OtherSite children shift down by one, so any index a caller holds past i
                // now points at a different site.
                get_store().remove_element(OTHERSITE$2, i);
            }
        }
        
        public AttachedFileDataType getAttachedFile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttachedFileDataType target = null;
                target = (AttachedFileDataType)get_store().find_element_user(ATTACHEDFILE$4, 0);
                return (target == null) ? null : target;
            }
        }
        
        public boolean isSetAttachedFile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts children instead of fetching one; the file counts as set when at least
                // one AttachedFile element exists.
                return get_store().count_elements(ATTACHEDFILE$4) != 0;
            }
        }
        
        public void setAttachedFile(AttachedFileDataType attachedFile)
        {
            generatedSetterHelperImpl(attachedFile, ATTACHEDFILE$4, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        public AttachedFileDataType addNewAttachedFile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttachedFileDataType target = null;
                target = (AttachedFileDataType)get_store().add_element_user(ATTACHEDFILE$4);
                return target;
            }
        }
        
        public void unsetAttachedFile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Index 0 is the same single AttachedFile child that the getter and setter above
                // use.
                get_store().remove_element(ATTACHEDFILE$4, 0);
            }
        }
        
        public String getFormVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(FORMVERSION$6);
                if (target == null)
                {
                    // When the attribute is absent from the XML, the schema's default value for
                    // FormVersion is used instead; null comes back only when neither exists.
                    target = (SimpleValue)get_default_attribute_value(FORMVERSION$6);
                }
                return (target == null) ? null : target.getStringValue();
            }
        }
        
        public FormVersionDataType xgetFormVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FormVersionDataType target = null;
                target = (FormVersionDataType)get_store().find_attribute_user(FORMVERSION$6);
                if (target == null)
                {
                    // The same default fallback as getFormVersion, but the schema-typed value
                    // itself is returned instead of its string.
                    target = (FormVersionDataType)get_default_attribute_value(FORMVERSION$6);
                }
                return target;
            }
        }
        
        public void setFormVersion(String formVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(FORMVERSION$6);
                if (target == null)
                {
                    // Creates the attribute on first write, so a later getFormVersion returns the
                    // stored value rather than the schema default.
                    target = (SimpleValue)get_store().add_attribute_user(FORMVERSION$6);
                }
                target.setStringValue(formVersion);
            }
        }
        

        public void xsetFormVersion(FormVersionDataType formVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FormVersionDataType target = null;
                target = (FormVersionDataType)get_store().find_attribute_user(FORMVERSION$6);
                if (target == null)
                {
                    target = (FormVersionDataType)get_store().add_attribute_user(FORMVERSION$6);
                }
                // Writes the value held by formVersion into this node's own attribute.
                target.set(formVersion);
            }
        }
    }
}
