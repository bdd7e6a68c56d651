/*
 * Value pair whose equality and hash both come from the two held results, so equal pairs hash
 * alike and can key maps or sets.
 */
package unnamed;

import java.util.Objects;

/** Two results computed from the same input, compared by value. */
public final class ResultPair {
    public final Object first;
    public final Object second;

    public ResultPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ResultPair)) {
            return false;
        }
        ResultPair pair = (ResultPair) other;
        // Objects.equals treats two null slots as equal, so (null, x) equals (null, x).
        return Objects.equals(first, pair.first) && Objects.equals(second, pair.second);
    }

    @Override
    public int hashCode() {
        return Objects.hash(first, second);
    }

    @Override
    public String toString() {
        return "ResultPair(" + first + ", " + second + ")";
    }
}
