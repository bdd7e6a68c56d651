package unnamed;

/**
 * Failure of an offline playlist action. It carries what to show the user: an error command, else
 * a message, else a default toast; alreadyApplied marks a failure whose effect on the list was
 * already applied, so nothing is shown.
 */
public final class OfflineActionException extends Exception {
    public final ErrorCommand errorCommand;
    public final String errorMessage;
    public final boolean alreadyApplied;

    public OfflineActionException(ErrorCommand errorCommand, String errorMessage,
            boolean alreadyApplied) {
        super(errorMessage);
        this.errorCommand = errorCommand;
        this.errorMessage = errorMessage;
        this.alreadyApplied = alreadyApplied;
    }
}
