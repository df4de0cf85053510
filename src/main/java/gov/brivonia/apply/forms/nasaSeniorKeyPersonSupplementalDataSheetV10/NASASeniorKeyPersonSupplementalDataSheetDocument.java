package gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.kuali.coeus.s2sgen.impl.generate.support.metadata.system.s2sgen.TypeSystemHolder;

/**
 * A document containing one NASASeniorKeyPersonSupplementalDataSheet element.
 *
 * This is a complex type.
 */
public interface NASASeniorKeyPersonSupplementalDataSheetDocument extends XmlObject
{

  /**
   * Document-level factory, used to create or parse a whole document whose root is the
   * NASASeniorKeyPersonSupplementalDataSheet element. The handle string is resolved against
   * TypeSystemHolder.typeSystem when this interface initialises, so it must match a handle in that
   * type system exactly. Every Factory in this file uses its own distinct handle, so these strings
   * must never be swapped or shared.
   */
  public static final DocumentFactory<NASASeniorKeyPersonSupplementalDataSheetDocument> Factory = new DocumentFactory<NASASeniorKeyPersonSupplementalDataSheetDocument>(TypeSystemHolder.typeSystem, "nasaseniorkeypersonsupplementaldatasheetb2d6doctype");
  /**
   * Must stay below Factory. Interface constants initialise in textual order, so if this line came
   * first Factory would still be null here. Initialisation would then fail with an
   * ExceptionInInitializerError, and every later use of this interface would fail too.
   */
  public static final SchemaType type = Factory.getType();

    /**
     * Gets the "NASASeniorKeyPersonSupplementalDataSheet" element
     */
    public NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet getNASASeniorKeyPersonSupplementalDataSheet();

    /**
     * Sets the "NASASeniorKeyPersonSupplementalDataSheet" element
     */
    public void setNASASeniorKeyPersonSupplementalDataSheet(NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet nasaSeniorKeyPersonSupplementalDataSheet);

    /**
     * Appends and returns a new empty "NASASeniorKeyPersonSupplementalDataSheet" element
     */
    public NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet addNewNASASeniorKeyPersonSupplementalDataSheet();

    /**
     * An XML NASASeniorKeyPersonSupplementalDataSheet.
     *
     * This is a complex type.
     */
    public static interface NASASeniorKeyPersonSupplementalDataSheet extends XmlObject
    {

  /**
   * Element factory for the sheet element on its own, not wrapped in a document. Inside this
   * interface and everything nested in it, the unqualified names Factory and type mean these
   * fields, not the document's. Code here that needs the document factory must write
   * NASASeniorKeyPersonSupplementalDataSheetDocument.Factory.
   */
  public static final ElementFactory<NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet> Factory = new ElementFactory<NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet>(TypeSystemHolder.typeSystem, "nasaseniorkeypersonsupplementaldatasheet81ffelemtype");
  /**
   * Same ordering rule as the document's type: keep it after this interface's Factory, or class
   * initialisation fails.
   */
  public static final SchemaType type = Factory.getType();

      /**
       * Gets array of all "SeniorKeyPerson" elements
       */
      public java.util.List<NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPerson> getSeniorKeyPersonList();

      /**
       * Gets array of all "SeniorKeyPerson" elements
       */
      public NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPerson[] getSeniorKeyPersonArray();

      /**
       * Gets ith "SeniorKeyPerson" element
       */
      public NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPerson getSeniorKeyPersonArray(int i);

      /**
       * Returns number of "SeniorKeyPerson" element
       */
      public int sizeOfSeniorKeyPersonArray();

      /**
       * Sets array of all "SeniorKeyPerson" element
       */
      public void setSeniorKeyPersonArray(NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPerson[] seniorKeyPersonArray);

      /**
       * Sets ith "SeniorKeyPerson" element
       */
      public void setSeniorKeyPersonArray(int i, NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPerson seniorKeyPerson);

      /**
       * Inserts and returns a new empty value (as xml) as the ith "SeniorKeyPerson" element
       */
      public NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPerson insertNewSeniorKeyPerson(int i);

      /**
       * Appends and returns a new empty value (as xml) as the last "SeniorKeyPerson" element
       */
      public NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPerson addNewSeniorKeyPerson();

      /**
       * Removes the ith "SeniorKeyPerson" element
       */
      public void removeSeniorKeyPerson(int i);

      /**
       * Gets the "Attachment1" element
       */
      public String getAttachment1();

      /**
       * Gets (as xml) the "Attachment1" element
       */
      public org.apache.xmlbeans.XmlString xgetAttachment1();

      /**
       * True if has "Attachment1" element
       */
      public boolean isSetAttachment1();

      /**
       * Sets the "Attachment1" element
       */
      public void setAttachment1(String attachment1);

      /**
       * Sets (as xml) the "Attachment1" element
       */
      public void xsetAttachment1(org.apache.xmlbeans.XmlString attachment1);

      /**
       * Unsets the "Attachment1" element
       */
      public void unsetAttachment1();

      /**
       * Gets the "Attachment2" element
       */
      public String getAttachment2();

      /**
       * Gets (as xml) the "Attachment2" element
       */
      public org.apache.xmlbeans.XmlString xgetAttachment2();

      /**
       * True if has "Attachment2" element
       */
      public boolean isSetAttachment2();

      /**
       * Sets the "Attachment2" element
       */
      public void setAttachment2(String attachment2);

      /**
       * Sets (as xml) the "Attachment2" element
       */
      public void xsetAttachment2(org.apache.xmlbeans.XmlString attachment2);

      /**
       * Unsets the "Attachment2" element
       */
      public void unsetAttachment2();

      /**
       * Gets the "Attachment3" element
       */
      public String getAttachment3();

      /**
       * Gets (as xml) the "Attachment3" element
       */
      public org.apache.xmlbeans.XmlString xgetAttachment3();

      /**
       * True if has "Attachment3" element
       */
      public boolean isSetAttachment3();

      /**
       * Sets the "Attachment3" element
       */
      public void setAttachment3(String attachment3);

      /**
       * Sets (as xml) the "Attachment3" element
       */
      public void xsetAttachment3(org.apache.xmlbeans.XmlString attachment3);

      /**
       * Unsets the "Attachment3" element
       */
      public void unsetAttachment3();

      /**
       * Gets the "Attachment4" element
       */
      public String getAttachment4();

      /**
       * Gets (as xml) the "Attachment4" element
       */
      public org.apache.xmlbeans.XmlString xgetAttachment4();

      /**
       * True if has "Attachment4" element
       */
      public boolean isSetAttachment4();

      /**
       * Sets the "Attachment4" element
       */
      public void setAttachment4(String attachment4);

      /**
       * Sets (as xml) the "Attachment4" element
       */
      public void xsetAttachment4(org.apache.xmlbeans.XmlString attachment4);

      /**
       * Unsets the "Attachment4" element
       */
      public void unsetAttachment4();

      /**
       * Gets the "SeniorKeyPersonAttachment" element
       */
      public NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment getSeniorKeyPersonAttachment();

      /**
       * True if has "SeniorKeyPersonAttachment" element
       */
      public boolean isSetSeniorKeyPersonAttachment();

      /**
       * Sets the "SeniorKeyPersonAttachment" element
       */
      public void setSeniorKeyPersonAttachment(NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment seniorKeyPersonAttachment);

      /**
       * Appends and returns a new empty "SeniorKeyPersonAttachment" element
       */
      public NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment addNewSeniorKeyPersonAttachment();

      /**
       * Unsets the "SeniorKeyPersonAttachment" element
       */
      public void unsetSeniorKeyPersonAttachment();

      /**
       * Gets the "FormVersion" attribute
       */
      public String getFormVersion();

      /**
       * Gets (as xml) the "FormVersion" attribute
       */
      public gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();

      /**
       * Sets the "FormVersion" attribute
       */
      public void setFormVersion(String formVersion);

      /**
       * Sets (as xml) the "FormVersion" attribute
       */
      public void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);

      /**
       * An XML SeniorKeyPerson.
       *
       * This is a complex type.
       */
      public static interface SeniorKeyPerson extends XmlObject
      {

  /**
   * This SeniorKeyPerson is the repeating direct child of the sheet. A second interface with the
   * same simple name and the same members is nested under
   * NASASeniorKeyPersonSupplementalDataSheetAtt, but it resolves a different handle and so is a
   * separate schema type. An instance of one cannot be passed where the other is expected. Move
   * data between them field by field, and apply any change to one interface's members to the other
   * by hand.
   */
  public static final ElementFactory<NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPerson> Factory = new ElementFactory<NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPerson>(TypeSystemHolder.typeSystem, "seniorkeyperson7ecfelemtype");
  /**
   * Identifies this SeniorKeyPerson type only. Compare against this constant, not the like-named
   * type under NASASeniorKeyPersonSupplementalDataSheetAtt, when checking which person element an
   * instance is.
   */
  public static final SchemaType type = Factory.getType();

          /**
           * Gets the "SeniorKeyPersonName" element
           */
          public gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getSeniorKeyPersonName();

          /**
           * Sets the "SeniorKeyPersonName" element
           */
          public void setSeniorKeyPersonName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType seniorKeyPersonName);

          /**
           * Appends and returns a new empty "SeniorKeyPersonName" element
           */
          public gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewSeniorKeyPersonName();

          /**
           * Gets the "NASACoItype" element
           */
          public CoItypeDataType.Enum getNASACoItype();

          /**
           * Gets (as xml) the "NASACoItype" element
           */
          public CoItypeDataType xgetNASACoItype();

          /**
           * True if has "NASACoItype" element
           */
          public boolean isSetNASACoItype();

          /**
           * Sets the "NASACoItype" element
           */
          public void setNASACoItype(CoItypeDataType.Enum nasaCoItype);

          /**
           * Sets (as xml) the "NASACoItype" element
           */
          public void xsetNASACoItype(CoItypeDataType nasaCoItype);

          /**
           * Unsets the "NASACoItype" element
           */
          public void unsetNASACoItype();

          /**
           * Gets the "USGovernmentParticipation" element
           */
          public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getUSGovernmentParticipation();

          /**
           * Gets (as xml) the "USGovernmentParticipation" element
           */
          public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetUSGovernmentParticipation();

          /**
           * Sets the "USGovernmentParticipation" element
           */
          public void setUSGovernmentParticipation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum usGovernmentParticipation);

          /**
           * Sets (as xml) the "USGovernmentParticipation" element
           */
          public void xsetUSGovernmentParticipation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType usGovernmentParticipation);

          /**
           * Gets the "FederalAgency" element
           */
          public FederalAgencyDataType.Enum getFederalAgency();

          /**
           * Gets (as xml) the "FederalAgency" element
           */
          public FederalAgencyDataType xgetFederalAgency();

          /**
           * True if has "FederalAgency" element
           */
          public boolean isSetFederalAgency();

          /**
           * Sets the "FederalAgency" element
           */
          public void setFederalAgency(FederalAgencyDataType.Enum federalAgency);

          /**
           * Sets (as xml) the "FederalAgency" element
           */
          public void xsetFederalAgency(FederalAgencyDataType federalAgency);

          /**
           * Unsets the "FederalAgency" element
           */
          public void unsetFederalAgency();

          /**
           * Gets the "FederalAgencyDollar" element
           */
          public java.math.BigDecimal getFederalAgencyDollar();

          /**
           * Gets (as xml) the "FederalAgencyDollar" element
           */
          public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFederalAgencyDollar();

          /**
           * True if has "FederalAgencyDollar" element
           */
          public boolean isSetFederalAgencyDollar();

          /**
           * Sets the "FederalAgencyDollar" element
           */
          public void setFederalAgencyDollar(java.math.BigDecimal federalAgencyDollar);

          /**
           * Sets (as xml) the "FederalAgencyDollar" element
           */
          public void xsetFederalAgencyDollar(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType federalAgencyDollar);

          /**
           * Unsets the "FederalAgencyDollar" element
           */
          public void unsetFederalAgencyDollar();

          /**
           * Gets the "InternationalParticipation" element
           */
          public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getInternationalParticipation();

          /**
           * Gets (as xml) the "InternationalParticipation" element
           */
          public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetInternationalParticipation();

          /**
           * Sets the "InternationalParticipation" element
           */
          public void setInternationalParticipation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum internationalParticipation);

          /**
           * Sets (as xml) the "InternationalParticipation" element
           */
          public void xsetInternationalParticipation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType internationalParticipation);

          /**
           * Gets the "StatementofCommitment" element
           */
          public gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType getStatementofCommitment();

          /**
           * True if has "StatementofCommitment" element
           */
          public boolean isSetStatementofCommitment();

          /**
           * Sets the "StatementofCommitment" element
           */
          public void setStatementofCommitment(gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType statementofCommitment);

          /**
           * Appends and returns a new empty "StatementofCommitment" element
           */
          public gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType addNewStatementofCommitment();

          /**
           * Unsets the "StatementofCommitment" element
           */
          public void unsetStatementofCommitment();

          /**
           * Gets the "BudgetDetails" element
           */
          public gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType getBudgetDetails();

          /**
           * True if has "BudgetDetails" element
           */
          public boolean isSetBudgetDetails();

          /**
           * Sets the "BudgetDetails" element
           */
          public void setBudgetDetails(gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType budgetDetails);

          /**
           * Appends and returns a new empty "BudgetDetails" element
           */
          public gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType addNewBudgetDetails();

          /**
           * Unsets the "BudgetDetails" element
           */
          public void unsetBudgetDetails();
      }

      /**
       * An XML SeniorKeyPersonAttachment.
       *
       * This is a complex type.
       */
      public static interface SeniorKeyPersonAttachment extends XmlObject
      {

  /**
   * Factory for the optional SeniorKeyPersonAttachment element. The sheet holds at most one, set
   * through addNew or set and removed through unset. Inside it is a list of
   * NASASeniorKeyPersonSupplementalDataSheetAtt elements, which may be empty.
   */
  public static final ElementFactory<NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment> Factory = new ElementFactory<NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment>(TypeSystemHolder.typeSystem, "seniorkeypersonattachment4dccelemtype");
  /**
   * Keep after this interface's Factory for the same initialisation-order reason as the other type
   * constants.
   */
  public static final SchemaType type = Factory.getType();

          /**
           * Gets array of all "NASASeniorKeyPersonSupplementalDataSheetAtt" elements
           */
          public java.util.List<NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment.NASASeniorKeyPersonSupplementalDataSheetAtt> getNASASeniorKeyPersonSupplementalDataSheetAttList();

          /**
           * Gets array of all "NASASeniorKeyPersonSupplementalDataSheetAtt" elements
           */
          public NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment.NASASeniorKeyPersonSupplementalDataSheetAtt[] getNASASeniorKeyPersonSupplementalDataSheetAttArray();

          /**
           * Gets ith "NASASeniorKeyPersonSupplementalDataSheetAtt" element
           */
          public NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment.NASASeniorKeyPersonSupplementalDataSheetAtt getNASASeniorKeyPersonSupplementalDataSheetAttArray(int i);

          /**
           * Returns number of "NASASeniorKeyPersonSupplementalDataSheetAtt" element
           */
          public int sizeOfNASASeniorKeyPersonSupplementalDataSheetAttArray();

          /**
           * Sets array of all "NASASeniorKeyPersonSupplementalDataSheetAtt" element
           */
          public void setNASASeniorKeyPersonSupplementalDataSheetAttArray(NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment.NASASeniorKeyPersonSupplementalDataSheetAtt[] nasaSeniorKeyPersonSupplementalDataSheetAttArray);

          /**
           * Sets ith "NASASeniorKeyPersonSupplementalDataSheetAtt" element
           */
          public void setNASASeniorKeyPersonSupplementalDataSheetAttArray(int i, NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment.NASASeniorKeyPersonSupplementalDataSheetAtt nasaSeniorKeyPersonSupplementalDataSheetAtt);

          /**
           * Inserts and returns a new empty value (as xml) as the ith "NASASeniorKeyPersonSupplementalDataSheetAtt" element
           */
          public NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment.NASASeniorKeyPersonSupplementalDataSheetAtt insertNewNASASeniorKeyPersonSupplementalDataSheetAtt(int i);

          /**
           * Appends and returns a new empty value (as xml) as the last "NASASeniorKeyPersonSupplementalDataSheetAtt" element
           */
          public NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment.NASASeniorKeyPersonSupplementalDataSheetAtt addNewNASASeniorKeyPersonSupplementalDataSheetAtt();

          /**
           * Removes the ith "NASASeniorKeyPersonSupplementalDataSheetAtt" element
           */
          public void removeNASASeniorKeyPersonSupplementalDataSheetAtt(int i);

          /**
           * An XML NASASeniorKeyPersonSupplementalDataSheetAtt.
           *
           * This is a complex type.
           */
          public static interface NASASeniorKeyPersonSupplementalDataSheetAtt extends XmlObject
          {

  /**
   * Factory for one NASASeniorKeyPersonSupplementalDataSheetAtt entry. Entries repeat inside
   * SeniorKeyPersonAttachment, and each carries its own list of SeniorKeyPerson elements.
   * Index-based accessors on that list use positions within this entry only, not across the whole
   * attachment.
   */
  public static final ElementFactory<NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment.NASASeniorKeyPersonSupplementalDataSheetAtt> Factory = new ElementFactory<NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment.NASASeniorKeyPersonSupplementalDataSheetAtt>(TypeSystemHolder.typeSystem, "nasaseniorkeypersonsupplementaldatasheetatt015aelemtype");
  /**
   * Keep after this interface's Factory, as with every type constant here.
   */
  public static final SchemaType type = Factory.getType();

              /**
               * Gets array of all "SeniorKeyPerson" elements
               */
              public java.util.List<NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment.NASASeniorKeyPersonSupplementalDataSheetAtt.SeniorKeyPerson> getSeniorKeyPersonList();

              /**
               * Gets array of all "SeniorKeyPerson" elements
               */
              public NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment.NASASeniorKeyPersonSupplementalDataSheetAtt.SeniorKeyPerson[] getSeniorKeyPersonArray();

              /**
               * Gets ith "SeniorKeyPerson" element
               */
              public NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment.NASASeniorKeyPersonSupplementalDataSheetAtt.SeniorKeyPerson getSeniorKeyPersonArray(int i);

              /**
               * Returns number of "SeniorKeyPerson" element
               */
              public int sizeOfSeniorKeyPersonArray();

              /**
               * Sets array of all "SeniorKeyPerson" element
               */
              public void setSeniorKeyPersonArray(NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment.NASASeniorKeyPersonSupplementalDataSheetAtt.SeniorKeyPerson[] seniorKeyPersonArray);

              /**
               * Sets ith "SeniorKeyPerson" element
               */
              public void setSeniorKeyPersonArray(int i, NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment.NASASeniorKeyPersonSupplementalDataSheetAtt.SeniorKeyPerson seniorKeyPerson);

              /**
               * Inserts and returns a new empty value (as xml) as the ith "SeniorKeyPerson" element
               */
              public NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment.NASASeniorKeyPersonSupplementalDataSheetAtt.SeniorKeyPerson insertNewSeniorKeyPerson(int i);

              /**
               * Appends and returns a new empty value (as xml) as the last "SeniorKeyPerson" element
               */
              public NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment.NASASeniorKeyPersonSupplementalDataSheetAtt.SeniorKeyPerson addNewSeniorKeyPerson();

              /**
               * Removes the ith "SeniorKeyPerson" element
               */
              public void removeSeniorKeyPerson(int i);

              /**
               * An XML SeniorKeyPerson.
               *
               * This is a complex type.
               */
              public static interface SeniorKeyPerson extends XmlObject
              {

  /**
   * The innermost SeniorKeyPerson resolves its own handle, distinct from the sheet-level
   * SeniorKeyPerson. Its members mirror that type one for one, but the two are not
   * interchangeable. Objects from this factory belong only in a
   * NASASeniorKeyPersonSupplementalDataSheetAtt list.
   */
  public static final ElementFactory<NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment.NASASeniorKeyPersonSupplementalDataSheetAtt.SeniorKeyPerson> Factory = new ElementFactory<NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment.NASASeniorKeyPersonSupplementalDataSheetAtt.SeniorKeyPerson>(TypeSystemHolder.typeSystem, "seniorkeyperson628aelemtype");
  /**
   * Keep after this interface's Factory; swapping them leaves Factory null during initialisation.
   */
  public static final SchemaType type = Factory.getType();

                  /**
                   * Gets the "SeniorKeyPersonName" element
                   */
                  public gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getSeniorKeyPersonName();

                  /**
                   * Sets the "SeniorKeyPersonName" element
                   */
                  public void setSeniorKeyPersonName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType seniorKeyPersonName);

                  /**
                   * Appends and returns a new empty "SeniorKeyPersonName" element
                   */
                  public gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewSeniorKeyPersonName();

                  /**
                   * Gets the "NASACoItype" element
                   */
                  public CoItypeDataType.Enum getNASACoItype();

                  /**
                   * Gets (as xml) the "NASACoItype" element
                   */
                  public CoItypeDataType xgetNASACoItype();

                  /**
                   * True if has "NASACoItype" element
                   */
                  public boolean isSetNASACoItype();

                  /**
                   * Sets the "NASACoItype" element
                   */
                  public void setNASACoItype(CoItypeDataType.Enum nasaCoItype);

                  /**
                   * Sets (as xml) the "NASACoItype" element
                   */
                  public void xsetNASACoItype(CoItypeDataType nasaCoItype);

                  /**
                   * Unsets the "NASACoItype" element
                   */
                  public void unsetNASACoItype();

                  /**
                   * Gets the "USGovernmentParticipation" element
                   */
                  public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getUSGovernmentParticipation();

                  /**
                   * Gets (as xml) the "USGovernmentParticipation" element
                   */
                  public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetUSGovernmentParticipation();

                  /**
                   * Sets the "USGovernmentParticipation" element
                   */
                  public void setUSGovernmentParticipation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum usGovernmentParticipation);

                  /**
                   * Sets (as xml) the "USGovernmentParticipation" element
                   */
                  public void xsetUSGovernmentParticipation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType usGovernmentParticipation);

                  /**
                   * Gets the "FederalAgency" element
                   */
                  public FederalAgencyDataType.Enum getFederalAgency();

                  /**
                   * Gets (as xml) the "FederalAgency" element
                   */
                  public FederalAgencyDataType xgetFederalAgency();

                  /**
                   * True if has "FederalAgency" element
                   */
                  public boolean isSetFederalAgency();

                  /**
                   * Sets the "FederalAgency" element
                   */
                  public void setFederalAgency(FederalAgencyDataType.Enum federalAgency);

                  /**
                   * Sets (as xml) the "FederalAgency" element
                   */
                  public void xsetFederalAgency(FederalAgencyDataType federalAgency);

                  /**
                   * Unsets the "FederalAgency" element
                   */
                  public void unsetFederalAgency();

                  /**
                   * Gets the "FederalAgencyDollar" element
                   */
                  public java.math.BigDecimal getFederalAgencyDollar();

                  /**
                   * Gets (as xml) the "FederalAgencyDollar" element
                   */
                  public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFederalAgencyDollar();

                  /**
                   * True if has "FederalAgencyDollar" element
                   */
                  public boolean isSetFederalAgencyDollar();

                  /**
                   * Sets the "FederalAgencyDollar" element
                   */
                  public void setFederalAgencyDollar(java.math.BigDecimal federalAgencyDollar);

                  /**
                   * Sets (as xml) the "FederalAgencyDollar" element
                   */
                  public void xsetFederalAgencyDollar(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType federalAgencyDollar);

                  /**
                   * Unsets the "FederalAgencyDollar" element
                   */
                  public void unsetFederalAgencyDollar();

                  /**
                   * Gets the "InternationalParticipation" element
                   */
                  public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getInternationalParticipation();

                  /**
                   * Gets (as xml) the "InternationalParticipation" element
                   */
                  public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetInternationalParticipation();

                  /**
                   * Sets the "InternationalParticipation" element
                   */
                  public void setInternationalParticipation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum internationalParticipation);

                  /**
                   * Sets (as xml) the "InternationalParticipation" element
                   */
                  public void xsetInternationalParticipation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType internationalParticipation);

                  /**
                   * Gets the "StatementofCommitment" element
                   */
                  public gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType getStatementofCommitment();

                  /**
                   * True if has "StatementofCommitment" element
                   */
                  public boolean isSetStatementofCommitment();

                  /**
                   * Sets the "StatementofCommitment" element
                   */
                  public void setStatementofCommitment(gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType statementofCommitment);

                  /**
                   * Appends and returns a new empty "StatementofCommitment" element
                   */
                  public gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType addNewStatementofCommitment();

                  /**
                   * Unsets the "StatementofCommitment" element
                   */
                  public void unsetStatementofCommitment();

                  /**
                   * Gets the "BudgetDetails" element
                   */
                  public gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType getBudgetDetails();

                  /**
                   * True if has "BudgetDetails" element
                   */
                  public boolean isSetBudgetDetails();

                  /**
                   * Sets the "BudgetDetails" element
                   */
                  public void setBudgetDetails(gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType budgetDetails);

                  /**
                   * Appends and returns a new empty "BudgetDetails" element
                   */
                  public gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType addNewBudgetDetails();

                  /**
                   * Unsets the "BudgetDetails" element
                   */
                  public void unsetBudgetDetails();
              }
          }
      }
    }
}
