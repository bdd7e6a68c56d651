/*
 * Pairs a panel state with a Rect as one immutable value; equals and hashCode both go through the
 * same two fields, so equal pairs hash alike.
 */
package unnamed;

import android.graphics.Rect;
import java.util.Objects;

/** A panel state paired with the bounds the player had when it was taken. */
public final class ProgressStateBounds extends AbstractValue {
    public final ProgressState2 state;
    public final Rect bounds;

    public ProgressStateBounds(ProgressState2 state, Rect bounds) {
        this.state = state;
        this.bounds = bounds;
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof ProgressStateBounds) {
            ProgressStateBounds o = (ProgressStateBounds) other;
            // Objects.equals lets either field be null: two nulls match, and a null never matches
            // a set value. Rect equality compares its four edges.
            return Objects.equals(state, o.state) && Objects.equals(bounds, o.bounds);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return Objects.hash(state, bounds);
    }

    @Override
    public String toString() {
        return "ProgressStateBounds[state=" + state + ", bounds=" + bounds + "]";
    }
}
