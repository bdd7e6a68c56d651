package unnamed;

/** Tells whether a client matches; a match keeps a draft save from counting as automatic-only. */
public interface ClientFilter {
    boolean matches(ClientInfo2 clientInfo);
}
