/*
 * Value pair of a creation segment and a text sticker segment with field-wise equality.
 * CaptionStickerCallback builds it on success.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CaptionsSegments {
    public final Response creationSegment;
    public final TextStickerSegment textSegment;

    public CaptionsSegments(Response segment, TextStickerSegment state) {
        this.creationSegment = segment;
        this.textSegment = state;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CaptionsSegments)) return false;
        CaptionsSegments other = (CaptionsSegments) obj;
        return Intrinsics.areEqual(this.creationSegment, other.creationSegment) && Intrinsics.areEqual(this.textSegment, other.textSegment);
    }

    @Override
    public final int hashCode() {
        // Hash is 31 times the first field's hash plus the second's, consistent with equals.
        return (this.creationSegment.hashCode() * 31) + this.textSegment.hashCode();
    }

    @Override
    public final String toString() {
        // The text uses the labels MediaEngineCaptionsSegments, creationGraphicalSegment and
        // textStickerSegment instead of the field names.
        return "MediaEngineCaptionsSegments(creationGraphicalSegment=" + this.creationSegment + ", textStickerSegment=" + this.textSegment + ")";
    }
}
