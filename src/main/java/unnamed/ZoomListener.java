package unnamed;

/** Hears changes of the camera's zoom ratio. */
public interface ZoomListener {
    void onZoomChanged(float ratio, boolean animated);
}
