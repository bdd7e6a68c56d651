package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import internal.org.jni_zero.JniInit;

/**
 * Dependency-injected fragment that hands out a wrapped context and injects itself once on attach.
 */
class ComponentFragment extends BaseFragment implements ComponentManagerHolder {
    private volatile FragmentComponentProvider componentManager;
    private ContextWrapper componentContext;
    private boolean useParentContext = false;
    private final Object componentLock = new Object();
    private boolean injectionDone = false;

    public ComponentFragment() {}

    private final void initContext() {
        if (componentContext == null) {
            Context parentContext = super.getContext();
            componentContext = new ComponentContextWrapper(parentContext, this);
            // Decided once, when the wrapper is first built; later calls return early because the
            // wrapper already exists.
            useParentContext = FragmentContextPolicy.shouldKeepContext(super.getContext());
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrapper = componentContext;
        // The first attach always passes because no wrapper exists yet; a later attach must
        // resolve the existing wrapper to this same activity.
        JniInit.b(wrapper == null || bjnp.c(wrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        // Both attach overloads can run; initContext and injectOnce do nothing after their first
        // call.
        initContext();
        getComponentManager().onFragmentAttached();
        injectOnce();
    }

    protected FragmentComponentProvider createComponentManager() {
        throw null;
    }

    @Override
    public final FragmentComponentProvider getComponentManager() {
        // Double-checked: the volatile field lets threads skip the lock once the manager is
        // published.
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
    public final ViewModelFactory getDefaultViewModelProviderFactory() {
        ViewModelFactory factory = super.getDefaultViewModelProviderFactory();
        return MiscUtils.createViewModelFactory(this, factory);
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    // Hands out the wrapped context; stays null while detached unless the policy keeps it.
    @Override
    public Context getContext() {
        if (super.getContext() == null && !useParentContext) {
            return null;
        }
        initContext();
        return componentContext;
    }

    protected final void injectOnce() {
        // The flag is set before building, so a re-entrant call does not inject twice.
        if (!injectionDone) {
            injectionDone = true;
            // Builds the component; the cast checks that this is the concrete subclass.
            generatedComponent();
            InjectedFragment fragment = (InjectedFragment) this;
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initContext();
        getComponentManager().onFragmentAttached();
        injectOnce();
    }
}
