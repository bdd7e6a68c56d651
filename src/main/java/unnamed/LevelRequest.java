package unnamed;

/** A request to load one storyboard level at a time: the {@code levelInfo} and the {@code timeMs}. */
public final class LevelRequest {
    public final StoryboardLevelInfo levelInfo;
    public final long timeMs;

    public LevelRequest(StoryboardLevelInfo levelInfo, long timeMs) {
        this.levelInfo = levelInfo;
        this.timeMs = timeMs;
    }
}
