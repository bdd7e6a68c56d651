/*
 * Describes one segment's change: the value shown now, an optional value it turns into, and a
 * maxWidth float. Equality and hashing cover all three fields, with maxWidth compared by its float
 * bits.
 */
package unnamed;

import java.util.Optional;

public final class RollingSegmentTransition {
    public final RollingValue source;
    /**
     * Unlike source, this field is not null-checked, but equals, hashCode and toString call
     * methods on it, so it must be non-null.
     */
    public final Optional target;
    public final float maxWidth;

    public RollingSegmentTransition(
            RollingValue source, Optional target, float maxWidth) {
        if (source == null) {
            throw new NullPointerException("Null source");
        }
        this.source = source;
        this.target = target;
        this.maxWidth = maxWidth;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (o instanceof RollingSegmentTransition) {
            RollingSegmentTransition that = (RollingSegmentTransition) o;
            return this.source.equals(that.source)
                    && this.target.equals(that.target)
                    && Float.floatToIntBits(this.maxWidth) == Float.floatToIntBits(that.maxWidth);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return (((source.hashCode() ^ 1_000_003)
                        * 1_000_003
                        ^ target.hashCode())
                * 1_000_003)
                ^ Float.floatToIntBits(maxWidth);
    }

    @Override
    public String toString() {
        return "RollingSegmentTransition{"
                + "source="
                + source.toString()
                + ", target="
                + target.toString()
                + ", maxWidth="
                + maxWidth
                + "}";
    }

    public RollingSegmentTransition() {
        throw null;
    }
}
