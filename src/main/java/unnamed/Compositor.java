package unnamed;

import java.time.Duration;
import java.util.Optional;

/** The media compositor that renders the preview and drives playback of the composition. */
public interface Compositor {
    FrameRenderer getRenderer();

    Object output();

    void pause();

    void refresh();

    Optional getPreviewPlayer();

    Duration getStartOffset();

    long getPosition();

    void seekToTime(Duration duration);

    /** Mutes or unmutes the source audio of the composition. */
    void setMuted(boolean muted);
}
