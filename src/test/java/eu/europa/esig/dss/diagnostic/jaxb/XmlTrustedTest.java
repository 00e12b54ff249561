/*
 * Tests reading and writing the trusted flag with its start and sunset date attributes. It pins
 * dates as UTC instants whatever the JVM default zone is. Each test sets a non-UTC default zone
 * first and restores it afterwards, because TimeZone.setDefault changes state shared by the whole
 * process and other tests.
 */
package eu.europa.esig.dss.diagnostic.jaxb;

import eu.europa.esig.dss.jaxb.parsers.DateParser;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.time.Instant;
import java.util.Date;
import java.util.TimeZone;

import static eu.europa.esig.dss.diagnostic.jaxb.JaxbIO.XMLNS;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class XmlTrustedTest {

    /**
     * Captured when the test instance is built, before the per-test zone change, so restoreZone
     * can put back the machine's original zone.
     */
    private final TimeZone machineZone = TimeZone.getDefault();

    /** The dates are in UTC whatever the machine's zone: run in another one */
    @BeforeEach
    void useZoneOtherThanUtc() {
        TimeZone.setDefault(TimeZone.getTimeZone("Europe/Brussels"));
    }

    @AfterEach
    void restoreZone() {
        TimeZone.setDefault(machineZone);
    }

    @Test
    void readsValueAndDates() throws Exception {
        XmlTrusted trusted = JaxbIO.read("<Trusted startDate=\"2024-03-01T10:15:30Z\" sunsetDate=\"2025-01-31T23:00:00Z\" "
                + XMLNS + ">true</Trusted>", XmlTrusted.class);
        assertTrue(trusted.isValue());
        assertEquals(Instant.parse("2024-03-01T10:15:30Z"), trusted.getStartDate().toInstant());
        assertEquals(Instant.parse("2025-01-31T23:00:00Z"), trusted.getSunsetDate().toInstant());
    }

    @Test
    void writesDatesInUtcAndNoUnsetDate() throws Exception {
        // Only startDate is set. The expected output has no sunsetDate attribute, so an unset date
        // must be left out rather than written empty.
        XmlTrusted trusted = new XmlTrusted();
        trusted.setValue(true);
        trusted.setStartDate(Date.from(Instant.parse("2024-03-01T10:15:30Z")));
        assertEquals("<Trusted startDate=\"2024-03-01T10:15:30Z\" " + XMLNS + ">true</Trusted>",
                JaxbIO.write("Trusted", XmlTrusted.class, trusted));
    }

    @Test
    void keepsMillisecondsAndReadsAnOffset() throws Exception {
        XmlTrusted trusted = new XmlTrusted();
        trusted.setStartDate(new Date(1709288130123L));
        String xml = JaxbIO.write("Trusted", XmlTrusted.class, trusted);
        // The round trip must give back the exact same instant, so the written form keeps
        // sub-second precision.
        assertEquals(trusted.getStartDate().toInstant(), JaxbIO.read(xml, XmlTrusted.class).getStartDate().toInstant());
        // An explicit offset is honoured: 11:15:30 at +01:00 is the same instant as 10:15:30 UTC.
        assertEquals(Instant.parse("2024-03-01T10:15:30Z"), new DateParser().unmarshal("2024-03-01T11:15:30+01:00").toInstant());
    }

    @Test
    void dateInAnotherFormIsRefused() {
        // A slash-separated day-first form is rejected. The exception message must also contain
        // the rejected input text.
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> new DateParser().unmarshal("01/03/2024"));
        assertTrue(e.getMessage().contains("01/03/2024"));
    }

}
