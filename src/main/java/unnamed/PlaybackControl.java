/*
 * Contract to step playback by frames toward a timestamp, stop, and report state.
 */
package unnamed;

import java.time.Duration;

public interface PlaybackControl {
  boolean step(int frameDelta, Duration targetTimestamp);

  void stop();

  boolean isPlaying();
}
