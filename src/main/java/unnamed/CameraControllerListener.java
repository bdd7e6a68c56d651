package unnamed;

/** Told of the camera controller's capture steps. */
public interface CameraControllerListener {
    void onReady();

    void onPositionChanged(int index, int position);

    void onStart();

    void onPrepare();

    void onRestore();
}
