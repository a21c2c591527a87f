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

/**
 * Typ - pełna definicja warości dodatkowej
 * 
 * <p>Java class for Definicja_War_Dodatk_typ complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Definicja_War_Dodatk_typ", propOrder = {
        "kod",
        "nazwa",
        "opis",
        "typWartości",
        "słownikWartości"
})
public class DefinicjaWarDodatkTyp implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlElement(name = "Kod", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String kod;
    @XmlElement(name = "Nazwa", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String nazwa;
    @XmlElement(name = "Opis", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String opis;
    @XmlElement(name = "Typ_Wartości", required = true)
    protected String typWartości;
    @XmlElement(name = "Słownik_Wartości")
    protected SłownikWartości słownikWartości;

    /**
     * Gets the value of the kod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKod() {
        return kod;
    }

    /**
     * Sets the value of the kod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKod(String value) {
        this.kod = value;
    }

    /**
     * Gets the value of the nazwa property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNazwa() {
        return nazwa;
    }

    /**
     * Sets the value of the nazwa property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNazwa(String value) {
        this.nazwa = value;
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
     * Gets the value of the typWartości property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypWartości() {
        return typWartości;
    }

    /**
     * Sets the value of the typWartości property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypWartości(String value) {
        this.typWartości = value;
    }

    /**
     * Gets the value of the słownikWartości property.
     * 
     * @return
     *     possible object is
     *     {@link SłownikWartości }
     *     
     */
    public SłownikWartości getSłownikWartości() {
        return słownikWartości;
    }

    /**
     * Sets the value of the słownikWartości property.
     * 
     * @param value
     *     allowed object is
     *     {@link SłownikWartości }
     *     
     */
    public void setSłownikWartości(SłownikWartości value) {
        this.słownikWartości = value;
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

    public DefinicjaWarDodatkTyp withKod(String value) {
        setKod(value);
        return this;
    }

    public DefinicjaWarDodatkTyp withNazwa(String value) {
        setNazwa(value);
        return this;
    }

    public DefinicjaWarDodatkTyp withOpis(String value) {
        setOpis(value);
        return this;
    }

    public DefinicjaWarDodatkTyp withTypWartości(String value) {
        setTypWartości(value);
        return this;
    }

    public DefinicjaWarDodatkTyp withSłownikWartości(SłownikWartości value) {
        setSłownikWartości(value);
        return this;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "kod",
            "nazwa"
    })
    public static class SłownikWartości implements Serializable {

        private static final long serialVersionUID = 1L;

        @XmlElement(name = "Kod", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String kod;
        @XmlElement(name = "Nazwa", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String nazwa;

        /**
         * Gets the value of the kod property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getKod() {
            return kod;
        }

        /**
         * Sets the value of the kod property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setKod(String value) {
            this.kod = value;
        }

        /**
         * Gets the value of the nazwa property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNazwa() {
            return nazwa;
        }

        /**
         * Sets the value of the nazwa property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNazwa(String value) {
            this.nazwa = value;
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

        public SłownikWartości withKod(String value) {
            setKod(value);
            return this;
        }

        public SłownikWartości withNazwa(String value) {
            setNazwa(value);
            return this;
        }

    }

}
