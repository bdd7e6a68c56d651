package unnamed;

/**
 * A preview view given by a PreviewProvider; a running preview is stopped before a stream starts.
 */
public interface SimpleContentAdapter {

    boolean isRunning();

    void stop();
}
