/*
 * Gives a fragment a lazily built context wrapper and a lazily built component manager, and runs
 * injection once when the fragment attaches. Both onAttach overloads do the same work in the same
 * order: build the wrapper if needed, check the manager, then inject. getContext hands out the
 * wrapper instead of the raw host context, so lookups through the fragment's context go through
 * ComponentContextWrapper. The default ViewModel factory is the superclass factory wrapped by
 * ViewModelFactories.
 */
package unnamed;

import com.google.common.base.Preconditions;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import internal.org.jni_zero.JniInit;

class HiltInjectedFragment extends BaseFragment implements ComponentManagerHolder {
    private ContextWrapper contextWrapper;
    /**
     * Holds the result of isFragmentGetContextFixDisabled, captured when the wrapper is first
     * built; when true, getContext keeps returning the wrapper even after the host context becomes
     * null.
     */
    private boolean injected;
    /**
     * Volatile so the unlocked read in componentManager() sees a fully built manager published by
     * another thread.
     */
    private volatile AccountFragmentComponentManager componentManager;
    private final Object componentLock;  // lock for synchronization
    private boolean injectionDone;

    public HiltInjectedFragment() {
        this.injected = false;
        this.componentLock = new Object();
        this.injectionDone = false;
    }

    private void initContextWrapper() {
        // The wrapper is created at most once and then kept, so a later attach reuses the wrapper
        // built for the first host.
        if (this.contextWrapper == null) {
            Context base = super.getContext();
            this.contextWrapper = new ComponentContextWrapper(base, this);
            this.injected = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // When the fragment has no host context and the flag is false, null is returned instead of
        // the cached wrapper.
        if (super.getContext() == null && !this.injected) {
            return null;
        }
        this.initContextWrapper();
        return this.contextWrapper;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);

        ContextWrapper current = this.contextWrapper;
        // The wrapper outlives a single attach, so attaching to a different activity would leave
        // it wrapping the old one; this check rejects that case with an IllegalStateException.
        Preconditions.checkState(
                current == null || dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(current) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained."
        );

        this.initContextWrapper();
        this.componentManager().validate();
        this.injectOnce();
    }

    protected AccountFragmentComponentManager createComponentManager() {
        throw null;
    }

    @Override
    public final AccountFragmentComponentManager componentManager() {
        // Double-checked locking: the second null test inside the lock stops two threads that both
        // saw null from each creating a manager.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = this.createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    protected final void injectOnce() {
        // The flag is set before the work, so a repeat or nested call from the other onAttach
        // overload returns at once.
        if (!this.injectionDone) {
            this.injectionDone = true;
            Object manager = this.generatedComponent();
            RecompositionFragment component = (RecompositionFragment) this;
        }
    }

    @Override
    public final androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ViewModelFactories.wrap(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object generatedComponent() {
        // Calling this creates the component manager on first use.
        return this.componentManager().generatedComponent();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.initContextWrapper();
        this.componentManager().validate();
        this.injectOnce();
    }
}
