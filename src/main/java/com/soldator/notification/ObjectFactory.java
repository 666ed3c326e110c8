package com.soldator.notification;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private static final QName _FieldErrorCd_QNAME = new QName("urn:fatca:fatcanotificationbase", "FieldErrorCd");
	/**
	 * This name is in the urn:fatca:fatcavalidfilenotification namespace, not the base namespace
	 * that most elements use. Only FATCARecordErrorGrp, FATCARecordErrorDetailGrp,
	 * FATCARecordErrorFIGrp and FATCAValidFileNotification belong to it. Moving one of them into
	 * the other namespace changes the element written and breaks matching on read.
	 */
	private static final QName _FATCARecordErrorGrp_QNAME = new QName("urn:fatca:fatcavalidfilenotification", "FATCARecordErrorGrp");
	private static final QName _SenderFileId_QNAME = new QName("urn:fatca:fatcanotificationbase", "SenderFileId");
	private static final QName _DupAccountReportRecordCnt_QNAME = new QName("urn:fatca:fatcanotificationbase", "DupAccountReportRecordCnt");
	private static final QName _OriginalFileMessageSpecGrp_QNAME = new QName("urn:fatca:fatcanotificationbase", "OriginalFileMessageSpecGrp");
	private static final QName _CorrDocRefId_QNAME = new QName("urn:fatca:fatcanotificationbase", "CorrDocRefId");
	private static final QName _AttachedPaperSubmissionFileNm_QNAME = new QName("urn:fatca:fatcanotificationbase", "AttachedPaperSubmissionFileNm");
	private static final QName _ActionRequestedGrp_QNAME = new QName("urn:fatca:fatcanotificationbase", "ActionRequestedGrp");
	private static final QName _ReportingFINm_QNAME = new QName("urn:fatca:fatcanotificationbase", "ReportingFINm");
	private static final QName _FinancialInstitutionCnt_QNAME = new QName("urn:fatca:fatcanotificationbase", "FinancialInstitutionCnt");
	private static final QName _FATCANotificationRefId_QNAME = new QName("urn:fatca:fatcanotificationbase", "FATCANotificationRefId");
	private static final QName _FATCANotificationCd_QNAME = new QName("urn:fatca:fatcanotificationbase", "FATCANotificationCd");
	private static final QName _MessageRefId_QNAME = new QName("urn:fatca:fatcanotificationbase", "MessageRefId");
	private static final QName _IDESTransmissionId_QNAME = new QName("urn:fatca:fatcanotificationbase", "IDESTransmissionId");
	private static final QName _OriginalFileProcessingDataGrp_QNAME = new QName("urn:fatca:fatcanotificationbase", "OriginalFileProcessingDataGrp");
	private static final QName _FileTypeCd_QNAME = new QName("urn:fatca:fatcanotificationbase", "FileTypeCd");
	private static final QName _FATCARecordErrorDetailGrp_QNAME = new QName("urn:fatca:fatcavalidfilenotification", "FATCARecordErrorDetailGrp");
	private static final QName _FieldNm_QNAME = new QName("urn:fatca:fatcanotificationbase", "FieldNm");
	private static final QName _FATCARecordErrorFIGrp_QNAME = new QName("urn:fatca:fatcavalidfilenotification", "FATCARecordErrorFIGrp");
	private static final QName _SendingCompanyGIIN_QNAME = new QName("urn:fatca:fatcanotificationbase", "SendingCompanyGIIN");
	private static final QName _OriginalIDESTransmissionId_QNAME = new QName("urn:fatca:fatcanotificationbase", "OriginalIDESTransmissionId");
	private static final QName _CorrMessageRefId_QNAME = new QName("urn:fatca:fatcanotificationbase", "CorrMessageRefId");
	private static final QName _TransmittingCountryCd_QNAME = new QName("urn:fatca:fatcanotificationbase", "TransmittingCountryCd");
	private static final QName _FATCAEntitySenderId_QNAME = new QName("urn:fatca:fatcanotificationbase", "FATCAEntitySenderId");
	private static final QName _ActionRequestedTxt_QNAME = new QName("urn:fatca:fatcanotificationbase", "ActionRequestedTxt");
	private static final QName _ReportingFIGIIN_QNAME = new QName("urn:fatca:fatcanotificationbase", "ReportingFIGIIN");
	private static final QName _CountryCd_QNAME = new QName("urn:fatca:fatcanotificationbase", "CountryCd");
	private static final QName _PotentialEffectTxt_QNAME = new QName("urn:fatca:fatcanotificationbase", "PotentialEffectTxt");
	private static final QName _RecordErrorInfoHeaderTxt_QNAME = new QName("urn:fatca:fatcanotificationbase", "RecordErrorInfoHeaderTxt");
	private static final QName _PaperRecordInd_QNAME = new QName("urn:fatca:fatcanotificationbase", "PaperRecordInd");
	private static final QName _SponsorGIIN_QNAME = new QName("urn:fatca:fatcanotificationbase", "SponsorGIIN");
	private static final QName _MessageTypeCd_QNAME = new QName("urn:fatca:fatcanotificationbase", "MessageTypeCd");
	private static final QName _ContactInformationTxt_QNAME = new QName("urn:fatca:fatcanotificationbase", "ContactInformationTxt");
	private static final QName _NotificationContentTxt_QNAME = new QName("urn:fatca:fatcanotificationbase", "NotificationContentTxt");
	private static final QName _HCTATreatyStampTxt_QNAME = new QName("urn:fatca:fatcanotificationbase", "HCTATreatyStampTxt");
	private static final QName _IDESSendingTs_QNAME = new QName("urn:fatca:fatcanotificationbase", "IDESSendingTs");
	private static final QName _SponsorNm_QNAME = new QName("urn:fatca:fatcanotificationbase", "SponsorNm");
	private static final QName _FieldErrorTxt_QNAME = new QName("urn:fatca:fatcanotificationbase", "FieldErrorTxt");
	private static final QName _ReceivingCountryCd_QNAME = new QName("urn:fatca:fatcanotificationbase", "ReceivingCountryCd");
	private static final QName _NonDupAccountReportRecordCnt_QNAME = new QName("urn:fatca:fatcanotificationbase", "NonDupAccountReportRecordCnt");
	private static final QName _UncompressedFileSizeKBQty_QNAME = new QName("urn:fatca:fatcanotificationbase", "UncompressedFileSizeKBQty");
	private static final QName _FieldPartNum_QNAME = new QName("urn:fatca:fatcanotificationbase", "FieldPartNum");
	private static final QName _DocTypeIndicCd_QNAME = new QName("urn:fatca:fatcanotificationbase", "DocTypeIndicCd");
	private static final QName _FATCANotificationCreateTs_QNAME = new QName("urn:fatca:fatcanotificationbase", "FATCANotificationCreateTs");
	private static final QName _FATCANotificationHeaderGrp_QNAME = new QName("urn:fatca:fatcanotificationbase", "FATCANotificationHeaderGrp");
	private static final QName _CopiedToFATCAEntityId_QNAME = new QName("urn:fatca:fatcanotificationbase", "CopiedToFATCAEntityId");
	private static final QName _PaperRecordDocumentTypeCd_QNAME = new QName("urn:fatca:fatcanotificationbase", "PaperRecordDocumentTypeCd");
	private static final QName _RecordCnt_QNAME = new QName("urn:fatca:fatcanotificationbase", "RecordCnt");
	/**
	 * Root element of the valid-file notification, declared in the same namespace as the record
	 * error groups rather than the base namespace. Its header and metadata children still take
	 * their names from the base namespace.
	 */
	private static final QName _FATCAValidFileNotification_QNAME = new QName("urn:fatca:fatcavalidfilenotification", "FATCAValidFileNotification");
	private static final QName _ReportingPeriodDt_QNAME = new QName("urn:fatca:fatcanotificationbase", "ReportingPeriodDt");
	private static final QName _HCTAContactNm_QNAME = new QName("urn:fatca:fatcanotificationbase", "HCTAContactNm");
	private static final QName _FATCAReportTypeCd_QNAME = new QName("urn:fatca:fatcanotificationbase", "FATCAReportTypeCd");
	private static final QName _OriginalPaperRecordMetadataGrp_QNAME = new QName("urn:fatca:fatcanotificationbase", "OriginalPaperRecordMetadataGrp");
	private static final QName _ActionRequestedDueDateTxt_QNAME = new QName("urn:fatca:fatcanotificationbase", "ActionRequestedDueDateTxt");
	private static final QName _TaxYear_QNAME = new QName("urn:fatca:fatcanotificationbase", "TaxYear");
	private static final QName _PooledReportRecordCnt_QNAME = new QName("urn:fatca:fatcanotificationbase", "PooledReportRecordCnt");
	private static final QName _FileCreateTs_QNAME = new QName("urn:fatca:fatcanotificationbase", "FileCreateTs");
	private static final QName _FATCAEntityReceiverId_QNAME = new QName("urn:fatca:fatcanotificationbase", "FATCAEntityReceiverId");
	private static final QName _RecordLevelErrorCd_QNAME = new QName("urn:fatca:fatcanotificationbase", "RecordLevelErrorCd");
	private static final QName _PaperPoolReportTypeCd_QNAME = new QName("urn:fatca:fatcanotificationbase", "PaperPoolReportTypeCd");
	private static final QName _FieldErrorGrp_QNAME = new QName("urn:fatca:fatcanotificationbase", "FieldErrorGrp");
	private static final QName _DocRefId_QNAME = new QName("urn:fatca:fatcanotificationbase", "DocRefId");
	private static final QName _FieldLineNum_QNAME = new QName("urn:fatca:fatcanotificationbase", "FieldLineNum");
	private static final QName _OriginalFileMetadataGrp_QNAME = new QName("urn:fatca:fatcanotificationbase", "OriginalFileMetadataGrp");
	private static final QName _PaperRecordRefId_QNAME = new QName("urn:fatca:fatcanotificationbase", "PaperRecordRefId");

	/**
	 * JAXB needs a public no-argument constructor to instantiate the registry itself, so it must
	 * stay even though it is empty.
	 */
	public ObjectFactory() {
	}

	/**
	 * The plain create methods build complex types with all fields unset. JAXB can call them while
	 * unmarshalling, and callers use them before filling the fields and wrapping the result with
	 * the matching JAXBElement method. These methods do not check that required children are
	 * present, so an object filled only in part will still marshal.
	 */
	public FATCARecordErrorDetailGrpType createFATCARecordErrorDetailGrpType() {
		return new FATCARecordErrorDetailGrpType();
	}

	public FATCARecordErrorFIGrpType createFATCARecordErrorFIGrpType() {
		return new FATCARecordErrorFIGrpType();
	}

	public FATCAValidFileNotificationType createFATCAValidFileNotificationType() {
		return new FATCAValidFileNotificationType();
	}

	public FATCARecordErrorGrpType createFATCARecordErrorGrpType() {
		return new FATCARecordErrorGrpType();
	}

	public FATCANotificationHeaderGrpType createFATCANotificationHeaderGrpType() {
		return new FATCANotificationHeaderGrpType();
	}

	public OriginalFileMetadataGrpType createOriginalFileMetadataGrpType() {
		return new OriginalFileMetadataGrpType();
	}

	public FieldErrorGrpType createFieldErrorGrpType() {
		return new FieldErrorGrpType();
	}

	public OriginalPaperRecordMetadataGrpType createOriginalPaperRecordMetadataGrpType() {
		return new OriginalPaperRecordMetadataGrpType();
	}

	public OriginalFileProcessingDataGrpType createOriginalFileProcessingDataGrpType() {
		return new OriginalFileProcessingDataGrpType();
	}

	public OriginalFileMessageSpecGrpType createOriginalFileMessageSpecGrpType() {
		return new OriginalFileMessageSpecGrpType();
	}

	public ActionRequestedGrpType createActionRequestedGrpType() {
		return new ActionRequestedGrpType();
	}

	/**
	 * No method here checks its value. A null value gives a JAXBElement whose value is nil, and
	 * marshalling writes it as an xsi:nil element instead of leaving it out. Callers that want the
	 * element absent must not create it at all.
	 */
	@XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "FieldErrorCd")
	public JAXBElement<String> createFieldErrorCd(String value) {
		// The third argument, scope, is null, which JAXBElement treats as global scope, matching
		// the default scope of @XmlElementDecl. Passing a class here instead would tie the element
		// to that class and stop it matching this global declaration.
		return new JAXBElement<String>(_FieldErrorCd_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FATCARecordErrorGrpType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:fatca:fatcavalidfilenotification", name = "FATCARecordErrorGrp")
	public JAXBElement<FATCARecordErrorGrpType> createFATCARecordErrorGrp(FATCARecordErrorGrpType value) {
		// The record error group is wrapped under the valid-file notification namespace even
		// though it holds field error groups whose names come from the base namespace.
		return new JAXBElement<FATCARecordErrorGrpType>(_FATCARecordErrorGrp_QNAME, FATCARecordErrorGrpType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "SenderFileId")
	public JAXBElement<String> createSenderFileId(String value) {
		return new JAXBElement<String>(_SenderFileId_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "DupAccountReportRecordCnt")
	public JAXBElement<BigInteger> createDupAccountReportRecordCnt(BigInteger value) {
		// Counts are BigInteger, so there is no overflow limit on the Java side. Nothing here
		// rejects a negative value, and any range rule rests on the schema or the caller.
		return new JAXBElement<BigInteger>(_DupAccountReportRecordCnt_QNAME, BigInteger.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link OriginalFileMessageSpecGrpType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "OriginalFileMessageSpecGrp")
	public JAXBElement<OriginalFileMessageSpecGrpType> createOriginalFileMessageSpecGrp(OriginalFileMessageSpecGrpType value) {
		return new JAXBElement<OriginalFileMessageSpecGrpType>(_OriginalFileMessageSpecGrp_QNAME, OriginalFileMessageSpecGrpType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "CorrDocRefId")
	public JAXBElement<String> createCorrDocRefId(String value) {
		return new JAXBElement<String>(_CorrDocRefId_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "AttachedPaperSubmissionFileNm")
	public JAXBElement<String> createAttachedPaperSubmissionFileNm(String value) {
		return new JAXBElement<String>(_AttachedPaperSubmissionFileNm_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ActionRequestedGrpType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "ActionRequestedGrp")
	public JAXBElement<ActionRequestedGrpType> createActionRequestedGrp(ActionRequestedGrpType value) {
		return new JAXBElement<ActionRequestedGrpType>(_ActionRequestedGrp_QNAME, ActionRequestedGrpType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "ReportingFINm")
	public JAXBElement<String> createReportingFINm(String value) {
		return new JAXBElement<String>(_ReportingFINm_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "FinancialInstitutionCnt")
	public JAXBElement<BigInteger> createFinancialInstitutionCnt(BigInteger value) {
		// Like the other counts, this one is written in full as an integer. Zero is a legal
		// BigInteger and is written as 0, not left out.
		return new JAXBElement<BigInteger>(_FinancialInstitutionCnt_QNAME, BigInteger.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "FATCANotificationRefId")
	public JAXBElement<String> createFATCANotificationRefId(String value) {
		return new JAXBElement<String>(_FATCANotificationRefId_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FATCANotificationCdType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "FATCANotificationCd")
	public JAXBElement<FATCANotificationCdType> createFATCANotificationCd(FATCANotificationCdType value) {
		// The notification code goes through its own type, not a String, so only values that type
		// can hold can be set through this method. The mapping to element text is defined by that
		// type.
		return new JAXBElement<FATCANotificationCdType>(_FATCANotificationCd_QNAME, FATCANotificationCdType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "MessageRefId")
	public JAXBElement<String> createMessageRefId(String value) {
		return new JAXBElement<String>(_MessageRefId_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "IDESTransmissionId")
	public JAXBElement<String> createIDESTransmissionId(String value) {
		return new JAXBElement<String>(_IDESTransmissionId_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link OriginalFileProcessingDataGrpType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "OriginalFileProcessingDataGrp")
	public JAXBElement<OriginalFileProcessingDataGrpType> createOriginalFileProcessingDataGrp(OriginalFileProcessingDataGrpType value) {
		return new JAXBElement<OriginalFileProcessingDataGrpType>(_OriginalFileProcessingDataGrp_QNAME, OriginalFileProcessingDataGrpType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FileTypeCdType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "FileTypeCd")
	public JAXBElement<FileTypeCdType> createFileTypeCd(FileTypeCdType value) {
		return new JAXBElement<FileTypeCdType>(_FileTypeCd_QNAME, FileTypeCdType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FATCARecordErrorDetailGrpType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:fatca:fatcavalidfilenotification", name = "FATCARecordErrorDetailGrp")
	public JAXBElement<FATCARecordErrorDetailGrpType> createFATCARecordErrorDetailGrp(FATCARecordErrorDetailGrpType value) {
		return new JAXBElement<FATCARecordErrorDetailGrpType>(_FATCARecordErrorDetailGrp_QNAME, FATCARecordErrorDetailGrpType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "FieldNm")
	public JAXBElement<String> createFieldNm(String value) {
		return new JAXBElement<String>(_FieldNm_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FATCARecordErrorFIGrpType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:fatca:fatcavalidfilenotification", name = "FATCARecordErrorFIGrp")
	public JAXBElement<FATCARecordErrorFIGrpType> createFATCARecordErrorFIGrp(FATCARecordErrorFIGrpType value) {
		return new JAXBElement<FATCARecordErrorFIGrpType>(_FATCARecordErrorFIGrp_QNAME, FATCARecordErrorFIGrpType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "SendingCompanyGIIN")
	public JAXBElement<String> createSendingCompanyGIIN(String value) {
		return new JAXBElement<String>(_SendingCompanyGIIN_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "OriginalIDESTransmissionId")
	public JAXBElement<String> createOriginalIDESTransmissionId(String value) {
		return new JAXBElement<String>(_OriginalIDESTransmissionId_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "CorrMessageRefId")
	public JAXBElement<String> createCorrMessageRefId(String value) {
		return new JAXBElement<String>(_CorrMessageRefId_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ISO3166Alpha2CountryCodeType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "TransmittingCountryCd")
	public JAXBElement<ISO3166Alpha2CountryCodeType> createTransmittingCountryCd(ISO3166Alpha2CountryCodeType value) {
		// Transmitting, receiving and general country codes all share one type, so any value
		// accepted by one is accepted by the others. Only the element name tells them apart.
		return new JAXBElement<ISO3166Alpha2CountryCodeType>(_TransmittingCountryCd_QNAME, ISO3166Alpha2CountryCodeType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "FATCAEntitySenderId")
	public JAXBElement<String> createFATCAEntitySenderId(String value) {
		return new JAXBElement<String>(_FATCAEntitySenderId_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "ActionRequestedTxt")
	public JAXBElement<String> createActionRequestedTxt(String value) {
		return new JAXBElement<String>(_ActionRequestedTxt_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "ReportingFIGIIN")
	public JAXBElement<String> createReportingFIGIIN(String value) {
		return new JAXBElement<String>(_ReportingFIGIIN_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ISO3166Alpha2CountryCodeType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "CountryCd")
	public JAXBElement<ISO3166Alpha2CountryCodeType> createCountryCd(ISO3166Alpha2CountryCodeType value) {
		return new JAXBElement<ISO3166Alpha2CountryCodeType>(_CountryCd_QNAME, ISO3166Alpha2CountryCodeType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "PotentialEffectTxt")
	public JAXBElement<String> createPotentialEffectTxt(String value) {
		return new JAXBElement<String>(_PotentialEffectTxt_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "RecordErrorInfoHeaderTxt")
	public JAXBElement<String> createRecordErrorInfoHeaderTxt(String value) {
		return new JAXBElement<String>(_RecordErrorInfoHeaderTxt_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "PaperRecordInd")
	public JAXBElement<Boolean> createPaperRecordInd(Boolean value) {
		// This indicator is a boxed Boolean, so it has three states. Boolean.FALSE writes false,
		// while a null value writes a nil element, which readers may treat differently from false.
		return new JAXBElement<Boolean>(_PaperRecordInd_QNAME, Boolean.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "SponsorGIIN")
	public JAXBElement<String> createSponsorGIIN(String value) {
		return new JAXBElement<String>(_SponsorGIIN_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MessageTypeType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "MessageTypeCd")
	public JAXBElement<MessageTypeType> createMessageTypeCd(MessageTypeType value) {
		return new JAXBElement<MessageTypeType>(_MessageTypeCd_QNAME, MessageTypeType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "ContactInformationTxt")
	public JAXBElement<String> createContactInformationTxt(String value) {
		return new JAXBElement<String>(_ContactInformationTxt_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "NotificationContentTxt")
	public JAXBElement<String> createNotificationContentTxt(String value) {
		return new JAXBElement<String>(_NotificationContentTxt_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "HCTATreatyStampTxt")
	public JAXBElement<String> createHCTATreatyStampTxt(String value) {
		return new JAXBElement<String>(_HCTATreatyStampTxt_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "IDESSendingTs")
	public JAXBElement<String> createIDESSendingTs(String value) {
		// This timestamp is kept as a plain String, not as XMLGregorianCalendar. Its text is
		// written exactly as given, with no check of format or time zone, and an unparsable value
		// is only caught if schema validation is on. FileCreateTs and FATCANotificationCreateTs
		// follow the same rule.
		return new JAXBElement<String>(_IDESSendingTs_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "SponsorNm")
	public JAXBElement<String> createSponsorNm(String value) {
		return new JAXBElement<String>(_SponsorNm_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "FieldErrorTxt")
	public JAXBElement<String> createFieldErrorTxt(String value) {
		return new JAXBElement<String>(_FieldErrorTxt_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ISO3166Alpha2CountryCodeType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "ReceivingCountryCd")
	public JAXBElement<ISO3166Alpha2CountryCodeType> createReceivingCountryCd(ISO3166Alpha2CountryCodeType value) {
		return new JAXBElement<ISO3166Alpha2CountryCodeType>(_ReceivingCountryCd_QNAME, ISO3166Alpha2CountryCodeType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "NonDupAccountReportRecordCnt")
	public JAXBElement<BigInteger> createNonDupAccountReportRecordCnt(BigInteger value) {
		return new JAXBElement<BigInteger>(_NonDupAccountReportRecordCnt_QNAME, BigInteger.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "UncompressedFileSizeKBQty")
	public JAXBElement<BigInteger> createUncompressedFileSizeKBQty(BigInteger value) {
		return new JAXBElement<BigInteger>(_UncompressedFileSizeKBQty_QNAME, BigInteger.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "FieldPartNum")
	public JAXBElement<BigInteger> createFieldPartNum(BigInteger value) {
		// Field line and part numbers are BigInteger like the counts, so they are written without
		// a size limit. Nothing here enforces where numbering starts.
		return new JAXBElement<BigInteger>(_FieldPartNum_QNAME, BigInteger.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FatcaDocTypeIndicType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "DocTypeIndicCd")
	public JAXBElement<FatcaDocTypeIndicType> createDocTypeIndicCd(FatcaDocTypeIndicType value) {
		// The document type indicator uses its own type, while CorrDocRefId and DocRefId next to
		// it are plain strings and are not checked against each other here.
		return new JAXBElement<FatcaDocTypeIndicType>(_DocTypeIndicCd_QNAME, FatcaDocTypeIndicType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "FATCANotificationCreateTs")
	public JAXBElement<String> createFATCANotificationCreateTs(String value) {
		// Same as the other timestamp strings: the caller is responsible for the lexical form,
		// since this factory does not parse or normalise it.
		return new JAXBElement<String>(_FATCANotificationCreateTs_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FATCANotificationHeaderGrpType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "FATCANotificationHeaderGrp")
	public JAXBElement<FATCANotificationHeaderGrpType> createFATCANotificationHeaderGrp(FATCANotificationHeaderGrpType value) {
		return new JAXBElement<FATCANotificationHeaderGrpType>(_FATCANotificationHeaderGrp_QNAME, FATCANotificationHeaderGrpType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "CopiedToFATCAEntityId")
	public JAXBElement<String> createCopiedToFATCAEntityId(String value) {
		return new JAXBElement<String>(_CopiedToFATCAEntityId_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PaperRecordDocumentTypeCdType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "PaperRecordDocumentTypeCd")
	public JAXBElement<PaperRecordDocumentTypeCdType> createPaperRecordDocumentTypeCd(PaperRecordDocumentTypeCdType value) {
		// The paper record document type is a typed value, but the paper pool report type further
		// down is a plain String. That means only the first is limited on the Java side.
		return new JAXBElement<PaperRecordDocumentTypeCdType>(_PaperRecordDocumentTypeCd_QNAME, PaperRecordDocumentTypeCdType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "RecordCnt")
	public JAXBElement<BigInteger> createRecordCnt(BigInteger value) {
		return new JAXBElement<BigInteger>(_RecordCnt_QNAME, BigInteger.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FATCAValidFileNotificationType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:fatca:fatcavalidfilenotification", name = "FATCAValidFileNotification")
	public JAXBElement<FATCAValidFileNotificationType> createFATCAValidFileNotification(FATCAValidFileNotificationType value) {
		return new JAXBElement<FATCAValidFileNotificationType>(_FATCAValidFileNotification_QNAME, FATCAValidFileNotificationType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "ReportingPeriodDt")
	public JAXBElement<XMLGregorianCalendar> createReportingPeriodDt(XMLGregorianCalendar value) {
		// Calendar values are written in the lexical form implied by the fields that are set. For
		// example, year 2014, month 12 and day 31 with no time and no time zone give 2014-12-31.
		// Leaving a field undefined drops it from the output instead of writing a zero.
		return new JAXBElement<XMLGregorianCalendar>(_ReportingPeriodDt_QNAME, XMLGregorianCalendar.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "HCTAContactNm")
	public JAXBElement<String> createHCTAContactNm(String value) {
		return new JAXBElement<String>(_HCTAContactNm_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FATCAReportTypeCdType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "FATCAReportTypeCd")
	public JAXBElement<FATCAReportTypeCdType> createFATCAReportTypeCd(FATCAReportTypeCdType value) {
		return new JAXBElement<FATCAReportTypeCdType>(_FATCAReportTypeCd_QNAME, FATCAReportTypeCdType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link OriginalPaperRecordMetadataGrpType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "OriginalPaperRecordMetadataGrp")
	public JAXBElement<OriginalPaperRecordMetadataGrpType> createOriginalPaperRecordMetadataGrp(OriginalPaperRecordMetadataGrpType value) {
		return new JAXBElement<OriginalPaperRecordMetadataGrpType>(_OriginalPaperRecordMetadataGrp_QNAME, OriginalPaperRecordMetadataGrpType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "ActionRequestedDueDateTxt")
	public JAXBElement<String> createActionRequestedDueDateTxt(String value) {
		return new JAXBElement<String>(_ActionRequestedDueDateTxt_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "TaxYear")
	public JAXBElement<XMLGregorianCalendar> createTaxYear(XMLGregorianCalendar value) {
		// The tax year travels as an XMLGregorianCalendar, so only the fields set on it are
		// written. A calendar with just the year set to 2014 is written as 2014, but one that also
		// has month and day set is written as a full date, whatever the element name suggests.
		return new JAXBElement<XMLGregorianCalendar>(_TaxYear_QNAME, XMLGregorianCalendar.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "PooledReportRecordCnt")
	public JAXBElement<BigInteger> createPooledReportRecordCnt(BigInteger value) {
		return new JAXBElement<BigInteger>(_PooledReportRecordCnt_QNAME, BigInteger.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "FileCreateTs")
	public JAXBElement<String> createFileCreateTs(String value) {
		return new JAXBElement<String>(_FileCreateTs_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "FATCAEntityReceiverId")
	public JAXBElement<String> createFATCAEntityReceiverId(String value) {
		return new JAXBElement<String>(_FATCAEntityReceiverId_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "RecordLevelErrorCd")
	public JAXBElement<String> createRecordLevelErrorCd(String value) {
		// Record-level error codes are plain strings, while FieldErrorCd in the base namespace is
		// a String as well. Neither is checked against a code list by this factory.
		return new JAXBElement<String>(_RecordLevelErrorCd_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "PaperPoolReportTypeCd")
	public JAXBElement<String> createPaperPoolReportTypeCd(String value) {
		return new JAXBElement<String>(_PaperPoolReportTypeCd_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FieldErrorGrpType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "FieldErrorGrp")
	public JAXBElement<FieldErrorGrpType> createFieldErrorGrp(FieldErrorGrpType value) {
		// The field error group lives in the base namespace, although it is usually nested inside
		// the record error groups of the valid-file namespace. Each child element keeps its own
		// namespace when written.
		return new JAXBElement<FieldErrorGrpType>(_FieldErrorGrp_QNAME, FieldErrorGrpType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "DocRefId")
	public JAXBElement<String> createDocRefId(String value) {
		return new JAXBElement<String>(_DocRefId_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "FieldLineNum")
	public JAXBElement<BigInteger> createFieldLineNum(BigInteger value) {
		return new JAXBElement<BigInteger>(_FieldLineNum_QNAME, BigInteger.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link OriginalFileMetadataGrpType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "OriginalFileMetadataGrp")
	public JAXBElement<OriginalFileMetadataGrpType> createOriginalFileMetadataGrp(OriginalFileMetadataGrpType value) {
		// The original file metadata group sits in the base namespace like its processing-data and
		// message-spec siblings, and it is wrapped with global scope like every other element
		// here.
		return new JAXBElement<OriginalFileMetadataGrpType>(_OriginalFileMetadataGrp_QNAME, OriginalFileMetadataGrpType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "PaperRecordRefId")
	public JAXBElement<String> createPaperRecordRefId(String value) {
		return new JAXBElement<String>(_PaperRecordRefId_QNAME, String.class, null, value);
	}

}
