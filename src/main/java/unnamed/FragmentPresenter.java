package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Base of the creation toolbelt presenters that live as long as their host fragment: when the
 * fragment is destroyed, the presenter releases what it holds in {@link #onDispose()}.
 */
public abstract class FragmentPresenter implements LifecycleEventObserver {
    protected final FragmentActivityRef host;
    private boolean disposed;

    protected FragmentPresenter(FragmentActivityRef host) {
        this.host = host;
        host.getLifecycle().addObserver(this);
    }

    @Override
    public void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            owner.getLifecycle().removeObserver(this);
            dispose();
        }
    }

    /** Releases the presenter once; later calls do nothing. */
    public final void dispose() {
        if (this.disposed) {
            return;
        }
        this.disposed = true;
        onDispose();
    }

    /** Releases the subscriptions and views the presenter holds. */
    protected abstract void onDispose();
}
