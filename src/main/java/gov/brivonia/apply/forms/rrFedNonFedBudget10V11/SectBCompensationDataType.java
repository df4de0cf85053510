package gov.brivonia.apply.forms.rrFedNonFedBudget10V11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.kuali.coeus.s2sgen.impl.generate.support.metadata.system.s2sgen.TypeSystemHolder;

/**
 * An XML SectBCompensationDataType.
 *
 * This is a complex type.
 */
public interface SectBCompensationDataType extends org.apache.xmlbeans.XmlObject {
    /**
     * This is the counterpart of SectACompensationDataType with two differences. The month fields
     * use Month3Whole2FracDataType instead of Month2Whole2FracDataType, so the two sections' month
     * values are checked against different schema types. The final amount is named OtherTotal, not
     * Total. Only the three month fields have isSet and unset. OtherTotal is never derived from
     * RequestedSalary and FringeBenefits here; changing either leaves it as last set.
     */
    public static final DocumentFactory<SectBCompensationDataType> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "sectbcompensationdatatyped414type");
    /**
     * This has to follow Factory; placed earlier, it would read a null Factory during interface
     * initialisation.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "CalendarMonths" element
     */
    java.math.BigDecimal getCalendarMonths();

    /**
     * Gets (as xml) the "CalendarMonths" element
     */
    gov.brivonia.apply.forms.rrFedNonFedBudget10V11.Month3Whole2FracDataType xgetCalendarMonths();

    /**
     * True if has "CalendarMonths" element
     */
    boolean isSetCalendarMonths();

    /**
     * Sets the "CalendarMonths" element
     */
    void setCalendarMonths(java.math.BigDecimal calendarMonths);

    /**
     * Sets (as xml) the "CalendarMonths" element
     */
    void xsetCalendarMonths(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.Month3Whole2FracDataType calendarMonths);

    /**
     * Unsets the "CalendarMonths" element
     */
    void unsetCalendarMonths();

    /**
     * Gets the "AcademicMonths" element
     */
    java.math.BigDecimal getAcademicMonths();

    /**
     * Gets (as xml) the "AcademicMonths" element
     */
    gov.brivonia.apply.forms.rrFedNonFedBudget10V11.Month3Whole2FracDataType xgetAcademicMonths();

    /**
     * True if has "AcademicMonths" element
     */
    boolean isSetAcademicMonths();

    /**
     * Sets the "AcademicMonths" element
     */
    void setAcademicMonths(java.math.BigDecimal academicMonths);

    /**
     * Sets (as xml) the "AcademicMonths" element
     */
    void xsetAcademicMonths(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.Month3Whole2FracDataType academicMonths);

    /**
     * Unsets the "AcademicMonths" element
     */
    void unsetAcademicMonths();

    /**
     * Gets the "SummerMonths" element
     */
    java.math.BigDecimal getSummerMonths();

    /**
     * Gets (as xml) the "SummerMonths" element
     */
    gov.brivonia.apply.forms.rrFedNonFedBudget10V11.Month3Whole2FracDataType xgetSummerMonths();

    /**
     * True if has "SummerMonths" element
     */
    boolean isSetSummerMonths();

    /**
     * Sets the "SummerMonths" element
     */
    void setSummerMonths(java.math.BigDecimal summerMonths);

    /**
     * Sets (as xml) the "SummerMonths" element
     */
    void xsetSummerMonths(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.Month3Whole2FracDataType summerMonths);

    /**
     * Unsets the "SummerMonths" element
     */
    void unsetSummerMonths();

    /**
     * Gets the "RequestedSalary" element
     */
    java.math.BigDecimal getRequestedSalary();

    /**
     * Gets (as xml) the "RequestedSalary" element
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetRequestedSalary();

    /**
     * Sets the "RequestedSalary" element
     */
    void setRequestedSalary(java.math.BigDecimal requestedSalary);

    /**
     * Sets (as xml) the "RequestedSalary" element
     */
    void xsetRequestedSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type requestedSalary);

    /**
     * Gets the "FringeBenefits" element
     */
    java.math.BigDecimal getFringeBenefits();

    /**
     * Gets (as xml) the "FringeBenefits" element
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetFringeBenefits();

    /**
     * Sets the "FringeBenefits" element
     */
    void setFringeBenefits(java.math.BigDecimal fringeBenefits);

    /**
     * Sets (as xml) the "FringeBenefits" element
     */
    void xsetFringeBenefits(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type fringeBenefits);

    /**
     * Gets the "OtherTotal" element
     */
    gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType getOtherTotal();

    /**
     * Sets the "OtherTotal" element
     */
    void setOtherTotal(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType otherTotal);

    /**
     * Appends and returns a new empty "OtherTotal" element
     */
    gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType addNewOtherTotal();
}
