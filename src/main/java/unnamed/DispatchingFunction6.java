/*
 * Implements Function as a switch on a case number fixed at construction, where each case casts
 * its argument and returns one extracted or converted value: a field, a proto built from a frame's
 * timestamp, an Optional's contents or stream, a stream of map values, or a wrapped future. The
 * instance holds no state besides that number. Casts are unchecked, so an argument of the wrong
 * type fails with ClassCastException when apply runs. The compose and andThen overrides fall back
 * to the interface defaults in every case.
 */
package unnamed;

import com.google.android.libraries.video.mediaengine.effects.skia.SkiaLayerLruCache;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.research.xeno.effect.Effect;

import java.time.Duration;
import java.util.Optional;

import java.util.Map;
import java.util.function.Function;

public final class DispatchingFunction6 implements Function {
    /**
     * Chooses the apply branch; values outside 0 to 19 take the default, which behaves exactly
     * like case 13.
     */
    private final int caseId;

    /**
     * Any int is accepted; there is no range check.
     */
    public DispatchingFunction6(int caseId) {
        this.caseId = caseId;
    }

    /**
     * All branches call the interface's default andThen, so the result is this function followed
     * by the given one regardless of caseId.
     */
    @Override
    public final Function andThen(Function function) {
        switch (this.caseId) {
            case 1: {
                Function function1 = Function.super.andThen(function);
                return function1;
            }
            case 2: {
                Function function2 = Function.super.andThen(function);
                return function2;
            }
            case 3: {
                Function function3 = Function.super.andThen(function);
                return function3;
            }
            case 4: {
                Function function4 = Function.super.andThen(function);
                return function4;
            }
            case 5: {
                Function function5 = Function.super.andThen(function);
                return function5;
            }
            case 6: {
                Function function6 = Function.super.andThen(function);
                return function6;
            }
            case 7: {
                Function function7 = Function.super.andThen(function);
                return function7;
            }
            case 8: {
                Function function8 = Function.super.andThen(function);
                return function8;
            }
            case 9: {
                Function function9 = Function.super.andThen(function);
                return function9;
            }
            case 10: {
                Function function10 = Function.super.andThen(function);
                return function10;
            }
            case 11: {
                Function function11 = Function.super.andThen(function);
                return function11;
            }
            case 12: {
                Function function12 = Function.super.andThen(function);
                return function12;
            }
            case 13: {
                Function function13 = Function.super.andThen(function);
                return function13;
            }
            case 14: {
                Function function14 = Function.super.andThen(function);
                return function14;
            }
            case 15: {
                Function function15 = Function.super.andThen(function);
                return function15;
            }
            case 16: {
                Function function16 = Function.super.andThen(function);
                return function16;
            }
            case 17: {
                Function function17 = Function.super.andThen(function);
                return function17;
            }
            case 18: {
                Function function18 = Function.super.andThen(function);
                return function18;
            }
            case 19: {
                Function function19 = Function.super.andThen(function);
                return function19;
            }
            case 0: {
                Function function20 = Function.super.andThen(function);
                return function20;
            }
            default: {
                Function function21 = Function.super.andThen(function);
                return function21;
            }
        }
    }

    @Override
    public final Object apply(Object o) {
        // Each case casts o directly: a null o returns null in the pure-cast cases 2, 4 and 7, and
        // throws NullPointerException wherever a field or method is reached.
        switch (this.caseId) {
            case 0: {
                return (SourceProto) ((TimedSource) o).toProto();
            }
            case 1: {
                return ((TimedElement) o).id;
            }
            case 2: {
                ShortsProjectHolder holder = (ShortsProjectHolder) o;
                Duration result = MediaPipeline.DEFAULT_INTERVAL;
                // The holder itself is returned as a ShortsProject, so this succeeds only when the
                // runtime object is also a ShortsProject.
                return (ShortsProject) holder;
            }
            case 3: {
                return ((ShortsProject) o).tracks;
            }
            case 4: {
                MediaClock mediaClock = (MediaClock) o;
                int i = SourceManager.FLAGS;
                // The same pattern: the clock object itself is returned as a TickKind, whose key
                // case 5 can then read.
                return (TickKind) mediaClock;
            }
            case 5: {
                // Pairs with case 4, which produces the TickKind values read here.
                return ((TickKind) o).key;
            }
            case 6: {
                // String.valueOf turns a null message into the text "null" rather than returning
                // null.
                return String.valueOf(((MergeError) o).getMessage());
            }
            case 7: {
                // An identity apart from the cast, which verifies that the argument is a
                // MonotonicClock.
                return (MonotonicClock) o;
            }
            case 8: {
                return ((PendingValue) o).value();
            }
            case 9: {
                VideoFrame2 frame = (VideoFrame2) o;
                return frame.content;
            }
            case 10: {
                int result = FrameScheduler.FLAGS;
                VideoFrame2 frame2 = (VideoFrame2) o;
                // Builds a FrameTimestampProto from the frame: its presentation time is passed to
                // athv.h, the DurationProto result is stored on the builder's instance, and bit 0
                // of presenceBits is set to mark that field as present.
                atro builder = FrameTimestampProto.DEFAULT.createBuilder();
                long timestamp1 = frame2.presentationTime();
                DurationProto result2 = athv.h(timestamp1);
                // copyOnWrite must run before the instance is touched, so that the builder changes
                // its own copy and not a message that may be shared.
                builder.copyOnWrite();
                FrameTimestampProto instance = (FrameTimestampProto) builder.instance;
                // getClass() is a null check: a null DurationProto throws here instead of being
                // stored.
                result2.getClass();
                instance.timestamp = result2;
                instance.presenceBits |= 1;
                return (FrameTimestampProto) builder.build();
            }
            case 11: {
                return ((TrackEntry) o).key();
            }
            case 12: {
                return ((FrameConsumer) o).toProto();
            }
            case 13: {
                // Optional.get throws NoSuchElementException on an empty Optional, so this case
                // needs a present value.
                return (CompositionInfo) ((Optional) o).get();
            }
            case 14: {
                // Yields a one-element stream when the value is present and an empty stream
                // otherwise, which suits flatMap.
                return ((Optional) o).stream();
            }
            case 15: {
                CompositionInfo playerCompositionInfo = (CompositionInfo) o;
                Defaults l = PlaybackController3.DEFAULTS;
                // Follows composition, settings and value in turn; a null at any link of that
                // chain throws NullPointerException.
                return playerCompositionInfo.composition.settings.value;
            }
            case 16: {
                return ((ShortsProjectHolder) o).duration();
            }
            case 17: {
                Map elementEntries = ((Effect) o).a;
                int c = PausableRenderer.FLAGS;
                // Streams the values, not the keys, of the map held by the effect.
                return elementEntries.values().stream();
            }
            case 18: {
                SkiaLayerLruCache skiaLayerLruCache = (SkiaLayerLruCache) o;
                // Returns a when b.get() is true and 0L otherwise.
                return skiaLayerLruCache.b.get() ? skiaLayerLruCache.a : 0L;
            }
            case 19: {
                // The argument must be a ListenableFuture; the wrapping itself is done by
                // FutureUtils.
                return FutureUtils.wrap((ListenableFuture) o);
            }
            default: {
                // Fallback for caseId values outside 0 to 19; identical to case 13, including the
                // exception on an empty Optional.
                return (CompositionInfo) ((Optional) o).get();
            }
        }
    }

    /**
     * As with andThen, every branch uses the interface default, so for any caseId the given
     * function runs first and this apply then runs on its result.
     */
    @Override
    public final Function compose(Function function) {
        switch (this.caseId) {
            case 1: {
                Function function1 = Function.super.compose(function);
                return function1;
            }
            case 2: {
                Function function2 = Function.super.compose(function);
                return function2;
            }
            case 3: {
                Function function3 = Function.super.compose(function);
                return function3;
            }
            case 4: {
                Function function4 = Function.super.compose(function);
                return function4;
            }
            case 5: {
                Function function5 = Function.super.compose(function);
                return function5;
            }
            case 6: {
                Function function6 = Function.super.compose(function);
                return function6;
            }
            case 7: {
                Function function7 = Function.super.compose(function);
                return function7;
            }
            case 8: {
                Function function8 = Function.super.compose(function);
                return function8;
            }
            case 9: {
                Function function9 = Function.super.compose(function);
                return function9;
            }
            case 10: {
                Function function10 = Function.super.compose(function);
                return function10;
            }
            case 11: {
                Function function11 = Function.super.compose(function);
                return function11;
            }
            case 12: {
                Function function12 = Function.super.compose(function);
                return function12;
            }
            case 13: {
                Function function13 = Function.super.compose(function);
                return function13;
            }
            case 14: {
                Function function14 = Function.super.compose(function);
                return function14;
            }
            case 15: {
                Function function15 = Function.super.compose(function);
                return function15;
            }
            case 16: {
                Function function16 = Function.super.compose(function);
                return function16;
            }
            case 17: {
                Function function17 = Function.super.compose(function);
                return function17;
            }
            case 18: {
                Function function18 = Function.super.compose(function);
                return function18;
            }
            case 19: {
                Function function19 = Function.super.compose(function);
                return function19;
            }
            case 0: {
                Function function20 = Function.super.compose(function);
                return function20;
            }
            default: {
                Function function21 = Function.super.compose(function);
                return function21;
            }
        }
    }
}
