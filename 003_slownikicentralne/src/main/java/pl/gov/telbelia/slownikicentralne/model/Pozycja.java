/*
 * Defines an immutable entry of a kod and an opis, created through the pozycja factory, which
 * passes both values to AutoValue_Pozycja.
 */
package pl.gov.telbelia.slownikicentralne.model;

import com.google.auto.value.AutoValue;
import com.google.errorprone.annotations.Immutable;

@Immutable
@AutoValue
public abstract class Pozycja {

    public abstract String kod();

    public abstract String opis();

    public static Pozycja pozycja(final String kod, final String opis) {
        return new AutoValue_Pozycja(kod, opis);
    }

}
