package unnamed;

/**
 * Told how far a slide transition has gone: 1 at the start, 0 at the end (the slide listener
 * hands in one minus the clamped slide offset).
 */
public interface TransitionProgressHandler {
    void setProgress(float progress);
}
