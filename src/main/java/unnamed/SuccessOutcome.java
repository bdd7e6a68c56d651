package unnamed;

import java.util.Objects;

/** A successful result as {@link DedupingCallback} records it; equal when the values are equal. */
final class SuccessOutcome {
    final Object value;

    SuccessOutcome(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SuccessOutcome && Objects.equals(value, ((SuccessOutcome) o).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }
}
