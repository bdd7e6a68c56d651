package unnamed;

/** Holds a sticky mark that is cleared once a video reaches the playing stage. */
public interface StickyController {
    /** Clears the sticky mark. */
    void unmarkSticky();
}
