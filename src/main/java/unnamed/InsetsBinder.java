package unnamed;

import android.app.Activity;

/** Holds the activity whose decor view insets are observed and the target they are applied to. */
public final class InsetsBinder {
    public Activity activity;
    public Object insetsTarget;
}
