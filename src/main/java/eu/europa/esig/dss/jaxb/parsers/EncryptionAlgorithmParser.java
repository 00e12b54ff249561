package eu.europa.esig.dss.jaxb.parsers;

import eu.europa.esig.dss.enumerations.EncryptionAlgorithm;

/**
 * Reads and writes a {@link EncryptionAlgorithm} as its constant name in the XML
 */
public final class EncryptionAlgorithmParser {

    private EncryptionAlgorithmParser() {
    }

    /**
     * Returns the encryption algorithm with the given name
     *
     * @param value the name, e.g. from an XML attribute
     * @return {@link EncryptionAlgorithm}, or null for null
     * @throws IllegalArgumentException when no encryption algorithm has that name
     */
    public static EncryptionAlgorithm parse(String value) {
        return value == null ? null : EncryptionAlgorithm.valueOf(value);
    }

    /**
     * Returns the name of the encryption algorithm
     *
     * @param encryptionAlgorithm {@link EncryptionAlgorithm}
     * @return the name, or null for null
     */
    public static String print(EncryptionAlgorithm encryptionAlgorithm) {
        return encryptionAlgorithm == null ? null : encryptionAlgorithm.name();
    }

}
