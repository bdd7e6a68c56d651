/*
 * Immutable value pairing a ResultStatus with a FailureReason. Equality, hashing and toString all
 * use both fields, so two results are equal only when both match, and a null field equals only
 * null.
 */
package unnamed;

import java.util.Objects;

public final class StatusResult extends AbstractValue {
    public final ResultStatus status;
    public final FailureReason failureReason;

    public StatusResult(ResultStatus status, FailureReason failureReason) {
        this.status = status;
        this.failureReason = failureReason;
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof StatusResult) {
            StatusResult other = (StatusResult) o;
            return Objects.equals(this.status, other.status) &&
                   Objects.equals(this.failureReason, other.failureReason);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.status, this.failureReason);
    }

    @Override
    public final String toString() {
        ResultStatus status = this.status;
        FailureReason failureReason = this.failureReason;
        Object[] values = new Object[2];
        int i = 0;
        values[0] = status;
        values[1] = failureReason;
        // The names come from one string in the same order as values, so names[i] labels
        // values[i]; adding a field means extending both.
        String[] names = "status;failureReason".split(";");
        StringBuilder builder = new StringBuilder("ajzm[");
        // Renders "name=value" pairs separated by ", "
        while (true) {
            int length = names.length;
            if (i >= length) {
                return builder.append("]").toString();
            }
            builder.append(names[i]);
            builder.append("=");
            builder.append(values[i]);
            // --length turns length into the last index, so the ", " separator is left out after
            // the final pair, giving status=..., failureReason=... inside the brackets.
            if (i != --length) {
                builder.append(", ");
            }
            i++;
        }
    }
}
