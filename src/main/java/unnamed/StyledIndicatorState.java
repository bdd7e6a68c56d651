/*
 * Pairs an indicator state with the layout style it is drawn in as an immutable value, building
 * equality, hashing and text from both fields.
 */
package unnamed;

import java.util.Objects;

/** An indicator state with the layout style it is drawn in. */
public final class StyledIndicatorState extends AbstractValue {
    public final IndicatorState state;
    public final LayoutStyle style;

    public StyledIndicatorState(IndicatorState state, LayoutStyle style) {
        this.state = state;
        this.style = style;
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof StyledIndicatorState) {
            StyledIndicatorState o = (StyledIndicatorState) other;
            // The state is compared null-safely with equals, but the style is compared by
            // reference, which works for single-instance values such as enum constants.
            return Objects.equals(state, o.state) && style == o.style;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return Objects.hash(state, style);
    }

    @Override
    public String toString() {
        return "StyledIndicatorState[state=" + state + ", style=" + style + "]";
    }
}
