/*
 * Exposes the SubmittingOrganization element of the SF424-V1.0 namespace as typed Java accessors
 * over an Apache XmlBeans store. The outer document type holds one SubmittingOrganization child.
 * The nested SubmittingOrganizationImpl reads and writes five children of that element: two
 * element-typed ones (identifying information and address) and three simple values (a yes/no debt
 * indicator, a debt explanation and a congressional district). Apart from the element-typed
 * setters, which delegate to generatedSetterHelperImpl, each accessor takes the shared monitor()
 * lock, calls check_orphaned() and then finds, adds, counts or removes children by QName through
 * get_store(). Simple values have two views: get/set convert to Java values, while xget/xset work
 * with the schema-typed XML objects.
 */
package gov.brivonia.apply.forms.sf424V10.impl;

import gov.brivonia.apply.forms.sf424V10.AddressDocument;
import gov.brivonia.apply.forms.sf424V10.OrganizationIdentifyingInformationDocument;
import gov.brivonia.apply.forms.sf424V10.SubmittingOrganizationDocument;
import gov.brivonia.apply.system.globalV10.StringMin1Max30Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max4096Type;
import gov.brivonia.apply.system.globalV10.YesNoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SubmittingOrganization(@http://apply.brivonia.gov/forms/SF424-V1.0) element.
 *
 * This is a complex type.
 */
public class SubmittingOrganizationDocumentImpl extends XmlComplexContentImpl implements SubmittingOrganizationDocument
{
    private static final long serialVersionUID = 1L;
    
    public SubmittingOrganizationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used by every lookup in this document type; namespace and local name must
     * match the XML exactly, or lookups find nothing and the getter returns null.
     */
    private static final QName SUBMITTINGORGANIZATION$0 = 
        new QName("http://apply.brivonia.gov/forms/SF424-V1.0", "SubmittingOrganization");
    
    
    /**
     * Gets the "SubmittingOrganization" element
     */
    public SubmittingOrganization getSubmittingOrganization()
    {
        // All store access runs under the monitor() lock shared by the XML tree, so a read cannot
        // interleave with another thread's edit of the same tree.
        synchronized (monitor())
        {
            // Fails before touching the store if this object has been detached from its document.
            check_orphaned();
            SubmittingOrganization target = null;
            // Index 0 selects the first SubmittingOrganization child; when there is none the
            // lookup yields null, so callers must check the result before use.
            target = (SubmittingOrganization)get_store().find_element_user(SUBMITTINGORGANIZATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SubmittingOrganization" element
     */
    public void setSubmittingOrganization(SubmittingOrganization submittingOrganization)
    {
        // With KIND_SETTERHELPER_SINGLETON the helper targets the element at index 0 instead of
        // appending, so repeated calls keep a single SubmittingOrganization child.
        generatedSetterHelperImpl(submittingOrganization, SUBMITTINGORGANIZATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SubmittingOrganization" element
     */
    public SubmittingOrganization addNewSubmittingOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubmittingOrganization target = null;
            // add_element_user appends regardless of existing children: after two calls there are
            // two SubmittingOrganization elements, and getSubmittingOrganization still returns the
            // first.
            target = (SubmittingOrganization)get_store().add_element_user(SUBMITTINGORGANIZATION$0);
            return target;
        }
    }
    /**
     * An XML SubmittingOrganization(@http://apply.brivonia.gov/forms/SF424-V1.0).
     *
     * This is a complex type.
     */
    public static class SubmittingOrganizationImpl extends XmlComplexContentImpl implements SubmittingOrganization
    {
        private static final long serialVersionUID = 1L;
        
        public SubmittingOrganizationImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the five child elements this type handles; each group of accessors below uses
         * exactly one of them, all in the SF424-V1.0 namespace.
         */
        private static final QName ORGANIZATIONIDENTIFYINGINFORMATION$0 = 
            new QName("http://apply.brivonia.gov/forms/SF424-V1.0", "OrganizationIdentifyingInformation");
        private static final QName ADDRESS$2 = 
            new QName("http://apply.brivonia.gov/forms/SF424-V1.0", "Address");
        private static final QName DELINQUENTFEDERALDEBTINDICATOR$4 = 
            new QName("http://apply.brivonia.gov/forms/SF424-V1.0", "DelinquentFederalDebtIndicator");
        private static final QName DELINQUENTFEDERALDEBTEXPLANATION$6 = 
            new QName("http://apply.brivonia.gov/forms/SF424-V1.0", "DelinquentFederalDebtExplanation");
        private static final QName CONGRESSIONALDISTRICT$8 = 
            new QName("http://apply.brivonia.gov/forms/SF424-V1.0", "CongressionalDistrict");
        
        
        /**
         * Gets the "OrganizationIdentifyingInformation" element
         */
        public OrganizationIdentifyingInformationDocument.OrganizationIdentifyingInformation getOrganizationIdentifyingInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OrganizationIdentifyingInformationDocument.OrganizationIdentifyingInformation target = null;
                // Returns the first matching child viewed as OrganizationIdentifyingInformation,
                // or null when the element is absent.
                target = (OrganizationIdentifyingInformationDocument.OrganizationIdentifyingInformation)get_store().find_element_user(ORGANIZATIONIDENTIFYINGINFORMATION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "OrganizationIdentifyingInformation" element
         */
        public boolean isSetOrganizationIdentifyingInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matching children instead of fetching one, so it answers true for one or
                // more occurrences and false only at zero.
                return get_store().count_elements(ORGANIZATIONIDENTIFYINGINFORMATION$0) != 0;
            }
        }
        
        /**
         * Sets the "OrganizationIdentifyingInformation" element
         */
        public void setOrganizationIdentifyingInformation(OrganizationIdentifyingInformationDocument.OrganizationIdentifyingInformation organizationIdentifyingInformation)
        {
            // Writes into the element at index 0, adding it first if absent, instead of appending
            // a further occurrence.
            generatedSetterHelperImpl(organizationIdentifyingInformation, ORGANIZATIONIDENTIFYINGINFORMATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "OrganizationIdentifyingInformation" element
         */
        public OrganizationIdentifyingInformationDocument.OrganizationIdentifyingInformation addNewOrganizationIdentifyingInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OrganizationIdentifyingInformationDocument.OrganizationIdentifyingInformation target = null;
                // Appends even when the element already exists; use the setter to replace the
                // first one instead.
                target = (OrganizationIdentifyingInformationDocument.OrganizationIdentifyingInformation)get_store().add_element_user(ORGANIZATIONIDENTIFYINGINFORMATION$0);
                return target;
            }
        }
        
        /**
         * Unsets the "OrganizationIdentifyingInformation" element
         */
        public void unsetOrganizationIdentifyingInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first matching child; extra occurrences appended through
                // addNewOrganizationIdentifyingInformation stay in place.
                get_store().remove_element(ORGANIZATIONIDENTIFYINGINFORMATION$0, 0);
            }
        }
        
        /**
         * Gets the "Address" element
         */
        public AddressDocument.Address getAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddressDocument.Address target = null;
                // Same first-match lookup as above, keyed by ADDRESS$2; null means no Address
                // child exists.
                target = (AddressDocument.Address)get_store().find_element_user(ADDRESS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Address" element
         */
        public boolean isSetAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more Address children.
                return get_store().count_elements(ADDRESS$2) != 0;
            }
        }
        
        /**
         * Sets the "Address" element
         */
        public void setAddress(AddressDocument.Address address)
        {
            // Targets index 0, so calling it twice replaces the Address rather than producing two.
            generatedSetterHelperImpl(address, ADDRESS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Address" element
         */
        public AddressDocument.Address addNewAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddressDocument.Address target = null;
                // Returns the new, empty Address so the caller can fill in its fields; it is added
                // after any existing Address.
                target = (AddressDocument.Address)get_store().add_element_user(ADDRESS$2);
                return target;
            }
        }
        
        /**
         * Unsets the "Address" element
         */
        public void unsetAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Address child only.
                get_store().remove_element(ADDRESS$2, 0);
            }
        }
        
        /**
         * Gets the "DelinquentFederalDebtIndicator" element
         */
        public YesNoType.Enum getDelinquentFederalDebtIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Read as a plain SimpleValue so the stored token can be turned into an
                // enumeration constant.
                target = (SimpleValue)get_store().find_element_user(DELINQUENTFEDERALDEBTINDICATOR$4, 0);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the stored token to its enumeration constant; the cast relies
                // on the element being typed by YesNoType.
                return (YesNoType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "DelinquentFederalDebtIndicator" element
         */
        public YesNoType xgetDelinquentFederalDebtIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoType target = null;
                // Returns the typed XML object itself, or null when absent, so callers can inspect
                // it as schema data rather than as a converted Java value.
                target = (YesNoType)get_store().find_element_user(DELINQUENTFEDERALDEBTINDICATOR$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "DelinquentFederalDebtIndicator" element
         */
        public boolean isSetDelinquentFederalDebtIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more indicator elements.
                return get_store().count_elements(DELINQUENTFEDERALDEBTINDICATOR$4) != 0;
            }
        }
        
        /**
         * Sets the "DelinquentFederalDebtIndicator" element
         */
        public void setDelinquentFederalDebtIndicator(YesNoType.Enum delinquentFederalDebtIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DELINQUENTFEDERALDEBTINDICATOR$4, 0);
                // Find-then-add keeps one indicator element: an existing one is overwritten, and a
                // new one is appended only when none exists, before the value is written.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DELINQUENTFEDERALDEBTINDICATOR$4);
                }
                // Stores the token of the given enumeration constant as the element's text.
                target.setEnumValue(delinquentFederalDebtIndicator);
            }
        }
        
        /**
         * Sets (as xml) the "DelinquentFederalDebtIndicator" element
         */
        public void xsetDelinquentFederalDebtIndicator(YesNoType delinquentFederalDebtIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoType target = null;
                target = (YesNoType)get_store().find_element_user(DELINQUENTFEDERALDEBTINDICATOR$4, 0);
                // Same find-or-create step as the enum setter, so the XML form and the Java form
                // write to the same single element.
                if (target == null)
                {
                    target = (YesNoType)get_store().add_element_user(DELINQUENTFEDERALDEBTINDICATOR$4);
                }
                // Replaces the stored element's value with that of the given YesNoType.
                target.set(delinquentFederalDebtIndicator);
            }
        }
        
        /**
         * Unsets the "DelinquentFederalDebtIndicator" element
         */
        public void unsetDelinquentFederalDebtIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first indicator element only.
                get_store().remove_element(DELINQUENTFEDERALDEBTINDICATOR$4, 0);
            }
        }
        
        /**
         * Gets the "DelinquentFederalDebtExplanation" element
         */
        public String getDelinquentFederalDebtExplanation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looked up as a SimpleValue so its text can be read directly.
                target = (SimpleValue)get_store().find_element_user(DELINQUENTFEDERALDEBTEXPLANATION$6, 0);
                if (target == null)
                {
                    return null;
                }
                // A missing element gives null here, while a present element gives its text, so
                // null and an empty string mean different things to callers.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DelinquentFederalDebtExplanation" element
         */
        public StringMin1Max4096Type xgetDelinquentFederalDebtExplanation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringMin1Max4096Type target = null;
                // Returns the StringMin1Max4096Type object, or null when the explanation is
                // absent.
                target = (StringMin1Max4096Type)get_store().find_element_user(DELINQUENTFEDERALDEBTEXPLANATION$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "DelinquentFederalDebtExplanation" element
         */
        public boolean isSetDelinquentFederalDebtExplanation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more explanation elements.
                return get_store().count_elements(DELINQUENTFEDERALDEBTEXPLANATION$6) != 0;
            }
        }
        
        /**
         * Sets the "DelinquentFederalDebtExplanation" element
         */
        public void setDelinquentFederalDebtExplanation(String delinquentFederalDebtExplanation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DELINQUENTFEDERALDEBTEXPLANATION$6, 0);
                // Creates the explanation element only when it is missing, so repeated sets
                // overwrite one element instead of appending more.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DELINQUENTFEDERALDEBTEXPLANATION$6);
                }
                // Writes the Java string as the element's text.
                target.setStringValue(delinquentFederalDebtExplanation);
            }
        }
        
        /**
         * Sets (as xml) the "DelinquentFederalDebtExplanation" element
         */
        public void xsetDelinquentFederalDebtExplanation(StringMin1Max4096Type delinquentFederalDebtExplanation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringMin1Max4096Type target = null;
                target = (StringMin1Max4096Type)get_store().find_element_user(DELINQUENTFEDERALDEBTEXPLANATION$6, 0);
                if (target == null)
                {
                    // The element is appended only on first use; later calls reuse it.
                    target = (StringMin1Max4096Type)get_store().add_element_user(DELINQUENTFEDERALDEBTEXPLANATION$6);
                }
                // Replaces the stored value with that of the given StringMin1Max4096Type.
                target.set(delinquentFederalDebtExplanation);
            }
        }
        
        /**
         * Unsets the "DelinquentFederalDebtExplanation" element
         */
        public void unsetDelinquentFederalDebtExplanation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first explanation element only.
                get_store().remove_element(DELINQUENTFEDERALDEBTEXPLANATION$6, 0);
            }
        }
        
        /**
         * Gets the "CongressionalDistrict" element
         */
        public String getCongressionalDistrict()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looked up by CONGRESSIONALDISTRICT$8 at index 0; if absent the getter returns
                // null rather than an empty string.
                target = (SimpleValue)get_store().find_element_user(CONGRESSIONALDISTRICT$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CongressionalDistrict" element
         */
        public StringMin1Max30Type xgetCongressionalDistrict()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringMin1Max30Type target = null;
                // Returns the StringMin1Max30Type object or null, for callers that need the
                // schema-typed form.
                target = (StringMin1Max30Type)get_store().find_element_user(CONGRESSIONALDISTRICT$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "CongressionalDistrict" element
         */
        public boolean isSetCongressionalDistrict()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more district elements.
                return get_store().count_elements(CONGRESSIONALDISTRICT$8) != 0;
            }
        }
        
        /**
         * Sets the "CongressionalDistrict" element
         */
        public void setCongressionalDistrict(String congressionalDistrict)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CONGRESSIONALDISTRICT$8, 0);
                // Find-or-create keeps one district element, which later calls overwrite.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CONGRESSIONALDISTRICT$8);
                }
                target.setStringValue(congressionalDistrict);
            }
        }
        
        /**
         * Sets (as xml) the "CongressionalDistrict" element
         */
        public void xsetCongressionalDistrict(StringMin1Max30Type congressionalDistrict)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringMin1Max30Type target = null;
                target = (StringMin1Max30Type)get_store().find_element_user(CONGRESSIONALDISTRICT$8, 0);
                if (target == null)
                {
                    // Appended only when missing, so the string and XML setters share one element.
                    target = (StringMin1Max30Type)get_store().add_element_user(CONGRESSIONALDISTRICT$8);
                }
                // Replaces the stored value with that of the given StringMin1Max30Type.
                target.set(congressionalDistrict);
            }
        }
        
        /**
         * Unsets the "CongressionalDistrict" element
         */
        public void unsetCongressionalDistrict()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first district element only.
                get_store().remove_element(CONGRESSIONALDISTRICT$8, 0);
            }
        }
    }
}
