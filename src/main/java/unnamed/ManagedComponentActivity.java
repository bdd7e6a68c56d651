/*
 * Lazily creates one ActivityComponentManager per activity and exposes its generated component. It
 * ties the manager's saved-state holder to the activity lifecycle, fetching it in onCreate and
 * clearing it in onDestroy.
 */
package unnamed;

import android.os.Bundle;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import internal.org.jni_zero.JniInit;

public class ManagedComponentActivity extends HostActivity implements ComponentManagerHolder {

    private SavedStateHandleHolder savedStateHolder;
    /**
     * Volatile so the double-checked creation in componentManager publishes a fully built manager
     * to other threads.
     */
    private volatile ActivityComponentManager componentManager;
    private final Object componentLock = new Object();
    public boolean injected = false;

    public ManagedComponentActivity() {
        this.addOnContextAvailableListener(new ContextAvailableListener(this, 9));
    }

    @Override
    public final ActivityComponentManager componentManager() {
        // The unlocked check skips synchronization once the manager exists; the second check under
        // the lock keeps two racing threads from creating two managers.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public final androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return JniInit.d(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object generatedComponent() {
        return this.componentManager().generatedComponent();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // A fresh holder still needs the creation extras
        if ((this.savedStateHolder = this.componentManager().getSavedStateHandleHolder()).isInvalid()) {
            this.savedStateHolder.setExtras(this.getDefaultViewModelCreationExtras());
        }
    }

    @Override
    protected final void onDestroy() {
        super.onDestroy();
        final SavedStateHandleHolder savedStateHolder = this.savedStateHolder;
        // Null when onCreate never reached the point of fetching the holder.
        if (savedStateHolder != null) {
            savedStateHolder.clear();
        }
    }
}
