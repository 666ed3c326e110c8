import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import com.soldator.notification.KeyInfo;
import com.soldator.notification.ObjectFactory;

/**
 * Reads the notification XML file named on the command line and writes what it read, formatted,
 * to standard output.
 */
public class Roundtrip
{
	public static void main(String[] args) throws Exception
	{
		JAXBContext context = JAXBContext.newInstance(ObjectFactory.class, com.soldator.notification.Object.class, KeyInfo.class);
		Object document = context.createUnmarshaller().unmarshal(new File(args[0]));
		Marshaller marshaller = context.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
		marshaller.marshal(document, System.out);
	}
}
