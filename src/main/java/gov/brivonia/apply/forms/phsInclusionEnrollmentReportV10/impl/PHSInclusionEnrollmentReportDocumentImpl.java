/*
 * Maps a PHS inclusion enrollment report XML document onto typed Java objects kept in the XMLBeans
 * store. The outer document object holds one root report element. The report holds a repeating
 * list of Study elements plus a FormVersion attribute. Each Study holds text, yes/no and
 * enumerated fields, three ethnic-category groups and a totals group. Nearly every accessor takes
 * the monitor() lock, calls check_orphaned, finds the child in get_store() by qualified name, and
 * then reads it, finds or creates it, or removes it. Plain get/set work with Java strings and
 * enums, while the x-prefixed variants take or return the XMLBeans typed values.
 */
package gov.brivonia.apply.forms.phsInclusionEnrollmentReportV10.impl;

import gov.brivonia.apply.forms.phsInclusionEnrollmentReportV10.PHSInclusionEnrollmentReportDocument;
import gov.brivonia.apply.forms.phsInclusionEnrollmentReportV10.PHSInclusionEnrollmentReportEthnicCategoryDataType;
import gov.brivonia.apply.forms.phsInclusionEnrollmentReportV10.PHSInclusionEnrollmentReportString1250DataType;
import gov.brivonia.apply.forms.phsInclusionEnrollmentReportV10.PHSInclusionEnrollmentReportString1500DataType;
import gov.brivonia.apply.forms.phsInclusionEnrollmentReportV10.PHSInclusionEnrollmentReportTotalsDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PHS_Inclusion_Enrollment_Report(@http://apply.brivonia.gov/forms/PHS_Inclusion_Enrollment_Report-V1.0) element.
 *
 * This is a complex type.
 */
public class PHSInclusionEnrollmentReportDocumentImpl extends XmlComplexContentImpl implements PHSInclusionEnrollmentReportDocument
{
    /**
     * Fixed serialization version for this class, so Java serialization treats instances written
     * under this value as compatible and does not derive a version from the class shape.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type passed in is handed to the superclass, which binds this object to that type.
     * The root child is created later through set or addNew, not here.
     */
    public PHSInclusionEnrollmentReportDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root element. Lookups match both the namespace URI and the local name,
     * so a root element in any other namespace is invisible to the three accessors below.
     */
    private static final javax.xml.namespace.QName PHSINCLUSIONENROLLMENTREPORT$0 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/PHS_Inclusion_Enrollment_Report-V1.0", "PHS_Inclusion_Enrollment_Report");
    

    /**
     * Gets the "PHS_Inclusion_Enrollment_Report" element
     */
    @Override
    public PHSInclusionEnrollmentReportDocument.PHSInclusionEnrollmentReport getPHSInclusionEnrollmentReport()
    {
        // The lock surrounds both the lookup and the return. Another thread using the same monitor
        // cannot remove or replace the root between the find and the cast.
        synchronized (monitor())
        {
            // check_orphaned throws when this object no longer backs a node in the store, for
            // example after its element was removed. Callers then get an error instead of a value
            // read from detached state.
            check_orphaned();
            PHSInclusionEnrollmentReportDocument.PHSInclusionEnrollmentReport target = null;
            // Index 0 asks for the first child with the root name. The store answers null when
            // there is none, so an empty document yields null here rather than an exception.
            target = (PHSInclusionEnrollmentReportDocument.PHSInclusionEnrollmentReport)get_store().find_element_user(PHSINCLUSIONENROLLMENTREPORT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PHS_Inclusion_Enrollment_Report" element
     */
    @Override
    public void setPHSInclusionEnrollmentReport(PHSInclusionEnrollmentReportDocument.PHSInclusionEnrollmentReport phsInclusionEnrollmentReport)
    {
        // The singleton kind tells the base class helper to target the child at index 0, so the
        // root is replaced in place when it exists rather than appended beside it. Use this to
        // replace a report and addNew to start one.
        generatedSetterHelperImpl(phsInclusionEnrollmentReport, PHSINCLUSIONENROLLMENTREPORT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "PHS_Inclusion_Enrollment_Report" element
     */
    @Override
    public PHSInclusionEnrollmentReportDocument.PHSInclusionEnrollmentReport addNewPHSInclusionEnrollmentReport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PHSInclusionEnrollmentReportDocument.PHSInclusionEnrollmentReport target = null;
            // add_element_user appends without checking what is already there. On a document that
            // already has a root, this makes a second root, and the getter keeps returning the
            // first, so call it on an empty document.
            target = (PHSInclusionEnrollmentReportDocument.PHSInclusionEnrollmentReport)get_store().add_element_user(PHSINCLUSIONENROLLMENTREPORT$0);
            return target;
        }
    }
    /**
     * An XML PHS_Inclusion_Enrollment_Report(@http://apply.brivonia.gov/forms/PHS_Inclusion_Enrollment_Report-V1.0).
     *
     * This is a complex type.
     */
    public static class PHSInclusionEnrollmentReportImpl extends XmlComplexContentImpl implements PHSInclusionEnrollmentReportDocument.PHSInclusionEnrollmentReport
    {
        private static final long serialVersionUID = 1L;

        /**
         * Backs the root report element: a list of Study children that may repeat, plus the
         * FormVersion attribute. The constructor only binds the schema type. Studies are created
         * afterwards through addNewStudy, insertNewStudy or the array setters.
         */
        public PHSInclusionEnrollmentReportImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Study is looked up with the element calls of the store, and FormVersion with the
         * attribute calls. Both names share the report's namespace, and each must match the XML
         * exactly for finds and counts to see the node.
         */
        private static final javax.xml.namespace.QName STUDY$0 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/PHS_Inclusion_Enrollment_Report-V1.0", "Study");
        private static final javax.xml.namespace.QName FORMVERSION$2 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/PHS_Inclusion_Enrollment_Report-V1.0", "FormVersion");
        

        /**
         * Gets array of all "Study" elements
         */
        @Override
        public java.util.List<PHSInclusionEnrollmentReportDocument.PHSInclusionEnrollmentReport.Study> getStudyList()
        {
            // The lock here covers only the check and the building of the list view. The view
            // itself does no work until one of its operations is called.
            synchronized (monitor())
            {
                check_orphaned();
                // Returns a live List view rather than a copy. Its reads, writes, inserts,
                // removals and size call back into the five methods referenced below, so a change
                // made through the list goes straight into the XML, and later reads see current
                // content.
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<PHSInclusionEnrollmentReportDocument.PHSInclusionEnrollmentReport.Study>(
                    this::getStudyArray,
                    this::setStudyArray,
                    this::insertNewStudy,
                    this::removeStudy,
                    this::sizeOfStudyArray
                );
            }
        }
        
        /**
         * Gets array of all "Study" elements
         */
        @Override
        public PHSInclusionEnrollmentReportDocument.PHSInclusionEnrollmentReport.Study[] getStudyArray()
        {
            // Collects every Study child into a new array; the zero-length typed array only fixes
            // the runtime element type. An array's length is fixed, so studies added after the
            // call are not in it, and with no studies the result is empty rather than null.
            return getXmlObjectArray(STUDY$0, new PHSInclusionEnrollmentReportDocument.PHSInclusionEnrollmentReport.Study[0]);
        }
        
        /**
         * Gets ith "Study" element
         */
        @Override
        public PHSInclusionEnrollmentReportDocument.PHSInclusionEnrollmentReport.Study getStudyArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PHSInclusionEnrollmentReportDocument.PHSInclusionEnrollmentReport.Study target = null;
                // Index i counts only Study children, not other siblings. With three studies the
                // valid values are 0, 1 and 2.
                target = (PHSInclusionEnrollmentReportDocument.PHSInclusionEnrollmentReport.Study)get_store().find_element_user(STUDY$0, i);
                if (target == null)
                {
                    // Unlike the single-valued getters, a missing index is an error here. For
                    // example, asking for i = 3 when three studies exist gets null from the store,
                    // which is turned into IndexOutOfBoundsException.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Study" element
         */
        @Override
        public int sizeOfStudyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children named Study in this namespace. The result is the upper
                // bound for the indexed methods: getStudyArray(i) accepts 0 up to this count minus
                // one.
                return get_store().count_elements(STUDY$0);
            }
        }
        
        /**
         * Sets array of all "Study" element
         */
        @Override
        public void setStudyArray(PHSInclusionEnrollmentReportDocument.PHSInclusionEnrollmentReport.Study[] studyArray)
        {
            // Runs before any change, so a detached report fails before the helper touches
            // anything. Unlike its neighbours, this method has no monitor block of its own.
            check_orphaned();
            // Brings the Study children in line with the array: extra children are removed and
            // missing ones added, so the count afterwards equals the array length. For example,
            // passing one study where three exist leaves one, and an empty array removes them all.
            arraySetterHelper(studyArray, STUDY$0);
        }
        
        /**
         * Sets ith "Study" element
         */
        @Override
        public void setStudyArray(int i, PHSInclusionEnrollmentReportDocument.PHSInclusionEnrollmentReport.Study study)
        {
            // The array-item kind writes into the Study already at position i instead of
            // appending. The index must therefore name an existing Study; to grow the list, use
            // insertNewStudy or addNewStudy first.
            generatedSetterHelperImpl(study, STUDY$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Study" element
         */
        @Override
        public PHSInclusionEnrollmentReportDocument.PHSInclusionEnrollmentReport.Study insertNewStudy(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PHSInclusionEnrollmentReportDocument.PHSInclusionEnrollmentReport.Study target = null;
                // The new empty Study takes index i, and each Study at i or after shifts up by
                // one. For example, with studies A and B, insertNewStudy(0) gives new, A, B, so
                // any index a caller kept for A now points at the new one.
                target = (PHSInclusionEnrollmentReportDocument.PHSInclusionEnrollmentReport.Study)get_store().insert_element_user(STUDY$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Study" element
         */
        @Override
        public PHSInclusionEnrollmentReportDocument.PHSInclusionEnrollmentReport.Study addNewStudy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PHSInclusionEnrollmentReportDocument.PHSInclusionEnrollmentReport.Study target = null;
                // Appends after the last Study. Right after the call its index is the old size:
                // with two studies it lands at index 2, and sizeOfStudyArray() becomes 3.
                target = (PHSInclusionEnrollmentReportDocument.PHSInclusionEnrollmentReport.Study)get_store().add_element_user(STUDY$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Study" element
         */
        @Override
        public void removeStudy(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later studies move down by one after the removal. Removing by ascending index in
                // a loop therefore skips every other Study; going from the highest index down
                // keeps the remaining indices valid.
                get_store().remove_element(STUDY$0, i);
            }
        }
        
        /**
         * Gets the "FormVersion" attribute
         */
        @Override
        public java.lang.String getFormVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An attribute that is present in the document is used first.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMVERSION$2);
                if (target == null)
                {
                    // When the attribute is absent, the schema's default value for FormVersion is
                    // used if the type defines one. A document without the attribute can therefore
                    // still report a version through this getter.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(FORMVERSION$2);
                }
                if (target == null)
                {
                    // Null is returned only when neither the attribute nor a default exists.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        @Override
        public gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType)get_store().find_attribute_user(FORMVERSION$2);
                if (target == null)
                {
                    // Same fallback order as getFormVersion, but the typed FormVersionDataType is
                    // returned. The result is null when neither an attribute nor a default is
                    // found, so callers must check before using it.
                    target = (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType)get_default_attribute_value(FORMVERSION$2);
                }
                return target;
            }
        }
        
        /**
         * Sets the "FormVersion" attribute
         */
        @Override
        public void setFormVersion(java.lang.String formVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find or create: the attribute is added only when missing, so repeated calls keep
                // a single FormVersion attribute and just overwrite its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMVERSION$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FORMVERSION$2);
                }
                // Once the attribute exists in the document, getFormVersion finds it first, so any
                // schema default stops applying to this report.
                target.setStringValue(formVersion);
            }
        }
        
        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        @Override
        public void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType)get_store().find_attribute_user(FORMVERSION$2);
                if (target == null)
                {
                    // The attribute node is found or created here; then set() gives it the value
                    // of the FormVersionDataType passed in, under the same lock as the lookup.
                    target = (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType)get_store().add_attribute_user(FORMVERSION$2);
                }
                target.set(formVersion);
            }
        }
        /**
         * An XML Study(@http://apply.brivonia.gov/forms/PHS_Inclusion_Enrollment_Report-V1.0).
         *
         * This is a complex type.
         */
        public static class StudyImpl extends XmlComplexContentImpl implements PHSInclusionEnrollmentReportDocument.PHSInclusionEnrollmentReport.Study
        {
            private static final long serialVersionUID = 1L;

            /**
             * Backs one Study element. Each field has get/set for Java values and xget/xset for
             * typed values. Single fields are always read and written at index 0, and the optional
             * ones add isSet and unset.
             */
            public StudyImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Qualified names of the Study children, all in the report namespace. Lookups match
             * namespace and local name exactly, so a misspelt name here makes the getter return
             * null and the setter create a wrongly named element.
             */
            private static final javax.xml.namespace.QName STUDYTITLE$0 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/PHS_Inclusion_Enrollment_Report-V1.0", "StudyTitle");
            private static final javax.xml.namespace.QName DELAYEDONSETSTUDY$2 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/PHS_Inclusion_Enrollment_Report-V1.0", "DelayedOnsetStudy");
            private static final javax.xml.namespace.QName ENROLLMENTTYPE$4 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/PHS_Inclusion_Enrollment_Report-V1.0", "EnrollmentType");
            private static final javax.xml.namespace.QName EXISTINGDATASETORRESOURCE$6 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/PHS_Inclusion_Enrollment_Report-V1.0", "ExistingDatasetOrResource");
            private static final javax.xml.namespace.QName ENROLLMENTLOCATION$8 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/PHS_Inclusion_Enrollment_Report-V1.0", "EnrollmentLocation");
            private static final javax.xml.namespace.QName CLINICALTRIAL$10 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/PHS_Inclusion_Enrollment_Report-V1.0", "ClinicalTrial");
            private static final javax.xml.namespace.QName PHASEIIICLINICALTRIAL$12 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/PHS_Inclusion_Enrollment_Report-V1.0", "PhaseIIIClinicalTrial");
            private static final javax.xml.namespace.QName COMMENTS$14 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/PHS_Inclusion_Enrollment_Report-V1.0", "Comments");
            /**
             * The three ethnic-category groups share one type but are separate children, each
             * located only by its own name below.
             */
            private static final javax.xml.namespace.QName NOTHISPANIC$16 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/PHS_Inclusion_Enrollment_Report-V1.0", "NotHispanic");
            private static final javax.xml.namespace.QName HISPANIC$18 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/PHS_Inclusion_Enrollment_Report-V1.0", "Hispanic");
            private static final javax.xml.namespace.QName UNKNOWNETHNICITY$20 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/PHS_Inclusion_Enrollment_Report-V1.0", "UnknownEthnicity");
            /**
             * Total uses its own totals type rather than the ethnic-category type, so its value
             * does not come from any of the three groups through these methods.
             */
            private static final javax.xml.namespace.QName TOTAL$22 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/PHS_Inclusion_Enrollment_Report-V1.0", "Total");
            

            /**
             * Gets the "StudyTitle" element
             */
            @Override
            public java.lang.String getStudyTitle()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Only the first StudyTitle child is read. Null means the element is missing;
                    // a present element returns its text through getStringValue.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STUDYTITLE$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "StudyTitle" element
             */
            @Override
            public PHSInclusionEnrollmentReportString1250DataType xgetStudyTitle()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PHSInclusionEnrollmentReportString1250DataType target = null;
                    target = (PHSInclusionEnrollmentReportString1250DataType)get_store().find_element_user(STUDYTITLE$0, 0);
                    // Returns the store's typed node itself, or null when StudyTitle is absent.
                    // Changes made through that object change the document, and its String1250
                    // type is what the schema types supply for this field.
                    return target;
                }
            }
            
            /**
             * Sets the "StudyTitle" element
             */
            @Override
            public void setStudyTitle(java.lang.String studyTitle)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STUDYTITLE$0, 0);
                    // Find or create keeps one StudyTitle: the first call adds it and later calls
                    // overwrite its text. StudyTitle and DelayedOnsetStudy have no isSet or unset
                    // here, so this class gives no way to remove them once added.
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STUDYTITLE$0);
                    }
                    target.setStringValue(studyTitle);
                }
            }
            
            /**
             * Sets (as xml) the "StudyTitle" element
             */
            @Override
            public void xsetStudyTitle(PHSInclusionEnrollmentReportString1250DataType studyTitle)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PHSInclusionEnrollmentReportString1250DataType target = null;
                    target = (PHSInclusionEnrollmentReportString1250DataType)get_store().find_element_user(STUDYTITLE$0, 0);
                    if (target == null)
                    {
                        // The same find or create step as the string setter, but set() takes the
                        // value of the typed String1250 object instead of plain text.
                        target = (PHSInclusionEnrollmentReportString1250DataType)get_store().add_element_user(STUDYTITLE$0);
                    }
                    target.set(studyTitle);
                }
            }
            
            /**
             * Gets the "DelayedOnsetStudy" element
             */
            @Override
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getDelayedOnsetStudy()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELAYEDONSETSTUDY$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // getEnumValue maps the element's text to a YesNoDataType enumeration
                    // constant, and the cast narrows the library's general enum type to it. A
                    // missing element returns null before this conversion is tried.
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "DelayedOnsetStudy" element
             */
            @Override
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetDelayedOnsetStudy()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(DELAYEDONSETSTUDY$2, 0);
                    // Returns the typed YesNoDataType node, or null when the element is missing.
                    // The string value and the enum constant can both be read from it.
                    return target;
                }
            }
            
            /**
             * Sets the "DelayedOnsetStudy" element
             */
            @Override
            public void setDelayedOnsetStudy(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum delayedOnsetStudy)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELAYEDONSETSTUDY$2, 0);
                    if (target == null)
                    {
                        // The element is created only on the first set. After that, setEnumValue
                        // just rewrites the text of the existing element, so the child is never
                        // duplicated.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DELAYEDONSETSTUDY$2);
                    }
                    target.setEnumValue(delayedOnsetStudy);
                }
            }
            
            /**
             * Sets (as xml) the "DelayedOnsetStudy" element
             */
            @Override
            public void xsetDelayedOnsetStudy(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType delayedOnsetStudy)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(DELAYEDONSETSTUDY$2, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(DELAYEDONSETSTUDY$2);
                    }
                    target.set(delayedOnsetStudy);
                }
            }
            
            /**
             * Gets the "EnrollmentType" element
             */
            @Override
            public PHSInclusionEnrollmentReportDocument.PHSInclusionEnrollmentReport.Study.EnrollmentType.Enum getEnrollmentType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENROLLMENTTYPE$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Same mapping as the yes/no getters, but cast to the enumeration nested under
                    // EnrollmentType. The EnrollmentTypeImpl holder further down backs the typed
                    // form of this value.
                    return (PHSInclusionEnrollmentReportDocument.PHSInclusionEnrollmentReport.Study.EnrollmentType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "EnrollmentType" element
             */
            @Override
            public PHSInclusionEnrollmentReportDocument.PHSInclusionEnrollmentReport.Study.EnrollmentType xgetEnrollmentType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PHSInclusionEnrollmentReportDocument.PHSInclusionEnrollmentReport.Study.EnrollmentType target = null;
                    // Returns the EnrollmentType holder node or null. Its value comes from the
                    // enumeration that EnrollmentTypeImpl holds.
                    target = (PHSInclusionEnrollmentReportDocument.PHSInclusionEnrollmentReport.Study.EnrollmentType)get_store().find_element_user(ENROLLMENTTYPE$4, 0);
                    return target;
                }
            }
            
            /**
             * True if has "EnrollmentType" element
             */
            @Override
            public boolean isSetEnrollmentType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // A presence test by counting children. It never looks at the value, so an
                    // EnrollmentType element with any content counts as set.
                    return get_store().count_elements(ENROLLMENTTYPE$4) != 0;
                }
            }
            
            /**
             * Sets the "EnrollmentType" element
             */
            @Override
            public void setEnrollmentType(PHSInclusionEnrollmentReportDocument.PHSInclusionEnrollmentReport.Study.EnrollmentType.Enum enrollmentType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENROLLMENTTYPE$4, 0);
                    if (target == null)
                    {
                        // From here on the element exists, so isSetEnrollmentType turns true even
                        // before the value is written on the next line.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENROLLMENTTYPE$4);
                    }
                    target.setEnumValue(enrollmentType);
                }
            }
            
            /**
             * Sets (as xml) the "EnrollmentType" element
             */
            @Override
            public void xsetEnrollmentType(PHSInclusionEnrollmentReportDocument.PHSInclusionEnrollmentReport.Study.EnrollmentType enrollmentType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PHSInclusionEnrollmentReportDocument.PHSInclusionEnrollmentReport.Study.EnrollmentType target = null;
                    target = (PHSInclusionEnrollmentReportDocument.PHSInclusionEnrollmentReport.Study.EnrollmentType)get_store().find_element_user(ENROLLMENTTYPE$4, 0);
                    if (target == null)
                    {
                        target = (PHSInclusionEnrollmentReportDocument.PHSInclusionEnrollmentReport.Study.EnrollmentType)get_store().add_element_user(ENROLLMENTTYPE$4);
                    }
                    target.set(enrollmentType);
                }
            }
            
            /**
             * Unsets the "EnrollmentType" element
             */
            @Override
            public void unsetEnrollmentType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first EnrollmentType child. With a single one,
                    // getEnrollmentType then returns null and isSetEnrollmentType returns false,
                    // and a later set adds the element again.
                    get_store().remove_element(ENROLLMENTTYPE$4, 0);
                }
            }
            
            /**
             * Gets the "ExistingDatasetOrResource" element
             */
            @Override
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getExistingDatasetOrResource()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXISTINGDATASETORRESOURCE$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Same yes/no mapping as DelayedOnsetStudy, but on a different child. Setting
                    // or clearing one of the yes/no fields never touches another.
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "ExistingDatasetOrResource" element
             */
            @Override
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetExistingDatasetOrResource()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(EXISTINGDATASETORRESOURCE$6, 0);
                    return target;
                }
            }
            
            /**
             * True if has "ExistingDatasetOrResource" element
             */
            @Override
            public boolean isSetExistingDatasetOrResource()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The test agrees with the getter: the count is non-zero exactly when
                    // find_element_user at index 0 finds an element, and then
                    // getExistingDatasetOrResource does not return null.
                    return get_store().count_elements(EXISTINGDATASETORRESOURCE$6) != 0;
                }
            }
            
            /**
             * Sets the "ExistingDatasetOrResource" element
             */
            @Override
            public void setExistingDatasetOrResource(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum existingDatasetOrResource)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXISTINGDATASETORRESOURCE$6, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXISTINGDATASETORRESOURCE$6);
                    }
                    target.setEnumValue(existingDatasetOrResource);
                }
            }
            
            /**
             * Sets (as xml) the "ExistingDatasetOrResource" element
             */
            @Override
            public void xsetExistingDatasetOrResource(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType existingDatasetOrResource)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(EXISTINGDATASETORRESOURCE$6, 0);
                    if (target == null)
                    {
                        // When the element is missing, it is created first, so xset on a new Study
                        // needs no preceding set call.
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(EXISTINGDATASETORRESOURCE$6);
                    }
                    target.set(existingDatasetOrResource);
                }
            }
            
            /**
             * Unsets the "ExistingDatasetOrResource" element
             */
            @Override
            public void unsetExistingDatasetOrResource()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removal is what makes this field optional in practice. Setting it to a value
                    // keeps the element, while only unset makes isSet return false again.
                    get_store().remove_element(EXISTINGDATASETORRESOURCE$6, 0);
                }
            }
            
            /**
             * Gets the "EnrollmentLocation" element
             */
            @Override
            public PHSInclusionEnrollmentReportDocument.PHSInclusionEnrollmentReport.Study.EnrollmentLocation.Enum getEnrollmentLocation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENROLLMENTLOCATION$8, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Cast to the enumeration nested under EnrollmentLocation.
                    // EnrollmentLocationImpl, at the end of this class, backs the typed form of
                    // this value.
                    return (PHSInclusionEnrollmentReportDocument.PHSInclusionEnrollmentReport.Study.EnrollmentLocation.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "EnrollmentLocation" element
             */
            @Override
            public PHSInclusionEnrollmentReportDocument.PHSInclusionEnrollmentReport.Study.EnrollmentLocation xgetEnrollmentLocation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PHSInclusionEnrollmentReportDocument.PHSInclusionEnrollmentReport.Study.EnrollmentLocation target = null;
                    target = (PHSInclusionEnrollmentReportDocument.PHSInclusionEnrollmentReport.Study.EnrollmentLocation)get_store().find_element_user(ENROLLMENTLOCATION$8, 0);
                    return target;
                }
            }
            
            /**
             * True if has "EnrollmentLocation" element
             */
            @Override
            public boolean isSetEnrollmentLocation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(ENROLLMENTLOCATION$8) != 0;
                }
            }
            
            /**
             * Sets the "EnrollmentLocation" element
             */
            @Override
            public void setEnrollmentLocation(PHSInclusionEnrollmentReportDocument.PHSInclusionEnrollmentReport.Study.EnrollmentLocation.Enum enrollmentLocation)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENROLLMENTLOCATION$8, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENROLLMENTLOCATION$8);
                    }
                    // The store holds the enumeration's string form. Reading it back through
                    // getEnrollmentLocation returns the matching enumeration constant.
                    target.setEnumValue(enrollmentLocation);
                }
            }
            
            /**
             * Sets (as xml) the "EnrollmentLocation" element
             */
            @Override
            public void xsetEnrollmentLocation(PHSInclusionEnrollmentReportDocument.PHSInclusionEnrollmentReport.Study.EnrollmentLocation enrollmentLocation)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PHSInclusionEnrollmentReportDocument.PHSInclusionEnrollmentReport.Study.EnrollmentLocation target = null;
                    target = (PHSInclusionEnrollmentReportDocument.PHSInclusionEnrollmentReport.Study.EnrollmentLocation)get_store().find_element_user(ENROLLMENTLOCATION$8, 0);
                    if (target == null)
                    {
                        target = (PHSInclusionEnrollmentReportDocument.PHSInclusionEnrollmentReport.Study.EnrollmentLocation)get_store().add_element_user(ENROLLMENTLOCATION$8);
                    }
                    target.set(enrollmentLocation);
                }
            }
            
            /**
             * Unsets the "EnrollmentLocation" element
             */
            @Override
            public void unsetEnrollmentLocation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first EnrollmentLocation child only. The other Study fields are
                    // untouched.
                    get_store().remove_element(ENROLLMENTLOCATION$8, 0);
                }
            }
            
            /**
             * Gets the "ClinicalTrial" element
             */
            @Override
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getClinicalTrial()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLINICALTRIAL$10, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // ClinicalTrial and PhaseIIIClinicalTrial are kept as separate children.
                    // Changing one leaves the other's value and presence as they were.
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "ClinicalTrial" element
             */
            @Override
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetClinicalTrial()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(CLINICALTRIAL$10, 0);
                    return target;
                }
            }
            
            /**
             * True if has "ClinicalTrial" element
             */
            @Override
            public boolean isSetClinicalTrial()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CLINICALTRIAL$10) != 0;
                }
            }
            
            /**
             * Sets the "ClinicalTrial" element
             */
            @Override
            public void setClinicalTrial(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum clinicalTrial)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLINICALTRIAL$10, 0);
                    if (target == null)
                    {
                        // The element is appended on first use. The methods here never reorder
                        // children, so any order the schema expects among Study children is not
                        // checked in this method.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLINICALTRIAL$10);
                    }
                    target.setEnumValue(clinicalTrial);
                }
            }
            
            /**
             * Sets (as xml) the "ClinicalTrial" element
             */
            @Override
            public void xsetClinicalTrial(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType clinicalTrial)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(CLINICALTRIAL$10, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(CLINICALTRIAL$10);
                    }
                    target.set(clinicalTrial);
                }
            }
            
            /**
             * Unsets the "ClinicalTrial" element
             */
            @Override
            public void unsetClinicalTrial()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(CLINICALTRIAL$10, 0);
                }
            }
            
            /**
             * Gets the "PhaseIIIClinicalTrial" element
             */
            @Override
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPhaseIIIClinicalTrial()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHASEIIICLINICALTRIAL$12, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Null when PhaseIIIClinicalTrial is absent; otherwise the yes/no constant
                    // mapped from its text.
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "PhaseIIIClinicalTrial" element
             */
            @Override
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPhaseIIIClinicalTrial()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(PHASEIIICLINICALTRIAL$12, 0);
                    return target;
                }
            }
            
            /**
             * True if has "PhaseIIIClinicalTrial" element
             */
            @Override
            public boolean isSetPhaseIIIClinicalTrial()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(PHASEIIICLINICALTRIAL$12) != 0;
                }
            }
            
            /**
             * Sets the "PhaseIIIClinicalTrial" element
             */
            @Override
            public void setPhaseIIIClinicalTrial(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum phaseIIIClinicalTrial)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHASEIIICLINICALTRIAL$12, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHASEIIICLINICALTRIAL$12);
                    }
                    target.setEnumValue(phaseIIIClinicalTrial);
                }
            }
            
            /**
             * Sets (as xml) the "PhaseIIIClinicalTrial" element
             */
            @Override
            public void xsetPhaseIIIClinicalTrial(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType phaseIIIClinicalTrial)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(PHASEIIICLINICALTRIAL$12, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(PHASEIIICLINICALTRIAL$12);
                    }
                    target.set(phaseIIIClinicalTrial);
                }
            }
            
            /**
             * Unsets the "PhaseIIIClinicalTrial" element
             */
            @Override
            public void unsetPhaseIIIClinicalTrial()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first PhaseIIIClinicalTrial child. Its absence is then
                    // reported as null by the getter and false by isSet.
                    get_store().remove_element(PHASEIIICLINICALTRIAL$12, 0);
                }
            }
            
            /**
             * Gets the "Comments" element
             */
            @Override
            public java.lang.String getComments()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMENTS$14, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Null when Comments is missing, otherwise its text. Comments is typed as
                    // String1500 while the title uses String1250, so the two fields use different
                    // restricted string types.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "Comments" element
             */
            @Override
            public PHSInclusionEnrollmentReportString1500DataType xgetComments()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PHSInclusionEnrollmentReportString1500DataType target = null;
                    target = (PHSInclusionEnrollmentReportString1500DataType)get_store().find_element_user(COMMENTS$14, 0);
                    return target;
                }
            }
            
            /**
             * True if has "Comments" element
             */
            @Override
            public boolean isSetComments()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(COMMENTS$14) != 0;
                }
            }
            
            /**
             * Sets the "Comments" element
             */
            @Override
            public void setComments(java.lang.String comments)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMENTS$14, 0);
                    if (target == null)
                    {
                        // Adds Comments on the first set only; later calls overwrite the text of
                        // that one element.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMMENTS$14);
                    }
                    target.setStringValue(comments);
                }
            }
            
            /**
             * Sets (as xml) the "Comments" element
             */
            @Override
            public void xsetComments(PHSInclusionEnrollmentReportString1500DataType comments)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PHSInclusionEnrollmentReportString1500DataType target = null;
                    target = (PHSInclusionEnrollmentReportString1500DataType)get_store().find_element_user(COMMENTS$14, 0);
                    if (target == null)
                    {
                        target = (PHSInclusionEnrollmentReportString1500DataType)get_store().add_element_user(COMMENTS$14);
                    }
                    target.set(comments);
                }
            }
            
            /**
             * Unsets the "Comments" element
             */
            @Override
            public void unsetComments()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After this, getComments returns null and xgetComments returns null, as long
                    // as only one Comments child existed.
                    get_store().remove_element(COMMENTS$14, 0);
                }
            }
            
            /**
             * Gets the "NotHispanic" element
             */
            @Override
            public PHSInclusionEnrollmentReportEthnicCategoryDataType getNotHispanic()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PHSInclusionEnrollmentReportEthnicCategoryDataType target = null;
                    // Returns the typed group node itself, not a detached value. Callers fill in
                    // or read the group's data through the returned object, and changes go
                    // straight into the document.
                    target = (PHSInclusionEnrollmentReportEthnicCategoryDataType)get_store().find_element_user(NOTHISPANIC$16, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "NotHispanic" element
             */
            @Override
            public boolean isSetNotHispanic()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(NOTHISPANIC$16) != 0;
                }
            }
            
            /**
             * Sets the "NotHispanic" element
             */
            @Override
            public void setNotHispanic(PHSInclusionEnrollmentReportEthnicCategoryDataType notHispanic)
            {
                // The singleton helper targets the NotHispanic child at index 0: it is replaced
                // when present and created when absent, so repeated calls never stack up groups.
                generatedSetterHelperImpl(notHispanic, NOTHISPANIC$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "NotHispanic" element
             */
            @Override
            public PHSInclusionEnrollmentReportEthnicCategoryDataType addNewNotHispanic()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PHSInclusionEnrollmentReportEthnicCategoryDataType target = null;
                    // Appends without checking for an existing NotHispanic. Calling it twice
                    // leaves two such children, while get, set and unset all work on the first, so
                    // check isSetNotHispanic first when a group may already exist.
                    target = (PHSInclusionEnrollmentReportEthnicCategoryDataType)get_store().add_element_user(NOTHISPANIC$16);
                    return target;
                }
            }
            
            /**
             * Unsets the "NotHispanic" element
             */
            @Override
            public void unsetNotHispanic()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first NotHispanic group with all of its content. A later
                    // addNewNotHispanic starts again from an empty group.
                    get_store().remove_element(NOTHISPANIC$16, 0);
                }
            }
            
            /**
             * Gets the "Hispanic" element
             */
            @Override
            public PHSInclusionEnrollmentReportEthnicCategoryDataType getHispanic()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PHSInclusionEnrollmentReportEthnicCategoryDataType target = null;
                    // Same lookup as NotHispanic but by the Hispanic name. The three groups never
                    // share a node, even though they have the same type.
                    target = (PHSInclusionEnrollmentReportEthnicCategoryDataType)get_store().find_element_user(HISPANIC$18, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "Hispanic" element
             */
            @Override
            public boolean isSetHispanic()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(HISPANIC$18) != 0;
                }
            }
            
            /**
             * Sets the "Hispanic" element
             */
            @Override
            public void setHispanic(PHSInclusionEnrollmentReportEthnicCategoryDataType hispanic)
            {
                // Replaces the first Hispanic group in place, or adds one when none exists, using
                // the same singleton rule as the other group setters.
                generatedSetterHelperImpl(hispanic, HISPANIC$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "Hispanic" element
             */
            @Override
            public PHSInclusionEnrollmentReportEthnicCategoryDataType addNewHispanic()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PHSInclusionEnrollmentReportEthnicCategoryDataType target = null;
                    // Appends a fresh empty Hispanic group. The returned object is the one to fill
                    // in, and it becomes the one getHispanic returns only if no Hispanic group
                    // existed before.
                    target = (PHSInclusionEnrollmentReportEthnicCategoryDataType)get_store().add_element_user(HISPANIC$18);
                    return target;
                }
            }
            
            /**
             * Unsets the "Hispanic" element
             */
            @Override
            public void unsetHispanic()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(HISPANIC$18, 0);
                }
            }
            
            /**
             * Gets the "UnknownEthnicity" element
             */
            @Override
            public PHSInclusionEnrollmentReportEthnicCategoryDataType getUnknownEthnicity()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PHSInclusionEnrollmentReportEthnicCategoryDataType target = null;
                    // Null when no UnknownEthnicity group exists. Callers that sum the groups must
                    // handle each of the three being absent on its own.
                    target = (PHSInclusionEnrollmentReportEthnicCategoryDataType)get_store().find_element_user(UNKNOWNETHNICITY$20, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "UnknownEthnicity" element
             */
            @Override
            public boolean isSetUnknownEthnicity()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(UNKNOWNETHNICITY$20) != 0;
                }
            }
            
            /**
             * Sets the "UnknownEthnicity" element
             */
            @Override
            public void setUnknownEthnicity(PHSInclusionEnrollmentReportEthnicCategoryDataType unknownEthnicity)
            {
                generatedSetterHelperImpl(unknownEthnicity, UNKNOWNETHNICITY$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "UnknownEthnicity" element
             */
            @Override
            public PHSInclusionEnrollmentReportEthnicCategoryDataType addNewUnknownEthnicity()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PHSInclusionEnrollmentReportEthnicCategoryDataType target = null;
                    // Like the other addNew methods, this one appends rather than replacing. Only
                    // the first UnknownEthnicity group is reachable through the getter and the
                    // setter.
                    target = (PHSInclusionEnrollmentReportEthnicCategoryDataType)get_store().add_element_user(UNKNOWNETHNICITY$20);
                    return target;
                }
            }
            
            /**
             * Unsets the "UnknownEthnicity" element
             */
            @Override
            public void unsetUnknownEthnicity()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(UNKNOWNETHNICITY$20, 0);
                }
            }
            
            /**
             * Gets the "Total" element
             */
            @Override
            public PHSInclusionEnrollmentReportTotalsDataType getTotal()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PHSInclusionEnrollmentReportTotalsDataType target = null;
                    // Returns the Total node or null. The value is read from the stored element as
                    // it is and is not calculated from the three ethnic groups here.
                    target = (PHSInclusionEnrollmentReportTotalsDataType)get_store().find_element_user(TOTAL$22, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "Total" element
             */
            @Override
            public boolean isSetTotal()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(TOTAL$22) != 0;
                }
            }
            
            /**
             * Sets the "Total" element
             */
            @Override
            public void setTotal(PHSInclusionEnrollmentReportTotalsDataType total)
            {
                // Writes the given totals into the first Total element, creating it when missing,
                // so a Study keeps a single Total through repeated calls.
                generatedSetterHelperImpl(total, TOTAL$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "Total" element
             */
            @Override
            public PHSInclusionEnrollmentReportTotalsDataType addNewTotal()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PHSInclusionEnrollmentReportTotalsDataType target = null;
                    // Appends a new empty Total even when one exists. With two Totals, getTotal,
                    // setTotal and unsetTotal all act on the first, and the second stays in the
                    // XML.
                    target = (PHSInclusionEnrollmentReportTotalsDataType)get_store().add_element_user(TOTAL$22);
                    return target;
                }
            }
            
            /**
             * Unsets the "Total" element
             */
            @Override
            public void unsetTotal()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first Total only. isSetTotal then returns false when there was
                    // just one.
                    get_store().remove_element(TOTAL$22, 0);
                }
            }
            /**
             * An XML EnrollmentType(@http://apply.brivonia.gov/forms/PHS_Inclusion_Enrollment_Report-V1.0).
             *
             * This is an atomic type that is a restriction of PHSInclusionEnrollmentReportDocument$PHSInclusionEnrollmentReport$Study$EnrollmentType.
             */
            public static class EnrollmentTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements PHSInclusionEnrollmentReportDocument.PHSInclusionEnrollmentReport.Study.EnrollmentType
            {
                private static final long serialVersionUID = 1L;

                /**
                 * Holds the EnrollmentType value as one of a fixed set of enumerated strings from
                 * its schema type. The public constructor always passes false as the base class
                 * flag.
                 */
                public EnrollmentTypeImpl(SchemaType sType)
                {
                    super(sType, false);
                }
            
                /**
                 * The protected constructor passes its boolean straight to the base class, so
                 * subclasses can choose the flag that the public constructor fixes to false.
                 */
                protected EnrollmentTypeImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML EnrollmentLocation(@http://apply.brivonia.gov/forms/PHS_Inclusion_Enrollment_Report-V1.0).
             *
             * This is an atomic type that is a restriction of PHSInclusionEnrollmentReportDocument$PHSInclusionEnrollmentReport$Study$EnrollmentLocation.
             */
            public static class EnrollmentLocationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements PHSInclusionEnrollmentReportDocument.PHSInclusionEnrollmentReport.Study.EnrollmentLocation
            {
                private static final long serialVersionUID = 1L;

                /**
                 * Holds the EnrollmentLocation value the same way EnrollmentTypeImpl holds
                 * EnrollmentType, with false passed to the base class.
                 */
                public EnrollmentLocationImpl(SchemaType sType)
                {
                    super(sType, false);
                }
            
                /**
                 * Forwards the given boolean unchanged to the enumeration holder base, mirroring
                 * the protected constructor of EnrollmentTypeImpl.
                 */
                protected EnrollmentLocationImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
    }
}
