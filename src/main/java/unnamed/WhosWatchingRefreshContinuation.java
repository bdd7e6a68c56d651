/*
 * Coroutine body that registers a listener on a ViewModelHolder. When the holder has an active
 * delegate that differs from scope, the listener is resolved against that delegate, possibly
 * suspending, and the result is passed to apply; in that case nothing else happens. Otherwise,
 * with no delegate or the same one, it takes the holder's mutex, adds the listener to listeners
 * and releases the lock. state and the spill fields carry progress across the two possible
 * suspension points.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.sync.Mutex;
import java.util.Objects;

public final class WhosWatchingRefreshContinuation extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    // Locals saved across suspension points.
    Object spill0;
    Object spill1;
    Object spill2;
    Object spill3;
    /**
     * The value is 0 on first entry, 1 when resumed after resolve, and 2 when resumed after
     * mutex.lock. In state 1 the spills hold needsLock, listener, delegate and cache; in state 2
     * they hold mutex, cache and listener.
     */
    int state;
    final ViewModelHolder pageCache ;
    final ViewDelegate scope;
    final EditResultHolder listener ;

    public WhosWatchingRefreshContinuation(ViewModelHolder pageCache,ViewDelegate scope, EditResultHolder listener,Continuation continuation) {
        super(2, continuation);
        this.pageCache = pageCache;
        this.scope = scope;
        this.listener = listener;
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        // A fresh instance is created for each invocation, so its state and spills start from
        // zero.
        Continuation created = create((CoroutineScope) receiver, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        return ((WhosWatchingRefreshContinuation) created).invokeSuspend(unit);
    }


    @Override
    public final Object invokeSuspend(Object param1) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int state = this.state;
        EditResultHolder lockedListener;
        ViewModelHolder lockedCache;
        Mutex mutex;
        locked: {
            Object cache;
            ViewDelegate delegate;
            EditResultHolder currentListener;
            Ref.BooleanRef needsLock;
            DelegateResult delegateResult;
            if (state != 0) {
                if (state != 1) {
                    // Resuming in state 2 means the lock is now held; the saved values are
                    // restored and control jumps to adding the listener.
                    lockedListener = (EditResultHolder) this.spill2;
                    lockedCache = (ViewModelHolder) this.spill1;
                    mutex = (Mutex) this.spill0;
                    kotlin.ResultKt.throwOnFailure(param1);
                    break locked;
                }
                cache = this.spill3;
                delegate = (ViewDelegate) this.spill2;
                currentListener = (EditResultHolder) this.spill1;
                needsLock = (Ref.BooleanRef) this.spill0;
                kotlin.ResultKt.throwOnFailure(param1);
                // param1 carries the result of resolve; throwOnFailure above rethrows if resolve
                // failed.
                delegateResult = (DelegateResult) param1;
                ((ViewModelHolder) cache).apply(delegateResult, currentListener, delegate);
                // Cleared after apply so the method returns without touching the mutex.
                needsLock.element = false;
            } else {
                kotlin.ResultKt.throwOnFailure(param1);
                needsLock = new Ref.BooleanRef();
                needsLock.element = true;
                ViewModelHolder pageCache = this.pageCache;
                cache = pageCache;
                delegate = pageCache.activeDelegate;
                if (delegate != null) {
                    ViewDelegate scope = this.scope;
                    currentListener = this.listener;
                    // A delegate equal to scope falls through to the locked path, just as a null
                    // delegate does.
                    if (!Intrinsics.areEqual(scope, delegate)) {
                        this.spill0 = needsLock;
                        this.spill1 = currentListener;
                        this.spill2 = delegate;
                        this.spill3 = cache;
                        this.state = 1;
                        Object resolved = pageCache.resolve(currentListener, delegate, this);
                        // On suspension the marker is returned, and the coroutine later re-enters
                        // with state 1 and the result in param1.
                        if (resolved == suspended) {
                            return suspended;
                        }
                        param1 = resolved;
                        delegateResult = (DelegateResult) param1;
                        ((ViewModelHolder) cache).apply(delegateResult, currentListener, delegate);
                        needsLock.element = false;
                    }
                }
            }
            if (!needsLock.element) {
                return Unit.INSTANCE;
            }
            lockedCache = this.pageCache;
            lockedListener = this.listener;
            mutex = lockedCache.mutex;
            this.spill0 = mutex;
            this.spill1 = lockedCache;
            this.spill2 = lockedListener;
            this.spill3 = null;
            this.state = 2;
            // Locked with a null owner; if this suspends, re-entry in state 2 continues with the
            // lock held.
            if (mutex.lock(null, this) == suspended) {
                return suspended;
            }
        }
        try {
            lockedCache.listeners.add(lockedListener);
        } finally {
            // Unlocking in finally releases the mutex even if adding the listener throws.
            mutex.unlock(null);
        }
        EditResultHolder listener = this.listener;
        if (DebugFlags.isEnabled("CXCP")) {
            Objects.toString(listener);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object receiver, Continuation continuation) {
        // Copies only the three captured values; state and spills are not carried over.
        return new WhosWatchingRefreshContinuation(this.pageCache, this.scope, this.listener, continuation);
    }
}
