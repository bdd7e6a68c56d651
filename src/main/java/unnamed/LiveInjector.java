package unnamed;

/** Accessors of the activity component for live. */
public interface LiveInjector {
    LiveEventState liveEventState();
    LiveFeedState liveFeedState();
    LiveFeedGate liveFeedGate();
}
