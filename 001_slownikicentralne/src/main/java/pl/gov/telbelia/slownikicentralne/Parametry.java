/*
 * Holds the Parametry element, a list of Parametr entries each bound to ParametrSystemowyTyp, and
 * can also be marshalled as a root element on its own. The list is created lazily and handed out
 * live, so entries are added through getParametr or the two withParametr overloads.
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
@XmlType(name = "", propOrder = { "parametr" })
@XmlRootElement(name = "Parametry")
public class Parametry implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "Parametr", required = true)
    protected List<ParametrSystemowyTyp> parametr;

    // The first call replaces a null field with an empty list. After that, an instance that was
    // only read no longer equals one that never was.
    public List<ParametrSystemowyTyp> getParametr() {
        if (parametr == null) {
            parametr = new ArrayList<>();
        }
        return this.parametr;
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

    // A null array is ignored, but null elements are kept. Entries keep call order, which matters
    // because list equality depends on order.
    public Parametry withParametr(ParametrSystemowyTyp... values) {
        if (values != null) {
            for (ParametrSystemowyTyp value : values) {
                getParametr().add(value);
            }
        }
        return this;
    }

    public Parametry withParametr(Collection<ParametrSystemowyTyp> values) {
        if (values != null) {
            getParametr().addAll(values);
        }
        return this;
    }
}
