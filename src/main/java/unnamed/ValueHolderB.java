package unnamed;

/** A holder of one value; FunctionSelector kind 14 maps a holder to its {@link #value}. */
public final class ValueHolderB {
    /** The held value. */
    public final Object value;

    public ValueHolderB(Object value) {
        this.value = value;
    }
}
