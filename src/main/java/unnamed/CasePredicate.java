/*
 * Picks one of twenty boolean tests by the integer given at construction and applies it to each
 * object passed to test. Each case casts the argument to the type it expects, so handing the wrong
 * type to a kind throws ClassCastException. Any kind outside 0 to 19 uses the default
 * offline-entity check.
 */
package unnamed;

import android.graphics.Rect;

public final class CasePredicate implements Predicate2 {
    /**
     * Set once in the constructor, so one instance applies the same test on every call.
     */
    private final int kind;

    public CasePredicate(int n) {
        this.kind = n;
    }

    @Override
    public final boolean test(Object object) {
        switch (this.kind) {
            default: {
                // Any unmatched kind lands here; a null argument makes instanceof return false
                // instead of throwing.
                return (OfflineEntity) object instanceof OfflinePlaylistState;
            }
            case 19: {
                Boolean value = (Boolean) object;
                InteractionContext interactionContext = ToggleSettings.interactionContext;
                return value;
            }
            case 18: {
                VideoStageEvent event = (VideoStageEvent) object;
                return event.stage.isIn(VideoStage.VIDEO_PLAYING);
            }
            case 17: {
                InteractionEvent event = (InteractionEvent) object;
                return event.getState() == TriggerType.USER_INITIATED;
            }
            case 16: {
                // Kinds 5, 6 and 16 run the same non-null test.
                return java.util.Objects.nonNull(object);
            }
            case 15: {
                return BufferedRangeUtil.isNonEmpty(object);
            }
            case 14: {
                return BufferedRangeUtil.isEmpty(object);
            }
            case 13: {
                WatchMode watchMode = (WatchMode) object;
                // Only the fullscreen and maximized watch-while modes pass; any other mode, null
                // included, fails.
                return watchMode == WatchMode.WATCH_WHILE_FULLSCREEN || watchMode == WatchMode.WATCH_WHILE_MAXIMIZED;
            }
            case 12: {
                // Accepts an interrupted stage as well as a playing one, so it is wider than kind
                // 18.
                return ((VideoStageEvent) object).stage.isIn(VideoStage.PLAYBACK_INTERRUPTED, VideoStage.VIDEO_PLAYING);
            }
            case 11: {
                return ((PlaybackStatus) object).isActive;
            }
            case 10: {
                Boolean value = (Boolean) object;
                int checkedIcon = SmartDownloadsSettingsHelper.checkedIcon;
                return value;
            }
            case 9: {
                return PanelStates.isExpanded((PanelState) object);
            }
            case 8: {
                // Passes when the rectangle has positive width and height; Rect.isEmpty is true
                // when left >= right or top >= bottom.
                return !((Rect) object).isEmpty();
            }
            case 7: {
                return BufferedRangeUtil.isPresent(object);
            }
            case 6: {
                return java.util.Objects.nonNull(object);
            }
            case 5: {
                return java.util.Objects.nonNull(object);
            }
            case 4: {
                return (OfflineEntity) object instanceof OfflineState;
            }
            case 3: {
                return BufferedRangeUtil.isTrue((Boolean) object);
            }
            case 2: {
                return BufferedRangeUtil.isNonEmpty(object);
            }
            case 1: {
                return BufferedRangeUtil.isPresent(object);
            }
            // Kind 0 has no body and drops out of the switch to the ready check below.
            case 0:
        }
        return ((OfflineStoreState) object).isReady();
    }
}
