package unnamed;

/** A scoped boolean flag; a null initial value leaves it false. */
public final class BooleanHolder {
    public boolean value;

    public BooleanHolder(Boolean initialValue) {
        this.value = initialValue != null && initialValue;
    }
}
