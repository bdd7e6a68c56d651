/*
 * Receives high-level touch gestures from GestureListener and the scale adapter.
 */
package unnamed;

public interface GestureCallbacks {
    void onDoubleTap();

    void onScale(float scaleFactor);

    void onLongPress();

    void onTap(float x, float y);

    void onFling(int flingType);
}
