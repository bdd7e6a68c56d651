package unnamed;

/**
 * The dialog action of a post dialog (PostDialogItemFactory): the command to run and the value
 * handed with it.
 */
public final class CommandDialogAction implements DialogAction {
    public final ByteString2 command;
    public final Object argument;

    public CommandDialogAction(ByteString2 command, Object argument) {
        this.command = command;
        this.argument = argument;
    }
}
