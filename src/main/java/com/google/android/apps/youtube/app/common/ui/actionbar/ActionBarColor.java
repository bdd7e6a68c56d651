package com.google.android.apps.youtube.app.common.ui.actionbar;

import android.content.Context;

/** A color of the action bar, resolved against a context's theme. 0 means no color is set. */
public interface ActionBarColor {
    int getColor(Context context);

    default int resolveColor(Context context) {
        return getColor(context);
    }
}
