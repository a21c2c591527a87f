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
 * <p>Java class for Definicja_War_Dodatk_typ complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Definicja_War_Dodatk_typ">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://TELBELIA/Slowniki_Centralne}Kod"/>
 *         &lt;element ref="{http://TELBELIA/Slowniki_Centralne}Nazwa"/>
 *         &lt;element ref="{http://TELBELIA/Slowniki_Centralne}Opis"/>
 *         &lt;element ref="{http://TELBELIA/Slowniki_Centralne}Typ_Wartości"/>
 *         &lt;element ref="{http://TELBELIA/Slowniki_Centralne}Słownik_Wartości" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Definicja_War_Dodatk_typ", propOrder = {"kod", "nazwa", "opis", "typWartości", "słownikWartości"})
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
	protected DefinicjaWarDodatkTyp.SłownikWartości słownikWartości;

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
	 *     {@link DefinicjaWarDodatkTyp.SłownikWartości }
	 *     
	 */
	public DefinicjaWarDodatkTyp.SłownikWartości getSłownikWartości() {
		return słownikWartości;
	}

	/**
	 * Sets the value of the słownikWartości property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link DefinicjaWarDodatkTyp.SłownikWartości }
	 *     
	 */
	public void setSłownikWartości(DefinicjaWarDodatkTyp.SłownikWartości value) {
		this.słownikWartości = value;
	}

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
	 *         &lt;element ref="{http://TELBELIA/Slowniki_Centralne}Kod"/>
	 *         &lt;element ref="{http://TELBELIA/Slowniki_Centralne}Nazwa"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"kod", "nazwa"})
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

	}

}
