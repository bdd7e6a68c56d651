package unnamed;

/**
 * Told of the errors playback reports for the user to see (PlaybackErrorDialogPresenter shows
 * them as dialogs): an error, a warning, or an error the user may retry.
 */
public interface PlaybackErrorListener {
    void showError(PlaybackError error);

    void showWarning(PlaybackError error);

    void showRetry(PlaybackError error);
}
