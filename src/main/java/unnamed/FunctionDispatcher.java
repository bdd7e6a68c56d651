/*
 * A single Function whose behavior is chosen by an index and which works on a captured object. The
 * captured object's type depends on the case: a step map, a FlowController, a formatter, a view
 * holder, an executor set, an addon client or a nested function. Cases cover step lookup,
 * subscribing reactive streams, formatting numbers and dates, parsing MiniAppMetadata bytes, and
 * creating an IPC client. Parse failures in the MiniAppMetadata cases are reported as warning
 * events and turned into an empty Optional instead of being thrown. Both andThen and compose
 * behave exactly like the default Function versions.
 */
package unnamed;

import android.content.Context;
import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.ExtensionRegistryLite;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.FormatStyle;
import java.util.Optional;
import java.util.stream.Collector;
import java.util.stream.Stream;

import java.text.Format;
import java.text.NumberFormat;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.function.Function;

public final class FunctionDispatcher implements Function {
    public final Object capture;
    private final int caseIndex;

    public FunctionDispatcher(Object obj, int i) {
        this.caseIndex = i;
        this.capture = obj;
    }

    @Override
    public final Function andThen(Function function) {
        int i = this.caseIndex;
        return Function.super.andThen(function);
    }

    @Override
    public final Object apply(Object obj) {
        int i = this.caseIndex;
        // This fallback text is used in error reports when the exception has no message.
        String str = "no error message";
        switch (i) {
            case 0:
                String stepId = (String) obj;
                // Map.get returns null for an unknown id, so the caller may receive a null step.
                return (FlowStep) ((Map) this.capture).get(stepId);
            case 1:
                FetchTrigger trigger = (FetchTrigger) obj;
                // The trigger itself is unused; only the captured object is passed to the new
                // fetcher.
                return new ConfigPayloadBackgroundConfigFetcher(this.capture, null);
            case 2:
                String stepId2 = (String) obj;
                return (FlowStep) ((FlowController) this.capture).stepsById.get(stepId2);
            case 3:
                // The returned subscription routes values to the captured target, and errors go to
                // a separate consumer.
                return ((FlagValueWrapper) obj).subscribe(new ReelEventHandler(this.capture, 16), new ThrowableConsumer(15));
            case 4:
                LookupKey key = (LookupKey) obj;
                return ((OptionalResolver) this.capture).apply(key);
            case 5:
                // The Integer is a dimension resource id, resolved to a pixel offset.
                return ((LabelViewHolder) this.capture).textView.getResources().getDimensionPixelOffset(((Integer) obj).intValue());
            case 6:
                // The Integer is treated as a dp value and converted to rounded pixels with the
                // view's display metrics.
                return DisplayUtil.dpToPxRounded(((LabelViewHolder) this.capture).textView.getContext().getResources().getDisplayMetrics(), ((Integer) obj).intValue());
            case 7:
                // The local time is read in the device's default time zone before it is stored as
                // an instant.
                Instant instant = ((LocalDateTime) obj).atZone(ZoneId.systemDefault()).toInstant();
                ProtoBuilder createBuilder = FormattedTime.DEFAULT_INSTANCE.createBuilder();
                TimestampProto timestamp = CoreUtils.toTimestamp(instant);
                createBuilder.copyOnWrite();
                FormattedTime formattedTime = (FormattedTime) createBuilder.instance;
                timestamp.getClass();
                formattedTime.timestamp = timestamp;
                formattedTime.presenceBits |= 1;
                DateTimeFormatSpec spec = (DateTimeFormatSpec) this.capture;
                int dateCode = BufferedRangeUtil.normalizeEnum(spec.dateStyle);
                int dateStyleCode = 4;
                // A normalized code of 0 or 1 keeps the date style code at 4. Any other code is
                // used as given.
                if (dateCode != 0 && dateCode != 1) {
                    dateStyleCode = BufferedRangeUtil.normalizeEnum(spec.dateStyle);
                    if (dateStyleCode == 0) {
                        dateStyleCode = 1;
                    }
                }
                // A style code with no matching FormatStyle gives null here.
                FormatStyle formatStyle = (FormatStyle) DateTextFormatter.formatStyleFor(dateStyleCode).orElse(null);
                int timeCode = BufferedRangeUtil.normalizeEnum(spec.timeStyle);
                int timeStyleCode = 3;
                // Likewise, a time code of 0 or 1 keeps the time style code at 3.
                if (timeCode != 0 && timeCode != 1) {
                    timeStyleCode = BufferedRangeUtil.normalizeEnum(spec.timeStyle);
                    if (timeStyleCode == 0) {
                        timeStyleCode = 1;
                    }
                }
                FormatStyle formatStyle2 = (FormatStyle) DateTextFormatter.formatStyleFor(timeStyleCode).orElse(null);
                String text = DateTextFormatter.formatInstant(instant, formatStyle, formatStyle2);
                createBuilder.copyOnWrite();
                FormattedTime formattedTime2 = (FormattedTime) createBuilder.instance;
                // Throws NullPointerException on a null formatted string, before the text field is
                // set.
                text.getClass();
                formattedTime2.presenceBits |= 2;
                formattedTime2.text = text;
                return (FormattedTime) createBuilder.build();
            case 8:
                LocalDateTime localDateTime = (LocalDateTime) obj;
                // Formatting runs as a task on the formatter's own executor, and the submitted
                // result is returned.
                return CoreUtils.submit(new FormatTask(this.capture, localDateTime, 1), (Executor) ((DateTextFormatter) this.capture).executor);
            case 9:
                String name = (String) obj;
                return ((ExecutorSet) this.capture).lookup(name);
            case 10:
                return ((FlagValueWrapper) obj).subscribe(new ReelEventHandler(this.capture, 18));
            case 11:
                ComponentFactory factory = (ComponentFactory) obj;
                return ComponentFactory.of(this.capture);
            case 12:
                byte[] bytes = (byte[]) obj;
                try {
                    ExtensionRegistryLite extensionRegistryLite = ExtensionRegistryLite.getEmptyRegistry();
                    // Parses with an empty extension registry, so extensions in the bytes are not
                    // resolved.
                    return Optional.of((MiniAppMetadata) atrw.parseFrom(MiniAppMetadata.DEFAULT_INSTANCE, bytes, extensionRegistryLite));
                } catch (InvalidProtocolBufferException e) {
                    ErrorEventBuilder logBuilder = ErrorEvent.builder();
                    logBuilder.setLevel(LogLevel.ERROR_LEVEL_WARNING);
                    logBuilder.eventCode = 51;
                    // Uses the exception's own message when it has one.
                    if (e.getMessage() != null) {
                        str = e.getMessage();
                    }
                    ConfigHolder reporter = ((MiniAppCommandHandler) this.capture).errorReporter;
                    logBuilder.setMessage("InvalidProtocolBufferException while decoding MiniAppMetadata for parseMiniAppWebToNativeParams: " + String.valueOf(str));
                    reporter.report(logBuilder.build());
                    return Optional.empty();
                }
            case 13:
                byte[] bytes2 = (byte[]) obj;
                try {
                    ExtensionRegistryLite extensionRegistryLite2 = ExtensionRegistryLite.getEmptyRegistry();
                    return Optional.of((MiniAppMetadata) atrw.parseFrom(MiniAppMetadata.DEFAULT_INSTANCE, bytes2, extensionRegistryLite2));
                } catch (InvalidProtocolBufferException e2) {
                    ErrorEventBuilder logBuilder2 = ErrorEvent.builder();
                    logBuilder2.setLevel(LogLevel.ERROR_LEVEL_WARNING);
                    logBuilder2.eventCode = 51;
                    if (e2.getMessage() != null) {
                        str = e2.getMessage();
                    }
                    ConfigHolder configHolder = ((MiniAppMetadataParser) this.capture).errorReporter;
                    logBuilder2.setMessage("InvalidProtocolBufferException while decoding MiniAppMetadata for parseMiniAppWebToNativeParams: " + String.valueOf(str));
                    // Matches case 12 except that this report is sampled at a rate of 0.01.
                    logBuilder2.setSampleRate(0.01d);
                    configHolder.report(logBuilder2.build());
                    return Optional.empty();
                }
            case 14:
                String value = (String) obj;
                return ((MiniAppUrlResolver) this.capture).resolve(value);
            case 15:
                // Shifts the Integer by the host's offset.
                return Integer.valueOf(((Integer) obj).intValue() + ((PresenterHost) this.capture).offset);
            case 16:
                return ((Format) this.capture).format((Double) obj);
            case 17:
                // Scales a fraction to a percentage number before formatting; for example, 0.25 is
                // formatted as 25.
                return ((NumberFormat) this.capture).format(((Double) obj).doubleValue() * 100.0d);
            case 18:
                // Divides by 1000 before formatting; for example, 1500 is formatted as 1.5.
                return ((NumberFormat) this.capture).format(((Double) obj).doubleValue() / 1000.0d);
            case 19:
                // Uses the application context so the client does not hold the caller's context.
                Context applicationContext = ((Context) obj).getApplicationContext();
                AddonClientImpl addonClientImpl = (AddonClientImpl) this.capture;
                AddonCallback callback = new AddonCallback((Object) addonClientImpl, 1);
                IpcExecutorConfig executors = addonClientImpl.executorConfig;
                IpcExecutor incoming = executors.incomingIpcExecutor;
                // Both executors must be configured. The pair is built with the outgoing executor
                // first and the incoming one second.
                if (incoming == null) {
                    throw new NullPointerException("Null incomingIpcExecutor");
                }
                IpcExecutor outgoing = executors.outgoingIpcExecutor;
                if (outgoing != null) {
                    return IpcClientFactory.create(applicationContext, callback, new IpcExecutorPair(outgoing, incoming));
                }
                throw new NullPointerException("Null outgoingIpcExecutor");
            default:
                Collector collector = CollectorUtils.DEFAULT_COLLECTOR;
                // Applies the captured function to get a stream, then attaches a peek step to it.
                return ((Stream) ((Function) this.capture).apply(obj)).peek(new PeekConsumer(3));
        }
    }

    public final Function compose(Function function) {
        int i = this.caseIndex;
        return Function.super.compose(function);
    }
}
