package pl.gov.telbelia.slownikicentralne;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "definicjaWarDodatk"
})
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

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    public DefWarDodatkowych withDefinicjaWarDodatk(DefinicjaWarDodatkTyp... values) {
        if (values!= null) {
            for (DefinicjaWarDodatkTyp value: values) {
                getDefinicjaWarDodatk().add(value);
            }
        }
        return this;
    }

    public DefWarDodatkowych withDefinicjaWarDodatk(Collection<DefinicjaWarDodatkTyp> values) {
        if (values!= null) {
            getDefinicjaWarDodatk().addAll(values);
        }
        return this;
    }

}
