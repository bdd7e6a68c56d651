/*
 * Builds an AudioSource, requiring both a media source and a gain that has been set explicitly.
 */
package unnamed;

import androidx.media3.exoplayer.source.MediaSource;

public final class AudioSourceBuilder {
  public MediaSource mediaSource;
  private float gain;
  /**
   * Becomes 1 once setGain is called, which tells an unset gain apart from a gain of 0.
   */
  private byte setFlags;

  public final AudioSource build() {
    if (setFlags == 1) {
      MediaSource mediaSource = this.mediaSource;
      if (mediaSource != null) {
        float gain = this.gain;
        return new AudioSource(mediaSource, gain);
      }
    }
    // Lists every missing property, e.g. with neither set the message is "Missing required
    // properties: mediaSource gain".
    StringBuilder log = new StringBuilder();
    if (mediaSource == null) {
      log.append(" mediaSource");
    }
    if (setFlags == 0) {
      log.append(" gain");
    }
    String message = log.toString();
    throw new IllegalStateException("Missing required properties:".concat(message));
  }

  public final void setGain(float gain) {
    this.gain = gain;
    setFlags = 1;
  }
}
