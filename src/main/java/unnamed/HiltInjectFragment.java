/*
 * Gives a fragment a context wrapper, a lazily built component manager and one-time field
 * injection on attach. Both onAttach overloads create the wrapper once, validate the component
 * manager and then inject. Injection casts this fragment to HiltFragmentHostA and fills its fields
 * from providers reached through the generated FragmentComponent. getContext and
 * onGetLayoutInflater hand out wrappers bound to this fragment, and the default view model factory
 * is wrapped through ViewModelFactories.
 */
package unnamed;

import com.google.common.base.Preconditions;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import internal.org.jni_zero.JniInit;

class HiltInjectFragment extends BaseFragment implements ComponentManagerHolder {

    /**
     * Built once in initContext and kept across later attaches. onAttach(Activity) checks that
     * this wrapper still resolves to the new activity.
     */
    private ContextWrapper wrappedContext;
    private volatile AccountFragmentComponentManager componentManager;
    /**
     * Copied from the Hilt flag when the wrapper is built. When true, getContext keeps returning
     * the wrapper after the base context is gone.
     */
    private boolean contextInjected = false;
    /**
     * Lock for the double-checked creation in componentManager. The field is volatile, so a thread
     * that skips the lock still sees a fully built manager.
     */
    private final Object componentLock = new Object();
    private boolean injectionDone = false;

    public HiltInjectFragment() {
    }

    /**
     * Only the first call, while the wrapper is null, builds it. Later calls keep that first
     * wrapper even if the base context has changed.
     */
    private final void initContext() {
        if (this.wrappedContext == null) {
            final Context context = super.getContext();
            this.wrappedContext = new FragmentContextWrapper(context, this);
            this.contextInjected = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }
    
    @Override
    public final Context getContext() {
        // Returns null while detached, unless initContext recorded the flag that keeps the
        // wrapper.
        if (super.getContext() == null && !this.contextInjected) {
            return null;
        }
        this.initContext();
        return this.wrappedContext;
    }
    
    @Override
    public final AccountFragmentComponentManager componentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                // The second null test inside the lock stops two racing threads from each creating
                // a manager.
                if (this.componentManager == null) {
                    this.componentManager = new AccountFragmentComponentManager(this, true);
                }
            }
        }
        return this.componentManager;
    }
    
    protected final void injectFragment() {
        if (!this.injectionDone) {
            // The flag is set before injecting, so a second attach skips injection. If a provider
            // throws, the fields stay partly set and injection is not retried.
            this.injectionDone = true;
            Object generatedComponent = this.generatedComponent();
            final HiltFragmentHostA fragment =
                (HiltFragmentHostA)this;
            final FragmentComponent fragmentComponent = (FragmentComponent)generatedComponent;
            // Set the fields found by this injection
            fragment.commandRouter = (LocationReporter)fragmentComponent.activityComponent.commandRouterProvider.get();
            fragment.eventLogger = (EventLogger)fragmentComponent.eventLoggerProvider.get();
            fragment.viewFactory = (SectionControllerFactory)fragmentComponent.viewFactoryProvider.get();
            fragment.cacheBundle = fragmentComponent.cacheBundle();
            fragment.featureFlags = (FeatureFlags)fragmentComponent.applicationComponent.featureFlagsProvider.get();
            fragment.networkUtil = (NetworkUtil)fragmentComponent.applicationComponent.networkUtilProvider.get();
            fragment.eventBus = (AppEventBus)fragmentComponent.applicationComponent.eventBusProvider.get();
        }
    }
    
    @Override
    public final void onAttach(final Activity activity) {
        super.onAttach(activity);
        final ContextWrapper wrappedContext = this.wrappedContext;
        // On the first attach the wrapper is null, so the check passes. A re-attach whose wrapper
        // resolves to a different activity throws IllegalStateException.
        Preconditions.checkState(wrappedContext == null || dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(wrappedContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.initContext();
        // Validation runs before injectFragment, which calls generatedComponent on the same
        // manager.
        this.componentManager().validate();
        this.injectFragment();
    }
    
    @Override
    public final androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ViewModelFactories.wrap(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object generatedComponent() {
        return this.componentManager().generatedComponent();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(final Bundle bundle) {
        final LayoutInflater layoutInflater = super.onGetLayoutInflater(bundle);
        // Each call clones the inflater with a fresh wrapper tied to this fragment, so inflated
        // views get the wrapped context.
        return layoutInflater.cloneInContext(
            new FragmentContextWrapper(layoutInflater, this));
    }
    
    @Override
    public final void onAttach(final Context context) {
        // Unlike the Activity overload, this path does not check for the same activity.
        super.onAttach(context);
        this.initContext();
        this.componentManager().validate();
        this.injectFragment();
    }
}
