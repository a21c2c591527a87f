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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "słownik"
})
@XmlRootElement(name = "Słowniki")
public class Słowniki
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Słownik", required = true)
    protected List<SłownikCentralnyTyp> słownik;

    /**
     * Gets the value of the słownik property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the słownik property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSłownik().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SłownikCentralnyTyp }
     * 
     * 
     */
    public List<SłownikCentralnyTyp> getSłownik() {
        if (słownik == null) {
            słownik = new ArrayList<>();
        }
        return this.słownik;
    }

}
