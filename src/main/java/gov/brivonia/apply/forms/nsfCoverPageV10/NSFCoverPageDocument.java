package gov.brivonia.apply.forms.nsfCoverPageV10;

import gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType;
import gov.brivonia.apply.system.globalLibraryV10.HumanNameDataType;
import gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDataType;
import gov.brivonia.apply.system.globalLibraryV10.YesNoDataType;

import java.util.Calendar;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlGYear;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.kuali.coeus.s2sgen.impl.generate.support.metadata.system.s2sgen.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 */
public interface NSFCoverPageDocument extends XmlObject {
	/**
	 * This factory works on the whole document, whose single root is NSFCoverPage. The string is
	 * resolved in TypeSystemHolder.typeSystem and is not derived from this interface's name. The
	 * interface can therefore be renamed without touching the binding, but the string must keep
	 * naming this document's entry in that type system.
	 */
	public static final DocumentFactory<NSFCoverPageDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "nsfcoverpage6b9cdoctype");
    /**
     * Must stay below Factory. Interface fields are initialized in textual order, and naming
     * Factory by its simple name before its declaration is an illegal forward reference. Both
     * fields are implicitly public static final, so type is fixed once, when the interface is
     * initialized.
     */
    public static final SchemaType type = Factory.getType();
        
        /**
         * Gets the "NSFCoverPage" element
         */
        NSFCoverPageDocument.NSFCoverPage getNSFCoverPage();
        /**
         * Sets the "NSFCoverPage" element
         */
        void setNSFCoverPage(NSFCoverPageDocument.NSFCoverPage nsfCoverPage);
        /**
         * Appends and returns a new empty "NSFCoverPage" element
         */
        NSFCoverPageDocument.NSFCoverPage addNewNSFCoverPage();
        
        
        /**
         * An XML NSFCoverPage.
         * This is an element type.
         */
        public interface NSFCoverPage extends XmlObject {
            /**
             * Inside this interface the simple names Factory and type mean this element's factory
             * and schema type, hiding the document-level pair declared above. Code outside must
             * qualify them as NSFCoverPage.Factory or NSFCoverPageDocument.Factory, because the
             * two create different things. FundingOpportunityNumber, NSFUnitConsideration, PIInfo
             * and the FormVersion attribute have no isSet or unset accessors. DueDate, CoPIInfo,
             * OtherInfo and SingleCopyDocuments have both, so only those four can be tested for
             * presence and removed through this interface.
             */
            ElementFactory<NSFCoverPageDocument.NSFCoverPage> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "nsfcoverpagef988elemtype");
            /**
             * Like the document-level type, this must follow the Factory it reads, or the forward
             * reference will not compile.
             */
            SchemaType type = Factory.getType();
                
                /**
                 * Gets the "FundingOpportunityNumber" element
                 */
                String getFundingOpportunityNumber();
                /**
                 * Gets (as xml) the "FundingOpportunityNumber" element
                 */
                NSFCoverPageDocument.NSFCoverPage.FundingOpportunityNumber xgetFundingOpportunityNumber();
                /**
                 * Sets the "FundingOpportunityNumber" element
                 */
                void setFundingOpportunityNumber(String fundingOpportunityNumber);
                /**
                 * Sets (as xml) the "FundingOpportunityNumber" element
                 */
                void xsetFundingOpportunityNumber(NSFCoverPageDocument.NSFCoverPage.FundingOpportunityNumber fundingOpportunityNumber);
                
                /**
                 * Gets the "DueDate" element
                 */
                Calendar getDueDate();
                /**
                 * Gets (as xml) the "DueDate" element
                 */
                org.apache.xmlbeans.XmlDate xgetDueDate();
                /**
                 * True if has "DueDate" element
                 */
                boolean isSetDueDate();
                /**
                 * Sets the "DueDate" element
                 */
                void setDueDate(Calendar dueDate);
                /**
                 * Sets (as xml) the "DueDate" element
                 */
                void xsetDueDate(org.apache.xmlbeans.XmlDate dueDate);
                /**
                 * Unsets the "DueDate" element
                 */
                void unsetDueDate();
                
                /**
                 * Gets the "NSFUnitConsideration" element
                 */
                NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration getNSFUnitConsideration();
                /**
                 * Sets the "NSFUnitConsideration" element
                 */
                void setNSFUnitConsideration(NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration nsfUnitConsideration);
                /**
                 * Appends and returns a new empty "NSFUnitConsideration" element
                 */
                NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration addNewNSFUnitConsideration();
                
                /**
                 * Gets the "PIInfo" element
                 */
                NSFCoverPageDocument.NSFCoverPage.PIInfo getPIInfo();
                /**
                 * Sets the "PIInfo" element
                 */
                void setPIInfo(NSFCoverPageDocument.NSFCoverPage.PIInfo piInfo);
                /**
                 * Appends and returns a new empty "PIInfo" element
                 */
                NSFCoverPageDocument.NSFCoverPage.PIInfo addNewPIInfo();
                
                /**
                 * Gets the "CoPIInfo" element
                 */
                NSFCoverPageDocument.NSFCoverPage.CoPIInfo getCoPIInfo();
                /**
                 * True if has "CoPIInfo" element
                 */
                boolean isSetCoPIInfo();
                /**
                 * Sets the "CoPIInfo" element
                 */
                void setCoPIInfo(NSFCoverPageDocument.NSFCoverPage.CoPIInfo coPIInfo);
                /**
                 * Appends and returns a new empty "CoPIInfo" element
                 */
                NSFCoverPageDocument.NSFCoverPage.CoPIInfo addNewCoPIInfo();
                /**
                 * Unsets the "CoPIInfo" element
                 */
                void unsetCoPIInfo();
                
                /**
                 * Gets the "OtherInfo" element
                 */
                NSFCoverPageDocument.NSFCoverPage.OtherInfo getOtherInfo();
                /**
                 * True if has "OtherInfo" element
                 */
                boolean isSetOtherInfo();
                /**
                 * Sets the "OtherInfo" element
                 */
                void setOtherInfo(NSFCoverPageDocument.NSFCoverPage.OtherInfo otherInfo);
                /**
                 * Appends and returns a new empty "OtherInfo" element
                 */
                NSFCoverPageDocument.NSFCoverPage.OtherInfo addNewOtherInfo();
                /**
                 * Unsets the "OtherInfo" element
                 */
                void unsetOtherInfo();
                
                /**
                 * Gets the "SingleCopyDocuments" element
                 */
                AttachmentGroupMin1Max100DataType getSingleCopyDocuments();
                /**
                 * True if has "SingleCopyDocuments" element
                 */
                boolean isSetSingleCopyDocuments();
                /**
                 * Sets the "SingleCopyDocuments" element
                 */
                void setSingleCopyDocuments(AttachmentGroupMin1Max100DataType singleCopyDocuments);
                /**
                 * Appends and returns a new empty "SingleCopyDocuments" element
                 */
                AttachmentGroupMin1Max100DataType addNewSingleCopyDocuments();
                /**
                 * Unsets the "SingleCopyDocuments" element
                 */
                void unsetSingleCopyDocuments();
                
                /**
                 * Gets the "FormVersion" attribute
                 */
                java.lang.String getFormVersion();
                /**
                 * Gets (as xml) the "FormVersion" attribute
                 */
                gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType xgetFormVersion();
                /**
                 * Sets the "FormVersion" attribute
                 */
                void setFormVersion(java.lang.String formVersion);
                /**
                 * Sets (as xml) the "FormVersion" attribute
                 */
                void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType formVersion);
                
                /**
                 * An XML FundingOpportunityNumber.
                 * This is an element type.
                 */
                public interface FundingOpportunityNumber extends OpportunityIDDataType {
                    /**
                     * FundingOpportunityNumber extends OpportunityIDDataType, so every value here
                     * is also an OpportunityIDDataType and satisfies its constraints. It is still
                     * bound to its own lookup name, so xsetFundingOpportunityNumber accepts only
                     * this subtype, not a bare OpportunityIDDataType.
                     */
                    ElementFactory<NSFCoverPageDocument.NSFCoverPage.FundingOpportunityNumber> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "fundingopportunitynumber3a6delemtype");
                    /**
                     * Declared after Factory for the same initialization-order reason as the other
                     * type fields.
                     */
                    SchemaType type = Factory.getType();
                        
                }
                
                /**
                 * An XML NSFUnitConsideration.
                 * This is an element type.
                 */
                public interface NSFUnitConsideration extends XmlObject {
                    /**
                     * Within this group, DivisionCode and ProgramCode are required because they
                     * have no isSet or unset methods. DivisionName and ProgramName are optional
                     * and can be tested and removed on their own. NSFUnitConsideration itself has
                     * no unset on NSFCoverPage, so the group is always expected to be present.
                     */
                    ElementFactory<NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "nsfunitconsideration5d75elemtype");
                    /**
                     * Declared after Factory for the same initialization-order reason as the other
                     * type fields.
                     */
                    SchemaType type = Factory.getType();
                        
                        /**
                         * Gets the "DivisionCode" element
                         */
                        String getDivisionCode();
                        /**
                         * Gets (as xml) the "DivisionCode" element
                         */
                        NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration.DivisionCode xgetDivisionCode();
                        /**
                         * Sets the "DivisionCode" element
                         */
                        void setDivisionCode(String divisionCode);
                        /**
                         * Sets (as xml) the "DivisionCode" element
                         */
                        void xsetDivisionCode(NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration.DivisionCode divisionCode);
                        
                        /**
                         * Gets the "DivisionName" element
                         */
                        String getDivisionName();
                        /**
                         * Gets (as xml) the "DivisionName" element
                         */
                        gov.brivonia.apply.system.globalV10.StringMin1Max30Type xgetDivisionName();
                        /**
                         * True if has "DivisionName" element
                         */
                        boolean isSetDivisionName();
                        /**
                         * Sets the "DivisionName" element
                         */
                        void setDivisionName(String divisionName);
                        /**
                         * Sets (as xml) the "DivisionName" element
                         */
                        void xsetDivisionName(gov.brivonia.apply.system.globalV10.StringMin1Max30Type divisionName);
                        /**
                         * Unsets the "DivisionName" element
                         */
                        void unsetDivisionName();
                        
                        /**
                         * Gets the "ProgramCode" element
                         */
                        String getProgramCode();
                        /**
                         * Gets (as xml) the "ProgramCode" element
                         */
                        NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration.ProgramCode xgetProgramCode();
                        /**
                         * Sets the "ProgramCode" element
                         */
                        void setProgramCode(String programCode);
                        /**
                         * Sets (as xml) the "ProgramCode" element
                         */
                        void xsetProgramCode(NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration.ProgramCode programCode);
                        
                        /**
                         * Gets the "ProgramName" element
                         */
                        String getProgramName();
                        /**
                         * Gets (as xml) the "ProgramName" element
                         */
                        gov.brivonia.apply.system.globalV10.StringMin1Max30Type xgetProgramName();
                        /**
                         * True if has "ProgramName" element
                         */
                        boolean isSetProgramName();
                        /**
                         * Sets the "ProgramName" element
                         */
                        void setProgramName(String programName);
                        /**
                         * Sets (as xml) the "ProgramName" element
                         */
                        void xsetProgramName(gov.brivonia.apply.system.globalV10.StringMin1Max30Type programName);
                        /**
                         * Unsets the "ProgramName" element
                         */
                        void unsetProgramName();
                        
                        /**
                         * An XML DivisionCode.
                         * This is an element type.
                         */
                        public interface DivisionCode extends XmlString {
                            /**
                             * DivisionCode and ProgramCode both extend XmlString directly, but
                             * each has its own lookup name. Java typing therefore stops passing
                             * one to the other's xset method; moving a code between them goes
                             * through the String accessors.
                             */
                            ElementFactory<NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration.DivisionCode> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "divisioncode86ebelemtype");
                            SchemaType type = Factory.getType();
                                
                        }
                        
                        /**
                         * An XML ProgramCode.
                         * This is an element type.
                         */
                        public interface ProgramCode extends XmlString {
                            /**
                             * ProgramCode has its own lookup name, separate from DivisionCode,
                             * even though both are plain XmlString subtypes.
                             */
                            ElementFactory<NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration.ProgramCode> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "programcode4012elemtype");
                            SchemaType type = Factory.getType();
                                
                        }
                    
                }
                
                /**
                 * An XML PIInfo.
                 * This is an element type.
                 */
                public interface PIInfo extends XmlObject {
                    /**
                     * PIInfo has no unset on NSFCoverPage. Of its children, only IsCurrentPI is
                     * optional; DegreeType and DegreeYear have no isSet or unset methods.
                     */
                    ElementFactory<NSFCoverPageDocument.NSFCoverPage.PIInfo> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "piinfob3c5elemtype");
                    /**
                     * Declared after Factory for the same initialization-order reason as the other
                     * type fields.
                     */
                    SchemaType type = Factory.getType();
                        
                        /**
                         * Gets the "DegreeType" element
                         */
                        gov.brivonia.apply.forms.nsfCoverPageV10.DegreeTypeDataType.Enum getDegreeType();
                        /**
                         * Gets (as xml) the "DegreeType" element
                         */
                        gov.brivonia.apply.forms.nsfCoverPageV10.DegreeTypeDataType xgetDegreeType();
                        /**
                         * Sets the "DegreeType" element
                         */
                        void setDegreeType(gov.brivonia.apply.forms.nsfCoverPageV10.DegreeTypeDataType.Enum degreeType);
                        /**
                         * Sets (as xml) the "DegreeType" element
                         */
                        void xsetDegreeType(gov.brivonia.apply.forms.nsfCoverPageV10.DegreeTypeDataType degreeType);
                        
                        /**
                         * Gets the "DegreeYear" element
                         */
                        Calendar getDegreeYear();
                        /**
                         * Gets (as xml) the "DegreeYear" element
                         */
                        NSFCoverPageDocument.NSFCoverPage.PIInfo.DegreeYear xgetDegreeYear();
                        /**
                         * Sets the "DegreeYear" element
                         */
                        void setDegreeYear(Calendar degreeYear);
                        /**
                         * Sets (as xml) the "DegreeYear" element
                         */
                        void xsetDegreeYear(NSFCoverPageDocument.NSFCoverPage.PIInfo.DegreeYear degreeYear);
                        
                        /**
                         * Gets the "IsCurrentPI" element
                         */
                        gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum getIsCurrentPI();
                        /**
                         * Gets (as xml) the "IsCurrentPI" element
                         */
                        gov.brivonia.apply.system.globalLibraryV10.YesNoDataType xgetIsCurrentPI();
                        /**
                         * True if has "IsCurrentPI" element
                         */
                        boolean isSetIsCurrentPI();
                        /**
                         * Sets the "IsCurrentPI" element
                         */
                        void setIsCurrentPI(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum isCurrentPI);
                        /**
                         * Sets (as xml) the "IsCurrentPI" element
                         */
                        void xsetIsCurrentPI(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType isCurrentPI);
                        /**
                         * Unsets the "IsCurrentPI" element
                         */
                        void unsetIsCurrentPI();
                        
                        /**
                         * An XML DegreeYear.
                         * This is an element type.
                         */
                        public interface DegreeYear extends XmlGYear {
                            /**
                             * The PI's degree year has no isSet or unset accessors, unlike the
                             * co-PI's, so PIInfo always carries one. A gYear value holds a year
                             * and an optional time zone only. For example, a Calendar for 1998
                             * with a month and day set puts only the year 1998 into the value; the
                             * month, day and time have no place in it.
                             */
                            ElementFactory<NSFCoverPageDocument.NSFCoverPage.PIInfo.DegreeYear> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "degreeyear1e2aelemtype");
                            SchemaType type = Factory.getType();
                                
                        }
                    
                }
                
                /**
                 * An XML CoPIInfo.
                 * This is an element type.
                 */
                public interface CoPIInfo extends XmlObject {
                    /**
                     * CoPIInfo is optional on NSFCoverPage, and being present does not mean it
                     * holds any CoPI. Calling removeCoPI until sizeOfCoPIArray() is 0 leaves an
                     * empty container in place, while unsetCoPIInfo removes the container itself.
                     * Indexes are zero-based: getCoPIArray(i), setCoPIArray(i, ...) and
                     * removeCoPI(i) expect 0 <= i < sizeOfCoPIArray(). insertNewCoPI(i) places the
                     * new entry at i. For example, with three entries, insertNewCoPI(1) moves the
                     * former entries 1 and 2 to positions 2 and 3.
                     */
                    ElementFactory<NSFCoverPageDocument.NSFCoverPage.CoPIInfo> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "copiinfo86b9elemtype");
                    /**
                     * Declared after Factory for the same initialization-order reason as the other
                     * type fields.
                     */
                    SchemaType type = Factory.getType();
                        
                        /**
                         * Gets a List of all "CoPI" elements
                         */
                        List<NSFCoverPageDocument.NSFCoverPage.CoPIInfo.CoPI> getCoPIList();
                        
                        /**
                         * Gets array of all "CoPI" elements
                         */
                        NSFCoverPageDocument.NSFCoverPage.CoPIInfo.CoPI[] getCoPIArray();
                        
                        /**
                         * Gets ith "CoPI" element
                         */
                        NSFCoverPageDocument.NSFCoverPage.CoPIInfo.CoPI getCoPIArray(int i);
                        
                        /**
                         * Returns number of "CoPI" element
                         */
                        int sizeOfCoPIArray();
                        
                        /**
                         * Sets array of all "CoPI" element
                         */
                        void setCoPIArray(NSFCoverPageDocument.NSFCoverPage.CoPIInfo.CoPI[] coPIArray);
                        
                        /**
                         * Sets ith "CoPI" element
                         */
                        void setCoPIArray(int i, NSFCoverPageDocument.NSFCoverPage.CoPIInfo.CoPI coPI);
                        
                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "CoPI" element
                         */
                        NSFCoverPageDocument.NSFCoverPage.CoPIInfo.CoPI insertNewCoPI(int i);
                        
                        /**
                         * Appends and returns a new empty value (as xml) as the last "CoPI" element
                         */
                        NSFCoverPageDocument.NSFCoverPage.CoPIInfo.CoPI addNewCoPI();
                        
                        /**
                         * Removes the ith "CoPI" element
                         */
                        void removeCoPI(int i);
                        
                        /**
                         * An XML CoPI.
                         * This is an element type.
                         */
                        public interface CoPI extends XmlObject {
                            /**
                             * In a CoPI, Name is required (it has no unset), while DegreeType and
                             * DegreeYear are optional. This is the reverse of PIInfo, where
                             * DegreeType and DegreeYear are required. DegreeType uses the same
                             * DegreeTypeDataType as PIInfo, so its Enum values can be passed
                             * between the two without conversion.
                             */
                            ElementFactory<NSFCoverPageDocument.NSFCoverPage.CoPIInfo.CoPI> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "copieb1aelemtype");
                            /**
                             * Declared after Factory for the same initialization-order reason as
                             * the other type fields.
                             */
                            SchemaType type = Factory.getType();
                                
                                /**
                                 * Gets the "Name" element
                                 */
                                HumanNameDataType getName();
                                /**
                                 * Sets the "Name" element
                                 */
                                void setName(HumanNameDataType name);
                                /**
                                 * Appends and returns a new empty "Name" element
                                 */
                                HumanNameDataType addNewName();
                                
                                /**
                                 * Gets the "DegreeType" element
                                 */
                                gov.brivonia.apply.forms.nsfCoverPageV10.DegreeTypeDataType.Enum getDegreeType();
                                /**
                                 * Gets (as xml) the "DegreeType" element
                                 */
                                gov.brivonia.apply.forms.nsfCoverPageV10.DegreeTypeDataType xgetDegreeType();
                                /**
                                 * True if has "DegreeType" element
                                 */
                                boolean isSetDegreeType();
                                /**
                                 * Sets the "DegreeType" element
                                 */
                                void setDegreeType(gov.brivonia.apply.forms.nsfCoverPageV10.DegreeTypeDataType.Enum degreeType);
                                /**
                                 * Sets (as xml) the "DegreeType" element
                                 */
                                void xsetDegreeType(gov.brivonia.apply.forms.nsfCoverPageV10.DegreeTypeDataType degreeType);
                                /**
                                 * Unsets the "DegreeType" element
                                 */
                                void unsetDegreeType();
                                
                                /**
                                 * Gets the "DegreeYear" element
                                 */
                                Calendar getDegreeYear();
                                /**
                                 * Gets (as xml) the "DegreeYear" element
                                 */
                                NSFCoverPageDocument.NSFCoverPage.CoPIInfo.CoPI.DegreeYear xgetDegreeYear();
                                /**
                                 * True if has "DegreeYear" element
                                 */
                                boolean isSetDegreeYear();
                                /**
                                 * Sets the "DegreeYear" element
                                 */
                                void setDegreeYear(Calendar degreeYear);
                                /**
                                 * Sets (as xml) the "DegreeYear" element
                                 */
                                void xsetDegreeYear(NSFCoverPageDocument.NSFCoverPage.CoPIInfo.CoPI.DegreeYear degreeYear);
                                /**
                                 * Unsets the "DegreeYear" element
                                 */
                                void unsetDegreeYear();
                                
                                /**
                                 * An XML DegreeYear.
                                 * This is an element type.
                                 */
                                public interface DegreeYear extends XmlGYear {
                                    /**
                                     * This DegreeYear is a separate type from PIInfo.DegreeYear,
                                     * even though both share a simple name and the XmlGYear base.
                                     * Each is bound to its own lookup name, so xsetDegreeYear here
                                     * takes only this type. To move a year between a PI and a
                                     * co-PI, go through the Calendar getter and setter. The
                                     * element is optional here, so use isSetDegreeYear to tell an
                                     * absent year from a present one.
                                     */
                                    ElementFactory<NSFCoverPageDocument.NSFCoverPage.CoPIInfo.CoPI.DegreeYear> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "degreeyear6255elemtype");
                                    SchemaType type = Factory.getType();
                                        
                                }
                            
                        }
                    
                }
                
                /**
                 * An XML OtherInfo.
                 * This is an element type.
                 */
                public interface OtherInfo extends XmlObject {
                    /**
                     * OtherInfo is optional on NSFCoverPage, and each of its six yes/no flags is
                     * optional on its own. An unset flag is a third state, distinct from both Yes
                     * and No. Code that copies or reports these flags must check the matching
                     * isSet method rather than read an absent flag as No. Clearing a flag means
                     * calling its unset method, not setting it to No.
                     */
                    ElementFactory<NSFCoverPageDocument.NSFCoverPage.OtherInfo> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "otherinfoa31eelemtype");
                    /**
                     * Declared after Factory for the same initialization-order reason as the other
                     * type fields.
                     */
                    SchemaType type = Factory.getType();
                        
                        /**
                         * Gets the "IsBeginInvestigator" element
                         */
                        YesNoDataType.Enum getIsBeginInvestigator();
                        /**
                         * Gets (as xml) the "IsBeginInvestigator" element
                         */
                        YesNoDataType xgetIsBeginInvestigator();
                        /**
                         * True if has "IsBeginInvestigator" element
                         */
                        boolean isSetIsBeginInvestigator();
                        /**
                         * Sets the "IsBeginInvestigator" element
                         */
                        void setIsBeginInvestigator(YesNoDataType.Enum isBeginInvestigator);
                        /**
                         * Sets (as xml) the "IsBeginInvestigator" element
                         */
                        void xsetIsBeginInvestigator(YesNoDataType isBeginInvestigator);
                        /**
                         * Unsets the "IsBeginInvestigator" element
                         */
                        void unsetIsBeginInvestigator();
                        
                        /**
                         * Gets the "IsDisclosureLobbyingActivities" element
                         */
                        YesNoDataType.Enum getIsDisclosureLobbyingActivities();
                        /**
                         * Gets (as xml) the "IsDisclosureLobbyingActivities" element
                         */
                        YesNoDataType xgetIsDisclosureLobbyingActivities();
                        /**
                         * True if has "IsDisclosureLobbyingActivities" element
                         */
                        boolean isSetIsDisclosureLobbyingActivities();
                        /**
                         * Sets the "IsDisclosureLobbyingActivities" element
                         */
                        void setIsDisclosureLobbyingActivities(YesNoDataType.Enum isDisclosureLobbyingActivities);
                        /**
                         * Sets (as xml) the "IsDisclosureLobbyingActivities" element
                         */
                        void xsetIsDisclosureLobbyingActivities(YesNoDataType isDisclosureLobbyingActivities);
                        /**
                         * Unsets the "IsDisclosureLobbyingActivities" element
                         */
                        void unsetIsDisclosureLobbyingActivities();
                        
                        /**
                         * Gets the "IsExploratoryResearch" element
                         */
                        YesNoDataType.Enum getIsExploratoryResearch();
                        /**
                         * Gets (as xml) the "IsExploratoryResearch" element
                         */
                        YesNoDataType xgetIsExploratoryResearch();
                        /**
                         * True if has "IsExploratoryResearch" element
                         */
                        boolean isSetIsExploratoryResearch();
                        /**
                         * Sets the "IsExploratoryResearch" element
                         */
                        void setIsExploratoryResearch(YesNoDataType.Enum isExploratoryResearch);
                        /**
                         * Sets (as xml) the "IsExploratoryResearch" element
                         */
                        void xsetIsExploratoryResearch(YesNoDataType isExploratoryResearch);
                        /**
                         * Unsets the "IsExploratoryResearch" element
                         */
                        void unsetIsExploratoryResearch();
                        
                        /**
                         * Gets the "IsHistoricPlaces" element
                         */
                        YesNoDataType.Enum getIsHistoricPlaces();
                        /**
                         * Gets (as xml) the "IsHistoricPlaces" element
                         */
                        YesNoDataType xgetIsHistoricPlaces();
                        /**
                         * True if has "IsHistoricPlaces" element
                         */
                        boolean isSetIsHistoricPlaces();
                        /**
                         * Sets the "IsHistoricPlaces" element
                         */
                        void setIsHistoricPlaces(YesNoDataType.Enum isHistoricPlaces);
                        /**
                         * Sets (as xml) the "IsHistoricPlaces" element
                         */
                        void xsetIsHistoricPlaces(YesNoDataType isHistoricPlaces);
                        /**
                         * Unsets the "IsHistoricPlaces" element
                         */
                        void unsetIsHistoricPlaces();
                        
                        /**
                         * Gets the "IsAccomplishmentRenewal" element
                         */
                        YesNoDataType.Enum getIsAccomplishmentRenewal();
                        /**
                         * Gets (as xml) the "IsAccomplishmentRenewal" element
                         */
                        YesNoDataType xgetIsAccomplishmentRenewal();
                        /**
                         * True if has "IsAccomplishmentRenewal" element
                         */
                        boolean isSetIsAccomplishmentRenewal();
                        /**
                         * Sets the "IsAccomplishmentRenewal" element
                         */
                        void setIsAccomplishmentRenewal(YesNoDataType.Enum isAccomplishmentRenewal);
                        /**
                         * Sets (as xml) the "IsAccomplishmentRenewal" element
                         */
                        void xsetIsAccomplishmentRenewal(YesNoDataType isAccomplishmentRenewal);
                        /**
                         * Unsets the "IsAccomplishmentRenewal" element
                         */
                        void unsetIsAccomplishmentRenewal();
                        
                        /**
                         * Gets the "IsHighResolutionGraphics" element
                         */
                        YesNoDataType.Enum getIsHighResolutionGraphics();
                        /**
                         * Gets (as xml) the "IsHighResolutionGraphics" element
                         */
                        YesNoDataType xgetIsHighResolutionGraphics();
                        /**
                         * True if has "IsHighResolutionGraphics" element
                         */
                        boolean isSetIsHighResolutionGraphics();
                        /**
                         * Sets the "IsHighResolutionGraphics" element
                         */
                        void setIsHighResolutionGraphics(YesNoDataType.Enum isHighResolutionGraphics);
                        /**
                         * Sets (as xml) the "IsHighResolutionGraphics" element
                         */
                        void xsetIsHighResolutionGraphics(YesNoDataType isHighResolutionGraphics);
                        /**
                         * Unsets the "IsHighResolutionGraphics" element
                         */
                        void unsetIsHighResolutionGraphics();
                    
                }
            
        }
    
}
