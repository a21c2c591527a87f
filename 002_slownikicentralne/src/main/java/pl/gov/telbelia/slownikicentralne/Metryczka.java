package pl.gov.telbelia.slownikicentralne;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.LocalDate;

import pl.topteam.pomost.integracja.LocalDateAdapter;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://TELBELIA/Slowniki_Centralne}Data_Utworzenia"/>
 *         &lt;element ref="{http://TELBELIA/Slowniki_Centralne}Nr_Zestawu"/>
 *         &lt;element ref="{http://TELBELIA/Slowniki_Centralne}Opis" minOccurs="0"/>
 *         &lt;element ref="{http://TELBELIA/Slowniki_Centralne}Obszar"/>
 *         &lt;element ref="{http://TELBELIA/Slowniki_Centralne}Rodzaj"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"dataUtworzenia", "nrZestawu", "opis", "obszar", "rodzaj"})
@XmlRootElement(name = "Metryczka")
public class Metryczka implements Serializable {

	private static final long serialVersionUID = 1L;

	@XmlElement(name = "Data_Utworzenia", required = true, type = String.class)
	@XmlJavaTypeAdapter(LocalDateAdapter.class)
	@XmlSchemaType(name = "date")
	protected LocalDate dataUtworzenia;

	@XmlElement(name = "Nr_Zestawu", required = true)
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger nrZestawu;

	@XmlElement(name = "Opis")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String opis;

	@XmlElement(name = "Obszar", required = true)
	@XmlSchemaType(name = "token")
	protected ObszarTyp obszar;

	@XmlElement(name = "Rodzaj", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String rodzaj;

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
	 * Gets the value of the obszar property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ObszarTyp }
	 *     
	 */
	public ObszarTyp getObszar() {
		return obszar;
	}

	/**
	 * Sets the value of the obszar property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ObszarTyp }
	 *     
	 */
	public void setObszar(ObszarTyp value) {
		this.obszar = value;
	}

	/**
	 * Gets the value of the rodzaj property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getRodzaj() {
		return rodzaj;
	}

	/**
	 * Sets the value of the rodzaj property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setRodzaj(String value) {
		this.rodzaj = value;
	}

}
