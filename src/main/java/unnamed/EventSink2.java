package unnamed;

import com.google.common.collect.Range;

/** Takes an audio session's events: attached through a bridge, then handed pairs over time ranges. */
public interface EventSink2 {
    /** Attaches the sink to a session through the bridge. */
    void attach(HandlerStateBridge bridge);

    /** Dispatches a pair for the given time range. */
    void dispatch(PairHolder pair, Range range);
}
