package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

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

    /** The button createView made for this item; null before. */
    private View view;
    /** The clip position the button acts on, set by bind; null while unbound. */
    public ClipPosition position;

    /** Makes the item's button in the given row: its icon, tagged with this item. */
    public View createView(ViewGroup parent) {
        ImageButton button = new ImageButton(parent.getContext());
        button.setImageDrawable(this.icon);
        button.setTag(this);
        this.view = button;
        return button;
    }

    /** The item's button within the given panel; the one createView made when it is not found there. */
    public View findView(ViewGroup parent) {
        View found = parent.findViewWithTag(this);
        return found != null ? found : this.view;
    }

    /** Binds the button to a clip position and gives it back the enabled look that disable takes away. */
    public void bind(ClipPosition position) {
        this.position = position;
        View button = this.view;
        if (button != null) {
            button.setEnabled(true);
            button.setAlpha(1.0F);
        }
    }
}
