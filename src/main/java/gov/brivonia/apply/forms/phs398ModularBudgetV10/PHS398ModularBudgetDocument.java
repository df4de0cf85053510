package gov.brivonia.apply.forms.phs398ModularBudgetV10;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType;
import gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV10.PercentageDecimalDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;

/**
 * An XML document.
 * This is a document type.
 * It is used for the root element of the document.
 */
public interface PHS398ModularBudgetDocument extends XmlObject
{
    /**
     * Factory for the whole document, whose single root is PHS398ModularBudget. Parse incoming
     * form XML and create new outgoing forms through this factory rather than the element factory
     * below, so the result carries the document wrapper that serialises with its root element. The
     * string is a handle looked up in the shared TypeSystemHolder type system, so it has to stay
     * in step with that type system and can't be renamed on its own.
     */
    public static final DocumentFactory<PHS398ModularBudgetDocument> Factory = new DocumentFactory<PHS398ModularBudgetDocument>( org.kuali.coeus.s2sgen.impl.generate.support.metadata.system.s2sgen.TypeSystemHolder.typeSystem, "phs398modularbudgete75adoctype" );
    /**
     * Read from Factory while the interface is initialised. Interface fields initialise in textual
     * order, so this line must stay below Factory. If it were placed above, Factory would still be
     * null and class initialisation would fail with an exception.
     */
    public static final SchemaType type = PHS398ModularBudgetDocument.Factory.getType();
    
    /**
     * Element PHS398 Modular Budget
     */
    PHS398ModularBudget getPHS398ModularBudget();
    
    /**
     * Set Element PHS398 Modular Budget
     */
    void setPHS398ModularBudget(PHS398ModularBudget phs398ModularBudget);
    
    /**
     * Appends and returns a new empty Element PHS398 Modular Budget
     */
    PHS398ModularBudget addNewPHS398ModularBudget();
    
    /**
     * A root document element.
     */
    public static interface PHS398ModularBudget extends XmlObject
    {
        /**
         * Factory for the root element on its own. An instance made here is not wrapped in a
         * document; to build a complete form, create the document with
         * PHS398ModularBudgetDocument.Factory and call addNewPHS398ModularBudget. Within the root,
         * Periods through Periods5 are optional, while CummulativeBudgetInfo and the form version
         * have no isSet or unset methods, so a complete root carries both.
         */
        public static final ElementFactory<PHS398ModularBudget> Factory = new ElementFactory<PHS398ModularBudget>( org.kuali.coeus.s2sgen.impl.generate.support.metadata.system.s2sgen.TypeSystemHolder.typeSystem, "phs398modularbudget6937elemtype" );
        /**
         * Resolved through Factory above, so the two lines must keep this order.
         */
        public static final SchemaType type = PHS398ModularBudget.Factory.getType();
        
        /**
         * Element Periods
         */
        public interface Periods extends XmlObject
        {
            /**
             * Factory for the first budget period. The start and end dates are optional, but
             * BudgetPeriod, DirectCost and the combined direct and indirect total have no isSet or
             * unset methods, so a Periods element needs all three; IndirectCost may be left out.
             * This type is distinct from Periods2 to Periods5 even though the fields match, so one
             * period object can't be passed where another period type is expected.
             */
            public static final ElementFactory<Periods> Factory = new ElementFactory<Periods>( org.kuali.coeus.s2sgen.impl.generate.support.metadata.system.s2sgen.TypeSystemHolder.typeSystem, "periodsfa55elemtype" );
            /**
             * Depends on Factory being initialised first; keep it below.
             */
            public static final SchemaType type = Periods.Factory.getType();
            
            /**
             * Element Budget Period Start Date
             */
            public java.util.Calendar getBudgetPeriodStartDate();
            
            /**
             * Element Budget Period Start Date (as XML)
             */
            public XmlDate xgetBudgetPeriodStartDate();
            
            /**
             * True if has "BudgetPeriodStartDate" element
             */
            public boolean isSetBudgetPeriodStartDate();
            
            /**
             * Set Element Budget Period Start Date
             */
            public void setBudgetPeriodStartDate(java.util.Calendar budgetPeriodStartDate);
            
            /**
             * Set Element Budget Period Start Date (as XML)
             */
            public void xsetBudgetPeriodStartDate(XmlDate budgetPeriodStartDate);
            
            /**
             * Unset Element Budget Period Start Date
             */
            public void unsetBudgetPeriodStartDate();
            
            /**
             * Element Budget Period End Date
             */
            public java.util.Calendar getBudgetPeriodEndDate();
            
            /**
             * Element Budget Period End Date (as XML)
             */
            public XmlDate xgetBudgetPeriodEndDate();
            
            /**
             * True if has "BudgetPeriodEndDate" element
             */
            public boolean isSetBudgetPeriodEndDate();
            
            /**
             * Set Element Budget Period End Date
             */
            public void setBudgetPeriodEndDate(java.util.Calendar budgetPeriodEndDate);
            
            /**
             * Set Element Budget Period End Date (as XML)
             */
            public void xsetBudgetPeriodEndDate(XmlDate budgetPeriodEndDate);
            
            /**
             * Unset Element Budget Period End Date
             */
            public void unsetBudgetPeriodEndDate();
            
            /**
             * Element Budget Period
             */
            public int getBudgetPeriod();
            
            /**
             * Element Budget Period (as XML)
             */
            public BudgetPeriod xgetBudgetPeriod();
            
            /**
             * Set Element Budget Period
             */
            public void setBudgetPeriod(int budgetPeriod);
            
            /**
             * Set Element Budget Period (as XML)
             */
            public void xsetBudgetPeriod(BudgetPeriod budgetPeriod);
            
            /**
             * Element Direct Cost
             */
            public DirectCost getDirectCost();
            
            /**
             * Set Element Direct Cost
             */
            public void setDirectCost(DirectCost directCost);
            
            /**
             * Appends and returns a new empty Element Direct Cost
             */
            public DirectCost addNewDirectCost();
            
            /**
             * Element Indirect Cost
             */
            public IndirectCost getIndirectCost();
            
            /**
             * True if has "IndirectCost" element
             */
            public boolean isSetIndirectCost();
            
            /**
             * Set Element Indirect Cost
             */
            public void setIndirectCost(IndirectCost indirectCost);
            
            /**
             * Appends and returns a new empty Element Indirect Cost
             */
            public IndirectCost addNewIndirectCost();
            
            /**
             * Unset Element Indirect Cost
             */
            public void unsetIndirectCost();
            
            /**
             * Element Total Funds Requested Direct Indirect Costs
             */
            public java.math.BigDecimal getTotalFundsRequestedDirectIndirectCosts();
            
            /**
             * Element Total Funds Requested Direct Indirect Costs (as XML)
             */
            public BudgetTotalAmountDataType xgetTotalFundsRequestedDirectIndirectCosts();
            
            /**
             * Set Element Total Funds Requested Direct Indirect Costs
             */
            public void setTotalFundsRequestedDirectIndirectCosts(java.math.BigDecimal totalFundsRequestedDirectIndirectCosts);
            
            /**
             * Set Element Total Funds Requested Direct Indirect Costs (as XML)
             */
            public void xsetTotalFundsRequestedDirectIndirectCosts(BudgetTotalAmountDataType totalFundsRequestedDirectIndirectCosts);
            
            /**
             * XmlBeans schema type for Element Budget Period
             */
            public static interface BudgetPeriod extends XmlInt
            {
                /**
                 * Typed wrapper for the period number. getBudgetPeriod and setBudgetPeriod work on
                 * a plain int. To check a value against the schema, validate the object returned
                 * by xgetBudgetPeriod, which has this type.
                 */
                public static final ElementFactory<BudgetPeriod> Factory = new ElementFactory<BudgetPeriod>( org.kuali.coeus.s2sgen.impl.generate.support.metadata.system.s2sgen.TypeSystemHolder.typeSystem, "budgetperiod5ff7elemtype" );
                /**
                 * Taken from the factory line above; moving it higher would read a null Factory.
                 */
                public static final SchemaType type = BudgetPeriod.Factory.getType();
            }
            
            /**
             * XmlBeans schema type for Element Direct Cost
             */
            public static interface DirectCost extends XmlObject
            {
                /**
                 * Direct cost block of the first period. The less-consortium amount and the direct
                 * total are required, and the consortium amount is optional. The interface only
                 * stores what it is given: changing one amount never updates
                 * TotalFundsRequestedDirectCosts, so a caller that changes an amount must set the
                 * total again itself. The two amounts use BudgetAmountDataType while the total
                 * uses BudgetTotalAmountDataType, so their xset methods do not accept each other's
                 * values.
                 */
                public static final ElementFactory<DirectCost> Factory = new ElementFactory<DirectCost>( org.kuali.coeus.s2sgen.impl.generate.support.metadata.system.s2sgen.TypeSystemHolder.typeSystem, "directcostabe7elemtype" );
                /**
                 * Same ordering rule as every type constant here: Factory first.
                 */
                public static final SchemaType type = DirectCost.Factory.getType();
                
                /**
                 * Element Direct Cost Less Consortium FandA
                 */
                public java.math.BigDecimal getDirectCostLessConsortiumFandA();
                
                /**
                 * Element Direct Cost Less Consortium FandA (as XML)
                 */
                public BudgetAmountDataType xgetDirectCostLessConsortiumFandA();
                
                /**
                 * Set Element Direct Cost Less Consortium FandA
                 */
                public void setDirectCostLessConsortiumFandA(java.math.BigDecimal directCostLessConsortiumFandA);
                
                /**
                 * Set Element Direct Cost Less Consortium FandA (as XML)
                 */
                public void xsetDirectCostLessConsortiumFandA(BudgetAmountDataType directCostLessConsortiumFandA);
                
                /**
                 * Element Consortium FandA
                 */
                public java.math.BigDecimal getConsortiumFandA();
                
                /**
                 * Element Consortium FandA (as XML)
                 */
                public BudgetAmountDataType xgetConsortiumFandA();
                
                /**
                 * True if has "ConsortiumFandA" element
                 */
                public boolean isSetConsortiumFandA();
                
                /**
                 * Set Element Consortium FandA
                 */
                public void setConsortiumFandA(java.math.BigDecimal consortiumFandA);
                
                /**
                 * Set Element Consortium FandA (as XML)
                 */
                public void xsetConsortiumFandA(BudgetAmountDataType consortiumFandA);
                
                /**
                 * Unset Element Consortium FandA
                 */
                public void unsetConsortiumFandA();
                
                /**
                 * Element Total Funds Requested Direct Costs
                 */
                public java.math.BigDecimal getTotalFundsRequestedDirectCosts();
                
                /**
                 * Element Total Funds Requested Direct Costs (as XML)
                 */
                public BudgetTotalAmountDataType xgetTotalFundsRequestedDirectCosts();
                
                /**
                 * Set Element Total Funds Requested Direct Costs
                 */
                public void setTotalFundsRequestedDirectCosts(java.math.BigDecimal totalFundsRequestedDirectCosts);
                
                /**
                 * Set Element Total Funds Requested Direct Costs (as XML)
                 */
                public void xsetTotalFundsRequestedDirectCosts(BudgetTotalAmountDataType totalFundsRequestedDirectCosts);
            }
            
            /**
             * XmlBeans schema type for Element Indirect Cost
             */
            public static interface IndirectCost extends XmlObject
            {
                /**
                 * Indirect cost block of the first period, optional within Periods. It holds a
                 * list of IndirectCostItems plus an optional agency, agreement date and total.
                 * Items are addressed by position: insertNewIndirectCostItems(i) pushes later
                 * items up one index and removeIndirectCostItems(i) pulls them down one. A loop
                 * that removes several items should therefore run from the last index to the
                 * first. The total is stored as set and is never derived from the items.
                 */
                public static final ElementFactory<IndirectCost> Factory = new ElementFactory<IndirectCost>( org.kuali.coeus.s2sgen.impl.generate.support.metadata.system.s2sgen.TypeSystemHolder.typeSystem, "indirectcost758celemtype" );
                /**
                 * Resolved from Factory on the line above; keep the order.
                 */
                public static final SchemaType type = IndirectCost.Factory.getType();
                
                /**
                 * Gets a List of all Element Indirect Cost Items
                 */
                public java.util.List<IndirectCostItems> getIndirectCostItemsList();
                
                /**
                 * Gets array of all Element Indirect Cost Items
                 */
                public IndirectCostItems[] getIndirectCostItemsArray();
                
                /**
                 * Gets ith Element Indirect Cost Items
                 */
                public IndirectCostItems getIndirectCostItemsArray(int i);
                
                /**
                 * Returns number of Element Indirect Cost Items
                 */
                public int sizeOfIndirectCostItemsArray();
                
                /**
                 * Sets array of all Element Indirect Cost Items
                 */
                public void setIndirectCostItemsArray(IndirectCostItems[] indirectCostItemsArray);
                
                /**
                 * Sets ith Element Indirect Cost Items
                 */
                public void setIndirectCostItemsArray(int i, IndirectCostItems indirectCostItems);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith Element Indirect Cost Items
                 */
                public IndirectCostItems insertNewIndirectCostItems(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last Element Indirect Cost Items
                 */
                public IndirectCostItems addNewIndirectCostItems();
                
                /**
                 * Removes the ith Element Indirect Cost Items
                 */
                public void removeIndirectCostItems(int i);
                
                /**
                 * Element Cognizant Federal Agency
                 */
                public java.lang.String getCognizantFederalAgency();
                
                /**
                 * Element Cognizant Federal Agency (as XML)
                 */
                public CognizantFederalAgency xgetCognizantFederalAgency();
                
                /**
                 * True if has "CognizantFederalAgency" element
                 */
                public boolean isSetCognizantFederalAgency();
                
                /**
                 * Set Element Cognizant Federal Agency
                 */
                public void setCognizantFederalAgency(java.lang.String cognizantFederalAgency);
                
                /**
                 * Set Element Cognizant Federal Agency (as XML)
                 */
                public void xsetCognizantFederalAgency(CognizantFederalAgency cognizantFederalAgency);
                
                /**
                 * Unset Element Cognizant Federal Agency
                 */
                public void unsetCognizantFederalAgency();
                
                /**
                 * Element Indirect Cost Agreement Date
                 */
                public java.util.Calendar getIndirectCostAgreementDate();
                
                /**
                 * Element Indirect Cost Agreement Date (as XML)
                 */
                public XmlDate xgetIndirectCostAgreementDate();
                
                /**
                 * True if has "IndirectCostAgreementDate" element
                 */
                public boolean isSetIndirectCostAgreementDate();
                
                /**
                 * Set Element Indirect Cost Agreement Date
                 */
                public void setIndirectCostAgreementDate(java.util.Calendar indirectCostAgreementDate);
                
                /**
                 * Set Element Indirect Cost Agreement Date (as XML)
                 */
                public void xsetIndirectCostAgreementDate(XmlDate indirectCostAgreementDate);
                
                /**
                 * Unset Element Indirect Cost Agreement Date
                 */
                public void unsetIndirectCostAgreementDate();
                
                /**
                 * Element Total Funds Requested Indirect Cost
                 */
                public java.math.BigDecimal getTotalFundsRequestedIndirectCost();
                
                /**
                 * Element Total Funds Requested Indirect Cost (as XML)
                 */
                public BudgetTotalAmountDataType xgetTotalFundsRequestedIndirectCost();
                
                /**
                 * True if has "TotalFundsRequestedIndirectCost" element
                 */
                public boolean isSetTotalFundsRequestedIndirectCost();
                
                /**
                 * Set Element Total Funds Requested Indirect Cost
                 */
                public void setTotalFundsRequestedIndirectCost(java.math.BigDecimal totalFundsRequestedIndirectCost);
                
                /**
                 * Set Element Total Funds Requested Indirect Cost (as XML)
                 */
                public void xsetTotalFundsRequestedIndirectCost(BudgetTotalAmountDataType totalFundsRequestedIndirectCost);
                
                /**
                 * Unset Element Total Funds Requested Indirect Cost
                 */
                public void unsetTotalFundsRequestedIndirectCost();
                
                /**
                 * XmlBeans schema type for Element Indirect Cost Items
                 */
                public static interface IndirectCostItems extends XmlObject
                {
                    /**
                     * One indirect cost line of the first period. All four fields are optional,
                     * and the interface does not relate them to each other. Setting a rate and a
                     * base leaves IndirectCostFundsRequested unset until the caller sets it. The
                     * rate uses PercentageDecimalDataType and the base and funds use
                     * BudgetAmountDataType, so their xset methods take different types.
                     */
                    public static final ElementFactory<IndirectCostItems> Factory = new ElementFactory<IndirectCostItems>( org.kuali.coeus.s2sgen.impl.generate.support.metadata.system.s2sgen.TypeSystemHolder.typeSystem, "indirectcostitemsbf1belemtype" );
                    /**
                     * Needs Factory initialised before it.
                     */
                    public static final SchemaType type = IndirectCostItems.Factory.getType();
                    
                    /**
                     * Element Indirect Cost Type Description
                     */
                    public java.lang.String getIndirectCostTypeDescription();
                    
                    /**
                     * Element Indirect Cost Type Description (as XML)
                     */
                    public IndirectCostTypeDescription xgetIndirectCostTypeDescription();
                    
                    /**
                     * True if has "IndirectCostTypeDescription" element
                     */
                    public boolean isSetIndirectCostTypeDescription();
                    
                    /**
                     * Set Element Indirect Cost Type Description
                     */
                    public void setIndirectCostTypeDescription(java.lang.String indirectCostTypeDescription);
                    
                    /**
                     * Set Element Indirect Cost Type Description (as XML)
                     */
                    public void xsetIndirectCostTypeDescription(IndirectCostTypeDescription indirectCostTypeDescription);
                    
                    /**
                     * Unset Element Indirect Cost Type Description
                     */
                    public void unsetIndirectCostTypeDescription();
                    
                    /**
                     * Element Indirect Cost Rate
                     */
                    public java.math.BigDecimal getIndirectCostRate();
                    
                    /**
                     * Element Indirect Cost Rate (as XML)
                     */
                    public PercentageDecimalDataType xgetIndirectCostRate();
                    
                    /**
                     * True if has "IndirectCostRate" element
                     */
                    public boolean isSetIndirectCostRate();
                    
                    /**
                     * Set Element Indirect Cost Rate
                     */
                    public void setIndirectCostRate(java.math.BigDecimal indirectCostRate);
                    
                    /**
                     * Set Element Indirect Cost Rate (as XML)
                     */
                    public void xsetIndirectCostRate(PercentageDecimalDataType indirectCostRate);
                    
                    /**
                     * Unset Element Indirect Cost Rate
                     */
                    public void unsetIndirectCostRate();
                    
                    /**
                     * Element Indirect Cost Base
                     */
                    public java.math.BigDecimal getIndirectCostBase();
                    
                    /**
                     * Element Indirect Cost Base (as XML)
                     */
                    public BudgetAmountDataType xgetIndirectCostBase();
                    
                    /**
                     * True if has "IndirectCostBase" element
                     */
                    public boolean isSetIndirectCostBase();
                    
                    /**
                     * Set Element Indirect Cost Base
                     */
                    public void setIndirectCostBase(java.math.BigDecimal indirectCostBase);
                    
                    /**
                     * Set Element Indirect Cost Base (as XML)
                     */
                    public void xsetIndirectCostBase(BudgetAmountDataType indirectCostBase);
                    
                    /**
                     * Unset Element Indirect Cost Base
                     */
                    public void unsetIndirectCostBase();
                    
                    /**
                     * Element Indirect Cost Funds Requested
                     */
                    public java.math.BigDecimal getIndirectCostFundsRequested();
                    
                    /**
                     * Element Indirect Cost Funds Requested (as XML)
                     */
                    public BudgetAmountDataType xgetIndirectCostFundsRequested();
                    
                    /**
                     * True if has "IndirectCostFundsRequested" element
                     */
                    public boolean isSetIndirectCostFundsRequested();
                    
                    /**
                     * Set Element Indirect Cost Funds Requested
                     */
                    public void setIndirectCostFundsRequested(java.math.BigDecimal indirectCostFundsRequested);
                    
                    /**
                     * Set Element Indirect Cost Funds Requested (as XML)
                     */
                    public void xsetIndirectCostFundsRequested(BudgetAmountDataType indirectCostFundsRequested);
                    
                    /**
                     * Unset Element Indirect Cost Funds Requested
                     */
                    public void unsetIndirectCostFundsRequested();
                    
                    /**
                     * XmlBeans schema type for Element Indirect Cost Type Description
                     */
                    public static interface IndirectCostTypeDescription extends XmlString
                    {
                        /**
                         * Description type nested in IndirectCostItems. Each of the five item
                         * types declares its own IndirectCostTypeDescription with this same simple
                         * name. Code outside this interface therefore has to qualify it with the
                         * enclosing item type to get the one that matches the item.
                         */
                        public static final ElementFactory<IndirectCostTypeDescription> Factory = new ElementFactory<IndirectCostTypeDescription>( org.kuali.coeus.s2sgen.impl.generate.support.metadata.system.s2sgen.TypeSystemHolder.typeSystem, "indirectcosttypedescription4c08elemtype" );
                        /**
                         * Resolved through the factory above; the order matters for
                         * initialisation.
                         */
                        public static final SchemaType type = IndirectCostTypeDescription.Factory.getType();
                    }
                }
                
                /**
                 * XmlBeans schema type for Element Cognizant Federal Agency
                 */
                public static interface CognizantFederalAgency extends XmlString
                {
                    /**
                     * Agency value for the first period's indirect costs, held as an XmlString.
                     * The element is optional, and unsetCognizantFederalAgency removes it from the
                     * block.
                     */
                    public static final ElementFactory<CognizantFederalAgency> Factory = new ElementFactory<CognizantFederalAgency>( org.kuali.coeus.s2sgen.impl.generate.support.metadata.system.s2sgen.TypeSystemHolder.typeSystem, "cognizantfederalagency7d11elemtype" );
                    /**
                     * Depends on the preceding Factory.
                     */
                    public static final SchemaType type = CognizantFederalAgency.Factory.getType();
                }
            }
        }
        
        /**
         * Element Periods2
         */
        public interface Periods2 extends XmlObject
        {
            /**
             * Factory for the second budget period. It has the same shape as Periods, but the
             * element and accessor names carry the suffix 2 and every nested type is separate.
             * Values from Periods therefore have to be copied field by field rather than moved
             * across. Dates and IndirectCost2 are optional; BudgetPeriod2, DirectCost2 and the
             * combined total have no isSet method.
             */
            public static final ElementFactory<Periods2> Factory = new ElementFactory<Periods2>( org.kuali.coeus.s2sgen.impl.generate.support.metadata.system.s2sgen.TypeSystemHolder.typeSystem, "periods26993elemtype" );
            /**
             * Keep below Factory; it reads Factory during initialisation.
             */
            public static final SchemaType type = Periods2.Factory.getType();
            
            /**
             * Element Budget Period Start Date2
             */
            public java.util.Calendar getBudgetPeriodStartDate2();
            
            /**
             * Element Budget Period Start Date2 (as XML)
             */
            public XmlDate xgetBudgetPeriodStartDate2();
            
            /**
             * True if has "BudgetPeriodStartDate2" element
             */
            public boolean isSetBudgetPeriodStartDate2();
            
            /**
             * Set Element Budget Period Start Date2
             */
            public void setBudgetPeriodStartDate2(java.util.Calendar budgetPeriodStartDate2);
            
            /**
             * Set Element Budget Period Start Date2 (as XML)
             */
            public void xsetBudgetPeriodStartDate2(XmlDate budgetPeriodStartDate2);
            
            /**
             * Unset Element Budget Period Start Date2
             */
            public void unsetBudgetPeriodStartDate2();
            
            /**
             * Element Budget Period End Date2
             */
            public java.util.Calendar getBudgetPeriodEndDate2();
            
            /**
             * Element Budget Period End Date2 (as XML)
             */
            public XmlDate xgetBudgetPeriodEndDate2();
            
            /**
             * True if has "BudgetPeriodEndDate2" element
             */
            public boolean isSetBudgetPeriodEndDate2();
            
            /**
             * Set Element Budget Period End Date2
             */
            public void setBudgetPeriodEndDate2(java.util.Calendar budgetPeriodEndDate2);
            
            /**
             * Set Element Budget Period End Date2 (as XML)
             */
            public void xsetBudgetPeriodEndDate2(XmlDate budgetPeriodEndDate2);
            
            /**
             * Unset Element Budget Period End Date2
             */
            public void unsetBudgetPeriodEndDate2();
            
            /**
             * Element Budget Period2
             */
            public int getBudgetPeriod2();
            
            /**
             * Element Budget Period2 (as XML)
             */
            public BudgetPeriod2 xgetBudgetPeriod2();
            
            /**
             * Set Element Budget Period2
             */
            public void setBudgetPeriod2(int budgetPeriod2);
            
            /**
             * Set Element Budget Period2 (as XML)
             */
            public void xsetBudgetPeriod2(BudgetPeriod2 budgetPeriod2);
            
            /**
             * Element Direct Cost2
             */
            public DirectCost2 getDirectCost2();
            
            /**
             * Set Element Direct Cost2
             */
            public void setDirectCost2(DirectCost2 directCost2);
            
            /**
             * Appends and returns a new empty Element Direct Cost2
             */
            public DirectCost2 addNewDirectCost2();
            
            /**
             * Element Indirect Cost2
             */
            public IndirectCost2 getIndirectCost2();
            
            /**
             * True if has "IndirectCost2" element
             */
            public boolean isSetIndirectCost2();
            
            /**
             * Set Element Indirect Cost2
             */
            public void setIndirectCost2(IndirectCost2 indirectCost2);
            
            /**
             * Appends and returns a new empty Element Indirect Cost2
             */
            public IndirectCost2 addNewIndirectCost2();
            
            /**
             * Unset Element Indirect Cost2
             */
            public void unsetIndirectCost2();
            
            /**
             * Element Total Funds Requested Direct Indirect Costs 2
             */
            public java.math.BigDecimal getTotalFundsRequestedDirectIndirectCosts2();
            
            /**
             * Element Total Funds Requested Direct Indirect Costs 2 (as XML)
             */
            public BudgetTotalAmountDataType xgetTotalFundsRequestedDirectIndirectCosts2();
            
            /**
             * Set Element Total Funds Requested Direct Indirect Costs 2
             */
            public void setTotalFundsRequestedDirectIndirectCosts2(java.math.BigDecimal totalFundsRequestedDirectIndirectCosts2);
            
            /**
             * Set Element Total Funds Requested Direct Indirect Costs 2 (as XML)
             */
            public void xsetTotalFundsRequestedDirectIndirectCosts2(BudgetTotalAmountDataType totalFundsRequestedDirectIndirectCosts2);
            
            /**
             * XmlBeans schema type for Element Budget Period2
             */
            public static interface BudgetPeriod2 extends XmlInt
            {
                /**
                 * Typed wrapper for the second period's number. The int accessors skip it;
                 * validate the object from xgetBudgetPeriod2 to check a value against the schema.
                 */
                public static final ElementFactory<BudgetPeriod2> Factory = new ElementFactory<BudgetPeriod2>( org.kuali.coeus.s2sgen.impl.generate.support.metadata.system.s2sgen.TypeSystemHolder.typeSystem, "budgetperiod288bbelemtype" );
                /**
                 * Order-dependent on the line above.
                 */
                public static final SchemaType type = BudgetPeriod2.Factory.getType();
            }
            
            /**
             * XmlBeans schema type for Element Direct Cost2
             */
            public static interface DirectCost2 extends XmlObject
            {
                /**
                 * Direct cost block of the second period, with accessors named ...FandA2 and
                 * ...DirectCosts2. The consortium amount is optional and the other two are
                 * required. As in the first period, the total is stored as set and is not
                 * recomputed when either amount changes.
                 */
                public static final ElementFactory<DirectCost2> Factory = new ElementFactory<DirectCost2>( org.kuali.coeus.s2sgen.impl.generate.support.metadata.system.s2sgen.TypeSystemHolder.typeSystem, "directcost298abelemtype" );
                /**
                 * Must follow Factory.
                 */
                public static final SchemaType type = DirectCost2.Factory.getType();
                
                /**
                 * Element Direct Cost Less Consortium F and A2
                 */
                public java.math.BigDecimal getDirectCostLessConsortiumFandA2();
                
                /**
                 * Element Direct Cost Less Consortium F and A2 (as XML)
                 */
                public BudgetAmountDataType xgetDirectCostLessConsortiumFandA2();
                
                /**
                 * Set Element Direct Cost Less Consortium F and A2
                 */
                public void setDirectCostLessConsortiumFandA2(java.math.BigDecimal directCostLessConsortiumFandA2);
                
                /**
                 * Set Element Direct Cost Less Consortium F and A2 (as XML)
                 */
                public void xsetDirectCostLessConsortiumFandA2(BudgetAmountDataType directCostLessConsortiumFandA2);
                
                /**
                 * Element Consortium F and A2
                 */
                public java.math.BigDecimal getConsortiumFandA2();
                
                /**
                 * Element Consortium F and A2 (as XML)
                 */
                public BudgetAmountDataType xgetConsortiumFandA2();
                
                /**
                 * True if has "ConsortiumFandA2" element
                 */
                public boolean isSetConsortiumFandA2();
                
                /**
                 * Set Element Consortium F and A2
                 */
                public void setConsortiumFandA2(java.math.BigDecimal consortiumFandA2);
                
                /**
                 * Set Element Consortium F and A2 (as XML)
                 */
                public void xsetConsortiumFandA2(BudgetAmountDataType consortiumFandA2);
                
                /**
                 * Unset Element Consortium F and A2
                 */
                public void unsetConsortiumFandA2();
                
                /**
                 * Element Total Funds Requested Direct Costs2
                 */
                public java.math.BigDecimal getTotalFundsRequestedDirectCosts2();
                
                /**
                 * Element Total Funds Requested Direct Costs2 (as XML)
                 */
                public BudgetTotalAmountDataType xgetTotalFundsRequestedDirectCosts2();
                
                /**
                 * Set Element Total Funds Requested Direct Costs2
                 */
                public void setTotalFundsRequestedDirectCosts2(java.math.BigDecimal totalFundsRequestedDirectCosts2);
                
                /**
                 * Set Element Total Funds Requested Direct Costs2 (as XML)
                 */
                public void xsetTotalFundsRequestedDirectCosts2(BudgetTotalAmountDataType totalFundsRequestedDirectCosts2);
            }
            
            /**
             * XmlBeans schema type for Element Indirect Cost2
             */
            public static interface IndirectCost2 extends XmlObject
            {
                /**
                 * Indirect cost block of the second period. Its list methods use
                 * IndirectCostItems2 in their names and take only IndirectCostItems2 values, so
                 * items built for the first period can't be added here. Index-based insert and
                 * remove shift the positions of later items, so remove from the highest index
                 * down.
                 */
                public static final ElementFactory<IndirectCost2> Factory = new ElementFactory<IndirectCost2>( org.kuali.coeus.s2sgen.impl.generate.support.metadata.system.s2sgen.TypeSystemHolder.typeSystem, "indirectcost28d10elemtype" );
                /**
                 * Resolved from Factory; keep below it.
                 */
                public static final SchemaType type = IndirectCost2.Factory.getType();
                
                /**
                 * Gets a List of all Element Indirect Cost Items2
                 */
                public java.util.List<IndirectCostItems2> getIndirectCostItems2List();
                
                /**
                 * Gets array of all Element Indirect Cost Items2
                 */
                public IndirectCostItems2[] getIndirectCostItems2Array();
                
                /**
                 * Gets ith Element Indirect Cost Items2
                 */
                public IndirectCostItems2 getIndirectCostItems2Array(int i);
                
                /**
                 * Returns number of Element Indirect Cost Items2
                 */
                public int sizeOfIndirectCostItems2Array();
                
                /**
                 * Sets array of all Element Indirect Cost Items2
                 */
                public void setIndirectCostItems2Array(IndirectCostItems2[] indirectCostItems2Array);
                
                /**
                 * Sets ith Element Indirect Cost Items2
                 */
                public void setIndirectCostItems2Array(int i, IndirectCostItems2 indirectCostItems2);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith Element Indirect Cost Items2
                 */
                public IndirectCostItems2 insertNewIndirectCostItems2(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last Element Indirect Cost Items2
                 */
                public IndirectCostItems2 addNewIndirectCostItems2();
                
                /**
                 * Removes the ith Element Indirect Cost Items2
                 */
                public void removeIndirectCostItems2(int i);
                
                /**
                 * Element Cognizant Federal Agency2
                 */
                public java.lang.String getCognizantFederalAgency2();
                
                /**
                 * Element Cognizant Federal Agency2 (as XML)
                 */
                public CognizantFederalAgency2 xgetCognizantFederalAgency2();
                
                /**
                 * True if has "CognizantFederalAgency2" element
                 */
                public boolean isSetCognizantFederalAgency2();
                
                /**
                 * Set Element Cognizant Federal Agency2
                 */
                public void setCognizantFederalAgency2(java.lang.String cognizantFederalAgency2);
                
                /**
                 * Set Element Cognizant Federal Agency2 (as XML)
                 */
                public void xsetCognizantFederalAgency2(CognizantFederalAgency2 cognizantFederalAgency2);
                
                /**
                 * Unset Element Cognizant Federal Agency2
                 */
                public void unsetCognizantFederalAgency2();
                
                /**
                 * Element Indirect Cost Agreement Date2
                 */
                public java.util.Calendar getIndirectCostAgreementDate2();
                
                /**
                 * Element Indirect Cost Agreement Date2 (as XML)
                 */
                public XmlDate xgetIndirectCostAgreementDate2();
                
                /**
                 * True if has "IndirectCostAgreementDate2" element
                 */
                public boolean isSetIndirectCostAgreementDate2();
                
                /**
                 * Set Element Indirect Cost Agreement Date2
                 */
                public void setIndirectCostAgreementDate2(java.util.Calendar indirectCostAgreementDate2);
                
                /**
                 * Set Element Indirect Cost Agreement Date2 (as XML)
                 */
                public void xsetIndirectCostAgreementDate2(XmlDate indirectCostAgreementDate2);
                
                /**
                 * Unset Element Indirect Cost Agreement Date2
                 */
                public void unsetIndirectCostAgreementDate2();
                
                /**
                 * Element Total Funds Requested Indirect Cost2
                 */
                public java.math.BigDecimal getTotalFundsRequestedIndirectCost2();
                
                /**
                 * Element Total Funds Requested Indirect Cost2 (as XML)
                 */
                public BudgetTotalAmountDataType xgetTotalFundsRequestedIndirectCost2();
                
                /**
                 * True if has "TotalFundsRequestedIndirectCost2" element
                 */
                public boolean isSetTotalFundsRequestedIndirectCost2();
                
                /**
                 * Set Element Total Funds Requested Indirect Cost2
                 */
                public void setTotalFundsRequestedIndirectCost2(java.math.BigDecimal totalFundsRequestedIndirectCost2);
                
                /**
                 * Set Element Total Funds Requested Indirect Cost2 (as XML)
                 */
                public void xsetTotalFundsRequestedIndirectCost2(BudgetTotalAmountDataType totalFundsRequestedIndirectCost2);
                
                /**
                 * Unset Element Total Funds Requested Indirect Cost2
                 */
                public void unsetTotalFundsRequestedIndirectCost2();
                
                /**
                 * XmlBeans schema type for Element Indirect Cost Items2
                 */
                public static interface IndirectCostItems2 extends XmlObject
                {
                    /**
                     * One indirect cost line of the second period. Its field accessors have no
                     * suffix, unlike the surrounding types. Only the parameter types differ from
                     * the first period's items, through this type's own nested
                     * IndirectCostTypeDescription. All four fields are optional, and funds
                     * requested is never filled in from the rate and base.
                     */
                    public static final ElementFactory<IndirectCostItems2> Factory = new ElementFactory<IndirectCostItems2>( org.kuali.coeus.s2sgen.impl.generate.support.metadata.system.s2sgen.TypeSystemHolder.typeSystem, "indirectcostitems27327elemtype" );
                    /**
                     * Needs the factory above initialised first.
                     */
                    public static final SchemaType type = IndirectCostItems2.Factory.getType();
                    
                    /**
                     * Element Indirect Cost Type Description
                     */
                    public java.lang.String getIndirectCostTypeDescription();
                    
                    /**
                     * Element Indirect Cost Type Description (as XML)
                     */
                    public IndirectCostTypeDescription xgetIndirectCostTypeDescription();
                    
                    /**
                     * True if has "IndirectCostTypeDescription" element
                     */
                    public boolean isSetIndirectCostTypeDescription();
                    
                    /**
                     * Set Element Indirect Cost Type Description
                     */
                    public void setIndirectCostTypeDescription(java.lang.String indirectCostTypeDescription);
                    
                    /**
                     * Set Element Indirect Cost Type Description (as XML)
                     */
                    public void xsetIndirectCostTypeDescription(IndirectCostTypeDescription indirectCostTypeDescription);
                    
                    /**
                     * Unset Element Indirect Cost Type Description
                     */
                    public void unsetIndirectCostTypeDescription();
                    
                    /**
                     * Element Indirect Cost Rate
                     */
                    public java.math.BigDecimal getIndirectCostRate();
                    
                    /**
                     * Element Indirect Cost Rate (as XML)
                     */
                    public PercentageDecimalDataType xgetIndirectCostRate();
                    
                    /**
                     * True if has "IndirectCostRate" element
                     */
                    public boolean isSetIndirectCostRate();
                    
                    /**
                     * Set Element Indirect Cost Rate
                     */
                    public void setIndirectCostRate(java.math.BigDecimal indirectCostRate);
                    
                    /**
                     * Set Element Indirect Cost Rate (as XML)
                     */
                    public void xsetIndirectCostRate(PercentageDecimalDataType indirectCostRate);
                    
                    /**
                     * Unset Element Indirect Cost Rate
                     */
                    public void unsetIndirectCostRate();
                    
                    /**
                     * Element Indirect Cost Base
                     */
                    public java.math.BigDecimal getIndirectCostBase();
                    
                    /**
                     * Element Indirect Cost Base (as XML)
                     */
                    public BudgetAmountDataType xgetIndirectCostBase();
                    
                    /**
                     * True if has "IndirectCostBase" element
                     */
                    public boolean isSetIndirectCostBase();
                    
                    /**
                     * Set Element Indirect Cost Base
                     */
                    public void setIndirectCostBase(java.math.BigDecimal indirectCostBase);
                    
                    /**
                     * Set Element Indirect Cost Base (as XML)
                     */
                    public void xsetIndirectCostBase(BudgetAmountDataType indirectCostBase);
                    
                    /**
                     * Unset Element Indirect Cost Base
                     */
                    public void unsetIndirectCostBase();
                    
                    /**
                     * Element Indirect Cost Funds Requested
                     */
                    public java.math.BigDecimal getIndirectCostFundsRequested();
                    
                    /**
                     * Element Indirect Cost Funds Requested (as XML)
                     */
                    public BudgetAmountDataType xgetIndirectCostFundsRequested();
                    
                    /**
                     * True if has "IndirectCostFundsRequested" element
                     */
                    public boolean isSetIndirectCostFundsRequested();
                    
                    /**
                     * Set Element Indirect Cost Funds Requested
                     */
                    public void setIndirectCostFundsRequested(java.math.BigDecimal indirectCostFundsRequested);
                    
                    /**
                     * Set Element Indirect Cost Funds Requested (as XML)
                     */
                    public void xsetIndirectCostFundsRequested(BudgetAmountDataType indirectCostFundsRequested);
                    
                    /**
                     * Unset Element Indirect Cost Funds Requested
                     */
                    public void unsetIndirectCostFundsRequested();
                    
                    /**
                     * XmlBeans schema type for Element Indirect Cost Type Description
                     */
                    public static interface IndirectCostTypeDescription extends XmlString
                    {
                        /**
                         * Description type for IndirectCostItems2, separate from the same-named
                         * types in the other item types. The xset method of IndirectCostItems2
                         * accepts only this one.
                         */
                        public static final ElementFactory<IndirectCostTypeDescription> Factory = new ElementFactory<IndirectCostTypeDescription>( org.kuali.coeus.s2sgen.impl.generate.support.metadata.system.s2sgen.TypeSystemHolder.typeSystem, "indirectcosttypedescription231aelemtype" );
                        /**
                         * Keep after Factory.
                         */
                        public static final SchemaType type = IndirectCostTypeDescription.Factory.getType();
                    }
                }
                
                /**
                 * XmlBeans schema type for Element Cognizant Federal Agency2
                 */
                public static interface CognizantFederalAgency2 extends XmlString
                {
                    /**
                     * Optional agency value for the second period, held as an XmlString;
                     * unsetCognizantFederalAgency2 removes the element.
                     */
                    public static final ElementFactory<CognizantFederalAgency2> Factory = new ElementFactory<CognizantFederalAgency2>( org.kuali.coeus.s2sgen.impl.generate.support.metadata.system.s2sgen.TypeSystemHolder.typeSystem, "cognizantfederalagency26971elemtype" );
                    /**
                     * Depends on Factory above.
                     */
                    public static final SchemaType type = CognizantFederalAgency2.Factory.getType();
                }
            }
        }
        
        /**
         * Element Periods3
         */
        public interface Periods3 extends XmlObject
        {
            /**
             * Factory for the third budget period. It has the same layout as Periods and Periods2,
             * with the suffix 3 on element names, accessors and nested types. Start and end dates
             * and IndirectCost3 are optional. BudgetPeriod3, DirectCost3 and
             * TotalFundsRequestedDirectIndirectCosts3 have no isSet method.
             */
            public static final ElementFactory<Periods3> Factory = new ElementFactory<Periods3>( org.kuali.coeus.s2sgen.impl.generate.support.metadata.system.s2sgen.TypeSystemHolder.typeSystem, "periods30c94elemtype" );
            /**
             * Reads Factory; the line order is required.
             */
            public static final SchemaType type = Periods3.Factory.getType();
            
            /**
             * Element Budget Period Start Date3
             */
            public java.util.Calendar getBudgetPeriodStartDate3();
            
            /**
             * Element Budget Period Start Date3 (as XML)
             */
            public XmlDate xgetBudgetPeriodStartDate3();
            
            /**
             * True if has "BudgetPeriodStartDate3" element
             */
            public boolean isSetBudgetPeriodStartDate3();
            
            /**
             * Set Element Budget Period Start Date3
             */
            public void setBudgetPeriodStartDate3(java.util.Calendar budgetPeriodStartDate3);
            
            /**
             * Set Element Budget Period Start Date3 (as XML)
             */
            public void xsetBudgetPeriodStartDate3(XmlDate budgetPeriodStartDate3);
            
            /**
             * Unset Element Budget Period Start Date3
             */
            public void unsetBudgetPeriodStartDate3();
            
            /**
             * Element Budget Period End Date3
             */
            public java.util.Calendar getBudgetPeriodEndDate3();
            
            /**
             * Element Budget Period End Date3 (as XML)
             */
            public XmlDate xgetBudgetPeriodEndDate3();
            
            /**
             * True if has "BudgetPeriodEndDate3" element
             */
            public boolean isSetBudgetPeriodEndDate3();
            
            /**
             * Set Element Budget Period End Date3
             */
            public void setBudgetPeriodEndDate3(java.util.Calendar budgetPeriodEndDate3);
            
            /**
             * Set Element Budget Period End Date3 (as XML)
             */
            public void xsetBudgetPeriodEndDate3(XmlDate budgetPeriodEndDate3);
            
            /**
             * Unset Element Budget Period End Date3
             */
            public void unsetBudgetPeriodEndDate3();
            
            /**
             * Element Budget Period3
             */
            public int getBudgetPeriod3();
            
            /**
             * Element Budget Period3 (as XML)
             */
            public BudgetPeriod3 xgetBudgetPeriod3();
            
            /**
             * Set Element Budget Period3
             */
            public void setBudgetPeriod3(int budgetPeriod3);
            
            /**
             * Set Element Budget Period3 (as XML)
             */
            public void xsetBudgetPeriod3(BudgetPeriod3 budgetPeriod3);
            
            /**
             * Element Direct Cost3
             */
            public DirectCost3 getDirectCost3();
            
            /**
             * Set Element Direct Cost3
             */
            public void setDirectCost3(DirectCost3 directCost3);
            
            /**
             * Appends and returns a new empty Element Direct Cost3
             */
            public DirectCost3 addNewDirectCost3();
            
            /**
             * Element Indirect Cost3
             */
            public IndirectCost3 getIndirectCost3();
            
            /**
             * True if has "IndirectCost3" element
             */
            public boolean isSetIndirectCost3();
            
            /**
             * Set Element Indirect Cost3
             */
            public void setIndirectCost3(IndirectCost3 indirectCost3);
            
            /**
             * Appends and returns a new empty Element Indirect Cost3
             */
            public IndirectCost3 addNewIndirectCost3();
            
            /**
             * Unset Element Indirect Cost3
             */
            public void unsetIndirectCost3();
            
            /**
             * Element Total Funds Requested Direct Indirect Costs 3
             */
            public java.math.BigDecimal getTotalFundsRequestedDirectIndirectCosts3();
            
            /**
             * Element Total Funds Requested Direct Indirect Costs 3 (as XML)
             */
            public BudgetTotalAmountDataType xgetTotalFundsRequestedDirectIndirectCosts3();
            
            /**
             * Set Element Total Funds Requested Direct Indirect Costs 3
             */
            public void setTotalFundsRequestedDirectIndirectCosts3(java.math.BigDecimal totalFundsRequestedDirectIndirectCosts3);
            
            /**
             * Set Element Total Funds Requested Direct Indirect Costs 3 (as XML)
             */
            public void xsetTotalFundsRequestedDirectIndirectCosts3(BudgetTotalAmountDataType totalFundsRequestedDirectIndirectCosts3);
            
            /**
             * XmlBeans schema type for Element Budget Period3
             */
            public static interface BudgetPeriod3 extends XmlInt
            {
                /**
                 * Typed wrapper for the third period's number; getBudgetPeriod3 returns it as a
                 * plain int, and xgetBudgetPeriod3 returns this type for schema validation.
                 */
                public static final ElementFactory<BudgetPeriod3> Factory = new ElementFactory<BudgetPeriod3>( org.kuali.coeus.s2sgen.impl.generate.support.metadata.system.s2sgen.TypeSystemHolder.typeSystem, "budgetperiod34e1belemtype" );
                /**
                 * Must stay below its factory.
                 */
                public static final SchemaType type = BudgetPeriod3.Factory.getType();
            }
            
            /**
             * XmlBeans schema type for Element Direct Cost3
             */
            public static interface DirectCost3 extends XmlObject
            {
                /**
                 * Direct cost block of the third period. The consortium amount is optional; the
                 * less-consortium amount and the direct total are required. Nothing here keeps the
                 * total consistent with the amounts, so any change to an amount needs a matching
                 * setTotalFundsRequestedDirectCosts3 call.
                 */
                public static final ElementFactory<DirectCost3> Factory = new ElementFactory<DirectCost3>( org.kuali.coeus.s2sgen.impl.generate.support.metadata.system.s2sgen.TypeSystemHolder.typeSystem, "directcost35e0belemtype" );
                /**
                 * Resolved through Factory above.
                 */
                public static final SchemaType type = DirectCost3.Factory.getType();
                
                /**
                 * Element Direct Cost Less Consortium F and A3
                 */
                public java.math.BigDecimal getDirectCostLessConsortiumFandA3();
                
                /**
                 * Element Direct Cost Less Consortium F and A3 (as XML)
                 */
                public BudgetAmountDataType xgetDirectCostLessConsortiumFandA3();
                
                /**
                 * Set Element Direct Cost Less Consortium F and A3
                 */
                public void setDirectCostLessConsortiumFandA3(java.math.BigDecimal directCostLessConsortiumFandA3);
                
                /**
                 * Set Element Direct Cost Less Consortium F and A3 (as XML)
                 */
                public void xsetDirectCostLessConsortiumFandA3(BudgetAmountDataType directCostLessConsortiumFandA3);
                
                /**
                 * Element Consortium F and A3
                 */
                public java.math.BigDecimal getConsortiumFandA3();
                
                /**
                 * Element Consortium F and A3 (as XML)
                 */
                public BudgetAmountDataType xgetConsortiumFandA3();
                
                /**
                 * True if has "ConsortiumFandA3" element
                 */
                public boolean isSetConsortiumFandA3();
                
                /**
                 * Set Element Consortium F and A3
                 */
                public void setConsortiumFandA3(java.math.BigDecimal consortiumFandA3);
                
                /**
                 * Set Element Consortium F and A3 (as XML)
                 */
                public void xsetConsortiumFandA3(BudgetAmountDataType consortiumFandA3);
                
                /**
                 * Unset Element Consortium F and A3
                 */
                public void unsetConsortiumFandA3();
                
                /**
                 * Element Total Funds Requested Direct Costs3
                 */
                public java.math.BigDecimal getTotalFundsRequestedDirectCosts3();
                
                /**
                 * Element Total Funds Requested Direct Costs3 (as XML)
                 */
                public BudgetTotalAmountDataType xgetTotalFundsRequestedDirectCosts3();
                
                /**
                 * Set Element Total Funds Requested Direct Costs3
                 */
                public void setTotalFundsRequestedDirectCosts3(java.math.BigDecimal totalFundsRequestedDirectCosts3);
                
                /**
                 * Set Element Total Funds Requested Direct Costs3 (as XML)
                 */
                public void xsetTotalFundsRequestedDirectCosts3(BudgetTotalAmountDataType totalFundsRequestedDirectCosts3);
            }
            
            /**
             * XmlBeans schema type for Element Indirect Cost3
             */
            public static interface IndirectCost3 extends XmlObject
            {
                /**
                 * Indirect cost block of the third period, optional within Periods3. Items are
                 * IndirectCostItems3 only and are addressed by index; insert and remove move the
                 * positions of every later item. The agency, agreement date and total are each
                 * optional and independent of the items.
                 */
                public static final ElementFactory<IndirectCost3> Factory = new ElementFactory<IndirectCost3>( org.kuali.coeus.s2sgen.impl.generate.support.metadata.system.s2sgen.TypeSystemHolder.typeSystem, "indirectcost35270elemtype" );
                /**
                 * Order-dependent on Factory.
                 */
                public static final SchemaType type = IndirectCost3.Factory.getType();
                
                /**
                 * Gets a List of all Element Indirect Cost Items3
                 */
                public java.util.List<IndirectCostItems3> getIndirectCostItems3List();
                
                /**
                 * Gets array of all Element Indirect Cost Items3
                 */
                public IndirectCostItems3[] getIndirectCostItems3Array();
                
                /**
                 * Gets ith Element Indirect Cost Items3
                 */
                public IndirectCostItems3 getIndirectCostItems3Array(int i);
                
                /**
                 * Returns number of Element Indirect Cost Items3
                 */
                public int sizeOfIndirectCostItems3Array();
                
                /**
                 * Sets array of all Element Indirect Cost Items3
                 */
                public void setIndirectCostItems3Array(IndirectCostItems3[] indirectCostItems3Array);
                
                /**
                 * Sets ith Element Indirect Cost Items3
                 */
                public void setIndirectCostItems3Array(int i, IndirectCostItems3 indirectCostItems3);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith Element Indirect Cost Items3
                 */
                public IndirectCostItems3 insertNewIndirectCostItems3(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last Element Indirect Cost Items3
                 */
                public IndirectCostItems3 addNewIndirectCostItems3();
                
                /**
                 * Removes the ith Element Indirect Cost Items3
                 */
                public void removeIndirectCostItems3(int i);
                
                /**
                 * Element Cognizant Federal Agency3
                 */
                public java.lang.String getCognizantFederalAgency3();
                
                /**
                 * Element Cognizant Federal Agency3 (as XML)
                 */
                public CognizantFederalAgency3 xgetCognizantFederalAgency3();
                
                /**
                 * True if has "CognizantFederalAgency3" element
                 */
                public boolean isSetCognizantFederalAgency3();
                
                /**
                 * Set Element Cognizant Federal Agency3
                 */
                public void setCognizantFederalAgency3(java.lang.String cognizantFederalAgency3);
                
                /**
                 * Set Element Cognizant Federal Agency3 (as XML)
                 */
                public void xsetCognizantFederalAgency3(CognizantFederalAgency3 cognizantFederalAgency3);
                
                /**
                 * Unset Element Cognizant Federal Agency3
                 */
                public void unsetCognizantFederalAgency3();
                
                /**
                 * Element Indirect Cost Agreement Date3
                 */
                public java.util.Calendar getIndirectCostAgreementDate3();
                
                /**
                 * Element Indirect Cost Agreement Date3 (as XML)
                 */
                public XmlDate xgetIndirectCostAgreementDate3();
                
                /**
                 * True if has "IndirectCostAgreementDate3" element
                 */
                public boolean isSetIndirectCostAgreementDate3();
                
                /**
                 * Set Element Indirect Cost Agreement Date3
                 */
                public void setIndirectCostAgreementDate3(java.util.Calendar indirectCostAgreementDate3);
                
                /**
                 * Set Element Indirect Cost Agreement Date3 (as XML)
                 */
                public void xsetIndirectCostAgreementDate3(XmlDate indirectCostAgreementDate3);
                
                /**
                 * Unset Element Indirect Cost Agreement Date3
                 */
                public void unsetIndirectCostAgreementDate3();
                
                /**
                 * Element Total Funds Requested Indirect Cost3
                 */
                public java.math.BigDecimal getTotalFundsRequestedIndirectCost3();
                
                /**
                 * Element Total Funds Requested Indirect Cost3 (as XML)
                 */
                public BudgetTotalAmountDataType xgetTotalFundsRequestedIndirectCost3();
                
                /**
                 * True if has "TotalFundsRequestedIndirectCost3" element
                 */
                public boolean isSetTotalFundsRequestedIndirectCost3();
                
                /**
                 * Set Element Total Funds Requested Indirect Cost3
                 */
                public void setTotalFundsRequestedIndirectCost3(java.math.BigDecimal totalFundsRequestedIndirectCost3);
                
                /**
                 * Set Element Total Funds Requested Indirect Cost3 (as XML)
                 */
                public void xsetTotalFundsRequestedIndirectCost3(BudgetTotalAmountDataType totalFundsRequestedIndirectCost3);
                
                /**
                 * Unset Element Total Funds Requested Indirect Cost3
                 */
                public void unsetTotalFundsRequestedIndirectCost3();
                
                /**
                 * XmlBeans schema type for Element Indirect Cost Items3
                 */
                public static interface IndirectCostItems3 extends XmlObject
                {
                    /**
                     * One indirect cost line of the third period. Its accessors carry no suffix
                     * even though the type does. Every field is optional, and the rate, base and
                     * funds are stored separately with nothing computed between them.
                     */
                    public static final ElementFactory<IndirectCostItems3> Factory = new ElementFactory<IndirectCostItems3>( org.kuali.coeus.s2sgen.impl.generate.support.metadata.system.s2sgen.TypeSystemHolder.typeSystem, "indirectcostitems3bce6elemtype" );
                    /**
                     * Keep after Factory.
                     */
                    public static final SchemaType type = IndirectCostItems3.Factory.getType();
                    
                    /**
                     * Element Indirect Cost Type Description
                     */
                    public java.lang.String getIndirectCostTypeDescription();
                    
                    /**
                     * Element Indirect Cost Type Description (as XML)
                     */
                    public IndirectCostTypeDescription xgetIndirectCostTypeDescription();
                    
                    /**
                     * True if has "IndirectCostTypeDescription" element
                     */
                    public boolean isSetIndirectCostTypeDescription();
                    
                    /**
                     * Set Element Indirect Cost Type Description
                     */
                    public void setIndirectCostTypeDescription(java.lang.String indirectCostTypeDescription);
                    
                    /**
                     * Set Element Indirect Cost Type Description (as XML)
                     */
                    public void xsetIndirectCostTypeDescription(IndirectCostTypeDescription indirectCostTypeDescription);
                    
                    /**
                     * Unset Element Indirect Cost Type Description
                     */
                    public void unsetIndirectCostTypeDescription();
                    
                    /**
                     * Element Indirect Cost Rate
                     */
                    public java.math.BigDecimal getIndirectCostRate();
                    
                    /**
                     * Element Indirect Cost Rate (as XML)
                     */
                    public PercentageDecimalDataType xgetIndirectCostRate();
                    
                    /**
                     * True if has "IndirectCostRate" element
                     */
                    public boolean isSetIndirectCostRate();
                    
                    /**
                     * Set Element Indirect Cost Rate
                     */
                    public void setIndirectCostRate(java.math.BigDecimal indirectCostRate);
                    
                    /**
                     * Set Element Indirect Cost Rate (as XML)
                     */
                    public void xsetIndirectCostRate(PercentageDecimalDataType indirectCostRate);
                    
                    /**
                     * Unset Element Indirect Cost Rate
                     */
                    public void unsetIndirectCostRate();
                    
                    /**
                     * Element Indirect Cost Base
                     */
                    public java.math.BigDecimal getIndirectCostBase();
                    
                    /**
                     * Element Indirect Cost Base (as XML)
                     */
                    public BudgetAmountDataType xgetIndirectCostBase();
                    
                    /**
                     * True if has "IndirectCostBase" element
                     */
                    public boolean isSetIndirectCostBase();
                    
                    /**
                     * Set Element Indirect Cost Base
                     */
                    public void setIndirectCostBase(java.math.BigDecimal indirectCostBase);
                    
                    /**
                     * Set Element Indirect Cost Base (as XML)
                     */
                    public void xsetIndirectCostBase(BudgetAmountDataType indirectCostBase);
                    
                    /**
                     * Unset Element Indirect Cost Base
                     */
                    public void unsetIndirectCostBase();
                    
                    /**
                     * Element Indirect Cost Funds Requested
                     */
                    public java.math.BigDecimal getIndirectCostFundsRequested();
                    
                    /**
                     * Element Indirect Cost Funds Requested (as XML)
                     */
                    public BudgetAmountDataType xgetIndirectCostFundsRequested();
                    
                    /**
                     * True if has "IndirectCostFundsRequested" element
                     */
                    public boolean isSetIndirectCostFundsRequested();
                    
                    /**
                     * Set Element Indirect Cost Funds Requested
                     */
                    public void setIndirectCostFundsRequested(java.math.BigDecimal indirectCostFundsRequested);
                    
                    /**
                     * Set Element Indirect Cost Funds Requested (as XML)
                     */
                    public void xsetIndirectCostFundsRequested(BudgetAmountDataType indirectCostFundsRequested);
                    
                    /**
                     * Unset Element Indirect Cost Funds Requested
                     */
                    public void unsetIndirectCostFundsRequested();
                    
                    /**
                     * XmlBeans schema type for Element Indirect Cost Type Description
                     */
                    public static interface IndirectCostTypeDescription extends XmlString
                    {
                        /**
                         * Description type private to IndirectCostItems3, with the same simple
                         * name as the other four, so qualify it by its enclosing type when
                         * referring to it.
                         */
                        public static final ElementFactory<IndirectCostTypeDescription> Factory = new ElementFactory<IndirectCostTypeDescription>( org.kuali.coeus.s2sgen.impl.generate.support.metadata.system.s2sgen.TypeSystemHolder.typeSystem, "indirectcosttypedescription6cd9elemtype" );
                        /**
                         * Depends on the factory line above.
                         */
                        public static final SchemaType type = IndirectCostTypeDescription.Factory.getType();
                    }
                }
                
                /**
                 * XmlBeans schema type for Element Cognizant Federal Agency3
                 */
                public static interface CognizantFederalAgency3 extends XmlString
                {
                    /**
                     * Optional agency value for the third period, held as an XmlString.
                     */
                    public static final ElementFactory<CognizantFederalAgency3> Factory = new ElementFactory<CognizantFederalAgency3>( org.kuali.coeus.s2sgen.impl.generate.support.metadata.system.s2sgen.TypeSystemHolder.typeSystem, "cognizantfederalagency3b330elemtype" );
                    /**
                     * Must follow Factory.
                     */
                    public static final SchemaType type = CognizantFederalAgency3.Factory.getType();
                }
            }
        }
        
        /**
         * Element Periods4
         */
        public interface Periods4 extends XmlObject
        {
            /**
             * Factory for the fourth budget period, shaped like the other periods with the suffix
             * 4 throughout. Its objects can't be used in the slots of any other period. Dates and
             * IndirectCost4 are optional, while the period number, DirectCost4 and the combined
             * total have no isSet method.
             */
            public static final ElementFactory<Periods4> Factory = new ElementFactory<Periods4>( org.kuali.coeus.s2sgen.impl.generate.support.metadata.system.s2sgen.TypeSystemHolder.typeSystem, "periods4af95elemtype" );
            /**
             * Resolved from Factory; do not move above it.
             */
            public static final SchemaType type = Periods4.Factory.getType();
            
            /**
             * Element Budget Period Start Date4
             */
            public java.util.Calendar getBudgetPeriodStartDate4();
            
            /**
             * Element Budget Period Start Date4 (as XML)
             */
            public XmlDate xgetBudgetPeriodStartDate4();
            
            /**
             * True if has "BudgetPeriodStartDate4" element
             */
            public boolean isSetBudgetPeriodStartDate4();
            
            /**
             * Set Element Budget Period Start Date4
             */
            public void setBudgetPeriodStartDate4(java.util.Calendar budgetPeriodStartDate4);
            
            /**
             * Set Element Budget Period Start Date4 (as XML)
             */
            public void xsetBudgetPeriodStartDate4(XmlDate budgetPeriodStartDate4);
            
            /**
             * Unset Element Budget Period Start Date4
             */
            public void unsetBudgetPeriodStartDate4();
            
            /**
             * Element Budget Period End Date4
             */
            public java.util.Calendar getBudgetPeriodEndDate4();
            
            /**
             * Element Budget Period End Date4 (as XML)
             */
            public XmlDate xgetBudgetPeriodEndDate4();
            
            /**
             * True if has "BudgetPeriodEndDate4" element
             */
            public boolean isSetBudgetPeriodEndDate4();
            
            /**
             * Set Element Budget Period End Date4
             */
            public void setBudgetPeriodEndDate4(java.util.Calendar budgetPeriodEndDate4);
            
            /**
             * Set Element Budget Period End Date4 (as XML)
             */
            public void xsetBudgetPeriodEndDate4(XmlDate budgetPeriodEndDate4);
            
            /**
             * Unset Element Budget Period End Date4
             */
            public void unsetBudgetPeriodEndDate4();
            
            /**
             * Element Budget Period4
             */
            public int getBudgetPeriod4();
            
            /**
             * Element Budget Period4 (as XML)
             */
            public BudgetPeriod4 xgetBudgetPeriod4();
            
            /**
             * Set Element Budget Period4
             */
            public void setBudgetPeriod4(int budgetPeriod4);
            
            /**
             * Set Element Budget Period4 (as XML)
             */
            public void xsetBudgetPeriod4(BudgetPeriod4 budgetPeriod4);
            
            /**
             * Element Direct Cost4
             */
            public DirectCost4 getDirectCost4();
            
            /**
             * Set Element Direct Cost4
             */
            public void setDirectCost4(DirectCost4 directCost4);
            
            /**
             * Appends and returns a new empty Element Direct Cost4
             */
            public DirectCost4 addNewDirectCost4();
            
            /**
             * Element Indirect Cost4
             */
            public IndirectCost4 getIndirectCost4();
            
            /**
             * True if has "IndirectCost4" element
             */
            public boolean isSetIndirectCost4();
            
            /**
             * Set Element Indirect Cost4
             */
            public void setIndirectCost4(IndirectCost4 indirectCost4);
            
            /**
             * Appends and returns a new empty Element Indirect Cost4
             */
            public IndirectCost4 addNewIndirectCost4();
            
            /**
             * Unset Element Indirect Cost4
             */
            public void unsetIndirectCost4();
            
            /**
             * Element Total Funds Requested Direct Indirect Costs 4
             */
            public java.math.BigDecimal getTotalFundsRequestedDirectIndirectCosts4();
            
            /**
             * Element Total Funds Requested Direct Indirect Costs 4 (as XML)
             */
            public BudgetTotalAmountDataType xgetTotalFundsRequestedDirectIndirectCosts4();
            
            /**
             * Set Element Total Funds Requested Direct Indirect Costs 4
             */
            public void setTotalFundsRequestedDirectIndirectCosts4(java.math.BigDecimal totalFundsRequestedDirectIndirectCosts4);
            
            /**
             * Set Element Total Funds Requested Direct Indirect Costs 4 (as XML)
             */
            public void xsetTotalFundsRequestedDirectIndirectCosts4(BudgetTotalAmountDataType totalFundsRequestedDirectIndirectCosts4);
            
            /**
             * XmlBeans schema type for Element Budget Period4
             */
            public static interface BudgetPeriod4 extends XmlInt
            {
                /**
                 * Typed wrapper for the fourth period's number. The int getter and setter bypass
                 * it; use xgetBudgetPeriod4 to get a value that can be validated.
                 */
                public static final ElementFactory<BudgetPeriod4> Factory = new ElementFactory<BudgetPeriod4>( org.kuali.coeus.s2sgen.impl.generate.support.metadata.system.s2sgen.TypeSystemHolder.typeSystem, "budgetperiod4137belemtype" );
                /**
                 * Keep below Factory.
                 */
                public static final SchemaType type = BudgetPeriod4.Factory.getType();
            }
            
            /**
             * XmlBeans schema type for Element Direct Cost4
             */
            public static interface DirectCost4 extends XmlObject
            {
                /**
                 * Direct cost block of the fourth period. Required: the less-consortium amount and
                 * the direct total. Optional: the consortium amount. The total is not derived from
                 * the amounts.
                 */
                public static final ElementFactory<DirectCost4> Factory = new ElementFactory<DirectCost4>( org.kuali.coeus.s2sgen.impl.generate.support.metadata.system.s2sgen.TypeSystemHolder.typeSystem, "directcost4236belemtype" );
                /**
                 * Needs Factory initialised first.
                 */
                public static final SchemaType type = DirectCost4.Factory.getType();
                
                /**
                 * Element Direct Cost Less Consortium F and A4
                 */
                public java.math.BigDecimal getDirectCostLessConsortiumFandA4();
                
                /**
                 * Element Direct Cost Less Consortium F and A4 (as XML)
                 */
                public BudgetAmountDataType xgetDirectCostLessConsortiumFandA4();
                
                /**
                 * Set Element Direct Cost Less Consortium F and A4
                 */
                public void setDirectCostLessConsortiumFandA4(java.math.BigDecimal directCostLessConsortiumFandA4);
                
                /**
                 * Set Element Direct Cost Less Consortium F and A4 (as XML)
                 */
                public void xsetDirectCostLessConsortiumFandA4(BudgetAmountDataType directCostLessConsortiumFandA4);
                
                /**
                 * Element Consortium F and A4
                 */
                public java.math.BigDecimal getConsortiumFandA4();
                
                /**
                 * Element Consortium F and A4 (as XML)
                 */
                public BudgetAmountDataType xgetConsortiumFandA4();
                
                /**
                 * True if has "ConsortiumFandA4" element
                 */
                public boolean isSetConsortiumFandA4();
                
                /**
                 * Set Element Consortium F and A4
                 */
                public void setConsortiumFandA4(java.math.BigDecimal consortiumFandA4);
                
                /**
                 * Set Element Consortium F and A4 (as XML)
                 */
                public void xsetConsortiumFandA4(BudgetAmountDataType consortiumFandA4);
                
                /**
                 * Unset Element Consortium F and A4
                 */
                public void unsetConsortiumFandA4();
                
                /**
                 * Element Total Funds Requested Direct Costs4
                 */
                public java.math.BigDecimal getTotalFundsRequestedDirectCosts4();
                
                /**
                 * Element Total Funds Requested Direct Costs4 (as XML)
                 */
                public BudgetTotalAmountDataType xgetTotalFundsRequestedDirectCosts4();
                
                /**
                 * Set Element Total Funds Requested Direct Costs4
                 */
                public void setTotalFundsRequestedDirectCosts4(java.math.BigDecimal totalFundsRequestedDirectCosts4);
                
                /**
                 * Set Element Total Funds Requested Direct Costs4 (as XML)
                 */
                public void xsetTotalFundsRequestedDirectCosts4(BudgetTotalAmountDataType totalFundsRequestedDirectCosts4);
            }
            
            /**
             * XmlBeans schema type for Element Indirect Cost4
             */
            public static interface IndirectCost4 extends XmlObject
            {
                /**
                 * Indirect cost block of the fourth period. It holds a positional list of
                 * IndirectCostItems4, so removal should run from the highest index down to avoid
                 * skipping items as later ones shift. The total is set separately from the items.
                 */
                public static final ElementFactory<IndirectCost4> Factory = new ElementFactory<IndirectCost4>( org.kuali.coeus.s2sgen.impl.generate.support.metadata.system.s2sgen.TypeSystemHolder.typeSystem, "indirectcost417d0elemtype" );
                /**
                 * Order matters: reads Factory.
                 */
                public static final SchemaType type = IndirectCost4.Factory.getType();
                
                /**
                 * Gets a List of all Element Indirect Cost Items4
                 */
                public java.util.List<IndirectCostItems4> getIndirectCostItems4List();
                
                /**
                 * Gets array of all Element Indirect Cost Items4
                 */
                public IndirectCostItems4[] getIndirectCostItems4Array();
                
                /**
                 * Gets ith Element Indirect Cost Items4
                 */
                public IndirectCostItems4 getIndirectCostItems4Array(int i);
                
                /**
                 * Returns number of Element Indirect Cost Items4
                 */
                public int sizeOfIndirectCostItems4Array();
                
                /**
                 * Sets array of all Element Indirect Cost Items4
                 */
                public void setIndirectCostItems4Array(IndirectCostItems4[] indirectCostItems4Array);
                
                /**
                 * Sets ith Element Indirect Cost Items4
                 */
                public void setIndirectCostItems4Array(int i, IndirectCostItems4 indirectCostItems4);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith Element Indirect Cost Items4
                 */
                public IndirectCostItems4 insertNewIndirectCostItems4(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last Element Indirect Cost Items4
                 */
                public IndirectCostItems4 addNewIndirectCostItems4();
                
                /**
                 * Removes the ith Element Indirect Cost Items4
                 */
                public void removeIndirectCostItems4(int i);
                
                /**
                 * Element Cognizant Federal Agency4
                 */
                public java.lang.String getCognizantFederalAgency4();
                
                /**
                 * Element Cognizant Federal Agency4 (as XML)
                 */
                public CognizantFederalAgency4 xgetCognizantFederalAgency4();
                
                /**
                 * True if has "CognizantFederalAgency4" element
                 */
                public boolean isSetCognizantFederalAgency4();
                
                /**
                 * Set Element Cognizant Federal Agency4
                 */
                public void setCognizantFederalAgency4(java.lang.String cognizantFederalAgency4);
                
                /**
                 * Set Element Cognizant Federal Agency4 (as XML)
                 */
                public void xsetCognizantFederalAgency4(CognizantFederalAgency4 cognizantFederalAgency4);
                
                /**
                 * Unset Element Cognizant Federal Agency4
                 */
                public void unsetCognizantFederalAgency4();
                
                /**
                 * Element Indirect Cost Agreement Date4
                 */
                public java.util.Calendar getIndirectCostAgreementDate4();
                
                /**
                 * Element Indirect Cost Agreement Date4 (as XML)
                 */
                public XmlDate xgetIndirectCostAgreementDate4();
                
                /**
                 * True if has "IndirectCostAgreementDate4" element
                 */
                public boolean isSetIndirectCostAgreementDate4();
                
                /**
                 * Set Element Indirect Cost Agreement Date4
                 */
                public void setIndirectCostAgreementDate4(java.util.Calendar indirectCostAgreementDate4);
                
                /**
                 * Set Element Indirect Cost Agreement Date4 (as XML)
                 */
                public void xsetIndirectCostAgreementDate4(XmlDate indirectCostAgreementDate4);
                
                /**
                 * Unset Element Indirect Cost Agreement Date4
                 */
                public void unsetIndirectCostAgreementDate4();
                
                /**
                 * Element Total Funds Requested Indirect Cost4
                 */
                public java.math.BigDecimal getTotalFundsRequestedIndirectCost4();
                
                /**
                 * Element Total Funds Requested Indirect Cost4 (as XML)
                 */
                public BudgetTotalAmountDataType xgetTotalFundsRequestedIndirectCost4();
                
                /**
                 * True if has "TotalFundsRequestedIndirectCost4" element
                 */
                public boolean isSetTotalFundsRequestedIndirectCost4();
                
                /**
                 * Set Element Total Funds Requested Indirect Cost4
                 */
                public void setTotalFundsRequestedIndirectCost4(java.math.BigDecimal totalFundsRequestedIndirectCost4);
                
                /**
                 * Set Element Total Funds Requested Indirect Cost4 (as XML)
                 */
                public void xsetTotalFundsRequestedIndirectCost4(BudgetTotalAmountDataType totalFundsRequestedIndirectCost4);
                
                /**
                 * Unset Element Total Funds Requested Indirect Cost4
                 */
                public void unsetTotalFundsRequestedIndirectCost4();
                
                /**
                 * XmlBeans schema type for Element Indirect Cost Items4
                 */
                public static interface IndirectCostItems4 extends XmlObject
                {
                    /**
                     * One indirect cost line of the fourth period. It has the same unsuffixed
                     * accessors as the other item types and all-optional fields, and funds
                     * requested is never computed from the rate and base.
                     */
                    public static final ElementFactory<IndirectCostItems4> Factory = new ElementFactory<IndirectCostItems4>( org.kuali.coeus.s2sgen.impl.generate.support.metadata.system.s2sgen.TypeSystemHolder.typeSystem, "indirectcostitems406a5elemtype" );
                    /**
                     * Must follow its factory.
                     */
                    public static final SchemaType type = IndirectCostItems4.Factory.getType();
                    
                    /**
                     * Element Indirect Cost Type Description
                     */
                    public java.lang.String getIndirectCostTypeDescription();
                    
                    /**
                     * Element Indirect Cost Type Description (as XML)
                     */
                    public IndirectCostTypeDescription xgetIndirectCostTypeDescription();
                    
                    /**
                     * True if has "IndirectCostTypeDescription" element
                     */
                    public boolean isSetIndirectCostTypeDescription();
                    
                    /**
                     * Set Element Indirect Cost Type Description
                     */
                    public void setIndirectCostTypeDescription(java.lang.String indirectCostTypeDescription);
                    
                    /**
                     * Set Element Indirect Cost Type Description (as XML)
                     */
                    public void xsetIndirectCostTypeDescription(IndirectCostTypeDescription indirectCostTypeDescription);
                    
                    /**
                     * Unset Element Indirect Cost Type Description
                     */
                    public void unsetIndirectCostTypeDescription();
                    
                    /**
                     * Element Indirect Cost Rate
                     */
                    public java.math.BigDecimal getIndirectCostRate();
                    
                    /**
                     * Element Indirect Cost Rate (as XML)
                     */
                    public PercentageDecimalDataType xgetIndirectCostRate();
                    
                    /**
                     * True if has "IndirectCostRate" element
                     */
                    public boolean isSetIndirectCostRate();
                    
                    /**
                     * Set Element Indirect Cost Rate
                     */
                    public void setIndirectCostRate(java.math.BigDecimal indirectCostRate);
                    
                    /**
                     * Set Element Indirect Cost Rate (as XML)
                     */
                    public void xsetIndirectCostRate(PercentageDecimalDataType indirectCostRate);
                    
                    /**
                     * Unset Element Indirect Cost Rate
                     */
                    public void unsetIndirectCostRate();
                    
                    /**
                     * Element Indirect Cost Base
                     */
                    public java.math.BigDecimal getIndirectCostBase();
                    
                    /**
                     * Element Indirect Cost Base (as XML)
                     */
                    public BudgetAmountDataType xgetIndirectCostBase();
                    
                    /**
                     * True if has "IndirectCostBase" element
                     */
                    public boolean isSetIndirectCostBase();
                    
                    /**
                     * Set Element Indirect Cost Base
                     */
                    public void setIndirectCostBase(java.math.BigDecimal indirectCostBase);
                    
                    /**
                     * Set Element Indirect Cost Base (as XML)
                     */
                    public void xsetIndirectCostBase(BudgetAmountDataType indirectCostBase);
                    
                    /**
                     * Unset Element Indirect Cost Base
                     */
                    public void unsetIndirectCostBase();
                    
                    /**
                     * Element Indirect Cost Funds Requested
                     */
                    public java.math.BigDecimal getIndirectCostFundsRequested();
                    
                    /**
                     * Element Indirect Cost Funds Requested (as XML)
                     */
                    public BudgetAmountDataType xgetIndirectCostFundsRequested();
                    
                    /**
                     * True if has "IndirectCostFundsRequested" element
                     */
                    public boolean isSetIndirectCostFundsRequested();
                    
                    /**
                     * Set Element Indirect Cost Funds Requested
                     */
                    public void setIndirectCostFundsRequested(java.math.BigDecimal indirectCostFundsRequested);
                    
                    /**
                     * Set Element Indirect Cost Funds Requested (as XML)
                     */
                    public void xsetIndirectCostFundsRequested(BudgetAmountDataType indirectCostFundsRequested);
                    
                    /**
                     * Unset Element Indirect Cost Funds Requested
                     */
                    public void unsetIndirectCostFundsRequested();
                    
                    /**
                     * XmlBeans schema type for Element Indirect Cost Type Description
                     */
                    public static interface IndirectCostTypeDescription extends XmlString
                    {
                        /**
                         * Description type for IndirectCostItems4 only; it shares its simple name
                         * with the other four and is not interchangeable with them.
                         */
                        public static final ElementFactory<IndirectCostTypeDescription> Factory = new ElementFactory<IndirectCostTypeDescription>( org.kuali.coeus.s2sgen.impl.generate.support.metadata.system.s2sgen.TypeSystemHolder.typeSystem, "indirectcosttypedescriptionb698elemtype" );
                        /**
                         * Depends on Factory above.
                         */
                        public static final SchemaType type = IndirectCostTypeDescription.Factory.getType();
                    }
                }
                
                /**
                 * XmlBeans schema type for Element Cognizant Federal Agency4
                 */
                public static interface CognizantFederalAgency4 extends XmlString
                {
                    /**
                     * Optional agency value for the fourth period, held as an XmlString.
                     */
                    public static final ElementFactory<CognizantFederalAgency4> Factory = new ElementFactory<CognizantFederalAgency4>( org.kuali.coeus.s2sgen.impl.generate.support.metadata.system.s2sgen.TypeSystemHolder.typeSystem, "cognizantfederalagency4fcefelemtype" );
                    /**
                     * Keep after Factory.
                     */
                    public static final SchemaType type = CognizantFederalAgency4.Factory.getType();
                }
            }
        }
        
        /**
         * Element Periods5
         */
        public interface Periods5 extends XmlObject
        {
            /**
             * Factory for the fifth and last budget period. The root has no element beyond
             * Periods5, so this form holds at most five periods. Its shape matches the other
             * periods with the suffix 5: dates and IndirectCost5 are optional, and the period
             * number, DirectCost5 and the combined total have no isSet method.
             */
            public static final ElementFactory<Periods5> Factory = new ElementFactory<Periods5>( org.kuali.coeus.s2sgen.impl.generate.support.metadata.system.s2sgen.TypeSystemHolder.typeSystem, "periods55296elemtype" );
            /**
             * Resolved through Factory; keep the order.
             */
            public static final SchemaType type = Periods5.Factory.getType();
            
            /**
             * Element Budget Period Start Date5
             */
            public java.util.Calendar getBudgetPeriodStartDate5();
            
            /**
             * Element Budget Period Start Date5 (as XML)
             */
            public XmlDate xgetBudgetPeriodStartDate5();
            
            /**
             * True if has "BudgetPeriodStartDate5" element
             */
            public boolean isSetBudgetPeriodStartDate5();
            
            /**
             * Set Element Budget Period Start Date5
             */
            public void setBudgetPeriodStartDate5(java.util.Calendar budgetPeriodStartDate5);
            
            /**
             * Set Element Budget Period Start Date5 (as XML)
             */
            public void xsetBudgetPeriodStartDate5(XmlDate budgetPeriodStartDate5);
            
            /**
             * Unset Element Budget Period Start Date5
             */
            public void unsetBudgetPeriodStartDate5();
            
            /**
             * Element Budget Period End Date5
             */
            public java.util.Calendar getBudgetPeriodEndDate5();
            
            /**
             * Element Budget Period End Date5 (as XML)
             */
            public XmlDate xgetBudgetPeriodEndDate5();
            
            /**
             * True if has "BudgetPeriodEndDate5" element
             */
            public boolean isSetBudgetPeriodEndDate5();
            
            /**
             * Set Element Budget Period End Date5
             */
            public void setBudgetPeriodEndDate5(java.util.Calendar budgetPeriodEndDate5);
            
            /**
             * Set Element Budget Period End Date5 (as XML)
             */
            public void xsetBudgetPeriodEndDate5(XmlDate budgetPeriodEndDate5);
            
            /**
             * Unset Element Budget Period End Date5
             */
            public void unsetBudgetPeriodEndDate5();
            
            /**
             * Element Budget Period5
             */
            public int getBudgetPeriod5();
            
            /**
             * Element Budget Period5 (as XML)
             */
            public BudgetPeriod5 xgetBudgetPeriod5();
            
            /**
             * Set Element Budget Period5
             */
            public void setBudgetPeriod5(int budgetPeriod5);
            
            /**
             * Set Element Budget Period5 (as XML)
             */
            public void xsetBudgetPeriod5(BudgetPeriod5 budgetPeriod5);
            
            /**
             * Element Direct Cost5
             */
            public DirectCost5 getDirectCost5();
            
            /**
             * Set Element Direct Cost5
             */
            public void setDirectCost5(DirectCost5 directCost5);
            
            /**
             * Appends and returns a new empty Element Direct Cost5
             */
            public DirectCost5 addNewDirectCost5();
            
            /**
             * Element Indirect Cost5
             */
            public IndirectCost5 getIndirectCost5();
            
            /**
             * True if has "IndirectCost5" element
             */
            public boolean isSetIndirectCost5();
            
            /**
             * Set Element Indirect Cost5
             */
            public void setIndirectCost5(IndirectCost5 indirectCost5);
            
            /**
             * Appends and returns a new empty Element Indirect Cost5
             */
            public IndirectCost5 addNewIndirectCost5();
            
            /**
             * Unset Element Indirect Cost5
             */
            public void unsetIndirectCost5();
            
            /**
             * Element Total Funds Requested Direct Indirect Costs 5
             */
            public java.math.BigDecimal getTotalFundsRequestedDirectIndirectCosts5();
            
            /**
             * Element Total Funds Requested Direct Indirect Costs 5 (as XML)
             */
            public BudgetTotalAmountDataType xgetTotalFundsRequestedDirectIndirectCosts5();
            
            /**
             * Set Element Total Funds Requested Direct Indirect Costs 5
             */
            public void setTotalFundsRequestedDirectIndirectCosts5(java.math.BigDecimal totalFundsRequestedDirectIndirectCosts5);
            
            /**
             * Set Element Total Funds Requested Direct Indirect Costs 5 (as XML)
             */
            public void xsetTotalFundsRequestedDirectIndirectCosts5(BudgetTotalAmountDataType totalFundsRequestedDirectIndirectCosts5);
            
            /**
             * XmlBeans schema type for Element Budget Period5
             */
            public static interface BudgetPeriod5 extends XmlInt
            {
                /**
                 * Typed wrapper for the fifth period's number. Only xgetBudgetPeriod5 exposes it;
                 * the int accessors do not.
                 */
                public static final ElementFactory<BudgetPeriod5> Factory = new ElementFactory<BudgetPeriod5>( org.kuali.coeus.s2sgen.impl.generate.support.metadata.system.s2sgen.TypeSystemHolder.typeSystem, "budgetperiod5d8dbelemtype" );
                /**
                 * Must stay below Factory.
                 */
                public static final SchemaType type = BudgetPeriod5.Factory.getType();
            }
            
            /**
             * XmlBeans schema type for Element Direct Cost5
             */
            public static interface DirectCost5 extends XmlObject
            {
                /**
                 * Direct cost block of the fifth period. The consortium amount is optional. The
                 * less-consortium amount and the total are required, and the total is stored as
                 * given rather than summed.
                 */
                public static final ElementFactory<DirectCost5> Factory = new ElementFactory<DirectCost5>( org.kuali.coeus.s2sgen.impl.generate.support.metadata.system.s2sgen.TypeSystemHolder.typeSystem, "directcost5e8cbelemtype" );
                /**
                 * Depends on the factory above.
                 */
                public static final SchemaType type = DirectCost5.Factory.getType();
                
                /**
                 * Element Direct Cost Less Consortium F and A5
                 */
                public java.math.BigDecimal getDirectCostLessConsortiumFandA5();
                
                /**
                 * Element Direct Cost Less Consortium F and A5 (as XML)
                 */
                public BudgetAmountDataType xgetDirectCostLessConsortiumFandA5();
                
                /**
                 * Set Element Direct Cost Less Consortium F and A5
                 */
                public void setDirectCostLessConsortiumFandA5(java.math.BigDecimal directCostLessConsortiumFandA5);
                
                /**
                 * Set Element Direct Cost Less Consortium F and A5 (as XML)
                 */
                public void xsetDirectCostLessConsortiumFandA5(BudgetAmountDataType directCostLessConsortiumFandA5);
                
                /**
                 * Element Consortium F and A5
                 */
                public java.math.BigDecimal getConsortiumFandA5();
                
                /**
                 * Element Consortium F and A5 (as XML)
                 */
                public BudgetAmountDataType xgetConsortiumFandA5();
                
                /**
                 * True if has "ConsortiumFandA5" element
                 */
                public boolean isSetConsortiumFandA5();
                
                /**
                 * Set Element Consortium F and A5
                 */
                public void setConsortiumFandA5(java.math.BigDecimal consortiumFandA5);
                
                /**
                 * Set Element Consortium F and A5 (as XML)
                 */
                public void xsetConsortiumFandA5(BudgetAmountDataType consortiumFandA5);
                
                /**
                 * Unset Element Consortium F and A5
                 */
                public void unsetConsortiumFandA5();
                
                /**
                 * Element Total Funds Requested Direct Costs5
                 */
                public java.math.BigDecimal getTotalFundsRequestedDirectCosts5();
                
                /**
                 * Element Total Funds Requested Direct Costs5 (as XML)
                 */
                public BudgetTotalAmountDataType xgetTotalFundsRequestedDirectCosts5();
                
                /**
                 * Set Element Total Funds Requested Direct Costs5
                 */
                public void setTotalFundsRequestedDirectCosts5(java.math.BigDecimal totalFundsRequestedDirectCosts5);
                
                /**
                 * Set Element Total Funds Requested Direct Costs5 (as XML)
                 */
                public void xsetTotalFundsRequestedDirectCosts5(BudgetTotalAmountDataType totalFundsRequestedDirectCosts5);
            }
            
            /**
             * XmlBeans schema type for Element Indirect Cost5
             */
            public static interface IndirectCost5 extends XmlObject
            {
                /**
                 * Indirect cost block of the fifth period. It holds a positional list of
                 * IndirectCostItems5 plus an optional agency, agreement date and total. Insert and
                 * remove shift later indexes, and the total is never derived from the items.
                 */
                public static final ElementFactory<IndirectCost5> Factory = new ElementFactory<IndirectCost5>( org.kuali.coeus.s2sgen.impl.generate.support.metadata.system.s2sgen.TypeSystemHolder.typeSystem, "indirectcost5dd30elemtype" );
                /**
                 * Keep after Factory.
                 */
                public static final SchemaType type = IndirectCost5.Factory.getType();
                
                /**
                 * Gets a List of all Element Indirect Cost Items5
                 */
                public java.util.List<IndirectCostItems5> getIndirectCostItems5List();
                
                /**
                 * Gets array of all Element Indirect Cost Items5
                 */
                public IndirectCostItems5[] getIndirectCostItems5Array();
                
                /**
                 * Gets ith Element Indirect Cost Items5
                 */
                public IndirectCostItems5 getIndirectCostItems5Array(int i);
                
                /**
                 * Returns number of Element Indirect Cost Items5
                 */
                public int sizeOfIndirectCostItems5Array();
                
                /**
                 * Sets array of all Element Indirect Cost Items5
                 */
                public void setIndirectCostItems5Array(IndirectCostItems5[] indirectCostItems5Array);
                
                /**
                 * Sets ith Element Indirect Cost Items5
                 */
                public void setIndirectCostItems5Array(int i, IndirectCostItems5 indirectCostItems5);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith Element Indirect Cost Items5
                 */
                public IndirectCostItems5 insertNewIndirectCostItems5(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last Element Indirect Cost Items5
                 */
                public IndirectCostItems5 addNewIndirectCostItems5();
                
                /**
                 * Removes the ith Element Indirect Cost Items5
                 */
                public void removeIndirectCostItems5(int i);
                
                /**
                 * Element Cognizant Federal Agency5
                 */
                public java.lang.String getCognizantFederalAgency5();
                
                /**
                 * Element Cognizant Federal Agency5 (as XML)
                 */
                public CognizantFederalAgency5 xgetCognizantFederalAgency5();
                
                /**
                 * True if has "CognizantFederalAgency5" element
                 */
                public boolean isSetCognizantFederalAgency5();
                
                /**
                 * Set Element Cognizant Federal Agency5
                 */
                public void setCognizantFederalAgency5(java.lang.String cognizantFederalAgency5);
                
                /**
                 * Set Element Cognizant Federal Agency5 (as XML)
                 */
                public void xsetCognizantFederalAgency5(CognizantFederalAgency5 cognizantFederalAgency5);
                
                /**
                 * Unset Element Cognizant Federal Agency5
                 */
                public void unsetCognizantFederalAgency5();
                
                /**
                 * Element Indirect Cost Agreement Date5
                 */
                public java.util.Calendar getIndirectCostAgreementDate5();
                
                /**
                 * Element Indirect Cost Agreement Date5 (as XML)
                 */
                public XmlDate xgetIndirectCostAgreementDate5();
                
                /**
                 * True if has "IndirectCostAgreementDate5" element
                 */
                public boolean isSetIndirectCostAgreementDate5();
                
                /**
                 * Set Element Indirect Cost Agreement Date5
                 */
                public void setIndirectCostAgreementDate5(java.util.Calendar indirectCostAgreementDate5);
                
                /**
                 * Set Element Indirect Cost Agreement Date5 (as XML)
                 */
                public void xsetIndirectCostAgreementDate5(XmlDate indirectCostAgreementDate5);
                
                /**
                 * Unset Element Indirect Cost Agreement Date5
                 */
                public void unsetIndirectCostAgreementDate5();
                
                /**
                 * Element Total Funds Requested Indirect Cost5
                 */
                public java.math.BigDecimal getTotalFundsRequestedIndirectCost5();
                
                /**
                 * Element Total Funds Requested Indirect Cost5 (as XML)
                 */
                public BudgetTotalAmountDataType xgetTotalFundsRequestedIndirectCost5();
                
                /**
                 * True if has "TotalFundsRequestedIndirectCost5" element
                 */
                public boolean isSetTotalFundsRequestedIndirectCost5();
                
                /**
                 * Set Element Total Funds Requested Indirect Cost5
                 */
                public void setTotalFundsRequestedIndirectCost5(java.math.BigDecimal totalFundsRequestedIndirectCost5);
                
                /**
                 * Set Element Total Funds Requested Indirect Cost5 (as XML)
                 */
                public void xsetTotalFundsRequestedIndirectCost5(BudgetTotalAmountDataType totalFundsRequestedIndirectCost5);
                
                /**
                 * Unset Element Total Funds Requested Indirect Cost5
                 */
                public void unsetTotalFundsRequestedIndirectCost5();
                
                /**
                 * XmlBeans schema type for Element Indirect Cost Items5
                 */
                public static interface IndirectCostItems5 extends XmlObject
                {
                    /**
                     * One indirect cost line of the fifth period. It has unsuffixed accessors and
                     * all-optional fields, with no link between rate, base and funds requested.
                     */
                    public static final ElementFactory<IndirectCostItems5> Factory = new ElementFactory<IndirectCostItems5>( org.kuali.coeus.s2sgen.impl.generate.support.metadata.system.s2sgen.TypeSystemHolder.typeSystem, "indirectcostitems55064elemtype" );
                    /**
                     * Reads Factory during initialisation; order required.
                     */
                    public static final SchemaType type = IndirectCostItems5.Factory.getType();
                    
                    /**
                     * Element Indirect Cost Type Description
                     */
                    public java.lang.String getIndirectCostTypeDescription();
                    
                    /**
                     * Element Indirect Cost Type Description (as XML)
                     */
                    public IndirectCostTypeDescription xgetIndirectCostTypeDescription();
                    
                    /**
                     * True if has "IndirectCostTypeDescription" element
                     */
                    public boolean isSetIndirectCostTypeDescription();
                    
                    /**
                     * Set Element Indirect Cost Type Description
                     */
                    public void setIndirectCostTypeDescription(java.lang.String indirectCostTypeDescription);
                    
                    /**
                     * Set Element Indirect Cost Type Description (as XML)
                     */
                    public void xsetIndirectCostTypeDescription(IndirectCostTypeDescription indirectCostTypeDescription);
                    
                    /**
                     * Unset Element Indirect Cost Type Description
                     */
                    public void unsetIndirectCostTypeDescription();
                    
                    /**
                     * Element Indirect Cost Rate
                     */
                    public java.math.BigDecimal getIndirectCostRate();
                    
                    /**
                     * Element Indirect Cost Rate (as XML)
                     */
                    public PercentageDecimalDataType xgetIndirectCostRate();
                    
                    /**
                     * True if has "IndirectCostRate" element
                     */
                    public boolean isSetIndirectCostRate();
                    
                    /**
                     * Set Element Indirect Cost Rate
                     */
                    public void setIndirectCostRate(java.math.BigDecimal indirectCostRate);
                    
                    /**
                     * Set Element Indirect Cost Rate (as XML)
                     */
                    public void xsetIndirectCostRate(PercentageDecimalDataType indirectCostRate);
                    
                    /**
                     * Unset Element Indirect Cost Rate
                     */
                    public void unsetIndirectCostRate();
                    
                    /**
                     * Element Indirect Cost Base
                     */
                    public java.math.BigDecimal getIndirectCostBase();
                    
                    /**
                     * Element Indirect Cost Base (as XML)
                     */
                    public BudgetAmountDataType xgetIndirectCostBase();
                    
                    /**
                     * True if has "IndirectCostBase" element
                     */
                    public boolean isSetIndirectCostBase();
                    
                    /**
                     * Set Element Indirect Cost Base
                     */
                    public void setIndirectCostBase(java.math.BigDecimal indirectCostBase);
                    
                    /**
                     * Set Element Indirect Cost Base (as XML)
                     */
                    public void xsetIndirectCostBase(BudgetAmountDataType indirectCostBase);
                    
                    /**
                     * Unset Element Indirect Cost Base
                     */
                    public void unsetIndirectCostBase();
                    
                    /**
                     * Element Indirect Cost Funds Requested
                     */
                    public java.math.BigDecimal getIndirectCostFundsRequested();
                    
                    /**
                     * Element Indirect Cost Funds Requested (as XML)
                     */
                    public BudgetAmountDataType xgetIndirectCostFundsRequested();
                    
                    /**
                     * True if has "IndirectCostFundsRequested" element
                     */
                    public boolean isSetIndirectCostFundsRequested();
                    
                    /**
                     * Set Element Indirect Cost Funds Requested
                     */
                    public void setIndirectCostFundsRequested(java.math.BigDecimal indirectCostFundsRequested);
                    
                    /**
                     * Set Element Indirect Cost Funds Requested (as XML)
                     */
                    public void xsetIndirectCostFundsRequested(BudgetAmountDataType indirectCostFundsRequested);
                    
                    /**
                     * Unset Element Indirect Cost Funds Requested
                     */
                    public void unsetIndirectCostFundsRequested();
                    
                    /**
                     * XmlBeans schema type for Element Indirect Cost Type Description
                     */
                    public static interface IndirectCostTypeDescription extends XmlString
                    {
                        /**
                         * Description type for IndirectCostItems5, distinct from the same-named
                         * types under the other item types.
                         */
                        public static final ElementFactory<IndirectCostTypeDescription> Factory = new ElementFactory<IndirectCostTypeDescription>( org.kuali.coeus.s2sgen.impl.generate.support.metadata.system.s2sgen.TypeSystemHolder.typeSystem, "indirectcosttypedescription0057elemtype" );
                        /**
                         * Must follow Factory.
                         */
                        public static final SchemaType type = IndirectCostTypeDescription.Factory.getType();
                    }
                }
                
                /**
                 * XmlBeans schema type for Element Cognizant Federal Agency5
                 */
                public static interface CognizantFederalAgency5 extends XmlString
                {
                    /**
                     * Optional agency value for the fifth period, held as an XmlString.
                     */
                    public static final ElementFactory<CognizantFederalAgency5> Factory = new ElementFactory<CognizantFederalAgency5>( org.kuali.coeus.s2sgen.impl.generate.support.metadata.system.s2sgen.TypeSystemHolder.typeSystem, "cognizantfederalagency546aeelemtype" );
                    /**
                     * Depends on the factory line.
                     */
                    public static final SchemaType type = CognizantFederalAgency5.Factory.getType();
                }
            }
        }
        
        /**
         * Element Cummulative Budget Info
         */
        public interface CummulativeBudgetInfo extends XmlObject
        {
            /**
             * Factory for the summary block, which the root always expects since it has no isSet
             * or unset there. EntirePeriodTotalCost is required inside it and BudgetJustifications
             * is optional. The name keeps its spelling in every accessor, so searches for the
             * correctly spelled word will not find it.
             */
            public static final ElementFactory<CummulativeBudgetInfo> Factory = new ElementFactory<CummulativeBudgetInfo>( org.kuali.coeus.s2sgen.impl.generate.support.metadata.system.s2sgen.TypeSystemHolder.typeSystem, "cummulativebudgetinfob4f2elemtype" );
            /**
             * Keep below Factory.
             */
            public static final SchemaType type = CummulativeBudgetInfo.Factory.getType();
            
            /**
             * Element Entire Period Total Cost
             */
            public EntirePeriodTotalCost getEntirePeriodTotalCost();
            
            /**
             * Set Element Entire Period Total Cost
             */
            public void setEntirePeriodTotalCost(EntirePeriodTotalCost entirePeriodTotalCost);
            
            /**
             * Appends and returns a new empty Element Entire Period Total Cost
             */
            public EntirePeriodTotalCost addNewEntirePeriodTotalCost();
            
            /**
             * Element Budget Justifications
             */
            public BudgetJustifications getBudgetJustifications();
            
            /**
             * True if has "BudgetJustifications" element
             */
            public boolean isSetBudgetJustifications();
            
            /**
             * Set Element Budget Justifications
             */
            public void setBudgetJustifications(BudgetJustifications budgetJustifications);
            
            /**
             * Appends and returns a new empty Element Budget Justifications
             */
            public BudgetJustifications addNewBudgetJustifications();
            
            /**
             * Unset Element Budget Justifications
             */
            public void unsetBudgetJustifications();
            
            /**
             * XmlBeans schema type for Element Entire Period Total Cost
             */
            public static interface EntirePeriodTotalCost extends XmlObject
            {
                /**
                 * Totals across the whole budget. Every amount here uses
                 * BudgetTotalAmountDataType. Less-consortium direct cost, direct total and
                 * combined total are required; consortium cost and indirect total are optional.
                 * None of them is computed from Periods through Periods5, so after changing a
                 * period a caller must update these values as well.
                 */
                public static final ElementFactory<EntirePeriodTotalCost> Factory = new ElementFactory<EntirePeriodTotalCost>( org.kuali.coeus.s2sgen.impl.generate.support.metadata.system.s2sgen.TypeSystemHolder.typeSystem, "entireperiodtotalcost8bddelemtype" );
                /**
                 * Resolved through Factory; the order is needed for initialisation.
                 */
                public static final SchemaType type = EntirePeriodTotalCost.Factory.getType();
                
                /**
                 * Element Cumulative Direct Cost Less Consortium FandA
                 */
                public java.math.BigDecimal getCumulativeDirectCostLessConsortiumFandA();
                
                /**
                 * Element Cumulative Direct Cost Less Consortium FandA (as XML)
                 */
                public BudgetTotalAmountDataType xgetCumulativeDirectCostLessConsortiumFandA();
                
                /**
                 * Set Element Cumulative Direct Cost Less Consortium FandA
                 */
                public void setCumulativeDirectCostLessConsortiumFandA(java.math.BigDecimal cumulativeDirectCostLessConsortiumFandA);
                
                /**
                 * Set Element Cumulative Direct Cost Less Consortium FandA (as XML)
                 */
                public void xsetCumulativeDirectCostLessConsortiumFandA(BudgetTotalAmountDataType cumulativeDirectCostLessConsortiumFandA);
                
                /**
                 * Element Cumulative Consortium FandA
                 */
                public java.math.BigDecimal getCumulativeConsortiumFandA();
                
                /**
                 * Element Cumulative Consortium FandA (as XML)
                 */
                public BudgetTotalAmountDataType xgetCumulativeConsortiumFandA();
                
                /**
                 * True if has "CumulativeConsortiumFandA" element
                 */
                public boolean isSetCumulativeConsortiumFandA();
                
                /**
                 * Set Element Cumulative Consortium FandA
                 */
                public void setCumulativeConsortiumFandA(java.math.BigDecimal cumulativeConsortiumFandA);
                
                /**
                 * Set Element Cumulative Consortium FandA (as XML)
                 */
                public void xsetCumulativeConsortiumFandA(BudgetTotalAmountDataType cumulativeConsortiumFandA);
                
                /**
                 * Unset Element Cumulative Consortium FandA
                 */
                public void unsetCumulativeConsortiumFandA();
                
                /**
                 * Element Cumulative Total Funds Requested Direct Costs
                 */
                public java.math.BigDecimal getCumulativeTotalFundsRequestedDirectCosts();
                
                /**
                 * Element Cumulative Total Funds Requested Direct Costs (as XML)
                 */
                public BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedDirectCosts();
                
                /**
                 * Set Element Cumulative Total Funds Requested Direct Costs
                 */
                public void setCumulativeTotalFundsRequestedDirectCosts(java.math.BigDecimal cumulativeTotalFundsRequestedDirectCosts);
                
                /**
                 * Set Element Cumulative Total Funds Requested Direct Costs (as XML)
                 */
                public void xsetCumulativeTotalFundsRequestedDirectCosts(BudgetTotalAmountDataType cumulativeTotalFundsRequestedDirectCosts);
                
                /**
                 * Element Cumulative Total Funds Requested Indirect Cost
                 */
                public java.math.BigDecimal getCumulativeTotalFundsRequestedIndirectCost();
                
                /**
                 * Element Cumulative Total Funds Requested Indirect Cost (as XML)
                 */
                public BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedIndirectCost();
                
                /**
                 * True if has "CumulativeTotalFundsRequestedIndirectCost" element
                 */
                public boolean isSetCumulativeTotalFundsRequestedIndirectCost();
                
                /**
                 * Set Element Cumulative Total Funds Requested Indirect Cost
                 */
                public void setCumulativeTotalFundsRequestedIndirectCost(java.math.BigDecimal cumulativeTotalFundsRequestedIndirectCost);
                
                /**
                 * Set Element Cumulative Total Funds Requested Indirect Cost (as XML)
                 */
                public void xsetCumulativeTotalFundsRequestedIndirectCost(BudgetTotalAmountDataType cumulativeTotalFundsRequestedIndirectCost);
                
                /**
                 * Unset Element Cumulative Total Funds Requested Indirect Cost
                 */
                public void unsetCumulativeTotalFundsRequestedIndirectCost();
                
                /**
                 * Element Cumulative Total Funds Requested Direct Indirect Costs
                 */
                public java.math.BigDecimal getCumulativeTotalFundsRequestedDirectIndirectCosts();
                
                /**
                 * Element Cumulative Total Funds Requested Direct Indirect Costs (as XML)
                 */
                public BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedDirectIndirectCosts();
                
                /**
                 * Set Element Cumulative Total Funds Requested Direct Indirect Costs
                 */
                public void setCumulativeTotalFundsRequestedDirectIndirectCosts(java.math.BigDecimal cumulativeTotalFundsRequestedDirectIndirectCosts);
                
                /**
                 * Set Element Cumulative Total Funds Requested Direct Indirect Costs (as XML)
                 */
                public void xsetCumulativeTotalFundsRequestedDirectIndirectCosts(BudgetTotalAmountDataType cumulativeTotalFundsRequestedDirectIndirectCosts);
            }
            
            /**
             * XmlBeans schema type for Element Budget Justifications
             */
            public static interface BudgetJustifications extends XmlObject
            {
                /**
                 * Container for up to three attachments: personnel, consortium and additional
                 * narrative justification. Each is optional on its own and is removed with its
                 * unset method.
                 */
                public static final ElementFactory<BudgetJustifications> Factory = new ElementFactory<BudgetJustifications>( org.kuali.coeus.s2sgen.impl.generate.support.metadata.system.s2sgen.TypeSystemHolder.typeSystem, "budgetjustifications4814elemtype" );
                /**
                 * Must follow Factory.
                 */
                public static final SchemaType type = BudgetJustifications.Factory.getType();
                
                /**
                 * Element Personnel Justification
                 */
                public PersonnelJustification getPersonnelJustification();
                
                /**
                 * True if has "PersonnelJustification" element
                 */
                public boolean isSetPersonnelJustification();
                
                /**
                 * Set Element Personnel Justification
                 */
                public void setPersonnelJustification(PersonnelJustification personnelJustification);
                
                /**
                 * Appends and returns a new empty Element Personnel Justification
                 */
                public PersonnelJustification addNewPersonnelJustification();
                
                /**
                 * Unset Element Personnel Justification
                 */
                public void unsetPersonnelJustification();
                
                /**
                 * Element Consortium Justification
                 */
                public ConsortiumJustification getConsortiumJustification();
                
                /**
                 * True if has "ConsortiumJustification" element
                 */
                public boolean isSetConsortiumJustification();
                
                /**
                 * Set Element Consortium Justification
                 */
                public void setConsortiumJustification(ConsortiumJustification consortiumJustification);
                
                /**
                 * Appends and returns a new empty Element Consortium Justification
                 */
                public ConsortiumJustification addNewConsortiumJustification();
                
                /**
                 * Unset Element Consortium Justification
                 */
                public void unsetConsortiumJustification();
                
                /**
                 * Element Additional Narrative Justification
                 */
                public AdditionalNarrativeJustification getAdditionalNarrativeJustification();
                
                /**
                 * True if has "AdditionalNarrativeJustification" element
                 */
                public boolean isSetAdditionalNarrativeJustification();
                
                /**
                 * Set Element Additional Narrative Justification
                 */
                public void setAdditionalNarrativeJustification(AdditionalNarrativeJustification additionalNarrativeJustification);
                
                /**
                 * Appends and returns a new empty Element Additional Narrative Justification
                 */
                public AdditionalNarrativeJustification addNewAdditionalNarrativeJustification();
                
                /**
                 * Unset Element Additional Narrative Justification
                 */
                public void unsetAdditionalNarrativeJustification();
                
                /**
                 * XmlBeans schema type for Element Personnel Justification
                 */
                public static interface PersonnelJustification extends XmlObject
                {
                    /**
                     * Personnel justification holding one AttFile of AttachedFileDataType. AttFile
                     * has no isSet or unset, so a justification without a file can only be dropped
                     * through unsetPersonnelJustification on the container.
                     */
                    public static final ElementFactory<PersonnelJustification> Factory = new ElementFactory<PersonnelJustification>( org.kuali.coeus.s2sgen.impl.generate.support.metadata.system.s2sgen.TypeSystemHolder.typeSystem, "personneljustification9ce6elemtype" );
                    /**
                     * Depends on the factory above.
                     */
                    public static final SchemaType type = PersonnelJustification.Factory.getType();
                    
                    /**
                     * Element Att File
                     */
                    public AttachedFileDataType getAttFile();
                    
                    /**
                     * Set Element Att File
                     */
                    public void setAttFile(AttachedFileDataType attFile);
                    
                    /**
                     * Appends and returns a new empty Element Att File
                     */
                    public AttachedFileDataType addNewAttFile();
                }
                
                /**
                 * XmlBeans schema type for Element Consortium Justification
                 */
                public static interface ConsortiumJustification extends XmlObject
                {
                    /**
                     * Consortium justification holding one AttFile. As with the personnel entry,
                     * AttFile has no isSet or unset here, so a justification without a file is
                     * dropped through unsetConsortiumJustification on the container.
                     */
                    public static final ElementFactory<ConsortiumJustification> Factory = new ElementFactory<ConsortiumJustification>( org.kuali.coeus.s2sgen.impl.generate.support.metadata.system.s2sgen.TypeSystemHolder.typeSystem, "consortiumjustification1957elemtype" );
                    /**
                     * Keep after Factory.
                     */
                    public static final SchemaType type = ConsortiumJustification.Factory.getType();
                    
                    /**
                     * Element Att File
                     */
                    public AttachedFileDataType getAttFile();
                    
                    /**
                     * Set Element Att File
                     */
                    public void setAttFile(AttachedFileDataType attFile);
                    
                    /**
                     * Appends and returns a new empty Element Att File
                     */
                    public AttachedFileDataType addNewAttFile();
                }
                
                /**
                 * XmlBeans schema type for Element Additional Narrative Justification
                 */
                public static interface AdditionalNarrativeJustification extends XmlObject
                {
                    /**
                     * Additional narrative justification holding one AttFile. To drop it, use
                     * unsetAdditionalNarrativeJustification on the container; there is no way to
                     * clear only the file.
                     */
                    public static final ElementFactory<AdditionalNarrativeJustification> Factory = new ElementFactory<AdditionalNarrativeJustification>( org.kuali.coeus.s2sgen.impl.generate.support.metadata.system.s2sgen.TypeSystemHolder.typeSystem, "additionalnarrativejustificationb351elemtype" );
                    /**
                     * Reads Factory; keep this order.
                     */
                    public static final SchemaType type = AdditionalNarrativeJustification.Factory.getType();
                    
                    /**
                     * Element Att File
                     */
                    public AttachedFileDataType getAttFile();
                    
                    /**
                     * Set Element Att File
                     */
                    public void setAttFile(AttachedFileDataType attFile);
                    
                    /**
                     * Appends and returns a new empty Element Att File
                     */
                    public AttachedFileDataType addNewAttFile();
                }
            }
        }
        
        /**
         * Element Periods
         */
        Periods getPeriods();
        
        /**
         * True if has "Periods" element
         */
        boolean isSetPeriods();
        
        /**
         * Set Element Periods
         */
        void setPeriods(Periods periods);
        
        /**
         * Appends and returns a new empty Element Periods
         */
        Periods addNewPeriods();
        
        /**
         * Unset Element Periods
         */
        void unsetPeriods();
        
        /**
         * Element Periods2
         */
        Periods2 getPeriods2();
        
        /**
         * True if has "Periods2" element
         */
        boolean isSetPeriods2();
        
        /**
         * Set Element Periods2
         */
        void setPeriods2(Periods2 periods2);
        
        /**
         * Appends and returns a new empty Element Periods2
         */
        Periods2 addNewPeriods2();
        
        /**
         * Unset Element Periods2
         */
        void unsetPeriods2();
        
        /**
         * Element Periods3
         */
        Periods3 getPeriods3();
        
        /**
         * True if has "Periods3" element
         */
        boolean isSetPeriods3();
        
        /**
         * Set Element Periods3
         */
        void setPeriods3(Periods3 periods3);
        
        /**
         * Appends and returns a new empty Element Periods3
         */
        Periods3 addNewPeriods3();
        
        /**
         * Unset Element Periods3
         */
        void unsetPeriods3();
        
        /**
         * Element Periods4
         */
        Periods4 getPeriods4();
        
        /**
         * True if has "Periods4" element
         */
        boolean isSetPeriods4();
        
        /**
         * Set Element Periods4
         */
        void setPeriods4(Periods4 periods4);
        
        /**
         * Appends and returns a new empty Element Periods4
         */
        Periods4 addNewPeriods4();
        
        /**
         * Unset Element Periods4
         */
        void unsetPeriods4();
        
        /**
         * Element Periods5
         */
        Periods5 getPeriods5();
        
        /**
         * True if has "Periods5" element
         */
        boolean isSetPeriods5();
        
        /**
         * Set Element Periods5
         */
        void setPeriods5(Periods5 periods5);
        
        /**
         * Appends and returns a new empty Element Periods5
         */
        Periods5 addNewPeriods5();
        
        /**
         * Unset Element Periods5
         */
        void unsetPeriods5();
        
        /**
         * Element Cummulative Budget Info
         */
        CummulativeBudgetInfo getCummulativeBudgetInfo();
        
        /**
         * Set Element Cummulative Budget Info
         */
        void setCummulativeBudgetInfo(CummulativeBudgetInfo cummulativeBudgetInfo);
        
        /**
         * Appends and returns a new empty Element Cummulative Budget Info
         */
        CummulativeBudgetInfo addNewCummulativeBudgetInfo();
        
        /**
         * Gets value of Form Version
         */
        java.lang.String getFormVersion();
        
        /**
         * Gets (as xml) value of Form Version
         */
        FormVersionDataType xgetFormVersion();
        
        /**
         * Set value of Form Version
         */
        void setFormVersion(java.lang.String formVersion);
        
        /**
         * Set (as xml) value of Form Version
         */
        void xsetFormVersion(FormVersionDataType formVersion);
    }
}
