package unnamed;

import android.graphics.drawable.Drawable;

/** Makes the button models of a clip's position controls. */
public interface IconProvider {
    /** A model showing icon in the given slot (1 center, 2 left, 3 right, 4 up, 5 down) for the clip. */
    ControlItem createModel(Drawable icon, int slot, Long clipId);
}
