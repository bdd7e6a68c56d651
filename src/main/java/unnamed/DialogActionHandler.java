package unnamed;

/**
 * Handles the buttons of a dialog: DispatchingConsumer4 hands a button's command to
 * {@link #commandExecutor} and logs a click on the button's tracking params through
 * {@link #interactionLogger}.
 */
public class DialogActionHandler {
    /** Runs the commands the dialog's buttons carry. */
    public final LocationReporter commandExecutor;
    /** Logs the clicks on the dialog's buttons. */
    public final InteractionLogger interactionLogger;

    public DialogActionHandler(LocationReporter commandExecutor, InteractionLogger interactionLogger) {
        this.commandExecutor = commandExecutor;
        this.interactionLogger = interactionLogger;
    }
}
