package unnamed;

/**
 * A confirmation dialog: when the user confirms (see ClearDraftDialogListener), {@link #callback} is
 * told.
 */
public final class ConfirmationDialog {
    public final ConfirmationListener callback;

    public ConfirmationDialog(ConfirmationListener callback) {
        this.callback = callback;
    }
}
