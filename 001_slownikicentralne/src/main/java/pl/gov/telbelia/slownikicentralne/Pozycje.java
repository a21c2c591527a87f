/*
 * Holds the Pozycje element, a list of Pozycja entries bound to PozycjaSłownikaTyp, and can be
 * marshalled as a root element. The list is created lazily and returned live, and the two
 * withPozycja overloads append to it.
 */
package pl.gov.telbelia.slownikicentralne;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "pozycja" })
@XmlRootElement(name = "Pozycje")
public class Pozycje implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "Pozycja", required = true)
    protected List<PozycjaSłownikaTyp> pozycja;

    // Creates the list on the first call and keeps it, so later calls see earlier additions. This
    // changes the field from null to empty, which the reflective equals detects.
    public List<PozycjaSłownikaTyp> getPozycja() {
        if (pozycja == null) {
            pozycja = new ArrayList<>();
        }
        return this.pozycja;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Appends entries one by one in array order. A null array adds nothing, and null elements are
    // stored.
    public Pozycje withPozycja(PozycjaSłownikaTyp... values) {
        if (values != null) {
            for (PozycjaSłownikaTyp value : values) {
                getPozycja().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; otherwise its elements are appended in iteration order after
    // the existing entries.
    public Pozycje withPozycja(Collection<PozycjaSłownikaTyp> values) {
        if (values != null) {
            getPozycja().addAll(values);
        }
        return this;
    }
}
