package pl.gov.telbelia.slownikicentralne;

import java.io.Serializable;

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
 * <p>Java class for Pozycja_Słownika_typ complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Pozycja_Słownika_typ">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://TELBELIA/Slowniki_Centralne}Kod"/>
 *         &lt;element ref="{http://TELBELIA/Slowniki_Centralne}Kod_Spr"/>
 *         &lt;element ref="{http://TELBELIA/Slowniki_Centralne}Data_Od"/>
 *         &lt;element ref="{http://TELBELIA/Slowniki_Centralne}Data_Do" minOccurs="0"/>
 *         &lt;element ref="{http://TELBELIA/Slowniki_Centralne}Opis"/>
 *         &lt;element ref="{http://TELBELIA/Slowniki_Centralne}War_Dodatkowe" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Pozycja_Słownika_typ", propOrder = {"kod", "kodSpr", "dataOd", "dataDo", "opis", "warDodatkowe"})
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

	@XmlElement(name = "Data_Od", required = true, type = String.class)
	@XmlJavaTypeAdapter(LocalDateAdapter.class)
	@XmlSchemaType(name = "date")
	protected LocalDate dataOd;

	@XmlElement(name = "Data_Do", type = String.class)
	@XmlJavaTypeAdapter(LocalDateAdapter.class)
	@XmlSchemaType(name = "date")
	protected LocalDate dataDo;

	@XmlElement(name = "Opis", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String opis;

	@XmlElement(name = "War_Dodatkowe")
	protected WarDodatkowe warDodatkowe;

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
	 * Gets the value of the kodSpr property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getKodSpr() {
		return kodSpr;
	}

	/**
	 * Sets the value of the kodSpr property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setKodSpr(String value) {
		this.kodSpr = value;
	}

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
	 * Gets the value of the warDodatkowe property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link WarDodatkowe }
	 *     
	 */
	public WarDodatkowe getWarDodatkowe() {
		return warDodatkowe;
	}

	/**
	 * Sets the value of the warDodatkowe property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link WarDodatkowe }
	 *     
	 */
	public void setWarDodatkowe(WarDodatkowe value) {
		this.warDodatkowe = value;
	}

}
