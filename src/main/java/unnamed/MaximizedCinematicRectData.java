/*
 * Holds a cinematic rectangle in two coordinate frames, screen and metadata view, plus a metadata
 * scrim height, as an immutable value. equals compares all three fields and hashCode mixes them in
 * the same order, so equal instances hash alike.
 */
package unnamed;

import android.graphics.RectF;

public final class MaximizedCinematicRectData {
    public final RectF rectRelativeToTopLeftOfMetadata;
    public final int metadataScrimHeight;
    public final RectF rectRelativeToTopLeftOfScreen;

    /**
     * The argument order is screen rect, then metadata rect, then height, which differs from the
     * field declaration order. Both rects share a type, so swapping them compiles and silently
     * exchanges the frames.
     */
    public MaximizedCinematicRectData(RectF rectF, RectF rectF2, int i) {
        this.rectRelativeToTopLeftOfScreen = rectF;
        this.rectRelativeToTopLeftOfMetadata = rectF2;
        this.metadataScrimHeight = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MaximizedCinematicRectData)) {
            return false;
        }
        MaximizedCinematicRectData maximizedCinematicRectData = (MaximizedCinematicRectData) obj;
        // The rects are dereferenced, so a null rect makes equals throw instead of returning
        // false.
        return this.rectRelativeToTopLeftOfScreen.equals(maximizedCinematicRectData.rectRelativeToTopLeftOfScreen) && this.rectRelativeToTopLeftOfMetadata.equals(maximizedCinematicRectData.rectRelativeToTopLeftOfMetadata) && this.metadataScrimHeight == maximizedCinematicRectData.metadataScrimHeight;
    }

    @Override
    public final int hashCode() {
        // Each step XORs in the next part and multiplies by 1000003 with wrapping int arithmetic.
        // The height is XORed last without a further multiply.
        return ((((this.rectRelativeToTopLeftOfScreen.hashCode() ^ 1000003) * 1000003) ^ this.rectRelativeToTopLeftOfMetadata.hashCode()) * 1000003) ^ this.metadataScrimHeight;
    }

    @Override
    public final String toString() {
        return "MaximizedCinematicRectData{rectRelativeToTopLeftOfScreen=" + this.rectRelativeToTopLeftOfScreen.toString() + ", rectRelativeToTopLeftOfMetadata=" + this.rectRelativeToTopLeftOfMetadata.toString() + ", metadataScrimHeight=" + this.metadataScrimHeight + "}";
    }

    public MaximizedCinematicRectData() {
        // throw null always raises NullPointerException, leaving the three-argument constructor as
        // the only working one.
        throw null;
    }
}
