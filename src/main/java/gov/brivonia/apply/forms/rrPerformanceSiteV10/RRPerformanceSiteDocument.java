/*
 * Declares the typed XML view of a performance-site form document. The document holds one
 * RR_PerformanceSite element, which holds a primary site, a repeatable run of other sites, an
 * optional attached file and a form-version attribute. Callers create or parse a document through
 * Factory, then reach the content with getRRPerformanceSite or build it with
 * addNewRRPerformanceSite. The nested interface then fills in its child elements.
 */
package gov.brivonia.apply.forms.rrPerformanceSiteV10;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.kuali.coeus.s2sgen.impl.generate.support.metadata.system.s2sgen.TypeSystemHolder;

public interface RRPerformanceSiteDocument extends XmlObject
{
    /**
     * Looks up the document's schema type by name in the shared TypeSystemHolder type system. The
     * type field below is read from this factory, and interface fields initialise in textual
     * order, so Factory must stay declared first.
     */
    public static final DocumentFactory<RRPerformanceSiteDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "rrperformancesitef6fadoctype");
    public static final SchemaType type = Factory.getType();
    
    gov.brivonia.apply.forms.rrPerformanceSiteV10.RRPerformanceSiteDocument.RRPerformanceSite getRRPerformanceSite();
    
    void setRRPerformanceSite(gov.brivonia.apply.forms.rrPerformanceSiteV10.RRPerformanceSiteDocument.RRPerformanceSite rrPerformanceSite);
    
    /**
     * Appends a fresh, empty RR_PerformanceSite element and returns it for filling, whereas the
     * setter above writes an existing value in.
     */
    gov.brivonia.apply.forms.rrPerformanceSiteV10.RRPerformanceSiteDocument.RRPerformanceSite addNewRRPerformanceSite();
    
    public interface RRPerformanceSite extends XmlObject
    {
        /**
         * Resolves the element's own schema type from the same shared type system, again ahead of
         * the type field that reads it.
         */
        public static final ElementFactory<RRPerformanceSite> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "rrperformancesitea166elemtype");
        public static final SchemaType type = Factory.getType();
        
        SiteLocationDataType getPrimarySite();
        
        void setPrimarySite(SiteLocationDataType primarySite);
        
        SiteLocationDataType addNewPrimarySite();
        
        /**
         * Gives the OtherSite elements as a list; the methods after it reach the same elements as
         * an array, by position, or by count.
         */
        List<SiteLocationDataType> getOtherSiteList();
        
        SiteLocationDataType[] getOtherSiteArray();
        
        SiteLocationDataType getOtherSiteArray(int i);
        
        int sizeOfOtherSiteArray();
        
        void setOtherSiteArray(SiteLocationDataType[] otherSiteArray);
        
        void setOtherSiteArray(int i, SiteLocationDataType otherSite);
        
        /**
         * Positions count only OtherSite elements, starting at zero, so inserting at i places the
         * new site before the one now at i.
         */
        SiteLocationDataType insertNewOtherSite(int i);
        
        SiteLocationDataType addNewOtherSite();
        
        void removeOtherSite(int i);
        
        AttachedFileDataType getAttachedFile();
        
        boolean isSetAttachedFile();
        
        void setAttachedFile(AttachedFileDataType attachedFile);
        
        AttachedFileDataType addNewAttachedFile();
        
        /**
         * Removes the optional attached file, after which isSetAttachedFile reports false.
         */
        void unsetAttachedFile();
        
        String getFormVersion();
        
        /**
         * The x-prefixed pair exchanges the version as a FormVersionDataType schema value instead
         * of a plain String.
         */
        FormVersionDataType xgetFormVersion();
        
        void setFormVersion(String formVersion);
        
        void xsetFormVersion(FormVersionDataType formVersion);
    }
}
