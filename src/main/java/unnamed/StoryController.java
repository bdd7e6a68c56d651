package unnamed;

/**
 * Controls a story; a lifecycle callback runs {@link #start} and {@link #finish} as a matched
 * pair.
 */
public interface StoryController {
    void start();

    void finish();
}
