/*
 * Implements java.util.function.Function with twenty cases plus a default, chosen by a mode fixed
 * at construction. Each case reads the input and the captured source object as the types that case
 * expects. Most cases are small adapters that forward to a method on source or wrap the input.
 * Case 1 computes a bounded lead time, case 4 builds an export session and then logs and streams
 * its description, and case 5 publishes a service configuration.
 */
package unnamed;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import android.content.Context;

import com.google.research.xeno.effect.Control;
import com.google.research.xeno.effect.Effect;

import java.time.Duration;
import java.util.Optional;

import java.util.AbstractMap;
import java.util.Objects;
import java.util.UUID;
import java.util.concurrent.Future;
import java.util.function.Function;
import java.util.function.Supplier;
import java.util.stream.Stream;

public final class MappingFunction9 implements Function {
    private final int mode;
    public final Object source;

    public MappingFunction9(Object source, int mode) {
        this.mode = mode;
        this.source = source;
    }

    @Override
    public final Object apply(Object o) {
        switch (mode) {
            // Pairs the key with the owner's lookup result; requireNonNull makes a null key throw
            // instead of producing an entry whose key is null.
            case 0: {
                Key key = (Key) o;
                Optional opt = ((Owner) source).lookup(key);
                return new AbstractMap.SimpleImmutableEntry(Objects.requireNonNull(key), opt);
            }
            // o is a target time on the same clock as TimeSource.nowNanos. The result is target
            // minus now, for example 2 seconds for a target of 5 and a now of 3. It is returned
            // only when all three DurationMath checks against now, MIN_LEAD and the session's
            // maxLead pass; otherwise the result is empty.
            case 1: {
                Duration dur = (Duration) o;
                Duration now = Duration.ofNanos(TimeSource.nowNanos());
                if (DurationMath.isAtLeast(dur, now)) {
                    Duration remaining = dur.minus(now);
                    if (DurationMath.isWithin(AudioStreamSession.MIN_LEAD, remaining)) {
                        AudioStreamSession sess = (AudioStreamSession) source;
                        Duration remaining2 = dur.minus(now);
                        if (DurationMath.isAtLeast(sess.maxLead, remaining2)) {
                            Duration adjusted = dur.minus(now);
                            return Optional.of(adjusted);
                        }
                    }
                }
                return Optional.empty();
            }
            case 2: {
                Request req = (Request) o;
                return ((RequestContext) source).process(req);
            }
            case 3: {
                ContentItem item = (ContentItem) o;
                // Class.cast throws ClassCastException when the item is not an instance of the
                // class in source, and passes null through.
                return (ContentItem) ((Class) source).cast(item);
            }
            // Builds an ExportProto from the exporter's content hash and the duration from the
            // input's supplier, then wraps it with the input's sinks and configs in an
            // ExportSession. A client log event describing the export and both configs is written,
            // and the encoded proto is sent to the exporter service. The session is returned after
            // both of these side effects.
            case 4: {
                ExportInput input = (ExportInput) o;

                // build ExportProto
                ProtoBuilder eb = ExportProto.DEFAULT_INSTANCE.createBuilder();
                // copyOnWrite has to come before each direct write to instance so the builder does
                // not change a message that may be shared; each field that is set also sets its
                // presence bit.
                eb.copyOnWrite();
                ((ExportProto) eb.instance).bitField0 |= 1;
                ((ExportProto) eb.instance).contentHash = ((MediaExporter) source).contentHash;

                // Unboxing the supplier's Long throws NullPointerException if it supplies null.
                long dur = (Long) ((Supplier) input.durationSupplier).get();
                eb.copyOnWrite();
                ((ExportProto) eb.instance).bitField0 |= 2;
                ((ExportProto) eb.instance).durationMs = dur;
                ExportProto exp = (ExportProto) eb.build();

                // build ExportSession
                ExportSession ses = new ExportSession((LogEventSink) input.logEventSink, (StreamSink) input.streamSink,
                    (ConfigProtoA) input.primaryConfig, (ConfigProtoB) input.secondaryConfig, exp, input.enabled);

                // log event
                LogEventSink sink = (LogEventSink) ses.logEventSink;
                ClientLogEventBuilder cle = (ClientLogEventBuilder) ClientLogEvent.DEFAULT_INSTANCE.createBuilder();

                ProtoBuilder eps = ExportEventProto.DEFAULT_INSTANCE.createBuilder();
                ExportProto x = (ExportProto) ses.exportProto;
                eps.copyOnWrite();
                ((ExportEventProto) eps.instance).exportInfo = x;
                ((ExportEventProto) eps.instance).bits |= 1;

                ProtoBuilder cfg = ExportConfigProto.DEFAULT_INSTANCE.createBuilder();
                ConfigProtoA primary = (ConfigProtoA) ses.primaryConfig;
                cfg.copyOnWrite();
                ((ExportConfigProto) cfg.instance).primaryValue = primary.value;
                ((ExportConfigProto) cfg.instance).bits |= 1;
                ConfigProtoB secondary = (ConfigProtoB) ses.secondaryConfig;
                cfg.copyOnWrite();
                ((ExportConfigProto) cfg.instance).secondaryValue = secondary.secondaryValue;
                ((ExportConfigProto) cfg.instance).bits |= 2;
                cfg.copyOnWrite();
                ((ExportConfigProto) cfg.instance).mode = 1;
                ((ExportConfigProto) cfg.instance).bits |= 8;
                eps.copyOnWrite();
                ((ExportEventProto) eps.instance).config = (ExportConfigProto) cfg.build();
                ((ExportEventProto) eps.instance).configCase = 2;

                cle.copyOnWrite();
                ((ClientLogEvent) cle.instance).payload = (ExportEventProto) eps.build();
                ((ClientLogEvent) cle.instance).payloadCase = 497;

                ExportInput.logEvent(sink, (ClientLogEvent) cle.build(), ses.enabled);

                // send on stream
                ((StreamSink) ses.streamSink).send(ExportInput.encode(x), ServiceType.MEDIA_ENGINE_SERVICE_TYPE_EXPORTER);
                return ses;
            }
            // Resolves both configs from the registries by the holder's keys, builds a
            // ServiceProto carrying the service type code, and publishes everything through the
            // sink. Optional.of throws if the primary registry returns null.
            case 5: {
                BindingHolder holder = (BindingHolder) source;
                Object key = holder.secondaryKey;
                ConfigSink sink = (ConfigSink) o;

                ConfigProtoB secondary = (ConfigProtoB) ConfigRegistry.SECONDARY.get(key);
                key = holder.primaryKey;
                ConfigProtoA primary = (ConfigProtoA) ConfigRegistry.PRIMARY.get(key);
                Optional oa = Optional.of(primary);

                ProtoBuilder sb = ServiceProto.DEFAULT_INSTANCE.createBuilder();
                int serviceType = ((ServiceType) holder.serviceType).code;
                sb.copyOnWrite();
                ((ServiceProto) sb.instance).serviceType = serviceType;
                ((ServiceProto) sb.instance).bits |= 1;
                ServiceProto proto = (ServiceProto) sb.build();

                Optional orig = (Optional) holder.optionalAttr;
                return sink.publish(secondary, oa, orig, proto);
            }
            case 6: {
                GlSkiaStickersEffect e = (GlSkiaStickersEffect) o;
                int z = StickerEffectRunner.INIT_MARKER;
                UUID uuid = ((ContentItem) source).uuid;
                return new EffectKey(uuid, e);
            }
            // Works as a filter predicate. It rejects invalid containers, containers whose uuid is
            // in the set held in source, and placeholder content; every other container passes.
            case 7: {
                ElementContainer holder = (ElementContainer) o;
                int any = ElementConstants.ALLOWED;
                if (!Utils.isValid(holder)) {
                    return false;
                }
                UUID uuid = holder.uuid;
                if (((ImmutableSet) source).contains(uuid) || holder.content instanceof Placeholder) {
                    return false;
                }
                return true;
            }
            case 8: {
                ShortsProject project = (ShortsProject) o;
                return ((ShortsRouter) source).route(project);
            }
            case 9: {
                // Maps the provider's Optional with a converter bound to the holder and the
                // processor's Optional, so an empty provider yields empty without calling the
                // converter.
                FrameProcessor processor = (FrameProcessor) o;
                Optional optional = processor.getOptional();
                BindingHolder holder = ((MediaEffectsPlayer) source).sessionProvider;
                ConvertFunction lambda = new ConvertFunction(holder, optional, 9);
                return ((Optional) holder.provider).map(lambda);
            }
            case 10: {
                Duration duration = (Duration) o;
                return ((MediaEffectsPlayer) source).clampDuration(duration);
            }
            // Cases 11 and 12 behave the same way: both evaluate the time source at the Duration
            // captured in source.
            case 11: {
                TimeSource ts = (TimeSource) o;
                Duration d = Durations.DEFAULT;
                return (TimeResult) ts.at((Duration) source);
            }
            case 12: {
                TimeSource ts = (TimeSource) o;
                Duration d = Durations.DEFAULT;
                return (TimeResult) ts.at((Duration) source);
            }
            case 13: {
                Sizer s = (Sizer) o;
                int z = Steps.INDEX;
                return s.forDuration((Duration) source);
            }
            case 14: {
                VideoFrame2 f = (VideoFrame2) o;
                FrameRenderer r = ((FrameSource) source).renderer;
                return new FrameWrapper(f, r);
            }
            // Fetches the future stored under the key and wraps it through Futures4.immediate.
            case 15: {
                Key key = (Key) o;
                ElementKey m = PlaybackController3.KEY;
                KeyedFutureSource fs = (KeyedFutureSource) source;
                Future f = (Future) fs.get(key);
                return Futures4.immediate(f);
            }
            // Returns a one-element list holding source whatever the effect is; ImmutableList.of
            // rejects null, so a null source throws.
            case 16: {
                Effect e = (Effect) o;
                Object src = source;
                ElementKey m = EffectConstants.PROPS;
                ImmutableList result = ImmutableList.of(src);
                return result;
            }
            case 17: {
                Key key = (Key) o;
                return ((Resolver) source).resolve(key);
            }
            // Looks up the control keyed by source in the effect's map; Stream.ofNullable gives an
            // empty stream when there is none, so callers need no null check. Case 19 does the
            // same.
            case 18: {
                Effect e = (Effect) o;
                ControlKey m = PlaybackSession3.CONTROL_KEY;
                Control control = (Control) e.a.get(source);
                return Stream.ofNullable(control);
            }
            case 19: {
                Effect e = (Effect) o;
                ControlKey m = PlaybackSession3.CONTROL_KEY;
                Control control = (Control) e.a.get(source);
                return Stream.ofNullable(control);
            }
            // Any mode outside 0 to 19 runs the task and returns its result.
            default: {
                Task task = (Task) o;
                ElementKey m = ExoPlayerVideoSink.LOGGER;
                Context context = (Context) source;
                ContextHolder ctx = new ContextHolder(context);
                return task.run();
            }
        }
    }

    /**
     * Both overrides only delegate to the Function defaults, so chaining behaves as it does for
     * any Function.
     */
    @Override
    public final Function andThen(Function f) {
        return Function.super.andThen(f);
    }

    @Override
    public final Function compose(Function f) {
        return Function.super.compose(f);
    }
}
