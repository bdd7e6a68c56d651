/*
 * Immutable value pairing a resize delta with a y offset for the static state, with field-based
 * equality, hashing and string form.
 */
package unnamed;

public final class CumulativeDeltaForScreenClampedContext {
    public final int resizeDelta;
    public final int yOffsetForStaticState;

    public CumulativeDeltaForScreenClampedContext(int i, int i2) {
        this.resizeDelta = i;
        this.yOffsetForStaticState = i2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CumulativeDeltaForScreenClampedContext)) {
            return false;
        }
        CumulativeDeltaForScreenClampedContext cumulativeDeltaForScreenClampedContext = (CumulativeDeltaForScreenClampedContext) obj;
        // Both fields must match. Identity short-circuits and any other type is unequal.
        return this.resizeDelta == cumulativeDeltaForScreenClampedContext.resizeDelta && this.yOffsetForStaticState == cumulativeDeltaForScreenClampedContext.yOffsetForStaticState;
    }

    @Override
    public final int hashCode() {
        // Mixes resizeDelta with a fixed multiplier and xors in yOffsetForStaticState; int
        // overflow simply wraps. Equal instances hash alike because both fields also drive equals.
        return ((this.resizeDelta ^ 1000003) * 1000003) ^ this.yOffsetForStaticState;
    }

    @Override
    public final String toString() {
        int i = this.resizeDelta;
        int i2 = this.yOffsetForStaticState;
        // 84 is only the starting capacity; the builder grows if the numbers print longer.
        StringBuilder sb = new StringBuilder(84);
        sb.append("CumulativeDeltaForScreenClampedContext{resizeDelta=");
        sb.append(i);
        sb.append(", yOffsetForStaticState=");
        sb.append(i2);
        sb.append("}");
        return sb.toString();
    }

    public CumulativeDeltaForScreenClampedContext() {
        throw null;
    }
}
