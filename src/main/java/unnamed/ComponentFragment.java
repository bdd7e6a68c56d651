package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import internal.org.jni_zero.JniInit;

/**
 * Fragment base that wraps its context, lazily creates the component manager, and injects
 * dependencies once per instance.
 */
abstract class ComponentFragment extends EditorFragmentBase implements ComponentHolder {
    private ContextWrapper contextWrapper;
    private boolean hasParentContext;
    private volatile FragmentComponentHolder componentManager;
    private final Object componentLock;
    private boolean isInjected;

    public ComponentFragment() {
        hasParentContext = false;
        componentLock = new Object();
        isInjected = false;
    }

    /**
     * The wrapper and hasParentContext are computed only once, on first use.
     */
    private final void ensureContextWrapper() {
        if (contextWrapper == null) {
            Context context = super.getContext();
            contextWrapper = new ComponentContextWrapper(context, this);
            hasParentContext = ContextFixes.isFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Before attachment this returns null unless ContextFixes reported the fix as disabled.
        if (super.getContext() == null && !hasParentContext) {
            return null;
        }
        ensureContextWrapper();
        return contextWrapper;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrapper = this.contextWrapper;
        // The wrapper outlives re-attachment, so a second attach to a different activity is
        // rejected.
        JniInit.b(wrapper == null || ActivityFinder.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContextWrapper();
        componentManager().attach();
        injectMembers();
    }

    protected FragmentComponentHolder createComponentManager() {
        // Subclasses must override this; the base throws NullPointerException.
        throw null;
    }

    @Override
    public final FragmentComponentHolder componentManager() {
        // Double-checked creation. volatile makes the published manager visible to other threads.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    protected final void injectMembers() {
        // Guarded because both onAttach overloads call this.
        if (!isInjected) {
            isInjected = true;
            Object component = generatedComponent();
            // The cast throws ClassCastException unless this instance is an ImageEditorFragment.
            EditorFragmentBase editorFragment = (ImageEditorFragment) this;
            FragmentComponent fragmentComponent = (FragmentComponent) component;
            AccountSyncModule injectedFragment = fragmentComponent.accountSyncModule;
            AccountComponent accountComponent = fragmentComponent.accountComponent;
            ContextComponent injectedActivity = fragmentComponent.contextComponent;
            ActivityComponentModule fragment = fragmentComponent.activityComponentModule;
            editorFragment.dependencies = new EditorDependencies(injectedFragment, accountComponent, fragment);
        }
    }

    @Override
    public final ViewModelFactory getDefaultViewModelProviderFactory() {
        return ViewModelFactories.wrap(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Same order as the Activity overload: wrapper, then manager attach, then injection.
        ensureContextWrapper();
        componentManager().attach();
        injectMembers();
    }
}
