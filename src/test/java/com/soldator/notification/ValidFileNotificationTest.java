/*
 * Exercises the valid-file notification in both directions. A fixed document with a header, file
 * metadata, message spec, processing counts and two FI error groups is unmarshalled through an
 * ObjectFactory context, which yields a JAXBElement wrapper rather than the bare type. One test
 * checks scalar conversions such as enums, BigInteger counts and dates. Another walks the nested
 * record-error lists and writes them back to compare namespaces and child order. The last builds a
 * sparse notification with the factory and checks that unset fields produce no elements.
 */
package com.soldator.notification;

import static com.soldator.notification.Xml.BASE;
import static com.soldator.notification.Xml.VALID;
import static com.soldator.notification.Xml.child;
import static com.soldator.notification.Xml.children;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;

import org.junit.Test;
import org.w3c.dom.Element;

public class ValidFileNotificationTest
{
	/**
	 * The root, the record-error group, FI groups and detail groups carry the v prefix, and all
	 * other elements use the default base namespace. The first FI group has two details, and only
	 * the first of them has a FieldErrorGrp. The second FI group has a SponsorGIIN instead of a
	 * ReportingFIGIIN and one detail. The version is 2.1, unlike the 2.0 reported when the
	 * attribute is absent, so reading it back shows the attribute was taken from the input.
	 */
	private static final String DOCUMENT = "<v:FATCAValidFileNotification xmlns:v='" + VALID + "' xmlns='" + BASE + "' version='2.1'>"
			+ "<FATCANotificationHeaderGrp><FATCANotificationCreateTs>2016-03-15T10:22:41Z</FATCANotificationCreateTs>"
			+ "<FATCANotificationRefId>N1</FATCANotificationRefId><FATCANotificationCd>NVF</FATCANotificationCd>"
			+ "<FATCAEntitySenderId>S</FATCAEntitySenderId><FATCAEntityReceiverId>R</FATCAEntityReceiverId></FATCANotificationHeaderGrp>"
			+ "<OriginalFileMetadataGrp><IDESTransmissionId>T1</IDESTransmissionId><IDESSendingTs>2016-03-14T08:00:00Z</IDESSendingTs>"
			+ "<SenderFileId>F1</SenderFileId><UncompressedFileSizeKBQty>42</UncompressedFileSizeKBQty></OriginalFileMetadataGrp>"
			+ "<OriginalFileMessageSpecGrp><MessageRefId>M1</MessageRefId><TransmittingCountryCd>DE</TransmittingCountryCd>"
			+ "<ReceivingCountryCd>US</ReceivingCountryCd><MessageTypeCd>FATCA</MessageTypeCd>"
			+ "<ReportingPeriodDt>2015-12-31</ReportingPeriodDt></OriginalFileMessageSpecGrp>"
			+ "<NotificationContentTxt>Processed</NotificationContentTxt>"
			+ "<OriginalFileProcessingDataGrp><FileTypeCd>NEW</FileTypeCd><RecordCnt>3</RecordCnt>"
			+ "<PooledReportRecordCnt>0</PooledReportRecordCnt></OriginalFileProcessingDataGrp>"
			+ "<v:FATCARecordErrorGrp><v:FATCARecordErrorFIGrp><ReportingFIGIIN>G1</ReportingFIGIIN>"
			+ detail("D1", "<FieldErrorGrp><FieldLineNum>12</FieldLineNum><FieldNm>TIN</FieldNm><FieldErrorCd>8007</FieldErrorCd>"
					+ "<FieldErrorTxt>TIN missing</FieldErrorTxt></FieldErrorGrp>")
			+ detail("D2", "") + "</v:FATCARecordErrorFIGrp>"
			+ "<v:FATCARecordErrorFIGrp><SponsorGIIN>G2</SponsorGIIN>" + detail("D3", "") + "</v:FATCARecordErrorFIGrp>"
			+ "</v:FATCARecordErrorGrp></v:FATCAValidFileNotification>";

	/**
	 * Builds one detail group with a fixed report type, indicator and error code. docRefId also
	 * feeds the action text, so D2 yields "Correct D2". fieldErrors is inserted verbatim, and an
	 * empty string gives a detail with no field errors.
	 */
	private static String detail(String docRefId, String fieldErrors)
	{
		return "<v:FATCARecordErrorDetailGrp><FATCAReportTypeCd>ACCOUNT_REPORT</FATCAReportTypeCd><DocTypeIndicCd>FATCA11</DocTypeIndicCd>"
				+ "<DocRefId>" + docRefId + "</DocRefId><RecordLevelErrorCd>8001</RecordLevelErrorCd>" + fieldErrors
				+ "<ActionRequestedGrp><ActionRequestedTxt>Correct " + docRefId + "</ActionRequestedTxt>"
				+ "<ActionRequestedDueDateTxt>120 days</ActionRequestedDueDateTxt></ActionRequestedGrp></v:FATCARecordErrorDetailGrp>";
	}

	/**
	 * JUnit 4 makes a new instance for each test method, so every test gets a context built by the
	 * constructor.
	 */
	private final JAXBContext context;

	public ValidFileNotificationTest() throws Exception
	{
		// A context built from ObjectFactory knows its element declarations, which lets the root
		// FATCAValidFileNotification element be read and written as a JAXBElement.
		context = JAXBContext.newInstance(ObjectFactory.class);
	}

	/**
	 * Xml.read returns a plain Object, so the cast to the generic wrapper is unchecked.
	 */
	@SuppressWarnings("unchecked")
	private JAXBElement<FATCAValidFileNotificationType> readDocument() throws Exception
	{
		return (JAXBElement<FATCAValidFileNotificationType>) Xml.read(context, DOCUMENT);
	}

	@Test
	public void readsTheNotificationThroughItsElementDeclaration() throws Exception
	{
		JAXBElement<FATCAValidFileNotificationType> element = readDocument();
		// The element name keeps the valid-file namespace given by the v prefix on the root.
		assertEquals(new QName(VALID, "FATCAValidFileNotification"), element.getName());
		FATCAValidFileNotificationType notification = element.getValue();
		assertEquals("2.1", notification.getVersion());
		assertEquals(FATCANotificationCdType.NVF, notification.getFATCANotificationHeaderGrp().getFATCANotificationCd());
		assertEquals("R", notification.getFATCANotificationHeaderGrp().getFATCAEntityReceiverId());
		assertEquals("T1", notification.getOriginalFileMetadataGrp().getIDESTransmissionId());
		// Counts come back as BigInteger, so the text 42 equals BigInteger.valueOf(42).
		assertEquals(BigInteger.valueOf(42), notification.getOriginalFileMetadataGrp().getUncompressedFileSizeKBQty());
		OriginalFileMessageSpecGrpType spec = notification.getOriginalFileMessageSpecGrp();
		// The two-letter texts DE and US come back as constants of the country-code enum.
		assertEquals(ISO3166Alpha2CountryCodeType.DE, spec.getTransmittingCountryCd());
		assertEquals(ISO3166Alpha2CountryCodeType.US, spec.getReceivingCountryCd());
		assertEquals(MessageTypeType.FATCA, spec.getMessageTypeCd());
		// ReportingPeriodDt is read into a calendar; from 2015-12-31 its year field holds 2015 and
		// its day field holds 31.
		assertEquals(2015, spec.getReportingPeriodDt().getYear());
		assertEquals(31, spec.getReportingPeriodDt().getDay());
		assertEquals("Processed", notification.getNotificationContentTxt());
		OriginalFileProcessingDataGrpType counts = notification.getOriginalFileProcessingDataGrp();
		assertEquals(FileTypeCdType.NEW, counts.getFileTypeCd());
		assertEquals(BigInteger.valueOf(3), counts.getRecordCnt());
		// A count written as 0 reads as BigInteger.ZERO, while FinancialInstitutionCnt, absent
		// from the document, stays null.
		assertEquals(BigInteger.ZERO, counts.getPooledReportRecordCnt());
		assertNull("an absent count is null, not 0", counts.getFinancialInstitutionCnt());
	}

	@Test
	public void readsAndWritesRecordLevelErrors() throws Exception
	{
		JAXBElement<FATCAValidFileNotificationType> element = readDocument();
		// Repeated elements fill each list in document order, so index 0 is the G1 group and index
		// 1 the G2 group.
		List<FATCARecordErrorFIGrpType> fiGroups = element.getValue().getFATCARecordErrorGrp().getFATCARecordErrorFIGrp();
		assertEquals(2, fiGroups.size());
		assertEquals("G1", fiGroups.get(0).getReportingFIGIIN());
		assertEquals("G2", fiGroups.get(1).getSponsorGIIN());
		List<FATCARecordErrorDetailGrpType> details = fiGroups.get(0).getFATCARecordErrorDetailGrp();
		// Only the first FI group is checked in depth; it holds D1 and D2.
		assertEquals(2, details.size());
		FATCARecordErrorDetailGrpType first = details.get(0);
		assertEquals(FATCAReportTypeCdType.ACCOUNT_REPORT, first.getFATCAReportTypeCd());
		assertEquals(FatcaDocTypeIndicType.FATCA11, first.getDocTypeIndicCd());
		assertEquals("8001", first.getRecordLevelErrorCd());
		// Only D1 has a FieldErrorGrp. D2 was built with an empty string, and its list is empty
		// rather than null, as the last check in this block confirms.
		FieldErrorGrpType fieldError = first.getFieldErrorGrp().get(0);
		assertEquals(BigInteger.valueOf(12), fieldError.getFieldLineNum());
		assertEquals("TIN", fieldError.getFieldNm());
		assertEquals("8007", fieldError.getFieldErrorCd());
		assertEquals("TIN missing", fieldError.getFieldErrorTxt());
		assertEquals("Correct D1", first.getActionRequestedGrp().getActionRequestedTxt());
		assertEquals("Correct D2", details.get(1).getActionRequestedGrp().getActionRequestedTxt());
		assertTrue(details.get(1).getFieldErrorGrp().isEmpty());

		// The whole wrapped element is written back, and the error group must keep the valid-file
		// namespace it was read with.
		Element group = child(Xml.write(context, element), "FATCARecordErrorGrp");
		assertEquals(VALID, group.getNamespaceURI());
		assertEquals(Arrays.asList("{" + VALID + "}FATCARecordErrorFIGrp", "{" + VALID + "}FATCARecordErrorFIGrp"), children(group));
		Element fiGroup = child(group, "FATCARecordErrorFIGrp");
		// Inside an FI group, the GIIN stays in the base namespace while both detail groups take
		// the valid-file namespace, in input order.
		assertEquals(Arrays.asList("{" + BASE + "}ReportingFIGIIN", "{" + VALID + "}FATCARecordErrorDetailGrp",
				"{" + VALID + "}FATCARecordErrorDetailGrp"), children(fiGroup));
		Element detail = child(fiGroup, "FATCARecordErrorDetailGrp");
		// Detail children are written in declared order, with FieldErrorGrp between
		// RecordLevelErrorCd and ActionRequestedGrp.
		assertEquals(Arrays.asList("{" + BASE + "}FATCAReportTypeCd", "{" + BASE + "}DocTypeIndicCd", "{" + BASE + "}DocRefId",
				"{" + BASE + "}RecordLevelErrorCd", "{" + BASE + "}FieldErrorGrp", "{" + BASE + "}ActionRequestedGrp"), children(detail));
		assertEquals(Arrays.asList("{" + BASE + "}FieldLineNum", "{" + BASE + "}FieldNm", "{" + BASE + "}FieldErrorCd",
				"{" + BASE + "}FieldErrorTxt"), children(child(detail, "FieldErrorGrp")));
		// Index 1 picks the second detail group by local name, so its action text must be the one
		// built for D2.
		assertEquals("Correct D2", child(child(child(fiGroup, "FATCARecordErrorDetailGrp", 1), "ActionRequestedGrp"), "ActionRequestedTxt").getTextContent());
	}

	@Test
	public void writesOneBuiltWithTheObjectFactory() throws Exception
	{
		ObjectFactory factory = new ObjectFactory();
		// Only some fields are set here; the assertions after writing check that nothing is
		// emitted for the rest.
		FATCAValidFileNotificationType notification = factory.createFATCAValidFileNotificationType();
		FATCANotificationHeaderGrpType header = factory.createFATCANotificationHeaderGrpType();
		header.setFATCANotificationCd(FATCANotificationCdType.NVF);
		header.setFATCANotificationRefId("N1");
		notification.setFATCANotificationHeaderGrp(header);
		// An empty metadata group is still written, as an element with no children.
		notification.setOriginalFileMetadataGrp(factory.createOriginalFileMetadataGrpType());
		OriginalFileMessageSpecGrpType spec = factory.createOriginalFileMessageSpecGrpType();
		// The calendar carries a time of day, yet ReportingPeriodDt is expected as 2015-12-31 with
		// no time part.
		spec.setReportingPeriodDt(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-12-31T23:59:58"));
		notification.setOriginalFileMessageSpecGrp(spec);
		notification.setNotificationContentTxt("Processed");
		OriginalFileProcessingDataGrpType counts = factory.createOriginalFileProcessingDataGrpType();
		counts.setFileTypeCd(FileTypeCdType.REV);
		notification.setOriginalFileProcessingDataGrp(counts);
		FATCARecordErrorGrpType errors = factory.createFATCARecordErrorGrpType();
		FATCARecordErrorFIGrpType fiGroup = factory.createFATCARecordErrorFIGrpType();
		FATCARecordErrorDetailGrpType detail = factory.createFATCARecordErrorDetailGrpType();
		detail.setDocRefId("D1");
		// The getter is called with nothing added, and the written detail is expected to hold
		// DocRefId as its only child.
		detail.getFieldErrorGrp();
		fiGroup.getFATCARecordErrorDetailGrp().add(detail);
		errors.getFATCARecordErrorFIGrp().add(fiGroup);
		notification.setFATCARecordErrorGrp(errors);

		// The factory method wraps the value in its declared element, which gives the root the
		// valid-file namespace.
		Element root = Xml.write(context, factory.createFATCAValidFileNotification(notification));
		assertEquals("{" + VALID + "}FATCAValidFileNotification", "{" + root.getNamespaceURI() + "}" + root.getLocalName());
		// The root's children follow declared order, and only the record-error group takes the
		// valid-file namespace.
		assertEquals(Arrays.asList("{" + BASE + "}FATCANotificationHeaderGrp", "{" + BASE + "}OriginalFileMetadataGrp",
				"{" + BASE + "}OriginalFileMessageSpecGrp", "{" + BASE + "}NotificationContentTxt",
				"{" + BASE + "}OriginalFileProcessingDataGrp", "{" + VALID + "}FATCARecordErrorGrp"), children(root));
		assertEquals(Arrays.asList("{" + BASE + "}FATCANotificationRefId", "{" + BASE + "}FATCANotificationCd"),
				children(child(root, "FATCANotificationHeaderGrp")));
		assertTrue(children(child(root, "OriginalFileMetadataGrp")).isEmpty());
		assertEquals("2015-12-31", child(child(root, "OriginalFileMessageSpecGrp"), "ReportingPeriodDt").getTextContent());
		// Of the processing group, only the FileTypeCd that was set is written; the unset counts
		// produce no elements.
		assertEquals(Arrays.asList("{" + BASE + "}FileTypeCd"), children(child(root, "OriginalFileProcessingDataGrp")));
		Element writtenDetail = child(child(child(root, "FATCARecordErrorGrp"), "FATCARecordErrorFIGrp"), "FATCARecordErrorDetailGrp");
		assertEquals(Arrays.asList("{" + BASE + "}DocRefId"), children(writtenDetail));
		// No version was set, so none is written, while the getter still answers "2.0".
		assertFalse(root.hasAttribute("version"));
		assertEquals("2.0", notification.getVersion());
	}
}
