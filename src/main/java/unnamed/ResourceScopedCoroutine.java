/*
 * Runs as a two-argument suspend lambda: invoke builds a fresh copy through create and starts
 * invokeSuspend. That method first awaits a resource from the holder's pool, then awaits
 * EngineLauncher.launch with that resource and the captured lists, action, filter and timeout.
 * label records which await is pending, and L$0 carries the resource across the second suspension
 * so it can be passed to bmcx.v once launch finishes or fails. The callback gets its result
 * through ResultDispatch.complete: the launch result on success, or ResourceHolder.cancelledResult
 * when a CancellationException ends either step; other throwables propagate instead.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

// Acquires an engine resource, runs the engine with it and passes the result to the callback;
// on cancellation the holder's fallback result is passed instead.
public final class ResourceScopedCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 before acquiring, 1 while waiting on pool.acquire, 2 while waiting on
     * EngineLauncher.launch; invokeSuspend treats any value other than 0 and 1 as the launch step.
     */
    int label;
    /**
     * Holds the acquired resource between the launch suspension and the resume at label 2.
     */
    Object L$0;
    final bmgf $callback;
    final ResourceHolder $resource;
    final List $entities;
    final List $loggingContexts;
    final List $engineActions;
    final ElementAction $elementAction;
    final AdsRendererFilter $adsRendererFilter;
    final long $elementJobTimeoutInMillis;

    /**
     * The 2 passed to super is the lambda's arity, matching Function2.
     */
    public ResourceScopedCoroutine(final bmgf callback, final Continuation bmar, final ResourceHolder resource, final List list, final List list2, final List list3, final ElementAction elementAction, final AdsRendererFilter adsRendererFilter, final long n) {
        super(2, bmar);
        this.$callback = callback;
        this.$resource = resource;
        this.$entities = list;
        this.$loggingContexts = list2;
        this.$engineActions = list3;
        this.$elementAction = elementAction;
        this.$adsRendererFilter = adsRendererFilter;
        this.$elementJobTimeoutInMillis = n;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // The first argument must be a CoroutineScope but is otherwise unused, since create
        // ignores it.
        Continuation continuation = create((CoroutineScope) o, (Continuation) o2);
        Unit unit = Unit.INSTANCE;
        return ((ResourceScopedCoroutine) continuation).invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        try {
            kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            int state = this.label;
            bmgw result;
            deliver: {
                cancelled: {
                    Object resource;
                    Throwable failure;
                    CancellationException cancellation;
                    failed: {
                        Object launchResult;
                        launched: {
                            Object acquired;
                            // A non-zero label means a resume, and o carries the value the pending
                            // call produced.
                            if (state != 0) {
                                if (state != 1) {
                                    // Resuming after launch: the resource comes back from L$0 and
                                    // o is the launch result; a throw here still takes the failure
                                    // path, so the resource reaches bmcx.v.
                                    resource = this.L$0;
                                    try {
                                        atid.aw(o);
                                        launchResult = o;
                                        break launched;
                                    } catch (Throwable e) {
                                        failure = e;
                                        break failed;
                                    }
                                }
                                try {
                                    atid.aw(o);
                                    acquired = o;
                                } catch (CancellationException e) {
                                    cancellation = e;
                                    break cancelled;
                                }
                            } else {
                                atid.aw(o);
                                ResourceHolder holder = this.$resource;
                                try {
                                    ResourcePool pool = holder.resourcePool;
                                    // label is set before acquire is called, so a suspended call
                                    // resumes at state 1.
                                    this.label = 1;
                                    acquired = pool.acquire(this);
                                    // COROUTINE_SUSPENDED means acquire will resume this coroutine
                                    // later with the resource as o.
                                    if (acquired == suspended) {
                                        return suspended;
                                    }
                                } catch (CancellationException e) {
                                    cancellation = e;
                                    break cancelled;
                                }
                            }
                            try {
                                // No resource is held until this cast succeeds, so a cancellation
                                // up to here skips bmcx.v and goes straight to the fallback
                                // result.
                                resource = (AutoCloseable) acquired;
                            } catch (CancellationException e) {
                                cancellation = e;
                                break cancelled;
                            }
                            try {
                                EngineResource engineResource = (EngineResource) resource;
                                List entities = this.$entities;
                                List loggingContexts = this.$loggingContexts;
                                List engineActions = this.$engineActions;
                                ElementAction elementAction = this.$elementAction;
                                AdsRendererFilter adsRendererFilter = this.$adsRendererFilter;
                                long elementJobTimeoutInMillis = this.$elementJobTimeoutInMillis;
                                // The resource is saved and label set to 2 before launch, so both
                                // survive a suspension.
                                this.L$0 = resource;
                                this.label = 2;
                                // The same timeout value fills two argument positions, with null
                                // in the position just before them.
                                launchResult = EngineLauncher.launch(engineResource, entities, loggingContexts, engineActions, elementAction, adsRendererFilter, null, elementJobTimeoutInMillis, elementJobTimeoutInMillis, this, 7175);
                                if (launchResult == suspended) {
                                    return suspended;
                                }
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                        }
                        try {
                            result = (bmgw) launchResult;
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        try {
                            // Success path: bmcx.v receives the resource with a null throwable
                            // before the result is delivered.
                            bmcx.v((AutoCloseable) resource, null);
                            break deliver;
                        } catch (CancellationException e) {
                            cancellation = e;
                            break cancelled;
                        }
                    }
                    // A throwable from launching or casting is rethrown after bmcx.v has received
                    // it; a CancellationException, whether the original or one raised by bmcx.v,
                    // is caught and becomes the fallback result, while any other type leaves
                    // through the outer catch.
                    try {
                        throw failure;
                    } catch (Throwable rethrown) {
                        try {
                            bmcx.v((AutoCloseable) resource, failure);
                            throw rethrown;
                        } catch (CancellationException e) {
                            cancellation = e;
                        }
                    }
                }
                // Every cancelled path, during acquire or after the resource is held, lands here.
                result = ResourceHolder.cancelledResult;
            }
            // Runs on both the success and the cancelled path, so the callback hears once unless a
            // non-cancellation throwable escaped.
            ResultDispatch.complete(result, $callback);
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Continuation create(final Object o, final Continuation bmar) {
        // The new instance shares every captured value with this one and starts at label 0; o is
        // not used.
        return new ResourceScopedCoroutine(this.$callback, bmar, this.$resource, this.$entities, this.$loggingContexts, this.$engineActions, this.$elementAction, this.$adsRendererFilter, this.$elementJobTimeoutInMillis);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast leaves the throwable unwrapped, and the return type only lets callers
        // write throw.
        throw (T) thrown;
    }
}
