/*
 * Maps the root XML element P_SLOCEN for JAXB binding. It has three child elements declared
 * required, Metryczka, Słowniki and Parametry, written in that order, plus six string attributes.
 * JAXB reads and writes all of these straight through the fields. Callers fill an instance with
 * the setters or the chaining with-methods and pass it to a marshaller, or receive one from an
 * unmarshaller. Equality, hashing and the text form are all computed by reflection over the
 * fields, so they follow every nested value too.
 */
package pl.gov.telbelia.slownikicentralne;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "metryczka", "słowniki", "parametry" })
@XmlRootElement(name = "P_SLOCEN")
public class PSLOCEN implements Serializable {

    private static final long serialVersionUID = 1L;
    // Because access is by field, JAXB fills and reads these fields directly and bypasses the
    // getters below, including their defaults.
    @XmlElement(name = "Metryczka", required = true)
    protected Metryczka metryczka;
    @XmlElement(name = "Słowniki", required = true)
    protected Słowniki słowniki;
    @XmlElement(name = "Parametry", required = true)
    protected Parametry parametry;
    // Every attribute goes through CollapsedStringAdapter. On unmarshalling it trims the value and
    // turns each inner run of whitespace into one space, so "  a   b " is stored as "a b". On
    // marshalling the value is written as it is.
    @XmlAttribute(name = "Dostawca_Aplikacji")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String dostawcaAplikacji;
    @XmlAttribute(name = "Nazwa_Aplikacji")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String nazwaAplikacji;
    @XmlAttribute(name = "Wersja_Aplikacji")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String wersjaAplikacji;
    @XmlAttribute(name = "Kod_Aplikacji", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String kodAplikacji;
    // The field stays null when the attribute is absent from the input; the default exists only in
    // getWersjaFormularza.
    @XmlAttribute(name = "Wersja_Formularza", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String wersjaFormularza;
    @XmlAttribute(name = "Wersja_Wymagań", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String wersjaWymagań;

    public Metryczka getMetryczka() {
        return metryczka;
    }

    public void setMetryczka(Metryczka value) {
        this.metryczka = value;
    }

    public Słowniki getSłowniki() {
        return słowniki;
    }

    public void setSłowniki(Słowniki value) {
        this.słowniki = value;
    }

    public Parametry getParametry() {
        return parametry;
    }

    public void setParametry(Parametry value) {
        this.parametry = value;
    }

    public String getDostawcaAplikacji() {
        return dostawcaAplikacji;
    }

    public void setDostawcaAplikacji(String value) {
        this.dostawcaAplikacji = value;
    }

    public String getNazwaAplikacji() {
        return nazwaAplikacji;
    }

    public void setNazwaAplikacji(String value) {
        this.nazwaAplikacji = value;
    }

    public String getWersjaAplikacji() {
        return wersjaAplikacji;
    }

    public void setWersjaAplikacji(String value) {
        this.wersjaAplikacji = value;
    }

    public String getKodAplikacji() {
        return kodAplikacji;
    }

    public void setKodAplikacji(String value) {
        this.kodAplikacji = value;
    }

    // Returns "1.2" while the field is null but does not store it. Marshalling therefore still
    // sees null and writes no attribute, and equals still compares a null field.
    public String getWersjaFormularza() {
        if (wersjaFormularza == null) {
            return "1.2";
        } else {
            return wersjaFormularza;
        }
    }

    public void setWersjaFormularza(String value) {
        this.wersjaFormularza = value;
    }

    // Same fallback as getWersjaFormularza: "1.2" is returned for a null field and never written
    // back.
    public String getWersjaWymagań() {
        if (wersjaWymagań == null) {
            return "1.2";
        } else {
            return wersjaWymagań;
        }
    }

    public void setWersjaWymagań(String value) {
        this.wersjaWymagań = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares every non-static, non-transient field by reflection, and nested objects by their
    // own equals. A null version field is not equal to one set to "1.2", even though both getters
    // report "1.2".
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Built from the same fields as equals, so the two agree. Changing a field while the object is
    // a hash key changes its hash.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Each with-method calls the matching setter and returns this, so calls chain, e.g. new
    // PSLOCEN().withKodAplikacji(k).withParametry(p).
    public PSLOCEN withMetryczka(Metryczka value) {
        setMetryczka(value);
        return this;
    }

    public PSLOCEN withSłowniki(Słowniki value) {
        setSłowniki(value);
        return this;
    }

    public PSLOCEN withParametry(Parametry value) {
        setParametry(value);
        return this;
    }

    public PSLOCEN withDostawcaAplikacji(String value) {
        setDostawcaAplikacji(value);
        return this;
    }

    public PSLOCEN withNazwaAplikacji(String value) {
        setNazwaAplikacji(value);
        return this;
    }

    public PSLOCEN withWersjaAplikacji(String value) {
        setWersjaAplikacji(value);
        return this;
    }

    public PSLOCEN withKodAplikacji(String value) {
        setKodAplikacji(value);
        return this;
    }

    public PSLOCEN withWersjaFormularza(String value) {
        setWersjaFormularza(value);
        return this;
    }

    public PSLOCEN withWersjaWymagań(String value) {
        setWersjaWymagań(value);
        return this;
    }
}
