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
 *         &lt;element ref="{http://TELBELIA/Slowniki_Centralne}Pozycja" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"pozycja"})
@XmlRootElement(name = "Pozycje")
public class Pozycje implements Serializable {

	// Changing this value stops previously serialized instances from deserializing.
	private static final long serialVersionUID = 1L;

	// An empty list marshals with no Pozycja element at all, though the schema expects at least
	// one.
	@XmlElement(name = "Pozycja", required = true)
	protected List<PozycjaSłownikaTyp> pozycja;

	/**
	 * Gets the value of the pozycja property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the pozycja property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getPozycja().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link PozycjaSłownikaTyp }
	 * 
	 * 
	 * @return
	 *     The value of the pozycja property.
	 */
	public List<PozycjaSłownikaTyp> getPozycja() {
		// Created lazily so callers never get null, even when an unmarshalled document had no
		// Pozycja elements; with FIELD access JAXB sets the field directly.
		if (pozycja == null) {
			pozycja = new ArrayList<PozycjaSłownikaTyp>();
		}
		return this.pozycja;
	}

}
