package unnamed;

import android.os.Bundle;

import com.google.android.gms.cast.CastDevice;

import j$.util.Collection$_EL;
import java.util.Optional;

import java.io.IOException;
import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;

/** Runs one of several small deferred tasks, chosen by {@code mode}, against {@code target}. */
public final class TaskCallable implements Callable {
    public final Object target;
    private final int mode;

    public TaskCallable(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    /**
     * The mode picks both the task and how target is cast; a target of the wrong type for its mode
     * throws ClassCastException when called, not when constructed.
     */
    @Override
    public final Object call() {
        switch (mode) {
            case 0:
                return ((BackgroundLoader) target).load();
            case 1:
                // Modes 1 and 11 hand the target back unchanged, so the callable acts as an
                // already-computed value.
                return target;
            case 2:
                // The Optional is empty when the bundle holds no cast device.
                return Optional.ofNullable(CastDevice.getFromBundle((Bundle) target));
            case 3:
                DefaultEntry provided = (DefaultEntry) ((InstanceProvider) ((ProviderHolder) target).provider).get();
                return FrozenList.of(DefaultEntry.create());
            case 4:
                String tag = StreamHelpers.TAG;
                return (Map) Collection$_EL.stream((Collection) target)
                        .collect(FrozenCollectors.toMap(new StreamFunction(10), new StreamFunction(11)));
            case 5:
                String tag2 = StreamHelpers.TAG;
                return (FrozenMap) Collection$_EL.stream((Collection) target)
                        .map(new StreamFunction(7))
                        .filter(new StreamPredicate(8))
                        .collect(FrozenCollectors.toMap(new StreamFunction(8), new StreamFunction(9)));
            case 6:
                // Probe that reads at most the first 4096 bytes of probeSpec and logs the outcome;
                // it returns whether it finished without an exception.
                ExoPlayerMediaSourceFactoryImpl$CronetDataSource cronet = (ExoPlayerMediaSourceFactoryImpl$CronetDataSource) target;
                MediaRequestSpec fakeSpec = cronet.probeSpec;
                // The data source is created once and then reused by later probes.
                if (cronet.dataSource == null) {
                    cronet.dataSource = (HttpSource) cronet.dataSourceProvider.get();
                }
                // Clearing first keeps headers from an earlier request from lingering; the current
                // headers are applied after.
                cronet.dataSource.clearRequestProperties();
                for (Map.Entry entry : (Set<Map.Entry>) cronet.requestHeaders.entrySet()) {
                    cronet.dataSource.setRequestProperty((String) entry.getKey(), (String) entry.getValue());
                }
                boolean succeeded = true;
                int bytesRead = 0;
                String errorType;
                try {
                    MediaRequestSpec range = fakeSpec.subrange(0L, 4096L);
                    cronet.dataSource.open(range);
                    byte[] buffer = new byte[4096];
                    int offset = 0;
                    bytesRead = 0;
                    while (true) {
                        // Only the bytes left in the range are requested, so reads never run past
                        // the buffer while the range length is at most 4096.
                        int read = cronet.dataSource.read(buffer, offset, (int) range.length - offset);
                        if (read <= 0) {
                            errorType = "none";
                            break;
                        }
                        offset += read;
                        bytesRead += read;
                    }
                } catch (Exception e) {
                    // Timeout is checked before IOException, so a timeout that is also an
                    // IOException is logged as timeout.
                    errorType = NetworkErrors.isTimeout(e) ? "timeout" : e instanceof IOException ? "io" : "unknown";
                    succeeded = false;
                } finally {
                    // The source is closed whether or not open or read succeeded.
                    IoUtil.closeQuietly(cronet.dataSource);
                }
                // The event reads like err.none.4096 after a full read, or err.io.0 when open
                // fails with a plain IOException.
                cronet.eventLogger.logEvent("fbprb", "err." + errorType + "." + bytesRead);
                return succeeded;
            case 7:
                // Promotes nextSession to current. Returns false and changes nothing when no next
                // session is queued.
                ExceptionReporter reporter = (ExceptionReporter) target;
                MetricsSession nextMetrics = reporter.nextSession;
                if (nextMetrics == null) {
                    return false;
                }
                MetricsSession current = reporter.currentSession;
                // A session still uploading is only marked finishPending. Otherwise it is
                // committed on the executor when commits are deferred and it isn't already
                // pending, and committed right here in every other case.
                if (current.pendingUpload == null) {
                    if (reporter.deferCommit && !reporter.pendingSessions.contains(current)) {
                        reporter.executor.execute(CallableAdapter.wrap(new TaskRunnable(target, 5)));
                    } else {
                        ((SessionCommitter) target).commit(reporter.currentSession);
                    }

                    reporter.pendingSessions.remove(reporter.currentSession);
                } else {
                    current.finishPending = true;
                }
                reporter.currentSession = nextMetrics;
                reporter.nextSession = null;
                reporter.currentSession.start(reporter.clock.now());
                return true;
            case 8:
                // Stops the current session with -1, then finishes the queued next session the way
                // mode 7 finishes the current one, but without promoting it.
                ExceptionReporter reporter2 = (ExceptionReporter) target;
                MetricsSession metrics = reporter2.nextSession;
                if (metrics == null) {
                    return false;
                }
                reporter2.currentSession.stop(-1L);
                if (metrics.pendingUpload == null) {
                    if (reporter2.deferCommit && !reporter2.pendingSessions.contains(metrics)) {
                        reporter2.executor.execute(CallableAdapter.wrap(new TaskRunnable(target, 4)));
                    } else {
                        ((SessionCommitter) target).commit(metrics);
                    }
                    reporter2.pendingSessions.remove(metrics);
                } else {
                    metrics.finishPending = true;
                }
                reporter2.nextSession = null;
                return true;
            case 9:
                return (BuiltRequest) ((LiteMessageBuilder) target).build();
            case 10:
                int marker = FrozenList.marker;
                FrozenListBuilder listBuilder = new FrozenListBuilder();
                Collection$_EL.stream((Collection) target).forEach(new BuilderConsumer(listBuilder, 10));
                return listBuilder.build();
            case 11:
                return target;
            case 12:
                ContentLoader loader = (ContentLoader) target;
                ElementsLoggingContext elc = ((ProfileRequest) loader.identityProvider).currentIdentity();
                return ((Feed) loader.feed).loadFor(elc);
            case 13:
                return Optional.ofNullable(((InstanceProvider) target).get());
            case 14:
                return ((StreamingPlaybackControllerPicker) target).playbackController().stateChanges()
                        .transform(new PickerFunction(target, 17));
            case 15:
                ArgumentKeys controller = (ArgumentKeys) target;
                return Interpolators.observe(controller.backgroundExecutor, false)
                        .transform(new ControllerFunction(target, 13));
            case 16:
                ArgumentKeys argumentKeys = (ArgumentKeys) target;
                EventStream secondary = argumentKeys.secondaryStream;
                return EventStream.combine(argumentKeys.primaryStream.toShared(), secondary.toShared(), new PairCombiner(1))
                        .switchTo(new ControllerFunction(target, 14));
            case 17:
                return ((ArgumentKeys) target).controllerState().stateChanges()
                        .transform(new ControllerFunction(target, 15));
            case 18:
                return ((ArgumentKeys) target).playbackState.updates.transform(new ControllerFunction(target, 13));
            case 19:
                ArgumentKeys keys = (ArgumentKeys) target;
                return keys.screenState.updates.switchTo(new ScreenUpdateFunction(keys));
            default:
                ArgumentKeys self = (ArgumentKeys) target;
                return self.events().withScheduler(self.mainScheduler).toShared()
                        .switchTo(new ControllerFunction(target, 4));
        }
    }
}
