/*
 * Runs one of twenty-one async steps, chosen by caseId, against the object captured at
 * construction, which each case casts to the type it needs. Most cases chain work for MddManager.
 * Case 4 loads its store and then clears its helper through case 3. Case 9 deletes the store and
 * hands the Boolean result to case 5. Case 8 migrates shared-file preferences and then feeds true
 * into case 6. These follow-ups are new MddTaskFunction instances over the same target, run on the
 * manager's executor. Other cases remove file metadata, intersect queries, restore a backup, reset
 * on listed status codes, or unwrap cached and lazy futures.
 */
package unnamed;

import com.google.common.util.concurrent.Futures;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.MessageLite;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class MddTaskFunction implements FutureFunction {
    /**
     * Selects the branch in apply. Values other than 0 to 19 run the default branch.
     */
    private final int caseId;
    /**
     * Cast anew in each case, so a target of the wrong type for the chosen case fails with
     * ClassCastException inside apply.
     */
    public final Object capturedTarget;

    public MddTaskFunction(Object target, int caseId) {
        this.caseId = caseId;
        this.capturedTarget = target;
    }

    @Override
    public final ListenableFuture apply(Object arg) {
        switch (caseId) {
            case 0: {
                FileRequest fileRequest = (FileRequest) arg;
                // Only requests whose flags have the lowest bit set are removed from the metadata
                // store by their fileName; the rest resolve at once to null. For example, flags 3
                // removes the file and flags 2 does not.
                if ((fileRequest.flags & 1) != 0) {
                    Object target = capturedTarget;
                    String fingerprint = fileRequest.fileName;
                    return ((MetadataStore) target).removeFile(fingerprint);
                }
                return Futures.immediateFuture(null);
            }
            case 1: {
                Set set = (Set) arg;
                ClassLogger logger = OfflineConstants.LOGGER;
                HashSet hashSet = new HashSet();
                HashSet hashSet2 = new HashSet();
                Iterator iterator = set.iterator();
                while (iterator.hasNext()) {
                    SyncState syncTiming = (SyncState) iterator.next();
                    // PlaylistItem and OtherItem instances go to hashSet2, and every other sync
                    // state goes to hashSet. Each set then feeds its own builder from the same
                    // factory.
                    if ((syncTiming instanceof PlaylistItem) || (syncTiming instanceof OtherItem)) {
                        hashSet2.add(syncTiming);
                    } else {
                        hashSet.add(syncTiming);
                    }
                }
                Object target = capturedTarget;
                FilterBuilder newBuilder3 = ((FilterBuilderFactory) target).createBuilder();
                newBuilder3.setItems(hashSet);
                Query buildQuery3 = newBuilder3.buildQuery();
                FilterBuilder newBuilder5 = ((FilterBuilderFactory) target).createBuilder();
                newBuilder5.setItems(hashSet2);
                // The query built from the first set is intersected with the result of the second
                // builder. The outcome is reduced to a void future, so callers see only completion
                // or failure.
                return PlaybackUtils.toVoidFuture(buildQuery3.intersect(newBuilder5.build()));
            }
            case 2: {
                boolean flag = ((Boolean) arg).booleanValue();
                return ((OfflineFlagStore) capturedTarget).setFlag(flag);
            }
            case 3: {
                Void output4 = (Void) arg;
                // Runs as the follow-up of case 4 once the store load completes; the Void input is
                // ignored.
                return ((MddManager) capturedTarget).helper.clear();
            }
            case 4: {
                Void output3 = (Void) arg;
                Object target = capturedTarget;
                MddManager mddManager = (MddManager) target;
                // The new function over the same target runs case 3 after the load finishes, on
                // the manager's executor.
                return FutureChains.transformAsync(mddManager.store.load(), new MddTaskFunction(target, 3), mddManager.executor);
            }
            case 5: {
                // False means the metadata step failed or needs migration, so all MDD state is
                // cleared. True ends with the shared completed null future.
                if (!((Boolean) arg).booleanValue()) {
                    Object target = capturedTarget;
                    LogUtil.log("%s Clearing MDD since FilesMetadata failed or needs migration.", "MDDManager");
                    return ((MddManager) target).clear();
                }
                return CompletedFutures.NULL;
            }
            case 6: {
                // Same rule as case 5, applied to the file-manager step.
                if (!((Boolean) arg).booleanValue()) {
                    Object target = capturedTarget;
                    LogUtil.log("%s Clearing MDD since FileManager failed or needs migration.", "MDDManager");
                    return ((MddManager) target).clear();
                }
                return CompletedFutures.NULL;
            }
            case 7: {
                Void output2 = (Void) arg;
                MddManager mddManager = (MddManager) capturedTarget;
                OptionalValue optional = mddManager.prefsOptional;
                SharedPreferences prefs = SharedPrefs.open(mddManager.context, "gms_icing_mdd_manager_metadata", optional);
                // The marker defaults to false, so a preferences file without it also leads to
                // clearing.
                if (prefs.getBoolean("mdd_migrated_to_offroad", false)) {
                    return CompletedFutures.NULL;
                }
                LogUtil.info("%s Clearing MDD as device isn't migrated to offroad.", "MDDManager");
                // PreferencesTask with id 14 is built over these same preferences and chained
                // after clear on the manager's executor.
                return FutureChains.transform(mddManager.clear(), new PreferencesTask(prefs, 14), mddManager.executor);
            }
            case 8: {
                Void output = (Void) arg;
                Object target = capturedTarget;
                MddManager mddManager = (MddManager) target;
                Config config = mddManager.fileManagerConfig;
                Context context = (Context) config.context;
                SharedPreferences prefs2 = SharedPrefs.open(context, "gms_icing_mdd_shared_file_manager_metadata", (OptionalValue) config.prefsOptional);
                // The key is acted on only when present. If its value is true, all shared
                // preferences for the context are cleared first. In either case the key is then
                // removed and committed synchronously, so the next call skips this block.
                if (prefs2.contains("migrated_to_new_file_key")) {
                    if (prefs2.getBoolean("migrated_to_new_file_key", false)) {
                        SharedPrefs.clearAll(context);
                    }
                    prefs2.edit().remove("migrated_to_new_file_key").commit();
                }
                // Always feeds true into case 6, so this path itself never clears MDD.
                return FutureChains.transformAsync(Futures.immediateFuture(true), new MddTaskFunction(target, 6), mddManager.executor);
            }
            case 9: {
                Void output5 = (Void) arg;
                Object target = capturedTarget;
                MddManager mddManager = (MddManager) target;
                // Case 5 receives the Boolean result of the delete and clears MDD when it is
                // false.
                return FutureChains.transformAsync(mddManager.store.delete(), new MddTaskFunction(target, 5), mddManager.executor);
            }
            case 10: {
                Void output2 = (Void) arg;
                return ((MddManager) capturedTarget).helper.load();
            }
            case 11: {
                Void output2 = (Void) arg;
                return ((MddManager) capturedTarget).helper.save();
            }
            case 12: {
                List list = (List) arg;
                ArrayList listenableFutures = new ArrayList();
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    MddFile file = (MddFile) iterator.next();
                    // Adds one wrapped future per file, in list order.
                    listenableFutures.add(((MddSetupHolder) capturedTarget).wrap(file));
                }
                // MddSetup with id 0 runs once every wrapped future has completed and receives
                // both the original list and the list of futures.
                return SharedPrefs.allOf(listenableFutures).call(new MddSetup(list, listenableFutures, 0), ((MddSetupHolder) capturedTarget).executor);
            }
            case 13: {
                int statusCode = ((StatusEvent) arg).code;
                // Only these nine listed status codes can trigger a reset. Any other code goes
                // straight to the shared completed null future.
                if (statusCode == 29501 || statusCode == 29537 || statusCode == 29538 || statusCode == 29539 || statusCode == 29540 || statusCode == 29541 || statusCode == 29542 || statusCode == 29543 || statusCode == 29544) {
                    Resetter resetter = (Resetter) capturedTarget;
                    // The reset is skipped while the resetter's state reports active.
                    if (!resetter.state.isActive()) {
                        resetter.reset();
                    }
                }
                return CompletedFutures.NULL;
            }
            case 14: {
                Void output2 = (Void) arg;
                CachedFutureHolder callback = (CachedFutureHolder) capturedTarget;
                // Wraps whatever future the cache currently holds; the Void input is ignored.
                return FutureUtils.wrap((ListenableFuture) callback.cache.get());
            }
            case 15: {
                MessageLite message = (MessageLite) arg;
                return ((ProtoWriter) capturedTarget).write(message);
            }
            case 16: {
                Uri save = (Uri) arg;
                // Builds the backup uri by applying the .bak suffix to the given uri. If that
                // backup exists, it is moved over the given uri.
                Uri appendSuffix = PlaybackUtils.appendSuffix(save, ".bak");
                Object target2 = capturedTarget;
                try {
                    MetadataStore store = ((Restorer) target2).store;
                    if (store.exists(appendSuffix)) {
                        store.move(appendSuffix, save);
                    }
                    return CompletedFutures.NULL;
                } catch (IOException e) {
                    return Futures.immediateFailedFuture(e);
                }
            }
            case 17: {
                Object target3 = capturedTarget;
                // The result is read under the restorer's lock, so it is consistent with any
                // writer that holds the same lock.
                synchronized (((Restorer) target3).lock) {
                    return ((Restorer) target3).result;
                }
            }
            case 18: {
                Void output3 = (Void) arg;
                Object task = capturedTarget;
                PlaybackUtils defaultOptions = BackupConstants.defaultOptions;
                // Runs the task with the shared default options; the input is ignored.
                return ((TaskRunner) task).run(defaultOptions);
            }
            case 19: {
                // The function runs synchronously and its value is wrapped in an already completed
                // future. An exception from apply propagates out of this call rather than failing
                // a future.
                Object value = ((ValueFunction) capturedTarget).apply(arg);
                return Futures.immediateFuture(value);
            }
            default: {
                // The ExecutorSet input is only cast. The returned future comes from the lazy
                // holder stored in the runner's executor field.
                ExecutorSet input = (ExecutorSet) arg;
                Object executor = ((TaskRunner) capturedTarget).executor;
                return ((LazyFuture) executor).getFuture();
            }
        }
    }
}
