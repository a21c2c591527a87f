// Small replacement for the maker's library (pl.topteam.common.util.ExtraLocales): only what the parts use.
package pl.topteam.common.util;

import java.util.Locale;

public final class ExtraLocales {

    public static final Locale PL = new Locale("pl", "PL");

    private ExtraLocales() {
        // do nothing
    }

}
