package com.google.android.apps.youtube.app.common.ui.actionbar;

import android.content.Context;

import unnamed.ThemeUtils;

/**
 * An action bar color given as a theme attribute, resolved against the theme of the context it
 * is read with; 0 when the theme does not set the attribute. Equal when the attributes are equal.
 */
public final class AutoValue_ActionBarColor_ThemedActionBarColor implements ActionBarColor {
    private final int attr;

    public AutoValue_ActionBarColor_ThemedActionBarColor(int attr) {
        this.attr = attr;
    }

    @Override
    public int getColor(Context context) {
        return ThemeUtils.resolveColor(context, attr).orElse(0);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AutoValue_ActionBarColor_ThemedActionBarColor
                && ((AutoValue_ActionBarColor_ThemedActionBarColor) o).attr == attr;
    }

    @Override
    public int hashCode() {
        return 1000003 ^ attr;
    }

    @Override
    public String toString() {
        return "ThemedActionBarColor{attr=" + attr + "}";
    }
}
