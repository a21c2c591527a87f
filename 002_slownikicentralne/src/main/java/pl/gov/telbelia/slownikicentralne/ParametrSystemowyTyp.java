package pl.gov.telbelia.slownikicentralne;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for Parametr_Systemowy_typ complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Parametr_Systemowy_typ">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://TELBELIA/Slowniki_Centralne}Nazwa"/>
 *         &lt;element ref="{http://TELBELIA/Slowniki_Centralne}Kod"/>
 *         &lt;element ref="{http://TELBELIA/Slowniki_Centralne}Opis"/>
 *         &lt;element ref="{http://TELBELIA/Slowniki_Centralne}Wartości"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Parametr_Systemowy_typ", propOrder = {"nazwa", "kod", "opis", "wartości"})
public class ParametrSystemowyTyp implements Serializable {

	private static final long serialVersionUID = 1L;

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

	@XmlElement(name = "Wartości", required = true)
	protected Wartości wartości;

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
	 * Gets the value of the wartości property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ParametrSystemowyTyp.Wartości }
	 *     
	 */
	public ParametrSystemowyTyp.Wartości getWartości() {
		return wartości;
	}

	/**
	 * Sets the value of the wartości property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ParametrSystemowyTyp.Wartości }
	 *     
	 */
	public void setWartości(ParametrSystemowyTyp.Wartości value) {
		this.wartości = value;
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
	 *         &lt;element ref="{http://TELBELIA/Slowniki_Centralne}Wartość" maxOccurs="unbounded"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"wartość"})
	public static class Wartości implements Serializable {

		private static final long serialVersionUID = 1L;

		@XmlElement(name = "Wartość", required = true)
		protected List<WartośćParametruTyp> wartość;

		/**
		 * Gets the value of the wartość property.
		 * 
		 * <p>This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the wartość property.
		 * 
		 * <p>For example, to add a new item, do as follows:
		 * <pre>
		 *    getWartość().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>Objects of the following type(s) are allowed in the list
		 * {@link WartośćParametruTyp }
		 * 
		 * 
		 * @return
		 *     The value of the wartość property.
		 */
		public List<WartośćParametruTyp> getWartość() {
			if (wartość == null) {
				wartość = new ArrayList<WartośćParametruTyp>();
			}
			return this.wartość;
		}

	}

}
