package eu.europa.esig.dss.jaxb.parsers;

import eu.europa.esig.dss.enumerations.ArchiveTimestampHashIndexVersion;

/**
 * Reads and writes a {@link ArchiveTimestampHashIndexVersion} as its constant name in the XML
 */
public final class ArchiveTimestampHashIndexVersionParser {

    private ArchiveTimestampHashIndexVersionParser() {
    }

    /**
     * Returns the archive timestamp hash index version with the given name
     *
     * @param value the name, e.g. from an XML attribute
     * @return {@link ArchiveTimestampHashIndexVersion}, or null for null
     * @throws IllegalArgumentException when no archive timestamp hash index version has that name
     */
    public static ArchiveTimestampHashIndexVersion parse(String value) {
        return value == null ? null : ArchiveTimestampHashIndexVersion.valueOf(value);
    }

    /**
     * Returns the name of the archive timestamp hash index version
     *
     * @param version {@link ArchiveTimestampHashIndexVersion}
     * @return the name, or null for null
     */
    public static String print(ArchiveTimestampHashIndexVersion version) {
        return version == null ? null : version.name();
    }

}
