/*
 * Carries one step's result as a success flag plus a value or an error. success() and failure()
 * check the flag and return the same instance, throwing IllegalStateException when it does not
 * match, so callers can assert the kind inline. Equality and hashing cover all three fields.
 */
package unnamed;

/** The result of one step: a value on success, the exception on failure. */
public final class Outcome {
    public final boolean succeeded;
    public final Object value;
    public final Exception error;

    public Outcome(boolean succeeded, Object value, Exception error) {
        this.succeeded = succeeded;
        this.value = value;
        this.error = error;
    }

    public boolean isSuccess() {
        return succeeded;
    }

    public Outcome success() {
        if (!succeeded) {
            // The stored error becomes the cause, so the original failure's trace stays visible.
            throw new IllegalStateException("not a success", error);
        }
        return this;
    }

    public Outcome failure() {
        if (succeeded) {
            throw new IllegalStateException("not a failure");
        }
        return this;
    }

    public Object getValue() {
        return value;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Outcome)) {
            return false;
        }
        Outcome other = (Outcome) o;
        return succeeded == other.succeeded && java.util.Objects.equals(value, other.value)
                && java.util.Objects.equals(error, other.error);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(succeeded, value, error);
    }

    @Override
    public String toString() {
        // Prints only the side that matches the flag.
        return succeeded ? "Outcome{success=" + value + "}" : "Outcome{failure=" + error + "}";
    }
}
