package unnamed;

/** Takes the progress of a rolling-number animation, from 0.0 at its start to 1.0 at its end. */
public interface AnimationProgressCallback {
    void onProgress(double progress);
}
