package unnamed;

/** Told when the watch page becomes visible (resumed) and hidden (paused). */
public interface ViewVisibilityTracker {
    void markVisible();

    void markHidden();
}
