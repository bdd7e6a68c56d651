package unnamed;

/** Loads storyboard levels for the seek preview, with a background and a UI scheduler. */
public abstract class StoryboardLoader {
    public abstract bkrp loadLevel(StoryboardLevelInfo levelInfo, long timeMs);

    public bksk backgroundScheduler;

    public bksk uiScheduler;
}
