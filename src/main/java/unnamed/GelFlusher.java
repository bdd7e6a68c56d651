package unnamed;

/** Sends the logging events held back during startup. */
public interface GelFlusher {
    void flush();
}
