/*
 * Typed XMLBeans view of a document whose root holds one department name string, exchanged as a
 * String or as a StringMin1Max30Type value.
 */
package gov.brivonia.apply.forms.sf424V10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.kuali.coeus.s2sgen.impl.generate.support.metadata.system.s2sgen.TypeSystemHolder;

public interface DepartmentNameDocument extends XmlObject {
    static final DocumentFactory<gov.brivonia.apply.forms.sf424V10.DepartmentNameDocument> Factory = new DocumentFactory(
            TypeSystemHolder.typeSystem, "departmentname6a7adoctype");
    static final SchemaType type = gov.brivonia.apply.forms.sf424V10.DepartmentNameDocument.Factory.getType();

    java.lang.String getDepartmentName();

    gov.brivonia.apply.system.globalV10.StringMin1Max30Type xgetDepartmentName();

    /**
     * The setter does not check the StringMin1Max30Type facets, which apply only at validation;
     * with no unset method the element cannot be removed.
     */
    void setDepartmentName(java.lang.String departmentName);

    void xsetDepartmentName(gov.brivonia.apply.system.globalV10.StringMin1Max30Type departmentName);
}
