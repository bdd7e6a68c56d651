package unnamed;

/** Shows snackbars. */
public interface SnackbarHelper {
}
