/*
 * Gives a fragment a context wrapper, a lazily built component manager and one-time injection of a
 * single base component on attach. Both onAttach overloads create the wrapper once, validate the
 * manager and inject, in that order. Injection reaches the account-scoped component through the
 * activity component's account provider and reads its base component through an entry point.
 * getContext, onGetLayoutInflater and the view model factory are wrapped the same way as in the
 * other injecting fragments.
 */
package unnamed;

import com.google.common.base.Preconditions;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import internal.org.jni_zero.JniInit;

class HiltInjectFragmentSecondary extends BaseFragment implements ComponentManagerHolder {

    /**
     * Created once and kept across attaches; onAttach(Activity) compares its activity with the new
     * one.
     */
    private ContextWrapper wrappedContext;
    private volatile AccountFragmentComponentManager componentManager;
    /**
     * When true, getContext returns the wrapper even after the base context is null.
     */
    private boolean contextInjected = false;
    /**
     * Guards the double-checked creation of the volatile componentManager.
     */
    private final Object componentLock = new Object();
    private boolean injectionDone = false;

    public HiltInjectFragmentSecondary() {
    }

    private final void initContext() {
        // Builds the wrapper only on the first call; later attaches reuse it.
        if (this.wrappedContext == null) {
            final Context context = super.getContext();
            this.wrappedContext = new FragmentContextWrapper(context, this);
            this.contextInjected = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }
    
    @Override
    public final Context getContext() {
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
                // The repeated null check under the lock keeps creation to a single manager.
                if (this.componentManager == null) {
                    this.componentManager = new AccountFragmentComponentManager(this, true);
                }
            }
        }
        return this.componentManager;
    }
    
    protected final void injectFragment() {
        if (!this.injectionDone) {
            // Set first, so injection runs at most once per instance, even if it throws partway.
            this.injectionDone = true;
            Object generatedComponent = this.generatedComponent();
            final HiltFragmentHostB fragment =
                (HiltFragmentHostB)this;
            final FragmentComponent fragmentComponent = (FragmentComponent)generatedComponent;
            // Set the fields found by this injection
            final TypeId typeId = dagger.hilt.EntryPoints.get(((ComponentWrapper)fragmentComponent.activityComponent.accountProvider.get()).component, TypeId.class);
            final BaseComponent baseComponent = typeId.baseComponent();
            // getClass() throws NullPointerException when the entry point yields null, so the
            // field is never assigned null.
            baseComponent.getClass();
            fragment.baseComponent = baseComponent;
        }
    }
    
    @Override
    public final void onAttach(final Activity activity) {
        super.onAttach(activity);
        final ContextWrapper wrappedContext = this.wrappedContext;
        // Passes on the first attach; throws IllegalStateException if a later attach resolves to a
        // different activity.
        Preconditions.checkState(wrappedContext == null || dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(wrappedContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.initContext();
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
        // Same sequence as the Activity overload, minus the same-activity check.
        this.initContext();
        this.componentManager().validate();
        this.injectFragment();
    }
}
