/*
 * Packs twenty-one single-argument mappings, kinds 0 to 19 plus a default, into one Function
 * chosen by the kind code. Most read one field from a project holder, effect holder or tick.
 * Others flatten a pair into a stream, build a StickerPayload or SegmentGroup, or wrap a list of
 * segments into a one-element list. Kinds 10 and 11 build nested instances of kinds 12, 5 and 9.
 * The argument must have the type its kind casts to.
 */
package unnamed;

import android.net.Uri;

import com.google.common.collect.ImmutableList;
import java.time.Duration;
import java.util.stream.Stream;

import java.util.List;
import java.util.function.Function;

public final class ProjectionFunction2 implements Function {
    private final int kind;

    public ProjectionFunction2(int i) {
        this.kind = i;
    }

    @Override
    public final Function andThen(Function function) {
        // Every kind returns the interface default, so composition behaves the same whatever the
        // kind.
        switch (kind) {
            case 0:
                return Function.super.andThen(function);
            case 1:
                return Function.super.andThen(function);
            case 2:
                return Function.super.andThen(function);
            case 3:
                return Function.super.andThen(function);
            case 4:
                return Function.super.andThen(function);
            case 5:
                return Function.super.andThen(function);
            case 6:
                return Function.super.andThen(function);
            case 7:
                return Function.super.andThen(function);
            case 8:
                return Function.super.andThen(function);
            case 9:
                return Function.super.andThen(function);
            case 10:
                return Function.super.andThen(function);
            case 11:
                return Function.super.andThen(function);
            case 12:
                return Function.super.andThen(function);
            case 13:
                return Function.super.andThen(function);
            case 14:
                return Function.super.andThen(function);
            case 15:
                return Function.super.andThen(function);
            case 16:
                return Function.super.andThen(function);
            case 17:
                return Function.super.andThen(function);
            case 18:
                return Function.super.andThen(function);
            case 19:
                return Function.super.andThen(function);
            default:
                return Function.super.andThen(function);
        }
    }

    @Override
    public final Object apply(Object obj) {
        switch (kind) {
            case 0:
                // Kinds 0, 3 and 7 return the same id field, and kinds 18 and 19 return the same
                // content. They differ only in the kind code callers pass.
                return ((ShortsProjectHolder) obj).id;
            case 1:
                return ((ShortsProjectHolder) obj).start;
            // Flattens a pair into a two-element stream, first then second, for use with flatMap.
            case 2: {
                SegmentPair pair = (SegmentPair) obj;
                return Stream.of(new ShortsProjectHolder[]{pair.first, pair.second});
            }
            case 3:
                return ((ShortsProjectHolder) obj).id;
            case 4:
                // Kinds 4 and 8 only cast, narrowing the element type of a stream.
                return (ShortsProject) ((ShortsProjectHolder) obj);
            case 5: {
                ShortsEffectsHolder holder = (ShortsEffectsHolder) obj;
                Uri uri = holder.media.uri();
                // Payload time is start minus trimStart; e.g. start 5s and trimStart 2s give 3s.
                Duration minus = holder.start.minus(holder.trimStart);
                float speed = holder.speed;
                // muted comes from the media, not from the holder.
                return new StickerPayload(uri, minus, speed, holder.media.muted);
            }
            case 6: {
                SegmentPair pair2 = (SegmentPair) obj;
                return Stream.of(new ShortsProjectHolder[]{pair2.first, pair2.second});
            }
            case 7:
                return ((ShortsProjectHolder) obj).id;
            case 8:
                return (ShortsEffectsHolder) ((ShortsProjectHolder) obj);
            case 9: {
                List list = (List) obj;
                // A one-element list passes through as is. Any other size, including empty, is
                // copied and wrapped in one SegmentWrapper, so the result always has exactly one
                // element.
                if (list.size() == 1) {
                    return list;
                }
                // copyOf snapshots the list, so later changes to the input do not reach the
                // wrapper.
                ImmutableList copy = ImmutableList.copyOf(list);
                return ImmutableList.of(new SegmentWrapper(copy));
            }
            case 10: {
                ShortsEffectsHolder holder2 = (ShortsEffectsHolder) obj;
                boolean reversed = holder2.reversed;
                boolean looping = holder2.looping;
                // Each effect becomes its descriptor through kind 12, and reversed, looping and
                // muted are copied onto the group.
                Stream map = holder2.effects().stream().map(new ProjectionFunction2(12));
                ImmutableList descriptors = (ImmutableList) map.collect(ImmutableList.toImmutableList());
                return new SegmentGroup(reversed, looping, descriptors, holder2.media.muted);
            }
            case 11: {
                List list2 = (List) obj;
                // Same single-element shortcut as kind 9.
                if (list2.size() == 1) {
                    return list2;
                }
                // Utils.groupRuns receives kind 5 and kind 9 as its two functions. The sequence
                // keeps a copy of the full list alongside the resulting runs.
                ImmutableList runs = Utils.groupRuns(list2, new ProjectionFunction2(5), new ProjectionFunction2(9));
                ImmutableList copy2 = ImmutableList.copyOf(list2);
                return ImmutableList.of(new SegmentSequence(copy2, runs));
            }
            case 12:
                return ((ShortsEffect) obj).descriptor();
            case 13:
                return ((ShortsEffectsHolder) obj).clip();
            case 14:
                return ((ShortsEffectsHolder) obj).start;
            case 15:
                return ((ShortsEffectsHolder) obj).id;
            case 16:
                return ((Tick) obj).primary();
            case 17:
                return ((Tick) obj).source;
            case 18:
                return ((Tick) obj).content;
            // StickerTimelineCombiner uses kind 19 both as a sort key and to pull content for
            // combining.
            case 19:
                return ((Tick) obj).content;
            // Reached as kind 20 by StickerTimelineCombiner, this returns the spec's order as a
            // sort key. The spec must be a TickKind.
            default: {
                TickSpec spec = ((Tick) obj).spec;
                int initMarker2 = TimelineSegments.INIT_MARKER;
                return ((TickKind) spec).order;
            }
        }
    }

    public final Function compose(Function function) {
        switch (kind) {
            case 0:
                return Function.super.compose(function);
            case 1:
                return Function.super.compose(function);
            case 2:
                return Function.super.compose(function);
            case 3:
                return Function.super.compose(function);
            case 4:
                return Function.super.compose(function);
            case 5:
                return Function.super.compose(function);
            case 6:
                return Function.super.compose(function);
            case 7:
                return Function.super.compose(function);
            case 8:
                return Function.super.compose(function);
            case 9:
                return Function.super.compose(function);
            case 10:
                return Function.super.compose(function);
            case 11:
                return Function.super.compose(function);
            case 12:
                return Function.super.compose(function);
            case 13:
                return Function.super.compose(function);
            case 14:
                return Function.super.compose(function);
            case 15:
                return Function.super.compose(function);
            case 16:
                return Function.super.compose(function);
            case 17:
                return Function.super.compose(function);
            case 18:
                return Function.super.compose(function);
            case 19:
                return Function.super.compose(function);
            default:
                return Function.super.compose(function);
        }
    }
}
