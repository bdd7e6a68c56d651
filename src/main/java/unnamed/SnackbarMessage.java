package unnamed;

/** A message shown in a snackbar: its text, how long it shows and an optional action. */
public final class SnackbarMessage {

    public final CharSequence text;
    /** Show duration in the snackbar's convention (negative values are the preset lengths). */
    public final int duration;
    public final CharSequence actionText;
    /** Run when the action is tapped; null without an action. */
    public final Object actionListener;

    SnackbarMessage(CharSequence text, int duration, CharSequence actionText, Object actionListener) {
        this.text = text;
        this.duration = duration;
        this.actionText = actionText;
        this.actionListener = actionListener;
    }

    public static SnackbarBuilder builder() {
        return new SnackbarBuilder();
    }
}
