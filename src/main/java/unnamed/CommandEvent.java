package unnamed;

/** Posted when a command is run: the command, when there is one. */
public final class CommandEvent {
    public final OptionalValue command;

    public CommandEvent(OptionalValue command) {
        this.command = command;
    }
}
