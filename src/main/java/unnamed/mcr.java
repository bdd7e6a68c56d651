package unnamed;

import androidx.lifecycle.LifecycleObserver;

/** A value of the wiring (SwitchingProvider2): cast from provider kM and stored in a LifecycleObserver array. */
public interface mcr extends LifecycleObserver {
}
