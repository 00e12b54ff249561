/*
 * Checks that the two algorithm adapters turn enum constants into their exact constant names and
 * back. It also checks that they reject unknown names with IllegalArgumentException, and that the
 * digest adapter passes null through in both directions.
 */
package eu.europa.esig.dss.diagnostic.jaxb;

import eu.europa.esig.dss.enumerations.DigestAlgorithm;
import eu.europa.esig.dss.enumerations.EncryptionAlgorithm;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

/**
 * The adapters that JAXB calls for the algorithm names of the diagnostic data
 */
class AlgorithmAdaptersTest {

    @Test
    void digestAlgorithmIsReadAndWrittenByName() {
        Adapter28 adapter = new Adapter28();
        assertEquals(DigestAlgorithm.SHA256, adapter.unmarshal("SHA256"));
        assertEquals("SHA3_256", adapter.marshal(DigestAlgorithm.SHA3_256));
        assertNull(adapter.unmarshal(null));
        assertNull(adapter.marshal(null));
        // An unknown name throws instead of returning null, so a misspelt algorithm name in the
        // XML shows up as an error.
        assertThrows(IllegalArgumentException.class, () -> adapter.unmarshal("SHA999"));
    }

    @Test
    void encryptionAlgorithmIsReadAndWrittenByName() {
        Adapter30 adapter = new Adapter30();
        assertEquals(EncryptionAlgorithm.ECDSA, adapter.unmarshal("ECDSA"));
        assertEquals("RSASSA_PSS", adapter.marshal(EncryptionAlgorithm.RSASSA_PSS));
        // Null handling is asserted only for the digest adapter; this test covers names and
        // rejection.
        assertThrows(IllegalArgumentException.class, () -> adapter.unmarshal("ELGAMAL"));
    }

}
