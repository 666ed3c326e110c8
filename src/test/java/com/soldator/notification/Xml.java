/*
 * Test helper shared by the notification tests. read unmarshals a string with a fresh
 * unmarshaller, and write marshals into a DOMResult and returns the root element. children and
 * child let tests compare child names and descend by local name.
 */
package com.soldator.notification;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.transform.dom.DOMResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/** Reads XML text into the bound classes and writes them to a DOM whose element names the tests check. */
final class Xml
{
	/**
	 * Expected names are built as "{" + namespace + "}" + local name, the same format that
	 * children returns, so these strings must match the bound namespaces exactly.
	 */
	static final String BASE = "urn:fatca:fatcanotificationbase";
	static final String VALID = "urn:fatca:fatcavalidfilenotification";
	static final String FILE_ERROR = "urn:fatca:fatcafileerrornotification";
	static final String DSIG = "http://www.w3.org/2000/09/xmldsig#";

	private Xml()
	{
	}

	/**
	 * The return type is spelled java.lang.Object because this package has its own class named
	 * Object.
	 */
	static java.lang.Object read(JAXBContext context, String xml) throws JAXBException
	{
		return context.createUnmarshaller().unmarshal(new StringReader(xml));
	}

	static Element write(JAXBContext context, java.lang.Object value) throws JAXBException
	{
		DOMResult result = new DOMResult();
		context.createMarshaller().marshal(value, result);
		// A DOMResult given no node receives a new Document from the marshaller, so the node is
		// cast to Document to reach its root element.
		return ((Document) result.getNode()).getDocumentElement();
	}

	/** Each child element as {namespace}name, in document order. */
	static List<String> children(Element parent)
	{
		List<String> names = new ArrayList<>();
		// Text and other non-element nodes, such as whitespace, are skipped.
		for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling())
		{
			if (n instanceof Element)
			{
				names.add("{" + n.getNamespaceURI() + "}" + n.getLocalName());
			}
		}
		return names;
	}

	/** The index-th child element with this local name. */
	static Element child(Element parent, String name, int index)
	{
		int seen = 0;
		for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling())
		{
			// seen counts only elements with a matching name, and the post-increment compares the
			// count from before this match, so index 0 returns the first match.
			if (n instanceof Element && name.equals(n.getLocalName()) && seen++ == index)
			{
				return (Element) n;
			}
		}
		// A missing element fails the test right here instead of returning null to the caller.
		throw new AssertionError("no " + name + " #" + index);
	}

	static Element child(Element parent, String name)
	{
		return child(parent, name, 0);
	}
}
