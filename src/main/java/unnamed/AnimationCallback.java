package unnamed;

/** Told when a panel show or hide animation has finished, whether it ran to its end or was cancelled. */
public interface AnimationCallback {

    void onComplete();
}
