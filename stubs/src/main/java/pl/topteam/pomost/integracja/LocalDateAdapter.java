// Small replacement for the maker's library (pl.topteam.pomost.integracja.LocalDateAdapter): only what the parts use.
package pl.topteam.pomost.integracja;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import org.joda.time.LocalDate;

/**
 * Reads and writes a Joda-Time {@link LocalDate} as ISO yyyy-MM-dd.
 */
public class LocalDateAdapter extends XmlAdapter<String, LocalDate> {

    @Override
    public LocalDate unmarshal(String v) {
        return v == null ? null : LocalDate.parse(v);
    }

    @Override
    public String marshal(LocalDate v) {
        return v == null ? null : v.toString();
    }

}
