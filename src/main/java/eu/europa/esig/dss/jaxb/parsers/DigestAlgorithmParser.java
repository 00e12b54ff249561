package eu.europa.esig.dss.jaxb.parsers;

import eu.europa.esig.dss.enumerations.DigestAlgorithm;

/**
 * Reads and writes a {@link DigestAlgorithm} as its constant name in the XML
 */
public final class DigestAlgorithmParser {

    private DigestAlgorithmParser() {
    }

    /**
     * Returns the digest algorithm with the given name
     *
     * @param value the name, e.g. from an XML attribute
     * @return {@link DigestAlgorithm}, or null for null
     * @throws IllegalArgumentException when no digest algorithm has that name
     */
    public static DigestAlgorithm parse(String value) {
        return value == null ? null : DigestAlgorithm.valueOf(value);
    }

    /**
     * Returns the name of the digest algorithm
     *
     * @param digestAlgorithm {@link DigestAlgorithm}
     * @return the name, or null for null
     */
    public static String print(DigestAlgorithm digestAlgorithm) {
        return digestAlgorithm == null ? null : digestAlgorithm.name();
    }

}
