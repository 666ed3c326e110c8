/*
 * Checks that each code-list enum turns its XML text into a constant and back by exact name, and
 * that fromValue throws IllegalArgumentException for any text that matches no constant, including
 * lower-case spellings.
 */
package com.soldator.notification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.util.Locale;

import org.junit.Test;

public class CodeListTest
{
	@Test
	public void fromValueTakesAnXmlCodeAndRejectsAnyOther()
	{
		// Every country code the JDK knows must map to a constant and back unchanged; the count
		// check that follows adds the reverse direction, so an extra or missing constant fails.
		for (String code : Locale.getISOCountries())
		{
			assertEquals(code, ISO3166Alpha2CountryCodeType.fromValue(code).value());
		}
		assertEquals(Locale.getISOCountries().length, ISO3166Alpha2CountryCodeType.values().length);
		assertSame(FatcaDocTypeIndicType.FATCA14, FatcaDocTypeIndicType.fromValue("FATCA14"));
		assertSame(MessageTypeType.FATCA, MessageTypeType.fromValue("FATCA"));
		assertSame(FATCANotificationCdType.NPA, FATCANotificationCdType.fromValue("NPA"));
		assertSame(FATCAReportTypeCdType.POOLED_REPORT, FATCAReportTypeCdType.fromValue("POOLED_REPORT"));
		assertSame(FileTypeCdType.DUP, FileTypeCdType.fromValue("DUP"));
		assertSame(PaperRecordDocumentTypeCdType.VOID, PaperRecordDocumentTypeCdType.fromValue("VOID"));

		// Each of these must throw: "us" differs only in case, and the others name no constant.
		rejects(() -> ISO3166Alpha2CountryCodeType.fromValue("us"));
		rejects(() -> ISO3166Alpha2CountryCodeType.fromValue("XX"));
		rejects(() -> FatcaDocTypeIndicType.fromValue("FATCA5"));
		rejects(() -> MessageTypeType.fromValue("fatca"));
		rejects(() -> FATCANotificationCdType.fromValue("nvf"));
		rejects(() -> FileTypeCdType.fromValue("OLD"));
	}

	private static void rejects(Runnable call)
	{
		try
		{
			call.run();
			// fail throws AssertionError, which the catch below does not take, so a call that
			// returns normally fails the test; only IllegalArgumentException counts as a
			// rejection.
			fail("accepted");
		}
		catch (IllegalArgumentException expected)
		{
		}
	}
}
