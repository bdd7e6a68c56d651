package unnamed;

/** How an elements dialog is shown; the users only show dialogs in the default mode. */
public enum DialogMode {
    DEFAULT
}
