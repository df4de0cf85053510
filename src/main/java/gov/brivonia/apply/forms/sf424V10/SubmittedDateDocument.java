/*
 * Holds one submitted-date element as an XMLBeans document. get and set use java.util.Calendar,
 * while xget and xset use the XmlDate schema type.
 */
package gov.brivonia.apply.forms.sf424V10;

import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.kuali.coeus.s2sgen.impl.generate.support.metadata.system.s2sgen.TypeSystemHolder;

public interface SubmittedDateDocument extends XmlObject
{
    public static final DocumentFactory<SubmittedDateDocument> Factory =
            new DocumentFactory<SubmittedDateDocument>( TypeSystemHolder.typeSystem,
                    "submitteddate7cc0doctype" );

    public static final SchemaType type = Factory.getType();


    Calendar getSubmittedDate();

    /**
     * Returns the XmlDate holder instead of a Calendar, for when the exact lexical value or schema
     * validity is needed.
     */
    XmlDate xgetSubmittedDate();

    void setSubmittedDate(Calendar submittedDate);

    void xsetSubmittedDate(XmlDate submittedDate);
}
