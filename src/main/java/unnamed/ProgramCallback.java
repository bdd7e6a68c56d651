/*
 * Runs one asynchronous step per mode, chosen by the constructor's int. apply casts its input and
 * the shared target to the types that mode expects, so a callback built with the wrong target or
 * fed the wrong input fails with ClassCastException. Modes 0 and 1 serve ProgramUpdater's fetch
 * and check chains, and 2 and 3 delegate to a task or downloader. Mode 4 fans events out to
 * observers, 5 and 6 drive data-manager work, 7 cancels a pending download, 8 to 14 run group
 * expiration, and 15 onward mostly handle group metadata. Several modes build further
 * ProgramCallback instances, so the mode numbers are wired to each other and must stay stable.
 */
package unnamed;

import com.google.common.util.concurrent.Futures;


import com.google.common.util.concurrent.ListenableFuture;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

public final class ProgramCallback implements FutureFunction {
    /**
     * Selects the branch of apply and is fixed at construction.
     */
    private final int mode;
    /**
     * Each mode casts this to its own type, such as ProgramUpdater, ExpirationHandler or
     * GroupManager. Mode 7 logs it as the download key, and mode 19 rethrows it as the throwable.
     */
    public final Object target;

    public ProgramCallback(Object obj, int i) {
        this.mode = i;
        this.target = obj;
    }

    @Override // unnamed.FutureFunction
    public final ListenableFuture apply(Object obj) throws IOException {
        ProgramRequest programRequest;
        int number;
        int number2;
        Void unusedResult;
        switch (this.mode) {
            case 0:
            programRequest = (ProgramRequest) obj;
                // BaseAction.caseNumber turns the request kind into a number. Kind 2 sends only
                // the payload, kind 3 sends the extra payload and then the payload, and any other
                // kind ends in AssertionError.
                number = BaseAction.caseNumber(programRequest.kind);
                Object updaterObj = this.target;
                if (number != 0 && number == 2) {
                    ProgramDownloader downloader = ((ProgramUpdater) updaterObj).downloader;
                    RequestConfig requestConfig = programRequest.config;
                    // A request without its own config is sent with RequestConfig.defaultInstance,
                    // never with null; the kind 3 path below does the same.
                    if (requestConfig == null) {
                        requestConfig = RequestConfig.defaultInstance;
                    }
                    return downloader.send(requestConfig, programRequest.payload.toBytes());
                }
                number2 = BaseAction.caseNumber(programRequest.kind);
                if (number2 == 0 || number2 != 3) {
                    throw new AssertionError("Unreachable");
                }
                ProgramDownloader downloader2 = ((ProgramUpdater) updaterObj).downloader;
                RequestConfig requestConfig2 = programRequest.config;
                if (requestConfig2 == null) {
                    requestConfig2 = RequestConfig.defaultInstance;
                }
                return downloader2.sendWithExtra(requestConfig2, programRequest.extraPayload.toBytes(), programRequest.payload.toBytes());
            case 1:
            // The input is the Boolean produced by checkForUpdate's chain. false logs code 1003
            // and returns RESULT_NOOP_LOCAL_PROGRAM_STILL_VALID without fetching; true starts
            // fetchProgram with argument 0.
            if (!((Boolean) obj).booleanValue()) {
                ((ProgramUpdater) this.target).eventLogger.logCode(1003);
                return Futures.immediateFuture(ProgramUpdateResult.RESULT_NOOP_LOCAL_PROGRAM_STILL_VALID);
            }
            return ((ProgramUpdater) this.target).fetchProgram(0);
            case 2:
            Boolean bool = (Boolean) obj;
            // Runs the UpdateTask held by the AccountRefreshTask target and returns its future as
            // this step's result.
            UpdateTask updateTask = (UpdateTask) ((AccountRefreshTask) this.target).task;
            ListenableFuture taskFuture = updateTask.execute();
            return taskFuture;
            case 3:
            Integer num = (Integer) obj;
            // Used by fetchProgram after the source call. It starts the target's downloader status
            // check whatever the integer input is.
            ProgramDownloader downloader3 = (ProgramDownloader) ((MediaStore2) this.target).downloader;
            ListenableFuture statusFuture = downloader3.checkStatus();
            return statusFuture;
            case 4:
            // The input is a list of pending events. Each event contributes two futures: the
            // combined observer notifications mapped through ResultMapper(8), and the event's own
            // completion future. That is why the capacity is size * 2.
            List list = (List) obj;
            ArrayList arrayList = new ArrayList(list.size() * 2);
            Iterator it = list.iterator();
            while (true) {
                Object registryObj = this.target;
                if (it.hasNext()) {
                    PendingEvent event = (PendingEvent) it.next();
                    try {
                        Class<?> cls = event.payload.getClass();
                        // Observers registered for the payload's exact class are notified first,
                        // then those registered for AnyEvent.
                        List observers = ((ObserverRegistry) registryObj).observersFor(cls);
                        List anyObservers = ((ObserverRegistry) registryObj).observersFor(AnyEvent.class);
                        List notifications = new ArrayList(observers.size() + anyObservers.size());
                        for (EventObserver observer : (List<EventObserver>) observers) {
                            notifications.add(ObserverRegistry.notifyObserver(event, observer));
                        }
                        for (EventObserver observer : (List<EventObserver>) anyObservers) {
                            notifications.add(ObserverRegistry.notifyObserver(event, observer));
                        }
                        arrayList.add(FutureUtils.transform(FutureUtils.allAsList(notifications), new ResultMapper(8), InlineExecutor.INSTANCE));
                        arrayList.add(event.completion);
                    } catch (Throwable th) {
                        arrayList.add(Futures.immediateFailedFuture(th));
                    }
                } else {
                    // Hands every collected future to FutureHelpers.whenAll and continues with
                    // CompletionTask(5) on the registry's executor.
                    return FutureHelpers.whenAll(arrayList).callWhenDone(new CompletionTask(5), ((ObserverRegistry) registryObj).executor);
                }
            }
            case 5:
            unusedResult = (Void) obj;
            // The Void input only signals that the previous step finished. The result is the data
            // manager's pending processing.
            return ((DataManager) this.target).processPending();
            case 6:
            unusedResult = (Void) obj;
            // Verifies all pending groups, then continues with GroupTask mode 11 on the verifier's
            // executor, passing the data manager's options.
            LogUtil.verbose("%s verifyAllPendingGroups", "MDDManager");
            DataManager dataManager = (DataManager) this.target;
            Object verifier = dataManager.groupVerifier;
            return FutureChains.chainAsync(((GroupVerifier) verifier).verifyAll(), new GroupTask(verifier, dataManager.options, 11), ((GroupVerifier) verifier).executor);
            case 7:
            ValueOrError pending = (ValueOrError) obj;
            // If a pending download future exists for the key in target, it is cancelled with
            // cancel(false), which does not interrupt a running thread. Either way the step
            // completes with CompletedFutures.NULL.
            if (pending.hasValue()) {
                LogUtil.info("%s: CancelForegroundDownload future found for key = %s, cancelling...", "MobileDataDownload", this.target);
                ((ListenableFuture) pending.value()).cancel(false);
            }
            return CompletedFutures.NULL;
            case 8:
            // Collects each entry's group in input order. It then loads all stored groups and
            // hands both, plus a new empty HashSet, to ExpiryTask mode 13.
            List list2 = (List) obj;
            HashSet hashSet = new HashSet();
            ArrayList arrayList2 = new ArrayList();
            Iterator it3 = list2.iterator();
            while (it3.hasNext()) {
                arrayList2.add(((GroupEntry) it3.next()).group);
            }
            Object staleTarget = this.target;
            ExpirationHandler staleHandler = (ExpirationHandler) staleTarget;
            return FutureChains.chain(staleHandler.groupStore.loadAll(), new ExpiryTask(staleTarget, arrayList2, hashSet, 13), staleHandler.executor);
            case 9:
            // For each entry, expiry is judged from the group's expiration millis against the
            // handler's time source. An expired group is logged as event 1051, its key is queued,
            // and its files are released when needsRelease is true. Unexpired entries are
            // untouched. All queued keys are removed in one call, followed by RemovalCallback mode
            // 4.
            List<GroupEntry> list3 = (List) obj;
            ArrayList arrayList3 = new ArrayList();
            for (GroupEntry entry : list3) {
                GroupKey key = entry.key;
                FileGroup group = entry.group;
                Long valueOf = Long.valueOf(GroupUtils.expirationMillis(group));
                LogUtil.log("%s: Checking group %s with expiration date %s", "ExpirationHandler", group.groupName, valueOf);
                Object expiryTarget = this.target;
                ExpirationHandler expiryHandler = (ExpirationHandler) expiryTarget;
                if (GroupUtils.isExpired(valueOf.longValue(), expiryHandler.timeSource)) {
                    expiryHandler.logger.logGroupEvent(1051, group.groupName, group.version, group.buildId, group.variantId);
                    LogUtil.log("%s: Expired group %s with expiration date %s", "ExpirationHandler", group.groupName, valueOf);
                    arrayList3.add(key);
                    if (GroupUtils.needsRelease(group)) {
                        GroupUtils.release(((ExpirationHandler) expiryTarget).context, ((ExpirationHandler) expiryTarget).releaseOption, group, ((ExpirationHandler) expiryTarget).storage);
                    }
                }
            }
            Object cleanupTarget = this.target;
            ExpirationHandler cleanupHandler = (ExpirationHandler) cleanupTarget;
            return FutureChains.chain(cleanupHandler.groupStore.remove(arrayList3), new RemovalCallback(cleanupTarget, 4), cleanupHandler.executor);
            case 10:
            unusedResult = (Void) obj;
            Object readTarget = this.target;
            ExpirationHandler readHandler = (ExpirationHandler) readTarget;
            // Runs mode 9 on the loaded entries and then mode 13. Expired entries are therefore
            // removed before mode 13 reloads and rechecks.
            return FutureChains.chainAsync(FutureChains.chainAsync(readHandler.groupStore.loadEntries(), new ProgramCallback(readTarget, 9), readHandler.executor), new ProgramCallback(readTarget, 13), readHandler.executor);
            case 11:
            Set set = (Set) obj;
            Object filesTarget = this.target;
            ExpirationHandler filesHandler = (ExpirationHandler) filesTarget;
            // Lists the stored files and passes them, with the input set, to ExpiryStep mode 8.
            return FutureChains.chainAsync(((FileStore) filesHandler.fileStore).listFiles(), new ExpiryStep(filesTarget, set, 8, null), filesHandler.executor);
            case 12:
            // Keeps only unexpired groups. A group's deadline is the smaller of its time-limit
            // expiry, converted from seconds to millis, and its expiration millis. For example,
            // expirySeconds 60 with expiration millis 90000 gives 60000.
            final List list4 = (List) obj;
            final ArrayList arrayList4 = new ArrayList();
            Iterator it4 = list4.iterator();
            while (true) {
                Object writeTarget = this.target;
                if (!it4.hasNext()) {
                    // After the loop the store is reset. ExpiryStep mode 9 then receives only the
                    // surviving groups, so expired ones are not written back.
                    return FutureChains.chainAsync(((ExpirationHandler) writeTarget).groupStore.reset(), new ExpiryStep(writeTarget, arrayList4, 9, null), ((ExpirationHandler) writeTarget).executor);
                }
                final FileGroup group = (FileGroup) it4.next();
                TimeLimits timeLimits = group.timeLimits;
                // A group without time limits uses the default instance's expirySeconds in the min
                // below.
                if (timeLimits == null) {
                    timeLimits = TimeLimits.defaultInstance;
                }
                Long valueOf2 = Long.valueOf(Math.min(TimeUnit.SECONDS.toMillis(timeLimits.expirySeconds), GroupUtils.expirationMillis(group)));
                ExpirationHandler writeHandler = (ExpirationHandler) writeTarget;
                if (GroupUtils.isExpired(valueOf2.longValue(), writeHandler.timeSource)) {
                    // Expired groups here are logged as event 1052, which distinguishes them from
                    // the 1051 used in mode 9.
                    writeHandler.logger.logGroupEvent(1052, group.groupName, group.version, group.buildId, group.variantId);
                    if (GroupUtils.needsRelease(group)) {
                        GroupUtils.release(writeHandler.context, writeHandler.releaseOption, group, writeHandler.storage);
                    }
                } else {
                    arrayList4.add(group);
                }
            }
            case 13:
            unusedResult = (Void) obj;
            Object refreshTarget = this.target;
            ExpirationHandler refreshHandler = (ExpirationHandler) refreshTarget;
            // Chains mode 8 on the loaded entries and then mode 11 on its result.
            return FutureChains.chainAsync(FutureChains.chainAsync(refreshHandler.groupStore.loadEntries(), new ProgramCallback(refreshTarget, 8), refreshHandler.executor), new ProgramCallback(refreshTarget, 11), refreshHandler.executor);
            case 14:
            // A false result from writing back stale groups is logged as code 1036 and as an
            // error. The chain still completes normally with NULL.
            if (!((Boolean) obj).booleanValue()) {
                ((ExpirationHandler) this.target).logger.logCode(1036);
                LogUtil.error("%s: Failed to write back stale groups!", "ExpirationHandler");
            }
            return CompletedFutures.NULL;
            case 15:
            // Logs code 1036 through the GroupManager's logger on false and, like mode 14, does
            // not fail the chain.
            if (!((Boolean) obj).booleanValue()) {
                ((StatsLogger) ((GroupManager) this.target).logger).logCode(1036);
            }
            return CompletedFutures.NULL;
            case 16:
            FileGroup loadedGroup = (FileGroup) obj;
            // A missing group becomes GROUP_NOT_FOUND wrapped in ValueOrError, not a failed
            // future. Otherwise the target group is merged with the loaded one.
            if (loadedGroup == null) {
                return Futures.immediateFuture(ValueOrError.ofError(GroupError.GROUP_NOT_FOUND));
            }
            return Futures.immediateFuture(GroupManager.merge((FileGroup) this.target, loadedGroup));
            case 17:
            // Unlike modes 14 and 15, a failed metadata write fails the chain with IOException
            // after logging 1036.
            if (!((Boolean) obj).booleanValue()) {
                ((StatsLogger) ((GroupManager) this.target).logger).logCode(1036);
                return Futures.immediateFailedFuture(new IOException("Failed to commit new group metadata to disk."));
            }
            return CompletedFutures.NULL;
            case 18:
            unusedResult = (Void) obj;
            // Reads the target group's name and completes with NULL.
            String str = ((FileGroup) this.target).groupName;
            return CompletedFutures.NULL;
            case 19:
            unusedResult = (Void) obj;
            // Rethrows the throwable held in target unchanged, whether checked or not, so the
            // chain fails with that exact exception.
            throw sneakyThrow((Throwable) this.target);
            default:
            // Handles any mode outside 0 to 19. An absent value completes with NULL; a present
            // group is put into the group store, and the result goes through MddTaskFunction2 mode
            // 4.
            ValueOrError result = (ValueOrError) obj;
            if (!result.hasValue()) {
                return CompletedFutures.NULL;
            }
            GroupManager manager = (GroupManager) this.target;
            final FileGroup storedGroup = (FileGroup) result.value();
            return manager.chain(((GroupStore) manager.groupStore).put(storedGroup), new MddTaskFunction2(manager, 4));        }
    }

    // Rethrows the given throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked throwable escape without a throws clause. The
        // RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
