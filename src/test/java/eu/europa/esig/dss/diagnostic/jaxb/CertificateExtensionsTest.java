/*
 * Reads certificate extension elements with JaxbIO and checks the bound values. The first two
 * tests then write the object back and expect the identical string, so attribute order, namespace
 * placement and element order all matter. The last test checks that a base-typed read picks the
 * subclass named by xsi:type.
 */
package eu.europa.esig.dss.diagnostic.jaxb;

import org.junit.jupiter.api.Test;

import java.util.List;

import static eu.europa.esig.dss.diagnostic.jaxb.JaxbIO.XMLNS;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

class CertificateExtensionsTest {

    @Test
    void authorityInformationAccessKeepsItsUrlsInOrder() throws Exception {
        String xml = "<AuthorityInformationAccess " + XMLNS + "><caIssuersUrl>http://a.example/ca.crt</caIssuersUrl>"
                + "<caIssuersUrl>http://b.example/ca.crt</caIssuersUrl><ocspUrl>http://ocsp.example</ocspUrl></AuthorityInformationAccess>";
        XmlAuthorityInformationAccess aia = JaxbIO.read(xml, XmlAuthorityInformationAccess.class);
        // The two caIssuersUrl elements must come back as a two-entry list in document order, and
        // the ocspUrl that follows them goes into its own list.
        assertEquals(List.of("http://a.example/ca.crt", "http://b.example/ca.crt"), aia.getCaIssuersUrls());
        assertEquals(List.of("http://ocsp.example"), aia.getOcspUrls());
        assertEquals(xml, JaxbIO.write("AuthorityInformationAccess", XmlAuthorityInformationAccess.class, aia));
    }

    @Test
    void noRevAvailPresent() throws Exception {
        String xml = "<NoRevAvail present=\"true\" " + XMLNS + "/>";
        XmlNoRevAvail noRevAvail = JaxbIO.read(xml, XmlNoRevAvail.class);
        assertTrue(noRevAvail.isPresent());
        assertEquals(xml, JaxbIO.write("NoRevAvail", XmlNoRevAvail.class, noRevAvail));
    }

    @Test
    void freshestCrlIsReadByItsXsiType() throws Exception {
        // Giving both classes as the context lets JAXB resolve xsi:type="FreshestCRL" to
        // XmlFreshestCRL, even though the read asks for XmlCRLDistributionPoints.
        XmlCRLDistributionPoints extension = JaxbIO.read("<FreshestCRL " + XMLNS
                + " xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xsi:type=\"FreshestCRL\"/>",
                XmlCRLDistributionPoints.class, XmlFreshestCRL.class);
        assertInstanceOf(XmlFreshestCRL.class, extension);
    }

}
