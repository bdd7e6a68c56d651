package unnamed;

/**
 * One page of the camera permission overlay: whether it is showing and a command waiting to run
 * once the camera may be used.
 */
public final class OverlayPage {
    public final String id;
    private final LocationReporter commandRouter;
    public boolean showing;
    /** Run by runCommand; null when none is waiting. */
    public ByteString2 pendingCommand;

    public OverlayPage(String id, LocationReporter commandRouter) {
        this.id = id;
        this.commandRouter = commandRouter;
    }

    /** Runs the command and clears it if it was the one waiting. */
    public final void runCommand(ByteString2 command) {
        if (command == pendingCommand) {
            pendingCommand = null;
        }
        commandRouter.execute(command);
    }
}
