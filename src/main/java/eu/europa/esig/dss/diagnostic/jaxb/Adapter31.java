/*
 * Converts XML text to DigestAlgorithm values and back during JAXB binding, using
 * DigestAlgorithmParser for both directions.
 */
package eu.europa.esig.dss.diagnostic.jaxb;

import eu.europa.esig.dss.enumerations.DigestAlgorithm;
import eu.europa.esig.dss.jaxb.parsers.DigestAlgorithmParser;

import jakarta.xml.bind.annotation.adapters.XmlAdapter;

public class Adapter31 extends XmlAdapter<String, DigestAlgorithm> {

    @Override
    public DigestAlgorithm unmarshal(String s) {
        return DigestAlgorithmParser.parse(s);
    }

    /**
     * Delegates to the same parser class as unmarshal, keeping both directions of the conversion
     * in one place.
     */
    @Override
    public String marshal(DigestAlgorithm digestAlgorithm) {
        return DigestAlgorithmParser.print(digestAlgorithm);
    }

}
