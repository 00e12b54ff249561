/*
 * Verifies that attestation claim elements each bind to their own property whatever order they
 * arrive in. Writing then emits them in one fixed schema order rather than the input order.
 */
package eu.europa.esig.dss.diagnostic.jaxb;

import org.junit.jupiter.api.Test;

import static eu.europa.esig.dss.diagnostic.jaxb.JaxbIO.XMLNS;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class XmlAttestationPayloadTest {

    @Test
    void claimsReadIntoTheirFieldsAndWriteInSchemaOrder() throws Exception {
        // The input puts the claims out of order and repeats AgeOverNN, so the repeated claim has
        // to collect into a list instead of overwriting itself.
        XmlAttestationPayload payload = JaxbIO.read("<AttestationPayload " + XMLNS + ">"
                + "<OtherClaim/><AgeOverNN/><FamilyName/><AgeOverNN/><GivenName/></AttestationPayload>", XmlAttestationPayload.class);

        assertNotNull(payload.getGivenName());
        assertNotNull(payload.getFamilyName());
        assertEquals(2, payload.getAgeOverNN().size());
        assertEquals(1, payload.getOtherClaim().size());
        // Claims absent from the input differ by kind: single-valued ones stay null, while
        // repeatable ones come back as an empty list.
        assertNull(payload.getFullName());
        assertNull(payload.getAgeEqualOrOver());
        assertTrue(payload.getBiometricTemplate().isEmpty());

        // Expected output lists GivenName first and OtherClaim last, although the input began with
        // OtherClaim.
        assertEquals("<AttestationPayload " + XMLNS + ">"
                + "<GivenName/><FamilyName/><AgeOverNN/><AgeOverNN/><OtherClaim/></AttestationPayload>",
                JaxbIO.write("AttestationPayload", XmlAttestationPayload.class, payload));
    }

}
