/*
 * Gives a fragment a context wrapper, a lazily built component manager and one-time injection of
 * the fields its HiltFragmentHostC host uses. Both onAttach overloads wrap the context once,
 * validate the manager and then inject. Injection pulls a themed context, icon settings, app
 * settings, two helpers and a logger from the generated FragmentComponent's application and
 * activity parts. It also builds a PlaylistPresenter directly from a set of providers. getContext,
 * onGetLayoutInflater and the view model factory hand out wrappers tied to this fragment.
 */
package unnamed;

import com.google.common.base.Preconditions;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import internal.org.jni_zero.JniInit;

class HiltInjectFragmentTertiary extends BaseFragment implements ComponentManagerHolder {

    /**
     * Created on the first initContext call and reused afterwards; the Activity attach path checks
     * it against the new activity.
     */
    private ContextWrapper wrappedContext;
    private volatile AccountFragmentComponentManager componentManager;
    /**
     * Hilt flag captured with the wrapper. When true, getContext returns the wrapper while
     * detached instead of null.
     */
    private boolean contextInjected = false;
    /**
     * Lock for creating the volatile componentManager exactly once.
     */
    private final Object componentLock = new Object();
    private boolean injectionDone = false;

    public HiltInjectFragmentTertiary() {
    }

    private final void initContext() {
        // A null wrapper is the only trigger, so the first base context seen is the one wrapped.
        if (this.wrappedContext == null) {
            final Context context = super.getContext();
            this.wrappedContext = new FragmentContextWrapper(context, this);
            this.contextInjected = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }
    
    @Override
    public final Context getContext() {
        if (super.getContext() == null && !this.contextInjected) {
            // Null while detached unless the flag recorded in initContext says to keep the
            // wrapper.
            return null;
        }
        this.initContext();
        return this.wrappedContext;
    }
    
    @Override
    public final AccountFragmentComponentManager componentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                // The null check is repeated inside the lock so concurrent callers share one
                // manager.
                if (this.componentManager == null) {
                    this.componentManager = new AccountFragmentComponentManager(this, true);
                }
            }
        }
        return this.componentManager;
    }
    
    protected final void injectFragment() {
        if (!this.injectionDone) {
            // Flag set before the provider calls, so a failure partway leaves some fields set and
            // injection is not retried.
            this.injectionDone = true;
            Object generatedComponent = this.generatedComponent();
            final HiltFragmentHostC fragment =
                (HiltFragmentHostC)this;
            final FragmentComponent fragmentComponent = (FragmentComponent)generatedComponent;
            // Set the fields found by this injection
            fragment.themedContext = CommonUtils.themeForMode(fragmentComponent.activityComponent.activityContext(), 2132084785, 2132084786);
            fragment.iconSettings = (IconSettings)fragmentComponent.applicationComponent.iconSettingsProvider.get();
            fragment.settings = (AppSettings)fragmentComponent.activityComponent.settingsProvider.get();
            // helper and listHelper come from methods on the activity component rather than from
            // providers.
            fragment.helper = fragmentComponent.activityComponent.helper();
            // The providers are passed uncalled, so each dependency is resolved only when the
            // presenter asks for it.
            fragment.presenter = new PlaylistPresenter(fragmentComponent.applicationComponent.featureFlagsProvider, fragmentComponent.applicationComponent.networkUtilProvider, fragmentComponent.activityComponent.activityProvider, fragmentComponent.applicationComponent.applicationProvider, fragmentComponent.eventLoggerProvider, fragmentComponent.activityComponent.activityNavigationMapProvider, fragmentComponent.activityComponent.requestScopeProvider, fragmentComponent.downloadManagerProvider, fragmentComponent.applicationComponent.eventBusProvider, fragmentComponent.applicationComponent.presenterDependencyProvider, fragmentComponent.applicationComponent.presenterServiceProvider);
            fragment.logger = (InteractionLogger)fragmentComponent.applicationComponent.loggerProvider.get();
            fragment.listHelper = fragmentComponent.activityComponent.listHelper();
        }
    }
    
    @Override
    public final void onAttach(final Activity activity) {
        super.onAttach(activity);
        final ContextWrapper wrappedContext = this.wrappedContext;
        // Throws IllegalStateException when an existing wrapper resolves to an activity other than
        // the one being attached.
        Preconditions.checkState(wrappedContext == null || dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(wrappedContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.initContext();
        // Validation comes before injectFragment, which uses the same manager's generated
        // component.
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
        return layoutInflater.cloneInContext(
            new FragmentContextWrapper(layoutInflater, this));
    }
    
    @Override
    public final void onAttach(final Context context) {
        super.onAttach(context);
        this.initContext();
        // Same steps as the Activity overload without the same-activity check.
        this.componentManager().validate();
        this.injectFragment();
    }
}
