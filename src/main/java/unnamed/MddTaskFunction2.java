/*
 * Holds many unrelated async steps in one class, picked by the integer given at construction. Each
 * case casts the single owner object to its own type: an MDD manager, a session runner, a session,
 * MDD operations or an already finished future. The manager cases clear or reset limits, run
 * storage checks, cancel downloads, clear files and preferences, or run maintenance. The session
 * cases start group queries whose results go on to comparison cases of ChainedTaskFunction. The
 * operations cases fan out over file records or file-group pairs and join the per-item futures
 * with whenAllComplete.
 */
package unnamed;

import com.google.common.util.concurrent.Futures;

import android.content.Context;

import com.google.common.util.concurrent.FluentFuture;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public final class MddTaskFunction2
implements AsyncFunction {
    /**
     * Chooses the branch that apply runs. Value 0 runs the code after the switch, and any value
     * outside 1 to 19 runs the default branch.
     */
    private final int switching_field;
    public final Object owner;

    public MddTaskFunction2(Object object, int n) {
        this.switching_field = n;
        this.owner = object;
    }

    @Override
    public final ListenableFuture apply(Object object) {
        // The boxed true that the cases use when they report success without doing more work.
        Boolean success = true;
        switch (this.switching_field) {
            default: {
                Void void_ = (Void)object;
                MddManager mddManager = (MddManager)this.owner;
                // Clears the manager's limits before running the storage checks.
                mddManager.limits.clear();
                FluentFuture futureCompat = FluentFuture.from(mddManager.fileStorage.runChecks());
                // An IOException from the checks is turned into a result by ResultMapper 3 instead
                // of failing the chain, and ResultMapper 4 then maps whichever result arrives.
                return futureCompat.catching(IOException.class, new ResultMapper(3), SameThreadExecutor.INSTANCE).transform(new ResultMapper(4), SameThreadExecutor.INSTANCE);
            }
            case 19: {
                Void void_ = (Void)object;
                MddManager mddManager = (MddManager)this.owner;
                Limits limits = mddManager.limits;
                ListenableFuture pending = CompletedFutures.NULL;
                // Resets the limits, then runs case 18 from an already finished future on the
                // manager executor.
                limits.reset();
                FluentFuture futureCompat = FluentFuture.from(pending);
                MddTaskFunction2 next = new MddTaskFunction2(this.owner, 18);
                Executor executor = mddManager.executor;
                // Any Exception from case 18 goes to MixedAsyncFunction 4, which logs it as a GC
                // failure and completes with null, so exceptions never fail this chain.
                return futureCompat.transformAsync(next, executor).catchingAsync(Exception.class, new MixedAsyncFunction(4), executor);
            }
            case 18: {
                Void void_ = (Void)object;
                MddManager mddManager = (MddManager)this.owner;
                // Logs event 1053, then reads all stored entries. Two ProgramCallback stages, 12
                // then 10, run in that order on the storage executor.
                mddManager.eventLogger.logEvent(1053);
                MddStorage storage = mddManager.storage;
                ListenableFuture listenableFuture = ((StoreAccess)storage.store).readAll();
                ProgramCallback programCallback = new ProgramCallback(storage, 12);
                Object executor = storage.executor;
                return FutureChains.transformAsync(FutureChains.transformAsync(listenableFuture, programCallback, (Executor)executor), new ProgramCallback(storage, 10), (Executor)executor);
            }
            case 17: {
                List list = (List)object;
                List results = new ArrayList();
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    Object owner = this.owner;
                    FileGroupPair pair = (FileGroupPair)iterator.next();
                    FileRecord file = pair.file;
                    FluentFuture futureCompat = FluentFuture.from(CompletedFutures.NULL);
                    PairStep pairStep = new PairStep(pair, 0);
                    Executor executor = ((MddManager)owner).executor;
                    // Each pair starts from an already finished null future, so PairStep and then
                    // CallbackFunction 13 are dispatched on the manager executor instead of
                    // running inline.
                    results.add(futureCompat.transformAsync(pairStep, executor).transformAsync(new CallbackFunction(owner, pair, 13), executor));
                }
                // ScheduledTask 1 runs only after every per-pair future has finished, succeeded or
                // failed. An empty list joins nothing.
                return Futures.whenAllComplete(results).call(new ScheduledTask(1), SameThreadExecutor.INSTANCE);
            }
            case 16: {
                Void void_ = (Void)object;
                return ((MddManager)this.owner).downloader.cancelAll();
            }
            case 15: {
                Void void_ = (Void)object;
                return ((MddManager)this.owner).fileStorage.clearAll();
            }
            case 14: {
                Void void_ = (Void)object;
                MddManager mddManager = (MddManager)this.owner;
                Context context = mddManager.context;
                AppUtils.ensureContext(context);
                // Clears every entry of the manager's named shared preferences and commits
                // synchronously.
                AppUtils.getSharedPreferences(context, "gms_icing_mdd_manager_metadata", mddManager.preferencesMode).edit().clear().commit();
                // Sets the static migration flag to false for every instance once the preferences
                // are cleared.
                MddManager.migrationPending = false;
                return CompletedFutures.NULL;
            }
            case 13: {
                Void void_ = (Void)object;
                return ((MddManager)this.owner).runMaintenance();
            }
            case 12: {
                Object owner = this.owner;
                SessionRunner runner = (SessionRunner)owner;
                StatusStore statusStore = runner.statusStore;
                SessionKey sessionKey = (SessionKey)object;
                // Reads the status store, loads the result through the runner, then passes it with
                // the received key to CallbackFunction 6.
                return FutureChains.transformAsync(runner.load(statusStore.read()), new CallbackFunction(owner, sessionKey, 6), runner.executor);
            }
            case 11: {
                Object owner = this.owner;
                SessionRunner runner = (SessionRunner)owner;
                FlagStore flagStore = runner.flagStore;
                Boolean flag = (Boolean)object;
                // Reads the flags and passes them with the received boolean to CallbackFunction 4.
                return FutureChains.transformAsync(flagStore.readFlags(), new CallbackFunction(owner, flag, 4), runner.executor);
            }
            case 10: {
                Object owner = this.owner;
                MddSession mddSession = (MddSession)owner;
                SessionQueries queries = mddSession.queries;
                SessionKey sessionKey = (SessionKey)object;
                // The downloaded-groups result is compared with the received key in
                // ChainedTaskFunction case 10. Cases 9 and 8 below do the same with cases 7 and
                // 15.
                return FutureChains.transformAsync(mddSession.run(queries.downloadedGroupsQuery()), new ChainedTaskFunction(owner, sessionKey, 10), mddSession.executor);
            }
            case 9: {
                Object owner = this.owner;
                MddSession mddSession = (MddSession)owner;
                SessionQueries queries = mddSession.queries;
                SessionKey sessionKey = (SessionKey)object;
                return FutureChains.transformAsync(mddSession.run(queries.pendingGroupsQuery()), new ChainedTaskFunction(owner, sessionKey, 7), mddSession.executor);
            }
            case 8: {
                Object owner = this.owner;
                MddSession mddSession = (MddSession)owner;
                SessionQueries queries = mddSession.queries;
                SessionKey sessionKey = (SessionKey)object;
                return FutureChains.transformAsync(mddSession.run(queries.allGroupsQuery()), new ChainedTaskFunction(owner, sessionKey, 15), mddSession.executor);
            }
            case 7: {
                GroupKey groupKey = (GroupKey)object;
                if (groupKey != null) {
                    // Only a non-null group whose normalized status is neither 0 nor 1 triggers
                    // activation. For example, status 1 or a null group returns true without
                    // activating.
                    int status = GroupStatusCodes.normalize(groupKey.statusCode);
                    if (status != 0 && status != 1) {
                        // The activator is fetched through two providers each time this case runs,
                        // so activation happens only on this path.
                        return ((GroupActivator)((LazyProvider)((OptionalValue)((MddOperations)this.owner).activatorProvider).get()).get()).activate();
                    }
                }
                return Futures.immediateFuture(success);
            }
            case 6: {
                FileGroupPair pair = (FileGroupPair)object;
                FileRecord file = pair.file;
                GroupKey groupKey = pair.group;
                boolean shared = file.isShared;
                Object owner = this.owner;
                // A shared file whose group is eligible records a use in the limits, checks the
                // group, and hands the boolean to ChainedTaskFunction case 2. That case removes
                // the group on false and logs on true.
                if (shared && GroupPredicates.isEligible(groupKey)) {
                    MddOperations mddOperations = (MddOperations)owner;
                    ((Limits)mddOperations.limits).recordUse();
                    return mddOperations.chain(!GroupPredicates.isEligible(groupKey) ? Futures.immediateFuture(success)
                            : FluentFuture.from(mddOperations.checkGroup(groupKey)).transform(new CaseFunction2(owner, groupKey, 5, null), (Executor)mddOperations.executor),
                            new ChainedTaskFunction(owner, groupKey, 2));
                }
                // A non-shared file or an ineligible group only logs group event 2 and completes
                // with null.
                Object eventLogger = ((MddOperations)owner).eventLogger;
                GroupLogInfo logInfo = MddOperations.toLogInfo(groupKey);
                ((EventLogger)eventLogger).logGroupEvent(logInfo, 2);
                return CompletedFutures.NULL;
            }
            case 5: {
                List list = (List)object;
                List results = new ArrayList();
                Iterator iterator = list.iterator();
                while (true) {
                    Object owner = this.owner;
                    if (!iterator.hasNext()) {
                        return Futures.whenAllComplete(results).call(new CombineStep(14), (Executor)((MddOperations)owner).executor);
                    }
                    FileRecord fileRecord = (FileRecord)iterator.next();
                    // Shared records are skipped. Every other record has its groups read and
                    // passed to case 7, and CombineStep 14 joins the results on the operations
                    // executor.
                    if (!fileRecord.isShared) {
                        MddOperations mddOperations = (MddOperations)owner;
                        results.add(mddOperations.chain(((StoreAccess)mddOperations.fileStore).readGroups(fileRecord), new MddTaskFunction2(owner, 7)));
                    }
                }
            }
            case 4: {
                // Logs event 1036 only for a false input. Both inputs complete with null.
                if (!((Boolean)object).booleanValue()) {
                    ((EventLogger)((MddOperations)this.owner).eventLogger).logEvent(1036);
                }
                return CompletedFutures.NULL;
            }
            case 3: {
                ReadOnlyMap entries = (ReadOnlyMap)object;
                // The owner here is a future that must already be done, because its map is read
                // without waiting. That map links file keys to entry keys.
                ReadOnlyMap keysByFile = (ReadOnlyMap)FutureUtils.getDone((Future)this.owner);
                Map map = new HashMap();
                Iterator iterator = keysByFile.entrySet().readOnlyIterator();
                while (iterator.hasNext()) {
                    Map.Entry entry = (Map.Entry)iterator.next();
                    // Only file keys whose entry key appears in the incoming map are kept, each
                    // paired with that entry's file type.
                    if (entries.containsKey(entry.getValue())) {
                        FileKey key = (FileKey)entry.getKey();
                        FileType fileType = FileType.forNumber(((FileEntry)entries.get(entry.getValue())).typeCode);
                        // A type code with no matching FileType becomes FileType.NONE, so the
                        // result map never holds a null value.
                        if (fileType == null) {
                            fileType = FileType.NONE;
                        }
                        map.put(key, fileType);
                    }
                }
                return Futures.immediateFuture(ReadOnlyMap.copyOf(map));
            }
            case 2: {
                // Copies the key view of the incoming map into a set, then removes all of those
                // keys from the group store.
                ReadOnlySet keys = ReadOnlySet.copyOf(((ReadOnlyMap)object).keySetView());
                return ((GroupStore)((MddStorage)((MddOperations)this.owner).storage).groupStore).removeKeys(keys);
            }
            case 1: {
                List list = (List)object;
                List results = new ArrayList();
                Iterator iterator = list.iterator();
                while (true) {
                    Object owner = this.owner;
                    if (!iterator.hasNext()) {
                        return Futures.whenAllComplete(results).call(new CombineStep(16), (Executor)((MddOperations)owner).executor);
                    }
                    FileRecord fileRecord = (FileRecord)iterator.next();
                    String fileId = fileRecord.fileId;
                    MddOperations mddOperations = (MddOperations)owner;
                    // Records whose file id is still in use are skipped. The rest have their
                    // groups read and passed to TaskStep 15, and CombineStep 16 joins them on the
                    // operations executor.
                    if (!mddOperations.isFileIdInUse(fileId)) {
                        results.add(mddOperations.chain(((StoreAccess)mddOperations.fileStore).readGroups(fileRecord), new TaskStep(owner, fileRecord, 15)));
                    }
                }
            }
            case 0: 
        }
        // Case 0 wraps the received download state in StatusMapper 7 and runs it through
        // chainSerial after an already finished null future.
        DownloadState downloadState = (DownloadState)object;
        ListenableFuture pending = CompletedFutures.NULL;
        StatusMapper statusMapper = new StatusMapper(downloadState, 7);
        return ((MddOperations)this.owner).chainSerial(pending, statusMapper);
    }
}
