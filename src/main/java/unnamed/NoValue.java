package unnamed;

/** The {@link OptionalValue} that holds no value; a present one is a {@link PresentValue}. */
public final class NoValue extends OptionalValue {
    public static final NoValue INSTANCE = new NoValue();

    private NoValue() {
        super(null);
    }
}
