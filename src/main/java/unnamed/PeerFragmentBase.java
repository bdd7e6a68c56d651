/*
 * Fragment base that wraps the host context in a ComponentContextWrapper, creates the component
 * manager lazily and requests the generated component once on the first attach. Both attach
 * callbacks run ensureWrapper, validate the manager and then call injectOnce, in that order, so
 * the wrapper exists before the component is built. Subclasses supply the manager through
 * createComponentManager.
 */
package unnamed;

import com.google.common.base.Preconditions;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import internal.org.jni_zero.JniInit;

class PeerFragmentBase extends TracedFragment implements ComponentManagerHolder {
    private ContextWrapper wrapper;
    private volatile AccountFragmentComponentManager componentManager;
    /**
     * Set from the Hilt flag when the wrapper is built. When true, currentContext returns the
     * wrapper even while the base context is null.
     */
    private boolean hasBaseContext;
    private final Object lock = new Object();
    private boolean injected = false;

    protected AccountFragmentComponentManager createComponentManager() {
        throw null;
    }

    private void ensureWrapper() {
        if (wrapper == null) {
            Context context = super.currentContext();
            wrapper = new ComponentContextWrapper(context, this);
            hasBaseContext = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.currentContext());
        }
    }

    @Override
    public Context currentContext() {
        if (super.currentContext() == null && !hasBaseContext) {
            return null;
        }
        ensureWrapper();
        return wrapper;
    }

    @Override
    public final AccountFragmentComponentManager componentManager() {
        // Double-checked locking: the volatile field lets later callers skip the lock, and the
        // second null check under the lock stops two threads from each creating a manager.
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    protected final void injectOnce() {
        // The flag makes repeated attaches skip the component request; nothing here resets it.
        if (!injected) {
            injected = true;
            generatedComponent();
            // Fails when this base is used by anything other than RootFragment.
            RootFragment fragment = (RootFragment) this;
        }
    }

    @Override
    public final androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ViewModelFactories.wrap(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onAttachContext(Context context) {
        super.onAttachContext(context);
        ensureWrapper();
        componentManager().validate();
        injectOnce();
    }

    @Override
    public void onAttachActivity(Activity activity) {
        super.onAttachActivity(activity);
        ContextWrapper wrapperContext = wrapper;
        // A wrapper left from an earlier attach must resolve to this same activity; a different
        // activity fails checkState with IllegalStateException.
        Preconditions.checkState(wrapperContext == null || dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(wrapperContext) == activity, 
            "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureWrapper();
        componentManager().validate();
        injectOnce();
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    public PeerFragmentBase() {
    }
}
