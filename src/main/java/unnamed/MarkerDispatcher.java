package unnamed;

/**
 * Hands the markers of a player response to their handlers: each marker is dispatched with the video
 * position (in milliseconds) read just before it.
 */
public interface MarkerDispatcher {
    /** Dispatches marker at video position videoMs (milliseconds). */
    void dispatch(long videoMs, Marker marker);
}
