package unnamed;

/**
 * A value provider that always hands out the value it was made with; the player core gives one
 * holding 16 in place of its default provider when the player config does not pick the default.
 */
public final class ConstantProvider implements ValueProvider {
    private final int value;

    public ConstantProvider(int value) {
        this.value = value;
    }

    @Override
    public Object get() {
        return value;
    }
}
