/*
 * Supplies a fragment subclass with a context wrapper and a lazily built aqqc. Both onAttach
 * overloads build the FragmentContextWrapper, call b() on the manager returned by hi(), and then
 * run the one-time injection. hi() creates the manager the first time any caller asks for it.
 */
package unnamed;

import com.google.common.base.Preconditions;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import com.google.common.collect.ImmutableSet;
import internal.org.jni_zero.JniInit;

import java.util.Optional;

/**
 * Fragment base that wraps its context, lazily creates its component manager and injects once on
 * first attach.
 */
abstract class ActivityComponentFragment extends BaseFragment implements bjof {
    private ContextWrapper contextWrapper;
    /**
     * Set by the Hilt flag check when the wrapper is built; while true, getContext keeps returning
     * the wrapper even after the base context has become null.
     */
    private boolean contextReady = false;
    private volatile aqqc componentManager;
    private final Object componentLock = new Object();
    private boolean injected = false;

    public ActivityComponentFragment() {}

    private final void ensureContextWrapper() {
        if (contextWrapper == null) {
            Context context = super.getContext();
            contextWrapper = new FragmentContextWrapper(context, this);
            contextReady = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Returns null whenever the base context is null, unless the wrapper was built while that
        // flag check returned true.
        if (super.getContext() == null && !contextReady) {
            return null;
        }

        ensureContextWrapper();
        return contextWrapper;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.contextWrapper;
        // Reattaching to a different activity fails with IllegalStateException; a first attach
        // passes because getContext cannot have built a wrapper while the base context was null.
        Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments" + " should not be retained.");
        ensureContextWrapper();
        hi().b();
        injectOnce();
    }

    @Override
    public final androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object ib() {
        return hi().ib();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureContextWrapper();
        hi().b();
        injectOnce();
    }

    protected aqqc createComponentManager() {
        throw null;
    }

    @Override
    public final aqqc hi() {
        // Double-checked locking: the volatile read skips the lock once the manager exists, and
        // the second check inside the lock stops two threads from each creating one.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    protected final void injectOnce() {
        // The flag is set before the work, so repeat calls, including calls from both onAttach
        // overloads, do nothing.
        if (!injected) {
            injected = true;
            ib();
            BaseFragment fragment = (CreationFragment) this;
            fragment.entries = ImmutableSet.of();
            fragment.selection = Optional.empty();
        }
    }
}
