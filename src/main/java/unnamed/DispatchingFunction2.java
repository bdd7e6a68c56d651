/*
 * Packs twenty-one unrelated one-argument conversions into one Function class. The int passed to
 * the constructor picks the conversion. Indices 0 to 19 each have their own branch in apply, and
 * any other value falls to the last branch. The selector is fixed at construction and no other
 * state is kept, so one instance always applies the same conversion. Each branch casts its input,
 * so input of the wrong type fails with a ClassCastException.
 */
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.android.libraries.youtube.creation.common.media.TranscodeOptions;
import com.google.android.libraries.youtube.creation.trim.mediaengineintegration.viewmodel.ClipTrimViewModel;

import java.util.Optional;

import java.util.Arrays;
import java.util.Iterator;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.function.Function;

public final class DispatchingFunction2 implements Function {
    /**
     * Picks the branch of apply. It is assigned once in the constructor and never changes.
     */
    private final int switching_field;

    public DispatchingFunction2(int i) {
        this.switching_field = i;
    }

    /**
     * Every branch, default included, calls the interface default, so andThen gives the same
     * result for any selector. A new selector needs no change here.
     */
    @Override // java.util.function.Function
    public final Function andThen(Function function) {
        switch (this.switching_field) {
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

    @Override // java.util.function.Function
    public final Object apply(Object o) {
        // Each case reads the input as a different type. A caller must pair an instance only with
        // input of the kind its selector expects.
        switch (this.switching_field) {
            case 0: {
                MediaComposition composition = (MediaComposition) o;
                // Only the first segment is described and later ones are ignored. An empty
                // composition leaves description null, which is returned as an empty string.
                Iterable segments = CompositionUtil.segments(composition);
                Iterator iterator = segments.iterator();
                String description;
                if (iterator.hasNext()) {
                    MediaSegment segment = (MediaSegment) iterator.next();
                    String pairText;
                    // 0x80 marks the float pair as present
                    if ((segment.presenceBits & 0x80) != 0) {
                        FloatPairProto pair = segment.floatPair;
                        // A missing pair message is read as its default instance, so the default
                        // field values are printed instead of the read failing.
                        float pairFirst = (pair == null ? FloatPairProto.DEFAULT_INSTANCE : pair).first;
                        FloatPairProto pairAgain = segment.floatPair;
                        pairText = pairFirst + "," + (pairAgain == null ? FloatPairProto.DEFAULT_INSTANCE : pairAgain).second;
                    } else {
                        pairText = "";
                    }
                    SegmentExtension extension = (SegmentExtension) ProtoExtensionUtil.getExtension(segment.extensions, SegmentExtension.extensionKey);
                    String extensionText;
                    if (extension != null) {
                        IntPairProto intPair = extension.intPair;
                        int intFirst = (intPair == null ? IntPairProto.DEFAULT_INSTANCE : intPair).first;
                        IntPairProto intPairAgain = extension.intPair;
                        int intSecond = (intPairAgain == null ? IntPairProto.DEFAULT_INSTANCE : intPairAgain).second;
                        // A kind number of 0 is named as 1 before the lookup. Every other number
                        // is named as it is.
                        int kind = BufferedRangeUtil.enumNumber(extension.kind);
                        extensionText = intFirst + "," + intSecond + "," + SegmentKinds.toName(kind == 0 ? 1 : kind) + "," + extension.detail;
                    } else {
                        extensionText = "";
                    }
                    // For example, ints 3 and 5, kind 0, detail x and floats 1.5 and 2.0 give
                    // "[3,5,<name of kind 1>,x,c=[1.5,2.0]]". With no extension and the 0x80 bit
                    // clear, the result is "[,c=[]]".
                    description = "[" + extensionText + ",c=[" + pairText + "]]";
                } else {
                    description = null;
                }
                // This is null only when the iterator was empty. Mapping it to "" keeps the result
                // non-null.
                if (description == null) {
                    return "";
                }
                return description;
            }
            case 1:
                return CompositionUtil.totalDuration((MediaComposition) o).toMillis();
            case 2:
                return ((TranscodeOptions) o).d();
            case 3:
                return ((TranscodeOptions) o).c();
            case 4:
                return ((TranscodeOptions) o).b();
            case 5:
                return ((TranscodeOptions) o).a();
            case 6: {
                int intValue = (Integer) o;
                // Returns an Optional rather than the enum: the first AudioSampleRate constant, in
                // declaration order, that the predicate accepts, or empty when none does. A null
                // Integer throws on unboxing.
                return Arrays.stream(AudioSampleRate.values()).filter(new NumberMatchPredicate(intValue, 2)).findFirst();
            }
            case 7: {
                int intValue = (Integer) o;
                // Runs the same lookup over AudioChannelLayout, with a different second argument
                // to the predicate.
                return Arrays.stream(AudioChannelLayout.values()).filter(new NumberMatchPredicate(intValue, 0)).findFirst();
            }
            case 8:
                return ((ValueSource) o).currentValue();
            case 9: {
                UiComponent component = (UiComponent) o;
                return FragmentLookup.findAncestor(component, HostCallbacks.class);
            }
            case 10:
                return ((ItemWrapper) o).item;
            case 11:
                // Returns the input itself. The cast only checks its type.
                return (ItemWrapper) o;
            case 12:
                // Cases 12 and 13 ignore the input and return a fixed value.
                return ItemListDefaults.DEFAULT;
            case 13:
                return VideoSegmentInputMediaType.VIDEO_SEGMENT_INPUT_MEDIA_TYPE_STATIC_PHOTO;
            case 14:
                // Cases 14 to 16 are identical and return the owner's Lifecycle.
                return ((androidx.lifecycle.LifecycleOwner) o).getLifecycle();
            case 15:
                return ((androidx.lifecycle.LifecycleOwner) o).getLifecycle();
            case 16:
                return ((androidx.lifecycle.LifecycleOwner) o).getLifecycle();
            case 17:
                return ((TrimEntry) o).secondaryValue;
            case 18:
                return ((TrimEntry) o).primaryValue;
            case 19:
                return ClipTrimViewModel.F((UiComponent) o);
            // Any selector outside 0 to 19 lands here. An empty Optional passes straight through.
            // Otherwise Guava's getDone requires the wrapped Future to be already complete, and it
            // throws IllegalStateException for a pending one. A failed future's checked
            // ExecutionException is rethrown wrapped in IllegalStateException.
            default: {
                Optional optional = (Optional) o;
                if (optional.isEmpty()) {
                    return Optional.empty();
                }
                try {
                    return Optional.of(Futures.getDone((Future) optional.get()));
                } catch (ExecutionException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
    }

    @Override // java.util.function.Function
    public final Function compose(Function function) {
        // As in andThen, every branch uses the interface default, so the selector has no effect
        // here.
        switch (this.switching_field) {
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
