/*
 * One predicate class whose test is picked by the selector given at construction, so a single type
 * serves many stream filters. Each case casts its input to the type it expects and checks a field,
 * a bit, a status or non-nullness. An input of the wrong type fails with ClassCastException. Cases
 * 3, 7, 11 and 18 are the same non-null check, as are cases 8 and 10. Any selector outside 0 to 19
 * treats the input as a Boolean.
 */
package unnamed;

import android.graphics.Rect;

import com.google.common.collect.ImmutableList;
import java.util.List;

public final class ObjectPredicate2 implements Predicate2 {
    /**
     * Fixed for each instance; AutoStartObserver uses 0 to keep holders whose item has bit 8192
     * set.
     */
    private final int selector;

    public ObjectPredicate2(int selector) {
        this.selector = selector;
    }

    @Override
    public final boolean test(Object t) {
        switch (selector) {
            case 0: {
                ItemHolder holder = (ItemHolder) t;
                // Throws NullPointerException when the holder has no item; case 4 is the test for
                // that null.
                return (holder.item.bitField & 8192) != 0;
            }
            case 1: {
                ImmutableList list = (ImmutableList) t;
                // Reads the list's items field directly, so an empty list fails.
                return list.items.size() > 0;
            }
            case 2: {
                FlagHolder holder = (FlagHolder) t;
                Boolean value = (Boolean) holder.value;
                // Unboxing throws NullPointerException when the value is null.
                return value.booleanValue();
            }
            case 3: {
                Object value = t;
                return java.util.Objects.nonNull(value);
            }
            case 4: {
                ItemHolder itemHolder = (ItemHolder) t;
                return itemHolder.item != null;
            }
            case 5: {
                ShortsPanel shortsPanel = (ShortsPanel) t;
                // A null panel fails the test here instead of throwing, unlike the cases that
                // dereference their input.
                if (shortsPanel == null) {
                    return false;
                }
                return shortsPanel.renderer != null;
            }
            case 6: {
                BadgeEventSource source = (BadgeEventSource) t;
                // The returned event is discarded, and the test always passes once getEvent
                // returns.
                source.getEvent();
                return true;
            }
            case 7: {
                Object value = t;
                return java.util.Objects.nonNull(value);
            }
            case 8: {
                Object value = t;
                return BaseAction.isEnabledFor(value);
            }
            case 9: {
                ResolverEntry entry = (ResolverEntry) t;
                // Resolves the entry's key with the entry's own resolver and passes when the
                // result reports ready.
                return entry.resolver.resolve(entry.key)
                        .isReady();
            }
            case 10: {
                Object value = t;
                return BaseAction.isEnabledFor(value);
            }
            case 11: {
                Object value = t;
                return java.util.Objects.nonNull(value);
            }
            case 12: {
                PlaybackSettings settings = (PlaybackSettings) t;
                // Tests bit 1048576, which is 1 << 20, of field b.
                return (settings.b & 1048576) != 0;
            }
            case 13: {
                LayoutState layout = (LayoutState) t;
                StatusModel status = layout.status;
                // Passes for NEW, VIDEO_REQUESTED and ENDED. equals is called on the status, so a
                // null status throws.
                return status.equals(StatusModel.NEW) ||
                        status.equals(StatusModel.VIDEO_REQUESTED) ||
                        status.equals(StatusModel.ENDED);
            }
            case 14: {
                List list = (List) t;
                // Passes only when the list is empty (equals the empty ImmutableList).
                return list.equals(ImmutableList.of());
            }
            case 15: {
                PlayerInfo info = (PlayerInfo) t;
                // Passes for every state except 3.
                return info.state != 3;
            }
            case 16: {
                LayoutState layout = (LayoutState) t;
                return layout.status.isAnyOf(new StatusModel[]{
                        StatusModel.VIDEO_PLAYING,
                        StatusModel.INTERSTITIAL_PLAYING
                });
            }
            case 17: {
                StateInfo info = (StateInfo) t;
                return info.state == 2;
            }
            case 18: {
                Object value = t;
                return java.util.Objects.nonNull(value);
            }
            case 19: {
                PlaybackEndReason reason = (PlaybackEndReason) t;
                // Passes only for PLAYBACK_INTERRUPTED or ENDED; any other reason, null included,
                // fails.
                if (reason != PlaybackEndReason.PLAYBACK_INTERRUPTED &&
                        reason != PlaybackEndReason.ENDED) {
                    return false;
                }
                return true;
            }
            default: {
                // Reached for negative selectors and those above 19; it unboxes the input and
                // throws on null.
                Boolean result = (Boolean) t;
                Rect rect = PlayerControlsOverlay.EMPTY_RECT;
                return result.booleanValue();
            }
        }
    }
}
