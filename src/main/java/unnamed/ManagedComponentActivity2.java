/*
 * Activity base that owns a Hilt ActivityComponentManager, created lazily, and ties its
 * SavedStateHandleHolder to the activity's lifecycle. onCreate fetches the holder and gives it the
 * default view-model creation extras when it reports invalid, and onDestroy clears it. The
 * constructor registers a context-available listener, and generatedComponent goes through the same
 * lazily created manager.
 */
package unnamed;

import android.os.Bundle;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import internal.org.jni_zero.JniInit;

public class ManagedComponentActivity2 extends HostActivity implements ComponentManagerHolder {
    private volatile ActivityComponentManager componentManager;
    private final Object componentLock;
    private SavedStateHandleHolder componentHandle;
    public boolean injected;

    public ManagedComponentActivity2() {
        this.componentLock = new Object();
        this.injected = false;
        this.addOnContextAvailableListener(new ContextAvailableListener(this, 7));
    }

    @Override
    public final ActivityComponentManager componentManager() {
        // Double-checked locking: the volatile read skips the lock once the manager exists, and
        // the second check inside the lock stops two threads from each creating one.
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
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.componentHandle = this.componentManager().getSavedStateHandleHolder();
        if (componentHandle.isInvalid()) {
            componentHandle.setExtras(getDefaultViewModelCreationExtras());
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // componentHandle stays null if onCreate never reached its assignment, hence the check.
        SavedStateHandleHolder component = this.componentHandle;
        if (component != null) {
            component.clear();
        }
    }
}
