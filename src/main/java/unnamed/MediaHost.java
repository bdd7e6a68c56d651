package unnamed;

import android.app.Activity;

/**
 * What a fragment's media navigation runs against: the hosting activity, its theme and flags,
 * and the smallest item offset a list may start at.
 */
public class MediaHost {
    public final Activity activity;
    public final ThemeSource themeSource;
    public final ExperimentFlags flags;
    /** Items of a list whose offset is below this are skipped; zero or less takes the first item. */
    public final int minOffset;

    public MediaHost(Activity activity, ThemeSource themeSource, ExperimentFlags flags, int minOffset) {
        this.activity = activity;
        this.themeSource = themeSource;
        this.flags = flags;
        this.minOffset = minOffset;
    }
}
