/*
 * Adds dependency injection to a fragment. It wraps the fragment's context in a
 * ComponentContextWrapper, lazily creates one component manager per fragment, and injects on the
 * first attach. Both onAttach overloads build the context, validate the manager and call
 * injectOnce, whose flag keeps injection to a single run. getContext returns the wrapper rather
 * than the base context.
 */
package unnamed;

import com.google.common.base.Preconditions;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import com.google.common.collect.ImmutableSet;
import internal.org.jni_zero.JniInit;

import java.util.Optional;

abstract class HiltFragment extends BaseFragment implements ComponentManagerHolder {
    private ContextWrapper componentContext;
    /**
     * Declared volatile so that the double-checked creation in componentManager() publishes a
     * fully built manager to other threads.
     */
    private volatile AccountFragmentComponentManager fragmentComponentManager;
    private boolean usesMergedContext = false;
    private final Object componentManagerLock = new Object();
    private boolean fragmentInjectInjected = false;

    public HiltFragment() {
    }

    /**
     * Builds the wrapper only once; later calls keep the first wrapper and its usesMergedContext
     * value.
     */
    private final void ensureContext() {
        if (componentContext == null) {
            ContextWrapper contextWrapper = new ComponentContextWrapper(super.getContext(), this);
            this.componentContext = contextWrapper;
            this.usesMergedContext = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // With no base context, null is returned unless usesMergedContext was set to true in
        // ensureContext. In that case the wrapper kept from an earlier attach is returned.
        if (super.getContext() == null && !this.usesMergedContext) {
            return null;
        }
        ensureContext();
        return this.componentContext;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        // A retained fragment would come back attached to a different activity.
        Preconditions.checkState(contextWrapper == null || dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContext();
        componentManager().validate();
        injectOnce();
    }

    protected AccountFragmentComponentManager createComponentManager() {
        throw null;
    }

    @Override
    public final AccountFragmentComponentManager componentManager() {
        if (this.fragmentComponentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.fragmentComponentManager == null) {
                    this.fragmentComponentManager = createComponentManager();
                }
            }
        }
        return this.fragmentComponentManager;
    }

    @Override
    public final androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ViewModelFactories.wrap(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureContext();
        componentManager().validate();
        injectOnce();
    }

    /**
     * The cast requires every concrete subclass to be an InjectedFragment, or the first attach
     * throws ClassCastException. generatedComponent() runs first so that the component exists
     * before the fields are set.
     */
    protected final void injectOnce() {
        if (!this.fragmentInjectInjected) {
            this.fragmentInjectInjected = true;
            generatedComponent();
            InjectedFragment injected = (InjectedFragment) this;
            injected.injectedSet = ImmutableSet.of();
            injected.injectedOption = Optional.empty();
        }
    }
}
