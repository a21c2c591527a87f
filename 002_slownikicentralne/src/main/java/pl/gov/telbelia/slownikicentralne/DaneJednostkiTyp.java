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
 * <p>Java class for Dane_Jednostki_typ complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Dane_Jednostki_typ">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://TELBELIA/Slowniki_Centralne}Pełna_Nazwa"/>
 *         &lt;element ref="{http://TELBELIA/Slowniki_Centralne}Adres_Pocztowy" minOccurs="0"/>
 *         &lt;element ref="{http://TELBELIA/Slowniki_Centralne}Telefon" minOccurs="0"/>
 *         &lt;element ref="{http://TELBELIA/Slowniki_Centralne}Fax" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dane_Jednostki_typ", propOrder = {"pełnaNazwa", "adresPocztowy", "telefon", "fax"})
public class DaneJednostkiTyp implements Serializable {

	private static final long serialVersionUID = 1L;

	@XmlElement(name = "Pełna_Nazwa", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String pełnaNazwa;

	@XmlElement(name = "Adres_Pocztowy")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String adresPocztowy;

	@XmlElement(name = "Telefon")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String telefon;

	@XmlElement(name = "Fax")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String fax;

	/**
	 * Gets the value of the pełnaNazwa property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getPełnaNazwa() {
		return pełnaNazwa;
	}

	/**
	 * Sets the value of the pełnaNazwa property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPełnaNazwa(String value) {
		this.pełnaNazwa = value;
	}

	/**
	 * Gets the value of the adresPocztowy property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getAdresPocztowy() {
		return adresPocztowy;
	}

	/**
	 * Sets the value of the adresPocztowy property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setAdresPocztowy(String value) {
		this.adresPocztowy = value;
	}

	/**
	 * Gets the value of the telefon property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getTelefon() {
		return telefon;
	}

	/**
	 * Sets the value of the telefon property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTelefon(String value) {
		this.telefon = value;
	}

	/**
	 * Gets the value of the fax property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getFax() {
		return fax;
	}

	/**
	 * Sets the value of the fax property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setFax(String value) {
		this.fax = value;
	}

}
