/*
 * Builds an RR Performance Site document from the command-line arguments, three per site, prints
 * it as pretty-printed XML, then validates it. Validation errors are collected in a list and
 * printed after the verdict.
 */
import gov.brivonia.apply.forms.rrPerformanceSiteV10.RRPerformanceSiteDocument;
import gov.brivonia.apply.forms.rrPerformanceSiteV10.SiteLocationDataType;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;

/**
 * Builds an RR Performance Site form from its arguments, given per site as
 * organization, street, city: the first site is the primary one, the others follow.
 */
public class PerformanceSiteExample {

    public static void main(String[] args) {
        RRPerformanceSiteDocument doc = RRPerformanceSiteDocument.Factory.newInstance();
        RRPerformanceSiteDocument.RRPerformanceSite form = doc.addNewRRPerformanceSite();
        form.setFormVersion("1.0");
        // Math.max forces one pass when there are no arguments, which yields an empty primary
        // site. With four arguments the loop runs at i=0 and i=3, so the second site gets only an
        // organization name.
        for (int i = 0; i < Math.max(args.length, 1); i += 3) {
            SiteLocationDataType site = i == 0 ? form.addNewPrimarySite() : form.addNewOtherSite();
            if (i < args.length) {
                site.setOrganizationName(args[i]);
            }
            // An address is added to every site, even when the street and city arguments are
            // missing.
            SiteLocationDataType.Address address = site.addNewAddress();
            if (i + 1 < args.length) {
                address.setStreet1(args[i + 1]);
            }
            if (i + 2 < args.length) {
                address.setCity(args[i + 2]);
            }
        }

        System.out.println(doc.xmlText(new XmlOptions().setSavePrettyPrint()));
        List<XmlError> errors = new ArrayList<>();
        // The error listener fills the list during validation. Validation runs after printing, so
        // even an invalid document is shown.
        boolean valid = doc.validate(new XmlOptions().setErrorListener(errors));
        System.out.println(valid ? "valid" : "not valid");
        for (XmlError error : errors) {
            System.out.println("  " + error.getMessage());
        }
    }
}
