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
        "warDodatkowa"
})
@XmlRootElement(name = "War_Dodatkowe")
public class WarDodatkowe
        implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "War_Dodatkowa", required = true)
    protected List<WarDodatkowaTyp> warDodatkowa;

    /**
     * Gets the value of the warDodatkowa property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the warDodatkowa property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWarDodatkowa().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WarDodatkowaTyp }
     *
     *
     */
    public List<WarDodatkowaTyp> getWarDodatkowa() {
        if (warDodatkowa == null) {
            warDodatkowa = new ArrayList<WarDodatkowaTyp>();
        }
        return this.warDodatkowa;
    }

}
