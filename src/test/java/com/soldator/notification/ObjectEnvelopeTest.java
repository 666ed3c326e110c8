/*
 * Round-trips the Object envelope through JAXB, which holds either a file-error or a valid-file
 * notification. Each test reads an XML string and checks that only the notification present in the
 * input is non-null. It then writes the envelope to a DOM and checks namespaces and child order.
 * The envelope and the notification's inner groups are in the base namespace, while the
 * notification element takes its own namespace.
 */
package com.soldator.notification;

import static com.soldator.notification.Xml.BASE;
import static com.soldator.notification.Xml.FILE_ERROR;
import static com.soldator.notification.Xml.VALID;
import static com.soldator.notification.Xml.child;
import static com.soldator.notification.Xml.children;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.util.Arrays;

import javax.xml.bind.JAXBContext;

import org.junit.Test;
import org.w3c.dom.Element;

public class ObjectEnvelopeTest
{
	/**
	 * The base namespace is the default, so every element but the prefixed notification is read in
	 * it; the input carries no version attribute on the notification.
	 */
	private static final String ENVELOPE = "<Object xmlns='" + BASE + "' xmlns:f='" + FILE_ERROR + "' Id='FATCA'>"
			+ "<f:FATCAFileErrorNotification><FATCANotificationHeaderGrp><FATCANotificationRefId>N2</FATCANotificationRefId>"
			+ "<FATCANotificationCd>NDW</FATCANotificationCd></FATCANotificationHeaderGrp>"
			+ "<OriginalFileMetadataGrp><SenderFileId>F2</SenderFileId></OriginalFileMetadataGrp>"
			+ "<NotificationContentTxt>The file could not be decrypted.</NotificationContentTxt>"
			+ "<ActionRequestedGrp><ActionRequestedTxt>Send it again</ActionRequestedTxt></ActionRequestedGrp>"
			+ "<HCTATreatyStampTxt>Treaty</HCTATreatyStampTxt></f:FATCAFileErrorNotification></Object>";

	@Test
	public void readsAndWritesAFileErrorNotificationInItsEnvelope() throws Exception
	{
		// Object here is the bound envelope class of this package, which takes precedence over
		// java.lang.Object.
		JAXBContext context = JAXBContext.newInstance(Object.class);
		Object envelope = (Object) Xml.read(context, ENVELOPE);
		assertEquals("FATCA", envelope.getId());
		// Only the notification present in the input is set; the getter for the other kind returns
		// null.
		assertNull(envelope.getFATCAValidFileNotification());
		FATCAFileErrorNotificationType notification = envelope.getFatcaFileErrorNotification();
		assertEquals(FATCANotificationCdType.NDW, notification.getFATCANotificationHeaderGrp().getFATCANotificationCd());
		assertEquals("F2", notification.getOriginalFileMetadataGrp().getSenderFileId());
		assertEquals("The file could not be decrypted.", notification.getNotificationContentTxt());
		assertEquals("Send it again", notification.getActionRequestedGrp().getActionRequestedTxt());
		assertEquals("Treaty", notification.getHCTATreatyStampTxt());
		// The input has no version attribute, yet the getter answers "2.0"; the last assertion
		// shows this value is not written back out.
		assertEquals("2.0", notification.getVersion());

		Element root = Xml.write(context, envelope);
		assertEquals(BASE, root.getNamespaceURI());
		assertEquals("FATCA", root.getAttribute("Id"));
		// The envelope has exactly one child, the notification, and it keeps the file-error
		// namespace it was read with.
		assertEquals(Arrays.asList("{" + FILE_ERROR + "}FATCAFileErrorNotification"), children(root));
		Element written = child(root, "FATCAFileErrorNotification");
		// Inner groups are written in declared order and in the base namespace, matching the
		// input.
		assertEquals(Arrays.asList("{" + BASE + "}FATCANotificationHeaderGrp", "{" + BASE + "}OriginalFileMetadataGrp",
				"{" + BASE + "}NotificationContentTxt", "{" + BASE + "}ActionRequestedGrp", "{" + BASE + "}HCTATreatyStampTxt"),
				children(written));
		assertEquals("NDW", child(child(written, "FATCANotificationHeaderGrp"), "FATCANotificationCd").getTextContent());
		// An unset version stays off the written element even though the getter reports "2.0".
		assertFalse(written.hasAttribute("version"));
	}

	@Test
	public void readsAndWritesAValidFileNotificationInItsEnvelope() throws Exception
	{
		JAXBContext context = JAXBContext.newInstance(Object.class);
		Object envelope = (Object) Xml.read(context, "<Object xmlns='" + BASE + "' xmlns:v='" + VALID + "' Id='FATCA'>"
				+ "<v:FATCAValidFileNotification><NotificationContentTxt>Processed</NotificationContentTxt>"
				+ "</v:FATCAValidFileNotification></Object>");
		// This time the file-error getter is null and only the valid-file notification is filled.
		assertNull(envelope.getFatcaFileErrorNotification());
		assertEquals("Processed", envelope.getFATCAValidFileNotification().getNotificationContentTxt());

		Element root = Xml.write(context, envelope);
		// The notification element takes the valid-file namespace while its NotificationContentTxt
		// child stays in the base namespace.
		assertEquals(Arrays.asList("{" + VALID + "}FATCAValidFileNotification"), children(root));
		assertEquals(Arrays.asList("{" + BASE + "}NotificationContentTxt"), children(child(root, "FATCAValidFileNotification")));
	}
}
