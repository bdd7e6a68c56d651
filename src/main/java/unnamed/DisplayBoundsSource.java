package unnamed;

import android.graphics.Rect;

/** Gives the bounds the inline player is displayed in. */
public interface DisplayBoundsSource {
    Rect getDisplayBounds();
}
