package unnamed;

/** Pauses playback and holds the controller that resumes it. */
public final class PauseController {
    public final ResumeController controller;

    public PauseController(ResumeController controller) {
        this.controller = controller;
    }
}
