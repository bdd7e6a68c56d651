package unnamed;

/**
 * Registry of latency actions: each action starts on an event class, is timed under a policy, and ends or is
 * cancelled on other event classes (set on the returned {@link ActionSpec}); event classes get the tick names
 * logged for them (e.g. "mdx_sc").
 */
public interface LatencyActionRegistry {
    /** Registers the action that starts on {@code startEvent}, timed under {@code policy}. */
    ActionSpec register(Class startEvent, TimingPolicy policy);

    /** Names the tick logged when an event of {@code eventClass} is seen. */
    void setTickName(Class eventClass, String tickName);
}
