package unnamed;

/** A timer events measure their elapsed time from; startTime is -1 until it starts. */
public class EventTimer {
    public long startTime = -1L;
}
