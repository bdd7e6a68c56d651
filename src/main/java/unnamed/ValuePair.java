/*
 * Compares pairs by content and in order: (a, b) equals (b, a) only when a equals b. hashCode uses
 * the same ordered fields.
 */
package unnamed;

import java.util.Objects;

/** Two values held together. */
public final class ValuePair {

    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ValuePair && Objects.equals(((ValuePair) other).first, first)
                && Objects.equals(((ValuePair) other).second, second);
    }

    @Override
    public int hashCode() {
        return Objects.hash(first, second);
    }

    @Override
    public String toString() {
        // For first "x" and second "y" this prints Pair{x y}; a null value prints as null.
        return "Pair{" + first + " " + second + "}";
    }
}
