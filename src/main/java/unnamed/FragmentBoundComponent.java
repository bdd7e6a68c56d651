package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/** A component that registers itself while its fragment exists: on create, and undoes it on destroy. */
public abstract class FragmentBoundComponent implements LifecycleEventObserver {

    protected FragmentBoundComponent(LifecycleOwner fragment) {
        fragment.getLifecycle().addObserver(this);
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_CREATE) {
            register();
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            unregister();
        }
    }

    protected abstract void register();

    protected abstract void unregister();
}
