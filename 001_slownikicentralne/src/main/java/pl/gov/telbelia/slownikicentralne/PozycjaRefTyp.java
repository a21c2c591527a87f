/*
 * Maps the named XML type Pozycja_Ref_typ: four child elements declared required, Kod_Slow,
 * Obszar, Kod_Pozycji and Typ_Ref, then an optional Opis, marshalled in that order. Values go in
 * through setters or chaining with-methods, and JAXB reads the fields directly. Equality, hashing
 * and toString all use reflection over the five fields.
 */
package pl.gov.telbelia.slownikicentralne;

import java.io.Serializable;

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
@XmlType(name = "Pozycja_Ref_typ", propOrder = { "kodSlow", "obszar", "kodPozycji", "typRef", "opis" })
public class PozycjaRefTyp implements Serializable {

    private static final long serialVersionUID = 1L;
    // Every string element here goes through CollapsedStringAdapter, so on unmarshalling " AB  12
    // " becomes "AB 12". Marshalling writes the stored value unchanged.
    @XmlElement(name = "Kod_Slow", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String kodSlow;
    @XmlElement(name = "Obszar", required = true)
    @XmlSchemaType(name = "token")
    protected ObszarTyp obszar;
    @XmlElement(name = "Kod_Pozycji", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String kodPozycji;
    @XmlElement(name = "Typ_Ref", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String typRef;
    // Unlike the other four, this element is optional. The field stays null when the element is
    // missing, and a null value is left out on marshalling.
    @XmlElement(name = "Opis")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String opis;

    public String getKodSlow() {
        return kodSlow;
    }

    public void setKodSlow(String value) {
        this.kodSlow = value;
    }

    public ObszarTyp getObszar() {
        return obszar;
    }

    public void setObszar(ObszarTyp value) {
        this.obszar = value;
    }

    public String getKodPozycji() {
        return kodPozycji;
    }

    public void setKodPozycji(String value) {
        this.kodPozycji = value;
    }

    public String getTypRef() {
        return typRef;
    }

    public void setTypRef(String value) {
        this.typRef = value;
    }

    public String getOpis() {
        return opis;
    }

    public void setOpis(String value) {
        this.opis = value;
    }

    // The multi-line output lists each field by name, with the nested ObszarTyp shown through its
    // own toString.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Two objects are equal only when all five fields match, with null matching null. The optional
    // Opis counts too, so a missing description and an empty one differ.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Each with-method delegates to its setter and returns this so that calls can be chained.
    public PozycjaRefTyp withKodSlow(String value) {
        setKodSlow(value);
        return this;
    }

    public PozycjaRefTyp withObszar(ObszarTyp value) {
        setObszar(value);
        return this;
    }

    public PozycjaRefTyp withKodPozycji(String value) {
        setKodPozycji(value);
        return this;
    }

    public PozycjaRefTyp withTypRef(String value) {
        setTypRef(value);
        return this;
    }

    public PozycjaRefTyp withOpis(String value) {
        setOpis(value);
        return this;
    }
}
