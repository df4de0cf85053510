package gov.brivonia.apply.forms.rrFedNonFedSubawardBudget1030V12;

import gov.brivonia.apply.forms.rrFedNonFedBudget10V11.RRFedNonFedBudget10Document;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.kuali.coeus.s2sgen.impl.generate.support.metadata.system.s2sgen.TypeSystemHolder;

/**
 * An XML document containing one RRFedNonFedSubawardBudget1030.
 */
public interface RRFedNonFedSubawardBudget1030Document extends XmlObject
{
    
    /**
     * A factory for creating instances of this type.
     */
    
    public static final DocumentFactory<gov.brivonia.apply.forms.rrFedNonFedSubawardBudget1030V12.RRFedNonFedSubawardBudget1030Document> Factory = new DocumentFactory<gov.brivonia.apply.forms.rrFedNonFedSubawardBudget1030V12.RRFedNonFedSubawardBudget1030Document>( TypeSystemHolder.typeSystem, "rrfednonfedsubawardbudget1030eb34doctype" );
    
    /**
     * This line must stay below Factory. Interface fields are initialized in textual order, and
     * naming Factory here before its declaration would not compile as a forward reference. The
     * type is looked up once, when this interface is first initialized, from
     * TypeSystemHolder.typeSystem by the handle string passed to Factory above, so that handle has
     * to exist in that type system. The 1010 form and this 1030 form each use their own handles.
     * Copying one form's declarations to make the other therefore needs every handle changed, or
     * the Factory and type would resolve to the wrong form. This is the document type. It is
     * distinct from the element type of the nested RRFedNonFedSubawardBudget1030 interface, which
     * has its own Factory and handle. Parse or create a whole document through this Factory, and
     * reach the root element through getRRFedNonFedSubawardBudget1030 or
     * addNewRRFedNonFedSubawardBudget1030.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets RRFedNonFedSubawardBudget1030
     */
    gov.brivonia.apply.forms.rrFedNonFedSubawardBudget1030V12.RRFedNonFedSubawardBudget1030Document.RRFedNonFedSubawardBudget1030 getRRFedNonFedSubawardBudget1030();
    
    /**
     * Sets RRFedNonFedSubawardBudget1030
     */
    void setRRFedNonFedSubawardBudget1030( gov.brivonia.apply.forms.rrFedNonFedSubawardBudget1030V12.RRFedNonFedSubawardBudget1030Document.RRFedNonFedSubawardBudget1030 rrFedNonFedSubawardBudget1030 );
    
    /**
     * Appends and returns a new empty RRFedNonFedSubawardBudget1030
     */
    gov.brivonia.apply.forms.rrFedNonFedSubawardBudget1030V12.RRFedNonFedSubawardBudget1030Document.RRFedNonFedSubawardBudget1030 addNewRRFedNonFedSubawardBudget1030();
    
    /**
     * An XML RRFedNonFedSubawardBudget1030.
     *
     * This is a complex type.
     */
    public interface RRFedNonFedSubawardBudget1030 extends XmlObject
    {
        
        /**
         * A factory for creating instances of this type.
         */
        
        public static final ElementFactory<gov.brivonia.apply.forms.rrFedNonFedSubawardBudget1030V12.RRFedNonFedSubawardBudget1030Document.RRFedNonFedSubawardBudget1030> Factory = new ElementFactory<gov.brivonia.apply.forms.rrFedNonFedSubawardBudget1030V12.RRFedNonFedSubawardBudget1030Document.RRFedNonFedSubawardBudget1030>( TypeSystemHolder.typeSystem, "rrfednonfedsubawardbudget1030d98belemtype" );
        
        /**
         * The same ordering rule applies here: this line needs the nested Factory just above to be
         * initialized first. This element has thirty string slots, ATT1 to ATT30, compared with
         * ten on the 1010 form. Each slot has six accessors (get, xget, isSet, set, xset, unset),
         * so 30 × 6 = 180 of the methods below follow one pattern. Code written against the 1010
         * form and reused here covers only ATT1 to ATT10 unless it is extended to ATT30. isSetATTn
         * tells an absent slot apart from a present one, and unsetATTn removes the slot.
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
         * Gets ATT11
         */
        String getATT11();
        
        /**
         * Gets (as xml) ATT11
         */
        org.apache.xmlbeans.XmlString xgetATT11();
        
        /**
         * True if ATT11 is set
         */
        boolean isSetATT11();
        
        /**
         * Sets ATT11
         */
        void setATT11( String att11 );
        
        /**
         * Sets (as xml) ATT11
         */
        void xsetATT11( org.apache.xmlbeans.XmlString att11 );
        
        /**
         * Unsets ATT11
         */
        void unsetATT11();
        
        /**
         * Gets ATT12
         */
        String getATT12();
        
        /**
         * Gets (as xml) ATT12
         */
        org.apache.xmlbeans.XmlString xgetATT12();
        
        /**
         * True if ATT12 is set
         */
        boolean isSetATT12();
        
        /**
         * Sets ATT12
         */
        void setATT12( String att12 );
        
        /**
         * Sets (as xml) ATT12
         */
        void xsetATT12( org.apache.xmlbeans.XmlString att12 );
        
        /**
         * Unsets ATT12
         */
        void unsetATT12();
        
        /**
         * Gets ATT13
         */
        String getATT13();
        
        /**
         * Gets (as xml) ATT13
         */
        org.apache.xmlbeans.XmlString xgetATT13();
        
        /**
         * True if ATT13 is set
         */
        boolean isSetATT13();
        
        /**
         * Sets ATT13
         */
        void setATT13( String att13 );
        
        /**
         * Sets (as xml) ATT13
         */
        void xsetATT13( org.apache.xmlbeans.XmlString att13 );
        
        /**
         * Unsets ATT13
         */
        void unsetATT13();
        
        /**
         * Gets ATT14
         */
        String getATT14();
        
        /**
         * Gets (as xml) ATT14
         */
        org.apache.xmlbeans.XmlString xgetATT14();
        
        /**
         * True if ATT14 is set
         */
        boolean isSetATT14();
        
        /**
         * Sets ATT14
         */
        void setATT14( String att14 );
        
        /**
         * Sets (as xml) ATT14
         */
        void xsetATT14( org.apache.xmlbeans.XmlString att14 );
        
        /**
         * Unsets ATT14
         */
        void unsetATT14();
        
        /**
         * Gets ATT15
         */
        String getATT15();
        
        /**
         * Gets (as xml) ATT15
         */
        org.apache.xmlbeans.XmlString xgetATT15();
        
        /**
         * True if ATT15 is set
         */
        boolean isSetATT15();
        
        /**
         * Sets ATT15
         */
        void setATT15( String att15 );
        
        /**
         * Sets (as xml) ATT15
         */
        void xsetATT15( org.apache.xmlbeans.XmlString att15 );
        
        /**
         * Unsets ATT15
         */
        void unsetATT15();
        
        /**
         * Gets ATT16
         */
        String getATT16();
        
        /**
         * Gets (as xml) ATT16
         */
        org.apache.xmlbeans.XmlString xgetATT16();
        
        /**
         * True if ATT16 is set
         */
        boolean isSetATT16();
        
        /**
         * Sets ATT16
         */
        void setATT16( String att16 );
        
        /**
         * Sets (as xml) ATT16
         */
        void xsetATT16( org.apache.xmlbeans.XmlString att16 );
        
        /**
         * Unsets ATT16
         */
        void unsetATT16();
        
        /**
         * Gets ATT17
         */
        String getATT17();
        
        /**
         * Gets (as xml) ATT17
         */
        org.apache.xmlbeans.XmlString xgetATT17();
        
        /**
         * True if ATT17 is set
         */
        boolean isSetATT17();
        
        /**
         * Sets ATT17
         */
        void setATT17( String att17 );
        
        /**
         * Sets (as xml) ATT17
         */
        void xsetATT17( org.apache.xmlbeans.XmlString att17 );
        
        /**
         * Unsets ATT17
         */
        void unsetATT17();
        
        /**
         * Gets ATT18
         */
        String getATT18();
        
        /**
         * Gets (as xml) ATT18
         */
        org.apache.xmlbeans.XmlString xgetATT18();
        
        /**
         * True if ATT18 is set
         */
        boolean isSetATT18();
        
        /**
         * Sets ATT18
         */
        void setATT18( String att18 );
        
        /**
         * Sets (as xml) ATT18
         */
        void xsetATT18( org.apache.xmlbeans.XmlString att18 );
        
        /**
         * Unsets ATT18
         */
        void unsetATT18();
        
        /**
         * Gets ATT19
         */
        String getATT19();
        
        /**
         * Gets (as xml) ATT19
         */
        org.apache.xmlbeans.XmlString xgetATT19();
        
        /**
         * True if ATT19 is set
         */
        boolean isSetATT19();
        
        /**
         * Sets ATT19
         */
        void setATT19( String att19 );
        
        /**
         * Sets (as xml) ATT19
         */
        void xsetATT19( org.apache.xmlbeans.XmlString att19 );
        
        /**
         * Unsets ATT19
         */
        void unsetATT19();
        
        /**
         * Gets ATT20
         */
        String getATT20();
        
        /**
         * Gets (as xml) ATT20
         */
        org.apache.xmlbeans.XmlString xgetATT20();
        
        /**
         * True if ATT20 is set
         */
        boolean isSetATT20();
        
        /**
         * Sets ATT20
         */
        void setATT20( String att20 );
        
        /**
         * Sets (as xml) ATT20
         */
        void xsetATT20( org.apache.xmlbeans.XmlString att20 );
        
        /**
         * Unsets ATT20
         */
        void unsetATT20();
        
        /**
         * Gets ATT21
         */
        String getATT21();
        
        /**
         * Gets (as xml) ATT21
         */
        org.apache.xmlbeans.XmlString xgetATT21();
        
        /**
         * True if ATT21 is set
         */
        boolean isSetATT21();
        
        /**
         * Sets ATT21
         */
        void setATT21( String att21 );
        
        /**
         * Sets (as xml) ATT21
         */
        void xsetATT21( org.apache.xmlbeans.XmlString att21 );
        
        /**
         * Unsets ATT21
         */
        void unsetATT21();
        
        /**
         * Gets ATT22
         */
        String getATT22();
        
        /**
         * Gets (as xml) ATT22
         */
        org.apache.xmlbeans.XmlString xgetATT22();
        
        /**
         * True if ATT22 is set
         */
        boolean isSetATT22();
        
        /**
         * Sets ATT22
         */
        void setATT22( String att22 );
        
        /**
         * Sets (as xml) ATT22
         */
        void xsetATT22( org.apache.xmlbeans.XmlString att22 );
        
        /**
         * Unsets ATT22
         */
        void unsetATT22();
        
        /**
         * Gets ATT23
         */
        String getATT23();
        
        /**
         * Gets (as xml) ATT23
         */
        org.apache.xmlbeans.XmlString xgetATT23();
        
        /**
         * True if ATT23 is set
         */
        boolean isSetATT23();
        
        /**
         * Sets ATT23
         */
        void setATT23( String att23 );
        
        /**
         * Sets (as xml) ATT23
         */
        void xsetATT23( org.apache.xmlbeans.XmlString att23 );
        
        /**
         * Unsets ATT23
         */
        void unsetATT23();
        
        /**
         * Gets ATT24
         */
        String getATT24();
        
        /**
         * Gets (as xml) ATT24
         */
        org.apache.xmlbeans.XmlString xgetATT24();
        
        /**
         * True if ATT24 is set
         */
        boolean isSetATT24();
        
        /**
         * Sets ATT24
         */
        void setATT24( String att24 );
        
        /**
         * Sets (as xml) ATT24
         */
        void xsetATT24( org.apache.xmlbeans.XmlString att24 );
        
        /**
         * Unsets ATT24
         */
        void unsetATT24();
        
        /**
         * Gets ATT25
         */
        String getATT25();
        
        /**
         * Gets (as xml) ATT25
         */
        org.apache.xmlbeans.XmlString xgetATT25();
        
        /**
         * True if ATT25 is set
         */
        boolean isSetATT25();
        
        /**
         * Sets ATT25
         */
        void setATT25( String att25 );
        
        /**
         * Sets (as xml) ATT25
         */
        void xsetATT25( org.apache.xmlbeans.XmlString att25 );
        
        /**
         * Unsets ATT25
         */
        void unsetATT25();
        
        /**
         * Gets ATT26
         */
        String getATT26();
        
        /**
         * Gets (as xml) ATT26
         */
        org.apache.xmlbeans.XmlString xgetATT26();
        
        /**
         * True if ATT26 is set
         */
        boolean isSetATT26();
        
        /**
         * Sets ATT26
         */
        void setATT26( String att26 );
        
        /**
         * Sets (as xml) ATT26
         */
        void xsetATT26( org.apache.xmlbeans.XmlString att26 );
        
        /**
         * Unsets ATT26
         */
        void unsetATT26();
        
        /**
         * Gets ATT27
         */
        String getATT27();
        
        /**
         * Gets (as xml) ATT27
         */
        org.apache.xmlbeans.XmlString xgetATT27();
        
        /**
         * True if ATT27 is set
         */
        boolean isSetATT27();
        
        /**
         * Sets ATT27
         */
        void setATT27( String att27 );
        
        /**
         * Sets (as xml) ATT27
         */
        void xsetATT27( org.apache.xmlbeans.XmlString att27 );
        
        /**
         * Unsets ATT27
         */
        void unsetATT27();
        
        /**
         * Gets ATT28
         */
        String getATT28();
        
        /**
         * Gets (as xml) ATT28
         */
        org.apache.xmlbeans.XmlString xgetATT28();
        
        /**
         * True if ATT28 is set
         */
        boolean isSetATT28();
        
        /**
         * Sets ATT28
         */
        void setATT28( String att28 );
        
        /**
         * Sets (as xml) ATT28
         */
        void xsetATT28( org.apache.xmlbeans.XmlString att28 );
        
        /**
         * Unsets ATT28
         */
        void unsetATT28();
        
        /**
         * Gets ATT29
         */
        String getATT29();
        
        /**
         * Gets (as xml) ATT29
         */
        org.apache.xmlbeans.XmlString xgetATT29();
        
        /**
         * True if ATT29 is set
         */
        boolean isSetATT29();
        
        /**
         * Sets ATT29
         */
        void setATT29( String att29 );
        
        /**
         * Sets (as xml) ATT29
         */
        void xsetATT29( org.apache.xmlbeans.XmlString att29 );
        
        /**
         * Unsets ATT29
         */
        void unsetATT29();
        
        /**
         * Gets ATT30
         */
        String getATT30();
        
        /**
         * Gets (as xml) ATT30
         */
        org.apache.xmlbeans.XmlString xgetATT30();
        
        /**
         * True if ATT30 is set
         */
        boolean isSetATT30();
        
        /**
         * Sets ATT30
         */
        void setATT30( String att30 );
        
        /**
         * Sets (as xml) ATT30
         */
        void xsetATT30( org.apache.xmlbeans.XmlString att30 );
        
        /**
         * Unsets ATT30
         */
        void unsetATT30();
        
        /**
         * Gets BudgetAttachments
         */
        gov.brivonia.apply.forms.rrFedNonFedSubawardBudget1030V12.RRFedNonFedSubawardBudget1030Document.RRFedNonFedSubawardBudget1030.BudgetAttachments getBudgetAttachments();
        
        /**
         * True if BudgetAttachments is set
         */
        boolean isSetBudgetAttachments();
        
        /**
         * Sets BudgetAttachments
         */
        void setBudgetAttachments( gov.brivonia.apply.forms.rrFedNonFedSubawardBudget1030V12.RRFedNonFedSubawardBudget1030Document.RRFedNonFedSubawardBudget1030.BudgetAttachments budgetAttachments );
        
        /**
         * Appends and returns a new empty BudgetAttachments
         */
        gov.brivonia.apply.forms.rrFedNonFedSubawardBudget1030V12.RRFedNonFedSubawardBudget1030Document.RRFedNonFedSubawardBudget1030.BudgetAttachments addNewBudgetAttachments();
        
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
            
            public static final ElementFactory<gov.brivonia.apply.forms.rrFedNonFedSubawardBudget1030V12.RRFedNonFedSubawardBudget1030Document.RRFedNonFedSubawardBudget1030.BudgetAttachments> Factory = new ElementFactory<gov.brivonia.apply.forms.rrFedNonFedSubawardBudget1030V12.RRFedNonFedSubawardBudget1030Document.RRFedNonFedSubawardBudget1030.BudgetAttachments>( TypeSystemHolder.typeSystem, "budgetattachments8df4elemtype" );
            
            /**
             * This type is resolved from its own handle, separate from the enclosing element's
             * type, so it too must stay below this interface's Factory. The entries held here are
             * the RRFedNonFedBudget10 type from the rrFedNonFedBudget10V11 package. The 1010
             * form's BudgetAttachments holds that same type, so a change to it reaches both forms.
             * Nothing in these accessors ties the number of entries to the thirty ATT slots above;
             * the two counts are kept independently. Indexes are zero-based.
             * insertNewRRFedNonFedBudget10(i) shifts later entries up: with three entries,
             * insertNewRRFedNonFedBudget10(1) moves the old entry 1 to index 2 and leaves four.
             * removeRRFedNonFedBudget10(i) shifts later entries down. When deleting several
             * entries in a loop, go from the highest index to the lowest so the remaining indexes
             * stay valid. setRRFedNonFedBudget10Array with a whole array replaces every existing
             * entry at once.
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
