package eu.europa.esig.dss.jaxb.parsers;

import jakarta.xml.bind.annotation.adapters.XmlAdapter;

import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.Date;

/**
 * Reads and writes a {@link Date} in UTC as {@code yyyy-MM-dd'T'HH:mm:ss'Z'} (e.g. 2024-03-01T10:15:30Z)
 */
public class DateParser extends XmlAdapter<String, Date> {

    private static final DateTimeFormatter FORMAT = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss'Z'");

    @Override
    public Date unmarshal(String value) {
        if (value == null) {
            return null;
        }
        try {
            return Date.from(LocalDateTime.parse(value, FORMAT).toInstant(ZoneOffset.UTC));
        } catch (DateTimeParseException e) {
            throw new IllegalArgumentException(String.format("Unable to parse the date '%s'", value), e);
        }
    }

    @Override
    public String marshal(Date date) {
        return date == null ? null : FORMAT.format(date.toInstant().atOffset(ZoneOffset.UTC));
    }

}
