package unnamed;

import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;
import com.google.android.libraries.youtube.innertube.model.media.VideoQuality;
import com.google.android.libraries.youtube.media.interfaces.PlaybackController;

import java.util.ArrayList;
import java.util.List;

/**
 * One Runnable type for many small tasks, chosen by kind. target must be of the type that kind
 * casts to, or run throws ClassCastException. Kinds not listed, like 19, treat target as a
 * PauseController.
 */
public final class TaskRunnable implements Runnable {
    private final int kind;
    public final Object target;

    public TaskRunnable(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        String formatDescription = null;
        switch (kind) {
            case 16: {
                PlaybackSession startedSession = (PlaybackSession) target;
                String str = startedSession.sessionId;
                startedSession.playbackTracker.start(str);
                return;
            }
            case 15: {
                // The queue is copied and cleared under its lock, and drained after the lock is
                // released, so adding to it is not blocked while draining. If the queue is empty,
                // run returns without calling drain.
                ArrayList arrayList = new ArrayList();
                synchronized (target) {
                    List arrayList2 = ((PendingQueue) target).mutex;
                    if (arrayList2.isEmpty()) {
                        return;
                    }
                    arrayList.addAll(arrayList2);
                    arrayList2.clear();
                }
                ((PendingQueue) target).drain(arrayList);
                return;
            }
            case 14: {
                // The same target is cast to both MediaHolder and MediaSourceHost, so it must
                // implement both.
                MediaSource3 mediaSource1 = ((MediaHolder) target).mediaSource;
                Asserts.checkNotNull(mediaSource1);
                ((MediaSourceHost) target).setMediaSource(mediaSource1);
                return;
            }
            case 13: {
                PlaybackSession playbackSession = ((PlaybackHolder) target).session;
                SessionFormats sessionFormats = playbackSession.formats;
                // With no session formats, the snapshot takes its segment index and start time
                // from MediaRange.EMPTY.
                MediaRange mediaRange = sessionFormats == null ? MediaRange.EMPTY : sessionFormats.seek_info;
                EventSink eventSink = playbackSession.eventSink;
                Object sessionSnapshot = SessionSnapshot.ZERO;
                FormatStreamModel formatStreamModel = playbackSession.formatStreamModel;
                FormatStreamModel formatStreamModel1 = playbackSession.targetModel;
                VideoQuality[] videoQualityArr = playbackSession.getPlayerHost().getQualities();
                FormatInfo[] formatInfoArr = playbackSession.getPlayerHost().getFormatInfos();
                AudioTrack audioTrack = playbackSession.getPlayerHost().getAudioTrack();
                PlayerImpl impl = playbackSession.mediaController;
                QualityInfo qualityInfo = QualityInfo.create(impl.getPlayerVisibleFormat(), impl.getSelectedTrack(), impl.getQualityModifiers());
                // formatDescription stays null unless format logging is enabled and a current
                // model exists.
                if (playbackSession.settings.shouldLogFormat()) {
                    FormatStreamModel currentModel = playbackSession.formatStreamModel;
                    if (currentModel != null) {
                        formatDescription = playbackSession.describeFormat(currentModel.f);
                    }
                }
                int segmentIndex = mediaRange.segmentIndex;
                long startMs = mediaRange.startMs;
                PlaybackInfo playbackInfo = playbackSession.playbackInfo;
                eventSink.reportSnapshot(new SessionSnapshot(formatStreamModel, formatStreamModel1, null, videoQualityArr,
                        formatInfoArr, audioTrack, 0, startMs, segmentIndex, qualityInfo, null, formatDescription, null,
                        playbackInfo));
                return;
            }
            case 12:
                // Runs under the shared SyncLock. A missing controller returns early, which also
                // releases the lock.
                synchronized (SyncLock.class) {
                    PlaybackController controller6 = ((PlaybackHolder) target).playbackController;
                    if (controller6 != null) {
                        controller6.l();
                    } else {
                        return;
                    }
                }
                break;
            case 11:
                synchronized (SyncLock.class) {
                    ((PrefetchController) target).evaluator.evaluate();
                }
                break;
            case 10:
                synchronized (SyncLock.class) {
                    ((Runnable) target).run();
                }
                break;
            case 9:
                ((RenderLoop) target).renderFrame();
                return;

            case 8:
                ((DeferredAction) target).execute();
                return;
            case 7: {
                SurfaceController surfaceController = (SurfaceController) target;
                try {
                    // The flag is set before update so that update sees it. Failures go to onError
                    // and do not leave run.
                    surfaceController.releaseRequested = true;
                    surfaceController.update();
                    return;
                } catch (Exception e) {
                    surfaceController.onError(e);
                    return;
                }
            }
            case 6:
                ((NextMediaTask) target).eventSink.report(new PlayerEvent("player.exception", ((NextMediaTask) target).timeMs, "c.SetNextMediaSource"));
                return;
            case 5: {
                ExceptionReporter reporter5 = (ExceptionReporter) target;
                reporter5.state.eventSink.report(new PlayerEvent("player.exception", reporter5.state.transitionTimeMs, "c.doPostTransitionCleanup"));
                return;
            }
            case 4: {
                ExceptionReporter reporter4 = (ExceptionReporter) target;
                reporter4.state.eventSink.report(new PlayerEvent("player.exception", reporter4.state.currentTimeMs, "c.clearNextMediaSource"));
                return;
            }
            case 3:
                ((Releasable) target).resource.release();
                return;
            case 2:
                ((Analytics) target).player.pipeline.core.surface.release();
                return;
            // Polls every 1000 ms until the session is ready, then schedules the buffer-full
            // report as kind 0. It stops and clears isScheduled if the session is missing,
            // released or stuck.
            case 1: {
                final BufferWatcher bufferWatcher = (BufferWatcher) target;
                PlaybackSession session = bufferWatcher.core.session;
                if (session == null || session.released || session.sessionState.isStuck) {
                    bufferWatcher.isScheduled = false;
                    return;
                }
                if (!session.isReady) {
                    long startTime2 = (Long) bufferWatcher.startProvider.get();
                    long endTime2 = (Long) bufferWatcher.endProvider.get();
                    long elapsed;
                    // A value of -1 means unknown. elapsed is set only when both values are known
                    // and start is not below end. For example, start 5000 and end 3000 give 2000.
                    if (startTime2 != -1L && endTime2 != -1L && startTime2 >= endTime2) {
                        elapsed = startTime2 - endTime2;
                    } else {
                        elapsed = -1L;
                    }
                    if (elapsed != -1L && elapsed >= session.config.o() && !session.isReady) {
                        session.isReady = true;
                    }
                }
                MediaConfig mediaConfig = session.config.c.playbackConfig;
                // While paused (and no seek is pending) the buffer-full check is skipped if the config asks for it.
                boolean skipCheck = (mediaConfig == null ? MediaConfig.DEFAULT : mediaConfig).checkPauseState
                        && session.playbackTracker.paused && !session.seekPending;
                // isScheduled is cleared so scheduleCheck can start a new poll. The delay is at
                // least 2000 ms: a configured 500 gives 2000, and 3000 stays 3000.
                if (session.isReady && !skipCheck) {
                    bufferWatcher.isScheduled = false;
                    bufferWatcher.pending = new TaskRunnable(target, 0);
                    bufferWatcher.handler.postDelayed(bufferWatcher.pending,
                            Math.max(session.settings.getClientConfig().bufferFullDelayMs, 2000L));
                    return;
                }
                // Not ready yet, or skipped while paused: poll again and keep isScheduled true.
                bufferWatcher.handler.postDelayed(new TaskRunnable(target, 1), 1000L);
                return;
            }
            // The delayed buffer-full report. pending is cleared first so scheduleCheck will not
            // try to remove a task that already ran. The report is sent only if the session is
            // still ready, not released, not stuck, and in phase 2.
            case 0: {
                BufferWatcher watcher = (BufferWatcher) target;
                watcher.pending = null;
                PlaybackSession session2 = watcher.core.session;
                if (session2 == null || !session2.isReady || session2.released || session2.sessionState.isStuck || session2.sessionState.phase != 2) {
                    return;
                }
                session2.logger.log("sbf", "1");
                EventSink eventSink2 = session2.eventSink;
                long endTime = (Long) watcher.endProvider.get();
                eventSink2.report(new PlayerEvent("android.stuck.bufferfull", endTime));
                return;
            }
            case 19:
                ((PauseController) target).controller.resume(false);
                return;
            case 18:
                ((ResumeController) target).refresh();
                return;
            case 17:
                ((ResumeController) target).resume(false);
                return;
            // Same action as kind 19.
            default:
                ((PauseController) target).controller.resume(false);
        }
    }
}
