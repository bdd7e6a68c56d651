package unnamed;

/**
 * A component of a face-viewer experience that is told when the experience resumes, so it can
 * restart the timers and work it paused (see LifecycleController.onResume).
 */
public interface ResumableComponent {

    /** The experience resumed. */
    void onResume();
}
