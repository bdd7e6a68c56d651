/*
 * Continues a download chain according to the state reported for a group. A failed state records a
 * failure and a pending state records event 1007, and each returns that same state immediately.
 * Only a downloaded state goes further: first through the stored next function for the file and
 * group, then through a fixed series of steps on the operations executor. Those steps update the
 * file, act on the group, look up the source record against the target group, act on the file and
 * run a program callback. A Finisher carrying the force flag closes the chain.
 */
package unnamed;

import com.google.common.base.Preconditions;
import com.google.common.util.concurrent.Futures;

import com.google.common.util.concurrent.FluentFuture;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

import java.io.IOException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public final class DownloadChainFunction
implements AsyncFunction {
    public final MddOperations manager;
    public final EventRouter2 taskCallbacks;
    public final GroupKey groupKey;
    public final FileRecord fileRef;
    public final AsyncFunction nextFunction;
    public final FileRecord fileSource;
    public final GroupKey fileKey;
    public final boolean forceFlag;

    public DownloadChainFunction(MddOperations mddOperations, EventRouter2 eventRouter2, GroupKey groupKey, FileRecord fileRef, AsyncFunction asyncFunction, FileRecord fileSource, GroupKey fileKey, boolean bl) {
        this.manager = mddOperations;
        this.taskCallbacks = eventRouter2;
        this.groupKey = groupKey;
        this.fileRef = fileRef;
        this.nextFunction = asyncFunction;
        this.fileSource = fileSource;
        this.fileKey = fileKey;
        this.forceFlag = bl;
    }

    @Override
    public final ListenableFuture apply(Object object) throws Exception {
        EventRouter2 eventRouter2 = this.taskCallbacks;
        GroupKey group = this.groupKey;
        DownloadState downloadState = (DownloadState)object;
        DownloadState failed = DownloadState.FAILED;
        // States are compared by identity, so each branch matches exactly one constant.
        if (downloadState == failed) {
            eventRouter2.recordFailure(group);
            return Futures.immediateFuture(failed);
        }
        DownloadState pending = DownloadState.PENDING;
        if (downloadState == pending) {
            eventRouter2.recordEvent(1007, group);
            return Futures.immediateFuture(pending);
        }
        boolean bl = this.forceFlag;
        GroupKey targetGroup = this.fileKey;
        FileRecord sourceFile = this.fileSource;
        AsyncFunction asyncFunction = this.nextFunction;
        FileRecord file = this.fileRef;
        MddOperations mddOperations = this.manager;
        // Any state not handled above ends up here and makes apply throw IllegalStateException
        // instead of returning a future.
        Preconditions.checkState(downloadState == DownloadState.DOWNLOADED);
        FluentFuture futureCompat = FluentFuture.from(asyncFunction.apply(new FileGroupPair(file, group)));
        FileUpdater fileUpdater = new FileUpdater(mddOperations, eventRouter2, group, file, 13);
        Object executor = mddOperations.executor;
        // Each stage waits for the one before it, so a failure at any stage skips the rest and
        // shows up in the returned future. Only the final Finisher stage is a plain, non-async
        // transform.
        return futureCompat.transformAsync(fileUpdater, (Executor)executor).transformAsync(new TaskStep(mddOperations, group, 18), (Executor)executor).transformAsync(new RecordLookup((Object)mddOperations, (Object)sourceFile, (Object)targetGroup, 14), (Executor)executor).transformAsync(new TaskStep(mddOperations, file, 19), (Executor)executor).transformAsync(new ProgramCallback(mddOperations, 20), (Executor)executor).transform(new Finisher(bl, eventRouter2, targetGroup, 5), (Executor)executor);
    }
}
