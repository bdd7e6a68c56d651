package unnamed;

/** Builds a {@link RequestPlayerContext}; the command context stays null unless it is set. */
public final class PlayerContextBuilder {
    public CommandContext commandContext;

    public RequestPlayerContext build() {
        return new RequestPlayerContext(commandContext);
    }
}
