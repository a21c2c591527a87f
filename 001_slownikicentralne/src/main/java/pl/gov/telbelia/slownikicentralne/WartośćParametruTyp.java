/*
 * Carries one dated parameter value for JAXB. It has a validity range from dataOd to an optional
 * dataDo, plus five optional slots for a logical, whole, decimal, text or date value. Each slot
 * maps to its own element, so the elements present in the XML decide which fields are non-null;
 * nothing here limits how many are set. Getters, setters and with-methods that return this object
 * fill it, while equals, hashCode and toString use reflection over all instance fields.
 */
package pl.gov.telbelia.slownikicentralne;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.time.LocalDate;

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

import pl.topteam.pomost.integracja.FuzzyLocalDateAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Wartość_Parametru_typ", propOrder = { "dataOd", "dataDo", "warLog", "warCałk", "warRzecz", "warTekst", "warDat" })
public class WartośćParametruTyp implements Serializable {

	private final static long serialVersionUID = 1L;
	// Start of validity, carried as a string through FuzzyLocalDateAdapter. It is required only in
	// the generated schema, so it reads as null when absent and no schema is set.
	@XmlElement(name = "Data_Od", required = true, type = String.class)
	@XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
	@XmlSchemaType(name = "date")
	protected LocalDate dataOd;
	// Optional end of validity; no ordering against dataOd is checked here.
	@XmlElement(name = "Data_Do", type = String.class)
	@XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
	@XmlSchemaType(name = "date")
	protected LocalDate dataDo;
	// Logical value, declared with the string schema type rather than a token.
	@XmlElement(name = "War_Log")
	@XmlSchemaType(name = "string")
	protected LogicznyTyp warLog;
	// BigInteger keeps any length from the XML, so a value such as 12345678901234567890 is read
	// without overflow.
	@XmlElement(name = "War_Całk")
	protected BigInteger warCałk;
	// BigDecimal keeps the written scale, and its equals counts scale, so 0.1 and 0.10 make two
	// values unequal under this class's equals.
	@XmlElement(name = "War_Rzecz")
	protected BigDecimal warRzecz;
	// Whitespace is collapsed on reading, so "  a   b " becomes "a b", but unlike the code fields
	// this one has no token schema type.
	@XmlElement(name = "War_Tekst")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String warTekst;
	// Date-typed value that passes through the same adapter as the range dates.
	@XmlElement(name = "War_Dat", type = String.class)
	@XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
	@XmlSchemaType(name = "date")
	protected LocalDate warDat;

	public LocalDate getDataOd() {
		return dataOd;
	}

	public void setDataOd(LocalDate value) {
		this.dataOd = value;
	}

	public LocalDate getDataDo() {
		return dataDo;
	}

	public void setDataDo(LocalDate value) {
		this.dataDo = value;
	}

	public LogicznyTyp getWarLog() {
		return warLog;
	}

	public void setWarLog(LogicznyTyp value) {
		this.warLog = value;
	}

	public BigInteger getWarCałk() {
		return warCałk;
	}

	public void setWarCałk(BigInteger value) {
		this.warCałk = value;
	}

	public BigDecimal getWarRzecz() {
		return warRzecz;
	}

	public void setWarRzecz(BigDecimal value) {
		this.warRzecz = value;
	}

	public String getWarTekst() {
		return warTekst;
	}

	public void setWarTekst(String value) {
		this.warTekst = value;
	}

	public LocalDate getWarDat() {
		return warDat;
	}

	public void setWarDat(LocalDate value) {
		this.warDat = value;
	}

	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	// Two values are equal only when the range and every slot match field by field.
	public boolean equals(Object that) {
		return EqualsBuilder.reflectionEquals(this, that);
	}

	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

	public WartośćParametruTyp withDataOd(LocalDate value) {
		setDataOd(value);
		return this;
	}

	public WartośćParametruTyp withDataDo(LocalDate value) {
		setDataDo(value);
		return this;
	}

	public WartośćParametruTyp withWarLog(LogicznyTyp value) {
		setWarLog(value);
		return this;
	}

	public WartośćParametruTyp withWarCałk(BigInteger value) {
		setWarCałk(value);
		return this;
	}

	public WartośćParametruTyp withWarRzecz(BigDecimal value) {
		setWarRzecz(value);
		return this;
	}

	public WartośćParametruTyp withWarTekst(String value) {
		setWarTekst(value);
		return this;
	}

	public WartośćParametruTyp withWarDat(LocalDate value) {
		setWarDat(value);
		return this;
	}

}
