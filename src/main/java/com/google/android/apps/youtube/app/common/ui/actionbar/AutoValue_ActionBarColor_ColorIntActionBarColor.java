package com.google.android.apps.youtube.app.common.ui.actionbar;

import android.content.Context;

/** An action bar color given as a color int; 0 is no color. Equal when the ints are equal. */
public final class AutoValue_ActionBarColor_ColorIntActionBarColor implements ActionBarColor {
    private final int color;

    public AutoValue_ActionBarColor_ColorIntActionBarColor(int color) {
        this.color = color;
    }

    @Override
    public int getColor(Context context) {
        return color;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AutoValue_ActionBarColor_ColorIntActionBarColor
                && ((AutoValue_ActionBarColor_ColorIntActionBarColor) o).color == color;
    }

    @Override
    public int hashCode() {
        return 1000003 ^ color;
    }

    @Override
    public String toString() {
        return "ColorIntActionBarColor{color=" + color + "}";
    }
}
