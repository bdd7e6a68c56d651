package unnamed;

/** Handles key events for the Shorts player; {@code reset} drops its key state. */
public interface ShortsPlayerKeyEventController {
    void reset();
}
