/*
 * Value type pairing a video stream with an audio stream that may be null. Equality, hashing and
 * the text form use both fields, with a null audio stream equal only to another null and hashed as
 * 0.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;

/** Holds a video stream and an optional audio stream. */
public final class VideoAndAudioStreams {
  public final FormatStreamModel videoStream;
  public final FormatStreamModel audioStream;

  public VideoAndAudioStreams(FormatStreamModel videoStream, FormatStreamModel audioStream) {
    this.videoStream = videoStream;
    this.audioStream = audioStream;
  }

  @Override
  public final boolean equals(Object object) {
    if (object == this) {
      return true;
    }
    if (object instanceof VideoAndAudioStreams) {
      VideoAndAudioStreams that = (VideoAndAudioStreams) object;
      // videoStream is dereferenced without a check, so it must be non-null for equals and
      // hashCode.
      return this.videoStream.equals(that.videoStream)
          && ((this.audioStream == null)
              ? (that.audioStream == null) : this.audioStream.equals(that.audioStream));
    }
    return false;
  }

  @Override
  public final int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= videoStream.hashCode();
    h *= 1000003;
    h ^= (audioStream == null) ? 0 : audioStream.hashCode();
    return h;
  }

  @Override
  public final String toString() {
    return "VideoAndAudioStreams{"
        + "videoStream=" + videoStream + ", "
        + "audioStream=" + audioStream
        + "}";
  }

  /**
   * throw null raises NullPointerException, so this constructor always fails.
   */
  public VideoAndAudioStreams() {
    throw null;
  }
}
