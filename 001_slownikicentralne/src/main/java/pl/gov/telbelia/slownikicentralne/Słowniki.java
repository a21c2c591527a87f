/*
 * Root element that wraps any number of dictionaries in one document. The list is created lazily
 * and handed out live, and both with-methods append to it.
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
@XmlType(name = "", propOrder = { "słownik" })
@XmlRootElement(name = "Słowniki")
public class Słowniki implements Serializable {

	private final static long serialVersionUID = 1;
	@XmlElement(name = "Słownik", required = true)
	protected List<SłownikCentralnyTyp> słownik;

	public List<SłownikCentralnyTyp> getSłownik() {
		// Created on first access so callers never get null. The returned list is the field
		// itself, so adding to it changes this object.
		if (słownik == null) {
			słownik = new ArrayList<>();
		}
		return this.słownik;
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

	// Appends each given value in order, duplicates and null elements included. A null array, as
	// in withSłownik((SłownikCentralnyTyp[]) null), is skipped.
	public Słowniki withSłownik(SłownikCentralnyTyp... values) {
		if (values!= null) {
			for (SłownikCentralnyTyp value: values) {
				getSłownik().add(value);
			}
		}
		return this;
	}

	// A null collection is ignored; otherwise all its elements are appended after the existing
	// ones.
	public Słowniki withSłownik(Collection<SłownikCentralnyTyp> values) {
		if (values!= null) {
			getSłownik().addAll(values);
		}
		return this;
	}

}
