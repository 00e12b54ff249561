/*
 * Checks how the hash index version attribute is bound. A known constant name is read into its
 * enum value and written back as the identical string, while an unknown name is refused.
 */
package eu.europa.esig.dss.diagnostic.jaxb;

import eu.europa.esig.dss.enumerations.ArchiveTimestampHashIndexVersion;

import org.junit.jupiter.api.Test;

import static eu.europa.esig.dss.diagnostic.jaxb.JaxbIO.XMLNS;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class XmlArchiveTimestampHashIndexTest {

    @Test
    void versionReadsAndWritesBack() throws Exception {
        String xml = "<ArchiveTimestampHashIndex version=\"ATS_HASH_INDEX_V3\" " + XMLNS + "/>";
        XmlArchiveTimestampHashIndex index = JaxbIO.read(xml, XmlArchiveTimestampHashIndex.class);
        assertEquals(ArchiveTimestampHashIndexVersion.ATS_HASH_INDEX_V3, index.getVersion());
        assertEquals(xml, JaxbIO.write("ArchiveTimestampHashIndex", XmlArchiveTimestampHashIndex.class, index));
    }

    @Test
    void unknownVersionIsRefused() {
        // Calling the adapter directly tests the refusal of an unrecognised name apart from any
        // XML parsing.
        assertThrows(IllegalArgumentException.class, () -> new Adapter18().unmarshal("ATS_HASH_INDEX_V4"));
    }

}
