package unnamed;

/**
 * One step of an experience's startup: attached to the experience session, started, and disposed.
 */
public interface StartupStep {
    void dispose();
    void onAttach(ExperienceSession experience);
    void start();
}
