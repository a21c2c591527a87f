package pl.gov.telbelia.slownikicentralne;

import java.io.Serializable;
import java.math.BigInteger;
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
 * <p>
 * Java class for Wersja_Słownika_typ complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Wersja_Słownika_typ", propOrder = {
    "nrWersji",
    "dataUtw",
    "rozKoduSpr",
    "czyHierar",
    "opis"
})
public class WersjaSłownikaTyp implements Serializable {

    // Fixed version id: serialized instances stay readable across builds only while the field
    // layout stays compatible.
    private static final long serialVersionUID = 1;
    // The range comes from the schema type alone; the setter accepts any BigInteger, negatives
    // included.
    @XmlElement(name = "Nr_Wersji", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger nrWersji;
    // The value passes through FuzzyLocalDateAdapter as text, so the XML type is String while the
    // field holds a LocalDate.
    @XmlElement(name = "Data_Utw", required = true, type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataUtw;
    @XmlElement(name = "Roz_Kodu_Spr", required = true)
    protected BigInteger rozKoduSpr;
    // The XML text is mapped to LogicznyTyp constants by schema value, not by constant name: "NIE"
    // reads as VALUE_4.
    @XmlElement(name = "Czy_Hierar", required = true)
    @XmlSchemaType(name = "string")
    protected LogicznyTyp czyHierar;
    // CollapsedStringAdapter trims the ends and folds inner whitespace runs to one space, so "
    // Zasiłek   stały " is read as "Zasiłek stały".
    @XmlElement(name = "Opis")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String opis;

    /**
     * Gets the value of the nrWersji property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNrWersji() {
        return nrWersji;
    }

    /**
     * Sets the value of the nrWersji property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNrWersji(BigInteger value) {
        this.nrWersji = value;
    }

    /**
     * Gets the value of the dataUtw property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getDataUtw() {
        return dataUtw;
    }

    /**
     * Sets the value of the dataUtw property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setDataUtw(LocalDate value) {
        this.dataUtw = value;
    }

    /**
     * Gets the value of the rozKoduSpr property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRozKoduSpr() {
        return rozKoduSpr;
    }

    /**
     * Sets the value of the rozKoduSpr property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRozKoduSpr(BigInteger value) {
        this.rozKoduSpr = value;
    }

    /**
     * Gets the value of the czyHierar property.
     * 
     * @return
     *     possible object is
     *     {@link LogicznyTyp }
     *     
     */
    public LogicznyTyp getCzyHierar() {
        return czyHierar;
    }

    /**
     * Sets the value of the czyHierar property.
     * 
     * @param value
     *     allowed object is
     *     {@link LogicznyTyp }
     *     
     */
    public void setCzyHierar(LogicznyTyp value) {
        this.czyHierar = value;
    }

    /**
     * Gets the value of the opis property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOpis() {
        return opis;
    }

    /**
     * Sets the value of the opis property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOpis(String value) {
        this.opis = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares every non-static field by reflection, so a field added to the class joins equality
    // automatically; the round-trip test depends on this.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Built from the same fields as equals, so equal instances always hash alike.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Mutates this instance and returns it for chaining; no copy is made.
    public WersjaSłownikaTyp withNrWersji(BigInteger value) {
        setNrWersji(value);
        return this;
    }

    public WersjaSłownikaTyp withDataUtw(LocalDate value) {
        setDataUtw(value);
        return this;
    }

    public WersjaSłownikaTyp withRozKoduSpr(BigInteger value) {
        setRozKoduSpr(value);
        return this;
    }

    public WersjaSłownikaTyp withCzyHierar(LogicznyTyp value) {
        setCzyHierar(value);
        return this;
    }

    public WersjaSłownikaTyp withOpis(String value) {
        setOpis(value);
        return this;
    }

}
