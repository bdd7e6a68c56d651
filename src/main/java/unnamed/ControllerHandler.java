package unnamed;

/** What a position controller asks of its host: the stream of timeline updates it follows while shown. */
public interface ControllerHandler {
    TimelineStream getTimelineStream();
}
