/*
 * Receives each new playback position, in microseconds, from PlaybackClock2.
 */
package unnamed;

public interface PositionListener2 {
  void onPosition(long position);
}
