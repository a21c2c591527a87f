/*
 * JAXB-bound root element "Pozycje_Ref" that holds an ordered list of "Pozycja_Ref" entries, read
 * and written directly through the field. The getter creates the list on first use, and both
 * with-methods append through it, so every path shares the same list. Equality, hashing and text
 * output are computed by reflection over the instance fields.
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
@XmlType(name = "", propOrder = { "pozycjaRef" })
@XmlRootElement(name = "Pozycje_Ref")
public class PozycjeRef implements Serializable {

	private final static long serialVersionUID = 1;
	@XmlElement(name = "Pozycja_Ref", required = true)
	protected List<PozycjaRefTyp> pozycjaRef;

	// Returns the live list, not a copy, so changes a caller makes to it alter this object.
	public List<PozycjaRefTyp> getPozycjaRef() {
		if (pozycjaRef == null) {
			pozycjaRef = new ArrayList<>();
		}
		return this.pozycjaRef;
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

	// Appends in argument order after any existing entries. A null array is ignored, but null
	// elements inside it are added.
	public PozycjeRef withPozycjaRef(PozycjaRefTyp... values) {
		if (values!= null) {
			for (PozycjaRefTyp value: values) {
				getPozycjaRef().add(value);
			}
		}
		return this;
	}

	// Adds all values in the collection's iteration order. A null collection leaves the list as it
	// was.
	public PozycjeRef withPozycjaRef(Collection<PozycjaRefTyp> values) {
		if (values!= null) {
			getPozycjaRef().addAll(values);
		}
		return this;
	}

}
