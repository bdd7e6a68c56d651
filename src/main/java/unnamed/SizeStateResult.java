/*
 * Value object holding the size state chosen by the layout calculator's toResult and whether a
 * hide was intercepted. SizeStateResolver copies both fields into a TouchReleaseResult. Equality,
 * hashing and text use both fields.
 */
package unnamed;

public final class SizeStateResult {
    public final SizeState sizeState;
    public final boolean hideIntercepted;

    public SizeStateResult(SizeState sizeState, boolean hideIntercepted) {
        if (sizeState == null) {
            throw new NullPointerException("Null sizeState");
        }
        this.sizeState = sizeState;
        this.hideIntercepted = hideIntercepted;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof SizeStateResult) {
            SizeStateResult sizeStateResult = (SizeStateResult) obj;
            return this.sizeState.equals(sizeStateResult.sizeState) && this.hideIntercepted == sizeStateResult.hideIntercepted;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so this matches
        // hashing the boxed flag.
        return ((this.sizeState.hashCode() ^ 1000003) * 1000003) ^ (!this.hideIntercepted ? 1237 : 1231);
    }

    @Override
    public final String toString() {
        String obj = this.sizeState.toString();
        boolean z = this.hideIntercepted;
        StringBuilder sb = new StringBuilder("SizeStateResult{sizeState=");
        sb.append(obj);
        sb.append(", hideIntercepted=");
        sb.append(z);
        sb.append("}");
        return sb.toString();
    }

    public SizeStateResult() {
        // The no-arg constructor always throws, so a result can only be built with both fields.
        throw null;
    }
}
