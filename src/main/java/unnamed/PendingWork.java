package unnamed;

/** Pending work that is updated while current and reset with its count when due. */
public abstract class PendingWork {
    public Object current;

    public abstract void update();

    public abstract boolean shouldReset();

    public abstract void reset();

    public int count;
}
