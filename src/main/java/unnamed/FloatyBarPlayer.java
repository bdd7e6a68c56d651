package unnamed;

/** The player as the floaty bar sees it: whether it is active, and its mode. */
public abstract class FloatyBarPlayer {
    public int mode;

    public abstract boolean isActive();
}
