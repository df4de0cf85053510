/*
 * Models a document whose Individual element holds an optional Contact child and an
 * AuthorizedRepresentative child, both of complex type. The outer class reads, replaces or appends
 * the Individual element, and the nested IndividualImpl does the same for the two children inside
 * it. Every method that touches the store directly first locks the monitor and runs
 * check_orphaned. The single-value setters delegate to generatedSetterHelperImpl, which reuses the
 * first matching element or creates one. Only Contact has a presence test and a removal method.
 */
package gov.brivonia.apply.forms.sf424V10.impl;

import gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeDocument;
import gov.brivonia.apply.forms.sf424V10.ContactDocument;
import gov.brivonia.apply.forms.sf424V10.IndividualDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

public class IndividualDocumentImpl extends XmlComplexContentImpl implements IndividualDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to XmlComplexContentImpl so that the instance is bound to its
     * generated type.
     */
    public IndividualDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the top-level Individual element, used by the getter, the setter and the
     * append method alike.
     */
    private static final QName INDIVIDUAL$0 = 
        new QName("http://apply.brivonia.gov/forms/SF424-V1.0", "Individual");
    
    
    /**
     * Gets the "Individual" element
     */
    public IndividualDocument.Individual getIndividual()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndividualDocument.Individual target = null;
            // Reads the first Individual child and returns null when there is none.
            target = (IndividualDocument.Individual)get_store().find_element_user(INDIVIDUAL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Individual" element
     */
    public void setIndividual(IndividualDocument.Individual individual)
    {
        // Singleton mode makes the helper overwrite the first Individual element, or create it
        // when it is missing, by copying in the argument's content.
        generatedSetterHelperImpl(individual, INDIVIDUAL$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Individual" element
     */
    public IndividualDocument.Individual addNewIndividual()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndividualDocument.Individual target = null;
            // Appends unconditionally; calling this twice leaves two Individual elements, and
            // getIndividual still returns the first one.
            target = (IndividualDocument.Individual)get_store().add_element_user(INDIVIDUAL$0);
            return target;
        }
    }
    /**
     * An XML Individual(@http://apply.brivonia.gov/forms/SF424-V1.0).
     *
     * This is a complex type.
     */
    public static class IndividualImpl extends XmlComplexContentImpl implements IndividualDocument.Individual
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Binds the nested Individual content object to its schema type through the base
         * constructor.
         */
        public IndividualImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the two child elements inside Individual. Each name must match in every
         * accessor for that child, or reads and writes would address different elements.
         */
        private static final QName CONTACT$0 = 
            new QName("http://apply.brivonia.gov/forms/SF424-V1.0", "Contact");
        private static final QName AUTHORIZEDREPRESENTATIVE$2 = 
            new QName("http://apply.brivonia.gov/forms/SF424-V1.0", "AuthorizedRepresentative");
        
        
        /**
         * Gets the "Contact" element
         */
        public ContactDocument.Contact getContact()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContactDocument.Contact target = null;
                // Index 0 means only the first Contact child is returned; the result is null when
                // none is present.
                target = (ContactDocument.Contact)get_store().find_element_user(CONTACT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Contact" element
         */
        public boolean isSetContact()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts all Contact children, so the result is true for one or more of them and
                // false only when there are none.
                return get_store().count_elements(CONTACT$0) != 0;
            }
        }
        
        /**
         * Sets the "Contact" element
         */
        public void setContact(ContactDocument.Contact contact)
        {
            // Replaces the content of the first Contact element, or adds one if none exists, by
            // copying from the argument.
            generatedSetterHelperImpl(contact, CONTACT$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Contact" element
         */
        public ContactDocument.Contact addNewContact()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContactDocument.Contact target = null;
                // Adds a new Contact element even when one is already present, so a later
                // getContact still returns the earlier one.
                target = (ContactDocument.Contact)get_store().add_element_user(CONTACT$0);
                return target;
            }
        }
        
        /**
         * Unsets the "Contact" element
         */
        public void unsetContact()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Contact child. If addNewContact had been called twice,
                // one Contact remains and isSetContact still returns true.
                get_store().remove_element(CONTACT$0, 0);
            }
        }
        
        /**
         * Gets the "AuthorizedRepresentative" element
         */
        public AuthorizedRepresentativeDocument.AuthorizedRepresentative getAuthorizedRepresentative()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AuthorizedRepresentativeDocument.AuthorizedRepresentative target = null;
                // Looks up the first AuthorizedRepresentative child and returns null when it is
                // missing.
                target = (AuthorizedRepresentativeDocument.AuthorizedRepresentative)get_store().find_element_user(AUTHORIZEDREPRESENTATIVE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AuthorizedRepresentative" element
         */
        public void setAuthorizedRepresentative(AuthorizedRepresentativeDocument.AuthorizedRepresentative authorizedRepresentative)
        {
            // Uses the same singleton helper as the Contact setter, so at most the first
            // AuthorizedRepresentative element is overwritten or created.
            generatedSetterHelperImpl(authorizedRepresentative, AUTHORIZEDREPRESENTATIVE$2, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AuthorizedRepresentative" element
         */
        public AuthorizedRepresentativeDocument.AuthorizedRepresentative addNewAuthorizedRepresentative()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AuthorizedRepresentativeDocument.AuthorizedRepresentative target = null;
                // Appends a fresh AuthorizedRepresentative unconditionally. This class has no
                // unset method, so removing it again needs other means.
                target = (AuthorizedRepresentativeDocument.AuthorizedRepresentative)get_store().add_element_user(AUTHORIZEDREPRESENTATIVE$2);
                return target;
            }
        }
    }
}
