/*
 * Checks whether a new program is needed and, if so, fetches, parses and sends it, reporting a
 * ProgramUpdateResult future. checkForUpdate runs a status check whose failures become null. A
 * SwitchingFunction5 over the scheduler turns that into the Boolean read by ProgramCallback mode
 * 1, which either reports the local program still valid or calls fetchProgram(0). All steps run on
 * InlineExecutor except the source call and ResponseHandler, which use the worker pool's executor.
 */
package unnamed;

import com.google.common.util.concurrent.FluentFuture;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public final class ProgramUpdater {
    private final UpdateScheduler alarmManager;
    public final ProgramDownloader downloader;
    public final EventRouter2 eventLogger;
    public final ProgramDataStore dataStore;
    public final boolean isForced;
    public final long startTimeMillis;
    public final long endTimeMillis;
    private final MediaStore2 workerPool;

    public ProgramUpdater(UpdateScheduler alarmManager,
                          MediaStore2 workerPool,
                          ProgramDownloader downloader,
                          EventRouter2 eventLogger,
                          ProgramDataStore dataStore,
                          boolean isForced,
                          long startTimeMillis,
                          long endTimeMillis) {
        this.alarmManager = alarmManager;
        this.workerPool = workerPool;
        this.downloader = downloader;
        this.eventLogger = eventLogger;
        this.dataStore = dataStore;
        this.isForced = isForced;
        this.startTimeMillis = startTimeMillis;
        this.endTimeMillis = endTimeMillis;
    }

    public final ListenableFuture checkForUpdate() {
        // ResultMapper(4) replaces any Throwable from the status check with null, so the chain
        // continues instead of failing.
        ListenableFuture checked = FutureUtils.catching(
                FluentFuture.from(downloader.checkStatus()), Throwable.class, new ResultMapper(4), InlineExecutor.INSTANCE);

        return FutureUtils.flatMap(FutureUtils.transform(checked, new SwitchingFunction5(this.alarmManager, 14), InlineExecutor.INSTANCE),
                new ProgramCallback(this, 1), InlineExecutor.INSTANCE);
    }

    public final ListenableFuture fetchProgram(int i) {
        MediaStore2 pool = this.workerPool;
        Object router = pool.eventRouter;
        Object source = pool.source;
        Executor executor = (Executor) pool.executor;

        // Runs SourceCall mode 10 on the pool executor, then SwitchingFunction5 mode 17, the
        // downloader status check (ProgramCallback mode 3) and ResponseHandler. A FetchException
        // is mapped through ResultMapper(7) to MediaStore2.fromCode(5).
        FluentFuture submitted = FluentFuture.from(FutureUtils.submit(new SourceCall(source, 10), executor));

        ListenableFuture fetched = FutureUtils.catching(
                FutureUtils.transform(
                        FutureUtils.flatMap(
                                FutureUtils.transform(submitted, new SwitchingFunction5(pool, 17), InlineExecutor.INSTANCE),
                                new ProgramCallback(pool, 3), InlineExecutor.INSTANCE),
                        new ResponseHandler(pool), executor),
                FetchException.class, new ResultMapper(7), InlineExecutor.INSTANCE);
        ((EventRouter2) router).trackFuture(15202, fetched);

        // The fetched result is tracked as event 15202 and parsed by SwitchingFunction5 mode 13
        // into the ProgramRequest that mode 0 sends. Success then maps to RESULT_UPDATED.
        ListenableFuture parsed = FutureUtils.transform(FluentFuture.from(fetched), new SwitchingFunction5(this, 13), InlineExecutor.INSTANCE);

        ListenableFuture applied = FutureUtils.flatMap(parsed, new ProgramCallback(this, 0), InlineExecutor.INSTANCE);

        ListenableFuture updated = FutureUtils.transform(applied, new ResultMapper(0), InlineExecutor.INSTANCE);

        // Catch order matters: invalid-response and no-new-program failures become fixed results
        // first. Only a RetryableException reaches RetryFallback, which gets this updater and the
        // argument i.
        ListenableFuture invalidHandled = FutureUtils.catching(updated, InvalidResponseException.class,
                new ResultMapper(2), InlineExecutor.INSTANCE);

        ListenableFuture noNewHandled = FutureUtils.catching(invalidHandled, NoNewProgramException.class,
                new ResultMapper(3), InlineExecutor.INSTANCE);

        ListenableFuture result = FutureUtils.catching(noNewHandled, RetryableException.class,
                new RetryFallback(this, i, 3), InlineExecutor.INSTANCE);
        // The final future, including any recovered result, is tracked under event 1002.
        this.eventLogger.trackFuture(1002, result);
        return result;
    }
}
