package unnamed;

/** Listens for changes of the storyboard's visibility on the watch page. */
public interface StoryboardVisibilityListener {
    /** Called with the new visibility. */
    void onVisibilityChanged(StoryboardVisibility visibility);
}
