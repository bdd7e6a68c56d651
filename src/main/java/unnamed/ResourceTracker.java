package unnamed;

import android.app.Activity;
import android.view.View;

/**
 * Tracks the activity window's system bars: the insets they take from the root view and the
 * fullscreen mode they are shown in. Modes: 0 bars shown, 1 and 4 fullscreen (bars hidden),
 * 5 fullscreen requested by the setting, 6 navigation bar hidden only, 2 and 3 bars shown over
 * the player.
 */
public class ResourceTracker {
    public final Activity activity;
    public final Object mainScheduler;
    /** The insets of the tracked root view, newest last. */
    public final StateSubject insets = new StateSubject();
    /** The fullscreen modes applied, newest last. */
    public final StateSubject states = new StateSubject();
    /** The value shown before any insets are known. */
    public final Object emptyState = Boolean.FALSE;
    public int mode;
    public int defaultMode;
    /** The fullscreen level asked for: 0 none, 1 fullscreen, 2 picture-in-picture. */
    public int level;
    private boolean ready;

    public ResourceTracker(Object activity, Object mainScheduler) {
        this.activity = (Activity) activity;
        this.mainScheduler = mainScheduler;
    }

    /** Reads the system bar insets of {@code root} from now on; {@code sides} are the edges applied. */
    public void track(View root, int sides) {
        root.setOnApplyWindowInsetsListener((view, windowInsets) -> {
            ready = true;
            insets.onNext(windowInsets);
            return view.onApplyWindowInsets(windowInsets);
        });
        root.requestApplyInsets();
    }

    /** Whether insets have been read since {@link #track}. */
    public boolean isReady() {
        return ready;
    }

    public void setMode(int mode) {
        this.mode = mode;
        applyMode(mode);
    }

    public void requestLevel(int level) {
        this.level = level;
        applyMode(mode);
    }

    /** Shows or hides the system bars for {@code mode}; in picture-in-picture they stay as they are. */
    public void applyMode(int mode) {
        if (level != 2) {
            View decor = activity.getWindow().getDecorView();
            int flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
            if (mode == 1 || mode == 4 || mode == 5) {
                flags |= View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
            } else if (mode == 6) {
                flags |= View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
            }
            decor.setSystemUiVisibility(flags);
        }
        states.onNext(mode);
    }
}
