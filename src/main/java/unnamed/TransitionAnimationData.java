/*
 * Immutable pair of Optionals, a source start drawable color and rendered animation state data.
 * Equality, hashing and the text form are all built from both fields.
 */
package unnamed;

import java.util.Optional;

public final class TransitionAnimationData {
    public final Optional sourceStartDrawableColor;
    public final Optional renderedAnimationStateData;

    /**
     * No null checks: a null argument is stored and later makes equals, hashCode or toString throw
     * NullPointerException.
     */
    public TransitionAnimationData(Optional sourceStartDrawableColor, Optional renderedAnimationStateData) {
        this.sourceStartDrawableColor = sourceStartDrawableColor;
        this.renderedAnimationStateData = renderedAnimationStateData;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof TransitionAnimationData) {
            TransitionAnimationData other = (TransitionAnimationData) obj;
            if (this.sourceStartDrawableColor.equals(other.sourceStartDrawableColor) && this.renderedAnimationStateData.equals(other.renderedAnimationStateData)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Uses the same 1000003 multiply-xor pattern as the other value classes, which keeps it
        // consistent with equals.
        return ((this.sourceStartDrawableColor.hashCode() ^ 1000003) * 1000003) ^ this.renderedAnimationStateData.hashCode();
    }

    public final String toString() {
        Optional optional = this.renderedAnimationStateData;
        Optional optional2 = this.sourceStartDrawableColor;
        return "TransitionAnimationData{sourceStartDrawableColor=" + optional2.toString() + ", renderedAnimationStateData=" + optional.toString() + "}";
    }

    /**
     * Always throws a NullPointerException, so instances come only from the two-argument
     * constructor.
     */
    public TransitionAnimationData() {
        throw null;
    }
}
