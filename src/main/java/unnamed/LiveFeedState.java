package unnamed;

/** State of the live feed; the activity component hands it out. */
public interface LiveFeedState {
}
