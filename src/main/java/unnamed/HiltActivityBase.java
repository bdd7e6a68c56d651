/*
 * Activity base that creates its component manager once on first demand and returns that manager's
 * generated component. In onCreate it takes the manager's SavedStateHandleHolder and, when that
 * holder is invalid, gives it the activity's default view-model creation extras. onDestroy clears
 * the holder. The view-model factory is wrapped through JniInit.d.
 */
package unnamed;

import android.os.Bundle;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import internal.org.jni_zero.JniInit;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Base activity that lazily creates its component manager and forwards view model creation
 * extras to it.
 */
public class HiltActivityBase extends AppCompatActivity implements bjof {

    private final Object componentManagerLock = new Object();

    /**
     * Volatile so the unlocked null check in hi() never sees a half-published manager.
     */
    private volatile ActivityComponentManager componentManager;

    private SavedStateHandleHolder lifecycleHelper;

    public boolean injected = false;

    public HiltActivityBase() {
        // Registered in the constructor so the listener is in place before the activity's context
        // becomes available.
        addOnContextAvailableListener(new ContextAvailableListener(this, 16));
    }

    protected ActivityComponentManager createComponentManager() {
        throw null;
    }

    @Override
    public final Object ib() {
        return hi().generatedComponent();
    }

    @Override
    public final ActivityComponentManager hi() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                // Checked again under the lock so two racing threads create only one manager.
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }

        return componentManager;
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Assigned only here, which is why onDestroy tests it for null before clearing.
        lifecycleHelper = hi().getSavedStateHandleHolder();
        if (lifecycleHelper.isInvalid()) {
            lifecycleHelper.setExtras(getDefaultViewModelCreationExtras());
        }
    }

    @Override
    public final androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return JniInit.d(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (lifecycleHelper != null) {
            lifecycleHelper.clear();
        }
    }
}
