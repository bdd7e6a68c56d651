/*
 * One operation: show a snackbar described by a built SnackbarSpec.
 */
package unnamed;

/** Shows snackbars. */
public interface SnackbarPresenter {

    void show(SnackbarSpec spec);
}
