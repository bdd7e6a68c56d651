/*
 * Fragment base that wraps its host context in a FragmentContextWrapper, creates one
 * FragmentComponentManager on first demand, and injects dependencies on attach. Both onAttach
 * overloads build the wrapper, validate the manager, then call inject, which fills the
 * InjectableFragment fields from the generated component once. A() and the cloned layout inflater
 * expose the same kind of wrapper.
 */
package unnamed;

import com.google.common.base.Preconditions;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import internal.org.jni_zero.JniInit;

import java.util.concurrent.Executor;

class HiltFragmentBase extends bx implements bjof {

    /**
     * Built once by initializeContext and kept across attaches; onAttach(Activity) checks that a
     * later attach uses the same activity.
     */
    private ContextWrapper baseContext;
    private boolean getContextDisabled;

    private volatile FragmentComponentManager componentManager;
    private final Object componentLock;
    private boolean injected;

    public HiltFragmentBase() {
        getContextDisabled = false;
        componentLock = new Object();
        injected = false;
    }

    private void initializeContext() {
        if (this.baseContext == null) {
            Context context = super.A();
            this.baseContext = new FragmentContextWrapper(context, this);
            // Read from the host context when the wrapper is built; A() uses it to decide whether
            // to return the wrapper when super.A() is null.
            this.getContextDisabled = bimi.b(super.A());
        }
    }

    @Override
    public final Context A() {
        // Before attach with the flag false, super.A() is null and this returns null; otherwise
        // the wrapper is built if needed and returned.
        if (super.A() == null && !getContextDisabled) {
            return null;
        }
        initializeContext();
        return baseContext;
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrapper = baseContext;
        // A wrapper from an earlier attach must resolve to this same activity, or checkState
        // throws IllegalStateException with this message.
        Preconditions.checkState(wrapper == null || activity == FragmentComponentManager.findActivity(wrapper), "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeContext();
        // Validation runs before inject, so the component is checked before inject reads from it.
        hi().validate();
        this.inject();
    }

    @Override
    public final androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return JniInit.e(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object ib() {
        return this.hi().generatedComponent();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle args) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(args);
        // The clone inflates views with a FragmentContextWrapper around this fragment, matching the context
        // that A() returns.
        return layoutInflater.cloneInContext(new FragmentContextWrapper(layoutInflater, this));
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        this.initializeContext();
        this.hi().validate();
        this.inject();
    }

    @Override
    public final FragmentComponentManager hi() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                // Rechecked under the lock so concurrent callers share one manager; volatile makes
                // the unlocked read see it fully built.
                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    // Fills the fragment's dependencies from the generated component, only once.
    protected final void inject() {
        if (!this.injected) {
            // Set before the providers run, so a provider that throws leaves injection marked done
            // and it is not retried.
            this.injected = true;
            Object generated = this.ib();

            // Both casts require this to be an InjectableFragment and the component an
            // ApplicationComponent, else ClassCastException.
            InjectableFragment fragment = (InjectableFragment) this;
            ApplicationComponent appComponent = (ApplicationComponent) generated;

            FactoryImpl factory = appComponent.singletonComponent;
            fragment.tracker = (ViewTracker) factory.delegate.trackerProvider.lD();
            fragment.eventSink = (EventSink) appComponent.activityComponent.eventSinkProvider.lD();
            fragment.eventBus = (EventBus) factory.eventBusProvider.lD();
            Executor executor = (Executor) factory.executorProvider.lD();
            fragment.profileRequest = (ProfileRequest) factory.profileRequestProvider.lD();
            fragment.contentStore = (ContentStore) factory.contentStoreProvider.lD();
        }
    }
}
