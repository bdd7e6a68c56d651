package unnamed;

/** Gives the start time of a selected item, or -1 when it has none. */
public interface StartTimeSource {
    long getStartTime();
}
