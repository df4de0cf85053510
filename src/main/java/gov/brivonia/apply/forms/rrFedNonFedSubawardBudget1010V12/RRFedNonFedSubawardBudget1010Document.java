package gov.brivonia.apply.forms.rrFedNonFedSubawardBudget1010V12;

import gov.brivonia.apply.forms.rrFedNonFedBudget10V11.RRFedNonFedBudget10Document;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.kuali.coeus.s2sgen.impl.generate.support.metadata.system.s2sgen.TypeSystemHolder;

/**
 * An XML document containing one RRFedNonFedSubawardBudget1010.
 */
public interface RRFedNonFedSubawardBudget1010Document extends XmlObject
{
    
    /**
     * A factory for creating instances of this type.
     */
    
    public static final DocumentFactory<gov.brivonia.apply.forms.rrFedNonFedSubawardBudget1010V12.RRFedNonFedSubawardBudget1010Document> Factory = new DocumentFactory<gov.brivonia.apply.forms.rrFedNonFedSubawardBudget1010V12.RRFedNonFedSubawardBudget1010Document>( TypeSystemHolder.typeSystem, "rrfednonfedsubawardbudget10100e30doctype" );
    
    /**
     * This line must stay below Factory. Interface fields are initialized in textual order, and
     * naming Factory here before its declaration would not compile as a forward reference. The
     * type is looked up once, when this interface is first initialized, from
     * TypeSystemHolder.typeSystem by the handle string passed to Factory above, so that handle has
     * to exist in that type system. This is the document type. It is distinct from the element
     * type of the nested RRFedNonFedSubawardBudget1010 interface, which has its own Factory and
     * handle. Parse or create a whole document through this Factory, and reach the root element
     * through getRRFedNonFedSubawardBudget1010 or addNewRRFedNonFedSubawardBudget1010.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets RRFedNonFedSubawardBudget1010
     */
    gov.brivonia.apply.forms.rrFedNonFedSubawardBudget1010V12.RRFedNonFedSubawardBudget1010Document.RRFedNonFedSubawardBudget1010 getRRFedNonFedSubawardBudget1010();
    
    /**
     * Sets RRFedNonFedSubawardBudget1010
     */
    void setRRFedNonFedSubawardBudget1010( gov.brivonia.apply.forms.rrFedNonFedSubawardBudget1010V12.RRFedNonFedSubawardBudget1010Document.RRFedNonFedSubawardBudget1010 rrFedNonFedSubawardBudget1010 );
    
    /**
     * Appends and returns a new empty RRFedNonFedSubawardBudget1010
     */
    gov.brivonia.apply.forms.rrFedNonFedSubawardBudget1010V12.RRFedNonFedSubawardBudget1010Document.RRFedNonFedSubawardBudget1010 addNewRRFedNonFedSubawardBudget1010();
    
    /**
     * An XML RRFedNonFedSubawardBudget1010.
     *
     * This is a complex type.
     */
    public interface RRFedNonFedSubawardBudget1010 extends XmlObject
    {
        
        /**
         * A factory for creating instances of this type.
         */
        
        public static final ElementFactory<gov.brivonia.apply.forms.rrFedNonFedSubawardBudget1010V12.RRFedNonFedSubawardBudget1010Document.RRFedNonFedSubawardBudget1010> Factory = new ElementFactory<gov.brivonia.apply.forms.rrFedNonFedSubawardBudget1010V12.RRFedNonFedSubawardBudget1010Document.RRFedNonFedSubawardBudget1010>( TypeSystemHolder.typeSystem, "rrfednonfedsubawardbudget1010b685elemtype" );
        
        /**
         * The same ordering rule applies here: this line needs the nested Factory just above to be
         * initialized first. Each of the ten string slots ATT1 to ATT10 has six accessors (get,
         * xget, isSet, set, xset, unset), so 10 × 6 = 60 of the methods below follow one pattern.
         * isSetATTn tells an absent slot apart from a present one, and unsetATTn removes the slot.
         * BudgetAttachments can be absent in the same way. FormVersion has no isSet or unset
         * accessor, so it cannot be removed through this interface. The xget and xset variants
         * work on the typed XML value. xgetFormVersion returns the global library's
         * FormVersionDataType rather than a plain XmlString.
         */
        public static final SchemaType type = Factory.getType();
        
        /**
         * Gets ATT1
         */
        String getATT1();
        
        /**
         * Gets (as xml) ATT1
         */
        org.apache.xmlbeans.XmlString xgetATT1();
        
        /**
         * True if ATT1 is set
         */
        boolean isSetATT1();
        
        /**
         * Sets ATT1
         */
        void setATT1( String att1 );
        
        /**
         * Sets (as xml) ATT1
         */
        void xsetATT1( org.apache.xmlbeans.XmlString att1 );
        
        /**
         * Unsets ATT1
         */
        void unsetATT1();
        
        /**
         * Gets ATT2
         */
        String getATT2();
        
        /**
         * Gets (as xml) ATT2
         */
        org.apache.xmlbeans.XmlString xgetATT2();
        
        /**
         * True if ATT2 is set
         */
        boolean isSetATT2();
        
        /**
         * Sets ATT2
         */
        void setATT2( String att2 );
        
        /**
         * Sets (as xml) ATT2
         */
        void xsetATT2( org.apache.xmlbeans.XmlString att2 );
        
        /**
         * Unsets ATT2
         */
        void unsetATT2();
        
        /**
         * Gets ATT3
         */
        String getATT3();
        
        /**
         * Gets (as xml) ATT3
         */
        org.apache.xmlbeans.XmlString xgetATT3();
        
        /**
         * True if ATT3 is set
         */
        boolean isSetATT3();
        
        /**
         * Sets ATT3
         */
        void setATT3( String att3 );
        
        /**
         * Sets (as xml) ATT3
         */
        void xsetATT3( org.apache.xmlbeans.XmlString att3 );
        
        /**
         * Unsets ATT3
         */
        void unsetATT3();
        
        /**
         * Gets ATT4
         */
        String getATT4();
        
        /**
         * Gets (as xml) ATT4
         */
        org.apache.xmlbeans.XmlString xgetATT4();
        
        /**
         * True if ATT4 is set
         */
        boolean isSetATT4();
        
        /**
         * Sets ATT4
         */
        void setATT4( String att4 );
        
        /**
         * Sets (as xml) ATT4
         */
        void xsetATT4( org.apache.xmlbeans.XmlString att4 );
        
        /**
         * Unsets ATT4
         */
        void unsetATT4();
        
        /**
         * Gets ATT5
         */
        String getATT5();
        
        /**
         * Gets (as xml) ATT5
         */
        org.apache.xmlbeans.XmlString xgetATT5();
        
        /**
         * True if ATT5 is set
         */
        boolean isSetATT5();
        
        /**
         * Sets ATT5
         */
        void setATT5( String att5 );
        
        /**
         * Sets (as xml) ATT5
         */
        void xsetATT5( org.apache.xmlbeans.XmlString att5 );
        
        /**
         * Unsets ATT5
         */
        void unsetATT5();
        
        /**
         * Gets ATT6
         */
        String getATT6();
        
        /**
         * Gets (as xml) ATT6
         */
        org.apache.xmlbeans.XmlString xgetATT6();
        
        /**
         * True if ATT6 is set
         */
        boolean isSetATT6();
        
        /**
         * Sets ATT6
         */
        void setATT6( String att6 );
        
        /**
         * Sets (as xml) ATT6
         */
        void xsetATT6( org.apache.xmlbeans.XmlString att6 );
        
        /**
         * Unsets ATT6
         */
        void unsetATT6();
        
        /**
         * Gets ATT7
         */
        String getATT7();
        
        /**
         * Gets (as xml) ATT7
         */
        org.apache.xmlbeans.XmlString xgetATT7();
        
        /**
         * True if ATT7 is set
         */
        boolean isSetATT7();
        
        /**
         * Sets ATT7
         */
        void setATT7( String att7 );
        
        /**
         * Sets (as xml) ATT7
         */
        void xsetATT7( org.apache.xmlbeans.XmlString att7 );
        
        /**
         * Unsets ATT7
         */
        void unsetATT7();
        
        /**
         * Gets ATT8
         */
        String getATT8();
        
        /**
         * Gets (as xml) ATT8
         */
        org.apache.xmlbeans.XmlString xgetATT8();
        
        /**
         * True if ATT8 is set
         */
        boolean isSetATT8();
        
        /**
         * Sets ATT8
         */
        void setATT8( String att8 );
        
        /**
         * Sets (as xml) ATT8
         */
        void xsetATT8( org.apache.xmlbeans.XmlString att8 );
        
        /**
         * Unsets ATT8
         */
        void unsetATT8();
        
        /**
         * Gets ATT9
         */
        String getATT9();
        
        /**
         * Gets (as xml) ATT9
         */
        org.apache.xmlbeans.XmlString xgetATT9();
        
        /**
         * True if ATT9 is set
         */
        boolean isSetATT9();
        
        /**
         * Sets ATT9
         */
        void setATT9( String att9 );
        
        /**
         * Sets (as xml) ATT9
         */
        void xsetATT9( org.apache.xmlbeans.XmlString att9 );
        
        /**
         * Unsets ATT9
         */
        void unsetATT9();
        
        /**
         * Gets ATT10
         */
        String getATT10();
        
        /**
         * Gets (as xml) ATT10
         */
        org.apache.xmlbeans.XmlString xgetATT10();
        
        /**
         * True if ATT10 is set
         */
        boolean isSetATT10();
        
        /**
         * Sets ATT10
         */
        void setATT10( String att10 );
        
        /**
         * Sets (as xml) ATT10
         */
        void xsetATT10( org.apache.xmlbeans.XmlString att10 );
        
        /**
         * Unsets ATT10
         */
        void unsetATT10();
        
        /**
         * Gets BudgetAttachments
         */
        gov.brivonia.apply.forms.rrFedNonFedSubawardBudget1010V12.RRFedNonFedSubawardBudget1010Document.RRFedNonFedSubawardBudget1010.BudgetAttachments getBudgetAttachments();
        
        /**
         * True if BudgetAttachments is set
         */
        boolean isSetBudgetAttachments();
        
        /**
         * Sets BudgetAttachments
         */
        void setBudgetAttachments( gov.brivonia.apply.forms.rrFedNonFedSubawardBudget1010V12.RRFedNonFedSubawardBudget1010Document.RRFedNonFedSubawardBudget1010.BudgetAttachments budgetAttachments );
        
        /**
         * Appends and returns a new empty BudgetAttachments
         */
        gov.brivonia.apply.forms.rrFedNonFedSubawardBudget1010V12.RRFedNonFedSubawardBudget1010Document.RRFedNonFedSubawardBudget1010.BudgetAttachments addNewBudgetAttachments();
        
        /**
         * Unsets BudgetAttachments
         */
        void unsetBudgetAttachments();
        
        /**
         * Gets FormVersion
         */
        String getFormVersion();
        
        /**
         * Gets (as xml) FormVersion
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();
        
        /**
         * Sets FormVersion
         */
        void setFormVersion( String formVersion );
        
        /**
         * Sets (as xml) FormVersion
         */
        void xsetFormVersion( gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion );
        
        /**
         * An XML BudgetAttachments.
         *
         * This is a complex type.
         */
        public interface BudgetAttachments extends XmlObject
        {
            
            /**
             * A factory for creating instances of this type.
             */
            
            public static final ElementFactory<gov.brivonia.apply.forms.rrFedNonFedSubawardBudget1010V12.RRFedNonFedSubawardBudget1010Document.RRFedNonFedSubawardBudget1010.BudgetAttachments> Factory = new ElementFactory<gov.brivonia.apply.forms.rrFedNonFedSubawardBudget1010V12.RRFedNonFedSubawardBudget1010Document.RRFedNonFedSubawardBudget1010.BudgetAttachments>( TypeSystemHolder.typeSystem, "budgetattachments6aeeelemtype" );
            
            /**
             * This type is resolved from its own handle, separate from the enclosing element's
             * type, so it too must stay below this interface's Factory. The entries held here are
             * the RRFedNonFedBudget10 type from the rrFedNonFedBudget10V11 package. The 1030
             * form's BudgetAttachments holds that same type, so a change to it reaches both forms.
             * Indexes are zero-based. insertNewRRFedNonFedBudget10(i) shifts later entries up:
             * with three entries, insertNewRRFedNonFedBudget10(1) moves the old entry 1 to index 2
             * and leaves four. removeRRFedNonFedBudget10(i) shifts later entries down. When
             * deleting several entries in a loop, go from the highest index to the lowest so the
             * remaining indexes stay valid.
             */
            public static final SchemaType type = Factory.getType();
            
            /**
             * Gets a List of the RRFedNonFedBudget10 entries
             */
            java.util.List<RRFedNonFedBudget10Document.RRFedNonFedBudget10> getRRFedNonFedBudget10List();
            
            /**
             * Gets array of all RRFedNonFedBudget10 entries
             */
            RRFedNonFedBudget10Document.RRFedNonFedBudget10[ ] getRRFedNonFedBudget10Array();
            
            /**
             * Gets ith RRFedNonFedBudget10 entry
             */
            RRFedNonFedBudget10Document.RRFedNonFedBudget10 getRRFedNonFedBudget10Array( int i );
            
            /**
             * Returns number of RRFedNonFedBudget10 entries
             */
            int sizeOfRRFedNonFedBudget10Array();
            
            /**
             * Sets array of all RRFedNonFedBudget10 entries
             */
            void setRRFedNonFedBudget10Array( RRFedNonFedBudget10Document.RRFedNonFedBudget10[ ] rrFedNonFedBudget10Array );
            
            /**
             * Sets ith RRFedNonFedBudget10 entry
             */
            void setRRFedNonFedBudget10Array( int i, RRFedNonFedBudget10Document.RRFedNonFedBudget10 rrFedNonFedBudget10 );
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith RRFedNonFedBudget10 entry
             */
            RRFedNonFedBudget10Document.RRFedNonFedBudget10 insertNewRRFedNonFedBudget10( int i );
            
            /**
             * Appends and returns a new empty value (as xml) as the last RRFedNonFedBudget10 entry
             */
            RRFedNonFedBudget10Document.RRFedNonFedBudget10 addNewRRFedNonFedBudget10();
            
            /**
             * Removes the ith RRFedNonFedBudget10 entry
             */
            void removeRRFedNonFedBudget10( int i );
            
        }
    }
}
