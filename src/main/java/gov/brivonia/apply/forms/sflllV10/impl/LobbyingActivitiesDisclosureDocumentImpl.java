/*
 * Binds one lobbying-disclosure XML form to Java objects on top of Apache XMLBeans. The outer
 * document holds a single root element, and nested static classes expose that element's children
 * and attributes as typed accessors. Each accessor finds its element or attribute by a qualified
 * name held in a static field, then reads or writes the XML store returned by get_store(). Most
 * accessors do this inside the monitor() lock, after check_orphaned() has confirmed the object is
 * still attached. Simple values come two ways: as a Java value (String, enum constant, BigDecimal,
 * Calendar, short) and, through the x-prefixed methods, as the schema-typed XML object. Optional
 * children also get isSet and unset methods, and the one repeated child, Individual, is exposed
 * both as an array and as a list view.
 */
package gov.brivonia.apply.forms.sflllV10.impl;

/**
 * An XML document.
 * This is a document type whose content model is the union of:
 *   - all the attribute declarations,
 *   - all the element declarations,
 *   - all the global element declarations,
 *   - all the "free-floating" content model fragments
 * whether referenced or not,
 * corresponding to namespace "http://apply.brivonia.gov/forms/SFLLL-V1.0".
 * Note that this is a convenience interface that makes it easier to get
 * a global element: it is not a <a href="package-summary.html">valid content model binding</a>.
 * All elements in the content model can also be obtained with
 * XmlCursor, SAAJ, etc.
 *
 * This is a complex type.
 */
@SuppressWarnings("nls")
public class LobbyingActivitiesDisclosureDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument {

	/**
	 * Pinned so that serialized instances keep a stable stream identifier; each nested class pins
	 * its own value the same way.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Receives the schema type this instance binds and passes it to the XMLBeans base. All content
	 * lives in the XML store, not in Java fields.
	 */
	public LobbyingActivitiesDisclosureDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name of the single root element. Every root accessor below searches the store by
	 * this exact namespace and local name, so a mismatch in either one makes the getter return
	 * null.
	 */
	private static final javax.xml.namespace.QName LOBBYINGACTIVITIESDISCLOSURE$0 =
			new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SFLLL-V1.0", "LobbyingActivitiesDisclosure");

	/**
	 * Gets the "LobbyingActivitiesDisclosure" element
	 */
	public gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure getLobbyingActivitiesDisclosure() {
		// Takes the lock that guards the underlying XML tree, so the lookup cannot interleave with
		// another thread's edit of the same document.
		synchronized (monitor()) {
			// Stops here if this object is no longer attached to a document store, so the store
			// calls below never run against a detached object.
			check_orphaned();
			gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure target = null;
			// Index 0 selects the first root element; the store yields null when there is none.
			target = (gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure)get_store().find_element_user(LOBBYINGACTIVITIESDISCLOSURE$0, 0);
			// Null means the root has not been created yet; callers build it with
			// addNewLobbyingActivitiesDisclosure before filling in fields.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "LobbyingActivitiesDisclosure" element
	 */
	public void setLobbyingActivitiesDisclosure(gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure lobbyingActivitiesDisclosure) {
		// The helper in singleton mode targets occurrence 0. It reuses an existing root element or
		// creates one, then gives it the argument's content, so repeated calls never add a second
		// root.
		generatedSetterHelperImpl(lobbyingActivitiesDisclosure, LOBBYINGACTIVITIESDISCLOSURE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "LobbyingActivitiesDisclosure" element
	 */
	public gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure addNewLobbyingActivitiesDisclosure() {
		// Locks and checks attachment exactly as the getter does, because appending changes the
		// tree.
		synchronized (monitor()) {
			check_orphaned();
			gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure target = null;
			// Appends without checking for an existing root. On a document that already has one,
			// this creates a second root while getLobbyingActivitiesDisclosure keeps returning the
			// first. The returned object is part of the document, so edits to it change the
			// document.
			target = (gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure)get_store().add_element_user(LOBBYINGACTIVITIESDISCLOSURE$0);
			return target;
		}
	}
	/**
	 * An XML LobbyingActivitiesDisclosure(@http://apply.brivonia.gov/forms/SFLLL-V1.0).
	 *
	 * This is a complex type.
	 */
	public static class LobbyingActivitiesDisclosureImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure {

		private static final long serialVersionUID = 1L;

		/**
		 * Bound to the disclosure element's schema type. Every field value below is read from and
		 * written to the store, so two Java references to the same element always see the same
		 * data.
		 */
		public LobbyingActivitiesDisclosureImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType);
		}

		/**
		 * Element names for the disclosure's children in the form's namespace; each accessor group
		 * below uses one of them as its store key.
		 */
		private static final javax.xml.namespace.QName FEDERALACTIONTYPE$0 =
				new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SFLLL-V1.0", "FederalActionType");
		private static final javax.xml.namespace.QName FEDERALACTIONSTATUS$2 =
				new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SFLLL-V1.0", "FederalActionStatus");
		private static final javax.xml.namespace.QName REPORTTYPE$4 =
				new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SFLLL-V1.0", "ReportType");
		private static final javax.xml.namespace.QName MATERIALCHANGESUPPLEMENT$6 =
				new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SFLLL-V1.0", "MaterialChangeSupplement");
		private static final javax.xml.namespace.QName REPORTENTITY$8 =
				new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SFLLL-V1.0", "ReportEntity");
		private static final javax.xml.namespace.QName FEDERALAGENCYDEPARTMENT$10 =
				new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SFLLL-V1.0", "FederalAgencyDepartment");
		private static final javax.xml.namespace.QName FEDERALPROGRAMNAME$12 =
				new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SFLLL-V1.0", "FederalProgramName");
		private static final javax.xml.namespace.QName FEDERALACTIONNUMBER$14 =
				new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SFLLL-V1.0", "FederalActionNumber");
		private static final javax.xml.namespace.QName AWARDAMOUNT$16 =
				new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SFLLL-V1.0", "AwardAmount");
		private static final javax.xml.namespace.QName LOBBYINGREGISTRANT$18 =
				new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SFLLL-V1.0", "LobbyingRegistrant");
		private static final javax.xml.namespace.QName INDIVIDUALSPERFORMINGSERVICES$20 =
				new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SFLLL-V1.0", "IndividualsPerformingServices");
		private static final javax.xml.namespace.QName SIGNATUREBLOCK$22 =
				new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SFLLL-V1.0", "SignatureBlock");
		/**
		 * FormVersion lives in the shared global library namespace rather than the form namespace,
		 * and it is handled with the attribute store calls, not as a child element.
		 */
		private static final javax.xml.namespace.QName FORMVERSION$24 =
				new javax.xml.namespace.QName("http://apply.brivonia.gov/system/GlobalLibrary-V1.0", "FormVersion");

		/**
		 * Gets the "FederalActionType" element
		 */
		public gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionType.Enum getFederalActionType() {
			// Holds the lock for the whole find-and-convert sequence, so the element cannot be
			// removed between the lookup and the read.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Typed as a plain SimpleValue because only the enumeration constant is needed
				// here, not the schema-typed wrapper.
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEDERALACTIONTYPE$0, 0);
				// An absent element yields null, which callers must handle before comparing
				// against FederalActionType constants.
				if (target == null) {
					return null;
				}
				// getEnumValue maps the element text to its enumeration constant; the cast holds
				// because the element's schema type is FederalActionType.
				return (gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionType.Enum)target.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "FederalActionType" element
		 */
		public gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionType xgetFederalActionType() {
			// Returns the schema-typed XML object, or null when the element is absent. Unlike the
			// plain getter it keeps the value as XML, so callers can validate it or inspect its
			// lexical form.
			synchronized (monitor()) {
				check_orphaned();
				gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionType target = null;
				target = (gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionType)get_store().find_element_user(FEDERALACTIONTYPE$0, 0);
				return target;
			}
		}

		/**
		 * Sets the "FederalActionType" element
		 */
		public void setFederalActionType(gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionType.Enum federalActionType) {
			// The find-then-add order keeps the element single: the first call on an empty
			// disclosure appends it, and later calls overwrite that same element.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEDERALACTIONTYPE$0, 0);
				if (target == null) {
					// Reached only when no FederalActionType exists yet; add_element_user appends
					// an empty one and returns it for filling.
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FEDERALACTIONTYPE$0);
				}
				// Stores the constant as the element's text, replacing any earlier value.
				target.setEnumValue(federalActionType);
			}
		}

		/**
		 * Sets (as xml) the "FederalActionType" element
		 */
		public void xsetFederalActionType(gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionType federalActionType) {
			// Same find-or-add order as setFederalActionType, but the argument is an XML object
			// rather than an enumeration constant.
			synchronized (monitor()) {
				check_orphaned();
				gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionType target = null;
				target = (gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionType)get_store().find_element_user(FEDERALACTIONTYPE$0, 0);
				if (target == null) {
					target = (gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionType)get_store().add_element_user(FEDERALACTIONTYPE$0);
				}
				// set() gives the located or newly added element the argument's value.
				target.set(federalActionType);
			}
		}

		/**
		 * Gets the "FederalActionStatus" element
		 */
		public gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionStatus.Enum getFederalActionStatus() {
			// Reads FederalActionStatus the same way as FederalActionType, but converts to the
			// status enumeration nested under this disclosure.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Only occurrence 0 is examined, because the element appears at most once.
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEDERALACTIONSTATUS$2, 0);
				// Missing status returns null rather than a default constant.
				if (target == null) {
					return null;
				}
				// Converts the stored text to a FederalActionStatus constant;
				// FederalActionStatusImpl below holds the value type.
				return (gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionStatus.Enum)target.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "FederalActionStatus" element
		 */
		public gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionStatus xgetFederalActionStatus() {
			// Returns the status as its XML type, or null when absent; no schema default is
			// consulted.
			synchronized (monitor()) {
				check_orphaned();
				gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionStatus target = null;
				target = (gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionStatus)get_store().find_element_user(FEDERALACTIONSTATUS$2, 0);
				return target;
			}
		}

		/**
		 * Sets the "FederalActionStatus" element
		 */
		public void setFederalActionStatus(gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionStatus.Enum federalActionStatus) {
			// Find-or-add, so repeated calls update one status element instead of appending
			// duplicates.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEDERALACTIONSTATUS$2, 0);
				if (target == null) {
					// First write on a disclosure without a status; the new element is empty until
					// the next line fills it.
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FEDERALACTIONSTATUS$2);
				}
				// Replaces the element's text with the constant's text.
				target.setEnumValue(federalActionStatus);
			}
		}

		/**
		 * Sets (as xml) the "FederalActionStatus" element
		 */
		public void xsetFederalActionStatus(gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionStatus federalActionStatus) {
			// XML-typed counterpart of setFederalActionStatus with the same single-element rule.
			synchronized (monitor()) {
				check_orphaned();
				gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionStatus target = null;
				target = (gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionStatus)get_store().find_element_user(FEDERALACTIONSTATUS$2, 0);
				if (target == null) {
					target = (gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionStatus)get_store().add_element_user(FEDERALACTIONSTATUS$2);
				}
				// Transfers the argument's value into the one status element.
				target.set(federalActionStatus);
			}
		}

		/**
		 * Gets the "ReportType" element
		 */
		public gov.brivonia.apply.forms.sflllV10.ReportDataType.Enum getReportType() {
			// ReportType here is a child element that uses the ReportDataType enumeration.
			// MaterialChangeSupplementImpl uses the same enumeration for an attribute, stored
			// under a different name and in a different place.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Looks up the element by REPORTTYPE$4, the disclosure-level name, not the
				// supplement's attribute name.
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPORTTYPE$4, 0);
				if (target == null) {
					return null;
				}
				// Converts the text to a ReportDataType constant; null is returned above when the
				// element is missing.
				return (gov.brivonia.apply.forms.sflllV10.ReportDataType.Enum)target.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "ReportType" element
		 */
		public gov.brivonia.apply.forms.sflllV10.ReportDataType xgetReportType() {
			// Returns the ReportDataType XML object, or null when absent.
			synchronized (monitor()) {
				check_orphaned();
				gov.brivonia.apply.forms.sflllV10.ReportDataType target = null;
				target = (gov.brivonia.apply.forms.sflllV10.ReportDataType)get_store().find_element_user(REPORTTYPE$4, 0);
				return target;
			}
		}

		/**
		 * Sets the "ReportType" element
		 */
		public void setReportType(gov.brivonia.apply.forms.sflllV10.ReportDataType.Enum reportType) {
			// Updates the single ReportType element, creating it on the first write.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPORTTYPE$4, 0);
				if (target == null) {
					// Appends the element only when the lookup above found none.
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REPORTTYPE$4);
				}
				// Writes the constant's text into the element.
				target.setEnumValue(reportType);
			}
		}

		/**
		 * Sets (as xml) the "ReportType" element
		 */
		public void xsetReportType(gov.brivonia.apply.forms.sflllV10.ReportDataType reportType) {
			// Same find-or-add sequence, taking a ReportDataType XML object.
			synchronized (monitor()) {
				check_orphaned();
				gov.brivonia.apply.forms.sflllV10.ReportDataType target = null;
				target = (gov.brivonia.apply.forms.sflllV10.ReportDataType)get_store().find_element_user(REPORTTYPE$4, 0);
				if (target == null) {
					target = (gov.brivonia.apply.forms.sflllV10.ReportDataType)get_store().add_element_user(REPORTTYPE$4);
				}
				// Gives the single element the argument's value.
				target.set(reportType);
			}
		}

		/**
		 * Gets the "MaterialChangeSupplement" element
		 */
		public gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.MaterialChangeSupplement getMaterialChangeSupplement() {
			// MaterialChangeSupplement is an optional complex child; this getter returns its live
			// wrapper, or null when it is missing.
			synchronized (monitor()) {
				check_orphaned();
				gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.MaterialChangeSupplement target = null;
				// The wrapper returned here is the document's own element, so setters called on it
				// change this disclosure.
				target = (gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.MaterialChangeSupplement)get_store().find_element_user(MATERIALCHANGESUPPLEMENT$6, 0);
				// Null means no supplement; isSetMaterialChangeSupplement reports the same
				// condition without fetching the element.
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "MaterialChangeSupplement" element
		 */
		public boolean isSetMaterialChangeSupplement() {
			// Locks and checks attachment before counting, like the other readers.
			synchronized (monitor()) {
				check_orphaned();
				// Counts the matching children instead of fetching one, so presence is reported
				// even when the element has no content. The result is true for any count of one or
				// more.
				return get_store().count_elements(MATERIALCHANGESUPPLEMENT$6) != 0;
			}
		}

		/**
		 * Sets the "MaterialChangeSupplement" element
		 */
		public void setMaterialChangeSupplement(gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.MaterialChangeSupplement materialChangeSupplement) {
			// Singleton helper: fills occurrence 0, creating it if absent, so the disclosure keeps
			// one supplement.
			generatedSetterHelperImpl(materialChangeSupplement, MATERIALCHANGESUPPLEMENT$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "MaterialChangeSupplement" element
		 */
		public gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.MaterialChangeSupplement addNewMaterialChangeSupplement() {
			// Appends a fresh empty supplement under the lock and returns it for the caller to
			// populate.
			synchronized (monitor()) {
				check_orphaned();
				gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.MaterialChangeSupplement target = null;
				// The append is unconditional; if a supplement already exists, this adds another
				// and the getter still returns the first.
				target = (gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.MaterialChangeSupplement)get_store().add_element_user(MATERIALCHANGESUPPLEMENT$6);
				return target;
			}
		}

		/**
		 * Unsets the "MaterialChangeSupplement" element
		 */
		public void unsetMaterialChangeSupplement() {
			// Removal changes the tree, so it runs under the same lock as the writers.
			synchronized (monitor()) {
				check_orphaned();
				// Removes occurrence 0 only. With one supplement present,
				// isSetMaterialChangeSupplement is false afterwards and the getter returns null.
				get_store().remove_element(MATERIALCHANGESUPPLEMENT$6, 0);
			}
		}

		/**
		 * Gets the "ReportEntity" element
		 */
		public gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity getReportEntity() {
			// ReportEntity has no isSet or unset pair here; callers detect absence through a null
			// result.
			synchronized (monitor()) {
				check_orphaned();
				gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity target = null;
				// Fetches the first ReportEntity child as its complex wrapper; ReportEntityImpl
				// below implements it.
				target = (gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity)get_store().find_element_user(REPORTENTITY$8, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "ReportEntity" element
		 */
		public void setReportEntity(gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity reportEntity) {
			// Replaces or creates occurrence 0 with the given ReportEntity's content.
			generatedSetterHelperImpl(reportEntity, REPORTENTITY$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "ReportEntity" element
		 */
		public gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity addNewReportEntity() {
			// Appends an empty ReportEntity for the caller to fill through its own setters.
			synchronized (monitor()) {
				check_orphaned();
				gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity target = null;
				// No existence check precedes the append, so call it only when getReportEntity
				// returns null if a single entity is wanted.
				target = (gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity)get_store().add_element_user(REPORTENTITY$8);
				return target;
			}
		}

		/**
		 * Gets the "FederalAgencyDepartment" element
		 */
		public java.lang.String getFederalAgencyDepartment() {
			// FederalAgencyDepartment is a simple string element; this getter returns its text, or
			// null when it is absent.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEDERALAGENCYDEPARTMENT$10, 0);
				if (target == null) {
					return null;
				}
				// getStringValue returns the element's text content as stored.
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "FederalAgencyDepartment" element
		 */
		public gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalAgencyDepartment xgetFederalAgencyDepartment() {
			// Returns the value as the nested FederalAgencyDepartment type, a string restriction
			// held by FederalAgencyDepartmentImpl, or null when absent.
			synchronized (monitor()) {
				check_orphaned();
				gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalAgencyDepartment target = null;
				target = (gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalAgencyDepartment)get_store().find_element_user(FEDERALAGENCYDEPARTMENT$10, 0);
				return target;
			}
		}

		/**
		 * Sets the "FederalAgencyDepartment" element
		 */
		public void setFederalAgencyDepartment(java.lang.String federalAgencyDepartment) {
			// Creates the element on the first write and overwrites it afterwards.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEDERALAGENCYDEPARTMENT$10, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FEDERALAGENCYDEPARTMENT$10);
				}
				// Stores the string as the element's text.
				target.setStringValue(federalAgencyDepartment);
			}
		}

		/**
		 * Sets (as xml) the "FederalAgencyDepartment" element
		 */
		public void xsetFederalAgencyDepartment(gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalAgencyDepartment federalAgencyDepartment) {
			// XML-typed setter; it finds or adds the single element before assigning.
			synchronized (monitor()) {
				check_orphaned();
				gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalAgencyDepartment target = null;
				target = (gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalAgencyDepartment)get_store().find_element_user(FEDERALAGENCYDEPARTMENT$10, 0);
				if (target == null) {
					target = (gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalAgencyDepartment)get_store().add_element_user(FEDERALAGENCYDEPARTMENT$10);
				}
				// Gives the element the value of the FederalAgencyDepartment object passed in.
				target.set(federalAgencyDepartment);
			}
		}

		/**
		 * Gets the "FederalProgramName" element
		 */
		public gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalProgramName getFederalProgramName() {
			// Unlike most names here, FederalProgramName is a complex element whose own children
			// carry the name, description and CFDANumber.
			synchronized (monitor()) {
				check_orphaned();
				gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalProgramName target = null;
				// Returns the wrapper, not text; the program name string is read through
				// FederalProgramNameImpl.getFederalProgramName.
				target = (gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalProgramName)get_store().find_element_user(FEDERALPROGRAMNAME$12, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "FederalProgramName" element
		 */
		public void setFederalProgramName(gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalProgramName federalProgramName) {
			// Singleton helper on occurrence 0 of the complex FederalProgramName element.
			generatedSetterHelperImpl(federalProgramName, FEDERALPROGRAMNAME$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "FederalProgramName" element
		 */
		public gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalProgramName addNewFederalProgramName() {
			// Appends an empty FederalProgramName wrapper; its three children are all optional, so
			// it may stay empty.
			synchronized (monitor()) {
				check_orphaned();
				gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalProgramName target = null;
				// An unconditional append, like the other addNew methods.
				target = (gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalProgramName)get_store().add_element_user(FEDERALPROGRAMNAME$12);
				return target;
			}
		}

		/**
		 * Gets the "FederalActionNumber" element
		 */
		public java.lang.String getFederalActionNumber() {
			// FederalActionNumber is optional: the getter returns null when absent, and
			// isSetFederalActionNumber and unsetFederalActionNumber exist for it.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEDERALACTIONNUMBER$14, 0);
				if (target == null) {
					return null;
				}
				// Returns the text of the first FederalActionNumber element.
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "FederalActionNumber" element
		 */
		public gov.brivonia.apply.system.globalV10.StringMin1Max110Type xgetFederalActionNumber() {
			// The XML form uses StringMin1Max110Type from the global library package, not a type
			// nested in this form.
			synchronized (monitor()) {
				check_orphaned();
				gov.brivonia.apply.system.globalV10.StringMin1Max110Type target = null;
				target = (gov.brivonia.apply.system.globalV10.StringMin1Max110Type)get_store().find_element_user(FEDERALACTIONNUMBER$14, 0);
				return target;
			}
		}

		/**
		 * True if has "FederalActionNumber" element
		 */
		public boolean isSetFederalActionNumber() {
			// Presence check by count; true once setFederalActionNumber or xsetFederalActionNumber
			// has run.
			synchronized (monitor()) {
				check_orphaned();
				// Counts only FederalActionNumber children, so other fields do not affect the
				// result.
				return get_store().count_elements(FEDERALACTIONNUMBER$14) != 0;
			}
		}

		/**
		 * Sets the "FederalActionNumber" element
		 */
		public void setFederalActionNumber(java.lang.String federalActionNumber) {
			// Find-or-add, so the optional element is created on the first set and reused
			// afterwards.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEDERALACTIONNUMBER$14, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FEDERALACTIONNUMBER$14);
				}
				// Writes the given string as the element's text.
				target.setStringValue(federalActionNumber);
			}
		}

		/**
		 * Sets (as xml) the "FederalActionNumber" element
		 */
		public void xsetFederalActionNumber(gov.brivonia.apply.system.globalV10.StringMin1Max110Type federalActionNumber) {
			// Typed counterpart using StringMin1Max110Type, with the same single-element rule.
			synchronized (monitor()) {
				check_orphaned();
				gov.brivonia.apply.system.globalV10.StringMin1Max110Type target = null;
				target = (gov.brivonia.apply.system.globalV10.StringMin1Max110Type)get_store().find_element_user(FEDERALACTIONNUMBER$14, 0);
				if (target == null) {
					target = (gov.brivonia.apply.system.globalV10.StringMin1Max110Type)get_store().add_element_user(FEDERALACTIONNUMBER$14);
				}
				// Assigns the argument's value to the element found or added above.
				target.set(federalActionNumber);
			}
		}

		/**
		 * Unsets the "FederalActionNumber" element
		 */
		public void unsetFederalActionNumber() {
			// Removes the optional element so that isSetFederalActionNumber returns false again.
			synchronized (monitor()) {
				check_orphaned();
				// Index 0 is the only occurrence this class ever creates through its setters.
				get_store().remove_element(FEDERALACTIONNUMBER$14, 0);
			}
		}

		/**
		 * Gets the "AwardAmount" element
		 */
		public java.math.BigDecimal getAwardAmount() {
			// AwardAmount is optional and numeric; the getter returns null when absent rather than
			// zero.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AWARDAMOUNT$16, 0);
				if (target == null) {
					return null;
				}
				// Parses the element text as a decimal; for example, the text 1250.50 yields a
				// BigDecimal equal to 1250.50.
				return target.getBigDecimalValue();
			}
		}

		/**
		 * Gets (as xml) the "AwardAmount" element
		 */
		public gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetAwardAmount() {
			// Returns the element as DecimalMin1Max15Places2Type, or null when absent.
			synchronized (monitor()) {
				check_orphaned();
				gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type target = null;
				target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type)get_store().find_element_user(AWARDAMOUNT$16, 0);
				return target;
			}
		}

		/**
		 * True if has "AwardAmount" element
		 */
		public boolean isSetAwardAmount() {
			// True when at least one AwardAmount child exists.
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(AWARDAMOUNT$16) != 0;
			}
		}

		/**
		 * Sets the "AwardAmount" element
		 */
		public void setAwardAmount(java.math.BigDecimal awardAmount) {
			// Creates the amount element on the first write and overwrites it on later ones.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AWARDAMOUNT$16, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AWARDAMOUNT$16);
				}
				// Stores the BigDecimal as the element's decimal text.
				target.setBigDecimalValue(awardAmount);
			}
		}

		/**
		 * Sets (as xml) the "AwardAmount" element
		 */
		public void xsetAwardAmount(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type awardAmount) {
			// Typed setter taking DecimalMin1Max15Places2Type; it finds or adds the element first.
			synchronized (monitor()) {
				check_orphaned();
				gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type target = null;
				target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type)get_store().find_element_user(AWARDAMOUNT$16, 0);
				if (target == null) {
					target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type)get_store().add_element_user(AWARDAMOUNT$16);
				}
				// Assigns the argument's value to the single amount element.
				target.set(awardAmount);
			}
		}

		/**
		 * Unsets the "AwardAmount" element
		 */
		public void unsetAwardAmount() {
			// Drops the amount entirely, so getAwardAmount returns null afterwards.
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first AwardAmount child, the one the getters read.
				get_store().remove_element(AWARDAMOUNT$16, 0);
			}
		}

		/**
		 * Gets the "LobbyingRegistrant" element
		 */
		public gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.LobbyingRegistrant getLobbyingRegistrant() {
			// Returns the LobbyingRegistrant wrapper, or null if it was never added;
			// LobbyingRegistrantImpl holds its fields.
			synchronized (monitor()) {
				check_orphaned();
				gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.LobbyingRegistrant target = null;
				// Occurrence 0 is the registrant that all the other registrant accessors work on.
				target = (gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.LobbyingRegistrant)get_store().find_element_user(LOBBYINGREGISTRANT$18, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "LobbyingRegistrant" element
		 */
		public void setLobbyingRegistrant(gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.LobbyingRegistrant lobbyingRegistrant) {
			// Singleton helper: reuses or creates occurrence 0, then fills it from the argument.
			generatedSetterHelperImpl(lobbyingRegistrant, LOBBYINGREGISTRANT$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "LobbyingRegistrant" element
		 */
		public gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.LobbyingRegistrant addNewLobbyingRegistrant() {
			// Appends an empty registrant; its organization name, individual name and address are
			// then set on the returned object.
			synchronized (monitor()) {
				check_orphaned();
				gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.LobbyingRegistrant target = null;
				// The append does not check for an existing registrant.
				target = (gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.LobbyingRegistrant)get_store().add_element_user(LOBBYINGREGISTRANT$18);
				return target;
			}
		}

		/**
		 * Gets the "IndividualsPerformingServices" element
		 */
		public gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices getIndividualsPerformingServices() {
			// Returns the container for the repeated Individual entries, or null when it is
			// missing.
			synchronized (monitor()) {
				check_orphaned();
				gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices target = null;
				// The container itself appears once; the repetition is inside it, managed by
				// IndividualsPerformingServicesImpl.
				target = (gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices)get_store().find_element_user(INDIVIDUALSPERFORMINGSERVICES$20, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "IndividualsPerformingServices" element
		 */
		public void setIndividualsPerformingServices(gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices individualsPerformingServices) {
			// Singleton helper on occurrence 0 of the container.
			generatedSetterHelperImpl(individualsPerformingServices, INDIVIDUALSPERFORMINGSERVICES$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "IndividualsPerformingServices" element
		 */
		public gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices addNewIndividualsPerformingServices() {
			// Appends an empty container; Individual entries are then added through
			// addNewIndividual or insertNewIndividual on it.
			synchronized (monitor()) {
				check_orphaned();
				gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices target = null;
				// Unconditional append, so a second container can appear if one already exists.
				target = (gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices)get_store().add_element_user(INDIVIDUALSPERFORMINGSERVICES$20);
				return target;
			}
		}

		/**
		 * Gets the "SignatureBlock" element
		 */
		public gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.SignatureBlock getSignatureBlock() {
			// Returns the SignatureBlock wrapper, or null when it is missing; there is no isSet or
			// unset for it.
			synchronized (monitor()) {
				check_orphaned();
				gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.SignatureBlock target = null;
				// First occurrence only, like the other single complex children.
				target = (gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.SignatureBlock)get_store().find_element_user(SIGNATUREBLOCK$22, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "SignatureBlock" element
		 */
		public void setSignatureBlock(gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.SignatureBlock signatureBlock) {
			// Singleton helper: reuses or creates occurrence 0 and fills it from the argument.
			generatedSetterHelperImpl(signatureBlock, SIGNATUREBLOCK$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "SignatureBlock" element
		 */
		public gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.SignatureBlock addNewSignatureBlock() {
			// Appends an empty signature block for the caller to populate.
			synchronized (monitor()) {
				check_orphaned();
				gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.SignatureBlock target = null;
				// No existence check precedes the append.
				target = (gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.SignatureBlock)get_store().add_element_user(SIGNATUREBLOCK$22);
				return target;
			}
		}

		/**
		 * Gets the "FormVersion" attribute
		 */
		public java.lang.String getFormVersion() {
			// Reads the FormVersion attribute with a fallback: the value present in the document
			// first, then the schema default, then null.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// find_attribute_user returns null when the attribute is not written in the
				// document.
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMVERSION$24);
				// Falls back to the schema default only when the attribute is absent.
				if (target == null) {
					// The default value is read from the schema; the attribute is not added to the
					// document.
					target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(FORMVERSION$24);
				}
				// Still null means the attribute is absent and the schema declares no default.
				if (target == null) {
					return null;
				}
				// Example: with no attribute written and a schema default present, this returns
				// the default text while the serialized XML still has no FormVersion.
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "FormVersion" attribute
		 */
		public gov.brivonia.apply.system.globalV10.StringMin1Max30Type xgetFormVersion() {
			// Typed read with the same fallback order; the object returned on the fallback path is
			// the default value, not an attribute of this element.
			synchronized (monitor()) {
				check_orphaned();
				gov.brivonia.apply.system.globalV10.StringMin1Max30Type target = null;
				target = (gov.brivonia.apply.system.globalV10.StringMin1Max30Type)get_store().find_attribute_user(FORMVERSION$24);
				if (target == null) {
					// Reached when the attribute is absent; the result is the schema default or
					// null.
					target = (gov.brivonia.apply.system.globalV10.StringMin1Max30Type)get_default_attribute_value(FORMVERSION$24);
				}
				// Returns null only when there is neither an attribute nor a default.
				return target;
			}
		}

		/**
		 * Sets the "FormVersion" attribute
		 */
		public void setFormVersion(java.lang.String formVersion) {
			// Writes the attribute, creating it if absent; defaults play no part when writing.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMVERSION$24);
				if (target == null) {
					// Adds the attribute only when it is not present yet, so the element keeps a
					// single FormVersion.
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FORMVERSION$24);
				}
				// Stores the string as the attribute value.
				target.setStringValue(formVersion);
			}
		}

		/**
		 * Sets (as xml) the "FormVersion" attribute
		 */
		public void xsetFormVersion(gov.brivonia.apply.system.globalV10.StringMin1Max30Type formVersion) {
			// Typed attribute setter using StringMin1Max30Type, with the same find-or-add order.
			synchronized (monitor()) {
				check_orphaned();
				gov.brivonia.apply.system.globalV10.StringMin1Max30Type target = null;
				target = (gov.brivonia.apply.system.globalV10.StringMin1Max30Type)get_store().find_attribute_user(FORMVERSION$24);
				if (target == null) {
					target = (gov.brivonia.apply.system.globalV10.StringMin1Max30Type)get_store().add_attribute_user(FORMVERSION$24);
				}
				// Gives the attribute the argument's value.
				target.set(formVersion);
			}
		}
		/**
		 * An XML FederalActionType(@http://apply.brivonia.gov/forms/SFLLL-V1.0).
		 *
		 * This is an atomic type that is a restriction of gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument$LobbyingActivitiesDisclosure$FederalActionType.
		 */
		public static class FederalActionTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionType {

			/**
			 * Value holder for the FederalActionType enumeration; all conversion logic comes from
			 * the string-enumeration holder base.
			 */
			private static final long serialVersionUID = 1L;

			/**
			 * The public constructor always passes false as the base flag.
			 */
			public FederalActionTypeImpl(org.apache.xmlbeans.SchemaType sType) {
				super(sType, false);
			}

			/**
			 * The protected constructor lets subclasses choose the base flag themselves.
			 */
			protected FederalActionTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
				super(sType, b);
			}
		}
		/**
		 * An XML FederalActionStatus(@http://apply.brivonia.gov/forms/SFLLL-V1.0).
		 *
		 * This is an atomic type that is a restriction of gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument$LobbyingActivitiesDisclosure$FederalActionStatus.
		 */
		public static class FederalActionStatusImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionStatus {

			private static final long serialVersionUID = 1L;

			/**
			 * Same construction pattern as FederalActionTypeImpl, for the FederalActionStatus
			 * enumeration.
			 */
			public FederalActionStatusImpl(org.apache.xmlbeans.SchemaType sType) {
				super(sType, false);
			}

			/**
			 * Protected variant that forwards the caller's flag unchanged.
			 */
			protected FederalActionStatusImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
				super(sType, b);
			}
		}
		/**
		 * An XML MaterialChangeSupplement(@http://apply.brivonia.gov/forms/SFLLL-V1.0).
		 *
		 * This is a complex type.
		 */
		public static class MaterialChangeSupplementImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.MaterialChangeSupplement {

			private static final long serialVersionUID = 1L;

			/**
			 * Binds the supplement element; its three child elements and one attribute are all
			 * kept in the store.
			 */
			public MaterialChangeSupplementImpl(org.apache.xmlbeans.SchemaType sType) {
				super(sType);
			}

			/**
			 * Names for the supplement's children; REPORTTYPE$6 is used as an attribute here, not
			 * an element.
			 */
			private static final javax.xml.namespace.QName MATERIALCHANGEYEAR$0 =
					new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SFLLL-V1.0", "MaterialChangeYear");
			private static final javax.xml.namespace.QName MATERIALCHANGEQUARTER$2 =
					new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SFLLL-V1.0", "MaterialChangeQuarter");
			private static final javax.xml.namespace.QName LASTREPORTDATE$4 =
					new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SFLLL-V1.0", "LastReportDate");
			/**
			 * Same local name as the disclosure-level ReportType element, but looked up with the
			 * attribute store calls.
			 */
			private static final javax.xml.namespace.QName REPORTTYPE$6 =
					new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SFLLL-V1.0", "ReportType");

			/**
			 * Gets the "MaterialChangeYear" element
			 */
			public java.util.Calendar getMaterialChangeYear() {
				// Reads the year element as a Calendar, or null when it is absent.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MATERIALCHANGEYEAR$0, 0);
					if (target == null) {
						return null;
					}
					// Converts the gYear text to a Calendar.
					return target.getCalendarValue();
				}
			}

			/**
			 * Gets (as xml) the "MaterialChangeYear" element
			 */
			public org.apache.xmlbeans.XmlGYear xgetMaterialChangeYear() {
				// Returns the element as XmlGYear, or null when absent.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.XmlGYear target = null;
					target = (org.apache.xmlbeans.XmlGYear)get_store().find_element_user(MATERIALCHANGEYEAR$0, 0);
					return target;
				}
			}

			/**
			 * Sets the "MaterialChangeYear" element
			 */
			public void setMaterialChangeYear(java.util.Calendar materialChangeYear) {
				// Finds or adds the single year element before writing.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MATERIALCHANGEYEAR$0, 0);
					if (target == null) {
						target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MATERIALCHANGEYEAR$0);
					}
					// Stores the Calendar in the gYear element.
					target.setCalendarValue(materialChangeYear);
				}
			}

			/**
			 * Sets (as xml) the "MaterialChangeYear" element
			 */
			public void xsetMaterialChangeYear(org.apache.xmlbeans.XmlGYear materialChangeYear) {
				// Typed setter for XmlGYear with the same single-element rule.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.XmlGYear target = null;
					target = (org.apache.xmlbeans.XmlGYear)get_store().find_element_user(MATERIALCHANGEYEAR$0, 0);
					if (target == null) {
						target = (org.apache.xmlbeans.XmlGYear)get_store().add_element_user(MATERIALCHANGEYEAR$0);
					}
					// Assigns the argument's value to the year element.
					target.set(materialChangeYear);
				}
			}

			/**
			 * Gets the "MaterialChangeQuarter" element
			 */
			public short getMaterialChangeQuarter() {
				// The quarter is a primitive short, so absence cannot be reported as null.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MATERIALCHANGEQUARTER$2, 0);
					// Missing quarter takes this branch.
					if (target == null) {
						// Returns 0 for an absent element. Because a stored 0 also returns 0,
						// callers that must tell the two apart use xgetMaterialChangeQuarter,
						// which returns null when absent.
						return 0;
					}
					// Reads the element text as a short.
					return target.getShortValue();
				}
			}

			/**
			 * Gets (as xml) the "MaterialChangeQuarter" element
			 */
			public gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.MaterialChangeSupplement.MaterialChangeQuarter xgetMaterialChangeQuarter() {
				// Returns the quarter as the nested MaterialChangeQuarter type, or null when the
				// element is absent.
				synchronized (monitor()) {
					check_orphaned();
					gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.MaterialChangeSupplement.MaterialChangeQuarter target = null;
					target = (gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.MaterialChangeSupplement.MaterialChangeQuarter)get_store().find_element_user(MATERIALCHANGEQUARTER$2, 0);
					return target;
				}
			}

			/**
			 * Sets the "MaterialChangeQuarter" element
			 */
			public void setMaterialChangeQuarter(short materialChangeQuarter) {
				// Find-or-add, so the quarter element stays single.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MATERIALCHANGEQUARTER$2, 0);
					if (target == null) {
						target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MATERIALCHANGEQUARTER$2);
					}
					// Stores the short as the element's text.
					target.setShortValue(materialChangeQuarter);
				}
			}

			/**
			 * Sets (as xml) the "MaterialChangeQuarter" element
			 */
			public void xsetMaterialChangeQuarter(gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.MaterialChangeSupplement.MaterialChangeQuarter materialChangeQuarter) {
				// Typed setter taking MaterialChangeQuarter; it finds or adds the element first.
				synchronized (monitor()) {
					check_orphaned();
					gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.MaterialChangeSupplement.MaterialChangeQuarter target = null;
					target = (gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.MaterialChangeSupplement.MaterialChangeQuarter)get_store().find_element_user(MATERIALCHANGEQUARTER$2, 0);
					if (target == null) {
						target = (gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.MaterialChangeSupplement.MaterialChangeQuarter)get_store().add_element_user(MATERIALCHANGEQUARTER$2);
					}
					// Assigns the argument's value to the quarter element.
					target.set(materialChangeQuarter);
				}
			}

			/**
			 * Gets the "LastReportDate" element
			 */
			public java.util.Calendar getLastReportDate() {
				// Reads the last report date as a Calendar, or null when absent.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTREPORTDATE$4, 0);
					if (target == null) {
						return null;
					}
					// Converts the date text to a Calendar.
					return target.getCalendarValue();
				}
			}

			/**
			 * Gets (as xml) the "LastReportDate" element
			 */
			public org.apache.xmlbeans.XmlDate xgetLastReportDate() {
				// Returns the element as XmlDate, or null when absent.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.XmlDate target = null;
					target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(LASTREPORTDATE$4, 0);
					return target;
				}
			}

			/**
			 * Sets the "LastReportDate" element
			 */
			public void setLastReportDate(java.util.Calendar lastReportDate) {
				// Creates the date element on the first write and reuses it afterwards.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTREPORTDATE$4, 0);
					if (target == null) {
						target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LASTREPORTDATE$4);
					}
					// Stores the Calendar as the element's date value.
					target.setCalendarValue(lastReportDate);
				}
			}

			/**
			 * Sets (as xml) the "LastReportDate" element
			 */
			public void xsetLastReportDate(org.apache.xmlbeans.XmlDate lastReportDate) {
				// Typed setter taking XmlDate, with the same find-or-add order.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.XmlDate target = null;
					target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(LASTREPORTDATE$4, 0);
					if (target == null) {
						target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(LASTREPORTDATE$4);
					}
					// Assigns the argument's value to the date element.
					target.set(lastReportDate);
				}
			}

			/**
			 * Gets the "ReportType" attribute
			 */
			public gov.brivonia.apply.forms.sflllV10.ReportDataType.Enum getReportType() {
				// Reads the ReportType attribute: the document value first, then the schema
				// default, then null.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Null when the attribute is not written on this supplement.
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPORTTYPE$6);
					if (target == null) {
						// Schema default fallback. As a result, getReportType can return a value
						// while isSetReportType is false.
						target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(REPORTTYPE$6);
					}
					// No attribute and no default.
					if (target == null) {
						return null;
					}
					// Converts the attribute or default text to a ReportDataType constant.
					return (gov.brivonia.apply.forms.sflllV10.ReportDataType.Enum)target.getEnumValue();
				}
			}

			/**
			 * Gets (as xml) the "ReportType" attribute
			 */
			public gov.brivonia.apply.forms.sflllV10.ReportDataType xgetReportType() {
				// Typed read with the same fallback; on the fallback path the object is the
				// default, not part of the document.
				synchronized (monitor()) {
					check_orphaned();
					gov.brivonia.apply.forms.sflllV10.ReportDataType target = null;
					target = (gov.brivonia.apply.forms.sflllV10.ReportDataType)get_store().find_attribute_user(REPORTTYPE$6);
					if (target == null) {
						// Used only when the attribute is absent.
						target = (gov.brivonia.apply.forms.sflllV10.ReportDataType)get_default_attribute_value(REPORTTYPE$6);
					}
					// Null only when there is neither an attribute nor a default.
					return target;
				}
			}

			/**
			 * True if has "ReportType" attribute
			 */
			public boolean isSetReportType() {
				// Checks only for an attribute written in the document; schema defaults do not
				// count.
				synchronized (monitor()) {
					check_orphaned();
					// Presence test by lookup rather than count, because an attribute occurs at
					// most once.
					return get_store().find_attribute_user(REPORTTYPE$6) != null;
				}
			}

			/**
			 * Sets the "ReportType" attribute
			 */
			public void setReportType(gov.brivonia.apply.forms.sflllV10.ReportDataType.Enum reportType) {
				// Writes the attribute, creating it on the first call.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPORTTYPE$6);
					if (target == null) {
						// Added only when the attribute is not already present.
						target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REPORTTYPE$6);
					}
					// Stores the constant's text as the attribute value.
					target.setEnumValue(reportType);
				}
			}

			/**
			 * Sets (as xml) the "ReportType" attribute
			 */
			public void xsetReportType(gov.brivonia.apply.forms.sflllV10.ReportDataType reportType) {
				// Typed attribute setter taking ReportDataType, with the same find-or-add order.
				synchronized (monitor()) {
					check_orphaned();
					gov.brivonia.apply.forms.sflllV10.ReportDataType target = null;
					target = (gov.brivonia.apply.forms.sflllV10.ReportDataType)get_store().find_attribute_user(REPORTTYPE$6);
					if (target == null) {
						target = (gov.brivonia.apply.forms.sflllV10.ReportDataType)get_store().add_attribute_user(REPORTTYPE$6);
					}
					// Gives the attribute the argument's value.
					target.set(reportType);
				}
			}

			/**
			 * Unsets the "ReportType" attribute
			 */
			public void unsetReportType() {
				// Removing the attribute makes isSetReportType false, and getReportType then falls
				// back to the schema default again, if one exists.
				synchronized (monitor()) {
					check_orphaned();
					// Attributes are removed by name; no index is needed.
					get_store().remove_attribute(REPORTTYPE$6);
				}
			}
			/**
			 * An XML MaterialChangeQuarter(@http://apply.brivonia.gov/forms/SFLLL-V1.0).
			 *
			 * This is an atomic type that is a restriction of gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument$LobbyingActivitiesDisclosure$MaterialChangeSupplement$MaterialChangeQuarter.
			 */
			public static class MaterialChangeQuarterImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.MaterialChangeSupplement.MaterialChangeQuarter {

				private static final long serialVersionUID = 1L;

				/**
				 * Int-holder base for the quarter value; the public constructor passes false as
				 * the base flag.
				 */
				public MaterialChangeQuarterImpl(org.apache.xmlbeans.SchemaType sType) {
					super(sType, false);
				}

				/**
				 * Protected variant that forwards the caller's flag.
				 */
				protected MaterialChangeQuarterImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
					super(sType, b);
				}
			}
		}
		/**
		 * An XML ReportEntity(@http://apply.brivonia.gov/forms/SFLLL-V1.0).
		 *
		 * This is a complex type.
		 */
		public static class ReportEntityImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity {

			private static final long serialVersionUID = 1L;

			/**
			 * Binds the report entity element: a yes/no choice, the Prime and optional SubAwardee
			 * and Tier children, and a ReportEntityType attribute.
			 */
			public ReportEntityImpl(org.apache.xmlbeans.SchemaType sType) {
				super(sType);
			}

			/**
			 * Element and attribute names for the entity's content; REPORTENTITYTYPE$8 is read
			 * with the attribute calls.
			 */
			private static final javax.xml.namespace.QName REPORTENTITYISPRIME$0 =
					new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SFLLL-V1.0", "ReportEntityIsPrime");
			private static final javax.xml.namespace.QName PRIME$2 =
					new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SFLLL-V1.0", "Prime");
			private static final javax.xml.namespace.QName SUBAWARDEE$4 =
					new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SFLLL-V1.0", "SubAwardee");
			private static final javax.xml.namespace.QName TIER$6 =
					new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SFLLL-V1.0", "Tier");
			/**
			 * Attribute name for the entity type on this element. Prime, SubAwardee and Tier each
			 * declare their own copy.
			 */
			private static final javax.xml.namespace.QName REPORTENTITYTYPE$8 =
					new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SFLLL-V1.0", "ReportEntityType");

			/**
			 * Gets the "ReportEntityIsPrime" element
			 */
			public gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum getReportEntityIsPrime() {
				// Reads the yes/no choice as an enumeration constant, or null when absent.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPORTENTITYISPRIME$0, 0);
					if (target == null) {
						return null;
					}
					// Converts the text to a YesNoDataType constant from the global library
					// package.
					return (gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum)target.getEnumValue();
				}
			}

			/**
			 * Gets (as xml) the "ReportEntityIsPrime" element
			 */
			public gov.brivonia.apply.system.globalLibraryV10.YesNoDataType xgetReportEntityIsPrime() {
				// Returns the element as YesNoDataType, or null when absent.
				synchronized (monitor()) {
					check_orphaned();
					gov.brivonia.apply.system.globalLibraryV10.YesNoDataType target = null;
					target = (gov.brivonia.apply.system.globalLibraryV10.YesNoDataType)get_store().find_element_user(REPORTENTITYISPRIME$0, 0);
					return target;
				}
			}

			/**
			 * Sets the "ReportEntityIsPrime" element
			 */
			public void setReportEntityIsPrime(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum reportEntityIsPrime) {
				// Find-or-add keeps one ReportEntityIsPrime element.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPORTENTITYISPRIME$0, 0);
					if (target == null) {
						target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REPORTENTITYISPRIME$0);
					}
					// Stores the constant's text in the element.
					target.setEnumValue(reportEntityIsPrime);
				}
			}

			/**
			 * Sets (as xml) the "ReportEntityIsPrime" element
			 */
			public void xsetReportEntityIsPrime(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType reportEntityIsPrime) {
				// Typed setter taking YesNoDataType, with the same single-element rule.
				synchronized (monitor()) {
					check_orphaned();
					gov.brivonia.apply.system.globalLibraryV10.YesNoDataType target = null;
					target = (gov.brivonia.apply.system.globalLibraryV10.YesNoDataType)get_store().find_element_user(REPORTENTITYISPRIME$0, 0);
					if (target == null) {
						target = (gov.brivonia.apply.system.globalLibraryV10.YesNoDataType)get_store().add_element_user(REPORTENTITYISPRIME$0);
					}
					// Assigns the argument's value to the element.
					target.set(reportEntityIsPrime);
				}
			}

			/**
			 * Gets the "Prime" element
			 */
			public gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Prime getPrime() {
				// Returns the Prime wrapper, or null; Prime has no isSet or unset here.
				synchronized (monitor()) {
					check_orphaned();
					gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Prime target = null;
					// The wrapper is a PrimeImpl, which extends AwardeeDataTypeImpl and adds an
					// entity-type attribute.
					target = (gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Prime)get_store().find_element_user(PRIME$2, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			/**
			 * Sets the "Prime" element
			 */
			public void setPrime(gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Prime prime) {
				// Singleton helper on occurrence 0 of Prime.
				generatedSetterHelperImpl(prime, PRIME$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
			}

			/**
			 * Appends and returns a new empty "Prime" element
			 */
			public gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Prime addNewPrime() {
				// Appends an empty Prime for the caller to fill.
				synchronized (monitor()) {
					check_orphaned();
					gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Prime target = null;
					// The append does not check for an existing Prime.
					target = (gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Prime)get_store().add_element_user(PRIME$2);
					return target;
				}
			}

			/**
			 * Gets the "SubAwardee" element
			 */
			public gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.SubAwardee getSubAwardee() {
				// Returns the optional SubAwardee wrapper, or null when it is missing.
				synchronized (monitor()) {
					check_orphaned();
					gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.SubAwardee target = null;
					target = (gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.SubAwardee)get_store().find_element_user(SUBAWARDEE$4, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			/**
			 * True if has "SubAwardee" element
			 */
			public boolean isSetSubAwardee() {
				// Presence check by counting SubAwardee children.
				synchronized (monitor()) {
					check_orphaned();
					// True for one or more SubAwardee children.
					return get_store().count_elements(SUBAWARDEE$4) != 0;
				}
			}

			/**
			 * Sets the "SubAwardee" element
			 */
			public void setSubAwardee(gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.SubAwardee subAwardee) {
				// Singleton helper: reuses or creates occurrence 0.
				generatedSetterHelperImpl(subAwardee, SUBAWARDEE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
			}

			/**
			 * Appends and returns a new empty "SubAwardee" element
			 */
			public gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.SubAwardee addNewSubAwardee() {
				// Appends an empty SubAwardee unconditionally.
				synchronized (monitor()) {
					check_orphaned();
					gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.SubAwardee target = null;
					target = (gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.SubAwardee)get_store().add_element_user(SUBAWARDEE$4);
					return target;
				}
			}

			/**
			 * Unsets the "SubAwardee" element
			 */
			public void unsetSubAwardee() {
				// Removes the optional SubAwardee under the lock.
				synchronized (monitor()) {
					check_orphaned();
					// Only occurrence 0 is removed; afterwards isSetSubAwardee is false if there
					// was just one.
					get_store().remove_element(SUBAWARDEE$4, 0);
				}
			}

			/**
			 * Gets the "Tier" element
			 */
			public gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Tier getTier() {
				// Returns the optional Tier wrapper, or null when it is missing.
				synchronized (monitor()) {
					check_orphaned();
					gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Tier target = null;
					target = (gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Tier)get_store().find_element_user(TIER$6, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			/**
			 * True if has "Tier" element
			 */
			public boolean isSetTier() {
				// True when at least one Tier child exists.
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(TIER$6) != 0;
				}
			}

			/**
			 * Sets the "Tier" element
			 */
			public void setTier(gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Tier tier) {
				// Singleton helper on occurrence 0 of Tier.
				generatedSetterHelperImpl(tier, TIER$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
			}

			/**
			 * Appends and returns a new empty "Tier" element
			 */
			public gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Tier addNewTier() {
				// Appends an empty Tier; its TierValue and attribute are set on the returned
				// object.
				synchronized (monitor()) {
					check_orphaned();
					gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Tier target = null;
					target = (gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Tier)get_store().add_element_user(TIER$6);
					return target;
				}
			}

			/**
			 * Unsets the "Tier" element
			 */
			public void unsetTier() {
				// Removes the first Tier so that isSetTier becomes false.
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(TIER$6, 0);
				}
			}

			/**
			 * Gets the "ReportEntityType" attribute
			 */
			public gov.brivonia.apply.forms.sflllV10.ReportEntityDataType.Enum getReportEntityType() {
				// Reads this element's own ReportEntityType attribute. Unlike the Prime and
				// SubAwardee versions, it does not consult a schema default.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Only the value written in the document is considered.
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPORTENTITYTYPE$8);
					// An absent attribute gives null directly, with no default fallback.
					if (target == null) {
						return null;
					}
					return (gov.brivonia.apply.forms.sflllV10.ReportEntityDataType.Enum)target.getEnumValue();
				}
			}

			/**
			 * Gets (as xml) the "ReportEntityType" attribute
			 */
			public gov.brivonia.apply.forms.sflllV10.ReportEntityDataType xgetReportEntityType() {
				// Typed read with no default fallback; null when the attribute is absent.
				synchronized (monitor()) {
					check_orphaned();
					gov.brivonia.apply.forms.sflllV10.ReportEntityDataType target = null;
					target = (gov.brivonia.apply.forms.sflllV10.ReportEntityDataType)get_store().find_attribute_user(REPORTENTITYTYPE$8);
					// Returns the attribute object as found.
					return target;
				}
			}

			/**
			 * Sets the "ReportEntityType" attribute
			 */
			public void setReportEntityType(gov.brivonia.apply.forms.sflllV10.ReportEntityDataType.Enum reportEntityType) {
				// Writes the attribute, creating it on the first call.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPORTENTITYTYPE$8);
					if (target == null) {
						target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REPORTENTITYTYPE$8);
					}
					// Stores the constant's text as the attribute value.
					target.setEnumValue(reportEntityType);
				}
			}

			/**
			 * Sets (as xml) the "ReportEntityType" attribute
			 */
			public void xsetReportEntityType(gov.brivonia.apply.forms.sflllV10.ReportEntityDataType reportEntityType) {
				// Typed attribute setter, finding or adding the attribute first.
				synchronized (monitor()) {
					check_orphaned();
					gov.brivonia.apply.forms.sflllV10.ReportEntityDataType target = null;
					target = (gov.brivonia.apply.forms.sflllV10.ReportEntityDataType)get_store().find_attribute_user(REPORTENTITYTYPE$8);
					if (target == null) {
						target = (gov.brivonia.apply.forms.sflllV10.ReportEntityDataType)get_store().add_attribute_user(REPORTENTITYTYPE$8);
					}
					// Gives the attribute the argument's value.
					target.set(reportEntityType);
				}
			}
			/**
			 * An XML Prime(@http://apply.brivonia.gov/forms/SFLLL-V1.0).
			 *
			 * This is a complex type.
			 */
			public static class PrimeImpl extends gov.brivonia.apply.forms.sflllV10.impl.AwardeeDataTypeImpl implements gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Prime {

				private static final long serialVersionUID = 1L;

				/**
				 * Construction goes through AwardeeDataTypeImpl, which supplies the inherited
				 * awardee content; this class adds only the attribute below.
				 */
				public PrimeImpl(org.apache.xmlbeans.SchemaType sType) {
					super(sType);
				}

				/**
				 * Attribute name declared again in this class, so its accessors resolve it without
				 * relying on the outer ReportEntityImpl.
				 */
				private static final javax.xml.namespace.QName REPORTENTITYTYPE$0 =
						new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SFLLL-V1.0", "ReportEntityType");

				/**
				 * Gets the "ReportEntityType" attribute
				 */
				public gov.brivonia.apply.forms.sflllV10.ReportEntityDataType.Enum getReportEntityType() {
					// Reads ReportEntityType on the Prime element, with a fallback to the schema
					// default.
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPORTENTITYTYPE$0);
						if (target == null) {
							// Default fallback, used only when the attribute is not written.
							target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(REPORTENTITYTYPE$0);
						}
						// Null when there is neither an attribute nor a default.
						if (target == null) {
							return null;
						}
						// Converts the text to a ReportEntityDataType constant.
						return (gov.brivonia.apply.forms.sflllV10.ReportEntityDataType.Enum)target.getEnumValue();
					}
				}

				/**
				 * Gets (as xml) the "ReportEntityType" attribute
				 */
				public gov.brivonia.apply.forms.sflllV10.ReportEntityDataType xgetReportEntityType() {
					// Typed read with the same default fallback.
					synchronized (monitor()) {
						check_orphaned();
						gov.brivonia.apply.forms.sflllV10.ReportEntityDataType target = null;
						target = (gov.brivonia.apply.forms.sflllV10.ReportEntityDataType)get_store().find_attribute_user(REPORTENTITYTYPE$0);
						if (target == null) {
							// On this path the returned object is the schema default, not an
							// attribute of this Prime.
							target = (gov.brivonia.apply.forms.sflllV10.ReportEntityDataType)get_default_attribute_value(REPORTENTITYTYPE$0);
						}
						// Null only when there is no attribute and no default.
						return target;
					}
				}

				/**
				 * Sets the "ReportEntityType" attribute
				 */
				public void setReportEntityType(gov.brivonia.apply.forms.sflllV10.ReportEntityDataType.Enum reportEntityType) {
					// Writes the attribute on the Prime element, creating it if absent.
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPORTENTITYTYPE$0);
						if (target == null) {
							target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REPORTENTITYTYPE$0);
						}
						// Stores the constant's text; once written, the default no longer applies
						// on reads.
						target.setEnumValue(reportEntityType);
					}
				}

				/**
				 * Sets (as xml) the "ReportEntityType" attribute
				 */
				public void xsetReportEntityType(gov.brivonia.apply.forms.sflllV10.ReportEntityDataType reportEntityType) {
					// Typed attribute setter with the same find-or-add order.
					synchronized (monitor()) {
						check_orphaned();
						gov.brivonia.apply.forms.sflllV10.ReportEntityDataType target = null;
						target = (gov.brivonia.apply.forms.sflllV10.ReportEntityDataType)get_store().find_attribute_user(REPORTENTITYTYPE$0);
						if (target == null) {
							target = (gov.brivonia.apply.forms.sflllV10.ReportEntityDataType)get_store().add_attribute_user(REPORTENTITYTYPE$0);
						}
						// Gives the attribute the argument's value.
						target.set(reportEntityType);
					}
				}
			}
			/**
			 * An XML SubAwardee(@http://apply.brivonia.gov/forms/SFLLL-V1.0).
			 *
			 * This is a complex type.
			 */
			public static class SubAwardeeImpl extends gov.brivonia.apply.forms.sflllV10.impl.AwardeeDataTypeImpl implements gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.SubAwardee {

				private static final long serialVersionUID = 1L;

				/**
				 * Shares AwardeeDataTypeImpl with PrimeImpl, and carries the same attribute logic
				 * for the SubAwardee element.
				 */
				public SubAwardeeImpl(org.apache.xmlbeans.SchemaType sType) {
					super(sType);
				}

				/**
				 * Declared separately from PrimeImpl's field; both name the same attribute on
				 * different elements.
				 */
				private static final javax.xml.namespace.QName REPORTENTITYTYPE$0 =
						new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SFLLL-V1.0", "ReportEntityType");

				/**
				 * Gets the "ReportEntityType" attribute
				 */
				public gov.brivonia.apply.forms.sflllV10.ReportEntityDataType.Enum getReportEntityType() {
					// Same lookup order as PrimeImpl: the written attribute, then the schema
					// default, then null.
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPORTENTITYTYPE$0);
						if (target == null) {
							// Default fallback for an absent attribute on the SubAwardee.
							target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(REPORTENTITYTYPE$0);
						}
						if (target == null) {
							return null;
						}
						return (gov.brivonia.apply.forms.sflllV10.ReportEntityDataType.Enum)target.getEnumValue();
					}
				}

				/**
				 * Gets (as xml) the "ReportEntityType" attribute
				 */
				public gov.brivonia.apply.forms.sflllV10.ReportEntityDataType xgetReportEntityType() {
					// Typed read with default fallback; it returns null only when neither source
					// exists.
					synchronized (monitor()) {
						check_orphaned();
						gov.brivonia.apply.forms.sflllV10.ReportEntityDataType target = null;
						target = (gov.brivonia.apply.forms.sflllV10.ReportEntityDataType)get_store().find_attribute_user(REPORTENTITYTYPE$0);
						if (target == null) {
							target = (gov.brivonia.apply.forms.sflllV10.ReportEntityDataType)get_default_attribute_value(REPORTENTITYTYPE$0);
						}
						return target;
					}
				}

				/**
				 * Sets the "ReportEntityType" attribute
				 */
				public void setReportEntityType(gov.brivonia.apply.forms.sflllV10.ReportEntityDataType.Enum reportEntityType) {
					// Find-or-add write of the SubAwardee's attribute.
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPORTENTITYTYPE$0);
						if (target == null) {
							target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REPORTENTITYTYPE$0);
						}
						target.setEnumValue(reportEntityType);
					}
				}

				/**
				 * Sets (as xml) the "ReportEntityType" attribute
				 */
				public void xsetReportEntityType(gov.brivonia.apply.forms.sflllV10.ReportEntityDataType reportEntityType) {
					// Typed write with the same single-attribute rule.
					synchronized (monitor()) {
						check_orphaned();
						gov.brivonia.apply.forms.sflllV10.ReportEntityDataType target = null;
						target = (gov.brivonia.apply.forms.sflllV10.ReportEntityDataType)get_store().find_attribute_user(REPORTENTITYTYPE$0);
						if (target == null) {
							target = (gov.brivonia.apply.forms.sflllV10.ReportEntityDataType)get_store().add_attribute_user(REPORTENTITYTYPE$0);
						}
						target.set(reportEntityType);
					}
				}
			}
			/**
			 * An XML Tier(@http://apply.brivonia.gov/forms/SFLLL-V1.0).
			 *
			 * This is a complex type.
			 */
			public static class TierImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Tier {

				private static final long serialVersionUID = 1L;

				/**
				 * Binds the Tier element: an optional short TierValue and a ReportEntityType
				 * attribute without a default fallback.
				 */
				public TierImpl(org.apache.xmlbeans.SchemaType sType) {
					super(sType);
				}

				/**
				 * Name of the numeric tier child.
				 */
				private static final javax.xml.namespace.QName TIERVALUE$0 =
						new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SFLLL-V1.0", "TierValue");
				/**
				 * Attribute name used by this Tier's own accessors.
				 */
				private static final javax.xml.namespace.QName REPORTENTITYTYPE$2 =
						new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SFLLL-V1.0", "ReportEntityType");

				/**
				 * Gets the "TierValue" element
				 */
				public short getTierValue() {
					// The tier number is a primitive short, so absence is reported as 0.
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIERVALUE$0, 0);
						// Missing TierValue takes this branch.
						if (target == null) {
							// A returned 0 may mean absent or stored 0; isSetTierValue or
							// xgetTierValue tells them apart.
							return 0;
						}
						// Reads the element text as a short.
						return target.getShortValue();
					}
				}

				/**
				 * Gets (as xml) the "TierValue" element
				 */
				public org.apache.xmlbeans.XmlShort xgetTierValue() {
					// Returns the element as XmlShort, or null when absent.
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.XmlShort target = null;
						target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(TIERVALUE$0, 0);
						return target;
					}
				}

				/**
				 * True if has "TierValue" element
				 */
				public boolean isSetTierValue() {
					// Presence check by count of TierValue children.
					synchronized (monitor()) {
						check_orphaned();
						// True once any TierValue exists.
						return get_store().count_elements(TIERVALUE$0) != 0;
					}
				}

				/**
				 * Sets the "TierValue" element
				 */
				public void setTierValue(short tierValue) {
					// Creates the TierValue on the first write and reuses it afterwards.
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIERVALUE$0, 0);
						if (target == null) {
							target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIERVALUE$0);
						}
						// Stores the short as the element's text.
						target.setShortValue(tierValue);
					}
				}

				/**
				 * Sets (as xml) the "TierValue" element
				 */
				public void xsetTierValue(org.apache.xmlbeans.XmlShort tierValue) {
					// Typed setter taking XmlShort, with the same find-or-add order.
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.XmlShort target = null;
						target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(TIERVALUE$0, 0);
						if (target == null) {
							target = (org.apache.xmlbeans.XmlShort)get_store().add_element_user(TIERVALUE$0);
						}
						// Assigns the argument's value to the tier element.
						target.set(tierValue);
					}
				}

				/**
				 * Unsets the "TierValue" element
				 */
				public void unsetTierValue() {
					// Removes the first TierValue, after which getTierValue returns 0 again.
					synchronized (monitor()) {
						check_orphaned();
						get_store().remove_element(TIERVALUE$0, 0);
					}
				}

				/**
				 * Gets the "ReportEntityType" attribute
				 */
				public gov.brivonia.apply.forms.sflllV10.ReportEntityDataType.Enum getReportEntityType() {
					// Reads the Tier's attribute with no default fallback.
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPORTENTITYTYPE$2);
						// Absent attribute.
						if (target == null) {
							// Returns null even when the schema declares a default, because the
							// default is never looked up here.
							return null;
						}
						return (gov.brivonia.apply.forms.sflllV10.ReportEntityDataType.Enum)target.getEnumValue();
					}
				}

				/**
				 * Gets (as xml) the "ReportEntityType" attribute
				 */
				public gov.brivonia.apply.forms.sflllV10.ReportEntityDataType xgetReportEntityType() {
					// Typed read; null when the attribute is absent.
					synchronized (monitor()) {
						check_orphaned();
						gov.brivonia.apply.forms.sflllV10.ReportEntityDataType target = null;
						target = (gov.brivonia.apply.forms.sflllV10.ReportEntityDataType)get_store().find_attribute_user(REPORTENTITYTYPE$2);
						return target;
					}
				}

				/**
				 * Sets the "ReportEntityType" attribute
				 */
				public void setReportEntityType(gov.brivonia.apply.forms.sflllV10.ReportEntityDataType.Enum reportEntityType) {
					// Writes the attribute, creating it if absent.
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPORTENTITYTYPE$2);
						if (target == null) {
							target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REPORTENTITYTYPE$2);
						}
						target.setEnumValue(reportEntityType);
					}
				}

				/**
				 * Sets (as xml) the "ReportEntityType" attribute
				 */
				public void xsetReportEntityType(gov.brivonia.apply.forms.sflllV10.ReportEntityDataType reportEntityType) {
					// Typed write with the same single-attribute rule.
					synchronized (monitor()) {
						check_orphaned();
						gov.brivonia.apply.forms.sflllV10.ReportEntityDataType target = null;
						target = (gov.brivonia.apply.forms.sflllV10.ReportEntityDataType)get_store().find_attribute_user(REPORTENTITYTYPE$2);
						if (target == null) {
							target = (gov.brivonia.apply.forms.sflllV10.ReportEntityDataType)get_store().add_attribute_user(REPORTENTITYTYPE$2);
						}
						target.set(reportEntityType);
					}
				}
			}
		}
		/**
		 * An XML FederalAgencyDepartment(@http://apply.brivonia.gov/forms/SFLLL-V1.0).
		 *
		 * This is an atomic type that is a restriction of gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument$LobbyingActivitiesDisclosure$FederalAgencyDepartment.
		 */
		public static class FederalAgencyDepartmentImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalAgencyDepartment {

			private static final long serialVersionUID = 1L;

			/**
			 * String-holder base for the department value; the public constructor passes false as
			 * the base flag.
			 */
			public FederalAgencyDepartmentImpl(org.apache.xmlbeans.SchemaType sType) {
				super(sType, false);
			}

			/**
			 * Protected variant that forwards the caller's flag.
			 */
			protected FederalAgencyDepartmentImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
				super(sType, b);
			}
		}
		/**
		 * An XML FederalProgramName(@http://apply.brivonia.gov/forms/SFLLL-V1.0).
		 *
		 * This is a complex type.
		 */
		public static class FederalProgramNameImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalProgramName {

			private static final long serialVersionUID = 1L;

			/**
			 * Binds the FederalProgramName wrapper, whose three children are all optional strings.
			 */
			public FederalProgramNameImpl(org.apache.xmlbeans.SchemaType sType) {
				super(sType);
			}

			/**
			 * Inner element with the same local name as its wrapper, distinguished only by
			 * nesting.
			 */
			private static final javax.xml.namespace.QName FEDERALPROGRAMNAME$0 =
					new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SFLLL-V1.0", "FederalProgramName");
			private static final javax.xml.namespace.QName FEDERALPROGRAMDESCRIPTION$2 =
					new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SFLLL-V1.0", "FederalProgramDescription");
			/**
			 * CFDANumber sits in the global library namespace; looking it up with the form
			 * namespace would find nothing.
			 */
			private static final javax.xml.namespace.QName CFDANUMBER$4 =
					new javax.xml.namespace.QName("http://apply.brivonia.gov/system/GlobalLibrary-V1.0", "CFDANumber");

			/**
			 * Gets the "FederalProgramName" element
			 */
			public java.lang.String getFederalProgramName() {
				// Reads the inner name text, or null when absent.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEDERALPROGRAMNAME$0, 0);
					if (target == null) {
						return null;
					}
					// Returns the inner element's text content.
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "FederalProgramName" element
			 */
			public gov.brivonia.apply.system.globalV10.StringMin1Max120Type xgetFederalProgramName() {
				// Returns the inner name as StringMin1Max120Type, or null when absent.
				synchronized (monitor()) {
					check_orphaned();
					gov.brivonia.apply.system.globalV10.StringMin1Max120Type target = null;
					target = (gov.brivonia.apply.system.globalV10.StringMin1Max120Type)get_store().find_element_user(FEDERALPROGRAMNAME$0, 0);
					return target;
				}
			}

			/**
			 * True if has "FederalProgramName" element
			 */
			public boolean isSetFederalProgramName() {
				// True when the inner name element exists.
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(FEDERALPROGRAMNAME$0) != 0;
				}
			}

			/**
			 * Sets the "FederalProgramName" element
			 */
			public void setFederalProgramName(java.lang.String federalProgramName) {
				// Find-or-add on the inner name element.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEDERALPROGRAMNAME$0, 0);
					if (target == null) {
						target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FEDERALPROGRAMNAME$0);
					}
					// Stores the string as the inner element's text.
					target.setStringValue(federalProgramName);
				}
			}

			/**
			 * Sets (as xml) the "FederalProgramName" element
			 */
			public void xsetFederalProgramName(gov.brivonia.apply.system.globalV10.StringMin1Max120Type federalProgramName) {
				// Typed setter for the inner name, with the same single-element rule.
				synchronized (monitor()) {
					check_orphaned();
					gov.brivonia.apply.system.globalV10.StringMin1Max120Type target = null;
					target = (gov.brivonia.apply.system.globalV10.StringMin1Max120Type)get_store().find_element_user(FEDERALPROGRAMNAME$0, 0);
					if (target == null) {
						target = (gov.brivonia.apply.system.globalV10.StringMin1Max120Type)get_store().add_element_user(FEDERALPROGRAMNAME$0);
					}
					target.set(federalProgramName);
				}
			}

			/**
			 * Unsets the "FederalProgramName" element
			 */
			public void unsetFederalProgramName() {
				// Removes the inner name, so isSetFederalProgramName is false afterwards.
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(FEDERALPROGRAMNAME$0, 0);
				}
			}

			/**
			 * Gets the "FederalProgramDescription" element
			 */
			public java.lang.String getFederalProgramDescription() {
				// Reads the description text, or null when absent.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEDERALPROGRAMDESCRIPTION$2, 0);
					if (target == null) {
						return null;
					}
					// Returns the description element's text.
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "FederalProgramDescription" element
			 */
			public gov.brivonia.apply.system.globalV10.StringMin1Max4096Type xgetFederalProgramDescription() {
				// Returns the description as StringMin1Max4096Type, or null when absent.
				synchronized (monitor()) {
					check_orphaned();
					gov.brivonia.apply.system.globalV10.StringMin1Max4096Type target = null;
					target = (gov.brivonia.apply.system.globalV10.StringMin1Max4096Type)get_store().find_element_user(FEDERALPROGRAMDESCRIPTION$2, 0);
					return target;
				}
			}

			/**
			 * True if has "FederalProgramDescription" element
			 */
			public boolean isSetFederalProgramDescription() {
				// Presence check by count of description children.
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(FEDERALPROGRAMDESCRIPTION$2) != 0;
				}
			}

			/**
			 * Sets the "FederalProgramDescription" element
			 */
			public void setFederalProgramDescription(java.lang.String federalProgramDescription) {
				// Creates the description on the first write and overwrites it afterwards.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEDERALPROGRAMDESCRIPTION$2, 0);
					if (target == null) {
						target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FEDERALPROGRAMDESCRIPTION$2);
					}
					target.setStringValue(federalProgramDescription);
				}
			}

			/**
			 * Sets (as xml) the "FederalProgramDescription" element
			 */
			public void xsetFederalProgramDescription(gov.brivonia.apply.system.globalV10.StringMin1Max4096Type federalProgramDescription) {
				// Typed description setter, finding or adding the element first.
				synchronized (monitor()) {
					check_orphaned();
					gov.brivonia.apply.system.globalV10.StringMin1Max4096Type target = null;
					target = (gov.brivonia.apply.system.globalV10.StringMin1Max4096Type)get_store().find_element_user(FEDERALPROGRAMDESCRIPTION$2, 0);
					if (target == null) {
						target = (gov.brivonia.apply.system.globalV10.StringMin1Max4096Type)get_store().add_element_user(FEDERALPROGRAMDESCRIPTION$2);
					}
					target.set(federalProgramDescription);
				}
			}

			/**
			 * Unsets the "FederalProgramDescription" element
			 */
			public void unsetFederalProgramDescription() {
				// Removes the first description element.
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(FEDERALPROGRAMDESCRIPTION$2, 0);
				}
			}

			/**
			 * Gets the "CFDANumber" element
			 */
			public java.lang.String getCFDANumber() {
				// Reads CFDANumber from the global library namespace, or null when absent.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CFDANUMBER$4, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "CFDANumber" element
			 */
			public gov.brivonia.apply.system.globalV10.StringMin1Max15Type xgetCFDANumber() {
				// Returns the value as StringMin1Max15Type, or null when absent.
				synchronized (monitor()) {
					check_orphaned();
					gov.brivonia.apply.system.globalV10.StringMin1Max15Type target = null;
					target = (gov.brivonia.apply.system.globalV10.StringMin1Max15Type)get_store().find_element_user(CFDANUMBER$4, 0);
					return target;
				}
			}

			/**
			 * True if has "CFDANumber" element
			 */
			public boolean isSetCFDANumber() {
				// True when a CFDANumber child exists under that namespace.
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(CFDANUMBER$4) != 0;
				}
			}

			/**
			 * Sets the "CFDANumber" element
			 */
			public void setCFDANumber(java.lang.String cfdaNumber) {
				// Find-or-add on CFDANumber, keeping a single element.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CFDANUMBER$4, 0);
					if (target == null) {
						target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CFDANUMBER$4);
					}
					target.setStringValue(cfdaNumber);
				}
			}

			/**
			 * Sets (as xml) the "CFDANumber" element
			 */
			public void xsetCFDANumber(gov.brivonia.apply.system.globalV10.StringMin1Max15Type cfdaNumber) {
				// Typed CFDANumber setter with the same find-or-add order.
				synchronized (monitor()) {
					check_orphaned();
					gov.brivonia.apply.system.globalV10.StringMin1Max15Type target = null;
					target = (gov.brivonia.apply.system.globalV10.StringMin1Max15Type)get_store().find_element_user(CFDANUMBER$4, 0);
					if (target == null) {
						target = (gov.brivonia.apply.system.globalV10.StringMin1Max15Type)get_store().add_element_user(CFDANUMBER$4);
					}
					target.set(cfdaNumber);
				}
			}

			/**
			 * Unsets the "CFDANumber" element
			 */
			public void unsetCFDANumber() {
				// Removes the first CFDANumber element.
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(CFDANUMBER$4, 0);
				}
			}
		}
		/**
		 * An XML LobbyingRegistrant(@http://apply.brivonia.gov/forms/SFLLL-V1.0).
		 *
		 * This is a complex type.
		 */
		public static class LobbyingRegistrantImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.LobbyingRegistrant {

			private static final long serialVersionUID = 1L;

			/**
			 * Binds the registrant: an organization name, an individual name and an address, each
			 * optional.
			 */
			public LobbyingRegistrantImpl(org.apache.xmlbeans.SchemaType sType) {
				super(sType);
			}

			/**
			 * OrganizationName is looked up in the global library namespace.
			 */
			private static final javax.xml.namespace.QName ORGANIZATIONNAME$0 =
					new javax.xml.namespace.QName("http://apply.brivonia.gov/system/GlobalLibrary-V1.0", "OrganizationName");
			/**
			 * IndividualName uses the form namespace but the HumanNameDataType type from the
			 * global library package.
			 */
			private static final javax.xml.namespace.QName INDIVIDUALNAME$2 =
					new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SFLLL-V1.0", "IndividualName");
			/**
			 * The registrant's Address element is in the form namespace.
			 */
			private static final javax.xml.namespace.QName ADDRESS$4 =
					new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SFLLL-V1.0", "Address");

			/**
			 * Gets the "OrganizationName" element
			 */
			public java.lang.String getOrganizationName() {
				// Reads the organization name text, or null when absent.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANIZATIONNAME$0, 0);
					if (target == null) {
						return null;
					}
					// Returns the element's text as stored.
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "OrganizationName" element
			 */
			public gov.brivonia.apply.system.globalV10.StringMin1Max120Type xgetOrganizationName() {
				// Returns the name as StringMin1Max120Type, or null when absent.
				synchronized (monitor()) {
					check_orphaned();
					gov.brivonia.apply.system.globalV10.StringMin1Max120Type target = null;
					target = (gov.brivonia.apply.system.globalV10.StringMin1Max120Type)get_store().find_element_user(ORGANIZATIONNAME$0, 0);
					return target;
				}
			}

			/**
			 * True if has "OrganizationName" element
			 */
			public boolean isSetOrganizationName() {
				// True when an OrganizationName child exists.
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(ORGANIZATIONNAME$0) != 0;
				}
			}

			/**
			 * Sets the "OrganizationName" element
			 */
			public void setOrganizationName(java.lang.String organizationName) {
				// Find-or-add on the organization name element.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANIZATIONNAME$0, 0);
					if (target == null) {
						target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGANIZATIONNAME$0);
					}
					target.setStringValue(organizationName);
				}
			}

			/**
			 * Sets (as xml) the "OrganizationName" element
			 */
			public void xsetOrganizationName(gov.brivonia.apply.system.globalV10.StringMin1Max120Type organizationName) {
				// Typed setter with the same single-element rule.
				synchronized (monitor()) {
					check_orphaned();
					gov.brivonia.apply.system.globalV10.StringMin1Max120Type target = null;
					target = (gov.brivonia.apply.system.globalV10.StringMin1Max120Type)get_store().find_element_user(ORGANIZATIONNAME$0, 0);
					if (target == null) {
						target = (gov.brivonia.apply.system.globalV10.StringMin1Max120Type)get_store().add_element_user(ORGANIZATIONNAME$0);
					}
					target.set(organizationName);
				}
			}

			/**
			 * Unsets the "OrganizationName" element
			 */
			public void unsetOrganizationName() {
				// Removes the first OrganizationName element.
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(ORGANIZATIONNAME$0, 0);
				}
			}

			/**
			 * Gets the "IndividualName" element
			 */
			public gov.brivonia.apply.system.globalLibraryV10.HumanNameDataType getIndividualName() {
				// Returns the HumanNameDataType wrapper for the individual, or null when absent.
				synchronized (monitor()) {
					check_orphaned();
					gov.brivonia.apply.system.globalLibraryV10.HumanNameDataType target = null;
					target = (gov.brivonia.apply.system.globalLibraryV10.HumanNameDataType)get_store().find_element_user(INDIVIDUALNAME$2, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			/**
			 * True if has "IndividualName" element
			 */
			public boolean isSetIndividualName() {
				// Presence check by count of IndividualName children.
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(INDIVIDUALNAME$2) != 0;
				}
			}

			/**
			 * Sets the "IndividualName" element
			 */
			public void setIndividualName(gov.brivonia.apply.system.globalLibraryV10.HumanNameDataType individualName) {
				// Singleton helper on occurrence 0 of IndividualName.
				generatedSetterHelperImpl(individualName, INDIVIDUALNAME$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
			}

			/**
			 * Appends and returns a new empty "IndividualName" element
			 */
			public gov.brivonia.apply.system.globalLibraryV10.HumanNameDataType addNewIndividualName() {
				// Appends an empty name wrapper under the lock.
				synchronized (monitor()) {
					check_orphaned();
					gov.brivonia.apply.system.globalLibraryV10.HumanNameDataType target = null;
					// Unconditional append; a second IndividualName appears if one already exists.
					target = (gov.brivonia.apply.system.globalLibraryV10.HumanNameDataType)get_store().add_element_user(INDIVIDUALNAME$2);
					return target;
				}
			}

			/**
			 * Unsets the "IndividualName" element
			 */
			public void unsetIndividualName() {
				// Removes the first IndividualName.
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(INDIVIDUALNAME$2, 0);
				}
			}

			/**
			 * Gets the "Address" element
			 */
			public gov.brivonia.apply.system.globalLibraryV10.AddressDataType getAddress() {
				// Returns the registrant's AddressDataType wrapper, or null when absent.
				synchronized (monitor()) {
					check_orphaned();
					gov.brivonia.apply.system.globalLibraryV10.AddressDataType target = null;
					target = (gov.brivonia.apply.system.globalLibraryV10.AddressDataType)get_store().find_element_user(ADDRESS$4, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			/**
			 * True if has "Address" element
			 */
			public boolean isSetAddress() {
				// True when an Address child exists.
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(ADDRESS$4) != 0;
				}
			}

			/**
			 * Sets the "Address" element
			 */
			public void setAddress(gov.brivonia.apply.system.globalLibraryV10.AddressDataType address) {
				// Singleton helper: reuses or creates the first Address.
				generatedSetterHelperImpl(address, ADDRESS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
			}

			/**
			 * Appends and returns a new empty "Address" element
			 */
			public gov.brivonia.apply.system.globalLibraryV10.AddressDataType addNewAddress() {
				// Appends an empty address for the caller to fill.
				synchronized (monitor()) {
					check_orphaned();
					gov.brivonia.apply.system.globalLibraryV10.AddressDataType target = null;
					target = (gov.brivonia.apply.system.globalLibraryV10.AddressDataType)get_store().add_element_user(ADDRESS$4);
					return target;
				}
			}

			/**
			 * Unsets the "Address" element
			 */
			public void unsetAddress() {
				// Removes the first Address, so isSetAddress is false afterwards.
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(ADDRESS$4, 0);
				}
			}
		}
		/**
		 * An XML IndividualsPerformingServices(@http://apply.brivonia.gov/forms/SFLLL-V1.0).
		 *
		 * This is a complex type.
		 */
		public static class IndividualsPerformingServicesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices {

			private static final long serialVersionUID = 1L;

			/**
			 * Binds the container of repeated Individual elements; the order of those elements in
			 * the store is the array order.
			 */
			public IndividualsPerformingServicesImpl(org.apache.xmlbeans.SchemaType sType) {
				super(sType);
			}

			/**
			 * Every array, list and index method below keys on this single name.
			 */
			private static final javax.xml.namespace.QName INDIVIDUAL$0 =
					new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SFLLL-V1.0", "Individual");

			/**
			 * Gets a List of "Individual" elements
			 */
			public java.util.List<gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices.Individual> getIndividualList() {
				// Builds a list view under the lock and returns it.
				synchronized (monitor()) {
					check_orphaned();
					// Each list operation is routed to one of the five methods passed here, so the
					// list reads and writes the current Individual elements rather than a copy.
					return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
							this::getIndividualArray,
							this::setIndividualArray,
							this::insertNewIndividual,
							this::removeIndividual,
							this::sizeOfIndividualArray
							);
				}
			}

			/**
			 * Gets array of all "Individual" elements
			 */
			public gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices.Individual[] getIndividualArray() {
				// Returns a new array of the current Individual elements. Adding elements later
				// does not grow this array, though each entry still refers to its element in the
				// document. The zero-length array only fixes the element type.
				return (gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices.Individual[])getXmlObjectArray(INDIVIDUAL$0, new gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices.Individual[0]);
			}

			/**
			 * Gets ith "Individual" element
			 */
			public gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices.Individual getIndividualArray(int i) {
				// Indexed read under the lock.
				synchronized (monitor()) {
					check_orphaned();
					gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices.Individual target = null;
					// Looks up the i-th Individual, counting from 0.
					target = (gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices.Individual)get_store().find_element_user(INDIVIDUAL$0, i);
					// Null means i is not a valid position.
					if (target == null) {
						// Example: with two Individual elements, i = 2 finds nothing and ends here
						// with IndexOutOfBoundsException rather than returning null.
						throw new IndexOutOfBoundsException();
					}
					return target;
				}
			}

			/**
			 * Returns number of "Individual" element
			 */
			public int sizeOfIndividualArray() {
				// The count is read under the lock so it matches the tree at that moment.
				synchronized (monitor()) {
					check_orphaned();
					// Counts only the Individual children of this container.
					return get_store().count_elements(INDIVIDUAL$0);
				}
			}

			/**
			 * Sets array of all "Individual" element
			 */
			public void setIndividualArray(gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices.Individual[] individualArray) {
				// Checks attachment first; this method takes no monitor lock of its own.
				check_orphaned();
				// Makes the Individual children match the given array, element for element.
				arraySetterHelper(individualArray, INDIVIDUAL$0);
			}

			/**
			 * Sets ith "Individual" element
			 */
			public void setIndividualArray(int i, gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices.Individual individual) {
				// Array-item mode writes into the existing i-th Individual rather than creating a
				// single occurrence.
				generatedSetterHelperImpl(individual, INDIVIDUAL$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
			}

			/**
			 * Inserts and returns a new empty value (as xml) as the ith "Individual" element
			 */
			public gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices.Individual insertNewIndividual(int i) {
				// Inserts under the lock, because positions shift.
				synchronized (monitor()) {
					check_orphaned();
					gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices.Individual target = null;
					// Places a new empty Individual at position i. Example: with elements A, B and
					// C, i = 0 puts the new one first and B moves to index 2.
					target = (gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices.Individual)get_store().insert_element_user(INDIVIDUAL$0, i);
					return target;
				}
			}

			/**
			 * Appends and returns a new empty value (as xml) as the last "Individual" element
			 */
			public gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices.Individual addNewIndividual() {
				// Appends under the lock.
				synchronized (monitor()) {
					check_orphaned();
					gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices.Individual target = null;
					// Adds the new empty Individual after all existing ones, so its index equals
					// the previous sizeOfIndividualArray().
					target = (gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices.Individual)get_store().add_element_user(INDIVIDUAL$0);
					return target;
				}
			}

			/**
			 * Removes the ith "Individual" element
			 */
			public void removeIndividual(int i) {
				// Removal shifts later indexes, so it runs under the lock.
				synchronized (monitor()) {
					check_orphaned();
					// Example: removing index 1 from A, B, C leaves A, C, and C moves to index 1.
					get_store().remove_element(INDIVIDUAL$0, i);
				}
			}
			/**
			 * An XML Individual(@http://apply.brivonia.gov/forms/SFLLL-V1.0).
			 *
			 * This is a complex type.
			 */
			public static class IndividualImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices.Individual {

				private static final long serialVersionUID = 1L;

				/**
				 * Binds one Individual: a Name without isSet or unset, and an optional Address.
				 */
				public IndividualImpl(org.apache.xmlbeans.SchemaType sType) {
					super(sType);
				}

				/**
				 * Name of the person element in the form namespace.
				 */
				private static final javax.xml.namespace.QName NAME$0 =
						new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SFLLL-V1.0", "Name");
				/**
				 * Address name for an Individual; it matches the registrant's Address name, but is
				 * looked up under this element.
				 */
				private static final javax.xml.namespace.QName ADDRESS$2 =
						new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SFLLL-V1.0", "Address");

				/**
				 * Gets the "Name" element
				 */
				public gov.brivonia.apply.system.globalLibraryV10.HumanNameDataType getName() {
					// Returns the Name wrapper, or null when it is absent.
					synchronized (monitor()) {
						check_orphaned();
						gov.brivonia.apply.system.globalLibraryV10.HumanNameDataType target = null;
						target = (gov.brivonia.apply.system.globalLibraryV10.HumanNameDataType)get_store().find_element_user(NAME$0, 0);
						if (target == null) {
							return null;
						}
						return target;
					}
				}

				/**
				 * Sets the "Name" element
				 */
				public void setName(gov.brivonia.apply.system.globalLibraryV10.HumanNameDataType name) {
					// Singleton helper on occurrence 0 of Name.
					generatedSetterHelperImpl(name, NAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
				}

				/**
				 * Appends and returns a new empty "Name" element
				 */
				public gov.brivonia.apply.system.globalLibraryV10.HumanNameDataType addNewName() {
					// Appends an empty Name without checking for an existing one.
					synchronized (monitor()) {
						check_orphaned();
						gov.brivonia.apply.system.globalLibraryV10.HumanNameDataType target = null;
						target = (gov.brivonia.apply.system.globalLibraryV10.HumanNameDataType)get_store().add_element_user(NAME$0);
						return target;
					}
				}

				/**
				 * Gets the "Address" element
				 */
				public gov.brivonia.apply.system.globalLibraryV10.AddressDataType getAddress() {
					// Returns the Individual's Address wrapper, or null when it is absent.
					synchronized (monitor()) {
						check_orphaned();
						gov.brivonia.apply.system.globalLibraryV10.AddressDataType target = null;
						target = (gov.brivonia.apply.system.globalLibraryV10.AddressDataType)get_store().find_element_user(ADDRESS$2, 0);
						if (target == null) {
							return null;
						}
						return target;
					}
				}

				/**
				 * True if has "Address" element
				 */
				public boolean isSetAddress() {
					// True when an Address child exists on this Individual.
					synchronized (monitor()) {
						check_orphaned();
						return get_store().count_elements(ADDRESS$2) != 0;
					}
				}

				/**
				 * Sets the "Address" element
				 */
				public void setAddress(gov.brivonia.apply.system.globalLibraryV10.AddressDataType address) {
					// Singleton helper: reuses or creates the first Address.
					generatedSetterHelperImpl(address, ADDRESS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
				}

				/**
				 * Appends and returns a new empty "Address" element
				 */
				public gov.brivonia.apply.system.globalLibraryV10.AddressDataType addNewAddress() {
					// Appends an empty Address under the lock.
					synchronized (monitor()) {
						check_orphaned();
						gov.brivonia.apply.system.globalLibraryV10.AddressDataType target = null;
						target = (gov.brivonia.apply.system.globalLibraryV10.AddressDataType)get_store().add_element_user(ADDRESS$2);
						return target;
					}
				}

				/**
				 * Unsets the "Address" element
				 */
				public void unsetAddress() {
					// Removes this Individual's first Address.
					synchronized (monitor()) {
						check_orphaned();
						get_store().remove_element(ADDRESS$2, 0);
					}
				}
			}
		}
		/**
		 * An XML SignatureBlock(@http://apply.brivonia.gov/forms/SFLLL-V1.0).
		 *
		 * This is a complex type.
		 */
		public static class SignatureBlockImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.SignatureBlock {

			private static final long serialVersionUID = 1L;

			/**
			 * Binds the signature block: a required-looking Name, SignedDate and Signature with no
			 * isSet, plus optional Title and Telephone.
			 */
			public SignatureBlockImpl(org.apache.xmlbeans.SchemaType sType) {
				super(sType);
			}

			/**
			 * Name element in the form namespace, typed as HumanNameDataType.
			 */
			private static final javax.xml.namespace.QName NAME$0 =
					new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SFLLL-V1.0", "Name");
			private static final javax.xml.namespace.QName TITLE$2 =
					new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SFLLL-V1.0", "Title");
			private static final javax.xml.namespace.QName TELEPHONE$4 =
					new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SFLLL-V1.0", "Telephone");
			private static final javax.xml.namespace.QName SIGNEDDATE$6 =
					new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SFLLL-V1.0", "SignedDate");
			/**
			 * Signature is stored as text and read back as a String or a SignatureDataType.
			 */
			private static final javax.xml.namespace.QName SIGNATURE$8 =
					new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SFLLL-V1.0", "Signature");

			/**
			 * Gets the "Name" element
			 */
			public gov.brivonia.apply.system.globalLibraryV10.HumanNameDataType getName() {
				// Returns the signer's Name wrapper, or null when absent.
				synchronized (monitor()) {
					check_orphaned();
					gov.brivonia.apply.system.globalLibraryV10.HumanNameDataType target = null;
					target = (gov.brivonia.apply.system.globalLibraryV10.HumanNameDataType)get_store().find_element_user(NAME$0, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			/**
			 * Sets the "Name" element
			 */
			public void setName(gov.brivonia.apply.system.globalLibraryV10.HumanNameDataType name) {
				// Singleton helper on occurrence 0 of Name.
				generatedSetterHelperImpl(name, NAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
			}

			/**
			 * Appends and returns a new empty "Name" element
			 */
			public gov.brivonia.apply.system.globalLibraryV10.HumanNameDataType addNewName() {
				// Appends an empty Name unconditionally.
				synchronized (monitor()) {
					check_orphaned();
					gov.brivonia.apply.system.globalLibraryV10.HumanNameDataType target = null;
					target = (gov.brivonia.apply.system.globalLibraryV10.HumanNameDataType)get_store().add_element_user(NAME$0);
					return target;
				}
			}

			/**
			 * Gets the "Title" element
			 */
			public java.lang.String getTitle() {
				// Reads the title text, or null when absent.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITLE$2, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "Title" element
			 */
			public gov.brivonia.apply.system.globalLibraryV10.HumanTitleDataType xgetTitle() {
				// Returns the title as HumanTitleDataType, or null when absent.
				synchronized (monitor()) {
					check_orphaned();
					gov.brivonia.apply.system.globalLibraryV10.HumanTitleDataType target = null;
					target = (gov.brivonia.apply.system.globalLibraryV10.HumanTitleDataType)get_store().find_element_user(TITLE$2, 0);
					return target;
				}
			}

			/**
			 * True if has "Title" element
			 */
			public boolean isSetTitle() {
				// True when a Title child exists.
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(TITLE$2) != 0;
				}
			}

			/**
			 * Sets the "Title" element
			 */
			public void setTitle(java.lang.String title) {
				// Find-or-add on Title, keeping a single element.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITLE$2, 0);
					if (target == null) {
						target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TITLE$2);
					}
					target.setStringValue(title);
				}
			}

			/**
			 * Sets (as xml) the "Title" element
			 */
			public void xsetTitle(gov.brivonia.apply.system.globalLibraryV10.HumanTitleDataType title) {
				// Typed Title setter with the same single-element rule.
				synchronized (monitor()) {
					check_orphaned();
					gov.brivonia.apply.system.globalLibraryV10.HumanTitleDataType target = null;
					target = (gov.brivonia.apply.system.globalLibraryV10.HumanTitleDataType)get_store().find_element_user(TITLE$2, 0);
					if (target == null) {
						target = (gov.brivonia.apply.system.globalLibraryV10.HumanTitleDataType)get_store().add_element_user(TITLE$2);
					}
					target.set(title);
				}
			}

			/**
			 * Unsets the "Title" element
			 */
			public void unsetTitle() {
				// Removes the first Title, so isSetTitle becomes false.
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(TITLE$2, 0);
				}
			}

			/**
			 * Gets the "Telephone" element
			 */
			public java.lang.String getTelephone() {
				// Reads the telephone text, or null when absent.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELEPHONE$4, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "Telephone" element
			 */
			public gov.brivonia.apply.system.globalLibraryV10.TelephoneNumberDataType xgetTelephone() {
				// Returns the telephone as TelephoneNumberDataType, or null when absent.
				synchronized (monitor()) {
					check_orphaned();
					gov.brivonia.apply.system.globalLibraryV10.TelephoneNumberDataType target = null;
					target = (gov.brivonia.apply.system.globalLibraryV10.TelephoneNumberDataType)get_store().find_element_user(TELEPHONE$4, 0);
					return target;
				}
			}

			/**
			 * True if has "Telephone" element
			 */
			public boolean isSetTelephone() {
				// True when a Telephone child exists.
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(TELEPHONE$4) != 0;
				}
			}

			/**
			 * Sets the "Telephone" element
			 */
			public void setTelephone(java.lang.String telephone) {
				// Creates Telephone on the first write and overwrites it afterwards.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELEPHONE$4, 0);
					if (target == null) {
						target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TELEPHONE$4);
					}
					target.setStringValue(telephone);
				}
			}

			/**
			 * Sets (as xml) the "Telephone" element
			 */
			public void xsetTelephone(gov.brivonia.apply.system.globalLibraryV10.TelephoneNumberDataType telephone) {
				// Typed Telephone setter, finding or adding the element first.
				synchronized (monitor()) {
					check_orphaned();
					gov.brivonia.apply.system.globalLibraryV10.TelephoneNumberDataType target = null;
					target = (gov.brivonia.apply.system.globalLibraryV10.TelephoneNumberDataType)get_store().find_element_user(TELEPHONE$4, 0);
					if (target == null) {
						target = (gov.brivonia.apply.system.globalLibraryV10.TelephoneNumberDataType)get_store().add_element_user(TELEPHONE$4);
					}
					target.set(telephone);
				}
			}

			/**
			 * Unsets the "Telephone" element
			 */
			public void unsetTelephone() {
				// Removes the first Telephone element.
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(TELEPHONE$4, 0);
				}
			}

			/**
			 * Gets the "SignedDate" element
			 */
			public java.util.Calendar getSignedDate() {
				// Reads the signed date, or null when absent.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNEDDATE$6, 0);
					if (target == null) {
						return null;
					}
					// Converts the date text to a Calendar.
					return target.getCalendarValue();
				}
			}

			/**
			 * Gets (as xml) the "SignedDate" element
			 */
			public org.apache.xmlbeans.XmlDate xgetSignedDate() {
				// Returns the date as XmlDate, or null when absent.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.XmlDate target = null;
					target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(SIGNEDDATE$6, 0);
					return target;
				}
			}

			/**
			 * Sets the "SignedDate" element
			 */
			public void setSignedDate(java.util.Calendar signedDate) {
				// Find-or-add on SignedDate.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNEDDATE$6, 0);
					if (target == null) {
						target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SIGNEDDATE$6);
					}
					// Stores the Calendar as the element's date value.
					target.setCalendarValue(signedDate);
				}
			}

			/**
			 * Sets (as xml) the "SignedDate" element
			 */
			public void xsetSignedDate(org.apache.xmlbeans.XmlDate signedDate) {
				// Typed SignedDate setter taking XmlDate.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.XmlDate target = null;
					target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(SIGNEDDATE$6, 0);
					if (target == null) {
						target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(SIGNEDDATE$6);
					}
					target.set(signedDate);
				}
			}

			/**
			 * Gets the "Signature" element
			 */
			public java.lang.String getSignature() {
				// Reads the signature text, or null when absent.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNATURE$8, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "Signature" element
			 */
			public gov.brivonia.apply.system.globalLibraryV10.SignatureDataType xgetSignature() {
				// Returns the signature as SignatureDataType, or null when absent.
				synchronized (monitor()) {
					check_orphaned();
					gov.brivonia.apply.system.globalLibraryV10.SignatureDataType target = null;
					target = (gov.brivonia.apply.system.globalLibraryV10.SignatureDataType)get_store().find_element_user(SIGNATURE$8, 0);
					return target;
				}
			}

			/**
			 * Sets the "Signature" element
			 */
			public void setSignature(java.lang.String signature) {
				// Creates Signature on the first write and reuses it afterwards.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNATURE$8, 0);
					if (target == null) {
						target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SIGNATURE$8);
					}
					// Stores the string as the signature element's text.
					target.setStringValue(signature);
				}
			}

			/**
			 * Sets (as xml) the "Signature" element
			 */
			public void xsetSignature(gov.brivonia.apply.system.globalLibraryV10.SignatureDataType signature) {
				// Typed Signature setter, with the same find-or-add order as the other single
				// elements.
				synchronized (monitor()) {
					check_orphaned();
					gov.brivonia.apply.system.globalLibraryV10.SignatureDataType target = null;
					target = (gov.brivonia.apply.system.globalLibraryV10.SignatureDataType)get_store().find_element_user(SIGNATURE$8, 0);
					if (target == null) {
						target = (gov.brivonia.apply.system.globalLibraryV10.SignatureDataType)get_store().add_element_user(SIGNATURE$8);
					}
					// Gives the signature element the argument's value.
					target.set(signature);
				}
			}
		}
	}
}
