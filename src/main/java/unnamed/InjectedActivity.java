/*
 * Provides an activity base that lazily builds one dependency-injection component manager and
 * exposes its generated component. The manager is created under double-checked locking on first
 * use; createComponentManager throws here, so a subclass must override it. onCreate fetches the
 * manager's SavedStateHandleHolder, gives it the default ViewModel extras when it has none, and
 * onDestroy clears it.
 */
package unnamed;

import android.os.Bundle;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import internal.org.jni_zero.JniInit;

public class InjectedActivity extends HostActivity implements GeneratedComponentOwner {

  /**
   * Volatile so the unlocked first null check sees a fully built manager.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentLock;

  public boolean injected;

  private SavedStateHandleHolder lifecycleHandle;

  protected ActivityComponentManager createComponentManager() {
    throw null;
  }

  @Override
  public final androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the default factory so ViewModels can be built through the injected component.
    return JniInit.d(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final ActivityComponentManager getComponentManager() {
    if (this.componentManager == null) {
      synchronized (this.componentLock) {
        if (this.componentManager == null) {
          this.componentManager = createComponentManager();
        }
      }
    }
    return this.componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return getComponentManager().generatedComponent();
  }

  @Override
  protected void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    // The holder is kept so onDestroy can clear the same object.
    SavedStateHandleHolder activityLifecycleHelper = getComponentManager().getSavedStateHandleHolder();
    lifecycleHandle = activityLifecycleHelper;
    // The holder takes the extras only while it has neither a saved state handle nor extras yet.
    if (activityLifecycleHelper.isInvalid()) {
      activityLifecycleHelper.setExtras(getDefaultViewModelCreationExtras());
    }
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    SavedStateHandleHolder activityLifecycleHelper = this.lifecycleHandle;
    // Null if onCreate never reached the assignment.
    if (activityLifecycleHelper != null) {
      activityLifecycleHelper.clear();
    }
  }

  public InjectedActivity() {
    this.componentLock = new Object();
    this.injected = false;
    // Registered in the constructor so it is in place before a context becomes available.
    addOnContextAvailableListener(new ContextAvailableListener(this, 11));
  }

}
