/*
 * Holds two tests. The first builds a performance-site form with one primary and two other sites,
 * round-trips it through XML and checks the values and list order. The second leaves the primary
 * site without an address and expects validation to report an error that mentions Address.
 */
package gov.brivonia.apply.forms.rrPerformanceSiteV10;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static gov.brivonia.apply.Forms.errors;

import gov.brivonia.apply.system.universalCodesV10.CountryCodeType;

import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.junit.jupiter.api.Test;

class RRPerformanceSiteDocumentTest {

    /**
     * Creates the site's Address child and sets the street, city and country on it. The country is
     * always the same enum value.
     */
    static void fill(SiteLocationDataType site, String org, String street, String city) {
        site.setOrganizationName(org);
        SiteLocationDataType.Address address = site.addNewAddress();
        address.setStreet1(street);
        address.setCity(city);
        address.setCountry(CountryCodeType.USA_UNITED_STATES);
    }

    @Test
    void buildWriteParseAndValidate() throws Exception {
        RRPerformanceSiteDocument doc = RRPerformanceSiteDocument.Factory.newInstance();
        RRPerformanceSiteDocument.RRPerformanceSite form = doc.addNewRRPerformanceSite();
        form.setFormVersion("1.0");
        fill(form.addNewPrimarySite(), "Main Campus", "1 College Road", "Springfield");
        fill(form.addNewOtherSite(), "Field Station", "9 Lake Lane", "Lakeside");
        fill(form.addNewOtherSite(), "Clinic", "4 Hill Street", "Hilltown");

        RRPerformanceSiteDocument back = RRPerformanceSiteDocument.Factory.parse(doc.xmlText());

        RRPerformanceSiteDocument.RRPerformanceSite read = back.getRRPerformanceSite();
        assertEquals("Main Campus", read.getPrimarySite().getOrganizationName());
        // Only OtherSite entries are counted, since the primary site is held in its own element.
        assertEquals(2, read.getOtherSiteList().size());
        assertEquals("Hilltown", read.getOtherSiteArray(1).getAddress().getCity());
        assertEquals(CountryCodeType.USA_UNITED_STATES, read.getPrimarySite().getAddress().getCountry());
        assertEquals("1.0", read.getFormVersion());
        assertTrue(errors(back).isEmpty(), () -> errors(back).toString());
    }

    @Test
    void siteWithoutAddressIsRefused() {
        RRPerformanceSiteDocument doc = RRPerformanceSiteDocument.Factory.newInstance();
        RRPerformanceSiteDocument.RRPerformanceSite form = doc.addNewRRPerformanceSite();
        form.setFormVersion("1.0");
        form.addNewPrimarySite().setOrganizationName("Main Campus");

        List<XmlError> errors = errors(doc);
        assertFalse(errors.isEmpty());
        // The check needs only the word Address somewhere in the error text, not a particular
        // count or message. The method reference prints the errors if it fails.
        assertTrue(errors.toString().contains("Address"), errors::toString);
    }
}
