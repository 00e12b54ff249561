/*
 * Lets JAXB map an ArchiveTimestampHashIndexVersion to and from its constant name in XML text,
 * handing both directions to the parser, which passes null through.
 */
package eu.europa.esig.dss.diagnostic.jaxb;

import eu.europa.esig.dss.enumerations.ArchiveTimestampHashIndexVersion;
import eu.europa.esig.dss.jaxb.parsers.ArchiveTimestampHashIndexVersionParser;

import jakarta.xml.bind.annotation.adapters.XmlAdapter;

public class Adapter18 extends XmlAdapter<String, ArchiveTimestampHashIndexVersion> {

    @Override
    public ArchiveTimestampHashIndexVersion unmarshal(String s) {
        // An unknown name throws IllegalArgumentException from the parser.
        return ArchiveTimestampHashIndexVersionParser.parse(s);
    }

    @Override
    public String marshal(ArchiveTimestampHashIndexVersion version) {
        return ArchiveTimestampHashIndexVersionParser.print(version);
    }

}
