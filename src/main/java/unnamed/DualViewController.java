package unnamed;

import android.view.View;

/** Swaps a container between its default view and an alternate view when the mode changes. */
public abstract class DualViewController {
    public boolean alternate;
    public View defaultView;
    public Provider alternateViewProvider;
    public ViewTransition[] transitions;
    public View container;

    public abstract void reset();
}
