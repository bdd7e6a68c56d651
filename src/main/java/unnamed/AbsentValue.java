package unnamed;

/** The {@link OptionalValue} that holds nothing; {@link #INSTANCE} is its one instance. */
public final class AbsentValue extends OptionalValue {
    public static final AbsentValue INSTANCE = new AbsentValue();

    private AbsentValue() {
        super(null);
    }
}
