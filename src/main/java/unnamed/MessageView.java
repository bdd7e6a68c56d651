package unnamed;

import android.widget.ImageView;

/**
 * The view that shows a status message: its text for a given duration, with the style's icon
 * set on {@code iconView} by StatusMessageState.
 */
public abstract class MessageView {
    public ImageView iconView;

    /** Shows the text for the given duration. */
    public abstract void show(CharSequence message, int duration);

    public abstract void hide();
}
