package unnamed;

import android.view.View;

/** Collects the text, duration and action of a {@link StreamSupport} message. */
public final class ActionMessageBuilder {
    private CharSequence text;
    private Integer duration;
    private CharSequence actionText;
    private View.OnClickListener actionListener;

    public void setText(CharSequence text) {
        this.text = text;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    /** The action button's label and what a click on it does. */
    public void setAction(CharSequence actionText, View.OnClickListener actionListener) {
        this.actionText = actionText;
        this.actionListener = actionListener;
    }

    public StreamSupport build() {
        return new StreamSupport(text, duration, actionText, actionListener);
    }
}
