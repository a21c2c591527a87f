package pl.gov.telbelia.slownikicentralne;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element ref="{http://TELBELIA/Slowniki_Centralne}Definicja_War_Dodatk" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"definicjaWarDodatk"})
@XmlRootElement(name = "Def_War_Dodatkowych")
public class DefWarDodatkowych implements Serializable {

	private static final long serialVersionUID = 1L;

	@XmlElement(name = "Definicja_War_Dodatk", required = true)
	protected List<DefinicjaWarDodatkTyp> definicjaWarDodatk;

	/**
	 * Gets the value of the definicjaWarDodatk property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the definicjaWarDodatk property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getDefinicjaWarDodatk().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link DefinicjaWarDodatkTyp }
	 * 
	 * 
	 * @return
	 *     The value of the definicjaWarDodatk property.
	 */
	public List<DefinicjaWarDodatkTyp> getDefinicjaWarDodatk() {
		if (definicjaWarDodatk == null) {
			definicjaWarDodatk = new ArrayList<DefinicjaWarDodatkTyp>();
		}
		return this.definicjaWarDodatk;
	}

}
