package unnamed;

/** A holder of one value; FunctionSelector kind 13 maps a holder to its {@link #value}. */
public final class ValueHolderA {
    /** The held value. */
    public final Object value;

    public ValueHolderA(Object value) {
        this.value = value;
    }
}
