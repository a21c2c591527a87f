/*
 * Maps the named XML type Parametr_Systemowy_typ. It has five child elements declared required, in
 * the order Nazwa, Kod, Obszar, Opis, Wartości, and the last holds a repeated Wartość list in the
 * nested Wartości class. It has no root-element annotation, so an instance is marshalled only
 * inside an enclosing element, such as the Parametr list of Parametry, or wrapped in a
 * JAXBElement. JAXB binds the fields directly while setters and with-methods fill them. Equality,
 * hashing and the text form come from reflection over the fields.
 */
package pl.gov.telbelia.slownikicentralne;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Parametr_Systemowy_typ", propOrder = { "nazwa", "kod", "obszar", "opis", "wartości" })
public class ParametrSystemowyTyp implements Serializable {

    private static final long serialVersionUID = 1L;
    // Nazwa, Kod and Opis are collapsed on unmarshalling: leading and trailing whitespace is
    // dropped and each inner run shrinks to one space.
    @XmlElement(name = "Nazwa", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String nazwa;
    @XmlElement(name = "Kod", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String kod;
    @XmlElement(name = "Obszar", required = true)
    @XmlSchemaType(name = "token")
    protected ObszarTyp obszar;
    @XmlElement(name = "Opis", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String opis;
    @XmlElement(name = "Wartości", required = true)
    protected Wartości wartości;

    public String getNazwa() {
        return nazwa;
    }

    public void setNazwa(String value) {
        this.nazwa = value;
    }

    public String getKod() {
        return kod;
    }

    public void setKod(String value) {
        this.kod = value;
    }

    public ObszarTyp getObszar() {
        return obszar;
    }

    public void setObszar(ObszarTyp value) {
        this.obszar = value;
    }

    public String getOpis() {
        return opis;
    }

    public void setOpis(String value) {
        this.opis = value;
    }

    public Wartości getWartości() {
        return wartości;
    }

    public void setWartości(Wartości value) {
        this.wartości = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflective comparison over all five fields. A nested Wartości whose list is empty differs
    // from one whose list is still null.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    public ParametrSystemowyTyp withNazwa(String value) {
        setNazwa(value);
        return this;
    }

    public ParametrSystemowyTyp withKod(String value) {
        setKod(value);
        return this;
    }

    public ParametrSystemowyTyp withObszar(ObszarTyp value) {
        setObszar(value);
        return this;
    }

    public ParametrSystemowyTyp withOpis(String value) {
        setOpis(value);
        return this;
    }

    public ParametrSystemowyTyp withWartości(Wartości value) {
        setWartości(value);
        return this;
    }

    // Wrapper for the Wartości element. There is no setter, so its list is created on first access
    // and returned live, and callers add values to that list instead of replacing it.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "wartość" })
    public static class Wartości implements Serializable {

        private static final long serialVersionUID = 1L;
        @XmlElement(name = "Wartość", required = true)
        protected List<WartośćParametruTyp> wartość;

        // Returns the same list on every call, and adding to it changes this object. The first
        // call turns a null field into an empty list, after which reflectionEquals reports the
        // object unequal to an untouched instance.
        public List<WartośćParametruTyp> getWartość() {
            if (wartość == null) {
                wartość = new ArrayList<>();
            }
            return this.wartość;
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

        // A null array is skipped, but null elements inside it are added as they are. Values
        // append after any already present, e.g. two calls with one value each leave a list of
        // two.
        public Wartości withWartość(WartośćParametruTyp... values) {
            if (values != null) {
                for (WartośćParametruTyp value : values) {
                    getWartość().add(value);
                }
            }
            return this;
        }

        // A null collection adds nothing; otherwise all its elements are appended in its iteration
        // order.
        public Wartości withWartość(Collection<WartośćParametruTyp> values) {
            if (values != null) {
                getWartość().addAll(values);
            }
            return this;
        }
    }
}
