package unnamed;

import java.util.Objects;

/** A failed result as {@link DedupingCallback} records it; equal when the causes are equal. */
final class FailureOutcome {
    final Throwable cause;

    FailureOutcome(Throwable cause) {
        this.cause = cause;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FailureOutcome && Objects.equals(cause, ((FailureOutcome) o).cause);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(cause);
    }
}
