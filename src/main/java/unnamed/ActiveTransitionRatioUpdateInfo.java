/*
 * Immutable value pairing an int delta with an int drag-axis code, compared field by field and
 * printed in a readable form. The no-argument constructor throws a NullPointerException through
 * throw null, so usable instances come only from the two-argument constructor.
 */
package unnamed;

public final class ActiveTransitionRatioUpdateInfo {
    public final int delta;
    public final int dragAxis;

    public ActiveTransitionRatioUpdateInfo(final int delta, final int dragAxis) {
        this.delta = delta;
        this.dragAxis = dragAxis;
    }

    @Override
    public final boolean equals(final Object o) {
        return o == this || (o instanceof ActiveTransitionRatioUpdateInfo && this.delta == ((ActiveTransitionRatioUpdateInfo) o).delta && this.dragAxis == ((ActiveTransitionRatioUpdateInfo) o).dragAxis);
    }

    @Override
    public final int hashCode() {
        // 0xF4243 is 1000003, so the delta is mixed with the same constant that multiplies it
        // before the axis is XORed in; equal field pairs always give equal hashes.
        return (this.delta ^ 0xF4243) * 1000003 ^ this.dragAxis;
    }

    @Override
    public final String toString() {
        final int delta = this.delta;
        final int dragAxis = this.dragAxis;
        final StringBuilder sb = new StringBuilder();
        sb.append("ActiveTransitionRatioUpdateInfo{delta=");
        sb.append(delta);
        sb.append(", dragAxis=");
        sb.append(dragAxis);
        sb.append("}");
        return sb.toString();
    }

    public ActiveTransitionRatioUpdateInfo() {
        throw null;
    }
}
