package unnamed;

/** A change of an observed value: the old and new values, and whether this is the initial event. */
public final class ValueChangeEvent {
    /** Whether this is the first event of the observation. */
    public final boolean isInitial;
    public final Object oldValue;
    public final Object newValue;

    public ValueChangeEvent(boolean isInitial, Object oldValue, Object newValue) {
        this.isInitial = isInitial;
        this.oldValue = oldValue;
        this.newValue = newValue;
    }
}
