/*
 * Immutable value holding an optional background drawable, an optional original rect and two scrim
 * color ints. Equality, hashing and the text form are all computed from the four fields.
 */
package unnamed;

import java.util.Optional;

public final class BlurredInput {
    public final Optional backgroundDrawable;
    public final Optional originalRect;
    public final int flatScrimColor;
    public final int scrimGradientTopColor;

    /**
     * Both Optionals must be non-null, with Optional.empty() used for absence. A null fails at
     * once with a NullPointerException that names the field, while the two colors accept any int.
     */
    public BlurredInput(Optional backgroundDrawable, Optional originalRect, int flatScrimColor, int scrimGradientTopColor) {
        if (backgroundDrawable == null) {
            throw new NullPointerException("Null backgroundDrawable");
        }
        this.backgroundDrawable = backgroundDrawable;
        if (originalRect == null) {
            throw new NullPointerException("Null originalRect");
        }
        this.originalRect = originalRect;
        this.flatScrimColor = flatScrimColor;
        this.scrimGradientTopColor = scrimGradientTopColor;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof BlurredInput) {
            BlurredInput other = (BlurredInput) obj;
            if (this.backgroundDrawable.equals(other.backgroundDrawable) && this.originalRect.equals(other.originalRect) && this.flatScrimColor == other.flatScrimColor && this.scrimGradientTopColor == other.scrimGradientTopColor) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Folds each field with the 1000003 multiply-xor pattern, so equal fields give equal
        // hashes as equals requires, and field order changes the result.
        return ((((((this.backgroundDrawable.hashCode() ^ 1000003) * 1000003) ^ this.originalRect.hashCode()) * 1000003) ^ this.flatScrimColor) * 1000003) ^ this.scrimGradientTopColor;
    }

    public final String toString() {
        return "BlurredInput{backgroundDrawable=" + this.backgroundDrawable.toString() + ", originalRect=" + this.originalRect.toString() + ", flatScrimColor=" + this.flatScrimColor + ", scrimGradientTopColor=" + this.scrimGradientTopColor + "}";
    }

    /**
     * Always throws a NullPointerException, so every instance comes from the four-argument
     * constructor.
     */
    public BlurredInput() {
        throw null;
    }
}
