/*
 * JAXB-bound root element "War_Dodatkowe" wrapping an ordered list of "War_Dodatkowa" entries,
 * read and written directly through the field. The getter creates the list on first use. Both
 * with-methods add through the getter, so they never meet a null list. toString, equals and
 * hashCode are computed by reflection over the fields.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "warDodatkowa" })
@XmlRootElement(name = "War_Dodatkowe")
public class WarDodatkowe implements Serializable {

	private final static long serialVersionUID = 1;
	@XmlElement(name = "War_Dodatkowa", required = true)
	protected List<WarDodatkowaTyp> warDodatkowa;

	// Returns the same mutable list each time, so callers can add or remove entries in place.
	public List<WarDodatkowaTyp> getWarDodatkowa() {
		if (warDodatkowa == null) {
			warDodatkowa = new ArrayList<>();
		}
		return this.warDodatkowa;
	}

	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	// A null list and an empty list compare as unequal, so calling the getter once can change the
	// result.
	public boolean equals(Object that) {
		return EqualsBuilder.reflectionEquals(this, that);
	}

	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

	// Keeps the existing entries and adds the values after them. A null array adds nothing, but
	// null elements inside it are added.
	public WarDodatkowe withWarDodatkowa(WarDodatkowaTyp... values) {
		if (values!= null) {
			for (WarDodatkowaTyp value: values) {
				getWarDodatkowa().add(value);
			}
		}
		return this;
	}

	// A null collection is skipped. Otherwise every element is appended in the collection's
	// iteration order.
	public WarDodatkowe withWarDodatkowa(Collection<WarDodatkowaTyp> values) {
		if (values!= null) {
			getWarDodatkowa().addAll(values);
		}
		return this;
	}

}
