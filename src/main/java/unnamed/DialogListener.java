package unnamed;

/** Told when a panel's dialog is shown or hidden, and when its shown state changes. */
public interface DialogListener {
    void onDialogShown();

    void onDialogHidden();

    void onDialogStateChanged(boolean shown);
}
