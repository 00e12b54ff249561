/*
 * Builds one connection-info object and one trusted-status object, marshals each to formatted XML
 * under a named element, prints that XML, then unmarshals it and prints the fields read back to
 * show they survive the trip. Both types share one JAXBContext made in main and passed to
 * roundTrip, which creates a fresh marshaller and unmarshaller on each call.
 */
import eu.europa.esig.dss.diagnostic.jaxb.XmlConnectionInfo;
import eu.europa.esig.dss.diagnostic.jaxb.XmlTrusted;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.Marshaller;
import jakarta.xml.bind.Unmarshaller;

import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;
import java.io.StringReader;
import java.io.StringWriter;
import java.time.Instant;
import java.util.Date;

/**
 * Writes a ConnectionInfo and a Trusted element of the diagnostic data, and reads them back.
 */
public class Example {

    private static final String NAMESPACE = "http://dss.esig.europa.eu/validation/diagnostic";

    public static void main(String[] args) throws Exception {
        // The context must know every class that roundTrip is given; a class not listed here
        // cannot be marshalled through it.
        JAXBContext context = JAXBContext.newInstance(XmlConnectionInfo.class, XmlTrusted.class);

        XmlConnectionInfo connectionInfo = new XmlConnectionInfo();
        connectionInfo.setUrl("https://tsa.example.org/");
        connectionInfo.setTLSCertificateBindingUrl("https://tsa.example.org/.well-known/tls-binding");
        XmlTrusted trusted = new XmlTrusted();
        trusted.setValue(true);
        trusted.setStartDate(Date.from(Instant.parse("2024-03-01T10:15:30Z")));

        XmlConnectionInfo connectionInfoRead = roundTrip(context, "ConnectionInfo", XmlConnectionInfo.class, connectionInfo);
        System.out.println("url: " + connectionInfoRead.getUrl());
        System.out.println("TLS certificate binding URL: " + connectionInfoRead.getTLSCertificateBindingUrl());

        XmlTrusted trustedRead = roundTrip(context, "Trusted", XmlTrusted.class, trusted);
        System.out.println("trusted: " + trustedRead.isValue());
        System.out.println("start date: " + trustedRead.getStartDate().toInstant());
    }

    private static <T> T roundTrip(JAXBContext context, String name, Class<T> type, T value) throws Exception {
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        StringWriter xml = new StringWriter();
        // Wrapping the value in a JAXBElement supplies the element name (NAMESPACE plus name) and
        // the declared type, so the class itself does not have to carry a root element name.
        marshaller.marshal(new JAXBElement<>(new QName(NAMESPACE, name), type, value), xml);
        System.out.println(xml);

        Unmarshaller unmarshaller = context.createUnmarshaller();
        // Passing the type binds the root element to that class whatever its name, and getValue
        // takes the rebuilt object out of the returned JAXBElement.
        return unmarshaller.unmarshal(new StreamSource(new StringReader(xml.toString())), type).getValue();
    }

}
