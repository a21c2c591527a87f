package pl.gov.telbelia.slownikicentralne;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
 *         &lt;element ref="{http://TELBELIA/Slowniki_Centralne}Metryczka"/>
 *         &lt;element ref="{http://TELBELIA/Slowniki_Centralne}Słowniki" minOccurs="0"/>
 *         &lt;element ref="{http://TELBELIA/Slowniki_Centralne}Parametry" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Nazwa_Aplikacji" use="required">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="Wersja_Aplikacji" use="required">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="Wersja_Formularza" use="required">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"metryczka", "słowniki", "parametry"})
@XmlRootElement(name = "P_SLOCEN")
public class PSLOCEN implements Serializable {

	private static final long serialVersionUID = 1L;

	@XmlElement(name = "Metryczka", required = true)
	protected Metryczka metryczka;

	@XmlElement(name = "Słowniki")
	protected Słowniki słowniki;

	@XmlElement(name = "Parametry")
	protected Parametry parametry;

	@XmlAttribute(name = "Nazwa_Aplikacji", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String nazwaAplikacji;

	@XmlAttribute(name = "Wersja_Aplikacji", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String wersjaAplikacji;

	@XmlAttribute(name = "Wersja_Formularza", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String wersjaFormularza;

	/**
	 * Gets the value of the metryczka property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Metryczka }
	 *     
	 */
	public Metryczka getMetryczka() {
		return metryczka;
	}

	/**
	 * Sets the value of the metryczka property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Metryczka }
	 *     
	 */
	public void setMetryczka(Metryczka value) {
		this.metryczka = value;
	}

	/**
	 * Gets the value of the słowniki property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Słowniki }
	 *     
	 */
	public Słowniki getSłowniki() {
		return słowniki;
	}

	/**
	 * Sets the value of the słowniki property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Słowniki }
	 *     
	 */
	public void setSłowniki(Słowniki value) {
		this.słowniki = value;
	}

	/**
	 * Gets the value of the parametry property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Parametry }
	 *     
	 */
	public Parametry getParametry() {
		return parametry;
	}

	/**
	 * Sets the value of the parametry property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Parametry }
	 *     
	 */
	public void setParametry(Parametry value) {
		this.parametry = value;
	}

	/**
	 * Gets the value of the nazwaAplikacji property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getNazwaAplikacji() {
		return nazwaAplikacji;
	}

	/**
	 * Sets the value of the nazwaAplikacji property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setNazwaAplikacji(String value) {
		this.nazwaAplikacji = value;
	}

	/**
	 * Gets the value of the wersjaAplikacji property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getWersjaAplikacji() {
		return wersjaAplikacji;
	}

	/**
	 * Sets the value of the wersjaAplikacji property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setWersjaAplikacji(String value) {
		this.wersjaAplikacji = value;
	}

	/**
	 * Gets the value of the wersjaFormularza property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getWersjaFormularza() {
		if (wersjaFormularza == null) {
			return "1.3";
		} else {
			return wersjaFormularza;
		}
	}

	/**
	 * Sets the value of the wersjaFormularza property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setWersjaFormularza(String value) {
		this.wersjaFormularza = value;
	}

}
