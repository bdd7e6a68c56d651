package unnamed;

/** Receives the timeline events of a stream. */
public interface TimelineEventListener {
    void onTimeline(TimelineEvent event);
}
