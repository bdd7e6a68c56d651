package unnamed;

import android.graphics.Rect;

/** Told when the insets (padding) of the player's controls change. */
public interface InsetsListener {
    void onInsetsChanged(Rect insets);
}
