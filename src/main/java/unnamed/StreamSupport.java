package unnamed;

import android.view.View;

/**
 * A short message for the app's message display (a snackbar-like bar): its text, an optional
 * display duration and an optional action button with its click listener. Built through
 * {@link #builder()} and handed to {@link MessageDisplay#show}.
 */
public final class StreamSupport {
    public final CharSequence text;
    /** The duration the builder was given, or null when none was set. */
    public final Integer duration;
    public final CharSequence actionText;
    public final View.OnClickListener actionListener;

    StreamSupport(CharSequence text, Integer duration, CharSequence actionText, View.OnClickListener actionListener) {
        this.text = text;
        this.duration = duration;
        this.actionText = actionText;
        this.actionListener = actionListener;
    }

    public static ActionMessageBuilder builder() {
        return new ActionMessageBuilder();
    }
}
