/*
 * Immutable value holding an active and an initial transition ratio as floats, with field-wise
 * equality, a hash that matches it and a readable string. The no-argument constructor throws a
 * NullPointerException through throw null, so instances come only from the two-argument
 * constructor.
 */
package unnamed;

public final class CombinedTransitionRatioUpdateInfo {
    public final float activeTransitionRatio;
    public final float initialTransitionRatio;

    public CombinedTransitionRatioUpdateInfo(final float activeTransitionRatio, final float initialTransitionRatio) {
        this.activeTransitionRatio = activeTransitionRatio;
        this.initialTransitionRatio = initialTransitionRatio;
    }
    @Override
    public final boolean equals(final Object o) {
        // Floats are compared by their bit patterns, so two NaN ratios count as equal while 0.0f
        // and -0.0f do not, which keeps equals consistent with hashCode.
        return o == this || (o instanceof CombinedTransitionRatioUpdateInfo && Float.floatToIntBits(this.activeTransitionRatio) == Float.floatToIntBits(((CombinedTransitionRatioUpdateInfo) o).activeTransitionRatio) && Float.floatToIntBits(this.initialTransitionRatio) == Float.floatToIntBits(((CombinedTransitionRatioUpdateInfo) o).initialTransitionRatio));
    }

    @Override
    public final int hashCode() {
        // Uses the same bit patterns as equals; 0xF4243 is 1000003, the multiplier applied after
        // the first field is mixed and before the second is XORed in.
        return (Float.floatToIntBits(this.activeTransitionRatio) ^ 0xF4243) * 1000003 ^ Float.floatToIntBits(this.initialTransitionRatio);
    }

    @Override
    public final String toString() {
        final float activeTransitionRatio = this.activeTransitionRatio;
        final float initialTransitionRatio = this.initialTransitionRatio;
        final StringBuilder sb = new StringBuilder();
        sb.append("CombinedTransitionRatioUpdateInfo{activeTransitionRatio=");
        sb.append(activeTransitionRatio);
        sb.append(", initialTransitionRatio=");
        sb.append(initialTransitionRatio);
        sb.append("}");
        return sb.toString();
    }

    public CombinedTransitionRatioUpdateInfo() {
        throw null;
    }
}
