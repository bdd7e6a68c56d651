package unnamed;

/**
 * Receives the user's answer to a confirm dialog: its positive or negative button, or its
 * dismissal. Each callback does nothing unless the listener overrides it.
 */
public interface ConfirmDialogListener {
    /** The positive button of the dialog was pressed. */
    default void onPositive(ConfirmDialog dialog) {
    }

    /** The negative button of the dialog was pressed. */
    default void onNegative(ConfirmDialog dialog) {
    }

    /** The dialog was dismissed without an answer. */
    default void onDismissed() {
    }
}
