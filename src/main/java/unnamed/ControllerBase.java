package unnamed;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * A controller tied to a fragment. Once initialized it follows the fragment's lifecycle (when
 * view-scoped, the lifecycle of each view the fragment creates) and is detached when that
 * lifecycle is destroyed.
 */
public abstract class ControllerBase implements LifecycleEventObserver {
    protected final Fragment owner;
    private final boolean viewScoped;

    protected ControllerBase(Fragment owner, boolean viewScoped) {
        this.owner = owner;
        this.viewScoped = viewScoped;
    }

    /** Subclasses call this at the end of their constructor, once their own fields are set. */
    protected final void initialize() {
        if (viewScoped) {
            owner.getViewLifecycleOwnerLiveData().observe(owner, viewOwner -> {
                if (viewOwner != null) {
                    viewOwner.getLifecycle().addObserver(this);
                }
            });
        } else {
            owner.getLifecycle().addObserver(this);
        }
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            source.getLifecycle().removeObserver(this);
            onDetach();
        }
    }

    /** Called when the followed lifecycle is destroyed; releases what the controller shows. */
    protected void onDetach() {
    }
}
