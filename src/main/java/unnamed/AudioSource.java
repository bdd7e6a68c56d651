/*
 * Value object pairing a media source with a mixing gain, with equals, hashCode and toString based
 * on both fields.
 */
package unnamed;

import androidx.media3.exoplayer.source.MediaSource;

public final class AudioSource {
  public final MediaSource mediaSource;
  public final float gain;

  public AudioSource(MediaSource mediaSource, float gain) {
    this.mediaSource = mediaSource;
    this.gain = gain;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (obj instanceof AudioSource) {
      AudioSource other = (AudioSource) obj;
      if (mediaSource.equals(other.mediaSource)) {
        float gain = this.gain;
        float otherGain = other.gain;
        // Gains are compared by bit pattern, so NaN equals NaN while 0.0f and -0.0f differ,
        // consistent with hashCode.
        if (Float.floatToIntBits(gain) == Float.floatToIntBits(otherGain)) {
          return true;
        }
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    int h = mediaSource.hashCode();
    // Combines the source hash with the gain bits through the 1000003 multiplier, so equal sources
    // with equal gain bits hash alike.
    return (Float.floatToIntBits(gain) ^ (h ^ 1000003) * 1000003);
  }

  @Override
  public final String toString() {
    MediaSource mediaSource = this.mediaSource;
    float gain = this.gain;
    return "AudioSource{mediaSource=" + mediaSource + ", gain=" + gain + "}";
  }

  public AudioSource() {
    throw null;
  }
}
