package unnamed;

/** Resumes a paused player or refreshes what it plays. */
public interface ResumeController {
    /** Refreshes the player's content. */
    void refresh();

    /** Resumes playback; {@code userInitiated} tells whether the user asked for it. */
    void resume(boolean userInitiated);
}
