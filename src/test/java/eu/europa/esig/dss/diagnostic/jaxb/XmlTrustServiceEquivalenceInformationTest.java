/*
 * Tests reading trust service equivalence information. The legal identifier text binds to a string
 * property, and each entry inside the wrapping equivalence list element becomes one item of a list
 * property.
 */
package eu.europa.esig.dss.diagnostic.jaxb;

import org.junit.jupiter.api.Test;

import static eu.europa.esig.dss.diagnostic.jaxb.JaxbIO.XMLNS;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class XmlTrustServiceEquivalenceInformationTest {

    @Test
    void readsTheEquivalenceList() throws Exception {
        // The two entries have no content at all, yet each must still count, giving a list of size
        // two.
        XmlTrustServiceEquivalenceInformation information = JaxbIO.read("<TrustServiceEquivalenceInformation " + XMLNS + ">"
                + "<TrustServiceLegalIdentifier>http://uri.etsi.org/TrstSvc/Svctype/CA/QC</TrustServiceLegalIdentifier>"
                + "<CertificateContentEquivalenceList><CertificateContentEquivalence/><CertificateContentEquivalence/>"
                + "</CertificateContentEquivalenceList></TrustServiceEquivalenceInformation>", XmlTrustServiceEquivalenceInformation.class);
        assertEquals("http://uri.etsi.org/TrstSvc/Svctype/CA/QC", information.getTrustServiceLegalIdentifier());
        assertEquals(2, information.getCertificateContentEquivalenceList().size());
    }

    @Test
    void readsAnEmptyListWhenNoneIsGiven() throws Exception {
        // The wrapper element is left out entirely here. The getter must still return an empty
        // list rather than null, or the isEmpty call below would fail.
        XmlTrustServiceEquivalenceInformation information = JaxbIO.read("<TrustServiceEquivalenceInformation " + XMLNS + ">"
                + "<TrustServiceLegalIdentifier>id</TrustServiceLegalIdentifier></TrustServiceEquivalenceInformation>",
                XmlTrustServiceEquivalenceInformation.class);
        assertTrue(information.getCertificateContentEquivalenceList().isEmpty());
    }

}
