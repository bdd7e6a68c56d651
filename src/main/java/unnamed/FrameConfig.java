package unnamed;

import java.time.Duration;

/**
 * The frame timing of the Shorts camera's media engine: the start offset of its frames and the
 * duration of each one. As a content item it also holds the item the engine currently shows
 * ({@link #current}), against which the active track's content is compared; the track holder is
 * paused and resumed with it.
 */
public final class FrameConfig extends ContentItem {
    /** Where the frames start; zero until set. */
    public Duration startOffset = Duration.ZERO;
    /** The duration of one frame; zero until set. */
    public Duration frameDuration = Duration.ZERO;

    public void setStartOffset(Duration startOffset) {
        this.startOffset = startOffset;
    }

    public void setFrameDuration(Duration frameDuration) {
        this.frameDuration = frameDuration;
    }
}
