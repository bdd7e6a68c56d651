package unnamed;

import com.google.protobuf.Internal;

/**
 * Why the player created a new video codec rather than reusing a cached one, as the caching codec
 * factory reports it in codec stats and the event log. Numbers are not given by the code; they
 * follow the order of the checks in CachingCodecFactory, with 0 for unknown.
 */
public enum CodecInitReason implements Internal.EnumLite {
    CODEC_INIT_REASON_UNKNOWN(0),
    CODEC_INIT_REASON_FIRST_PLAYBACK(1),
    CODEC_INIT_REASON_REUSE_DISABLED(2),
    CODEC_INIT_REASON_DRM_STOPPED(3),
    CODEC_INIT_REASON_REUSE_INIT_WHILE_ON_BACKGROUND(4),
    CODEC_INIT_REASON_SURFACE(5),
    CODEC_INIT_REASON_SET_OUTPUT_SURFACE_FAILED(6),
    CODEC_INIT_REASON_CODEC_NAME(7),
    CODEC_INIT_REASON_ABRUPT_SPLICING(8),
    CODEC_INIT_REASON_MIME_TYPE(9),
    CODEC_INIT_REASON_ROTATION_DEGREE(10),
    CODEC_INIT_REASON_DIMENSIONS(11),
    CODEC_INIT_REASON_COLOR_TRANSFER(12),
    CODEC_INIT_REASON_HDR(13),
    CODEC_INIT_REASON_COLOR_INFO(14),
    CODEC_INIT_REASON_MAX_WIDTH(15),
    CODEC_INIT_REASON_MAX_HEIGHT(16),
    CODEC_INIT_REASON_FORMAT_MAX_INPUT_SIZE(17),
    CODEC_INIT_REASON_CODEC_OPERATING_RATE(18),
    CODEC_INIT_REASON_DRM_HD(19),
    CODEC_INIT_REASON_INITIALIZATION_DATA(20),
    CODEC_INIT_REASON_CONFIGURE_FAILED(21);

    public final int number;

    CodecInitReason(int number) {
        this.number = number;
    }

    @Override
    public int getNumber() {
        return number;
    }
}
