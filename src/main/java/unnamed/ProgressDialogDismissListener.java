package unnamed;

/** Told when the progress dialog is dismissed. */
public interface ProgressDialogDismissListener {
    /** Called once the dialog has been dismissed. */
    void onDismissed();
}
