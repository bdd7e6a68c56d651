/*
 * Hilt-style base for MultiImageEditorFragment: it wraps the fragment context, creates the
 * FragmentComponentManager lazily under a lock, and injects on first attach. Both onAttach
 * overloads run the base attach first, then build the wrapper, validate the manager and inject.
 * The Activity overload goes through onAttachActivity and also checks that the wrapper belongs to
 * the same activity. The remaining members expose androidx base steps under separate names and
 * keep the last arguments bundle, a trace manager and the unoverridden lifecycle.
 */
package unnamed;

import com.google.common.base.Preconditions;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;

import internal.org.jni_zero.JniInit;

class LegacyComponentFragment extends BaseFragment implements ComponentManagerHolder {
    private ContextWrapper contextWrapper;
    private boolean hasParentContext;
    private volatile FragmentComponentManager componentManager;
    private final Object componentLock;
    private boolean isInjected;
    /** The arguments set last through setArguments, null before. */
    protected Bundle arguments;
    /** Opens the trace sections around the subclass's callbacks. */
    protected final FragmentTraceManager traceHelper = new FragmentTraceManager();
    /** The fragment's own lifecycle, whatever getLifecycle is overridden to return. */
    protected final Lifecycle lifecycleRegistry = super.getLifecycle();

    public LegacyComponentFragment() {
        hasParentContext = false;
        componentLock = new Object();
        isInjected = false;
    }

    /**
     * Runs after the base onAttach so that super.getContext() is set. hasParentContext records the
     * Hilt flag that keeps getContext returning the wrapper once detached.
     */
    private final void ensureContextWrapper() {
        if (contextWrapper == null) {
            Context activity = super.getContext();
            contextWrapper = new ComponentContextWrapper(activity, this);
            hasParentContext = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Returns null before the first attach and after detach, unless the recorded flag keeps
        // the wrapper.
        if (super.getContext() == null && !hasParentContext) {
            return null;
        }
        ensureContextWrapper();
        return contextWrapper;
    }

    @Override
    public void onAttach(Activity activity) {
        onAttachActivity(activity);
    }

    /** onAttach(Activity)'s base step, under the name the subclass wraps in a trace section. */
    public void onAttachActivity(Activity activity) {
        super.onAttach(activity);
        ContextWrapper context = this.contextWrapper;
        // The wrapper survives detach, so reattaching to a different activity fails here with
        // IllegalStateException.
        Preconditions.checkState(context == null || dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(context) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContextWrapper();
        componentManager().validate();
        injectMembers();
    }

    protected FragmentComponentManager createComponentManager() {
        throw null;
    }

    @Override
    public final FragmentComponentManager componentManager() {
        // Double-checked locking on the volatile field creates the manager at most once across
        // threads.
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
        // Both attach paths call this; the flag makes the second call a no-op.
        if (!isInjected) {
            isInjected = true;
            generatedComponent();
            // This cast limits the base to MultiImageEditorFragment; any other subclass throws
            // ClassCastException on attach.
            MultiImageEditorFragment carouselFragmentPeer = (MultiImageEditorFragment) this;
        }
    }

    @Override
    public void setArguments(Bundle args) {
        super.setArguments(args);
        this.arguments = args;
    }

    /** startActivity's base step. */
    public void launchActivity(Intent intent) {
        super.startActivity(intent);
    }

    /** The fragment's generated component. */
    protected final Object getGeneratedComponent() {
        return generatedComponent();
    }

    // Base steps of the callbacks the subclass overrides.

    /** onCreateView's base step. */
    protected final View onCreateViewInternal(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    /** onDestroy's base step. */
    protected final void performOnDestroy() {
        super.onDestroy();
    }

    /** onDestroyView's base step. */
    protected final void performOnDestroyView() {
        super.onDestroyView();
    }

    /** The inflater the androidx fragment would use (its saved state is not read). */
    protected final LayoutInflater getBaseLayoutInflater() {
        return super.onGetLayoutInflater(null);
    }
}
