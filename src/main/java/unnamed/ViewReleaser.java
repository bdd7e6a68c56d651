package unnamed;

/** Holds a view and lets it go: detach releases it from its parent and listeners. */
public interface ViewReleaser {
    void detach();
}
