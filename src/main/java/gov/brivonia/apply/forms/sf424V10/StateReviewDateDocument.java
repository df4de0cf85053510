/*
 * Holds one state-review date element as an XMLBeans document. get and set work with
 * java.util.Calendar, while xget and xset work with the schema date type.
 */
package gov.brivonia.apply.forms.sf424V10;

import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.kuali.coeus.s2sgen.impl.generate.support.metadata.system.s2sgen.TypeSystemHolder;

public interface StateReviewDateDocument extends XmlObject
{
    public static final DocumentFactory<StateReviewDateDocument> Factory =
            new DocumentFactory<StateReviewDateDocument>( TypeSystemHolder.typeSystem,
                    "statereviewdate3e72doctype" );

    public static final SchemaType type = Factory.getType();


    /**
     * Returns the content converted to a Calendar. xget returns the XmlDate itself, for when the
     * lexical form or validity matters.
     */
    Calendar getStateReviewDate();

    XmlDate xgetStateReviewDate();

    void setStateReviewDate(Calendar stateReviewDate);

    void xsetStateReviewDate(XmlDate stateReviewDate);
}
