package unnamed;

/** Times a Shorts recording; reports the time elapsed so far. */
public interface ShortsTimer {
    Object getElapsed();
}
