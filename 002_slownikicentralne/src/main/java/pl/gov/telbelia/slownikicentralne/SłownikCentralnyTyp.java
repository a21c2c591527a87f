package pl.gov.telbelia.slownikicentralne;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for Słownik_Centralny_typ complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Słownik_Centralny_typ", propOrder = {
        "nazwa",
        "kod",
        "opis",
        "wersja",
        "defWarDodatkowych",
        "pozycje"
})
public class SłownikCentralnyTyp
        implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Nazwa", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String nazwa;
    @XmlElement(name = "Kod", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String kod;
    @XmlElement(name = "Opis", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String opis;
    @XmlElement(name = "Wersja", required = true)
    protected WersjaSłownikaTyp wersja;
    @XmlElement(name = "Def_War_Dodatkowych")
    protected DefWarDodatkowych defWarDodatkowych;
    @XmlElement(name = "Pozycje", required = true)
    protected Pozycje pozycje;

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
     * Gets the value of the wersja property.
     *
     * @return
     *     possible object is
     *     {@link WersjaSłownikaTyp }
     *     
     */
    public WersjaSłownikaTyp getWersja() {
        return wersja;
    }

    /**
     * Sets the value of the wersja property.
     *
     * @param value
     *     allowed object is
     *     {@link WersjaSłownikaTyp }
     *     
     */
    public void setWersja(WersjaSłownikaTyp value) {
        this.wersja = value;
    }

    /**
     * Gets the value of the defWarDodatkowych property.
     *
     * @return
     *     possible object is
     *     {@link DefWarDodatkowych }
     *     
     */
    public DefWarDodatkowych getDefWarDodatkowych() {
        return defWarDodatkowych;
    }

    /**
     * Sets the value of the defWarDodatkowych property.
     *
     * @param value
     *     allowed object is
     *     {@link DefWarDodatkowych }
     *     
     */
    public void setDefWarDodatkowych(DefWarDodatkowych value) {
        this.defWarDodatkowych = value;
    }

    /**
     * Gets the value of the pozycje property.
     *
     * @return
     *     possible object is
     *     {@link Pozycje }
     *     
     */
    public Pozycje getPozycje() {
        return pozycje;
    }

    /**
     * Sets the value of the pozycje property.
     *
     * @param value
     *     allowed object is
     *     {@link Pozycje }
     *     
     */
    public void setPozycje(Pozycje value) {
        this.pozycje = value;
    }

}
