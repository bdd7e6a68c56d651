package unnamed;

import java.util.Locale;

/** Gives the locale a fragment shows its content in. */
public interface LocaleHolder {
    Locale getLocale();
}
