package unnamed;

import com.google.common.base.Preconditions;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import internal.org.jni_zero.JniInit;

/**
 * Same wrapping, lazy component and once-only injection scheme as ComponentFragment.
 */
class LegacyComponentFragment extends BaseFragment implements ComponentManagerHolder {
    private ContextWrapper contextWrapper;
    private boolean hasParentContext;
    private volatile AccountFragmentComponentManager componentManager;
    private final Object componentLock;
    private boolean isInjected;

    public LegacyComponentFragment() {
        hasParentContext = false;
        componentLock = new Object();
        isInjected = false;
    }

    private final void ensureContextWrapper() {
        if (contextWrapper == null) {
            Context activity = super.getContext();
            contextWrapper = new ComponentContextWrapper(activity, this);
            hasParentContext = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        if (super.getContext() == null && !hasParentContext) {
            return null;
        }
        ensureContextWrapper();
        return contextWrapper;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper context = this.contextWrapper;
        // The wrapper outlives re-attachment, so a second attach to a different activity is
        // rejected.
        Preconditions.checkState(context == null || dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(context) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContextWrapper();
        componentManager().validate();
        injectMembers();
    }

    protected AccountFragmentComponentManager createComponentManager() {
        // Subclasses must override this; the base throws NullPointerException.
        throw null;
    }

    @Override
    public final AccountFragmentComponentManager componentManager() {
        // Double-checked creation. volatile makes the published manager visible to other threads.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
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
        ensureContextWrapper();
        componentManager().validate();
        injectMembers();
    }

    protected final void injectMembers() {
        // Guarded because both onAttach overloads call this. Injection only forces component
        // creation.
        if (!isInjected) {
            isInjected = true;
            generatedComponent();
            // The cast throws ClassCastException unless this instance is a
            // MultiImageEditorFragment.
            MultiImageEditorFragment carouselFragmentPeer = (MultiImageEditorFragment) this;
        }
    }
}
