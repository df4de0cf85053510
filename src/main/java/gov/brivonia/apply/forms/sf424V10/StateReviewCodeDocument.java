/*
 * Holds one state-review code element as an XMLBeans document in the shared schema type system.
 * The value can be read or written as an enumeration constant, or in its schema-typed form.
 */
package gov.brivonia.apply.forms.sf424V10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.kuali.coeus.s2sgen.impl.generate.support.metadata.system.s2sgen.TypeSystemHolder;

public interface StateReviewCodeDocument extends XmlObject
{
    /**
     * Instances come only through this factory's newInstance and parse methods, because the
     * interface has no constructor. The string names the document type inside the shared type
     * system.
     */
    public static final DocumentFactory<StateReviewCodeDocument> Factory =
            new DocumentFactory<StateReviewCodeDocument>( TypeSystemHolder.typeSystem,
                    "statereviewcodeaed3doctype" );

    public static final SchemaType type = Factory.getType();


    StateReviewCodeType.Enum getStateReviewCode();

    /**
     * Returns the typed XML value instead of the constant, so the value can be validated or copied
     * between documents.
     */
    StateReviewCodeType xgetStateReviewCode();

    void setStateReviewCode(StateReviewCodeType.Enum stateReviewCode);

    void xsetStateReviewCode(StateReviewCodeType stateReviewCode);
}
