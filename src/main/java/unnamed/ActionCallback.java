package unnamed;

/** Told once the camera preview it was handed to has started, to run what waited on it. */
public interface ActionCallback {
    void onAction();
}
