/*
 * Holds one total-estimated-amount element as an XMLBeans document. get and set use BigDecimal,
 * while xget and xset use the DecimalMin1Max15Places2Type schema type.
 */
package gov.brivonia.apply.forms.sf424V10;

import gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type;

import java.math.BigDecimal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.kuali.coeus.s2sgen.impl.generate.support.metadata.system.s2sgen.TypeSystemHolder;

public interface TotalEstimatedAmountDocument extends XmlObject
{
    public static final DocumentFactory<TotalEstimatedAmountDocument> Factory =
            new DocumentFactory<TotalEstimatedAmountDocument>( TypeSystemHolder.typeSystem,
                    "totalestimatedamountb087doctype" );

    public static final SchemaType type = Factory.getType();


    /**
     * BigDecimal keeps the decimal digits exactly, without binary floating-point rounding. The
     * schema type's rules apply to the value returned by xget when it is validated.
     */
    BigDecimal getTotalEstimatedAmount();

    DecimalMin1Max15Places2Type xgetTotalEstimatedAmount();

    void setTotalEstimatedAmount(BigDecimal totalEstimatedAmount);

    /**
     * Sets the amount from an already typed schema value instead of a BigDecimal.
     */
    void xsetTotalEstimatedAmount(DecimalMin1Max15Places2Type totalEstimatedAmount);
}
