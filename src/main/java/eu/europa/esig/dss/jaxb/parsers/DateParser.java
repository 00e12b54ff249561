package eu.europa.esig.dss.jaxb.parsers;

import jakarta.xml.bind.annotation.adapters.XmlAdapter;

import java.time.Instant;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.Date;

/**
 * Reads a {@link Date} from an xs:dateTime with a time zone, and writes it in UTC (e.g. 2024-03-01T10:15:30Z,
 * with the fraction of a second when it has one)
 */
public class DateParser extends XmlAdapter<String, Date> {

    @Override
    public Date unmarshal(String value) {
        if (value == null) {
            return null;
        }
        try {
            // Instant.parse accepts an offset such as +01:00 and converts it to UTC; text without
            // a zone throws.
            return Date.from(Instant.parse(value));
        } catch (DateTimeParseException e) {
            throw new IllegalArgumentException(String.format("Unable to parse the date '%s'", value), e);
        }
    }

    @Override
    public String marshal(Date date) {
        // ISO_INSTANT writes UTC with only the fraction digits needed, e.g. 1709288130123 ms gives
        // 2024-03-01T10:15:30.123Z.
        return date == null ? null : DateTimeFormatter.ISO_INSTANT.format(date.toInstant());
    }

}
