package unnamed;

/**
 * Told of the outcome of the media generation flow's cancel dialog (MainFlowCallbacks
 * showCancelDialog); the dialog's dismiss handler holds it.
 */
public interface CancelDialogListener {
}
