/*
 * Declares the string schema type that the profile's OtherProjectRoleCategory element extends,
 * bound to the shared type system.
 */
package gov.brivonia.apply.forms.rrKeyPersonExpandedV10;

import org.kuali.coeus.s2sgen.impl.generate.support.metadata.system.s2sgen.TypeSystemHolder;

/**
 * An XML schema type.
 *
 * This is a simple type.
 */
public interface OtherProjectRoleStringDataType extends org.apache.xmlbeans.XmlString
{
    
    /**
     * Looks this type up in TypeSystemHolder's type system by its internal key.
     */
    public static final org.apache.xmlbeans.impl.schema.SimpleTypeFactory<gov.brivonia.apply.forms.rrKeyPersonExpandedV10.OtherProjectRoleStringDataType> Factory = new org.apache.xmlbeans.impl.schema.SimpleTypeFactory<gov.brivonia.apply.forms.rrKeyPersonExpandedV10.OtherProjectRoleStringDataType>(TypeSystemHolder.typeSystem, "otherprojectrolestringdatatypec250type");
    /**
     * Must stay after Factory, since interface fields initialize in textual order.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();
    
}
