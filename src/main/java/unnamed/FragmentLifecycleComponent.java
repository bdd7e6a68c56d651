package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Base of the helpers that live as long as their host fragment: when the fragment is destroyed,
 * the helper clears what it holds in {@link #onCleared()}.
 */
public abstract class FragmentLifecycleComponent implements LifecycleEventObserver {
    protected final FragmentActivityRef host;
    private boolean cleared;

    protected FragmentLifecycleComponent(FragmentActivityRef host) {
        this.host = host;
        host.getLifecycle().addObserver(this);
    }

    @Override
    public void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            owner.getLifecycle().removeObserver(this);
            clear();
        }
    }

    /** Clears the helper once; later calls do nothing. */
    public final void clear() {
        if (this.cleared) {
            return;
        }
        this.cleared = true;
        onCleared();
    }

    /** Releases the subscriptions the helper holds. */
    protected abstract void onCleared();
}
