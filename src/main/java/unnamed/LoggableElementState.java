/*
 * Holds a loggable element's logging context and visual element together with a Boolean flag, and
 * compares them by value: equals, hashCode and toString all read the same three fields, and any of
 * them may be null.
 */
package unnamed;

import java.util.Objects;

/** A loggable element's context and visual element, with the flag it was combined with. */
public final class LoggableElementState extends AbstractValue {
    public final LoggingContext context;
    public final VisualElementHolder holder;
    public final Boolean enabled;

    public LoggableElementState(LoggingContext context, VisualElementHolder holder, Boolean enabled) {
        this.context = context;
        this.holder = holder;
        this.enabled = enabled;
    }

    @Override
    public boolean equals(Object other) {
        // A null or any other class fails this test, so equals returns false for it.
        if (other instanceof LoggableElementState) {
            LoggableElementState o = (LoggableElementState) other;
            // Objects.equals treats two nulls as equal, so states with null in the same fields
            // still match.
            return Objects.equals(context, o.context) && Objects.equals(holder, o.holder)
                    && Objects.equals(enabled, o.enabled);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return Objects.hash(context, holder, enabled);
    }

    @Override
    public String toString() {
        return "LoggableElementState[context=" + context + ", holder=" + holder + ", enabled=" + enabled + "]";
    }
}
