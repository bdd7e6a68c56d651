package unnamed;

import java.time.Duration;

/**
 * Paces a composition player's frames: either driven by the renderer's callbacks or scheduled
 * from a time source. The pipeline builder gives it the same start offset as the renderer.
 */
public interface PlaybackPacer {
    void setStartOffset(Duration offset);
}
