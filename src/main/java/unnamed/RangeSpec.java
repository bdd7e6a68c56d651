package unnamed;

/**
 * A camera dynamic range: an encoding and a bit depth, the shape of CameraX's DynamicRange.
 * ImageAnalysisDefaults puts {@link #STANDARD} (SDR, 8 bits) in the analysis options and fails for
 * any other range, since image analysis only supports SDR.
 */
public final class RangeSpec {
    /** CameraX's encoding number for SDR. */
    public static final int ENCODING_SDR = 1;
    /** CameraX's 8-bit depth. */
    public static final int BIT_DEPTH_8_BIT = 8;

    /** Standard dynamic range (SDR) at 8 bits. */
    public static final RangeSpec STANDARD = new RangeSpec(ENCODING_SDR, BIT_DEPTH_8_BIT);

    public final int encoding;
    public final int bitDepth;

    public RangeSpec(int encoding, int bitDepth) {
        this.encoding = encoding;
        this.bitDepth = bitDepth;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RangeSpec)) {
            return false;
        }
        RangeSpec other = (RangeSpec) obj;
        return encoding == other.encoding && bitDepth == other.bitDepth;
    }

    @Override
    public int hashCode() {
        return encoding * 31 + bitDepth;
    }

    @Override
    public String toString() {
        return "RangeSpec{encoding=" + encoding + ", bitDepth=" + bitDepth + "}";
    }
}
