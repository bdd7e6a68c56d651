package unnamed;

/** A scrub controller that a deferred action refreshes. */
public interface ScrubController {
    void refresh();
}
