package pl.gov.telbelia.slownikicentralne;

import java.io.Serializable;
import java.math.BigInteger;
import java.time.LocalDate;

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

import pl.topteam.pomost.integracja.FuzzyLocalDateAdapter;

/**
 * Metryczka pakietu
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "dataUtworzenia",
        "nrZestawu",
        "nadawca",
        "opis"
})
@XmlRootElement(name = "Metryczka")
public class Metryczka implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlElement(name = "Data_Utworzenia", required = true, type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataUtworzenia;
    @XmlElement(name = "Nr_Zestawu", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger nrZestawu;
    @XmlElement(name = "Nadawca", required = true)
    protected Nadawca nadawca;
    @XmlElement(name = "Opis")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String opis;

    /**
     * Gets the value of the dataUtworzenia property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getDataUtworzenia() {
        return dataUtworzenia;
    }

    /**
     * Sets the value of the dataUtworzenia property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setDataUtworzenia(LocalDate value) {
        this.dataUtworzenia = value;
    }

    /**
     * Gets the value of the nrZestawu property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNrZestawu() {
        return nrZestawu;
    }

    /**
     * Sets the value of the nrZestawu property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNrZestawu(BigInteger value) {
        this.nrZestawu = value;
    }

    /**
     * Gets the value of the nadawca property.
     * 
     * @return
     *     possible object is
     *     {@link Metryczka.Nadawca }
     *     
     */
    public Metryczka.Nadawca getNadawca() {
        return nadawca;
    }

    /**
     * Sets the value of the nadawca property.
     * 
     * @param value
     *     allowed object is
     *     {@link Metryczka.Nadawca }
     *     
     */
    public void setNadawca(Nadawca value) {
        this.nadawca = value;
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

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    public Metryczka withDataUtworzenia(LocalDate value) {
        setDataUtworzenia(value);
        return this;
    }

    public Metryczka withNrZestawu(BigInteger value) {
        setNrZestawu(value);
        return this;
    }

    public Metryczka withNadawca(Nadawca value) {
        setNadawca(value);
        return this;
    }

    public Metryczka withOpis(String value) {
        setOpis(value);
        return this;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Nadawca
            extends DaneJednostkiTyp
            implements Serializable {

        private static final long serialVersionUID = 1L;

        @XmlAttribute(name = "Kod_KESO", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String kodKESO;
        @XmlAttribute(name = "Kod_NTS")
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger kodNTS;
        @XmlAttribute(name = "Kod_REGON")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String kodREGON;

        /**
         * Gets the value of the kodKESO property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getKodKESO() {
            return kodKESO;
        }

        /**
         * Sets the value of the kodKESO property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setKodKESO(String value) {
            this.kodKESO = value;
        }

        /**
         * Gets the value of the kodNTS property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getKodNTS() {
            return kodNTS;
        }

        /**
         * Sets the value of the kodNTS property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setKodNTS(BigInteger value) {
            this.kodNTS = value;
        }

        /**
         * Gets the value of the kodREGON property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getKodREGON() {
            return kodREGON;
        }

        /**
         * Sets the value of the kodREGON property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setKodREGON(String value) {
            this.kodREGON = value;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public String toString() {
            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public boolean equals(Object that) {
            return EqualsBuilder.reflectionEquals(this, that);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public int hashCode() {
            return HashCodeBuilder.reflectionHashCode(this);
        }

        public Nadawca withKodKESO(String value) {
            setKodKESO(value);
            return this;
        }

        public Nadawca withKodNTS(BigInteger value) {
            setKodNTS(value);
            return this;
        }

        public Nadawca withKodREGON(String value) {
            setKodREGON(value);
            return this;
        }


        @Override
        public Nadawca withPełnaNazwa(String value) {
            setPełnaNazwa(value);
            return this;
        }

        @Override
        public Nadawca withAdresPocztowy(String value) {
            setAdresPocztowy(value);
            return this;
        }

        @Override
        public Nadawca withTelefon(String value) {
            setTelefon(value);
            return this;
        }

        @Override
        public Nadawca withFax(String value) {
            setFax(value);
            return this;
        }


    }

}
