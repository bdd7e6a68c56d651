package unnamed;

/** Handles the commands of an inline player; {@code loadCommands} loads the pending ones. */
public interface InlinePlaybackCommandHandler {
    void loadCommands();
}
