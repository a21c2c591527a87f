/*
 * Holds one dictionary entry for JAXB. Each field maps to a child element through direct field
 * access. Text codes are whitespace-collapsed, and dates pass through FuzzyLocalDateAdapter.
 * Getters, setters and fluent with-methods all write the same fields, so a caller can build an
 * entry in one chain. equals, hashCode and toString work by reflection over every instance field,
 * so a field added later joins them with no further code.
 */
package pl.gov.telbelia.slownikicentralne;

import java.io.Serializable;
import java.time.LocalDate;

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

import pl.topteam.pomost.integracja.FuzzyLocalDateAdapter;

/**
 * propOrder sets the order in which the child elements are written. It must name each mapped field
 * exactly once, so renaming a field means updating its entry here too, or JAXB rejects the
 * mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Pozycja_Słownika_typ", propOrder = { "kod", "kodSpr", "dataOd", "dataDo", "opis", "warDodatkowe", "pozycjeRef" })
public class PozycjaSłownikaTyp implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "Kod", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String kod;
    @XmlElement(name = "Kod_Spr", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String kodSpr;
    // type = String.class makes the adapter's XML side a string, which it converts to and from
    // LocalDate. required only shapes the generated schema and is not checked on reading unless a
    // schema is set on the unmarshaller, so this field can still be null.
    @XmlElement(name = "Data_Od", required = true, type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataOd;
    // Optional end date, left null when the element is absent; nothing here checks it against
    // dataOd.
    @XmlElement(name = "Data_Do", type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataDo;
    @XmlElement(name = "Opis", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String opis;
    @XmlElement(name = "War_Dodatkowe")
    protected WarDodatkowe warDodatkowe;
    @XmlElement(name = "Pozycje_Ref")
    protected PozycjeRef pozycjeRef;

    public String getKod() {
        return kod;
    }

    public void setKod(String value) {
        this.kod = value;
    }

    public String getKodSpr() {
        return kodSpr;
    }

    public void setKodSpr(String value) {
        this.kodSpr = value;
    }

    public LocalDate getDataOd() {
        return dataOd;
    }

    public void setDataOd(LocalDate value) {
        this.dataOd = value;
    }

    public LocalDate getDataDo() {
        return dataDo;
    }

    public void setDataDo(LocalDate value) {
        this.dataDo = value;
    }

    public String getOpis() {
        return opis;
    }

    public void setOpis(String value) {
        this.opis = value;
    }

    public WarDodatkowe getWarDodatkowe() {
        return warDodatkowe;
    }

    public void setWarDodatkowe(WarDodatkowe value) {
        this.warDodatkowe = value;
    }

    public PozycjeRef getPozycjeRef() {
        return pozycjeRef;
    }

    public void setPozycjeRef(PozycjeRef value) {
        this.pozycjeRef = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares every non-static, non-transient field of both objects with equals, so the nested
    // warDodatkowe and pozycjeRef count through their own equals.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Built from the same fields as equals, so it changes whenever a setter or with-method changes
    // a field. An entry altered after being put in a hash-based set or map is then no longer found
    // there.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Sets kod and returns this same instance, not a copy, so new
    // PozycjaSłownikaTyp().withKod(a).withOpis(b) fills one object.
    public PozycjaSłownikaTyp withKod(String value) {
        setKod(value);
        return this;
    }

    public PozycjaSłownikaTyp withKodSpr(String value) {
        setKodSpr(value);
        return this;
    }

    public PozycjaSłownikaTyp withDataOd(LocalDate value) {
        setDataOd(value);
        return this;
    }

    public PozycjaSłownikaTyp withDataDo(LocalDate value) {
        setDataDo(value);
        return this;
    }

    public PozycjaSłownikaTyp withOpis(String value) {
        setOpis(value);
        return this;
    }

    public PozycjaSłownikaTyp withWarDodatkowe(WarDodatkowe value) {
        setWarDodatkowe(value);
        return this;
    }

    public PozycjaSłownikaTyp withPozycjeRef(PozycjeRef value) {
        setPozycjeRef(value);
        return this;
    }
}
