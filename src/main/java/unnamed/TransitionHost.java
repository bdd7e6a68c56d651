package unnamed;

/**
 * A watch-page component that follows the page's transitions while it is started: start
 * subscribes it to the streams it follows, stop drops those subscriptions, and isEnabled says
 * whether it should be started at all.
 */
public interface TransitionHost {
    void start();

    void stop();

    boolean isEnabled();
}
