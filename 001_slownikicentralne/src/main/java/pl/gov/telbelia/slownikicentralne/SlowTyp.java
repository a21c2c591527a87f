/*
 * JAXB complex type "Slow_typ" pairing a required "Kod" element with a required "Opis" element,
 * both of schema type token. Values come in either through unmarshalling or through plain setters.
 * The fluent with-methods call those setters and return this object, so calls can be chained.
 * Equality and hashing compare both fields by reflection.
 */
package pl.gov.telbelia.slownikicentralne;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Slow_typ", propOrder = { "kod", "opis" })
public class SlowTyp implements Serializable {

	private final static long serialVersionUID = 1;
	// The adapter changes values only on unmarshal: it trims the ends and collapses inner
	// whitespace runs, so "  A   B " is read as "A B". Values given to the setters are stored
	// unchanged, and required is not checked there.
	@XmlElement(name = "Kod", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String kod;
	@XmlElement(name = "Opis", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String opis;

	public String getKod() {
		return kod;
	}

	public void setKod(String value) {
		this.kod = value;
	}

	public String getOpis() {
		return opis;
	}

	public void setOpis(String value) {
		this.opis = value;
	}

	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	public boolean equals(Object that) {
		return EqualsBuilder.reflectionEquals(this, that);
	}

	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

	// Chains with the other with-method, for example new SlowTyp().withKod(k).withOpis(o).
	public SlowTyp withKod(String value) {
		setKod(value);
		return this;
	}

	public SlowTyp withOpis(String value) {
		setOpis(value);
		return this;
	}

}
