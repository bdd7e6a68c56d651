/*
 * Maps one value to another, with the integer kind fixed at construction picking one of many small
 * mappings so a single class can stand in for many lambdas. The mappings wrap a future or pending
 * result in a one-element list, read readiness or data from video frames, turn effect controls
 * into streams, and convert timed clips and element containers into TimedElement values, time
 * ranges or a type's rank in ElementFilter.typeOrder. For every kind, andThen and compose keep the
 * interface defaults.
 */
package unnamed;

import com.google.common.collect.ImmutableMap;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.research.xeno.effect.Control;
import com.google.research.xeno.effect.Effect;

import java.time.Duration;
import java.util.Optional;

import java.util.Map;
import java.util.function.Function;
import java.util.stream.Stream;

public final class DispatchFunction4 implements Function {
    // Selects which mapping apply() performs.
    private final int kind;

    public DispatchFunction4(int kind) {
        this.kind = kind;
    }

    /**
     * Every kind, default included, delegates to the interface's default andThen, so chaining
     * works as for any Function.
     */
    @Override
    public final Function andThen(Function function) {
        switch (this.kind) {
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

    /**
     * compose likewise falls back to the interface default for every kind.
     */
    public final Function compose(Function function) {
        switch (this.kind) {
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

    /**
     * The argument is cast to the type its kind expects, and a value of the wrong type throws
     * ClassCastException.
     */
    @Override
    public final Object apply(Object value) {
        switch (this.kind) {
            // Kinds 0 and 1 wrap the value in an immutable one-element list.
            case 0:
                return com.google.common.collect.ImmutableList.of((ListenableFuture) value);
            case 1:
                return com.google.common.collect.ImmutableList.of((PendingResult) value);
            case 2:
                return ((VideoFrame2) value).isReady();
            // Kinds 3 and 4 do the same thing: a holder without a source gives an empty stream,
            // and one with a source gives a one-element stream.
            case 3: {
                SourceHolder holder = (SourceHolder) value;
                biow logger = EffectRegistry.logger;
                return Stream.ofNullable(holder.source);
            }
            case 4: {
                SourceHolder holder = (SourceHolder) value;
                biow logger = EffectRegistry.logger;
                return Stream.ofNullable(holder.source);
            }
            case 5: {
                // Streams every value of the effect's control map.
                Map controls = ((Effect) value).a;
                biow logger = EffectRegistry.logger;
                return controls.values().stream();
            }
            case 6:
                return ((Control) value).e;
            case 7: {
                Control control = (Control) value;
                biow logger = EffectRegistry.logger;
                return Stream.ofNullable(control.c);
            }
            case 8:
                return ((VideoFrame2) value).frameData();
            case 9:
                return ((Callbacks) value).getTarget();
            case 10:
                return ((TimedElement) value).start;
            // Spans the clip from its start time to start plus duration and tags it with
            // TimedClip. For example, a start of 2 s with a duration of 3 s gives 2 s to 5 s.
            case 11: {
                TimedClip clip = (TimedClip) value;
                return new TimedElement(clip.startTime(), clip.startTime().plus(clip.duration), clip.item,
                        TimedClip.class);
            }
            // Kinds 12 and 14 both map an element's type to its rank in ElementFilter.typeOrder,
            // with types not in the map getting the map's d value.
            case 12: {
                Class type = ((TimedElement) value).type;
                ImmutableMap order;
                return (Integer) (order = ElementFilter.typeOrder).getOrDefault(type, ((ImmutableMap) order).d);
            }
            case 13:
                return ((TimedElement) value).element;
            case 14: {
                Class type = ((TimedElement) value).type;
                ImmutableMap order;
                return (Integer) (order = ElementFilter.typeOrder).getOrDefault(type, ((ImmutableMap) order).d);
            }
            // The result is tagged with the runtime class of the contained element, and that is
            // the class kinds 12 and 14 rank it by.
            case 15: {
                ElementContainer container = (ElementContainer) value;
                return new TimedElement(container.start, container.end(), container.key,
                        container.element.getClass());
            }
            case 16:
                return ((PairHolder) value).getItem();
            case 17: {
                // The container's element must be an ElementData, since its data field is what is
                // returned.
                Element element = ((ElementContainer) value).element;
                ElementKey logger = ExoPlayerVideoSink.LOGGER;
                return ((ElementData) element).data;
            }
            case 18: {
                ElementContainer container = (ElementContainer) value;
                ElementKey logger = ExoPlayerVideoSink.LOGGER;
                Duration start = container.start;
                // Produces the two-element list [start, start plus duration], so a start of 1 s
                // with a duration of 4 s gives [1 s, 5 s].
                return com.google.common.collect.ImmutableList.of(start, start.plus(container.duration));
            }
            case 19:
                return ((Clock4) value).read();
            default:
                return (Optional) a$$ExternalSyntheticApiModelOutline3.m_3(value).get();
        }
    }
}
