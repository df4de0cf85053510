/*
 * Maps the research-plan form's XML onto nested typed objects. The document object holds one root
 * element. The root holds an ApplicationType child, a ResearchPlanAttachments child and a
 * FormVersion attribute, and the attachments object holds ten optional sections. Two of those
 * sections, HumanSubjectSection and OtherResearchPlanSections, hold further optional sections, and
 * every leaf section wraps a single attFile element. None of the classes keeps element data in
 * instance fields: each accessor reads or writes the shared XmlBeans store through get_store(),
 * matching children by the qualified names in its own class's PROPERTY_QNAME array. A child object
 * exists only once its element does, so trees are built top down: addNew or set on the parent
 * first, then calls on the returned child.
 */
package gov.brivonia.apply.forms.phs398ResearchPlan12V12.impl;

import gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class PHS398ResearchPlan12DocumentImpl extends XmlComplexContentImpl
				 implements PHS398ResearchPlan12Document
{
	/**
	 * Fixed stream id for Java serialization; the class declares no instance fields, so all
	 * content it exposes is reached through the store returned by get_store().
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Receives the schema type of this document and hands it unchanged to the
	 * XmlComplexContentImpl base; the constructor sets up nothing else.
	 */
	public PHS398ResearchPlan12DocumentImpl(SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * The one qualified name this class matches, the root element in the form's namespace; index 0
	 * is the only index used below, and an element whose namespace or local part differs in any
	 * way is not found by these lookups.
	 */
	private static final QName[] PROPERTY_QNAME =
	{
		new QName("http://apply.brivonia.gov/forms/PHS398_ResearchPlan_1_2-V1.2", "PHS398_ResearchPlan_1_2"),
	};
	
	
	/**
	 * Gets the "PHS398_ResearchPlan_1_2" element
	 */
	public PHS398ResearchPlan12Document.PHS398ResearchPlan12 getPHS398ResearchPlan12()
	{
		// The lookup runs under the tree's shared monitor, so it cannot interleave with a write to
		// the same tree made by another thread.
		synchronized (monitor())
		{
			// Throws before the store is touched when this wrapper has been detached from its
			// tree, so a stale reference fails at once instead of reading data it no longer owns.
			check_orphaned();
			PHS398ResearchPlan12Document.PHS398ResearchPlan12 target = null;
			// Asks the store for the first child element with the root name (position 0); the cast
			// to the nested interface holds because the store builds each child with the type the
			// schema assigns to that name.
			target = (PHS398ResearchPlan12Document.PHS398ResearchPlan12)get_store().find_element_user(PROPERTY_QNAME[0], 0);
			// A fresh, empty document has no root yet, so the method returns null until
			// setPHS398ResearchPlan12 or addNewPHS398ResearchPlan12 has created one; both branches
			// return the same value.
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "PHS398_ResearchPlan_1_2" element
	 */
	public void setPHS398ResearchPlan12(PHS398ResearchPlan12Document.PHS398ResearchPlan12 phs398ResearchPlan12)
	{
		// Passes the value to the base-class setter helper in singleton mode with index 0, so it
		// is aimed at the one root element at position 0 rather than appended; this method takes
		// no lock of its own around the call.
		generatedSetterHelperImpl(phs398ResearchPlan12, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	
	/**
	 * Appends and returns a new empty "PHS398_ResearchPlan_1_2" element
	 */
	public PHS398ResearchPlan12Document.PHS398ResearchPlan12 addNewPHS398ResearchPlan12()
	{
		// Creation holds the same monitor as the getter, so a concurrent getter call runs either
		// wholly before or wholly after the new element is appended.
		synchronized (monitor())
		{
			// The orphan check comes before the store call, so a detached wrapper cannot add a
			// child to a store it no longer belongs to.
			check_orphaned();
			PHS398ResearchPlan12Document.PHS398ResearchPlan12 target = null;
			// add_element_user appends without looking for an existing root, so call this once on
			// an empty document and fill the returned empty object; getPHS398ResearchPlan12 then
			// returns that same element.
			target = (PHS398ResearchPlan12Document.PHS398ResearchPlan12)get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}
	/**
	 * An XML PHS398_ResearchPlan_1_2(@http://apply.brivonia.gov/forms/PHS398_ResearchPlan_1_2-V1.2).
	 *
	 * This is a complex type.
	 */
	public static class PHS398ResearchPlan12Impl extends XmlComplexContentImpl implements PHS398ResearchPlan12
	{
		/**
		 * Same fixed serialization id as the outer class; this type also keeps its content only in
		 * the store.
		 */
		private static final long serialVersionUID = 1L;
		
		/**
		 * Built with the schema type of the root element's content, which goes unchanged to the
		 * base class.
		 */
		public PHS398ResearchPlan12Impl(SchemaType sType)
		{
			super(sType);
		}
		
		/**
		 * Index 0 names the ApplicationType child element, index 1 the ResearchPlanAttachments
		 * child element, and index 2 the FormVersion attribute; index 2 appears only in the
		 * attribute calls below (find_attribute_user, add_attribute_user,
		 * get_default_attribute_value), never in an element lookup.
		 */
		private static final QName[] PROPERTY_QNAME =
		{
			new QName("http://apply.brivonia.gov/forms/PHS398_ResearchPlan_1_2-V1.2", "ApplicationType"),
			new QName("http://apply.brivonia.gov/forms/PHS398_ResearchPlan_1_2-V1.2", "ResearchPlanAttachments"),
			new QName("http://apply.brivonia.gov/forms/PHS398_ResearchPlan_1_2-V1.2", "FormVersion"),
		};
		
		
		/**
		 * Gets the "ApplicationType" element
		 */
		public PHS398ResearchPlan12Document.PHS398ResearchPlan12.ApplicationType getApplicationType()
		{
			// Locks the shared monitor and checks for detachment first, the same order as the
			// other locked accessors here.
			synchronized (monitor())
			{
				check_orphaned();
				PHS398ResearchPlan12Document.PHS398ResearchPlan12.ApplicationType target = null;
				// Reads the first ApplicationType child (PROPERTY_QNAME[0], position 0); a root
				// just created by addNewPHS398ResearchPlan12 has none, so this returns null until
				// one is set or added.
				target = (PHS398ResearchPlan12Document.PHS398ResearchPlan12.ApplicationType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}
		
		/**
		 * Sets the "ApplicationType" element
		 */
		public void setApplicationType(PHS398ResearchPlan12Document.PHS398ResearchPlan12.ApplicationType applicationType)
		{
			// Singleton setter helper on index 0: the given value is aimed at the single
			// ApplicationType child at position 0 rather than added as a sibling.
			generatedSetterHelperImpl(applicationType, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}
		
		/**
		 * Appends and returns a new empty "ApplicationType" element
		 */
		public PHS398ResearchPlan12Document.PHS398ResearchPlan12.ApplicationType addNewApplicationType()
		{
			// Appending under the lock keeps the store change and the returned reference
			// consistent for concurrent readers of the same tree.
			synchronized (monitor())
			{
				check_orphaned();
				PHS398ResearchPlan12Document.PHS398ResearchPlan12.ApplicationType target = null;
				// Appends a new, empty ApplicationType child; a second call appends another one,
				// and getApplicationType keeps returning the first.
				target = (PHS398ResearchPlan12Document.PHS398ResearchPlan12.ApplicationType)get_store().add_element_user(PROPERTY_QNAME[0]);
				return target;
			}
		}
		
		/**
		 * Gets the "ResearchPlanAttachments" element
		 */
		public PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments getResearchPlanAttachments()
		{
			// Same locked lookup as getApplicationType, but for index 1.
			synchronized (monitor())
			{
				check_orphaned();
				PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments target = null;
				// Null means no ResearchPlanAttachments element exists, so code that goes on to
				// the section getters must check for null or create the element with
				// addNewResearchPlanAttachments first.
				target = (PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments)get_store().find_element_user(PROPERTY_QNAME[1], 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}
		
		/**
		 * Sets the "ResearchPlanAttachments" element
		 */
		public void setResearchPlanAttachments(PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments researchPlanAttachments)
		{
			// Index 1 in singleton mode targets the one ResearchPlanAttachments element at
			// position 0 instead of appending a second container.
			generatedSetterHelperImpl(researchPlanAttachments, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}
		
		/**
		 * Appends and returns a new empty "ResearchPlanAttachments" element
		 */
		public PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments addNewResearchPlanAttachments()
		{
			// Append runs under the monitor after the orphan check, matching
			// addNewApplicationType.
			synchronized (monitor())
			{
				check_orphaned();
				PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments target = null;
				// The new container starts with none of its ten sections; fill it through the add
				// or set methods of ResearchPlanAttachmentsImpl.
				target = (PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments)get_store().add_element_user(PROPERTY_QNAME[1]);
				return target;
			}
		}
		
		/**
		 * Gets the "FormVersion" attribute
		 */
		public java.lang.String getFormVersion()
		{
			// Read under the monitor because it may consult the store twice, once for the
			// attribute and once for its default.
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Looks first for a FormVersion attribute written explicitly on this element.
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[2]);
				if (target == null)
				{
					// When no attribute is present, falls back to the default value the schema
					// declares for FormVersion, so a read can yield text even though nothing was
					// ever written.
					target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PROPERTY_QNAME[2]);
				}
				// Null only when the attribute is absent and the schema supplies no default
				// either.
				if (target == null)
				{
					return null;
				}
				// Returns the attribute's text, whichever of the two sources supplied it.
				return target.getStringValue();
			}
		}
		
		/**
		 * Gets (as xml) the "FormVersion" attribute
		 */
		public gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion()
		{
			// Typed counterpart of getFormVersion, locked the same way.
			synchronized (monitor())
			{
				check_orphaned();
				gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType target = null;
				// Same first step as getFormVersion, but the attribute is cast to
				// FormVersionDataType so callers get the typed object and not only its text.
				target = (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType)get_store().find_attribute_user(PROPERTY_QNAME[2]);
				if (target == null)
				{
					// Falls back to the schema default just as the string getter does, so the two
					// getters agree on which value is current.
					target = (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType)get_default_attribute_value(PROPERTY_QNAME[2]);
				}
				// No separate null branch is needed: target is already null when neither the
				// attribute nor a default exists.
				return target;
			}
		}
		
		/**
		 * Sets the "FormVersion" attribute
		 */
		public void setFormVersion(java.lang.String formVersion)
		{
			// Writes under the monitor so the find-or-add below cannot race with another writer on
			// the same tree.
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Reuses an existing FormVersion attribute, so repeated calls overwrite the value
				// rather than creating a second attribute.
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[2]);
				if (target == null)
				{
					// Creates the attribute only on the first write; the schema default read by
					// the getters plays no part here.
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[2]);
				}
				// Once written, the explicit attribute is what find_attribute_user returns, so
				// later reads no longer fall back to the default.
				target.setStringValue(formVersion);
			}
		}
		
		/**
		 * Sets (as xml) the "FormVersion" attribute
		 */
		public void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion)
		{
			synchronized (monitor())
			{
				// Same detachment check as the string setter before anything is written.
				check_orphaned();
				gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType target = null;
				// Same reuse of an existing FormVersion attribute as setFormVersion, here typed as
				// FormVersionDataType.
				target = (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType)get_store().find_attribute_user(PROPERTY_QNAME[2]);
				if (target == null)
				{
					// The attribute is created only when the lookup above found none.
					target = (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType)get_store().add_attribute_user(PROPERTY_QNAME[2]);
				}
				// set() takes the value of the given typed object, so a FormVersionDataType
				// prepared elsewhere can be written in one call.
				target.set(formVersion);
			}
		}
		/**
		 * An XML ApplicationType(@http://apply.brivonia.gov/forms/PHS398_ResearchPlan_1_2-V1.2).
		 *
		 * This is a complex type.
		 */
		public static class ApplicationTypeImpl extends XmlComplexContentImpl implements ApplicationType
		{
			/**
			 * Fixed serialization id; ApplicationType content also lives only in the store.
			 */
			private static final long serialVersionUID = 1L;
			
			/**
			 * Takes the schema type of the ApplicationType element and passes it to the base
			 * class.
			 */
			public ApplicationTypeImpl(SchemaType sType)
			{
				super(sType);
			}
			
			/**
			 * A single name, TypeOfApplication, at index 0; the element carries an enumerated text
			 * value, so its accessors work through SimpleValue and enum constants instead of a
			 * complex child wrapper.
			 */
			private static final QName[] PROPERTY_QNAME =
			{
				new QName("http://apply.brivonia.gov/forms/PHS398_ResearchPlan_1_2-V1.2", "TypeOfApplication"),
			};
			
			
			/**
			 * Gets the "TypeOfApplication" element
			 */
			public PHS398ResearchPlan12Document.PHS398ResearchPlan12.ApplicationType.TypeOfApplication.Enum getTypeOfApplication()
			{
				// Read runs under the monitor after the orphan check, like every locked accessor
				// in this file.
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Fetches the element as a SimpleValue so its text can be turned into an
					// enumeration constant.
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
					if (target == null)
					{
						// Null while TypeOfApplication is absent, for example on an
						// ApplicationType just created by addNewApplicationType.
						return null;
					}
					// getEnumValue maps the element's text to its matching constant, and the cast
					// narrows that to this element's own Enum class.
					return (PHS398ResearchPlan12Document.PHS398ResearchPlan12.ApplicationType.TypeOfApplication.Enum)target.getEnumValue();
				}
			}
			
			/**
			 * Gets (as xml) the "TypeOfApplication" element
			 */
			public PHS398ResearchPlan12Document.PHS398ResearchPlan12.ApplicationType.TypeOfApplication xgetTypeOfApplication()
			{
				// Locked typed read for callers that need the XML object rather than the constant.
				synchronized (monitor())
				{
					check_orphaned();
					PHS398ResearchPlan12Document.PHS398ResearchPlan12.ApplicationType.TypeOfApplication target = null;
					// Returns the element itself as a TypeOfApplication object, or null when it is
					// absent, with no conversion of its text.
					target = (PHS398ResearchPlan12Document.PHS398ResearchPlan12.ApplicationType.TypeOfApplication)get_store().find_element_user(PROPERTY_QNAME[0], 0);
					return target;
				}
			}
			
			/**
			 * Sets the "TypeOfApplication" element
			 */
			public void setTypeOfApplication(PHS398ResearchPlan12Document.PHS398ResearchPlan12.ApplicationType.TypeOfApplication.Enum typeOfApplication)
			{
				// Unlike the complex-element setters, this one does its own find-or-add under the
				// lock instead of using the setter helper.
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Reuses the existing TypeOfApplication element so the value is replaced, not
					// duplicated.
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
					if (target == null)
					{
						// Creates the element on the first write only.
						target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
					}
					// Writes the constant's text into the element; getTypeOfApplication afterwards
					// maps that text back to the same constant.
					target.setEnumValue(typeOfApplication);
				}
			}
			
			/**
			 * Sets (as xml) the "TypeOfApplication" element
			 */
			public void xsetTypeOfApplication(PHS398ResearchPlan12Document.PHS398ResearchPlan12.ApplicationType.TypeOfApplication typeOfApplication)
			{
				// Typed write, locked and orphan-checked like setTypeOfApplication.
				synchronized (monitor())
				{
					check_orphaned();
					PHS398ResearchPlan12Document.PHS398ResearchPlan12.ApplicationType.TypeOfApplication target = null;
					// Same reuse of an existing element as the enum setter.
					target = (PHS398ResearchPlan12Document.PHS398ResearchPlan12.ApplicationType.TypeOfApplication)get_store().find_element_user(PROPERTY_QNAME[0], 0);
					if (target == null)
					{
						// Creates the element only when none exists yet.
						target = (PHS398ResearchPlan12Document.PHS398ResearchPlan12.ApplicationType.TypeOfApplication)get_store().add_element_user(PROPERTY_QNAME[0]);
					}
					// set() takes the value of the given TypeOfApplication object, so a value
					// already held as XML can be written without going through the Enum constant.
					target.set(typeOfApplication);
				}
			}
			/**
			 * An XML TypeOfApplication(@http://apply.brivonia.gov/forms/PHS398_ResearchPlan_1_2-V1.2).
			 *
			 * This is an atomic type that is a restriction of PHS398ResearchPlan12Document$PHS398ResearchPlan12$ApplicationType$TypeOfApplication.
			 */
			public static class TypeOfApplicationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements PHS398ResearchPlan12Document.PHS398ResearchPlan12.ApplicationType.TypeOfApplication
			{
				/**
				 * Holds one enumerated string; the permitted strings come from its schema type,
				 * since the class itself adds no checks.
				 */
				private static final long serialVersionUID = 1L;
				
				/**
				 * The public constructor passes false for the base class's boolean flag.
				 */
				public TypeOfApplicationImpl(SchemaType sType)
				{
					super(sType, false);
				}
				
				/**
				 * Protected so a subclass can pass its own value for that flag to
				 * JavaStringEnumerationHolderEx.
				 */
				protected TypeOfApplicationImpl(SchemaType sType, boolean b)
				{
					super(sType, b);
				}
			}
		}
		/**
		 * An XML ResearchPlanAttachments(@http://apply.brivonia.gov/forms/PHS398_ResearchPlan_1_2-V1.2).
		 *
		 * This is a complex type.
		 */
		public static class ResearchPlanAttachmentsImpl extends XmlComplexContentImpl implements ResearchPlanAttachments
		{
			/**
			 * Fixed serialization id; the ten sections are stored as child elements, not fields.
			 */
			private static final long serialVersionUID = 1L;
			
			/**
			 * Takes the schema type of the ResearchPlanAttachments element and passes it to the
			 * base class.
			 */
			public ResearchPlanAttachmentsImpl(SchemaType sType)
			{
				super(sType);
			}
			
			/**
			 * Ten section names, indexed 0 to 9 in this order: IntroductionToApplication,
			 * SpecificAims, BackgroundSignificance, ProgressReport, ResearchDesignMethods,
			 * InclusionEnrollmentReport, ProgressReportPublicationList, HumanSubjectSection,
			 * OtherResearchPlanSections, Appendix; each section's five accessors share one index,
			 * e.g. all Appendix methods use 9.
			 */
			private static final QName[] PROPERTY_QNAME =
			{
				new QName("http://apply.brivonia.gov/forms/PHS398_ResearchPlan_1_2-V1.2", "IntroductionToApplication"),
				new QName("http://apply.brivonia.gov/forms/PHS398_ResearchPlan_1_2-V1.2", "SpecificAims"),
				new QName("http://apply.brivonia.gov/forms/PHS398_ResearchPlan_1_2-V1.2", "BackgroundSignificance"),
				new QName("http://apply.brivonia.gov/forms/PHS398_ResearchPlan_1_2-V1.2", "ProgressReport"),
				new QName("http://apply.brivonia.gov/forms/PHS398_ResearchPlan_1_2-V1.2", "ResearchDesignMethods"),
				new QName("http://apply.brivonia.gov/forms/PHS398_ResearchPlan_1_2-V1.2", "InclusionEnrollmentReport"),
				new QName("http://apply.brivonia.gov/forms/PHS398_ResearchPlan_1_2-V1.2", "ProgressReportPublicationList"),
				new QName("http://apply.brivonia.gov/forms/PHS398_ResearchPlan_1_2-V1.2", "HumanSubjectSection"),
				new QName("http://apply.brivonia.gov/forms/PHS398_ResearchPlan_1_2-V1.2", "OtherResearchPlanSections"),
				new QName("http://apply.brivonia.gov/forms/PHS398_ResearchPlan_1_2-V1.2", "Appendix"),
			};
			
			
			/**
			 * Gets the "IntroductionToApplication" element
			 */
			public PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.IntroductionToApplication getIntroductionToApplication()
			{
				// Each section accessor locks the shared monitor and checks detachment before
				// touching the store.
				synchronized (monitor())
				{
					check_orphaned();
					PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.IntroductionToApplication target = null;
					// First IntroductionToApplication child at position 0, or null when the
					// section was never added or has since been unset.
					target = (PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.IntroductionToApplication)get_store().find_element_user(PROPERTY_QNAME[0], 0);
					if (target == null)
					{
						return null;
					}
					return target;
				}
			}
			
			/**
			 * True if has "IntroductionToApplication" element
			 */
			public boolean isSetIntroductionToApplication()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// count_elements counts every IntroductionToApplication child, and the test is
					// != 0 rather than == 1, so it stays true even after addNew has been called
					// twice.
					return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
				}
			}
			
			/**
			 * Sets the "IntroductionToApplication" element
			 */
			public void setIntroductionToApplication(PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.IntroductionToApplication introductionToApplication)
			{
				// Singleton setter helper on index 0, aimed at the section element at position 0
				// instead of a new sibling.
				generatedSetterHelperImpl(introductionToApplication, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
			}
			
			/**
			 * Appends and returns a new empty "IntroductionToApplication" element
			 */
			public PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.IntroductionToApplication addNewIntroductionToApplication()
			{
				synchronized (monitor())
				{
					check_orphaned();
					PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.IntroductionToApplication target = null;
					// Appends an empty section whose attFile is not set yet; call addNewAttFile or
					// setAttFile on the result to give it a file.
					target = (PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.IntroductionToApplication)get_store().add_element_user(PROPERTY_QNAME[0]);
					return target;
				}
			}
			
			/**
			 * Unsets the "IntroductionToApplication" element
			 */
			public void unsetIntroductionToApplication()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// Removes only the element at position 0; after two addNew calls one copy
					// remains and isSetIntroductionToApplication still returns true.
					get_store().remove_element(PROPERTY_QNAME[0], 0);
				}
			}
			
			/**
			 * Gets the "SpecificAims" element
			 */
			public PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.SpecificAims getSpecificAims()
			{
				synchronized (monitor())
				{
					check_orphaned();
					PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.SpecificAims target = null;
					// Index 1 selects SpecificAims; null until the section is added or set.
					target = (PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.SpecificAims)get_store().find_element_user(PROPERTY_QNAME[1], 0);
					if (target == null)
					{
						return null;
					}
					return target;
				}
			}
			
			/**
			 * True if has "SpecificAims" element
			 */
			public boolean isSetSpecificAims()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// True when at least one SpecificAims child exists; e.g. after
					// addNewSpecificAims then unsetSpecificAims the count returns to 0 and this is
					// false.
					return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
				}
			}
			
			/**
			 * Sets the "SpecificAims" element
			 */
			public void setSpecificAims(PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.SpecificAims specificAims)
			{
				// Targets the SpecificAims element at position 0 via the singleton helper with
				// index 1.
				generatedSetterHelperImpl(specificAims, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
			}
			
			/**
			 * Appends and returns a new empty "SpecificAims" element
			 */
			public PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.SpecificAims addNewSpecificAims()
			{
				synchronized (monitor())
				{
					check_orphaned();
					PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.SpecificAims target = null;
					// Appends a new SpecificAims section; repeated calls append more, while the
					// getter and unset act on the first only.
					target = (PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.SpecificAims)get_store().add_element_user(PROPERTY_QNAME[1]);
					return target;
				}
			}
			
			/**
			 * Unsets the "SpecificAims" element
			 */
			public void unsetSpecificAims()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// Drops the first SpecificAims child, which is the same one getSpecificAims
					// returns.
					get_store().remove_element(PROPERTY_QNAME[1], 0);
				}
			}
			
			/**
			 * Gets the "BackgroundSignificance" element
			 */
			public PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.BackgroundSignificance getBackgroundSignificance()
			{
				synchronized (monitor())
				{
					check_orphaned();
					PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.BackgroundSignificance target = null;
					// Index 2 selects BackgroundSignificance; returns null when absent.
					target = (PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.BackgroundSignificance)get_store().find_element_user(PROPERTY_QNAME[2], 0);
					if (target == null)
					{
						return null;
					}
					return target;
				}
			}
			
			/**
			 * True if has "BackgroundSignificance" element
			 */
			public boolean isSetBackgroundSignificance()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// Presence test by count, so it answers without building a wrapper object for
					// the section.
					return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
				}
			}
			
			/**
			 * Sets the "BackgroundSignificance" element
			 */
			public void setBackgroundSignificance(PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.BackgroundSignificance backgroundSignificance)
			{
				// Singleton helper on index 2 for the BackgroundSignificance element at position
				// 0.
				generatedSetterHelperImpl(backgroundSignificance, PROPERTY_QNAME[2], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
			}
			
			/**
			 * Appends and returns a new empty "BackgroundSignificance" element
			 */
			public PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.BackgroundSignificance addNewBackgroundSignificance()
			{
				synchronized (monitor())
				{
					check_orphaned();
					PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.BackgroundSignificance target = null;
					// Appends an empty BackgroundSignificance section, ready for an attFile.
					target = (PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.BackgroundSignificance)get_store().add_element_user(PROPERTY_QNAME[2]);
					return target;
				}
			}
			
			/**
			 * Unsets the "BackgroundSignificance" element
			 */
			public void unsetBackgroundSignificance()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// Removes the BackgroundSignificance element at position 0, and with it any
					// attFile inside that element.
					get_store().remove_element(PROPERTY_QNAME[2], 0);
				}
			}
			
			/**
			 * Gets the "ProgressReport" element
			 */
			public PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.ProgressReport getProgressReport()
			{
				synchronized (monitor())
				{
					check_orphaned();
					PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.ProgressReport target = null;
					// Index 3 selects ProgressReport, the first such child or null.
					target = (PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.ProgressReport)get_store().find_element_user(PROPERTY_QNAME[3], 0);
					if (target == null)
					{
						return null;
					}
					return target;
				}
			}
			
			/**
			 * True if has "ProgressReport" element
			 */
			public boolean isSetProgressReport()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// Zero ProgressReport children gives false; one or more gives true.
					return get_store().count_elements(PROPERTY_QNAME[3]) != 0;
				}
			}
			
			/**
			 * Sets the "ProgressReport" element
			 */
			public void setProgressReport(PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.ProgressReport progressReport)
			{
				// Singleton helper on index 3 for the ProgressReport element at position 0.
				generatedSetterHelperImpl(progressReport, PROPERTY_QNAME[3], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
			}
			
			/**
			 * Appends and returns a new empty "ProgressReport" element
			 */
			public PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.ProgressReport addNewProgressReport()
			{
				synchronized (monitor())
				{
					check_orphaned();
					PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.ProgressReport target = null;
					// Appends a ProgressReport section that starts without an attached file.
					target = (PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.ProgressReport)get_store().add_element_user(PROPERTY_QNAME[3]);
					return target;
				}
			}
			
			/**
			 * Unsets the "ProgressReport" element
			 */
			public void unsetProgressReport()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// Removes the first ProgressReport child; a later getProgressReport returns
					// the next one if more existed, otherwise null.
					get_store().remove_element(PROPERTY_QNAME[3], 0);
				}
			}
			
			/**
			 * Gets the "ResearchDesignMethods" element
			 */
			public PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.ResearchDesignMethods getResearchDesignMethods()
			{
				synchronized (monitor())
				{
					check_orphaned();
					PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.ResearchDesignMethods target = null;
					// Index 4 selects ResearchDesignMethods; null while absent.
					target = (PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.ResearchDesignMethods)get_store().find_element_user(PROPERTY_QNAME[4], 0);
					if (target == null)
					{
						return null;
					}
					return target;
				}
			}
			
			/**
			 * True if has "ResearchDesignMethods" element
			 */
			public boolean isSetResearchDesignMethods()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// Counts ResearchDesignMethods children and reports whether any exist.
					return get_store().count_elements(PROPERTY_QNAME[4]) != 0;
				}
			}
			
			/**
			 * Sets the "ResearchDesignMethods" element
			 */
			public void setResearchDesignMethods(PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.ResearchDesignMethods researchDesignMethods)
			{
				// Singleton helper on index 4 for the ResearchDesignMethods element at position 0.
				generatedSetterHelperImpl(researchDesignMethods, PROPERTY_QNAME[4], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
			}
			
			/**
			 * Appends and returns a new empty "ResearchDesignMethods" element
			 */
			public PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.ResearchDesignMethods addNewResearchDesignMethods()
			{
				synchronized (monitor())
				{
					check_orphaned();
					PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.ResearchDesignMethods target = null;
					// Appends an empty ResearchDesignMethods section for the caller to fill.
					target = (PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.ResearchDesignMethods)get_store().add_element_user(PROPERTY_QNAME[4]);
					return target;
				}
			}
			
			/**
			 * Unsets the "ResearchDesignMethods" element
			 */
			public void unsetResearchDesignMethods()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// Drops the ResearchDesignMethods element at position 0.
					get_store().remove_element(PROPERTY_QNAME[4], 0);
				}
			}
			
			/**
			 * Gets the "InclusionEnrollmentReport" element
			 */
			public PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.InclusionEnrollmentReport getInclusionEnrollmentReport()
			{
				synchronized (monitor())
				{
					check_orphaned();
					PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.InclusionEnrollmentReport target = null;
					// Index 5 selects InclusionEnrollmentReport; returns the first match or null.
					target = (PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.InclusionEnrollmentReport)get_store().find_element_user(PROPERTY_QNAME[5], 0);
					if (target == null)
					{
						return null;
					}
					return target;
				}
			}
			
			/**
			 * True if has "InclusionEnrollmentReport" element
			 */
			public boolean isSetInclusionEnrollmentReport()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// Presence check for InclusionEnrollmentReport, true when the count is not
					// zero.
					return get_store().count_elements(PROPERTY_QNAME[5]) != 0;
				}
			}
			
			/**
			 * Sets the "InclusionEnrollmentReport" element
			 */
			public void setInclusionEnrollmentReport(PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.InclusionEnrollmentReport inclusionEnrollmentReport)
			{
				// Singleton helper on index 5 for the InclusionEnrollmentReport element at
				// position 0.
				generatedSetterHelperImpl(inclusionEnrollmentReport, PROPERTY_QNAME[5], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
			}
			
			/**
			 * Appends and returns a new empty "InclusionEnrollmentReport" element
			 */
			public PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.InclusionEnrollmentReport addNewInclusionEnrollmentReport()
			{
				synchronized (monitor())
				{
					check_orphaned();
					PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.InclusionEnrollmentReport target = null;
					// Appends an InclusionEnrollmentReport section with no attFile yet.
					target = (PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.InclusionEnrollmentReport)get_store().add_element_user(PROPERTY_QNAME[5]);
					return target;
				}
			}
			
			/**
			 * Unsets the "InclusionEnrollmentReport" element
			 */
			public void unsetInclusionEnrollmentReport()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// Removes the first InclusionEnrollmentReport child only.
					get_store().remove_element(PROPERTY_QNAME[5], 0);
				}
			}
			
			/**
			 * Gets the "ProgressReportPublicationList" element
			 */
			public PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.ProgressReportPublicationList getProgressReportPublicationList()
			{
				synchronized (monitor())
				{
					check_orphaned();
					PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.ProgressReportPublicationList target = null;
					// Index 6 selects ProgressReportPublicationList; null when the section is
					// missing.
					target = (PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.ProgressReportPublicationList)get_store().find_element_user(PROPERTY_QNAME[6], 0);
					if (target == null)
					{
						return null;
					}
					return target;
				}
			}
			
			/**
			 * True if has "ProgressReportPublicationList" element
			 */
			public boolean isSetProgressReportPublicationList()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// True when one or more ProgressReportPublicationList children exist.
					return get_store().count_elements(PROPERTY_QNAME[6]) != 0;
				}
			}
			
			/**
			 * Sets the "ProgressReportPublicationList" element
			 */
			public void setProgressReportPublicationList(PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.ProgressReportPublicationList progressReportPublicationList)
			{
				// Singleton helper on index 6 for the ProgressReportPublicationList element at
				// position 0.
				generatedSetterHelperImpl(progressReportPublicationList, PROPERTY_QNAME[6], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
			}
			
			/**
			 * Appends and returns a new empty "ProgressReportPublicationList" element
			 */
			public PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.ProgressReportPublicationList addNewProgressReportPublicationList()
			{
				synchronized (monitor())
				{
					check_orphaned();
					PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.ProgressReportPublicationList target = null;
					// Appends an empty ProgressReportPublicationList section.
					target = (PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.ProgressReportPublicationList)get_store().add_element_user(PROPERTY_QNAME[6]);
					return target;
				}
			}
			
			/**
			 * Unsets the "ProgressReportPublicationList" element
			 */
			public void unsetProgressReportPublicationList()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// Removes the ProgressReportPublicationList element at position 0.
					get_store().remove_element(PROPERTY_QNAME[6], 0);
				}
			}
			
			/**
			 * Gets the "HumanSubjectSection" element
			 */
			public PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.HumanSubjectSection getHumanSubjectSection()
			{
				synchronized (monitor())
				{
					check_orphaned();
					PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.HumanSubjectSection target = null;
					// Index 7 selects HumanSubjectSection, a container of four further sections
					// rather than a single attFile holder.
					target = (PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.HumanSubjectSection)get_store().find_element_user(PROPERTY_QNAME[7], 0);
					if (target == null)
					{
						return null;
					}
					return target;
				}
			}
			
			/**
			 * True if has "HumanSubjectSection" element
			 */
			public boolean isSetHumanSubjectSection()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// Reports whether a HumanSubjectSection element exists, regardless of whether
					// any of its four inner sections are filled.
					return get_store().count_elements(PROPERTY_QNAME[7]) != 0;
				}
			}
			
			/**
			 * Sets the "HumanSubjectSection" element
			 */
			public void setHumanSubjectSection(PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.HumanSubjectSection humanSubjectSection)
			{
				// Singleton helper on index 7, aimed at the HumanSubjectSection element at
				// position 0.
				generatedSetterHelperImpl(humanSubjectSection, PROPERTY_QNAME[7], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
			}
			
			/**
			 * Appends and returns a new empty "HumanSubjectSection" element
			 */
			public PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.HumanSubjectSection addNewHumanSubjectSection()
			{
				synchronized (monitor())
				{
					check_orphaned();
					PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.HumanSubjectSection target = null;
					// Appends an empty HumanSubjectSection; its four inner sections are added
					// through HumanSubjectSectionImpl.
					target = (PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.HumanSubjectSection)get_store().add_element_user(PROPERTY_QNAME[7]);
					return target;
				}
			}
			
			/**
			 * Unsets the "HumanSubjectSection" element
			 */
			public void unsetHumanSubjectSection()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// Removing the first HumanSubjectSection also removes every inner section it
					// contains, since they are its child elements.
					get_store().remove_element(PROPERTY_QNAME[7], 0);
				}
			}
			
			/**
			 * Gets the "OtherResearchPlanSections" element
			 */
			public PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections getOtherResearchPlanSections()
			{
				synchronized (monitor())
				{
					check_orphaned();
					PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections target = null;
					// Index 8 selects OtherResearchPlanSections, a container of six further
					// sections.
					target = (PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections)get_store().find_element_user(PROPERTY_QNAME[8], 0);
					if (target == null)
					{
						return null;
					}
					return target;
				}
			}
			
			/**
			 * True if has "OtherResearchPlanSections" element
			 */
			public boolean isSetOtherResearchPlanSections()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// True when an OtherResearchPlanSections element exists, even one with no
					// inner sections.
					return get_store().count_elements(PROPERTY_QNAME[8]) != 0;
				}
			}
			
			/**
			 * Sets the "OtherResearchPlanSections" element
			 */
			public void setOtherResearchPlanSections(PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections otherResearchPlanSections)
			{
				// Singleton helper on index 8 for the OtherResearchPlanSections element at
				// position 0.
				generatedSetterHelperImpl(otherResearchPlanSections, PROPERTY_QNAME[8], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
			}
			
			/**
			 * Appends and returns a new empty "OtherResearchPlanSections" element
			 */
			public PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections addNewOtherResearchPlanSections()
			{
				synchronized (monitor())
				{
					check_orphaned();
					PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections target = null;
					// Appends an empty OtherResearchPlanSections container, to be filled through
					// OtherResearchPlanSectionsImpl.
					target = (PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections)get_store().add_element_user(PROPERTY_QNAME[8]);
					return target;
				}
			}
			
			/**
			 * Unsets the "OtherResearchPlanSections" element
			 */
			public void unsetOtherResearchPlanSections()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// Removing the first OtherResearchPlanSections element takes its inner
					// sections with it.
					get_store().remove_element(PROPERTY_QNAME[8], 0);
				}
			}
			
			/**
			 * Gets the "Appendix" element
			 */
			public gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType getAppendix()
			{
				synchronized (monitor())
				{
					check_orphaned();
					gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType target = null;
					// Index 9 selects Appendix, typed as AttachmentGroupMin0Max100DataType instead
					// of a section class of this file.
					target = (gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType)get_store().find_element_user(PROPERTY_QNAME[9], 0);
					if (target == null)
					{
						return null;
					}
					return target;
				}
			}
			
			/**
			 * True if has "Appendix" element
			 */
			public boolean isSetAppendix()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// Presence check for Appendix, by count like the other nine sections.
					return get_store().count_elements(PROPERTY_QNAME[9]) != 0;
				}
			}
			
			/**
			 * Sets the "Appendix" element
			 */
			public void setAppendix(gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType appendix)
			{
				// Singleton helper on index 9 for the Appendix element at position 0.
				generatedSetterHelperImpl(appendix, PROPERTY_QNAME[9], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
			}
			
			/**
			 * Appends and returns a new empty "Appendix" element
			 */
			public gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType addNewAppendix()
			{
				synchronized (monitor())
				{
					check_orphaned();
					gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType target = null;
					// Appends an empty Appendix element of the attachment-group type.
					target = (gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType)get_store().add_element_user(PROPERTY_QNAME[9]);
					return target;
				}
			}
			
			/**
			 * Unsets the "Appendix" element
			 */
			public void unsetAppendix()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// Removes the Appendix element at position 0.
					get_store().remove_element(PROPERTY_QNAME[9], 0);
				}
			}
			/**
			 * An XML IntroductionToApplication(@http://apply.brivonia.gov/forms/PHS398_ResearchPlan_1_2-V1.2).
			 *
			 * This is a complex type.
			 */
			public static class IntroductionToApplicationImpl extends XmlComplexContentImpl implements IntroductionToApplication
			{
				/**
				 * Fixed serialization id; the attached file is held as a child element in the
				 * store.
				 */
				private static final long serialVersionUID = 1L;
				
				/**
				 * Takes the IntroductionToApplication schema type and passes it to the base class.
				 */
				public IntroductionToApplicationImpl(SchemaType sType)
				{
					super(sType);
				}
				
				/**
				 * One name, attFile; it is matched only among this element's own children, so an
				 * attFile inside another section is never found here.
				 */
				private static final QName[] PROPERTY_QNAME =
				{
					new QName("http://apply.brivonia.gov/forms/PHS398_ResearchPlan_1_2-V1.2", "attFile"),
				};
				
				
				/**
				 * Gets the "attFile" element
				 */
				public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile()
				{
					// The file lookup runs under the shared monitor after the orphan check.
					synchronized (monitor())
					{
						check_orphaned();
						gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
						// First attFile child or null; null right after the parent's
						// addNewIntroductionToApplication, since the section starts empty.
						target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
						if (target == null)
						{
							return null;
						}
						return target;
					}
				}
				
				/**
				 * Sets the "attFile" element
				 */
				public void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile)
				{
					// Singleton helper on index 0, aimed at the attFile element at position 0.
					generatedSetterHelperImpl(attFile, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
				}
				
				/**
				 * Appends and returns a new empty "attFile" element
				 */
				public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile()
				{
					synchronized (monitor())
					{
						check_orphaned();
						gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
						// Appends a new, empty AttachedFileDataType element for the caller to
						// fill.
						target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().add_element_user(PROPERTY_QNAME[0]);
						return target;
					}
				}
			}
			/**
			 * An XML SpecificAims(@http://apply.brivonia.gov/forms/PHS398_ResearchPlan_1_2-V1.2).
			 *
			 * This is a complex type.
			 */
			public static class SpecificAimsImpl extends XmlComplexContentImpl implements SpecificAims
			{
				/**
				 * Fixed serialization id for the SpecificAims section.
				 */
				private static final long serialVersionUID = 1L;
				
				/**
				 * Takes the SpecificAims schema type and passes it to the base class.
				 */
				public SpecificAimsImpl(SchemaType sType)
				{
					super(sType);
				}
				
				/**
				 * attFile at index 0, resolved among SpecificAims' own children.
				 */
				private static final QName[] PROPERTY_QNAME =
				{
					new QName("http://apply.brivonia.gov/forms/PHS398_ResearchPlan_1_2-V1.2", "attFile"),
				};
				
				
				/**
				 * Gets the "attFile" element
				 */
				public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile()
				{
					// Locked read, same pattern as the other section classes.
					synchronized (monitor())
					{
						check_orphaned();
						gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
						// Returns the first attFile of this SpecificAims section, or null when
						// none was added.
						target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
						if (target == null)
						{
							return null;
						}
						return target;
					}
				}
				
				/**
				 * Sets the "attFile" element
				 */
				public void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile)
				{
					// Sets the attFile at position 0 through the singleton helper.
					generatedSetterHelperImpl(attFile, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
				}
				
				/**
				 * Appends and returns a new empty "attFile" element
				 */
				public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile()
				{
					synchronized (monitor())
					{
						check_orphaned();
						gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
						// Appends an empty attFile; a second call would append another, while
						// getAttFile keeps returning the first.
						target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().add_element_user(PROPERTY_QNAME[0]);
						return target;
					}
				}
			}
			/**
			 * An XML BackgroundSignificance(@http://apply.brivonia.gov/forms/PHS398_ResearchPlan_1_2-V1.2).
			 *
			 * This is a complex type.
			 */
			public static class BackgroundSignificanceImpl extends XmlComplexContentImpl implements BackgroundSignificance
			{
				/**
				 * Fixed serialization id for the BackgroundSignificance section.
				 */
				private static final long serialVersionUID = 1L;
				
				/**
				 * Takes the BackgroundSignificance schema type and passes it to the base class.
				 */
				public BackgroundSignificanceImpl(SchemaType sType)
				{
					super(sType);
				}
				
				/**
				 * attFile at index 0, local to this section.
				 */
				private static final QName[] PROPERTY_QNAME =
				{
					new QName("http://apply.brivonia.gov/forms/PHS398_ResearchPlan_1_2-V1.2", "attFile"),
				};
				
				
				/**
				 * Gets the "attFile" element
				 */
				public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile()
				{
					// Locked read of the section's file element.
					synchronized (monitor())
					{
						check_orphaned();
						gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
						// First attFile child of BackgroundSignificance, or null.
						target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
						if (target == null)
						{
							return null;
						}
						return target;
					}
				}
				
				/**
				 * Sets the "attFile" element
				 */
				public void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile)
				{
					// Singleton helper on index 0 for the attFile at position 0.
					generatedSetterHelperImpl(attFile, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
				}
				
				/**
				 * Appends and returns a new empty "attFile" element
				 */
				public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile()
				{
					synchronized (monitor())
					{
						check_orphaned();
						gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
						// Appends a fresh attFile element to this section.
						target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().add_element_user(PROPERTY_QNAME[0]);
						return target;
					}
				}
			}
			/**
			 * An XML ProgressReport(@http://apply.brivonia.gov/forms/PHS398_ResearchPlan_1_2-V1.2).
			 *
			 * This is a complex type.
			 */
			public static class ProgressReportImpl extends XmlComplexContentImpl implements ProgressReport
			{
				/**
				 * Fixed serialization id for the ProgressReport section.
				 */
				private static final long serialVersionUID = 1L;
				
				/**
				 * Takes the ProgressReport schema type and passes it to the base class.
				 */
				public ProgressReportImpl(SchemaType sType)
				{
					super(sType);
				}
				
				/**
				 * attFile at index 0 within ProgressReport.
				 */
				private static final QName[] PROPERTY_QNAME =
				{
					new QName("http://apply.brivonia.gov/forms/PHS398_ResearchPlan_1_2-V1.2", "attFile"),
				};
				
				
				/**
				 * Gets the "attFile" element
				 */
				public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile()
				{
					// Read under the monitor after the orphan check.
					synchronized (monitor())
					{
						check_orphaned();
						gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
						// First attFile of ProgressReport, null when not yet added.
						target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
						if (target == null)
						{
							return null;
						}
						return target;
					}
				}
				
				/**
				 * Sets the "attFile" element
				 */
				public void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile)
				{
					// Singleton helper on index 0 for this section's attFile.
					generatedSetterHelperImpl(attFile, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
				}
				
				/**
				 * Appends and returns a new empty "attFile" element
				 */
				public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile()
				{
					synchronized (monitor())
					{
						check_orphaned();
						gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
						// Appends a new attFile to ProgressReport and returns it empty.
						target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().add_element_user(PROPERTY_QNAME[0]);
						return target;
					}
				}
			}
			/**
			 * An XML ResearchDesignMethods(@http://apply.brivonia.gov/forms/PHS398_ResearchPlan_1_2-V1.2).
			 *
			 * This is a complex type.
			 */
			public static class ResearchDesignMethodsImpl extends XmlComplexContentImpl implements ResearchDesignMethods
			{
				/**
				 * Fixed serialization id for the ResearchDesignMethods section.
				 */
				private static final long serialVersionUID = 1L;
				
				/**
				 * Takes the ResearchDesignMethods schema type and passes it to the base class.
				 */
				public ResearchDesignMethodsImpl(SchemaType sType)
				{
					super(sType);
				}
				
				/**
				 * attFile at index 0, matched only under ResearchDesignMethods.
				 */
				private static final QName[] PROPERTY_QNAME =
				{
					new QName("http://apply.brivonia.gov/forms/PHS398_ResearchPlan_1_2-V1.2", "attFile"),
				};
				
				
				/**
				 * Gets the "attFile" element
				 */
				public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile()
				{
					// Locked lookup of the file element.
					synchronized (monitor())
					{
						check_orphaned();
						gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
						// First attFile child, or null while the section is empty.
						target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
						if (target == null)
						{
							return null;
						}
						return target;
					}
				}
				
				/**
				 * Sets the "attFile" element
				 */
				public void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile)
				{
					// Singleton helper on index 0 for the attFile at position 0.
					generatedSetterHelperImpl(attFile, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
				}
				
				/**
				 * Appends and returns a new empty "attFile" element
				 */
				public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile()
				{
					synchronized (monitor())
					{
						check_orphaned();
						gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
						// Appends an empty attFile to ResearchDesignMethods.
						target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().add_element_user(PROPERTY_QNAME[0]);
						return target;
					}
				}
			}
			/**
			 * An XML InclusionEnrollmentReport(@http://apply.brivonia.gov/forms/PHS398_ResearchPlan_1_2-V1.2).
			 *
			 * This is a complex type.
			 */
			public static class InclusionEnrollmentReportImpl extends XmlComplexContentImpl implements InclusionEnrollmentReport
			{
				/**
				 * Fixed serialization id for the InclusionEnrollmentReport section.
				 */
				private static final long serialVersionUID = 1L;
				
				/**
				 * Takes the InclusionEnrollmentReport schema type and passes it to the base class.
				 */
				public InclusionEnrollmentReportImpl(SchemaType sType)
				{
					super(sType);
				}
				
				/**
				 * attFile at index 0 inside InclusionEnrollmentReport.
				 */
				private static final QName[] PROPERTY_QNAME =
				{
					new QName("http://apply.brivonia.gov/forms/PHS398_ResearchPlan_1_2-V1.2", "attFile"),
				};
				
				
				/**
				 * Gets the "attFile" element
				 */
				public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile()
				{
					// Read under the shared monitor.
					synchronized (monitor())
					{
						check_orphaned();
						gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
						// First attFile of this section, or null.
						target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
						if (target == null)
						{
							return null;
						}
						return target;
					}
				}
				
				/**
				 * Sets the "attFile" element
				 */
				public void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile)
				{
					// Singleton helper on index 0 for the attFile at position 0.
					generatedSetterHelperImpl(attFile, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
				}
				
				/**
				 * Appends and returns a new empty "attFile" element
				 */
				public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile()
				{
					synchronized (monitor())
					{
						check_orphaned();
						gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
						// Appends a new, empty attFile element.
						target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().add_element_user(PROPERTY_QNAME[0]);
						return target;
					}
				}
			}
			/**
			 * An XML ProgressReportPublicationList(@http://apply.brivonia.gov/forms/PHS398_ResearchPlan_1_2-V1.2).
			 *
			 * This is a complex type.
			 */
			public static class ProgressReportPublicationListImpl extends XmlComplexContentImpl implements ProgressReportPublicationList
			{
				/**
				 * Fixed serialization id for the ProgressReportPublicationList section.
				 */
				private static final long serialVersionUID = 1L;
				
				/**
				 * Takes the ProgressReportPublicationList schema type and passes it to the base
				 * class.
				 */
				public ProgressReportPublicationListImpl(SchemaType sType)
				{
					super(sType);
				}
				
				/**
				 * attFile at index 0 within ProgressReportPublicationList.
				 */
				private static final QName[] PROPERTY_QNAME =
				{
					new QName("http://apply.brivonia.gov/forms/PHS398_ResearchPlan_1_2-V1.2", "attFile"),
				};
				
				
				/**
				 * Gets the "attFile" element
				 */
				public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile()
				{
					// Locked read of the section's file.
					synchronized (monitor())
					{
						check_orphaned();
						gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
						// First attFile or null when the list section holds no file yet.
						target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
						if (target == null)
						{
							return null;
						}
						return target;
					}
				}
				
				/**
				 * Sets the "attFile" element
				 */
				public void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile)
				{
					// Singleton helper on index 0 for the attFile at position 0.
					generatedSetterHelperImpl(attFile, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
				}
				
				/**
				 * Appends and returns a new empty "attFile" element
				 */
				public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile()
				{
					synchronized (monitor())
					{
						check_orphaned();
						gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
						// Appends an empty attFile to the publication-list section.
						target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().add_element_user(PROPERTY_QNAME[0]);
						return target;
					}
				}
			}
			/**
			 * An XML HumanSubjectSection(@http://apply.brivonia.gov/forms/PHS398_ResearchPlan_1_2-V1.2).
			 *
			 * This is a complex type.
			 */
			public static class HumanSubjectSectionImpl extends XmlComplexContentImpl implements HumanSubjectSection
			{
				/**
				 * Fixed serialization id; this container keeps its four inner sections as child
				 * elements.
				 */
				private static final long serialVersionUID = 1L;
				
				/**
				 * Takes the HumanSubjectSection schema type and passes it to the base class.
				 */
				public HumanSubjectSectionImpl(SchemaType sType)
				{
					super(sType);
				}
				
				/**
				 * Index 0 is ProtectionOfHumanSubjects, 1 InclusionOfWomenAndMinorities, 2
				 * TargetedPlannedEnrollmentTable, 3 InclusionOfChildren; each inner section's get,
				 * isSet, set, addNew and unset share its index.
				 */
				private static final QName[] PROPERTY_QNAME =
				{
					new QName("http://apply.brivonia.gov/forms/PHS398_ResearchPlan_1_2-V1.2", "ProtectionOfHumanSubjects"),
					new QName("http://apply.brivonia.gov/forms/PHS398_ResearchPlan_1_2-V1.2", "InclusionOfWomenAndMinorities"),
					new QName("http://apply.brivonia.gov/forms/PHS398_ResearchPlan_1_2-V1.2", "TargetedPlannedEnrollmentTable"),
					new QName("http://apply.brivonia.gov/forms/PHS398_ResearchPlan_1_2-V1.2", "InclusionOfChildren"),
				};
				
				
				/**
				 * Gets the "ProtectionOfHumanSubjects" element
				 */
				public PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.HumanSubjectSection.ProtectionOfHumanSubjects getProtectionOfHumanSubjects()
				{
					synchronized (monitor())
					{
						check_orphaned();
						PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.HumanSubjectSection.ProtectionOfHumanSubjects target = null;
						// First ProtectionOfHumanSubjects child (index 0), or null when absent.
						target = (PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.HumanSubjectSection.ProtectionOfHumanSubjects)get_store().find_element_user(PROPERTY_QNAME[0], 0);
						if (target == null)
						{
							return null;
						}
						return target;
					}
				}
				
				/**
				 * True if has "ProtectionOfHumanSubjects" element
				 */
				public boolean isSetProtectionOfHumanSubjects()
				{
					synchronized (monitor())
					{
						check_orphaned();
						// True when at least one ProtectionOfHumanSubjects element exists.
						return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
					}
				}
				
				/**
				 * Sets the "ProtectionOfHumanSubjects" element
				 */
				public void setProtectionOfHumanSubjects(PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.HumanSubjectSection.ProtectionOfHumanSubjects protectionOfHumanSubjects)
				{
					// Singleton helper on index 0 for the ProtectionOfHumanSubjects element at
					// position 0.
					generatedSetterHelperImpl(protectionOfHumanSubjects, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
				}
				
				/**
				 * Appends and returns a new empty "ProtectionOfHumanSubjects" element
				 */
				public PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.HumanSubjectSection.ProtectionOfHumanSubjects addNewProtectionOfHumanSubjects()
				{
					synchronized (monitor())
					{
						check_orphaned();
						PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.HumanSubjectSection.ProtectionOfHumanSubjects target = null;
						// Appends an empty ProtectionOfHumanSubjects section, which then needs its
						// attFile.
						target = (PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.HumanSubjectSection.ProtectionOfHumanSubjects)get_store().add_element_user(PROPERTY_QNAME[0]);
						return target;
					}
				}
				
				/**
				 * Unsets the "ProtectionOfHumanSubjects" element
				 */
				public void unsetProtectionOfHumanSubjects()
				{
					synchronized (monitor())
					{
						check_orphaned();
						// Removes the first ProtectionOfHumanSubjects child and the file inside
						// it.
						get_store().remove_element(PROPERTY_QNAME[0], 0);
					}
				}
				
				/**
				 * Gets the "InclusionOfWomenAndMinorities" element
				 */
				public PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.HumanSubjectSection.InclusionOfWomenAndMinorities getInclusionOfWomenAndMinorities()
				{
					synchronized (monitor())
					{
						check_orphaned();
						PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.HumanSubjectSection.InclusionOfWomenAndMinorities target = null;
						// Index 1 selects InclusionOfWomenAndMinorities; null while absent.
						target = (PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.HumanSubjectSection.InclusionOfWomenAndMinorities)get_store().find_element_user(PROPERTY_QNAME[1], 0);
						if (target == null)
						{
							return null;
						}
						return target;
					}
				}
				
				/**
				 * True if has "InclusionOfWomenAndMinorities" element
				 */
				public boolean isSetInclusionOfWomenAndMinorities()
				{
					synchronized (monitor())
					{
						check_orphaned();
						// Counts InclusionOfWomenAndMinorities children; nonzero means present.
						return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
					}
				}
				
				/**
				 * Sets the "InclusionOfWomenAndMinorities" element
				 */
				public void setInclusionOfWomenAndMinorities(PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.HumanSubjectSection.InclusionOfWomenAndMinorities inclusionOfWomenAndMinorities)
				{
					// Singleton helper on index 1 for the element at position 0.
					generatedSetterHelperImpl(inclusionOfWomenAndMinorities, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
				}
				
				/**
				 * Appends and returns a new empty "InclusionOfWomenAndMinorities" element
				 */
				public PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.HumanSubjectSection.InclusionOfWomenAndMinorities addNewInclusionOfWomenAndMinorities()
				{
					synchronized (monitor())
					{
						check_orphaned();
						PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.HumanSubjectSection.InclusionOfWomenAndMinorities target = null;
						// Appends an empty InclusionOfWomenAndMinorities section.
						target = (PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.HumanSubjectSection.InclusionOfWomenAndMinorities)get_store().add_element_user(PROPERTY_QNAME[1]);
						return target;
					}
				}
				
				/**
				 * Unsets the "InclusionOfWomenAndMinorities" element
				 */
				public void unsetInclusionOfWomenAndMinorities()
				{
					synchronized (monitor())
					{
						check_orphaned();
						// Removes only the first InclusionOfWomenAndMinorities element.
						get_store().remove_element(PROPERTY_QNAME[1], 0);
					}
				}
				
				/**
				 * Gets the "TargetedPlannedEnrollmentTable" element
				 */
				public PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.HumanSubjectSection.TargetedPlannedEnrollmentTable getTargetedPlannedEnrollmentTable()
				{
					synchronized (monitor())
					{
						check_orphaned();
						PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.HumanSubjectSection.TargetedPlannedEnrollmentTable target = null;
						// Index 2 selects TargetedPlannedEnrollmentTable, first match or null.
						target = (PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.HumanSubjectSection.TargetedPlannedEnrollmentTable)get_store().find_element_user(PROPERTY_QNAME[2], 0);
						if (target == null)
						{
							return null;
						}
						return target;
					}
				}
				
				/**
				 * True if has "TargetedPlannedEnrollmentTable" element
				 */
				public boolean isSetTargetedPlannedEnrollmentTable()
				{
					synchronized (monitor())
					{
						check_orphaned();
						// Presence test by count for TargetedPlannedEnrollmentTable.
						return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
					}
				}
				
				/**
				 * Sets the "TargetedPlannedEnrollmentTable" element
				 */
				public void setTargetedPlannedEnrollmentTable(PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.HumanSubjectSection.TargetedPlannedEnrollmentTable targetedPlannedEnrollmentTable)
				{
					// Singleton helper on index 2 for the element at position 0.
					generatedSetterHelperImpl(targetedPlannedEnrollmentTable, PROPERTY_QNAME[2], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
				}
				
				/**
				 * Appends and returns a new empty "TargetedPlannedEnrollmentTable" element
				 */
				public PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.HumanSubjectSection.TargetedPlannedEnrollmentTable addNewTargetedPlannedEnrollmentTable()
				{
					synchronized (monitor())
					{
						check_orphaned();
						PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.HumanSubjectSection.TargetedPlannedEnrollmentTable target = null;
						// Appends an empty TargetedPlannedEnrollmentTable section.
						target = (PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.HumanSubjectSection.TargetedPlannedEnrollmentTable)get_store().add_element_user(PROPERTY_QNAME[2]);
						return target;
					}
				}
				
				/**
				 * Unsets the "TargetedPlannedEnrollmentTable" element
				 */
				public void unsetTargetedPlannedEnrollmentTable()
				{
					synchronized (monitor())
					{
						check_orphaned();
						// Removes the TargetedPlannedEnrollmentTable element at position 0.
						get_store().remove_element(PROPERTY_QNAME[2], 0);
					}
				}
				
				/**
				 * Gets the "InclusionOfChildren" element
				 */
				public PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.HumanSubjectSection.InclusionOfChildren getInclusionOfChildren()
				{
					synchronized (monitor())
					{
						check_orphaned();
						PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.HumanSubjectSection.InclusionOfChildren target = null;
						// Index 3 selects InclusionOfChildren, the last of the four; null when
						// absent.
						target = (PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.HumanSubjectSection.InclusionOfChildren)get_store().find_element_user(PROPERTY_QNAME[3], 0);
						if (target == null)
						{
							return null;
						}
						return target;
					}
				}
				
				/**
				 * True if has "InclusionOfChildren" element
				 */
				public boolean isSetInclusionOfChildren()
				{
					synchronized (monitor())
					{
						check_orphaned();
						// True when one or more InclusionOfChildren elements exist.
						return get_store().count_elements(PROPERTY_QNAME[3]) != 0;
					}
				}
				
				/**
				 * Sets the "InclusionOfChildren" element
				 */
				public void setInclusionOfChildren(PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.HumanSubjectSection.InclusionOfChildren inclusionOfChildren)
				{
					// Singleton helper on index 3 for the InclusionOfChildren element at position
					// 0.
					generatedSetterHelperImpl(inclusionOfChildren, PROPERTY_QNAME[3], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
				}
				
				/**
				 * Appends and returns a new empty "InclusionOfChildren" element
				 */
				public PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.HumanSubjectSection.InclusionOfChildren addNewInclusionOfChildren()
				{
					synchronized (monitor())
					{
						check_orphaned();
						PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.HumanSubjectSection.InclusionOfChildren target = null;
						// Appends an empty InclusionOfChildren section.
						target = (PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.HumanSubjectSection.InclusionOfChildren)get_store().add_element_user(PROPERTY_QNAME[3]);
						return target;
					}
				}
				
				/**
				 * Unsets the "InclusionOfChildren" element
				 */
				public void unsetInclusionOfChildren()
				{
					synchronized (monitor())
					{
						check_orphaned();
						// Removes the first InclusionOfChildren element.
						get_store().remove_element(PROPERTY_QNAME[3], 0);
					}
				}
				/**
				 * An XML ProtectionOfHumanSubjects(@http://apply.brivonia.gov/forms/PHS398_ResearchPlan_1_2-V1.2).
				 *
				 * This is a complex type.
				 */
				public static class ProtectionOfHumanSubjectsImpl extends XmlComplexContentImpl implements ProtectionOfHumanSubjects
				{
					/**
					 * Fixed serialization id for ProtectionOfHumanSubjects.
					 */
					private static final long serialVersionUID = 1L;
					
					/**
					 * Takes this section's schema type and passes it to the base class.
					 */
					public ProtectionOfHumanSubjectsImpl(SchemaType sType)
					{
						super(sType);
					}
					
					private static final QName[] PROPERTY_QNAME =
					{
						new QName("http://apply.brivonia.gov/forms/PHS398_ResearchPlan_1_2-V1.2", "attFile"),
					};
					
					
					/**
					 * Gets the "attFile" element
					 */
					public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile()
					{
						// Locked read, as in the outer sections.
						synchronized (monitor())
						{
							check_orphaned();
							gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
							// First attFile of ProtectionOfHumanSubjects, or null.
							target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
							if (target == null)
							{
								return null;
							}
							return target;
						}
					}
					
					/**
					 * Sets the "attFile" element
					 */
					public void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile)
					{
						// Singleton helper on index 0 for this section's attFile.
						generatedSetterHelperImpl(attFile, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
					}
					
					/**
					 * Appends and returns a new empty "attFile" element
					 */
					public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile()
					{
						synchronized (monitor())
						{
							check_orphaned();
							gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
							// Appends an empty attFile for the caller to fill.
							target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().add_element_user(PROPERTY_QNAME[0]);
							return target;
						}
					}
				}
				/**
				 * An XML InclusionOfWomenAndMinorities(@http://apply.brivonia.gov/forms/PHS398_ResearchPlan_1_2-V1.2).
				 *
				 * This is a complex type.
				 */
				public static class InclusionOfWomenAndMinoritiesImpl extends XmlComplexContentImpl implements InclusionOfWomenAndMinorities
				{
					/**
					 * Fixed serialization id for InclusionOfWomenAndMinorities.
					 */
					private static final long serialVersionUID = 1L;
					
					/**
					 * Takes this section's schema type and passes it to the base class.
					 */
					public InclusionOfWomenAndMinoritiesImpl(SchemaType sType)
					{
						super(sType);
					}
					
					/**
					 * attFile at index 0 inside InclusionOfWomenAndMinorities.
					 */
					private static final QName[] PROPERTY_QNAME =
					{
						new QName("http://apply.brivonia.gov/forms/PHS398_ResearchPlan_1_2-V1.2", "attFile"),
					};
					
					
					/**
					 * Gets the "attFile" element
					 */
					public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile()
					{
						// Read under the monitor after the orphan check.
						synchronized (monitor())
						{
							check_orphaned();
							gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
							// First attFile child or null.
							target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
							if (target == null)
							{
								return null;
							}
							return target;
						}
					}
					
					/**
					 * Sets the "attFile" element
					 */
					public void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile)
					{
						// Singleton helper on index 0 for the attFile at position 0.
						generatedSetterHelperImpl(attFile, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
					}
					
					/**
					 * Appends and returns a new empty "attFile" element
					 */
					public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile()
					{
						synchronized (monitor())
						{
							check_orphaned();
							gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
							// Appends a fresh attFile element.
							target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().add_element_user(PROPERTY_QNAME[0]);
							return target;
						}
					}
				}
				/**
				 * An XML TargetedPlannedEnrollmentTable(@http://apply.brivonia.gov/forms/PHS398_ResearchPlan_1_2-V1.2).
				 *
				 * This is a complex type.
				 */
				public static class TargetedPlannedEnrollmentTableImpl extends XmlComplexContentImpl implements TargetedPlannedEnrollmentTable
				{
					/**
					 * Fixed serialization id for TargetedPlannedEnrollmentTable.
					 */
					private static final long serialVersionUID = 1L;
					
					/**
					 * Takes this section's schema type and passes it to the base class.
					 */
					public TargetedPlannedEnrollmentTableImpl(SchemaType sType)
					{
						super(sType);
					}
					
					/**
					 * attFile at index 0 within TargetedPlannedEnrollmentTable.
					 */
					private static final QName[] PROPERTY_QNAME =
					{
						new QName("http://apply.brivonia.gov/forms/PHS398_ResearchPlan_1_2-V1.2", "attFile"),
					};
					
					
					/**
					 * Gets the "attFile" element
					 */
					public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile()
					{
						// Locked lookup of the file element.
						synchronized (monitor())
						{
							check_orphaned();
							gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
							// First attFile, or null while the table section is empty.
							target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
							if (target == null)
							{
								return null;
							}
							return target;
						}
					}
					
					/**
					 * Sets the "attFile" element
					 */
					public void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile)
					{
						// Singleton helper on index 0 for this section's attFile.
						generatedSetterHelperImpl(attFile, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
					}
					
					/**
					 * Appends and returns a new empty "attFile" element
					 */
					public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile()
					{
						synchronized (monitor())
						{
							check_orphaned();
							gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
							// Appends an empty attFile to the table section.
							target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().add_element_user(PROPERTY_QNAME[0]);
							return target;
						}
					}
				}
				/**
				 * An XML InclusionOfChildren(@http://apply.brivonia.gov/forms/PHS398_ResearchPlan_1_2-V1.2).
				 *
				 * This is a complex type.
				 */
				public static class InclusionOfChildrenImpl extends XmlComplexContentImpl implements InclusionOfChildren
				{
					/**
					 * Fixed serialization id for InclusionOfChildren.
					 */
					private static final long serialVersionUID = 1L;
					
					/**
					 * Takes this section's schema type and passes it to the base class.
					 */
					public InclusionOfChildrenImpl(SchemaType sType)
					{
						super(sType);
					}
					
					/**
					 * attFile at index 0 inside InclusionOfChildren.
					 */
					private static final QName[] PROPERTY_QNAME =
					{
						new QName("http://apply.brivonia.gov/forms/PHS398_ResearchPlan_1_2-V1.2", "attFile"),
					};
					
					
					/**
					 * Gets the "attFile" element
					 */
					public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile()
					{
						// Read under the shared monitor.
						synchronized (monitor())
						{
							check_orphaned();
							gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
							// First attFile of InclusionOfChildren, or null.
							target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
							if (target == null)
							{
								return null;
							}
							return target;
						}
					}
					
					/**
					 * Sets the "attFile" element
					 */
					public void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile)
					{
						// Singleton helper on index 0 for the attFile at position 0.
						generatedSetterHelperImpl(attFile, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
					}
					
					/**
					 * Appends and returns a new empty "attFile" element
					 */
					public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile()
					{
						synchronized (monitor())
						{
							check_orphaned();
							gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
							// Appends a new, empty attFile element.
							target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().add_element_user(PROPERTY_QNAME[0]);
							return target;
						}
					}
				}
			}
			/**
			 * An XML OtherResearchPlanSections(@http://apply.brivonia.gov/forms/PHS398_ResearchPlan_1_2-V1.2).
			 *
			 * This is a complex type.
			 */
			public static class OtherResearchPlanSectionsImpl extends XmlComplexContentImpl implements OtherResearchPlanSections
			{
				/**
				 * Fixed serialization id; the six inner sections of this container are child
				 * elements in the store.
				 */
				private static final long serialVersionUID = 1L;
				
				/**
				 * Takes the OtherResearchPlanSections schema type and passes it to the base class.
				 */
				public OtherResearchPlanSectionsImpl(SchemaType sType)
				{
					super(sType);
				}
				
				/**
				 * Index 0 is VertebrateAnimals, 1 SelectAgentResearch, 2
				 * MultiplePDPILeadershipPlan, 3 ConsortiumContractualArrangements, 4
				 * LettersOfSupport, 5 ResourceSharingPlans; each inner section's five accessors
				 * share its index.
				 */
				private static final QName[] PROPERTY_QNAME =
				{
					new QName("http://apply.brivonia.gov/forms/PHS398_ResearchPlan_1_2-V1.2", "VertebrateAnimals"),
					new QName("http://apply.brivonia.gov/forms/PHS398_ResearchPlan_1_2-V1.2", "SelectAgentResearch"),
					new QName("http://apply.brivonia.gov/forms/PHS398_ResearchPlan_1_2-V1.2", "MultiplePDPILeadershipPlan"),
					new QName("http://apply.brivonia.gov/forms/PHS398_ResearchPlan_1_2-V1.2", "ConsortiumContractualArrangements"),
					new QName("http://apply.brivonia.gov/forms/PHS398_ResearchPlan_1_2-V1.2", "LettersOfSupport"),
					new QName("http://apply.brivonia.gov/forms/PHS398_ResearchPlan_1_2-V1.2", "ResourceSharingPlans"),
				};
				
				
				/**
				 * Gets the "VertebrateAnimals" element
				 */
				public PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.VertebrateAnimals getVertebrateAnimals()
				{
					synchronized (monitor())
					{
						check_orphaned();
						PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.VertebrateAnimals target = null;
						// First VertebrateAnimals child (index 0), or null when absent.
						target = (PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.VertebrateAnimals)get_store().find_element_user(PROPERTY_QNAME[0], 0);
						if (target == null)
						{
							return null;
						}
						return target;
					}
				}
				
				/**
				 * True if has "VertebrateAnimals" element
				 */
				public boolean isSetVertebrateAnimals()
				{
					synchronized (monitor())
					{
						check_orphaned();
						// True when at least one VertebrateAnimals element exists.
						return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
					}
				}
				
				/**
				 * Sets the "VertebrateAnimals" element
				 */
				public void setVertebrateAnimals(PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.VertebrateAnimals vertebrateAnimals)
				{
					// Singleton helper on index 0 for the VertebrateAnimals element at position 0.
					generatedSetterHelperImpl(vertebrateAnimals, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
				}
				
				/**
				 * Appends and returns a new empty "VertebrateAnimals" element
				 */
				public PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.VertebrateAnimals addNewVertebrateAnimals()
				{
					synchronized (monitor())
					{
						check_orphaned();
						PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.VertebrateAnimals target = null;
						// Appends an empty VertebrateAnimals section that still needs its attFile.
						target = (PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.VertebrateAnimals)get_store().add_element_user(PROPERTY_QNAME[0]);
						return target;
					}
				}
				
				/**
				 * Unsets the "VertebrateAnimals" element
				 */
				public void unsetVertebrateAnimals()
				{
					synchronized (monitor())
					{
						check_orphaned();
						// Removes the first VertebrateAnimals element together with its file.
						get_store().remove_element(PROPERTY_QNAME[0], 0);
					}
				}
				
				/**
				 * Gets the "SelectAgentResearch" element
				 */
				public PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.SelectAgentResearch getSelectAgentResearch()
				{
					synchronized (monitor())
					{
						check_orphaned();
						PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.SelectAgentResearch target = null;
						// Index 1 selects SelectAgentResearch; null while absent.
						target = (PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.SelectAgentResearch)get_store().find_element_user(PROPERTY_QNAME[1], 0);
						if (target == null)
						{
							return null;
						}
						return target;
					}
				}
				
				/**
				 * True if has "SelectAgentResearch" element
				 */
				public boolean isSetSelectAgentResearch()
				{
					synchronized (monitor())
					{
						check_orphaned();
						// Counts SelectAgentResearch children; nonzero means present.
						return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
					}
				}
				
				/**
				 * Sets the "SelectAgentResearch" element
				 */
				public void setSelectAgentResearch(PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.SelectAgentResearch selectAgentResearch)
				{
					// Singleton helper on index 1 for the element at position 0.
					generatedSetterHelperImpl(selectAgentResearch, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
				}
				
				/**
				 * Appends and returns a new empty "SelectAgentResearch" element
				 */
				public PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.SelectAgentResearch addNewSelectAgentResearch()
				{
					synchronized (monitor())
					{
						check_orphaned();
						PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.SelectAgentResearch target = null;
						// Appends an empty SelectAgentResearch section.
						target = (PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.SelectAgentResearch)get_store().add_element_user(PROPERTY_QNAME[1]);
						return target;
					}
				}
				
				/**
				 * Unsets the "SelectAgentResearch" element
				 */
				public void unsetSelectAgentResearch()
				{
					synchronized (monitor())
					{
						check_orphaned();
						// Removes only the first SelectAgentResearch element.
						get_store().remove_element(PROPERTY_QNAME[1], 0);
					}
				}
				
				/**
				 * Gets the "MultiplePDPILeadershipPlan" element
				 */
				public PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.MultiplePDPILeadershipPlan getMultiplePDPILeadershipPlan()
				{
					synchronized (monitor())
					{
						check_orphaned();
						PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.MultiplePDPILeadershipPlan target = null;
						// Index 2 selects MultiplePDPILeadershipPlan, first match or null.
						target = (PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.MultiplePDPILeadershipPlan)get_store().find_element_user(PROPERTY_QNAME[2], 0);
						if (target == null)
						{
							return null;
						}
						return target;
					}
				}
				
				/**
				 * True if has "MultiplePDPILeadershipPlan" element
				 */
				public boolean isSetMultiplePDPILeadershipPlan()
				{
					synchronized (monitor())
					{
						check_orphaned();
						// Presence test by count for MultiplePDPILeadershipPlan.
						return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
					}
				}
				
				/**
				 * Sets the "MultiplePDPILeadershipPlan" element
				 */
				public void setMultiplePDPILeadershipPlan(PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.MultiplePDPILeadershipPlan multiplePDPILeadershipPlan)
				{
					// Singleton helper on index 2 for the element at position 0.
					generatedSetterHelperImpl(multiplePDPILeadershipPlan, PROPERTY_QNAME[2], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
				}
				
				/**
				 * Appends and returns a new empty "MultiplePDPILeadershipPlan" element
				 */
				public PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.MultiplePDPILeadershipPlan addNewMultiplePDPILeadershipPlan()
				{
					synchronized (monitor())
					{
						check_orphaned();
						PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.MultiplePDPILeadershipPlan target = null;
						// Appends an empty MultiplePDPILeadershipPlan section.
						target = (PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.MultiplePDPILeadershipPlan)get_store().add_element_user(PROPERTY_QNAME[2]);
						return target;
					}
				}
				
				/**
				 * Unsets the "MultiplePDPILeadershipPlan" element
				 */
				public void unsetMultiplePDPILeadershipPlan()
				{
					synchronized (monitor())
					{
						check_orphaned();
						// Removes the MultiplePDPILeadershipPlan element at position 0.
						get_store().remove_element(PROPERTY_QNAME[2], 0);
					}
				}
				
				/**
				 * Gets the "ConsortiumContractualArrangements" element
				 */
				public PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.ConsortiumContractualArrangements getConsortiumContractualArrangements()
				{
					synchronized (monitor())
					{
						check_orphaned();
						PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.ConsortiumContractualArrangements target = null;
						// Index 3 selects ConsortiumContractualArrangements; null when absent.
						target = (PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.ConsortiumContractualArrangements)get_store().find_element_user(PROPERTY_QNAME[3], 0);
						if (target == null)
						{
							return null;
						}
						return target;
					}
				}
				
				/**
				 * True if has "ConsortiumContractualArrangements" element
				 */
				public boolean isSetConsortiumContractualArrangements()
				{
					synchronized (monitor())
					{
						check_orphaned();
						// True when one or more ConsortiumContractualArrangements elements exist.
						return get_store().count_elements(PROPERTY_QNAME[3]) != 0;
					}
				}
				
				/**
				 * Sets the "ConsortiumContractualArrangements" element
				 */
				public void setConsortiumContractualArrangements(PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.ConsortiumContractualArrangements consortiumContractualArrangements)
				{
					// Singleton helper on index 3 for the element at position 0.
					generatedSetterHelperImpl(consortiumContractualArrangements, PROPERTY_QNAME[3], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
				}
				
				/**
				 * Appends and returns a new empty "ConsortiumContractualArrangements" element
				 */
				public PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.ConsortiumContractualArrangements addNewConsortiumContractualArrangements()
				{
					synchronized (monitor())
					{
						check_orphaned();
						PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.ConsortiumContractualArrangements target = null;
						// Appends an empty ConsortiumContractualArrangements section.
						target = (PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.ConsortiumContractualArrangements)get_store().add_element_user(PROPERTY_QNAME[3]);
						return target;
					}
				}
				
				/**
				 * Unsets the "ConsortiumContractualArrangements" element
				 */
				public void unsetConsortiumContractualArrangements()
				{
					synchronized (monitor())
					{
						check_orphaned();
						// Removes the first ConsortiumContractualArrangements element.
						get_store().remove_element(PROPERTY_QNAME[3], 0);
					}
				}
				
				/**
				 * Gets the "LettersOfSupport" element
				 */
				public PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.LettersOfSupport getLettersOfSupport()
				{
					synchronized (monitor())
					{
						check_orphaned();
						PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.LettersOfSupport target = null;
						// Index 4 selects LettersOfSupport, first match or null.
						target = (PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.LettersOfSupport)get_store().find_element_user(PROPERTY_QNAME[4], 0);
						if (target == null)
						{
							return null;
						}
						return target;
					}
				}
				
				/**
				 * True if has "LettersOfSupport" element
				 */
				public boolean isSetLettersOfSupport()
				{
					synchronized (monitor())
					{
						check_orphaned();
						// Counts LettersOfSupport children and reports whether any exist.
						return get_store().count_elements(PROPERTY_QNAME[4]) != 0;
					}
				}
				
				/**
				 * Sets the "LettersOfSupport" element
				 */
				public void setLettersOfSupport(PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.LettersOfSupport lettersOfSupport)
				{
					// Singleton helper on index 4 for the LettersOfSupport element at position 0.
					generatedSetterHelperImpl(lettersOfSupport, PROPERTY_QNAME[4], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
				}
				
				/**
				 * Appends and returns a new empty "LettersOfSupport" element
				 */
				public PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.LettersOfSupport addNewLettersOfSupport()
				{
					synchronized (monitor())
					{
						check_orphaned();
						PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.LettersOfSupport target = null;
						// Appends an empty LettersOfSupport section.
						target = (PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.LettersOfSupport)get_store().add_element_user(PROPERTY_QNAME[4]);
						return target;
					}
				}
				
				/**
				 * Unsets the "LettersOfSupport" element
				 */
				public void unsetLettersOfSupport()
				{
					synchronized (monitor())
					{
						check_orphaned();
						// Removes the LettersOfSupport element at position 0.
						get_store().remove_element(PROPERTY_QNAME[4], 0);
					}
				}
				
				/**
				 * Gets the "ResourceSharingPlans" element
				 */
				public PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.ResourceSharingPlans getResourceSharingPlans()
				{
					synchronized (monitor())
					{
						check_orphaned();
						PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.ResourceSharingPlans target = null;
						// Index 5 selects ResourceSharingPlans, the last of the six; null when
						// absent.
						target = (PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.ResourceSharingPlans)get_store().find_element_user(PROPERTY_QNAME[5], 0);
						if (target == null)
						{
							return null;
						}
						return target;
					}
				}
				
				/**
				 * True if has "ResourceSharingPlans" element
				 */
				public boolean isSetResourceSharingPlans()
				{
					synchronized (monitor())
					{
						check_orphaned();
						// True when at least one ResourceSharingPlans element exists.
						return get_store().count_elements(PROPERTY_QNAME[5]) != 0;
					}
				}
				
				/**
				 * Sets the "ResourceSharingPlans" element
				 */
				public void setResourceSharingPlans(PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.ResourceSharingPlans resourceSharingPlans)
				{
					// Singleton helper on index 5 for the element at position 0.
					generatedSetterHelperImpl(resourceSharingPlans, PROPERTY_QNAME[5], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
				}
				
				/**
				 * Appends and returns a new empty "ResourceSharingPlans" element
				 */
				public PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.ResourceSharingPlans addNewResourceSharingPlans()
				{
					synchronized (monitor())
					{
						check_orphaned();
						PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.ResourceSharingPlans target = null;
						// Appends an empty ResourceSharingPlans section.
						target = (PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.ResourceSharingPlans)get_store().add_element_user(PROPERTY_QNAME[5]);
						return target;
					}
				}
				
				/**
				 * Unsets the "ResourceSharingPlans" element
				 */
				public void unsetResourceSharingPlans()
				{
					synchronized (monitor())
					{
						check_orphaned();
						// Removes the first ResourceSharingPlans element and its file.
						get_store().remove_element(PROPERTY_QNAME[5], 0);
					}
				}
				/**
				 * An XML VertebrateAnimals(@http://apply.brivonia.gov/forms/PHS398_ResearchPlan_1_2-V1.2).
				 *
				 * This is a complex type.
				 */
				public static class VertebrateAnimalsImpl extends XmlComplexContentImpl implements VertebrateAnimals
				{
					/**
					 * Fixed serialization id for VertebrateAnimals.
					 */
					private static final long serialVersionUID = 1L;
					
					/**
					 * Takes this section's schema type and passes it to the base class.
					 */
					public VertebrateAnimalsImpl(SchemaType sType)
					{
						super(sType);
					}
					
					/**
					 * attFile at index 0, matched among VertebrateAnimals' own children.
					 */
					private static final QName[] PROPERTY_QNAME =
					{
						new QName("http://apply.brivonia.gov/forms/PHS398_ResearchPlan_1_2-V1.2", "attFile"),
					};
					
					
					/**
					 * Gets the "attFile" element
					 */
					public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile()
					{
						// Locked read of the file element.
						synchronized (monitor())
						{
							check_orphaned();
							gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
							// First attFile of VertebrateAnimals, or null right after the parent's
							// addNew.
							target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
							if (target == null)
							{
								return null;
							}
							return target;
						}
					}
					
					/**
					 * Sets the "attFile" element
					 */
					public void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile)
					{
						// Singleton helper on index 0 for the attFile at position 0.
						generatedSetterHelperImpl(attFile, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
					}
					
					/**
					 * Appends and returns a new empty "attFile" element
					 */
					public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile()
					{
						synchronized (monitor())
						{
							check_orphaned();
							gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
							// Appends an empty attFile to this section.
							target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().add_element_user(PROPERTY_QNAME[0]);
							return target;
						}
					}
				}
				/**
				 * An XML SelectAgentResearch(@http://apply.brivonia.gov/forms/PHS398_ResearchPlan_1_2-V1.2).
				 *
				 * This is a complex type.
				 */
				public static class SelectAgentResearchImpl extends XmlComplexContentImpl implements SelectAgentResearch
				{
					/**
					 * Fixed serialization id for SelectAgentResearch.
					 */
					private static final long serialVersionUID = 1L;
					
					/**
					 * Takes this section's schema type and passes it to the base class.
					 */
					public SelectAgentResearchImpl(SchemaType sType)
					{
						super(sType);
					}
					
					/**
					 * attFile at index 0 inside SelectAgentResearch.
					 */
					private static final QName[] PROPERTY_QNAME =
					{
						new QName("http://apply.brivonia.gov/forms/PHS398_ResearchPlan_1_2-V1.2", "attFile"),
					};
					
					
					/**
					 * Gets the "attFile" element
					 */
					public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile()
					{
						// Read under the monitor after the orphan check.
						synchronized (monitor())
						{
							check_orphaned();
							gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
							// First attFile child or null.
							target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
							if (target == null)
							{
								return null;
							}
							return target;
						}
					}
					
					/**
					 * Sets the "attFile" element
					 */
					public void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile)
					{
						// Singleton helper on index 0 for this section's attFile.
						generatedSetterHelperImpl(attFile, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
					}
					
					/**
					 * Appends and returns a new empty "attFile" element
					 */
					public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile()
					{
						synchronized (monitor())
						{
							check_orphaned();
							gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
							// Appends a new, empty attFile element.
							target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().add_element_user(PROPERTY_QNAME[0]);
							return target;
						}
					}
				}
				/**
				 * An XML MultiplePDPILeadershipPlan(@http://apply.brivonia.gov/forms/PHS398_ResearchPlan_1_2-V1.2).
				 *
				 * This is a complex type.
				 */
				public static class MultiplePDPILeadershipPlanImpl extends XmlComplexContentImpl implements MultiplePDPILeadershipPlan
				{
					/**
					 * Fixed serialization id for MultiplePDPILeadershipPlan.
					 */
					private static final long serialVersionUID = 1L;
					
					/**
					 * Takes this section's schema type and passes it to the base class.
					 */
					public MultiplePDPILeadershipPlanImpl(SchemaType sType)
					{
						super(sType);
					}
					
					/**
					 * attFile at index 0 within MultiplePDPILeadershipPlan.
					 */
					private static final QName[] PROPERTY_QNAME =
					{
						new QName("http://apply.brivonia.gov/forms/PHS398_ResearchPlan_1_2-V1.2", "attFile"),
					};
					
					
					/**
					 * Gets the "attFile" element
					 */
					public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile()
					{
						// Locked lookup of the file.
						synchronized (monitor())
						{
							check_orphaned();
							gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
							// First attFile, or null while the section is empty.
							target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
							if (target == null)
							{
								return null;
							}
							return target;
						}
					}
					
					/**
					 * Sets the "attFile" element
					 */
					public void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile)
					{
						// Singleton helper on index 0 for the attFile at position 0.
						generatedSetterHelperImpl(attFile, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
					}
					
					/**
					 * Appends and returns a new empty "attFile" element
					 */
					public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile()
					{
						synchronized (monitor())
						{
							check_orphaned();
							gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
							// Appends an empty attFile to this section.
							target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().add_element_user(PROPERTY_QNAME[0]);
							return target;
						}
					}
				}
				/**
				 * An XML ConsortiumContractualArrangements(@http://apply.brivonia.gov/forms/PHS398_ResearchPlan_1_2-V1.2).
				 *
				 * This is a complex type.
				 */
				public static class ConsortiumContractualArrangementsImpl extends XmlComplexContentImpl implements ConsortiumContractualArrangements
				{
					/**
					 * Fixed serialization id for ConsortiumContractualArrangements.
					 */
					private static final long serialVersionUID = 1L;
					
					/**
					 * Takes this section's schema type and passes it to the base class.
					 */
					public ConsortiumContractualArrangementsImpl(SchemaType sType)
					{
						super(sType);
					}
					
					/**
					 * attFile at index 0 inside ConsortiumContractualArrangements.
					 */
					private static final QName[] PROPERTY_QNAME =
					{
						new QName("http://apply.brivonia.gov/forms/PHS398_ResearchPlan_1_2-V1.2", "attFile"),
					};
					
					
					/**
					 * Gets the "attFile" element
					 */
					public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile()
					{
						// Read under the shared monitor.
						synchronized (monitor())
						{
							check_orphaned();
							gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
							// First attFile of this section, or null.
							target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
							if (target == null)
							{
								return null;
							}
							return target;
						}
					}
					
					/**
					 * Sets the "attFile" element
					 */
					public void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile)
					{
						// Singleton helper on index 0 for this section's attFile.
						generatedSetterHelperImpl(attFile, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
					}
					
					/**
					 * Appends and returns a new empty "attFile" element
					 */
					public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile()
					{
						synchronized (monitor())
						{
							check_orphaned();
							gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
							// Appends a fresh attFile element.
							target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().add_element_user(PROPERTY_QNAME[0]);
							return target;
						}
					}
				}
				/**
				 * An XML LettersOfSupport(@http://apply.brivonia.gov/forms/PHS398_ResearchPlan_1_2-V1.2).
				 *
				 * This is a complex type.
				 */
				public static class LettersOfSupportImpl extends XmlComplexContentImpl implements LettersOfSupport
				{
					/**
					 * Fixed serialization id for LettersOfSupport.
					 */
					private static final long serialVersionUID = 1L;
					
					/**
					 * Takes this section's schema type and passes it to the base class.
					 */
					public LettersOfSupportImpl(SchemaType sType)
					{
						super(sType);
					}
					
					/**
					 * attFile at index 0 within LettersOfSupport.
					 */
					private static final QName[] PROPERTY_QNAME =
					{
						new QName("http://apply.brivonia.gov/forms/PHS398_ResearchPlan_1_2-V1.2", "attFile"),
					};
					
					
					/**
					 * Gets the "attFile" element
					 */
					public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile()
					{
						// Locked read of the section's file.
						synchronized (monitor())
						{
							check_orphaned();
							gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
							// First attFile of LettersOfSupport, or null.
							target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
							if (target == null)
							{
								return null;
							}
							return target;
						}
					}
					
					/**
					 * Sets the "attFile" element
					 */
					public void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile)
					{
						// Singleton helper on index 0 for the attFile at position 0.
						generatedSetterHelperImpl(attFile, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
					}
					
					/**
					 * Appends and returns a new empty "attFile" element
					 */
					public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile()
					{
						synchronized (monitor())
						{
							check_orphaned();
							gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
							// Appends an empty attFile to LettersOfSupport.
							target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().add_element_user(PROPERTY_QNAME[0]);
							return target;
						}
					}
				}
				/**
				 * An XML ResourceSharingPlans(@http://apply.brivonia.gov/forms/PHS398_ResearchPlan_1_2-V1.2).
				 *
				 * This is a complex type.
				 */
				public static class ResourceSharingPlansImpl extends XmlComplexContentImpl implements ResourceSharingPlans
				{
					/**
					 * Fixed serialization id for ResourceSharingPlans.
					 */
					private static final long serialVersionUID = 1L;
					
					/**
					 * Takes this section's schema type and passes it to the base class.
					 */
					public ResourceSharingPlansImpl(SchemaType sType)
					{
						super(sType);
					}
					
					/**
					 * attFile at index 0, matched only under ResourceSharingPlans.
					 */
					private static final QName[] PROPERTY_QNAME =
					{
						new QName("http://apply.brivonia.gov/forms/PHS398_ResearchPlan_1_2-V1.2", "attFile"),
					};
					
					
					/**
					 * Gets the "attFile" element
					 */
					public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile()
					{
						// Read under the monitor after the orphan check, like every locked
						// accessor in this file.
						synchronized (monitor())
						{
							check_orphaned();
							gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
							// First attFile of ResourceSharingPlans, or null while none has been
							// added.
							target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
							if (target == null)
							{
								return null;
							}
							return target;
						}
					}
					
					/**
					 * Sets the "attFile" element
					 */
					public void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile)
					{
						// Singleton helper on index 0 for this section's attFile.
						generatedSetterHelperImpl(attFile, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
					}
					
					/**
					 * Appends and returns a new empty "attFile" element
					 */
					public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile()
					{
						synchronized (monitor())
						{
							check_orphaned();
							gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
							// Appends a new, empty attFile to the last section of the tree.
							target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().add_element_user(PROPERTY_QNAME[0]);
							return target;
						}
					}
				}
			}
		}
	}
}
