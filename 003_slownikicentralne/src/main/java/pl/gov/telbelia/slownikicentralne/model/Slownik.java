/*
 * Defines an immutable kod and opis value; slownik builds it through AutoValue_Slownik, which
 * throws NullPointerException for a null argument.
 */
package pl.gov.telbelia.slownikicentralne.model;

import com.google.auto.value.AutoValue;
import com.google.errorprone.annotations.Immutable;

@Immutable
@AutoValue
public abstract class Slownik {

    public abstract String kod();

    public abstract String opis();

    public static Slownik slownik(final String kod, final String opis) {
        return new AutoValue_Slownik(kod, opis);
    }

}
