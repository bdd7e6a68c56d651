package unnamed;

/**
 * The player context sent along with a request a command starts: the context of the command that
 * started it. Built through {@link PlayerContextBuilder}.
 */
public final class RequestPlayerContext {
    public final CommandContext commandContext;

    RequestPlayerContext(CommandContext commandContext) {
        this.commandContext = commandContext;
    }

    public static PlayerContextBuilder builder() {
        return new PlayerContextBuilder();
    }
}
