package unnamed;

import android.content.Context;

/**
 * An overlay module that shows while it is active. A reset clears the overlay's state (a subclass
 * clears its own first) and then updates the view, which hides it once the overlay is inactive.
 */
public abstract class OverlayViewController extends OverlayModule {

    protected OverlayViewController(Context context) {
        super(context);
    }

    /** Whether the overlay has a state to show. */
    public abstract boolean isActive();

    @Override
    public boolean canShow() {
        return isActive();
    }

    /** Brings the view in line with the cleared state. */
    public void reset() {
        requestUpdate();
    }
}
