/*
 * Supplies a fragment base that, on attach, wraps its context in a FragmentContextWrapper, lazily
 * creates an AccountFragmentComponentManager and injects dependencies into itself as a
 * PickerFragment. Both onAttach overloads run the same sequence: wrap the context, validate the
 * component manager, then inject. The injected flag limits injection to once per instance.
 * getContext and onGetLayoutInflater hand out wrappers, so callers and inflated views see the
 * component-aware context.
 */
package unnamed;

import com.google.common.base.Preconditions;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import internal.org.jni_zero.JniInit;

class HiltBaseFragment extends FragmentActivityRef implements ComponentManagerHolder {

    private ContextWrapper hiltContextWrapper;
    private volatile AccountFragmentComponentManager componentManager;
    /**
     * When true, getContext keeps returning the existing wrapper after the base context is gone.
     */
    private boolean contextInjected = false;
    private final Object lock = new Object();
    private boolean injected = false;

    public HiltBaseFragment() {}

    private final void initContext() {
        // The wrapper is created once; later attaches reuse it.
        if (this.hiltContextWrapper == null) {
            Context base = super.getContext();
            this.hiltContextWrapper = (new FragmentContextWrapper(base, this));
            this.contextInjected = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Context getContext() {
        // Without a base context the method returns null, unless the flag was set, in which case
        // the existing wrapper is still returned.
        if (super.getContext() == null && !this.contextInjected) {
            return null;
        }
        initContext();
        return hiltContextWrapper;
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrapper = this.hiltContextWrapper;
        // Throws IllegalStateException when a wrapper already exists for a different activity,
        // which happens if the instance is attached again to a new activity.
        Preconditions.checkState(wrapper == null || dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity((Context)wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContext();
        componentManager().validate();
        inject();
    }

    @Override
    public final AccountFragmentComponentManager componentManager() {
        // Double-checked locking: the volatile field lets readers skip the lock once the field is
        // set, and the second check under the lock stops two threads from creating two managers.
        if (this.componentManager == null) {
            synchronized (this.lock) {
                if (this.componentManager == null) {
                    this.componentManager = new AccountFragmentComponentManager(this, true);
                }
            }
        }

        return this.componentManager;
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
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = this.getBaseLayoutInflater();
        // The clone carries a wrapper around the base inflater, so views inflated through it get
        // the component-aware context.
        return inflater.cloneInContext((Context)(new FragmentContextWrapper(inflater, this)));
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        this.initContext();
        this.componentManager().validate();
        this.inject();
    }

    protected final void inject() {
        // Guarded so that repeated onAttach calls do not overwrite the injected fields.
        if (!injected) {
            injected = true;
            Object component = generatedComponent();
            // The cast throws ClassCastException unless this instance is a PickerFragment.
            PickerFragment fragment = (PickerFragment)this;
            FragmentComponent fragmentComponent = (FragmentComponent)component;
            ActivityComponent activityComponent = fragmentComponent.activityComponent;
            // Each field is read from a provider or factory method of the activity, fragment or
            // singleton component.
            fragment.appContext = (Context)activityComponent.contextProvider.get();
            fragment.themedContexts = activityComponent.createModuleInfo();
            fragment.controller = (PickerController) fragmentComponent.pickerControllerProvider.get();
            fragment.eventDispatcher = (EventDispatcher) activityComponent.eventDispatcherProvider.get();
            fragment.serviceProvider = (ServiceProvider) activityComponent.serviceProviderProvider.get();
            fragment.pickerModel = (PickerModel) fragmentComponent.pickerModelProvider.get();
            AccountSyncModule singletonComponent = fragmentComponent.singletonComponent;
            Collector2 unusedFlags = (Collector2) singletonComponent.flagsProvider.get();
            fragment.imageManager = (ImageManager) activityComponent.imageManagerProvider.get();
            fragment.navigationHelper = activityComponent.createNavigationHelper();
            fragment.platformService = a$$ExternalSyntheticApiModelOutline3.m_3(activityComponent.platformServiceProvider.get());
            fragment.navigator = (LocationReporter) activityComponent.navigatorProvider.get();
            fragment.flags = (Collector2) singletonComponent.flagsProvider.get();
            fragment.themeSource = (ThemeSource) singletonComponent.themeSourceProvider.get();
            fragment.commandHandler = (CommandHandler) activityComponent.commandHandlerProvider.get();
            fragment.actionTracker = (ActionTracker) fragmentComponent.actionTrackerProvider.get();
            fragment.iconSource = (YtIconSource) singletonComponent.parentComponent.component.iconSourceProvider.get();
        }
    }

    /** The inflater the androidx fragment would use (its saved state is not read). */
    protected final LayoutInflater getBaseLayoutInflater() {
        return super.onGetLayoutInflater(null);
    }
}
