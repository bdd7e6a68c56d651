package unnamed;

/**
 * The editor session a {@link CaptionsStateHolder} is currently bound to (its currentSession
 * field). Nothing calls into it, so it declares no members.
 */
public interface EditorSessionState {
}
