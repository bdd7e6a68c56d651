/*
 * Holds an inset and two flags as one immutable value. equals and hashCode read the same three
 * fields, so two equal states always hash alike and can serve as map keys or be compared to spot a
 * change.
 */
package unnamed;

import java.util.Objects;

/** The miniplayer's panel inset together with the panel's lock and fullscreen flags, as one value. */
public final class ProgressState2 extends AbstractValue {
    public final int insets;
    public final boolean locked;
    public final boolean fullscreen;

    public ProgressState2(int insets, boolean locked, boolean fullscreen) {
        this.insets = insets;
        this.locked = locked;
        this.fullscreen = fullscreen;
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof ProgressState2) {
            ProgressState2 o = (ProgressState2) other;
            // The class is final, so instanceof matches only ProgressState2 values, and all three
            // fields must agree.
            return insets == o.insets && locked == o.locked && fullscreen == o.fullscreen;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return Objects.hash(insets, locked, fullscreen);
    }

    @Override
    public String toString() {
        return "ProgressState2[insets=" + insets + ", locked=" + locked + ", fullscreen=" + fullscreen + "]";
    }
}
