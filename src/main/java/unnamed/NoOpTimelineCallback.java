package unnamed;

/** The {@link TimelineCallback} that does nothing; stands in when a project supplies none. */
public final class NoOpTimelineCallback implements TimelineCallback {
}
