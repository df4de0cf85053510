package gov.brivonia.apply.forms.rrBudgetV10;

import gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type;

import java.math.BigDecimal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.kuali.coeus.s2sgen.impl.generate.support.metadata.system.s2sgen.TypeSystemHolder;

/**
 * An XML SectACompensationDataType.
 *
 * This is a complex type.
 */
public interface SectACompensationDataType extends XmlObject
{
    /**
     * Compensation entry whose three month fields, CalendarMonths, AcademicMonths and
     * SummerMonths, are all optional and typed Month2Whole2FracDataType. Nothing here requires any
     * particular one of them. RequestedSalary and FringeBenefits (DecimalMin1Max14Places2Type) and
     * FundsRequested (DecimalMin1Max15Places2Type) have no isSet or unset accessor and must always
     * be set. FundsRequested is not derived from salary and fringe here; the caller sets it.
     */
    DocumentFactory<SectACompensationDataType> Factory =
        new DocumentFactory<SectACompensationDataType>(TypeSystemHolder.typeSystem,
                                                       "sectacompensationdatatype003ctype");

    /**
     * Interface fields initialize in textual order, so this must stay below Factory. Reordering
     * makes the reference an illegal forward reference. The value is resolved once, on first use
     * of this interface, and is shared by all users.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "CalendarMonths" element
     */
    BigDecimal getCalendarMonths();

    /**
     * Gets (as xml) the "CalendarMonths" element
     */
    Month2Whole2FracDataType xgetCalendarMonths();

    /**
     * True if has "CalendarMonths" element
     */
    boolean isSetCalendarMonths();

    /**
     * Sets the "CalendarMonths" element
     */
    void setCalendarMonths(BigDecimal calendarMonths);

    /**
     * Sets (as xml) the "CalendarMonths" element
     */
    void xsetCalendarMonths(Month2Whole2FracDataType calendarMonths);

    /**
     * Unsets the "CalendarMonths" element
     */
    void unsetCalendarMonths();

    /**
     * Gets the "AcademicMonths" element
     */
    BigDecimal getAcademicMonths();

    /**
     * Gets (as xml) the "AcademicMonths" element
     */
    Month2Whole2FracDataType xgetAcademicMonths();

    /**
     * True if has "AcademicMonths" element
     */
    boolean isSetAcademicMonths();

    /**
     * Sets the "AcademicMonths" element
     */
    void setAcademicMonths(BigDecimal academicMonths);

    /**
     * Sets (as xml) the "AcademicMonths" element
     */
    void xsetAcademicMonths(Month2Whole2FracDataType academicMonths);

    /**
     * Unsets the "AcademicMonths" element
     */
    void unsetAcademicMonths();

    /**
     * Gets the "SummerMonths" element
     */
    BigDecimal getSummerMonths();

    /**
     * Gets (as xml) the "SummerMonths" element
     */
    Month2Whole2FracDataType xgetSummerMonths();

    /**
     * True if has "SummerMonths" element
     */
    boolean isSetSummerMonths();

    /**
     * Sets the "SummerMonths" element
     */
    void setSummerMonths(BigDecimal summerMonths);

    /**
     * Sets (as xml) the "SummerMonths" element
     */
    void xsetSummerMonths(Month2Whole2FracDataType summerMonths);

    /**
     * Unsets the "SummerMonths" element
     */
    void unsetSummerMonths();

    /**
     * Gets the "RequestedSalary" element
     */
    BigDecimal getRequestedSalary();

    /**
     * Gets (as xml) the "RequestedSalary" element
     */
    DecimalMin1Max14Places2Type xgetRequestedSalary();

    /**
     * Sets the "RequestedSalary" element
     */
    void setRequestedSalary(BigDecimal requestedSalary);

    /**
     * Sets (as xml) the "RequestedSalary" element
     */
    void xsetRequestedSalary(DecimalMin1Max14Places2Type requestedSalary);

    /**
     * Gets the "FringeBenefits" element
     */
    BigDecimal getFringeBenefits();

    /**
     * Gets (as xml) the "FringeBenefits" element
     */
    DecimalMin1Max14Places2Type xgetFringeBenefits();

    /**
     * Sets the "FringeBenefits" element
     */
    void setFringeBenefits(BigDecimal fringeBenefits);

    /**
     * Sets (as xml) the "FringeBenefits" element
     */
    void xsetFringeBenefits(DecimalMin1Max14Places2Type fringeBenefits);

    /**
     * Gets the "FundsRequested" element
     */
    BigDecimal getFundsRequested();

    /**
     * Gets (as xml) the "FundsRequested" element
     */
    DecimalMin1Max15Places2Type xgetFundsRequested();

    /**
     * Sets the "FundsRequested" element
     */
    void setFundsRequested(BigDecimal fundsRequested);

    /**
     * Sets (as xml) the "FundsRequested" element
     */
    void xsetFundsRequested(DecimalMin1Max15Places2Type fundsRequested);
}
