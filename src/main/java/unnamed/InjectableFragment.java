/*
 * Abstract fragment base that lazily builds a component manager under double-checked locking. On
 * attach it makes sure a wrapped context exists, calls the manager's b() and runs injection once.
 * getContext hands out the wrapper rather than the superclass context. onAttach(Activity) rejects
 * a second attach to a different activity. injectOnce casts this to MediaPickerFragment, so a
 * subclass of any other type fails there.
 */
package unnamed;

import com.google.common.base.Preconditions;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import com.google.common.collect.ImmutableSet;
import internal.org.jni_zero.JniInit;

import java.util.Optional;

abstract class InjectableFragment extends BaseFragment implements bjof {
    private ContextWrapper baseContext;
    /**
     * When true, getContext keeps returning the wrapper even after super.getContext() becomes
     * null.
     */
    private boolean contextSet;
    /**
     * Volatile so that the unlocked first check in hi() sees a fully built manager.
     */
    private volatile aqqc componentManager;
    private final Object componentLock;
    private boolean injected;

    public InjectableFragment() {
        this.contextSet = false;
        this.componentLock = new Object();
        this.injected = false;
    }

    /**
     * Builds the wrapper and reads the flag only once. Later calls keep the first wrapper even if
     * the superclass context changes.
     */
    private final void ensureContext() {
        if (this.baseContext == null) {
            Context superContext;
            superContext = super.getContext();
            this.baseContext = new FragmentContextWrapper(superContext, this);
            superContext = super.getContext();
            this.contextSet = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(superContext);
        }
    }

    @Override
    public Context getContext() {
        // Returns null before any attach, when there is no superclass context and the flag was
        // never set.
        if (super.getContext() == null && !this.contextSet) {

            return null;
        }
        this.ensureContext();
        return this.baseContext;
    }

    protected final void injectOnce() {
        // The flag is set before ib() runs, so a second attach, or a reentrant call during ib(),
        // skips injection. ib() goes through hi(), and its result is ignored here.
        if (!this.injected) {
            this.injected = true;
            ib();
            BaseFragment injectable = (MediaPickerFragment) this;
            injectable.injectedBindings = ImmutableSet.of();
            injectable.injectedOptional = Optional.empty();
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.baseContext;
        // A null wrapper means this is the first attach. Otherwise the wrapper's activity must be
        // the one now attaching, so a fragment re-attached to a new activity fails the check.
        boolean sameActivity = contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity;
        Preconditions.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.ensureContext();
        this.hi().b();
        injectOnce();
    }

    @Override
    public final androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object ib() {
        return this.hi().ib();
    }

    @Override
    public void onAttach(Context context) {
        // Same steps as the Activity overload but without the same-activity check. If both
        // overloads run for one attach, ensureContext and injectOnce make the repeat harmless.
        super.onAttach(context);
        this.ensureContext();
        this.hi().b();
        injectOnce();
    }

    protected aqqc createComponentManager() {
        throw null;
    }

    @Override
    public final aqqc hi() {
        // The unlocked read skips the lock once the manager exists. The re-check inside the lock
        // stops two racing threads from each creating one.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = this.createComponentManager();
                }
            }
        }
        return this.componentManager;
    }
}
