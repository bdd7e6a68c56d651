package unnamed;

import java.util.Locale;

/** A change of the app's locale: carries the locale now in force. */
public final class LocaleChange {
    public final Locale locale;

    public LocaleChange(Locale locale) {
        this.locale = locale;
    }
}
