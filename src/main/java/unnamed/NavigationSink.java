package unnamed;

/** Receives each navigation request published to it. */
public interface NavigationSink {
    void publish(NavigationRequest request);
}
