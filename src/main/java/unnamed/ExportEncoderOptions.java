/*
 * Holds an immutable set of export encoder settings: video frame rate, bit rate, key-frame
 * interval, audio sample rate and channel layout, output size, container format and an optional
 * video mime type. The constructor rejects null for every object field except the mime type, so
 * equals, hashCode and toString can use those fields without null checks. Two instances compare
 * equal exactly when all eight values match.
 */
package unnamed;

import android.util.Size;

public final class ExportEncoderOptions {
  public static final Size EMPTY_SIZE = new Size(0, 0);
  public static final ContainerFormat DEFAULT_FORMAT = ContainerFormat.MP4;

  // Output video frame rate, in FPS.
  public final int outputFps;

  // Output video bit rate.
  public final int outputBitRate;

  // Interval between key frames, in seconds.
  private final float iFrameIntervalSeconds;

  // Output audio sample rate.
  public final AudioSampleRate audioSampleRate;

  /**
   * Channel layout whose value field is reported as the channel count when an export request is
   * logged.
   */
  public final AudioChannelLayout audioChannelMask;

  public final Size outputVideoSize;

  // The output container format.
  public final ContainerFormat outputFormat;

  // Optional video mime type; may be null.
  public final String videoMimeType;

  /**
   * Null checks run in field order, so the first null among audioSampleRate, audioChannelMask,
   * outputVideoSize and outputFormat decides the NullPointerException message; videoMimeType may
   * stay null.
   */
  public ExportEncoderOptions(
          int outputFps,
          int outputBitRate,
          float iFrameIntervalSeconds,
          AudioSampleRate audioSampleRate,
          AudioChannelLayout audioChannelMask,
          Size outputVideoSize,
          ContainerFormat outputFormat,
          String videoMimeType) {
    this.outputFps = outputFps;
    this.outputBitRate = outputBitRate;
    this.iFrameIntervalSeconds = iFrameIntervalSeconds;
    if (audioSampleRate == null) {
      throw new NullPointerException("Null audioSampleRate");
    }
    this.audioSampleRate = audioSampleRate;
    if (audioChannelMask == null) {
      throw new NullPointerException("Null audioChannelMask");
    }
    this.audioChannelMask = audioChannelMask;
    if (outputVideoSize == null) {
      throw new NullPointerException("Null outputVideoSize");
    }
    this.outputVideoSize = outputVideoSize;
    if (outputFormat == null) {
      throw new NullPointerException("Null outputFormat");
    }
    this.outputFormat = outputFormat;
    this.videoMimeType = videoMimeType;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (obj instanceof ExportEncoderOptions) {
      ExportEncoderOptions other = (ExportEncoderOptions) obj;

      // The key-frame interval is compared by its float bit pattern, so NaN equals NaN while 0.0
      // and -0.0 count as different; a null mime type matches only another null.
      if ((this.outputFps == other.outputFps) &&
              (this.outputBitRate == other.outputBitRate) &&
              (Float.floatToIntBits(this.iFrameIntervalSeconds) == Float.floatToIntBits(other.iFrameIntervalSeconds)) &&
              this.audioSampleRate.equals(other.audioSampleRate) &&
              this.audioChannelMask.equals(other.audioChannelMask) &&
              this.outputVideoSize.equals(other.outputVideoSize) &&
              this.outputFormat.equals(other.outputFormat) &&
              (this.videoMimeType != null ? this.videoMimeType.equals(other.videoMimeType) : other.videoMimeType == null)) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Folds the fields in declaration order, multiplying the running value by 1000003 and XOR-ing
    // in the next field's hash at each step, so equal instances give equal hashes; the float again
    // contributes its bit pattern.
    int h1 = ((((((outputFps ^ 1000003) * 1000003 ^ outputBitRate) * 1000003
            ^ Float.floatToIntBits(iFrameIntervalSeconds)) * 1000003 ^ audioSampleRate.hashCode())
            * 1000003 ^ audioChannelMask.hashCode()) * 1000003 ^ outputVideoSize.hashCode())
            * 1000003 ^ outputFormat.hashCode();
    // A null mime type contributes 0 before the final multiply.
    return (h1 * 1000003 ^ (videoMimeType == null ? 0 : videoMimeType.hashCode())) * 1000003;
  }

  @Override
  public final String toString() {
    return "ExportTaskEncoderOptions{outputFps=" + outputFps + ", outputBitRate=" + outputBitRate
            + ", iFrameIntervalSeconds=" + iFrameIntervalSeconds
            + ", audioSampleRate=" + audioSampleRate.toString()
            + ", audioChannelMask=" + audioChannelMask.toString()
            + ", outputVideoSize=" + outputVideoSize.toString()
            + ", outputFormat=" + outputFormat.toString()
            + ", videoMimeType=" + videoMimeType + ", tags=null}";
  }

  /**
   * The no-argument constructor always throws a NullPointerException, so every usable instance
   * comes from the full constructor.
   */
  public ExportEncoderOptions() {
    throw null;
  }
}
