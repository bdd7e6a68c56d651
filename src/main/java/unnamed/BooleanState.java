package unnamed;

/** A boolean state value (a missing value is handed in as false). */
public final class BooleanState {
    public final boolean value;

    public BooleanState(boolean value) {
        this.value = value;
    }
}
