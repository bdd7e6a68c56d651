/*
 * An ElapsedTimeListener that ignores every value; CameraDelegate returns it for inactive
 * sessions.
 */
package unnamed;

public final class NoOpTimeListener implements ElapsedTimeListener {
    @Override
    public final void onElapsed(long elapsed) {
    }
}
