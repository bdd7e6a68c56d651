package unnamed;

/**
 * Shows snackbar messages for a screen; presenters build a message with
 * {@link SnackbarMessage#builder()} and hand it here.
 */
public interface SnackbarMessenger {
    /** Shows the message in a snackbar. */
    void show(ErrorMessage message);
}
