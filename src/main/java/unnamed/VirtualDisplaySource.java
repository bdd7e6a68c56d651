package unnamed;

/**
 * A screen-capture source backed by a media projection and its virtual display. Its projection and
 * display callbacks read this state to tell an expected stop from an unexpected one.
 */
public class VirtualDisplaySource {
    /** Holds the screencast host to tell of visibility changes; null when none listens. */
    public ListenerHolder listenerHolder;
    /** Handler the stop notification is posted to; null means callbacks run on the main thread. */
    public CallbackHandler handler;
    /** Set while the source is capturing. */
    public volatile boolean isRunning;
    /** Run when the projection stops while the source still runs. */
    public Runnable stopCallback;
}
