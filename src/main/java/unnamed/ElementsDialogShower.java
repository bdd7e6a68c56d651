package unnamed;

/**
 * Shows a dialog element in the given mode for an error id, logging under the given context and
 * reporting the dialog's outcome to the listener.
 */
public interface ElementsDialogShower {
    void show(DialogElement element, DialogMode mode, String errorId, LoggingContext loggingContext, ErrorDialogListener listener);
}
