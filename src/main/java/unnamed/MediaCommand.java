package unnamed;

/** A command delivered with media responses to MediaCallbacks. */
public interface MediaCommand {
}
