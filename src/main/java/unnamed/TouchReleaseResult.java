/*
 * Value object recording how a touch ended, the size state it settles into, and whether a hide was
 * intercepted. SizeStateResolver creates it, and SwitchedBiFunction index 1 unpacks its type and
 * state. Equality and hashing use all three fields.
 */
package unnamed;

public final class TouchReleaseResult {
    public final TouchReleaseType touchReleaseType;
    public final SizeState resultingSizeState;
    public final boolean hideIntercepted;

    public TouchReleaseResult(TouchReleaseType touchReleaseType, SizeState resultingSizeState, boolean hideIntercepted) {
        // Only touchReleaseType is checked for null here.
        if (touchReleaseType == null) {
            throw new NullPointerException("Null touchReleaseType");
        }
        this.touchReleaseType = touchReleaseType;
        this.resultingSizeState = resultingSizeState;
        this.hideIntercepted = hideIntercepted;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof TouchReleaseResult) {
            TouchReleaseResult touchReleaseResult = (TouchReleaseResult) obj;
            return this.touchReleaseType.equals(touchReleaseResult.touchReleaseType) && this.resultingSizeState.equals(touchReleaseResult.resultingSizeState) && this.hideIntercepted == touchReleaseResult.hideIntercepted;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Chains the three field hashes with multiply and XOR; the Boolean term uses the
        // Boolean.hashCode values.
        return ((((this.touchReleaseType.hashCode() ^ 1000003) * 1000003) ^ this.resultingSizeState.hashCode()) * 1000003) ^ (!this.hideIntercepted ? 1237 : 1231);
    }

    @Override
    public final String toString() {
        String obj = this.touchReleaseType.toString();
        String obj2 = this.resultingSizeState.toString();
        boolean z = this.hideIntercepted;
        // The label differs from the class name, so logged values appear as
        // TouchReleaseWithResultingSizeState.
        StringBuilder sb = new StringBuilder("TouchReleaseWithResultingSizeState{touchReleaseType=");
        sb.append(obj);
        sb.append(", resultingSizeState=");
        sb.append(obj2);
        sb.append(", hideIntercepted=");
        sb.append(z);
        sb.append("}");
        return sb.toString();
    }

    public TouchReleaseResult() {
        // The no-arg constructor always throws, so instances come only from the three-argument
        // constructor.
        throw null;
    }
}
