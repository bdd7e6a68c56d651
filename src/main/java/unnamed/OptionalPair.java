package unnamed;

import java.util.Optional;
import java.util.function.BiConsumer;

/**
 * Two optional values held together; {@link #ifBothPresent} runs an action only when both hold a value.
 */
public final class OptionalPair {
    private final Optional firstValue;
    private final Optional secondValue;

    private OptionalPair(Optional firstValue, Optional secondValue) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    /** Pairs two optionals. */
    public static OptionalPair of(Optional first, Optional second) {
        return new OptionalPair(first, second);
    }

    /** Hands both values to the action when both are present. */
    public void ifBothPresent(BiConsumer action) {
        if (firstValue.isPresent() && secondValue.isPresent()) {
            action.accept(firstValue.get(), secondValue.get());
        }
    }
}
