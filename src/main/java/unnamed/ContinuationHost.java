package unnamed;

/**
 * Host of a list's trailing continuation item, told when the user asks the next page to load.
 */
public interface ContinuationHost {

    /** The user asked the next continuation to load. */
    void onPlayNextRequested();
}
