package unnamed;

/** A message shown in a snackbar: its text, how long it shows and an optional action. */
public final class SnackbarMessage extends ErrorMessage {

    public final CharSequence text;
    /** Show duration in the snackbar's convention (negative values are the preset lengths). */
    public final int duration;
    public final CharSequence actionText;
    /** Run when the action is tapped; null without an action. */
    public final Object actionListener;
    /** Whether the user may swipe the snackbar away. */
    public final boolean dismissible;
    /** Told when the snackbar is dismissed; may be null. */
    public final Object callback;

    SnackbarMessage(CharSequence text, int duration, CharSequence actionText, Object actionListener,
            boolean dismissible, Object callback) {
        this.text = text;
        this.duration = duration;
        this.actionText = actionText;
        this.actionListener = actionListener;
        this.dismissible = dismissible;
        this.callback = callback;
    }

    public static SnackbarBuilder builder() {
        return new SnackbarBuilder();
    }
}
