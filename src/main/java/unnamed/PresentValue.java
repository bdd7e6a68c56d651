package unnamed;

import java.util.Objects;

/** An {@link OptionalValue} that holds a value; {@link OptionalValue#of} returns one. */
public final class PresentValue extends OptionalValue {
    public final Object value;

    public PresentValue(Object value) {
        super(Objects.requireNonNull(value));
        this.value = value;
    }
}
