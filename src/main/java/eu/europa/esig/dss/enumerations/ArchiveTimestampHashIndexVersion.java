package eu.europa.esig.dss.enumerations;

/**
 * Versions of the ats-hash-index attribute of an archive timestamp
 */
public enum ArchiveTimestampHashIndexVersion {

    ATS_HASH_INDEX, ATS_HASH_INDEX_V2, ATS_HASH_INDEX_V3

}
