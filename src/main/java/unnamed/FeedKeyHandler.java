package unnamed;

/** Handles key events of the feed; the activity component hands it out. */
public interface FeedKeyHandler {
}
