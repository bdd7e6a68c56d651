package com.google.android.libraries.youtube.media.interfaces;

/**
 * The format of the frames the native autocrop calculator works on: two dimensions, both of
 * which must be positive for a usable format ((0, 0) is the unset format). The field names are
 * the ones the native bridge gives them.
 */
public final class AutocropFormat {
    public final int obfdec0f004eaa07c2a283ea326df8f00c2c3c60b002c9bb8d452b1dcff5ba795cb;
    public final int obf39e0f5efdc39ec10992833ad019f0ddf2b42b49b098313df991b8229a37aed21;

    public AutocropFormat(int first, int second) {
        this.obfdec0f004eaa07c2a283ea326df8f00c2c3c60b002c9bb8d452b1dcff5ba795cb = first;
        this.obf39e0f5efdc39ec10992833ad019f0ddf2b42b49b098313df991b8229a37aed21 = second;
    }

    @Override
    public String toString() {
        return "AutocropFormat{" + obfdec0f004eaa07c2a283ea326df8f00c2c3c60b002c9bb8d452b1dcff5ba795cb
                + "," + obf39e0f5efdc39ec10992833ad019f0ddf2b42b49b098313df991b8229a37aed21 + "}";
    }
}
