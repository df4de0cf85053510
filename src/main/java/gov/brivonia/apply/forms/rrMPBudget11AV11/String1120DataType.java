package gov.brivonia.apply.forms.rrMPBudget11AV11;

/**
 * An XML String1120DataType.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface String1120DataType extends org.apache.xmlbeans.XmlString {
    /**
     * Resolves this string type by handle in the shared type system; the handle must match the
     * compiled one exactly.
     */
    public static final org.apache.xmlbeans.impl.schema.SimpleTypeFactory<String1120DataType> Factory = new org.apache.xmlbeans.impl.schema.SimpleTypeFactory<String1120DataType>(
            org.kuali.coeus.s2sgen.impl.generate.support.metadata.system.s2sgen.TypeSystemHolder.typeSystem,
            "string1120datatype7f04type");

    /**
     * Must follow Factory, which has to be initialized first.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();
}
