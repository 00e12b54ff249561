/*
 * Checks that an element referring to another token writes that token's Id as an attribute value,
 * and that reading the same XML restores the plain fields. XmlSignature and XmlEvidenceRecord mark
 * their Id as an XML ID, so the referring element holds only the Id string and not a copy of the
 * token.
 */
package eu.europa.esig.dss.diagnostic.jaxb;

import org.junit.jupiter.api.Test;

import static eu.europa.esig.dss.diagnostic.jaxb.JaxbIO.XMLNS;
import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Elements that refer to a token of the enclosing document by its Id
 */
class TokenReferencesTest {

    /**
     * The empty TLSCertificate element comes from an XmlTLSCertificate with no fields. The write
     * test compares the whole string, so the child order here must match the order JAXB writes.
     */
    private static final String CONNECTION_INFO = "<ConnectionInfo url=\"https://tsa.example\" " + XMLNS + "><TLSCertificate/>"
            + "<TLSCertificateBindingUrl>https://tsa.example/binding</TLSCertificateBindingUrl>"
            + "<TLSCertificateBindingSignature Signature=\"S-1\"/></ConnectionInfo>";

    @Test
    void connectionInfoWritesTheSignatureId() throws Exception {
        XmlSignature signature = new XmlSignature();
        signature.setId("S-1");
        XmlTLSCertificateBindingSignature bindingSignature = new XmlTLSCertificateBindingSignature();
        bindingSignature.setSignature(signature);
        XmlConnectionInfo connectionInfo = new XmlConnectionInfo();
        connectionInfo.setUrl("https://tsa.example");
        connectionInfo.setTLSCertificate(new XmlTLSCertificate());
        connectionInfo.setTLSCertificateBindingUrl("https://tsa.example/binding");
        connectionInfo.setTLSCertificateBindingSignature(bindingSignature);
        assertEquals(CONNECTION_INFO, JaxbIO.write("ConnectionInfo", XmlConnectionInfo.class, connectionInfo));
    }

    @Test
    void connectionInfoReadsBack() throws Exception {
        // Only the two URLs are checked, since the fragment has no element with Id S-1 for the
        // Signature attribute to point at.
        XmlConnectionInfo connectionInfo = JaxbIO.read(CONNECTION_INFO, XmlConnectionInfo.class);
        assertEquals("https://tsa.example", connectionInfo.getUrl());
        assertEquals("https://tsa.example/binding", connectionInfo.getTLSCertificateBindingUrl());
    }

    @Test
    void foundEvidenceRecordWritesTheEvidenceRecordId() throws Exception {
        XmlEvidenceRecord evidenceRecord = new XmlEvidenceRecord();
        evidenceRecord.setId("ER-1");
        XmlFoundEvidenceRecord found = new XmlFoundEvidenceRecord();
        found.setEvidenceRecord(evidenceRecord);
        assertEquals("<FoundEvidenceRecord EvidenceRecord=\"ER-1\" " + XMLNS + "/>",
                JaxbIO.write("FoundEvidenceRecord", XmlFoundEvidenceRecord.class, found));
    }

}
