/*
 * Binds the XML strings Tak and Nie, each in three casings, to one constant per spelling. Each
 * constant keeps its exact spelling, which value() returns and fromValue matches.
 */
package pl.gov.telbelia.slownikicentralne;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Typ - typ logiczny
 * 
 * <p>Java class for Logiczny_typ.
 * 
 */
@XmlType(name = "Logiczny_typ")
@XmlEnum
public enum LogicznyTyp {

    @XmlEnumValue("Tak")
    VALUE_1("Tak"),
    @XmlEnumValue("Nie")
    VALUE_2("Nie"),
    @XmlEnumValue("TAK")
    VALUE_3("TAK"),
    @XmlEnumValue("NIE")
    VALUE_4("NIE"),
    @XmlEnumValue("tak")
    VALUE_5("tak"),
    @XmlEnumValue("nie")
    VALUE_6("nie");
    private final String value;

    LogicznyTyp(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static LogicznyTyp fromValue(String v) {
        for (LogicznyTyp c: LogicznyTyp.values()) {
            // Matching is exact and case-sensitive: "TAK" gives VALUE_3, but "tAk" or " Tak"
            // matches no constant. A null argument also matches nothing and reaches the exception.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
