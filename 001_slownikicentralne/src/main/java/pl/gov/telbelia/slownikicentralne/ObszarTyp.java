/*
 * Binds the XML area codes to constants named after the codes, so name() and valueOf() do the
 * conversion.
 */
package pl.gov.telbelia.slownikicentralne;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Typ - skrót obszaru
 * 
 * <p>Java class for Obszar_typ.
 * 
 */
@XmlType(name = "Obszar_typ")
@XmlEnum
public enum ObszarTyp {

    PS,
    SR;

    public String value() {
        return name();
    }

    public static ObszarTyp fromValue(String v) {
        // Unknown or differently cased codes throw IllegalArgumentException, and null throws
        // NullPointerException.
        return valueOf(v);
    }

}
