/*
 * Lists digest algorithms by constant name; DigestAlgorithmParser reads and writes these names in
 * XML.
 */
package eu.europa.esig.dss.enumerations;

/**
 * Supported digest algorithms
 */
public enum DigestAlgorithm {

    SHA1, SHA224, SHA256, SHA384, SHA512,

    SHA3_224, SHA3_256, SHA3_384, SHA3_512,

    SHAKE128, SHAKE256, SHAKE256_512,

    RIPEMD160, MD2, MD5, WHIRLPOOL

}
