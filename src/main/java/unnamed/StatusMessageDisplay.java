package unnamed;

/** Display that shows a status message, used by the status-bar colour manager. */
public interface StatusMessageDisplay {
    /** Shows the given message. */
    void show(StatusMessage message);
}
