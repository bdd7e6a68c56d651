/*
 * Holds two item states as one value, so pairs can be compared or kept as set or map keys.
 */
package unnamed;

import java.util.Objects;

/** Two item states taken together, compared by value. */
public final class ItemStatePair {
    public final ItemState first;
    public final ItemState second;

    public ItemStatePair(ItemState first, ItemState second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // The instanceof test also returns false for a null argument.
        if (!(other instanceof ItemStatePair)) {
            return false;
        }
        ItemStatePair that = (ItemStatePair) other;
        // Objects.equals treats two null states as equal rather than throwing.
        return Objects.equals(first, that.first) && Objects.equals(second, that.second);
    }

    @Override
    public int hashCode() {
        // Hashes both states in order, matching equals, and accepts null states.
        return Objects.hash(first, second);
    }

    @Override
    public String toString() {
        return "ItemStatePair{first=" + first + ", second=" + second + "}";
    }
}
