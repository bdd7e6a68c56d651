/*
 * Packs fourteen small one-shot coroutine jobs into a single two-argument SuspendLambda:
 * stateIndex picks the job and target holds the object it acts on. A caller invokes it with a
 * scope-like first argument and a continuation. invoke then calls create, which copies stateIndex
 * and target onto a fresh instance with the new continuation, and runs invokeSuspend on that copy
 * with Unit. invokeSuspend rethrows a failed incoming result and then does its job. The jobs
 * include releasing a handle, firing a callback, refreshing or wiring up the data-plan monitor,
 * flushing a logger, and loading the brotli dictionary from app storage, writing the in-memory
 * copy back when the load fails.
 */
package unnamed;

import com.google.common.hash.HashFunction;
import com.google.common.hash.Hasher;
import com.google.common.hash.Hashing;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.Objects;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.ClassReference;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;

import org.chromium.net.CronetEngine;
import org.chromium.net.RequestFinishedInfo;

final public class BackgroundTaskContinuation extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Every constructor passes arity 2 to SuspendLambda, matching the two-argument invoke, and
     * stores only the job index and the target. The parameter type does not choose the job;
     * stateIndex alone does. A target whose type does not match what that index expects fails
     * later, with ClassCastException in create or invokeSuspend.
     */
    public BackgroundTaskContinuation(DictionaryUpdater dictionaryUpdater, Continuation continuation, int i) {
        super(2, continuation);
        this.stateIndex = i;
        this.target = dictionaryUpdater;
    }

    /**
     * Builds a fresh continuation for the same job and runs it at once with Unit. p0 is only
     * cast and never used. Its expected type differs by job, so a wrong scope type fails with
     * ClassCastException before any work runs.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        // The cases differ only in the cast on p0. Job 3 takes Unit, job 5 an EventScope and the
        // default branch a FlowCollector. Jobs 0 to 2, 4 and 6 to 12 take a CoroutineScope.
        switch (this.stateIndex) {
            
            case 0: {
                Continuation continuation = create((CoroutineScope) p0, (Continuation) p1);
                Unit unit = Unit.INSTANCE;
                return ((BackgroundTaskContinuation) continuation).invokeSuspend(unit);
            }
            case 1: {
                Continuation continuation = create((CoroutineScope) p0, (Continuation) p1);
                Unit unit = Unit.INSTANCE;
                return ((BackgroundTaskContinuation) continuation).invokeSuspend(unit);
            }
            case 2: {
                Continuation continuation = create((CoroutineScope) p0, (Continuation) p1);
                Unit unit = Unit.INSTANCE;
                return ((BackgroundTaskContinuation) continuation).invokeSuspend(unit);
            }
            case 3: {
                Continuation continuation = create((Unit) p0, (Continuation) p1);
                Unit unit = Unit.INSTANCE;
                return ((BackgroundTaskContinuation) continuation).invokeSuspend(unit);
            }
            case 4: {
                Continuation continuation = create((CoroutineScope) p0, (Continuation) p1);
                Unit unit = Unit.INSTANCE;
                return ((BackgroundTaskContinuation) continuation).invokeSuspend(unit);
            }
            case 5: {
                Continuation continuation = create((EventScope) p0, (Continuation) p1);
                Unit unit = Unit.INSTANCE;
                return ((BackgroundTaskContinuation) continuation).invokeSuspend(unit);
            }
            case 6: {
                Continuation continuation = create((CoroutineScope) p0, (Continuation) p1);
                Unit unit = Unit.INSTANCE;
                return ((BackgroundTaskContinuation) continuation).invokeSuspend(unit);
            }
            case 7: {
                Continuation continuation = create((CoroutineScope) p0, (Continuation) p1);
                Unit unit = Unit.INSTANCE;
                return ((BackgroundTaskContinuation) continuation).invokeSuspend(unit);
            }
            case 8: {
                Continuation continuation = create((CoroutineScope) p0, (Continuation) p1);
                Unit unit = Unit.INSTANCE;
                return ((BackgroundTaskContinuation) continuation).invokeSuspend(unit);
            }
            case 9: {
                Continuation continuation = create((CoroutineScope) p0, (Continuation) p1);
                Unit unit = Unit.INSTANCE;
                return ((BackgroundTaskContinuation) continuation).invokeSuspend(unit);
            }
            case 10: {
                Continuation continuation = create((CoroutineScope) p0, (Continuation) p1);
                Unit unit = Unit.INSTANCE;
                return ((BackgroundTaskContinuation) continuation).invokeSuspend(unit);
            }
            case 11: {
                Continuation continuation = create((CoroutineScope) p0, (Continuation) p1);
                Unit unit = Unit.INSTANCE;
                return ((BackgroundTaskContinuation) continuation).invokeSuspend(unit);
            }
            case 12: {
                Continuation continuation = create((CoroutineScope) p0, (Continuation) p1);
                Unit unit = Unit.INSTANCE;
                return ((BackgroundTaskContinuation) continuation).invokeSuspend(unit);
            }
            // Any index outside 0 to 12 lands here. create always rebuilds such an instance as job
            // 13 around a TreeNode, and its invokeSuspend then takes the default branch, which
            // throws.
            default: {
                Continuation continuation = create((FlowCollector) p0, (Continuation) p1);
                Unit unit = Unit.INSTANCE;
                return ((BackgroundTaskContinuation) continuation).invokeSuspend(unit);
            }
        }
    }

    /**
     * Runs the selected job to completion in one call. No branch returns a suspension marker, so
     * the caller receives Unit, null (jobs 8 and 9) or an exception directly.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        // Every branch first passes obj to ResultKt.throwOnFailure, then does its job. It returns
        // Unit except where noted.
        switch (this.stateIndex) {
            case 0: {
                ResultKt.throwOnFailure(obj);
                // The handle is released only when present. A present handle must also be a
                // ReleasableHandle, or the cast throws ClassCastException.
                Handle handle = ((HandleOwner) this.target).handle;
                if (handle != null) {
                    ((ReleasableHandle) handle).release();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ResultKt.throwOnFailure(obj);
                Object obj2 = this.target;
                // Both the target and its callback may be null; in either case the job does
                // nothing and still returns Unit. Otherwise the callback receives the target
                // itself.
                if (obj2 != null) {
                    CallbackTarget callbackTarget = (CallbackTarget) obj2;
                    TargetCallback callback = callbackTarget.callback;
                    if (callback != null) {
                        callback.onTarget(callbackTarget);
                    }
                }
                return Unit.INSTANCE;
            }
            case 2:
                ResultKt.throwOnFailure(obj);
                ((ActivatableNode) this.target).setActive(true);
                return Unit.INSTANCE;
            case 3:
                ResultKt.throwOnFailure(obj);
                ((ValueRef) this.target).value = null;
                return Unit.INSTANCE;
            case 4: {
                ResultKt.throwOnFailure(obj);
                ((ActionHolder) this.target).action.run();
                return Unit.INSTANCE;
            }
            case 5: {
                ResultKt.throwOnFailure(obj);
                // Job 5 only reads the log tag, runs Assertions.verify and converts the target to
                // a string, leaving all state unchanged.
                String str2 = LogTags.TAG;
                Assertions.verify();
                Objects.toString(this.target);
                return Unit.INSTANCE;
            }
            case 6:
                ResultKt.throwOnFailure(obj);
                ((DictionaryUpdater) this.target).update();
                return Unit.INSTANCE;
            case 7: {
                ResultKt.throwOnFailure(obj);
                DictionaryStore store = (DictionaryStore) this.target;
                ShrinkyDictionary dictionary;
                try {
                    File filesDir = store.context.getFilesDir();
                    // The same file name in the app's files directory is used again below for the
                    // write-back, so reading and writing always refer to one file.
                    File file = new File(filesDir, "brotli_dictionary");
                    FileInputStream fileInputStream = new FileInputStream(file);
                    try {
                        FileChannel channel = fileInputStream.getChannel();
                        // Maps the whole file read-only. A missing file throws
                        // FileNotFoundException, an IOException, and so reaches the logging catch
                        // below. A zero-length file maps an empty buffer and hashes zero bytes,
                        // which still counts as a successful read.
                        MappedByteBuffer map = channel.map(FileChannel.MapMode.READ_ONLY, 0L, file.length());
                        HashFunction digestFunction = Hashing.sha256();
                        // The hash is fed from a duplicate so the mapped buffer's own position
                        // stays at 0 for ShrinkyDictionary. The remaining byte count is passed to
                        // newHasher as the expected input size.
                        ByteBuffer duplicate = map.duplicate();
                        int remaining = duplicate.remaining();
                        Hasher digest = digestFunction.newHasher(remaining);
                        digest.putBytes(duplicate);
                        byte[] bytes = digest.hash().asBytes();
                        // Pairs the SHA-256 bytes with the mapping. Per FileChannel's contract,
                        // the mapping stays valid after the stream is closed just below.
                        dictionary = new ShrinkyDictionary(bytes, map);
                    } catch (Throwable th) {
                        // Closes the stream with th as the primary error, adding any close failure
                        // as suppressed, then rethrows. Only IOException is caught outside; other
                        // throwables leave invokeSuspend.
                        CloseableKt.closeFinally(fileInputStream, th);
                        throw th;
                    }
                    CloseableKt.closeFinally(fileInputStream, null);
                } catch (IOException e) {
                    Logger2.logException("ProdShrinkyLoader", "Failed to read shrinky dictionary from disk", e);
                    dictionary = null;
                }
                DictionaryStore storeAfterRead = (DictionaryStore) this.target;
                if (dictionary != null) {
                    // The new dictionary is published under the store's lock, so readers that take
                    // the same lock see either the old or the new one whole.
                    synchronized (storeAfterRead.lock) {
                        storeAfterRead.dictionary = dictionary;
                    }
                } else {
                    // Reading failed: write the dictionary held in memory back to disk.
                    synchronized (storeAfterRead.lock) {
                        // The lock is held across the whole disk write, so the dictionary being
                        // written cannot be swapped while it is written.
                        ShrinkyDictionary current = storeAfterRead.dictionary;
                        if (current != null) {
                            try {
                                File filesDir2 = storeAfterRead.context.getFilesDir();
                                File file2 = new File(filesDir2, "brotli_dictionary");
                                FileOutputStream fileOutputStream = new FileOutputStream(file2);
                                try {
                                    FileChannel channel = fileOutputStream.getChannel();
                                    // Writes a duplicate so the shared buffer's position is not
                                    // advanced by the write; later readers still see it from the
                                    // start.
                                    channel.write(current.buffer.duplicate());
                                } catch (Throwable th) {
                                    CloseableKt.closeFinally(fileOutputStream, th);
                                    throw th;
                                }
                                CloseableKt.closeFinally(fileOutputStream, null);
                            } catch (IOException e2) {
                                Logger2.logException("ProdShrinkyLoader", "Failed to write shrinky dictionary to disk", e2);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 8: {
                ResultKt.throwOnFailure(obj);
                // Returns null instead of Unit when no refill controller is set. Job 9
                // behaves the same way.
                RefillListenerController refillListenerController = ((DataPlanMonitor) this.target).refillController;
                if (refillListenerController != null) {
                    refillListenerController.refresh();
                    return Unit.INSTANCE;
                }
                return null;
            }
            case 9: {
                ResultKt.throwOnFailure(obj);
                RefillListenerController refillListenerController2 = ((DataPlanMonitor) this.target).refillController;
                if (refillListenerController2 != null) {
                    refillListenerController2.refresh();
                    return Unit.INSTANCE;
                }
                return null;
            }
            case 10: {
                ResultKt.throwOnFailure(obj);
                Object listenerTarget = this.target;
                DataPlanMonitor monitor = (DataPlanMonitor) listenerTarget;
                // Without a configured carrier id the job logs and returns Unit, registering no
                // task, listener or network callback.
                CarrierId carrierId = monitor.carrierConfig.current();
                if (carrierId == null) {
                    Logger2.logMessage("ytdataplan", "carrier id not configured, bailing");
                } else {
                    // The carrier task is posted whatever the flag below says; only the listener
                    // and callback wiring depends on the flag.
                    monitor.post(new CarrierTask(carrierId, 11));
                    // The flag is read with a default of false, so the wiring below runs unless
                    // the flag is explicitly on.
                    if (!monitor.flags.isEnabled(45716182L, false)) {
                        CronetEngine cronetEngine = monitor.primaryEngine;
                        // The target must be both a DataPlanMonitor and a
                        // RequestFinishedInfo.Listener; it registers itself as the listener on the
                        // engines.
                        RequestFinishedInfo.Listener listener = (RequestFinishedInfo.Listener) listenerTarget;
                        cronetEngine.addRequestFinishedListener(listener);
                        CronetEngine cronetEngine2 = monitor.secondaryEngine;
                        // The secondary engine is registered only when Intrinsics.areEqual reports
                        // it differs from the primary, so a shared engine does not get the
                        // listener twice.
                        if (!Intrinsics.areEqual(cronetEngine2, cronetEngine)) {
                            cronetEngine2.addRequestFinishedListener(listener);
                        }
                        // A new DataPlanNetworkCallback around the monitor is registered on each
                        // run of job 10 that reaches this line.
                        monitor.connectivityManager.registerDefaultNetworkCallback(new DataPlanNetworkCallback(monitor));
                    }
                }
                return Unit.INSTANCE;
            }
            case 11:
                ResultKt.throwOnFailure(obj);
                ((ChallengeEventLogger) this.target).flush();
                return Unit.INSTANCE;
            case 12:
                ResultKt.throwOnFailure(obj);
                ((ChallengeEventLogger) this.target).flush();
                return Unit.INSTANCE;
            default: {
                ResultKt.throwOnFailure(obj);
                Object obj4 = this.target;
                // For example, a target of class TreeNode gives the message "Unsupported screen:
                // TreeNode".
                String str3 = "Unsupported screen: ".concat(String.valueOf(new ClassReference(obj4.getClass()).getSimpleName()));
                throw new IllegalArgumentException(str3);
            }
        }
    }

    /**
     * Returns a new instance with the same stateIndex and target and the given completion
     * continuation. Each branch casts target to the type that job's constructor takes, so a wrong
     * target type fails here.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.stateIndex) {
            case 0: {
                Object obj2 = this.target;
                return new BackgroundTaskContinuation((HandleOwner) obj2, continuation, 0);
            }
            case 1: {
                Object obj3 = this.target;
                return new BackgroundTaskContinuation((CallbackTarget) obj3, continuation, 1);
            }
            case 2: {
                Object obj4 = this.target;
                return new BackgroundTaskContinuation((ActivatableNode) obj4, continuation, 2);
            }
            case 3: {
                Object obj5 = this.target;
                return new BackgroundTaskContinuation((ValueRef) obj5, continuation, 3);
            }
            case 4: {
                Object obj6 = this.target;
                return new BackgroundTaskContinuation((ActionHolder) obj6, continuation, 4);
            }
            case 5: {
                Object obj7 = this.target;
                // Job 5 is rebuilt around an EventHost, while invoke casts its first argument to
                // EventScope; the two casts are independent.
                return new BackgroundTaskContinuation((EventHost) obj7, continuation, 5);
            }
            case 6: {
                Object obj8 = this.target;
                return new BackgroundTaskContinuation((DictionaryUpdater) obj8, continuation, 6);
            }
            case 7: {
                Object obj9 = this.target;
                return new BackgroundTaskContinuation((DictionaryStore) obj9, continuation, 7);
            }
            case 8: {
                Object obj10 = this.target;
                return new BackgroundTaskContinuation((DataPlanMonitor) obj10, continuation, 8);
            }
            case 9: {
                Object obj11 = this.target;
                return new BackgroundTaskContinuation((DataPlanMonitor) obj11, continuation, 9, (byte[]) null);
            }
            case 10: {
                Object obj12 = this.target;
                return new BackgroundTaskContinuation((DataPlanMonitor) obj12, continuation, 10, (char[]) null);
            }
            case 11: {
                Object obj13 = this.target;
                return new BackgroundTaskContinuation((ChallengeEventLogger) obj13, continuation, 11);
            }
            case 12: {
                Object obj14 = this.target;
                return new BackgroundTaskContinuation((ChallengeEventLogger) obj14, continuation, 12, null);
            }
            default: {
                Object obj15 = this.target;
                // Every unmatched index is rebuilt as 13, whatever the original index was.
                return new BackgroundTaskContinuation((TreeNode) obj15, continuation, 13);
            }
        }
    }

    public BackgroundTaskContinuation(DictionaryStore dictionaryStore, Continuation continuation, int i) {
        super(2, continuation);
        this.stateIndex = i;
        this.target = dictionaryStore;
    }

    /**
     * Fixed at construction and copied unchanged by create; it selects the branch in invoke,
     * invokeSuspend and create alike.
     */
    private final int stateIndex;
    /**
     * Typed Object and cast per job. Jobs 1 and 13 read it without a prior cast check, and job 1
     * also accepts null.
     */
    final Object target;
    public BackgroundTaskContinuation(DataPlanMonitor monitor, Continuation continuation, int i) {
        super(2, continuation);
        this.stateIndex = i;
        this.target = monitor;
    }

    /**
     * Stores the same two fields as the three-argument DataPlanMonitor constructor; create uses
     * this overload for job 9.
     */
    public BackgroundTaskContinuation(DataPlanMonitor monitor, Continuation continuation, int i, byte[] bArr) {
        super(2, continuation);
        this.stateIndex = i;
        this.target = monitor;
    }

    public BackgroundTaskContinuation(DataPlanMonitor monitor, Continuation continuation, int i, char[] cArr) {
        super(2, continuation);
        this.stateIndex = i;
        this.target = monitor;
    }

    public BackgroundTaskContinuation(ChallengeEventLogger arrayGapBuffer, Continuation continuation, int i) {
        super(2, continuation);
        this.stateIndex = i;
        this.target = arrayGapBuffer;
    }

    public BackgroundTaskContinuation(ChallengeEventLogger arrayGapBuffer, Continuation continuation, int i, byte[] bArr) {
        super(2, continuation);
        this.stateIndex = i;
        this.target = arrayGapBuffer;
    }

    public BackgroundTaskContinuation(ActivatableNode activatableNode, Continuation continuation, int i) {
        super(2, continuation);
        this.stateIndex = i;
        this.target = activatableNode;
    }

    public BackgroundTaskContinuation(TreeNode treeNode, Continuation continuation, int i) {
        super(2, continuation);
        this.stateIndex = i;
        this.target = treeNode;
    }

    public BackgroundTaskContinuation(ActionHolder actionHolder, Continuation continuation, int i) {
        super(2, continuation);
        this.stateIndex = i;
        this.target = actionHolder;
    }

    public BackgroundTaskContinuation(CallbackTarget callbackTarget, Continuation continuation, int i) {
        super(2, continuation);
        this.stateIndex = i;
        this.target = callbackTarget;
    }

    public BackgroundTaskContinuation(ValueRef groupHolder, Continuation continuation, int i) {
        super(2, continuation);
        this.stateIndex = i;
        this.target = groupHolder;
    }

    public BackgroundTaskContinuation(EventHost eventHost, Continuation continuation, int i) {
        super(2, continuation);
        this.stateIndex = i;
        this.target = eventHost;
    }

    public BackgroundTaskContinuation(HandleOwner handleOwner, Continuation continuation, int i) {
        super(2, continuation);
        this.stateIndex = i;
        this.target = handleOwner;
    }
}
