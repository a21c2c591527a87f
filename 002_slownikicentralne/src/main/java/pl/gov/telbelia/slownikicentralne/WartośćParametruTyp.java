package pl.gov.telbelia.slownikicentralne;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.LocalDate;

import pl.topteam.pomost.integracja.LocalDateAdapter;

/**
 * <p>Java class for Wartość_Parametru_typ complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Wartość_Parametru_typ", propOrder = {
    "dataOd",
    "dataDo",
    "warLog",
    "warCałk",
    "warRzecz",
    "warTekst",
    "warDat"
})
public class WartośćParametruTyp
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Data_Od", required = true, type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataOd;
    @XmlElement(name = "Data_Do", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataDo;
    @XmlElement(name = "War_Log")
    protected String warLog;
    @XmlElement(name = "War_Całk")
    protected BigInteger warCałk;
    @XmlElement(name = "War_Rzecz")
    protected BigDecimal warRzecz;
    @XmlElement(name = "War_Tekst")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String warTekst;
    @XmlElement(name = "War_Dat", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate warDat;

    /**
     * Gets the value of the dataOd property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getDataOd() {
        return dataOd;
    }

    /**
     * Sets the value of the dataOd property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setDataOd(LocalDate value) {
        this.dataOd = value;
    }

    /**
     * Gets the value of the dataDo property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getDataDo() {
        return dataDo;
    }

    /**
     * Sets the value of the dataDo property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setDataDo(LocalDate value) {
        this.dataDo = value;
    }

    /**
     * Gets the value of the warLog property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWarLog() {
        return warLog;
    }

    /**
     * Sets the value of the warLog property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWarLog(String value) {
        this.warLog = value;
    }

    /**
     * Gets the value of the warCałk property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getWarCałk() {
        return warCałk;
    }

    /**
     * Sets the value of the warCałk property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setWarCałk(BigInteger value) {
        this.warCałk = value;
    }

    /**
     * Gets the value of the warRzecz property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getWarRzecz() {
        return warRzecz;
    }

    /**
     * Sets the value of the warRzecz property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setWarRzecz(BigDecimal value) {
        this.warRzecz = value;
    }

    /**
     * Gets the value of the warTekst property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWarTekst() {
        return warTekst;
    }

    /**
     * Sets the value of the warTekst property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWarTekst(String value) {
        this.warTekst = value;
    }

    /**
     * Gets the value of the warDat property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getWarDat() {
        return warDat;
    }

    /**
     * Sets the value of the warDat property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setWarDat(LocalDate value) {
        this.warDat = value;
    }

}
