/*
 * Reads elements that carry both a text value and boolean attributes, and checks each part. It
 * then writes them back and expects the input string exactly, attributes placed before the
 * namespace declaration.
 */
package eu.europa.esig.dss.diagnostic.jaxb;

import org.junit.jupiter.api.Test;

import static eu.europa.esig.dss.diagnostic.jaxb.JaxbIO.XMLNS;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Elements with a text value and attributes
 */
class SimpleContentTest {

    @Test
    void qualifier() throws Exception {
        String xml = "<Qualifier critical=\"true\" " + XMLNS + ">QcCompliance</Qualifier>";
        XmlQualifier qualifier = JaxbIO.read(xml, XmlQualifier.class);
        // The element text binds to the value, separately from the critical attribute.
        assertEquals("QcCompliance", qualifier.getValue());
        assertTrue(qualifier.isCritical());
        assertEquals(xml, JaxbIO.write("Qualifier", XmlQualifier.class, qualifier));
    }

    @Test
    void issuerEntityKey() throws Exception {
        String xml = "<IssuerEntityKey key=\"true\" subjectName=\"false\" " + XMLNS + ">0A1B2C</IssuerEntityKey>";
        XmlIssuerEntityKey key = JaxbIO.read(xml, XmlIssuerEntityKey.class);
        assertEquals("0A1B2C", key.getValue());
        assertTrue(key.isKey());
        // Both attributes are set, so the false value must also be written back rather than left
        // out.
        assertFalse(key.isSubjectName());
        assertEquals(xml, JaxbIO.write("IssuerEntityKey", XmlIssuerEntityKey.class, key));
    }

}
