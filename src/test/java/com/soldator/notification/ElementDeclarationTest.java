/*
 * Marshals standalone elements created by ObjectFactory and inspects the written DOM. A group
 * lands in the base namespace with its children in declared order, a null value still yields an
 * element marked xsi:nil, and calendar values print only the fields that were set.
 */
package com.soldator.notification;

import static com.soldator.notification.Xml.BASE;
import static com.soldator.notification.Xml.children;
import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import javax.xml.bind.JAXBContext;
import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.junit.Test;
import org.w3c.dom.Element;

public class ElementDeclarationTest
{
	private static final String XSI = "http://www.w3.org/2001/XMLSchema-instance";

	@Test
	public void writesStandaloneElementsAndNilForNull() throws Exception
	{
		JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
		ObjectFactory factory = new ObjectFactory();
		DatatypeFactory datatypes = DatatypeFactory.newInstance();

		OriginalPaperRecordMetadataGrpType paper = factory.createOriginalPaperRecordMetadataGrpType();
		paper.setPaperRecordRefId("P1");
		paper.setPaperRecordDocumentTypeCd(PaperRecordDocumentTypeCdType.AMENDED);
		// Two entries in the repeated list must come out as two sibling PaperPoolReportTypeCd
		// elements after the two single fields.
		paper.getPaperPoolReportTypeCd().add("A");
		paper.getPaperPoolReportTypeCd().add("B");
		Element written = Xml.write(context, factory.createOriginalPaperRecordMetadataGrp(paper));
		assertEquals(BASE, written.getNamespaceURI());
		assertEquals(Arrays.asList("{" + BASE + "}PaperRecordRefId", "{" + BASE + "}PaperRecordDocumentTypeCd",
				"{" + BASE + "}PaperPoolReportTypeCd", "{" + BASE + "}PaperPoolReportTypeCd"), children(written));

		// A null value is not dropped: the element is written empty, carrying xsi:nil="true".
		Element nil = Xml.write(context, factory.createPaperRecordInd(null));
		assertEquals("PaperRecordInd", nil.getLocalName());
		assertEquals("true", nil.getAttributeNS(XSI, "nil"));

		// Only the year is set, so the text is just "2014"; the date below leaves the timezone
		// undefined, so no offset follows "2014-12-31".
		XMLGregorianCalendar year = datatypes.newXMLGregorianCalendar();
		year.setYear(2014);
		assertEquals("2014", Xml.write(context, factory.createTaxYear(year)).getTextContent());
		XMLGregorianCalendar date = datatypes.newXMLGregorianCalendarDate(2014, 12, 31, DatatypeConstants.FIELD_UNDEFINED);
		assertEquals("2014-12-31", Xml.write(context, factory.createReportingPeriodDt(date)).getTextContent());
	}
}
