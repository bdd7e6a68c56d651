package unnamed;

/** Event posted when a dispatched command has its result; carries that command. */
public final class CommandResultEvent {
    public final Object command;

    public CommandResultEvent(Object command) {
        this.command = command;
    }
}
