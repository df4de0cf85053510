package gov.brivonia.apply.forms.rrMPBudget11AV11;

/**
 * An XML Int4DataType.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
 */
public interface Int4DataType extends org.apache.xmlbeans.XmlInt {
    /**
     * Looks this type up by handle in the shared type system; the handle must match exactly.
     */
    public static final org.apache.xmlbeans.impl.schema.SimpleTypeFactory<Int4DataType> Factory = new org.apache.xmlbeans.impl.schema.SimpleTypeFactory<Int4DataType>(
            org.kuali.coeus.s2sgen.impl.generate.support.metadata.system.s2sgen.TypeSystemHolder.typeSystem,
            "int4datatype96fatype");

    /**
     * Must follow Factory, which has to be initialized first.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();
}
