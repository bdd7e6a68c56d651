package unnamed;

/** A trim setting read as a pair: its primary and its secondary value. */
public final class TrimEntry {
    public final Object primaryValue;
    public final Object secondaryValue;

    public TrimEntry(Object primaryValue, Object secondaryValue) {
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
    }
}
