/*
 * Gives two fragment bases that repeat the same injection setup: a lazily built component manager,
 * a wrapping context returned from getContext, a check that re-attachment targets the same
 * activity, and one-time member injection. The outer class serves CreationModeFragment; the nested
 * one, built on AccountFragment, serves PostsCreationMainFragment. In both, createComponentManager
 * throws, so subclasses must override it before first attach. Each onAttach overload wraps the
 * context, runs the manager's step, then injects.
 */
package unnamed;

import com.google.common.base.Preconditions;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import internal.org.jni_zero.JniInit;

class InjectedFragment extends ComponentFragment implements GeneratedComponentOwner {
    private ContextWrapper contextWrapper;
    /**
     * Set from the flag when the wrapper is built; when true, getContext keeps returning the
     * wrapper after the fragment's own context is gone.
     */
    private boolean hasContext = false;
    private final Object componentLock = new Object();
    private volatile FragmentComponent componentManager;
    private boolean injectionDone = false;

    public InjectedFragment() {}

    private void ensureContext() {
        // The wrapper is built once and reused across later attaches.
        if (contextWrapper == null) {
            Context context = super.getContext();
            contextWrapper = new FragmentContextWrapper(context, this);
            hasContext = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Returns null only while detached with the flag false.
        if (super.getContext() == null && !hasContext) {
            return null;
        }
        ensureContext();
        return contextWrapper;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.contextWrapper;
        // Throws IllegalStateException when an earlier wrapper belongs to a different activity.
        Preconditions.checkState(contextWrapper == null || dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContext();
        // Both onAttach overloads run this same sequence; the guard in injectIfNeeded keeps
        // injection to once.
        getComponentManager().inject();
        injectIfNeeded();
    }

    protected FragmentComponent createComponentManager() {
        throw null;
    }

    @Override
    public final FragmentComponent getComponentManager() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    protected final void injectIfNeeded() {
        // The flag is set before the component is requested, so a second attach call skips it.
        if (!injectionDone) {
            injectionDone = true;
            generatedComponent();
            // The cast throws ClassCastException unless this is a CreationModeFragment.
            CreationModeFragment creationModeFragment = (CreationModeFragment) this;
        }
    }

    @Override
    public final androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ViewModelFactories.wrap(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureContext();
        getComponentManager().inject();
        injectIfNeeded();
    }

    /**
     * The same injection over an AccountFragment, for account fragments. Subclasses must override
     * createComponentManager.
     */
    static class AccountInjectedFragment extends AccountFragment implements ComponentSupplier {
      private volatile FragmentComponentManager componentManager;
      private final Object componentLock = new Object();
      private ContextWrapper contextWrapper;
      /**
       * Same role as hasContext in the outer class: keeps getContext from returning null when the
       * flag is set.
       */
      private boolean hasParentContext = false;
      private boolean isInjected = false;

      public AccountInjectedFragment() {}

      @Override
      public Context getContext() {
        // Null only while detached with the flag false.
        if (super.getContext() == null && !this.hasParentContext) {
          return null;
        }
        this.ensureContextWrapper();
        return this.contextWrapper;
      }

      @Override
      public void onAttachActivity(Activity activity) {
        super.onAttachActivity(activity);
        ContextWrapper wrapper = this.contextWrapper;
        // Throws IllegalStateException when the wrapper already belongs to another activity.
        Preconditions.checkState(wrapper == null || dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(wrapper) == activity,
            "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.ensureContextWrapper();
        // The manager step runs on every attach; member injection below runs once.
        this.componentHolder().validate();
        this.injectMembers();
      }

      protected FragmentComponentManager createComponentManager() {
        throw null;
      }

      @Override
      public final androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ViewModelFactories.wrap(this, super.getDefaultViewModelProviderFactory());
      }

      @Override
      public final Object generatedComponent() {
        return this.componentHolder().generatedComponent();
      }

      @Override
      public void onAttachContext(Context context) {
        super.onAttachContext(context);
        this.ensureContextWrapper();
        this.componentHolder().validate();
        this.injectMembers();
      }

      @Override
      public final FragmentComponentManager componentHolder() {
        // Same double-checked creation as the outer class; the volatile field makes the unlocked
        // check valid.
        if (this.componentManager == null) {
          synchronized (this.componentLock) {
            if (this.componentManager == null) {
              this.componentManager = this.createComponentManager();
            }
          }
        }

        return this.componentManager;
      }

      private final void ensureContextWrapper() {
        if (this.contextWrapper == null) {
          Context context = super.getContext();
          this.contextWrapper = new ComponentContextWrapper(context, this);
          this.hasParentContext = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
      }

      protected final void injectMembers() {
        // The flag is set first, so later attaches skip injection.
        if (!this.isInjected) {
          this.isInjected = true;
          this.generatedComponent();
          // The cast throws ClassCastException unless this is a PostsCreationMainFragment.
          PostsCreationMainFragment fragment = (PostsCreationMainFragment) this;
        }
      }
    }
}
