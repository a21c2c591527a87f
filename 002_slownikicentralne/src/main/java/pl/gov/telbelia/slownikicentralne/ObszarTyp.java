package pl.gov.telbelia.slownikicentralne;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Obszar_typ.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="Obszar_typ">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="PS"/>
 *     &lt;enumeration value="SR"/>
 *     &lt;enumeration value="FA"/>
 *     &lt;enumeration value="OP-3"/>
 *     &lt;enumeration value="WRiSPZ"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Obszar_typ")
@XmlEnum()
public enum ObszarTyp {

	PS("PS"),
	SR("SR"),
	FA("FA"),
	@XmlEnumValue("OP-3")
	OP_3("OP-3"),
	@XmlEnumValue("WRiSPZ")
	W_RI_SPZ("WRiSPZ");
	private final String value;

	ObszarTyp(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	public static ObszarTyp fromValue(String v) {
		for (ObszarTyp c: ObszarTyp.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
