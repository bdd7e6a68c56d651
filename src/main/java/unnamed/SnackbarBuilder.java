/*
 * Gathers a snackbar's fields through chained setters, each returning this same builder; build
 * then hands the values, as they stand at that moment, to a new SnackbarMessage.
 */
package unnamed;

/** Builds a {@link SnackbarMessage}. */
public final class SnackbarBuilder {

    private CharSequence text;
    private int duration;
    private CharSequence actionText;
    private Object actionListener;
    /**
     * Starts true, so messages are swipe-dismissible unless setDismissible(false) is called.
     */
    private boolean dismissible = true;
    private Object callback;

    public SnackbarBuilder setText(CharSequence text) {
        this.text = text;
        return this;
    }

    public SnackbarBuilder setDuration(int duration) {
        this.duration = duration;
        return this;
    }

    public SnackbarBuilder setAction(CharSequence actionText, Object actionListener) {
        this.actionText = actionText;
        this.actionListener = actionListener;
        return this;
    }

    public SnackbarBuilder setDismissible(boolean dismissible) {
        this.dismissible = dismissible;
        return this;
    }

    public SnackbarBuilder setCallback(Object callback) {
        this.callback = callback;
        return this;
    }

    /**
     * Checks nothing: unset text, action and callback reach the message as null, and duration as
     * 0.
     */
    public SnackbarMessage build() {
        return new SnackbarMessage(text, duration, actionText, actionListener, dismissible, callback);
    }
}
