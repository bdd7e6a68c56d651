/*
 * Implements one Guava async step whose behaviour is picked by the integer given at construction,
 * so one class serves many links in future chains built over an MDD session or an MDD operations
 * object. The query cases run a session query on the session's executor and pass its result to a
 * new instance set to a comparison case. That comparison case calls compareResults with the key
 * the earlier step received, the newly produced key and a fixed code. Other cases fan out over the
 * files of a group or over a list of file records, start one future per item and join them with
 * whenAllComplete. The two Object fields hold different things per case, so the chosen int and the
 * argument order must match what that case casts them to.
 */
package unnamed;

import com.google.common.util.concurrent.Futures;

import com.google.common.util.concurrent.FluentFuture;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class ChainedTaskFunction
implements AsyncFunction {
    /**
     * Chooses the branch that apply runs and is fixed after construction. Value 0 runs the list
     * handling after the switch, and any value outside 1 to 19 runs the default branch.
     */
    private final int switching_field;
    public final Object first;
    public final Object second;

    /**
     * This overload puts its first argument in first and its second in second. Which of the two
     * constructors a call in apply reaches depends on the static type of its middle argument, and
     * the two store their arguments in opposite fields.
     */
    public ChainedTaskFunction(Object object, GeneratedMessageLite message, int n) {
        this.switching_field = n;
        this.first = object;
        this.second = message;
    }

    @Override
    public final ListenableFuture apply(Object object) throws Exception {
        switch (this.switching_field) {
            default: {
                Object owner = this.first;
                MddSession mddSession = (MddSession)owner;
                SessionQueries queries = mddSession.queries;
                SessionKey sessionKey = (SessionKey)object;
                // Runs the group query for the group held in second. Its result then goes to case
                // 8, which compares it with the key this step received.
                return FutureChains.transformAsync(mddSession.run(queries.groupQuery((GroupKey)this.second)), new ChainedTaskFunction(owner, sessionKey, 8), mddSession.executor);
            }
            case 19: {
                Object owner = this.first;
                MddSession mddSession = (MddSession)owner;
                SessionQueries queries = mddSession.queries;
                SessionKey sessionKey = (SessionKey)object;
                // Runs the file-group query for the file record in second. Case 4 then compares
                // its result with the received key.
                return FutureChains.transformAsync(mddSession.run(queries.fileGroupQuery((FileRecord)this.second)), new ChainedTaskFunction(owner, sessionKey, 4), mddSession.executor);
            }
            case 18: {
                SessionKey sessionKey = (SessionKey)object;
                Object previous = this.first;
                // Compares the key from the earlier step, kept in first, with the key produced by
                // the query that led here. The third argument is a fixed code that tells this
                // comparison apart from the sibling comparison cases.
                return ((MddSession)this.second).compareResults((SessionKey)previous, sessionKey, 1089);
            }
            case 17: {
                Object owner = this.second;
                MddSession mddSession = (MddSession)owner;
                SessionQueries queries = mddSession.queries;
                SessionKey sessionKey = (SessionKey)object;
                // Here the session sits in second and a list of keys in first. The files found for
                // those keys go on to comparison case 6.
                return FutureChains.transformAsync(mddSession.run(queries.filesByKeysQuery((List)this.first)), new ChainedTaskFunction(owner, sessionKey, 6), mddSession.executor);
            }
            case 16: {
                Object owner = this.second;
                MddSession mddSession = (MddSession)owner;
                SessionQueries queries = mddSession.queries;
                SessionKey sessionKey = (SessionKey)object;
                ListenableFuture future = mddSession.run(queries.sharedFilesQuery());
                Object comparator = this.first;
                // Runs the shared-files query. It hands the result to ChainStep mode 5 along with
                // the comparator kept in first and the received key.
                return FutureChains.transformAsync(future, new ChainStep(owner, sessionKey, (Comparator)comparator, 5), mddSession.executor);
            }
            case 15: {
                SessionKey sessionKey = (SessionKey)object;
                Object previous = this.first;
                return ((MddSession)this.second).compareResults((SessionKey)previous, sessionKey, 1099);
            }
            case 14: {
                Object owner = this.first;
                MddSession mddSession = (MddSession)owner;
                SessionQueries queries = mddSession.queries;
                SessionKey sessionKey = (SessionKey)object;
                // Runs the metadata query for the file record in second. It passes the result with
                // the received key to CallbackFunction mode 1 rather than to a comparison case.
                return FutureChains.transformAsync(mddSession.run(queries.fileMetadataQuery((FileRecord)this.second)), new CallbackFunction(owner, sessionKey, 1), mddSession.executor);
            }
            case 13: {
                Object owner = this.first;
                MddSession mddSession = (MddSession)owner;
                SessionQueries queries = mddSession.queries;
                SessionKey sessionKey = (SessionKey)object;
                // Runs the file query for the record in second, then compares its result in case
                // 18.
                return FutureChains.transformAsync(mddSession.run(queries.fileQuery((FileRecord)this.second)), new ChainedTaskFunction(owner, sessionKey, 18), mddSession.executor);
            }
            case 12: {
                SessionKey sessionKey = (SessionKey)object;
                Object previous = this.first;
                return ((MddSession)this.second).compareResults((SessionKey)previous, sessionKey, 1097);
            }
            case 11: {
                SessionKey sessionKey = (SessionKey)object;
                Object previous = this.first;
                return ((MddSession)this.second).compareResults((SessionKey)previous, sessionKey, 1088);
            }
            case 10: {
                SessionKey sessionKey = (SessionKey)object;
                Object previous = this.first;
                return ((MddSession)this.second).compareResults((SessionKey)previous, sessionKey, 1095);
            }
            case 9: {
                Object owner = this.second;
                MddSession mddSession = (MddSession)owner;
                SessionQueries queries = mddSession.queries;
                SessionKey sessionKey = (SessionKey)object;
                // Looks up groups for the list of keys in first, then compares the result in case
                // 12.
                return FutureChains.transformAsync(mddSession.run(queries.groupsByKeysQuery((List)this.first)), new ChainedTaskFunction(owner, sessionKey, 12), mddSession.executor);
            }
            case 8: {
                SessionKey sessionKey = (SessionKey)object;
                Object previous = this.first;
                return ((MddSession)this.second).compareResults((SessionKey)previous, sessionKey, 1096);
            }
            case 7: {
                SessionKey sessionKey = (SessionKey)object;
                Object previous = this.first;
                return ((MddSession)this.second).compareResults((SessionKey)previous, sessionKey, 1098);
            }
            case 6: {
                SessionKey sessionKey = (SessionKey)object;
                Object previous = this.first;
                return ((MddSession)this.second).compareResults((SessionKey)previous, sessionKey, 1094);
            }
            case 5: {
                Object owner = this.second;
                MddSession mddSession = (MddSession)owner;
                SessionQueries queries = mddSession.queries;
                SessionKey sessionKey = (SessionKey)object;
                // Runs the file-entries query. It then continues in ChainStep mode 3 with the
                // comparator from first.
                ListenableFuture future = mddSession.run(queries.fileEntriesQuery());
                Object comparator = this.first;
                return FutureChains.transformAsync(future, new ChainStep(owner, sessionKey, (Comparator)comparator, 3), mddSession.executor);
            }
            case 4: {
                SessionKey sessionKey = (SessionKey)object;
                Object previous = this.first;
                return ((MddSession)this.second).compareResults((SessionKey)previous, sessionKey, 1087);
            }
            case 3: {
                // The input pairs a file with a group. One future is started for each file key the
                // group lists, so a group with no files joins zero futures.
                FileGroupPair pair = (FileGroupPair)object;
                GroupKey groupKey = pair.group;
                List results = new ArrayList();
                for (FileKey fileKey : (Iterable<FileKey>)groupKey.files) {
                    int code = CommonUtil.resolveCode(groupKey.policyCode);
                    // A resolved code of 0 is replaced by 1, so a spec is never built with code 0.
                    // For example, a policy that resolves to 0 gives specs with code 1, while a
                    // policy resolving to 2 keeps 2.
                    if (code == 0) {
                        code = 1;
                    }
                    Object futures = this.first;
                    Object operations = this.second;
                    FileSpec fileSpec = FileSpecs.create(fileKey, code);
                    AtomicReference reference = (AtomicReference)futures;
                    ListenableFuture future;
                    // first holds an AtomicReference to a map from file spec key to a future. If
                    // the map already has a future for this key, that future is reused instead of
                    // starting another storage read.
                    if (((Map)reference.get()).containsKey(fileSpec.key)) {
                        future = (ListenableFuture)((Map)reference.get()).get(fileSpec.key);
                    } else {
                        Object storage = ((MddOperations)operations).storage;
                        MddStorage mddStorage = (MddStorage)storage;
                        // Reads the stored state for the spec and continues in ChainStep mode 11
                        // on the storage callback executor.
                        future = FluentFuture.from(mddStorage.readFileState(fileSpec)).transformAsync(new ChainStep(storage, fileSpec, fileKey, 11), (Executor)mddStorage.callbackExecutor);
                        // Records the new future in the map so that later files with the same key
                        // pick it up through the branch above.
                        reference.getAndUpdate(new FutureUpdater(fileSpec, future));
                    }
                    // A MetadataException from the file's future is handed to RecordLookup with
                    // the group and the pair. Any other failure stays in the per-file result.
                    results.add(FutureChains.catchingAsync(future, MetadataException.class, new RecordLookup(operations, groupKey, pair, 7), (Executor)((MddOperations)operations).executor));
                }
                // whenAllComplete waits for every per-file future, whether it succeeded or failed.
                // CombineStep 15 then builds the outcome on the completing thread.
                return Futures.whenAllComplete(results).call(new CombineStep(15), SameThreadExecutor.INSTANCE);
            }
            case 2: {
                boolean booleanValue = (Boolean)object;
                Object group = this.second;
                Object operations = this.first;
                if (!booleanValue) {
                    // A false input removes the group. An MddException from the removal goes to
                    // TaskStep 13, and TaskStep 14 runs after that, both on the completing thread.
                    FluentFuture futureCompat = FluentFuture.from(((MddOperations)operations).removeGroup((GroupKey)group));
                    TaskStep taskStep = new TaskStep(operations, group, 13);
                    return futureCompat.catchingAsync(MddException.class, taskStep, SameThreadExecutor.INSTANCE).transformAsync(new TaskStep(operations, group, 14), SameThreadExecutor.INSTANCE);
                }
                // A true input does no removal. It only logs group event 3 and completes with
                // null.
                Object eventLogger = ((MddOperations)operations).eventLogger;
                GroupLogInfo logInfo = MddOperations.toLogInfo((GroupKey)group);
                ((EventLogger)eventLogger).logGroupEvent(logInfo, 3);
                return CompletedFutures.NULL;
            }
            case 1: {
                GroupKey groupKey = (GroupKey)object;
                // A null group ends this branch with a null result, and the function in first is
                // never called.
                if (groupKey != null) {
                    Object file = this.second;
                    return ((AsyncFunction)this.first).apply(new FileGroupPair((FileRecord)file, groupKey));
                }
                return CompletedFutures.NULL;
            }
            case 0: 
        }
        // Case 0 takes a list of file records. Shared records are skipped, and each remaining
        // record has its group looked up without the flag set and passed to ChainStep mode 0 along
        // with the function in first.
        List list = (List)object;
        List results = new ArrayList();
        Iterator iterator = list.iterator();
        while (true) {
            Object operations = this.second;
            if (!iterator.hasNext()) {
                // Reached once the iterator is exhausted. CombineStep 19 joins all per-record
                // futures on the operations executor, and an empty or all-shared list joins none.
                return Futures.whenAllComplete(results).call(new CombineStep(19), (Executor)((MddOperations)operations).executor);
            }
            FileRecord fileRecord = (FileRecord)iterator.next();
            if (!fileRecord.isShared) {
                Object next = this.first;
                MddOperations mddOperations = (MddOperations)operations;
                results.add(mddOperations.chain(mddOperations.findGroup(fileRecord, false), new ChainStep(operations, fileRecord, (AsyncFunction)next, 0)));
            }
        }
    }

    // Takes its first two arguments in the reverse order of the other constructor.
    public ChainedTaskFunction(Object second, Object first, int n) {
        this.switching_field = n;
        this.second = second;
        this.first = first;
    }
}
