package eu.europa.esig.dss.enumerations;

/**
 * Supported encryption (signature key) algorithms
 */
public enum EncryptionAlgorithm {

    RSA, RSASSA_PSS, DSA, ECDSA, PLAIN_ECDSA, X25519, X448, EDDSA, HMAC

}
