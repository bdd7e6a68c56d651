package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Injecting base of WhosWatchingFragment: an app fragment that owns its component manager (built
 * once by createComponentManager), the trace helper its subclass opens sections with and its
 * arguments. The subclass overrides the androidx callbacks and runs the base steps through the
 * ...Inner/onRestore/initPeer names here, which run the androidx callbacks. As the subclass uses
 * them, the no-argument onCreate() is the fragment's destroy callback and onCreateInner() its base
 * step.
 */
public abstract class WhosWatchingBaseFragment extends FragmentActivityRef {
    /** The arguments set last through setArguments, null before. */
    protected Bundle mArguments;
    /** Opens the trace sections around the subclass's callbacks. */
    protected final FragmentTraceManager traceHelper = new FragmentTraceManager();

    private final Object componentLock = new Object();
    private volatile AccountFragmentComponentManager componentManager;

    public WhosWatchingBaseFragment() {
    }

    @Override
    public void setArguments(Bundle args) {
        super.setArguments(args);
        this.mArguments = args;
    }

    // Component.

    /** Builds the manager of this fragment's component; called once. Subclasses supply it. */
    protected abstract AccountFragmentComponentManager createComponentManager();

    public final AccountFragmentComponentManager componentManager() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    /** The fragment's generated component, built on first use. */
    protected final Object createComponentHolder() {
        return generatedComponent();
    }


    // Base steps of the callbacks the subclass overrides.

    /** onCreate(Bundle)'s base step. */
    protected final void onRestore(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /** onCreateView's base step. */
    protected final View createViewInner(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    /** onStart's base step. */
    protected final void initPeer() {
        super.onStart();
    }

    /** onDestroyView's base step. */
    protected final void onDestroyViewInner() {
        super.onDestroyView();
    }

    @Override
    public final void onDestroy() {
        onCreate();
    }

    /** The destroy callback under the name the subclass overrides. */
    public void onCreate() {
        onCreateInner();
    }

    /** onDestroy's base step. */
    protected final void onCreateInner() {
        super.onDestroy();
    }

    /** The inflater the androidx fragment would use (its saved state is not read). */
    protected final LayoutInflater getBaseLayoutInflater() {
        return super.onGetLayoutInflater(null);
    }
}
