package gov.brivonia.apply.forms.sf424V10;

/**
 * A document containing one project element.
 *
 * This is a complex type.
 */
public interface ProjectDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The document wraps exactly one project element. It has no isSet or unset at this level, so
     * use getProject, or addNewProject to obtain an empty one to fill in.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<ProjectDocument> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<ProjectDocument>(
            org.kuali.coeus.s2sgen.impl.generate.support.metadata.system.s2sgen.TypeSystemHolder.typeSystem, "project2db0doctype");
    /**
     * This is read from Factory, so the field order of these two declarations must be kept.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets the "project" element
     */
    gov.brivonia.apply.forms.sf424V10.ProjectDocument.Project getProject();

    /**
     * Sets the "project" element
     */
    void setProject(gov.brivonia.apply.forms.sf424V10.ProjectDocument.Project project);

    /**
     * Appends and returns a new empty "project" element
     */
    gov.brivonia.apply.forms.sf424V10.ProjectDocument.Project addNewProject();

    /**
     * An XML project.
     *
     * This is a complex type.
     */
    public interface Project extends org.apache.xmlbeans.XmlObject
    {
        /**
         * projectTitle, proposedStartDate and proposedEndDate have no isSet or unset, so a valid
         * project must carry all three. location and congressionalDistrict are optional, and their
         * getters read null when absent. The dates go in and out as Calendar through the plain
         * accessors and as XmlDate through the x-forms. Nothing in this interface relates the end
         * date to the start date, so callers must enforce any ordering between them.
         */
        public static final org.apache.xmlbeans.impl.schema.ElementFactory<Project> Factory = new org.apache.xmlbeans.impl.schema.ElementFactory<Project>(
                org.kuali.coeus.s2sgen.impl.generate.support.metadata.system.s2sgen.TypeSystemHolder.typeSystem, "project036belemtype");
        /**
         * This is resolved from the nested Factory directly above, which must stay declared first.
         */
        public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

        /**
         * Gets the "projectTitle" element
         */
        java.lang.String getProjectTitle();

        /**
         * Gets (as xml) the "projectTitle" element
         */
        gov.brivonia.apply.system.globalV10.StringMin1Max200Type xgetProjectTitle();

        /**
         * Sets the "projectTitle" element
         */
        void setProjectTitle(java.lang.String projectTitle);

        /**
         * Sets (as xml) the "projectTitle" element
         */
        void xsetProjectTitle(gov.brivonia.apply.system.globalV10.StringMin1Max200Type projectTitle);

        /**
         * Gets the "location" element
         */
        java.lang.String getLocation();

        /**
         * Gets (as xml) the "location" element
         */
        gov.brivonia.apply.system.globalV10.StringMin1Max45Type xgetLocation();

        /**
         * True if has "location" element
         */
        boolean isSetLocation();

        /**
         * Sets the "location" element
         */
        void setLocation(java.lang.String location);

        /**
         * Sets (as xml) the "location" element
         */
        void xsetLocation(gov.brivonia.apply.system.globalV10.StringMin1Max45Type location);

        /**
         * Unsets the "location" element
         */
        void unsetLocation();

        /**
         * Gets the "proposedStartDate" element
         */
        java.util.Calendar getProposedStartDate();

        /**
         * Gets (as xml) the "proposedStartDate" element
         */
        org.apache.xmlbeans.XmlDate xgetProposedStartDate();

        /**
         * Sets the "proposedStartDate" element
         */
        void setProposedStartDate(java.util.Calendar proposedStartDate);

        /**
         * Sets (as xml) the "proposedStartDate" element
         */
        void xsetProposedStartDate(org.apache.xmlbeans.XmlDate proposedStartDate);

        /**
         * Gets the "proposedEndDate" element
         */
        java.util.Calendar getProposedEndDate();

        /**
         * Gets (as xml) the "proposedEndDate" element
         */
        org.apache.xmlbeans.XmlDate xgetProposedEndDate();

        /**
         * Sets the "proposedEndDate" element
         */
        void setProposedEndDate(java.util.Calendar proposedEndDate);

        /**
         * Sets (as xml) the "proposedEndDate" element
         */
        void xsetProposedEndDate(org.apache.xmlbeans.XmlDate proposedEndDate);

        /**
         * Gets the "congressionalDistrict" element
         */
        java.lang.String getCongressionalDistrict();

        /**
         * Gets (as xml) the "congressionalDistrict" element
         */
        gov.brivonia.apply.system.globalV10.StringMin1Max30Type xgetCongressionalDistrict();

        /**
         * True if has "congressionalDistrict" element
         */
        boolean isSetCongressionalDistrict();

        /**
         * Sets the "congressionalDistrict" element
         */
        void setCongressionalDistrict(java.lang.String congressionalDistrict);

        /**
         * Sets (as xml) the "congressionalDistrict" element
         */
        void xsetCongressionalDistrict(gov.brivonia.apply.system.globalV10.StringMin1Max30Type congressionalDistrict);

        /**
         * Unsets the "congressionalDistrict" element
         */
        void unsetCongressionalDistrict();
    }
}
