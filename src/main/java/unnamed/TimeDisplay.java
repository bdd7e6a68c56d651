package unnamed;

/** Shows a time to the user; the camera's playback listener hands it the remaining time. */
public interface TimeDisplay {
    /** Shows the given time, in milliseconds (0 when there is none). */
    void setTimeMillis(int millis);
}
