/*
 * Immutable value holding a video's width, height, duration, file URI scheme and authority,
 * referring app, MIME type and a failure reason, for logging metadata parsing and validation.
 * Instances come from newBuilder, which presets width and height to -1 and the reason to 1.
 * equals, hashCode and toString all cover the same seven fields. A reason of 0 stands for unset
 * and is handled specially by equals and toString, so valid instances carry a nonzero reason,
 * which build() enforces.
 */
package unnamed;

import java.time.Duration;

public final class VideoMetadataParsingLoggingParams {
    public final String fileUriSchemeAuthority;
    public final String fileUriReferringApp;
    public final String fileMimeType;
    public final int width;
    public final int height;
    public final Duration duration;
    public final int videoMetadataParsingAndValidationFailureReason;

    /**
     * No checks are made here; required values are enforced by the builder's build().
     */
    public VideoMetadataParsingLoggingParams(int width, int height, Duration duration,
                                              String fileUriSchemeAuthority, String fileUriReferringApp, String fileMimeType, int reason) {
        this.width = width;
        this.height = height;
        this.duration = duration;
        this.fileUriSchemeAuthority = fileUriSchemeAuthority;
        this.fileUriReferringApp = fileUriReferringApp;
        this.fileMimeType = fileMimeType;
        this.videoMetadataParsingAndValidationFailureReason = reason;
    }

    public static VideoMetadataParsingLoggingParamsBuilder newBuilder() {
        VideoMetadataParsingLoggingParamsBuilder builder = new VideoMetadataParsingLoggingParamsBuilder();
        // Because these go through the setters, width and height are marked as set, so
        // newBuilder().build() already succeeds and yields -1 by -1 with reason 1, null text
        // fields and a null duration.
        builder.setWidth(-1);
        builder.setHeight(-1);
        builder.videoMetadataParsingAndValidationFailureReason = 1;
        return builder;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof VideoMetadataParsingLoggingParams) {
            VideoMetadataParsingLoggingParams other = (VideoMetadataParsingLoggingParams) o;
            // Each nullable field is compared null-safely: two nulls match, and a null never
            // matches a non-null.
            if (this.width == other.width
                    && this.height == other.height
                    && (this.duration == null ? other.duration == null : this.duration.equals(other.duration))
                    && (this.fileUriSchemeAuthority == null ? other.fileUriSchemeAuthority == null : this.fileUriSchemeAuthority.equals(other.fileUriSchemeAuthority))
                    && (this.fileUriReferringApp == null ? other.fileUriReferringApp == null : this.fileUriReferringApp.equals(other.fileUriReferringApp))
                    && (this.fileMimeType == null ? other.fileMimeType == null : this.fileMimeType.equals(other.fileMimeType))) {
                int thisReason = this.videoMetadataParsingAndValidationFailureReason;
                int otherReason = other.videoMetadataParsingAndValidationFailureReason;
                // throw null raises NullPointerException, so comparing a reason-0 instance with an
                // otherwise equal one throws instead of returning a result.
                if (thisReason == 0) {
                    throw null;
                }
                return thisReason == otherReason;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in, in equals order, by multiplying by 1000003 and XOR-ing its
        // hash, with null counting as 0; int overflow simply wraps. Any field added to equals must
        // be added here too.
        int h = this.width ^ 1000003;
        h = h * 1000003 ^ this.height;
        h = h * 1000003 ^ (this.duration == null ? 0 : this.duration.hashCode());
        h = h * 1000003 ^ (this.fileUriSchemeAuthority == null ? 0 : this.fileUriSchemeAuthority.hashCode());
        h = h * 1000003 ^ (this.fileUriReferringApp == null ? 0 : this.fileUriReferringApp.hashCode());
        h = h * 1000003;
        h ^= (this.fileMimeType != null ? this.fileMimeType.hashCode() : 0);
        h *= 1000003;
        int reason = this.videoMetadataParsingAndValidationFailureReason;
        BaseAction.checkNonZero(reason);
        h ^= reason;
        return h;
    }

    @Override
    public final String toString() {
        String dur = String.valueOf(this.duration);
        int reason = this.videoMetadataParsingAndValidationFailureReason;
        String reasonStr;
        if (reason != 0) {
            // The stored reason is shown one lower: 1 prints "0", 5 prints "4", and 0 prints
            // "null".
            reason--;
            reasonStr = Integer.toString(reason);
        } else {
            reasonStr = "null";
        }
        return "VideoMetadataParsingLoggingParams{width=" + this.width
                + ", height=" + this.height
                + ", duration=" + dur
                + ", fileUriSchemeAuthority=" + this.fileUriSchemeAuthority
                + ", fileUriReferringApp=" + this.fileUriReferringApp
                + ", fileMimeType=" + this.fileMimeType
                + ", videoMetadataParsingAndValidationFailureReason=" + reasonStr + "}";
    }

    public VideoMetadataParsingLoggingParams() {
        throw null;
    }
}
