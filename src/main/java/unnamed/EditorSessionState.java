package unnamed;

/**
 * The editor session a {@link CaptionsStateHolder} is currently bound to (its currentSession
 * field); the running program sets it, nothing in the tree calls into it.
 */
public interface EditorSessionState {
}
