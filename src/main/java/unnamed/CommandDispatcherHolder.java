package unnamed;

/** Holds the {@link CommandDispatcher} that commands handed to it are dispatched through. */
public final class CommandDispatcherHolder {
    public final CommandDispatcher dispatcher;

    public CommandDispatcherHolder(CommandDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
