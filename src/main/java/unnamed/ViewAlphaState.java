/*
 * Immutable pair of an int state and a float alpha with value equality, a hash built from the same
 * two fields, and a string such as ViewAlphaState{state=1, viewAlpha=0.5}.
 */
package unnamed;

public final class ViewAlphaState {
    public final int state;
    public final float viewAlpha;

    public ViewAlphaState(int state, float viewAlpha) {
        this.state = state;
        this.viewAlpha = viewAlpha;
    }

    @Override
    public final boolean equals(Object another) {
        if (another == this) {
            return true;
        }
        if (another instanceof ViewAlphaState) {
            ViewAlphaState other = (ViewAlphaState) another;
            if (this.state == other.state) {
                float thisAlpha = this.viewAlpha;
                float otherAlpha = other.viewAlpha;
                // Comparing raw bits makes NaN equal to NaN and 0.0f unequal to -0.0f, which
                // matches hashCode, since it mixes the same bits.
                if (Float.floatToIntBits(thisAlpha) == Float.floatToIntBits(otherAlpha)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return ((this.state ^ 1000003) * 1000003) ^ Float.floatToIntBits(this.viewAlpha);
    }

    @Override
    public final String toString() {
        int stateValue = this.state;
        float alphaValue = this.viewAlpha;
        StringBuilder sb = new StringBuilder(60);
        sb.append("ViewAlphaState{state=");
        sb.append(stateValue);
        sb.append(", viewAlpha=");
        sb.append(alphaValue);
        sb.append("}");
        return sb.toString();
    }

    /**
     * Always throws NullPointerException through throw null, so instances come only from the
     * two-argument constructor.
     */
    public ViewAlphaState() {
        throw null;
    }
}
