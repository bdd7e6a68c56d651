package unnamed;

/**
 * What a command handler is given besides the command: where the command came from, the executor
 * for the commands it leads to (or a provider of one, read only when needed), the command itself
 * and the logging context errors are reported with. Any of them may be null; a context made with
 * {@link #fromCommand} carries only the command.
 */
public final class CommandContext {

    public final CommandSource source;
    public final LocationReporter commandExecutor;
    public final Provider executorProvider;
    public final ByteString2 command;
    public final Object loggingContext;

    public CommandContext(CommandSource source, LocationReporter commandExecutor, Provider executorProvider,
            ByteString2 command, Object loggingContext) {
        this.source = source;
        this.commandExecutor = commandExecutor;
        this.executorProvider = executorProvider;
        this.command = command;
        this.loggingContext = loggingContext;
    }

    public static CommandContext fromCommand(ByteString2 command) {
        return new CommandContext(null, null, null, command, null);
    }
}
