package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import internal.org.jni_zero.JniInit;

/**
 * Fragment that wraps its context and injects itself from a lazily created component. Subclasses
 * must override createComponentManager.
 */
class InjectedFragment extends ComponentFragment implements GeneratedComponentOwner {
    private ContextWrapper contextWrapper;
    private boolean hasContext = false;
    private final Object componentLock = new Object();
    private volatile FragmentComponent componentManager;
    private boolean injectionDone = false;

    public InjectedFragment() {}

    private void ensureContext() {
        // The wrapper is created only once, on first use after attach.
        if (contextWrapper == null) {
            Context context = super.getContext();
            contextWrapper = new FragmentContextWrapper(context, this);
            hasContext = ContextChecks.hasComponentContext(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Returns null before attach unless a component context was already found.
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
        // Fails when reattached to a different activity than the one the existing wrapper belongs
        // to.
        JniInit.b(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContext();
        getComponentManager().inject();
        injectIfNeeded();
    }

    protected FragmentComponent createComponentManager() {
        throw null;
    }

    @Override
    public final FragmentComponent getComponentManager() {
        if (componentManager == null) {
            // Same double-checked locking as the activity; the volatile field must stay volatile.
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    protected final void injectIfNeeded() {
        // The flag keeps injection to a single run even though both onAttach overloads call this.
        if (!injectionDone) {
            injectionDone = true;
            generatedComponent();
            // The cast fails for any subclass that is not a CreationModeFragment.
            CreationModeFragment creationModeFragment = (CreationModeFragment) this;
        }
    }

    @Override
    public final ViewModelFactory getDefaultViewModelProviderFactory() {
        return ViewModelFactories.createFactory(this, super.getDefaultViewModelProviderFactory());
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
}
