/*
 * Describes a compensation entry as typed XMLBeans accessors: three optional month counts, a
 * required requested salary, required fringe benefits and a required TotalDataType total. The
 * month values use Month2Whole2FracDataType, a different schema type from the SectB entry's month
 * type, so schema-typed month objects from one entry type cannot be passed to the other's xset
 * methods. Salary and fringe use DecimalMin1Max14Places2Type. No method derives the total from
 * salary and fringe; the caller fills the total's parts itself.
 */
package gov.brivonia.apply.forms.rrFedNonFedBudgetV10;

import gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type;

import java.math.BigDecimal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.kuali.coeus.s2sgen.impl.generate.support.metadata.system.s2sgen.TypeSystemHolder;

public interface SectACompensationDataType extends XmlObject {

    public static final DocumentFactory<SectACompensationDataType> Factory =
            new DocumentFactory<>(TypeSystemHolder.typeSystem,
                    "sectacompensationdatatypea251type");

    public static final SchemaType type = Factory.getType();

    /**
     * Calendar, academic and summer months are each optional and independent. isSet tells a
     * missing value from a stored one, and unset removes the element.
     */
    public BigDecimal getCalendarMonths();

    public Month2Whole2FracDataType xgetCalendarMonths();

    public boolean isSetCalendarMonths();

    public void setCalendarMonths(BigDecimal calendarMonths);

    public void xsetCalendarMonths(Month2Whole2FracDataType calendarMonths);

    public void unsetCalendarMonths();

    public BigDecimal getAcademicMonths();

    public Month2Whole2FracDataType xgetAcademicMonths();

    public boolean isSetAcademicMonths();

    public void setAcademicMonths(BigDecimal academicMonths);

    public void xsetAcademicMonths(Month2Whole2FracDataType academicMonths);

    public void unsetAcademicMonths();

    public BigDecimal getSummerMonths();

    public Month2Whole2FracDataType xgetSummerMonths();

    public boolean isSetSummerMonths();

    public void setSummerMonths(BigDecimal summerMonths);

    public void xsetSummerMonths(Month2Whole2FracDataType summerMonths);

    public void unsetSummerMonths();

    /**
     * Salary and fringe benefits have no isSet, so the schema requires both. The BigDecimal
     * setters carry none of DecimalMin1Max14Places2Type's restrictions, and conformance shows only
     * on validation.
     */
    public BigDecimal getRequestedSalary();

    public DecimalMin1Max14Places2Type xgetRequestedSalary();

    public void setRequestedSalary(BigDecimal requestedSalary);

    public void xsetRequestedSalary(DecimalMin1Max14Places2Type requestedSalary);

    public BigDecimal getFringeBenefits();

    public DecimalMin1Max14Places2Type xgetFringeBenefits();

    public void setFringeBenefits(BigDecimal fringeBenefits);

    public void xsetFringeBenefits(DecimalMin1Max14Places2Type fringeBenefits);

    /**
     * Required total of this entry. It is a TotalDataType, built with addNewTotal and then filled
     * through its federal, non-federal and combined setters.
     */
    public TotalDataType getTotal();

    public void setTotal(TotalDataType total);

    public TotalDataType addNewTotal();
}
