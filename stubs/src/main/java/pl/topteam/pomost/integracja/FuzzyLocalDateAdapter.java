// Small replacement for the maker's library (pl.topteam.pomost.integracja.FuzzyLocalDateAdapter): only what the parts use.
package pl.topteam.pomost.integracja;

import java.text.ParsePosition;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Reads the date of an xs:date value, also when a zone offset or a time follows it; writes yyyy-MM-dd.
 */
public class FuzzyLocalDateAdapter extends XmlAdapter<String, LocalDate> {

    @Override
    public LocalDate unmarshal(String v) {
        return v == null ? null : LocalDate.from(DateTimeFormatter.ISO_LOCAL_DATE.parse(v.trim(), new ParsePosition(0)));
    }

    @Override
    public String marshal(LocalDate v) {
        return v == null ? null : DateTimeFormatter.ISO_LOCAL_DATE.format(v);
    }

}
