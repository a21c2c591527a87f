/*
 * Describes one whole dictionary for JAXB: its name, code, area, description, version, optional
 * definitions of extra values and its list of entries, each mapped field to element. Besides
 * unmarshalling, plain getters and setters and chainable with-methods that return this object fill
 * it. Equality, hash and text form come from reflection over all instance fields, so nested
 * objects take part through their own equals and hashCode.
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

/**
 * propOrder must name every mapped field exactly once. It fixes the output order: nazwa, kod,
 * obszar, opis, wersja, defWarDodatkowych, pozycje.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Słownik_Centralny_typ", propOrder = { "nazwa", "kod", "obszar", "opis", "wersja", "defWarDodatkowych", "pozycje" })
public class SłownikCentralnyTyp implements Serializable {

	private final static long serialVersionUID = 1L;
	@XmlElement(name = "Nazwa", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String nazwa;
	@XmlElement(name = "Kod", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String kod;
	// Mapped as a token-typed element holding an ObszarTyp value; unlike the three text fields, no
	// CollapsedStringAdapter is applied here.
	@XmlElement(name = "Obszar", required = true)
	@XmlSchemaType(name = "token")
	protected ObszarTyp obszar;
	@XmlElement(name = "Opis", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String opis;
	@XmlElement(name = "Wersja", required = true)
	protected WersjaSłownikaTyp wersja;
	// The only element of this type not marked required. It stays null when absent, though
	// required fields can also be null after reading without schema validation.
	@XmlElement(name = "Def_War_Dodatkowych")
	protected DefWarDodatkowych defWarDodatkowych;
	@XmlElement(name = "Pozycje", required = true)
	protected Pozycje pozycje;

	public String getNazwa() {
		return nazwa;
	}

	public void setNazwa(String value) {
		this.nazwa = value;
	}

	public String getKod() {
		return kod;
	}

	public void setKod(String value) {
		this.kod = value;
	}

	public ObszarTyp getObszar() {
		return obszar;
	}

	public void setObszar(ObszarTyp value) {
		this.obszar = value;
	}

	public String getOpis() {
		return opis;
	}

	public void setOpis(String value) {
		this.opis = value;
	}

	public WersjaSłownikaTyp getWersja() {
		return wersja;
	}

	public void setWersja(WersjaSłownikaTyp value) {
		this.wersja = value;
	}

	public DefWarDodatkowych getDefWarDodatkowych() {
		return defWarDodatkowych;
	}

	public void setDefWarDodatkowych(DefWarDodatkowych value) {
		this.defWarDodatkowych = value;
	}

	public Pozycje getPozycje() {
		return pozycje;
	}

	public void setPozycje(Pozycje value) {
		this.pozycje = value;
	}

	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	// Reflective field-by-field comparison in which wersja and pozycje are compared through their
	// own equals, so equality of two dictionaries goes only as deep as those types make it.
	public boolean equals(Object that) {
		return EqualsBuilder.reflectionEquals(this, that);
	}

	// Derived from the same fields as equals, so changing any of them through a setter or
	// with-method changes the hash.
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

	// Fluent setter: it mutates this instance and returns it, so chained calls all fill one
	// object.
	public SłownikCentralnyTyp withNazwa(String value) {
		setNazwa(value);
		return this;
	}

	public SłownikCentralnyTyp withKod(String value) {
		setKod(value);
		return this;
	}

	public SłownikCentralnyTyp withObszar(ObszarTyp value) {
		setObszar(value);
		return this;
	}

	public SłownikCentralnyTyp withOpis(String value) {
		setOpis(value);
		return this;
	}

	public SłownikCentralnyTyp withWersja(WersjaSłownikaTyp value) {
		setWersja(value);
		return this;
	}

	public SłownikCentralnyTyp withDefWarDodatkowych(DefWarDodatkowych value) {
		setDefWarDodatkowych(value);
		return this;
	}

	public SłownikCentralnyTyp withPozycje(Pozycje value) {
		setPozycje(value);
		return this;
	}

}
