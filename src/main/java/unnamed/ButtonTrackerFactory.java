package unnamed;

import android.view.View;

/**
 * Makes a button tracker bound to the given anchor view.
 */
public interface ButtonTrackerFactory {
    ButtonTracker createTracker(View anchor);
}
