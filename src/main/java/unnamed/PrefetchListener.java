/*
 * Follows one prefetched video for a PrefetchCoordinator: errors go to the coordinator, and states
 * 3, 4 and 5 mark the listener finished, with state 3 first ending the scheduler's matching task.
 * runWhenDone and onState share the finished flag and the pending callback under the instance
 * lock. A callback registered before finishing waits, and one registered after runs at once; only
 * one can wait, and a later one replaces it.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

final class PrefetchListener implements PlayerListener
{
    private final String videoId;
    private final PrefetchCoordinator owner;
    private boolean finished;
    private Runnable pendingCallback;

    public PrefetchListener(final String videoId, final PrefetchCoordinator owner)
    {
        this.videoId = videoId;
        this.owner = owner;
    }

    @Override
    public final void onError(final Throwable t)
    {
        this.owner.reportError(this.videoId, t);
    }

    @Override
    public final void onPlayerResponse(final PlayerResponseModel playerResponseModel)
    {
    }

    @Override
    public final void onState(final int n)
    {
        // States are shifted by one, so n = 3 hits case 2: when a scheduler exists and has a task
        // for this video, it runs the task's end hook, ticks PREFETCH_COMMAND_ENDED, reports the
        // event logger's URL and sets the scheduler to SLEEPING, then falls through to mark the
        // listener finished.
        switch (n - 1)
        {
            case 2:
                final PrefetchCoordinator owner = this.owner;
                final String videoId = this.videoId;
                final Object scheduler = owner.scheduler;
                if (scheduler != null)
                {
                    final PrefetchScheduler prefetchScheduler = (PrefetchScheduler) scheduler;
                    final PrefetchTask task = prefetchScheduler.findTask(videoId, null);
                    if (task != null)
                    {
                        task.onEnded.run();
                        final String url = LatencyEvent.PREFETCH_COMMAND_ENDED.label;
                        task.actionLogger.tick(url);
                        final LiveStreamEventLogger liveStreamEventLogger = task.eventLogger;
                        task.tracker.report(liveStreamEventLogger.getUrl());
                        prefetchScheduler.setState(PrefetchState.SLEEPING);
                    }
                }
            case 3:
            case 4:
                // Clearing pendingCallback before running it stops a second terminal state from
                // running it again.
                synchronized (this)
                {
                    this.finished = true;
                    final Runnable pendingCallback = this.pendingCallback;
                    if (pendingCallback == null)
                    {
                        return;
                    }
                    this.pendingCallback = null;
                    pendingCallback.run();
                }
        }
    }

    public synchronized final void runWhenDone(final Runnable pendingCallback)
    {
        if (this.finished)
        {
            pendingCallback.run();
        }
        else
        {
            this.pendingCallback = pendingCallback;
        }
    }
}
