package unnamed;

/**
 * The timestamp a session state or batch carries; session recorders flush their pending sessions
 * under it and the session info is stamped with it. Its users read nothing from it.
 */
public final class SessionTimestamp {
}
