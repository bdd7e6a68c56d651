/*
 * Applies one fixed action to each object it accepts, chosen by a kind code set at construction.
 * The argument is cast to the type that kind expects, so a mismatched object fails with a class
 * cast. Most kinds make a single call such as clear, refresh, dispose, finish, start or reset. A
 * few coordinate several steps; kind 13, for instance, reuses this class with kind 14 to start
 * each subscription before clearing them. andThen returns the interface default for every kind.
 */
package unnamed;

import android.graphics.drawable.AnimatedVectorDrawable;

import com.google.android.libraries.youtube.rendering.ui.pivotbar.PivotBar;

import java.time.Duration;
import java.util.stream.Stream;

import java.util.Map;
import java.util.function.Consumer;
import java.util.logging.Level;

public final class StatelessActionConsumer implements Consumer {
    private final int kind;

    public StatelessActionConsumer(int kind) {
        this.kind = kind;
    }

    @Override
    public final void accept(Object o) {
        switch (kind) {
            case 0:
                QueueSink sink = (QueueSink) o;
                sink.clear();
                return;
            case 1:
                ((Refreshable) o).refresh();
                return;
            case 2:
                ByteString2 ctx = (ByteString2) o;
                return;
            case 3:
                ((Disposable) o).dispose();
                return;
            case 4:
                ((Finishable) o).finish();
                return;
            case 5:
                // Kind 5 logs the screen end only when the logger's flag asks for it; otherwise
                // nothing happens.
                final DisposableScreenLogger dsl = (DisposableScreenLogger) o;
                if (dsl.shouldLogScreenEnd) {
                    dsl.screenInteractionLogger.logScreenEnd();
                    return;
                }
                return;
            case 6:
                ((AnimatedVectorDrawable) o).stop();
                return;
            case 7:
                ((PivotBar) o).invalidate();
                return;
            case 8:
                ((LogRecordBuilder) ((LogRecordBuilder) LoggerHolder.logger.atWarning()).withSite("com/google/android/libraries/communications/sdk/sync/ipc/MeetIpcManagerImpl", "resetIpcState", 943, "MeetIpcManagerImpl.java")).log("Resetting state in response to %s", (String) o);
                return;
            case 9:
                ((Resettable) o).reset();
                return;
            case 10:
                StateHolder holder = (StateHolder) o;
                // Kind 10 flushes the session's sink before posting a session task to its handler,
                // so the flush completes before the posted task can run.
                SessionState state = holder.state;
                state.sink.flush();
                state.handler.post(new SessionTask(state.session, 10));
                return;
            case 11:
                ((Controller) o).start();
                return;
            case 12:
                // Kind 12 resets the holder's session state in place.
                holder = (StateHolder) o;
                state = holder.state;
                state.reset();
                return;
            case 13:
                final Controller controller = (Controller) o;
                final Map subscriptions = controller.entries;
                // Every subscription value is started through a kind 14 consumer, then the map is
                // cleared and the controller finished. Clearing only after the loop keeps the map
                // unchanged while forEach walks it.
                subscriptions.values().forEach(new StatelessActionConsumer(14));
                subscriptions.clear();
                controller.finish();
                return;
            case 14:
                ((Starter) o).start();
                return;
            case 15:
                ((Hideable) o).hide();
                return;
            case 16:
                final SessionHolder holder2 = (SessionHolder) o;
                // Kind 16 first builds a source list by flattening, filtering and mapping the
                // holder's sources.
                SourceList sources = (SourceList) holder2.getSources().stream().flatMap(new StreamMapper(6)).filter(new MediaEventPredicate(10)).map(new StreamMapper(7)).collect(StreamCollectors.TO_SOURCE_LIST);
                Stream stream = holder2.getTargets().stream();
                // A target is kept only if it passes a filter and then a predicate checked against
                // that source list, so the targets are narrowed by the sources gathered above.
                Stream stream2 = stream.filter(new MediaEventPredicate(11)).map(new StreamMapper(8)).filter(new TypedPredicate(sources, 6));
                int count = ResultList.size;
                final ResultList targets = (ResultList) stream2.collect(StreamCollectors.TO_RESULT_LIST);
                // Each surviving target is handed to the holder. The same targets are then
                // partitioned, and each group is passed to the holder as well.
                targets.forEach(new SessionConsumer(holder2, 20));
                Iterable partitions = Utils.partition(targets, new StreamMapper(10), new StreamMapper(11));
                partitions.forEach(new SessionGroupConsumer(holder2, 1));
                return;
            case 17:
                ((FrameProcessor) o).flush();
                return;
            case 18:
                ((Releasable) o).release();
                return;
            case 19:
                FlushableEventSink eventSink = (FlushableEventSink) o;
                Duration duration = AudioStreamSession.ZERO;
                // Kind 19 only flushes the event sink.
                eventSink.flush();
                return;
            default:
                // The default kind tears down the export session in order: finish the output sink,
                // close the encoder binding and stop the frame source, each only if present. It
                // then schedules a session task on the clock source.
                AssetLoadingPipeline assetLoadingPipeline = (AssetLoadingPipeline) o;
                try {
                    ExportSession exportSession = assetLoadingPipeline.exportCompositionSource;
                    OutputSink outputSink = exportSession.outputSink;
                    if (outputSink != null) {
                        outputSink.finish();
                    }
                    AutoCloseable resultCallback = exportSession.encoderBinding;
                    if (resultCallback != null) {
                        resultCallback.close();
                    }
                    ThreadBoundExecutor threadBoundExecutor = exportSession.frameSource;
                    if (threadBoundExecutor != null) {
                        threadBoundExecutor.stop();
                    }
                    exportSession.clockSource.schedule(new SessionTask(exportSession, 19));
                    return;
                } catch (Exception e) {
                    Defaults defaults = ExportLogs.LOGGER;
                    LogEvent logEvent = new LogEvent(defaults, Level.SEVERE);
                    logEvent.cause = e;
                    logEvent.emit();
                    logEvent.withMessage("Failed to close composition source.");
                    return;
                }
        }
    }

    @Override
    public final Consumer andThen(Consumer after) {
        switch (kind) {
            case 0:
                return Consumer.super.andThen(after);
            case 1:
                return Consumer.super.andThen(after);
            case 2:
                return Consumer.super.andThen(after);
            case 3:
                return Consumer.super.andThen(after);
            case 4:
                return Consumer.super.andThen(after);
            case 5:
                return Consumer.super.andThen(after);
            case 6:
                return Consumer.super.andThen(after);
            case 7:
                return Consumer.super.andThen(after);
            case 8:
                return Consumer.super.andThen(after);
            case 9:
                return Consumer.super.andThen(after);
            case 10:
                return Consumer.super.andThen(after);
            case 11:
                return Consumer.super.andThen(after);
            case 12:
                return Consumer.super.andThen(after);
            case 13:
                return Consumer.super.andThen(after);
            case 14:
                return Consumer.super.andThen(after);
            case 15:
                return Consumer.super.andThen(after);
            case 16:
                return Consumer.super.andThen(after);
            case 17:
                return Consumer.super.andThen(after);
            case 18:
                return Consumer.super.andThen(after);
            case 19:
                return Consumer.super.andThen(after);
            default:
                return Consumer.super.andThen(after);
        }
    }
}
