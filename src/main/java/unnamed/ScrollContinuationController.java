package unnamed;

/**
 * Requests the next page of a list as it is scrolled: {@link ScrollPositionListener2} asks its
 * loader for more once per new scroll position.
 */
public final class ScrollContinuationController {

    /** Reports the list position the controller compares against the last request. */
    public interface PositionTracker {
        int currentPosition();
    }

    public PositionTracker positionTracker;
    /** The loader asked for the next page, or null when there is none. */
    public ContinuationLoader continuationLoader;
    /** The position of the last request, so one position requests once. */
    public int lastPosition = -1;
}
