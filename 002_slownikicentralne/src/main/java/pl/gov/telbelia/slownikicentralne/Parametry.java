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
 *         &lt;element ref="{http://TELBELIA/Slowniki_Centralne}Parametr" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"parametr"})
@XmlRootElement(name = "Parametry")
public class Parametry implements Serializable {

	private static final long serialVersionUID = 1L;

	@XmlElement(name = "Parametr", required = true)
	protected List<ParametrSystemowyTyp> parametr;

	/**
	 * Gets the value of the parametr property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the parametr property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getParametr().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link ParametrSystemowyTyp }
	 * 
	 * 
	 * @return
	 *     The value of the parametr property.
	 */
	public List<ParametrSystemowyTyp> getParametr() {
		if (parametr == null) {
			parametr = new ArrayList<ParametrSystemowyTyp>();
		}
		return this.parametr;
	}

}
