package unnamed;

/** Queue of scroll actions, deferred until the scrollable panel is idle. */
public interface ScrollQueue {
    void enqueue(ScrollAction action);

    boolean isIdle();
}
