/*
 * Base class for a Hilt fragment. On attach it wraps the host context in a
 * ComponentContextWrapper, validates a lazily built FragmentComponentManager, and injects the
 * reminder controller once. getContext and onGetLayoutInflater hand out the wrapped context, so
 * lookups and inflated views see the fragment's component. Injection casts this to
 * ParentBreakReminderFragment, so the concrete instance must be one.
 */
package unnamed;

import com.google.common.base.Preconditions;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import internal.org.jni_zero.JniInit;

abstract class InjectedFragmentBase extends BaseFragment implements dagger.hilt.internal.GeneratedComponentManagerHolder {

  private ContextWrapper contextWrapper;

  /**
   * Volatile so that the double-checked creation in componentManager publishes a fully built
   * manager to other threads.
   */
  private volatile FragmentComponentManager componentManager;

  /**
   * When true, getContext keeps returning the wrapper even while the fragment has no host context.
   */
  private boolean contextReady;

  private final Object componentLock;

  private boolean injected;

  public InjectedFragmentBase() {
    contextReady = false;
    componentLock =  new Object ();
    injected =  false ;
  }

  private void initContextWrapper() {
    if (contextWrapper == null) {
      Context context = super.getContext();
      contextWrapper = new ComponentContextWrapper(context, this);
      // Read from the Hilt flag only once, when the wrapper is first built.
      contextReady = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final Context getContext() {
    // Without a host context, there is none unless contextReady is set
    if (super.getContext() != null || contextReady) {
      initContextWrapper();
      return contextWrapper;
    }
    return null;
  }

  @Override
  public final FragmentComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = new FragmentComponentManager(this);
        }
      }
    }
    return componentManager;
  }

  @Override
  public final void onAttach(Activity activity) {
    super.onAttach(activity);

    ContextWrapper contextWrapper = this.contextWrapper;
    boolean valid = false;
    // A new fragment has no wrapper yet. Otherwise the wrapper must belong to the same activity,
    // since reattaching to another activity would keep a stale context.
    if (contextWrapper == null
        || dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(contextWrapper) == activity) {
      valid = true;
    }
    Preconditions.checkState(
        valid,
        "onAttach called multiple times with different Context! Hilt Fragments should not be"
            + " retained.");
    initContextWrapper();
    componentManager().validate();
    injectIfNeeded();
  }

  protected final void injectIfNeeded() {
    // Set before injecting, so a second onAttach through either overload does not inject again.
    if (!injected) {
      injected = true;
      ((ParentBreakReminderFragment)this).reminderController = ((ParentBreakReminderController)((FragmentComponent)this.generatedComponent()).singletonComponent.parentBreakReminderProvider.get());
    }
  }

  @Override
  public final androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return JniInit.e(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
    // The inflater is cloned around a component wrapper so that inflated views resolve the
    // fragment's component.
    return layoutInflater.cloneInContext(new ComponentContextWrapper(layoutInflater, this));
  }

  @Override
  public final void onAttach(Context context) {
    super.onAttach(context);
    initContextWrapper();
    componentManager().validate();
    injectIfNeeded();
  }
}
