/*
 * Base for Hilt-style injected editor fragments. It wraps the fragment's context in a
 * ComponentContextWrapper, creates a component manager lazily under a lock, and injects
 * dependencies on first attach. Two parallel sets of members exist, and providerFamily chooses
 * between them for each instance; every public override checks that flag and forwards
 * InjectedFragment instances to the provider members. In both paths onAttach calls the base attach
 * first, then builds the wrapper from the now-available base context, validates the manager and
 * injects at most once.
 */
package unnamed;

import com.google.common.base.Preconditions;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import internal.org.jni_zero.JniInit;

/**
 * Fragment base that wraps its context, lazily creates the component manager, and injects
 * dependencies once per instance.
 * An InjectedFragment instance takes the second set of members instead: it hands out a wrapped
 * context and injects itself once on attach through a second AccountFragmentComponentManager.
 */
abstract class ComponentFragment extends EditorFragmentBase implements ComponentManagerHolder {
    private ContextWrapper contextWrapper;
    private boolean hasParentContext;
    private volatile AccountFragmentComponentManager componentManager;
    private final Object componentLock;
    private boolean isInjected;
    private volatile AccountFragmentComponentManager componentProvider;
    private ContextWrapper componentContext;
    private boolean useParentContext = false;
    private boolean injectionDone = false;
    /** Set for InjectedFragment instances, whose injectOnce needs that type; they use the provider members. */
    private final boolean providerFamily = this instanceof InjectedFragment;

    public ComponentFragment() {
        hasParentContext = false;
        componentLock = new Object();
        isInjected = false;
    }

    /**
     * Builds the wrapper on first need. It must run after the base onAttach, since it wraps
     * super.getContext(). hasParentContext records the Hilt flag that keeps getContext returning
     * the wrapper after detach.
     */
    private final void ensureContextWrapper() {
        if (contextWrapper == null) {
            Context context = super.getContext();
            contextWrapper = new ComponentContextWrapper(context, this);
            hasParentContext = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        if (providerFamily) {
            return getProviderContext();
        }
        // Before any attach, or after detach when the recorded flag is false, the base context is
        // null and so is the result.
        if (super.getContext() == null && !hasParentContext) {
            return null;
        }
        ensureContextWrapper();
        return contextWrapper;
    }

    @Override
    public void onAttach(Activity activity) {
        if (providerFamily) {
            onAttachProvider(activity);
            return;
        }
        super.onAttach(activity);
        ContextWrapper wrapper = this.contextWrapper;
        // The wrapper is never rebuilt, so a fragment whose wrapper already belongs to another
        // activity fails this check with IllegalStateException.
        Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContextWrapper();
        componentManager().validate();
        injectMembers();
    }

    protected AccountFragmentComponentManager createComponentManager() {
        throw null;
    }

    @Override
    public final AccountFragmentComponentManager componentManager() {
        // Double-checked locking: the volatile field lets later calls skip the lock, and the
        // second null check under componentLock stops two threads from creating two managers.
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
        // isInjected makes injection run at most once, even though both onAttach overloads call
        // this.
        if (!isInjected) {
            isInjected = true;
            Object component = generatedComponent();
            // Because of this cast, the non-provider path works only for ImageEditorFragment; any
            // other subclass throws ClassCastException here.
            EditorFragmentBase editorFragment = (ImageEditorFragment) this;
            FragmentComponent fragmentComponent = (FragmentComponent) component;
            AccountSyncModule injectedFragment = fragmentComponent.accountSyncModule;
            AccountComponent accountComponent = fragmentComponent.accountComponent;
            ContextComponent injectedActivity = fragmentComponent.contextComponent;
            ActivityComponent fragment = fragmentComponent.activityComponentModule;
            // The editor's dependencies are assembled from the component's account sync module,
            // account component and activity component.
            editorFragment.dependencies = new EditorDependencies(injectedFragment, accountComponent, fragment);
        }
    }

    @Override
    public final androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        if (providerFamily) {
            return getProviderViewModelFactory();
        }
        // Hilt's ViewModelFactories.wrap lets view models built through the default factory
        // receive Hilt injection.
        return ViewModelFactories.wrap(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object generatedComponent() {
        if (providerFamily) {
            return getComponentManager().generatedComponent();
        }
        return componentManager().generatedComponent();
    }

    @Override
    public void onAttach(Context context) {
        if (providerFamily) {
            onAttachProvider(context);
            return;
        }
        super.onAttach(context);
        // Unlike the Activity overload, this one does not check that the wrapper belongs to the
        // same activity.
        ensureContextWrapper();
        componentManager().validate();
        injectMembers();
    }

    private final void initContext() {
        // Provider-family counterpart of ensureContextWrapper, storing into componentContext and
        // useParentContext.
        if (componentContext == null) {
            Context parentContext = super.getContext();
            componentContext = new ComponentContextWrapper(parentContext, this);
            useParentContext = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    private void onAttachProvider(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrapper = componentContext;
        Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContext();
        getComponentManager().validate();
        injectOnce();
    }

    protected AccountFragmentComponentManager createComponentProvider() {
        throw null;
    }

    public final AccountFragmentComponentManager getComponentManager() {
        // Same double-checked locking as componentManager, on the same lock, for the
        // provider-family manager.
        if (componentProvider == null) {
            synchronized (componentLock) {
                if (componentProvider == null) {
                    componentProvider = createComponentProvider();
                }
            }
        }
        return componentProvider;
    }

    private androidx.lifecycle.ViewModelProvider.Factory getProviderViewModelFactory() {
        androidx.lifecycle.ViewModelProvider.Factory factory = super.getDefaultViewModelProviderFactory();
        return ViewModelFactories.wrap(this, factory);
    }

    // Hands out the wrapped context; stays null while detached unless the policy keeps it.
    private Context getProviderContext() {
        if (super.getContext() == null && !useParentContext) {
            return null;
        }
        initContext();
        return componentContext;
    }

    protected final void injectOnce() {
        // injectionDone limits this to one run per instance across both attach overloads.
        if (!injectionDone) {
            injectionDone = true;
            // Builds the component; the cast checks that this is the concrete subclass.
            generatedComponent();
            InjectedFragment fragment = (InjectedFragment) this;
        }
    }

    private void onAttachProvider(Context context) {
        super.onAttach(context);
        initContext();
        getComponentManager().validate();
        injectOnce();
    }
}
