/*
 * Callback that is told the new index when it changes.
 */
package unnamed;

public interface OrientationCallback {
    void onIndexChanged(int newIndex);
}
