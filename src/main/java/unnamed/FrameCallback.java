/*
 * Callback that receives a frame index each time it changes.
 */
package unnamed;

public interface FrameCallback {
    void onFrameIndexChanged(int index);
}
