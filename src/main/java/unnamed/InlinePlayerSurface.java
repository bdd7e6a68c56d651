package unnamed;

import android.view.View;

/** The inline player's surface, whose view is relaid out when listeners are notified. */
public final class InlinePlayerSurface {
    public View view;
}
