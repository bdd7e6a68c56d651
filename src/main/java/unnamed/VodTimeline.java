/*
 * A fixed timeline with one window and one period for an on-demand item. The duration comes from
 * the PlaybackSession tagged on the MediaItem, and a non-positive duration is reported as
 * C.TIME_UNSET. Period lookups accept only index 0 and the uid "YtVodPeriodUid".
 */
package unnamed;

import androidx.media3.common.C;
import androidx.media3.common.MediaItem;
import androidx.media3.common.Timeline;
import androidx.media3.common.util.Assertions;
import androidx.media3.common.util.Util;

public final class VodTimeline extends Timeline {
    private final long durationUs;
    private final MediaItem mediaItem;

    public VodTimeline(MediaItem mediaItem) {
        PlaybackSession playerConfig = SessionHolder.getSessionState(mediaItem);
        // Fails here if the MediaItem carries no session tag.
        Assertions.checkNotNull(playerConfig);
        long durationMs = playerConfig.streamingData.g;
        // For example, 120000 ms becomes 120,000,000 us, while 0 or a negative value becomes
        // C.TIME_UNSET.
        this.durationUs = durationMs > 0 ? Util.msToUs(durationMs) : C.TIME_UNSET;
        this.mediaItem = mediaItem;
    }

    @Override
    public final int getIndexOfPeriod(Object periodUid) {
        // Any other uid returns -1.
        return "YtVodPeriodUid".equals(periodUid) ? 0 : -1;
    }

    @Override
    public final int getWindowCount() {
        return 1;
    }

    @Override
    public final int getPeriodCount() {
        return 1;
    }

    @Override
    public final Timeline.Period getPeriod(int periodIndex, Timeline.Period period, boolean setIds) {
        Assertions.checkIndex(periodIndex, 0, 1);
        // The ids are filled only when setIds is true; the period belongs to window 0 and starts
        // at position 0 within it.
        period.set(
                setIds ? "YtVodPeriodId" : null,
                setIds ? "YtVodPeriodUid" : null,
                0,
                durationUs,
                0L
        );
        return period;
    }

    @Override
    public final Timeline.Window getWindow(int windowIndex, Timeline.Window window, long defaultPositionUs) {
        Assertions.checkIndex(windowIndex, 0, 1);
        long durationUs = this.durationUs;
        // The window is seekable and not dynamic, starts at default position 0, lasts durationUs,
        // and spans only period 0.
        window.set(
                Timeline.Window.SINGLE_WINDOW_UID,
                mediaItem,
                null,
                C.TIME_UNSET,
                C.TIME_UNSET,
                C.TIME_UNSET,
                true,
                false,
                null,
                0L,
                durationUs,
                0,
                0,
                0L
        );
        return window;
    }

    @Override
    public final Object getUidOfPeriod(int periodIndex) {
        Assertions.checkIndex(periodIndex, 0, 1);
        return "YtVodPeriodUid";
    }
}
