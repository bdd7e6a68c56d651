package unnamed;

/** The state of a {@link CommandSource} that a command handler hands on to the screen it opens. */
public interface SourceState {
}
