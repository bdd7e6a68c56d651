/*
 * Bundles twenty numbered conversions, plus a default for any other kind, in one function class;
 * the kind fixed at construction selects which one apply runs. Each case casts its input to the
 * type it expects, so an input of another type throws ClassCastException. A null input throws in
 * any case that dereferences or unboxes it.
 */
package unnamed;

import android.graphics.Rect;

import java.time.Duration;
import java.util.Collections;
import java.util.Optional;

public final class MappingFunction4 implements Function3, java.util.function.Function {
    private final int kind;

    public MappingFunction4(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object o) {
        switch (kind) {
            case 0:
                return ((InteractionEvent) o).source.snapshot();
            case 1: {
                VideoItem parsed = (VideoItem) o;
                return ItemUtils.convert(parsed);
            }
            // Cases 2, 4 and 12 return booleans; for example, kind 2 maps 3 to true and 4 to
            // false, and kind 4 tests for 1.
            case 2:
                return ((Integer) o).equals(3);
            case 3:
                return (ReelState) o;
            case 4: {
                Integer value = (Integer) o;
                Rect padding = PlayerControlsOverlay.EMPTY_RECT;
                return value.equals(1);
            }
            case 5: {
                int videoId = (int) o;
                return new VideoQueueItem(videoId, 1);
            }
            case 6: {
                return BaseAction.fromInteger((Integer) o);
            }
            case 7: {
                MessageTransientOverlayModel model = (MessageTransientOverlayModel) o;
                return model.events.switchTo(new OverlayMapper(model, 6));
            }
            case 8: {
                WatchNextModel state = (WatchNextModel) o;
                // When slimLayout is false this returns false without reading dataSource;
                // otherwise dataSource must be a MessageTransientOverlayModel.
                return !state.slimLayout ? false : ((MessageTransientOverlayModel) state.dataSource).visible;
            }
            case 9:
                // Returns a read-only view over the values map.
                return Collections.unmodifiableMap(((PlaybackSettings) o).values);
            case 10: {
                return ((InteractionEvent) o).source.peek();
            }
            case 11: {
                Boolean ready = (Boolean) o;
                // Returns an empty Optional whatever Boolean arrives.
                return Optional.empty();
            }
            case 12: {
                WatchNextModel state = (WatchNextModel) o;
                return state.slimLayout;
            }
            case 13: {
                // An empty Optional makes get() throw NoSuchElementException; the result follows
                // the holder's insets stream, read with bkri.LATEST.
                OverlayHolder holder = (OverlayHolder) ((Optional) o).get();
                return holder.insetsSource.observe()
                        .switchTo(new OverlayMapper(holder, 7))
                        .toStream(bkri.LATEST);
            }
            case 14: {
                VideoLoadingState value = (VideoLoadingState) o;
                return value.stage;
            }
            case 15: {
                PipPosition position = (PipPosition) o;
                PipPosition anchor = PipController2.ZERO_TIMESTAMP;
                // getMillis() is passed to Duration.ofSeconds, so a value of 5 adds five seconds
                // to getDuration().
                return position.getDuration().plus(Duration.ofSeconds(position.getMillis()));
            }
            case 16: {
                ConfigEvent event = (ConfigEvent) o;
                PipPosition anchor = PipController2.ZERO_TIMESTAMP;
                // Example: startMillis 1000 and endMillis 4500 give PT3.5S; an end before the
                // start gives a negative Duration.
                return Duration.ofMillis(event.endMillis - event.startMillis);
            }
            case 17: {
                ChangeEvent change = (ChangeEvent) o;
                PlaybackEndReason reason = change.state;
                PipPosition anchor = PipController2.ZERO_TIMESTAMP;
                return reason.matches(PlaybackEndReason.PLAYBACK_INTERRUPTED);
            }
            case 18: {
                BedtimeSchedule schedule = (BedtimeSchedule) o;
                return DataSavingsController.createSettings(
                        schedule.startTime,
                        schedule.endTime);
            }
            case 19:
                return SettingsMapper.map((AutoplayState) o);
            default: {
                // Reached for every kind outside 0 to 19. A null payload is replaced by
                // NullValue.INSTANCE, so this branch never returns null.
                Object data = ((ResponseWrapper) o).payload;
                return data != null ? data : NullValue.INSTANCE;
            }
        }
    }
}
