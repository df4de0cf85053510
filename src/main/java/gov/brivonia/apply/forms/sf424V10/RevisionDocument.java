package gov.brivonia.apply.forms.sf424V10;

/**
 * A document containing one revision element.
 *
 * This is a complex type.
 */
public interface RevisionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The document wraps exactly one revision element. Use addNewRevision to obtain an empty one
     * to fill in.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<RevisionDocument> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<RevisionDocument>(
            org.kuali.coeus.s2sgen.impl.generate.support.metadata.system.s2sgen.TypeSystemHolder.typeSystem, "revisionfe1cdoctype");
    /**
     * This is read from Factory, which must stay declared above it.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets the "revision" element
     */
    gov.brivonia.apply.forms.sf424V10.RevisionDocument.Revision getRevision();

    /**
     * Sets the "revision" element
     */
    void setRevision(gov.brivonia.apply.forms.sf424V10.RevisionDocument.Revision revision);

    /**
     * Appends and returns a new empty "revision" element
     */
    gov.brivonia.apply.forms.sf424V10.RevisionDocument.Revision addNewRevision();

    /**
     * An XML revision.
     *
     * This is a complex type.
     */
    public interface Revision extends org.apache.xmlbeans.XmlObject
    {
        /**
         * All three children are optional, so check isSet before reading, since absent values come
         * back as null. The first code element is named RevisionCode1 with a capital R, while the
         * standalone document uses revisionCode1. XML names are case-sensitive, so mapping between
         * the two must not assume one element name.
         */
        public static final org.apache.xmlbeans.impl.schema.ElementFactory<Revision> Factory = new org.apache.xmlbeans.impl.schema.ElementFactory<Revision>(
                org.kuali.coeus.s2sgen.impl.generate.support.metadata.system.s2sgen.TypeSystemHolder.typeSystem, "revision5373elemtype");
        /**
         * This is resolved from the nested Factory directly above, which must stay declared first.
         */
        public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

        /**
         * Gets the "RevisionCode1" element
         */
        gov.brivonia.apply.forms.sf424V10.RevisionCodeType.Enum getRevisionCode1();

        /**
         * Gets (as xml) the "RevisionCode1" element
         */
        gov.brivonia.apply.forms.sf424V10.RevisionCodeType xgetRevisionCode1();

        /**
         * True if has "RevisionCode1" element
         */
        boolean isSetRevisionCode1();

        /**
         * Sets the "RevisionCode1" element
         */
        void setRevisionCode1(gov.brivonia.apply.forms.sf424V10.RevisionCodeType.Enum revisionCode1);

        /**
         * Sets (as xml) the "RevisionCode1" element
         */
        void xsetRevisionCode1(gov.brivonia.apply.forms.sf424V10.RevisionCodeType revisionCode1);

        /**
         * Unsets the "RevisionCode1" element
         */
        void unsetRevisionCode1();

        /**
         * Gets the "revisionCode2" element
         */
        gov.brivonia.apply.forms.sf424V10.RevisionCodeType.Enum getRevisionCode2();

        /**
         * Gets (as xml) the "revisionCode2" element
         */
        gov.brivonia.apply.forms.sf424V10.RevisionCodeType xgetRevisionCode2();

        /**
         * True if has "revisionCode2" element
         */
        boolean isSetRevisionCode2();

        /**
         * Sets the "revisionCode2" element
         */
        void setRevisionCode2(gov.brivonia.apply.forms.sf424V10.RevisionCodeType.Enum revisionCode2);

        /**
         * Sets (as xml) the "revisionCode2" element
         */
        void xsetRevisionCode2(gov.brivonia.apply.forms.sf424V10.RevisionCodeType revisionCode2);

        /**
         * Unsets the "revisionCode2" element
         */
        void unsetRevisionCode2();

        /**
         * Gets the "revisionOtherExplanation" element
         */
        java.lang.String getRevisionOtherExplanation();

        /**
         * Gets (as xml) the "revisionOtherExplanation" element
         */
        gov.brivonia.apply.system.globalV10.StringMin1Max45Type xgetRevisionOtherExplanation();

        /**
         * True if has "revisionOtherExplanation" element
         */
        boolean isSetRevisionOtherExplanation();

        /**
         * Sets the "revisionOtherExplanation" element
         */
        void setRevisionOtherExplanation(java.lang.String revisionOtherExplanation);

        /**
         * Sets (as xml) the "revisionOtherExplanation" element
         */
        void xsetRevisionOtherExplanation(gov.brivonia.apply.system.globalV10.StringMin1Max45Type revisionOtherExplanation);

        /**
         * Unsets the "revisionOtherExplanation" element
         */
        void unsetRevisionOtherExplanation();
    }
}
