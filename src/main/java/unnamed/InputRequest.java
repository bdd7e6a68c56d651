/*
 * Immutable pair of a frame image and its metadata with value semantics, so two requests holding
 * equal parts compare equal and hash alike.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * A value pair. Equality compares image and then frameInfo through Intrinsics.areEqual.
 */
public final class InputRequest {
    public final FrameImage image;
    public final FrameMetadata frameInfo;

    public InputRequest(FrameImage image, FrameMetadata frameInfo) {
        this.image = image;
        this.frameInfo = frameInfo;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof InputRequest)) {
            return false;
        }
        object = (InputRequest)object;
        if (!Intrinsics.areEqual(this.image, ((InputRequest)object).image)) {
            return false;
        }
        return Intrinsics.areEqual(this.frameInfo, ((InputRequest)object).frameInfo);
    }

    @Override
    public final int hashCode() {
        // Combines the hashes as image times 31 plus frameInfo; for example, hashes 3 and 5 give
        // 98. Unlike equals, this calls hashCode on each field directly, so a null field throws
        // NullPointerException.
        return this.image.hashCode() * 31 + this.frameInfo.hashCode();
    }

    @Override
    public final String toString() {
        return "InputRequest(image=" + this.image + ", frameInfo=" + this.frameInfo + ")";
    }
}
