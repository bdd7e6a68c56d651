/*
 * Runs one suspending step for a lifecycle observer or a component host, chosen by kind. Kinds 0,
 * 2, 3, 4 and 5 each emit one LifecycleStateChange carrying the observer's token into the
 * observer's stateFlow. In that order of kind, the states are CREATED, DESTROYED, HIDDEN, ACTIVE
 * and CLOSED. Kind 1 targets a ComponentHost instead. create builds a fresh instance bound to a
 * continuation, invoke starts that instance, and invokeSuspend moves it from label 0 to its
 * finishing branch.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableSharedFlow;

// kind 1 collects the component's flow; every other kind publishes one lifecycle state.
public final class LifecycleStateCoroutine
    extends SuspendLambda
    implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Starts at 0. It is set to 1 before the suspending call, so a later resume lands in the
     * default branch, which only rethrows a failure and finishes with Unit.
     */
    int label;
    /**
     * Fixed at construction, it picks the branch in invoke, invokeSuspend and create. create
     * copies it into each new instance, so a started coroutine does the same work as the template
     * it came from.
     */
    private final int kind;
    /**
     * A LifecycleStateObserver for every kind but 1, where it is a ComponentHost. The casts in
     * invokeSuspend and create throw ClassCastException on a mismatch.
     */
    final Object target;

    /**
     * Arity 2 given to SuspendLambda matches the two-argument invoke; create uses this overload
     * for kind 0, and so does onDestroy.
     */
    public LifecycleStateCoroutine(LifecycleStateObserver observer, Continuation continuation, int type) {
        super(2, continuation);
        this.kind = type;
        this.target = observer;
    }

    /**
     * The array parameter in this and the next three overloads is never read, so only the overload
     * chosen differs. create and LifecycleStateObserver always pass null here.
     */
    public LifecycleStateCoroutine(LifecycleStateObserver observer, Continuation continuation, int type, int[] unused) {
        super(2, continuation);
        this.kind = type;
        this.target = observer;
    }

    public LifecycleStateCoroutine(LifecycleStateObserver observer, Continuation continuation, int type, byte[] unused) {
        super(2, continuation);
        this.kind = type;
        this.target = observer;
    }

    public LifecycleStateCoroutine(LifecycleStateObserver observer, Continuation continuation, int type, char[] unused) {
        super(2, continuation);
        this.kind = type;
        this.target = observer;
    }

    public LifecycleStateCoroutine(LifecycleStateObserver observer, Continuation continuation, int type, short[] unused) {
        super(2, continuation);
        this.kind = type;
        this.target = observer;
    }

    /**
     * Takes a ComponentHost as target; create uses it for kind 1 only.
     */
    public LifecycleStateCoroutine(ComponentHost component, Continuation continuation, int type) {
        super(2, continuation);
        this.kind = type;
        this.target = component;
    }

    @Override
    public final Object invoke(Object first, Object second) {

        // Every branch does the same thing: it builds a fresh instance bound to the given
        // continuation and runs it from label 0. create ignores first, so the CoroutineScope cast
        // only checks the type.
        switch (this.kind) {
            case 0:
                return ((LifecycleStateCoroutine) this.create((kotlinx.coroutines.CoroutineScope) first, (Continuation) second))
                    .invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((LifecycleStateCoroutine) this.create((kotlinx.coroutines.CoroutineScope) first, (Continuation) second))
                    .invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((LifecycleStateCoroutine) this.create((kotlinx.coroutines.CoroutineScope) first, (Continuation) second))
                    .invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((LifecycleStateCoroutine) this.create((kotlinx.coroutines.CoroutineScope) first, (Continuation) second))
                    .invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((LifecycleStateCoroutine) this.create((kotlinx.coroutines.CoroutineScope) first, (Continuation) second))
                    .invokeSuspend(Unit.INSTANCE);
            default:
                return ((LifecycleStateCoroutine) this.create((kotlinx.coroutines.CoroutineScope) first, (Continuation) second))
                    .invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {

        switch (this.kind) {
            case 0: {
                CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
                switch (this.label) {
                    case 0: {
                        ResultKt.throwOnFailure(result);
                        LifecycleStateObserver observer = (LifecycleStateObserver) this.target;
                        ElementLifecycle state = ElementLifecycle.CREATED;
                        // The event carries the observer's token, so every change this observer
                        // emits names the same source.
                        LifecycleStateChange event = new LifecycleStateChange(observer.source, state);
                        this.label = 1;
                        MutableSharedFlow flow = observer.stateFlow;
                        // Returning COROUTINE_SUSPENDED hands control back to the caller. A
                        // non-suspended emit means the event was taken, and the coroutine
                        // completes with Unit at once.
                        if (flow.emit(event, this) == coroutineState) {
                            return coroutineState;
                        }
                        return Unit.INSTANCE;
                    }
                    default: {
                        // Reached when resumed after a suspended emit. throwOnFailure rethrows an
                        // exception the resume delivered, such as cancellation; otherwise the
                        // coroutine ends with Unit.
                        ResultKt.throwOnFailure(result);
                        return Unit.INSTANCE;
                    }
                }
            }
            case 1: {
                CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
                switch (this.label) {
                    case 0: {
                        ResultKt.throwOnFailure(result);
                        Object owner = this.target;
                        // A new ImageFactory is fetched from factoryProvider on every run. Its
                        // flow is collected through a CollectorAdapter wrapping a ValueHandler
                        // bound to the host in mode 5.
                        ImageFactory obs = (ImageFactory) ((ComponentHost) owner).factoryProvider.get();
                        ValueHandler emitter = new ValueHandler(owner, 5);
                        this.label = 1;
                        ValueStream upstream = (ValueStream) obs.flow;
                        CollectorAdapter collector = new CollectorAdapter(emitter, null, 5);
                        // If collect suspends, this returns COROUTINE_SUSPENDED, and the next
                        // resume enters the default branch, which only checks for failure.
                        if (upstream.collect(collector, this) == coroutineState) {
                            return coroutineState;
                        }
                        return Unit.INSTANCE;
                    }
                    default: {
                        ResultKt.throwOnFailure(result);
                        return Unit.INSTANCE;
                    }
                }
            }
            case 2: {
                CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
                switch (this.label) {
                    case 0: {
                        ResultKt.throwOnFailure(result);
                        LifecycleStateObserver observer = (LifecycleStateObserver) this.target;
                        // Same steps as kind 0, but the event carries DESTROYED;
                        // LifecycleStateObserver launches this kind from onPause.
                        ElementLifecycle state = ElementLifecycle.DESTROYED;
                        LifecycleStateChange event = new LifecycleStateChange(observer.source, state);
                        this.label = 1;
                        MutableSharedFlow flow = observer.stateFlow;
                        if (flow.emit(event, this) == coroutineState) {
                            return coroutineState;
                        }
                        return Unit.INSTANCE;
                    }
                    default: {
                        ResultKt.throwOnFailure(result);
                        return Unit.INSTANCE;
                    }
                }
            }
            case 3: {
                CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
                switch (this.label) {
                    case 0: {
                        ResultKt.throwOnFailure(result);
                        LifecycleStateObserver observer = (LifecycleStateObserver) this.target;
                        // Emits HIDDEN; LifecycleStateObserver launches this kind from onResume.
                        ElementLifecycle state = ElementLifecycle.HIDDEN;
                        LifecycleStateChange event = new LifecycleStateChange(observer.source, state);
                        this.label = 1;
                        MutableSharedFlow flow = observer.stateFlow;
                        if (flow.emit(event, this) == coroutineState) {
                            return coroutineState;
                        }
                        return Unit.INSTANCE;
                    }
                    default: {
                        ResultKt.throwOnFailure(result);
                        return Unit.INSTANCE;
                    }
                }
            }
            case 4: {
                CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
                switch (this.label) {
                    case 0: {
                        ResultKt.throwOnFailure(result);
                        LifecycleStateObserver observer = (LifecycleStateObserver) this.target;
                        // Emits ACTIVE; LifecycleStateObserver launches this kind from onStart.
                        ElementLifecycle state = ElementLifecycle.ACTIVE;
                        LifecycleStateChange event = new LifecycleStateChange(observer.source, state);
                        this.label = 1;
                        MutableSharedFlow flow = observer.stateFlow;
                        if (flow.emit(event, this) == coroutineState) {
                            return coroutineState;
                        }
                        return Unit.INSTANCE;
                    }
                    default: {
                        ResultKt.throwOnFailure(result);
                        return Unit.INSTANCE;
                    }
                }
            }
            default: {
                CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
                switch (this.label) {
                    case 0: {
                        ResultKt.throwOnFailure(result);
                        LifecycleStateObserver observer = (LifecycleStateObserver) this.target;
                        // Reached by kind 5 and by any kind not listed above, and emits CLOSED;
                        // onStop launches it as kind 5.
                        ElementLifecycle state = ElementLifecycle.CLOSED;
                        LifecycleStateChange event = new LifecycleStateChange(observer.source, state);
                        this.label = 1;
                        MutableSharedFlow flow = observer.stateFlow;
                        if (flow.emit(event, this) == coroutineState) {
                            return coroutineState;
                        }
                        return Unit.INSTANCE;
                    }
                    default: {
                        ResultKt.throwOnFailure(result);
                        return Unit.INSTANCE;
                    }
                }
            }
        }

    }

    @Override
    public final Continuation create(Object first, Continuation continuation) {

        // Copies target and kind into a new instance that starts at label 0; the first argument is
        // ignored. Any kind outside 0 to 4 becomes 5, so a template of kind 7, for example, yields
        // a kind-5 instance that emits CLOSED.
        switch (this.kind) {
            case 0:
                return new LifecycleStateCoroutine(
                    (LifecycleStateObserver) this.target,
                    continuation,
                    0
                );
            case 1:
                return new LifecycleStateCoroutine(
                    (ComponentHost) this.target,
                    continuation,
                    1
                );
            case 2:
                return new LifecycleStateCoroutine(
                    (LifecycleStateObserver) this.target,
                    continuation,
                    2,
                    (byte[]) null
                );
            case 3:
                return new LifecycleStateCoroutine(
                    (LifecycleStateObserver) this.target,
                    continuation,
                    3,
                    (char[]) null
                );
            case 4:
                return new LifecycleStateCoroutine(
                    (LifecycleStateObserver) this.target,
                    continuation,
                    4,
                    (short[]) null
                );
            default:
                return new LifecycleStateCoroutine(
                    (LifecycleStateObserver) this.target,
                    continuation,
                    5,
                    (int[]) null
                );
        }

    }
}
