/*
 * Converts XML text to EncryptionAlgorithm values and back during JAXB binding, handing each
 * direction to EncryptionAlgorithmParser with no logic of its own.
 */
package eu.europa.esig.dss.diagnostic.jaxb;

import eu.europa.esig.dss.enumerations.EncryptionAlgorithm;
import eu.europa.esig.dss.jaxb.parsers.EncryptionAlgorithmParser;

import jakarta.xml.bind.annotation.adapters.XmlAdapter;

public class Adapter32 extends XmlAdapter<String, EncryptionAlgorithm> {

    /**
     * Invoked by JAXB when reading; the parser's result is returned as is.
     */
    @Override
    public EncryptionAlgorithm unmarshal(String s) {
        return EncryptionAlgorithmParser.parse(s);
    }

    @Override
    public String marshal(EncryptionAlgorithm encryptionAlgorithm) {
        return EncryptionAlgorithmParser.print(encryptionAlgorithm);
    }

}
