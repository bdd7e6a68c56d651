package unnamed;

/** A session's open connection; closing it ends the connection before the session resets. */
public interface Connection {
    void close();
}
