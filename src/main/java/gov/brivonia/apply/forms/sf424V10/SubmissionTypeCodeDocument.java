/*
 * Holds one submission-type code element as an XMLBeans document. The code is exposed as a
 * SubmissionTypeCodeType constant through get and set, and in schema-typed form through xget and
 * xset.
 */
package gov.brivonia.apply.forms.sf424V10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.kuali.coeus.s2sgen.impl.generate.support.metadata.system.s2sgen.TypeSystemHolder;

public interface SubmissionTypeCodeDocument extends XmlObject
{
    public static final DocumentFactory<SubmissionTypeCodeDocument> Factory =
            new DocumentFactory<SubmissionTypeCodeDocument>( TypeSystemHolder.typeSystem,
                    "submissiontypecode9a84doctype" );

    public static final SchemaType type = Factory.getType();


    SubmissionTypeCodeType.Enum getSubmissionTypeCode();

    SubmissionTypeCodeType xgetSubmissionTypeCode();

    /**
     * Takes one of the four shared constants. Their int codes are 1 to 4, which allows switching
     * on the value after reading it back.
     */
    void setSubmissionTypeCode(SubmissionTypeCodeType.Enum submissionTypeCode);

    void xsetSubmissionTypeCode(SubmissionTypeCodeType submissionTypeCode);
}
