package unnamed;

/** Shows messages (snackbars) in the app's UI. */
public interface UiManager {
    void showMessage(SnackbarMessage message);
}
