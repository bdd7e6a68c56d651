package unnamed;

import android.graphics.drawable.Drawable;

/** One button model of a clip's position controls: its icon, its slot (1 center, 2 left, 3 right, 4 up, 5 down) and the clip. */
public class ControlItem {
    public final Drawable icon;
    public final int slot;
    public final Long clipId;

    public ControlItem(Drawable icon, int slot, Long clipId) {
        this.icon = icon;
        this.slot = slot;
        this.clipId = clipId;
    }
}
