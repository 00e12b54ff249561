/*
 * Test helper that builds a new JAXBContext on each call. It either reads an XML string into a
 * bound class, or writes a bound object as a fragment in the diagnostic namespace, so tests can
 * compare exact strings.
 */
package eu.europa.esig.dss.diagnostic.jaxb;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;

import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;
import java.io.StringReader;
import java.io.StringWriter;

/**
 * Reads and writes diagnostic data elements with JAXB, as a caller does
 */
final class JaxbIO {

    static final String NAMESPACE = "http://dss.esig.europa.eu/validation/diagnostic";

    /** The namespace declaration, where JAXB writes it: after the root's attributes */
    static final String XMLNS = "xmlns=\"" + NAMESPACE + "\"";

    private JaxbIO() {
    }

    static <T> T read(String xml, Class<T> type, Class<?>... contextClasses) throws JAXBException {
        // With no extra classes, the context knows only the target type; tests that need xsi:type
        // subclasses must pass them in.
        JAXBContext context = JAXBContext.newInstance(contextClasses.length == 0 ? new Class<?>[] { type } : contextClasses);
        return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }

    static <T> String write(String name, Class<T> type, T value) throws JAXBException {
        Marshaller marshaller = JAXBContext.newInstance(type).createMarshaller();
        // Fragment mode leaves out the XML declaration, so the output starts at the root element.
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
        StringWriter xml = new StringWriter();
        // The JAXBElement supplies the root element name, so the value's class needs no root
        // annotation of its own.
        marshaller.marshal(new JAXBElement<>(new QName(NAMESPACE, name), type, value), xml);
        return xml.toString();
    }

}
