package unnamed;

/** Told once whether the pending segments were stitched into a video. */
public interface StitchResultListener {
    void onResult(StitchResult result);
}
