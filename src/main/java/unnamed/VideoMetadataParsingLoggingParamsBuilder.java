/*
 * Mutable builder for VideoMetadataParsingLoggingParams. Setting width or height sets a bit in
 * flags, and the failure reason must be nonzero. build() checks both and otherwise throws an
 * IllegalStateException naming every missing property.
 */
package unnamed;

import java.time.Duration;

public final class VideoMetadataParsingLoggingParamsBuilder {
    public String fileUriSchemeAuthority;
    public int width;
    public int height;
    /**
     * Bit 0x1 marks width as set and 0x2 marks height; 3 means both.
     */
    public byte flags;
    public Object fileUriReferringApp;
    public Object fileMimeType;
    public Object duration;
    public int videoMetadataParsingAndValidationFailureReason;

    public VideoMetadataParsingLoggingParamsBuilder(byte[] defaultValue1, byte[] defaultValue2) {
        fileUriReferringApp = AbsentValue.INSTANCE;
    }

    public final VideoMetadataParsingLoggingParams build() {
        if (flags == 3) {
            int failureReason = videoMetadataParsingAndValidationFailureReason;
            if (failureReason != 0) {
                // Duration and the two Object text fields are cast here, so they must hold a
                // Duration and Strings, or null.
                return new VideoMetadataParsingLoggingParams(width, height, (Duration) duration, fileUriSchemeAuthority,
                        (String) fileUriReferringApp,
                        (String) fileMimeType,
                        failureReason);
            }
        }
        // For example, flags 1 with reason 0 gives "Missing required properties: height
        // videoMetadataParsingAndValidationFailureReason".
        StringBuilder sb = new StringBuilder();
        if ((flags & 0x1) == 0) sb.append(" width");
        if ((flags & 0x2) == 0) sb.append(" height");
        if (videoMetadataParsingAndValidationFailureReason == 0) sb.append(" videoMetadataParsingAndValidationFailureReason");
        throw new IllegalStateException("Missing required properties:".concat(sb.toString()));
    }

    public final void setHeight(int height) {
        this.height = height;
        flags |= 0x2;
    }

    public final void setWidth(int width) {
        this.width = width;
        flags |= 0x1;
    }

    /**
     * Sets no flag; build() detects an unset reason by its value being 0.
     */
    public final void setFailureReason(int reason) {
        this.videoMetadataParsingAndValidationFailureReason = reason;
    }

    public final void setWidthUnchecked(int width) {
        this.width = width;
        flags |= 0x1;
    }

    /**
     * Leaves flags and reason at 0, so build() fails until width, height and a nonzero reason are
     * set, which newBuilder does.
     */
    public VideoMetadataParsingLoggingParamsBuilder() {
    }
}
