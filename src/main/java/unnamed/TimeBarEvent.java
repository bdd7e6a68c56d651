package unnamed;

/** A time bar event carrying a position; an empty event carries none. */
public abstract class TimeBarEvent {
    public int value;

    public abstract boolean isEmpty();
}
