/*
 * An immutable value pairing an orientation flag with an android.util.Size; equality and hashing
 * cover both fields.
 */
package unnamed;

import android.util.Size;
import java.util.Objects;

/** The player's orientation together with its size. */
public final class PlayerSizeState extends AbstractValue {
    public final boolean portrait;
    public final Size size;

    public PlayerSizeState(boolean portrait, Size size) {
        this.portrait = portrait;
        this.size = size;
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof PlayerSizeState) {
            PlayerSizeState o = (PlayerSizeState) other;
            // Objects.equals lets two states whose sizes are both null compare equal.
            return portrait == o.portrait && Objects.equals(size, o.size);
        }
        // Any other type, and null, is unequal.
        return false;
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, so equal states share a hash.
        return Objects.hash(portrait, size);
    }

    @Override
    public String toString() {
        return "PlayerSizeState[portrait=" + portrait + ", size=" + size + "]";
    }
}
