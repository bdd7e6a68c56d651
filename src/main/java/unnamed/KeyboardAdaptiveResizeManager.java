package unnamed;

import android.app.Activity;

/** Keeps the activity window's soft input mode, captured once at startup by MainActivityRunnable. */
public final class KeyboardAdaptiveResizeManager {
    public Activity activity;
    public int softInputMode;
    public boolean captured;
}
