package unnamed;

/** A connection to a DIAL (second-screen discovery) device; {@code disconnect} closes it. */
public interface DialConnection {
    void disconnect();
}
