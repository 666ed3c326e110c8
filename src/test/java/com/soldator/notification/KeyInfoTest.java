/*
 * Reads a KeyInfo element with an Id attribute and a base64 certificate under the XML Signature
 * namespace, then writes it back and checks that the Id, the namespaces of X509Data and
 * X509Certificate, and the base64 text all survive.
 */
package com.soldator.notification;

import static com.soldator.notification.Xml.BASE;
import static com.soldator.notification.Xml.DSIG;
import static com.soldator.notification.Xml.child;
import static com.soldator.notification.Xml.children;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import javax.xml.bind.JAXBContext;

import org.junit.Test;
import org.w3c.dom.Element;

public class KeyInfoTest
{
	@Test
	public void readsAndWritesTheSignersCertificate() throws Exception
	{
		JAXBContext context = JAXBContext.newInstance(KeyInfo.class);
		// KeyInfo takes the default base namespace while X509Data and its certificate use the ds
		// prefix; the certificate text is turned into bytes on read and back into the same base64
		// text on write.
		KeyInfo keyInfo = (KeyInfo) Xml.read(context, "<KeyInfo xmlns='" + BASE + "' xmlns:ds='" + DSIG + "' Id='Key1'>"
				+ "<ds:X509Data><ds:X509Certificate>AQID/w==</ds:X509Certificate></ds:X509Data></KeyInfo>");
		assertEquals("Key1", keyInfo.getId());
		assertArrayEquals(new byte[] { 1, 2, 3, -1 }, keyInfo.getX509Data().getX509Certificate());

		Element root = Xml.write(context, keyInfo);
		assertEquals("Key1", root.getAttribute("Id"));
		// Only X509Data is written under KeyInfo, and it stays in the signature namespace, not the
		// base one.
		assertEquals(Arrays.asList("{" + DSIG + "}X509Data"), children(root));
		Element data = child(root, "X509Data");
		assertEquals(Arrays.asList("{" + DSIG + "}X509Certificate"), children(data));
		assertEquals("AQID/w==", child(data, "X509Certificate").getTextContent());
	}
}
