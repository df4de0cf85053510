/*
 * Holds a submitting-organization element as an XMLBeans document. The root contains one
 * SubmittingOrganization made of up to five optional children: identifying information, address, a
 * delinquent-federal-debt indicator, an explanation for it, and a congressional district. Every
 * child has isSet and unset methods, so an absent element is a different state from one that is
 * present. The two complex children can be created in place with addNew and then filled.
 */
package gov.brivonia.apply.forms.sf424V10;

import gov.brivonia.apply.system.globalV10.StringMin1Max30Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max4096Type;
import gov.brivonia.apply.system.globalV10.YesNoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.kuali.coeus.s2sgen.impl.generate.support.metadata.system.s2sgen.TypeSystemHolder;

public interface SubmittingOrganizationDocument extends XmlObject
{
    public static final DocumentFactory<SubmittingOrganizationDocument>Factory =
            new DocumentFactory<SubmittingOrganizationDocument>( TypeSystemHolder.typeSystem,
                    "submittingorganization9b9edoctype" );

    public static final SchemaType type = Factory.getType();


    SubmittingOrganizationDocument.SubmittingOrganization getSubmittingOrganization();

    void setSubmittingOrganization(SubmittingOrganizationDocument.SubmittingOrganization submittingOrganization);

    /**
     * Creates an empty SubmittingOrganization as the root's content and returns it. A typical
     * build is Factory.newInstance, then this method, then the child setters or addNew methods.
     */
    SubmittingOrganizationDocument.SubmittingOrganization addNewSubmittingOrganization();

    public interface SubmittingOrganization extends XmlObject
    {
        /**
         * The nested element type has its own factory, so the organization element can be created
         * or parsed without the document wrapper.
         */
        public static final ElementFactory<SubmittingOrganizationDocument.SubmittingOrganization> Factory =
                new ElementFactory<SubmittingOrganizationDocument.SubmittingOrganization>( TypeSystemHolder.typeSystem,
                        "submittingorganizationc333elemtype" );

        public static final SchemaType type = Factory.getType();


        OrganizationIdentifyingInformationDocument.OrganizationIdentifyingInformation getOrganizationIdentifyingInformation();

        /**
         * Tells whether the child element is present. Check this before reading, because absence
         * and an empty element are different states.
         */
        boolean isSetOrganizationIdentifyingInformation();

        void setOrganizationIdentifyingInformation(OrganizationIdentifyingInformationDocument.OrganizationIdentifyingInformation organizationIdentifyingInformation);

        /**
         * Adds a new, empty identifying-information child and returns it, so its fields are filled
         * directly inside this organization.
         */
        OrganizationIdentifyingInformationDocument.OrganizationIdentifyingInformation addNewOrganizationIdentifyingInformation();

        void unsetOrganizationIdentifyingInformation();

        AddressDocument.Address getAddress();

        boolean isSetAddress();

        void setAddress(AddressDocument.Address address);

        AddressDocument.Address addNewAddress();

        void unsetAddress();

        /**
         * Read as a YesNoType constant. The explanation below is a separate optional element, and
         * this interface does not tie its presence to the indicator.
         */
        YesNoType.Enum getDelinquentFederalDebtIndicator();

        YesNoType xgetDelinquentFederalDebtIndicator();

        boolean isSetDelinquentFederalDebtIndicator();

        void setDelinquentFederalDebtIndicator(YesNoType.Enum delinquentFederalDebtIndicator);

        void xsetDelinquentFederalDebtIndicator(YesNoType delinquentFederalDebtIndicator);

        /**
         * Removes the element entirely, which differs from setting any value. This lets the
         * organization leave out the indicator.
         */
        void unsetDelinquentFederalDebtIndicator();

        String getDelinquentFederalDebtExplanation();

        StringMin1Max4096Type xgetDelinquentFederalDebtExplanation();

        boolean isSetDelinquentFederalDebtExplanation();

        void setDelinquentFederalDebtExplanation(String delinquentFederalDebtExplanation);

        void xsetDelinquentFederalDebtExplanation(StringMin1Max4096Type delinquentFederalDebtExplanation);

        void unsetDelinquentFederalDebtExplanation();

        /**
         * The district is held as text of type StringMin1Max30Type, not as a number.
         */
        String getCongressionalDistrict();

        StringMin1Max30Type xgetCongressionalDistrict();

        boolean isSetCongressionalDistrict();

        void setCongressionalDistrict(String congressionalDistrict);

        void xsetCongressionalDistrict(StringMin1Max30Type congressionalDistrict);

        void unsetCongressionalDistrict();
    }
}
