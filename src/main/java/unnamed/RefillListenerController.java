/*
 * Makes this controller the single listener of a shared RefillState while its lifecycle owner is
 * started, and requests refills through a RefillFetcher. onStart claims the listener slot and
 * records the refill source. The first time the state's started flag is seen unset under its lock,
 * onStart also launches a coroutine on the state's scope. onStop frees the slot and requires that
 * this instance held it. requestRefill fetches using the current profile request and hands the
 * future, a ResultMapper and a RefillResultHandler to FutureCallbacks together with the lifecycle
 * owner.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Objects;

public final class RefillListenerController implements ScopedLifecycleObserver {
    public final Context context;
    public final CallbackExecutor callbackHandler;
    public final InstanceProvider sessionProvider;
    public final LifecycleHost lifecycleOwner;
    private final InstanceProvider refillProvider;
    private final RefillSource refillSource;
    private final ProfileRequest requestParams;
    private final RefillFetcher refillFetcher;
    /**
     * True between onStart and onStop. It stops a second start without a stop from registering
     * again and tripping the single-listener check.
     */
    private boolean listening;

    public RefillListenerController(
            RefillSource refillSource,
            InstanceProvider refillProvider,
            InstanceProvider sessionProvider,
            CallbackExecutor callbackHandler,
            LifecycleHost lifecycleOwner,
            Context context,
            ProfileRequest requestParams,
            RefillFetcher refillFetcher) {
        // Every dependency except refillProvider and sessionProvider is null-checked at
        // construction.
        Objects.requireNonNull(refillSource);
        this.refillSource = refillSource;
        this.refillProvider = refillProvider;
        this.sessionProvider = sessionProvider;
        Objects.requireNonNull(callbackHandler);
        this.callbackHandler = callbackHandler;
        Objects.requireNonNull(lifecycleOwner);
        this.lifecycleOwner = lifecycleOwner;
        Objects.requireNonNull(context);
        this.context = context;
        Objects.requireNonNull(requestParams);
        this.requestParams = requestParams;
        Objects.requireNonNull(refillFetcher);
        this.refillFetcher = refillFetcher;
    }

    @Override
    public final void onStart(LifecycleHost owner) {
        if (!listening) {
            RefillState state = (RefillState) refillProvider.get();
            RefillSource source = refillSource;
            // The refill state accepts a single listener at a time.
            if (state.listener != null) {
                throw new IllegalArgumentException("Only one refill listener supported.");
            }
            RefillListenerController controller = this;
            // The listener and source are assigned outside the lock; only the started check and
            // set run under state.lock.
            state.listener = controller;
            state.source = source;
            synchronized (state.lock) {
                // This class never resets started, so it launches the coroutine at most once per
                // state, across every start and every controller that shares the state.
                if (!state.started) {
                    state.started = true;
                    kotlinx.coroutines.BuildersKt.launch$default(
                            state.scope,
                            null,
                            null,
                            new CoroutineTask(state, (SuspendContinuation) null, 10, (char[]) null),
                            3, null);
                }
            }
            listening = true;
        }
    }

    @Override
    public final void onCreate(LifecycleHost owner) {
    }

    @Override
    public final void onResume(LifecycleHost owner) {
    }

    @Override
    public final void onStop(LifecycleHost owner) {
        // This instance must be the current listener. Stopping twice, or after another controller
        // took the slot, throws IllegalArgumentException, because the slot is then null or holds
        // someone else.
        RefillState state = (RefillState) refillProvider.get();
        RefillListenerController controller = this;
        if (!Intrinsics.areEqual(controller, state.listener)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // Only the listener is cleared; the source and the started flag are left as they are.
        state.listener = null;
        listening = false;
    }

    @Override
    public final void onPause(LifecycleHost owner) {
    }

    @Override
    public final void attach() {
        ScopedLifecycleObserver.super.attach();
    }

    @Override
    public final void onDestroy(LifecycleHost owner) {
    }

    @Override
    public final void detach() {
        ScopedLifecycleObserver.super.detach();
    }

    public final void refresh() {
        // A refresh is a refill whose request function is a DispatchingTransformer with code 13.
        requestRefill(new DispatchingTransformer(13));
    }

    public final void requestRefill(Function1 refillRequest) {
        RefillFetcher fetcher = refillFetcher;
        ProfileRequest params = requestParams;
        // params.current() is read on each call, so every refill uses the value current at that
        // moment.
        ListenableFuture future = fetcher.fetch(params.current());
        ResultMapper mapper = new ResultMapper(7);
        RefillResultHandler handler = new RefillResultHandler(refillRequest, this, 2, null);
        // The future, mapper and handler are registered together with the lifecycle owner; the
        // handler holds the caller's function and this controller.
        FutureCallbacks.addCallback(lifecycleOwner, future, mapper, handler);
    }
}
