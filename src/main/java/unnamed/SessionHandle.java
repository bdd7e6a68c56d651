package unnamed;

/** A session of the recomposition processor that is started and stopped with its screen. */
public interface SessionHandle {
    void start();

    void stop();
}
