package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;

/**
 * Injecting base of MultiImageEditorFragment: an injected fragment (BaseFragment) that owns its component
 * manager (built once by createComponentManager), the trace helper its subclass opens sections
 * with, the fragment's own lifecycle and its arguments. The subclass overrides the androidx
 * callbacks and runs the base steps through the perform.../...Internal names here, which run the
 * androidx callbacks.
 */
public class MultiImageEditorFragmentBase extends BaseFragment
        implements dagger.hilt.internal.GeneratedComponentManagerHolder {
    /** The arguments set last through setArguments, null before. */
    protected Bundle arguments;
    /** Opens the trace sections around the subclass's callbacks. */
    protected final FragmentTraceManager traceHelper = new FragmentTraceManager();
    /** The fragment's own lifecycle, whatever getLifecycle is overridden to return. */
    protected final Lifecycle lifecycleRegistry;

    private final Object componentLock = new Object();
    private volatile FragmentComponentManager componentManager;

    public MultiImageEditorFragmentBase() {
        this.lifecycleRegistry = super.getLifecycle();
    }

    @Override
    public void setArguments(Bundle args) {
        super.setArguments(args);
        this.arguments = args;
    }


    // Attach.

    @Override
    @SuppressWarnings("deprecation")
    public final void onAttach(Activity activity) {
        onAttachActivity(activity);
    }

    /** onAttach(Activity) under its own name. */
    @SuppressWarnings("deprecation")
    public void onAttachActivity(Activity activity) {
        super.onAttach(activity);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        componentManager().validate();
    }

    // Intents.

    @Override
    public void startActivity(Intent intent) {
        launchActivity(intent);
    }

    /** startActivity's base step. */
    public void launchActivity(Intent intent) {
        super.startActivity(intent);
    }

    // Component.

    /** Builds the manager of this fragment's component; called once. */
    protected FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    @Override
    public final FragmentComponentManager componentManager() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    /** The fragment's generated component. */
    protected final Object getGeneratedComponent() {
        return generatedComponent();
    }

    // Base steps of the callbacks the subclass overrides.

    /** onCreateView's base step. */
    protected final View onCreateViewInternal(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    /** onDestroy's base step. */
    protected final void performOnDestroy() {
        super.onDestroy();
    }

    /** onDestroyView's base step. */
    protected final void performOnDestroyView() {
        super.onDestroyView();
    }

    /** The inflater the androidx fragment would use (its saved state is not read). */
    protected final LayoutInflater getBaseLayoutInflater() {
        return super.onGetLayoutInflater(null);
    }
}
