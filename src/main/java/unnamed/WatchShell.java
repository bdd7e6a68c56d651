package unnamed;

import android.view.ViewGroup;

/**
 * The shell around the watch content: holds the content container, whose clip-tracking children
 * follow the app bar, and is told when the first layout has happened.
 */
public abstract class WatchShell {
    /** The shell's default mode number. */
    public static final int DEFAULT_MODE = 0;

    /** The container of the watch content; null until the shell is laid out. */
    public ViewGroup contentContainer;

    /** Called once, after the first global layout of the shell. */
    public abstract void onGlobalLayoutReady();
}
