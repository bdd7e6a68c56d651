package unnamed;

import java.util.List;
import java.util.Optional;

/**
 * Operations a playback UI exposes; bind takes raw ByteString2 data and is deprecated.
 * Player controls whose state is exposed as an Optional.
 */
public interface PlaybackControls {
    void show();

    void setItems(List items);

    void setTitle(String stringId);

    void reset();

    void play();

    void setItemsWithTitle(List items, String stringId);

    void setVisible(boolean visible);

    @Deprecated
    void bind(ByteString2 data);

    void setEnabled(boolean enabled);

    void setFullscreen(boolean status);

    void setMuted(boolean muted);

    void setLocked(boolean locked);

    void pause();

    void stop();

    void next();

    void previous();

    void update(ControlCommand clickTrackingParams, int title);

    Optional getOptionalState();

    void hide();

    void setZoomBounds(float min, float max);

    void release();
}
