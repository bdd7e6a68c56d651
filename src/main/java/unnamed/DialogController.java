package unnamed;

/** Controls the dialogs of a screen. */
public interface DialogController {
    /** Dismisses the dialog being shown. */
    void dismiss();
}
