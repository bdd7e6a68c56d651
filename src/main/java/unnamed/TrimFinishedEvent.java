package unnamed;

/** Posted when trimming is done, so the trim or creation page can be removed. */
public final class TrimFinishedEvent implements EventMarker {
}
