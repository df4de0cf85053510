/*
 * Exposes one XML complex-type instance as nine properties, each tied to an element name in
 * PROPERTY_QNAME and read or written through the XMLBeans store returned by get_store(). Methods
 * that touch the store directly first take the lock from monitor() and call check_orphaned(), so
 * accesses to one document run one at a time and a detached object is rejected before any change.
 * Plain get and set methods move String text, x-prefixed ones move the typed XML value, and Name
 * and Address are handled as whole child objects. Only Title, Fax, DepartmentName and DivisionName
 * have isSet and unset methods, and every lookup uses the first matching element, index 0.
 */
package gov.brivonia.apply.forms.rrSF424V10.impl;

/**
 * An XML OrganizationContactPersonDataType(@http://apply.brivonia.gov/forms/RR_SF424-V1.0).
 *
 * This is a complex type.
 */
public class OrganizationContactPersonDataTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.brivonia.apply.forms.rrSF424V10.OrganizationContactPersonDataType
{
private static final long serialVersionUID = 1L;
	
	/**
	 * Only forwards the schema type; the class has no instance fields, so all element data lives
	 * in the store, not in this object.
	 */
	public OrganizationContactPersonDataTypeImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * Element names by position: 0 Name, 1 Title, 2 Address, 3 Phone, 4 Fax, 5 Email, 6
	 * OrganizationName, 7 DepartmentName, 8 DivisionName. The accessors hard-code these indexes,
	 * so inserting or reordering entries changes what later methods read; a new entry at position
	 * 2, for example, would make getPhone read Address.
	 */
	private static final javax.xml.namespace.QName[] PROPERTY_QNAME =
	{
		new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_SF424-V1.0", "Name"),
		new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_SF424-V1.0", "Title"),
		new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_SF424-V1.0", "Address"),
		new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_SF424-V1.0", "Phone"),
		new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_SF424-V1.0", "Fax"),
		new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_SF424-V1.0", "Email"),
		new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_SF424-V1.0", "OrganizationName"),
		new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_SF424-V1.0", "DepartmentName"),
		new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_SF424-V1.0", "DivisionName"),
	};
	
	
	/**
	 * Gets the "Name" element
	 */
	public gov.brivonia.apply.system.globalLibraryV10.HumanNameDataType getName()
	{
		// Looks up only the first Name child and returns it as a live typed object, or null when
		// absent; unlike addNewName it never creates one.
		synchronized (monitor())
		{
			// Done under the lock so the object cannot be detached between this check and the
			// store access below.
			check_orphaned();
			gov.brivonia.apply.system.globalLibraryV10.HumanNameDataType target = null;
			target = (gov.brivonia.apply.system.globalLibraryV10.HumanNameDataType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "Name" element
	 */
	public void setName(gov.brivonia.apply.system.globalLibraryV10.HumanNameDataType name)
	{
		// XMLBeans' singleton setter helper writes into the first Name element or adds one when
		// none exists, so repeated calls do not pile up Name elements.
		generatedSetterHelperImpl(name, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	
	/**
	 * Appends and returns a new empty "Name" element
	 */
	public gov.brivonia.apply.system.globalLibraryV10.HumanNameDataType addNewName()
	{
		// Appends a fresh empty Name after any existing ones and returns it for the caller to
		// fill; if a Name already existed, getName still returns that first one, not this.
		synchronized (monitor())
		{
			check_orphaned();
			gov.brivonia.apply.system.globalLibraryV10.HumanNameDataType target = null;
			target = (gov.brivonia.apply.system.globalLibraryV10.HumanNameDataType)get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}
	
	/**
	 * Gets the "Title" element
	 */
	public java.lang.String getTitle()
	{
		// Text of the first Title child, or null when the element is absent; isSetTitle tells
		// absence apart from an empty string.
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "Title" element
	 */
	public gov.brivonia.apply.system.globalLibraryV10.HumanTitleDataType xgetTitle()
	{
		// Returns the first Title as its schema type, or null when absent, with no conversion to
		// text, so the caller can inspect or edit the element in place.
		synchronized (monitor())
		{
			check_orphaned();
			gov.brivonia.apply.system.globalLibraryV10.HumanTitleDataType target = null;
			target = (gov.brivonia.apply.system.globalLibraryV10.HumanTitleDataType)get_store().find_element_user(PROPERTY_QNAME[1], 0);
			return target;
		}
	}
	
	/**
	 * True if has "Title" element
	 */
	public boolean isSetTitle()
	{
		// Counts Title children rather than fetching one; any count of one or more gives true.
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
		}
	}
	
	/**
	 * Sets the "Title" element
	 */
	public void setTitle(java.lang.String title)
	{
		// Find-or-create: updates the first Title if present, otherwise appends one, so
		// setTitle("A") followed by setTitle("B") leaves a single Title holding B.
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
			if (target == null)
			{
				// Created only when missing, so from now on this is the element that index 0
				// finds.
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[1]);
			}
			target.setStringValue(title);
		}
	}
	
	/**
	 * Sets (as xml) the "Title" element
	 */
	public void xsetTitle(gov.brivonia.apply.system.globalLibraryV10.HumanTitleDataType title)
	{
		// Same find-or-create as setTitle, but the target takes the given typed object's value
		// through set() instead of a string.
		synchronized (monitor())
		{
			check_orphaned();
			gov.brivonia.apply.system.globalLibraryV10.HumanTitleDataType target = null;
			target = (gov.brivonia.apply.system.globalLibraryV10.HumanTitleDataType)get_store().find_element_user(PROPERTY_QNAME[1], 0);
			if (target == null)
			{
				target = (gov.brivonia.apply.system.globalLibraryV10.HumanTitleDataType)get_store().add_element_user(PROPERTY_QNAME[1]);
			}
			target.set(title);
		}
	}
	
	/**
	 * Unsets the "Title" element
	 */
	public void unsetTitle()
	{
		// Removes only the first Title child; with exactly one present, isSetTitle returns false
		// afterwards.
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[1], 0);
		}
	}
	
	/**
	 * Gets the "Address" element
	 */
	public gov.brivonia.apply.system.globalLibraryV10.AddressRequireCountryDataType getAddress()
	{
		// Same lookup as getName for the Address child: first match only, null when absent, never
		// creates one.
		synchronized (monitor())
		{
			check_orphaned();
			gov.brivonia.apply.system.globalLibraryV10.AddressRequireCountryDataType target = null;
			target = (gov.brivonia.apply.system.globalLibraryV10.AddressRequireCountryDataType)get_store().find_element_user(PROPERTY_QNAME[2], 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "Address" element
	 */
	public void setAddress(gov.brivonia.apply.system.globalLibraryV10.AddressRequireCountryDataType address)
	{
		// Singleton helper again: fills the first Address or adds one, never a second.
		generatedSetterHelperImpl(address, PROPERTY_QNAME[2], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	
	/**
	 * Appends and returns a new empty "Address" element
	 */
	public gov.brivonia.apply.system.globalLibraryV10.AddressRequireCountryDataType addNewAddress()
	{
		// Appends an empty Address unconditionally; with one already present the document ends up
		// with two and getAddress keeps returning the older.
		synchronized (monitor())
		{
			check_orphaned();
			gov.brivonia.apply.system.globalLibraryV10.AddressRequireCountryDataType target = null;
			target = (gov.brivonia.apply.system.globalLibraryV10.AddressRequireCountryDataType)get_store().add_element_user(PROPERTY_QNAME[2]);
			return target;
		}
	}
	
	/**
	 * Gets the "Phone" element
	 */
	public java.lang.String getPhone()
	{
		// Text of the first Phone, or null when none exists; Phone has no isSet or unset method,
		// so null is the only sign of absence here.
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[3], 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "Phone" element
	 */
	public gov.brivonia.apply.system.globalLibraryV10.TelephoneNumberDataType xgetPhone()
	{
		// First Phone as the telephone-number schema type, or null when absent.
		synchronized (monitor())
		{
			check_orphaned();
			gov.brivonia.apply.system.globalLibraryV10.TelephoneNumberDataType target = null;
			target = (gov.brivonia.apply.system.globalLibraryV10.TelephoneNumberDataType)get_store().find_element_user(PROPERTY_QNAME[3], 0);
			return target;
		}
	}
	
	/**
	 * Sets the "Phone" element
	 */
	public void setPhone(java.lang.String phone)
	{
		// Find-or-create as in setTitle; with no unsetPhone, the element can be changed through
		// this class but not removed once written.
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[3], 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[3]);
			}
			target.setStringValue(phone);
		}
	}
	
	/**
	 * Sets (as xml) the "Phone" element
	 */
	public void xsetPhone(gov.brivonia.apply.system.globalLibraryV10.TelephoneNumberDataType phone)
	{
		// Typed counterpart of setPhone, assigning through set() into the existing or newly added
		// element.
		synchronized (monitor())
		{
			check_orphaned();
			gov.brivonia.apply.system.globalLibraryV10.TelephoneNumberDataType target = null;
			target = (gov.brivonia.apply.system.globalLibraryV10.TelephoneNumberDataType)get_store().find_element_user(PROPERTY_QNAME[3], 0);
			if (target == null)
			{
				target = (gov.brivonia.apply.system.globalLibraryV10.TelephoneNumberDataType)get_store().add_element_user(PROPERTY_QNAME[3]);
			}
			target.set(phone);
		}
	}
	
	/**
	 * Gets the "Fax" element
	 */
	public java.lang.String getFax()
	{
		// Reads index 4; Fax shares the telephone-number type with Phone but is a separate
		// element, so writing one never changes the other.
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[4], 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "Fax" element
	 */
	public gov.brivonia.apply.system.globalLibraryV10.TelephoneNumberDataType xgetFax()
	{
		// Typed view of the first Fax, null when absent; nothing is created.
		synchronized (monitor())
		{
			check_orphaned();
			gov.brivonia.apply.system.globalLibraryV10.TelephoneNumberDataType target = null;
			target = (gov.brivonia.apply.system.globalLibraryV10.TelephoneNumberDataType)get_store().find_element_user(PROPERTY_QNAME[4], 0);
			return target;
		}
	}
	
	/**
	 * True if has "Fax" element
	 */
	public boolean isSetFax()
	{
		// True once at least one Fax child exists, whatever its text.
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[4]) != 0;
		}
	}
	
	/**
	 * Sets the "Fax" element
	 */
	public void setFax(java.lang.String fax)
	{
		// Updates the first Fax or appends one when missing, keeping a single element across
		// repeated calls.
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[4], 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[4]);
			}
			target.setStringValue(fax);
		}
	}
	
	/**
	 * Sets (as xml) the "Fax" element
	 */
	public void xsetFax(gov.brivonia.apply.system.globalLibraryV10.TelephoneNumberDataType fax)
	{
		// Typed version of setFax; the element is added only if absent before set() is applied.
		synchronized (monitor())
		{
			check_orphaned();
			gov.brivonia.apply.system.globalLibraryV10.TelephoneNumberDataType target = null;
			target = (gov.brivonia.apply.system.globalLibraryV10.TelephoneNumberDataType)get_store().find_element_user(PROPERTY_QNAME[4], 0);
			if (target == null)
			{
				target = (gov.brivonia.apply.system.globalLibraryV10.TelephoneNumberDataType)get_store().add_element_user(PROPERTY_QNAME[4]);
			}
			target.set(fax);
		}
	}
	
	/**
	 * Unsets the "Fax" element
	 */
	public void unsetFax()
	{
		// Drops the first Fax child only; a later getFax returns null if that was the sole one.
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[4], 0);
		}
	}
	
	/**
	 * Gets the "Email" element
	 */
	public java.lang.String getEmail()
	{
		// Text of the first Email at index 5, or null when missing.
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[5], 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "Email" element
	 */
	public gov.brivonia.apply.system.globalLibraryV10.EmailDataType xgetEmail()
	{
		// First Email as its schema type, or null; the caller gets the element itself, not its
		// text.
		synchronized (monitor())
		{
			check_orphaned();
			gov.brivonia.apply.system.globalLibraryV10.EmailDataType target = null;
			target = (gov.brivonia.apply.system.globalLibraryV10.EmailDataType)get_store().find_element_user(PROPERTY_QNAME[5], 0);
			return target;
		}
	}
	
	/**
	 * Sets the "Email" element
	 */
	public void setEmail(java.lang.String email)
	{
		// Find-or-create on Email, so the element count stays at one however often this runs.
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[5], 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[5]);
			}
			target.setStringValue(email);
		}
	}
	
	/**
	 * Sets (as xml) the "Email" element
	 */
	public void xsetEmail(gov.brivonia.apply.system.globalLibraryV10.EmailDataType email)
	{
		// Same find-or-create, then set() moves the typed value into the element.
		synchronized (monitor())
		{
			check_orphaned();
			gov.brivonia.apply.system.globalLibraryV10.EmailDataType target = null;
			target = (gov.brivonia.apply.system.globalLibraryV10.EmailDataType)get_store().find_element_user(PROPERTY_QNAME[5], 0);
			if (target == null)
			{
				target = (gov.brivonia.apply.system.globalLibraryV10.EmailDataType)get_store().add_element_user(PROPERTY_QNAME[5]);
			}
			target.set(email);
		}
	}
	
	/**
	 * Gets the "OrganizationName" element
	 */
	public java.lang.String getOrganizationName()
	{
		// Text of the first OrganizationName at index 6, or null when missing.
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[6], 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "OrganizationName" element
	 */
	public gov.brivonia.apply.system.globalLibraryV10.OrganizationNameDataType xgetOrganizationName()
	{
		// Typed OrganizationName element, or null; no element is created by reading.
		synchronized (monitor())
		{
			check_orphaned();
			gov.brivonia.apply.system.globalLibraryV10.OrganizationNameDataType target = null;
			target = (gov.brivonia.apply.system.globalLibraryV10.OrganizationNameDataType)get_store().find_element_user(PROPERTY_QNAME[6], 0);
			return target;
		}
	}
	
	/**
	 * Sets the "OrganizationName" element
	 */
	public void setOrganizationName(java.lang.String organizationName)
	{
		// Updates the first OrganizationName or appends one; there is no unset, so it cannot be
		// removed here.
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[6], 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[6]);
			}
			target.setStringValue(organizationName);
		}
	}
	
	/**
	 * Sets (as xml) the "OrganizationName" element
	 */
	public void xsetOrganizationName(gov.brivonia.apply.system.globalLibraryV10.OrganizationNameDataType organizationName)
	{
		// Typed setter for OrganizationName using the same find-or-create steps.
		synchronized (monitor())
		{
			check_orphaned();
			gov.brivonia.apply.system.globalLibraryV10.OrganizationNameDataType target = null;
			target = (gov.brivonia.apply.system.globalLibraryV10.OrganizationNameDataType)get_store().find_element_user(PROPERTY_QNAME[6], 0);
			if (target == null)
			{
				target = (gov.brivonia.apply.system.globalLibraryV10.OrganizationNameDataType)get_store().add_element_user(PROPERTY_QNAME[6]);
			}
			target.set(organizationName);
		}
	}
	
	/**
	 * Gets the "DepartmentName" element
	 */
	public java.lang.String getDepartmentName()
	{
		// Text of the first DepartmentName at index 7; null when absent, which isSetDepartmentName
		// also reports.
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[7], 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "DepartmentName" element
	 */
	public gov.brivonia.apply.system.globalLibraryV10.DepartmentNameDataType xgetDepartmentName()
	{
		// Typed DepartmentName element, or null when absent.
		synchronized (monitor())
		{
			check_orphaned();
			gov.brivonia.apply.system.globalLibraryV10.DepartmentNameDataType target = null;
			target = (gov.brivonia.apply.system.globalLibraryV10.DepartmentNameDataType)get_store().find_element_user(PROPERTY_QNAME[7], 0);
			return target;
		}
	}
	
	/**
	 * True if has "DepartmentName" element
	 */
	public boolean isSetDepartmentName()
	{
		// Counts DepartmentName children; true for any count above zero.
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[7]) != 0;
		}
	}
	
	/**
	 * Sets the "DepartmentName" element
	 */
	public void setDepartmentName(java.lang.String departmentName)
	{
		// Updates the first DepartmentName or appends one when missing.
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[7], 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[7]);
			}
			target.setStringValue(departmentName);
		}
	}
	
	/**
	 * Sets (as xml) the "DepartmentName" element
	 */
	public void xsetDepartmentName(gov.brivonia.apply.system.globalLibraryV10.DepartmentNameDataType departmentName)
	{
		// Typed setter with the same find-or-create order: look up first, add only on null, then
		// set().
		synchronized (monitor())
		{
			check_orphaned();
			gov.brivonia.apply.system.globalLibraryV10.DepartmentNameDataType target = null;
			target = (gov.brivonia.apply.system.globalLibraryV10.DepartmentNameDataType)get_store().find_element_user(PROPERTY_QNAME[7], 0);
			if (target == null)
			{
				target = (gov.brivonia.apply.system.globalLibraryV10.DepartmentNameDataType)get_store().add_element_user(PROPERTY_QNAME[7]);
			}
			target.set(departmentName);
		}
	}
	
	/**
	 * Unsets the "DepartmentName" element
	 */
	public void unsetDepartmentName()
	{
		// Removes only the first DepartmentName child.
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[7], 0);
		}
	}
	
	/**
	 * Gets the "DivisionName" element
	 */
	public java.lang.String getDivisionName()
	{
		// Text of the first DivisionName, the last entry at index 8, or null when absent.
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[8], 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "DivisionName" element
	 */
	public gov.brivonia.apply.system.globalLibraryV10.DivisionNameDataType xgetDivisionName()
	{
		// Typed DivisionName element, or null; reading never adds one.
		synchronized (monitor())
		{
			check_orphaned();
			gov.brivonia.apply.system.globalLibraryV10.DivisionNameDataType target = null;
			target = (gov.brivonia.apply.system.globalLibraryV10.DivisionNameDataType)get_store().find_element_user(PROPERTY_QNAME[8], 0);
			return target;
		}
	}
	
	/**
	 * True if has "DivisionName" element
	 */
	public boolean isSetDivisionName()
	{
		// True when one or more DivisionName children exist.
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[8]) != 0;
		}
	}
	
	/**
	 * Sets the "DivisionName" element
	 */
	public void setDivisionName(java.lang.String divisionName)
	{
		// Updates the first DivisionName or appends one, so repeated calls keep a single element.
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[8], 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[8]);
			}
			target.setStringValue(divisionName);
		}
	}
	
	/**
	 * Sets (as xml) the "DivisionName" element
	 */
	public void xsetDivisionName(gov.brivonia.apply.system.globalLibraryV10.DivisionNameDataType divisionName)
	{
		// Typed setter for DivisionName, adding the element only when the lookup returns null.
		synchronized (monitor())
		{
			check_orphaned();
			gov.brivonia.apply.system.globalLibraryV10.DivisionNameDataType target = null;
			target = (gov.brivonia.apply.system.globalLibraryV10.DivisionNameDataType)get_store().find_element_user(PROPERTY_QNAME[8], 0);
			if (target == null)
			{
				target = (gov.brivonia.apply.system.globalLibraryV10.DivisionNameDataType)get_store().add_element_user(PROPERTY_QNAME[8]);
			}
			target.set(divisionName);
		}
	}
	
	/**
	 * Unsets the "DivisionName" element
	 */
	public void unsetDivisionName()
	{
		// Removes the first DivisionName child only; isSetDivisionName is false afterwards when it
		// was the sole one.
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[8], 0);
		}
	}
}
