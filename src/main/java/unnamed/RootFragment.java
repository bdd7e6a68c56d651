/*
 * Root fragment that ties a RootFragmentPeer to the fragment lifecycle under tracing. On its first
 * attach it builds the dependency component and the peer, then links the fragment's own lifecycle
 * to lifecycleRegistry through a TraceLifecycleBridge. Each lifecycle hook runs the base step,
 * then logs through the peer between latency marks; create also registers the peer's observer on
 * lifecycleRegistry, and destroy unregisters it. Every hook opens a trace span or scope first and
 * closes it on both normal and failing exit. Detach marks the fragment destroyed, after which
 * peer() and any new attach fail.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;

import java.util.Locale;

public final class RootFragment 
    extends PeerFragmentBase
    implements PeeredFragment,
        ComponentOwner,
        Session,
        WrappedContextHolder,
        TraceAware {
    /**
     * Built once in onAttachContext and never cleared; peer() throws until then.
     */
    private RootFragmentPeer peer;
    private Context wrappedContext;
    /**
     * Set by onFragmentDetach only after performDetach returns; once set, it blocks peer() and any
     * later attach.
     */
    private boolean destroyed;
    /**
     * Registry on which onFragmentCreate registers the peer's observer and from which
     * onFragmentDestroy unregisters it; getLifecycle exposes it.
     */
    public final LifecycleTracker lifecycleRegistry = new LifecycleTracker(this);

    @Override
    public final Context currentContext() {
        // Null until the base has a context; after that it is always the cached FragmentContextWrapper
        // from getWrappedContext().
        Context base = super.currentContext();
        if (base == null) {
            return null;
        }
        return this.getWrappedContext();
    }

    @Override
    public final RootFragmentPeer peer() {
        RootFragmentPeer current = this.peer;
        if (current == null) {
            throw new IllegalStateException(
                "peer() called before initialized.");
        }
        if (this.destroyed) {
            throw new IllegalStateException(
                "peer() called after destroyed.");
        }
        return current;
    }

    @Override
    public final void openIntent(Intent intent) {
        // Intents judged to be the app's own, against the application context, get the current
        // trace attached. startIntent then repeats the same check before handing off to the base
        // class.
        if (FragmentSupport.isOwnIntent(
                intent,
                this.currentContext().getApplicationContext())) {
            TraceIntents.attachTrace(intent);
        }
        this.startIntent(intent);
    }

    @Override
    public final void startIntent(Intent intent) {
        if (FragmentSupport.isOwnIntent(
                intent,
                this.currentContext().getApplicationContext())) {
            TraceIntents.attachTrace(intent);
        }
        super.startIntent(intent);
    }

    @Override
    @Deprecated
    public final Context getWrappedContext() {
        // Created on first call from the base class's context, which is its
        // ComponentContextWrapper, and then returned unchanged on every later call.
        if (this.wrappedContext == null) {
            this.wrappedContext = new FragmentContextWrapper(
                this,
                super.currentContext());
        }
        return this.wrappedContext;
    }

    @Override
    public final TraceSpan currentTrace() {
        // Reads the trace held by traceManager, which updateTrace writes through setTrace.
        return traceManager.trace;
    }

    @Override
    public final Class peerClass() {
        return RootFragmentPeer.class;
    }

    @Override
    public final Locale locale() {
        return FragmentUtils.localeOf(this);
    }

    @Override
    public final void updateTrace(
            TraceSpan accessedPeer,
            boolean initialized) {
        traceManager.setTrace(
            accessedPeer,
            initialized
        );
    }

    @Override
    public final void onAttachActivity(Activity activity) {
        traceManager.enter();
        // enter is paired with endSpan on both paths. A failure from endSpan after an earlier
        // failure is added as suppressed, so the original exception is the one thrown.
        try {
            super.onAttachActivity(activity);
        } catch (Throwable trace) {
            try {
                Tracing.endSpan();
            } catch (Throwable shown) {
                trace.addSuppressed(shown);
            }
            throw trace;
        }
        Tracing.endSpan();
    }

    @Override
    public final void onFragmentDestroy() {
        // Destroy and resume use a closeable scope instead of enter and endSpan, closed the same
        // way on both paths.
        TraceScope scope = traceManager.beginScope();
        try {
            performDestroy();
            // peer() is called only after performDestroy and still needs the peer built at attach.
            RootFragmentPeer instance = peer();
            Repository repository = instance.repository;
            // markEnd sits in finally, so each markStart is matched even when logging or
            // unregistering throws. Each hook uses its own code, from 190 at create to 195 at
            // destroy.
            repository.latencyTracker.markStart(195);
            try {
                RootFragmentPeer.logger.entry()
                    .withLogSite(
                        "com/google/android/libraries/youtube/shell/root/impl/RootFragmentPeer",
                        "onDestroy",
                        57,
                        "RootFragmentPeer.kt")
                    .log("onDestroy");
                RootFragment owner = instance.fragment;
                LifecycleHandle registry = owner.lifecycleRegistry;
                LifecycleCallbacks observer = (LifecycleCallbacks) instance.binding.get();
                // getClass() forces a NullPointerException if the binding yields null, before
                // unregister is reached.
                observer.getClass();
                registry.unregister(observer);
            } finally {
                repository.latencyTracker.markEnd(195);
            }
        } catch (Throwable trace) {
            try {
                scope.close();
            } catch (Throwable shown) {
                trace.addSuppressed(shown);
            }
            throw trace;
        }
        scope.close();
    }

    @Override
    public final void onFragmentPause() {
        // Pause, start and stop only log between latency marks; create and destroy also change
        // observer registration.
        traceManager.enter();
        try {
            performPause();
            RootFragmentPeer instance = peer();
            Repository repository = instance.repository;
            repository.latencyTracker.markStart(193);
            try {
                RootFragmentPeer.logger.entry()
                    .withLogSite(
                        "com/google/android/libraries/youtube/shell/root/impl/RootFragmentPeer",
                        "onPause",
                        46,
                        "RootFragmentPeer.kt")
                    .log("onPause");
            } finally {
                repository.latencyTracker.markEnd(193);
            }
        } catch (Throwable trace) {
            try {
                Tracing.endSpan();
            } catch (Throwable shown) {
                trace.addSuppressed(shown);
            }
            throw trace;
        }
        Tracing.endSpan();
    }

    @Override
    public final void onFragmentResume() {
        TraceScope scope = traceManager.beginScope();
        try {
            performResume();
            RootFragmentPeer instance = peer();
            Repository repository = instance.repository;
            repository.latencyTracker.markStart(192);
            try {
                RootFragmentPeer.logger.entry()
                    .withLogSite(
                        "com/google/android/libraries/youtube/shell/root/impl/RootFragmentPeer",
                        "onResume",
                        41,
                        "RootFragmentPeer.kt")
                    .log("onResume");
            } finally {
                repository.latencyTracker.markEnd(192);
            }
        } catch (Throwable trace) {
            try {
                scope.close();
            } catch (Throwable shown) {
                trace.addSuppressed(shown);
            }
            throw trace;
        }
        scope.close();
    }

    @Override
    public final void setArgumentsBundle(Bundle args) {
        Bundle existing = this.arguments;
        // Arguments may be set once, or set again to the very same Bundle instance. Any other
        // Bundle after the first fails checkState with IllegalStateException.
        boolean valid = existing == null 
            || existing == args;
        String message = "Cannot overwrite fragment arguments. "
            + "See - http://docs.example/guide/peers.md"
            + "#argument";
        com.google.common.base.Preconditions.checkState(valid, message);
        super.setArgumentsBundle(args);
    }

    @Override
    protected final AccountFragmentComponentManager createComponentManager() {
        return new AccountFragmentComponentManager(this, true);
    }

    @Override
    public final void setPendingTrace(TraceSpan targetPeer) {
        traceManager.pendingTrace = targetPeer;
    }

    @Override
    public final CreationExtras getDefaultViewModelCreationExtras() {
        CreationExtras base = super.getDefaultViewModelCreationExtras();
        MutableCreationExtras extras = new MutableCreationExtras(base);
        // Replaces the default-arguments entry with an empty Bundle, so a SavedStateHandle created
        // from these extras starts without the fragment's arguments.
        extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, new Bundle());
        return extras;
    }

    @Override
    public final LifecycleHandle getLifecycle() {
        return this.lifecycleRegistry;
    }

    @Override
    public final void onFragmentDetach() {
        TraceScope scope = traceManager.beginDetachScope();
        try {
            performDetach();
            // destroyed is set only if performDetach returns normally; a throwing detach leaves it
            // false, so a later attach is not blocked.
            this.destroyed = true;
        } catch (Throwable trace) {
            try {
                scope.close();
            } catch (Throwable shown) {
                trace.addSuppressed(shown);
            }
            throw trace;
        }
        scope.close();
    }

    @Override
    public final LayoutInflater createLayoutInflater(Bundle savedInstanceState) {
        traceManager.enter();
        LayoutInflater result;
        try {
            LayoutInflater base = baseLayoutInflater();
            ComponentContextWrapper wrapper = new ComponentContextWrapper(
                base,
                this);
            // The base inflater is cloned into a ComponentContextWrapper, and that clone is cloned
            // again into a FragmentContextWrapper built from it.
            LayoutInflater cloned = base.cloneInContext(wrapper);
            FragmentContextWrapper defaultCtx = new FragmentContextWrapper(
                this,
                cloned);
            result = cloned
                .cloneInContext(defaultCtx);
        } catch (Throwable trace) {
            try {
                Tracing.endSpan();
            } catch (Throwable shown) {
                trace.addSuppressed(shown);
            }
            throw trace;
        }
        Tracing.endSpan();
        return result;
    }

    @Override
    public final void onAttachContext(Context context) {
        this.traceManager.enter();
        try {
            // Reattaching a detached instance fails before the base attach runs.
            if (this.destroyed) {
                throw new IllegalStateException(
                    "A Fragment cannot be attached more than once. "
                    + "Instead, create a new Fragment instance.");
            }
            // The base attach runs first, so the wrapper and component manager exist and the
            // component has been requested before the peer is built.
            super.onAttachContext(context);
            // Only the first attach builds the peer and adds the lifecycle bridge; later attaches
            // reuse both.
            if (this.peer == null) {
                Object component;
                try {
                    int code = 249;
                    Class klass = RootFragment.class;
                    String stage = "CreateComponent";
                    TraceSection factory = Tracing.beginSection(
                        code,
                        klass,
                        stage);
                    try {
                        component = this.generatedComponent();
                    } catch (Throwable trace) {
                        try {
                            factory.close();
                        } catch (Throwable shown) {
                            trace.addSuppressed(shown);
                        }
                        throw trace;
                    }
                    factory.close();
                } catch (ClassCastException cause) {
                    String message = 
                        "Missing entry point. If you're in a test with "
                        + "explicit entry points specified in your "
                        + "@TestRoot, check that you're not missing "
                        + "the one for this class.";
                    throw new IllegalStateException(message, cause);
                }
                int initCode = 250;
                Class initClass = RootFragment.class;
                String initStage = "CreatePeer";
                TraceSection initFactory = Tracing.beginSection(
                    initCode,
                    initClass,
                    initStage);
                try {
                    Object logger = RootFragmentPeer.logger;
                    FragmentGraph fragComponent = (FragmentGraph) component;
                    Fragment rawActivity =
                        (Fragment) ((bjol) fragComponent.fragmentInstance).a;
                    // The component's fragment instance must be a RootFragment; any other type
                    // fails with a message built by ErrorMessages.
                    if (!(rawActivity instanceof RootFragment)) {
                        String errorMsg = ErrorMessages.wrapperTypeMismatch(
                            rawActivity,
                            RootFragmentPeer.class,
                            "Attempt to inject a Fragment wrapper of type ");
                        throw new IllegalStateException(errorMsg);
                    }
                    RootFragment activity = 
                        (RootFragment) rawActivity;
                    activity.getClass();
                    
                    // The observer binding is wrapped by ProviderCaching before the peer stores
                    // it; the repository is fetched once from the parent graph's provider.
                    Binding binding = ProviderCaching.cache(((FragmentGraph) component).peerObserver);
                    
                    Repository repository = 
                        (Repository) ((FragmentGraph) component).parent.repositoryProvider.get();
                    
                    this.peer = new RootFragmentPeer(
                        activity,
                        binding,
                        repository);
                } catch (Throwable trace) {
                    try {
                        initFactory.close();
                    } catch (Throwable shown) {
                        trace.addSuppressed(shown);
                    }
                    throw trace;
                }
                initFactory.close();
                LifecycleHandle lifecycle = this.fragmentLifecycle;
                FragmentTraceManager owner = this.traceManager;
                LifecycleTracker observer = this.lifecycleRegistry;
                // The bridge joins the fragment's own lifecycle with traceManager and
                // lifecycleRegistry. It is added once, after the peer exists.
                lifecycle.addObserver(new TraceLifecycleBridge(owner, observer));
            }
        } catch (Throwable trace) {
            try {
                Tracing.endSpan();
            } catch (Throwable shown) {
                trace.addSuppressed(shown);
            }
            throw trace;
        }
        Tracing.endSpan();
    }

    @Override
    public final void onFragmentCreate(Bundle savedInstanceState) {
        traceManager.enter();
        try {
            performCreate(savedInstanceState);
            RootFragmentPeer instance = peer();
            Repository repository = instance.repository;
            repository.latencyTracker.markStart(190);
            try {
                RootFragmentPeer.logger.entry()
                    .withLogSite(
                        "com/google/android/libraries/youtube/shell/root/impl/RootFragmentPeer",
                        "onCreate",
                        29,
                        "RootFragmentPeer.kt")
                    .log("onCreate");
                RootFragment owner = instance.fragment;
                LifecycleHandle registry = owner.lifecycleRegistry;
                LifecycleCallbacks observer = (LifecycleCallbacks) instance.binding.get();
                observer.getClass();
                // Registration happens after performCreate and after logging, inside the latency
                // bracket, and onFragmentDestroy undoes it.
                registry.register(observer);
            } finally {
                repository.latencyTracker.markEnd(190);
            }
        } catch (Throwable trace) {
            try {
                Tracing.endSpan();
            } catch (Throwable shown) {
                trace.addSuppressed(shown);
            }
            throw trace;
        }
        Tracing.endSpan();
    }

    @Override
    public final void onFragmentStart() {
        traceManager.enter();
        try {
            performStart();
            RootFragmentPeer instance = peer();
            Repository repository = instance.repository;
            repository.latencyTracker.markStart(191);
            try {
                RootFragmentPeer.logger.entry()
                    .withLogSite(
                        "com/google/android/libraries/youtube/shell/root/impl/RootFragmentPeer",
                        "onStart",
                        36,
                        "RootFragmentPeer.kt")
                    .log("onStart");
            } finally {
                repository.latencyTracker.markEnd(191);
            }
        } catch (Throwable trace) {
            try {
                Tracing.endSpan();
            } catch (Throwable shown) {
                trace.addSuppressed(shown);
            }
            throw trace;
        }
        Tracing.endSpan();
    }

    @Override
    public final void onFragmentStop() {
        traceManager.enter();
        try {
            performStop();
            RootFragmentPeer instance = peer();
            Repository repository = instance.repository;
            repository.latencyTracker.markStart(194);
            try {
                RootFragmentPeer.logger.entry()
                    .withLogSite(
                        "com/google/android/libraries/youtube/shell/root/impl/RootFragmentPeer",
                        "onStop",
                        51,
                        "RootFragmentPeer.kt")
                    .log("onStop");
            } finally {
                repository.latencyTracker.markEnd(194);
            }
        } catch (Throwable trace) {
            try {
                Tracing.endSpan();
            } catch (Throwable shown) {
                trace.addSuppressed(shown);
            }
            throw trace;
        }
        Tracing.endSpan();
    }

    @Deprecated
    public RootFragment() {
        super();
        FragmentChecks.verifyConstruction();
    }
}
